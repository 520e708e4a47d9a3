// Stand-in for Tencent LiteAV: the SDK's global settings (console, log level, licence). The
// licence is only recorded; the licence server that checks it always refuses.
package com.tencent.rtmp;

import android.content.Context;

public class TXLiveBase {
    private static final TXLiveBase INSTANCE = new TXLiveBase();
    private static boolean consoleEnabled = true;
    private static int logLevel;
    private String licenceUrl;
    private String licenceKey;

    public static TXLiveBase getInstance() {
        return INSTANCE;
    }

    public static void setConsoleEnabled(boolean enabled) {
        consoleEnabled = enabled;
    }

    public static void setLogLevel(int level) {
        logLevel = level;
    }

    /** The level last set, so a host can see it. */
    public static int getLogLevel() {
        return logLevel;
    }

    public void setLicence(Context context, String url, String key) {
        licenceUrl = url;
        licenceKey = key;
    }
}
