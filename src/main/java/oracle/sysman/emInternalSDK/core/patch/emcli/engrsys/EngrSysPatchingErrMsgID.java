package oracle.sysman.emInternalSDK.core.patch.emcli.engrsys;

import oracle.sysman.emSDK.core.error.EMSErrorID;
import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * Keys of the EngrSysPatchingErrMsg bundles.
 */
public interface EngrSysPatchingErrMsgID
{
    static public final ErrorID EMS3101_INTERNAL_ERROR=new EMSErrorID(3101);
    static public final ErrorID EMS3102_CANNOT_FIND_RELATED_SERVICE_CLASS=new EMSErrorID(3102);
    static public final ErrorID EMS3103_FAILED_INITIALIZE_SERVICE_CLASS=new EMSErrorID(3103);
    static public final ErrorID EMS3104_ENGR_SYS_TARGET_TYPE_NULL=new EMSErrorID(3104);
    static public final ErrorID EMS3105_INVALID_PROPERTY_LINE_ERROR=new EMSErrorID(3105);
    static public final ErrorID EMS3106_DUPLICATE_PROPERTY_LINE_ERROR=new EMSErrorID(3106);
    static public final ErrorID EMS3107_INVALID_LINE_ERROR=new EMSErrorID(3107);
    static public final ErrorID EMS3108_INTEGRITY_PROPERTY_ERROR=new EMSErrorID(3108);
    static public final ErrorID EMS3109_INVALID_PROPERTY_ERROR=new EMSErrorID(3109);
    static public final ErrorID EMS3110_EMPTY_PARAMETER_ERROR=new EMSErrorID(3110);
    static public final ErrorID EMS3111_REDUNDANT_PARAMETER_ERROR=new EMSErrorID(3111);
    static public final ErrorID EMS3112_INVALID_PARAMETER_ERROR=new EMSErrorID(3112);
    static public final ErrorID EMS3113_INVALID_ENGINEERED_SYSTEM_ERROR=new EMSErrorID(3113);
    static public final ErrorID EMS3114_INVALID_MEMBER_TARGET_ERROR=new EMSErrorID(3114);
    static public final ErrorID EMS3115_INVALID_PATCH_ERROR=new EMSErrorID(3115);
    static public final ErrorID EMS3116_PARAMETER_NOT_IN_FEASIBLE_SET_ERROR=new EMSErrorID(3116);
    static public final ErrorID EMS3117_UNSUPPORT_OPERATION_ERROR=new EMSErrorID(3117);
    static public final ErrorID EMS3118_SWLIB_NOT_CONFIGURED_ERROR=new EMSErrorID(3118);
    static public final ErrorID EMS3119_TWO_OPTIONS_MISSING_AT_SAME_TIME_ERROR=new EMSErrorID(3119);
    static public final ErrorID EMS3120_TWO_OPTIONS_CONFLICT_ERROR=new EMSErrorID(3120);
    static public final ErrorID EMS3201_MOS_CONNECTION_ERROR=new EMSErrorID(3201);
    static public final ErrorID EMS3202_NO_PATCH_README_ERROR=new EMSErrorID(3202);
    static public final ErrorID EMS3203_INVALID_COMPOSITE_ID_ERROR=new EMSErrorID(3203);
    static public final ErrorID EMS3204_INVALID_ENGR_TARGET_TYPE_ERROR=new EMSErrorID(3204);
    static public final ErrorID EMS3205_INVALID_OPERATION_ERROR=new EMSErrorID(3205);
    static public final ErrorID EMS3206_INVALID_COMPONENT_ERROR=new EMSErrorID(3206);
    static public final ErrorID EMS3207_MULTI_COMPONENT_ERROR=new EMSErrorID(3207);
    static public final ErrorID EMS3208_INVALID_OPERATION_FOR_TARGET_ERROR=new EMSErrorID(3208);
    static public final ErrorID EMS3209_MISS_SETTING_OPTIONS_ERROR=new EMSErrorID(3209);
    static public final ErrorID EMS3210_OUTPUT_LOC_NOT_DIR_ERROR=new EMSErrorID(3210);
    static public final ErrorID EMS3211_OUTPUT_LOC_CANNOT_WRITE_ERROR=new EMSErrorID(3211);
    static public final ErrorID EMS3212_MISS_TO_ADD_PATCH_ERROR=new EMSErrorID(3212);
    static public final ErrorID EMS3213_NO_MAINTENANCE_LOGS_ERROR=new EMSErrorID(3213);
    static public final ErrorID EMS3214_NO_ENNR_TARGET_TYPE_ERROR=new EMSErrorID(3214);
    static public final ErrorID EMS3215_SUBMIT_PRECHECK_FAILE_ERROR=new EMSErrorID(3215);
    static public final ErrorID EMS3216_SUBMIT_INACTIVE_ACTION_ERROR=new EMSErrorID(3216);
    static public final ErrorID EMS3217_SUBMIT_UNDER_COLLECTION_ERROR=new EMSErrorID(3217);
}
