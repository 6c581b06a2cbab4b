/*
 * Loads a stored FMW profile component from the software library into the reader's fields, and
 * deletes that component together with its sub-components. read fills the fields from three
 * sources: initial values in entityPropDictionary, single properties fetched with
 * getPropertyValue, and multi-row list properties fetched with getListMapData and turned into bean
 * lists (Oracle homes, data sources, JMS servers, WebLogic servers, LDAP authenticators). Fields
 * such as comp, compLocation, propGetter and entityPropDictionary are inherited from
 * BaseFmwProfileReader. delete checks the presence flags that read sets, so calling read first
 * lets delete remove the home and domain sub-components.
 */
package oracle.sysman.fmw.provisioning.model.profile.impl;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppIllegalDataFormatException;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyType;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.fmw.provisioning.model.common.bean.FmwOracleHome;
import oracle.sysman.fmw.provisioning.model.common.bean.JdbcDataSource;
import oracle.sysman.fmw.provisioning.model.common.bean.JmsServer;
import oracle.sysman.fmw.provisioning.model.common.bean.LdapAuthenticator;
import oracle.sysman.fmw.provisioning.model.common.bean.WebLogicServer;
import oracle.sysman.fmw.provisioning.model.common.util.FmwProvisioningModelUtil;
import oracle.sysman.fmw.provisioning.model.profile.FmwProfileConstants;
import oracle.sysman.fmw.provisioning.model.profile.api.BaseFmwProfileReader;

/**
 * Concrete profile reader whose two overrides fill and remove the state held in
 * BaseFmwProfileReader.
 */
public class FmwProfileReader extends BaseFmwProfileReader
{
	/**
	 * Creates new instance of FmwProfileReader.
	 * @param compLoc Internal path for the FMW profile component
	 * @param comp       Source component
	 * @param locale Locale information
	 * @throws ComponentException Thrown if problem encountered during operation
	 */
	public FmwProfileReader(String compLoc, Component comp, Locale locale)
			throws ComponentException
	{
		super(compLoc, comp, locale);
	}

	/**
	 * Fills every profile field in one pass, in a fixed order: dictionary values, scalar
	 * properties, list properties, then file entries. Numeric scalars and several server columns
	 * are parsed with Integer.parseInt or Long.parseLong, so non-numeric text throws
	 * NumberFormatException and ends the read partway.
	 */
	@Override
	public void read(Connection conn, ResourceBundle rb)
			throws ComponentException, PropertyException,
			ProvAppMetadataNotFoundException, SQLException,
			ProvAppIllegalDataFormatException, StorageException
	{
		// platformID is assigned before setPlatformDisplayValue runs against the connection.
		EntityPropertyType entityProperty = entityPropDictionary.getType("PLATFORM_ID");
		this.platformID = (String) entityProperty.getInitialValue();

		setPlatformDisplayValue( conn );

		entityProperty = entityPropDictionary.getType("WLS_VERSION");
		this.version = (String) entityProperty.getInitialValue();
		
		entityProperty = entityPropDictionary.getType("CONTAINS_DOMAIN");
		// Boolean.parseBoolean gives true only for "true" in any case. A null, "yes" or "1" gives
		// false, so an absent flag reads as not present.
		this.domainCompPresent = Boolean.parseBoolean((String) entityProperty.getInitialValue());
		
		entityProperty = entityPropDictionary.getType("CONTAINS_MWHOME");
		this.mwHomeCompPresent = Boolean.parseBoolean((String) entityProperty.getInitialValue());
		
		entityProperty = entityPropDictionary.getType("CONTAINS_PREREQS");
		this.ouiPrereqsPresent = Boolean.parseBoolean((String) entityProperty.getInitialValue());
		
		entityProperty = entityPropDictionary.getType("CONTAINS_NODEMANAGER");
		this.nmHomeCompPresent = Boolean.parseBoolean((String) entityProperty.getInitialValue());
		
		entityProperty = entityPropDictionary.getType("CONTAINS_METADATA");
		this.metadataCompPresent = Boolean.parseBoolean((String) entityProperty.getInitialValue());
		
		entityProperty = entityPropDictionary.getType("PROFILE_MODE");
		String mode = (String) entityProperty.getInitialValue();
		// The raw mode string is turned into a PROFILE_MODE value by getModeFromString.
		this.mode = FmwProfileConstants.PROFILE_MODE.getModeFromString(mode);


		// initialize the target guids ...
		List<String> guidProps = Arrays.asList( "REF_DOMAIN_TARGET_GUID",
												"REF_DATABASE_TARGET_GUID",
												"REF_OH_TARGET_GUID" );
		// Keys are the property names themselves, for example "REF_OH_TARGET_GUID" maps to that
		// property's initial value, which may be null.
		targetGuids = new HashMap<String, String>(3);
		for ( String prop : guidProps )
		{
			entityProperty = entityPropDictionary.getType( prop );
			targetGuids.put(prop, (String) entityProperty.getInitialValue());
		}

		entityProperty = entityPropDictionary.getType("PRODUCTS");
		String productList = (String) entityProperty.getInitialValue();
		// PRODUCTS is stored as one comma-separated string and split into a list here, e.g. "a,b"
		// gives [a, b].
		this.products = FmwProvCommonUtil.explodeString( productList, "," );

		String isWindows = getPropertyValue( propGetter, "IS_WINDOWS" );
		this.windows = Boolean.parseBoolean(isWindows);

		String mwSize = getPropertyValue(propGetter, "MWHOME_SIZE");
		// A missing size is stored as 0. Text such as "1024" becomes 1024L.
		this.mwSize = (mwSize != null) ? Long.parseLong(mwSize) : 0L;

		String domainSize = getPropertyValue(propGetter, "DOMAIN_SIZE");
		this.domainSize = (domainSize != null) ? Long.parseLong(domainSize) : 0L;

		this.mwHome = getPropertyValue( propGetter, "MW_HOME" );
		this.wlsHome = getPropertyValue( propGetter, "WLS_HOME" );
		this.domainHome = getPropertyValue( propGetter, "DOMAIN_HOME" );
		this.applicationsHome = getPropertyValue( propGetter, "APPLICATIONS_HOME" );
		this.nmHome = getPropertyValue( propGetter, "NODE_MANAGER_HOME" );
		this.domainName = getPropertyValue( propGetter, "DOMAIN_NAME" );

		this.javaHome = getPropertyValue( propGetter, "JAVA_HOME" );
		this.javaVersion = getPropertyValue( propGetter, "JAVA_VERSION" );
		this.javaVendor = getPropertyValue( propGetter, "JAVA_VENDOR" );

		this.adminUser = getPropertyValue( propGetter, "WLS_ADMIN_USERNAME" );
		this.adminServerName = getPropertyValue( propGetter, "ADMIN_SERVER_NAME" );
		this.adminProtocol = getPropertyValue( propGetter, "ADMIN_PROTOCOL" );

		String jrfEnabled = getPropertyValue( propGetter, "JRF_ENABLED" );
		this.jrfEnabled = Boolean.parseBoolean(jrfEnabled);

		String fmwDeployed = getPropertyValue( propGetter, "FMW_DEPLOYED" );
		this.fmwDeployed = Boolean.parseBoolean(fmwDeployed);

		String adminPortEnabled = getPropertyValue( propGetter, "ADMIN_PORT_ENABLED" );
		this.adminPortEnabled = Boolean.parseBoolean(adminPortEnabled);

		String adminPort = getPropertyValue( propGetter, "ADMINISTRATION_PORT" );
		// When the port property is absent the field is not assigned here and keeps its earlier
		// value. The two frontend ports below follow the same rule.
		if ( adminPort != null )
		{
			this.adminPort = Integer.parseInt(adminPort);
		}

		this.frontendHost = getPropertyValue( propGetter, "FRONTEND_HOST" );
		
		String frontendHttpPort = getPropertyValue( propGetter, "FRONTEND_HTTP_PORT" );
		if ( frontendHttpPort != null )
		{
			this.frontendHttpPort = Integer.parseInt(frontendHttpPort);
		}

		String frontendHttpsPort = getPropertyValue( propGetter, "FRONTEND_HTTPS_PORT" );
		if ( frontendHttpsPort != null )
		{
			this.frontendHttpsPort = Integer.parseInt(frontendHttpsPort);
		}

		// The filter stays null and is passed as is. The returned map translates product codes
		// into display names for the Oracle homes built below.
		List<String> productFilter = null;

		Map<String, String> prodNames = FmwProvisioningModelUtil.getNLSedProductNames(conn, productFilter, rb);

		List<String> propList = Arrays.asList("PRODUCT_NAME",
											  "PRODUCT_VERSION",
											  "HOME_FOLDER_NAME" );
		// Each list entry is one row, as a map from the requested column names to values.
		List<Map<String, String>> listMap = getListMapData(propGetter, "ORACLE_HOME_LIST", propList);
		if (listMap != null && !listMap.isEmpty())
		{
			boolean addToProducts = false;
			// The product list is rebuilt from the Oracle home rows only when PRODUCTS gave a null
			// or empty list. Example: rows named A, B and "" give products [A, B], because the
			// empty row is skipped below.
			if (products == null || products.isEmpty())
			{
				this.products = new ArrayList<String>(listMap.size());
				addToProducts = true;
			}
			this.oracleHomes = new ArrayList<FmwOracleHome>(listMap.size());
			for (Map<String, String> mapProps : listMap)
			{
				String product = mapProps.get("PRODUCT_NAME");
				// Rows without a product name are skipped. The list may therefore end up shorter
				// than the capacity given above.
				if (FmwProvCommonUtil.isNullOrEmpty(product))
				{
					continue;
				}
				String version = mapProps.get("PRODUCT_VERSION");
				String name = mapProps.get("HOME_FOLDER_NAME");

				// The display name is null for a product code that the NLS map does not contain.
				FmwOracleHome oh = new FmwOracleHome(product, prodNames.get(product), name, version);
				this.oracleHomes.add(oh);
				if (addToProducts)
				{
					this.products.add(product);
				}
			}
		}

		propList = Arrays.asList("DATA_SOURCE_NAME",
								 "DATABASE_URL",
								 "SCHEMA_USER",
								 "SCHEMA_PASS",
								 "TARGETS" );
		listMap = getListMapData(propGetter, "DATA_SOURCE_LIST", propList);
		if (listMap != null && !listMap.isEmpty())
		{
			// Rows lacking DATA_SOURCE_NAME are skipped. The password is set separately from the
			// constructor arguments.
			this.dataSources = new ArrayList<JdbcDataSource>(listMap.size());
			for (Map<String, String> mapProps : listMap)
			{
				String name = mapProps.get("DATA_SOURCE_NAME");
				if (FmwProvCommonUtil.isNullOrEmpty(name))
				{
					continue;
				}
				String url = mapProps.get("DATABASE_URL");
				String user = mapProps.get("SCHEMA_USER");
				String pass = mapProps.get("SCHEMA_PASS");
				String targets = mapProps.get("TARGETS");

				String driverClassName = mapProps.get("DRIVER_CLASS_NAME");

				JdbcDataSource ds = new JdbcDataSource(name, url, user, driverClassName);
				ds.setPassword(pass);
				// TARGETS is a comma-separated list of target names, split into a list.
				ds.setTargets(FmwProvCommonUtil.explodeString(targets, ","));

				this.dataSources.add(ds);
			}
		}

		propList = Arrays.asList("PERSISTENT_STORE_TYPE",
								 "JMS_SERVER_NAME",
								 "PERSISTENT_STORE",
								 "DIRECTORY",
								 "DATA_SOURCE",
								 "TARGET" );
		listMap = getListMapData(propGetter, "JMS_SERVER_LIST", propList);
		if (listMap != null && !listMap.isEmpty())
		{
			// Builds one JmsServer per named row. Store type, directory and data source are
			// applied through setters after construction.
			this.jmsServers = new ArrayList<JmsServer>(listMap.size());
			for (Map<String, String> mapProps : listMap)
			{
				String name = mapProps.get("JMS_SERVER_NAME");
				if (FmwProvCommonUtil.isNullOrEmpty(name))
				{
					continue;
				}
				String store = mapProps.get("PERSISTENT_STORE");
				String type = mapProps.get("PERSISTENT_STORE_TYPE");
				String directory = mapProps.get("DIRECTORY");
				String ds = mapProps.get("DATA_SOURCE");
				String target = mapProps.get("TARGET");

				JmsServer jms = new JmsServer(name, store, target);
				jms.setStoreType(type);
				jms.setDirectory(directory);
				jms.setDataSource(ds);

				this.jmsServers.add(jms);
			}
		}

		propList = Arrays.asList("SERVER_NAME",
								 "HOST_NAME",
								 "LISTEN_ADDRESS",
								 "LISTEN_PORT",
								 "LISTEN_PORT_ENABLED",
								 "SSL_LISTEN_PORT",
								 "SSL_LISTEN_PORT_ENABLED",
								 "CLUSTER_NAME",
								 "MACHINE_NAME",
								 "NODE_MANAGER_PORT",
								 "MAX_HEAP",
								 "AVG_CPU_USAGE",
								 "STARTUP_ARGUMENTS" );
		listMap = getListMapData(propGetter, "SERVER_INFO_LIST", propList);
		if (listMap != null && !listMap.isEmpty())
		{
			// Builds one WebLogicServer per row that has a SERVER_NAME.
			this.servers = new ArrayList<WebLogicServer>(listMap.size());
			for (Map<String, String> mapProps : listMap)
			{
				String name = mapProps.get("SERVER_NAME");
				if (FmwProvCommonUtil.isNullOrEmpty(name))
				{
					continue;
				}
				String host = mapProps.get("HOST_NAME");
				String listenAddress = mapProps.get("LISTEN_ADDRESS");
				String listenPort = mapProps.get("LISTEN_PORT");
				String listenPortEnabled = mapProps.get("LISTEN_PORT_ENABLED");
				String sslListenPort = mapProps.get("SSL_LISTEN_PORT");
				String sslListenPortEnabled = mapProps.get("SSL_LISTEN_PORT_ENABLED");
				String cluster = mapProps.get("CLUSTER_NAME");
				String machine = mapProps.get("MACHINE_NAME");
				String maxHeap = mapProps.get("MAX_HEAP");
				String nmPort = mapProps.get("NODE_MANAGER_PORT");
				String cpu = mapProps.get("AVG_CPU_USAGE");
				String args = mapProps.get("STARTUP_ARGUMENTS");

				// LISTEN_PORT, SSL_LISTEN_PORT, MAX_HEAP and NODE_MANAGER_PORT must hold integers.
				// Integer.parseInt throws NumberFormatException on null or non-numeric text, so
				// such a row stops read. Only AVG_CPU_USAGE is checked for null before parsing.
				WebLogicServer server = new WebLogicServer(name, listenAddress, host, 
														   Integer.parseInt(listenPort),
														   Boolean.parseBoolean(listenPortEnabled),
														   Integer.parseInt(sslListenPort),
														   Boolean.parseBoolean(sslListenPortEnabled),
														   machine);
				server.setCluster(cluster);
				server.setMaxHeap(Integer.parseInt(maxHeap));
				server.setNmPort(Integer.parseInt(nmPort));
				if ( cpu != null )
				{
					server.setAvgCpuUsage(Double.parseDouble(cpu));
				}
				server.setStartupArgs(args);

				this.servers.add(server);
			}
		}

		propList = Arrays.asList("CUSTOM_IDENTITY_KEYSTORE",
								 "CUSTOM_IDENTITY_KEYSTORE_PASSPHRASE",
								 "CUSTOM_TRUST_KEYSTORE",
								 "CUSTOM_TRUST_KEYSTORE_PASSPHRASE",
								 "CUSTOM_IDENTITY_PRIVATE_KEY_ALIAS",
								 "CUSTOM_IDENTITY_PRIVATE_KEY_PASSPHRASE" );
		listMap = getListMapData(propGetter, "CUSTOM_CERTIFICATES", propList);
		if (listMap != null && !listMap.isEmpty())
		{
			// Only the first row is kept, as a raw map of keystore column names to values. Any
			// further rows are ignored.
			this.customCertInfo = listMap.get(0);
		}

		propList = Arrays.asList("LDAP_PRINCIPAL",
								 "LDAP_CREDENTIAL",
								 "PROVIDER_NAME",
								 "GROUP_BASE_DN",
								 "LDAP_HOST",
								 "LDAP_PORT",
								 "USER_BASE_DN" );
		listMap = getListMapData(propGetter, "AUTHENTICATORS", propList);
		if (listMap != null && !listMap.isEmpty())
		{
			this.authenticators = new ArrayList<LdapAuthenticator>(listMap.size());
			for (Map<String, String> mapProps : listMap)
			{
				String name = mapProps.get("PROVIDER_NAME");
				if (FmwProvCommonUtil.isNullOrEmpty(name))
				{
					continue;
				}
				String host = mapProps.get("LDAP_HOST");
				String port = mapProps.get("LDAP_PORT");
				String admin = mapProps.get("LDAP_PRINCIPAL");
				String pass = mapProps.get("LDAP_CREDENTIAL");
				String userBaseDN = mapProps.get("USER_BASE_DN");
				String groupBaseDN = mapProps.get("GROUP_BASE_DN");

				// The LDAP port is passed on as the string read from the row, not parsed. The
				// credential is applied through a setter.
				LdapAuthenticator auth = new LdapAuthenticator(name, host, port, admin, userBaseDN, groupBaseDN);
				auth.setAdminPassword(pass);

				this.authenticators.add(auth);
			}
		}

		propList = Arrays.asList("LDAP_URL");
		listMap = getListMapData(propGetter, "OPSS_DATA", propList);
		if (listMap != null && !listMap.isEmpty())
		{
			// Only the LDAP_URL of the first OPSS row is used.
			this.opssLdapUrl = listMap.get(0).get("LDAP_URL");
		}

		propList = Arrays.asList("PROPERTY_NAME",
								 "PROPERTY_VALUE" );
		listMap = getListMapData(propGetter, "ADDITIONAL_PROPERTIES", propList);
		if (listMap != null && !listMap.isEmpty())
		{
			// Rows become name/value pairs. A repeated PROPERTY_NAME keeps the value of the later
			// row, and a row with no name is stored under a null key, which HashMap permits.
			this.additionalProperties = new HashMap<String,String>(listMap.size());
			for (Map<String, String> mapProps : listMap)
			{
				String key = mapProps.get("PROPERTY_NAME");
				String value = mapProps.get("PROPERTY_VALUE");
				additionalProperties.put(key, value);
			}
		}

		// File entries are derived from the file set of the source component passed to the
		// constructor.
		this.fileEntries = getFileEntries(comp.getFileSet());
	}

	/**
	 * Removes all required components from SL DB.
	 * @param cmptMgr ComponentManager instance for SL operations.
	 * @throws ComponentException Thrown if problem occurs during delete op.
	 */
	@Override
	public void delete(ComponentManager cmptMgr)
			throws ComponentException
	{
		// Sub-components are found by appending a fixed suffix to this component's internal path.
		// For example, "Profiles/P1" gives "Profiles/P1_FMWHome" here and "Profiles/P1_Domain"
		// below.
		if ( this.mwHomeCompPresent )
		{
			String giComp = this.compLocation + "_FMWHome";

			URN giCompURN = cmptMgr.getURNForInternalPath(giComp);
			// A path with no URN is skipped, so a missing sub-component does not stop the rest of
			// the delete.
			if (giCompURN != null)
			{
				cmptMgr.deleteComponent(giCompURN);
			}
		}

		if ( this.domainCompPresent )
		{
			String templateComp = this.compLocation + "_Domain";
			URN templateCompURN = cmptMgr.getURNForInternalPath(templateComp);
			if (templateCompURN != null)
			{
				cmptMgr.deleteComponent(templateCompURN);
			}
		}
		// The profile component itself is removed last, after its sub-components. Unlike the
		// sub-components, its URN is passed to deleteComponent without a null check.
		cmptMgr.deleteComponent(cmptMgr.getURNForInternalPath(this.compLocation));
	}

}
