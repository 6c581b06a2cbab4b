/*
 * Holds the option names, parser spec, per-compare-type required lists and default values that
 * CreateCmpCheckRemoteVerb uses. The spec marks four options with "=s" and three with ":s", and
 * getDefaultArgs gives "NA" for two of the ":s" options.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.util.HashMap;

public class CmpCheckParams
{
  public static final String NAME_P = "name";
  public static final String TEMPLATE_P = "template";
  public static final String TARGET_TYPE_P = "target_type";
  public static final String CMP_TYPE_P = "compare_type";
  
  public static final String SAVED_SNAPSHOT_NAME_P = "saved_snapshot_name";
  public static final String TARGET_NAME_P = "target_name";
  public static final String TEMPLATE_OWNER_P = "template_owner";
  
  /**
   * Static and mutable, and getDefaultArgs returns this same instance, so any change a caller
   * makes is seen by every later caller.
   */
  public static HashMap<String, String> defaultArgs = new HashMap<String, String>();
  static
  {
    defaultArgs.put(SAVED_SNAPSHOT_NAME_P, "NA");
    defaultArgs.put(TARGET_NAME_P, "NA");
  }
  
  /**
   * Yields
   * "name=s,template=s,target_type=s,compare_type=s,saved_snapshot_name:s,target_name:s,template_owner:s".
   */
  public static String getOptionString() {
    return NAME_P + "=s," +
           TEMPLATE_P + "=s," + 
           TARGET_TYPE_P + "=s," + 
           CMP_TYPE_P + "=s," + 
           SAVED_SNAPSHOT_NAME_P + ":s," + 
           TARGET_NAME_P + ":s," + 
           TEMPLATE_OWNER_P + ":s";
  }

  /**
   * Each list has the four base options plus what its compare type adds: target_name for L here,
   * saved_snapshot_name for S below, nothing extra for C.
   */
  public static String[] getLatestParams(){
    return new String[]{NAME_P, TEMPLATE_P, TARGET_TYPE_P, CMP_TYPE_P, TARGET_NAME_P};
  }

  public static String[] getSavedParams(){
    return new String[]{NAME_P, TEMPLATE_P, TARGET_TYPE_P, CMP_TYPE_P, SAVED_SNAPSHOT_NAME_P};
  }

  public static String[] getConsistencyParams(){
    return new String[]{NAME_P, TEMPLATE_P, TARGET_TYPE_P, CMP_TYPE_P};
  }
  
  public static HashMap<String, String> getDefaultArgs(){
    return defaultArgs;
  }
}
