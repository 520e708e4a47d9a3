/*
 * Observes a changing value and mirrors it onto a menu item's enabled state. The stored variant
 * only selects a switch branch, and both branches behave the same way.
 */
package com.linecorp.linesdk.openchat.ui;

import android.view.MenuItem;

import androidx.lifecycle.Observer;

public final class MenuItemEnabledObserver implements Observer {
    public final int variant;
    public final MenuItem menuItem;

    public MenuItemEnabledObserver(int variant, MenuItem menuItem) {
        this.variant = variant;
        this.menuItem = menuItem;
    }

    @Override
    public final void onChanged(Object value) {
        // A null value counts as false and disables the item, and any value that is not a Boolean
        // makes this cast throw ClassCastException.
        Boolean aBoolean = (Boolean) value;
        // Every variant enables the menu item only when the observed value is true.
        switch (variant) {
            case 0: {
                boolean isEnabled = aBoolean != null && aBoolean;
                menuItem.setEnabled(isEnabled);
                return;
            }
            default: {
                boolean isEnabled = aBoolean != null && aBoolean;
                menuItem.setEnabled(isEnabled);
                return;
            }
        }
    }
}
