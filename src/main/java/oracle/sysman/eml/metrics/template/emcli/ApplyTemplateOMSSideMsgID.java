/*
 * Defines a flat set of named String constants, split by comments into sections for the template
 * commands, import and export, collection scheduling, template listing, warnings and general
 * settings. The interface has no methods and no state. Interface fields are implicitly public,
 * static and final, so any class can refer to them as ApplyTemplateOMSSideMsgID.NAME or implement
 * the interface and use the bare names. In most cases a constant's value spells its own
 * identifier, so a key found in output or logs can be traced back here by text search.
 * STATUS_COLUMN, whose value is just COLUMN, is one exception.
 */
package oracle.sysman.eml.metrics.template.emcli;

/**
 * This file will contain message IDs for the error messages thrown by Apply Template Framework in error conditions
 * 
 */

public interface ApplyTemplateOMSSideMsgID
{
   // 1. Error messages used by verbs APPLY_TEMPLATE_TO_TARGETS_OUT_OF_PLACE, APPLY_TEMPLATE_TO_TARGETS, APPLY_TEMPLATE_OUT_OF_PLACE
   public static final String INPUT_FILE_ERR = "INPUT_FILE_ERR";
   /**
    * Every value here is a compile-time constant, so the Java compiler copies it into each class
    * that uses it. If a value changes, every using class must be recompiled, or it keeps the old
    * string.
    */
   public static final String COPY_FLAGS_ERR = "COPY_FLAGS_ERR";
   public static final String DISABLE_ALERTS_ERR = "DISABLE_ALERTS_ERR";
   public static final String NULL_TARGETS_ERR = "NULL_TARGETS_ERR";
   public static final String NULL_TEMPLATE_NAME_ERR = "NULL_TEMPLATE_NAME_ERR";
   public static final String INVALID_TEMPLATE_ERR = "INVALID_TEMPLATE_ERR";
   public static final String NA_TARGET_ERR = "NA_TARGET_ERR";
   public static final String INVALID_TARGET_ERR = "INVALID_TARGET_ERR";
   public static final String EXCLUDED_TARGET_ERR = "EXCLUDED_TARGET_ERR";
   public static final String UNKWN_CRED_LIST_TYPE = "UNKWN_CRED_LIST_TYPE";
   public static final String ERR_LINE_NO = "ERR_LINE_NO";
   /**
    * Keys are told apart only by String equality, so a new constant must not reuse the value of
    * any other constant in this interface. If it did, the two would be the same key.
    */
   public static final String CRED_LIST_TYPE_MISSING = "CRED_LIST_TYPE_MISSING";
   // End for verbs APPLY_TEMPLATE_TO_TARGETS_OUT_OF_PLACE, APPLY_TEMPLATE_TO_TARGETS, APPLY_TEMPLATE_OUT_OF_PLACE

   // File error
   public static final String FILE_IMPROPER = "FILE_IMPROPER";
   /**
    * These file keys are separate from FILE_ERROR and from the import file keys such as
    * IMP_FILE_IO_ERR. Each has its own value, so a caller chooses the key by which constant it
    * passes.
    */
   public static final String UNRECOG_TAG = "UNRECOG_TAG";
   public static final String FILE_ERROR = "FILE_ERROR";
   
   // 2. Messages used by verb APPLY_TEMPLATE
   public static final String TEMPLATE_SUCCESS = "TEMPLATE_SUCCESS";
   public static final String UDM_NOT_IN_TEMPLATE = "UDM_NOT_IN_TEMPLATE";
   /**
    * This value has a space between IN and FILE where the identifier has an underscore. A lookup
    * must therefore pass this constant rather than retype the name. The next constant has the same
    * spacing.
    */
   public static final String UDM_NOT_SPEC_IN_FILE_2 = "UDM_NOT_SPEC_IN FILE_2";
   public static final String UDM_NOT_SPEC_IN_FILE_3 = "UDM_NOT_SPEC_IN FILE_3";
   public static final String TWO_COL_UDM_ERROR = "TWO_COL_UDM_ERROR";
   public static final String DEL_UDM_ERROR = "DEL_UDM_ERROR";
   public static final String PROPER_USAGE = "PROPER_USAGE";
   /**
    * The trailing space after this declaration does not matter; only the quoted text is the key.
    */
   public static final String TEMPLATE_NOT_APPLIED = "TEMPLATE_NOT_APPLIED"; 
   //End of messages used by verb APPLY_TEMPLATE
   
   //3. Import & Export error messages
   public static final String IMP_INTERNAL_ERROR = "IMP_INTERNAL_ERROR";
   /**
    * Import keys share the IMP_ prefix in both identifier and value, which keeps them apart from
    * the EXP_ export keys below even where the rest of the name matches, as with INTERNAL_ERROR
    * and COMPONENT_ERROR.
    */
   public static final String IMP_COMPONENT_ERROR = "IMP_COMPONENT_ERROR";
   public static final String IMP_NULL_FILES_ERR = "IMP_NULL_FILES_ERR";
   public static final String IMP_FILE_IO_ERR = "IMP_FILE_IO_ERR"; 
   public static final String IMP_VERSION_MISMATCH = "IMP_VERSION_MISMATCH"; 
   public static final String IMP_DUPLICATE_TEMPLATE = "IMP_DUPLICATE_TEMPLATE";
   public static final String IMP_PARSE_ERROR = "IMP_PARSE_ERROR";
   /**
    * IMP_TEMP_ALREADY_EXISTS_ERR and IMP_DUPLICATE_TEMPLATE above are two distinct keys with
    * different values, not aliases of one another.
    */
   public static final String IMP_TEMP_ALREADY_EXISTS_ERR = "IMP_TEMP_ALREADY_EXISTS_ERR";
   public static final String IMP_UNSUPPORTED_METRIC_EXTENSION = "IMP_UNSUPPORTED_METRIC_EXTENSION";
   /*
    * message to tell user to use force option
    */
   public static final String IMP_USE_FORCE_OPTION = "IMP_USE_FORCE_OPTION";
   /**
    * Among the import keys, IMP_INVALID_IO_ERROR is a separate constant from IMP_FILE_IO_ERR
    * above. Each carries its own value.
    */
   public static final String IMP_VALIDATION_ERROR = "IMP_VALIDATION_ERROR"; 
   public static final String IMP_INVALID_ZIP_FORMAT = "IMP_INVALID_ZIP_FORMAT";
   public static final String IMP_INVALID_IO_ERROR = "IMP_INVALID_IO_ERROR";
   public static final String IMP_SECURITY_ERROR = "IMP_SECURITY_ERROR";
   public static final String IMP_INVALID_FILE_FORMAT = "IMP_INVALID_FILE_FORMAT";

   

   /**
    * The export keys start here and mirror the import block's naming with an EXP_ prefix.
    */
   public static final String EXP_INTERNAL_ERROR = "EXP_INTERNAL_ERROR";
   public static final String EXP_COMPONENT_ERROR = "EXP_COMPONENT_ERROR";
   public static final String EXP_CANT_OPEN_FILE_ERR = "EXP_CANT_OPEN_FILE_ERR";
   public static final String EXP_NULL_TARGET_TYPE_ERR = "EXP_NULL_TARGET_TYPE_ERR";
   public static final String EXP_NULL_NAME_ERR = "EXP_NULL_NAME_ERR";
   public static final String EXP_TEMP_DOES_NOT_EXIST_ERR = "EXP_TEMP_DOES_NOT_EXIST_ERR";
   public static final String EXP_TEMP_FILE_FORMAT_MISMATCH_ERR = "EXP_TEMP_FILE_FORMAT_MISMATCH_ERR";
   /**
    * The _2 and _3 variants are independent keys whose values end in the same suffix. They are not
    * formatted forms of the base key. A _4 variant with its own comment appears further down,
    * outside this block.
    */
   public static final String EXP_TEMP_FILE_FORMAT_MISMATCH_ERR_2 = "EXP_TEMP_FILE_FORMAT_MISMATCH_ERR_2";
   public static final String EXP_TEMP_FILE_FORMAT_MISMATCH_ERR_3 = "EXP_TEMP_FILE_FORMAT_MISMATCH_ERR_3";

   
   //4. Messages Used By Verb SET_TEMPLATE_COLL_SCHEDULE
   public static final String COLL_NAME = "COLL_NAME";
   /**
    * Unlike most scheduling keys, COLL_NAME and PREVIEW_MSG do not end in an error-like suffix.
    * Here they are plain key strings like the rest.
    */
   public static final String PREVIEW_MSG = "PREVIEW_MSG";
   public static final String COLL_NOT_MODIFIED = "COLL_NOT_MODIFIED";
   public static final String TTYPE_NULL = "TTYPE_NULL";
   public static final String TARGETS_NULL = "TARGETS_NULL";
   public static final String COLL_NAME_NULL = "COLL_NAME_NULL";
   /**
    * FREQ_TYPE_NULL is a different key from FREQ_TYPE_VALUE_NULL, which is declared after
    * USE_FORCE_MSG. Mixing them up selects a different value.
    */
   public static final String FREQ_TYPE_NULL = "FREQ_TYPE_NULL";
   public static final String PREVIEW_VALID = "PREVIEW_VALID";
   public static final String COLL_STATUS_VALID = "COLL_STATUS_VALID";
   public static final String FVALUE_PROVIDED = "FVALUE_PROVIDED";
   public static final String FTYPE_PROVIDED = "FTYPE_PROVIDED";
   public static final String INV_FTYPE_PROVIDED = "INV_FTYPE_PROVIDED";
   public static final String FTYPE_SEC_INV_REPOS = "FTYPE_SEC_INV_REPOS";
   public static final String WEEKLY_RULES = "WEEKLY_RULES";
   public static final String MONTH_VALUE_PROVIDED = "MONTH_VALUE_PROVIDED";
   public static final String MONTH_RULES = "MONTH_RULES";
   public static final String UNKNWN_FREQTYPE = "UNKNWN_FREQTYPE";
   public static final String INV_START_TIME_PROVIDED = "INV_START_TIME_PROVIDED";
   public static final String START_TIME_VALUE_PROVIDED = "START_TIME_VALUE_PROVIDED";
   public static final String START_TIME_NOTALLOWED = "START_TIME_NOTALLOWED";
   public static final String START_TIME_RULES = "START_TIME_RULES";
   public static final String FREQTYPE_POSS_VALUES = "FREQTYPE_POSS_VALUES";
   public static final String TARGET_DOESNT_EXIST = "TARGET_DOESNT_EXIST";
   public static final String INSUFF_OPR_PRIV = "INSUFF_OPR_PRIV";
   public static final String AGNT_UNREACH = "AGNT_UNREACH";
   public static final String AGNT_NO_COLL = "AGNT_NO_COLL";
   public static final String INV_COLL_NAME = "INV_COLL_NAME";
   public static final String COLL_NAME_NOT_APPLICABLE = "COLL_NAME_NOT_APPLICABLE";
   /**
    * SET_COLL_EX, UNEXPECTED_SQL_EX and UNEXPECTED_EX are three separate keys. A caller picks one
    * by passing the matching constant.
    */
   public static final String SET_COLL_EX = "SET_COLL_EX";
   public static final String UNEXPECTED_SQL_EX = "UNEXPECTED_SQL_EX";
   public static final String UNEXPECTED_EX = "UNEXPECTED_EX";
   public static final String SUCCESS_MSG = "SUCCESS_MSG";
   /*
    * message to tell user to use force option
    */
   public static final String USE_FORCE_MSG = "USE_FORCE_MSG";
   /**
    * This key sits after USE_FORCE_MSG but belongs to the same scheduling section. Its value
    * matches its identifier.
    */
   public static final String FREQ_TYPE_VALUE_NULL = "FREQ_TYPE_VALUE_NULL";

   
   //5. Messages Used By Verb LIST_APPLICABLE_TEMPLATES
   public static final String TEMPLATE_NAME = "TEMPLATE_NAME";
   /**
    * The listing section holds keys with short names such as TARGET_TYPE and YES. Their values are
    * the same short words, so a match in plain text search may hit unrelated code.
    */
   public static final String TEMPLATE_DISPLAY_NAME = "TEMPLATE_DISPLAY_NAME";
   public static final String TARGET_TYPE = "TARGET_TYPE";
   public static final String NO_TEMPLATES = "NO_TEMPLATES";
   public static final String ORACLE_CERTIFIED = "ORACLE_CERTIFIED";
   public static final String DEFAULT_TEMPLATE = "DEFAULT_TEMPLATE";
   /**
    * The value is the text YES. In this interface it is a String key with no boolean meaning.
    */
   public static final String YES = "YES";

   
   //6. Warning Strings
   public static final String WARNING = "WARNING";
 
   //String to show successful export
   public static final String EXPORT_SUCCESSFULL = "EXPORT_SUCCESSFULL";
   //This Message  is used in the export verb and the crawl to bridge ,and formatting is provided in the
   //NMUtil fillup Message method
   public static final String EXP_TEMP_FILE_FORMAT_MISMATCH_ERR_4 = "EXP_TEMP_FILE_FORMAT_MISMATCH_ERR_4";

   //This Message  is used in the import verb and the crawl to bridge
   public static final String INSUFFICIENT_CREATE_TEMPLATE_ERR = "INSUFFICIENT_CREATE_TEMPLATE_ERR";

   //This Message  is used in the import verb and the crawl to bridge
   public static final String INSUFFICIENT_PRIV_ERR_FMT = "INSUFFICIENT_PRIV_ERR_FMT";
   
 //7. Command status columns
   public static final String STATUS_COLUMN = "COLUMN";
   
   //General Set Constants
   public static final String SETTING_NULL = "SETTING_NULL";
   /**
    * INV_TARGET and INV_TARGET_NAME, declared below, are distinct constants with distinct values.
    */
   public static final String INV_TARGET = "INV_TARGET";
   public static final String AGENTLIST_NULL = "AGENTLIST_NULL";
   public static final String SETTING = "SETTING";
   public static final String UNSUPPORTED_SETTING = "UNSUPPORTED_SETTING";
   /**
    * The value keeps the identifier's spelling SUCCESSFULL, as EXPORT_SUCCESSFULL above does. Any
    * text that must match it has to use that spelling exactly.
    */
   public static final String JOB_SUCCESSFULL = "JOB_SUCCESSFULL";
   public static final String JOB_STATUS = "JOB_STATUS";   
   public static final String INV_TARGET_NAME = "INV_TARGET_NAME";
   public static final String INV_SUBMISSION_ID = "INV_SUBMISSION_ID";
   public static final String ME_DEPLOYMENT_ERROR = "ME_DEPLOYMENT_ERROR";
   public static final String TARGET_LIMIT = "TARGET_LIMIT";
   /**
    * This is the last key. A trailing space follows its declaration, and as elsewhere only the
    * quoted value is the key.
    */
   public static final String JOB_SUBMISSION_STATUS = "JOB_SUBMISSION_STATUS"; 
}
