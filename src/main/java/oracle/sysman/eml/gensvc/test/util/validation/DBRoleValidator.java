/*
 * Checks that a database role property names one of four roles, ignoring case and surrounding
 * whitespace. A null or blank value passes with no error, and any other value yields an
 * INVALID_DATABASE_ROLE error carrying the trimmed value and the allowed names.
 */
package oracle.sysman.eml.gensvc.test.util.validation;

import oracle.sysman.emSDK.testMetadata.TestProperty;

public class DBRoleValidator implements PropertyValidator
{

	public enum DataBaseRoleList {
		SYSDBA, SYSOPER, SYSASM, NORMAL
	}

	@Override
	public ValidationError validateProperty(Object role, TestProperty property)
	{
		if (role == null) {
			return null;
		}
		String strRole = role.toString().trim();
		if (strRole.equals("")) {
			return null;
		}
		DataBaseRoleList[] roleValues = DataBaseRoleList.values();
		boolean found = false;
		for (DataBaseRoleList dbRole : roleValues) {
			if (dbRole.toString().equalsIgnoreCase(strRole)) {
				found = true;
				break;
			}
		}
		if (found == false) {
			StringBuffer applicableRoles = new StringBuffer();
			int i = 1;
			int roleListSize = roleValues.length;
			for (DataBaseRoleList r : roleValues) {
				// The counter marks the last role so it gets no trailing comma, giving
				// SYSDBA,SYSOPER,SYSASM,NORMAL.
				if (i++ < roleListSize) {
					applicableRoles.append(r).append(",");
				}
				else {
					applicableRoles.append(r);
				}

			}
			return new ValidationError("Invalid value for role", 
					"INVALID_DATABASE_ROLE",  new Object[] {strRole, applicableRoles.toString()});
		}

		return null;
	}

}
