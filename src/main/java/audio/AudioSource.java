/*
 * Holds an audio source whose kind is kept in a public field and read back through a getter.
 */
package audio;

public class AudioSource {

    /**
     * Public and unset by default, so it stays null until code assigns it.
     */
    public AudioSourceType type;

    public AudioSourceType getType() {
        return type;
    }

}
