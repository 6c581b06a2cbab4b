package oracle.sysman.system.patch.dpIntg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.sysman.core.patch.emclimodel.PatchingCentralService;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emInternalSDK.core.patch.util.ProvisionContextImpl;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.WriteableFileSet;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManager;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManagerFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** A patch plan on a host goes to the compute node deployment, which needs its system patch's host sub-patch. */
public class ComputeNodePatchDeploymentTest
{
  private String m_url;
  private String m_serverRepository;
  private Connection m_conn;
  private ByteArrayOutputStream m_out;
  private ByteArrayOutputStream m_err;

  private int emcli(String... args)
  {
    m_out = new ByteArrayOutputStream();
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Before
  public void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    m_url = "jdbc:derby:memory:hostPatch" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, m_url);
    System.setProperty(EMUserVRP.USER_SETTING, "ALICE");
    m_serverRepository = ConfigManager.getInstance().getProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0]);
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], m_url);
    ConfigManager.getInstance().setProperty(StorageManager.OMS_LOCATION_SETTING, Files.createTempDirectory("swlib").toString());
    m_conn = DriverManager.getConnection(m_url);
    try (Statement st = m_conn.createStatement())
    {
      RepositoryStore.ensureTables(m_conn, EMCredentialService.class, "credstore.sql", "EM_NC_CREDS");
      st.execute("INSERT INTO MGMT_PRIV_GRANTS (GRANTEE, PRIV_NAME) VALUES ('ALICE', 'SWLIB_CREATE_ANY_ENTITY')");
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_GUID CHAR(32), TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64), HOST_NAME VARCHAR(256))");
      st.execute("CREATE TABLE MGMT_TARGET_PROPERTIES (TARGET_GUID CHAR(32), PROPERTY_NAME VARCHAR(256), PROPERTY_VALUE VARCHAR(1024))");
      st.execute("INSERT INTO MGMT_TARGETS VALUES ('H1', 'cn1.example.com', 'host', 'cn1.example.com')");
      RepositoryStore.ensureTables(m_conn, PatchingCentralService.class, "aru.sql", "MGMT_ARU_PRODUCTS");
      st.execute("INSERT INTO MGMT_ARU_RELEASES VALUES (1, '12.2', '12.2.1.1.0')");
      RepositoryStore.ensureTables(m_conn, PatchingCentralService.class, "patchplans.sql", "EM_PC_PLANS");
      st.execute("INSERT INTO EM_PC_PLANS (PLAN_GUID, NAME, CREATED_BY) VALUES ('HP', 'nodes', 'ALICE')");
      st.execute("INSERT INTO EM_PC_PLAN_PATCHES (PLAN_GUID, PATCH_ID, RELEASE_ID, PLATFORM_ID, LANGUAGE_ID, TARGET_GUID, "
                 + "TARGET_NAME, TARGET_TYPE) VALUES ('HP', '900', '1', '226', '0', 'H1', 'cn1.example.com', 'host')");
    }
    // the system patch 900 and its sub-patch 901 in the software library
    assertEquals(0, emcli("create_swlib_folder", "-name=Patches", "-parent_id=ROOT"));
    Matcher folder = Pattern.compile("oracle:\\S*:cat:\\w+").matcher(m_out.toString());
    assertTrue(folder.find());
    for (String key : new String[] { "p900_1_226_0_9480", "p901_1_226_0_9480" })
      assertEquals(m_err.toString(), 0, emcli("create_swlib_entity", "-name=" + key, "-subtype=Patch",
                                              "-folder_id=" + folder.group(), "-prop=PRODUCT:9480", "-prop=TYPE:patch"));
  }

  @After
  public void clearSettings() throws Exception
  {
    m_conn.close();
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], m_serverRepository == null ? "" : m_serverRepository);
    EMExecutionContext.clearExecutionContext();
  }

  /** Puts the bundle (bundle.xml, with a host sub-patch 901 and its patch script) into the system patch's file. */
  private void bundle() throws Exception
  {
    ByteArrayOutputStream zip = new ByteArrayOutputStream();
    try (ZipOutputStream out = new ZipOutputStream(zip))
    {
      out.putNextEntry(new ZipEntry("900/bundle.xml"));
      out.write(("<bundle><subpatch><patchID>901</patchID><location>901/os</location><targetType><type>host</type></targetType>"
                 + "<script><location>901/patch.sh</location><description>patch</description></script></subpatch></bundle>")
                .getBytes(StandardCharsets.UTF_8));
    }
    ProvisioningRequest.setContext(new ProvisionContextImpl(m_conn, "ALICE"));
    try
    {
      ComponentManager mgr = ComponentManagerFactory.getInstance().getComponentManager();
      URN urn = mgr.findComponents(criteria("p900_%"))[0].getUrn();
      ComponentState state = mgr.getComponentState(urn);
      WriteableFileSet files = StorageManagerFactory.getInstance().getStorageManager().newDefaultWriteableFileSet();
      files.addFileEntry("p900.zip", true);
      state.setFileSet(files);
      mgr.updateComponent(state, false);
      FileTransferManager ftm = FileTransferManagerFactory.getInstance().getFileTransferManager();
      mgr.uploadFiles(ftm.createFileSetStreamUploadInfo(urn, Collections.singletonMap("p900.zip", ftm.createFileEntryStreamUploadInfo(
        "p900.zip", new ByteArrayInputStream(zip.toByteArray()), zip.size(), null, "application/zip"))));
    }
    finally
    {
      ProvisioningRequest.clearContext();
    }
  }

  private static oracle.sysman.emSDK.swlib.component.ComponentSearchCriteria criteria(String name)
  {
    oracle.sysman.emSDK.swlib.component.ComponentSearchCriteria criteria = new oracle.sysman.emSDK.swlib.component.ComponentSearchCriteria();
    criteria.setNamePattern(name);
    return criteria;
  }

  @Test
  public void hostPlanIsCheckedAnalyzedAndDeployedByTheComputeNodeDeployment() throws Exception
  {
    // without its bundle the system patch has no sub-patch for the host: the plan is not deployable
    assertEquals(254, emcli("submit_patch_plan", "-name=nodes", "-action=analyze"));
    assertTrue(m_err.toString(), m_err.toString().contains("The action \"analyze\" is inactive"));
    // the plan list gives the deployability that the plan's deployer finds, as show_patch_plan does
    assertEquals(0, emcli("list_patch_plans", "-name=nodes", "-format=name:csv", "-noheader"));
    assertTrue(m_out.toString(), m_out.toString().contains(",false,"));

    bundle();
    assertEquals(0, emcli("list_patch_plans", "-name=nodes", "-format=name:csv", "-noheader"));
    assertTrue(m_out.toString(), m_out.toString().contains(",true,"));
    // with it the host sub-patch makes the plan deployable; the analysis and the deployment go up to the
    // submission of the procedure PATCH_ENGINEERED_SYSTEM, the maker's, which the procedure library lacks
    for (String action : new String[] { "analyze", "deploy" })
    {
      assertEquals(247, emcli("submit_patch_plan", "-name=nodes", "-action=" + action));
      assertTrue(m_out.toString(), m_out.toString().contains("The action " + action
                                                             + " of the plan was not run: The procedure PATCH_ENGINEERED_SYSTEM was not submitted: No procedure PATCH_ENGINEERED_SYSTEM"));
    }
    assertTrue(RepositoryStore.rows(m_conn, "SELECT 1 FROM EM_PC_PLANS WHERE PLAN_GUID = 'HP' AND INSTANCE_GUID IS NULL").size() == 1);
  }
}
