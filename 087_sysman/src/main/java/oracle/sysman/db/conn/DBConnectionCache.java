/*
 * Creates and serves JDBC connections to a monitored database target, using either a
 * username/password pool or a Kerberos Subject login. The static getInstance factories take the
 * repository connection from EMSecurityContext and check whether the target is a PaaS target. If
 * it is, they hand off to PaaSDBConnectionCache; otherwise they build a thin or OCI URL from the
 * target's connect descriptor and construct this cache. Both constructors first pass the
 * connection properties through getVersionSpecificProperties, which adjusts them according to the
 * target's recorded version. Every getConnection variant obtains a raw OracleConnection and wraps
 * it in a DBConnectionWrapper that carries the target name, target type and read-only flag.
 */
package oracle.sysman.db.conn;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.Properties;

import javax.security.auth.Subject;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.db.TargetUtils;
import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emInternalSDK.db.conn.InvalidArgumentException;
import oracle.sysman.emSDK.core.util.jdbc.ConnectionCache;
import oracle.sysman.emSDK.core.util.jdbc.ConnectionFactory;
import oracle.sysman.emSDK.core.util.jdbc.ConnectionListener;
import oracle.sysman.emSDK.core.util.jdbc.ConnectionWrapper;
import oracle.sysman.emSDK.core.util.jdbc.KerberosConnectionUtility;
import oracle.sysman.emSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.targetauth.EMTargetInfo;
import oracle.sysman.emSDK.sec.targetauth.EMTargetInfoHelper;

import org.apache.log4j.Category;

public class DBConnectionCache extends ConnectionCache {
	
	/**
	 * Log category, used here only to print the JDBC URL at debug level before a Kerberos login.
	 */
	private static Category m_cat = Category.getInstance(DBConnectionCache.class);
	
	private String _targetName = null;
	private String _targetType = null;
	private String _service = null;
	private boolean _bSecurePort = false;
	private boolean _bReadOnly = true;
	private Subject _subject = null;
	private boolean _useThickJDBC = false;
	private boolean _cloudTarget;
	private String _remoteHost;
	private String _remotePort;
	/**
	 * The caller's connection properties after version filtering, kept so getConnectionFromSubject
	 * can copy keystore and truststore passwords from them.
	 */
	private Properties m_connProps;
	
	public static DBConnectionCache getInstance(final String targetName, final String targetType, final String instanceName, final String serviceName, final String username, 
	                                              final String password, Properties connProps, Properties cacheProps, final ConnectionListener defaultListener, 
	                                              final String name, final boolean isSecureTarget, final boolean useThickJDBC, final boolean bReadOnly) throws Exception {
		// The security context is fetched before the static getConnection call supplies the
		// repository connection used for the PaaS check and the descriptor lookup.
		EMSecurityContext.getSecurityContext();
		Connection reposConn = EMSecurityContext.getConnection();
		boolean isCloudTarget = TargetUtils.isPaaSTarget(targetName, targetType, reposConn);
		DBConnectionCache cache = null;
		
		// PaaS targets get the subclass built from the same arguments, so callers receive a
		// DBConnectionCache either way.
		if (isCloudTarget) {
			cache = PaaSDBConnectionCache.getInstance(targetName, targetType, instanceName, serviceName, username, password, connProps, cacheProps, defaultListener, name, isSecureTarget, useThickJDBC, bReadOnly);
		} else {
			// For non-PaaS targets the descriptor is resolved from the repository, and the driver
			// prefix depends on useThickJDBC.
			String jdbcUrl = getJDBCUrl(targetName, targetType, serviceName, instanceName, reposConn, useThickJDBC);
			cache = new DBConnectionCache (targetName, targetType, jdbcUrl, username, password, connProps, cacheProps, useThickJDBC, defaultListener, name, isSecureTarget, bReadOnly);
		}
		
		return cache;
		
	}
	
	/**
	 * Same routing as the password factory, but the Subject is passed on, so the cache
	 * authenticates through Kerberos instead of stored credentials.
	 */
	public static DBConnectionCache getInstance(final String targetName, final String targetType, final String instanceName, final String serviceName, final Subject subject, 
                                                final Properties connProps, final Properties cacheProps, final ConnectionListener defaultListener, final String name, final boolean isSecureTarget, 
                                                final boolean useThickJDBC, final boolean bReadOnly) throws Exception {
		EMSecurityContext.getSecurityContext();
		Connection reposConn = EMSecurityContext.getConnection();
		boolean isCloudTarget = TargetUtils.isPaaSTarget(targetName, targetType, reposConn);
		DBConnectionCache cache = null;
		if (isCloudTarget) {
			cache = PaaSDBConnectionCache.getInstance(targetName, targetType, instanceName, serviceName, subject, connProps, cacheProps, defaultListener, name, isSecureTarget, useThickJDBC, bReadOnly);
		} else {
			String jdbcUrl = getJDBCUrl(targetName, targetType, serviceName, instanceName, reposConn, useThickJDBC );
			cache = new DBConnectionCache(targetName, targetType, subject, jdbcUrl, connProps, cacheProps, useThickJDBC, defaultListener, name, isSecureTarget, bReadOnly);
		}
		return cache;
	}
	
	/**
	 * Password constructor: _subject and _service stay null, so getConnection always borrows from
	 * the parent pool. The version-specific properties are computed inside the super call, before
	 * any field is set.
	 */
	public DBConnectionCache(final String targetName, final String targetType, final String service, final String username, final String password, final Properties connProps, Properties cacheProps, final boolean useThickJDBC, final ConnectionListener defaultListener, final String name, final boolean bSecurePort, final boolean bReadOnly) throws SQLException {
		super(service, username, password, getVersionSpecificProperties(targetName, targetType, connProps), cacheProps, useThickJDBC, defaultListener, name, false);
		this._targetName = targetName;
		this._targetType = targetType;
		this._bSecurePort = bSecurePort;
		this._bReadOnly = bReadOnly;
		this._useThickJDBC = useThickJDBC;
		this.m_connProps = connProps;
	}
	
	public DBConnectionCache(final String targetName, final String targetType, final Subject subject, final String service, final Properties connProps, final Properties cacheProps, final boolean useThickJDBC, final ConnectionListener defaultListener, final String name, final boolean bSecurePort, final boolean bReadOnly) throws SQLException {
		// The parent cache receives null user and password, because logins for this constructor go
		// through the Subject.
		super(service, null, null, getVersionSpecificProperties(targetName, targetType, connProps), cacheProps, useThickJDBC, defaultListener, name, false);
		this._targetName = targetName;
		this._targetType = targetType;
		this._bSecurePort = bSecurePort;
		this._bReadOnly = bReadOnly;
		this._subject = subject;
		// _service holds the URL that getConnectionFromSubject passes to
		// ConnectionFactory.getJDBCURL.
		this._service = service;
		this._useThickJDBC = useThickJDBC;
		this.m_connProps = connProps;
	}
	
	/**
	 * With a Subject, each call opens a connection through Kerberos rather than the parent pool.
	 * Otherwise the parent's ConnectionWrapper is unwrapped so the raw connection can be wrapped
	 * again as a DBConnectionWrapper.
	 */
	public Connection getConnection() throws SQLException {
		OracleConnection  conn = null;
		if(this._subject != null){
			conn = (OracleConnection)getConnectionFromSubject();
		} else {
			conn =  ((ConnectionWrapper) super.getConnection()).getUnWrappedConnection();
		}
		return createConnectionWrapper(conn);
	}
	
	public Connection getConnection(final Properties cachedConnectionAttributes) throws SQLException {
		OracleConnection  conn = null;
		// In the Subject path, cachedConnectionAttributes is not used.
		if(this._subject != null){
			conn = (OracleConnection) getConnectionFromSubject();
		} else {
			conn =  ((ConnectionWrapper) super.getConnection(cachedConnectionAttributes)).getUnWrappedConnection();
		}
		return createConnectionWrapper(conn);
	}
	
	public Connection getConnection(final String user, final String passwd, final Properties cachedConnectionAttributes) throws SQLException {
		OracleConnection  conn = null;
		// In the Subject path, the user, password and attributes arguments are all ignored.
		if(this._subject != null){
			conn = (OracleConnection) getConnectionFromSubject();
		} else {
			conn =  ((ConnectionWrapper) super.getConnection(user, passwd, cachedConnectionAttributes)).getUnWrappedConnection();
		}
		return createConnectionWrapper(conn);
	}
	
	/**
	 * Builds a login from the cache's connection properties, adds TLS store passwords and an
	 * optional logon role, and then calls KerberosConnectionUtility with the Subject and the JDBC
	 * URL derived from _service.
	 */
	public Connection getConnectionFromSubject() throws SQLException{
		KerberosConnectionUtility kutility = new KerberosConnectionUtility(true);
		if(m_cat.isDebugEnabled()) {m_cat.debug("URL passed to KerberosConnectionUtility.getConnectionFromSubject is : " + ConnectionFactory.getJDBCURL(this._service, this._useThickJDBC) );}
		Properties props = this.getConnectionProperties();
		// A password from m_connProps is added only when the current properties lack it. For
		// example, if the pool properties already hold a truststore password, the stored one is
		// left out.
		if (m_connProps != null) {
			String tsPwd = (String)m_connProps.get("javax.net.ssl.trustStorePassword");
			if (tsPwd != null) {
				String currTsPwd = null;
				if (props != null) {
					currTsPwd = (String)props.get("javax.net.ssl.trustStorePassword");
				}
				if (currTsPwd == null) {
					props.put("javax.net.ssl.trustStorePassword", tsPwd);
				}
			}
			String ksPwd = (String)m_connProps.get("javax.net.ssl.keyStorePassword");
			if (ksPwd != null) {
				String currKsPwd = null;
				if (props != null) {
					currKsPwd = (String)props.get("javax.net.ssl.keyStorePassword");
				}
				if (currKsPwd == null) {
					props.put("javax.net.ssl.keyStorePassword", ksPwd);
				}
			}
		}
		// The role comes from the caller's security context, not from the cache, so two callers
		// can log in with different roles through the same cache.
		EMSecurityContext secContext = EMSecurityContext.getSecurityContext();
		String role = secContext.getTargetKerberosSubjectDBRole();
		if(role != null) {
			// internal_logon asks the driver to connect with the given administrative role.
			props.put("internal_logon", role);
		}
		return kutility.getConnectionFromSubject(this._subject, ConnectionFactory.getJDBCURL(this._service, this._useThickJDBC), props);
	}
	
	/**
	 * The wrapper keeps a reference to this cache along with the target identity and the read-only
	 * flag.
	 */
	private Connection createConnectionWrapper(final OracleConnection conn) {
		Connection connectionWrapper = new DBConnectionWrapper(this._targetName, this._targetType, conn, this, this._bReadOnly);
		return connectionWrapper;
	}
	
	public void close() throws SQLException {
		super.close();
	}
	
	protected Subject getSubject() {
		return this._subject;
	}
	
	protected String getTargetName() {
		return this._targetName;
	}
	
	protected String getTargetType() {
		return this._targetType;
	}
	
	protected boolean isReadOnly() {
		return this._bReadOnly;
	}
	
	/**
	 * Looks up the target's recorded version in the repository. osm_cluster targets keep it under
	 * DBVersion, and all other types keep it under Version.
	 */
	protected static String getInstanceVersion(final String target, final String type) {
		String version = null;
		Connection repConn = null;
		 try{
			 EMSecurityContext.getSecurityContext();
			 repConn = EMSecurityContext.getConnection();
			 if(repConn != null) {
				 EMTargetInfo targetInfo = EMTargetInfoHelper.getTargetInfo(target, type, repConn);
				 if(targetInfo != null){
					Map targetProps = targetInfo.getTargetProperties();
					if(targetProps != null) {
						if(type.equals("osm_cluster")){
							version = (String)targetProps.get("DBVersion");
						} else {
							version = (String)targetProps.get("Version");
						}
					}
				 }
			 }
			 // A blank version is treated like a missing one, so callers only need to check for
			 // null.
			 if(version == null || (version.trim()).equals("")){
				 return null;
			 } else {
				 return version;
			 }
		 } catch (Exception e){
			 return null;
		 }
	}
	
	/** This method will remove encryption and checksum properties from connProps and turn off
	 *  timezoneAsRegion if the database version is unknown or older than 10.0.
	 * @param targetName
	 * @param targetType
	 * @param connProps
	 * @return Properties
	 */
	protected static Properties getVersionSpecificProperties (final String targetName, final String targetType, final Properties connProps) {
		String version = getInstanceVersion(targetName, targetType);
		
		// For example, a null version, or one that VersionUtil ranks below "10.0" such as "9.2",
		// causes the four encryption and checksum keys to be removed and timezoneAsRegion to be
		// set to false. A version like "11.2" leaves the properties unchanged.
		if (version == null || (version != null && VersionUtil.compareVersion(version, "10.0") < 0)) {
			// The removals and the put act on the caller's own Properties object, which is the
			// same object returned below.
			connProps.remove("oracle.net.encryption_client");
			connProps.remove("oracle.net.encryption_types_client");
			connProps.remove("oracle.net.crypto_checksum_client");
			connProps.remove("oracle.net.crypto_checksum_types_client");
			connProps.put("oracle.jdbc.timezoneAsRegion", "false");
		}
		
		return connProps;
	}	
	
	protected static String getJDBCUrl(final String targetName, final String targetType, final String serviceName, final String instanceName, Connection reposConn, final boolean useThickJDBC) throws InvalidArgumentException, SQLException{
		String connectString = DBConnectionUtil.getConnectDescriptor(targetName, targetType, serviceName, instanceName, reposConn);
		String jdbcUrl = null;
		if ( useThickJDBC ) {
			jdbcUrl =  "jdbc:oracle:oci:@" + connectString;
		} else {
			jdbcUrl =  "jdbc:oracle:thin:@" + connectString;
		}
		return jdbcUrl;
	}
	
}
