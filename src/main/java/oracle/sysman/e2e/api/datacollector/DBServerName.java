package oracle.sysman.e2e.api.datacollector;

/**
 * Hold details about DBServerName.
 */
public class DBServerName extends ServerName {
    //Connection strings, description for a DB server
    private String connectionDescriptor;
    // Host name for the DB server
    private String hostname;
    //Port for the DB server
    private String port;
    //Service name of the DB
    private String serviceName;


    /**
     * DBServerName constructor.
     * @param serverID Serverid of the db
     * @param connectionDescriptor description of the connection
     * @param hostname name of the host
     * @param port port number
     * @param serviceName Service name of the db
     */
    public DBServerName(String serverID, String connectionDescriptor, String hostname, String port,
                        String serviceName) {
        // The type is always DBSERVER, whatever the descriptor holds.
        setServerType(Common.ServerType.DBSERVER);
        setServerID(serverID);
        this.connectionDescriptor = connectionDescriptor;
        this.hostname = hostname;
        this.port = port;
        this.serviceName = serviceName;
        // A six-part descriptor carries host, port and service name in its last three parts
        String[] results = connectionDescriptor.split(":");
        if(results.length == 6){
        	// The first character of the fourth part is dropped when longer than one character; a
        	// one-character part is kept whole.
        	this.hostname = results[3];
		    if(this.hostname != null && this.hostname.length() > 1)
		    	this.hostname = this.hostname.substring(1);
        	this.port = results[4];
        	// Explicit arguments are overwritten whenever the descriptor has six parts.
        	this.serviceName = results[5];
        }
    }

    /**
     * Set the connection descriptor .
     * @param connectionDescriptor description of the connection
     */
    public void setConnectionDescriptor(String connectionDescriptor) {
        // Does not reparse the descriptor, so the host, port and service name stay as they were.
        this.connectionDescriptor = connectionDescriptor;
    }

    /**
     * getConnectionDescriptor.
     * @return returns the description of connection
     */
    public String getConnectionDescriptor() {
        return connectionDescriptor;
    }

    /**
     * Set the host name.
     * @param hostname hostname
     */
    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    /**
     * getHostname.
     * @return returns hostname
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Set the port number.
     * @param port port number
     */
    public void setPort(String port) {
        this.port = port;
    }

    /**
     * getPort.
     * @return return the port number
     */
    public String getPort() {
        return port;
    }

    /**
     * getServiceName.
     * @return returns the db service name
     */
    public String getServiceName() {
        return serviceName;
    }

}
