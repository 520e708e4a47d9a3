package com.calnorel.facebeauty;

/**
 * Inner resource ids as magic number
 */
public final class ResourceIds {

    /**
     * Private instance constructor
     */
    private ResourceIds() {
    }

    /**
     * String resource Ids
     */
    public static final class string {
        /**
         * Private instance constructor
         */
        private string() {
        }

        /**
         * The content description for the game view
         */
        public static int game_view_content_description = 2131820737;
    }
}
