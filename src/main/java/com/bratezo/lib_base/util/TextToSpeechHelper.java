/*
 * Wraps one shared Android TextToSpeech engine. getInstance builds it lazily with double-checked
 * locking, the engine calls onInit once it is ready, and speak sends text to it.
 */
package com.bratezo.lib_base.util;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

public class TextToSpeechHelper {
    public static TextToSpeechHelper instance;

    public static TextToSpeechHelper getInstance(Context context) {
        if(instance == null) {
            synchronized (TextToSpeechHelper.class) {
                if(instance == null) {
                    // Only the first caller's context is used; later calls ignore their argument.
                    instance = new TextToSpeechHelper(context);
                }
            }
        }
        return instance;
    }

    public TextToSpeech textToSpeech;


    public TextToSpeechHelper(Context context) {
        textToSpeech = new TextToSpeech(context, this::onInit);
    }

    private void onInit(int status) {
        // Locale, pitch and the 1.4 rate are set only on successful init; on failure the engine
        // keeps its defaults.
        if(status == TextToSpeech.SUCCESS) {
            //中文
            textToSpeech.setLanguage(Locale.CHINA);
            textToSpeech.setPitch(1.0f);//音调
            textToSpeech.setSpeechRate(1.4f);//语速
        }
    }


    public void speak(String content) {
        if(textToSpeech != null) {
            // QUEUE_FLUSH drops any utterance still queued or playing before this one starts.
            textToSpeech.speak(content, TextToSpeech.QUEUE_FLUSH, null, null);
        }
    }
}
