package domain.label;

/**
 * Thrown when a {@link Label} is longer than 63 ASCII octets.
 */
public final class LabelTooLongException extends IllegalArgumentException {
    private static final long serialVersionUID = 1L;
    public final String label;

    /**
     * Keeps the rejected text in label; getMessage() stays null.
     */
    public LabelTooLongException(String label) {
        this.label = label;
    }
}
