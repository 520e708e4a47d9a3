/*
 * Models one domain-name label and sorts each new label into a subtype by its text. Callers use
 * create rather than the constructors so that the subtype matches the content. Each constructor
 * keeps the text unchanged and, once checkLength is set, rejects texts whose ASCII encoding is
 * longer than 63 bytes. equals and hashCode use the exact text, while compareTo uses a lower-cased
 * label that asLowerCase builds through create and caches per instance.
 */
package domain.label;

import java.net.IDN;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * A single label of a domain name. While {@link #checkLength} is set, a label may
 * hold at most 63 ASCII octets.
 */
public abstract class Label implements CharSequence, Comparable {

    public static final Label WILDCARD;
    public static final boolean checkLength;

    // WILDCARD is created before checkLength is set, so its length is not checked.
    static {
        WILDCARD = create("*");
        checkLength = true;
    }

    public static Label create(String label) {
        if (label == null || label.isEmpty()) {
            throw new IllegalArgumentException("Label is null or empty");
        }
        // LDH texts are split by positions 3 and 4. For example, "ab--c" becomes a ReservedLabel,
        // an "xn--" prefix (matched in any case, so "XN--" counts) goes to the IDN check, and
        // everything else becomes a PlainLdhLabel.
        if (LdhLabel.isLdh(label)) {
            if (LdhLabel.isLdh(label)) {
                if (label.length() >= 4 && label.charAt(2) == '-' && label.charAt(3) == '-') {
                    if (label.substring(0, 2).toLowerCase(Locale.US).equals("xn")) {
                        String unicodeLabel = IDN.toUnicode(label);
                        // IDN.toUnicode returns its input when conversion fails, so unchanged text
                        // means the label did not decode and becomes a MalformedAceLabel.
                        if (!label.equals(unicodeLabel)) {
                            return new ValidAceLabel(label);
                        } else {
                            return new MalformedAceLabel(label);
                        }
                    } else {
                        return new ReservedLabel(label);
                    }
                }
            }
            return new PlainLdhLabel(label);
        } else if (label.charAt(0) == '_') {
            return new UnderscoreLabel(label);
        } else if (!label.isEmpty() && (label.charAt(0) == '-' || label.charAt(label.length() - 1) == '-')) {
            return new HyphenEdgeLabel(label);
        } else {
            return new PlainLabel(label);
        }
    }

    public final String text;
    public transient Label lowerCase;
    public transient byte[] asciiBytes;

    public Label(String text) {
        this.text = text;

        if (checkLength) {
            if (this.asciiBytes == null) {
                // US_ASCII encoding replaces characters it cannot map instead of throwing, so
                // non-ASCII text is measured rather than rejected here.
                this.asciiBytes = text.getBytes(StandardCharsets.US_ASCII);
            }
            // A 63-byte text passes, and a 64-byte one throws LabelTooLongException from the
            // constructor, including when called through create.
            if (this.asciiBytes.length > 63) {
                throw new LabelTooLongException(text);
            }
        }
    }

    public final Label asLowerCase() {
        if (this.lowerCase == null) {
            // Going through create reruns the subtype choice and the length check on the
            // lower-cased text, and because the field is transient it is rebuilt here after
            // deserialization.
            this.lowerCase = create(this.text.toLowerCase(Locale.US));
        }

        return this.lowerCase;

    }

    @Override
    public final char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override
    public final int compareTo(Object o) {
        Label other = (Label) o;
        // Ordering ignores case; for example "Abc" and "abd" compare as "abc" against "abd", which
        // gives a negative result.
        return this.asLowerCase().text.compareTo(other.asLowerCase().text);
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Label)) {
            return false;
        }
        Label other = (Label) o;

        // Equality is case-sensitive, so "A" and "a" are not equal even though compareTo returns 0
        // for them.
        return this.text.equals(other.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final int length() {
        return this.text.length();
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        return this.text.subSequence(start, end);
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
