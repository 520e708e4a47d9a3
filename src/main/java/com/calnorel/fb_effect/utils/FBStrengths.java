package com.calnorel.fb_effect.utils;

/**
 * The types of one strength page and which of them is chosen. Each type's strength is saved under
 * the prefix plus the type's name, as FBBodyBeautyFragment saves its own, and given to the engine
 * through the page's FBEffect setter.
 */
public class FBStrengths<E extends Enum<E>> {

    public interface Setter<E> {
        void set(E type, int strength);
    }

    public final E[] types;
    private final String prefix;
    private final Setter<E> setter;
    /**
     * Index of the chosen type. Pages keep their FBStrengths in a static field, so the choice
     * outlives the view, as in FBBodyBeautyFragment.
     */
    public int selected;

    @SafeVarargs
    public FBStrengths(String prefix, Setter<E> setter, E... types) {
        this.prefix = prefix;
        this.setter = setter;
        this.types = types;
    }

    /**
     * Gives the engine the chosen type's saved strength (0 when never saved).
     */
    public void applySelected() {
        setter.set(types[selected], selectedValue());
    }

    /**
     * The chosen type's saved strength (0 when never saved), as FBBodyBeautyFragment.selectedValue.
     */
    public int selectedValue() {
        return SharedPreferencesUtil.get(key(types[selected]), 0);
    }

    /**
     * Saves the chosen type's strength, then gives it to the engine, as FBBodyBeautyFragment does.
     */
    public void applySelected(int strength) {
        SharedPreferencesUtil.put(key(types[selected]), strength);
        setter.set(types[selected], strength);
    }

    /**
     * Gives the engine every saved strength again; with reset, every type is saved as 0 first. A
     * type never saved is left as the engine has it.
     */
    public void applyAll(boolean reset) {
        for (E type : types) {
            if (reset) {
                SharedPreferencesUtil.put(key(type), 0);
            }
            int strength = SharedPreferencesUtil.get(key(type), -1);
            if (strength >= 0) {
                setter.set(type, strength);
            }
        }
    }

    private String key(E type) {
        return prefix + type.name();
    }
}
