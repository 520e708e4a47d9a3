/*
 * Chooses between GiftConfig.FbGift's two name filters by a fixed mode so they can be passed
 * wherever a FilenameFilter is expected.
 */
package com.calnorel.fb_effect.model;

import java.io.File;
import java.io.FilenameFilter;

public final class GiftFileFilter implements FilenameFilter {
    public final int mode;

    public GiftFileFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean accept(File file, String name) {
        // Mode 0 uses a, and every other mode uses b.
        switch (mode) {
            case 0:
                return GiftConfig.FbGift.a(file, name);
            default:
                return GiftConfig.FbGift.b(file, name);
        }
    }
}
