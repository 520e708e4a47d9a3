/*
 * Holds a list of filter entries, each with a title, an English title, a name, a category, an icon
 * and an int download flag. Icon paths and download URLs are not read from stored fields. Each
 * call builds them from the filter name and from paths supplied by the shared FBEffect instance,
 * so changing the name changes both.
 */
package com.calnorel.fb_effect.model;

import com.calnorel.facebeauty.FBEffect;

import java.io.File;
import java.util.List;

public class FBBeautyFilterConfig {
    private List<FBBeautyFilter> style_filter;

    public FBBeautyFilterConfig(List<FBBeautyFilter> fbFilters) {
        this.style_filter = fbFilters;
    }

    public List<FBBeautyFilter> getFilters() {
        return style_filter;
    }

    public void setFilters(List<FBBeautyFilter> style_filter) {
        this.style_filter = style_filter;
    }

    @Override
    public String toString() {
        // Calls size on the list, so the list must be non-null here.
        return "FBStyleFilterConfig{" +
                "fbFilters=" + style_filter.size() + "个" +
                '}';
    }

    public static class FBBeautyFilter {
        /**
         * A single shared instance, so calling a setter on it changes it for every holder.
         */
        public static final FBBeautyFilter NO_FILTER = new FBBeautyFilter("","","","","",2);
        private String title,title_en,name, category, icon;
        private int download;

        public FBBeautyFilter(String title,String title_en,String name, String category, String icon, int download) {
            this.title = title;
            this.title_en = title_en;
            this.name = name;
            this.category = category;
            this.icon = icon;
            this.download = download;
        }

        public String getCategory() {
            return category;
        }

        /**
         * Ignores the stored icon field. For example, the name rose gives the filter path, then
         * the separator, then rose.png.
         */
        public String getIcon() {
            return FBEffect.shareInstance().getFilterPath() + File.separator + name + ".png";
        }

        public String getName() {
            return name;
        }

        public String getTitle() {
            return title;
        }

        public String getTitleEn(){ return title_en;}

        public String getUrl() {
            // No separator is added, so the base URL from FBEffect has to end in one for the name
            // to form its own path segment.
            return FBEffect.shareInstance().getFilterUrl() + name + ".zip";
        }

        /**
         * Returns the raw int, not a boolean, so callers compare it against codes such as the 2
         * given to NO_FILTER.
         */
        public int isDownloaded() {
            return download;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setDownloaded(int download) {
            this.download = download;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Writes the icon field, which getIcon never reads; only toString shows it.
         */
        public void setThumb(String icon) {
            this.icon = icon;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTitleEn(String title_en){ this.title_en = title_en;}

        @Override
        public String toString() {
            return "FBStyleFilter{" +
                    "name='" + name + '\'' +
                    ", category='" + category + '\'' +
                    ", icon='" + icon + '\'' +
                    ", download=" + download +
                    '}';
        }
    }
}
