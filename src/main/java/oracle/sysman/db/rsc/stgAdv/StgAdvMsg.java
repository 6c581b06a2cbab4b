/*
 * Supplies the base English text for the storage advisor screens as a
 * java.util.ListResourceBundle, where each row of the contents table pairs a key string from
 * StgAdvMsgID with the text shown for it. When the bundle is loaded through
 * ResourceBundle.getBundle, ResourceBundle calls getContents once to build its key-to-text map,
 * and later getString or getObject calls are answered from that map by key. Values containing {0},
 * {1} or {2} are java.text.MessageFormat patterns whose arguments are supplied after lookup; the
 * rest are plain text. The only state is the static contents array, shared by every instance.
 */
package oracle.sysman.db.rsc.stgAdv;

import java.util.ListResourceBundle;

/**
 * Lookup is by exact, case-sensitive key string, so an entry is found under the value of the
 * StgAdvMsgID constant, not its field name: WASTED_SPACE_PCT is stored under "wasteMin". A key
 * missing from this table and from any parent bundle makes getString throw
 * MissingResourceException. A translation for another locale would be a sibling ListResourceBundle
 * class whose name adds the locale suffix, and any keys it leaves out fall back to the entries
 * here.
 */
public class StgAdvMsg extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy; ListResourceBundle reads it the first
     * time its lookup map is needed and then serves every lookup from that map. Every key and
     * value must be non-null, because ListResourceBundle throws NullPointerException on a null in
     * either position, and each key must be a String. If a key appeared twice, the later row would
     * replace the earlier one in the map.
     */
    public Object[][] getContents()
    {
        return contents;
    }


    /**
     * Each row is {key, text}, and row order has no effect on lookup. Placeholder numbers select
     * arguments by position, not by where they appear in the text. P_ROW_CHAIN formatted with 5,
     * 40 and 800 gives "40 rows are chained/migrated (5% of 800).", and P_WASTED_SPACE with 25,
     * 100 and 400 gives "100MB of space below HWM is unused (25% of 400MB).". Long texts are
     * joined from literals with +, which the compiler folds into one constant, so a missing space
     * where two pieces meet runs the words together. In a MessageFormat pattern, a single quote
     * would need doubling.
     */
    static final Object[][] contents =
        {
            {StgAdvMsgID.P_ROW_CHAIN,             "{1} rows are chained/migrated ({0}% of {2})."},
            {StgAdvMsgID.P_WASTED_SPACE,          "{1}MB of space below HWM is unused ({0}% of {2}MB)."},        
            {StgAdvMsgID.R_SHRINK,                "Segment Advisor"},
            {StgAdvMsgID.R_REORG_SEGMENT,         "Reorganize"},
            {StgAdvMsgID.R_OR,                    "or"},
            {StgAdvMsgID.PROBCOL_TABLESPACE,      "Tablespace"},        
            {StgAdvMsgID.PROBCOL_SCHEMA,          "Schema"},        
            {StgAdvMsgID.PROBCOL_OBJECT,          "Object Name"},        
            {StgAdvMsgID.PROBCOL_OBJECT_TYPE,     "Object Type"},        
            {StgAdvMsgID.PROBCOL_TOTAL_SPACE,     "Space below HWM (MB)"},        
            {StgAdvMsgID.PROBCOL_ALLOCATED_SPACE, "Allocated Space (MB)"},        
            {StgAdvMsgID.PROBCOL_USED_SPACE,      "Used Space (MB)"},        
            {StgAdvMsgID.PROBCOL_WASTED_SPACE,    "Unused Space below HWM (MB)"},        
            {StgAdvMsgID.PROBCOL_WASTED_SPACE_PERCENTAGE,    "Unused Space below HWM (%)"},        
            {StgAdvMsgID.PROBCOL_RECLAIMABLE_SPACE,    "Reclaimable Space (MB)"},
            {StgAdvMsgID.PROBCOL_RECLAIMABLE_SPACE_PERCENTAGE,"Reclaimable Space (%)"},        
            {StgAdvMsgID.PROBCOL_TOTAL_ROWS,      "Total Rows"},        
            {StgAdvMsgID.PROBCOL_ROW_CHAINING,    "Chained Row(%)"},        
            {StgAdvMsgID.PROBCOL_RECOMMENDATION,  "Recommendation"},        
            {StgAdvMsgID.PROBCOL_TIMESTAMP,       "Detected"},
            {StgAdvMsgID.PROBLEMS_HDR,            "Problems"},
            {StgAdvMsgID.TABLESPACE_HDR,          "Unused Space By Tablespace"},
            {StgAdvMsgID.TABLESPACE_RECLAIMABLE_HDR,"Reclaimable Space By Tablespace"},
            {StgAdvMsgID.ALL_FINDINGS_HDR,        "All Findings By Object"},        
            {StgAdvMsgID.CONFIG_HDR,              "Configuration"},
            {StgAdvMsgID.WASTED_SPACE_HDR,        "Unused Space Threshold"},
            {StgAdvMsgID.RECLAIMABLE_SPACE_HDR,   "Reclaimable Space Threshold"},
            {StgAdvMsgID.WASTED_SPACE_ENABLED,    "Check"},
            
            {StgAdvMsgID.ROWCHAIN_HDR,            "Row Chaining Threshold"},
            {StgAdvMsgID.ROWCHAIN_ENABLED,        "Check"},        
            {StgAdvMsgID.NUM_TABLESPACES,         "Number of tablespaces checked"},        
            {StgAdvMsgID.CONFIGURE,               "Configure"},        
            {StgAdvMsgID.ENABLED,                 "Enabled"},        
            {StgAdvMsgID.DISABLED,                "Disabled"},        
            {StgAdvMsgID.NO_PROBLEMS,             "No Problems Detected"},
            {StgAdvMsgID.HWM_NOTATION,            "HWM = High Water Mark"},
            {StgAdvMsgID.SHRINK_MULTIPLE,         "Segment Advisor"},        
            {StgAdvMsgID.REORG_MULTIPLE,          "Reorganize"},        
            {StgAdvMsgID.MULTIPLE_INSTR_PRE10G,   
                "Clicking the Reorganize button allows you " +
                "to launch the Reorganize Objects Wizard " +
                "with all applicable problem objects."},        
            {StgAdvMsgID.MULTIPLE_INSTR,   
                "Clicking the Reorganize or Segment Advisor button allows you " +
                "to launch the Reorganize Objects Wizard or " +
                "the Segment Advisor with all applicable problem objects."},        
            {StgAdvMsgID.MULTIPLE_INSTR_TBSP_PRE10G,   
                "Clicking the Reorganize button allows you " +
                "to launch the Reorganize Wizard for the tablespace. "},        
            {StgAdvMsgID.MULTIPLE_INSTR_TBSP,   
                "Clicking the Reorganize or Segment Advisor button allows you " +
                "to launch the Reorganize Wizard or the Segment Advisor " +
                "for the tablespace. "},        
            {StgAdvMsgID.PERF_CONFIG_INSTR,       
                "These storage problems should not affect the availability of database objects, but may " +
                "have an adverse effect on performance.  Select the problems to detect, " +
                "and the tablespaces that will be checked for these problems."},
            {StgAdvMsgID.NO_OBJECTS,      "No objects will be checked"},        
            {StgAdvMsgID.DETECT_HDR,            "Problems to Detect"},
            {StgAdvMsgID.CONFIGURE_CHECKS_TIP,            
                "To detect problems, turn on at least one option. "+
                "If neither option is activated, no checking is performed."},
            {StgAdvMsgID.WASTED_SPACE_CHECK, "Excessive Unused Space"},
            {StgAdvMsgID.WASTED_SPACE_TIP, 
                "Detects the table segments with more than the specified " +
                "percentage and size of unused space below the High Water Mark."},
            {StgAdvMsgID.RECLAIMABLE_SPACE_CHECK, "Excessive Reclaimable Space"},
            {StgAdvMsgID.RECLAIMABLE_SPACE_TIP, 
                "Detects the table segments with more than the specified " +
                "percentage and size of reclaimable space."},
            
            {StgAdvMsgID.WASTED_SPACE_PCT, "Unused Space below HWM (%)"},
            {StgAdvMsgID.RECLAIMABLE_SPACE_PCT,            "Reclaimable Space (%)"},
            {StgAdvMsgID.ROW_CHAIN_CHECK,             "Excessive Row Chaining"},
            {StgAdvMsgID.ROW_CHAIN_TIP,             
                "Detects the table segments with more than the specified " +
                "percentage of row chaining."},
            {StgAdvMsgID.ROW_CHAIN_PCT,            "Row Chaining (%)"},
            {StgAdvMsgID.OBJECTS_TO_CHECK,        "Objects to Check"},
            {StgAdvMsgID.OBJECTS_TIP,
                "All applicable segments within the specified tablespaces " +
                "will be checked for the problems selected above."},
            {StgAdvMsgID.OBJECT_TYPE,             "Object Type"},
            {StgAdvMsgID.TABLESPACES,             "Tablespaces"},
            {StgAdvMsgID.SCHEMAS,                 "Schemas"}, 
            {StgAdvMsgID.PERF_HEADER,             "Configure"},
            {StgAdvMsgID.PROBLEMS_TO_DETECT,      "Problems to Detect"},
            {StgAdvMsgID.SELECT_REMOVE,           "Select for Remove"},
            {StgAdvMsgID.MIN_SEG_SIZE,             "Unused Space (MB)"},
            {StgAdvMsgID.MIN_RECLAIMABLE_SEG_SIZE,  "Reclaimable Space (MB)"},
            {StgAdvMsgID.ADD_TS_HEADER,           "Configure: Add Tablespaces"},
            {StgAdvMsgID.SEARCH,                "Search"},
            {StgAdvMsgID.AVAIL_TS,                    "Result"},        
            {StgAdvMsgID.TABLESPACE,            "Tablespace"},        
            
            {StgAdvMsgID.GRANT_PRIVS_HEADER,        "Grant Privileges"},
            {StgAdvMsgID.GRANT_PRIVS_INSTR, "Enter credentials for a user " +
                "with enough privileges to grant the ANALYZE ANY privilege " +
                "to the Monitor User account ({0}). The credentials you " +
                "enter below will be used only for this Grant Privileges " +
                "operation."},
            {StgAdvMsgID.GRANT_CONFIRM, "Privileges have been granted to the " +
                "Monitor User account.  Click OK to apply configuration changes."},
            {StgAdvMsgID.CANNOT_GRANT_PRIVS, "Failed to grant privileges. "},
            {StgAdvMsgID.NO_PRIVS, "The Monitor User does not have enough " +
                "privileges to perform the Excessive Unused Space check. The " +
                "Monitor User is the database user account used by Enterprise " +
                "Manager to connect to the database and monitor its performance. "},
            {StgAdvMsgID.NO_PRIVS_RECLAIMABLE, 
                "The Monitor User does not have enough privileges to perform the " +
                "Excessive Reclaimable Space check. "+
                "The Monitor User is the database user account used by Enterprise " +
                "Manager to connect to the database and monitor its performance. "},
            
            {StgAdvMsgID.NO_PRIV_INSTR, "Click Configure Monitor User to grant " +
                "the ANALYZE ANY privilege to the Monitor User.  You will be " +
                "required to enter credentials for a user with sufficient " +
                "privileges to configure the Monitor User account."},
            {StgAdvMsgID.CONFIGURE_USER,    "Configure Monitor User"},
            
            {StgAdvMsgID.UNKNOWN,    "Unknown. Agent unreachable."},
            
            {StgAdvMsgID.BAD_PCT_VALUE, "Value must be between 0 and 100."},
            
            {StgAdvMsgID.CANT_SET_VALUES, "Unable to set new configuration values"} ,
            {StgAdvMsgID.AGENT, "Agent"} ,
            {StgAdvMsgID.CANT_GET_VALUES, "Cannot get configuration data"},
            {StgAdvMsgID.ERROR, "Error"} ,
            {StgAdvMsgID.CONFIRMATION, "Confirmation"} ,
            
            {StgAdvMsgID.CONFIRM_OK, "The fragmentation findings configuration has been successfully updated."},
            {StgAdvMsgID.CONFIRM_OK_DISABLED, "The fragmentation findings configuration has been successfully updated. The checks have been disabled."} ,
           
            {StgAdvMsgID.CONFIRM_OK_NO_TS, "The fragmentation findings configuration has been successfully updated. The checks have been disabled since no tablespaces are selected."} ,
            
            {StgAdvMsgID.NO_REC_OBJECTS, "No problem objects were selected for the operation."} ,

            {StgAdvMsgID.NO_SHRINK_OBJECTS, "The objects selected are not eligible for the Segment Advisor."} ,

            {StgAdvMsgID.NO_COMPARATOR, "Error sorting column {0}. No comparator set."} ,
            {StgAdvMsgID.GT_ZERO, "Value must be 0 or greater"} ,

            {StgAdvMsgID.LAST_RUN,             "Segment Advisor Last Run"},
            {StgAdvMsgID.NOT_RUN,              "Not Run"},
            
            {StgAdvMsgID.SEG_FIND_LAST_RUN,             "Segment Findings Last Run"},
            {StgAdvMsgID.SEG_FIND_NOT_CONFIG,              "Not Configured"},

            {StgAdvMsgID.PROBCOL_SEG,      "Segment"},
            {StgAdvMsgID.PROBCOL_SEG_TYPE,      "Segment Type"},
            {StgAdvMsgID.CONTENTS,      "Type"},
            {StgAdvMsgID.STATUS,      "Status"},
            {StgAdvMsgID.EXTENT_MGMT,      "Extent Management"},
            {StgAdvMsgID.SEG_MGMT,      "Segment Space Management"},
            {StgAdvMsgID.TBSP_SIZE,      "Tablespace Size(MB)"},        

            {StgAdvMsgID.TABLESPACE_REC_SPACE,      "Tablespaces with Reclaimable Space"} ,  
            {StgAdvMsgID.TABLESPACE_UNUSED_SPACE,      "Tablespaces with Unused Space below HWM"} ,  
            {StgAdvMsgID.SEGMENTS_REC_SPACE,      "Segments with Reclaimable Space"} ,  
            {StgAdvMsgID.SEGMENTS_UNUSED_SPACE,      "Segments with Unused Space below HWM"} ,  
            {StgAdvMsgID.PROBCOL_WASTED_SPACE_PCT,      "Unused Space below HWM (%)"} ,  
            {StgAdvMsgID.PROBCOL_RECLAIMABLE_SPACE_PCT,      "Reclaimable Space (%)"} ,  
            
            {StgAdvMsgID.EVALUATED_SIZE,      "Evaluated Space (%)"} ,  
            {StgAdvMsgID.NORMAL_ROLE,      "NORMAL"} ,  
            {StgAdvMsgID.SYSDBA_ROLE,      "SYSDBA"} ,  
            {StgAdvMsgID.SYSOPER_ROLE,      "SYSOPER"} ,  
            {StgAdvMsgID.PDBNAME,      "Pluggable Database"}
        
        
        };

}
