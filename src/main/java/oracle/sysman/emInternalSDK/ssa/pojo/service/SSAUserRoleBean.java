package oracle.sysman.emInternalSDK.ssa.pojo.service;

import java.util.Locale;

import oracle.sysman.emSDK.app.EMExecutionContext;

/**
 * Contains user role information that shall be displayed in the UI for selection.
 * 
 */
public class SSAUserRoleBean {
    /**
     * The user, role and combined labels are plain strings; the combined value reads
     * "Administrator or Role".
     */
    public static final String SSA_SERVICE_INSTANCE_SHARE_USER = "Administrator";
    public static final String SSA_SERVICE_INSTANCE_SHARE_ROLE = "Role";
    public static final String SSA_SERVICE_INSTANCE_SHARE_USER_ROLE = SSA_SERVICE_INSTANCE_SHARE_USER + " or " +
            SSA_SERVICE_INSTANCE_SHARE_ROLE;

    public static final String TARGET_SECURITY_CLASS = "TARGET";
    public static final String TARGET_VIEW_PRIV_NAME = "VIEW_TARGET";
    public static final String TARGET_OPERATOR_PRIV_NAME = "OPERATOR_TARGET";
    public static final String TARGET_FULL_PRIV_NAME = "FULL_TARGET";
    private String m_name;
    private String m_type;
    private String m_desc;
    /**
     * New beans default to operator privilege; the four-argument constructor overwrites it, even
     * with null.
     */
    private String m_privilege = TARGET_OPERATOR_PRIV_NAME;
    /**
     * Read from the execution context when the bean is built and used for case-insensitive
     * matching in the filters.
     */
    private Locale locale = EMExecutionContext.getExecutionContext().getLocale();

    public SSAUserRoleBean() {
        super();
    }

    /**
     * This constructor also fills in locale from the current execution context through the field
     * initialiser.
     */
    public SSAUserRoleBean(String name, String type, String desc, String privilege) {
        m_name = name;
        m_type = type;
        m_desc = desc;
        m_privilege = privilege;
    }

    /**
     * Sets the name of the administrator or role.
     *
     * @param name name of the administrator or role.
     */
    public void setName(String name) {
        this.m_name = name;
    }

    /**
     * Gets the name of the administrator or role.
     *
     * @return String name of the administrator or role.
     */
    public String getName() {
        return m_name;
    }

    /**
     * Sets the description of the administrator or role.
     *
     * @param desc description of the administrator or role.
     */
    public void setDesc(String desc) {
        this.m_desc = desc;
    }

    /**
     * Gets the description of the administrator or role.
     *
     * @return String description of the administrator or role.
     */
    public String getDesc() {
        return m_desc;
    }

    /**
     * Sets the type of the administrator or role.
     *
     * @param type type of the administrator or role.
     */
    public void setType(String type) {
        this.m_type = type;
    }

    /**
     * Gets the type of the administrator or role.
     *
     * @return String type of the administrator or role.
     */
    public String getType() {
        return m_type;
    }

    /**
     * This acts as a filter
     *
     * @param name name of the administrator or role.
     */
    public boolean ifMatchesName(String name) {
        // A null or blank filter matches everything; otherwise the match is a case-insensitive
        // substring test, e.g. "adm" matches "SYSADMIN".
        if (name != null && name.trim().length() != 0) {
            if (this.m_name == null) {
                return false;
            } else {
                return (this.m_name.toUpperCase(locale).indexOf(name.toUpperCase(locale)) != -1);
            }
        } else {
            return true;
        }
    }

    /**
     * This acts as a filter
     *
     * @param type type of the administrator or role.
     */
    public boolean ifMatchesType(String type) {
        // Same rule as ifMatchesName: a blank filter matches, a bean with no type never matches a
        // non-blank filter.
        if (type == null || type.trim().length() == 0) {
            return true;
        } else if (this.m_type == null) {
            return false;
        } else {
            return (this.m_type.toUpperCase(locale).indexOf(type.toUpperCase(locale)) != -1);
        }
    }

    public void setPrivilege(String privilege) {
        this.m_privilege = privilege;
    }

    /**
     * Get the target privilege name for administartor or role.
     * @return the m_privilege
     */
    public String getPrivilege() {
        return m_privilege;
    }
}
