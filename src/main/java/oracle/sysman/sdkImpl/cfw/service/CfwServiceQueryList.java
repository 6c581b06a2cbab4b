/*
 * Holds SQL text for reading CFW_SERVICE_PORTAL_HOME rows. All three queries select the same
 * fourteen columns, so one row reader can handle the result of any of them.
 */
package oracle.sysman.sdkImpl.cfw.service;

/**
 * Class contains the list of queries on the service portal homes.
 */
 
public class CfwServiceQueryList {
  /**
   * Returns every row, ordered by DISPLAY_WEIGHT with SERVICE_FAMILY_ID as the tie-breaker;
   * SERVICE_FAMILY_ID is used only for ordering and is not selected.
   */
  public static final String     QUERY_ALL_SERVICE_FAMILY_HOMES           = 
    " select SERVICE_FAMILY, CATEGORY_ID, DEFAULT_SERVICE_NAME, DISPLAY_NAME_RSC_ID, DESCRIPTION_RSC_ID, RSC_BUNDLE, SUBSYSTEM, "
    + " GLOBAL_ACTION, IS_DLF, HOME_VIEW_ID, IS_LEGACY,ACCESS_PRIV_NAME, IS_SOFTWARE_LIB_TAB, DISPLAY_WEIGHT "
    + " from CFW_SERVICE_PORTAL_HOME order by DISPLAY_WEIGHT, SERVICE_FAMILY_ID";
    
  /**
   * The caller must bind one parameter, the service family name, before running this; it has no
   * ordering clause.
   */
  public static final String     QUERY_SERVICE_FAMILY_HOME           =  " select SERVICE_FAMILY, CATEGORY_ID, DEFAULT_SERVICE_NAME, DISPLAY_NAME_RSC_ID, DESCRIPTION_RSC_ID, RSC_BUNDLE, SUBSYSTEM, " + 
  " GLOBAL_ACTION, IS_DLF, HOME_VIEW_ID, IS_LEGACY,ACCESS_PRIV_NAME, IS_SOFTWARE_LIB_TAB, DISPLAY_WEIGHT "
  + " from CFW_SERVICE_PORTAL_HOME where SERVICE_FAMILY = ?";
  
  /**
   * Same columns and ordering as the all-homes query, limited to rows whose IS_LEGACY is 1.
   */
  public static final String     QUERY_ALL_LEGACY_SERVICE_FAMILY_HOMES                 = 
  " select SERVICE_FAMILY, CATEGORY_ID, DEFAULT_SERVICE_NAME, DISPLAY_NAME_RSC_ID, DESCRIPTION_RSC_ID, RSC_BUNDLE, SUBSYSTEM, "
  + " GLOBAL_ACTION, IS_DLF, HOME_VIEW_ID, IS_LEGACY,ACCESS_PRIV_NAME, IS_SOFTWARE_LIB_TAB, DISPLAY_WEIGHT "
  + " from CFW_SERVICE_PORTAL_HOME where IS_LEGACY = 1 order by DISPLAY_WEIGHT, SERVICE_FAMILY_ID";
}
