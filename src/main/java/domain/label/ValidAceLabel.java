package domain.label;

/**
 * An {@code xn--} label that {@link java.net.IDN#toUnicode(String)} converts to a different text.
 */
public final class ValidAceLabel extends AceLabel {

    /**
     * Text stays in ASCII form, and equals compares it verbatim.
     */
    public ValidAceLabel(String label) {
        super(label);
    }
}
