/*
 * Defines the String keys under which StgAdvMsg stores its display text; code passes one of these
 * constants to the bundle's getString to get the matching text. The bundle matches on the
 * constant's value, not on the field's name. The class holds only public static final String
 * literals and cannot be instantiated, so it has no state. Each constant is a compile-time
 * constant, so the compiler copies its value into every class that uses it, and a changed value
 * reaches a caller only after that caller is recompiled.
 */
package oracle.sysman.db.rsc.stgAdv;

/**********************************************************
 * This class define the message ID used by the storage 
 * management product. Each of the ID should have an 
 * associated string in the StgAdvMsg class.
 **********************************************************/
public class StgAdvMsgID 
{
    // This class should not be instantiated 
    private StgAdvMsgID() 
    {}

    // Problem descriptions
    public static final String P_ROW_CHAIN               = "P_ROW_CHAIN" ;
    /**
     * Like P_ROW_CHAIN, its text is a three-argument pattern: {0} is a percentage, {1} the unused
     * megabytes and {2} the megabytes below the high water mark, so arguments must be passed in
     * that order.
     */
    public static final String P_WASTED_SPACE            = "P_WASTED_SPACE" ;
    
    // Recommendations
    public static final String R_SHRINK                = "R_SHRINK" ;
    /**
     * Its text, "Reorganize", is the same as REORG_MULTIPLE's, but the two are separate entries,
     * so editing one leaves the other unchanged.
     */
    public static final String R_REORG_SEGMENT         = "R_REORG_SEGMENT" ;
    /**
     * Maps to the bare word "or", with no surrounding spaces in the stored value.
     */
    public static final String R_OR                    = "R_OR" ;
    
    // Finding object table columns
    public static final String PROBCOL_TABLESPACE      = "PROBCOL_TABLESPACE" ;
    public static final String PROBCOL_SCHEMA          = "PROBCOL_SCHEMA" ;
    public static final String PROBCOL_OBJECT          = "PROBCOL_OBJECT" ;
    public static final String PROBCOL_OBJECT_TYPE     = "PROBCOL_OBJECT_TYPE" ;
    /**
     * Despite the name, its column heading reads "Space below HWM (MB)".
     */
    public static final String PROBCOL_TOTAL_SPACE     = "PROBCOL_TOTAL_SPACE" ;
    public static final String PROBCOL_ALLOCATED_SPACE = "PROBCOL_ALLOCATED_SPACE" ;
    public static final String PROBCOL_USED_SPACE      = "PROBCOL_USED_SPACE" ;
    /**
     * The texts for the WASTED keys all speak of unused space; the word "wasted" never appears in
     * the bundle's text.
     */
    public static final String PROBCOL_WASTED_SPACE    = "PROBCOL_WASTED_SPACE" ;
    /**
     * This key and PROBCOL_WASTED_SPACE_PCT further down are distinct keys with identical text,
     * and the same holds for the two reclaimable percentage keys.
     */
    public static final String PROBCOL_WASTED_SPACE_PERCENTAGE    = "PROBCOL_WASTED_SPACE_PERCENTAGE" ;
    public static final String PROBCOL_RECLAIMABLE_SPACE    = "PROBCOL_RECLAIMABLE_SPACE" ;
    public static final String PROBCOL_RECLAIMABLE_SPACE_PERCENTAGE    = "PROBCOL_RECLAIMABLE_SPACE_PERCENTAGE" ;
    public static final String PROBCOL_TOTAL_ROWS      = "PROBCOL_TOTAL_ROWS" ;
    public static final String PROBCOL_ROW_CHAINING    = "PROBCOL_ROW_CHAINING" ;
    public static final String PROBCOL_RECOMMENDATION  = "PROBCOL_RECOMMENDATION" ;
    public static final String PROBCOL_TIMESTAMP       = "PROBCOL_TIMESTAMP" ;

    public static final String PROBLEMS_HDR            = "PROBLEMS_HDR" ; 
    public static final String TABLESPACE_HDR          = "TABLESPACE_HDR" ;
    public static final String TABLESPACE_RECLAIMABLE_HDR= "TABLESPACE_RECLAIMABLE_HDR" ;
    public static final String ALL_FINDINGS_HDR        = "ALL_FINDINGS_HDR" ;
    
    // Configuration
    public static final String CONFIG_HDR              = "CONFIG_HDR" ;   
    public static final String WASTED_SPACE_HDR        = "WASTED_SPACE_HDR" ;   
    /**
     * WASTED_SPACE_ENABLED and ROWCHAIN_ENABLED both map to the single word "Check".
     */
    public static final String WASTED_SPACE_ENABLED    = "WASTED_SPACE_ENABLED" ;   
    public static final String RECLAIMABLE_SPACE_HDR        = "RECLAIMABLE_SPACE_HDR" ;   
    public static final String RECLAIMABLE_SPACE_ENABLED    = "RECLAIMABLE_SPACE_ENABLED" ;   
    public static final String ROWCHAIN_HDR            = "ROWCHAIN_HDR" ;   
    public static final String ROWCHAIN_ENABLED        = "ROWCHAIN_ENABLED" ;   
    public static final String NUM_TABLESPACES         = "NUM_TABLESPACES" ;   
    public static final String CONFIGURE               = "CONFIGURE" ;   
    public static final String ENABLED                 = "ENABLED" ;   
    public static final String DISABLED                = "DISABLED" ;   
    public static final String NO_PROBLEMS             = "NO_PROBLEMS" ;

    public static final String SHRINK_MULTIPLE         = "SHRINK_MULTIPLE" ;   
    public static final String REORG_MULTIPLE          = "REORG_MULTIPLE" ;   
    /**
     * MULTIPLE_INSTR and MULTIPLE_INSTR_TBSP name both the Reorganize and Segment Advisor buttons,
     * while their PRE10G counterparts name only Reorganize.
     */
    public static final String MULTIPLE_INSTR          = "MULTIPLE_INSTR" ;   
    public static final String MULTIPLE_INSTR_PRE10G   = "MULTIPLE_INSTR_PRE10G" ;   
    /**
     * Both tablespace instruction texts end with a trailing space, and that space is part of the
     * stored value.
     */
    public static final String MULTIPLE_INSTR_TBSP     = "MULTIPLE_INSTR_TBSP" ;   
    public static final String MULTIPLE_INSTR_TBSP_PRE10G   = "MULTIPLE_INSTR_TBSP_PRE10G" ;   
    /**
     * Its text spells out the HWM abbreviation used in the column headings and problem texts.
     */
    public static final String HWM_NOTATION             = "HWM_NOTATION" ;   

    // Configuration dialog    
    public static final String PERF_CONFIG_INSTR      = "PERF_CONFIG_INSTR" ;   
    public static final String NO_OBJECTS             = "NO_OBJECTS" ;       
    public static final String DETECT_HDR             = "DETECT_HDR" ;       
    public static final String CONFIGURE_CHECKS_TIP   = "CONFIGURE_CHECKS_TIP" ;       
    public static final String WASTED_SPACE_CHECK     = "WASTED_SPACE_CHECK" ; 
    public static final String WASTED_SPACE_TIP       = "WASTED_SPACE_TIP"  ; 
    public static final String RECLAIMABLE_SPACE_CHECK= "RECLAIMABLE_SPACE_CHECK" ; 
    public static final String RECLAIMABLE_SPACE_TIP  = "RECLAIMABLE_SPACE_TIP"  ; 
    /**
     * Only this key and four others (RECLAIMABLE_SPACE_PCT, ROW_CHAIN_PCT, MIN_SEG_SIZE and
     * MIN_RECLAIMABLE_SEG_SIZE) hold a camel-case word instead of their own field name, so
     * StgAdvMsg stores this entry under "wasteMin". Changing such a value also changes the bundle
     * key.
     */
    public static final String WASTED_SPACE_PCT       = "wasteMin" ; 
    /**
     * Its text, "Reclaimable Space (%)", matches the text of PROBCOL_RECLAIMABLE_SPACE_PCT,
     * although the two keys differ.
     */
    public static final String RECLAIMABLE_SPACE_PCT  = "reclaimMin" ; 
    public static final String ROW_CHAIN_CHECK        = "ROW_CHAIN_CHECK" ;    
    public static final String ROW_CHAIN_TIP          = "ROW_CHAIN_TIP" ;    
    /**
     * The texts pair up: the unused-space percentage goes with MIN_SEG_SIZE and the reclaimable
     * percentage goes with MIN_RECLAIMABLE_SEG_SIZE, just as their tips mention both a percentage
     * and a size. Row chaining has only a percentage.
     */
    public static final String ROW_CHAIN_PCT          = "rowChainMin" ;    
    public static final String OBJECTS_TO_CHECK       = "OBJECTS_TO_CHECK" ;   
    public static final String OBJECTS_TIP            = "OBJECTS_TIP" ;   
    public static final String OBJECT_TYPE            = "OBJECT_TYPE" ;       
    public static final String TABLESPACES            = "TABLESPACES" ; 
    public static final String SCHEMAS                = "SCHEMAS" ; 

    public static final String PERF_HEADER            = "PERF_HEADER" ; 
    public static final String PROBLEMS_TO_DETECT     = "PROBLEMS_TO_DETECT" ; 
    public static final String SELECT_REMOVE          = "SELECT_REMOVE" ; 
    /**
     * Despite the name, its text is "Unused Space (MB)", and StgAdvMsg stores it under the key
     * "minSegSize".
     */
    public static final String MIN_SEG_SIZE      = "minSegSize" ; 
    public static final String MIN_RECLAIMABLE_SEG_SIZE      = "minReclaimSize" ; 
    
    // Add tablespaces
    public static final String ADD_TS_HEADER          = "ADD_TS_HEADER" ; 
    public static final String SEARCH                 = "SEARCH" ; 
    /**
     * Its text is the word "Result", not a phrase about available tablespaces.
     */
    public static final String AVAIL_TS               = "AVAIL_TS" ;  
    public static final String TABLESPACE             = "TABLESPACE" ;
    
    // Grant privileges
    public static final String GRANT_PRIVS_HEADER     = "GRANT_PRIVS_HEADER" ;  
    /**
     * The text is a one-argument pattern, with {0} placed in parentheses right after "Monitor User
     * account".
     */
    public static final String GRANT_PRIVS_INSTR      = "GRANT_PRIVS_INSTR" ; 
    public static final String GRANT_CONFIRM          = "GRANT_CONFIRM" ; 
    public static final String CANNOT_GRANT_PRIVS     = "CANNOT_GRANT_PRIVS" ;  
    /**
     * These texts, like the text of CANNOT_GRANT_PRIVS, end in a trailing space that is part of
     * the value.
     */
    public static final String NO_PRIVS               = "NO_PRIVS" ;     
    public static final String NO_PRIVS_RECLAIMABLE     = "NO_PRIVS_RECLAIMABLE" ;     
    public static final String NO_PRIV_INSTR          = "NO_PRIV_INSTR" ;    
    public static final String CONFIGURE_USER         = "CONFIGURE_USER" ;
    public static final String UNKNOWN                = "UNKNOWN" ;    
    
    // Number enter validation 
    public static final String BAD_PCT_VALUE          = "BAD_PCT_VALUE" ; 
    public static final String CANT_SET_VALUES        = "CANT_SET_VALUES" ; 
    public static final String AGENT                  = "AGENT" ; 
    public static final String CANT_GET_VALUES        = "CANT_GET_VALUES" ; 
    public static final String ERROR                  = "ERROR" ; 
    public static final String CONFIRMATION           = "CONFIRMATION" ; 
    /**
     * All three CONFIRM_OK texts open with the same sentence. CONFIRM_OK_DISABLED adds that the
     * checks were disabled, and CONFIRM_OK_NO_TS adds that they were disabled because no
     * tablespaces are selected.
     */
    public static final String CONFIRM_OK             = "CONFIRM_OK" ; 
    public static final String CONFIRM_OK_DISABLED   = "CONFIRM_OK_DISABLED" ; 
    public static final String CONFIRM_OK_NO_TS      = "CONFIRM_OK_NO_TS" ; 
    
    public static final String NO_REC_OBJECTS           = "NO_REC_OBJECTS" ; 
    public static final String NO_SHRINK_OBJECTS           = "NO_SHRINK_OBJECTS" ; 
    /**
     * Its text is a one-argument pattern, with {0} where the column name goes.
     */
    public static final String NO_COMPARATOR           = "NO_COMPARATOR" ; 
    public static final String GT_ZERO              = "GT_ZERO" ; 

    public static final String PROBCOL_SEG  = "PROBCOL_SEG";
    
    public static final String LAST_RUN = "LAST_RUN";
    public static final String NOT_RUN = "NOT_RUN";
    
    public static final String SEG_FIND_LAST_RUN = "SEG_FIND_LAST_RUN";
    public static final String SEG_FIND_NOT_CONFIG = "SEG_FIND_NOT_CONFIG";

    public static final String PROBCOL_SEG_TYPE  = "PROBCOL_SEG_TYPE";
    /**
     * Despite the name, its text is the heading "Type".
     */
    public static final String CONTENTS  = "CONTENTS";
    public static final String STATUS  = "STATUS";
    public static final String EXTENT_MGMT  = "EXTENT_MGMT";
    public static final String SEG_MGMT  = "SEG_MGMT";
    public static final String TBSP_SIZE   = "TBSP_SIZE";

    public static final String TABLESPACE_REC_SPACE  = "TABLESPACE_REC_SPACE";
    public static final String TABLESPACE_UNUSED_SPACE  = "TABLESPACE_UNUSED_SPACE";
    public static final String SEGMENTS_REC_SPACE = "SEGMENTS_REC_SPACE";
    public static final String SEGMENTS_UNUSED_SPACE  = "SEGMENTS_UNUSED_SPACE";
    public static final String PROBCOL_WASTED_SPACE_PCT  = "PROBCOL_WASTED_SPACE_PCT";
    public static final String PROBCOL_RECLAIMABLE_SPACE_PCT  = "PROBCOL_RECLAIMABLE_SPACE_PCT";
    /**
     * Despite the name, its text is the heading "Evaluated Space (%)", which is a percentage, not
     * a size.
     */
    public static final String EVALUATED_SIZE  = "EVALUATED_SIZE";
    /**
     * The three role keys map to the uppercase words NORMAL, SYSDBA and SYSOPER.
     */
    public static final String NORMAL_ROLE  = "NORMAL_ROLE";
    public static final String SYSDBA_ROLE  = "SYSDBA_ROLE";
    public static final String SYSOPER_ROLE  = "SYSOPER_ROLE";
    /**
     * Its text is the heading "Pluggable Database".
     */
    public static final String PDBNAME = "PDBNAME";
}
