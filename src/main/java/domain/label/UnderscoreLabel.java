package domain.label;

/**
 * A non-LDH {@link Label} that starts with an underscore.
 *
 */
public final class UnderscoreLabel extends SpecialLabel {

	/**
	 * Checked before hyphen edges, so "_a-" becomes this type.
	 */
	public UnderscoreLabel(String label) {
        super(label);
    }
}
