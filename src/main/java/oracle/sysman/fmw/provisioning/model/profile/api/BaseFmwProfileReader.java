/*
 * Reads a stored profile component from the software library and exposes its metadata through
 * getters. The constructor copies the identity data from the Component (URN, names, description,
 * creator, folder path and a formatted creation date) and caches its property dictionary and
 * configuration property getter. Subclasses implement read to fill the remaining fields (homes,
 * servers, data sources, sizes, flags) from those sources and a database connection, and implement
 * delete to remove the component. Helpers resolve the platform id to a display name, build
 * localized product names and group servers by host. Fields not set in the constructor keep their
 * defaults (null, zero or false) until a subclass fills them, and the getters return them as
 * stored.
 */
package oracle.sysman.fmw.provisioning.model.profile.api;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppIllegalDataFormatException;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.Attachment;
import oracle.sysman.emSDK.swlib.component.Comment;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.component.properties.PropertyGetter;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.fmw.provisioning.model.common.AbstractFmwComponent;
import oracle.sysman.fmw.provisioning.model.common.bean.FmwOracleHome;
import oracle.sysman.fmw.provisioning.model.common.bean.J2eeApplication;
import oracle.sysman.fmw.provisioning.model.common.bean.JdbcDataSource;
import oracle.sysman.fmw.provisioning.model.common.bean.JmsServer;
import oracle.sysman.fmw.provisioning.model.common.bean.LdapAuthenticator;
import oracle.sysman.fmw.provisioning.model.common.bean.VirtualTarget;
import oracle.sysman.fmw.provisioning.model.common.bean.WebLogicServer;
import oracle.sysman.fmw.provisioning.model.common.util.FmwProvisioningModelUtil;
import oracle.sysman.fmw.provisioning.model.profile.FmwProfileConstants;

/**
 * This abstract profile class will have specific implementations for various
 * read use cases.
 */
public abstract class BaseFmwProfileReader extends AbstractFmwComponent
{
	protected FmwProfileConstants.PROFILE_MODE mode = null;
	protected String compLocation = null;
	protected Component comp = null;
	protected String name = null;
	protected String internalName = null;
	protected String folder = null;
	protected String desc = null;
	protected String owner = null;
	protected String createdOn = null;
	protected List<String> products = null;
	protected List<String> productNames = null;
	protected String mwHome = null;
	protected String wlsHome = null;
	protected String domainHome = null;
	protected String nmHome = null;
	protected String applicationsHome = null;
	protected String domainName = null;
	protected String javaHome = null;
	protected String javaVersion = null;
	protected String javaVendor = null;
	protected String frontendHost = null;
	protected int frontendHttpPort = 0;
	protected int frontendHttpsPort = 0;
	protected List<FmwOracleHome> oracleHomes = null;
	protected List<JdbcDataSource> dataSources = null;
	protected List<JmsServer> jmsServers = null;
	protected List<LdapAuthenticator> authenticators = null;
	protected List<WebLogicServer> servers = null;
	protected List<VirtualTarget> virtualTargets = null;
	protected List<J2eeApplication> applications = null;
	protected Map<String, String> additionalProperties = null;
	protected Map<String, String> customCertInfo = null;
	protected String opssLdapUrl = null;
	protected boolean fmwDeployed = false;
	protected boolean jrfEnabled = false;
	protected boolean windows = false;
	protected String platform = null;
	protected String platformID = null;
	protected String version = null;
	protected long mwSize = 0;
	protected long domainSize = 0;
	protected String adminServerName = null;
	protected String adminProtocol = null;
	protected String adminUser = null;
	protected boolean adminPortEnabled = false;
	protected int adminPort = 0;
	protected String domainType = null;
	protected boolean domainCompPresent = false;
	protected boolean mwHomeCompPresent = false;
	protected boolean ouiPrereqsPresent = false;
	protected boolean nmHomeCompPresent = false;
	protected boolean metadataCompPresent = false;
	protected Map<String, String> targetGuids = null;
	protected List<String> fileEntries = null;
	
	/**
	 * Both are taken from the component in the constructor and kept for subclasses;
	 * getPropertyValue accepts a PropertyGetter such as propGetter.
	 */
	protected PropertyGetter propGetter = null;
	protected EntityPropertyDictionary entityPropDictionary = null;
	
	private final Logger logger = Logger.getLogger(BaseFmwProfileReader.class);
	
	/**
	 * Any ComponentException from the component or manager calls propagates, so no reader is built
	 * for a component whose metadata cannot be fetched.
	 */
	public BaseFmwProfileReader(String compLoc, Component comp, Locale locale)
			throws ComponentException
	{
		this.compLocation = compLoc;
		this.comp = comp;
		// compUrn is inherited from AbstractFmwComponent and is what getProfileUrn returns.
		this.compUrn = comp.getUrn().toString();
		this.internalName = comp.getInternalName();
		this.name = comp.getDisplayName();
		this.desc = comp.getDescription();
		this.owner = comp.getCreator();
		// The inherited cmptMgr must be set before the next statement, which uses it to resolve
		// the folder path of the parent category.
		this.cmptMgr = ComponentManagerFactory.getInstance()
				.getComponentManager();
		this.folder = cmptMgr.getCategoryInternalPath(comp
				.getParentCategoryUrn());
		
		Date date = comp.getCreatedTime();
		// The pattern gives the abbreviated weekday, the day without a leading zero, the
		// abbreviated month and the four-digit year, in the caller's locale; the time of day is
		// dropped.
		SimpleDateFormat sdf = new SimpleDateFormat("EEE, d MMM yyyy", locale);
		this.createdOn = sdf.format(date);
		
		this.entityPropDictionary = comp.getEntityPropertyDictionary();
		this.propGetter = comp.getConfigurationProperties();
	}

	/**
	 * Implementations fill the descriptive fields, using the connection for lookups such as
	 * setPlatformDisplayValue and the bundle for localized text such as setProductNames.
	 */
	public abstract void read(Connection conn, ResourceBundle rb)
			throws Exception;

	public abstract void delete(ComponentManager cmptMgr)
			throws ComponentException, UrnException;

	/**
	 * This method fetches and returns the list of attachments attached to the
	 * profile component.
	 * 
	 * @return List of attachments for the current profile
	 * @throws ComponentException
	 */
	public List<Attachment> getAttachments() throws ComponentException
	{
		// Stays null when the component reports no attachment iterable, so callers must tell null
		// apart from an empty list.
		List<Attachment> attachments = null;
		
		Iterable iterable = this.comp.getAttachments();
		if (iterable == null)
		{
			return attachments;
		}
		
		attachments = new ArrayList<Attachment>();

		Iterator iter = this.comp.getAttachments().iterator();
		while (iter.hasNext())
		{
			// The iterator is raw, so each element is cast; an element of another type would throw
			// ClassCastException.
			Attachment attach = (Attachment) iter.next();
			attachments.add(attach);
		}

		return attachments;
	}
	
	/**
	 * This method fetches and returns the list of the notes attached to the
	 * profile component.
	 * 
	 * @return List of notes for the current profile
	 * @throws ComponentException
	 */
	public List<Comment> getNotes() throws ComponentException
	{
		// As with attachments, null is returned, not an empty list, when the component has no
		// comment iterable.
		List<Comment> notes = null;
		
		Iterable iterable = this.comp.getComments();
		if (iterable == null)
		{
			return notes;
		}
		
		notes = new ArrayList<Comment>();
		
		Iterator iter = iterable.iterator();
		while (iter.hasNext())
		{
			Comment note = (Comment) iter.next();
			notes.add(note);
		}
		
		return notes;
	}
	
	public String getName()
	{
		return this.name;
	}

	public String getFolder()
	{
		return this.folder;
	}

	public String getDesc()
	{
		return this.desc;
	}

	public String getOwner()
	{
		return this.owner;
	}

	public String getCreatedOn()
	{
		return this.createdOn;
	}
	
	public String getPlatform()
	{
		return this.platform;
	}

	public String getVersion()
	{
		return this.version;
	}
	
	/**
	 * A PropertyException is logged at info level and swallowed, so a null result can mean an
	 * absent property or a failed read.
	 */
	protected String getPropertyValue(PropertyGetter pg, String propName)
	{
		String val = null;
		
		try 
		{
			val = pg.getAsString(propName);
		} 
		catch (PropertyException e) 
		{
			logger.info("Unable to fetch value for property '" + propName + "'. Error: " + e.getMessage(), new Object[] { e });
		}

		return val;
	}
	
	protected void setPlatformDisplayValue(Connection conn) throws SQLException
	{
		// With a null id the method leaves platform unchanged.
		if (this.platformID != null)
		{
			// get the current platform id display value
			if (FmwProvCommonUtil.isValidNumber(this.platformID, 0, 65535))
			{
				// The lookup takes a one-element list and returns a map keyed by id, so the id
				// itself is the key to read back.
				this.platform = (String) FmwProvisioningModelUtil.getPlatformDisplayNames(conn, Arrays.asList(this.platformID)).get(this.platformID);
			}
				
			// The raw id is the fallback, so "abc", or a numeric id with no display name, becomes
			// the platform value; a value that is already non-empty is kept if the lookup was
			// skipped.
			if (FmwProvCommonUtil.isNullOrEmpty(this.platform))
			{
				this.platform = this.platformID;
			}
		}
	}

	public List<String> getProducts()
	{
		return this.products;
	}

	public long getMwSize()
	{
		return this.mwSize;
	}
	
	public long getDomainSize()
	{
		return this.domainSize;
	}
	
	public boolean isDomainCompPresent()
	{
		return this.domainCompPresent;
	}
	
	public boolean isMwHomeCompPresent()
	{
		return this.mwHomeCompPresent;
	}
	
	public List<FmwOracleHome> getOracleHomes()
	{
		return this.oracleHomes;
	}
	
	public String getMwHome()
	{
		return mwHome;
	}

	public String getWlsHome()
	{
		return wlsHome;
	}

	public String getJavaHome()
	{
		return javaHome;
	}

	public String getJavaVersion()
	{
		return javaVersion;
	}

	public String getJavaVendor()
	{
		return javaVendor;
	}

	public String getAdminServerName()
	{
		return adminServerName;
	}

	public String getAdminUser()
	{
		return adminUser;
	}
	
	public List<JdbcDataSource> getDataSources()
	{
		return this.dataSources;
	}
	
	public boolean isFmwDeployed()
	{
		return this.fmwDeployed;
	}

	public boolean isJrfEnabled()
	{
		return this.jrfEnabled;
	}

	public boolean isWindows()
	{
		return this.windows;
	}
	
	public List<LdapAuthenticator> getAuthenticators()
	{
		return this.authenticators;
	}
	
	public String getOpssLdapUrl()
	{
		return opssLdapUrl;
	}
	
	public FmwProfileConstants.PROFILE_MODE getMode()
	{
		return mode;
	}
	
	public boolean isNmHomeCompPresent()
	{
		return nmHomeCompPresent;
	}
	
	public boolean isMetadataCompPresent()
	{
		return metadataCompPresent;
	}
	
	public List<String> getFileEntries()
	{
		return fileEntries;
	}
	
	public boolean isOuiPrereqsPresent()
	{
		return ouiPrereqsPresent;
	}
	
	public List<WebLogicServer> getServers()
	{
		return servers;
	}

	public String getProfileUrn()
	{
		return compUrn;
	}
	
	public String getDomainHome()
	{
		return domainHome;
	}
	
	public String getDomainName()
	{
		return domainName;
	}
	
	public Map<String, String> getAdditionalProperties()
	{
		return additionalProperties;
	}
	
	/**
	 * Precondition: servers must be set, because the loop reads it without a null check. There is
	 * no break, so if several servers share the admin id the last one wins, and null is returned
	 * when none match.
	 */
	public WebLogicServer getAdminServer()
	{
		WebLogicServer server = null;
		
		for (WebLogicServer bean : servers)
		{
			if (bean.getId().equals(this.adminServerName))
			{
				server = bean;
			}
		}
		
		return server;
	}

	public String getPlatformID()
	{
		return platformID;
	}
	
	/**
	 * Groups server ids by host, keeping the order of servers. For example, A on h1, B on h2 and C
	 * on h1 give {h1=[A, C], h2=[B]}. A null or empty servers list gives an empty map.
	 */
	public Map<String, List<String>> getHostServerListMap()
	{
		Map<String, List<String>> hostServerListMap = new HashMap<String, List<String>>();

		if ((servers != null) && (!servers.isEmpty()))
		{
			for (WebLogicServer server : servers)
			{
				String host = server.getHost();
				
				List<String> serverList = hostServerListMap.get(host);
				
				if (serverList == null)
				{
					serverList = new ArrayList<String>();
					hostServerListMap.put(host, serverList);
				}
				
				serverList.add(server.getId());
			}
		}
		
		return hostServerListMap;
	}
	
	public List<JmsServer> getJmsServers()
	{
		return jmsServers;
	}
	
	public String getCompLocation()
	{
		return compLocation;
	}
	
	public Component getComp()
	{
		return comp;
	}
	
	public String getInternalName()
	{
		return internalName;
	}
	
	/**
	 * Builds display names from the product codes in three steps: copy the codes, drop the base
	 * products, then replace the remaining codes with the localized names from the lookup.
	 */
	public void setProductNames(ResourceBundle rb, Connection conn) throws SQLException, ProvAppMetadataNotFoundException, ProvAppIllegalDataFormatException
	{
		this.productNames = new ArrayList<String>();
		
		if ((this.products != null) && (!this.products.isEmpty()))
		{
			this.productNames.addAll(this.products);
		}
		
		// remove existing productNames of WebLogic, RCU and FMWINFRA
		this.productNames.remove("WebLogic");
		// List.remove(Object) drops only the first match, so a duplicated code would keep one
		// copy.
		this.productNames.remove("RCU");
		this.productNames.remove("FMWINFRA");
		
		// A profile whose only products are base ones, for example WebLogic and RCU, is still
		// listed as WebLogic rather than with no products.
		if (this.productNames.isEmpty())
		{
			this.productNames.add("WebLogic");
		}

		// get the NL'ed names of the products
		Map<String, String> prodNamesMap = FmwProvisioningModelUtil.getNLSedProductNames(conn, this.productNames, rb);
		
		// now populate the list with product names
		this.productNames.clear();
		// The resulting names and their order follow the values of the returned map, and a code
		// that is missing from the map drops out of the list.
		this.productNames.addAll(prodNamesMap.values());
	}
	
	public String getProductNamesString()
	{
		// Joins one name per line, so the line count matches getProductNamesRows for a non-empty
		// list.
		return FmwProvCommonUtil.implodeList(this.productNames, "\n");
	}

	/**
	 * Never below 1: a null or empty list gives 1, and three names give 3.
	 */
	public int getProductNamesRows()
	{
		int rows = 1;
		
		if ((this.productNames != null) && (!this.productNames.isEmpty()))
		{
			rows = this.productNames.size();
		}
		
		return rows;
	}

	public String getNmHome()
	{
		return nmHome;
	}

	public String getApplicationsHome()
	{
		return applicationsHome;
	}
	
	public List<String> getProductNames()
	{
		return productNames;
	}
	
	public String getAdminProtocol()
	{
		return adminProtocol;
	}

	public boolean isAdminPortEnabled()
	{
		return adminPortEnabled;
	}

	public int getAdminPort()
	{
		return adminPort;
	}

	public Map<String, String> getTargetGuids()
	{
		return targetGuids;
	}
	
	public String getFrontendHost()
	{
		return frontendHost;
	}
	
	public int getFrontendHttpPort()
	{
		return frontendHttpPort;
	}
	
	public int getFrontendHttpsPort()
	{
		return frontendHttpsPort;
	}
	
	public Map<String, String> getCustomCertInfo()
	{
		return customCertInfo;
	}
	
	public List<VirtualTarget> getVirtualTargets()
	{
		return this.virtualTargets;
	}

	public List<J2eeApplication> getApplications()
	{
		return this.applications;
	}
}
