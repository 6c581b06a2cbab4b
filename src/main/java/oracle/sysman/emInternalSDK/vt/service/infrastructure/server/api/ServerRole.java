package oracle.sysman.emInternalSDK.vt.service.infrastructure.server.api;

/**
 * The enum define the supported Server roles in the Oracle VM
 */

public enum ServerRole {
	UTILITY("Utility")
	, VIRTUAL_MACHINE("Virtual Machine");

	/** the role name */
	private String name;

	/**
	 *
	 * @param name
	 */
	private ServerRole(final String name){
		this.name = name;
	}

	/**
	 * the Server role name.
	 * @return the Server role string.
	 */
	public String getName(){
		return this.name;
	}

	/**
	 * Get the enum value from the passed string.
	 * @param name the role as string.
	 * @return  the ServerRole enum.
	 */
	public ServerRole fromName(final String name){
		for (final ServerRole role : ServerRole.values()){
			if (role.getName().equals(name))
				return role;
		}
		return null;
	}

}
