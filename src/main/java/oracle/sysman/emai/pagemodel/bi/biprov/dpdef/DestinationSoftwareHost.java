package oracle.sysman.emai.pagemodel.bi.biprov.dpdef;

import java.sql.Connection;
import java.util.ArrayList;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.pagemodel.bi.biprov.dao.CredentialsDAO;
import oracle.sysman.emai.pagemodel.bi.biprov.exceptions.DAOException;
import oracle.sysman.emai.pagemodel.bi.biprov.exceptions.TargetCreateException;

/**
 * Class representing the Destination Software Hosts necessary to provision
 * the Business Intelligence Components e.g BI Servers, BI Presentation Servers, etc.
 * This class will store the host credentials for the host it represents. 
 * 
 */
public class DestinationSoftwareHost {
    /**
     * Name of the target/host where this target server will be installed
     */
    private String name;
    /**
     * Host credentials to access/use to target server during provisioning
     */
    private String username;
    private String password;
    private String workingDirectory;
    /**
     * Represents a directory <master installation>/<hostname>
     * for a FMW Suite install and <wlshome>/coherence/<hostname>-coh for an FMW TP Install
     */
    private String fusionDirectory;
    private String wlsDirectory; /* For FMW-TP install */
    private String oracleHome = null; /* For a non FMW install */
    private String product = null;  /* If non FMW, this would be oracle.bi.discovery for example. */
    private String domainDirectory; /* For FMW-TP install */
    private String jreLocation; /* For FMW-TP install */
    private String nmAddress; /* For FMW-TP install, it will be the Listen address of the 01 server on the master host*/
    private String nmPort; /* For FMW-TP install, it will be the NM port of the BI 01 server on the master host*/
    /**
     * FMW Suite or TP Install
     */
    private Boolean useSharedFMWHome;
    /**
     * If this is FMW-FS install then destination software host will have appsDirectory
     */
    private String appsDirectory;
    private String instance;
    private String listenAddress;  /* For Non FMW install */
    /**
     * number of hosts in requested topology
     */
    private int totalBIServers;
    private int totalPresentationServers;
    private int totalJavaHosts;
    /**
     * Start port range for selected deployment size
     */
    private int portRangeStart;
    /**
     * End port range for selected deployment size
     */
    private int portRangeEnd;
    /**
     * Defaults to false until setExisting is called; no factory sets it.
     */
    private boolean existing;

    private EMCredentialReference destSwHostCredRef;

    private static final Logger LOGGER = Logger.getLogger(DestinationSoftwareHost.class);

    public EMCredentialReference getDestSwHostCredRef() {
        return destSwHostCredRef;
    }

    public void setDestSwHostCredRef(EMCredentialReference destSwHostCredRef) {
        this.destSwHostCredRef = destSwHostCredRef;
    }

    /**
     * Used only for named credentials; username and password stay null on this path.
     */
    private DestinationSoftwareHost(String name, EMCredentialReference destSwHostCredRef, String workingDirectory
    ,String fusionDirectory, Boolean useSharedFMWHome) {
        this.name = name;
        this.destSwHostCredRef = destSwHostCredRef;
        this.workingDirectory = workingDirectory;
        this.fusionDirectory = fusionDirectory;
        this.useSharedFMWHome = useSharedFMWHome;
    }
    
    /**
     * Static Destination Software Host factory to create a Destination Software Host with the passed in
     * software credential reference concept.
     *  
     * @param name
     *          Name of the target to deploy the software on
     * @param destSwHostCredRef
     *          Credential reference information
     * @param workingDirectory
     *          Working Directory on the target
     * @param fusionDirectory
     *          Fusion component directory
     * @param useSharedFMWHome
     *          Shared FMW home or not
     *          
     * @return
     *          The created DestinationSoftwareHost instance
     * @throws TargetCreateException
     *          User failable exceptions
     */

    public static DestinationSoftwareHost createTargetHostWithNamedCredentails(String name, EMCredentialReference destSwHostCredRef,
                                                                               String workingDirectory, String fusionDirectory,
                                                                               Boolean useSharedFMWHome)
    throws TargetCreateException {

        // A null reference is rejected whether or not the host is a known target.
        if (null == destSwHostCredRef) {
            throw new TargetCreateException("Unable to create TargetHost object with invalid credentials");
        }
        return new DestinationSoftwareHost(name, destSwHostCredRef,
                workingDirectory, fusionDirectory, useSharedFMWHome);
    }
    
    /**
     * Constructor containing the credentials information for the target/host
     * where the software is to be deployed to/installed on. Used in case of
     * host or Preferred credentials.
     *  
     * @param name
     * @param username
     * @param password
     * @param workingDirectory
     * @param fusionDirectory
     * @param useSharedFMWHome
     */ 
    private DestinationSoftwareHost(String name, String username, String password, String workingDirectory,
            String fusionDirectory, Boolean useSharedFMWHome) {
        this.name = name;
        this.username = username;
        this.password = password;
        this.workingDirectory = workingDirectory;
        this.fusionDirectory = fusionDirectory;
        this.useSharedFMWHome = useSharedFMWHome;
    }
    
    
    /**
     * DestinationSoftwareHost factory used to create Destination Software Host which
     * will use the host preferred credentails on the desired target server.
     *  
     * @param name
     *          Name of the target on which to deploy software on.
     * @param workingDirectory
     *          Working Directory on the target for software processing 
     * @param fusionDirectory
     *          Fusion component directory
     * @param useSharedFMWHome
     *          FMW Suite component or not
     * @return
     *          The created DestinationSoftwareHost instance
     * @throws TargetCreateException
     *          User failable execptions
     */ 
    public static DestinationSoftwareHost createTargetHostWithPreferredHostCredentails(String name,
            String workingDirectory, String fusionDirectory, Boolean useSharedFMWHome, Connection connection) throws TargetCreateException
    {    
    
        // The connection parameter is unused; host credentials are read from the store, not the
        // repository.
        String[] creds = null;
        try{ 
            // Any failure, including a NullPointerException from the lookup, becomes a
            // TargetCreateException carrying only the message, which may be null.
            creds = getHostPreferredCredentials(name);
        } catch(Exception e){
            throw new TargetCreateException(e.getMessage());
        }          
		// creds is {user name, password} here, not the {target, user, password} layout the DAO
		// returns.
		return new DestinationSoftwareHost(name, creds[0], creds[1], workingDirectory,fusionDirectory, useSharedFMWHome);
	}
	
    /**
     * DestinationSoftwareHost factory used to create a DestinationSoftwarehost which
     * will use the agent preferred credentials (i.e., the oracle_emd credentials) on the target server.
     *  
     * @param name
     * @param workingDirectory
     * @param fusionDirectory
     * @param useSharedFMWHome
     * @return DestinationSoftwareHost
     * @throws TargetCreateException
     */ 
    public static DestinationSoftwareHost createTargetHostWithPreferredAgentCredentails(String name,
        String workingDirectory, String fusionDirectory, Boolean useSharedFMWHome, Connection connection) throws TargetCreateException
    {
        String[] creds = null;
        try{ 
             // The agent lookup resolves the agent target from the host name, so name must be the
             // host part of the agent target name.
             creds = getAgentPreferredCredentials(name, connection);
        } catch(Exception e){
            throw new TargetCreateException(e.getMessage());
        }              
    	// The user name and password here belong to the agent target's HostCreds set, not to the
    	// host target itself.
    	return new DestinationSoftwareHost(name, creds[0], creds[1], workingDirectory,fusionDirectory, useSharedFMWHome);
    }
    
    /**
     * DestinationSoftwareHost factory used to create Destination Software Hosts
     * which will use the passed in credential information for processing. 
     *
     * @param name
     * @param username
     * @param password
     * @param workingDirectory
     * @param fusionDirectory
     * @param useSharedFMWHome
     *
     * @return
     *          The created DestinationSoftwareHost instance
     * @throws TargetCreateException
     *          User failable exceptions
     */
    public static DestinationSoftwareHost createTargetHostWithOverridenCredentails(String name, String username, String password,
            String workingDirectory, String fusionDirectory, Boolean useSharedFMWHome) throws TargetCreateException
    {
        // Only null is rejected; empty strings pass through as valid credentials.
        if (null == username || null == password) {
            throw new TargetCreateException("Unable to create TargetHost object with invalid credentials");
        }
		return new DestinationSoftwareHost(name, username, password, workingDirectory,fusionDirectory, useSharedFMWHome);
	}

	/**
	 * Returns the preferred credentials for the target/host represented
	 * by the passed in target/host argument.
	 * 
	 * @param name
     */
	
    private static String[] getHostPreferredCredentials(String name) throws Exception
    {
		// Index 0 is the user name and index 1 the password, taken from entries 1 and 2 of the DAO
		// row.
		String[] creds = {"",""};

		try {

			ArrayList<String[]> list = CredentialsDAO
					.getPreferredHostCredentials(name);

			// The DAO never returns null here, but an empty list is its signal that nothing was
			// found.
			if (list == null || list.isEmpty()) {
				throw new Exception("Unable to find Host Preferred Credentials in Repository.\n" +
				"Host Preferred Credentials probably are not set up.");
			} else {
				creds[0] = list.get(0)[1];
				creds[1] = list.get(0)[2];				
				return creds;
			}
		} catch (DAOException e) {
			throw new Exception("Unable to get Host Preferred Credentials from Repository" + e.getMessage());
		}
    }
    
	/**
	 * Returns the preferred credentials for the agent deployed on the target/host represented
	 * by the passed in target/host argument.
	 * 
	 * @param name
     */
	
    private static String[] getAgentPreferredCredentials(String name, Connection connection) throws Exception
    {
		String[] creds = {"",""};

		try {

			// The same row layout applies as for host credentials: {target, user name, password}.
			ArrayList<String[]> list = CredentialsDAO.getPreferredAgentCredentials(name, connection);

			if (list == null || list.isEmpty()) {
				throw new Exception("Unable to find Agent Preferred Credentials in Repository.\n" +
				"Agent Preferred Credentials probably are not set up.");
			} else {
				// Only the first row is used; the DAO adds at most one.
				creds[0] = list.get(0)[1];
				creds[1] = list.get(0)[2];				
				return creds;
			}
		} catch (DAOException e) {
			throw new Exception("Unable to get Agent Preferred Credentials from Repository" + e.getMessage());
		}
    }
    
    /**
     * @return Returns the name.
     */
    public String getName() {
        return name;
    }
    /**
     * @return Returns the password.
     */
    public String getPassword() {
        return password;
    }
    /**
     * @return Returns the username.
     */
    public String getUsername() {
        return username;
    }
    /**
     * @return Returns the workingDirectory.
     */
    public String getWorkingDirectory() {
        return workingDirectory;
    }
    /**
     * @return Returns the fusionDirectory.
     */
    public String getFusionDirectory() {
        return fusionDirectory;
    }
    
    /**
     * @return Returns the wlsDirectory.
     */
    public String getWlsDirectory() {
        return wlsDirectory;
    }
    
    /**
     * @param wlsDirectory The wlsDirectory to set.
     */
    public void setWlsDirectory(String wlsDirectory) {
        this.wlsDirectory = wlsDirectory;
    }
    
    /**
     * @param domainDirectory The domainDirectory to set.
     */
    public void setDomainDirectory(String domainDirectory) {
        this.domainDirectory = domainDirectory;
    }

    /**
     * @return Returns the domainDirectory.
     */
    public String getDomainDirectory() {
        return domainDirectory;
    }

    /**
     * @param jreLocation The jreLocation to set.
     */
    public void setJreLocation(String jreLocation) {
        this.jreLocation = jreLocation;
    }
    
    /**
     * @return Returns the jreLocation.
     */
    public String getJreLocation() {
        return jreLocation;
    }
    
    /**
     * @param nmAddress The nmAddress to set.
     */
    public void setNmAddress(String nmAddress) {
        this.nmAddress = nmAddress;
    }
    
    /**
     * @return Returns the nmAddress.
     */
    public String getNmAddress() {
        return nmAddress;
    }

    /**
     * @param nmPort The nmPort to set.
     */
    public void setNmPort(String nmPort) {
        this.nmPort = nmPort;
    }

    /**
     * @return Returns the nmPort.
     */
    public String getNmPort() {
        return nmPort;
    }
    
    /**
     * @param useSharedFMWHome The useSharedFMWHome to set.
     */
    public void setUseSharedFMWHome(Boolean useSharedFMWHome) {
        this.useSharedFMWHome = useSharedFMWHome;
    }
    /**
     * @return Returns the useSharedFMWHome.
     */
    public Boolean getUseSharedFMWHome() {
        return useSharedFMWHome;
    }
    
    /**
     * @param appsDirectory The appsDirectory to set.
     */
    public void setAppsDirectory(String appsDirectory) {
        this.appsDirectory = appsDirectory;
    }
    
    /**
     * @return Returns the appsDirectory.
     */
    public String getAppsDirectory() {
        return appsDirectory;
    }
    
    /**
     * @param oracleHome The oracleHome to set.
     */
    public void setOracleHome(String oracleHome) {
        this.oracleHome = oracleHome;
    }
    
    /**
     * @return Returns the oracleHome.
     */
    public String getOracleHome() {
        return oracleHome;
    }
 
    /**
     * @param product The product to set.
     */
    public void setProduct(String product) {
        this.product = product;
    }
    
    /**
     * @return Returns the product.
     */
    public String getProduct() {
        return product;
    }
    
    /**
     * @param totalBIServers The totalBIServers to set.
     */
    public void setTotalBIServers(int totalBIServers) {
        this.totalBIServers = totalBIServers;
    }
    
    /**
     * @return Returns the totalBIServers.
     */
    public int getTotalBIServers() {
        return totalBIServers;
    }
    
    /**
     * @param totalPresentationServers The totalPresentationServers to set.
     */
    public void setTotalPresentationServers(int totalPresentationServers) {
        this.totalPresentationServers = totalPresentationServers;
    }
    
    /**
     * @return Returns the totalPresentationServers.
     */
    public int getTotalPresentationServers() {
        return totalPresentationServers;
    }
    
    /**
     * @param totalJavaHosts The totalJavaHosts to set.
     */
    public void setTotalJavaHosts(int totalJavaHosts) {
        this.totalJavaHosts = totalJavaHosts;
    }
    
    /**
     * @return Returns the totalJavaHosts.
     */
    public int getTotalJavaHosts() {
        return totalJavaHosts;
    }
    
    /**
     * @param portRangeStart The portRangeStart to set.
     */
    public void setPortRangeStart(int portRangeStart) {
        this.portRangeStart = portRangeStart;
    }
    
    /**
     * @return Returns the portRangeStart.
     */
    public int getPortRangeStart() {
        return portRangeStart;
    }
    
    /**
     * @param portRangeEnd The portRangeEnd to set.
     */
    public void setPortRangeEnd(int portRangeEnd) {
        this.portRangeEnd = portRangeEnd;
    }
    
    /**
     * @return Returns the portRangeEnd.
     */
    public int getPortRangeEnd() {
        return portRangeEnd;
    }
    
    /**
     * @param instance The instance to set.
     */
    public void setInstance(String instance) {
        this.instance = instance;
    }
    
    /**
     * @return Returns the instance.
     */
    public String getInstance() {
        return instance;
    }
    
    /**
     * @param listenAddress The listenAddress to set.
     */
    public void setListenAddress(String listenAddress) {
        this.listenAddress = listenAddress;
    }
    
    /**
     * @return Returns the listenAddress.
     */
    public String getListenAddress() {
        return listenAddress;
    }
    
    /**
     * @param existing The existing flag to set.
     */
    public void setExisting(boolean existing) {
        this.existing = existing;
    }
    
    /**
     * @return Returns the existing flag.
     */
    public boolean isExisting() {
        return existing;
    }
}
