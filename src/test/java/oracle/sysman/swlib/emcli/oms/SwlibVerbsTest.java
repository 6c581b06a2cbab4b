package oracle.sysman.swlib.emcli.oms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.storage.StorageManager;

import org.junit.After;
import org.junit.Test;

public class SwlibVerbsTest
{
  private ByteArrayOutputStream m_out;
  private ByteArrayOutputStream m_err;

  private int emcli(String... args)
  {
    m_out = new ByteArrayOutputStream();
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  /** The first text of the output that matches. */
  private String printed(String regex)
  {
    Matcher m = Pattern.compile(regex).matcher(m_out.toString());
    assertTrue(m_out.toString(), m.find());
    return m.group();
  }

  /** A repository of grants, and a storage folder, for emcli's user ALICE. */
  private static Connection repository(String name) throws Exception
  {
    String url = "jdbc:derby:memory:" + name + ";create=true";
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    System.setProperty(EMUserVRP.USER_SETTING, "ALICE");
    ConfigManager.getInstance().setProperty(StorageManager.OMS_LOCATION_SETTING,
                                            Files.createTempDirectory("swlib").toString());
    Connection c = DriverManager.getConnection(url);
    try (Statement st = c.createStatement())
    {
      st.execute("CREATE TABLE MGMT_PRIV_GRANTS (GRANTEE VARCHAR(256), GRANTEE_IS_ROLE INTEGER, GUID VARCHAR(32),"
                 + " PRIV_NAME VARCHAR(128))");
      st.execute("CREATE TABLE MGMT_ROLE_GRANTS (GRANTEE VARCHAR(256), ROLE_NAME VARCHAR(256))");
    }
    return c;
  }

  private static void grant(Connection c, String privilege) throws SQLException
  {
    try (PreparedStatement ps = c.prepareStatement("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('ALICE', ?)"))
    {
      ps.setString(1, privilege);
      ps.executeUpdate();
    }
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  @Test
  public void folderIsCreatedByAUserWithTheCreatePrivilegeAndListed() throws Exception
  {
    try (Connection c = repository("swlibFolders"))
    {
      assertEquals(219, emcli("create_swlib_folder", "-name=Scripts", "-parent_id=ROOT"));
      grant(c, "SWLIB_CREATE_ANY_ENTITY");
      assertEquals(m_err.toString(), 0, emcli("create_swlib_folder", "-name=Scripts", "-parent_id=ROOT"));
      printed("oracle:defaultService:em:provisioning:1:cat:");
      assertEquals(m_err.toString(), 0, emcli("list_swlib_folders"));
      assertTrue(m_out.toString(), m_out.toString().contains("Scripts"));
    }
  }

  @Test
  public void directiveKeepsItsCommandLineAndItsScriptInTheNextRevision() throws Exception
  {
    Path script = Files.createTempFile("install", ".pl");
    Files.writeString(script, "print 1;");
    Path module = Files.createTempFile("common", ".pm");
    Files.writeString(module, "1;");
    try (Connection c = repository("swlibDirective"))
    {
      grant(c, "SUPER_USER");
      assertEquals(0, emcli("create_swlib_folder", "-name=Scripts", "-parent_id=ROOT"));
      assertEquals(m_err.toString(), 0, emcli("create_swlib_directive_entity", "-name=Install",
                                              "-folder_id=" + printed("oracle:\\S*:cat:\\w+"),
                                              "-arg=-home ;oh_home", "-file=" + script));
      assertTrue(m_out.toString(), m_out.toString().contains("Command Line: -home ${oh_home}"));
      URN first = URN.fromString(printed("oracle:\\S*:cmp:\\w+:[0-9.]+"));
      int rc = emcli("update_swlib_directive_entity", "-entity_rev_id=" + first, "-not_run_privileged",
                     "-file=" + module, "-show_entity_rev_guid");
      assertEquals(m_err.toString(), 0, rc);
      String revisionGuid = printed("Revision GUID is '[0-9A-F]{32}").substring(18);
      assertEquals(m_err.toString(), 0, emcli("list_swlib_entities", "-name=Install", "-show_entity_rev_guid"));
      printed("Install,0\\.2,.*," + revisionGuid);
      assertEquals(m_err.toString(), 0, emcli("get_swlib_entity_details", "-entity_rev_id=" + first,
                                              "-use_latest_revision"));
      String details = m_out.toString();
      assertTrue(details, details.contains("Install (0.2)") && details.contains("Command Line Arguments : -home ${oh_home}")
                          && details.contains("Type : Directives"));
      assertTrue(details, Pattern.compile(script.getFileName() + " +8 bytes .* READY").matcher(details).find());
      assertTrue(details, Pattern.compile(module.getFileName() + " +2 bytes .* READY").matcher(details).find());
    }
  }

  @Test
  public void entityTypesAndSubtypesAreListedAndStorageLocationsOnlyToTheStorageAdministrator() throws Exception
  {
    try (Connection c = repository("swlibTypes"))
    {
      assertEquals(0, emcli("list_swlib_entity_types", "-show_type_id"));
      printed("COMP_Directives");
      // the subtypes of a type are those its entities have
      grant(c, "SWLIB_CREATE_ANY_ENTITY");
      assertEquals(0, emcli("create_swlib_folder", "-name=Patches", "-parent_id=ROOT"));
      assertEquals(m_err.toString(), 0, emcli("create_swlib_entity", "-name=p1", "-subtype=Patch",
                                              "-folder_id=" + printed("oracle:\\S*:cat:\\w+")));
      assertEquals(m_err.toString(), 0, emcli("list_swlib_entity_subtypes", "-entity_type_id=COMP_Component", "-show_subtype_id"));
      printed("Patch, Patch");
      assertEquals(219, emcli("list_swlib_storage_locations"));
      grant(c, "SWLIB_STORAGE_ADMIN");
      assertEquals(m_err.toString(), 0, emcli("list_swlib_storage_locations", "-type=OmsShared"));
      printed("swlib\\d+, file:\\S+, ACTIVE");
    }
  }

  @Test
  public void filesAreNotUploadedFromAHostThatIsNoTarget() throws Exception
  {
    Path script = Files.createTempFile("install", ".pl");
    try (Connection c = repository("swlibUpload"); Statement st = c.createStatement())
    {
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64))");
      grant(c, "SUPER_USER");
      assertEquals(0, emcli("create_swlib_folder", "-name=Scripts", "-parent_id=ROOT"));
      assertEquals(m_err.toString(), 0, emcli("create_swlib_directive_entity", "-name=Install", "-arg=run",
                                              "-folder_id=" + printed("oracle:\\S*:cat:\\w+"), "-file=" + script));
      String entity = printed("oracle:\\S*:cmp:\\w+:[0-9.]+");
      int rc = emcli("upload_swlib_entity_files", "-entity_rev_id=" + entity, "-host=nohost",
                     "-credential_name=ORACLE_HOST", "-credential_owner=ALICE", "-file=/tmp/x");
      assertEquals(m_err.toString(), 254, rc);
      assertTrue(m_err.toString(), m_err.toString().contains("nohost"));
    }
  }

  @Test
  public void entityFilesAreStagedLocallyWhenTheirSpaceIsThere() throws Exception
  {
    Path script = Files.createTempFile("stage", ".pl");
    Files.writeString(script, "print 1;");
    try (Connection c = repository("swlibStageLocal"))
    {
      grant(c, "SUPER_USER");
      assertEquals(0, emcli("create_swlib_folder", "-name=Scripts", "-parent_id=ROOT"));
      assertEquals(0, emcli("create_swlib_directive_entity", "-name=Stage", "-arg=run",
                            "-folder_id=" + printed("oracle:\\S*:cat:\\w+"), "-file=" + script));
      String entity = printed("oracle:\\S*:cmp:\\w+:[0-9.]+");
      Path dir = Files.createTempDirectory("stage");
      int rc = emcli("stage_swlib_entity_files_local", "-entity_rev_id=" + entity, "-stage_path=" + dir,
                     "-file=" + script.getFileName());
      assertEquals(m_err.toString(), 0, rc);
      assertTrue(m_out.toString(), m_out.toString().contains("File '" + script.getFileName() + "' was staged"));
      Path staged = dir.resolve(script.getFileName());
      try
      {
        assertEquals("print 1;", Files.readString(staged));
      }
      finally
      {
        Files.delete(staged);
      }
      // without -file, all the entity's files are staged
      assertEquals(m_err.toString(), 0, emcli("stage_swlib_entity_files_local", "-entity_rev_id=" + entity,
                                              "-stage_path=" + dir));
      Files.delete(staged);
    }
  }

  @Test
  public void theClientSideRefusesAMissingFileAndABadSecretProperty() throws Exception
  {
    try (Connection c = repository("swlibClient"))
    {
      int rc = emcli("create_swlib_directive_entity", "-name=X", "-arg=run", "-folder_id=F", "-file=/nonexistent/x.pl");
      assertEquals(245, rc);
      assertTrue(m_err.toString(), m_err.toString().contains("/nonexistent/x.pl"));
      rc = emcli("update_swlib_directive_entity", "-entity_rev_id=E", "-run_privileged", "-file=/nonexistent/x.pl");
      assertEquals(245, rc);
      rc = emcli("update_swlib_entity", "-entity_rev_id=E", "-secret_prop=:c");
      assertEquals(254, rc);
      assertTrue(m_err.toString(), m_err.toString().contains("incorrectly specified"));
    }
  }

  @Test
  public void entityIsUpdatedInANewRevisionAndDeleted() throws Exception
  {
    Path script = Files.createTempFile("remove", ".pl");
    try (Connection c = repository("swlibUpdateDelete"))
    {
      grant(c, "SUPER_USER");
      assertEquals(0, emcli("create_swlib_folder", "-name=Scripts", "-parent_id=ROOT"));
      assertEquals(0, emcli("create_swlib_directive_entity", "-name=Remove", "-arg=run",
                            "-folder_id=" + printed("oracle:\\S*:cat:\\w+"), "-file=" + script));
      String entity = printed("oracle:\\S*:cmp:\\w+:[0-9.]+");
      assertEquals(m_err.toString(), 0, emcli("update_swlib_entity", "-entity_rev_id=" + entity, "-desc=Removes the home",
                                              "-secret_prop=pwd:a:b"));
      String second = printed("oracle:\\S*:cmp:\\w+:0\\.2");
      assertEquals(m_err.toString(), 0, emcli("get_swlib_entity_details", "-entity_rev_id=" + second));
      assertTrue(m_out.toString(), m_out.toString().contains("Description : Removes the home"));
      assertEquals(m_err.toString(), 0, emcli("delete_swlib_entity", "-entity_rev_id=" + second));
      printed("'" + Pattern.quote(second) + "' is deleted");
      assertEquals(0, emcli("list_swlib_entities", "-name=Remove"));
      assertEquals("", m_out.toString());
    }
  }
}
