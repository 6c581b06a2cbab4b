/*
 * Stores and reads BAM data hub records in the MGMT_BAM_DATA_HUBS table over a JDBC Connection
 * passed in by the caller, and also serves as the value object for one hub. Static methods run
 * fixed SQL strings. The add and update paths write "*" into the USERNAME and PASSWORD columns and
 * keep the real user name and password in a credential-store entry, whose GUID goes into
 * CRED_GUID. The read paths turn CRED_GUID into an Oracle RAW string, fetch that credential, and
 * put its GENERIC_USERNAME and GENERIC_PASSWORD values into the returned objects. Rows are found
 * by HUB_NAME for lookups, updates and deletes.
 */
package oracle.sysman.eml.bam.config;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import oracle.sql.RAW;
import oracle.sysman.core.sec.credstore.EMCredentialInternalAPI;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.GUIDGen;
import oracle.sysman.eml.bam.util.Util;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * One data hub: its name, JNDI provider URL and context factory, and the user name and password
 * taken from its credential. Instances are built by the constructors or by the two read methods.
 * Only those read methods fill in the credential GUID.
 */
public class DataHub {

  /**
   * Shared log4j logger. Every static method writes its caught exceptions here, and most of them
   * log instead of rethrowing.
   */
  private static final Category m_log = Category.getInstance(DataHub.class);
  private String _name;
  private String _jndiProviderURL;
  /**
   * Raw HUB_GUID bytes as read back from the table. A new in-memory hub has whatever the caller
   * passed in.
   */
  private byte[] _hubGuid;
  private String _userName;
  /**
   * Plain-text password held in memory. The read paths load it from the credential store, not from
   * the PASSWORD column.
   */
  private String _password;
  private String _jndiContextFactory;
  /**
   * Raw CRED_GUID bytes. The constructors never set this, so it stays null unless setCredGuid is
   * called, as getDataHubListfromRepo and getDataHubFromName do.
   */
  private byte[] _credGuid;

  /**
   * The parameter order here (GUID, name, URL, user, password, factory, credential GUID) must
   * match the setString indexes 1 to 7 in addDataHub.
   */
  private static final String _dataHubInsert =
      "insert into MGMT_BAM_DATA_HUBS (HUB_GUID, HUB_NAME, JNDI_PROVIDER_URL, USERNAME, PASSWORD, JNDI_CONTEXT_FACTORY, CRED_GUID) values (?, ?, ?, ?, ?, ?, ?)";
  /**
   * The column order in all three SELECTs is the same. The readers rely on it: 1 HUB_GUID, 2
   * HUB_NAME, 3 JNDI_PROVIDER_URL, 4 USERNAME, 5 PASSWORD, 6 JNDI_CONTEXT_FACTORY, 7 CRED_GUID.
   */
  private static final String _dataHubSelect =
      "select HUB_GUID, HUB_NAME, JNDI_PROVIDER_URL,  USERNAME, PASSWORD, JNDI_CONTEXT_FACTORY, CRED_GUID from MGMT_BAM_DATA_HUBS";
  /**
   * Same columns as the unsorted select, ordered by HUB_NAME. It is chosen when
   * getDataHubListfromRepo is called with sort set to true.
   */
  private static final String _dataHubSortSelect =
      "select HUB_GUID, HUB_NAME, JNDI_PROVIDER_URL,   USERNAME, PASSWORD, JNDI_CONTEXT_FACTORY, CRED_GUID from MGMT_BAM_DATA_HUBS ORDER BY HUB_NAME";
  private static final String _dataHubFromName =
      "select HUB_GUID, HUB_NAME, JNDI_PROVIDER_URL, USERNAME, PASSWORD, JNDI_CONTEXT_FACTORY, CRED_GUID from MGMT_BAM_DATA_HUBS where HUB_NAME = ?";
  private static final String _dataHubDelete =
      "delete from MGMT_BAM_DATA_HUBS where HUB_NAME = ?";
  /**
   * The SET columns take indexes 1 to 5 and HUB_NAME in the WHERE clause takes index 6, as bound
   * in updateDataHub.
   */
  private static final String _dataHubUpdate =
      "update MGMT_BAM_DATA_HUBS set JNDI_PROVIDER_URL = ?, USERNAME = ?, PASSWORD = ?, JNDI_CONTEXT_FACTORY = ?, CRED_GUID = ?  where HUB_NAME = ?";
  private static final String _getDataHubGuid =
      "select HUB_GUID from MGMT_BAM_DATA_HUBS  where HUB_NAME = ?";
  private static final String _getDataHubName =
      "select HUB_NAME from MGMT_BAM_DATA_HUBS  where HUB_GUID = ?";

  /**
   * Delegates with a null JNDI context factory.
   */
  public DataHub(String name, String jndiProviderURL, String userName,
                 String password, byte[] hubGuid) {
    this(name, jndiProviderURL, userName, password,
         /* jndiContextFactory */null, hubGuid);
  }

  public DataHub(String name, String jndiProviderURL, String userName,
                 String password, String jndiContextFactory, byte[] hubGuid) {
    this._name = name;
    this._jndiProviderURL = jndiProviderURL;
    this._userName = userName;
    this._password = password;
    this._jndiContextFactory = jndiContextFactory;
    this._hubGuid = hubGuid;
  }

  public String getName() {
    return this._name;
  }

  public void setName(String name) {
    this._name = name;
  }

  public String getJndiProviderURL() {
    return this._jndiProviderURL;
  }

  public void setJndiProviderURL(String jndiProviderURL) {
    this._jndiProviderURL = jndiProviderURL;
  }

  public byte[] getHubGuid() {
    return this._hubGuid;
  }

  public void setHubGuid(byte[] hubGuid) {
    this._hubGuid = hubGuid;
  }

  public String getUserName() {
    return this._userName;
  }

  public void setUserName(String userName) {
    this._userName = userName;
  }

  public String getPassword() {
    return this._password;
  }

  public void setPassword(String password) {
    this._password = password;
  }

  public byte[] getCredGuid() {
    return this._credGuid;
  }

  public void setCredGuid(byte[] credGuid) {
    this._credGuid = credGuid;
  }

  public String getJndiContextFactory() {
    return this._jndiContextFactory;
  }

  public void setJndiContextFactory(String jndiContextFactory) {
    this._jndiContextFactory = jndiContextFactory;
  }

  /**
   * Lists the name, URL, user name and context factory only. The password and both GUIDs are left
   * out of the text.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("DataHub:\n");
    sb.append("" + "  name: " + this._name + "\n");
    sb.append("" + "  jndiProviderURL: " + this._jndiProviderURL + "\n");
    sb.append("" + "  userName: " + this._userName + "\n ");
    sb.append("" + "  jndiContextFactory: " + this._jndiContextFactory +
              "\n");
    return sb.toString();
  }

  /**
   * Returns the HUB_GUID bytes of the row with this name. If no row matches, getBytes on the empty
   * result throws, the handler logs it, and null is returned. If a second row matches, the
   * exception thrown here is caught by the handler below, so the caller still gets the first row's
   * GUID.
   */
  public static byte[] getDataHubGuid(String serverName,
                                      Connection conn) throws IllegalArgumentException {
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    byte[] serverGuid = null;
    try {
      pstmt = conn.prepareStatement(_getDataHubGuid);
      pstmt.setString(1, serverName);
      rs = pstmt.executeQuery();
      // The result of next is not checked. An empty result surfaces as an exception from getBytes
      // on the following line.
      rs.next();
      serverGuid = rs.getBytes(1);
      if (rs.next()) {
        m_log.error("ERROR: Two server exists with the same name");
        throw new IllegalArgumentException("Two servers exists with the same name: " +
                                           serverName);
      }
    } catch (Exception e) {
      m_log.error(e, e);
    } finally {
      JDBCUtil.close(pstmt, rs);
    }
    return serverGuid;
  }

  /**
   * Mirror of getDataHubGuid keyed by HUB_GUID. No match gives null, and a second match is logged
   * while the first name is still returned.
   */
  public static String getDataHubName(byte[] serverGuid,
                                      Connection conn) throws IllegalArgumentException {
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    String serverName = null;
    try {
      pstmt = conn.prepareStatement(_getDataHubName);
      pstmt.setBytes(1, serverGuid);
      rs = pstmt.executeQuery();
      rs.next();
      serverName = rs.getString(1);
      if (rs.next()) {
        m_log.error("ERROR: Two server exists with the same Guid");
        throw new IllegalArgumentException("Two servers exists with the same Guid: " +
                                           serverName);
      }
    } catch (Exception e) {
      m_log.error(e, e);
    } finally {
      JDBCUtil.close(pstmt, rs);
    }
    return serverName;
  }

  public static DataHub addDataHub(String name, String jndiProviderURL,
                                   String userName, String password,
                                   Connection conn) throws Exception {
    return addDataHub(name, jndiProviderURL, userName, password,
       /* jndiContextFactory */null, conn);
  }

  /**
   * Inserts a new hub row and returns it as an object. A null name or URL fails before any SQL
   * runs. A credential is created only when both userName and password are non-null; otherwise
   * CRED_GUID is stored as null. Any failure deletes the credential made here and rethrows the
   * original exception.
   */
  public static DataHub addDataHub(String name, String jndiProviderURL,
                                   String userName, String password,
                                   String jndiContextFactory,
                                   Connection conn) throws Exception {
    String serverGuid = null;
    PreparedStatement pstmt = null;
    String credentialGUID = null;
    try {
      if ((name == null) || (jndiProviderURL == null)) {
        m_log.error("Cannot insert into MGMT_BAM_DATA_HUBS if one the mandatrory column is null");
        throw new Exception("Cannot insert into MGMT_BAM_DATA_HUBS if one of the mandatrory column is null");
      }
      // The hub GUID comes from GUIDGen with "datahub;" followed by the hub name as its input.
      serverGuid = GUIDGen.generateGUID("datahub;" + name);
      pstmt = conn.prepareStatement(_dataHubInsert);
      pstmt.setString(1, serverGuid);
      pstmt.setString(2, name);
      pstmt.setString(3, jndiProviderURL);
      // Insert troll character to ensure we don't store userName and password
      // as plaintext in repo
      pstmt.setString(4, "*");
      pstmt.setString(5, "*");
      pstmt.setString(6, jndiContextFactory);
      if (userName != null && password != null) {
        // A random UUID makes each credential name distinct, for example BamDataHubSource_
        // followed by the UUID text.
        String credentialName =
          "BamDataHubSource" + "_" + UUID.randomUUID().toString();
        credentialGUID =
            Util.createCredential(userName, password, "BamDataHubSource",
                                  "BamDataHubSourceCredSec",
                                  credentialName, /* targetList */null,
                                  /* memberList */null);
      }
      // Left null when no credential was created, so the row then carries no credential link.
      pstmt.setString(7, credentialGUID);
      if (m_log.isDebugEnabled()) {
        m_log.debug("Inserting the " + name + " with Guid: " + serverGuid +
                    " and with " + jndiProviderURL +
                    " as jndiProviderURL " + jndiContextFactory +
                    "  as jndiContextFactory into repository");
      }
      int count = pstmt.executeUpdate();
      if (m_log.isDebugEnabled()) {
        m_log.debug("No of rows inserted into MGMT_BAM_DATA_HUBS table: " +
                    count);
      }
    } catch (Exception e) {
      // rollback deleting
      try{
        // If the failure happened before the credential was created, credentialGUID is still null
        // when this runs.
        Util.deleteCredentialUsingCredGuid(conn, credentialGUID); }
        catch(Exception ex){
            m_log.error("Error deleting the new Cred GUID: ", ex);
        }
      m_log.error(e, e);
      // The original exception is rethrown after cleanup. The update and remove methods log it and
      // throw an unchecked exception.
      throw e;
    } finally {
      JDBCUtil.close(pstmt);
    }
    // The returned GUID is read back from the stored row. credGuid is not set on the returned
    // object.
    return new DataHub(name, jndiProviderURL, userName, password,
                       jndiContextFactory, getDataHubGuid(name, conn));
  }

  /**
   * Delegates with a null JNDI context factory, which the update then writes into
   * JNDI_CONTEXT_FACTORY.
   */
  public static void updateDataHub(String name, String jndiProviderURL,
                                   String userName, String password,
                                   Connection conn) {
    updateDataHub(name, jndiProviderURL, userName, password,
       /* jndiContextFactory */null, conn);
  }

  /**
   * Rewrites URL, factory and credential link of the row with this name. The existing hub is read
   * first to find its current credential GUID. Util.getCredGuidForUpdate receives that old GUID
   * and the new user name and password, and its result is stored as CRED_GUID. Any failure deletes
   * the credential it returned and throws a RuntimeException wrapping the cause.
   */
  public static void updateDataHub(String name, String jndiProviderURL,
                                   String userName, String password,
                                   String jndiContextFactory,
                                   Connection conn) {
    String serverGuid = null;
    PreparedStatement pstmt = null;
    String credGuidStrOld = null;
    String credGuidStrNew = null;

    try {
      if ((name == null) || (jndiProviderURL == null)) {
        m_log.error("Cannot update into MGMT_BAM_DATA_HUBS if one the mandatrory column is null");
        throw new Exception("Cannot update into MGMT_BAM_DATA_HUBS if one of the mandatrory column is null");
      }
      byte[] hubGuid = null;
      hubGuid = getDataHubGuid(name, conn);
      serverGuid = String.valueOf(hubGuid);
      // If no hub has this name, the lookup returns null and the next line throws. The handler
      // then reports that as a RuntimeException.
      DataHub dataHub = getDataHubFromName(name, conn);
      byte[] tmpCredGuid = dataHub.getCredGuid();
      if (tmpCredGuid != null) {
        // RAW turns the stored bytes into the string form that the credential helpers take as a
        // GUID.
        RAW credGUID = new RAW(tmpCredGuid);
        credGuidStrOld = credGUID.stringValue();
      }

      if (password == null) {
        password = "***NO*PASSWORD"; // placeholder when no password is given
      }
      // A null userName is passed through unchanged. Only the password gets the placeholder above.
      credGuidStrNew =
          Util.getCredGuidForUpdate(null, null, userName, password,
                               credGuidStrOld, conn);
      pstmt = conn.prepareStatement(_dataHubUpdate);
      pstmt.setString(1, jndiProviderURL);
      // Insert troll character to ensure we don't store userName and password
      // as plaintext in repo
      pstmt.setString(2, "*");
      pstmt.setString(3, "*");
      pstmt.setString(4, jndiContextFactory);
      pstmt.setString(5, credGuidStrNew);
      pstmt.setString(6, name);
      if (m_log.isDebugEnabled()) {
        m_log.debug("Updating the " + name + " with Guid: " + serverGuid +
                    " and with " + jndiProviderURL +
                    " as jndiProviderURL into repository");
      }
      int count = pstmt.executeUpdate();
      if (m_log.isDebugEnabled()) {
        m_log.debug("No of rows in MGMT_BAM_DATA_HUBS table: " + count);
      }
    } catch (Exception e) {
      //  should delete the new one
      try{
        // credGuidStrNew is still null if the failure came before getCredGuidForUpdate returned.
        Util.deleteCredentialUsingCredGuid(conn, credGuidStrNew); }catch(Exception ex) {
        m_log.error("Error deleting new Cred GUID: ", ex);
      }
      m_log.error(e, e);
      throw new RuntimeException(e);
    } finally {
      JDBCUtil.close(pstmt);
    }
  }

  /**
   * Deletes the row with this name and then its credential. A null name is rejected before any SQL
   * runs. The hub is read before the DELETE because its credential GUID cannot be read once the
   * row is gone. Failures before or during the row delete are rethrown as RuntimeException.
   */
  public static void removeDataHub(String name, Connection conn) {
    PreparedStatement pstmt = null;
    DataHub dataHub = null;
    boolean deleted = false;

    try {
      if (name == null) {
        m_log.error("Cannot delete from MGMT_BAM_DATA_HUBS. Server Name has to be provided");
        throw new Exception("Cannot delete from MGMT_BAM_DATA_HUBS. Server Name has to be provided");
      }
      dataHub = getDataHubFromName(name, conn);
      pstmt = conn.prepareStatement(_dataHubDelete);
      pstmt.setString(1, name);
      if (m_log.isDebugEnabled()) {
        m_log.debug("Deleting the " + name + "from the repository");
      }
      int count = pstmt.executeUpdate();
      // Set only after executeUpdate returns, so the credential is kept whenever the row delete
      // throws. This also holds when count is zero.
      deleted = true;
      if (m_log.isDebugEnabled()) {
        m_log.debug("No of rows in MGMT_BAM_DATA_HUBS table: " + count);
      }
    } catch (Exception e) {
      m_log.error(e, e);
      throw new RuntimeException(e);
    } finally {
      // This runs only when the lookup returned a hub and the row delete succeeded. A
      // credential delete failure is only logged.
      if (deleted && dataHub != null) {
        // delete the stored credential of the data hub
        byte[] tmpCredGuid = dataHub.getCredGuid();
        if (tmpCredGuid != null) {
          RAW credGUID = new RAW(tmpCredGuid);
          String credGuidStrOld = credGUID.stringValue();
          try{
          Util.deleteCredentialUsingCredGuid(conn, credGuidStrOld); }catch(Exception ex) {
            m_log.error("Error deleting old Cred GUID", ex);
          }
        }
      }
      JDBCUtil.close(pstmt);
    }
  }

  /**
   * Reads every hub row into a list, ordered by name when sort is true. A row whose credential
   * cannot be fetched keeps the USERNAME and PASSWORD column values, which are "*" for rows
   * written by this class. Any other exception ends the loop, so the rows read so far are
   * returned. On an early failure the list is empty, never null.
   */
  public static List<DataHub> getDataHubListfromRepo(Connection conn,
                                                     boolean sort) {
    List<DataHub> servers = new ArrayList<DataHub>();
    Statement stmt = null;
    ResultSet rs = null;
    try {
      stmt = conn.createStatement();
      if (sort) {
        rs = stmt.executeQuery(_dataHubSortSelect);
      } else {
        rs = stmt.executeQuery(_dataHubSelect);
      }
      while (rs.next()) {
        String userName = rs.getString(4);
        String password = rs.getString(5);
        byte[] tmpCredGuid = rs.getBytes(7);

        if (tmpCredGuid != null) {
          RAW credGUID = new RAW(tmpCredGuid);
          String credGuidStr = credGUID.stringValue();
          try {
            EMCredential emCredential =
              Util.getCredentialUsingCredGuid(credGuidStr);
            // Take the username and password values from the credential
            userName =
                new String(emCredential.getAttributeValue("GENERIC_USERNAME"));
            password =
                new String(emCredential.getAttributeValue("GENERIC_PASSWORD"));
          } catch (Exception ex) {
            m_log.error(ex, ex);
          }
        }
        // Columns are read by position, so the SELECT column order above must not change.
        DataHub dataHub =
          new DataHub(rs.getString(2), rs.getString(3), userName, password,
                      rs.getString(6), rs.getBytes(1));
        dataHub.setCredGuid(tmpCredGuid);
        servers.add(dataHub);
      }
    } catch (Exception e) {
      m_log.error(e, e);
    } finally {
      JDBCUtil.close(stmt, rs);
    }
    return servers;
  }

  /**
   * Loads the one hub with this name, filling user name and password from its credential. It
   * fetches the credential with EMCredentialInternalAPI on the same connection, unlike the list
   * method. No match, or any failure in the credential lookup, is logged and gives null. A
   * duplicate name is logged, but the first row's hub, already built, is still returned.
   */
  public static DataHub getDataHubFromName(String name,
                                           Connection conn) {
    DataHub server = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try {
      stmt = conn.prepareStatement(_dataHubFromName);
      stmt.setString(1, name);
      rs = stmt.executeQuery();
      // As in getDataHubGuid, an empty result shows up as an exception on the next column read,
      // and that exception leads to a null return.
      rs.next();
      String userName = rs.getString(4);
      String password = rs.getString(5);
      byte[] tmpCredGuid = rs.getBytes(7);

      if (tmpCredGuid != null) {
        RAW credGUID = new RAW(tmpCredGuid);
        String credGuidStr = credGUID.stringValue();
        EMCredentialReference emCredentialReference = null;
        emCredentialReference =
            EMCredentialInternalAPI.getCredentialReference(conn, credGuidStr);
        EMCredential emCredential = null;
        emCredential = emCredentialReference.getCredential();
        userName =
            new String(emCredential.getAttributeValue("GENERIC_USERNAME"));
        password =
            new String(emCredential.getAttributeValue("GENERIC_PASSWORD"));
      }
      server =
          new DataHub(rs.getString(2), rs.getString(3), userName, password,
                      rs.getString(6), rs.getBytes(1));
      server.setCredGuid(tmpCredGuid);

      // The duplicate check comes after server is assigned, so the exception caught below does not
      // clear the result.
      if (rs.next()) {
        m_log.error("Two data hubs exists with the same name");
        throw new IllegalArgumentException("Two data hubs exists with the same name: " +
                                           name);
      }
    } catch (Exception e) {
      m_log.error(e, e);
    } finally {
      JDBCUtil.close(stmt, rs);
    }
    return server;
  }

  /**
   * Returns the password as resolved by getDataHubFromName, which is the credential's
   * GENERIC_PASSWORD when a credential is linked. If no hub has this name, the lookup returns null
   * and the next line throws a NullPointerException to the caller.
   */
  public static String getPasswordFromName(String name, Connection conn) {
    String password = null;
    DataHub dataHub = getDataHubFromName(name, conn);
    password = dataHub.getPassword();
    return password;
  }

}
