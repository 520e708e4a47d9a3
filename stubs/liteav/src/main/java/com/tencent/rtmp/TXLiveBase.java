// Stand-in for Tencent LiteAV: the SDK's global settings. Only the log level is kept; the console
// setting has no effect, and the licence server that checks the licence always refuses.
package com.tencent.rtmp;

import android.content.Context;

public class TXLiveBase {
    private static final TXLiveBase INSTANCE = new TXLiveBase();
    private static int logLevel;

    public static TXLiveBase getInstance() {
        return INSTANCE;
    }

    public static void setConsoleEnabled(boolean enabled) {
    }

    public static void setLogLevel(int level) {
        logLevel = level;
    }

    /** The level last set, so a host can see it. */
    public static int getLogLevel() {
        return logLevel;
    }

    public void setLicence(Context context, String url, String key) {
    }
}
