/*
 * Supplies the English text for the saved-configuration emcli messages as a ListResourceBundle.
 * Callers look messages up by the string keys in SavedConfigsOMSSideMsgID, and ResourceBundle
 * chooses a locale-specific variant when one exists. Each row pairs a key constant with its text.
 * Texts that contain {0} expect the caller to pass the value to insert, such as an option name, a
 * file name or a count. Some texts are plain labels, such as Target Type, Owner or Saved Time,
 * used as headings rather than as errors.
 */
package oracle.sysman.core.config.ecm.saved.emcli;

import java.util.ListResourceBundle;

/**
 * Translatable messages for completion emcli error messages
 */
public class SavedConfigsOMSSideMsg extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when the bundle is first used to build its lookup. It returns
     * the shared static table itself, not a copy, so the array must not be changed at run time.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each inner array holds a key and its text. The key must be the constant from
     * SavedConfigsOMSSideMsgID, because the text is found by an exact string match on the
     * constant's value, including any trailing space in that value. To add a message, add the
     * constant there and a row here that uses it. A key with no row makes getString throw
     * MissingResourceException.
     */
    static final Object[][] contents =
    { 
    			{SavedConfigsOMSSideMsgID.TARGET_TYPE, "Target Type"},
    			{SavedConfigsOMSSideMsgID.NAME, "Name"},
    			{SavedConfigsOMSSideMsgID.TARGET_NAME, "Target Name"},
    			{SavedConfigsOMSSideMsgID.DESCRIPTION, "Description"},
    			{SavedConfigsOMSSideMsgID.TIMEZONE, "Time Zone"},
    			{SavedConfigsOMSSideMsgID.OWNER, "Owner"},
    			{SavedConfigsOMSSideMsgID.SAVED_TIME, "Saved Time"},
    			{SavedConfigsOMSSideMsgID.NO_VALUE_SPECIFIED, "Error: No value specified for {0}."},
    			{SavedConfigsOMSSideMsgID.INVALID_OPTION_SPECIFIED, "Error: Invalid option {0} specified."},
    			{SavedConfigsOMSSideMsgID.NO_SAVED_CONFIGS_PRESENT, "No saved configurations found for the given input."},
    			{SavedConfigsOMSSideMsgID.TOO_MANY_POSITIONAL_ARGS, "Error: Too many positional arguments: \"{0}\""},
    			{SavedConfigsOMSSideMsgID.EXPORT_SAVED_CONFIG_SUCCESS_MSG, "Successfully exported the saved configuration to \"{0}\""},
    			{SavedConfigsOMSSideMsgID.EXPORT_SAVED_CONFIG_ERROR_MSG , "Unexpected error occurred while exporting the saved configuration"},
    			{SavedConfigsOMSSideMsgID.EXPORT_SAVED_CONFIG_INVALID_FILE, "Error: Invalid \"output_file\" argument. File name should end with .zip"},
    			{SavedConfigsOMSSideMsgID.INLAVID_SAVED_CONFIG_NAME, "Error: Invalid saved config name: \"{0}\""},
    			{SavedConfigsOMSSideMsgID.IMPORT_SAVED_CONFIG_SUCCESS_MSG, "Successfully imported the saved configuration"},
    			{SavedConfigsOMSSideMsgID.IMPORT_SAVED_CONFIG_ERROR_MSG , "Unexpected error occurred while importing the saved configuration"},
    			{SavedConfigsOMSSideMsgID.IMPORT_SAVED_CONFIG_INVALID_FILE, "Error: Invalid \"input_file\" argument. File name should end with .zip"},
    			{SavedConfigsOMSSideMsgID.SAVE_LATEST_CONFIG_SUCCESS_MSG, "Successfully saved latest configuration of the given target"},
    			{SavedConfigsOMSSideMsgID.SAVE_LATEST_CONFIG_ERROR_MSG, "Unexpected error occurred while saving latest configuration of given target"},
    			{SavedConfigsOMSSideMsgID.MANDATORY_OPTION_NOT_SPECIFIED, "Error: Following mandatory option(s) not specified: {0}"},
    			{SavedConfigsOMSSideMsgID.DELETE_SAVED_CONFIG_MISMATCH_TARGET_TYPE, "Error: No saved config exists for given \"name\" and \"target_type\""},
    			{SavedConfigsOMSSideMsgID.DELETE_SAVED_CONFIG_MISMATCH_TARGET_NAME, "Error: No saved config exists for given \"name\" and \"target_name\""},
    			{SavedConfigsOMSSideMsgID.DELETE_SAVED_CONFIG_SUCCESS_MSG, "Successfully deleted {0} saved configurations"},
    			{SavedConfigsOMSSideMsgID.DELETE_SAVED_CONFIG_EXCEPTION, "Either at least one of the selected saved configurations is in use by active comparison definitions and hence could not be deleted or an internal error occurred while deleting the saved configuration(s). Details have been added to the OMS log files."},
    			{SavedConfigsOMSSideMsgID.DELETE_SAVED_CONFIG_ALREADY_DELETED, "Saved config is either deleted or does not exists."},
    			{SavedConfigsOMSSideMsgID.DUPLICATE_SAVED_CONFIG_NAME_ERROR_MSG, "The given name \"{0}\" already exists, Choose different name."},
    			{SavedConfigsOMSSideMsgID.INVALID_IGONORE_FLAG, "Error: Valid entered for {0} is invalid. Valid options are either \"yes\" or \"no\" "},
    			{SavedConfigsOMSSideMsgID.IMPORT_CONFIG_SUCCESS_MSG, "Successfully imported the configuration."},
    			{SavedConfigsOMSSideMsgID.EXPORT_CONFIG_SUCCESS_MSG, "Successfully exported the configuration to {0}"},
    			{SavedConfigsOMSSideMsgID.EXPORT_CONFIG_ERROR_MSG, "Error occurred while exporting configuration."},
    			{SavedConfigsOMSSideMsgID.IMPORT_CONFIG_ERROR_MSG, "Error occurred while importing configuration."},
		        {SavedConfigsOMSSideMsgID.EXPORT_CONFIG_INVALID_FILE, "Error: \"filename\" should end with .zip"},
    }; 
	
	
  }
