package domain.label;

/**
 * A non-LDH {@link Label} that neither starts with an underscore nor starts or ends
 * with a hyphen.
 *
 */
public final class PlainLabel extends SpecialLabel {

	/**
	 * Label.create falls back to this for non-LDH text that matches no earlier check.
	 */
	public PlainLabel(String label) {
        super(label);
    }
}
