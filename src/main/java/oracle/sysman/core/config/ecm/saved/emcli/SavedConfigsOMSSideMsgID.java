/*
 * Defines the string keys that link the saved-configuration emcli code to the texts in
 * SavedConfigsOMSSideMsg. The bundle is indexed by each constant's value, so this file and the
 * bundle must be changed together.
 */
package oracle.sysman.core.config.ecm.saved.emcli;

/**
 * Message keys for the saved configuration emcli messages
 */
public class SavedConfigsOMSSideMsgID 
{
	
	/**
	 * The first seven keys name column labels rather than errors, and their texts in the bundle
	 * take no arguments.
	 */
	public static final String TARGET_TYPE = "TARGET_TYPE";
	public static final String NAME = "NAME";
	public static final String TARGET_NAME = "TARGET_NAME";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String OWNER = "OWNER";
	public static final String SAVED_TIME = "SAVED_TIME";
	public static final String TIMEZONE = "TIMEZONE";
	public static final String NO_VALUE_SPECIFIED = "NO_VALUE_SPECIFIED";
	public static final String INVALID_OPTION_SPECIFIED = "INVALID_OPTION_SPECIFIED";
	public static final String NO_SAVED_CONFIGS_PRESENT = "NO_SAVED_CONFIGS_PRESENT";
	public static final String TOO_MANY_POSITIONAL_ARGS = "TOO_MANY_POSITIONAL_ARGS";
	public static final String EXPORT_CONFIG_SUCCESS_MSG = "EXPORT_CONFIG_SUCCESS_MSG";
	public static final String IMPORT_CONFIG_SUCCESS_MSG = "IMPORT_CONFIG_SUCCESS_MSG";
	public static final String EXPORT_CONFIG_ERROR_MSG = "EXPORT_CONFIG_ERROR_MSG";
	public static final String IMPORT_CONFIG_ERROR_MSG = "IMPORT_CONFIG_ERROR_MSG";
	public static final String EXPORT_CONFIG_INVALID_FILE = "EXPORT_CONFIG_INVALID_FILE";
	public static final String EXPORT_SAVED_CONFIG_SUCCESS_MSG = "EXPORT_SAVED_CONFIG_SUCCESS_MSG";
	/**
	 * The value ends with a space, unlike the constant's name. The bundle row and every lookup
	 * must therefore go through this constant, because the literal "EXPORT_SAVED_CONFIG_ERROR_MSG"
	 * without the space would not find the text.
	 */
	public static final String EXPORT_SAVED_CONFIG_ERROR_MSG = "EXPORT_SAVED_CONFIG_ERROR_MSG ";
	public static final String EXPORT_SAVED_CONFIG_INVALID_FILE = "EXPORT_SAVED_CONFIG_INVALID_FILE";
	/**
	 * Both the name and the value are spelled INLAVID. The bundle row refers to this constant, so
	 * renaming it means changing both files.
	 */
	public static final String INLAVID_SAVED_CONFIG_NAME = "INLAVID_SAVED_CONFIG_NAME";
	public static final String IMPORT_SAVED_CONFIG_SUCCESS_MSG = "IMPORT_SAVED_CONFIG_SUCCESS_MSG";
	/**
	 * The value has the same trailing space as EXPORT_SAVED_CONFIG_ERROR_MSG, so it must also be
	 * looked up through the constant.
	 */
	public static final String IMPORT_SAVED_CONFIG_ERROR_MSG = "IMPORT_SAVED_CONFIG_ERROR_MSG ";
	public static final String IMPORT_SAVED_CONFIG_INVALID_FILE = "IMPORT_SAVED_CONFIG_INVALID_FILE";
	public static final String SAVE_LATEST_CONFIG_SUCCESS_MSG = "SAVE_LATEST_CONFIG_SUCCESS_MSG";
	public static final String SAVE_LATEST_CONFIG_ERROR_MSG = "SAVE_LATEST_CONFIG_ERROR_MSG";
	public static final String MANDATORY_OPTION_NOT_SPECIFIED = "MANDATORY_OPTION_NOT_SPECIFIED";
	public static final String DELETE_SAVED_CONFIG_MISMATCH_TARGET_TYPE = "DELETE_SAVED_CONFIG_MISMATCH_TARGET_TYPE";
	public static final String DELETE_SAVED_CONFIG_MISMATCH_TARGET_NAME = "DELETE_SAVED_CONFIG_MISMATCH_TARGET_NAME";
	public static final String DELETE_SAVED_CONFIG_SUCCESS_MSG = "DELETE_SAVED_CONFIG_SUCCESS_MSG";
	public static final String DELETE_SAVED_CONFIG_EXCEPTION = "DELETE_SAVED_CONFIG_EXCEPTION";
	public static final String DELETE_SAVED_CONFIG_ALREADY_DELETED = "DELETE_SAVED_CONFIG_ALREADY_DELETED";
	public static final String DUPLICATE_SAVED_CONFIG_NAME_ERROR_MSG = "DUPLICATE_SAVED_CONFIG_NAME_ERROR_MSG";
	public static final String INVALID_IGONORE_FLAG = "INVALID_IGONORE_FLAG";
}
