/*
 * Holds the two PL/SQL blocks that count grouped changes for a target: one counts configuration
 * changes and the other counts association changes.
 */
package oracle.sysman.sdkImpl.core.ecm.model.history;

/**
 * Class defines constants
 */
public class ConfigHistoryRegionConstants
{
    /**
     * Bind positions are 1 for the INTEGER result returned by the function, 2 for the target name,
     * 3 for the target type and 4 for the member target type.
     */
    public static final String CONFIG_CHANGES_STATEMENT = 
    		"begin  ?:=GC$ECM_CONFIG_HISTORY.GET_CONFIG_CHANGES_COUNT(p_target_name => ?," +
    				"p_target_type => ?, " +
    				"p_config_or_assoc =>GC$ECM_CONFIG_HISTORY.CONFIGURATION_CHANGES, " +
            		"p_grouped =>  GC$ECM_CONFIG_HISTORY.GROUPED_CHANGES, " +
            		"p_member_target_type => ?); end; ";
    
    

    /**
     * Uses the same bind positions as the configuration statement, so callers can fill both
     * statements the same way.
     */
    public static final String ASSOC_CHANGES_STATEMENT = 
    		"begin  ?:=GC$ECM_CONFIG_HISTORY.GET_CONFIG_CHANGES_COUNT(p_target_name => ?," +
    				"p_target_type => ?, " +
    				"p_config_or_assoc =>GC$ECM_CONFIG_HISTORY.ASSOCIATION_CHANGES, " +
            		"p_grouped =>  GC$ECM_CONFIG_HISTORY.GROUPED_CHANGES, " +
            		"p_member_target_type => ?); end; ";
    
   
}
