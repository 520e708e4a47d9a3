package domain.label;

/**
 * Base class for {@link Label}s that are not LDH labels.
 */
public abstract class SpecialLabel extends Label{

	/**
	 * Length is still checked in Label's constructor once checkLength is set.
	 */
	public SpecialLabel(String label) {
        super(label);
    }
}
