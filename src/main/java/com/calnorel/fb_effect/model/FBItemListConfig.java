package com.calnorel.fb_effect.model;

import java.util.List;

/**
 * A list config of the sticker, gift, watermark and makeup pages: {"items": [...]}.
 */
public class FBItemListConfig {
    private List<FBItem> items;

    public List<FBItem> getItems() {
        return items;
    }
}
