/*
 * Exposes the raw resource id of bcv_list as a constant for application subclasses.
 */
package res;

public class BcvListResources {

    public static final int bcv_list_resource_id = R.raw.bcv_list;

}
