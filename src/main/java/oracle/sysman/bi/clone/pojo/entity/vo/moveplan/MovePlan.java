/*
 * Holds a parsed move plan: host lists for each tier, three database entries, admin-server and
 * node-manager details, domain and plugin settings, global credentials, and boolean flags
 * recording which parts are valid. Callers fill it through setters. Several getters create an
 * empty list or profile on first access, so those never return null. getAllHosts merges the two
 * tier lists by case-insensitive host name, and getCommaSepHostList joins that result.
 * getAllPasswords reads the validity flags and nested objects to collect each secret, keyed by
 * work directory plus a relative file path, so the work directory and flags should be set before
 * calling it.
 */
package oracle.sysman.bi.clone.pojo.entity.vo.moveplan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import oracle.sysman.bi.clone.pojo.entity.enums.moveplan.DatabaseType;
import oracle.sysman.bi.clone.pojo.entity.vo.profile.BIProfile;

/**
 * The MovePlan bean contains all the details related to the Move plan.
 *
 */
public class MovePlan implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * getGlobalAdminServerPasswordFileLoc builds the relative path
	 * "/passwordFiles/DomainsPass.txt" from this constant.
	 */
	private static final String DOMAINS_PASS = "DomainsPass";

	/**
	 * Web-tier host details
	 */
	private List<Host> webTierHostList;

	/**
	 * App-tier host details
	 */
	private List<Host> appTierHostList;

	/**
	 * Original web-tier host details
	 */
	private List<Host> orgWebTierHostList;

	/**
	 * Original app-tier host details
	 */
	private List<Host> orgAppTierHostList;
	/**
	 * biDatabase details
	 */
	private Database biDatabase;

	/**
	 * oimDatabase details
	 */
	private Database oimDatabase;

	/**
	 * bidb details
	 */
	private Database bidb;

	/**
	 * Admin details for the different J2EEDomain
	 */
	private Map<String, J2EEDomain.AdminServer> domainAdminServerDetails;

	/**
	 * List of NodeManagers
	 */
	private List<NodeManager> nodeManagerList;

	/**
	 * BI Domain details
	 */
	private BIDomain biDomain;
	
	/**
	 * ODI Plugin details
	 */
	private ODIPlugin odiPlugin;

	/**
	 * Global UserName for Host/
	 */
	private String globalHostUserName;

	/**
	 * Global Password for Host.
	 */
	private String globalHostPassword;

	/**
	 * The working directory
	 */
	private String workDirectory;

	/**
	 * To capture if external JDK is required, then this field captures the
	 * JDKhome location
	 */
	private String externalJDKLocation;

	/**
	 * The global AdminServerUser name, which is common for all AdminServer.
	 */
	private String globalAdminServerUserName;

	/**
	 * The global AdminServerPassword, which is common for all AdminServer. File
	 * Name will be DomainsPass.txt
	 */
	private String globalAdminServerPassword;

	/**
	 * BI Profile details
	 */
	private BIProfile biProfile;

	/**
	 * The BITopology details
	 */
	private BITopology biTopology;

	/**
	 * The MovePlan in String form.
	 */
	private String movePlanAsString;

	/**
	 * The validity flags default to false and change only through their setters. getAllPasswords
	 * reads validBidb, validBIDatabase and validOIMDatabase instead of null-checking the
	 * databases, so setting one of these true requires the matching Database to be set first.
	 */
	private boolean validBidb;

	private boolean validBIDatabase;

	private boolean validOIMDatabase;

	private boolean externalJDKUsed;

	private boolean validBIDomainComponent;

	private boolean validOHSComponent;

	private boolean validNodeMngrComponent;

	private boolean validBITopologyComponent;

	private boolean validCommonDomainComponent;

	private boolean validUCMPlugin;

	/**
	 * Mapping of the source host to the destination host
	 */
	private Map<String, String> srcDestHostMap = null;

	/**
	 * T2P java options
	 */
	private String t2pJavaOptions = null;
	
	/**
	 * Startup Mode
	 */
	private String StartupMode = "PRODUCTION";

	/**
	 * Sets every flag to false, leaves the host map and Java options null, and sets the startup
	 * mode to "PRODUCTION", the same values the field initializers give. The host map has no lazy
	 * getter, so it stays null until setSrcDestHostMap is called.
	 */
	public MovePlan() {
		this.validBidb = false;
		this.validBIDatabase = false;
		this.validOIMDatabase = false;
		this.externalJDKUsed = false;
		this.validBIDomainComponent = false;
		this.validOHSComponent = false;
		this.validNodeMngrComponent = false;
		this.validBITopologyComponent = false;
		this.validCommonDomainComponent = false;
		this.validUCMPlugin = false;
		this.srcDestHostMap = null;
		this.t2pJavaOptions = null;
		this.StartupMode = "PRODUCTION";
	}

	public void setWebTierHostList(List<Host> webTierHostList) {
		this.webTierHostList = webTierHostList;
	}

	/**
	 * Creates and stores an ArrayList when the field is null, then returns the stored list itself,
	 * so callers that add hosts change the plan. After setWebTierHostList(null), the next call
	 * yields a fresh empty list.
	 */
	public List<Host> getWebTierHostList() {
		if (this.webTierHostList == null) {
			this.webTierHostList = new ArrayList<Host>();
		}
		return webTierHostList;
	}

	public void setAppTierHostList(List<Host> appTierHostList) {
		this.appTierHostList = appTierHostList;
	}

	public List<Host> getAppTierHostList() {
		if (this.appTierHostList == null) {
			this.appTierHostList = new ArrayList<Host>();
		}
		return appTierHostList;
	}

	public void setBiDatabase(Database biDatabase) {
		this.biDatabase = biDatabase;
	}

	public Database getBiDatabase() {
		return biDatabase;
	}

	public void setOimDatabase(Database oimDatabase) {
		this.oimDatabase = oimDatabase;
	}

	public Database getOimDatabase() {
		return oimDatabase;
	}

	/**
	 * The parameter is named biDatabase but fills the separate bidb field, which getAllPasswords
	 * reads only when validBidb is true.
	 */
	public void setBidb(Database biDatabase) {
		this.bidb = biDatabase;
	}

	public Database getBidb() {
		return bidb;
	}

	public void setDomainAdminServerDetails(
			Map<String, J2EEDomain.AdminServer> domainAdminServerDetails) {
		this.domainAdminServerDetails = domainAdminServerDetails;
	}

	/**
	 * Unlike the host-list getters, this returns null until a map is set, so getAllPasswords
	 * checks it for null.
	 */
	public Map<String, J2EEDomain.AdminServer> getDomainAdminServerDetails() {
		return domainAdminServerDetails;
	}

	public void setNodeManagerList(List<NodeManager> nodeManagerList) {
		this.nodeManagerList = nodeManagerList;
	}

	public List<NodeManager> getNodeManagerList() {
		if (this.nodeManagerList == null) {
			this.nodeManagerList = new ArrayList<NodeManager>();
		}
		return nodeManagerList;
	}

	public void setBiDomain(BIDomain biDomain) {
		this.biDomain = biDomain;
	}

	public BIDomain getBiDomain() {
		return biDomain;
	}

	public void setOdiPlugin(ODIPlugin odiPlugin) {
		this.odiPlugin = odiPlugin;
	}

	public ODIPlugin getOdiPlugin() {
		return odiPlugin;
	}

	public void setGlobalHostUserName(String globalHostUserName) {
		this.globalHostUserName = globalHostUserName;
	}

	public String getGlobalHostUserName() {
		return globalHostUserName;
	}

	public void setGlobalHostPassword(String globalHostPassword) {
		this.globalHostPassword = globalHostPassword;
	}

	public String getGlobalHostPassword() {
		return globalHostPassword;
	}

	public void setWorkDirectory(String workingDirectory) {
		this.workDirectory = workingDirectory;
	}

	public String getWorkDirectory() {
		return workDirectory;
	}

	public void setT2pJavaOptions(String t2pJavaOptions) {
		this.t2pJavaOptions = t2pJavaOptions;
	}

	public String getT2pJavaOptions() {
		return t2pJavaOptions;
	}

	public void setExternalJDKLocation(String externalJDKLocation) {
		this.externalJDKLocation = externalJDKLocation;
	}

	public String getExternalJDKLocation() {
		return externalJDKLocation;
	}

	public void setGlobalAdminServerUserName(String globalAdminServerUserName) {
		this.globalAdminServerUserName = globalAdminServerUserName;
	}

	public String getGlobalAdminServerUserName() {
		return globalAdminServerUserName;
	}

	public void setGlobalAdminServerPassword(String globalAdminServerPassword) {
		this.globalAdminServerPassword = globalAdminServerPassword;
	}

	public String getGlobalAdminServerPassword() {
		return globalAdminServerPassword;
	}

	/**
	 * The path is relative; getAllPasswords prefixes the work directory to it.
	 */
	public String getGlobalAdminServerPasswordFileLoc() {
		return "/passwordFiles/" + DOMAINS_PASS + ".txt";
	}

	public void setBiProfile(BIProfile biProfile) {
		this.biProfile = biProfile;
	}

	/**
	 * Creates a default BIProfile on first access, so callers can populate it without a null
	 * check.
	 */
	public BIProfile getBiProfile() {
		if (this.biProfile == null) {
			this.biProfile = new BIProfile();
		}
		return biProfile;
	}

	public void setBiTopology(BITopology faTopology) {
		this.biTopology = faTopology;
	}

	public BITopology getBiTopology() {
		return biTopology;
	}

	public void setValidBidb(boolean validFADatabase) {
		this.validBidb = validFADatabase;
	}

	public boolean isValidBidb() {
		return validBidb;
	}

	public void setValidBIDatabase(boolean validBIDatabase) {
		this.validBIDatabase = validBIDatabase;
	}

	public boolean isValidBIDatabase() {
		return validBIDatabase;
	}

	public void setValidOIMDatabase(boolean validOIMDatabase) {
		this.validOIMDatabase = validOIMDatabase;
	}

	public boolean isValidOIMDatabase() {
		return validOIMDatabase;
	}

	public void setExternalJDKUsed(boolean externalJDKUsed) {
		this.externalJDKUsed = externalJDKUsed;
	}

	public boolean isExternalJDKUsed() {
		return externalJDKUsed;
	}

	public void setValidBIDomainComponent(boolean validBIDomainComponent) {
		this.validBIDomainComponent = validBIDomainComponent;
	}

	public boolean isValidBIDomainComponent() {
		return validBIDomainComponent;
	}

	public void setValidOHSComponent(boolean validOHSComponent) {
		this.validOHSComponent = validOHSComponent;
	}

	public boolean isValidOHSComponent() {
		return validOHSComponent;
	}

	public void setValidNodeMngrComponent(boolean validNodeMngrComponent) {
		this.validNodeMngrComponent = validNodeMngrComponent;
	}

	public boolean isValidNodeMngrComponent() {
		return validNodeMngrComponent;
	}

	public void setValidBITopologyComponent(boolean validBITopologyComponent) {
		this.validBITopologyComponent = validBITopologyComponent;
	}

	public boolean isValidBITopologyComponent() {
		return validBITopologyComponent;
	}

	public void setValidCommonDomainComponent(boolean validCommonDomainComponent) {
		this.validCommonDomainComponent = validCommonDomainComponent;
	}

	public boolean isValidCommonDomainComponent() {
		return validCommonDomainComponent;
	}

	/**
	 * Returns the Database object based on the passed Dbtype
	 * 
	 * @param dbType The DatabaseType
	 * 
	 * @return Database object
	 */
	public Database getDatabaseType(DatabaseType dbType) {
		// Compares against bidb, then biDatabase, then oimDatabase, and returns the first whose
		// type equals dbType. If two share a type, the earlier one wins; null means none matched.
		// Each database reached is dereferenced, so it must be non-null and have a non-null type.
		// Example: dbType matches biDatabase but not bidb, so biDatabase is returned and
		// oimDatabase is never read.
		if (this.getBidb().getType().equals(dbType)) {
			return this.getBidb();
		} else if (this.getBiDatabase().getType().equals(dbType)) {
			return this.getBiDatabase();
		} else if (this.getOimDatabase().getType().equals(dbType)) {
			return this.getOimDatabase();
		}
		return null;
	}

	/**
	 * Returns the complete Host list, which is the unique set of appTierHostList
	 * and webTierHostList
	 * 
	 * @return host List which contains unique set of the appTierHostList and
	 *         webTierHostList
	 */
	public Set<Host> getAllHosts() {
		// Host does not override equals or hashCode, so this set compares by object identity. Two
		// distinct app-tier Host objects with the same name are both kept; only web-tier hosts are
		// filtered by name.
		Set<Host> allHostList = new HashSet<Host>();

		allHostList.addAll(this.getAppTierHostList()); // Adding entire host List

		List<Host> webHosts = this.getWebTierHostList();

		ListIterator<Host> itr = webHosts.listIterator();

		while (itr.hasNext()) {
			Host webHost = itr.next();
			// The loop scans the whole set without stopping early; the outcome is the same.
			// Example: app tier "node1", web tier "NODE1", "node2", "node2" gives node1 and the
			// first node2. The second node2 matches the one just added.
			boolean isCommonHost = false;

			// Checking for duplicate host names
			for (Host host : allHostList) {
				if (host.getHostName().equalsIgnoreCase(webHost.getHostName())) {
					isCommonHost = true;
				}
			}

			if (!isCommonHost) {
				allHostList.add(webHost);
			}
		}

		// HashSet iteration order is not defined, so callers must not rely on the order of the
		// hosts.
		return allHostList;
	}

	/**
	 * The unique set of hosts which are present in move plan in comma separated
	 * format
	 * 
	 * @return The comma separate host
	 */
	public String getCommaSepHostList() {
		Set<Host> allHosts = this.getAllHosts();

		String commaSepHostList = "";

		for (Host host : allHosts) {
			// Every name gets a trailing comma, which the next step trims. Example: hosts h1 and
			// h2 build "h1,h2," and return "h1,h2"; an empty set returns "".
			commaSepHostList += host.getHostName() + ",";
		}

		// Drop the trailing comma, if any
		if (!commaSepHostList.isEmpty()) {
			commaSepHostList = commaSepHostList.substring(0,
					commaSepHostList.length() - 1);
		}

		return commaSepHostList;
	}

	public String getMovePlanAsString() {
		return movePlanAsString;
	}

	public void setMovePlanAsString(String movePlanAsString) {
		this.movePlanAsString = movePlanAsString;
	}

	/**
	 * Returns all MovePlan passwords as a Map, keyed by password file path.
	 * 
	 * @return All MovePlan passwords as a Map.
	 */
	public Map<String, String> getAllPasswords() {
		// In a HashMap, a later put with the same key replaces the earlier value, so the order of
		// the sections below decides which secret survives a path clash.
		Map<String, String> allMovePlanPasswordMap = new HashMap<String, String>();

		// The prefix is concatenated with no separator; the file paths start with "/". Example:
		// "/work" + "/passwordFiles/NodeManager.txt" gives "/work/passwordFiles/NodeManager.txt".
		// A null work directory turns the prefix into the text "null".
		String passPath = this.getWorkDirectory();

		// Adding CommonDsPassword
		if (this.getBiDomain() != null) {
			allMovePlanPasswordMap.put(
					passPath + this.getBiDomain().getCommonDsPasswordFile(), this
							.getBiDomain().getCommonDSPassword());
		}

		// Adding DBPassword
		if (this.isValidBidb()) {
			allMovePlanPasswordMap.put(
					passPath + this.getBidb().getCommonPasswordFile(), this
							.getBidb().getCommonPasswordValue());
		}

		// Adding schema passwords
		if (this.isValidBIDatabase()) {
			// Each schema adds its own entry. Schemas returning the same password file path keep
			// only the last value in list order.
			for (DBSchema dbSchema : this.getBiDatabase().getSchemaList()) {
				allMovePlanPasswordMap.put(passPath + dbSchema.getPasswordFile(),
						dbSchema.getPasswordValue());
			}
		}

		// Adding OIMPassword
		if (this.isValidOIMDatabase()) {
			allMovePlanPasswordMap.put(
					passPath + this.getOimDatabase().getCommonPasswordFile(),
					this.getOimDatabase().getCommonPasswordValue());
		}

		// Adding NodePassword
		if (!this.getNodeManagerList().isEmpty()) {
			// Only the first node manager is read. NodeManager.getGlobalPasswordFile returns the
			// same path for every instance, so further entries would reuse this key anyway.
			NodeManager nodeMngr = this.getNodeManagerList().get(0);
			allMovePlanPasswordMap.put(
					passPath + nodeMngr.getGlobalPasswordFile(),
					nodeMngr.getGlobalPassword());
		}

		// Adding AdminServer passwords
		if (this.getDomainAdminServerDetails() != null) {
			// Admin servers whose getPasswordFile returns the same path collapse into one entry;
			// the last one visited in keySet order wins.
			Set<String> domainNames = this.getDomainAdminServerDetails().keySet();

			for (String domainName : domainNames) {
				J2EEDomain.AdminServer adminServer = this.getDomainAdminServerDetails().get(
						domainName);

				allMovePlanPasswordMap.put(
						passPath + adminServer.getPasswordFile(),
						adminServer.getPassword());
			}
		}

		// ODI supervisor password
		if (this.getOdiPlugin() != null) {
			allMovePlanPasswordMap.put(
					passPath + this.getOdiPlugin().getSupervisorPasswordFile(),
					this.getOdiPlugin().getSupervisorPasswordValue());

			// The data-server list is read only when the plugin is set, so getDbDataServerList
			// must not return null for a configured plugin.
			for (ODIPlugin.DBDataServer dbs : this.getOdiPlugin().getDbDataServerList()) {
				allMovePlanPasswordMap.put(passPath + dbs.getPasswordFile(),
						dbs.getPasswordValue());
			}
		}

		// Adding RPD details

		if (this.getBiDomain() != null
				&& this.getBiDomain().getRpdConfigDSList() != null) {
			// The iterator is raw, so every element must be a BIDomain.RPDConfigDS; any other type
			// fails at the cast.
			ListIterator itr = this.getBiDomain().getRpdConfigDSList()
					.listIterator();

			while (itr.hasNext()) {
				BIDomain.RPDConfigDS rpdDS = (BIDomain.RPDConfigDS) itr.next();

				allMovePlanPasswordMap.put(passPath + rpdDS.getDsPasswordFile(),
						rpdDS.getDsPassword());
			}
		}

		// Adding Rtd details

		if (this.getBiDomain() != null && this.getBiDomain().getRtdConfig() != null) {
			allMovePlanPasswordMap.put(
					passPath + this.getBiDomain().getRtdConfig().getPasswordFile(),
					this.getBiDomain().getRtdConfig().getPassword());
		}

		// Only the first app-tier host is read, because Host's passphrase file paths are constants
		// shared by all hosts. The three entries are added even when the passphrases are null.
		if (this.getAppTierHostList() != null && this.getAppTierHostList().size() > 0) {
			allMovePlanPasswordMap.put(
					passPath + this.getAppTierHostList().get(0).getCustomIdentityKeystorePassphraseFile(),
					this.getAppTierHostList().get(0)
							.getCustomIdentityKeystorePassphrase());
			allMovePlanPasswordMap.put(
					passPath + this.getAppTierHostList().get(0).getCustomIdentityPrivateKeyPassphraseFile(),
					this.getAppTierHostList().get(0)
							.getCustomIdentityPrivateKeyPassphrase());
			allMovePlanPasswordMap.put(
					passPath + this.getAppTierHostList().get(0).getCustomTrustKeystorePassphraseFile(),
					this.getAppTierHostList().get(0)
							.getCustomTrustKeystorePassphrase());

		}

		// Adding GlobalAdminServerPassword
		allMovePlanPasswordMap.put(
				passPath + this.getGlobalAdminServerPasswordFileLoc(),
				this.getGlobalAdminServerPassword());
		
		// The global admin server entry is added just above, unconditionally, even when its value
		// is null. Because it is added last, it replaces any earlier entry that also resolved to
		// the DomainsPass.txt path.
		return allMovePlanPasswordMap;
	}

	public void setValidUCMPlugin(boolean validUCMPlugin) {
		this.validUCMPlugin = validUCMPlugin;
	}

	public boolean isValidUCMPlugin() {
		return validUCMPlugin;
	}

	public void setOrgWebTierHostList(List<Host> orgWebTierHostList) {
		this.orgWebTierHostList = orgWebTierHostList;
	}

	/**
	 * Uses the same lazy creation as the live-tier getters, so the returned list is the stored
	 * one.
	 */
	public List<Host> getOrgWebTierHostList() {
		if (this.orgWebTierHostList == null) {
			this.orgWebTierHostList = new ArrayList<Host>();
		}
		return orgWebTierHostList;
	}

	public void setOrgAppTierHostList(List<Host> orgAppTierHostList) {
		this.orgAppTierHostList = orgAppTierHostList;
	}

	public List<Host> getOrgAppTierHostList() {
		if (this.orgAppTierHostList == null) {
			this.orgAppTierHostList = new ArrayList<Host>();
		}
		return orgAppTierHostList;
	}

	public void setSrcDestHostMap(Map<String, String> srcDestHostMap) {
		this.srcDestHostMap = srcDestHostMap;
	}

	/**
	 * Returns null until set; there is no lazy creation here.
	 */
	public Map<String, String> getSrcDestHostMap() {
		return srcDestHostMap;
	}

	public void setStartupMode(String StartupMode) {
		this.StartupMode = StartupMode;
	}

	/**
	 * Returns "PRODUCTION" unless setStartupMode stored another value; the setter accepts any
	 * string, including null.
	 */
	public String getStartupMode() {
		return StartupMode;
	}
	
}
