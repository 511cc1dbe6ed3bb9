/*
 * Marks audio source handlers with a common type; the interface declares no methods.
 */
package common;

public interface AudioSourceHandler {
}
