/*
 * Extends Metric so that its attribute list carries the inherited metric names plus a
 * RUEI-specific "product_name" attribute.
 */
package oracle.sysman.ssa.cloudapi.servicedata;

import java.util.Arrays;

public class RueiMetric extends oracle.sysman.emInternalSDK.ssa.cloudapi.Metric {

    private static String Attr_prodName = "product_name";

    public final String PROD_NAME = Attr_prodName;
    public static String[] attributes =
    {Attr_prodName};

    @Override
    protected String[] getAttributes() {
        
        String[] inherents = {NAME, TYPE, CURRENT_VALUE, CURRENT_TIME_UTC, TIME_RANGE, ROLLUP_UNIT, VALUES};
        if(inherents == null) {
            inherents = new String[] { };
        }
        String[] own = RueiMetric.attributes;

        // The array is sized for both lists and the own names are copied in after the inherited
        // ones, so seven inherited names plus one own name give eight entries, with "product_name"
        // last.
        String[] attributes = Arrays.copyOf(inherents, inherents.length + own.length);
        System.arraycopy(own, 0, attributes, inherents.length, own.length);

        return attributes;
    }
}
