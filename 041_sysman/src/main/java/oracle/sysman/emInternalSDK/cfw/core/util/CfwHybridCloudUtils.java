/*
 * Collects static helpers for hybrid cloud work: reflective JSON and REST-client loading, JDBC
 * reads and writes on repository tables and views for targets, cloud accounts, requests, data
 * centers and proxies, credential-store operations, and string encodings for schedules, target
 * properties, custom properties and role settings. Many database helpers take the caller's
 * Connection and close only their own statements and result sets; others take a connection from
 * CfwContext, EMSecurityContext or EMExecutionContext. Credential helpers put their work in EMWork
 * objects run through doWorkAsUser, then read the results back from the worker. Several string
 * formats come in pairs, with one method writing a 'key:value;' layout and another parsing it.
 */
package oracle.sysman.emInternalSDK.cfw.core.util;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.client.urlconnection.HttpURLConnectionFactory;
import com.sun.jersey.client.urlconnection.URLConnectionClientHandler;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.characteristic.instance.Characteristic;
import oracle.sysman.emInternalSDK.cfw.core.characteristic.value.ReferencedSimpleValue;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudAccount;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudConnectionEntity;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudGateway;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudServiceInstance;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudServiceProperty;
import oracle.sysman.emInternalSDK.cfw.core.common.Property;
import oracle.sysman.emInternalSDK.cfw.core.common.Role;
import oracle.sysman.emInternalSDK.cfw.core.common.agent.CfwAgentConfig;
import oracle.sysman.emInternalSDK.cfw.core.common.agent.CfwAgentConfigCollection;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstance;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestException;
import oracle.sysman.emInternalSDK.cfw.core.rest.IRestClient;
import oracle.sysman.emInternalSDK.cfw.core.security.PrivilegesUtil;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.ServiceInstanceManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.cloud.CloudServiceInstanceManager;
import oracle.sysman.emInternalSDK.core.proxy.AgentProxy;
import oracle.sysman.emInternalSDK.core.proxy.AgentProxyService;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMEnvironment;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialImpl;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.types.generic.GenericPassword;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostSSHCreds;
import oracle.sysman.emSDK.core.sec.userrole.EMUserRolePrincipal;
import oracle.sysman.emSDK.core.sec.userrole.EMUserRoleService;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Utility methods shared across hybrid cloud related code components.
 */
public class CfwHybridCloudUtils {
	/** Classname for JSON serialization **/
	static String JSON_SERIALIZER_CLASSNAME = "oracle.sysman.cfw.cloudapi.cloud.util.CfwJsonUtils";

	/**
	 * Class loaded by getRESTClient when the service type is OPC_DBCS_SERVICE_TYPE. It must
	 * implement IRestClient and have a public no-argument constructor, because it is created with
	 * newInstance.
	 */
	private static String DBCS_REST_CLASS_CLIENT = "oracle.sysman.dbcs.cloudapi.client.DBCSRestClient";

	/**
	 * Class loaded by getRESTClient when the service type is OPC_CS_SERVICE_TYPE. The same
	 * IRestClient and no-argument constructor rules apply.
	 */
	private static String CS_REST_CLASS_CLIENT = "oracle.sysman.csm.restfulapi.client.ComputeRestClient";

	/** The date format **/
	private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yy-MM-dd HH:mm",
	        EMExecutionContext.getExecutionContext().getLocale());

	/**
	 * Writes and reads start times as hour, minute and second joined by underscores, so 09:05:00
	 * becomes "09_05_00". SimpleDateFormat keeps mutable state, so every use of this shared
	 * instance sits in a block synchronized on it.
	 */
	private static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("HH_mm_ss");

	/** Logger member variable */
	private static Logger logger = Logger.getLogger(CfwHybridCloudUtils.class);

	/** Disable JCS Hybrid feature */
	private static final String DISABLE_JCS_HYBRID = "oracle.sysman.csm.disable_jcs_hybrid";

	/**
	 * Privilege names that getRolesForGuid queries when isRole is true, together with the two
	 * constants below.
	 */
	public static final String FULL_CFW_CLD_ACCOUNT = "FULL_CFW_CLD_ACCOUNT";

	public static final String MANAGE_CFW_CLD_ACCOUNT = "MANAGE_CFW_CLD_ACCOUNT";

	public static final String VIEW_CFW_CLD_ACCOUNT = "VIEW_CFW_CLD_ACCOUNT";

	public static final String ACCOUNT_SECURITY_CLASS = "CFW_CLD_ACCOUNTS";

	/**
	 * Get JSON from DTO Object
	 *
	 * @param object
	 * @return
	 * @throws CfwException
	 */
	public static String toJson(Object object) throws CfwException {
		// The serializer class is found by name and a new instance is made on every call. It must
		// therefore be loadable at run time and have a public no-argument constructor and a
		// toJson(Object) method. Any failure becomes a CfwException wrapping the original,
		// including an exception thrown inside toJson, which reflection wraps.
		try {
			Class c = Class.forName(JSON_SERIALIZER_CLASSNAME);
			Object o = c.newInstance();
			Class[] paramString = new Class[1];
			paramString[0] = Object.class;
			Method method = c.getDeclaredMethod("toJson", paramString);
			String json = (String) method.invoke(o, object);
			return json;
		} catch (Exception e) {
			throw new CfwException(e);
		}
	}

	/**
	 * Get Agent Config from JSON
	 *
	 * @param json
	 * @return
	 * @throws CfwException
	 */
	public static CfwAgentConfig getAgentConfig(String json) throws CfwException {
		// Uses the same reflective pattern as toJson. It calls getAgentConfig(String) on a new
		// serializer instance and casts the result. A result of another type fails the cast and is
		// rethrown as CfwException.
		try {
			Class c = Class.forName(JSON_SERIALIZER_CLASSNAME);
			Object o = c.newInstance();
			Method method = c.getDeclaredMethod("getAgentConfig", String.class);
			CfwAgentConfig config = (CfwAgentConfig) method.invoke(o, json);
			return config;
		} catch (Exception e) {
			throw new CfwException(e);
		}
	}

	/**
	 * Get Agent Config collection from JSON
	 *
	 * @param json
	 * @return
	 * @throws CfwException
	 */
	public static CfwAgentConfigCollection getAgentConfigCollection(String json) throws CfwException {
		// Calls the serializer's getAgentConfigCollection(String) reflectively. Loading, lookup,
		// invocation and cast failures all surface as CfwException.
		try {
			Class c = Class.forName(JSON_SERIALIZER_CLASSNAME);
			Object o = c.newInstance();
			Method method = c.getDeclaredMethod("getAgentConfigCollection", String.class);
			CfwAgentConfigCollection config = (CfwAgentConfigCollection) method.invoke(o, json);
			return config;
		} catch (Exception e) {
			throw new CfwException(e);
		}
	}

	/**
	 * Get map object from JSON
	 *
	 * @param json
	 * @return Map
	 * @throws CfwException
	 */
	public static Map parseJsonObject(String json) throws CfwException {
		// Returns whatever Map the serializer builds, with no check beyond the cast. Any
		// reflective or parsing failure becomes CfwException.
		try {
			Class c = Class.forName(JSON_SERIALIZER_CLASSNAME);
			Object o = c.newInstance();
			Method method = c.getDeclaredMethod("parseJsonObject", String.class);
			Map result = (Map) method.invoke(o, json);
			return result;
		} catch (Exception e) {
			throw new CfwException(e);
		}
	}

	/**
	 * Reflective counterpart of parseJsonObject for JSON whose top level parses to a List.
	 * Failures become CfwException.
	 */
	public static List parseJsonListObject(String json) throws CfwException {
		try {
			Class c = Class.forName(JSON_SERIALIZER_CLASSNAME);
			Object o = c.newInstance();
			Method method = c.getDeclaredMethod("parseJsonListObject", String.class);
			List result = (List) method.invoke(o, json);
			return result;
		} catch (Exception e) {
			throw new CfwException(e);
		}
	}

	/**
	 * Get REST Client based on service type
	 *
	 * @param connectInfo
	 * @param serviceType
	 * @return
	 * @throws CfwException
	 */
	public static IRestClient getRESTClient(CloudConnectionEntity connectInfo, String serviceType) throws CfwException {
		IRestClient client;
		String serviceTypeClass = "";

		try {
			// Only the two listed service types map to a class, and matching ignores case. Any
			// other value, including null, leaves serviceTypeClass empty. Class.forName("") then
			// throws ClassNotFoundException, and the caller gets "Unable to load REST client class
			// : " with nothing after it.
			if ("OPC_DBCS_SERVICE_TYPE".equalsIgnoreCase(serviceType))
				serviceTypeClass = DBCS_REST_CLASS_CLIENT;
			else if ("OPC_CS_SERVICE_TYPE".equalsIgnoreCase(serviceType))
				serviceTypeClass = CS_REST_CLASS_CLIENT;

			Class cls = Class.forName(serviceTypeClass);
			client = (IRestClient) cls.newInstance();
		} catch (ClassNotFoundException e) {
			throw new CfwException("Unable to load REST client class : " + serviceTypeClass);
		} catch (Exception e) {
			throw new CfwException("Unable to instantiate REST client : " + serviceTypeClass);
		}

		// The client is filled in after construction from connectInfo, which must be non-null
		// here. Its user domain is added as the X-ID-TENANT-NAME header.
		client.setUserName(connectInfo.getUserName());
		client.setUserPassword(connectInfo.getUserPassword());
		client.addHeader("X-ID-TENANT-NAME", connectInfo.getUserDomain());

		return client;
	}

	/**
	 * Fetch the target guid of the target of type 'tgtType' with name 'tgtname'
	 *
	 * @param conn
	 * @param tgtType
	 * @param tgtname
	 * @return
	 * @throws SQLException
	 */
	public static String getMeGuid(Connection conn, String tgtType, String tgtname) throws SQLException {
		// Returns null when no target matches. If several rows come back, the loop keeps the GUID
		// from the last one.
		String tgtGuid = null;
		String sql = "select target_guid from mgmt_targets where target_name = ? and target_type = ?";
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {

			// A null or empty name or type is rejected with a NullPointerException before any
			// statement is prepared.
			if (tgtname == null || tgtname.isEmpty() || tgtType == null || tgtType.isEmpty()) {
				throw new NullPointerException("TargetName and TargetType cannot be empty");
			}

			ps = conn.prepareStatement(sql);
			ps.setString(1, tgtname);
			ps.setString(2, tgtType);
			rs = ps.executeQuery();
			while (rs.next()) {
				tgtGuid = rs.getString(1);
			}
		} finally {
			JDBCUtil.close(ps, rs);
		}
		return tgtGuid;
	}

	/**
	 * Get dbcs target associated with a database target
	 *
	 * @param conn
	 * @param dbTgtname
	 * @param dbTgtType
	 * @param dbTgtGuid
	 * @return
	 * @throws SQLException
	 */
	public static ManageableEntity getDbcsTargetFromDbTarget(Connection conn, String dbTgtname, String dbTgtType,
	        String dbTgtGuid) throws SQLException {
		// Follows two association hops. The database is the destination of a
		// 'relies_on_key_component' association from a system target. That system target is in
		// turn the destination of a 'provided_by' association whose source is the
		// oracle_cloud_dbcs target returned.
		String sqlSelect = "SELECT dbcs.target_guid, dbcs.target_name, dbcs.target_type, dbcs.host_name "
		        + "FROM MGMT$TARGET dbcs, MGMT$TARGET db, GC$ASSOC_INSTANCES dbcs_dbsys_assoc, GC$ASSOC_INSTANCES dbsys_db_assoc";
		String sqlWhere = " dbsys_db_assoc.DEST_ME_GUID = db.TARGET_GUID AND dbsys_db_assoc.ASSOC_TYPE = 'relies_on_key_component' AND "
		        + "dbcs_dbsys_assoc.DEST_ME_GUID = dbsys_db_assoc.SOURCE_ME_GUID AND dbcs_dbsys_assoc.ASSOC_TYPE = 'provided_by' AND dbcs.target_guid = dbcs_dbsys_assoc.SOURCE_ME_GUID  AND dbcs.target_type = 'oracle_cloud_dbcs'";
		PreparedStatement ps = null;
		ResultSet rs = null;
		ManageableEntity dbcsEntity = null;
		try {
			// A non-blank GUID takes priority, and name and type are then ignored. Otherwise name
			// and type must both be non-empty, or IllegalArgumentException is thrown. The GUID is
			// trimmed before the blank check; name and type are not.
			if (dbTgtGuid != null && !dbTgtGuid.trim().isEmpty()) {
				String sql = sqlSelect + " WHERE db.target_guid = ? AND " + sqlWhere;
				ps = conn.prepareStatement(sql);
				ps.setString(1, dbTgtGuid);
			} else if (!(dbTgtname == null || dbTgtname.isEmpty() || dbTgtType == null || dbTgtType.isEmpty())) {
				String sql = sqlSelect + " WHERE db.target_name = ? AND db.target_type = ? AND " + sqlWhere;
				ps = conn.prepareStatement(sql);
				ps.setString(1, dbTgtname);
				ps.setString(2, dbTgtType);
			} else {
				throw new IllegalArgumentException("TargetName and TargetType cannot be empty if Target Guid is not provided");
			}

			rs = ps.executeQuery();
			// Returns null when no dbcs target is associated. With several, the last row wins. The
			// entity carries only type, name, host name and GUID.
			while (rs.next()) {
				dbcsEntity = new ManageableEntity(rs.getString("target_type"), rs.getString("target_name"));
				dbcsEntity.setHostName(rs.getString("host_name"));
				dbcsEntity.setEntityGuid(rs.getString("target_guid"));
			}
		} finally {
			JDBCUtil.close(ps, rs);
		}
		return dbcsEntity;
	}

	/**
	 * opc_instance_name from dbcs target
	 *
	 * @param conn
	 * @param dbcsTgtname
	 * @param dbcsTgtType
	 * @param dbcsTgtGuid
	 * @return
	 * @throws SQLException
	 */
	public static String getOpcInstanceNameFromDbcsTarget(Connection conn, String dbcsTgtname, String dbcsTgtType,
	        String dbcsTgtGuid) throws SQLException {
		// Reads all properties of the dbcs target through getTargetProperties, which uses the same
		// GUID-first lookup rule. Returns opc_instance_name, or null when that property is absent.
		Map<String, String> props = getTargetProperties(conn, dbcsTgtname, dbcsTgtType, dbcsTgtGuid);
		if (props != null) {
			return props.get("opc_instance_name");
		} else {
			return null;
		}
	}

	/**
	 * Fetch service_uri for a given oracle cloud dbcs service target properties.
	 *
	 * @param conn
	 * @param dbcsTgtname
	 * @param dbcsTgtType
	 * @param dbcsTgtGuid
	 * @return
	 * @throws SQLException
	 */
	public static String getOpcServiceUrlFromDbcsTarget(Connection conn, String dbcsTgtname, String dbcsTgtType,
	        String dbcsTgtGuid) throws SQLException {
		// Same lookup as getOpcInstanceNameFromDbcsTarget, but returns the service_uri property,
		// or null when it is absent.
		Map<String, String> props = getTargetProperties(conn, dbcsTgtname, dbcsTgtType, dbcsTgtGuid);
		if (props != null) {
			return props.get("service_uri");
		} else {
			return null;
		}
	}

	/**
	 *
	 * @param conn
	 * @param tgtname
	 * @param tgtType
	 * @param targetGuid
	 * @return
	 * @throws SQLException
	 */
	public static Map<String, String> getTargetProperties(Connection conn, String tgtname, String tgtType,
	        String targetGuid) throws SQLException {
		// The WHERE clause is completed by one of two branches below, so the statement is prepared
		// only after the branch is chosen.
		String sql = "select property_name, property_value from mgmt$target_properties where ";
		Map<String, String> proeprties = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			// A non-blank GUID wins. Otherwise name and type are both required, or
			// IllegalArgumentException is thrown before any query runs.
			if (targetGuid != null && !targetGuid.trim().isEmpty()) {
				sql += "target_guid = ?";
				ps = conn.prepareStatement(sql);
				ps.setString(1, targetGuid);
			} else if (!(tgtname == null || tgtname.isEmpty() || tgtType == null || tgtType.isEmpty())) {
				sql += "target_name = ? and target_type = ?";
				ps = conn.prepareStatement(sql);
				ps.setString(1, tgtname);
				ps.setString(2, tgtType);
			} else {
				throw new IllegalArgumentException("TargetName and TargetType cannot be empty if Target Guid is not provided");
			}
			rs = ps.executeQuery();
			// The map is created only after the query succeeds, so a normal return always yields a
			// map. It is empty when the target has no properties or does not exist. A property
			// name that appears twice keeps its last value.
			proeprties = new HashMap<String, String>();
			while (rs.next()) {
				proeprties.put(rs.getString(1), rs.getString(2));
			}
		} finally {
			JDBCUtil.close(ps, rs);
		}
		return proeprties;
	}

	/**
	 *
	 * @param conn
	 * @param instanceGuid
	 * @return
	 * @throws SQLException
	 */
	public static String getCloudAccountNameForServiceInstance(Connection conn, String instanceGuid) throws SQLException {
		// Takes only the first matching row. Returns null when the service instance is mapped to
		// no account.
		String account = null;
		String sql = "select acc.NAME from CFW_CLOUD_ACCOUNT acc, CFW_CLOUD_ACCNT_SVCINST_MAP accSrvcmap where accSrvcmap.svc_target_guid = ? and acc.ACCOUNT_ID = accSrvcmap.ACCOUNT_ID";
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = conn.prepareStatement(sql);
			ps.setString(1, instanceGuid);
			rs = ps.executeQuery();
			if (rs.next()) {
				account = rs.getString(1);
			}
		} finally {
			JDBCUtil.close(ps, rs);
		}
		return account;
	}

	/**
	 *
	 * @param conn
	 * @param accountId
	 * @return
	 * @throws SQLException
	 */
	public static int fetchServiceInstanceCount(Connection conn, long accountId) throws SQLException {
		int count = 0;
		// The join with mgmt_targets drops mappings whose service target has no row in
		// mgmt_targets, so they are not counted. count(*) always returns exactly one row, so count
		// is always set from the query.
		String sql = "select count(*) from CFW_CLOUD_ACCNT_SVCINST_MAP c, mgmt_targets m "
		        + "where c.account_id = ? and c.svc_target_guid = m.target_guid ";
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = conn.prepareStatement(sql);
			ps.setLong(1, accountId);
			rs = ps.executeQuery();
			if (rs.next()) {
				count = rs.getInt(1);
			}
		} finally {
			JDBCUtil.close(ps, rs);
		}
		return count;
	}

	/**
	 *
	 * @param conn
	 * @param accountId
	 * @param instanceGuid
	 * @throws SQLException
	 */
	public static void addToCloudAccountServiceInstance(Connection conn, long accountId, String instanceGuid)
	        throws SQLException {
		// The row ID comes from a database sequence. The method does not commit; whether and when
		// the insert is committed is up to the caller's connection. No duplicate check is made.
		String sql = "insert into CFW_CLOUD_ACCNT_SVCINST_MAP (ID, ACCOUNT_ID, SVC_TARGET_GUID) values (CFW_CLD_ACCNT_SVCINST_MAP_SEQ.NEXTVAL, ?, ?)";
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = conn.prepareStatement(sql);
			ps.setLong(1, accountId);
			ps.setString(2, instanceGuid);
			ps.executeUpdate();
		} finally {
			JDBCUtil.close(ps, rs);
		}
	}

	/**
	 *
	 * @param conn
	 * @param accountId
	 * @param requestId
	 * @throws SQLException
	 */
	public static void addToCloudAccountRequests(Connection conn, long accountId, int requestId) throws SQLException {
		// Links a request to an account with a sequence-generated ID. There is no duplicate check,
		// so calling twice adds two rows, and nothing is committed here.
		String sql = "insert into CFW_CLOUD_ACCNT_REQ_MAP (ID, ACCOUNT_ID, REQUEST_ID) values (CFW_CLD_ACCNT_REQ_MAP_SEQ.NEXTVAL, ?, ?)";
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = conn.prepareStatement(sql);
			ps.setLong(1, accountId);
			ps.setInt(2, requestId);
			ps.executeUpdate();
		} finally {
			JDBCUtil.close(ps, rs);
		}
	}

	/**
	 *
	 * @param conn
	 * @param requestId
	 * @param releaseValue
	 * @throws SQLException
	 */
	public static void addInstanceRelease(Connection conn, int requestId, String releaseValue) throws SQLException {
		// The release definition is found by comparing release_value with the uppercased input, so
		// 'v1' and 'V1' match the same definition. If no definition matches, the scalar subquery
		// gives null for RELEASE_DEF_ID. If more than one matches, the database raises an error
		// for the subquery.
		String sql = "insert into CFW_CLOUD_SVC_RELEASE_INST (ID, REQUEST_ID, RELEASE_DEF_ID) values( CFW_CLD_SVC_RLS_INST_SEQ.NEXTVAL, ?, (select release_id from CFW_CLOUD_SVC_RELEASE_DEFN where release_value = UPPER(?) ) )";
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = conn.prepareStatement(sql);
			ps.setInt(1, requestId);
			ps.setString(2, releaseValue);
			ps.executeUpdate();
		} finally {
			JDBCUtil.close(ps, rs);
		}
	}

	/**
	 *
	 * @param conn
	 * @param requestId
	 * @param shapeValue
	 * @throws SQLException
	 */
	public static void addInstanceShape(Connection conn, int requestId, String shapeValue) throws SQLException {
		// Shape lookup follows the same pattern: shape_value is compared with UPPER of the input.
		// A missing definition gives a null SHAPE_DEF_ID.
		String sql = "insert into CFW_CLOUD_SVC_SHAPE_INST (ID, REQUEST_ID, SHAPE_DEF_ID) values (CFW_CLD_SVC_SHAPE_INST_SEQ.NEXTVAL, ?, (select shape_id from CFW_CLOUD_SVC_SHAPE_DEFN where shape_value = UPPER(?) ) )";
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = conn.prepareStatement(sql);
			ps.setInt(1, requestId);
			ps.setString(2, shapeValue);
			ps.executeUpdate();
		} finally {
			JDBCUtil.close(ps, rs);
		}
	}

	/**
	 *
	 * @param conn
	 * @param requestId
	 * @param editionValue
	 * @throws SQLException
	 */
	public static void addInstanceEdition(Connection conn, int requestId, String editionValue) throws SQLException {
		// Edition lookup also uppercases the input before matching edition_value. A missing
		// definition gives a null EDITION_DEF_ID.
		String sql = "insert into  CFW_CLOUD_SVC_EDITION_INSTS (ID, REQUEST_ID, EDITION_DEF_ID) values (CFW_CLD_ACCNT_REQ_MAP_SEQ.NEXTVAL, ?, (select edition_id from CFW_CLOUD_SVC_EDITION_DEFN where edition_value = UPPER(?) ) )";
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = conn.prepareStatement(sql);
			ps.setInt(1, requestId);
			ps.setString(2, editionValue);
			ps.executeUpdate();
		} finally {
			JDBCUtil.close(ps, rs);
		}
	}

	/**
	 *
	 * @param conn
	 * @return
	 * @throws CfwException
	 */
	public static List<ManageableEntity> getAvailableGatewayAgents(Connection conn) throws CfwException {
		// Selects agent targets of type oracle_emd whose 'Type' property is 'hybridgateway' and
		// whose current availability status is '1'. An agent lacking either condition is left out.
		String sql = "select em.target_guid, em.target_name, em.host_name, em.target_type from mgmt$target em, mgmt_target_properties p, mgmt_current_availability avail "
		        + " where em.target_type = 'oracle_emd' and p.target_guid= em.target_guid "
		        + "\tand p.property_name='Type' and p.property_value='hybridgateway' and avail.target_guid=em.target_guid and avail.current_status='1'";
		PreparedStatement ps = null;
		ResultSet rs = null;
		List<ManageableEntity> entities = new ArrayList<ManageableEntity>();
		try {
			ps = conn.prepareStatement(sql);
			rs = ps.executeQuery();
			// Each row becomes an entity with type, name, host and GUID. An empty list means no
			// agent qualified. SQLException is wrapped in CfwException.
			while (rs.next()) {
				ManageableEntity me = new ManageableEntity(rs.getString("target_type"), rs.getString("target_name"));
				me.setHostName(rs.getString("host_name"));
				me.setEntityGuid(rs.getString("target_guid"));
				entities.add(me);
			}
		} catch (SQLException e) {
			throw new CfwException(e);
		} finally {
			JDBCUtil.close(ps, rs);
		}
		return entities;
	}

	/**
	 *
	 * @param conn
	 * @param targetGuids
	 * @return
	 * @throws CfwException
	 */
	public static Map<String, ManageableEntity> getManageableEntities(Connection conn, List<String> targetGuids)
	        throws CfwException {

		// The GUIDs are bound as one collection parameter and unnested with table(?), so a single
		// statement serves a list of any size.
		String sql = "select target_name, target_type, target_guid, display_name, host_name "
		        + " from mgmt_targets where target_guid in (select COLUMN_VALUE from table(?))";
		PreparedStatement ps = null;
		ResultSet rs = null;
		Map<String, ManageableEntity> entities = null;
		// Null or empty input returns null, not an empty map, so callers must check for null.
		if (targetGuids == null || targetGuids.isEmpty()) {
			return entities;
		}
		entities = new HashMap<String, ManageableEntity>();
		try {
			// Builds an SMP_EMD_STRING_ARRAY collection from the list's elements. This needs a
			// connection on which that collection type is defined.
			ArrayDescriptor arrayDescriptor = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
			Array instanceGuidsArray = new ARRAY(arrayDescriptor, conn, targetGuids.toArray());
			ps = conn.prepareStatement(sql);
			ps.setArray(1, instanceGuidsArray);
			rs = ps.executeQuery();
			// Results are keyed by target GUID. GUIDs with no row in mgmt_targets are simply
			// absent from the map.
			while (rs.next()) {
				ManageableEntity me = new ManageableEntity(rs.getString("target_type"), rs.getString("target_name"));
				me.setEntityGuid(rs.getString("target_guid"));
				me.setDisplayName(rs.getString("display_name"));
				me.setHostName(rs.getString("host_name"));
				entities.put(rs.getString("target_guid"), me);
			}
		} catch (SQLException e) {
			throw new CfwException(e);
		} finally {
			JDBCUtil.close(ps, rs);
		}
		return entities;
	}

	/**
	 * Stringifying a Schedule object
	 *
	 * @param schedule
	 * @return
	 */
	public static String parseScheduleObj(Schedule schedule) {
		// Builds 'key:value;' pairs that parseSchedule reads back. Example: frequency code 4, days
		// {1, 3}, interval 0 and start 09:05:00 give 'frequency:weekly;days:1,
		// 3;start_time:09_05_00;'.
		StringBuffer scheduleBuf = new StringBuffer("");
		String endTime;

		// Code 0 writes only the start time. Code 1 skips frequency and end time but still writes
		// days, months and repeat. Other codes also write their frequency word from
		// getFrequencyString and any end time.
		if (schedule.getFrequencyCode() != 0) {
			if (schedule.getFrequencyCode() != 1) {
				scheduleBuf.append("frequency:").append(getFrequencyString(schedule.getFrequencyCode())).append(";");
				if (schedule.getEndTime() != null) {
					// The shared formatter is used only inside a block synchronized on it, because
					// SimpleDateFormat is not safe for concurrent use.
					synchronized (DATE_FORMAT) {
						endTime = DATE_FORMAT.format(schedule.getEndTime());
					}
					scheduleBuf.append("end_time:").append(endTime).append(";");
				}
			}
			if (schedule.getDays() != null) {
				// Arrays.toString gives '[1, 3]'. Removing the brackets leaves '1, 3', and
				// getIntArray trims the spaces when parsing it back.
				String days = Arrays.toString(schedule.getDays());
				days = days.replace("[", "");
				days = days.replace("]", "");
				scheduleBuf.append("days:").append(days).append(";");
			}
			if (schedule.getMonths() != null) {
				String months = Arrays.toString(schedule.getMonths());
				months = months.replace("[", "");
				months = months.replace("]", "");
				scheduleBuf.append("months:").append(months).append(";");
			}
			if (schedule.getInterval() != 0) {
				scheduleBuf.append("repeat:").append(schedule.getInterval()).append(";");
			}
		}
		if (schedule.getStartDate() != null) {
			// Only the time of day is written. The start date's year, month and day are dropped by
			// TIME_FORMAT.
			Calendar cal = new GregorianCalendar(Locale.US);
			cal.setTime(schedule.getStartDate());
			synchronized (TIME_FORMAT) {
				scheduleBuf.append("start_time:").append(TIME_FORMAT.format(cal.getTime())).append(";");
			}
		}
		return scheduleBuf.toString();
	}

	/**
	 *
	 * @param frequencyCode
	 * @return
	 */
	public static String getFrequencyString(int frequencyCode) {
		// Builds a new map on every call. Codes 2 to 6 map to words; any other code, such as 0 or
		// 1, returns null.
		Map<Integer, String> frequencyMap = new HashMap<Integer, String>();
		frequencyMap.put(6, "yearly");
		frequencyMap.put(5, "monthly");
		frequencyMap.put(4, "weekly");
		frequencyMap.put(3, "daily");
		frequencyMap.put(2, "interval");
		return frequencyMap.get(frequencyCode);
	}

	/***
	 * Parse the schedule created by stringifying a schedule object
	 *
	 * @param schedule
	 * @return
	 */
	public static Schedule parseSchedule(String schedule) throws Exception {
		// Splits on ';' and then at the first ':' of each piece, so values may contain more
		// colons, as the end_time value does. Pieces with no ':' or starting with ':' are dropped.
		// A repeated key keeps its last value.
		StringTokenizer st = new StringTokenizer(schedule, ";");
		// Map to store the start time, frequency, end time etc
		HashMap map = new HashMap();
		while (st.hasMoreTokens()) {
			String str = st.nextToken();
			int i = str.indexOf(":");
			if (i > 0) {
				map.put(str.substring(0, i), str.substring(i + 1));
			}
		}
		String startTime = (String) map.get("start_time");
		// Calendar object to get the start time minutes and hour of the
		// schedule
		Calendar date = new GregorianCalendar(Locale.US);
		// With start_time, only hour, minute and second come from the string, and the date fields
		// take the formatter's defaults. Without it, the start is today at midnight in the default
		// time zone.
		if (startTime != null) {
			Date d;
			synchronized (TIME_FORMAT) {
				d = TIME_FORMAT.parse(startTime);
			}
			date.setTime(d);

		} else {
			date.set(Calendar.HOUR_OF_DAY, 0);
			date.set(Calendar.MINUTE, 0);
			date.set(Calendar.SECOND, 0);
			date.set(Calendar.MILLISECOND, 0);

		}

		// Default result, with the same constructor values as the 'daily' branch using repeat 1.
		// It is kept when frequency is missing or is a word not handled below, such as 'yearly'.
		Schedule result = new Schedule(3, 1, null, null, new TimeZoneInfo());
		// get the frequency string for eg. "monthly", "weekly", "daily" or
		// "interval"
		String frequency = (String) map.get("frequency");
		if (frequency != null) {

			// Monthly and weekly read the comma-separated days through getIntArray. The first
			// constructor argument, 5 or 4, matches the codes that getFrequencyString maps to
			// these words.
			if ("monthly".equalsIgnoreCase(frequency) || "weekly".equalsIgnoreCase(frequency)) {
				String days = (String) map.get("days");
				int[] daysArray = getIntArray(days);

				if ("monthly".equalsIgnoreCase(frequency)) {
					result = new Schedule(5, null, null, daysArray, new TimeZoneInfo());
				}

				if ("weekly".equalsIgnoreCase(frequency)) {
					result = new Schedule(4, null, null, daysArray, new TimeZoneInfo());
				}

			} else if ("daily".equalsIgnoreCase(frequency)) {
				// A missing or non-numeric repeat is logged and the interval stays 1.
				// Integer.parseInt(null) also throws NumberFormatException, so an absent key takes
				// this path too.
				String intervalMinutesString = (String) map.get("repeat");
				int intervalMinutes = 1;
				try {
					intervalMinutes = Integer.parseInt(intervalMinutesString);
				} catch (NumberFormatException nfe) {
					logger.severe("Error during parsing repeat", nfe);
				}
				result = new Schedule(3, intervalMinutes, null, null, new TimeZoneInfo());
			} else if ("interval".equalsIgnoreCase(frequency)) {
				// For 'interval' the same parse failure returns null instead of a schedule, so
				// callers must handle a null result.
				String intervalMinutesString = (String) map.get("repeat");
				int intervalMinutes = 1;
				try {
					intervalMinutes = Integer.parseInt(intervalMinutesString);
				} catch (NumberFormatException nfe) {
					logger.severe("Error during parsing grace period", nfe);
					return null;
				}
				result = new Schedule(2, intervalMinutes, null, null, new TimeZoneInfo());
			}

		}
		// The computed start date is set on whichever schedule the branches above chose.
		result.setStartDate(new Date(date.getTimeInMillis()));
		return result;

	}

	/**
	 *
	 * @param stringValues
	 * @return
	 */
	public static int[] getIntArray(String stringValues) {
		// Splits on commas and trims each piece, so '1, 3' gives {1, 3}. A non-numeric piece makes
		// Integer.parseInt throw NumberFormatException. An empty string splits into one empty
		// piece, which also throws.
		String[] stringArray = stringValues.split(",");
		int[] intArray = new int[stringArray.length];

		int i = 0;
		for (String str : stringArray) {
			intArray[i] = Integer.parseInt(str.trim());
			i++;
		}

		return intArray;
	}

	/***
	 *
	 * @param date
	 * @return Date
	 */
	public static Date getDate(String date) throws Exception {
		// The lenient parse accepts out-of-range fields, so the string is checked again by hand
		// below. Any exception, including one from the parse, is logged and turned into
		// Exception("Invalid Date").
		try {
			Date d;
			synchronized (DATE_FORMAT) {
				d = DATE_FORMAT.parse(date);
			}
			String[] tokens = null;
			String splitPattern = " ";
			tokens = date.split(splitPattern);
			// Hour and minute are read by fixed position from the text after the first space, so
			// each needs two digits, as in '10:15'. An out-of-range hour or minute returns null
			// instead of throwing.
			int hValue = new Integer(tokens[1].substring(0, 2)).intValue();
			int mValue = new Integer(tokens[1].substring(3, 5)).intValue();
			if (hValue >= 24 || mValue >= 60 || hValue < 0 || mValue < 0) {
				logger.warning("Invalid Time");
				return null;
			}
			splitPattern = "-";
			String[] dateTokens = tokens[0].split(splitPattern);
			int yearValue = new Integer(dateTokens[0]).intValue();
			int monthValue = new Integer(dateTokens[1]).intValue();
			int dayValue = new Integer(dateTokens[2]).intValue();
			int leapyear = 0;
			// The leap test uses the two-digit year as written. '24' is leap because 24 % 4 == 0
			// and 24 % 100 != 0; '00' passes the 400 rule and is leap too.
			if (monthValue == 2
			        && (((yearValue % 100) == 0 && (yearValue % 400) == 0 && (yearValue % 4) == 0) || ((yearValue % 100) != 0 && (yearValue % 4) == 0))) {
				leapyear = 1;

			}
			// Day limits: months up to 7 allow 31 days when odd and 30 when even; months from 8
			// allow 31 when even and 30 when odd; February allows 29 or 28. Example '24-02-30
			// 10:15': the year is leap, 30 > 29, so this throws and the caller gets 'Invalid
			// Date'.
			if (!(monthValue > 0 && dayValue > 0 && monthValue <= 12) || (monthValue <= 7 && dayValue > 31 && (monthValue % 2) == 1)
			        || (monthValue <= 7 && dayValue > 30 && (monthValue % 2) == 0)
			        || (monthValue == 2 && (leapyear == 1 ? dayValue > 29 : dayValue > 28))
			        || (monthValue >= 8 && dayValue > 31 && (monthValue % 2) == 0)
			        || (monthValue >= 8 && dayValue > 30 && (monthValue % 2) == 1)) {
				throw new Exception();
			}
			return d;
		} catch (Exception e) {
			logger.severe("Error while parsing date", e);
		}
		// Reached only through the catch block, because every successful path returns earlier.
		throw new Exception("Invalid Date");
	}

	/**
	 *
	 * @param conn
	 * @return
	 * @throws SQLException
	 */
	public static Map<String, List<String>> getGoldImageMap(Connection conn) throws SQLException {
		// Keeps images with maturity Current or Restricted and a version starting with '13',
		// ordered by series and then maturity.
		String sql = "select series_name, image_name, maturity, platform_id, PLATFORM_NAME from MGMT$EM_GAI_ENTITIES where maturity in ('Current','Restricted') and version like '13%' order by series_name, maturity";
		PreparedStatement ps = null;
		ResultSet rs = null;
		Map<String, List<String>> goldImageMap = new HashMap<String, List<String>>();
		try {
			ps = conn.prepareStatement(sql);
			rs = ps.executeQuery();
			// Builds a map from series name to the list of its image names, creating each list the
			// first time its series appears.
			while (rs.next()) {
				String goldImage = rs.getString("series_name");
				String imageVersion = rs.getString("image_name");
				List<String> versions = goldImageMap.get(goldImage);
				if (versions == null) {
					versions = new ArrayList<String>();
					goldImageMap.put(goldImage, versions);
				}
				versions.add(imageVersion);
			}
		} finally {
			JDBCUtil.close(ps, rs);
		}
		return goldImageMap;
	}

	/**
	 * Writes 'name:v1,v2;' for each characteristic, the layout that parseTargetProperties reads. A
	 * characteristic with no values gives 'name:;'. To survive the round trip, names must not
	 * contain ':' or ';', and values must not contain ',' or ';'.
	 */
	public static String getTargetPropertiesAsString(List<Characteristic> targetProperties) {

		StringBuilder sb = new StringBuilder();
		if (targetProperties != null) {
			for (Characteristic charac : targetProperties) {
				sb.append(charac.getSummary().getName());
				sb.append(":");
				List<String> value = charac.getSimpleValue().getValue();
				if (value != null && !value.isEmpty()) {
					int count = 0;
					for (String vl : value) {
						if (count != 0) {
							sb.append(",");
						}
						sb.append(vl);
						count++;
					}
				}
				sb.append(";");
			}
		}
		return sb.toString();
	}

	/**
	 * Updates the given characteristics in place from a string made by
	 * getTargetPropertiesAsString, then returns the same list. Names missing from the string, or
	 * with an empty value, keep their current values. Example: 'a:x,y;b:;' sets a to [x, y] and
	 * leaves b untouched.
	 */
	public static List<Characteristic> parseTargetProperties(String targetPropString, List<Characteristic> targetProperties) {

		StringTokenizer st = new StringTokenizer(targetPropString, ";");
		HashMap propMap = new HashMap();
		while (st.hasMoreTokens()) {
			String propString = st.nextToken();
			if (propString == null || propString.isEmpty()) {
				continue;
			}
			int i = propString.indexOf(":");
			if (i > 0) {
				propMap.put(propString.substring(0, i), propString.substring(i + 1));
			}
		}
		for (Characteristic charac : targetProperties) {
			String rawValue = (String) propMap.get(charac.getSummary().getName());
			if (rawValue == null || rawValue.isEmpty()) {
				continue;
			}
			// Arrays.asList gives a fixed-size list backed by the split array, and that list
			// becomes the characteristic's value.
			String[] value = rawValue.split(",");
			ReferencedSimpleValue simpleValue = charac.getSimpleValue();
			simpleValue.setValue(Arrays.asList(value));
		}
		return targetProperties;
	}

	/**
	 * Runs an update-mode HybridPasswordWorker as SYSMAN. The non-null guid is what makes the
	 * worker update instead of create.
	 */
	public static void updateCredential(final String guid, String password) throws Exception {
		HybridPasswordWorker hworker = new HybridPasswordWorker(guid, password, true);
		EMSecurityContext.getSecurityContext().doWorkAsUser("SYSMAN", hworker);
		return;
	}

	/**
	 * A null guid makes the worker create a new credential. Its GUID is read from the worker only
	 * after doWorkAsUser returns.
	 */
	public static String createCredential(String password) throws Exception {
		HybridPasswordWorker hworker = new HybridPasswordWorker(null, password, true);
		EMSecurityContext.getSecurityContext().doWorkAsUser("SYSMAN", hworker);
		return hworker.getCredGuid();
	}

	/**
	 * Deletes through the credential service inside an anonymous EMWork run as SYSMAN, using the
	 * connection that EMSecurityContext provides.
	 */
	public static void deletePasswordCred(final String guid) throws Exception {
		EMSecurityContext.getSecurityContext().doWorkAsUser("SYSMAN", new EMWork() {
			public void doWork() throws Exception {
				EMSecurityContext.getSecurityContext();
				Connection conn = EMSecurityContext.getConnection();
				EMCredentialService cs = EMSecurityContext.getCredentialService();
				cs.deleteCredential(conn, guid);
			}
		});
		return;
	}

	/**
	 * Read mode: createOrUpdate false makes doWork fetch the stored generic password into the
	 * worker, and this method returns it.
	 */
	public static String getPasswordFromCred(String guid) throws Exception {
		HybridPasswordWorker hworker = new HybridPasswordWorker(guid, null, false);
		EMSecurityContext.getSecurityContext().doWorkAsUser("SYSMAN", hworker);
		return hworker.getPassword();
	}

	/**
	 * Carries input and output between a caller and doWork. The caller sets guid, password and
	 * mode, runs the worker through doWorkAsUser, then reads password or credGuid. There are three
	 * cases: read (createOrUpdate false), update (true with a guid) and create (true with a null
	 * guid).
	 */
	public static class HybridPasswordWorker implements EMWork {

		private String password;

		private String credGuid;

		private boolean createOrUpdate;

		public String getPassword() {
			return password;
		}

		public String getCredGuid() {
			return credGuid;
		}

		public HybridPasswordWorker(String guid, String password, boolean createOrUpdate) {
			this.credGuid = guid;
			this.createOrUpdate = createOrUpdate;
			this.password = password;
		}

		@Override
		public void doWork() throws Exception {
			EMSecurityContext.getSecurityContext();
			EMCredentialService cs = EMSecurityContext.getCredentialService();
			// The read path builds a GenericPassword from the credential reference's attributes
			// and needs no connection.
			if (!createOrUpdate) // Fetch password operation
			{
				EMCredentialReference ecr = cs.getCredentialReference(credGuid);
				GenericPassword gpass = new GenericPassword(ecr.getCredential().getAttributes());
				password = gpass.getPassword();
			} else { // Create or Update operation
				Connection conn = EMSecurityContext.getConnection();
				// Update keeps the existing credential info from PrivilegesUtil and replaces only
				// the password.
				if (credGuid != null) // Update operation
				{
					EMCredentialInfo eci = PrivilegesUtil.getCredentialInfo(credGuid);
					GenericPassword gpc = GenericPassword.createGenericPassword(password);
					cs.updateCredential(conn, credGuid, eci, gpc);
				} else // Create operation
				{
					GenericPassword gpc = GenericPassword.createGenericPassword(password);
					EMCredentialInfo eci = EMCredentialObjectFactory.createCredentialInfo();
					// New credentials go in the TARGETS stripe with global scope, named 'GP' plus
					// the current milliseconds. The GUID returned by the service overwrites
					// credGuid for the caller to read.
					eci.setStripeName("TARGETS");
					eci.setCredName("GP" + System.currentTimeMillis());
					eci.setCredScope(EMCredentialInfo.CredScope.CRED_SCOPE_GLOBAL);
					credGuid = cs.createCredential(conn, eci, gpc);
				}
			}
		}
	}

	/**
	 * Looks up a credential by GUID as whichever user runs it. credential is set whenever the
	 * reference resolves; credInfo is set only when the reference is name-based.
	 */
	public static class HybridCredInfoWorker implements EMWork {

		private String credGuid;

		private EMCredentialInfo credInfo;

		private EMCredential credential;

		public EMCredentialInfo getCredInfo() {
			return credInfo;
		}

		public EMCredential getCredential() {
			return credential;
		}

		public String getCredGuid() {
			return credGuid;
		}

		public HybridCredInfoWorker(String guid) {
			this.credGuid = guid;
		}

		@Override
		public void doWork() throws Exception {
			// A null GUID leaves both outputs null without calling the credential service.
			if (credGuid == null) {
				return;
			}
			try {
				EMSecurityContext.getSecurityContext();
				EMCredentialService cs = EMSecurityContext.getCredentialService();
				EMCredentialReference credReference = cs.getCredentialReference(credGuid);
				credential = credReference.getCredential();
				if (credReference instanceof EMCredentialReferenceForCredName) {
					credInfo = ((EMCredentialReferenceForCredName) credReference).getCredentialInfo();
					if (credInfo != null) {
						logger.info("Credential found for " + credGuid + " : " + credInfo.getCredName());
					}
				}
			} catch (EMCredentialException emce) {
				// A credential-service lookup failure is logged and swallowed, so callers see null
				// outputs instead of an exception.
				logger.warning("Given credential guid not found", emce);
			}
		}
	}

	/***
	 *
	 * @param dataCenter
	 * @throws CfwException
	 */
	public static void saveDataCenter(CfwCloudDataCenter dataCenter) throws CfwException {
		// Inserts only when the data center and both its name and code are non-null; otherwise it
		// returns without doing anything. The ID comes from a sequence, and nothing is committed
		// here. Failures are logged and rethrown as CfwException.
		Connection conn = null;
		PreparedStatement ps = null;
		String sql = "insert into CFW_CLOUD_DATA_CENTERS(DATA_CENTER_ID, NAME, CODE) values(CFW_CLOUD_DATA_CENTERS_SEQ.nextval,?,?)";
		try {
			if (dataCenter != null) {
				if (dataCenter.getName() != null && dataCenter.getCode() != null) {
					conn = CfwContext.getContext().getConnection();
					ps = conn.prepareStatement(sql);
					ps.setString(1, dataCenter.getName());
					ps.setString(2, dataCenter.getCode());
					ps.executeUpdate();
				}
			}
		} catch (Exception exp) {
			logger.warning("Error inserting datacenter");
			throw new CfwException(exp);
		} finally {
			JDBCUtil.close(ps);
		}
	}

	/***
	 *
	 * @return LinkedHashMap<Integer, String>
	 */
	public static LinkedHashMap<Integer, String> getDataCenters() {
		// Maps each data center ID to the label 'name (code)', or just the name when code is null.
		// The LinkedHashMap keeps the query's ID order. Example: id 3, name 'East', code 'E1'
		// gives 3 -> 'East (E1)'.
		String sql = "select data_center_id, name, code from cfw_cloud_data_centers order by data_center_id";
		Statement stmt = null;
		ResultSet rs = null;
		Connection conn = null;
		LinkedHashMap<Integer, String> dataCenters = new LinkedHashMap<Integer, String>();
		try {
			EMSecurityContext.getSecurityContext();
			conn = EMSecurityContext.getConnection();
			stmt = conn.createStatement();
			// Statement execution
			rs = stmt.executeQuery(sql);
			String name = null;
			int dcid = 0;
			String code = null;
			while (rs.next()) {
				name = rs.getString("name");
				dcid = rs.getInt("data_center_id");
				code = rs.getString("code");
				dataCenters.put(dcid, (code != null) ? name + " (" + code + ")" : name);
			}
		} catch (Exception e) {
			// On failure the data centers read so far are returned
		} finally {
			JDBCUtil.close(stmt, rs);
		}
		return dataCenters;
	}

	/***
	 *
	 * @return Map<String, Integer>
	 */
	public static Map<String, Integer> fetchDomainDataCenterMap() {

		// Maps each identity domain target GUID to its data_center_id property, read as an int;
		// JDBC getInt returns 0 for a SQL null. SQL failures are logged, and whatever was read so
		// far is returned.
		String sql = "select T.target_guid, aval.property_value as dcid "
		        + "from mgmt$target T , mgmt_target_properties aval  where     T.target_guid = aval.target_guid   AND aval.property_name = 'data_center_id'     "
		        + "and T.target_type = 'opc_identity_domain'";
		PreparedStatement stmt = null;
		ResultSet rs = null;
		Map<String, Integer> domainDCMap = new HashMap<String, Integer>();

		try {
			EMSecurityContext.getSecurityContext();
			Connection conn = EMSecurityContext.getConnection();
			stmt = conn.prepareStatement(sql);
			rs = stmt.executeQuery();
			String targetGuid = null;
			int dcid = 0;
			while (rs.next()) {
				targetGuid = rs.getString("target_guid");
				dcid = rs.getInt("dcid");
				domainDCMap.put(targetGuid, dcid);
			}

		} catch (SQLException e) {
			logger.warning("Exception while fetching the HybridAgentProxy ", e);
		} finally {
			JDBCUtil.close(stmt, rs);
		}

		return domainDCMap;
	}

	/**
	 * Runs the info worker as SYSMAN and returns credInfo. That is null when the GUID is null,
	 * unknown or not name-based.
	 */
	public static EMCredentialInfo getCredInfoAsSysman(final String credGuid) throws Exception {
		HybridCredInfoWorker hworker = new HybridCredInfoWorker(credGuid);
		EMSecurityContext.getSecurityContext().doWorkAsUser("SYSMAN", hworker);
		return hworker.getCredInfo();
	}

	/**
	 * Runs the same worker as the given user, so the lookup uses that user's access. Returns the
	 * credential, or null when it could not be resolved.
	 */
	public static EMCredential getCredentialAsUser(final String credGuid, final String user) throws Exception {
		HybridCredInfoWorker hworker = new HybridCredInfoWorker(credGuid);
		EMSecurityContext.getSecurityContext().doWorkAsUser(user, hworker);
		return hworker.getCredential();
	}

	/***
	 *
	 * @param conn
	 * @param agentTargetName
	 * @return
	 * @throws SQLException
	 */
	public static String getHybridConnectionTarget(Connection conn, String agentTargetName) throws SQLException {
		// Returns the first hybrid cloud connection target that the named agent reaches through a
		// 'forwarded_by' association. When there is none, it returns an empty string, not null.
		String hybridConnectionTargetGuid = "";
		String sql = "select tgt.target_guid from gc$assoc_instances gc ,mgmt$target tgt where gc.source_me_guid=("
		        + "select target_guid from mgmt$target where target_type ='oracle_emd' and target_name=?) and gc.dest_me_guid = tgt.target_guid and gc.assoc_type='forwarded_by' "
		        + "and tgt.target_type='oracle_hybridcloud_connection'";
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = conn.prepareStatement(sql);
			ps.setString(1, agentTargetName);
			rs = ps.executeQuery();
			if (rs.next()) {
				hybridConnectionTargetGuid = rs.getString(1);
			}
		} finally {
			JDBCUtil.close(ps, rs);
		}
		return hybridConnectionTargetGuid;
	}

	/***
	 *
	 * @param requestId
	 * @param props
	 * @throws Exception
	 */
	public static void insertReqProp(int requestId, List<Property> props) throws Exception {
		Connection conn = null;
		PreparedStatement ps = null;
		String sql = "insert into cfw_request_props(request_id,property_name,property_value) values(?,?,?)";
		try {
			// A requestId of -1, or a null or empty list, means there is nothing to insert. All
			// properties go in one batch on the CfwContext connection, which is not committed
			// here.
			if (requestId != -1 && props != null && !props.isEmpty()) {
				conn = CfwContext.getContext().getConnection();
				ps = conn.prepareStatement(sql);
				for (Property prop : props) {
					ps.setInt(1, requestId);
					ps.setString(2, prop.getKey());
					ps.setString(3, prop.getValue());
					ps.addBatch();
				}
				ps.executeBatch();
			}
		} finally {
			JDBCUtil.close(ps);
		}
	}

	/***
	 * @param requestId
	 * @param svcInstances
	 * @throws Exception
	 */
	public static void addToIntermediateTargets(int requestId, List<CfwServiceInstance> svcInstances) throws Exception {
		String sql = "insert into CFW_REQUEST_INT_TARGETS(request_id, service_instance_name,service_instance_type,SERVICE_DISPLAY_NAME) values (?, ? ,?, ?)";
		Connection conn = null;
		PreparedStatement ps = null;
		String displayName = "";
		String instName = null;
		try {
			if (svcInstances != null && !svcInstances.isEmpty()) {
				conn = CfwContext.getContext().getConnection();
				ps = conn.prepareStatement(sql);
				for (CfwServiceInstance svcInst : svcInstances) {
					instName = svcInst.getTargetName();
					displayName = svcInst.getTargetDisplayName();
					// Each instance needs a name or a display name, and whichever is missing is
					// copied from the other. For example, name 'db1' with an empty display name
					// stores 'db1' for both. If both are empty, RequestException is thrown before
					// executeBatch, so no row from this call is inserted.
					if (instName == null || instName.isEmpty()) {
						if (displayName == null || displayName.isEmpty()) {
							throw new RequestException(
							        "oracle.sysman.cfw.core.model.CfwCorePojoMsg", "REQ_INST_NAME_ERR", null);
						} else {
							instName = displayName;
						}
					} else {
						if (displayName == null || displayName.isEmpty()) {
							displayName = instName;
						}
					}
					ps.setInt(1, requestId);
					ps.setString(2, instName);
					ps.setString(3, svcInst.getTargetType());
					ps.setString(4, displayName);
					ps.addBatch();
				}
				ps.executeBatch();
			}
		} finally {
			JDBCUtil.close(ps);
		}
	}

	/**
	 *
	 * @param crtjobId
	 * @return
	 * @throws Exception
	 */
	public static int cfwRequestIdByOPCJobId(String crtjobId) throws Exception {
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		String sql = "select request_id from cfw_request_props where property_name = 'opc_create_job_id' and property_value like ? ";
		int requestId = -1;
		try {

			conn = CfwContext.getContext().getConnection();
			ps = conn.prepareStatement(sql);
			// The job ID is matched as a suffix: '%' + '123' matches values ending in '123', such
			// as 'job-123' and also '9123'. With several matches the last row read wins; -1 means
			// no match.
			String searchPattern = "%" + crtjobId;
			ps.setString(1, searchPattern);
			rs = ps.executeQuery();
			while (rs.next()) {
				requestId = rs.getInt("request_id");
			}
		} finally {
			JDBCUtil.close(ps, rs);
		}
		return requestId;

	}

	/**
	 * Applies monitoring template to the target.
	 *
	 * @throws SQLException
	 */
	public static void applyMonitoringTemplate(String templateName, String targetName, String targetType) throws SQLException {

		Connection conn = null;
		OracleCallableStatement cstmt = null;
		try {
			conn = CfwContext.getContext().getConnection();

			// Binds template, then type, then name, which is not the order in which the method
			// receives name and type.
			cstmt = (OracleCallableStatement) conn.prepareCall("BEGIN CFW_HYBRIDCLOUD.apply_mon_template(?,?,?); END;");
			cstmt.setString(1, templateName);
			cstmt.setString(2, targetType);
			cstmt.setString(3, targetName);
			cstmt.execute();
		} catch (SQLException se) {
			// SQL errors are logged and rethrown unchanged.
			logger.severe("Error in applying database monitoring template. " + se.getMessage());
			throw se;
		} finally {
			JDBCUtil.close(cstmt);
		}
		return;
	}

	/**
	 * Resolves the GUID with the current security context, without switching user. Returns null
	 * when the service gives no reference. Lookup errors become CfwException carrying the GUID and
	 * the original message.
	 */
	public static EMCredential getEMCredential(String credentialGUID) throws CfwException {
		EMSecurityContext.getSecurityContext();
		EMCredentialService cs = EMSecurityContext.getCredentialService();
		EMCredential emc = null;
		try {
			EMCredentialReference ecr = cs.getCredentialReference(credentialGUID);
			if (ecr != null) {
				emc = ecr.getCredential();
			}
		} catch (EMCredentialException e) {
			throw new CfwException("Unable to fetch credentials for GUID " + credentialGUID + e.getMessage());
		}
		return emc;
	}

	/**
	 *
	 * @param hostName
	 * @return
	 * @throws CfwException
	 * @throws SQLException
	 */
	public static String fetchEMDURL(String hostName) throws CfwException, SQLException {
		// Looks up the host target by name on the execution context connection. Returns null if
		// there is none; with several rows, the last wins.
		PreparedStatement pstmpl = null;
		String emdURL = null;
		ResultSet rs = null;
		try {
			String sql = "select target_name, target_type, EMD_URL from " + "MGMT_TARGETS where target_name = ?" + " and "
			        + "target_type = 'host' ";

			pstmpl = EMExecutionContext.getExecutionContext().getConnection().prepareStatement(sql);
			pstmpl.setString(1, hostName);
			rs = pstmpl.executeQuery();
			while (rs.next()) {
				emdURL = rs.getString("EMD_URL");
			}
		} finally {
			JDBCUtil.close(pstmpl, rs);
		}
		return emdURL;
	}

	/**
	 * Returns the list of service instance target guids for the cloud account
	 *
	 * @param conn
	 * @param accountId
	 * @return
	 * @throws SQLException
	 */
	public static List<String> getServiceInstancesForCloudAccount(Connection conn, long accountId) throws SQLException {
		// Returns the GUIDs of all service instances mapped to the account, or an empty list when
		// there are none.
		List<String> dbcsTargetGuids = new ArrayList<String>();
		String sql = "select SVC_TARGET_GUID from CFW_CLOUD_ACCNT_SVCINST_MAP where ACCOUNT_ID=?";
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = conn.prepareStatement(sql);
			ps.setLong(1, accountId);
			rs = ps.executeQuery();
			while (rs.next()) {
				dbcsTargetGuids.add(rs.getString("SVC_TARGET_GUID"));
			}
		} finally {
			JDBCUtil.close(ps, rs);
		}
		return dbcsTargetGuids;
	}

	/**
	 * Returns a map of opc instance name to service instance target guid for the cloud account
	 *
	 * @param conn
	 * @param accountId
	 * @return
	 * @throws SQLException
	 */
	public static Map<String, String> getServiceIntNamesForCloudAccount(Connection conn, long accountId) throws SQLException {
		// Each key is an instance's opc_instance_name property value and each value is its GUID.
		// The join leaves out instances without that property, and a repeated name keeps the last
		// GUID.
		Map<String, String> dbcsTargetGuids = new HashMap<String, String>();
		String sql = "select acct.SVC_TARGET_GUID,tgt.property_value serviceName "
		        + "from CFW_CLOUD_ACCNT_SVCINST_MAP acct,mgmt$target_properties tgt where acct.ACCOUNT_ID=? and acct.svc_target_guid = tgt.target_guid and tgt.property_name = 'opc_instance_name'";

		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = conn.prepareStatement(sql);
			ps.setLong(1, accountId);
			rs = ps.executeQuery();
			while (rs.next()) {
				dbcsTargetGuids.put(rs.getString("serviceName"), rs.getString("SVC_TARGET_GUID"));
			}
		} finally {
			JDBCUtil.close(ps, rs);
		}
		return dbcsTargetGuids;
	}

	/**
	 *
	 * @param properties
	 * @param propertyName
	 * @return
	 */
	public static CloudServiceProperty findProperty(List<CloudServiceProperty> properties, String propertyName) {
		// Matches the property name ignoring case; the first match wins, and null means none. Both
		// propertyName and properties must be non-null.
		CloudServiceProperty cldServiceProperty = null;
		for (CloudServiceProperty cloudServiceProperty : properties) {
			if (propertyName.equalsIgnoreCase(cloudServiceProperty.getPropertyName())) {
				cldServiceProperty = cloudServiceProperty;
				break;
			}
		}
		return cldServiceProperty;
	}

	/**
	 *
	 * @param globalProperties
	 * @param accountProperties
	 * @param propertyName
	 * @return
	 */
	public static CloudServiceProperty findServiceSettingProperty(List<CloudServiceProperty> globalProperties,
	        List<CloudServiceProperty> accountProperties, String propertyName) {

		// Account-level settings override global ones. If neither list has the name, a property
		// built from six empty strings is returned, so the result is never null.
		CloudServiceProperty cldServiceProperty = null;

		cldServiceProperty = findProperty(accountProperties, propertyName);

		if (null == cldServiceProperty) {
			cldServiceProperty = findProperty(globalProperties, propertyName);
		}

		if (null == cldServiceProperty) {
			cldServiceProperty = new CloudServiceProperty("", "", "", "", "", "");
		}

		return cldServiceProperty;
	}

	/***
	 * Preselected gateway with min gateway connection
	 *
	 * @param gateways
	 * @return
	 * @throws SQLException
	 */
	public static CloudGateway preselectGateway(List<CloudGateway> gateways) throws SQLException {
		// Counts only gateways whose enabled flag is 'true' in any case, running one count query
		// per enabled gateway. Returns the gateway with the fewest connections; among equal
		// counts, whichever the HashMap yields first wins. Returns null if none is enabled.
		// Example: counts A=2, B=0, C=5 select B.
		CloudGateway selectedGateway = null;
		// Holds count of available gateways with their total connections
		Map<CloudGateway, Integer> gatewayMap = new HashMap<CloudGateway, Integer>();
		// Minimum no. of gateway connections 
		int minCount = Integer.MAX_VALUE;
		// Uses the execution context connection instead of one passed in, and does not close it
		// here.
		Connection conn = EMExecutionContext.getExecutionContext().getConnection();
		for (CloudGateway gateway : gateways) {
			if ("true".equalsIgnoreCase(gateway.getEnabled())) {
				gatewayMap.put(gateway, getGatewayConnectionsCount(conn, gateway.getAgentTargetGuid()));
			}
		}
		for (Map.Entry<CloudGateway, Integer> entry : gatewayMap.entrySet()) {
			if (entry.getValue() < minCount) {
				minCount = entry.getValue();
				selectedGateway = entry.getKey();
			}
		}
		return selectedGateway;
	}

	/***
	 * No. of connection mapped to the available gateway
	 *
	 * @param conn
	 * @param gatewayTargetGuid
	 * @return
	 * @throws SQLException
	 */
	public static int getGatewayConnectionsCount(Connection conn, String gatewayTargetGuid) throws SQLException {
		int count = 0;
		// Counts hybrid cloud connection targets whose emd_url equals the gateway agent's emd_url.
		// count(1) always returns one row.
		String sql = "select count(1) from mgmt$target where target_type = 'oracle_hybridcloud_connection' and emd_url=(select emd_url from mgmt$target where target_guid=?)";
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = conn.prepareStatement(sql);
			ps.setString(1, gatewayTargetGuid);
			rs = ps.executeQuery();
			if (rs.next()) {
				count = rs.getInt(1);
			}
		} finally {
			JDBCUtil.close(ps, rs);
		}
		return count;
	}

	/**
	 *
	 * @param propMap
	 * @return
	 */
	public static String createCustomPropString(Map<String, String> propMap) {
		// Writes 'key:value;' for each entry, writing a null or empty value as nothing. Example:
		// a=1 and b=null give 'a:1;b:;', in the map's iteration order. Returns null, not '', for a
		// null or empty map.
		String propString = null;
		if (propMap != null && !propMap.isEmpty()) {
			StringBuffer custom = new StringBuffer();
			for (Map.Entry<String, String> entry : propMap.entrySet()) {
				custom.append(entry.getKey());
				custom.append(":");
				custom.append((entry.getValue() != null && !entry.getValue().isEmpty()) ? entry.getValue() : "");
				custom.append(";");
			}
			propString = custom.toString();
		}
		return propString;
	}

	/**
	 *
	 * @param property
	 * @return
	 */
	public static Map<String, String> parseCustomProperties(String property) {
		// Reverses createCustomPropString: 'a:1;b:;' gives {a=1, b=null}, because an empty value
		// after ':' is stored as null. Pieces with no ':' or starting with ':' are skipped. Null
		// or empty input gives an empty map.
		Map<String, String> propMap = new HashMap<String, String>();
		if (property != null && !property.isEmpty()) {
			StringTokenizer st = new StringTokenizer(property, ";");
			while (st.hasMoreTokens()) {
				String str = st.nextToken();
				int i = str.indexOf(":");
				if (i > 0) {
					propMap.put(str.substring(0, i), str.length() > i + 1 ? str.substring(i + 1) : null);
				}
			}
		}
		return propMap;
	}

	public static void deleteFromCloudAccountServiceInstance(Connection conn, long accountId, String instanceGuid)
	        throws SQLException {
		// Removes only the one account-to-instance mapping and raises no error if it did not
		// exist. Nothing is committed here.
		String sql = "delete from CFW_CLOUD_ACCNT_SVCINST_MAP where ACCOUNT_ID=? and SVC_TARGET_GUID = ?";
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = conn.prepareStatement(sql);
			ps.setLong(1, accountId);
			ps.setString(2, instanceGuid);
			ps.executeUpdate();
		} finally {
			JDBCUtil.close(ps, rs);
		}
	}

	/**
	 * Adds cloud account with its CDP registration info
	 *
	 * @param conn
	 * @param accountId
	 * @param serviceType
	 * @param submissionGuid
	 * @throws SQLException
	 */
	public static void addAutoDiscoverCloudAccount(Connection conn, long accountId, String serviceType, String submissionGuid)
	        throws SQLException {
		// The created and last-modified columns both get the current CfwContext user and the
		// current time, taken from two separate clock reads.
		CfwContext ctx = CfwContext.getContext();
		String sql = "insert into CFW_CLOUD_ACNT_AUTO_DISCVR_MAP "
		        + "(ID, ACCOUNT_ID, SERVICE_TYPE, CREATED_DATE, CREATED_BY, LAST_MODIFIED_DATE, LAST_MODIFIED_BY, CDP_GUID) " + " values "
		        + "(CFW_CLD_ACCNT_DSCVR_MAP_SEQ.NEXTVAL, ?, ?, ?, ?, ?, ?, ?)";
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = conn.prepareStatement(sql);
			ps.setLong(1, accountId);
			ps.setString(2, serviceType);
			ps.setTimestamp(3, new Timestamp(System.currentTimeMillis()));
			ps.setString(4, ctx.getUserName());
			ps.setTimestamp(5, new Timestamp(System.currentTimeMillis()));
			ps.setString(6, ctx.getUserName());
			ps.setString(7, submissionGuid);
			ps.executeUpdate();
		} finally {
			JDBCUtil.close(ps, rs);
		}
	}

	/**
	 * Returns the list of CDP_GUIDs of cloud account
	 * @param conn
	 * @param accountId
	 * @param serviceType
	 * @return
	 * @throws SQLException
	 */
	public static List<String> getAutoDiscoverSubGuidCloudAccount(Connection conn, long accountId, String serviceType)
	        throws SQLException {
		List<String> submissionGuids = new ArrayList<String>();
		// Ordered by the sequence-generated ID, and returns an empty list when the account has no
		// entries for that service type.
		String sql = "select CDP_GUID from CFW_CLOUD_ACNT_AUTO_DISCVR_MAP where ACCOUNT_ID = ? and SERVICE_TYPE = ? order by ID";
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = conn.prepareStatement(sql);
			ps.setLong(1, accountId);
			ps.setString(2, serviceType);
			rs = ps.executeQuery();
			while (rs.next()) {
				submissionGuids.add(rs.getString("CDP_GUID"));
			}
		} finally {
			JDBCUtil.close(ps, rs);
		}
		return submissionGuids;
	}

	/**
	 *
	 * @param conn
	 * @param reqIds
	 * @param newOwner
	 * @throws Exception
	 */
	public static void updateRequestOwner(Connection conn, Set<Long> reqIds, String newOwner) throws Exception {
		// created_by becomes newOwner, while last_modified_by records the logged-in EM user making
		// the change. The request IDs are bound as one SMP_EMD_INTEGER_ARRAY collection.
		String sql = "update cfw_requests set created_by = ? ,  last_modified_by = ?,  last_modified_date = mgmt_global.sysdate_utc where request_id in (select COLUMN_VALUE from table(?))";
		ARRAY reqARRAY = null;
		PreparedStatement ps = null;
		String loginUsr = null;
		// Does nothing for an empty ID set or an empty owner. Failures further on are logged and
		// rethrown unchanged.
		if ((reqIds == null || reqIds.isEmpty()) || (newOwner == null || newOwner.isEmpty())) {
			return;
		}
		try {
			loginUsr = EMSecurityContext.getSecurityContext().getEMUser();
			ps = conn.prepareStatement(sql);
			ps.setString(1, newOwner);
			ps.setString(2, loginUsr);
			reqARRAY = JDBCUtil.getArray(conn, "SMP_EMD_INTEGER_ARRAY", reqIds.toArray(new Long[0]));
			ps.setArray(3, reqARRAY);
			ps.executeUpdate();
		} catch (Exception exp) {
			logger.warning("Error updating owners of requests" + reqIds, exp);
			throw exp;
		} finally {
			JDBCUtil.close(ps);
		}

	}

	/***
	 * Creates and stores the credentials for rest calls
	 *
	 * @param userName
	 * @param password
	 * @param selectedAccountName
	 * @param idDomainGuid
	 * @param idDomainName
	 * @return
	 * @throws Exception
	 */
	public static String createCredential(String userName, String password, String selectedAccountName, String idDomainGuid,
	        String idDomainName) throws Exception {
		// Create the attributes.
		Vector<EMCredentialAttribute> list = new Vector<EMCredentialAttribute>();
		// userName and password must be non-null. Their characters become the attributes named
		// UserName and Password.
		list.addElement(EMCredentialObjectFactory.createCredentialAttribute("UserName", userName.toCharArray()));
		list.addElement(EMCredentialObjectFactory.createCredentialAttribute("Password", password.toCharArray()));
		// Get data_center id to append it to credential name
		String[] dcName = getDataCenterForDomain(idDomainGuid);
		// Create the credential object.
		EMCredential ec = new oracle.sysman.emSDK.core.sec.credstore.EMCredentialImpl("opc_identity_domain", // credential
		        // type
		        "CloudCreds", // credential name
		        list); // credential attributes

		// Creat the credential info object.
		EMCredentialInfo eci = oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory.createCredentialInfo();
		eci.setStripeName("TARGETS");
		// The name joins data center code, domain, account and current milliseconds with
		// underscores. getDataCenterForDomain returns {name, code}, so dcName[1] is the code, as
		// in 'E1_mydomain_acct1_' followed by the milliseconds.
		eci.setCredName(dcName[1] + "_" + idDomainName + "_" + selectedAccountName + "_" + System.currentTimeMillis());
		eci.setCredScope(oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo.CredScope.CRED_SCOPE_GLOBAL);

		EMSecurityContext.getSecurityContext();
		Connection conn = EMSecurityContext.getConnection();
		EMCredentialService cs = EMSecurityContext.getCredentialService();

		String guid = cs.createCredential(conn, eci, ec);
		// Commits the security context connection right after creating the credential, which the
		// two-argument updateCredential does not do.
		conn.commit();
		return guid;
	}

	/***
	 *
	 * @param conn
	 * @param hostName
	 * @return
	 */
	public static String fetchStageDirectory(Connection conn, String hostName) {
		String tempStagingLoc = null;

		try {
			// Finds the agent that monitors the host target, asks it for its plugin environment
			// and returns emStageDir. Any failure is logged and null is returned.
			String emdURL = TargetManager.getInstance().getAgentEmdUrl(hostName, "host", conn);
			TMClient tmClient = TMClientFactory.getTMClient(emdURL);
			TMEnvironment env = tmClient.getPluginEnvironment(null);
			if (env != null) {
				tempStagingLoc = env.get("emStageDir");
			}
		} catch (TargetException e) {
			logger.severe("Unable to fetch target instance: " + e.getMessage(), e);
		} catch (Exception e) {
			logger.severe("Unable to fetch TM client agent properties: " + e.getMessage(), e);
		}

		return tempStagingLoc;
	}

	/***
	 *
	 * @return boolean
	 */
	public static boolean isJCSDisabled() {
		// Boolean.valueOf is true only for 'true' in any case, so an unset property, which reads
		// as null, gives false.
		return Boolean.valueOf(ConfigManager.getInstance().getProperty(DISABLE_JCS_HYBRID)).booleanValue();
	}

	/***
	 *
	 * @param roleAccess
	 * @return HashMap<String, String>
	 */
	public static HashMap<String, String> parseRoleSetting(String roleAccess) {
		// Entries are separated by ';' and fields within an entry by ','. Example:
		// 'Name:R1,Privilege:VIEW;Name:R2,Privilege:FULL' gives {R1=VIEW, R2=FULL}. An entry
		// without Name is stored under a null key, and one without Privilege gets a null value.
		HashMap<String, String> rolesMap = new HashMap<String, String>();
		if (roleAccess != null) {
			StringTokenizer st = new StringTokenizer(roleAccess, ";");
			while (st.hasMoreTokens()) {
				String roleString = st.nextToken();
				if (roleString == null || roleString.isEmpty()) {
					continue;
				}
				StringTokenizer fieldToken = new StringTokenizer(roleString, ",");
				HashMap map = new HashMap();
				while (fieldToken.hasMoreTokens()) {
					String str = fieldToken.nextToken();
					int i = str.indexOf(":");
					if (i > 0) {
						map.put(str.substring(0, i), str.substring(i + 1));
					}
				}
				rolesMap.put((String) map.get("Name"), (String) map.get("Privilege"));
			}
		}
		return rolesMap;
	}

	/***
	 * Fetch the proxy details for MOS (My Oracle Support)
	 *
	 * @param conn
	 * @return Map<String, String>
	 */
	public static Map<String, String> fetchMosProxy(Connection conn) {

		Map<String, String> proxySetting = new HashMap<String, String>();
		// Takes the first HTTPS proxy row flagged for_metalink. The map has 'hostname' and 'port'
		// keys, or is empty when no row exists or the query fails.
		String sql = "select host_name, port_number from gc$url_proxy where for_metalink='YES' and protocol='HTTPS'";
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {

			stmt = conn.prepareStatement(sql);
			rs = stmt.executeQuery();

			if (rs.next()) {
				proxySetting.put("hostname", rs.getString("host_name"));
				proxySetting.put("port", rs.getInt("port_number") + "");
			}
		} catch (Exception e) {
			logger.warning("Exception while fetching mos proxy", e);
		} finally {
			JDBCUtil.close(stmt, rs);
		}

		return proxySetting;
	}

	/***
	 * Fetch Hybrid Agent Proxy
	 *
	 * @param conn
	 * @return Map<String, String>
	 */
	public static Map<String, String> fetchAgentProxy(Connection conn) {

		Map<String, String> proxySetting = new HashMap<String, String>();

		try {
			AgentProxyService proxyService = AgentProxyService.getInstance();
			// The proxy name is resolved on each call, so a configured override applies. The first
			// listed proxy whose name matches ignoring case fills hostname, port and protocol. The
			// map is empty when nothing matches or on failure.
			String HYBRID_AGENT_PROXY = getProxyNameConstant();

			List<AgentProxy> proxyList = proxyService.getProxyList(conn, HYBRID_AGENT_PROXY);
			for (AgentProxy proxy : proxyList) {
				if (HYBRID_AGENT_PROXY.equalsIgnoreCase(proxy.getName())) {
					proxySetting.put("hostname", proxy.getHostname());
					proxySetting.put("port", proxy.getPort() + "");
					proxySetting.put("protocol", proxy.getProtocol().name());
					break;
				}
			}
		} catch (Exception e) {
			logger.warning("Exception while fetching the HybridAgentProxy ", e);
		}

		return proxySetting;
	}

	/**
	 * Delete Hybrid Agent Proxy
	 *
	 * @param conn
	 */
	public static void deleteProxy(Connection conn) throws Exception {
		// Deletes the proxy stored under the configured name. Errors are logged and rethrown.
		try {
			String HYBRID_AGENT_PROXY = getProxyNameConstant();
			AgentProxyService proxyService = AgentProxyService.getInstance();
			proxyService.deleteProxy(conn, HYBRID_AGENT_PROXY);
		} catch (Exception e) {
			logger.warning("Exception while updating the HybridAgentProxy ", e);
			throw e;
		}
	}

	/***
	 *
	 * @param conn
	 * @param hostName
	 * @param port
	 * @param prtcl
	 * @throws Exception
	 */
	public static void createProxyTarget(Connection conn, String hostName, int port, String prtcl) throws Exception {
		try {
			// Adds the proxy under the configured name with only host, port and protocol set.
			// Failures become CfwException.
			String HYBRID_AGENT_PROXY = getProxyNameConstant();

			AgentProxyService proxyService = AgentProxyService.getInstance();
			proxyService.addProxy(conn, HYBRID_AGENT_PROXY, hostName, port, prtcl, null, null,
			        null, null, null);
		} catch (Exception e) {
			logger.warning("Exception while creating proxy", e);
			throw new CfwException(e);
		}
	}

	/***
	 *
	 * @param conn
	 * @param hostName
	 * @param port
	 * @param prtcl
	 * @throws Exception
	 */
	public static void updateProxy(Connection conn, String hostName, int port, String prtcl) throws Exception {
		AgentProxyService proxyService = AgentProxyService.getInstance();
		String HYBRID_AGENT_PROXY = getProxyNameConstant();

		// Looks for the ID of the proxy with the configured name. If none matches, proxyId stays 0
		// and is passed to modifyProxy unchanged.
		List<AgentProxy> proxyList = proxyService.getProxyList(conn, HYBRID_AGENT_PROXY);
		int proxyId = 0;
		for (AgentProxy proxy : proxyList) {
			if (HYBRID_AGENT_PROXY.equalsIgnoreCase(proxy.getName())) {
				proxyId = proxy.getId();
				break;
			}
		}
		proxyService.modifyProxy(conn, proxyId,
		        HYBRID_AGENT_PROXY, hostName, port, prtcl,
		        null, null,
		        null, null, null);
	}

	/***
	 *
	 * @param sshGuid
	 * @param isRole
	 * @return List<Role>
	 */
	public static List<Role> getRolesForGuid(final String sshGuid, boolean isRole) {
		// isRole picks both the principal type filter and which three privileges are queried. The
		// results of the three queries are merged in a set and returned as a list.
		EMUserRoleService.EMPrincipalTypeFilter filter = EMUserRoleService.EMPrincipalTypeFilter.USER;
		Set<Role> roles = new HashSet<Role>();
		if (isRole) {
			filter = EMUserRoleService.EMPrincipalTypeFilter.ROLE;
			roles.addAll(getRolesForFilter(sshGuid, CfwHybridCloudUtils.FULL_CFW_CLD_ACCOUNT, filter));
			roles.addAll(getRolesForFilter(sshGuid, CfwHybridCloudUtils.MANAGE_CFW_CLD_ACCOUNT, filter));
			roles.addAll(getRolesForFilter(sshGuid, CfwHybridCloudUtils.VIEW_CFW_CLD_ACCOUNT, filter));
		} else {
			roles.addAll(getRolesForFilter(sshGuid, "FULL_CREDENTIAL", filter));
			roles.addAll(getRolesForFilter(sshGuid, "EDIT_CREDENTIAL", filter));
			roles.addAll(getRolesForFilter(sshGuid, "GET_CREDENTIAL", filter));
		}
		return (new ArrayList<Role>(roles));
	}

	/***
	 *
	 * @param guid
	 * @param priv
	 * @param filter
	 * @return Set<Role>
	 */
	private static Set<Role> getRolesForFilter(String guid, String priv, EMUserRoleService.EMPrincipalTypeFilter filter) {
		// Each matching principal becomes a Role tagged with priv. A failed lookup is logged and
		// gives an empty set, so one failing privilege does not stop the others.
		EMSecurityContext sc = EMSecurityContext.getSecurityContext();
		EMUserRoleService service = sc.getUserRoleService();
		Set<Role> roles = new HashSet<Role>();
		try {
			List<EMUserRolePrincipal> principalsList = service.getPrincipals(filter,
			        priv, guid, null, false);
			if (principalsList != null) {
				for (EMUserRolePrincipal userRolePrinciple : principalsList) {
					String name = userRolePrinciple.getPrincipalName();
					String desc = userRolePrinciple.getPrincipalDescription();
					Role role = new Role(name, desc);
					role.setPrivilege(priv);
					roles.add(role);
				}
			}
		} catch (Exception e) {
			logger.warning("Exception while fetching the roles list for privilege ", e);
		}
		return roles;
	}

	/***
	 * Save and the get the credential Guid for SSH credentials
	 *
	 * @param userName
	 * @param pubKey
	 * @param privKey
	 * @param credName
	 * @param privType
	 * @param runAs
	 * @return guid
	 */
	public static String getCredentialGuid(String userName, String pubKey, String privKey, String credName, String privType,
	        String runAs) throws Exception {
		// Create credential
		if (privType == null) {
			// Privilege type defaults to 'NONE' and the name prefix to 'HYBRID', with the current
			// milliseconds appended to the name. The connection is committed after the credential
			// is created.
			privType = "NONE";
		}
		HostSSHCreds hostCred = HostSSHCreds.createHostSSHCreds(userName, pubKey, privKey, privType, runAs, null);
		if (credName == null) {
			credName = "HYBRID";
		}
		EMCredentialInfo eci = oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory.createCredentialInfo();
		eci.setStripeName("TARGETS");
		eci.setCredName(credName + System.currentTimeMillis());
		eci.setCredScope(oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo.CredScope.CRED_SCOPE_GLOBAL);
		EMSecurityContext.getSecurityContext();
		Connection conn = EMSecurityContext.getConnection();
		EMCredentialService cs = EMSecurityContext.getCredentialService();
		String refguid = cs.createCredential(conn, eci, hostCred);
		conn.commit();
		return refguid;

	}

	/**
	 * Get the base URL from the provided URL
	 *
	 * @param url
	 * @return
	 */
	public static String getBaseURL(String url) {
		if ((url == null) || (url.length() == 0)) {
			return "";
		}
		int doubleslash = url.indexOf("//");
		if (doubleslash == -1) {
			doubleslash = 0;
		} else {
			doubleslash += 2;
		}
		int end = url.indexOf('/', doubleslash);
		end = (end >= 0) ? end : url.length();
		int port = url.indexOf(':', doubleslash);
		end = ((port > 0) && (port < end)) ? port : end;
		return url.substring(0, end);
	}

	/***
	 *
	 * @param domainGuid
	 * @return String[]
	 */
	public static String[] getDataCenterForDomain(String domainGuid) {
		// Finds the domain's data center ID, gets its label from getDataCenters and splits the
		// 'name (code)' label. Example: 'East (E1)' gives {'East ', 'E1'}, and the name keeps its
		// trailing space. The label must contain parentheses, so the domain needs a data center
		// that has a code.
		Map<String, Integer> domainDataMap = fetchDomainDataCenterMap();
		LinkedHashMap<Integer, String> dcMap = getDataCenters();
		String dc = dcMap.get(domainDataMap.get(domainGuid));
		int indexOfBrace = dc.indexOf("(");
		int indexOfEndBrace = dc.indexOf(")");
		String code = dc.substring(indexOfBrace + 1, indexOfEndBrace);
		dc = dc.substring(0, indexOfBrace);
		return new String[] { dc, code };
	}

	/**
	 * Proxy Settings
	 *
	 * @return
	 */
	public static String[] getProxyHostAndPort() {
		// Reads the same first HTTPS proxy row as fetchMosProxy and returns it as {host, port}.
		// Both slots stay null when there is no row or the query fails.
		String proxyHostPort[] = new String[2];
		Connection conn = null;
		String sql = "select host_name, port_number from gc$url_proxy where for_metalink='YES' and protocol='HTTPS'";
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = EMExecutionContext.getExecutionContext().getConnection();
			stmt = conn.prepareStatement(sql);
			rs = stmt.executeQuery();
			if (rs.next()) {
				proxyHostPort[0] = rs.getString("host_name");
				proxyHostPort[1] = Integer.toString(rs.getInt("port_number"));
			}
		} catch (Exception e) {
			logger.warning("Exception while fetching mos proxy", e);
		} finally {
			JDBCUtil.close(stmt, rs);
		}
		return proxyHostPort;
	}

	/**
	 * Proxy Settings
	 */
	public static Client getRestClient() {
		// Reads the same proxy row, then builds a Jersey client whose connections go through that
		// proxy. When no host was found, host stays '' and port 0, and connections are made
		// directly.
		Connection conn = null;
		String mosHostName = "";
		int mosPort = 0;
		String sql = "select host_name, port_number from gc$url_proxy where for_metalink='YES' and protocol='HTTPS'";
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = EMExecutionContext.getExecutionContext().getConnection();
			stmt = conn.prepareStatement(sql);
			rs = stmt.executeQuery();
			if (rs.next()) {
				mosHostName = rs.getString("host_name");
				mosPort = rs.getInt("port_number");
			}
		} catch (Exception e) {
			logger.warning("Exception while fetching mos proxy", e);
		} finally {
			JDBCUtil.close(stmt, rs);
		}

		// Copied into final locals so that the anonymous connection factory can capture them.
		final String proxyHostName = mosHostName;
		final int proxyPort = mosPort;

		ClientConfig config = new DefaultClientConfig();
		Client client = new Client(new URLConnectionClientHandler(new HttpURLConnectionFactory() {
			Proxy p = null;

			@Override
			public HttpURLConnection getHttpURLConnection(URL url) throws IOException {
				// The Proxy is built on the first connection and reused by this factory for every
				// later URL.
				if (p == null) {
					if (null != proxyHostName && !"".equalsIgnoreCase(proxyHostName)) {
						p = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyHostName, proxyPort));
					} else {
						p = Proxy.NO_PROXY;
					}
				}
				return (HttpURLConnection) url.openConnection(p);
			}
		}), config);

		return client;
	}

	/***
	 * Delete the agent target
	 *
	 * @param conn
	 * @param agtTargetNames
	 * @param syncOp
	 * @throws SQLException
	 */
	public static void deleteAgentTarget(Connection conn, final List<String> agtTargetNames, final boolean syncOp)
	        throws SQLException {
		// Calls the cleanup procedure once per agent name in a single batch, passing 0 as the
		// second argument and syncOp as the third.
		String DELETE_AGENT = "begin mgmt_admin.cleanup_agent(?, ?, ?); end;";
		CallableStatement stmt = null;
		int counter = 1;
		boolean autoCommit = true;
		try {
			// Auto-commit is switched off so that the whole batch commits or rolls back together.
			// The original setting is saved and restored in finally, even on failure.
			autoCommit = conn.getAutoCommit();
			conn.setAutoCommit(false);
			stmt = conn.prepareCall(DELETE_AGENT);
			stmt.clearParameters();
			for (String agtTargetName : agtTargetNames) {
				counter = 1;
				stmt.setString(counter++, agtTargetName);
				stmt.setInt(counter++, 0);
				stmt.setBoolean(counter++, syncOp);
				stmt.addBatch();
			}
			stmt.executeBatch();
			conn.commit();
		} catch (SQLException e) {
			// On a SQL failure the transaction is rolled back before the exception is rethrown.
			JDBCUtil.forceTransactionRollback(conn);
			throw e;
		} finally {
			JDBCUtil.close(stmt);
			try {
				// A failure while restoring auto-commit is only logged, so it cannot replace the
				// exception already in flight.
				conn.setAutoCommit(autoCommit);
			} catch (Exception e) {
				logger.warning("Exception while deleting agent", e);
			}
		}
		return;
	}

	/**
	 *
	 * @param conn
	 * @param emdURL
	 * @return
	 * @throws SQLException
	 */
	public static String getAgentTarget(Connection conn, String emdURL) throws SQLException {
		// Returns the agent target name for the emd_url: the last row if there are several, or ''
		// when there is none.
		String agentTargetName = "";
		String sql = "select target_name from mgmt$target where emd_url=? and target_type='oracle_emd'";
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = conn.prepareStatement(sql);
			ps.setString(1, emdURL);
			rs = ps.executeQuery();
			while (rs.next()) {
				agentTargetName = rs.getString("target_name");
			}
		} finally {
			JDBCUtil.close(ps, rs);
		}
		return agentTargetName;
	}

	/**
	 * 
	 * @param conn
	 * @param accountId
	 * @param serviceType
	 * @return
	 * @throws SQLException
	 */
	public static Map<String, String> getComputeServiceIntNamesForCloudAccount(Connection conn, long accountId, String serviceType) throws SQLException {
		Map<String, String> dbcsTargetGuids = new HashMap<String, String>();
		// Each key is an instance's os.xen.dom0 property value and each value its GUID. Only
		// instances whose internal service name equals serviceType are kept, and a repeated key
		// keeps the last GUID.
		String sql = "select acct.SVC_TARGET_GUID,tgt.property_value serviceName "
		        + "from CFW_CLOUD_ACCNT_SVCINST_MAP acct, mgmt$target_properties tgt, gp_cfw_svc_instances insts "
		        + "where acct.ACCOUNT_ID=? and acct.svc_target_guid = tgt.target_guid and insts.INSTANCE_GUID = acct.svc_target_guid and insts.SVC_INTERNAL_NAME=? and tgt.property_name = 'os.xen.dom0'";

		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = conn.prepareStatement(sql);
			ps.setLong(1, accountId);
			ps.setString(2, serviceType);
			rs = ps.executeQuery();
			while (rs.next()) {
				dbcsTargetGuids.put(rs.getString("serviceName"), rs.getString("SVC_TARGET_GUID"));
			}
		} finally {
			JDBCUtil.close(ps, rs);
		}
		return dbcsTargetGuids;
	}

	/**
	 * Update the credential attributes
	 *
	 * @param list
	 * @param guid
	 * @throws Exception
	 */
	public static void updateCredential(Vector<EMCredentialAttribute> list, String guid) throws Exception {
		// Create the credential object.
		EMCredentialInfo eci = PrivilegesUtil.getCredentialInfo(guid);
		// Replaces the credential's attributes with list, keeping its existing info and the same
		// opc_identity_domain type that the five-argument createCredential uses. Unlike that
		// method, it does not commit.
		EMCredential ec = new oracle.sysman.emSDK.core.sec.credstore.EMCredentialImpl("opc_identity_domain", // credential
		        // type
		        "CloudCreds", // credential name
		        list); // credential attributes

		EMSecurityContext.getSecurityContext();
		Connection conn = EMSecurityContext.getConnection();
		EMCredentialService cs = EMSecurityContext.getCredentialService();
		cs.updateCredential(conn, guid, eci, ec);
	}

	/**
	 * Return the proxy name, overridden by the oracle.sysman.core.paas.paasProxy configuration property when set
	 *
	 * @return String
	 */
	public static String getProxyNameConstant() {
		// Defaults to 'HybridAgentProxy'; a non-empty oracle.sysman.core.paas.paasProxy setting
		// replaces it. The four agent-proxy helpers above all resolve the name through this
		// method.
		String HYBRID_AGENT_PROXY = "HybridAgentProxy";
		String paasProxy = ConfigManager.getInstance().getProperty(
		        "oracle.sysman.core.paas.paasProxy");
		if (null != paasProxy && !"".equalsIgnoreCase(paasProxy)) {
			HYBRID_AGENT_PROXY = paasProxy;
		}
		return HYBRID_AGENT_PROXY;
	}

	/***
	 * Fetches the cloud service instances of the given service type for the account
	 *
	 * @param account
	 * @param urlToTest
	 * @param svcType
	 * @return List<CloudServiceInstance>
	 * @throws CfwException
	 */
	public static List<CloudServiceInstance> fetchServices(CloudAccount account, String urlToTest, String svcType)
	        throws CfwException {
		try {
			// The factory's manager is cast to CloudServiceInstanceManager. A manager of another
			// type fails the cast, and that is wrapped like any other failure into a CfwException
			// keeping the message.
			ServiceInstanceManagerFactory stmf = ServiceInstanceManagerFactory.getInstance();
			CloudServiceInstanceManager stm = (CloudServiceInstanceManager) stmf.getServiceInstanceManager();
			List<CloudServiceInstance> instances = stm.fetchCloudServices(account, svcType, urlToTest);
			return instances;
		} catch (Exception e) {
			throw new CfwException(e.getMessage(), e);
		}

	}

	/**
	 * Create identity domain in EM
	 * 
	 * @param conn
	 * @param dataCenterId
	 * @param domainName
	 * @throws CfwException
	 */
	public static void createIdentityDomains(Connection conn, Integer dataCenterId, String domainName) throws CfwException {
		try {
			// Creates one opc_identity_domain entity named domainName whose only property is
			// data_center_id, the property that fetchDomainDataCenterMap reads back.
			ManageableEntity[] entities = new ManageableEntity[1];

			TargetProperty[] props = new TargetProperty[1];
			props[0] = new TargetProperty("data_center_id", String.valueOf(dataCenterId));
			entities[0] = new ManageableEntity("opc_identity_domain", domainName);
			entities[0].setProperties(props);
			EntityManager emgr = EntityManager.instance();
			emgr.createEntities(conn, entities, false);
		} catch (Exception e) {
			throw new CfwException(e.getMessage(), e);
		}
	}

	/***
	 * For all hosts get a map of host target name vs os.hostname property
	 * @return Map<String, String>
	 */
	public static Map<String, String> getAllHosts() {
		Map<String, String> allHosts = new HashMap<String, String>();
		// Maps every host target name to its os.hostname property. SQL errors are logged, and the
		// entries read so far are returned.
		String sql = "select target_name,property_value from mgmt$target_properties where target_type=? and property_name='os.hostname'";
		PreparedStatement ps = null;
		ResultSet rs = null;
		Connection conn = null;
		try {
			conn = EMExecutionContext.getExecutionContext().getConnection();
			ps = conn.prepareStatement(sql);
			ps.setString(1, "host");
			rs = ps.executeQuery();
			while (rs.next()) {
				allHosts.put(rs.getString("target_name"), rs.getString("property_value"));
			}
		} catch (SQLException e) {
			logger.severe("Exception while getting hsots list", e);
		} finally {
			JDBCUtil.close(ps, rs);
		}
		return allHosts;
	}
}
