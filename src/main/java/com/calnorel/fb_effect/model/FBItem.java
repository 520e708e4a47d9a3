package com.calnorel.fb_effect.model;

/**
 * One entry of a panel list: the name given to the engine and the title shown.
 */
public class FBItem {
    private String name;
    private String title;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }
}
