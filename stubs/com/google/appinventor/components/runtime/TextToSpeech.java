// Stand-in for the components runtime's TextToSpeech: speaks through Android's TextToSpeech.
package com.google.appinventor.components.runtime;

/**
 * Speaks through Android's engine without raising BeforeSpeaking or AfterSpeaking, unlike App
 * Inventor's TextToSpeech.
 */
public class TextToSpeech implements Component {
    private final Form form;
    private final android.speech.tts.TextToSpeech speaker;

    public TextToSpeech(ComponentContainer container) {
        form = container.$form();
        speaker = new android.speech.tts.TextToSpeech(form, status -> { });
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Speak(String message) {
        speaker.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
    }
}
