/*
 * Names a WebLogic application server by its id, the admin server's host and port, and the
 * server's own name, and fixes the server type when the object is built. The admin port is kept as
 * a string, exactly as passed.
 */
package oracle.sysman.e2e.api.datacollector;

public class WLSAppServerName extends AppServerName
{

    private String  adminServerHostname;

    private String  adminServerPort;

    private String  serverName;

    /**
     * @param serverID the unique server id
     */
    public WLSAppServerName(String serverID, String adminServerHostName, String adminServerPort, String serverName)
    {
        super(serverID);
        // Set here so that any instance built through this constructor reports the WebLogic server
        // type without the caller choosing it.
        setServerType(Common.ServerType.WEBLOGIC_APP_SERVER);
        this.adminServerHostname = adminServerHostName;
        this.adminServerPort = adminServerPort;
        this.serverName = serverName;
    }

	public String getAdminServerHostname() {
		return adminServerHostname;
	}

	public void setAdminServerHostname(String adminServerHostname) {
		this.adminServerHostname = adminServerHostname;
	}

	public String getAdminServerPort() {
		return adminServerPort;
	}

	public void setAdminServerPort(String adminServerPort) {
		this.adminServerPort = adminServerPort;
	}

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}
}
