package oracle.sysman.emo.util.dbcreate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emInternalSDK.db.dbprov.security.beans.DbCredBean;
import oracle.sysman.emInternalSDK.db.dbprov.security.beans.DbUserAccountBean;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.TargetListDef;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.types.db.DBCreds;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostCreds;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.sec.auth.EMUserInfo;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentDestinationType;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * create_database through emcli, and the first step of its procedure (DbCreateDPUtil) as the
 * procedure system runs it, on a repository with host1 (whose agent has the database plug-in),
 * host2 (whose agent has none), the cluster cl1 of both, and ALICE's named credentials.
 */
public class CreateDatabaseTest
{
  private static final String URL = "jdbc:derby:memory:dbCreate;create=true";
  private static Connection m_conn;
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  @BeforeClass
  public static void repository() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, URL);
    System.setProperty(EMUserVRP.USER_SETTING, "ALICE");
    m_conn = DriverManager.getConnection(URL);
    try (Statement st = m_conn.createStatement())
    {
      st.execute("CREATE TABLE mgmt_targets (target_guid CHAR(32), target_name VARCHAR(256),"
                 + " target_type VARCHAR(64), display_name VARCHAR(256), host_name VARCHAR(256), emd_url VARCHAR(256),"
                 + " timezone_region VARCHAR(64))");
      st.execute("CREATE TABLE mgmt_target_properties (target_guid CHAR(32),"
                 + " property_name VARCHAR(64), property_value VARCHAR(256), property_type VARCHAR(64))");
      st.execute("CREATE TABLE mgmt_flat_target_memberships (composite_target_name VARCHAR(256),"
                 + " composite_target_type VARCHAR(64), member_target_name VARCHAR(256), member_target_type VARCHAR(64))");
      st.execute("INSERT INTO mgmt_targets VALUES ('H1', 'host1', 'host', 'host1', 'host1', 'https://host1/emd', NULL),"
                 + " ('A1', 'host1:3872', 'oracle_emd', 'host1:3872', 'host1', 'https://host1/emd', NULL),"
                 + " ('H2', 'host2', 'host', 'host2', 'host2', 'https://host2/emd', NULL),"
                 + " ('A2', 'host2:3872', 'oracle_emd', 'host2:3872', 'host2', 'https://host2/emd', NULL)");
      st.execute("INSERT INTO mgmt_target_properties VALUES ('H1', 'OS', 'Linux', NULL), ('H2', 'OS', 'Linux', NULL)");
      st.execute("INSERT INTO mgmt_flat_target_memberships VALUES ('cl1', 'cluster', 'host1', 'host'),"
                 + " ('cl1', 'cluster', 'host2', 'host')");
    }
    EMPluginInventoryManager.addPlugin("oracle.sysman.db", "13.5.1.0.0", "0", EMPluginContentType.AGENT.getSqlId(),
                                       EMPluginDeploymentDestinationType.AGENT.getSqlId(), "host1:3872", null, null, m_conn);
    RepositoryStore.ensureTables(m_conn, EMCredentialService.class, "credstore.sql", "EM_NC_CREDS");
    EMUserInfo alice = new EMUserInfo();
    alice.setEMUser("ALICE");
    EMSecurityContext.setSecurityContext(new EMSecurityContext(alice));
    EMSecurityContext.setConnection(m_conn);
    credential("SYS_CRED", DBCreds.createDBCreds("sys", "s3cret", "SYSDBA"));
    credential("SYSTEM_CRED", DBCreds.createDBCreds("system", "s3cret", "NORMAL"));
    credential("MON_CRED", DBCreds.createDBCreds("dbsnmp", "s3cret", "NORMAL"));
    credential("HOST_CRED", HostCreds.createHostCreds("oracle", "s3cret"));
    EMSecurityContext.clearSecurityContext();
  }

  private static void credential(String name, EMCredential creds) throws Exception
  {
    EMCredentialInfo info = EMCredentialObjectFactory.createCredentialInfo();
    info.setCredName(name);
    EMSecurityContext.getCredentialService().createCredential(m_conn, info, creds);
  }

  @AfterClass
  public static void clearSettings() throws Exception
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
    m_conn.close();
  }

  private int emcli(String... args)
  {
    m_out.reset();
    m_err.reset();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  private int create(String... more)
  {
    String[] base = { "create_database", "-oracleHome=/u01/db19", "-gdbName=sales.example.com", "-hostCreds=HOST_CRED",
                      "-sysCreds=SYS_CRED", "-systemCreds=SYSTEM_CRED", "-monitoringUserCreds=MON_CRED",
                      "-templateName=/u01/db19/assistants/dbca/templates/General_Purpose.dbc" };
    String[] args = java.util.Arrays.copyOf(base, base.length + more.length);
    System.arraycopy(more, 0, args, base.length, more.length);
    return emcli(args);
  }

  @Test
  public void theVerbChecksItsOptionsAndHostsAndStopsWhereItAsksTheHomeForItsVersion()
  {
    assertEquals(EmcliMain.USAGE_ERROR, emcli("create_database", "-oracleHome=/u01/db19", "-gdbName=sales"));
    assertEquals(m_out + "" + m_err, 1, create());
    assertTrue(m_out.toString().contains("Specify host name(s) for database creation."));
    assertEquals(6, create("-dbType=RAC"));
    assertEquals(1, create("-dbType=RAC", "-cluster=cl1", "-racConfigType=POLICY_MANAGED"));
    assertEquals(1, create("-hostTargets=host1", "-createDefaultPDB"));
    assertEquals(6, create("-hostTargets=host9"));
    assertEquals(m_out + "" + m_err, 12, create("-hostTargets=host2"));
    // host1 passes; the home's version is asked of its agent, which does not answer here
    assertEquals(m_out + "" + m_err, 7, create("-hostTargets=host1"));
    assertTrue(m_err.toString(), m_err.toString().contains("no management agent reachable for host:host1"));
  }
  /** The create-database procedure as the library would hold it: the variables and lists its first step reads. */
  private static void registerProcedure() throws Exception
  {
    ProcedureManagerFactory.ensureSchema(m_conn);
    Procedure p = new Procedure("G_CREATEDB", "B_CREATEDB", DbCreateBean.PROCEDURE, "Create database", "SYSMAN", true);
    for (String name : new String[] { "EMBEDDED_MODE", "DATABASE_TYPE", "DATABASE_VERSION", "DB_TEMPLATE",
                                      "DB_TEMPLATE_IN_SWLIB", "DB_TEMPLATE_URN", "DB_TEMPLATE_STAGE", "DB_STORAGE_TYPE",
                                      "JOB_NEED_PREREQ", "JOB_NEED_CONFIG_OPS", "APPLY_PATCHES" })
      p.addVariableDef(new VariableDef(name, "String", name, null, false, false, true, null));
    p.addTargetListDef(new TargetListDef("hostsForDBCreation", "Hosts", null));
    p.addTargetListDef(new TargetListDef("hostsForPrePostScript", "Script hosts", null));
    p.addStep(new Step("CREATEDB_INIT_DP", DbCreateDPUtil.class.getName(), "CREATEDB_INIT_DP"));
    try (PreparedStatement ps = m_conn.prepareStatement("INSERT INTO paf_procedures VALUES ('G_CREATEDB', 'B_CREATEDB', ?,"
                                                        + " 'SYSMAN', 1, 1, ?)"))
    {
      ps.setString(1, DbCreateBean.PROCEDURE);
      ps.setBytes(2, RepositoryStore.serialize(p));
      ps.executeUpdate();
    }
  }

  /** Submits the procedure for the database sales on the host, as the verb fills the bean, and runs it. */
  private static ProcedureExecution submitAndRun(String host) throws Exception
  {
    DbCreateBean bean = new DbCreateBean();
    bean.initializeBean(null);
    HostSpecificDetails details = new HostSpecificDetails();
    details.setHostTargetName(host);
    details.setOracleHome("/u01/db19");
    details.setHostCredsBean(CreateDBUtil.getHostTargetCredRef("ALICE", "HOST_CRED"));
    bean.addHostTarget(details);
    List<DbUserAccountBean> accounts = new ArrayList<DbUserAccountBean>();
    for (String[] user : new String[][] { { "tgtMonUserId", "DBSNMP" }, { "sysUserId", "SYS" }, { "systemUserId", "SYSTEM" } })
    {
      DbUserAccountBean account = new DbUserAccountBean(user[0], user[1]);
      account.setPassword("s3cret");
      accounts.add(account);
    }
    DbCredBean creds = new DbCredBean();
    creds.setUserAccounts(accounts);
    bean.setDbCredBean(creds);
    bean.setDatabaseTemplate("/u01/db19/assistants/dbca/templates/General_Purpose.dbc");
    bean.setDatabaseVersion("19.0.0.0.0");
    bean.setGlobalDbName("sales.example.com");
    bean.setSid("sales");
    bean.setStageLocation("/tmp");
    EMConnection conn = new EMConnection(m_conn);
    String guid = bean.processDP(conn, false, false, "");
    ProcedureExecutionManager em = ProcedureManagerFactory.instance(conn).getExecutionManager();
    em.runDueSubmissions();
    return em.getExecution(guid);
  }

  private static String log(ProcedureExecution run) throws Exception
  {
    try (PreparedStatement ps = m_conn.prepareStatement("SELECT step_output FROM paf_executions WHERE execution_guid = ?"))
    {
      ps.setString(1, run.getGUID());
      try (ResultSet rs = ps.executeQuery())
      {
        rs.next();
        return rs.getString(1);
      }
    }
  }

  @Test
  public void theProcedureFirstStepChecksTheHostsPluginAndListsTheHostsForTheScripts() throws Exception
  {
    registerProcedure();
    // the steps read the repository named by the management server's settings
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], URL);
    EMUserInfo alice = new EMUserInfo();
    alice.setEMUser("ALICE");
    EMSecurityContext.setSecurityContext(new EMSecurityContext(alice));
    EMSecurityContext.setConnection(m_conn);
    try
    {
      ProcedureExecution run = submitAndRun("host1");
      assertEquals(log(run), Status.COMPLETED, run.getStatus());
      assertTrue(log(run), log(run).contains("Create database procedure initialized."));
      Target script = run.getExecutionData().getTargetList("hostsForPrePostScript").getValues().get(0);
      assertEquals("host1", script.getName());
      assertEquals("sales", ((ScalarValue) script.getProperty("PP_DB_LOCAL_SID")).getActualValue());

      ProcedureExecution noPlugin = submitAndRun("host2");
      assertEquals(Status.FAILED, noPlugin.getStatus());
      assertTrue(log(noPlugin), log(noPlugin).contains("not deployed on the hosts host2"));
    }
    finally
    {
      EMSecurityContext.clearSecurityContext();
    }
  }
}
