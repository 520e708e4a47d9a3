package com.DalleDor.TwoTo;

import kotlin.text.StringsKt;

public final class LiveSurfaceStoreKt {
    // Face beauty needs a beauty key that is neither null nor blank.
    static final boolean supportsFaceBeauty(LiveRoomSession session) {
        // session must not be null, or this throws NullPointerException.
        String beautyKey = session.getBeautyKey();
        return !(beautyKey == null || StringsKt.isBlank(beautyKey));
    }
}
