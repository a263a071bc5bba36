/*
 * Speaks a text through the activity's TextToSpeech engine, or logs an error when that engine is
 * still null. The second argument is checked for null but is never passed to the engine, so speech
 * uses whatever language the engine already has.
 */
package app.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.speech.tts.TextToSpeech;
import android.util.Log;

import hampasand.webapp.MainActivity;

public final class TtsSpeakCallback implements Function2 {
    public final MainActivity activity;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String text = (String) obj;
        String locale = (String) obj2;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(locale, "locate");
        // Read on every call rather than stored at construction, so an engine assigned to the
        // activity later is picked up.
        TextToSpeech ttsEngine = activity.textToSpeech;
        if (ttsEngine != null) {
            // QUEUE_FLUSH: new text cuts off anything still being spoken.
            ttsEngine.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
        } else {
            Log.e("TTS", "TTS is not initialized.");
        }
        return Unit.INSTANCE;
    }

    public TtsSpeakCallback(MainActivity activity) {
        this.activity = activity;
    }
}
