/*
 * Names the two collector types read from the repository; toEnumType maps a type name to a
 * constant and isSampled tells whether it is AD4J.
 */
package oracle.sysman.e2e.server;

public enum DataCollectorEnum
{
  AD4J("AD4J"),
  OCAMM("OCAMM");
  
  private String type;
  
  private class DataCollectorConstants {
    public static final String AD4J_NAME_STRING = "AD4J";
    public static final String OCAMM_NAME_STRING = "OCAMM";
  }
    
  private DataCollectorEnum(String type)
  {
    this.type = type; 
  }
  
  public static boolean isSampled(String type) {
    if(AD4J.typeMatches(type)) {
      return true; 
    }else {
      return false;
    }
  }
  
  /**
   * Any string other than exactly "AD4J", null included, maps to OCAMM.
   */
  public static DataCollectorEnum toEnumType(String typeString) {
    if(AD4J.typeMatches(typeString)) {
      return AD4J;
    }else {
      return OCAMM;
    }
  }
  
  private boolean typeMatches(String type){
    // Works for a null argument because equals is called on the constant's own type string.
    if (this.type.equals(type)) {
      return true;
    }else {
      return false;
    }
  }
}
