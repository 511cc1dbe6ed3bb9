/*
 * Lists the kinds of audio source; there is currently one constant, FCBH_DIGEST.
 */
package audio;

public enum AudioSourceType {

    FCBH_DIGEST

}
