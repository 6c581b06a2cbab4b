/*
 * Answers virtualization jobs' questions about virtual platforms, their guest virtual servers and
 * host servers, using a TargetModelClient to reach JPA entities, entity associations, SQL
 * configuration views and target properties. Static tables map an entity type to the snapshot
 * names collected when that entity is created. Static predicates read OS target properties to
 * classify a server, such as a Solaris host, an LDom control domain, a global zone or a zone or
 * LDom guest. getZloginURI and hasLocalURI share one rule: a "solaris.zonename" query parameter
 * marks a URI that targets a zone. Instance methods need the client given to the constructor; the
 * static ones don't use it.
 */
package oracle.sysman.si.virt.jobs.utils;

import java.net.URI;
import java.net.URISyntaxException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.si.target.metrics.CorrelationIdentifier;
import oracle.sysman.emInternalSDK.si.target.virtualplatform.entity.VirtualPlatform;
import oracle.sysman.emInternalSDK.si.target.virtualplatform.metrics.ConfiguredGuestsConfig;
import oracle.sysman.emSDK.core.target.AssociationException;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.si.common.jobs.utils.TargetModelClient;
import oracle.sysman.si.common.jobs.utils.TargetUtils;

public class VirtualPlatformHelper {

	/**
	 * Target property keys read through TargetUtils.getTargetPropertyValue by the static
	 * predicates and getters near the end of the class.
	 */
	public static final String OS_NAME_PROPERTY                    = "os.name";
	public static final String OS_VSERVER_PROPERTY               = "os.virtual.server";
	public static final String OS_VPLAT_LDOM_PROPERTY              = "os.virtual.platform.ldom";
	public static final String OS_VPLAT_ZONE_PROPERTY              = "os.virtual.platform.zone";
	public static final String OS_VSERVER_NAME_PROPERTY          = "os.virtual.server.name";
	public static final String OS_HOSTNAME_PROPERTY                = "os.hostname";
	public static final String OS_SERVER_UUID_PROPERTY             = "os.server.uuid";
	public static final String OS_RAD_MODULES_AVAILABLE_PROPERTY  = "os.rad.modules.available";

	/**
	 * Snapshot names used to build the on-create lists below; the correlation identifier appears
	 * in every one of those lists.
	 */
	public static final String CORRELATION_IDENTIFIER_SNAPSHOT                       = "correlation_identifier";
	public static final String VIRTUAL_PLATFORM_CONFIG_SNAPSHOT                      = "oracle_si_virtual_platform_config";
	public static final String VIRTUAL_PLATFORM_GUESTS_CONFIG_SNAPSHOT               = "oracle_si_virtual_platform_guests_config";
	public static final String VIRTUAL_PLATFORM_SERVICES_CONFIG_SNAPSHOT             = "oracle_si_virtual_platform_services_config";
	public static final String VIRTUAL_PLATFORM_IO_DEVICES_CONFIG_SNAPSHOT           = "oracle_si_virtual_platform_io_devices_config";
	public static final String VIRTUAL_PLATFORM_RESOURCE_GROUPS_CONFIG_SNAPSHOT      = "oracle_si_virtual_platform_rsc_grp_config";
	public static final String VIRTUAL_SERVER_CONFIG_SNAPSHOT                        = "oracle_si_virtual_server_config";

	public static final String VIRTUAL_PLATFORM_STATUS_SNAPSHOT                      = "oracle_si_virtual_platform_status";
	public static final String VIRTUAL_PLATFORM_CORES_SNAPSHOT                      = "oracle_si_virtual_platform_cores_config";

	public static final String VIRTUAL_PLATFORM_CPU_USAGE_SNAPSHOT                      = "oracle_si_virtual_platform_cpu_usage";
	public static final String VIRTUAL_PLATFORM_MEMORY_USAGE_SNAPSHOT                      = "oracle_si_virtual_platform_memory_usage";
	public static final String VIRTUAL_PLATFORM_POWER_USAGE_SNAPSHOT                      = "oracle_si_virtual_platform_power_usage";

	// VS
	public static final String VIRTUAL_SERVER_STATE_SNAPSHOT                   ="oracle_si_virtual_server_state";
	public static final String VIRTUAL_SERVER_DOMAIN_CONFIG_SNAPSHOT                 ="oracle_si_virtual_server_domain_config";
	public static final String VIRTUAL_SERVER_OS_CONFIG_SNAPSHOT                     ="oracle_si_virtual_server_os_config";
	public static final String VIRTUAL_SERVER_CPU_USAGE_SNAPSHOT                     ="oracle_si_virtual_server_cpu_usage";
	public static final String VIRTUAL_SERVER_MEMORY_SNAPSHOT                        ="oracle_si_virtual_server_memory_usage";
	public static final String VIRTUAL_SERVER_UP_TIME_SNAPSHOT                       ="oracle_si_virtual_server_up_time";
	public static final String VIRTUAL_SERVER_POWER_USAGE_SNAPSHOT                       ="oracle_si_svr_pwrusagesummary_perf";

	/**
	 * Fallback list for any entity type not keyed in onCreateCollections. Arrays.asList gives a
	 * fixed-size list, so add or remove throws UnsupportedOperationException.
	 */
	static final List<String> DEFAULT_ON_CREATE_COLLECTION = Arrays.asList(new String[] { CORRELATION_IDENTIFIER_SNAPSHOT });
	/**
	 * One list instance is shared by three platform types through the map, so changing an element
	 * affects all three.
	 */
	static final List<String> VIRTUAL_PLATFORM_ON_CREATE_COLLECTION = Arrays.asList(new String[] {
																								  CORRELATION_IDENTIFIER_SNAPSHOT,
																								  VIRTUAL_PLATFORM_CONFIG_SNAPSHOT,
																								  VIRTUAL_PLATFORM_GUESTS_CONFIG_SNAPSHOT,
																								  VIRTUAL_PLATFORM_SERVICES_CONFIG_SNAPSHOT,
																								  VIRTUAL_PLATFORM_IO_DEVICES_CONFIG_SNAPSHOT
																								 });

	static final List<String> VIRTUAL_SERVER_ON_CREATE_COLLECTION = Arrays.asList(new String[]
																				   {
																					CORRELATION_IDENTIFIER_SNAPSHOT,
																					VIRTUAL_SERVER_CONFIG_SNAPSHOT
																				   });
	static final List<String> SERVER_ON_CREATE_COLLECTION = Arrays.asList(new String[]
																		   {
																			CORRELATION_IDENTIFIER_SNAPSHOT
																		   });

	static final String RAD_JAVA_MODULE = "rad-java";
	static final String RAD_ZONEMGR_MODULE = "rad-zonemgr";

	/**
	 * Written only in the static block below, then only read. Nine keys, three per list. Types
	 * such as "oracle_si_virtual_platform_zones_rad" are not keys, so they get the default list.
	 */
	static final Map<String, List<String>> onCreateCollections = new HashMap<String, List<String>>();
	static {
		onCreateCollections.put("oracle_si_virtual_platform_ldoms", VIRTUAL_PLATFORM_ON_CREATE_COLLECTION);
		onCreateCollections.put("oracle_si_virtual_platform_zones", VIRTUAL_PLATFORM_ON_CREATE_COLLECTION );
		onCreateCollections.put("oracle_si_virtual_platform_map", VIRTUAL_PLATFORM_ON_CREATE_COLLECTION );

		onCreateCollections.put("oracle_si_virtual_server_ldom", VIRTUAL_SERVER_ON_CREATE_COLLECTION );
		onCreateCollections.put("oracle_si_virtual_server_zone", VIRTUAL_SERVER_ON_CREATE_COLLECTION );
		onCreateCollections.put("oracle_si_virtual_server_map", VIRTUAL_SERVER_ON_CREATE_COLLECTION );

		onCreateCollections.put("oracle_si_server_ldom", SERVER_ON_CREATE_COLLECTION );
		onCreateCollections.put("oracle_si_server_os", SERVER_ON_CREATE_COLLECTION );
		onCreateCollections.put("oracle_si_server_map", SERVER_ON_CREATE_COLLECTION );

	}

	/**
	 * Single source of the JPA entity manager, JDBC connection, associations and target properties
	 * for every instance method; set once by the constructor.
	 */
	TargetModelClient tmc;

	public VirtualPlatformHelper(TargetModelClient tmc)
	{
		this.tmc = tmc;
	}

	public List<ConfiguredGuestsConfig> getConfiguredGuestsConfig(ManageableEntity vp) throws InvalidEntityException{

		// Looks the platform up by GUID. A null result means no such entity and becomes an
		// InvalidEntityException rather than a null return, so callers never get null here.
		VirtualPlatform jpaVp=tmc.getJpaEntityManager().find(VirtualPlatform.class, vp.getEntityGuid());
		if ( jpaVp == null){
			throw new InvalidEntityException("Cannot find entity with GUID " + vp.getEntityGuid());
		}

		return jpaVp.getConfiguredGuestsConfigList();
	}

	/**
	 * Uses the same GUID lookup and missing-entity rule as getConfiguredGuestsConfig; only the
	 * list returned differs.
	 */
	public List<CorrelationIdentifier> getCorrelationIdentifierList(ManageableEntity vp) throws InvalidEntityException{

		VirtualPlatform jpaVp=tmc.getJpaEntityManager().find(VirtualPlatform.class, vp.getEntityGuid());
		if ( jpaVp == null){
			throw new InvalidEntityException("Cannot find entity with GUID " + vp.getEntityGuid());
		}

		return jpaVp.getCorrelationIdentifierList();
	}


	/**
	 * Maps a platform access point type to the access point type of its guests. For example
	 * "oracle_si_virtual_platform_zones_rad" gives "oracle_si_virtual_server_zone_rad". Only three
	 * types are known; any other, including a map type, throws IllegalArgumentException.
	 */
	public String getGuestAccessPointTargetType(ManageableEntity vpAccesspoint){

		String guestAPType;
		if ( "oracle_si_virtual_platform_ldoms".equals(vpAccesspoint.getType())){
			guestAPType = "oracle_si_virtual_server_ldom";
		} else if ( "oracle_si_virtual_platform_zones".equals(vpAccesspoint.getType())){
			guestAPType = "oracle_si_virtual_server_zone";
		} else if ( "oracle_si_virtual_platform_zones_rad".equals(vpAccesspoint.getType())){
			guestAPType = "oracle_si_virtual_server_zone_rad";
		} else {
			throw new IllegalArgumentException("Unssuported virt platform access point type: " + vpAccesspoint.getType());
		}

		return guestAPType;
	}

	public List<ManageableEntity> getVirtualServersFromVirtualPlatform(ManageableEntity vp) throws AssociationException, SQLException, InvalidEntityException
	{
		// Follows "deploys" from the platform and keeps only "oracle_si_virtual_server_map"
		// entities. The result is a new list and is empty when nothing matches.
		List<ManageableEntity>associates = tmc.getAssociates(vp, "deploys");
		List<ManageableEntity> associatedGuests = new ArrayList<ManageableEntity>();
		for ( ManageableEntity e: associates){
			if ( "oracle_si_virtual_server_map".equals(e.getType())){
				associatedGuests.add(e);
			}
		}
		return associatedGuests;
	}

	public List<ManageableEntity> getVirtualPlatformsFromVirtualServer(ManageableEntity guest) throws AssociationException, SQLException, InvalidEntityException
	{
		// Reverse direction of getVirtualServersFromVirtualPlatform: follows "deployed_on" and
		// keeps only "oracle_si_virtual_platform_map" entities.
		List<ManageableEntity>associates = tmc.getAssociates(guest, "deployed_on");
		List<ManageableEntity> associatedVPs = new ArrayList<ManageableEntity>();
		for ( ManageableEntity e: associates){
			if ( "oracle_si_virtual_platform_map".equals(e.getType())){
				associatedVPs.add(e);
			}
		}
		return associatedVPs;
	}

	/**
	 * Joins the guest configuration view to the entity table on GUID and selects by the entity's
	 * type and name, both bound as parameters.
	 */
	public String getVirtualServerUUID(ManageableEntity vs) throws SQLException{

		final String GET_SI_VSVR_UUID =
			"select guest.GUEST_UUID from MGMT$SI_VSVR_CONFIG guest,GC_MANAGEABLE_ENTITIES e WHERE guest.CM_TARGET_GUID=e.ENTITY_GUID AND e.ENTITY_TYPE=:1 AND e.ENTITY_NAME=:2";

		// Only the statement and result set are closed in the finally block; the connection stays
		// with the client.
		Connection conn = tmc.getConnection();

		PreparedStatement stmt=null;
		ResultSet resultSet=null;
		try{
			stmt = conn.prepareStatement(GET_SI_VSVR_UUID);
			stmt.setString(1, vs.getType());
			stmt.setString(2, vs.getName());
			resultSet=stmt.executeQuery();
			// Returns null when no row matches. If several rows match, only the first row's value
			// is returned.
			if (resultSet == null || !resultSet.next())
			{
				return null;
			} else {
				return resultSet.getString(1);
			}
		} finally{
			JDBCUtil.close(stmt,resultSet );
		}

	}

	/**
	 * Same query pattern as getVirtualServerUUID, selecting the guest name column instead of the
	 * UUID.
	 */
	public String getVirtualServerName(ManageableEntity vs) throws SQLException{

		final String GET_SI_VSVR_NAME =
			"select guest.GUEST_NAME from MGMT$SI_VSVR_CONFIG guest,GC_MANAGEABLE_ENTITIES e WHERE guest.CM_TARGET_GUID=e.ENTITY_GUID AND e.ENTITY_TYPE=:1 AND e.ENTITY_NAME=:2";

		Connection conn = tmc.getConnection();

		PreparedStatement stmt=null;
		ResultSet resultSet=null;
		try{
			stmt = conn.prepareStatement(GET_SI_VSVR_NAME);
			stmt.setString(1, vs.getType());
			stmt.setString(2, vs.getName());
			resultSet=stmt.executeQuery();
			// No row gives null; with several rows only the first is read.
			if (resultSet == null || !resultSet.next())
			{
				return null;
			} else {
				return resultSet.getString(1);
			}
		} finally{
			JDBCUtil.close(stmt,resultSet );
		}

	}

	/**
	 * Same pattern again, but against the guest types view rather than the configuration view.
	 */
	public String getVirtualServerType(ManageableEntity vs) throws SQLException{

		final String GET_SI_VSVR_TYPE =
			"select guest.GUEST_TYPE from MGMT$SI_VSVR_GUEST_TYPES guest,GC_MANAGEABLE_ENTITIES e WHERE guest.CM_TARGET_GUID=e.ENTITY_GUID AND e.ENTITY_TYPE=:1 AND e.ENTITY_NAME=:2";

		Connection conn = tmc.getConnection();

		PreparedStatement stmt=null;
		ResultSet resultSet=null;
		try{
			stmt = conn.prepareStatement(GET_SI_VSVR_TYPE);
			stmt.setString(1, vs.getType());
			stmt.setString(2, vs.getName());
			resultSet=stmt.executeQuery();
			// No row gives null; with several rows only the first is read.
			if (resultSet == null || !resultSet.next())
			{
				return null;
			} else {
				return resultSet.getString(1);
			}
		} finally{
			JDBCUtil.close(stmt,resultSet );
		}

	}

	/**
	 * Builds a zlogin URI for the given zone from a parent URI.
	 */
	public static String getZloginURI(String parentURIString, String zoneName) throws URISyntaxException{

		String zloginURIString=null;

		// URI.create reports a malformed parent as IllegalArgumentException. The declared
		// URISyntaxException can only come from the seven-argument constructor below.
		URI parentURI = URI.create(parentURIString);
		String query = parentURI.getQuery();
		// A substring test anywhere in the query rejects a parent that already names a zone, so
		// zone parameters are never stacked.
		if ( query != null && query.contains("solaris.zonename")){
			throw new IllegalArgumentException("Parent URI is already a zlogin URI :" + parentURIString);
		}

		StringBuilder sbQuery = new StringBuilder("solaris.zonename");
		sbQuery.append("=");
		sbQuery.append(zoneName);
		// The multi-argument URI constructor quotes illegal characters in the zone name. A port of
		// -1 from getPort, meaning no port, is passed through and treated as undefined.
		URI newURI = new URI(parentURI.getScheme(),
				             parentURI.getUserInfo(), 
				             parentURI.getHost(),
				             parentURI.getPort() , 
				             parentURI.getPath(),
				             sbQuery.toString(),
				             parentURI.getFragment());
		zloginURIString = newURI.toString();

		return zloginURIString;
	}


	/**
	 * Unknown types fall back to the correlation-only default. Callers receive the shared
	 * fixed-size lists themselves, so they must not modify them.
	 */
	public static List<String> getOnCreateCollectionTypes(ManageableEntity em){
		List<String> r = onCreateCollections.get(em.getType());
		if ( r != null){
			return r;
		} else {
			return DEFAULT_ON_CREATE_COLLECTION;
		}

	}

	/**
	 * True when the dispatch URL is missing, or uses the local scheme without a zone name.
	 */
	public boolean hasLocalURI(ManageableEntity entity) throws SQLException, InvalidEntityException, EntityException
	{
		// Reads the entity's target properties through the client on each call; nothing is cached.
		TargetProperty[] props = tmc.getTargetProperties(entity);
		// Starts true, so an entity with no "dispatch.url" property counts as local.
		boolean hasLocalURI=true;
		String URIValue = TargetUtils.getTargetPropertyValue("dispatch.url", props);
		if ( URIValue != null){
			try{
				URI  uri = URI.create(URIValue);
				String sourceScheme = uri.getScheme();
				String query = uri.getQuery();
				hasLocalURI = ("local".equals(sourceScheme)) && (query == null || ! query.contains("solaris.zonename"));
			} catch(Exception ex){
				// Any failure to parse or read the URL makes the result false, not an exception.
				hasLocalURI=false;
			}
		}
		return hasLocalURI;
	}

	/**
	 * Fetches the RAD modules property and leaves the decision to hasZonesRADModulesAvailable.
	 */
	public boolean hasZonesRADSupport(ManageableEntity entity) throws SQLException, InvalidEntityException, EntityException
	{
		TargetProperty[] props = tmc.getTargetProperties(entity);
        String radModulesAvailableStr = TargetUtils.getTargetPropertyValue(OS_RAD_MODULES_AVAILABLE_PROPERTY, props);
        return hasZonesRADModulesAvailable(radModulesAvailableStr);
	}


	/**
	 * The property value is a list of module names separated by single spaces. Support needs both
	 * "rad-java" and "rad-zonemgr": "rad-java rad-zonemgr" gives true, "rad-java" alone gives
	 * false and null gives false.
	 */
	public static boolean hasZonesRADModulesAvailable(String osRadModulesAvailablePropertyValue)
	{
		List<String> radModulesAvailable;
        boolean radSupport = false;
        
		if ( osRadModulesAvailablePropertyValue != null ){
			// Splitting on one space means repeated spaces only add empty tokens, which do no
			// harm. Tabs are not treated as separators.
			radModulesAvailable =  Arrays.asList(osRadModulesAvailablePropertyValue.split(" "));
		} else {
			radModulesAvailable= new ArrayList<String>();
		}

		radSupport = radModulesAvailable.contains(RAD_JAVA_MODULE) && radModulesAvailable.contains(RAD_ZONEMGR_MODULE);
		return radSupport;
	}
	
	/**
	 * 	
	 * @param serverProps
	 * @return true if this is Solaris OS
	 */
    public static boolean isSunOS(TargetProperty[] serverProps)
    {						  
        // The constant-first equals makes a missing property give false. The comparison is
        // case-sensitive, so only "SunOS" matches.
        return "SunOS".equals(TargetUtils.getTargetPropertyValue(OS_NAME_PROPERTY, serverProps));
    }

	/**
	 * 
	 * @param serverProps
	 * @return true if this server is a Control Domain of Physical Server
	 */
	public static boolean isLDomControlDomainPhysServer(TargetProperty[] serverProps){
		// Only the exact string "true" counts; any other value, or a missing property, gives
		// false.
		return "true".equals(TargetUtils.getTargetPropertyValue(OS_VPLAT_LDOM_PROPERTY, serverProps));
	}

	/**
	 * 
	 * @param serverProps 
	 * @return true if this is a Server running on Global Zone.
	 */
	public static boolean isGlobalZoneServer(TargetProperty[] serverProps){
		// Same exact "true" test as isLDomControlDomainPhysServer, on the zone platform key.
		return "true".equals(TargetUtils.getTargetPropertyValue(OS_VPLAT_ZONE_PROPERTY, serverProps));
	}

	/**
	 * 
	 * @param serverProps
	 * @return true if this is a Server running on LDOM OR Zone
	 */
	public static boolean isZoneLDomVirtualServer(TargetProperty[] serverProps){
		// Matches the uppercase values "ZONE" and "LDOM" only. isLDomVirtualServer reads the same
		// key but accepts LDOM alone.
		String osVirtualServer=TargetUtils.getTargetPropertyValue(OS_VSERVER_PROPERTY, serverProps);
		return "ZONE".equals(osVirtualServer) || "LDOM".equals(osVirtualServer);

	}

	/**
	 * 
	 * @param serverProps
	 * @return The vitual server name
	 */
	public static String getOsVirtualServerName(TargetProperty[] serverProps){
		// Returns the property value unchanged, with no checks.
		return TargetUtils.getTargetPropertyValue(OS_VSERVER_NAME_PROPERTY, serverProps);
	}

	/**
	 * 
	 * @param serverProps
	 * @return The  hostname property value
	 */
	public static String getOsHostName(TargetProperty[] serverProps){
		// Returns the property value unchanged, with no checks.
		return TargetUtils.getTargetPropertyValue(OS_HOSTNAME_PROPERTY, serverProps);
	}

	/**
	 * 
	 * @param serverProps
	 * @return  The os.server.uuid 
	 */
	public static String getOsServerUuid(TargetProperty[] serverProps)
	{
		// Returns the property value unchanged, with no checks.
		return TargetUtils.getTargetPropertyValue(OS_SERVER_UUID_PROPERTY, serverProps);
	}

	/**
	 * Narrower form of isZoneLDomVirtualServer: true only for the exact value "LDOM", so zone
	 * guests give false.
	 */
	public static boolean isLDomVirtualServer(TargetProperty[] serverProps){
		String osVirtualServer=TargetUtils.getTargetPropertyValue(OS_VSERVER_PROPERTY, serverProps);
		return "LDOM".equals(osVirtualServer);

	}

}
