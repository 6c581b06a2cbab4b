/*
 * Wraps one database target, named by name and type, with an optional credential reference and a
 * cached GUID, and answers questions about it in two ways: by querying the target database itself
 * or by querying the repository. Target-side queries all go through getConnection, which uses the
 * credential reference when one is set and otherwise asks the security context for an existing
 * target connection. A null connection makes those methods return null, false or -1 instead of
 * failing. Repository queries use the connection of ReposDBTarget.getInstance() and look the
 * target up by name and type, so both should be set first; setCredRef also depends on them.
 */
package oracle.sysman.emo.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.db.conn.DBMetaConnection;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.targetauth.EMTargetConnection;
import oracle.sysman.emSDK.sec.targetauth.EMTargetInfo;
import oracle.sysman.emSDK.sec.targetauth.EMTargetInfoHelper;
import oracle.sysman.emSDK.sec.targetauth.EMTargetLoginService;

/**
 * A wrapper class for database target and all ops have to be associated with
 * this class.
 */
public class DBTarget {
    private static final Log4jLogger s_log = Log4jLogger
            .getInstance(DBTarget.class);

    private String m_name;
    private String m_type;
    /**
     * When non-null, getConnection goes through fetchConnectionFromCredRef, which may log in to
     * the target with this reference.
     */
    private EMCredentialReference m_credRef;
    /**
     * Cache for the target GUID, filled by setTargetGUID or by the first successful getTargetGUID
     * lookup; once non-null the repository is not queried again.
     */
    private String m_targetGUID;

    /**
     * Default constructor.
     */
    public DBTarget() {
    }

    /**
     * Constructor with target name and target type.
     * 
     * @param aTargetName The target name.
     * @param aTargetType The target type.
     */
    public DBTarget(final String aTargetName, final String aTargetType) {
        s_log.debug("Initializing new DBTarget type with name and type");
        m_name = aTargetName;
        m_type = aTargetType;
    }

    /**
     * Set the target name.
     * 
     * @param aName
     */
    public void setName(final String aName) {
        m_name = aName;
    }

    /**
     * Return the target name.
     * 
     * @return The target name.
     */
    public String getName() {
        return m_name;
    }

    /**
     * Set the target type.
     * 
     * @param aType
     */
    public void setType(final String aType) {
        m_type = aType;
    }

    /**
     * Return the target type.
     * 
     * @return The target type.
     */
    public String getType() {
        return m_type;
    }

    /**
     * Set the credential reference for the target credentials.
     * 
     * @param aRef The credential reference.
     */
    public void setCredRef(final EMCredentialReference aRef) {
        // The substitution path only applies to credential-set references and only when name and
        // type are already set, because the credential lookup is keyed on the target name. Any
        // other reference, including null, is stored exactly as given.
        if ((aRef instanceof EMCredentialReferenceForCredSet) 
                && (null != this.getName())
                && (null != this.getType())) {
            final EMCredentialReferenceForCredSet cRef = (EMCredentialReferenceForCredSet) aRef;
            EMCredentialReferenceForCredName cName = null;

            /*
             * If getCredential() throws EMCredentialException, the associated
             * named credential reference is used instead.
             */
            try {
                // A credential-set reference is kept only if it yields a credential for this
                // target name. A null credential without an exception leaves m_credRef as it was,
                // and no fallback is tried.
                if (null != cRef.getCredential(this.getName())) {
                    s_log.debug("EMCredentialException : Default preferred credentials are set for target : " + cRef.getTargetName()
                                + ":" + cRef.getTargetType());
                    m_credRef = cRef;
                }
            } catch (EMCredentialException e) {
                s_log.error("EMCredentialException : Default preferred credentials are not set for target : "
                            + this.getName() + ":" + this.getType() + "." + e.getMessage(), e);
                try {
                    // The fallback looks up the associated named credential by the set's own
                    // target name, not this.getName(). If this lookup also throws, m_credRef keeps
                    // its previous value and the error is only logged.
                    cName = cRef.getAssociatedNamedCredentialReference(
                                                                       cRef.getTargetName());
                    m_credRef = cName;
                    s_log.error("EMCredentialException : found associated named credentials for target : "
                                + this.getName() + ":" + this.getType());
                } catch (EMCredentialException f) {
                    s_log.error("EMCredentialException : While getting associated named credentials for target : "
                                + this.getName() + ":" + this.getType(), f);
                }

            }
        } else {
            m_credRef = aRef;
        }
    }

    /**
     * Return the credential reference.
     * 
     * @return The credential reference object.
     */
    public EMCredentialReference getCredRef() {
        return m_credRef;
    }

    /**
     * Get a db connection to the target database.
     * 
     * @return A EMConnection, or null if none is available.
     */
    public EMConnection getConnection() throws SQLException {
        s_log.debug("Calling method: getConnection");
        // The branch is chosen per call, so setting or clearing the credential reference changes
        // how later connections are obtained.
        if (m_credRef != null) {
            return fetchConnectionFromCredRef();
        } else {
            return fetchConnection();
        }

    }

    /**
     * Get the hostname of the target database.
     * 
     * @return A String with the hostname.
     */
    public String getHostName() throws SQLException {
        s_log.debug("Entering method: getHostName");

        String hostName = null;

        EMConnection conn = getConnection();

        if (conn != null) {
            // The statement is prepared before the try, so a failure here leaves nothing to close.
            // Only the first row is read; with no rows the host name stays null.
            final PreparedStatement statement = conn
                    .prepareStatement("select host_name from v$instance");

            ResultSet rs = null;

            try {
                rs = statement.executeQuery();
                if (rs.next()) {
                    hostName = rs.getString("host_name");
                }
            } finally {
                JDBCUtil.close(statement, rs);
            }
        } else {
            s_log.debug("Failed to get the Hostname, no EMConnection");
        }
        s_log.debug("Leaving method: getHostName with " + hostName);
        return hostName;
    }

    /**
     * Returns the name of the Database
     * 
     * @return String
     */
    public String getDBName() throws SQLException {
        s_log.debug("Entering method: getDBName");

        String dbName = null;

        EMConnection conn = getConnection();

        if (conn != null) {
            final PreparedStatement statement = conn
                    .prepareStatement("select name from v$database");

            ResultSet rs = null;

            try {
                // Only the first row's name is used; an empty result leaves dbName null.
                rs = statement.executeQuery();
                if (rs.next()) {
                    dbName = rs.getString("name");
                }
            } finally {
                JDBCUtil.close(statement, rs);
            }
        } else {
            s_log.debug("Failed to get the DBName, no EMConnecton");
        }

        s_log.debug("Leaving method: getDBName with " + dbName);

        return dbName;
    }

    /**
     * @return the service_names parameter of the database, or null without a connection.
     */
    public String getServiceName() throws SQLException {
        s_log.debug("Entering method: getServiceName");

        String svcName = null;

        EMConnection conn = getConnection();

        if (conn != null) {
            // Without a connection this returns null and, unlike the sibling getters, logs
            // nothing.
            svcName = conn.getDatabaseParameter("service_names");
        }

        return svcName;
    }

    public boolean isRACDB() {
        // The match is exact and case-sensitive, whereas DBStateResult.parseDBStatus compares
        // "rac_database" ignoring case; a null type gives false.
        return (m_type != null) ? m_type.equals("rac_database") : false;
    }

    private EMConnection fetchConnection() throws SQLException {
        s_log.debug("Entering method: fetchConnection");

        EMConnection conn = null;

        // Without both name and type this returns null without consulting the security context.
        if ((m_name != null) && (m_type != null)) {
            final EMSecurityContext secContext = EMSecurityContext.getSecurityContext();

            // The target connection is cast to DBMetaConnection, so any other connection type
            // throws ClassCastException to the caller.
            final DBMetaConnection metaconn = (DBMetaConnection) secContext
                    .getTargetConnection(m_name, m_type);

            if (metaconn != null) {
                conn = (EMConnection) metaconn.getDBConnection();
            } else {
                s_log.debug("Failed to get the metaconn object.");
            }
        }

        s_log.debug("Leaving method: fetchConnection");
        return conn;
    }

    private EMConnection fetchConnectionFromCredRef() throws SQLException {
        s_log.debug("Entering method: fetchConnectionFromCredRef");

        final EMSecurityContext secContext = EMSecurityContext.getSecurityContext();
        // The repository target is itself a DBTarget, so its getConnection goes through the same
        // branches. This call and getTargetInfo sit outside the try, so an SQLException from them
        // reaches the caller rather than yielding null.
        final DBTarget reposDBTarget = ReposDBTarget.getInstance();
        final Connection rConn = reposDBTarget.getConnection();

        /*
         * Get target Info. The current login service requires an object of
         * EMTargetInfo.
         */
        final EMTargetInfo targetInfo = EMTargetInfoHelper.getTargetInfo(m_name, m_type,
                                                                         rConn);

        /*
         * Get the target-login service from the security context along with the
         * target information and the credential reference to be used for
         * login.
         */
        final EMTargetLoginService tls = secContext.getTargetLoginService();

        EMConnection conn = null;

        // An existing target connection from the security context is reused. Only when none exists
        // is a login done with m_credRef, after which the connection is fetched again.
        try {
            final EMTargetConnection objConn = secContext.getTargetConnection(
                                                                              m_name, m_type);
            if (null != objConn) {
                conn = (EMConnection) objConn.getConnection();
            } else {
                tls.doTargetLogin(m_credRef, targetInfo);
                conn = (EMConnection) secContext.getTargetConnection(m_name,
                                                                     m_type)
                        .getConnection();
            }
        } catch (final Exception ex) {
            s_log.error("Unable to login to target with the provided credential reference; returning null.", ex);
            return null;
        }

        s_log.debug("Leaving method: fetchConnectionFromCredRef");

        return conn;
    }

    /**
     * Check if the database uses the ASM storage.
     */
    public boolean usesASMStorage() {
        s_log.debug("Enter method usesASMStorage");
        boolean usesASMStorage = false;

        String asmInstanceName = null;

        PreparedStatement statement = null;

        ResultSet rs = null;

        try {
            EMConnection conn = this.getConnection();

            if (conn != null) {
                // For RAC the gv$ view covers every instance. In both queries the subquery drops
                // client rows whose instance name equals this database's own instance, so only ASM
                // instances remain.
                if (this.isRACDB()) {
                    statement = conn
                            .prepareStatement("select 'asm_instance' name, instance_name value from gv$asm_client where status='CONNECTED' and instance_name not in (select instance_name from v$instance)");
                } else {
                    statement = conn
                            .prepareStatement("select 'asm_instance' name, instance_name value from v$asm_client where status='CONNECTED' and instance_name not in (select instance_name from v$instance)");
                }

                rs = statement.executeQuery();

                // A single connected client row is enough to decide; further rows are ignored.
                if (rs.next()) {
                    asmInstanceName = rs.getString("value");
                }

                s_log.debug("In method: usesASMStorage : asmInstanceName = "
                        + asmInstanceName);
            }
        } catch (final SQLException se) {
            s_log.error("SQLException in usesASMStorage", se);
        } finally {
            JDBCUtil.close(statement, rs);
        }
        // A blank instance name counts as no ASM storage.
        if ((asmInstanceName != null) && (asmInstanceName.trim().length() > 0)) {
            usesASMStorage = true;
        }

        s_log.debug("Leaving method: usesASMStorage : usesASMStorage = "
                + usesASMStorage);
        return usesASMStorage;
    }

    /**
     * Get the total size required for the backup and recovery of the database, in MB,
     * or -1 if it could not be determined.
     */

    public int getTotalDBFileSizeMB() {
        s_log.debug("Enter method getTotalDBFileSizeMB");

        // Stays -1 when there is no connection, no row comes back or an SQLException is caught.
        int totalFileSizeMB = -1;

        PreparedStatement statement = null;

        ResultSet rs = null;

        try {
            EMConnection conn = this.getConnection();

            if (conn != null) {
                // Sizes are summed over data files, temp files, redo logs and 10 MB per control
                // file, then rounded up to the next multiple of 10 MB, always adding at least 1
                // MB. Example: 1234.5 MB gives 1234.5 + 10 - MOD(1234.5,10) = 1234.5 + 10 - 4.5 =
                // 1240; an exact 1230 MB gives 1240 as well. NVL makes an empty set 0.
                statement = conn
                        .prepareStatement("\n" +
                                "SELECT    NVL(MAX(bytes)/1024/1024+10 - MOD(MAX(bytes)/1024/1024,10), 0) \"MAX_FILE_SIZE\", \n" +
                                          "          NVL(SUM(bytes)/1024/1024+10 - MOD(SUM(bytes)/1024/1024,10), 0) \"TOTAL_FILE_SIZE\" FROM \n" +
                                          "(SELECT    bytes \n" +
                                          " FROM      v$datafile \n" +
                                          " UNION ALL \n" +
                                          " SELECT    bytes \n" +
                                          " FROM      v$tempfile \n" +
                                          " UNION ALL \n" +
                                          " SELECT    10*1024*1024 as \"bytes\" \n" +
                                          " FROM      v$controlfile \n" +
                                          " UNION ALL \n" +
                                          " SELECT    bytes \n" +
                                          " FROM      v$log ) \n");

                rs = statement.executeQuery();

                if (rs.next()) {
                    // The rounding leaves a whole multiple of 10, so getInt loses no fraction
                    // here.
                    totalFileSizeMB = rs.getInt("TOTAL_FILE_SIZE");
                }

                s_log.debug("In method: getTotalDBFileSizeMB : totalFileSizeMB = "
                        + totalFileSizeMB);
            }
        } catch (final SQLException se) {
            s_log.error("SQLException in totalFileSizeMB", se);
        } finally {
            JDBCUtil.close(statement, rs);
        }
        s_log.debug("Leaving method: getTotalDBFileSizeMB : totalFileSizeMB = "
                + totalFileSizeMB);
        return totalFileSizeMB;
    }

    /**
     * Get the host target of this target from the repository.
     * 
     * @return String absolute host target name
     */
    public String getAbsoluteHostNamefromRepos() throws SQLException {

        // The repository connection is fetched outside the try, so an SQLException there
        // propagates to the caller.
        final DBTarget reposDBTarget = ReposDBTarget.getInstance();
        final Connection reposConn = reposDBTarget.getConnection();
        PreparedStatement pstmt = null;
        ResultSet rset = null;
        String hostTargetName = "";

        try {
            // The nested subqueries map the name and type to a target GUID, follow its hosted_by
            // association to the host's GUID, and return that host target's name. An "=" subquery
            // that finds more than one row raises an SQLException, which the catch below handles.
            pstmt = reposConn
                    .prepareStatement(
                            "select target_name from mgmt_targets where target_guid = " +
                            "(select DEST_ME_GUID from GC_ASSOC_INSTANCES where SOURCE_ME_GUID = " +
                            "(select target_guid from mgmt_targets where target_name = ? and target_type=?) and ASSOC_TYPE = 'hosted_by')");

            pstmt.setString(1, m_name);
            pstmt.setString(2, m_type);
            rset = pstmt.executeQuery();

            // If several rows come back, the last one wins; no rows leave the empty string.
            while (rset.next()) {
                hostTargetName = rset.getString(1);
            }
        } catch (SQLException es) {
            // Errors are logged only at debug level, and the caller gets an empty string rather
            // than null.
            if (s_log.isDebugEnabled()) {
                s_log
                        .debug("Couldnot get Database host target name", es);
            }
            return hostTargetName;
        } finally {
            JDBCUtil.close(pstmt, rset);
        }

        return hostTargetName;
    }

    /**
     * Sets the target GUID for the target.
     * 
     * @param targetGUID The targetGUID to be set.
     */
    public void setTargetGUID(String targetGUID) {
        m_targetGUID = targetGUID;
    }


    /**
     * Gets the GUID of the target.
     * 
     * @return The target GUID of the database target or <code>null</code> in case of an error.
     */
    public String getTargetGUID() {
        // check if GUID is already set
        if (m_targetGUID != null) {
            // A GUID set earlier, by setTargetGUID or a previous lookup, is returned without a
            // repository query.
            return m_targetGUID;
        }

        // get it from repository
        PreparedStatement pstmt = null;
        ResultSet rset = null;

        try {
            // Here the repository connection is fetched inside the try, so its SQLException is
            // caught and null is returned.
            final DBTarget reposDBTarget = ReposDBTarget.getInstance();
            final Connection reposConn = reposDBTarget.getConnection();
            pstmt = reposConn
                    .prepareStatement("select target_guid from mgmt_targets where target_name = ? and target_type = ? ");
            pstmt.setString(1, m_name);
            pstmt.setString(2, m_type);
            rset = pstmt.executeQuery();

            // The last row wins. If none match, m_targetGUID stays null and the next call queries
            // the repository again.
            while (rset.next()) {
                setTargetGUID(rset.getString(1));
            }
        } catch (SQLException es) {
            if (s_log.isDebugEnabled()) {
                s_log.debug("DBTarget:getTargetGUID :: Could not get target GUID",
                                es);
            }
        } finally {
            JDBCUtil.close(pstmt, rset);
        }

        return m_targetGUID;
    }

    /**
     * Gets the Data Guard role of the database target.
     * 
     * @return The database target role or <code>null</code>  in case of an error.
     */
    public String getTargetDatabaseRole() {
        PreparedStatement pstmt = null;
        ResultSet rset = null;

        try {
            final DBTarget reposDBTarget = ReposDBTarget.getInstance();
            final Connection reposConn = reposDBTarget.getConnection();
            pstmt = reposConn
                    .prepareStatement("select mtp.property_value as role,\n" +
                                      "mtp.target_guid as guid\n" +
                                      "from mgmt_target_properties mtp,\n" +
                                      "mgmt_targets mt\n" +
                                      "where property_name ='DataGuardStatus'\n" +
                                      "and mtp.target_guid = mt.target_guid\n" +
                                      "and mt.target_name = ?\n" +
                                      "and mt.target_type = ?");
            pstmt.setString(1, m_name);
            pstmt.setString(2, m_type);
            rset = pstmt.executeQuery();

            // A target without a DataGuardStatus property gives null; if several rows match, only
            // the first is used.
            if (!rset.next()) {
                return null;
            }

            // The value is read by the column label role given in the select list.
            return rset.getString("role");
        } catch (SQLException sqle) {
            if (s_log.isDebugEnabled()) {
                s_log.debug("DBTarget:getTargetDatabaseRole :: Could not get target database role",
                                sqle);
            }
        } finally {
            JDBCUtil.close(pstmt, rset);
        }

        // Reached only after a caught SQLException.
        return null;
    }
}
