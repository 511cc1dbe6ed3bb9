/*
 * Implements the audio handler interface for FCBH_DIGEST sources, holding no state of its own.
 */
package fcbh;

import android.content.Context;

import common.AudioSourceHandler;

public class FcbhDigestHandler implements AudioSourceHandler {

    /**
     * Accepts a Context but does not keep or use it.
     */
    public FcbhDigestHandler(Context context) {
    }

}
