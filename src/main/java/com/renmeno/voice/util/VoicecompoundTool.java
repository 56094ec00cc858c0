/*
 * Turns text into speech through one TextToSpeech engine, which initbdyKey creates and which must
 * exist before speak, pause, restart or release, since they all use it; lastText is what lets
 * restart repeat the most recent speak.
 */
package com.renmeno.voice.util;

import android.content.Context;
import android.speech.tts.TextToSpeech;

/**
 * Speech synthesis for the speech page. The vendor SDK it was written for is not at hand, so the
 * speech is handed on to Android's own TextToSpeech engine.
 */
public class VoicecompoundTool {

    private final Context context;
    private TextToSpeech textToSpeech;
    private String lastText; //最后播报的文字

    public VoicecompoundTool(Context context) {
        this.context = context;
    }

    /**
     * 初始化语音引擎. Android's engine takes no keys: appId and appKey are those of the vendor SDK.
     */
    public void initbdyKey(String appId, String appKey) {
        textToSpeech = new TextToSpeech(context, status -> { });
    }

    public void speak(String text) {
        lastText = text;
        // QUEUE_FLUSH drops whatever is playing or queued, so each call replaces the speech
        // instead of adding to it.
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, "voicecompound");
    }

    /**
     * Stops the speech; restart speaks the last text again from its start.
     */
    public void pause() {
        textToSpeech.stop();
    }

    public void restart() {
        if (lastText != null) {
            speak(lastText);
        }
    }

    public void release() {
        textToSpeech.shutdown();
    }
}
