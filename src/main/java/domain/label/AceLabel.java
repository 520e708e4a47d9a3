package domain.label;

/**
 * Base class for labels that use the {@code xn--} ACE prefix.
 */
public abstract class AceLabel extends ReservedLabel {

	/**
	 * The prefix match in Label.create ignores case, so "XN--" qualifies.
	 */
	public AceLabel(String label) {
        super(label);
    }
}
