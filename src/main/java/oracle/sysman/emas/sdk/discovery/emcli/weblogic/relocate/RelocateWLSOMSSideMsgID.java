package oracle.sysman.emas.sdk.discovery.emcli.weblogic.relocate;

/**
 * Message keys for RelocateWLSOMSSideMsg. Each constant's value is the lookup key in the bundle,
 * so changing a value without changing the matching bundle entry breaks that lookup.
 */
public class RelocateWLSOMSSideMsgID
{
	//key = INVALID_TARGET_NAME
	// Message=Target Name not valid.
	//Explanation=The target name used as input is not correctly defined. 
	//Action=Check the Target name definition.
	public static final String	INVALID_TARGET_NAME				= "INVALID_TARGET_NAME";

	//key = INVALID_HOST
	// Message=Host not valid.
	//Explanation=The host selected as input is not correctly defined. 
	//Action=Check the host input and edit it.
	public static final String	INVALID_HOST					= "INVALID_HOST";

	//key = INVALID_PORT
	// Message=Port not valid.
	//Explanation=The port selected as input is not correctly defined.
	//Action - Check the port input and edit it.
	public static final String	INVALID_PORT					= "INVALID_PORT";

	//key = INVALID_DEST_AGENT
	// Message=Destination Agent not valid.
	//Explanation=The destination agent used as input is not correctly defined.
	//Action=Check the destination agent definition.
	public static final String	INVALID_DEST_AGENT				= "INVALID_DEST_AGENT";

	//key = INVALID_SRC_AGENT
	// Message=Source Agent not valid.
	//Explanation=The source agent used as input is not correctly defined.
	//Action=Check the source agent definition.
	public static final String	INVALID_SRC_AGENT				= "INVALID_SRC_AGENT";

	//key = TARGET_NOT_FOUND
	// Message=Domain Target not found. 
	//Explanation=Domain Target not found. 
	//Action=Check that the domain has been discovered in Enterprise Manager Cloud Control.
	public static final String	TARGET_NOT_FOUND				= "TARGET_NOT_FOUND";

	//key = ERROR_UPDATING_SERVICE_URL
	// Message=Error while updating service url.
	//Explanation=Error while updating service url.
	//Action=Check the details.
	public static final String	ERROR_UPDATING_SERVICE_URL		= "ERROR_UPDATING_SERVICE_URL";

	//key = NO_TARGETS_FOUND
	// Message=No targets found for target name {0} and target type {1}.
	//Explanation=No targets found for target name {0} and target type {1}.
	//Action=Check there are targets associated with the same name and type.
	public static final String	NO_TARGETS_FOUND				= "NO_TARGETS_FOUND";

	//key = MODIFY_AGENT_UNEXPECTED_ERROR
	// Message=Unexpected error encountered: {0}.
	//Explanation=Unexpected error encountered: {0}.
	//Action=Check the details.
	public static final String	MODIFY_AGENT_UNEXPECTED_ERROR	= "MODIFY_AGENT_UNEXPECTED_ERROR";

	//key = MODIFY_AGENT_SUCCESS
	// Message=Changes to the Monitoring Agent for {0} targets have been initiated successfully.
	//Explanation=Changes to the Monitoring Agent for {0} targets have been initiated successfully.
	//Action=No action needed.
	public static final String	MODIFY_AGENT_SUCCESS			= "MODIFY_AGENT_SUCCESS";

	//key = MODIFY_AGENT_FAIL
	// Message=Failed to change the Monitoring Agent for {0} targets.
	//Explanation=Failed to change the Monitoring Agent for {0} targets.
	//Action=Check the details.
	public static final String	MODIFY_AGENT_FAIL				= "MODIFY_AGENT_FAIL";

	//key = TARGET_KEY
	// Message=Target Name(Target Type)
	//Explanation=Target Name(Target Type)
	//Action=NA.
	public static final String	TARGET_KEY						= "TARGET_KEY";

	//key = OLD_AGENT
	// Message=Old Agent
	//Explanation=Old Agent
	//Action=NA.
	public static final String	OLD_AGENT						= "OLD_AGENT";

	//key = NEW_AGENT
	// Message=New Agent
	//Explanation=New Agent
	//Action=NA.
	public static final String	NEW_AGENT						= "NEW_AGENT";

	//key = STATUS
	// Message=Status
	//Explanation=Status
	//Action=NA.
	public static final String	STATUS							= "STATUS";

	//key = MODIFY_AGENT_NO_CHANGES
	// Message=Agents are already assigned. No changes to Monitoring Agent are required.
	//Explanation=Agents are already assigned. No changes to Monitoring Agent are required.
	//Action=NA.
	public static final String	MODIFY_AGENT_NO_CHANGES			= "MODIFY_AGENT_NO_CHANGES";

	//key = TARGET_TYPE_NOT_SUPPORTED
	// Message=Target Type {0} is not supported.
	//Explanation=Target Type {0} is not supported.
	//Action=NA.
	public static final String	TARGET_TYPE_NOT_SUPPORTED		= "TARGET_TYPE_NOT_SUPPORTED";

	//key = REFRESH_DOMAIN_FAIL
	// Message=Failed to Refresh WebLogic Domain {0}.
	//Explanation=Failed to Refresh WebLogic Domain {0}.
	//Action=Undo the modification, managing the WebLogic domain within Enterprise Manager and modify the host at the discover page.
	public static final String	REFRESH_DOMAIN_FAIL				= "REFRESH_DOMAIN_FAIL";

	//key = UPDATE_SERVICE_URL
	// Message=Updating Service URL...
	//Explanation=Updating Service URL...
	//Action=NA.
	public static final String	UPDATE_SERVICE_URL				= "UPDATE_SERVICE_URL";

	//key = RELOCATE_TARGETS
	// Message=Relocating targets...
	//Explanation=Relocating targets...
	//Action=NA.
	public static final String	RELOCATE_TARGETS				= "RELOCATE_TARGETS";

	//key = REFRESH_WL_DOMAIN
	// Message=Refreshing WebLogic Domain...
	//Explanation=Refreshing WebLogic Domain...
	//Action=NA.
	public static final String	REFRESH_WL_DOMAIN				= "REFRESH_WL_DOMAIN";

	//key = REFRESH_WL_DOMAIN_SUCCES
	// Message=WebLogic Domain refreshed successfully.
	//Explanation=WebLogic Domain refreshed successfully.
	//Action=NA.
	public static final String	REFRESH_WL_DOMAIN_SUCCESS		= "REFRESH_WL_DOMAIN_SUCCES";

	//key = INVALID_HOST_MAPPING_FILE
	// Message=Host Mapping File not valid.
	//Explanation=Host Mapping File not valid.
	//Action=NA.
	public static final String	INVALID_HOST_MAPPING_FILE		= "INVALID_HOST_MAPPING_FILE";

	//key = HOST_FILE_PROVIDED
	// Message=Valid Host Mapping File is provided
	//Explanation=Valid Host Mapping File is provided
	//Action=NA.
	public static final String	HOST_FILE_PROVIDED				= "HOST_FILE_PROVIDED";

	//key = HOST_WRONG_TOKEN_COUNT
	// Message=File Token Count Error: Token count expected  - {0} but token count found - {1}.
	//Explanation=File Token Count Error: Token count expected  - {0} but token count found - {1}.
	//Action=Provide the Source Agent and remove the host_map_file switch.
	public static final String	HOST_WRONG_TOKEN_COUNT			= "HOST_WRONG_TOKEN_COUNT";

	//key = HOST_FILE_FORMAT_ERROR
	// Message=File Format Usage Error: <old_host>,<new_host> format is not provided in Host Mapping file.
	//Explanation=File Format Usage Error: <old_host>,<new_host> format is not provided in Host Mapping file.
	//Action=Provide the Source Agent and remove the host_map_file switch.
	public static final String	HOST_FILE_FORMAT_ERROR			= "HOST_FILE_FORMAT_ERROR";

	//key = HOST_MAPPING
	// Message=Old Host ---- New Host
	//Explanation=Old Host ---- New Host
	//Action=--.
	public static final String	HOST_MAPPING					= "HOST_MAPPING";

	//key = UPDATE_HOST
	// Message=Updating Host for all Targets...
	//Explanation=Updating Host for all Targets...
	//Action=--.
	public static final String	UPDATE_HOST						= "UPDATE_HOST";

	//key = UPDATE_HOST_SUCCESS
	// Message=Successfully updated host for all Targets.
	//Explanation=Successfully updated host for all Targets.
	//Action=--.
	public static final String	UPDATE_HOST_SUCCESS				= "UPDATE_HOST_SUCCESS";

	//key = UPDATE_HOST_FAIL
	// Message=Failed to update host for all Targets {0}.
	//Explanation=Failed to update host for all Targets {0}.
	//Action=--.
	public static final String	UPDATE_HOST_FAIL				= "UPDATE_HOST_FAIL";

	//key = DELETE_MODE
	// Message=no_delete switch provided. Node Manager Targets will not be deleted.
	//Explanation=no_delete switch provided. Node Manager Targets will not be deleted.
	//Action=--.
	public static final String	DELETE_MODE						= "DELETE_MODE";

	//key = DELETE_NM_TARGETS
	// Message=Finding Node Manager targets on old host...
	//Explanation=Finding Node Manager targets on old host...
	//Action=--.
	public static final String	DELETE_NM_TARGETS				= "DELETE_NM_TARGETS";

	//key = NO_NM_TARGETS_FOUND
	// Message=No Node Manager targets are found on old host.
	//Explanation=No Node Manager targets are found on old host.
	//Action=--.
	public static final String	NO_NM_TARGETS_FOUND				= "NO_NM_TARGETS_FOUND";

	//key = DELETE_NM_TARGETS_FAIL
	// Message=Failed to delete Node Manager targets on old host.
	//Explanation=Failed to delete Node Manager targets on old host.
	//Action=--.
	public static final String	DELETE_NM_TARGETS_FAIL			= "DELETE_NM_TARGETS_FAIL";

	//key = DELETE_NM_TARGETS_SUCCESS
	// Message=Successfully deleted Node Manager targets on old host.
	//Explanation=Successfully deleted Node Manager targets on old host.
	//Action=--.
	public static final String	DELETE_NM_TARGETS_SUCCESS		= "DELETE_NM_TARGETS_SUCCESS";

	//key = DELETE_TARGET
	// Message=Deleting Target {0}.
	//Explanation=Deleting Target {0}.
	//Action=--.
	public static final String	DELETE_TARGET					= "DELETE_TARGET";

	//key = SRC_AGENT_PROVIDED
	// Message=Source Agent Provided. Targets on Agent {0} will be relocated...
	//Explanation=Source Agent Provided. Targets on Agent {0} will be relocated...
	//Action=--.
	public static final String	SRC_AGENT_PROVIDED				= "SRC_AGENT_PROVIDED";
}
