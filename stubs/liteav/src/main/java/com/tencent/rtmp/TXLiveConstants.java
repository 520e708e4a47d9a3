// Stand-in for Tencent LiteAV: the SDK's constants that the app reads.
package com.tencent.rtmp;

public class TXLiveConstants {
    public static final int LOG_LEVEL_NULL = 6;
}
