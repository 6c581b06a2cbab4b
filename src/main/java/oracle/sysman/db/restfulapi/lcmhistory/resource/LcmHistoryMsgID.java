package oracle.sysman.db.restfulapi.lcmhistory.resource;

/**
 * Keys of the LcmHistoryMsg bundles.
 */
public interface LcmHistoryMsgID
{
    static public final String INTERNAL_ERROR="INTERNAL_ERROR";
    static public final String INVALID_CREDENTIAL="INVALID_CREDENTIAL";
    static public final String INVALID_EXPORT_LIMIT_PARAM="INVALID_EXPORT_LIMIT_PARAM";
    static public final String INVALID_LIMIT_PARAM="INVALID_LIMIT_PARAM";
    static public final String INVALID_PAGE_PARAM="INVALID_PAGE_PARAM";
    static public final String INVALID_PAGE_PARAM_OFFSET_VALUE="INVALID_PAGE_PARAM_OFFSET_VALUE";
    static public final String INVALID_SORT_FIELD_PARAM="INVALID_SORT_FIELD_PARAM";
    static public final String INVALID_SORT_ORDER="INVALID_SORT_ORDER";
    static public final String INVALID_STATUS="INVALID_STATUS";
    static public final String INVALID_TARGET_TYPE="INVALID_TARGET_TYPE";
    static public final String MULTIPLE_SORT_FIELD_NOT_SUPPORTED="MULTIPLE_SORT_FIELD_NOT_SUPPORTED";
    static public final String SET_CONTEXT_FAILED="SET_CONTEXT_FAILED";
    static public final String SORT_FIELD_NOT_SUPPORTED="SORT_FIELD_NOT_SUPPORTED";
}
