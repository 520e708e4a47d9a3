package com.DalleDor.TwoTo;

import android.content.Intent;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import java.util.Map;

/**
 * Captures deep links delivered through intents and forwards changed payloads
 * to a registered callback.
 */
public final class DeepLinkCoordinator {

    private Function1<? super Map<String, ?>, Unit> onPayloadChanged;
    private Map<String, ? extends Object> latestPayload;

    /**
     * Returns the current deep-link state.
     */
    public Map<String, Object> currentState() {
        // launchPayload stays null until the first intent with a non-blank data string arrives.
        return MapsKt.mapOf(
                new Pair<String, Object>("launchPayload", latestPayload)
        );
    }

    /**
     * Stores the initial intent without emitting an event yet.
     */
    public void captureLaunchIntent(Intent intent) {
        // No listener call for the launch intent; callers read it through currentState.
        handleIntent(intent, false);
    }

    /**
     * Stores a newly delivered intent and emits its payload when it contains data.
     */
    public void onNewIntent(Intent intent) {
        handleIntent(intent, true);
    }

    /**
     * Returns the callback used to forward deep-link payloads.
     */
    public Function1<? super Map<String, ?>, Unit> getOnPayloadChanged() {
        return onPayloadChanged;
    }

    /**
     * Replaces the callback used to forward deep-link payloads.
     */
    public void setOnPayloadChanged(Function1<? super Map<String, ?>, Unit> onPayloadChanged) {
        this.onPayloadChanged = onPayloadChanged;
    }

    private void handleIntent(Intent intent, boolean shouldEmit) {
        // A null intent, null data or blank data is treated as empty. It returns early and keeps
        // the previous payload.
        String url = intent == null || intent.getDataString() == null
                ? ""
                : StringsKt.trim(intent.getDataString()).toString();
        if (url.isEmpty()) {
            return;
        }

        latestPayload = buildPayload(url);
        // The payload is stored even when nothing is emitted or no listener is set.
        if (shouldEmit && onPayloadChanged != null) {
            onPayloadChanged.invoke(latestPayload);
        }
    }

    private Map<String, Object> buildPayload(String url) {
        // Each call builds a new map stamped with wall-clock milliseconds. The same URL delivered
        // twice is emitted twice, with no comparison to the last payload.
        return MapsKt.mapOf(new Pair[] {
                new Pair<String, Object>("url", url),
                new Pair<String, Object>("receivedAt", System.currentTimeMillis())
        });
    }
}
