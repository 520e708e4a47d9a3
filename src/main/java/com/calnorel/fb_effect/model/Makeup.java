/*
 * Holds one makeup entry's display and download data. The icon and package addresses are built
 * from a base address that FBEffect supplies for the entry's idCard. downloaded() marks matching
 * entries in the shared lipstick list as downloaded and then saves that list back through
 * FBConfigTools as JSON. The lipstick list is only touched for entries whose idCard is 0.
 */
package com.calnorel.fb_effect.model;

import com.google.gson.Gson;
import com.calnorel.facebeauty.FBEffect;
import com.calnorel.fb_effect.utils.FBConfigTools;

import java.util.Iterator;

public class Makeup {
    /**
     * Placeholder entry with an empty name, download state 2, idCard 0 and type -1.
     */
    public static final Makeup NO_MAKEUP = new Makeup("", "无", "NONE", "", "", 2, 0, -1);
    private String name;
    private String title;
    private String title_en;
    private String category;
    private String icon;
    /**
     * Stored as an int rather than a boolean; downloaded() writes 2 into matching list entries.
     */
    private int download;
    /**
     * Selects which base address getIcon and getUrl start from. Only 0 makes downloaded() do
     * anything.
     */
    private int idCard;
    private int type;

    public Makeup(String name, String title, String title_en, String category, String icon, int download, int idCard, int type) {
        this.name = name;
        this.title = title;
        this.title_en = title_en;
        this.category = category;
        this.icon = icon;
        this.download = download;
        this.idCard = idCard;
        this.type = type;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleEn() {
        return this.title_en;
    }

    public void setTitleEn(String title_en) {
        this.title_en = title_en;
    }

    public String getCategory() {
        return this.category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setThumb(String icon) {
        this.icon = icon;
    }

    /**
     * Returns the raw int state, not a boolean.
     */
    public int isDownloaded() {
        return this.download;
    }

    public void setDownloaded(int isDownloaded) {
        this.download = isDownloaded;
    }

    public void setIdCard(int idCard) {
        this.idCard = idCard;
    }

    public int getIdCard() {
        return this.idCard;
    }

    /**
     * Joins the idCard's base address with the stored icon value.
     */
    public String getIcon() {
        StringBuilder sb = new StringBuilder();
        sb.append(FBEffect.shareInstance().getMakeupUrl(this.idCard));
        sb.append(this.icon);
        return sb.toString();
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Joins the base address, the name and ".zip". With name "red" the result is that base
     * followed by "red.zip".
     */
    public String getUrl() {
        StringBuilder sb = new StringBuilder();
        sb.append(FBEffect.shareInstance().getMakeupUrl(this.idCard));
        sb.append(this.name);
        sb.append(".zip");
        return sb.toString();
    }

    /**
     * Does nothing unless idCard is 0. It changes the matching entries in the fetched list, not
     * this object's own download field, unless this object is itself in that list.
     */
    public void downloaded() {
        if (this.idCard == 0) {
            LipstickConfig config = FBConfigTools.getInstance().getLipstickList();
            Iterator<Makeup> it = config.getLipsticks().iterator();
            while (it.hasNext()) {
                Makeup m = it.next();
                // An entry matches only when both name and icon are equal, so two entries with the
                // same name but different icons are handled separately.
                if (this.name.equals(m.name) && m.icon.equals(this.icon)) {
                    m.setDownloaded(2);
                }
            }
            // Serializes the whole list, not only the changed entries, so every entry is written
            // back.
            FBConfigTools.getInstance().makeupDownload(this.idCard, new Gson().toJson(config));
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Makeup{name='");
        sb.append(this.name);
        sb.append('\'');
        sb.append(", title='");
        sb.append(this.title);
        sb.append('\'');
        sb.append(", title_en='");
        sb.append(this.title_en);
        sb.append('\'');
        sb.append(", category='");
        sb.append(this.category);
        sb.append('\'');
        sb.append(", icon='");
        sb.append(this.icon);
        sb.append('\'');
        sb.append(", download=");
        sb.append(this.download);
        sb.append("', idCard=");
        sb.append(this.idCard);
        sb.append("', type=");
        sb.append(this.type);
        sb.append("'}");
        return sb.toString();
    }
}
