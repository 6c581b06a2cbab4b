package oracle.sysman.fmw.provisioning.model.common;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.core.provapp.ProvAppAdapterFactory;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppMetadataDetails;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppMetadataHandlerManager;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppMetadataProperty;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppVersionProperties;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppIllegalDataFormatException;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;
import oracle.sysman.emInternalSDK.sdkas.fmwprov.exception.FMWProvException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.fmw.provisioning.model.common.bean.cred.CredentialSegmentBean;
import oracle.sysman.fmw.provisioning.model.common.bean.cred.DatabaseCredentialBean;
import oracle.sysman.fmw.provisioning.model.common.bean.cred.OracleHomeCredentialBean;
import oracle.sysman.fmw.provisioning.model.common.bean.cred.WebLogicDomainCredentialBean;
import oracle.sysman.fmw.provisioning.model.common.bean.swlib.DirectiveSearchParam;
import oracle.sysman.fmw.provisioning.model.common.bean.swlib.EntitySearchParam;
import oracle.sysman.fmw.provisioning.model.common.bean.swlib.GenericComponentSearchParam;
import oracle.sysman.fmw.provisioning.model.common.bean.tgtsel.DatabaseSelectorBean;
import oracle.sysman.fmw.provisioning.model.common.bean.tgtsel.DomainSelectorBean;
import oracle.sysman.fmw.provisioning.model.common.bean.tgtsel.HostSelectorBean;
import oracle.sysman.fmw.provisioning.model.common.bean.tgtsel.OhsSelectorBean;
import oracle.sysman.fmw.provisioning.model.common.bean.tgtsel.OidSelectorBean;
import oracle.sysman.fmw.provisioning.model.common.bean.tgtsel.OracleHomeSelectorBean;
import oracle.sysman.fmw.provisioning.model.common.bean.tgtsel.TargetSelectorBean;

/**
 * This factory class is responsible for creating the search parameter, credential and target selector beans
 * used by the FMW provisioning model.
 */
public class FmwProvisioningModelFactory {
    // Lists of available product versions and platforms, filled from repository queries. The version queries are
    // executed whenever a selector bean is created with a connection, the results of the last call are kept here
    private List<String> availableWlsVersions = null;
    /**
     * Null until the first getTargetSelectorBean call with a connection, or until
     * fetchAvailableHostPlatforms is called directly. Each fetch replaces the map rather than
     * merging into it.
     */
    private Map<String, String> availablePlatforms = null;
    /**
     * Kept in the descending order of the repository query, filtered to versions accepted by
     * FmwProvCommonUtil.compareVersions against the minimum.
     */
    private List<String> availableDbVersions = null;
    
    // Supported products, cached after the first lookup
    private SupportedProducts products11g = null; 
    /**
     * Each cache is filled once per is11g value and then returned on every later call, so later
     * metadata changes are not seen by this instance.
     */
    private SupportedProducts products12c = null;

    //Self-referencing static instance, the only one of this class
    private static FmwProvisioningModelFactory instance = null;

    /**
     * Default (and private) constructor. <code>FmwProvisioningModelFactory</code> is a singleton
     */
    private FmwProvisioningModelFactory() {
    }

    /**
     * Factory method for getting the single instance of this class
     * @return The single instance of this class
     */
    public static synchronized FmwProvisioningModelFactory instance() {
        // The check and the assignment are synchronized, so only one instance is ever built and
        // the lookup caches are shared by all callers.
        if (instance == null) {
            instance = new FmwProvisioningModelFactory();
        }

        return instance;
    }

    /**
     * Creates a <code>EntitySearchParam</code> object
     * @param header The header for the search parameter
     * @param isRcu Whether the search is for RCU entities
     * @return An initialized <code>EntitySearchParam</code> object
     * @throws ComponentException If the initialization of the <code>EntitySearchParam</code> object using <code>initialize()</code> fails
     */
    public EntitySearchParam getEntitySearchParam(String header, boolean isRcu) throws ComponentException {
        EntitySearchParam param = new EntitySearchParam();
        param.setHeader(header);
        param.setRcu(isRcu);
        param.initialize();

        return param;
    }

    /**
     * Creates a generic <code>EntitySearchParam</code> (or derived) object. Which one that will be, depends on the <code>boolean</code> 
     * value in the second parameter.
     * @param header The header for the search parameter
     * @param directive If <code>true</code> the object returned will be <code>DirectiveSearchParam</code>, if <code>false</code> <code>GenericComponentSearchParam</code>
     * @return An initialized <code>EntitySearchParam</code> (or derived) object
     * @throws ComponentException If the initialization of the <code>EntitySearchParam</code> (or derived) object using <code>initialize()</code> fails
     */
    public EntitySearchParam getGenericEntitySearchParam(String header, boolean directive) throws ComponentException {
        // A GenericComponentSearchParam is built on every call, then replaced when directive is
        // true. Header and initialize() are applied only to the object that is returned.
        EntitySearchParam param = new GenericComponentSearchParam();

        if (directive) {
            param = new DirectiveSearchParam();
        }

        param.setHeader(header);
        param.initialize();

        return param;
    }

    /**
     * Creates a <code>CredentialSegmentBean</code> (or subclass) object
     * @param targetType The target type requiring the <code>CredentialSegmentBean</code> (or subclass) object
     * @param targetName The name for the <code>CredentialSegmentBean</code> (or subclass) object
     * @param description The description for the <code>CredentialSegmentBean</code> (or subclass) object
     * @return An initialized <code>CredentialSegmentBean</code> (or subclass) object
     * @throws EMCredentialException If the initialization of the <code>CredentialSegmentBean</code> (or subclass) object using <code>initialize()</code> fails
     */
    public CredentialSegmentBean getCredentialSegmentBean(String targetType, String targetName, String description) throws EMCredentialException {
        CredentialSegmentBean credBean = null;

        // All three database types share DatabaseCredentialBean. Any type not matched here falls
        // through to the plain CredentialSegmentBean. A null targetType throws
        // NullPointerException.
        if (targetType.equals("oracle_database") || targetType.equals("rac_database") || targetType.equals("oracle_pdb")) {
            credBean = new DatabaseCredentialBean(targetName, targetType);
        } else if (targetType.equals("oracle_home")) {
            credBean = new OracleHomeCredentialBean(targetName, targetType);
        } else if (targetType.equals("weblogic_domain")) {
            credBean = new WebLogicDomainCredentialBean(targetName, targetType);
        } else {
            // The base bean is the fallback for host and every other type.
            credBean = new CredentialSegmentBean(targetName, targetType);
        }

        credBean.setDescription(description);
        credBean.initialize();

        return credBean;
    }

    /**
     * Creates a <code>TargetSelectorBean</code> (or subclass) object
     * @param targetType The target type that will be the input target of the procedure related to the <code>TargetSelectorBean</code> (or subclass) object returned
     * @param singleSelect True if only one target will be selected as input, or false if multiple input target will be allowed
     * @param rb The bundle with all the labels for the <code>TargetSelectorBean</code> (or subclass) object
     * @param selectedTarget  The name a given target to be preselected 
     * @param includeList The list of targets to be included in the list of targets to be selected by this <code>TargetSelectorBean</code> (or subclass) object
     * @param excludeList The list of targets to be excluded in the list of targets to be selected by this <code>TargetSelectorBean</code> (or subclass) object
     * @param platform The platform for the <code>TargetSelectorBean</code> (or subclass) object
     * @param conn A data base connection used to query the available versions and platforms, may be null
     * @return An initialized <code>TargetSelectorBean</code> (or subclass) object
     * @throws FMWProvException If the creation of the selector bean fails
     * @throws SQLException If the execution against the repository of a query retrieving information to complete the target selector bean fails
     */
    public synchronized TargetSelectorBean getTargetSelectorBean(String targetType, boolean singleSelect, ResourceBundle rb, String selectedTarget, List<String> includeList, List<String> excludeList, String platform, Connection conn) throws FMWProvException, SQLException {
        TargetSelectorBean tsBean = null;
        // The same minimum both filters the repository versions and is handed to a
        // DatabaseSelectorBean as its lower bound.
        String minDBVersion = "10.2.0.1.0";
        // Without a connection the cached lists from an earlier call, or null, are passed to the
        // bean. Both queries run on every call, even for target types that do not use their
        // results.
        if (conn != null) {
            fetchAvailableDbVersions(conn, minDBVersion);
            fetchAvailableWlsVersions(conn, "10.3.6");
        }

        // No branch covers other target types. tsBean then stays null and the setter calls below
        // throw NullPointerException.
        if (targetType.equals("host")) {
            tsBean = new HostSelectorBean(rb, targetType);
        } else if (targetType.equals("oracle_ldap")) {
            tsBean = new OidSelectorBean(rb, targetType);
        } else if (targetType.equals("oracle_apache")) {
            tsBean = new OhsSelectorBean(rb, targetType);
        } else if (targetType.equals("oracle_home")) {
            tsBean = new OracleHomeSelectorBean(rb, targetType);
            ((OracleHomeSelectorBean) tsBean).setSupportedWlsVersions(availableWlsVersions);
        } else if (targetType.equals("weblogic_domain") || targetType.equals("weblogic_domain_partition")) {
            tsBean = new DomainSelectorBean(rb, targetType);
            ((DomainSelectorBean) tsBean).setSupportedWlsVersions(availableWlsVersions);
        } else if (targetType.equals("oracle_database") || targetType.equals("rac_database") || targetType.equals("oracle_pdb")) {
            // rac_database and oracle_pdb are passed to the bean as oracle_database, so the bean
            // never sees the requested subtype.
            tsBean = new DatabaseSelectorBean(rb, "oracle_database");
            DatabaseSelectorBean dbBean = (DatabaseSelectorBean) tsBean;
            dbBean.setMinVersion(minDBVersion);
            dbBean.setAvailableDbVersions(availableDbVersions);
        }

        tsBean.setSingleSelect(singleSelect);
        tsBean.setSelectedTarget(selectedTarget);
        tsBean.setIncludeList(includeList);
        tsBean.setExcludeList(excludeList);
        tsBean.setPlatform(platform);
        // The platforms are fetched after the bean is built but before they are assigned. If a
        // fetch fails, the partially configured bean is lost through the SQLException.
        if (conn != null) fetchAvailableHostPlatforms(conn);
        tsBean.setAvailablePlatforms(availablePlatforms);
        
        return tsBean;
    }
    
    /**
     * Queries the repository for the ARU platforms of the hosts being monitored
     * @param conn A data base connection to be acquired when this method is called
     * @return A map with ARU platform ids as keys and platform names as the corresponding values
     * @throws SQLException If the query execution fails
     */
    public synchronized Map<String, String> fetchAvailableHostPlatforms(Connection conn) throws SQLException {
        Statement stmt = null;
        ResultSet rs = null;
        // This is a join of host ARUID properties with the ARU platform list. Only platforms that
        // at least one monitored host reports are returned.
        String query = "select distinct platform_id, platform_name from mgmt$target_properties, mgmt$aru_platforms where target_type = 'host' and property_name = 'ARUID' and property_value = platform_id";
        
        try {
            stmt = conn.createStatement();
            rs = stmt.executeQuery(query);
            // The map is replaced only after the query succeeds, so a failed query leaves the
            // previous map in place. Duplicate platform_id rows keep the last name read.
            availablePlatforms = new HashMap<String, String>();
            
            while (rs.next()) {
                // Column 1 is the platform id (map key), column 2 is its name.
                availablePlatforms.put(rs.getString(1), rs.getString(2));
            }
        } finally {
            JDBCUtil.close(stmt, rs);
        }

        return availablePlatforms;
    }
    
    /**
     * Queries the repository for the database versions for the databases being monitored
     * @param conn A data base connection to be acquired when this method is called
     * @param minVersion Don't include databases whose versions are lower than this minimum
     * @return A list with the database versions being monitored
     * @throws SQLException If the query execution fails
     */
    private List<String> fetchAvailableDbVersions(Connection conn, String minVersion) throws SQLException {
        Statement stmt = null;
        ResultSet rs = null;
        // The versions are sorted as strings, so "9.2" sorts above "12.1". The order is lexical,
        // not numeric.
        String query = "select distinct property_value from mgmt$target_properties " +
                       "where target_type in ('oracle_database', 'rac_database', 'oracle_pdb', 'oracle_dbsvc') and property_name = 'orcl_gtp_target_version' order by property_value desc";
        String version;
        
        try {
            stmt = conn.createStatement();
            rs = stmt.executeQuery(query);
            // Versions are kept only when compareVersions(version, minVersion) is true, with the
            // minimum being "10.2.0.1.0" from getTargetSelectorBean.
            availableDbVersions = new ArrayList<String>();
            
            while (rs.next()) {
                version = rs.getString(1);
                
                if (FmwProvCommonUtil.compareVersions(version, minVersion)) {
                    availableDbVersions.add(version);
                }
            }
        } finally {
            JDBCUtil.close(stmt, rs);
        }
        
        return availableDbVersions;
    }
    
    /**
     * Queries the repository for the Weblogic Server versions for the weblogic domains being monitored.
     * @param conn A data base connection to be acquired when this method is called
     * @param minVersion Don't include domains whose versions are lower than this minimum
     * @return A list with the WLS versions being monitored
     * @throws SQLException If the query execution fails
     */
    private List<String> fetchAvailableWlsVersions(Connection conn, String minVersion) throws SQLException {
        Statement stmt = null;
        ResultSet rs = null;
        // Only weblogic_domain targets are read. The caller's weblogic_domain_partition choice
        // still gets these domain versions.
        String query = "select distinct property_value from mgmt$target_properties where target_type = 'weblogic_domain' and property_name = 'orcl_gtp_target_version' order by property_value desc";
        String version;
        
        try {
            stmt = conn.createStatement();
            rs = stmt.executeQuery(query);
            // The list is replaced, not appended to, so it holds only the result of this query.
            availableWlsVersions = new ArrayList<String>();
            
            while (rs.next()) {
                version = rs.getString(1);
                
                if (FmwProvCommonUtil.compareVersions(version, minVersion)) {
                    availableWlsVersions.add(version);
                }
            }
        } finally {
            JDBCUtil.close(stmt, rs);
        }
        
        return availableWlsVersions;
    }
    
    /**
     * Returns the supported FMW products and their lookup maps, read once from the FMW
     * Provisioning application metadata and cached per is11g value. Concurrent first calls may
     * each query and then overwrite the cache.
     */
    public SupportedProducts getSupportedProducts(Connection conn, boolean is11g) throws SQLException, ProvAppMetadataNotFoundException,ProvAppIllegalDataFormatException {
    	SupportedProducts productInfo = is11g ? products11g : products12c; 
    	if (productInfo != null) {
    		return productInfo;
    	}
    	
    	/** populate the product information from the application metadata **/
        
        productInfo = new SupportedProducts();
        
    	ProvAppMetadataHandlerManager metadataManager = ProvAppAdapterFactory.instance(conn).getMetadataManager();
    	ProvAppMetadataDetails appDetail = metadataManager.getApplicationMetadata("FMW Provisioning", "FMWPROV");
        // Both the 11g and 12c product lists are read from metadata version 12.2.0.1.0. Only the
        // property names differ between them.
        ProvAppVersionProperties version = appDetail.getVersion("12.2.0.1.0"); 
    	String sup_prods = is11g ? "SUPPORTED_FMW_PRODUCTS" : "SUPPORTED_FMW_PRODUCTS_12C"; //$NON-NLS-1$
    	ProvAppMetadataProperty prop = version.getProperty(sup_prods);
    	List<String> supportedProducts = prop.getPropertyValueAsList();
    	productInfo.products = supportedProducts;
    	for(String prod : supportedProducts) {
    		// For each product there must be a DISTINGUISHING_TARGET_TYPE_<product> property. A
    		// missing property makes getProperty's result null, and the call chain then fails. If
    		// two products share a target type, the later product wins.
    		productInfo.tgtTypeMap.put(version.getProperty("DISTINGUISHING_TARGET_TYPE_"+prod).getPropertyValueAsString(), prod);
    		String comp = is11g ? "OH_TOP_LEVEL_COMPONENT_" : "OH_TOP_LEVEL_COMPONENT_12C_";
    		// The map is keyed by the top-level Oracle Home component. It uses the _12C_ property
    		// names unless is11g is true.
    		productInfo.ohCompMap.put(version.getProperty(comp+prod).getPropertyValueAsString(), prod);
    	}
    	
    	// The cache is stored only after every product resolved. A failure part way through leaves
    	// the cache empty, so the next call tries again.
    	if (is11g) {
    		products11g = productInfo;
    	} else {
    		products12c=productInfo;
    	}
        return productInfo;
    }
    
    
    /**
     * This is an inner class, so each instance holds a reference to the factory. The getters
     * return the live collections, so callers can change the cached data.
     */
    public class SupportedProducts {
    	private List<String> products = null;
    	private Map<String, String> tgtTypeMap = new HashMap<String, String>();
    	private Map<String, String> ohCompMap = new HashMap<String, String>();
    	
    	
    	public List<String> getProducts() { return products; } 
    	
    	public Map<String, String> getTgtTypeMap() { return tgtTypeMap; }
    	
    	public Map<String, String> getOhCompMap() { return ohCompMap; }
    }
}
