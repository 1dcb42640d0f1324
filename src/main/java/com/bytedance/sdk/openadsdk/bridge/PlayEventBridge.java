/*
 * Each report method packs its arguments into a ValueSet at fixed slot indices and passes it to
 * the bridge under one numeric event id, with Void.class as the result type. The three play-state
 * methods share one layout (total duration, duration, click area, action at slots 0 to 3) and
 * differ only in id: 221103 for start, 221104 for resume, 221102 for pause. The class keeps no
 * state besides the bridge and imposes no call order of its own.
 */
package com.bytedance.sdk.openadsdk.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;

import printText28.ValueSetBuilder;

// Forwards playback events to the given bridge, falling back to the default bridge when none is given.
public class PlayEventBridge {

    /**
     * Never null after construction, because a null argument is replaced by
     * ValueSetBuilder.DEFAULT_BRIDGE; every report method relies on this and calls it without a
     * check.
     */
    private final Bridge bridge;

    public PlayEventBridge(Bridge bridge) {
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    /**
     * Sends event 221101 with a ValueSet built from zero slots, so the id alone carries the
     * meaning.
     */
    public void reportSessionStart() {
        ValueSetBuilder builder = ValueSetBuilder.create(0);
        bridge.call(221101, builder.build(), Void.class);
    }

    public void reportPlayStart(long totalPlayDuration,long playDuration,String clickArea,String playAction) {
        ValueSetBuilder builder = ValueSetBuilder.create(4);
        builder.putLong(0,totalPlayDuration);
        builder.putLong(1,playDuration);
        builder.putString(2,clickArea);
        builder.putString(3,playAction);

        bridge.call(221103, builder.build(), Void.class);
    }

    public void reportPlayResume(long totalPlayDuration,long playDuration,String clickArea,String playAction) {
        ValueSetBuilder builder = ValueSetBuilder.create(4);
        builder.putLong(0,totalPlayDuration);
        builder.putLong(1,playDuration);
        builder.putString(2,clickArea);
        builder.putString(3,playAction);

        bridge.call(221104, builder.build(), Void.class);
    }

    public void reportPlayPause(long totalPlayDuration,long playDuration,String clickArea,String playAction) {
        ValueSetBuilder builder = ValueSetBuilder.create(4);
        builder.putLong(0,totalPlayDuration);
        builder.putLong(1,playDuration);
        builder.putString(2,clickArea);
        builder.putString(3,playAction);
        bridge.call(221102, builder.build(), Void.class);
    }

    /**
     * Error reports carry only the total duration at slot 0, then the error code and message as
     * strings at slots 1 and 2, under id 221105.
     */
    public void reportPlayError(long totalPlayDuration,String errorCode,String errorMsg) {
        ValueSetBuilder builder = ValueSetBuilder.create(3);
        builder.putLong(0,totalPlayDuration);
        builder.putString(1,errorCode);
        builder.putString(2,errorMsg);

        bridge.call(221105, builder.build(), Void.class);
    }

    /**
     * Passes the JSON payload and the play URL as plain strings at slots 0 and 1 under id 221106;
     * nothing here parses or checks the JSON.
     */
    public void reportPlayEvent(String jsonSendPlayEvent,String playUrl) {
        ValueSetBuilder builder = ValueSetBuilder.create(2);
        builder.putString(0,jsonSendPlayEvent);
        builder.putString(1,playUrl);

        bridge.call(221106, builder.build(), Void.class);
    }
}
