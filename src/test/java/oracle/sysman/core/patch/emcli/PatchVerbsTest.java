package oracle.sysman.core.patch.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import oracle.sysman.core.patch.emclimodel.PatchingCentralService;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceContext;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceFactory;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceReturnCode;
import oracle.sysman.core.patch.emclimodel.model.PatchPlan;
import oracle.sysman.core.patch.emclimodel.model.TargetedPatch;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployerManager;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class PatchVerbsTest
{
  private String m_url;
  private ByteArrayOutputStream m_out;
  private ByteArrayOutputStream m_err;
  private String m_serverRepository;

  private int emcli(String... args)
  {
    m_out = new ByteArrayOutputStream();
    m_err = new ByteArrayOutputStream();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Before
  public void repository() throws SQLException
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    m_url = "jdbc:derby:memory:patchPlans" + System.nanoTime() + ";create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, m_url);
    System.setProperty(EMUserVRP.USER_SETTING, "ALICE");
    // the deployments read the repository of the management server
    m_serverRepository = ConfigManager.getInstance().getProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0]);
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], m_url);
    try (Connection conn = DriverManager.getConnection(m_url))
    {
      RepositoryStore.ensureTables(conn, PatchingCentralService.class, "patchplans.sql", "EM_PC_PLANS");
      plan(conn, "P1", "PATCH", "NEW", "ALICE");
      plan(conn, "P2", "PATCH", "DEPLOY_INPROGRESS", "ALICE");
      plan(conn, "P3", "PATCH", "NEW", "BOB");
      plan(conn, "P4", "PATCH", "NEW", "BOB");
      plan(conn, "P5", "UPGRADE", "NEW", "ALICE");
      conn.createStatement().execute("INSERT INTO EM_PC_PLAN_PRIVS (PLAN_GUID, GRANTEE, PRIVILEGE) VALUES ('P3', 'ALICE', 'VIEW_PATCH_PLAN')");
      RepositoryStore.ensureTables(conn, PatchingCentralService.class, "aru.sql", "MGMT_ARU_PRODUCTS");
      conn.createStatement().execute("INSERT INTO MGMT_ARU_PRODUCTS VALUES (15991, 'Application Server', NULL, NULL), (9480, 'Database', NULL, NULL)");
      conn.createStatement().execute("INSERT INTO MGMT_ARU_RELEASES VALUES (1, '12.1.3', '12.1.3.0.0'), (2, '19.0', '19.0.0.0.0')");
      conn.createStatement().execute("INSERT INTO MGMT_ARU_PRODUCT_RELEASE_MAP VALUES (15991, 1), (9480, 2)");
      conn.createStatement().execute("INSERT INTO MGMT_ARU_LANGUAGES VALUES (0, 'AMERICAN', 'US'), (4, 'GERMAN', 'D')");
    }
  }

  private static void plan(Connection conn, String name, String type, String status, String owner)
    throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement("INSERT INTO EM_PC_PLANS (PLAN_GUID, NAME, PLAN_TYPE, PLAN_STATUS, CREATED_BY, DESCRIPTION) VALUES (?, ?, ?, ?, ?, ?)"))
    {
      ps.setString(1, name);
      ps.setString(2, name);
      ps.setString(3, type);
      ps.setString(4, status);
      ps.setString(5, owner);
      ps.setString(6, "plan " + name);
      ps.execute();
    }
  }

  private boolean exists(String name) throws SQLException
  {
    try (Connection conn = DriverManager.getConnection(m_url);
         ResultSet rs = conn.createStatement().executeQuery("SELECT NAME FROM EM_PC_PLANS WHERE NAME = '" + name + "'"))
    {
      return rs.next();
    }
  }

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], m_serverRepository == null ? "" : m_serverRepository);
    EMExecutionContext.clearExecutionContext();
  }

  @Test
  public void ownPlansAreDeleted() throws SQLException
  {
    assertEquals(0, emcli("delete_patch_plans", "-name=P1"));
    assertTrue(m_out.toString(), m_out.toString().contains("deleted successfully"));
    assertTrue(!exists("P1") && exists("P2"));
  }

  @Test
  public void plansThatCannotGoAreRefusedAndNoneOfTheListIsDeleted() throws SQLException
  {
    // in progress: the status in words
    assertEquals(254, emcli("delete_patch_plans", "-name=P1,P2"));
    assertTrue(m_err.toString(), m_err.toString().contains("\"Deploy Inprogress\""));
    assertTrue(exists("P1"));
    // view privilege only
    assertEquals(254, emcli("delete_patch_plans", "-name=P3"));
    assertTrue(m_err.toString(), m_err.toString().contains("NON_PRIVILEGE_ERROR"));
    // another user's plan not granted is unknown
    assertEquals(254, emcli("delete_patch_plans", "-name=P4"));
    assertTrue(m_err.toString(), m_err.toString().contains("\"P4\" given does not exist"));
    // upgrade plans are not for the command line
    assertEquals(254, emcli("delete_patch_plans", "-name=P5"));
    assertTrue(m_err.toString(), m_err.toString().contains("upgrade plan"));
    assertTrue(exists("P3") && exists("P4") && exists("P5"));
  }

  @Test
  public void catalogIsListedByIdNamePartAndProduct()
  {
    assertEquals(0, emcli("list_aru_products", "-name=server"));
    assertTrue(m_out.toString(), m_out.toString().contains("15991") && !m_out.toString().contains("9480"));
    assertEquals(0, emcli("list_aru_releases", "-productId=9480", "-format=name:csv"));
    assertTrue(m_out.toString(), m_out.toString().contains("2,19.0,19.0.0.0.0") && !m_out.toString().contains("12.1.3"));
    assertEquals(0, emcli("list_aru_platforms"));
    assertTrue(m_out.toString(), m_out.toString().contains("No ARU Platform information"));
    assertEquals(0, emcli("list_aru_languages", "-name=germ"));
    assertTrue(m_out.toString(), m_out.toString().contains("GERMAN") && !m_out.toString().contains("AMERICAN"));
    // ids are numbers
    assertEquals(254, emcli("list_aru_products", "-id=x"));
    assertTrue(m_err.toString(), m_err.toString().contains("Invalid value for Product ID"));
  }

  @Test
  public void connectionModeIsTheSupportSitesAndOnlyOnlineOrOffline()
  {
    assertEquals(223, emcli("set_connection_mode", "-mode=sometimes"));
    assertTrue(m_err.toString(), m_err.toString().contains("\"-mode\" is invalid"));
    // no support-site plug-in keeps the mode here
    assertEquals(254, emcli("get_connection_mode"));
    assertTrue(m_err.toString(), m_err.toString().contains("INTERNAL_ERROR"));
  }

  @Test
  public void plansTheUserSeesAreListedByNamePartAndRows() throws SQLException
  {
    try (Connection conn = DriverManager.getConnection(m_url))
    {
      conn.createStatement().execute("UPDATE EM_PC_PLANS SET DEPLOYMENT_DATE = TIMESTAMP('2031-05-06 07:08:09') WHERE NAME = 'P1'");
    }
    assertEquals(0, emcli("list_patch_plans", "-format=name:csv", "-noheader"));
    String out = m_out.toString();
    assertTrue(out, out.contains("P1,New") && out.contains("P3,New") && out.contains(",VIEW") && !out.contains("P4"));
    assertTrue(out, out.contains("2031"));
    assertEquals(0, emcli("list_patch_plans", "-name=p", "-firstRow=2", "-lastRow=3", "-script", "-noheader"));
    assertTrue(m_out.toString(), m_out.toString().startsWith("P2\t") && m_out.toString().contains("P3\t")
               && !m_out.toString().contains("P1") && !m_out.toString().contains("P5"));
    assertEquals(0, emcli("list_patch_plans", "-name=P4"));
    assertTrue(m_out.toString(), m_out.toString().contains("No patch plan named \"P4\""));
  }

  @Test
  public void planDataIsWrittenAsPropertiesWithGrantsTheOwnerMayEdit() throws SQLException
  {
    try (Connection conn = DriverManager.getConnection(m_url))
    {
      conn.createStatement().execute("INSERT INTO EM_PC_PLAN_PRIVS (PLAN_GUID, GRANTEE, PRIVILEGE) VALUES ('P1', 'CAROL', 'FULL_PATCH_PLAN')");
    }
    assertEquals(0, emcli("get_patch_plan_data", "-name=P1", "-info"));
    String out = m_out.toString();
    assertTrue(out, out.contains("name=P1") && out.contains("description=plan P1")
               && out.contains("planPrivilegeList=CAROL:ADMIN:FULL") && !out.contains("ALICE:"));
    // all that may be edited: the generic part, the patches and the deployment options
    assertEquals(0, emcli("get_patch_plan_data", "-name=P1"));
    assertTrue(m_out.toString(), m_out.toString().contains("description=plan P1"));
    assertEquals(254, emcli("get_patch_plan_data", "-name=P4", "-info"));
    assertTrue(m_err.toString(), m_err.toString().contains("\"P4\" given does not exist"));
    // the template of a plan's input, whose patch list takes numbered properties
    assertEquals(0, emcli("describe_patch_plan_input", "-name=P1"));
    assertTrue(m_out.toString(), m_out.toString().contains("patch.*.patch_id=") && m_out.toString().contains("name="));
  }

  @Test
  public void planIsShownInPartsAndOnlyADeployablePlanShowsItsTargets()
  {
    assertEquals(0, emcli("show_patch_plan", "-name=P3", "-info", "-showPrivs"));
    String out = m_out.toString();
    assertTrue(out, out.contains("P3") && out.contains("<user_plan_privilege>") && out.contains("BOB"));
    // the whole plan, which no deployer has analysed
    assertEquals(0, emcli("show_patch_plan", "-name=P1"));
    assertTrue(m_out.toString(), m_out.toString().contains("<planDetails>") && m_out.toString().contains("<conflictFreePatches/>"));
    // no deployer has found the plan deployable
    assertEquals(0, emcli("show_patch_plan", "-name=P1", "-targets"));
    assertTrue(m_out.toString(), m_out.toString().contains("\"P1\" cannot be edited"));
    assertEquals(247, emcli("show_patch_plan", "-name=P1", "-showPrivs"));
    assertTrue(m_err.toString(), m_err.toString().contains("\"-showPrivs\" must be given together with the option \"-info\""));
  }

  private String data(String text) throws IOException
  {
    File file = File.createTempFile("plan", ".txt");
    file.deleteOnExit();
    Files.write(file.toPath(), text.getBytes());
    return "-input_file=data:" + file;
  }

  private String column(String sql) throws SQLException
  {
    try (Connection conn = DriverManager.getConnection(m_url);
         ResultSet rs = conn.createStatement().executeQuery(sql))
    {
      StringBuilder values = new StringBuilder();
      while (rs.next())
        values.append(rs.getString(1)).append(';');
      return values.toString();
    }
  }

  @Test
  public void planDataReadBackAndChangedIsSaved() throws Exception
  {
    try (Connection conn = DriverManager.getConnection(m_url))
    {
      conn.createStatement().execute("INSERT INTO EM_PC_PLAN_PATCHES VALUES ('P1', '111', '2', '226', '0', 'p111', 'G1', 'db1', 'oracle_database', 'OTHERS', '/u01/db')");
    }
    assertEquals(0, emcli("get_patch_plan_data", "-name=P1"));
    assertTrue(m_out.toString(), m_out.toString().contains("patch.0.target_name=db1"));
    String props = m_out.toString().replace("description=plan P1", "description=monthly")
      .replace("deployment_date=", "deployment_date=2027-01-05 13:30")
      .replace("planPrivilegeList=", "planPrivilegeList=CAROL:ADMIN:VIEW;OPS:ROLE:FULL");
    assertEquals(0, emcli("set_patch_plan_data", "-name=P1", data(props.replace("name=P1", "name=P1b")), "-info"));
    assertTrue(m_out.toString(), m_out.toString().contains("generic information of the patch plan \"P1b\""));
    assertEquals("monthly;", column("SELECT DESCRIPTION FROM EM_PC_PLANS WHERE NAME = 'P1b'"));
    assertEquals("2027-01-05 13:30:00.0;", column("SELECT DEPLOYMENT_DATE FROM EM_PC_PLANS WHERE NAME = 'P1b'"));
    assertEquals("CAROL:VIEW_PATCH_PLAN:ADMINISTRATOR;OPS:FULL_PATCH_PLAN:ROLE;",
                 column("SELECT GRANTEE || ':' || PRIVILEGE || ':' || GRANTEE_TYPE FROM EM_PC_PLAN_PRIVS WHERE PLAN_GUID = 'P1' ORDER BY GRANTEE"));
    // the same data again changes nothing; without patch lines the plan's patches go
    assertEquals(0, emcli("set_patch_plan_data", "-name=P1b", data("name=P1b\ndescription=monthly\n"
      + "deployment_date=2027-01-05 13:30\nplanPrivilegeList=OPS:ROLE:FULL;CAROL:ADMIN:VIEW\n")));
    assertTrue(m_out.toString(), !m_out.toString().contains("generic information")
               && m_out.toString().contains("removed the patches"));
    assertEquals("", column("SELECT PATCH_ID FROM EM_PC_PLAN_PATCHES"));
  }

  @Test
  public void planDataThatCannotBeSetIsRefused() throws Exception
  {
    String generic = "description=d\ndeployment_date=\nplanPrivilegeList=\n";
    // another plan's name
    assertEquals(254, emcli("set_patch_plan_data", "-name=P1", data("name=P3\n" + generic), "-info"));
    assertTrue(m_err.toString(), m_err.toString().contains("PLAN_NAME_BE_USED_IN_HISTORY"));
    // a line the generic part needs is missing
    assertEquals(254, emcli("set_patch_plan_data", "-name=P1", data("name=P1\ndeployment_date=\nplanPrivilegeList=\n"), "-info"));
    assertTrue(m_err.toString(), m_err.toString().contains("plan description"));
    // a property given twice; a patch without all six of its properties
    assertEquals(254, emcli("set_patch_plan_data", "-name=P1", data("name=P1\nname=P2\n" + generic), "-info"));
    assertTrue(m_err.toString(), m_err.toString().contains("\"name\" with the value \"P1\" is given twice"));
    assertEquals(254, emcli("set_patch_plan_data", "-name=P1", data("patch.3.patch_id=111\npatch.3.release_id=2\n"), "-patches"));
    assertTrue(m_err.toString(), m_err.toString().contains("patch with the number \"3\""));
    // the owner's privilege is not the file's to change
    assertEquals(254, emcli("set_patch_plan_data", "-name=P1", data("name=P1\n" + generic.replace("List=", "List=ALICE:ADMIN:VIEW")), "-info"));
    assertEquals("plan P1;", column("SELECT DESCRIPTION FROM EM_PC_PLANS WHERE NAME = 'P1'"));
    // in progress, view privilege only, not deployable
    assertEquals(254, emcli("set_patch_plan_data", "-name=P2", data("name=P2\n" + generic), "-info"));
    assertTrue(m_err.toString(), m_err.toString().contains("UN_EDITABLE"));
    assertEquals(254, emcli("set_patch_plan_data", "-name=P3", data("name=P3\n" + generic), "-info"));
    assertTrue(m_err.toString(), m_err.toString().contains("NON_PRIVILEGE_ERROR"));
    assertEquals(254, emcli("set_patch_plan_data", "-name=P1", data("deploymentOptions.stageDir=/tmp\n"), "-deplOptions"));
    assertTrue(m_err.toString(), m_err.toString().contains("UN_DEPLOYABLE"));
  }

  @Test
  public void planIsCreatedUnderANewNameWithPatchesUpToTheTargetLookup() throws Exception
  {
    String patch = "patch.0.patch_id=111\npatch.0.release_id=2\npatch.0.platform_id=226\npatch.0.language_id=0\n"
      + "patch.0.target_name=db1\npatch.0.target_type=oracle_database\n";
    assertEquals(254, emcli("create_patch_plan", "-name=P1", data(patch)));
    assertTrue(m_err.toString(), m_err.toString().contains("The patch plan \"P1\" already exists"));
    assertEquals(254, emcli("create_patch_plan", "-name=N1", data("description=d\n")));
    assertTrue(m_err.toString(), m_err.toString().contains("LOST_PROPERTY_LINE"));
    assertEquals(254, emcli("create_patch_plan", "-name=N1", data(patch), "-deploy_now=later"));
    assertTrue(m_err.toString(), m_err.toString().contains("OPTION_VALUE"));
    // the targets are looked up with the repository's own SQL, which Derby lacks
    assertEquals(254, emcli("create_patch_plan", "-name=N1", data(patch)));
    assertTrue(m_err.toString(), m_err.toString().contains("INTERNAL_ERROR") && !exists("N1"));
    // what the verb then hands the service: the plan is the user's, with its patch
    PatchingCentralService service = PatchingCentralServiceFactory.getPatchingCentralService();
    PatchPlan plan = new PatchPlan("N1", "PATCH");
    plan.setPatches(Collections.singletonList(new TargetedPatch(
      new Patch("111", null, "p111", null, "226", null, null, null, null, null, "2", null, null, null, null, "0",
                null, null, null, null, null), "G1", "db1", "oracle_database")));
    try (Connection conn = DriverManager.getConnection(m_url))
    {
      PatchingCentralServiceContext context = new PatchingCentralServiceContext(conn, "ALICE", Locale.ENGLISH, null);
      assertEquals(PatchingCentralServiceReturnCode.SUCCESS,
                   service.createPatchPlan(context, plan, new HashMap<String, String>()).getReturnCode());
      assertEquals(PatchingCentralServiceReturnCode.ALREADY_EXISTS,
                   service.createPatchPlan(context, new PatchPlan("P4", "PATCH"), new HashMap<String, String>()).getReturnCode());
    }
    assertEquals(0, emcli("get_patch_plan_data", "-name=N1"));
    assertTrue(m_out.toString(), m_out.toString().contains("patch.0.target_name=db1"));
  }

  @Test
  public void planActionsRunOnlyWhenActiveAndNoScheduleIsLeftToStop()
  {
    assertEquals(254, emcli("submit_patch_plan", "-name=P1"));
    assertTrue(m_err.toString(), m_err.toString().contains("No action was given"));
    // no deployer has found the plan deployable, so no action is active
    assertEquals(254, emcli("submit_patch_plan", "-name=P1", "-action=deploy"));
    assertTrue(m_err.toString(), m_err.toString().contains("The action \"deploy\" is inactive"));
    assertEquals(254, emcli("submit_patch_plan", "-name=P1", "-action=install"));
    assertTrue(m_err.toString(), m_err.toString().contains("analyze | prepare | deploy | switchback"));
    assertEquals(247, emcli("submit_patch_plan", "-name=P1", "-stopSchedule"));
    assertTrue(m_out.toString(), m_out.toString().contains("plan \"P1\" could not be removed"));
    assertEquals(254, emcli("submit_patch_plan", "-name=P3", "-action=deploy"));
    assertTrue(m_err.toString(), m_err.toString().contains("NON_PRIVILEGE_ERROR"));
  }

  /** A plan's patch of a WebLogic server, with its last run where it has one. */
  private void wlsPlan(String instance) throws SQLException
  {
    try (Connection conn = DriverManager.getConnection(m_url))
    {
      conn.createStatement().execute("CREATE TABLE MGMT_TARGETS (TARGET_GUID CHAR(32), TARGET_NAME VARCHAR(256), "
                                     + "TARGET_TYPE VARCHAR(64), HOST_NAME VARCHAR(256))");
      conn.createStatement().execute("CREATE TABLE MGMT_TARGET_PROPERTIES (TARGET_GUID CHAR(32), PROPERTY_NAME VARCHAR(256), "
                                     + "PROPERTY_VALUE VARCHAR(1024))");
      conn.createStatement().execute("INSERT INTO MGMT_TARGETS VALUES ('G1', '/d1/base_domain/ms1', 'weblogic_j2eeserver', 'h1')");
      conn.createStatement().execute("INSERT INTO MGMT_TARGET_PROPERTIES VALUES ('G1', 'Version', '12.2.1.4.0')");
      plan(conn, "P6", "PATCH", "NEW", "ALICE");
      conn.createStatement().execute("INSERT INTO EM_PC_PLAN_PATCHES (PLAN_GUID, PATCH_ID, RELEASE_ID, PLATFORM_ID, LANGUAGE_ID, "
                                     + "TARGET_GUID, TARGET_NAME, TARGET_TYPE, ORACLE_HOME) VALUES ('P6', '111', '1', '226', '0', 'G1', "
                                     + "'/d1/base_domain/ms1', 'weblogic_j2eeserver', '/u01/fmw')");
      RepositoryStore.update(conn, "UPDATE EM_PC_PLANS SET EXECUTION_ACTION = 'deploy', INSTANCE_GUID = ? WHERE PLAN_GUID = 'P6'", instance);
    }
  }

  @Test
  public void planOnAWebLogicServerStopsWhereTheWebLogicDeploymentReadsTheMakersViews() throws Exception
  {
    wlsPlan(null);
    // the WebLogic deployment fills in the server from the maker's views (mgmt$target), which Derby cannot read
    try (Connection conn = DriverManager.getConnection(m_url))
    {
      String why = PlanDeployerManager.getPlanDeployer(conn, "P6").checkDeployability(conn, "P6");
      assertTrue(why, why.startsWith("Lexical error") && why.contains("\"$\""));
    }
    assertEquals(254, emcli("submit_patch_plan", "-name=P6", "-action=analyze"));
    assertTrue(m_err.toString(), m_err.toString().contains("The action \"analyze\" is inactive"));
  }

  @Test
  public void scheduledDeploymentIsStoppedAndThePlanShowsItsRun() throws Exception
  {
    try (Connection conn = DriverManager.getConnection(m_url))
    {
      ProcedureManager pm = ProcedureManagerFactory.instance(conn).getManager();
      ProcedureConfiguration config = pm.createProcedureConfiguration(new Procedure("W1", "W1", "PATCH_WLS_PARALLEL", "Patch", "SYSMAN", true));
      config.setSchedule(new Schedule(new Date(System.currentTimeMillis() + 86400000L), null));
      String instance = pm.submitProcedure(config, "deploy P6");
      wlsPlan(instance);
      assertEquals(0, emcli("show_patch_plan", "-name=P6", "-info"));
      assertTrue(m_out.toString(), m_out.toString().contains("DEPLOY_SCHEDULED"));
      assertTrue(m_out.toString(), m_out.toString().contains("<executeGuid><![CDATA[" + instance + "]]></executeGuid>"));
      assertEquals(0, emcli("list_patch_plans", "-name=P6", "-format=name:csv", "-noheader"));
      assertTrue(m_out.toString(), m_out.toString().contains("P6,Deploy Scheduled," + instance + ","));
      assertEquals(0, emcli("submit_patch_plan", "-name=P6", "-stopSchedule"));
      assertTrue(m_out.toString(), m_out.toString().contains(instance));
      assertEquals(Status.ABORTED, ProcedureManagerFactory.instance(conn).getExecutionManager().getExecutionBySubmissionID(instance).getStatus());
      assertEquals(0, emcli("show_patch_plan", "-name=P6", "-info"));
      assertTrue(m_out.toString(), m_out.toString().contains("DEPLOY_STOPPED"));
      // nothing waits any more
      assertEquals(247, emcli("submit_patch_plan", "-name=P6", "-stopSchedule"));
    }
  }
}
