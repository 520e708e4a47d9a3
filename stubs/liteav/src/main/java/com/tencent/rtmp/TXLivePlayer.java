// Stand-in for Tencent LiteAV: the legacy live player. There is no decoder or streaming cloud
// here; it keeps its listener and play state (view, mute and pause have no effect), and a play
// goes no further than the licence check, which the licence server always refuses (reported as
// play event -2301 on the main looper).
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXLivePlayer {
    /** Play event for a play the licence server refused. */
    public static final int PLAY_ERR_LICENCE_REFUSED = -2301;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ITXLivePlayListener playListener;
    private boolean playing;
    private int playType;

    public TXLivePlayer(Context context) {
    }

    /** The listener last set, so a host can drive its callbacks. */
    public ITXLivePlayListener getPlayListener() {
        return playListener;
    }

    /** The play type of the last play started, so a host can see what the app chose. */
    public int getPlayType() {
        return playType;
    }

    public void setPlayerView(TXCloudVideoView view) {
    }

    public void setPlayListener(ITXLivePlayListener listener) {
        playListener = listener;
    }

    public void setMute(boolean mute) {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void startLivePlay(String url, int playType) {
        playing = true;
        this.playType = playType;
        // The play waits on the licence server, which refuses; the answer arrives on the main looper.
        mainHandler.post(() -> {
            if (!playing) {
                return;
            }
            playing = false;
            if (playListener != null) {
                Bundle param = new Bundle();
                param.putString("EVT_MSG", "LiteAV licence refused by the licence server, play not started.");
                playListener.onPlayEvent(PLAY_ERR_LICENCE_REFUSED, param);
            }
        });
    }

    public void stopPlay(boolean clearLastFrame) {
        playing = false;
    }
}
