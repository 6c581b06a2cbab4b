/*
 * Merges three generated message bundles into one UnionResourceBundle; the parent class obtains
 * their class names by calling getBundleNames.
 */
package oracle.sysman.e2e.rsc.apm;

import oracle.sysman.emSDK.util.jdk.UnionResourceBundle;

public class apm_ba_serviceMsg extends UnionResourceBundle
{
  private String[] names = {
    "oracle.sysman.eml.rsc.gen.apm_ba_service_ExtMsg",
    "oracle.sysman.eml.rsc.gen.oracle_beaconMsg",
    "oracle.sysman.eml.rsc.gen.oracle_beacon_ExtMsg"
  };

  protected String [] getBundleNames()
  {
    return names;
  }

}
