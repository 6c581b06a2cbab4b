/*
 * Holds string constants that serve as message keys and identifiers for the comparison model.
 * Almost every value is identical to its field name, so the field name can be read directly as the
 * resource key. CmpError and CmpStatus pass several of these keys to
 * EcmModelNLSUtil.getSdkUiModelString to get display text. The class declares only static final
 * fields and has no behavior or state.
 */
package oracle.sysman.sdkImpl.core.ecm.model;

/**
 * The class is final and holds only compile-time String constants. Java inlines such constants
 * into the classes that use them when those classes are compiled, so a changed value takes effect
 * only in classes recompiled against it.
 */
final public class SdkcoreEcmPublicModelPropID
{
  /**
   * Keys for comparison failure conditions. As with the rest of the class, each value equals its
   * field name.
   */
  public static final String ERR_INVALID_TARGET_GUID  = "ERR_INVALID_TARGET_GUID";

  public static final String CMP_ERR_SAVE             = "CMP_ERR_SAVE";

  public static final String CMP_ERR_BAD_TYPE         = "CMP_ERR_BAD_TYPE";
  public static final String CMP_ERR_GET_DEF          = "CMP_ERR_GET_DEF";
  public static final String CMP_ERR_NO_TARGET        = "CMP_ERR_NO_TARGET";

  public static final String CMP_ERR_CONSIST_TARGET     = "CMP_ERR_CONSIST_TARGET";
  public static final String CMP_ERR_NO_TARGET_TYPE     = "CMP_ERR_NO_TARGET_TYPE";
  public static final String CMP_ERR_NO_SAVED         = "CMP_ERR_NO_SAVED";
  public static final String CMP_ERR_TARGET_NOT_FOUND   = "CMP_ERR_TARGET_NOT_FOUND";
  public static final String CMP_ERR_DO_COMPARE       = "CMP_ERR_DO_COMPARE";
  public static final String CMP_ERR_DEL_CMP_DEF      = "CMP_ERR_DEL_CMP_DEF";
  public static final String CMP_ERR_DEL_DEF_TARGET   = "CMP_ERR_DEL_DEF_TARGET";
  public static final String CMP_ERR_NO_TEMPLATE      = "CMP_ERR_NO_TEMPLATE";
  public static final String CMP_ERR_GET_MAP          = "CMP_ERR_GET_MAP";
  public static final String CMP_ERR_NO_MAP           = "CMP_ERR_NO_MAP";
  public static final String CMP_ERR_GEN_MAP          = "CMP_ERR_GEN_MAP";
  public static final String CMP_ERR_NO_CMPDEFTGT     = "CMP_ERR_NO_CMPDEFTGT";

  public static final String CMP_ERR_SAVING_MAP       = "CMP_ERR_SAVING_MAP";
  public static final String CMP_INVALID_MAP          = "CMP_INVALID_MAP";
  public static final String CMP_ERR_REGEN_MAP_INVALID  = "CMP_ERR_REGEN_MAP_INVALID";
  public static final String CMP_MAP_MODIFIED         = "CMP_MAP_MODIFIED";
  public static final String CMP_ERR_MODIFY_SYSMAP    = "CMP_ERR_MODIFY_SYSMAP";
  public static final String CMP_ERR_BAD_MAP_ID       = "CMP_ERR_BAD_MAP_ID";
  public static final String CMP_ERR_DEL_MAP          = "CMP_ERR_DEL_MAP";

  public static final String DEFAULT                  = "DEFAULT";
  public static final String ERROR                    = "ERROR";
  public static final String WARNING                  = "WARNING";
  public static final String INFO                     = "INFO";
  public static final String UNKNOWN                  = "UNKNOWN";
  public static final String DEFAULT_TOPO             = "DEFAULT_TOPO";
  public static final String DEFAULT_FLAT             = "DEFAULT_FLAT";
  public static final String OHOME_TARGET_TYPE        = "OHOME_TARGET_TYPE";

  /**
   * Unlike every other constant in this class, its value is not its own name but a label that
   * contains a space.
   */
  public static final String TARGET_TYPE                            = "Target Type";
  /**************************************************************************************************************************************************************
   * List of keys for each enumeration will follow this pattern <ENUM_NAME>_<ELEMENT_NAME>
   * The same keys for NLS resource string.
   **************************************************************************************************************************************************************/

  /*
   * Target map status
   */
  public static final String TARGET_MAP_STATUS_FIRST_ONLY             = "TARGET_MAP_STATUS_FIRST_ONLY";

  /**
   * Together with TARGET_MAP_STATUS_FIRST_ONLY above, these give one key per target map status
   * element.
   */
  public static final String TARGET_MAP_STATUS_SECOND_ONLY            = "TARGET_MAP_STATUS_SECOND_ONLY";
  public static final String TARGET_MAP_STATUS_USER_MATCHED             = "TARGET_MAP_STATUS_USER_MATCHED";
  public static final String TARGET_MAP_STATUS_SYSTEM_MATCHED           = "TARGET_MAP_STATUS_SYSTEM_MATCHED";
  public static final String TARGET_MAP_STATUS_IGNORED                = "TARGET_MAP_STATUS_IGNORED";
  public static final String TARGET_MAP_STATUS_ERROR                  = "TARGET_MAP_STATUS_ERROR";

  /*
   * CmpStatus
   */
  public static final String CMP_STATUS_VALID                         = "CMP_STATUS_VALID";
  /**
   * CmpStatus passes these same literal strings as its message keys instead of referring to these
   * fields, so a change to one of these values must be repeated there.
   * CmpStatus.COMPLIANCE_INVALID also uses the CMP_STATUS_INVALID key.
   */
  public static final String CMP_STATUS_INVALID                       = "CMP_STATUS_INVALID";
  public static final String CMP_STATUS_DELETED                       = "CMP_STATUS_DELETED";
  public static final String CMP_STATUS_PURGE                       = "CMP_STATUS_PURGE";

  /*
   * All String Constants
   */

  public static final String CMP_MAP_TYPE_TOPO                        = "CMP_MAP_TYPE_TOPO";
  public static final String CMP_MAP_TYPE_FLAT                        = "CMP_MAP_TYPE_FLAT";
  public static final String CMP_MAP_TYPE_CONSISTENCY                 = "CMP_MAP_TYPE_CONSISTENCY";
  public static final String ORACLE                                   = "ORACLE";
  /**
   * Names for identifier and name fields of definitions, maps, results, targets, templates and
   * saved configurations. Each value equals its field name.
   */
  public static final String CMP_DEF_ID                               = "CMP_DEF_ID";
  public static final String CMP_DEF_TGT_ID                           = "CMP_DEF_TGT_ID";
  public static final String CMP_MAP_ID                               = "CMP_MAP_ID";
  public static final String CMP_RSLT_ID                              = "CMP_RSLT_ID";
  public static final String REF_TARGET_ID                            = "REF_TARGET_ID";
  public static final String REF_TARGET_NAME                          = "REF_TARGET_NAME";
  public static final String CMP_TARGET_ID                            = "CMP_TARGET_ID";
  public static final String CMP_TARGET_NAME                          = "CMP_TARGET_NAME";
  public static final String MAP_NAME                                 = "MAP_NAME";
  public static final String CMP_DEF_NAME                             = "CMP_DEF_NAME";
  public static final String TEMPLATE_NAME                            = "TEMPLATE_NAME";
  public static final String TEMPLATE_ID                              = "TEMPLATE_ID";
  public static final String SAVED_CONFIG_ID                          = "SAVED_CONFIG_ID";
  public static final String KEY_VAL                                  = "KEY_VAL";

  /**
   * CmpError maps its numeric error codes 1 through 10 onto these ten keys in the order listed
   * here, so a key's position in this block matches its code. For example, code 9 resolves to
   * CMP_LOCK_ERR.
   */
  public static final String CMP_DEF_ERR                              = "CMP_DEF_ERR";
  public static final String CMP_MAP_ERR                              = "CMP_MAP_ERR";
  public static final String CMP_MAP_ERR_DEF_RSLT                     = "CMP_MAP_ERR_DEF_RSLT";
  public static final String CMP_MAP_ERR_TARGET                       = "CMP_MAP_ERR_TARGET";
  public static final String CMP_RSLT_ERR                             = "CMP_RSLT_ERR";
  public static final String CMP_SRC_ERR                              = "CMP_SRC_ERR";
  public static final String CMP_QUEUE_ERR                            = "CMP_QUEUE_ERR";
  public static final String CMP_DELETE_ERR                           = "CMP_DELETE_ERR";
  public static final String CMP_LOCK_ERR                             = "CMP_LOCK_ERR";
  public static final String CMP_UNLOCK_ERR                           = "CMP_UNLOCK_ERR";
}
