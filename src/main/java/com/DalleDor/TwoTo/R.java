package com.DalleDor.TwoTo;

public final class R {
    private R() {
    }

    public static final class string {
        public static int im_application_context_unavailable = 2131820768;
        public static int im_sdk_app_id_invalid = 2131820775;
        public static int im_sdk_app_changed = 2131820774;
        public static int im_sdk_init_failed = 2131820776;
        public static int im_session_conflict = 2131820777;
        public static int im_user_id_empty = 2131820780;
        public static int im_user_sig_empty = 2131820781;
        public static int im_user_sig_expired = 2131820782;
        public static int im_target_empty = 2131820779;
        public static int im_preview_welcome = 2131820773;
        public static int im_preview_connected = 2131820770;
        public static int im_preview_connected_group = 2131820771;
        public static int im_preview_left_channel = 2131820772;
        public static int im_preview_adapter_notice = 2131820769;
        public static int im_system_sender_name = 2131820778;
        public static int live_notice_stream_url_missing = 2131820801;
        public static int live_notice_push_url_ready = 2131820800;
        public static int live_notice_play_url_ready = 2131820799;
        public static int live_permission_denied = 2131820802;
        public static int live_invalid_host_for_beauty = 2131820796;
        public static int live_invalid_room_for_beauty = 2131820798;
        public static int live_invalid_role_for_beauty = 2131820797;
        public static int live_beauty_panel_unavailable = 2131820795;
        public static int live_room_default_title = 2131820803;
        public static int native_video_host_ready_notice = 2131820942;
        public static int native_anchor_video_container = 2131820940;
        public static int native_audience_video_container = 2131820941;

        private string() {
        }

        public static int app_name = 2131820573;
        public static int notification_permission_requires_activity = 2131820950;
        public static int notification_push_requires_activity = 2131820951;
        public static int notification_tpns_register_failed = 2131820952;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int background = 2131165306;
        public static int launch_background = 2131166015;
        public static int splash = 2131166096;
        public static int android12splash = 2131165303;
    }

    public static final class style {
        private style() {
        }

        public static int LaunchTheme = 2131886378;
        public static int NormalTheme = 2131886402;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131623942;
    }
}
