package oracle.sysman.dbprov.gis.emcli.verbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The db_software_maintenance verb through emcli, on a repository with one single-instance
 * database (DB1, enterprise edition on platform 226, installed at home OH1 of release 12.1.0.2.0) and platform 226 in the ARU catalog.
 */
public class GIMangerVerbTest
{
  private static final String DB1 = "D0000000000000000000000000000001";
  private static final String OH1 = "F0000000000000000000000000000001";

  private String m_url;
  private String m_before;
  private String m_out;
  private String m_err;

  private String emcli(String... args)
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    String[] cmd = new String[args.length + 1];
    cmd[0] = "db_software_maintenance";
    System.arraycopy(args, 0, cmd, 1, args.length);
    assertEquals(0, EmcliMain.run(cmd, new PrintStream(out, true), new PrintStream(err, true)));
    m_out = out.toString();
    m_err = err.toString();
    return m_out;
  }

  private static String id(String text, String regex)
  {
    Matcher m = Pattern.compile(regex).matcher(text);
    assertTrue(text, m.find());
    return m.group(1);
  }

  @Before
  public void repository() throws SQLException
  {
    // H2 in Oracle mode reads the repository views' names (MGMT$TARGET); HEXTORAW keeps the GUID text as Oracle does.
    m_url = "jdbc:h2:mem:gis" + System.nanoTime() + ";MODE=Oracle;DB_CLOSE_DELAY=-1;BUILTIN_ALIAS_OVERRIDE=TRUE";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, m_url);
    System.setProperty(EMUserVRP.USER_SETTING, "SYSMAN");
    // the verb also reads the repository through its execution context
    m_before = ConfigManager.getInstance().getProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0]);
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], m_url);
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement())
    {
      st.execute("CREATE ALIAS HEXTORAW FOR 'oracle.rdbms.SqlFunctions.hexToRaw'");
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_GUID CHAR(32), TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64),"
                 + " HOST_NAME VARCHAR(256))");
      st.execute("CREATE TABLE MGMT_TARGET_PROPERTIES (TARGET_GUID CHAR(32), PROPERTY_NAME VARCHAR(64), PROPERTY_VALUE VARCHAR(256))");
      st.execute("CREATE TABLE GC$ASSOC_INSTANCES (SOURCE_ME_GUID CHAR(32), DEST_ME_GUID CHAR(32), ASSOC_TYPE VARCHAR(64))");
      st.execute("CREATE TABLE MGMT$OH_PATCH_FIXED_BUG (BUG_NUMBER VARCHAR(32), PATCH_ID VARCHAR(32), HOST_NAME VARCHAR(256),"
                 + " HOME_LOCATION VARCHAR(256))");
      st.execute("CREATE TABLE MGMT$OH_PATCH (PATCH_ID VARCHAR(32), PATCH_UPI VARCHAR(32), DESCRIPTION VARCHAR(256))");
      st.execute("CREATE TABLE MGMT$ARU_PLATFORMS (PLATFORM_ID VARCHAR(32), PLATFORM_NAME VARCHAR(256))");
      st.execute("CREATE VIEW MGMT$TARGET AS SELECT TARGET_GUID, TARGET_NAME, TARGET_TYPE, HOST_NAME FROM MGMT_TARGETS");
      st.execute("CREATE VIEW MGMT$TARGET_PROPERTIES AS SELECT T.TARGET_GUID, T.TARGET_NAME, T.TARGET_TYPE, P.PROPERTY_NAME,"
                 + " P.PROPERTY_VALUE, 'INSTANCE' PROPERTY_TYPE FROM MGMT_TARGETS T JOIN MGMT_TARGET_PROPERTIES P"
                 + " ON P.TARGET_GUID = T.TARGET_GUID");
      st.execute("INSERT INTO MGMT$ARU_PLATFORMS VALUES ('226', 'Linux x86-64')");
      st.execute("INSERT INTO MGMT_TARGETS VALUES ('" + DB1 + "', 'DB1', 'oracle_database', 'h1'), ('" + OH1 + "', 'OH1',"
                 + " 'oracle_home', 'h1')");
      st.execute("INSERT INTO GC$ASSOC_INSTANCES VALUES ('" + DB1 + "', '" + OH1 + "', 'installed_at')");
      st.execute("INSERT INTO MGMT_TARGET_PROPERTIES VALUES ('" + DB1 + "', 'ARU_ID', '226'), ('" + DB1
                 + "', 'VersionBanner', 'Oracle Database 12c Enterprise Edition'), ('" + OH1 + "', 'Version', '12.1.0.2.0'),"
                 + " ('" + OH1 + "', 'OracleHome', '/u01/db12'), ('" + OH1 + "', 'MachineName', 'h1')");
      st.execute("INSERT INTO MGMT$OH_PATCH_FIXED_BUG VALUES ('101', 'P1', 'h1', '/u01/db12'), ('102', 'P2', 'h1', '/u01/db12')");
    }
  }

  @After
  public void clearSettings()
  {
    EMExecutionContext.clearExecutionContext();
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], m_before == null ? "" : m_before);
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  private String createImage(String name)
  {
    emcli("-createImage", "-image_name=" + name, "-description=base", "-type=SWLIB", "-target_type=oracle_database",
          "-version=12.1.0.2.0", "-platform_id=226", "-status=PRODUCTION");
    return id(m_out, "image ID is:(\\w+)");
  }

  @Test
  public void imagesAreCreatedListedAndDeleted()
  {
    String image = createImage("DB12102");
    assertTrue(emcli("-getImages"), m_out.contains("DB12102"));
    assertTrue(emcli("-searchImage", "-name_pattern=DB12%"), m_out.contains(image));
    // the name is taken
    emcli("-createImage", "-image_name=DB12102", "-type=SWLIB", "-target_type=oracle_database", "-version=12.1.0.2.0",
          "-platform_id=226", "-status=PRODUCTION");
    assertTrue(m_err, m_err.contains("Error in creating image 'DB12102'. Reason: An image named DB12102 already exists."));
    assertTrue(emcli("-deleteImage", "-image_id=" + image), m_out.contains("Image id '" + image + "' deleted successfully."));
    assertFalse(emcli("-getImages"), m_out.contains("DB12102"));
  }

  @Test
  public void createImageChecksThePlatformAndTheVersion()
  {
    emcli("-createImage", "-image_name=X", "-type=SWLIB", "-target_type=oracle_database", "-version=12.1.0.2.0",
          "-platform_id=999", "-status=PRODUCTION");
    assertTrue(m_err, m_err.contains("Platform id not found"));
    emcli("-createImage", "-image_name=X", "-type=SWLIB", "-target_type=oracle_database", "-version=19.3.0.0.0",
          "-platform_id=226", "-status=PRODUCTION");
    assertTrue(m_err, m_err.contains("Invalid Database version has been passed"));
    assertTrue(m_out, m_out.contains("Verb createImage unsuccessful"));
  }

  @Test
  public void versionsAreCreatedMadeCurrentAndDeleted()
  {
    String image = createImage("DB12102");
    emcli("-createVersion", "-image_id=" + image, "-version_name=V1", "-external_id=urn:v1", "-status=CURRENT");
    assertTrue(m_out + m_err, m_out.contains("Version 'V1' created successfully."));
    emcli("-createVersion", "-image_id=" + image, "-version_name=V2", "-external_id=urn:v2", "-status=CURRENT");
    String versions = emcli("-getVersions", "-image_id=" + image);
    assertTrue(versions + m_err, versions.matches("(?s).*V1.*ACTIVE.*V2.*CURRENT.*"));
    String v1 = id(versions, "(\\w{32})\\s*\\|?\\s*V1");
    emcli("-deleteVersion", "-version_id=" + v1);
    assertTrue(m_out + m_err, m_out.contains("Version ID '" + v1 + "' deleted successfully."));
    assertFalse(emcli("-getVersions", "-image_id=" + image), m_out.contains("V1"));
  }

  @Test
  public void targetsAreSubscribedAndUnsubscribed()
  {
    String image = createImage("DB12102");
    emcli("-createVersion", "-image_id=" + image, "-version_name=V1", "-external_id=urn:v1", "-status=CURRENT");
    emcli("-subscribeTarget", "-image_id=" + image, "-target_name=DB1", "-target_type=oracle_database");
    assertTrue(m_out + m_err, m_out.contains("Verb subscribeTarget completed successfully"));
    assertTrue(emcli("-getImageSubscriptions", "-image_id=" + image), m_out.matches("(?s).*DB1.*V1.*"));
    // an image with subscribers is kept unless forced
    assertTrue(emcli("-deleteImage", "-image_id=" + image), m_out.contains("The image has active subscriptions"));
    emcli("-unsubscribeTarget", "-image_id=" + image, "-target_name=DB1", "-target_type=oracle_database");
    assertTrue(emcli("-getImageSubscriptions", "-image_id=" + image), m_out.contains("No subscriptions are found"));
    // a pluggable database is not subscribed by itself
    emcli("-subscribeTarget", "-image_id=" + image, "-target_name=PDB1", "-target_type=oracle_pdb");
    assertTrue(m_err, m_err.contains("Target of type oracle_pdb cannot be subscribed to an image"));
  }
  private String update(String image)
  {
    return emcli("-performOperation", "-name=upd", "-purpose=UPDATE_DB", "-target_type=oracle_database",
                 "-target_list=DB1", "-normal_credential=NC:SYSMAN", "-privilege_credential=PC:SYSMAN", "-data=x=1");
  }

  @Test
  public void fleetOperationsStopBeforeTheTargetHosts() throws SQLException
  {
    String image = createImage("DB12102");
    emcli("-createVersion", "-image_id=" + image, "-version_name=V1", "-external_id=urn:v1", "-status=CURRENT");
    emcli("-subscribeTarget", "-image_id=" + image, "-target_name=DB1", "-target_type=oracle_database");
    assertTrue(update(image), m_out.contains("The UPDATE_DB operation on DB1 runs on the target hosts by a deployment procedure"));
    assertTrue(m_out, m_out.contains("Verb performOperation unsuccessful"));
    // a purpose that does not fit the target type
    emcli("-performOperation", "-name=upd", "-purpose=UPDATE_DB", "-target_type=cluster", "-target_list=DB1", "-data=x=1");
    assertTrue(m_out, m_out.contains("Invalid purpose/target type combination."));
    // a target that a maintenance window is working on
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement())
    {
      st.execute("INSERT INTO DB_GI_TGT_MAINT_WINDOW_DEF (ID, PURPOSE, INPUT_DATA_NVP) VALUES ('W1', 'UPDATE_DB', 'x=1')");
      st.execute("INSERT INTO DB_GI_TGT_MAINT_WINDOW_TGTS (MAINT_WINDOW_ID, TARGET_GUID, STATUS) VALUES ('W1', '" + DB1
                 + "', 'RUNNING')");
      st.execute("INSERT INTO DB_GI_TGT_LCM_HISTORY (EXECUTION_GUID, TARGET_NAME, TARGET_TYPE, OPERATION, PROCEDURE_NAME,"
                 + " STATUS, START_DATE) VALUES ('E1', 'DB1', 'oracle_database', 'UPDATE_DB', 'upd_DB1', 'RUNNING', '2026-01-01')");
    }
    assertTrue(update(image), m_out.contains("currently under maintenance: DB1"));
    assertTrue(emcli("-get_operation_status", "-execution_guid=E1"), m_out.matches("(?s).*DB1.*RUNNING.*UPDATE_DB.*upd_DB1.*"));
  }

  @Test
  public void aTargetWithAFullWindowBesideAPrereqWindowIsUnderMaintenance() throws SQLException
  {
    String image = createImage("DB12102");
    emcli("-createVersion", "-image_id=" + image, "-version_name=V1", "-external_id=urn:v1", "-status=CURRENT");
    emcli("-subscribeTarget", "-image_id=" + image, "-target_name=DB1", "-target_type=oracle_database");
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement())
    {
      st.execute("INSERT INTO DB_GI_TGT_MAINT_WINDOW_DEF (ID, PURPOSE, INPUT_DATA_NVP) VALUES ('W1', 'UPDATE_DB', 'PREREQS_ONLY=TRUE')");
      st.execute("INSERT INTO DB_GI_TGT_MAINT_WINDOW_DEF (ID, PURPOSE, INPUT_DATA_NVP) VALUES ('W2', 'UPDATE_DB', 'x=1')");
      st.execute("INSERT INTO DB_GI_TGT_MAINT_WINDOW_TGTS (MAINT_WINDOW_ID, TARGET_GUID, STATUS) VALUES ('W1', '" + DB1
                 + "', 'RUNNING')");
      st.execute("INSERT INTO DB_GI_TGT_MAINT_WINDOW_TGTS (MAINT_WINDOW_ID, TARGET_GUID, STATUS) VALUES ('W2', '" + DB1
                 + "', 'RUNNING')");
    }
    assertTrue(update(image), m_out.contains("currently under maintenance: DB1"));
  }

  @Test
  public void applicabilityComparesTheBugsOfTheHomeAndTheImage() throws SQLException
  {
    String image = createImage("DB12102");
    emcli("-createVersion", "-image_id=" + image, "-version_name=V1", "-external_id=urn:v1", "-status=CURRENT");
    String v1 = id(emcli("-getVersions", "-image_id=" + image), "(\\w{32})\\s*\\|?\\s*V1");
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement())
    {
      st.execute("INSERT INTO DB_GI_VERSION_PATCHES VALUES ('" + v1 + "', 'P1', '101', 'fix one')");
    }
    emcli("-checkApplicability", "-image_id=" + image, "-target_list=DB1", "-target_type=oracle_database");
    assertTrue(m_out + m_err, m_out.contains("Image is NOT applicable\nMore Information: Image requires 1 additional bugs fixes"));
    try (Connection conn = DriverManager.getConnection(m_url); Statement st = conn.createStatement())
    {
      st.execute("INSERT INTO DB_GI_VERSION_PATCHES VALUES ('" + v1 + "', 'P2', '102', 'fix two'), ('" + v1
                 + "', 'P3', '103', 'fix three')");
    }
    emcli("-checkApplicability", "-image_id=" + image, "-target_list=DB1", "-target_type=oracle_database");
    assertTrue(m_out + m_err, m_out.contains("Image is applicable\nMore Information: Image have 1 additional bugs fixed."));
  }
}
