package oracle.sysman.core.patch.emcli.swlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.core.patch.emclimodel.PatchingCentralService;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.swlib.storage.StorageManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Patches kept in the software library, put there by create_swlib_entity, searched and deleted by the patch verbs. */
public class PatchLibraryVerbsTest
{
  private Connection m_conn;
  private String m_folder;
  private ByteArrayOutputStream m_out;
  private ByteArrayOutputStream m_err;

  private int emcli(String... args)
  {
    m_out = new ByteArrayOutputStream();
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  private void patch(String key, String... props)
  {
    String[] args = new String[5 + props.length];
    args[0] = "create_swlib_entity";
    args[1] = "-name=" + key;
    args[2] = "-subtype=Patch";
    args[3] = "-folder_id=" + m_folder;
    args[4] = "-desc=fix of " + key;
    for (int i = 0; i < props.length; i++)
      args[5 + i] = "-prop=" + props[i];
    assertEquals(m_err.toString(), 0, emcli(args));
  }

  @Before
  public void library() throws Exception
  {
    String url = "jdbc:derby:memory:patchLibrary" + System.nanoTime() + ";create=true";
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    System.setProperty(EMUserVRP.USER_SETTING, "ALICE");
    ConfigManager.getInstance().setProperty(StorageManager.OMS_LOCATION_SETTING,
                                            Files.createTempDirectory("swlib").toString());
    m_conn = DriverManager.getConnection(url);
    try (Statement st = m_conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_PRIV_GRANTS (GRANTEE VARCHAR(256), GRANTEE_IS_ROLE INTEGER, GUID VARCHAR(32),"
                 + " PRIV_NAME VARCHAR(128))");
      st.execute("CREATE TABLE MGMT_ROLE_GRANTS (GRANTEE VARCHAR(256), ROLE_NAME VARCHAR(256))");
      st.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('ALICE', 'SWLIB_CREATE_ANY_ENTITY')");
      RepositoryStore.ensureTables(m_conn, PatchingCentralService.class, "aru.sql", "MGMT_ARU_PRODUCTS");
      st.execute("INSERT INTO MGMT_ARU_RELEASES VALUES (7, '19.0.0.0.0', 'Database 19.0.0.0.0')");
      st.execute("INSERT INTO MGMT_ARU_PLATFORMS VALUES (226, 'Linux x86-64', NULL)");
    }
    assertEquals(0, emcli("create_swlib_folder", "-name=Patches", "-parent_id=ROOT"));
    Matcher m = Pattern.compile("oracle:\\S*:cat:\\w+").matcher(m_out.toString());
    assertTrue(m.find());
    m_folder = m.group();
  }

  @After
  public void clearSettings() throws Exception
  {
    m_conn.close();
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
  }

  @Test
  public void patchIsFoundInTheLibraryAndDeleted() throws Exception
  {
    patch("p31281355_7_226_0_9480", "PRODUCT:9480", "TYPE:patch");
    // a release id beyond the catalog's INTEGER ids has no name there
    patch("p31281356_600000000073_46_0_9480");
    assertEquals(m_err.toString(), 0, emcli("search_patches", "-swlib", "-patch_name=31281355", "-format=name:csv"));
    assertTrue(m_out.toString(), m_out.toString().contains("31281355,fix of p31281355_7_226_0_9480,Database 19.0.0.0.0,Linux x86-64"));
    assertTrue(m_out.toString(), !m_out.toString().contains("31281356"));

    try (Statement st = m_conn.createStatement())
    {
      st.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('ALICE', 'SWLIB_EDIT_ANY_ENTITY')");
    }
    assertEquals(m_err.toString(), 0, emcli("delete_patches", "-patch_name=31281355", "-release=*", "-platform=*"));
    assertEquals(254, emcli("search_patches", "-swlib", "-patch_name=31281355"));
    assertEquals(0, emcli("search_patches", "-swlib"));
    assertTrue(m_out.toString(), m_out.toString().contains("31281356"));
  }

  @Test
  public void patchDescriptionWithAnAmpersandIsWrittenAsXml()
  {
    assertEquals(m_err.toString(), 0, emcli("create_swlib_entity", "-name=p31281355_7_226_0_9480", "-subtype=Patch",
                                           "-folder_id=" + m_folder, "-desc=fixes A & B"));
    assertEquals(m_err.toString(), 0, emcli("search_patches", "-swlib", "-xml"));
    assertTrue(m_out.toString(), m_out.toString().contains("fixes A &amp; B"));
  }

  @Test
  public void productSearchTakesTheFamilyOnlyWhenAskedAndSubPatchesOrPatchesNotEditableStay() throws Exception
  {
    patch("p1_7_226_0_9480", "PRODUCT:9480", "TYPE:patch");
    patch("p2_7_226_0_9480", "PRODUCT:9481", "TYPE:patchset");
    patch("p3_7_226_0_1000", "PRODUCT:9482", "TYPE:patch");
    patch("p4_7_226_0_9480", "PRODUCT:9480", "TYPE:patch", "PARENT_PATCH:p1_7_226_0_9480");
    assertEquals(0, emcli("search_patches", "-swlib", "-product=9480", "-release=7", "-format=name:csv"));
    assertTrue(m_out.toString(), m_out.toString().contains("\n1,") && m_out.toString().contains("\n4,")
               && !m_out.toString().contains("\n2,"));
    assertEquals(0, emcli("search_patches", "-swlib", "-product=9480", "-release=7", "-type=patchset",
                          "-include_all_products_in_family", "-format=name:csv"));
    assertTrue(m_out.toString(), m_out.toString().contains("\n2,") && !m_out.toString().contains("\n1,")
               && !m_out.toString().contains("\n3,"));
    assertEquals(254, emcli("search_patches", "-swlib", "-product=9480"));
    assertTrue(m_err.toString(), m_err.toString().contains("The product ID, the release ID or both were not given."));

    assertEquals(254, emcli("delete_patches", "-patch_name=1", "-release=7", "-platform=226"));
    assertTrue(m_err.toString(), m_err.toString().contains("The user ALICE has no privilege to delete the patch 1_7_226."));
    try (Statement st = m_conn.createStatement())
    {
      st.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('ALICE', 'SWLIB_EDIT_ANY_ENTITY')");
    }
    // one sub-patch among the matches keeps them all
    assertEquals(254, emcli("delete_patches", "-patch_name=*", "-release=7", "-platform=226"));
    assertTrue(m_err.toString(), m_err.toString().contains("DELETE_SUB_PATCH"));
    assertEquals(0, emcli("search_patches", "-swlib", "-patch_name=1"));
    assertEquals(254, emcli("delete_patches", "-patch_name=5", "-release=*", "-platform=*"));
    assertTrue(m_err.toString(), m_err.toString().contains("patch name = 5, release ID = *"));
  }

  @Test
  public void patchFilesMoveOnlyForAUserWhoMayAndWithAHostTheRepositoryKnows() throws Exception
  {
    assertEquals(254, emcli("upload_patches", "-from_host=h1", "-patch_files=/p/m.xml;/p/a.zip;/p/a.zip"));
    assertTrue(m_err.toString(), m_err.toString().contains("hold the path \"/p/a.zip\" twice"));
    try (Statement st = m_conn.createStatement())
    {
      // the hosts as the patching lookups read them
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64), HOST_NAME VARCHAR(256), EMD_URL VARCHAR(256))");
    }
    assertEquals(254, emcli("upload_patches", "-from_host=h1", "-location=/p"));
    assertTrue(m_err.toString(), m_err.toString().contains("The host name 'h1' is invalid"));
    System.setProperty(EMUserVRP.USER_SETTING, "BOB");
    assertEquals(254, emcli("upload_patches", "-from_host=h1", "-location=/p"));
    assertTrue(m_err.toString(), m_err.toString().contains("The user BOB may not upload patches"));
    System.setProperty(EMUserVRP.USER_SETTING, "ALICE");
    patch("p1_7_226_0_9480", "PRODUCT:9480");
    assertEquals(254, emcli("export_patches", "-id=1", "-to_host=h1", "-location=/tmp"));
    assertTrue(m_err.toString(), m_err.toString().contains("The host name 'h1' is invalid"));
    // a catalog goes up only offline, and the mode is the support site's, whose plug-in is absent
    assertEquals(254, emcli("upload_catalog", "-file=/p/em_catalog.zip", "-from_host=h1"));
    assertTrue(m_err.toString(), m_err.toString().contains("INTERNAL_ERROR"));
  }
}
