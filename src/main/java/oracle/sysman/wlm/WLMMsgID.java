package oracle.sysman.wlm;

/**
 * Keys of the WLMMsg bundles.
 */
public interface WLMMsgID
{
    static public final String ACTIVE_POLICY_NO="ACTIVE_POLICY_NO";
    static public final String ACTIVE_POLICY_YES="ACTIVE_POLICY_YES";
    static public final String ADDWRC_CLSFR_HDR="ADDWRC_CLSFR_HDR";
    static public final String BTN_IMPLEMENT="BTN_IMPLEMENT";
    static public final String BTN_WHAT_IF="BTN_WHAT_IF";
    static public final String CLASSIFIER_HDR="CLASSIFIER_HDR";
    static public final String CLSFRODR_CLSFR_HDR="CLSFRODR_CLSFR_HDR";
    static public final String GEN_SG_HDR="GEN_SG_HDR";
    static public final String GEN_WLM_HDR="GEN_WLM_HDR";
    static public final String MEASURE_ONLY_ERROR_MSG="MEASURE_ONLY_ERROR_MSG";
    static public final String NO_ITEMS="NO_ITEMS";
    static public final String NO_ITEMS_FOUND="NO_ITEMS_FOUND";
    static public final String NO_RESOURCE="NO_RESOURCE";
    static public final String PERFCLS_HDR="PERFCLS_HDR";
    static public final String PERFDEF_PERFCLS_HDR="PERFDEF_PERFCLS_HDR";
    static public final String PERFDEF_PERFOBJ_HDR="PERFDEF_PERFOBJ_HDR";
    static public final String PERFPOL_HDR="PERFPOL_HDR";
    static public final String PO_CURRENT_VAL="PO_CURRENT_VAL";
    static public final String PO_OVERRIDE_VAL="PO_OVERRIDE_VAL";
    static public final String PSM_ACT_VALUE="PSM_ACT_VALUE";
    static public final String PSM_DEMAND="PSM_DEMAND";
    static public final String PSM_IMP="PSM_IMP";
    static public final String PSM_METRIC_VAL="PSM_METRIC_VAL";
    static public final String PSM_OBJ_TYPE="PSM_OBJ_TYPE";
    static public final String PSM_OBJ_VALUE="PSM_OBJ_VALUE";
    static public final String PSM_PC_NAME="PSM_PC_NAME";
    static public final String PSM_PO_DESC="PSM_PO_DESC";
    static public final String PSM_PO_HDR="PSM_PO_HDR";
    static public final String PSM_PO_RECO_HDR="PSM_PO_RECO_HDR";
    static public final String PSM_PO_RECO_TXT="PSM_PO_RECO_TXT";
    static public final String PSM_RECO_DTL_BTN="PSM_RECO_DTL_BTN";
    static public final String PSM_RECO_PC_TXT="PSM_RECO_PC_TXT";
    static public final String PSM_RECO_RESOURCE_TXT="PSM_RECO_RESOURCE_TXT";
    static public final String PSM_RECO_SINCE_TXT="PSM_RECO_SINCE_TXT";
    static public final String PSM_RESOURCE_CPU_COL_NAME="PSM_RESOURCE_CPU_COL_NAME";
    static public final String PSM_RESOURCE_DESC="PSM_RESOURCE_DESC";
    static public final String PSM_RESOURCE_GLOBAL_CACHE_COL_NAME="PSM_RESOURCE_GLOBAL_CACHE_COL_NAME";
    static public final String PSM_RESOURCE_HDR="PSM_RESOURCE_HDR";
    static public final String PSM_RESOURCE_IO_COL_NAME="PSM_RESOURCE_IO_COL_NAME";
    static public final String PSM_RESOURCE_LAST_ACTION="PSM_RESOURCE_LAST_ACTION";
    static public final String PSM_RESOURCE_PC_COL_NAME="PSM_RESOURCE_PC_COL_NAME";
    static public final String PSM_RESOURCE_PENDING_CHG="PSM_RESOURCE_PENDING_CHG";
    static public final String REVIEW_HDR="REVIEW_HDR";
    static public final String SELECT_PCROOT_ROW="SELECT_PCROOT_ROW";
    static public final String SELECT_ROOT_ROW="SELECT_ROOT_ROW";
    static public final String SPECIFY_WLM_CREDENTIALS="SPECIFY_WLM_CREDENTIALS";
    static public final String SUBMIT_POLICY_FTR="SUBMIT_POLICY_FTR";
    static public final String WHAT_IF_ANALYSIS="WHAT_IF_ANALYSIS";
    static public final String WHAT_IF_ANALYSIS_HDR="WHAT_IF_ANALYSIS_HDR";
    static public final String WHAT_IF_ANALYSIS_TYPE="WHAT_IF_ANALYSIS_TYPE";
    static public final String WHAT_IF_DEMAND_SPIKE="WHAT_IF_DEMAND_SPIKE";
    static public final String WHAT_IF_RES_ALLOCATION="WHAT_IF_RES_ALLOCATION";
    static public final String WHAT_IF_SERVER_FAILURES="WHAT_IF_SERVER_FAILURES";
    static public final String WHAT_IF_SG_SIZES="WHAT_IF_SG_SIZES";
    static public final String WLM_SERVER_ERROR="WLM_SERVER_ERROR";
}
