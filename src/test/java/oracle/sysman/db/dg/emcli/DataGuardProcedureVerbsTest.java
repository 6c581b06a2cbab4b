package oracle.sysman.db.dg.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.TargetListDef;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.types.db.DBCreds;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostCreds;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.sec.auth.EMUserInfo;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The Data Guard verbs that submit a procedure, through emcli, on a repository with the primary db1 on host1, the
 * standby db2 on host2, ALICE's named credentials SYS_CRED (database) and HOST_CRED (host), and a procedure library
 * holding each procedure with the variables and target lists the verbs fill.
 */
public class DataGuardProcedureVerbsTest
{
  private static final String URL = "jdbc:derby:memory:dgProcedures;create=true";
  private static final String[] SCALARS = { "PRIMARY_DB_NAME", "PRIMARY_DB_TYPE", "STANDBY_DB_NAME", "STANDBY_DB_TYPE",
      "SWAP_JOBS", "SWAP_JOBS_TH", "IMMEDIATE", "RESET_INCONSISTENT_PROPS_WITH", "IS_CREATE_RECOMMENDED_SRLS", "VERIFY_ONLY",
      "PROTECTION_MODE", "PRESERVE_REDO_DESTS", "MEMBER_DB_NAME", "MEMBER_DB_TYPE", "convertToDBRole", "FAR_SYNC_HOST_NAME",
      "FAR_SYNC_STORAGE_TYPE", "REDO_MODE", "FAR_SYNC_SID", "FAR_SYNC_DB_UNIQUE_NAME", "FAR_SYNC_EM_TARGET_NAME",
      "FAR_SYNC_ORACLE_HOME", "FAR_SYNC_DB_CREATE_FILE_DEST", "FAR_SYNC_FRA_LOCATION", "FAR_SYNC_FRA_SIZE",
      "FAR_SYNC_LISTENER_NAME", "FAR_SYNC_LISTENER_PORT", "REDO_SOURCE", "REDO_DEST", "OP", "DELETE_ALT_OBSERVER" };
  private static final String[] LISTS = { "OBS_OBSERVER_NAME", "OBS_OBSERVER_HOST", "OBS_OBSERVER_ORACLE_HOME",
      "OBS_OBSERVER_HOST_CRED_NAME", "OBS_OBSERVER_HOST_WALLET_CRED_NAME", "OBS_IS_MASTER",
      "OBS_OBSERVER_RUNTIME_DATA_FILE", "OBS_OBSERVER_LOG_FILE" };
  private static Connection m_conn;
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  @BeforeClass
  public static void repository() throws Exception
  {
    File config = new File(Files.createTempDirectory("emhome").toFile(), "sysman/config");
    config.mkdirs();
    Files.write(new File(config, "emomsRepos.properties").toPath(),
                ("oracle.sysman.eml.mntr.emdRepConnectDescriptor=" + URL + "\n").getBytes());
    System.setProperty("ORACLE_HOME", config.getParentFile().getParent());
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
      st.execute("INSERT INTO mgmt_targets VALUES ('00000000000000000000000000000001', 'db1', 'oracle_database', 'db1', 'host1', NULL, NULL),"
                 + " ('00000000000000000000000000000002', 'db2', 'oracle_database', 'db2', 'host2', NULL, NULL),"
                 + " ('00000000000000000000000000000003', 'host1', 'host', 'host1', 'host1', NULL, NULL)");
    }
    RepositoryStore.ensureTables(m_conn, EMCredentialService.class, "credstore.sql", "EM_NC_CREDS");
    EMUserInfo alice = new EMUserInfo();
    alice.setEMUser("ALICE");
    EMSecurityContext.setSecurityContext(new EMSecurityContext(alice));
    EMSecurityContext.setConnection(m_conn);
    EMCredentialInfo sys = EMCredentialObjectFactory.createCredentialInfo();
    sys.setCredName("SYS_CRED");
    EMSecurityContext.getCredentialService().createCredential(m_conn, sys, DBCreds.createDBCreds("sys", "s3cret", "SYSDBA"));
    EMCredentialInfo host = EMCredentialObjectFactory.createCredentialInfo();
    host.setCredName("HOST_CRED");
    EMSecurityContext.getCredentialService().createCredential(m_conn, host, HostCreds.createHostCreds("oracle", "s3cret"));
    EMSecurityContext.clearSecurityContext();
    ProcedureManagerFactory.ensureSchema(m_conn);
    for (String name : new String[] { "DGFailover", "VerifyDGConfig", "DataguardEditProtMode", "DGRemoveDatabase",
                                      "DGRemoveConfiguration", "DGConvertStandby", "CREATE_FAR_SYNC_DP",
                                      "DGConfigureObserver" })
    {
      Procedure p = new Procedure("G_" + name, "B_" + name, name, name, "SYSMAN", true);
      for (String variable : SCALARS)
        p.addVariableDef(new VariableDef(variable, "String", null, null, false, false, true, new ScalarValue("")));
      for (String variable : LISTS)
        p.addVariableDef(new VariableDef(variable, "List", null, null, false, false, true, new ListValue<ScalarValue>()));
      for (String list : new String[] { "dbTargets", "stdbyTargets", "farSyncTargets", "obsTargets" })
        p.addTargetListDef(new TargetListDef(list, list, null));
      try (PreparedStatement ps = m_conn.prepareStatement("INSERT INTO paf_procedures VALUES (?, ?, ?, ?, 1, 1, ?)"))
      {
        ps.setString(1, p.getGUID());
        ps.setString(2, p.getBaseGUID());
        ps.setString(3, name);
        ps.setString(4, "SYSMAN");
        ps.setBytes(5, RepositoryStore.serialize(p));
        ps.executeUpdate();
      }
    }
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

  /** Runs the verb with the primary and standby options and their credentials, then the given options. */
  private int withTargets(String verb, String... options)
  {
    String[] args = { verb, "-primary_target_name=db1", "-primary_target_type=oracle_database",
                      "-standby_target_name=db2", "-standby_target_type=oracle_database",
                      "-primary_db_creds_name=SYS_CRED", "-primary_host_creds_name=HOST_CRED",
                      "-standby_db_creds_name=SYS_CRED", "-standby_host_creds_name=HOST_CRED" };
    String[] all = java.util.Arrays.copyOf(args, args.length + options.length);
    System.arraycopy(options, 0, all, args.length, options.length);
    return emcli(all);
  }

  /** The value of the variable in the newest submission of the procedure. */
  private String submitted(String procedure, String variable) throws Exception
  {
    try (PreparedStatement ps = m_conn.prepareStatement(
        "SELECT data FROM paf_submissions WHERE proc_guid = ? ORDER BY submitted DESC"))
    {
      ps.setString(1, "G_" + procedure);
      try (ResultSet rs = ps.executeQuery())
      {
        assertTrue(procedure + " not submitted: " + m_out + m_err, rs.next());
        oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration config =
          (oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration) RepositoryStore.deserialize(rs.getBytes(1));
        return String.valueOf(config.getConfigData().getVariable(variable).getValue());
      }
    }
  }

  @Test
  public void failoverIsSubmittedForBothDatabases() throws Exception
  {
    assertEquals(m_out + "" + m_err, 0, withTargets("dg_failover", "-immediate"));
    assertTrue(m_out.toString(), m_out.toString().contains("DG_FAILOVER_"));
    assertEquals("db2", submitted("DGFailover", "STANDBY_DB_NAME"));
    assertEquals("true", submitted("DGFailover", "IMMEDIATE"));
    assertEquals(6, emcli("dg_failover", "-primary_target_name=db1", "-primary_target_type=oracle_database",
                          "-standby_target_name=db9", "-standby_target_type=oracle_database"));
  }

  @Test
  public void verifyConfigResetsToTheBrokerUnlessVerifyOnly() throws Exception
  {
    String[] primary = { "dg_verify_config", "-primary_target_name=db1", "-primary_target_type=oracle_database",
                         "-primary_db_creds_name=SYS_CRED", "-primary_host_creds_name=HOST_CRED" };
    assertEquals(m_out + "" + m_err, 0, emcli(primary));
    assertEquals("broker", submitted("VerifyDGConfig", "RESET_INCONSISTENT_PROPS_WITH"));
    String[] args = java.util.Arrays.copyOf(primary, primary.length + 2);
    args[5] = "-verify_only";
    args[6] = "-create_srls";
    assertEquals(1, emcli(args));
    args[6] = "-reset_inconsistent_props=neither";
    args[5] = "-create_srls";
    assertEquals(1, emcli(args));
    assertTrue(m_err.toString(), m_err.toString().contains("reset_inconsistent_props"));
  }

  @Test
  public void protectionModeTakesOneOfTheThreeModes() throws Exception
  {
    assertEquals(m_out + "" + m_err, 0, withTargets("dg_change_protection_mode", "-new_protection_mode=maximum_availability"));
    assertEquals("maximum_availability", submitted("DataguardEditProtMode", "PROTECTION_MODE"));
    assertEquals(1, withTargets("dg_change_protection_mode", "-new_protection_mode=max_performance"));
    // a wallet credential the store does not hold fails the type check, as dg_switchover's does
    assertEquals(8, withTargets("dg_change_protection_mode", "-new_protection_mode=maximum_performance",
                                "-tde_wallet_creds_name=NO_WALLET"));
  }

  @Test
  public void removingTheStandbyOrTheConfigurationIsSubmitted() throws Exception
  {
    assertEquals(m_out + "" + m_err, 0, withTargets("dg_remove_standby_database", "-preserve_redo_dests"));
    assertEquals("true", submitted("DGRemoveDatabase", "PRESERVE_REDO_DESTS"));
    assertEquals(m_out + "" + m_err, 0, emcli("dg_remove_configuration", "-member_target_name=db2",
                                              "-member_target_type=oracle_database", "-member_db_creds_name=SYS_CRED",
                                              "-member_host_creds_name=HOST_CRED"));
    assertEquals("db2", submitted("DGRemoveConfiguration", "MEMBER_DB_NAME"));
    assertEquals(6, emcli("dg_remove_configuration", "-member_target_name=db9", "-member_target_type=oracle_database"));
  }

  @Test
  public void aStandbyIsConvertedToAPhysicalOrSnapshotStandby() throws Exception
  {
    String[] args = { "dg_convert_standby", "-standby_target_name=db2", "-standby_target_type=oracle_database",
                      "-standby_db_creds_name=SYS_CRED", "-standby_host_creds_name=HOST_CRED", "-convert_to=Snapshot" };
    assertEquals(m_out + "" + m_err, 0, emcli(args));
    assertEquals("snapshot", submitted("DGConvertStandby", "convertToDBRole"));
    args[5] = "-convert_to=logical";
    assertEquals(1, emcli(args));
  }

  @Test
  public void aFarSyncInstanceGoesOnThePrimarysHostUnlessNamed() throws Exception
  {
    String[] args = { "create_far_sync", "-primary_target_name=db1", "-primary_target_type=oracle_database",
                      "-far_sync_sid=fs1", "-far_sync_db_unique_name=fs1", "-primary_db_creds_name=SYS_CRED",
                      "-primary_host_creds_name=HOST_CRED", "-far_sync_host_creds_name=HOST_CRED", "-redo_mode=async" };
    int rc = emcli(args);
    assertEquals(m_out + "" + m_err, 0, rc);
    assertEquals("host1", submitted("CREATE_FAR_SYNC_DP", "FAR_SYNC_HOST_NAME"));
    assertEquals("async", submitted("CREATE_FAR_SYNC_DP", "REDO_MODE"));
    args[8] = "-far_sync_storage_type=ASM_STORAGE";
    assertEquals(1, emcli(args));
    assertTrue(m_err.toString(), m_err.toString().contains("far_sync_asm_cred_name"));
    args[8] = "-far_sync_listener_port=1522";
    assertEquals(1, emcli(args));
    args[8] = "-far_sync_host_name=host9";
    assertEquals(6, emcli(args));
  }

  @Test
  public void observersAreStartedFromTheInputFileAndOneSubcommandIsTaken() throws Exception
  {
    File file = File.createTempFile("observers", ".props");
    Files.write(file.toPath(), ("observer.0.observer_name=obs1\nobserver.0.observer_host=host1\n"
                                + "observer.0.observer_oracle_home=/u01/db\nobserver.0.observer_host_cred_name=HOST_CRED\n"
                                + "observer.0.observer_host_wallet_cred_name=WALLET\nobserver.0.is_Master=Y\n").getBytes());
    String[] args = { "dg_configure_observers", "-start", "-primary_target_name=db1",
                      "-primary_target_type=oracle_database", "-primary_db_creds_name=SYS_CRED",
                      "-primary_host_creds_name=HOST_CRED", "-observer_input_file=" + file };
    assertEquals(m_out + "" + m_err, 0, emcli(args));
    assertTrue(m_out.toString(), m_out.toString().contains("DG_Start_Observer_"));
    assertEquals("[obs1]", submitted("DGConfigureObserver", "OBS_OBSERVER_NAME"));
    args[1] = "-show";
    assertEquals(9, emcli(args));
    args[1] = "-primary_host_creds_name=HOST_CRED";
    assertEquals(1, emcli(args));
    Files.write(file.toPath(), "observer.0.observer_name=obs1\nobserver.0.is_Master=maybe\n".getBytes());
    args[1] = "-stop";
    assertEquals(10, emcli(args));
  }
}
