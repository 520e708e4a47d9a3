package domain.label;

/**
 * Base class for LDH labels with hyphens in their third and fourth positions.
 */
public class ReservedLabel extends LdhLabel {

	/**
	 * Not abstract, because Label.create builds it directly for prefixes other than "xn".
	 */
	public ReservedLabel(String label) {
        super(label);
    }
}
