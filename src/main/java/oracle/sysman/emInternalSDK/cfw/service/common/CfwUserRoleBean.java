package oracle.sysman.emInternalSDK.cfw.service.common;

import java.util.ArrayList;
import java.util.Locale;

import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cfw.service.CfwConsoleConstants;

/**
 * Holds one user or role row for the selector; type is one of the selector user/role constants,
 * and name and type alone decide equality.
 */
public class CfwUserRoleBean {

	private String name;

	private String desc;

	private String type;

	private ArrayList privilegeTypes;

	private String majorPrivilege;

	private String majorPrivilegeDisplayName;

	public CfwUserRoleBean() {
	}

	public CfwUserRoleBean(String name) {
		this.name = name;
	}

	public CfwUserRoleBean(String name, String type) {
		this(name);
		this.type = type;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	/**
	 * Return the display name of type
	 * 
	 * @return display name of type
	 */
	public String getTypeDisplay() {
		String typeDisplay = "";
		if (type != null) {
			// Any non-null type other than the user constant is shown with the role label.
			String resourceId = CfwConsoleConstants.CFW_USER_ROLE_SELECTOR_USER
					.equals(type) ? "CFW_USER_ROLE_SELECTOR_USER"
					: "CFW_USER_ROLE_SELECTOR_ROLE";
			typeDisplay = LocalizableString
					.getLocalizableString(
							resourceId,
							"oracle.sysman.emInternalSDK.cfw.service.model.SdkcfwServicePublicModelMsg")
					.getLocalizedString();
		}

		return typeDisplay;
	}

	/**
	 * Non functional; the display name is always derived from the type.
	 * 
	 * @param typeDisplay
	 */
	public void setTypeDisplay(String typeDisplay) {

	}

	/**
	 * Determine whether user/role name contains the specified name
	 * 
	 * @param filterName
	 * @return true if user/role name contains the specified name, false
	 *         otherwise
	 */
	public boolean ifMatchesName(String filterName) {
		// A null or blank filter matches every bean, so an empty filter box lists everything.
		if (filterName == null || filterName.trim().length() == 0) {
			return true;
		}
		if (name == null) {
			return false;
		} else {
			// Case-insensitive substring match; both sides are upper-cased with Locale.US so
			// results do not depend on the default locale.
			return name.toUpperCase(Locale.US).indexOf(
					filterName.toUpperCase(Locale.US)) != -1;
		}
	}

	/**
	 * Determine whether user/role type contains the specified type
	 * 
	 * @param filterType
	 * @return true if user/role type contains the specified type, false
	 *         otherwise
	 */
	public boolean ifMatchesType(String filterType) {
		// Same rules as the name filter: blank matches all, and a null type matches no non-blank
		// filter.
		if (filterType == null || filterType.trim().length() == 0) {
			return true;
		}
		if (type == null) {
			return false;
		} else {
			return type.toUpperCase(Locale.US).indexOf(
					filterType.toUpperCase(Locale.US)) != -1;
		}
	}

	/**
	 * Determine whether user/role name equals the specified bean's name,
	 * ignoring case. If a type is set, the types must match as well.
	 * 
	 * @param userRoleBean
	 * @return true if user/role name equals the specified name, false otherwise
	 */
	@Override
	public boolean equals(Object userRoleBean) {
		// equals is overridden without hashCode, so beans that are equal can land in different
		// buckets of hash-based collections.
		if (userRoleBean instanceof CfwUserRoleBean) {
			// Only this bean's type is checked for null, so a typed bean never equals one whose
			// type is null, while an untyped bean ignores the other's type. Throws
			// NullPointerException if this bean's name is null.
			if (getType() != null) {
				return getName().equalsIgnoreCase(
						((CfwUserRoleBean) userRoleBean).getName())
						&& getType().equals(
								((CfwUserRoleBean) userRoleBean).getType());
			} else {
				return getName().equalsIgnoreCase(
						((CfwUserRoleBean) userRoleBean).getName());
			}
		}
		return false;
	}

	public void setPrivilegeTypes(ArrayList privilegeTypes) {
		this.privilegeTypes = privilegeTypes;
	}

	public ArrayList getPrivilegeTypes() {
		return privilegeTypes;
	}

	public void setMajorPrivilege(String majorPrivilege) {
		this.majorPrivilege = majorPrivilege;
	}

	public String getMajorPrivilege() {
		return majorPrivilege;
	}

	public void setMajorPrivilegeDisplayName(String majorPrivilegeDisplayName) {
		this.majorPrivilegeDisplayName = majorPrivilegeDisplayName;
	}

	public String getMajorPrivilegeDisplayName() {
		return majorPrivilegeDisplayName;
	}
}
