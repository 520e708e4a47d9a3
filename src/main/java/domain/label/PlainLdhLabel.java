package domain.label;

/**
 * An LDH {@link Label} without hyphens in its third and fourth positions.
 *
 */
public final class PlainLdhLabel extends LdhLabel {

    /**
     * Label.create also uses this for LDH labels shorter than four characters.
     */
    public PlainLdhLabel(String label) {
        super(label);
    }
}
