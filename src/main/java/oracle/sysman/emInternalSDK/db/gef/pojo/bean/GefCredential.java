package oracle.sysman.emInternalSDK.db.gef.pojo.bean;

import java.util.Date;

/**
 * Pojo class to hold data for GEF Registered Credentials
 */
public class GefCredential {
	/**
	 * These are mutable credential fields. The key material is held in char[] fields, while
	 * proxyPassword is a String.
	 */
	private String							gefCredentialName                   = null;
    private String 		                 	ociCredentialName        	         = null;
    private String 		                 	ociCredentialGuid       	         = null;
    private String 		                 	baseUrl                    	     = null;
    private String 		                 	ociBucketName               	     = null;
    /**
     * status is the only field that does not start as null: it starts at 0. The constructors can
     * still set it to null because it is an Integer.
     */
    private Integer								status								 = 0;		
    private Date								creationDate                   	 = null;
    private Date								lastUpdateDate                   = null;
    private String								analyticId                       = null;
    private char[]                              userOCID                         = null;
    private char[]                              tenancyOCID                      = null;
    private char[]                              fingerprint                      = null;
    private char[]                              privateKey                       = null;
    private char[]                              passphrase                       = null;
    private String                              namespace                        = null;
    private String                              transferAgent                    = null;
    private String                              transferAgentHost                = null;
    private String                              copyLocation                     = null;  
    private String                              proxyCredentialGuid              = null;
    private String                              proxyType                        = null;
    private String                              proxyHost                        = null;
    private String                              proxyPort                        = null;
    private String                              proxyUserName                    = null;
    private String                              proxyPassword                    = null;
    
    
 
    public GefCredential(){}
    
	/**
	 * This constructor leaves the key arrays, namespace, transfer-agent fields and proxy fields
	 * null.
	 */
	public GefCredential(String gefCredentialName, String ociCredentialName, String ociCredentialGuid, String baseUrl,
			String ociBucketName, Integer status, Date creationDate, Date lastUpdateDate, String analyticId) {
		this.gefCredentialName = gefCredentialName;
		this.ociCredentialName = ociCredentialName;
		this.ociCredentialGuid = ociCredentialGuid;
		this.baseUrl = baseUrl;
		this.ociBucketName = ociBucketName;
		this.status = status;
		this.creationDate = creationDate;
		this.lastUpdateDate	= lastUpdateDate;
		this.analyticId = analyticId;
	}
	
	/**
	 * This constructor is the same as the shorter one, but it also sets transferAgent,
	 * transferAgentHost and copyLocation. The key arrays, namespace and proxy fields stay null.
	 */
	public GefCredential(String gefCredentialName, String ociCredentialName, String ociCredentialGuid, String baseUrl,
			String ociBucketName, Integer status, Date creationDate, Date lastUpdateDate, String analyticId, 
			String transferAgent, String transferAgentHost, String copyLocation) {
		this.gefCredentialName = gefCredentialName;
		this.ociCredentialName = ociCredentialName;
		this.ociCredentialGuid = ociCredentialGuid;
		this.baseUrl = baseUrl;
		this.ociBucketName = ociBucketName;
		this.status = status;
		this.creationDate = creationDate;
		this.lastUpdateDate	= lastUpdateDate;
		this.analyticId = analyticId;
		this.transferAgent = transferAgent;
		this.transferAgentHost = transferAgentHost;
		this.copyLocation = copyLocation;
	}
	
	
	/**
	 * @param gefCredentialName the gefCredentialName to set
	 */
	 public void setGefCredentialName(String gefCredentialName) {
		this.gefCredentialName = gefCredentialName;
	}


	/**
	 * @return the gefCredentialName
	 */
	public String getGefCredentialName() {
		return gefCredentialName;
	}


	/**
	 * @param ociCredentialName the ociCredentialName to set
	 */
	public void setOciCredentialName(String ociCredentialName) {
		this.ociCredentialName = ociCredentialName;
	}


	/**
	 * @return the ociCredentialName
	 */
	public String getOciCredentialName() {
		return ociCredentialName;
	}


	/**
	 * @param ociCredentialGuid the ociCredentialGuid to set
	 */
	public void setOciCredentialGuid(String ociCredentialGuid) {
		this.ociCredentialGuid = ociCredentialGuid;
	}


	/**
	 * @return the ociCredentialGuid
	 */
	public String getOciCredentialGuid() {
		return ociCredentialGuid;
	}




	/**
	 * @param baseUrl the baseUrl to set
	 */
	public void setBaseUrl(String baseUrl) {
		this.baseUrl = baseUrl;
	}


	/**
	 * @return the baseUrl
	 */
	public String getBaseUrl() {
		return baseUrl;
	}


	/**
	 * @param ociBucketName the ociBucketName to set
	 */
	public void setOciBucketName(String ociBucketName) {
		this.ociBucketName = ociBucketName;
	}


	/**
	 * @return the ociBucketName
	 */
	public String getOciBucketName() {
		return ociBucketName;
	}


	/**
	 * @param status the status to set
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}


	/**
	 * @return the status
	 */
	public Integer getStatus() {
		return status;
	}


	/**
	 * @param creationDate the creationDate to set
	 */
	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}


	/**
	 * @return the creationDate
	 */
	public Date getCreationDate() {
		return creationDate;
	}


	/**
	 * @param lastUpdateDate the lastUpdateDate to set
	 */
	public void setLastUpdateDate(Date lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}


	/**
	 * @return the lastUpdateDate
	 */
	public Date getLastUpdateDate() {
		return lastUpdateDate;
	}


	/**
	 * @param analyticId the analyticId to set
	 */
	public void setAnalyticId(String analyticId) {
		this.analyticId = analyticId;
	}


	/**
	 * @return the analyticId
	 */
	public String getAnalyticId() {
		return analyticId;
	}


	/**
	 * @param userOCID the userOCID to set
	 */
	public void setUserOCID(char[] userOCID) {
		// The array reference is stored, not copied, and the getter returns that same reference,
		// so clearing the array from either side changes this object. The other char[] setters
		// below work the same way.
		this.userOCID = userOCID;
	}


	/**
	 * @return the userOCID
	 */
	public char[] getUserOCID() {
		return userOCID;
	}
	


	/**
	 * @param tenancyOCID the tenancyOCID to set
	 */
	public void setTenancyOCID(char[] tenancyOCID) {
		this.tenancyOCID = tenancyOCID;
	}
	


	/**
	 * @return the tenancyOCID
	 */
	public char[] getTenancyOCID() {
		return tenancyOCID;
	}
	


	/**
	 * @param fingerprint the fingerprint to set
	 */
	public void setFingerprint(char[] fingerprint) {
		this.fingerprint = fingerprint;
	}


	/**
	 * @return the fingerprint
	 */
	public char[] getFingerprint() {
		return fingerprint;
	}


	/**
	 * @param privateKey the privateKey to set
	 */
	public void setPrivateKey(char[] privateKey) {
		this.privateKey = privateKey;
	}

	/**
	 * @return the privateKey
	 */
	public char[] getPrivateKey() {
		return privateKey;
	}


	/**
	 * @param passphrase the passphrase to set
	 */
	public void setPassphrase(char[] passphrase) {
		this.passphrase = passphrase;
	}


	/**
	 * @return the passphrase
	 */
	public char[] getPassphrase() {
		return passphrase;
	}
	
	/**
	 * @param namespace the namespace to set
	 */
	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}


	/**
	 * @return the namespace
	 */
	public String getNamespace() {
		return namespace;
	}
	
	/**
	 * @param transferAgent the transferAgent to set
	 */
	public void setTransferAgent(String transferAgent) {
		this.transferAgent = transferAgent;
	}


	/**
	 * @return the transferAgent
	 */
	public String getTransferAgent() {
		return transferAgent;
	}

	
	/**
	 * @param transferAgentHost the transferAgentHost to set
	 */
	public void setTransferAgentHost(String transferAgentHost) {
		this.transferAgentHost = transferAgentHost;
	}


	/**
	 * @return the transferAgentHost
	 */
	public String getTransferAgentHost() {
		return transferAgentHost;
	}
	
	/**
	 * @param copyLocation the copyLocation to set
	 */
	public void setCopyLocation(String copyLocation) {
		this.copyLocation = copyLocation;
	}


	/**
	 * @return the copyLocation
	 */
	public String getCopyLocation() {
		return copyLocation;
	}

	/**
	 * @param proxyCredentialGuid the proxyCredentialGuid to set
	 */
	public void setProxyCredentialGuid(String proxyCredentialGuid) {
		this.proxyCredentialGuid = proxyCredentialGuid;
	}


	/**
	 * @return the proxyCredentialGuid
	 */
	public String getProxyCredentialGuid() {
		return proxyCredentialGuid;
	}
	
	/**
	 * @param proxyType the proxyType to set
	 */
	public void setProxyType(String proxyType) {
		this.proxyType=proxyType;
	}


	/**
	 * @return the proxyType
	 */
	public String getProxyType() {
		return proxyType;
	}

	/**
	 * @param proxyHost the proxyHost to set
	 */
	public void setProxyHost(String proxyHost) {
		this.proxyHost=proxyHost;
	}


	/**
	 * @return the proxyHost
	 */
	public String getProxyHost() {
		return proxyHost;
	}

	/**
	 * @param proxyPort the proxyPort to set
	 */
	public void setProxyPort(String proxyPort) {
		// The port is kept as a String, and no numeric check is made here.
		this.proxyPort=proxyPort;
	}


	/**
	 * @return the proxyPort
	 */
	public String getProxyPort() {
		return proxyPort;
	}

	/**
	 * @param proxyUserName the proxyUserName to set
	 */
	public void setProxyUserName(String proxyUserName) {
		this.proxyUserName=proxyUserName;
	}


	/**
	 * @return the proxyUserName
	 */
	public String getProxyUserName() {
		return proxyUserName;
	}

	/**
	 * @param proxyPassword the proxyPassword to set
	 */
	public void setProxyPassword(String proxyPassword) {
		this.proxyPassword=proxyPassword;
	}


	/**
	 * @return the proxyPassword
	 */
	public String getProxyPassword() {
		return proxyPassword;
	}
}
