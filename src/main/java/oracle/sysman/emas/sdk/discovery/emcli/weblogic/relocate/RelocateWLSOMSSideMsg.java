/*
 * Supplies the English message text for the relocate verb as a list resource bundle. The static
 * contents table pairs each key, taken from a RelocateWLSOMSSideMsgID constant, with its display
 * text. getContents hands that table to ListResourceBundle, which turns it into a lookup map the
 * first time any key is requested. Text with {0} or {1} slots is stored unchanged, so whoever
 * shows the message has to supply the arguments when formatting it.
 */
package oracle.sysman.emas.sdk.discovery.emcli.weblogic.relocate;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, this class only has to provide getContents. Key lookup, keySet and
 * fallback to a parent bundle all come from the ResourceBundle base class, and a key found nowhere
 * in the chain makes getString throw MissingResourceException.
 */
public class RelocateWLSOMSSideMsg extends ListResourceBundle
{

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents()
	{
		// The same static array is returned on every call, not a fresh copy. ListResourceBundle
		// reads it once to fill its lookup map, so each row must be a two-element pair of a
		// non-null String key and a non-null value, or loading the bundle fails with an exception.
		return contents;
	}

	/**
	 * Each row is a key followed by its text, and the keys are the constant values, so this table
	 * and its callers must both use the RelocateWLSOMSSideMsgID constants for lookups to match. If
	 * two rows shared a key, the later row would replace the earlier one in the lookup map. Slots
	 * follow java.text.MessageFormat style: for example, HOST_WRONG_TOKEN_COUNT formatted with 2
	 * and 3 gives "File Token Count Error: Token count expected  - 2 but token count found - 3."
	 * Entries without slots, such as HOST_MAPPING, can be shown as they are.
	 */
	static final Object[][] contents = {
	                             { RelocateWLSOMSSideMsgID.INVALID_TARGET_NAME, "Target Name not valid." },
	                             { RelocateWLSOMSSideMsgID.INVALID_HOST, "Host not valid." },
	                             { RelocateWLSOMSSideMsgID.INVALID_PORT, "Port not valid." },
	                             { RelocateWLSOMSSideMsgID.INVALID_DEST_AGENT,
	                               "Destination Agent not valid." },
	                             { RelocateWLSOMSSideMsgID.INVALID_SRC_AGENT,
	                               "Source Agent not valid." },
	                             { RelocateWLSOMSSideMsgID.INVALID_HOST_MAPPING_FILE,
	                               "Host Mapping File not valid." },
	                             { RelocateWLSOMSSideMsgID.HOST_FILE_PROVIDED,
	                               "Valid Host Mapping File is provided" },
	                             { RelocateWLSOMSSideMsgID.HOST_WRONG_TOKEN_COUNT,
	                               "File Token Count Error: Token count expected  - {0} but token count found - {1}." },
	                             { RelocateWLSOMSSideMsgID.HOST_FILE_FORMAT_ERROR,
	                               "File Format Usage Error: <old_host>,<new_host> format is not provided in Host Mapping file." },
	                             { RelocateWLSOMSSideMsgID.HOST_MAPPING,
	                               "Old Host ---- New Host" },
	                             { RelocateWLSOMSSideMsgID.TARGET_NOT_FOUND,
	                               "Domain Target not found. " },
	                             { RelocateWLSOMSSideMsgID.ERROR_UPDATING_SERVICE_URL,
	                               "Error while updating service url." },
	                             { RelocateWLSOMSSideMsgID.MODIFY_AGENT_FAIL,
	                               "Failed to change the Monitoring Agent for {0} targets." },
	                             { RelocateWLSOMSSideMsgID.MODIFY_AGENT_SUCCESS,
	                               "Changes to the Monitoring Agent for {0} targets have been initiated successfully." },
	                             { RelocateWLSOMSSideMsgID.TARGET_KEY,
	                               "Target Name(Target Type)" },
	                             { RelocateWLSOMSSideMsgID.OLD_AGENT, "Old Agent" },
	                             { RelocateWLSOMSSideMsgID.NEW_AGENT, "New Agent" },
	                             { RelocateWLSOMSSideMsgID.STATUS, "Status" },
	                             { RelocateWLSOMSSideMsgID.MODIFY_AGENT_UNEXPECTED_ERROR,
	                               "Unexpected error encountered: {0}." },
	                             { RelocateWLSOMSSideMsgID.MODIFY_AGENT_NO_CHANGES,
	                               "Agents are already assigned. No changes to Monitoring Agent are required." },
	                             { RelocateWLSOMSSideMsgID.TARGET_TYPE_NOT_SUPPORTED,
	                               "Target Type {0} is not supported." },
	                             { RelocateWLSOMSSideMsgID.NO_TARGETS_FOUND,
	                               "No targets found for target name {0} and target type {1}." },
	                             { RelocateWLSOMSSideMsgID.REFRESH_DOMAIN_FAIL,
	                               "Failed to Refresh WebLogic Domain {0}." },
	                             { RelocateWLSOMSSideMsgID.UPDATE_SERVICE_URL,
	                               "Updating Service URL..." },
	                             { RelocateWLSOMSSideMsgID.RELOCATE_TARGETS,
	                               "Relocating targets..." },
	                             { RelocateWLSOMSSideMsgID.REFRESH_WL_DOMAIN,
	                               "Refreshing WebLogic Domain..." },
	                             { RelocateWLSOMSSideMsgID.REFRESH_WL_DOMAIN_SUCCESS,
	                               "WebLogic Domain refreshed successfully." },
	                             { RelocateWLSOMSSideMsgID.UPDATE_HOST,
	                               "Updating Host for all Targets..." },
	                             { RelocateWLSOMSSideMsgID.UPDATE_HOST_SUCCESS,
	                               "Successfully updated host for all Targets." },
	                             { RelocateWLSOMSSideMsgID.UPDATE_HOST_FAIL,
	                               "Failed to update host for all Targets {0}." },
	                             { RelocateWLSOMSSideMsgID.DELETE_MODE,
	                               "no_delete switch provided. Node Manager Targets will not be deleted." },
	                             { RelocateWLSOMSSideMsgID.DELETE_NM_TARGETS,
	                               "Finding Node Manager targets on old host..." },
	                             {
	                               RelocateWLSOMSSideMsgID.NO_NM_TARGETS_FOUND,
	                               "No Node Manager targets are found on old host." },
	                             {
	                               RelocateWLSOMSSideMsgID.DELETE_NM_TARGETS_FAIL,
	                               "Failed to delete Node Manager targets on old host." },
	                             {
	                               RelocateWLSOMSSideMsgID.DELETE_NM_TARGETS_SUCCESS,
	                               "Successfully deleted Node Manager targets on old host." },
	                             { RelocateWLSOMSSideMsgID.DELETE_TARGET,
	                               "Deleting Target {0}." },
	                             {
	                               RelocateWLSOMSSideMsgID.SRC_AGENT_PROVIDED,
	                               "Source Agent Provided. Targets on Agent {0} will be relocated..." } };
}
