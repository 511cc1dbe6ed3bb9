/*
 * Exposes the raw resource id of toc as a constant for application subclasses.
 */
package res;

public class TocResources {

    public static final int toc_resource_id = R.raw.toc;

}
