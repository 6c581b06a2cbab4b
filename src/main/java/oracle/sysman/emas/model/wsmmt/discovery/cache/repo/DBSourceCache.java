/*
 * Keeps the registered discovery sources of a domain in the repository table
 * MGMT_WS_REGISTERED_SOURCES, and uploaded WSIL files in MGMT_WS_REG_WSIL_FILE_SRC, behind the
 * in-memory maps inherited from HashMapSourceCache. refreshCache rebuilds the name-keyed and
 * GUID-keyed maps from the table, takes user names and passwords from the credential store via
 * CRED_GUID, and passes the loaded sources to loadCache. flushCache writes each SourceInfo back as
 * an insert or an update, chosen by a GUID-plus-domain probe, and keeps secrets only in the
 * credential store. removeSingleSourceFromCache deletes the row, any stored file and the
 * credential. Each public operation opens its own connection from EMSecurityContext and closes it
 * in its finally block.
 */
package oracle.sysman.emas.model.wsmmt.discovery.cache.repo;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.UUID;

import javax.management.MBeanServerConnection;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.RAW;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emas.model.wsmmt.discovery.SourceInfo;
import oracle.sysman.emas.model.wsmmt.discovery.cache.HashMapSourceCache;
import oracle.sysman.emas.model.wsmmt.discovery.exception.SourceException;
import oracle.sysman.emas.model.wsmmt.util.Util;
import oracle.sysman.emas.sdk.wsm.common.WsmUtil;

import org.apache.myfaces.trinidad.model.UploadedFile;

/**
 * Used as a process-wide singleton through getInstance; the methods that change the cached maps
 * are synchronized on that one instance.
 */
public class DBSourceCache extends HashMapSourceCache {

    private static final LoggerWrapper logger = LoggerWrapper.getLogger(DBSourceCache.class);

    /**
     * Created lazily inside the synchronized getInstance, so concurrent first callers share one
     * object.
     */
    private static DBSourceCache instance = null;
    /**
     * Last domain, target name and target type given to refreshCache, after the null-domain
     * fallback.
     */
    private String m_domainName = null;
    private String m_targetName = null;
    private String m_targetType = null;

    /**
     * Stands in as the domain key whenever a caller passes a null domain, so rows written and read
     * by null-domain calls meet under this literal.
     */
    private static final String DOMAIN_NAME = "domainName";

    /**
     * GUIDs are bound as hex text and turned into RAW by hextoraw; flushCache binds USER_ID and
     * PASSWORD (positions 7 and 8) to null, so secrets live only behind CRED_GUID.
     */
    private static final String _sourceInfoInsert =
        "insert into MGMT_WS_REGISTERED_SOURCES (SOURCE_GUID, " +
            "SOURCE_NAME, DOMAIN_NAME, DESCRIPTION, SOURCE_LOCATION, SOURCE_TYPE, USER_ID, PASSWORD," +
            " PUBLISH_LOCATION, SECURITY_LOCATION, CRED_GUID) values (hextoraw(?), ?, ?, ?, ?, ?, ?, ?, ?, ?, hextoraw(?))";

    /**
     * refreshCache reads columns 1 to 9 by position and CRED_GUID by name, so the select list
     * order must stay as written.
     */
    private static final String _sourceInfoSortSelect = "select SOURCE_GUID, " +
        "SOURCE_NAME,  DESCRIPTION, SOURCE_LOCATION, SOURCE_TYPE, USER_ID, PASSWORD, PUBLISH_LOCATION, SECURITY_LOCATION, CRED_GUID  from MGMT_WS_REGISTERED_SOURCES " +
        "WHERE DOMAIN_NAME = ? ORDER BY SOURCE_NAME";

    /**
     * Matches on name and domain, not on GUID, so every row with that name in the domain is
     * removed.
     */
    private static final String _sourceInfoDelete =
        "delete from MGMT_WS_REGISTERED_SOURCES " + "where SOURCE_NAME = ? AND DOMAIN_NAME=?";

    /**
     * Bind order is description, location, type, user id, name, password, publish location,
     * security location, credential GUID, then source GUID and domain for the where clause.
     */
    private static final String _sourceInfoUpdateBySourceId =
        "update MGMT_WS_REGISTERED_SOURCES set DESCRIPTION = ?,  SOURCE_LOCATION = ?, SOURCE_TYPE = ?, USER_ID = ?, "
            + "SOURCE_NAME = ?, PASSWORD = ?, PUBLISH_LOCATION = ?, SECURITY_LOCATION = ?, CRED_GUID = hextoraw(?)  where SOURCE_GUID = hextoraw(?) AND DOMAIN_NAME=?";

    /**
     * Used only as an existence probe by sourceInfoExists; the returned name is never read.
     */
    private static final String _getSourceInfoNameFromSourceId =
        "select SOURCE_NAME from MGMT_WS_REGISTERED_SOURCES "
            + " where SOURCE_GUID = hextoraw(?) AND DOMAIN_NAME=?";

    /**
     * File content is stored as text under the key of filename plus domain.
     */
    private static final String sqlInsertWriteFileToDB =
        "INSERT INTO MGMT_WS_REG_WSIL_FILE_SRC (filename, domain_name,  source_file) VALUES (?,?,? )";

    /**
     * Note the content is the first parameter here, ahead of the filename and domain keys.
     */
    private static final String sqlUpdateWriteFileToDB =
        "UPDATE MGMT_WS_REG_WSIL_FILE_SRC set source_file = ? WHERE filename = ? and domain_name = ?";

    private static final String _checkIfWsilFileNameExists =
        "select 'X' from MGMT_WS_REG_WSIL_FILE_SRC "
            + " where filename = ? and domain_name = ?";

    private static final String sqlWsilSrcFileQuery = "SELECT SOURCE_FILE FROM MGMT_WS_REG_WSIL_FILE_SRC WHERE FILENAME = ? and DOMAIN_NAME = ?";

    private static final String _sourceFileDelete = "delete from MGMT_WS_REG_WSIL_FILE_SRC where FILENAME = ? and DOMAIN_NAME = ?";

    /**
     * The prefix is followed by "_" and a random UUID, giving each new credential a distinct name.
     */
    private static final String CREDENTIAL_NAME_PREFIX = "RegisteredSource";
    private static final String CREDENTIAL_STRIPE_REG_SOURCE = "RegisteredSource";
    private static final String CREDENTIAL_STRIPE_REG_SOURCE_USAGE = "RegisteredSourceCredSec";

    /**
     * Protected so instances come from getInstance rather than direct construction.
     */
    protected DBSourceCache() throws Exception {
        super();
    }

    /**
     * If the constructor throws, instance stays null and the next call tries again.
     */
    public static synchronized DBSourceCache getInstance() throws Exception {
        if (instance == null) {
            instance = new DBSourceCache();
        }

        return instance;
    }

    @Override
    public synchronized void refreshCache(String domainName, String targetName, String targetType, MBeanServerConnection mbconn) throws SourceException {
        //Since this is always used for sorting and displaying the services in a domain,
        //each time you get this list, we have to create a new services list.

        if (domainName == null) {
            // A null domain is replaced by the fallback key, the same one flushCache uses, so a
            // flush and a refresh with null agree.
            domainName = DOMAIN_NAME;
        }
        this.m_domainName = domainName;

        this.m_targetName = targetName;
        this.m_targetType = targetType;

        // Fresh maps on every call, so sources removed from the repository do not linger; the maps
        // are replaced before the query, so a failure partway leaves them partly filled.
        cache = new java.util.HashMap<String, SourceInfo>();
        ids = new java.util.HashMap<String, SourceInfo>();
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        Connection connection = null;
        SourceInfo inf = null;
        try {
            connection = EMSecurityContext.getConnection();
            pstmt = connection.prepareStatement(_sourceInfoSortSelect);
            pstmt.setString(1, domainName);
            rs = pstmt.executeQuery();
            while (rs.next()) {
                inf = new SourceInfo();
                // The RAW GUID column is read as bytes and turned into its hex string, the same
                // form later bound through hextoraw when writing.
                byte[] tmp = rs.getBytes(1);
                RAW raw = new RAW(tmp);
                inf.setSrcGuid(raw.stringValue());
                inf.setName(rs.getString(2));
                inf.setDescription(rs.getString(3));
                inf.setLocation(rs.getString(4));
                inf.setType(rs.getString(5));
                inf.setUserid(rs.getString(6));
                inf.setPassword(rs.getString(7));
                inf.setPubLocation(rs.getString(8));
                inf.setSecLocation(rs.getString(9));
                // Setting the domain here lets removeSingleSourceFromCache find a non-null domain
                // on cached entries.
                inf.setDomainName(domainName); //Populating domain name to make sure it is not null

                // A null CRED_GUID means no credential; the user id and password then stay as read
                // from the table columns.
                tmp = rs.getBytes("CRED_GUID");
                if (tmp != null) {
                    RAW credGUID = new RAW(tmp);
                    String credGuidStr = credGUID.stringValue();
                    inf.setCredGUID(credGuidStr);

                    //get credential details
                    EMCredential emCredential = WsmUtil.getCredentialUsingCredGuid(credGuidStr);
                    // Credential store values replace the table columns; if the lookup throws, the
                    // whole refresh fails with a SourceException.
                    inf.setUserid(new String(emCredential.getAttributeValue("GENERIC_USERNAME")));
                    inf.setPassword(new String(emCredential.getAttributeValue("GENERIC_PASSWORD")));
                }

                // Flags are computed after credentials are resolved, so a url source whose user id
                // comes only from the credential store still gets basic auth.
                setSourceInfoFlags(inf);

                // If two rows give the same key, the later row replaces the earlier in cache while
                // ids keeps both under their GUIDs.
                cache.put(getKey(inf.getName()), inf);
                ids.put(inf.getSrcGuid(), inf);
            }
            // loadCache is called only when at least one row was read.
            if (cache.size() > 0) {
                // lets load the cache right away
                loadCache(new java.util.ArrayList<SourceInfo>(cache.values()));
            }
        }
        catch (Exception ex) {
            // Any failure, including a credential lookup, is logged and rethrown as a
            // SourceException carrying the localized refresh message.
            logger.fatal("EM-00440", ex);
            String errMsg = Util.getDiscoveryServiceMsg("REG_REFRESHING_CACHE_ERR");
            throw new SourceException(errMsg, ex);
        }
        finally {
            JDBCUtil.close(pstmt, rs);
            JDBCUtil.close(connection);
        }
    }

    /**
     * Set SourceInfoFlags
     */
    private void setSourceInfoFlags(SourceInfo inf) {
        // Type matching is case sensitive. A "uddi" source with publish location "" gets
        // publication false, and its basic auth flag is left as it was; a "url" source leaves
        // publication untouched; any other type, such as "UDDI" or null, gets both flags false.
        if ((inf.getType() != null) && (inf.getType().equals("uddi"))) {
            if ((inf.getPubLocation() != null) && (!inf.getPubLocation().isEmpty())) {
                inf.setPublicationEnabled(true);
            }
            else {
                inf.setPublicationEnabled(false);
            }
        }
        else if ((inf.getType() != null) && (inf.getType().equals("url"))) {
            if ((inf.getUserid() != null) && (!inf.getUserid().isEmpty())) {
                inf.setBasicAuth(true);
            }
            else {
                inf.setBasicAuth(false);
            }
        }
        else {
            inf.setPublicationEnabled(false);
            inf.setBasicAuth(false);
        }
    }

    /**
     * Only the values of m are used; each source is written by its own statement, and rows written
     * before a failing source are not undone by this method.
     */
    @Override
    public synchronized void flushCache(java.util.Map<String, SourceInfo> m, String domainName, MBeanServerConnection mbconn) throws SourceException {
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        Connection connection = null;
        int count;

        // Same null-domain fallback as refreshCache.
        if (domainName == null) {
            domainName = DOMAIN_NAME;
        }

        try {
            connection = EMSecurityContext.getConnection();

            java.util.Collection<SourceInfo> srcs = m.values();
            String sql = null;

            String credentialGUID = null;

            for (SourceInfo src : srcs) {
                String srcGuid = src.getSrcGuid();
                String name = src.getName();
                String description = src.getDescription();
                String location = src.getLocation();
                String type = src.getType();
                String userid = src.getUserid();
                String password = src.getPassword();
                String credGuid = src.getCredGUID();

                String pubLocation = src.getPubLocation();
                String secLocation = src.getSecLocation();

                // A missing GUID, name, type or location aborts the flush with a message naming
                // the table, which the catch below wraps as a SourceException.
                if ((srcGuid == null) || (name == null) || (domainName == null) || (type == null) || (location == null)) {
                    String errMsg =
                        Util.getDiscoveryServiceMsg("REG_SOURCEINFO_MISSING_REQD_FIELDS_ERR");
                    errMsg = Util.getFormattedMsg(errMsg, new String[]{"MGMT_WS_REGISTERED_SOURCES"});
                    logger.error(errMsg);
                    throw new Exception(errMsg);
                }

                // The probe logs and swallows its own SQL errors and answers false, so in that
                // case an insert is attempted.
                if (sourceInfoExists(connection, srcGuid, domainName)) {
                    sql = _sourceInfoUpdateBySourceId;
                    pstmt = connection.prepareStatement(sql);

                    pstmt.setString(1, description);
                    pstmt.setString(2, location);
                    pstmt.setString(3, type);
                    // User id and password columns are cleared on every update; the credential set
                    // through position 9 carries them instead.
                    pstmt.setString(4, null);
                    pstmt.setString(5, name);
                    pstmt.setString(6, null);
                    pstmt.setString(7, pubLocation);
                    pstmt.setString(8, secLocation);

                    // The helper may keep, replace or delete the credential; its result, possibly
                    // null, becomes the row's CRED_GUID.
                    credentialGUID = getCredGuidForUpdate(src, userid, password, credGuid, connection);
                    pstmt.setString(9, credentialGUID);

                    pstmt.setString(10, new String(srcGuid));
                    pstmt.setString(11, domainName);
                    if (logger.isDebugEnabled()) {
                        logger.debug("Updating the " + name + " with srcGuid: " + srcGuid +
                            " and with " + location + " as location into repository");
                    }
                }
                else {
                    sql = _sourceInfoInsert;
                    pstmt = connection.prepareStatement(sql);

                    pstmt.setString(1, new String(srcGuid));
                    pstmt.setString(2, name);
                    pstmt.setString(3, domainName);
                    pstmt.setString(4, description);
                    pstmt.setString(5, location);
                    pstmt.setString(6, type);
                    pstmt.setString(7, null);
                    pstmt.setString(8, null);
                    pstmt.setString(9, pubLocation);
                    pstmt.setString(10, secLocation);

                    // Reset each iteration so a GUID created for an earlier source is never bound
                    // to this one.
                    credentialGUID = null;
                    // Both values must be non-null; unlike the update path, empty strings still
                    // create a credential here.
                    if ((userid != null) && (password != null)) {
                        String credentialName = CREDENTIAL_NAME_PREFIX + "_" + UUID.randomUUID().toString();
                        credentialGUID =
                            WsmUtil.createCredential(userid, password, CREDENTIAL_STRIPE_REG_SOURCE,
                                CREDENTIAL_STRIPE_REG_SOURCE_USAGE, credentialName, src.getTargetName(),
                                src.getTargetType());
                    }
                    pstmt.setString(11, credentialGUID);
                    if (logger.isDebugEnabled()) {
                        logger.debug("Adding the source " + name + " in domain: " +
                            domainName + " with srcGuid: " + srcGuid +
                            " and location: " + location + " into repository");
                    }
                }
                count = pstmt.executeUpdate();
                // Closing per iteration keeps only one statement open, and nulling pstmt stops the
                // finally block from closing it again.
                JDBCUtil.close(pstmt);
                pstmt = null;
                if (logger.isDebugEnabled()) {
                    logger.debug("No of rows inserted/updated into MGMT_WS_REGISTERED_SOURCES table: " +
                        count);
                }
            }
        }
        catch (Exception ex) {
            logger.fatal("EM-00440", ex);
            String errMsg = Util.getDiscoveryServiceMsg("REG_FLUSHING_CACHE_ERR");
            throw new SourceException(errMsg, ex);

        }
        finally {
            JDBCUtil.close(pstmt, rs);
            JDBCUtil.close(connection);
        }
    }


    /**
     * Uses the caller's connection and leaves it open; true when any row matches the GUID and
     * domain, false when none does or the query fails, since errors are only logged.
     */
    public boolean sourceInfoExists(Connection conn, String id, String domainName) {
        boolean ret = false;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            pstmt = conn.prepareStatement(_getSourceInfoNameFromSourceId);
            pstmt.setString(1, new String(id));
            pstmt.setString(2, domainName);
            rs = pstmt.executeQuery();
            if (rs.next()) {
                ret = true;
            }
        }
        catch (Exception e) {
            logger.error(e, e);
        }
        finally {
            JDBCUtil.close(pstmt, rs);
        }
        return ret;
    }

    /**
     * Requires a source with a non-null name and domain; each missing item throws its own
     * localized message, which the catch below rewraps as a SourceException.
     */
    @Override
    public synchronized void removeSingleSourceFromCache(SourceInfo svc, MBeanServerConnection mbconn) throws SourceException {
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        Connection connection = null;
        try {
            connection = EMSecurityContext.getConnection();

            String name = null;
            String domainName = null;
            if (svc == null) {
                String errMsg =
                    Util.getDiscoveryServiceMsg("REG_SOURCEINFO_DELETE_SRC_REQD_ERR");
                logger.error(errMsg);
                throw new Exception(errMsg);
            }
            else {
                name = svc.getName();
                if (name == null) {
                    String errMsg =
                        Util.getDiscoveryServiceMsg("REG_SOURCEINFO_DELETE_SRCNAME_REQD_ERR");
                    logger.error(errMsg);
                    throw new Exception(errMsg);
                }
                domainName = svc.getDomainName();
                if (domainName == null) {
                    String errMsg =
                        Util.getDiscoveryServiceMsg("REG_SOURCEINFO_DELETE_DOMAINNAME_REQD_ERR");
                    logger.error(errMsg);
                    throw new Exception(errMsg);
                }
            }
            int count = 0;
            // The inner finally closes the delete statement before pstmt is reused for the file
            // delete.
            try {
                pstmt = connection.prepareStatement(_sourceInfoDelete);
                pstmt.setString(1, name);
                pstmt.setString(2, domainName);
                if (logger.isDebugEnabled()) {
                    logger.debug("Deleting the source: " + name + " in domain: " + domainName +
                        "from the repository");
                }
                // A count of zero means no row matched and is not treated as an error.
                count = pstmt.executeUpdate();
                if (logger.isDebugEnabled()) {
                    logger.debug("No of rows in MGMT_WS_REGISTERED_SOURCES: " + count);
                }
            }
            finally {
                JDBCUtil.close(pstmt);
            }

            // For "file" sources the location holds the uploaded file name, so the stored content
            // under that name and domain is removed too.
            if (svc.getType().equals("file")) {
                String filename = svc.getLocation();
                if (filename != null && !filename.isEmpty()) {
                    pstmt = connection.prepareStatement(_sourceFileDelete);
                    pstmt.setString(1, filename);
                    pstmt.setString(2, domainName);
                    count = pstmt.executeUpdate();
                    if (logger.isDebugEnabled()) {
                        logger.debug("No of rows in MGMT_WS_REG_WSIL_FILE_SRC: " + count);
                    }
                }
            }

            // The credential is deleted last, through the same connection, once the rows are gone.
            String credGuid = svc.getCredGUID();
            if (credGuid != null && !credGuid.isEmpty()) {
                WsmUtil.deleteCredentialUsingCredGuid(connection, credGuid);
            }
        }
        catch (Exception e) {
            logger.error("Error removing a registered sourceinfo ", e);
            throw new SourceException(e.getLocalizedMessage(), e);
        }
        finally {
            JDBCUtil.close(pstmt, rs);
            JDBCUtil.close(connection);
        }
    }

    /**
     * The whole upload is read into a string before a connection is taken, then inserted or
     * updated depending on whether filename plus domain already exists. Only IOException and
     * SQLException are wrapped as SourceException; other exceptions propagate as they are.
     */
    @Override
    public void saveSourceFile(UploadedFile file, String filename, String domainName) throws SourceException {
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        Connection conn = null;
        OracleCallableStatement stmt = null;
        String sql = null;
        try {
            String strFileContent = Util.convertStreamToString(file.getInputStream());
            conn = EMSecurityContext.getConnection();

            // The probe swallows its errors and answers false, so a failed probe leads to an
            // insert.
            if (!wsilSourceFileExists(conn, filename, domainName)) {
                sql = sqlInsertWriteFileToDB;
                stmt = (OracleCallableStatement) conn.prepareCall(sql);
                stmt.setString(1, filename);
                stmt.setString(2, domainName);
                stmt.setString(3, strFileContent);
            }
            else {
                sql = sqlUpdateWriteFileToDB;
                stmt = (OracleCallableStatement) conn.prepareCall(sql);
                // Indexes follow the update SQL: 1 is the content, 2 the filename, 3 the domain.
                stmt.setString(2, filename);
                stmt.setString(1, strFileContent);
                stmt.setString(3, domainName);
            }

            int count = stmt.executeUpdate();
            if (logger.isDebugEnabled()) {
                logger.debug("No of rows inserted/updated into MGMT_WS_REG_WSIL_FILE_SRC table: " +
                    count);
            }
        }
        catch (IOException ioe) {
            throw new SourceException(ioe.getLocalizedMessage(), ioe);
        }
        catch (SQLException sqle) {
            throw new SourceException(sqle.getLocalizedMessage(), sqle);
        }
        finally {

            JDBCUtil.close(stmt);
            JDBCUtil.close(pstmt, rs);
            JDBCUtil.close(conn);
        }
    }

    /**
     * Uses the caller's connection without closing it; a query error is logged and reported as
     * false.
     */
    private boolean wsilSourceFileExists(Connection conn, String filename, String domainName) {
        boolean ret = false;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            pstmt = conn.prepareStatement(_checkIfWsilFileNameExists);
            pstmt.setString(1, filename);
            pstmt.setString(2, domainName);
            rs = pstmt.executeQuery();
            if (rs.next()) {
                ret = true;
            }
        }
        catch (Exception e) {
            logger.error(e, e);
        }
        finally {
            JDBCUtil.close(pstmt, rs);
        }
        return ret;
    }

    /**
     * Returns null when no row exists or its content is null; otherwise the text is encoded as
     * UTF-8 bytes. Any failure is logged and rethrown under the filename-required message,
     * whatever its cause.
     */
    @Override
    public InputStream getSourceFile(String filename, String domainName) throws SourceException {
        InputStream inputStream = null;

        String errMsg = Util.getDiscoveryServiceMsg("REG_SOURCEINFO_FILENAME_REQD_ERR");

        try {
            String clob = getClob(filename, domainName);
            byte[] bytes = null;
            if (clob != null) {
                bytes = clob.getBytes("UTF-8");
                inputStream = new java.io.ByteArrayInputStream(bytes);
            }
            return inputStream;
        }
        catch (SourceException srce) {
            logger.error(errMsg, srce);
            throw new SourceException(errMsg, srce);
        }
        catch (Exception e) {
            logger.error(errMsg, e);
            throw new SourceException(errMsg, e);
        }
    }

    /**
     * Returns the SOURCE_FILE text for filename and domain, or null if there is none; if several
     * rows match, the last one read wins.
     */
    private String getClob(String filename, String domainName) throws SourceException {
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        Connection conn = null;
        String clob = null;
        try {
            conn = EMSecurityContext.getConnection();
            pstmt = conn.prepareStatement(sqlWsilSrcFileQuery);
            pstmt.setString(1, filename);
            pstmt.setString(2, domainName);
            rs = pstmt.executeQuery();
            while (rs.next()) {
                clob = rs.getString(1);
                // A row whose SOURCE_FILE is null has no length to log.
                if (clob != null) {
                    logger.info("CLOB length: " + clob.length());
                }
            }
        }
        catch (SQLException sqle) {
            throw new SourceException(sqle.getLocalizedMessage(), sqle);
        }
        finally {
            JDBCUtil.close(pstmt, rs);
            JDBCUtil.close(conn);
        }
        return clob;
    }

    /**
     *
     * it returns either existing credential's guid or creates, stores new credential and returns it guid
     */
    private String getCredGuidForUpdate(SourceInfo src, String userid, String password, String credGuid, Connection connection) throws Exception {
        String credentialGuid = null;
        String usernameFromCredStore = null;
        String passwordFromCredStore = null;

        // Traced cases: user "a" and password "b" with a stored credential holding "a"/"b" return
        // the same GUID; a stored "a"/"c" is deleted and a new one created; no GUID yet creates
        // one; a blank user id or password with an existing GUID deletes it and returns null; with
        // neither, null is returned.
        if ((userid != null && !userid.isEmpty()) && (password != null && !password.isEmpty())) {
            if (credGuid == null || credGuid.isEmpty()) {
                //no cred is associated earlier so create a new one
            }
            else {
                //get credential details from credstore
                EMCredential emCredential = WsmUtil.getCredentialUsingCredGuid(credGuid);
                usernameFromCredStore = new String(emCredential.getAttributeValue("GENERIC_USERNAME"));
                passwordFromCredStore = new String(emCredential.getAttributeValue("GENERIC_PASSWORD"));

                // A stored credential with an empty user name or password is not deleted; a new
                // one is created alongside it.
                if (usernameFromCredStore == null || usernameFromCredStore.isEmpty() ||
                    passwordFromCredStore == null || passwordFromCredStore.isEmpty()) {
                    //Invalid entry in CredStore, so create a new one

                }
                else if (userid.equals(usernameFromCredStore) && password.equals(passwordFromCredStore)) {
                    //no change in creds
                    credentialGuid = credGuid;
                    return credentialGuid;
                }
                else {
                    // The old credential is deleted before its replacement is created.
                    WsmUtil.deleteCredentialUsingCredGuid(connection, credGuid);
                }
            }

            // A fresh random name means the replacement never collides with the name of the
            // deleted credential.
            String credentialName = CREDENTIAL_NAME_PREFIX + "_" + UUID.randomUUID().toString();
            credentialGuid =
                WsmUtil.createCredential(userid, password, CREDENTIAL_STRIPE_REG_SOURCE,
                    CREDENTIAL_STRIPE_REG_SOURCE_USAGE, credentialName, src.getTargetName(), src.getTargetType());
        }
        else if (credGuid != null && !credGuid.isEmpty()) {
            // Clearing the user id or password drops the existing credential, and the null return
            // clears CRED_GUID in the row.
            WsmUtil.deleteCredentialUsingCredGuid(connection, credGuid);
        }

        return credentialGuid;
    }
}
