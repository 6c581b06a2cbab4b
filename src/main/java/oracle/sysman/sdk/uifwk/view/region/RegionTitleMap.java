package oracle.sysman.sdk.uifwk.view.region;

import java.util.HashMap;
import java.util.Map;

/**
 * Map that creates an empty RegionTitleBean for any key it does not yet hold.
 */
public class RegionTitleMap extends HashMap<String, RegionTitleBean> {

  public RegionTitleMap(Map<String, RegionTitleBean> map) {
    super(map);
  }
  public RegionTitleMap(int i) {

    super(i);
  }

  public RegionTitleMap() {
    super();
  }

  public RegionTitleMap(int i, float f) {
    super(i, f);
  }

  /**
   * Reading a key that is missing stores and returns a new empty RegionTitleBean, so get never
   * returns null. Each lookup can grow the map, and a key that is not a String throws
   * ClassCastException.
   */
  public RegionTitleBean get(Object key) {
    if (!containsKey(key)) {
      super.put((String) key, new RegionTitleBean());
    }
    return super.get(key);

  }

}
