package oracle.sysman.emInternalSDK.cloud.xaas;

import oracle.sysman.emInternalSDK.cloud.Displayable;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;

/**
 * Role grouping for Extended Artifacts
 */
public class Role implements Displayable, Comparable<Role> {

    private LocalizableString roleName;
    private LocalizableString description;

    /**
     * Instantiates a new role.
     *
     * @param roleName
     *            - the name of the role
     * @param description
     *            - an optional description, can be null
     */
    public Role(String roleName, String description) {

        // A null name stays null and is still wrapped as a constant, which makes equals, hashCode
        // and compareTo depend on how that constant behaves.
        String roleUpperCase = null;
        if (roleName != null) {
            // canonicalize to upper case
            roleUpperCase = roleName.trim().toUpperCase(java.util.Locale.ROOT);
        }
        this.roleName = LocalizableString.getConstant(roleUpperCase);
        this.description = LocalizableString.getConstant(description);
    }

    /* (non-Javadoc)
     * @see oracle.sysman.emInternalSDK.cloud.Displayable#getDisplayName()
     */
    @Override
    public LocalizableString getDisplayName() {

        return roleName;
    }

    /* (non-Javadoc)
     * @see oracle.sysman.emInternalSDK.cloud.Displayable#getDescription()
     */
    @Override
    public LocalizableString getDescription() {

        return description;
    }


    @Override
    public boolean equals(Object role) {

        if (role instanceof Role) {

            // Equality considers only the canonicalized name and ignores the description. This
            // keeps it consistent with hashCode.
            return this.getDisplayName().getLocalizedString().equals(((Role) role).getDisplayName().getLocalizedString());
        }

        return false;
    }

    @Override
    public int hashCode() {

        return this.getDisplayName().getLocalizedString().hashCode();
    }

    /**
     * Compare roles
     *
     * @param obj
     *            - the Role to compare to
     * @return int
     */
    @Override
    public int compareTo(Role obj) {
        LocalizableString locStr = this.getDisplayName();
        final String myName = locStr != null ? locStr.getLocalizedString() : null;

        final LocalizableString otherLocStr = obj != null ? obj.getDisplayName() : null;
        final String otherName = otherLocStr != null ? otherLocStr.getLocalizedString() : null;

        // Null names sort before non-null names, which matches the comparators in the value
        // package.
        if (myName != null) {
            return (otherName != null) ? myName.compareTo(otherName) : 1;
        } else {
            return (otherName != null) ? -1 : 0;
        }
    }
}
