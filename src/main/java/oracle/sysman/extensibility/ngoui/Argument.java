/*
 * Defines the named arguments this package recognises, pairing each external name string with the
 * type its value takes, String or Boolean. Callers resolve a name to its constant through
 * getArgument, which scans every constant in declaration order.
 */
package oracle.sysman.extensibility.ngoui;

enum Argument {
	ACTION ("action", String.class),
	ORACLE_HOME ("oracle_home", String.class),
	AGENT_BASE_DIR ("agentBaseDir", String.class),
	AGENT_STATE_DIR ("agentStateDir", String.class),
	DEPLOYMENT_ID ("deploymentId", String.class),
	INVENTORY_LOCATION ("inventoryLoc", String.class),
	USAGE ("usage", Boolean.class),
	COMPONENT_LOCATION ("compLoc", String.class),
	COMPONENT_NAME ("compName", String.class),
	COMPONENT_VERSION ("compVersion", String.class),
	SOURCE_FILE ("srcFile", String.class),
	DESTINATION_FILE ("destFile", String.class),
	FORCE_INSTALL ("forceInstall", Boolean.class),
	AGENT_VERSION ("agentVersion",String.class),
	AGENT_BOUNCE ("agentBounce", Boolean.class),
	NFS_SHARED ("nfsShared", Boolean.class),
	AGENT_CATEGORY ("agentCategory",String.class),
	PLUGIN_ID ("pluginId", String.class),
	PLUGIN_VERSION ("pluginVersion", String.class),
   PLUGIN_TYPE ("pluginType", String.class),
	OLD_PLUGIN_VERSION ("oldPluginVersion", String.class),
	PLUGIN_ARCHIVE_LOCATION ("pluginArchiveLocation", String.class),
	STAGE_DIR ("stageDir", String.class),
	DISPLAY_NAME ("displayName", String.class),
	PLATFORM_VERSION ("platformVersion", String.class),
	OLD_PLUGIN_HOME ("oldPluginHome", String.class),
	MULTIPLE_COMPONENTS ("multipleComponents", String.class),
	IS_SERVICE ("isService", Boolean.class);

	
	private final String argName;
	/**
	 * Expected value type for the argument, used as a type tag rather than an instance factory.
	 */
	private final Class argClass;

	private Argument(String argName, Class argClass) {
		this.argName = argName;
		this.argClass = argClass;
	}
	
	public String getArgName() {
		return argName;
	}

	public Class getArgClass() {
		return argClass;
	}	

	/**
	 * Matching uses String.equals, so it is exact and case-sensitive: "agentBaseDir" finds
	 * AGENT_BASE_DIR but "AgentBaseDir" does not.
	 */
	public static Argument getArgument(String argName) {
		for(Argument argument: Argument.values()) {
			if(argument.argName.equals(argName))	return argument;
		}

		// Reached for an unknown name and also for null, since equals(null) is false, so callers
		// must check for null.
		return null;
	}
}
