/*
 * Wraps a target role's name, description, privilege, display privilege and type. Equality,
 * hashing and ordering all rely on the name alone, so two roles with the same name but different
 * privileges are equal.
 */
package oracle.sysman.emInternalSDK.cfw.core.common;

/**
 * This class acts as a wrapper for target roles
 */
public class Role implements Comparable<Role> {

	private String roleName;
	private String description;
	private String privilege;
	private String displayPrivilege;
	private String type;


	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	/**
	 * The name is stored exactly as given, with no case change, and is null when roleName is null.
	 */
	public Role(final String roleName, final String description) {
		String roleUpperCase = null;

		if (roleName != null)
			roleUpperCase = roleName;
		this.roleName = roleUpperCase;
		this.description = description;
	}

	public String getDisplayName() {
		return roleName;
	}

	public String getDescription() {
		return description;
	}

	@Override
	public boolean equals(Object role) {
		if (role instanceof Role) {
			return getDisplayName().equals(((Role) role).getDisplayName());
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return getDisplayName().hashCode();
	}

	@Override
	public int compareTo(Role other) {
		// A null name sorts before any non-null name, and two null names compare as equal.
		// Otherwise String order applies, so "ADMIN" comes before "VIEWER".
		String myRaw = (getDisplayName() != null) ? getDisplayName() : null;
		String otherRaw = (other.getDisplayName() != null) ? other.getDisplayName() : null;

		if (myRaw != null) {
			if (otherRaw != null)
				return myRaw.compareTo(otherRaw);
			else
				return 1;
		} else {
			if (otherRaw != null)
				return -1;
			else
				return 0;
		}
	}


	public void setPrivilege(String privilege) {
		this.privilege = privilege;
	}

	public String getPrivilege() {
		return privilege;
	}

	public void setDisplayPrivilege(String displayPrivilege) {
		this.displayPrivilege = displayPrivilege;
	}

	public String getDisplayPrivilege() {
		return displayPrivilege;
	}
}
