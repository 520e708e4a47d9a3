package domain.label;

/**
 * An {@code xn--} label that {@link java.net.IDN#toUnicode(String)} leaves unchanged.
 */
public final class MalformedAceLabel extends AceLabel {

    /**
     * Keeps the original ASCII text, not the converted Unicode form.
     */
    public MalformedAceLabel(String label) {
        super(label);
    }
}
