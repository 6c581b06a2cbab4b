/*
 * Names the lookup keys for RedGroupClientSideMsg. Each constant's value is exactly its own name,
 * and RedGroupClientSideInventory passes those same strings as literals rather than through these
 * constants. Changing a value therefore breaks the help lookup for that entry.
 */
package oracle.sysman.eml.target.rgrps.emcli;

// NOTE, THE DEFINES ARE USED AS A HASH TABLE LOOKUP

/**
 * Message Keys for looking up strings in
 * RedGroupClientSideMsg.
 */

public interface RedGroupClientSideMsgID {

  /**
   * Titles the help category that the inventory registers with registerHelpGroup.
   */
  public static final String REDGROUPS_HELP_REDGROUP = "REDGROUPS_HELP_REDGROUP";

  public static final String CREATE_REDGROUP_SUMMARY = "CREATE_REDGROUP_SUMMARY";

  public static final String CREATE_REDGROUP_USAGE = "CREATE_REDGROUP_USAGE";

  public static final String MODIFY_REDGROUP_SUMMARY = "MODIFY_REDGROUP_SUMMARY";

  public static final String MODIFY_REDGROUP_USAGE = "MODIFY_REDGROUP_USAGE";
  
  public static final String VIEW_REDUNDANCYGROUP_USAGE = 
    "VIEW_REDUNDANCYGROUP_USAGE";
    
  public static final String VIEW_REDUNDANCYGROUP_SUMMARY = 
    "VIEW_REDUNDANCYGROUP_SUMMARY";
  
  public static final String MODIFY_REDUNDANCYGROUP_USAGE = 
    "MODIFY_REDUNDANCYGROUP_USAGE";
    
  public static final String MODIFY_REDUNDANCYGROUP_SUMMARY = 
    "MODIFY_REDUNDANCYGROUP_SUMMARY";
    
  public static final String CREATE_REDUNDANCYGROUP_USAGE = 
    "CREATE_REDUNDANCYGROUP_USAGE";
    
  public static final String CREATE_REDUNDANCYGROUP_SUMMARY = 
    "CREATE_REDUNDANCYGROUP_SUMMARY";
}
