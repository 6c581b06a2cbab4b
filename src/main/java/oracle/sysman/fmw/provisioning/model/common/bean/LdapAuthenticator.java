package oracle.sysman.fmw.provisioning.model.common.bean;

/**
 * This bean is for the LDAP authenticator configuration for WebLogic domains being monitored with the Cloud Control repository
 *
 */
public class LdapAuthenticator extends AbstractDisplayableBean {
    // The LDAP server host where the authenticator is configured for the WebLogic domain
    private String host = null;
    
    // The LDAP Authenticator server port for the WebLogic domain
    private String port = null;
    
    // The LDAP Authenticator server admin user name for the WebLogic domain
    private String admin = null;

    // The LDAP Authenticator server admin password for the WebLogic domain: not set by the constructor, null until set through the setter
    private String adminPassword = null;

    // The LDAP Authenticator server user base DN for the WebLogic domain
    private String userBaseDN = null;
    
    // The LDAP Authenticator server group base DN for the WebLogic domain
    private String groupBaseDN = null;

    /**
     * Creates a LDAP authenticator configuration for a WebLogic domain being monitored with the Cloud Control repository
     * @param name The display label for the authenticator configuration 
     * @param host The LDAP Authenticator host
     * @param port The LDAP Authenticator port
     * @param admin The LDAP Authenticator admin user name
     * @param userBaseDN The server user base DN
     * @param groupBaseDN The server group base DN
     */
    public LdapAuthenticator(String name, String host, String port, String admin, String userBaseDN, String groupBaseDN) {
        // The password is left out here and stays null until setAdminPassword is called. The port
        // is kept as the string given and is not parsed.
        super(name, name);
        this.host = host;
        this.port = port;
        this.admin = admin;
        this.userBaseDN = userBaseDN;
        this.groupBaseDN = groupBaseDN;
    }

    /**
     * Getter for the LDAP Authenticator host
     * @return LDAP Authenticator host
     */
    public String getHost() {
        return host;
    }

    /**
     * Getter for the LDAP Authenticator port
     * @return LDAP Authenticator port
     */
    public String getPort() {
        return port;
    }

    /**
     * Getter for the LDAP Authenticator admin user name
     * @return LDAP Authenticator admin user name
     */
    public String getAdmin() {
        return admin;
    }

    /**
     * Getter for the user base DN for the WebLogic LDAP authenticator
     * @return User base DN for the WebLogic LDAP authenticator
     */
    public String getUserBaseDN() {
        return userBaseDN;
    }

    /**
     * Getter for the group base DN for the WebLogic LDAP authenticator
     * @return Group base DN for the WebLogic LDAP authenticator
     */
    public String getGroupBaseDN() {
        return groupBaseDN;
    }
    
    /**
     * Setter for the LDAP Authenticator admin password for the WebLogic domain
     * @param adminPassword LDAP Authenticator admin password for the WebLogic domain
     */
    public void setAdminPassword(String adminPassword) {
        this.adminPassword = adminPassword;
    }

    /**
     * Getter for the LDAP Authenticator admin password for the WebLogic domain
     * @return LDAP Authenticator admin password for the WebLogic domain
     */
    public String getAdminPassword() {
        return adminPassword;
    }
}
