/*
 * Holds the English message texts, each keyed by a string from GenDiscInputOMSSideMsgID.
 * ResourceBundle.getBundle loads this class by name, and the verb looks up each text by key, with
 * {0} standing for the first argument passed with the lookup.
 */
package oracle.sysman.emas.sdk.discovery.emcli.common.genDiscInput;

import java.util.ListResourceBundle;

public class GenDiscInputOMSSideMsg extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * ResourceBundle.getString throws MissingResourceException for any key absent from these rows.
	 */
	static final Object[][] contents = {
		{GenDiscInputOMSSideMsgID.GEN_DISC_INPUT_FILE_SUCESS,                  "Successfully generated discovery input file."},
		{GenDiscInputOMSSideMsgID.GEN_DISC_INPUT_FILE_FAIL,                    "Failed to generate discovery input file."},
		{GenDiscInputOMSSideMsgID.GEN_DISC_INPUT,                         	   "Generating Discovery Input for target type: {0}"},		
		{GenDiscInputOMSSideMsgID.NO_NYM_TARGETS_FOUND,                       "No Auto-Discovered targets found for target type {0}."},
		{GenDiscInputOMSSideMsgID.ERR_REQD_ARGUMENT_NOT_SPECIFIED,             "Error: Required argument {0} not specified."},
		{GenDiscInputOMSSideMsgID.INVALID_TARGET_TYPE,                         "Error: Invalid target type {0}."},
		{GenDiscInputOMSSideMsgID.ERROR,                                       "Error: {0}"},
	};
}
