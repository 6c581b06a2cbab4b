/*
 * Mutable holder for credentials entered on a page: a user name and password, agent user name and
 * password, a credential option that starts as "override", and a working directory that starts as
 * an empty string. The accessors do not validate or change the values.
 */
package oracle.sysman.emai.pagemodel.bi.biprov;

public class CredentialsHolder {
    /**
     * EL bindings have to use the property name userrname exactly as the accessors spell it.
     */
    private String userrname;
    private String password;
    private String credOption = "override";
    private String workingDir = "";
    private String agentUserName;
    private String agentPassword;

    public void setUserrname(String userrname) {
        this.userrname = userrname;
    }

    public String getUserrname() {
        return userrname;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setCredOption(String credOption) {
        this.credOption = credOption;
    }

    public String getCredOption() {
        return credOption;
    }

    public void setWorkingDir(String workingDir) {
        this.workingDir = workingDir;
    }

    public String getWorkingDir() {
        return workingDir;
    }

    public void setAgentUserName(String agentUserName) {
        this.agentUserName = agentUserName;
    }

    public String getAgentUserName() {
        return agentUserName;
    }

    public void setAgentPassword(String agentPassword) {
        this.agentPassword = agentPassword;
    }

    public String getAgentPassword() {
        return agentPassword;
    }
}
