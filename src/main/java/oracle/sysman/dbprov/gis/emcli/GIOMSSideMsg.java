/*
 * Supplies the text for the message keys declared in GIOMSSideMsgID as a ListResourceBundle, so
 * ResourceBundle.getString calls such as those in LCMHistoryEMCLIValidator turn a key constant
 * into display text. getContents returns the static contents table, and ResourceBundle builds its
 * lookup map from those rows on first access; asking for a key with no row makes getString throw
 * MissingResourceException.
 */
package oracle.sysman.dbprov.gis.emcli;

import java.util.ListResourceBundle;

public class GIOMSSideMsg extends ListResourceBundle {

	@Override
	protected Object[][] getContents() {
		// ResourceBundle reads this table to build its map, so each row must be a two-element pair
		// whose first element is a non-null String key.
		return contents;
	}

	/**
	 * Rows are keyed by GIOMSSideMsgID constants, so adding a message needs both a constant there
	 * and a row here; a key listed twice keeps the later row's text.
	 */
	static Object[][] contents = {
		{ GIOMSSideMsgID.GI_HELP_GROUP, "GI_HELP_GROUP"},
		{ GIOMSSideMsgID.CREATE_GI_SUMMARY, "CREATE_GI_SUMMARY"},
		{ GIOMSSideMsgID.CREATE_GI_SUMMARY_USAGE, "" },
		{ GIOMSSideMsgID.DESCRIBE_GI_SUMMARY,""},
		{ GIOMSSideMsgID.DESCRIBE_GI_USAGE, ""},
		{ GIOMSSideMsgID.EDIT_GI_SUMMARY, ""},
		{ GIOMSSideMsgID.EDIT_GI_USAGE, ""},
		{ GIOMSSideMsgID.DELETE_GI_SUMMARY, ""},
		{ GIOMSSideMsgID.DELETE_GI_USAGE, ""},
		{ GIOMSSideMsgID.LIST_GI_SUMMARY, ""},
		{ GIOMSSideMsgID.LIST_GI_USAGE, ""},
		{GIOMSSideMsgID.DEFAULT_SCH, "Schedule not specified, defaults to immediate"},
		{GIOMSSideMsgID.ERROR, "Error: "},
		{GIOMSSideMsgID.INVALID_TIMEZONE, "Invalid TimeZone"},
		{GIOMSSideMsgID.INVALID_DATE, "Invalid Date"},
		{GIOMSSideMsgID.INVALID_GRACE_PERIOD, "Invalid Grace Period"},
		{GIOMSSideMsgID.INVALID_TIME, "Invalid Time"},
		{GIOMSSideMsgID.CREATE_IMG_PROFILE_VARIABLE_LIST, "  Variables to be specified in the input properties file:\n" +
				"  IMAGE_ID - Id of an existing gold image (Optional)\n" +
				"  IMAGE_NAME - Image Name. To be specified if the image id is not provided.\n" +
				"  IMAGE_DESCRIPTION - Image Description. To be specified if the image id is not provided.\n" +
				"  IMAGE_NOTES - Notes for the gold image profile component.\n" +
				"  REF_TARGET_NAME - Target name of the oracle home.\n" +
				"  IMAGE_SWLIB_LOC - Location of the gold image profile component to be created in the software library.\n" +
				"  REF_GI_CREDENTIALS - Named credentials of the reference grid oracle home with format <Cred name>:<Cred Owner>.\n" +
				"  REF_HOST_CREDENTIALS - Named credentials of the reference database oracle home with format <Cred name>:<Cred Owner>.\n" +
				"  WORKING_DIRECTORY - Working directory.\n" +
				"  STORAGE_TYPE_FOR_SWLIB - Software library storage type. Possible values - OmsShared, AgentShared, Nfs.\n" +
				"  STORAGE_NAME_FOR_SWLIB - Storage name of the software library.\n" +
				"  VERSION_NAME - Version Name.\n"},
			{GIOMSSideMsgID.INPUT_FILE_MISSING, "Syntax Error: -input_file mandatory."},
			{GIOMSSideMsgID.SUBVERB_MISSING, "Syntax Error: Either -getLcmHistory or -exportLcmHistory mandatory."}
	};
}
