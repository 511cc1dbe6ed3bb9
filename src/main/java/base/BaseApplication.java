/*
 * Defines what a concrete application must supply: an alert receiver class, two resource ids, and
 * a factory for audio handlers.
 */
package base;

import android.app.Application;

import audio.AudioSource;

import common.AudioSourceHandler;

public abstract class BaseApplication extends Application {

    public abstract Class getAlertReceiverClass();

    public abstract int getBcvListResourceId();

    public abstract int getTocResourceId();

    /**
     * Builds a handler for the given source, typically chosen by its type.
     */
    public abstract AudioSourceHandler createAudioSourceHandler(AudioSource item);

}
