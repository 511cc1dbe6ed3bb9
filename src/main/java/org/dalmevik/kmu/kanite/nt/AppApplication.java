/*
 * Configures the base application for this app by supplying the alert receiver class, the BCV list
 * and TOC resource ids, and an audio handler chosen by the source's type.
 */
package org.dalmevik.kmu.kanite.nt;

import base.BaseApplication;

import audio.AudioSource;
import audio.AudioSourceType;

import common.AudioSourceHandler;

import fcbh.FcbhDigestHandler;

import res.BcvListResources;
import res.TocResources;

public class AppApplication extends BaseApplication {

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public int getBcvListResourceId() {
        return BcvListResources.bcv_list_resource_id;
    }

    @Override
    public int getTocResourceId() {
        return TocResources.toc_resource_id;
    }

    @Override
    public AudioSourceHandler createAudioSourceHandler(AudioSource item) {
        // Only FCBH_DIGEST sources get a handler, and each call builds a new one; every other type
        // returns null.
        if(item.getType() == AudioSourceType.FCBH_DIGEST) {
            return new FcbhDigestHandler(this);
        }
        return null;
    }

}
