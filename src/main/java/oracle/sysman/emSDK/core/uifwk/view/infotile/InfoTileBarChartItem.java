/*
 * One bar of an info tile bar chart, stored as a map under the keys label and value.
 */
package oracle.sysman.emSDK.core.uifwk.view.infotile;

import java.util.HashMap;

public class InfoTileBarChartItem extends HashMap<String, Object> {
    private static final long serialVersionUID = 1L;

    public InfoTileBarChartItem(String label, Number value) {
        put("label", label);
        put("value", value);

    }
}
