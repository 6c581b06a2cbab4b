package oracle.sysman.db.dg.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.TargetListDef;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.types.db.DBCreds;
import oracle.sysman.emSDK.core.sec.credstore.types.generic.GenericPassword;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostCreds;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.auth.EMUserInfo;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.swlib.storage.StorageManager;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * dg_switchover, create_standby_database and dg_configure_fsfo through emcli on a repository with the primary db1 on host1 and the standby db2 on
 * host2, and ALICE's named credentials SYS_CRED (database) and HOST_CRED (host).
 */
public class DataGuardVerbsTest
{
  private static final String URL = "jdbc:derby:memory:dgSwitchover;create=true";
  private static Connection m_conn;
  private final ByteArrayOutputStream m_out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream m_err = new ByteArrayOutputStream();

  @BeforeClass
  public static void repository() throws Exception
  {
    // The verb also reads the repository through the OMS's own connection (emomsRepos.properties).
    File config = new File(Files.createTempDirectory("emhome").toFile(), "sysman/config");
    config.mkdirs();
    Files.write(new File(config, "emomsRepos.properties").toPath(),
                ("oracle.sysman.eml.mntr.emdRepConnectDescriptor=" + URL + "\n").getBytes());
    System.setProperty("ORACLE_HOME", config.getParentFile().getParent());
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
      st.execute("INSERT INTO mgmt_targets VALUES ('00000000000000000000000000000001', 'db1', 'oracle_database', 'db1', 'host1', NULL, NULL),"
                 + " ('00000000000000000000000000000002', 'db2', 'oracle_database', 'db2', 'host2', NULL, NULL)");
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
    EMCredentialInfo tde = EMCredentialObjectFactory.createCredentialInfo();
    tde.setCredName("TDE_CRED");
    EMSecurityContext.getCredentialService().createCredential(m_conn, tde, GenericPassword.createGenericPassword("w4llet"));
    EMSecurityContext.clearSecurityContext();
  }

  @AfterClass
  public static void clearSettings() throws Exception
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
    m_conn.close();
  }

  private int switchover(String primary, String dbCred, String... more)
  {
    m_out.reset();
    m_err.reset();
    String[] args = { "dg_switchover", "-primary_target_name=" + primary,
                      "-primary_target_type=oracle_database", "-standby_target_name=db2",
                      "-standby_target_type=oracle_database", "-primary_db_creds_name=" + dbCred,
                      "-primary_host_creds_name=HOST_CRED", "-standby_db_creds_name=SYS_CRED",
                      "-standby_host_creds_name=HOST_CRED" };
    String[] all = java.util.Arrays.copyOf(args, args.length + more.length);
    System.arraycopy(more, 0, all, args.length, more.length);
    return EmcliMain.run(all, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Test
  public void withCredentialsAndTargetsTheSwitchoverStopsWhereTheSoftwareLibraryIsNotConfigured()
  {
    assertEquals(m_out + "" + m_err, 5, switchover("db1", "SYS_CRED"));
    assertTrue(m_err.toString(), m_err.toString().contains("Software Library is not configured"));
    // a credential with a colon and no owner after it is the EM user's, as a bare name is
    assertEquals(m_out + "" + m_err, 5, switchover("db1", "SYS_CRED:"));
  }

  @Test
  public void withTheSoftwareLibraryTheSwitchoverSubmitsItsTargetWithItsPropertiesAsTheEmUser() throws Exception
  {
    ConfigManager config = ConfigManager.getInstance();
    String setting = config.getProperty(StorageManager.OMS_LOCATION_SETTING);
    config.setProperty(StorageManager.OMS_LOCATION_SETTING, Files.createTempDirectory("swlib").toString());
    try
    {
      ProcedureManagerFactory.ensureSchema(m_conn);
      Procedure p = new Procedure("G_SWITCH", "B_SWITCH", "DataguardSwitchover", "DataguardSwitchover", "SYSMAN", true);
      TargetListDef list = new TargetListDef("target_for_switchover", null, null);
      for (String property : new String[] { "primary_target_name", "primary_target_type", "standby_target_name",
                                            "standby_target_type", "swap_jobs", "swap_thresholds", "tdeWalletPasswd" })
        list.getVariableDefs().add(new VariableDef(property, "String", null, null, false, false, true, new ScalarValue(null)));
      p.addTargetListDef(list);
      try (PreparedStatement ps = m_conn.prepareStatement("INSERT INTO paf_procedures VALUES ('G_SWITCH', 'B_SWITCH',"
                                                          + " 'DataguardSwitchover', 'SYSMAN', 1, 1, ?)"))
      {
        ps.setBytes(1, RepositoryStore.serialize(p));
        ps.executeUpdate();
      }
      assertEquals(m_out + "" + m_err, 0, switchover("db1", "SYS_CRED", "-tde_wallet_creds_name=TDE_CRED"));
      try (ResultSet rs = m_conn.createStatement().executeQuery("SELECT owner, data FROM paf_submissions WHERE proc_guid = 'G_SWITCH'"))
      {
        assertTrue(rs.next());
        assertEquals("ALICE", rs.getString(1));
        Target target = ((ProcedureConfiguration) RepositoryStore.deserialize(rs.getBytes(2))).getConfigData()
                          .getTargetList("target_for_switchover").getValues().get(0);
        assertEquals("db1", target.getName());
        assertEquals("db2", String.valueOf(target.getProperty("standby_target_name")));
        assertEquals("false", String.valueOf(target.getProperty("swap_jobs")));
        assertEquals("w4llet", String.valueOf(target.getProperty("tdeWalletPasswd")));
      }
    }
    finally
    {
      config.setProperty(StorageManager.OMS_LOCATION_SETTING, setting == null ? "" : setting);
    }
  }

  @Test
  public void anUnknownPrimaryOrCredentialIsRefused()
  {
    assertEquals(6, switchover("db9", "SYS_CRED"));
    assertEquals(m_out + "" + m_err, 8, switchover("db1", "NO_CRED"));
  }

  @Test
  public void theStandbyCreationChecksItsSourceAndStopsWhereItReadsTheSourceDatabase()
  {
    m_out.reset();
    m_err.reset();
    String[] args = { "create_standby_database", "-source_db_target_name=db9", "-source_db_target_type=oracle_database",
                      "-dest_oracle_sid=stby", "-spname=STBY_PROC", "-source_db_creds_name=SYS_CRED",
                      "-source_host_creds_name=HOST_CRED", "-dest_host_creds_name=HOST_CRED" };
    assertEquals(m_out + "" + m_err, 6,
                 EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true)));
    args[1] = "-source_db_target_name=db1";
    assertEquals(m_out + "" + m_err, 7,
                 EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true)));
    // a name with a colon and no owner after it is the EM user's, as a bare name is
    args[5] = "-source_db_creds_name=SYS_CRED:";
    assertEquals(m_out + "" + m_err, 7,
                 EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true)));
  }

  private int fastStartFailover(String primary, String... options)
  {
    m_out.reset();
    m_err.reset();
    String[] args = { "dg_configure_fsfo", "-primary_target_name=" + primary, "-primary_target_type=oracle_database",
                      "-standby_target_name=db2", "-standby_target_type=oracle_database",
                      "-primary_db_creds_name=SYS_CRED", "-primary_host_creds_name=HOST_CRED",
                      "-standby_db_creds_name=SYS_CRED", "-standby_host_creds_name=HOST_CRED" };
    String[] all = java.util.Arrays.copyOf(args, args.length + options.length);
    System.arraycopy(options, 0, all, args.length, options.length);
    return EmcliMain.run(all, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Test
  public void theFastStartFailoverChecksItsTargetsAndStopsWhereItReadsThePrimarysRelease()
  {
    assertEquals(m_out + "" + m_err, 6, fastStartFailover("db9", "-operation=enable"));
    assertEquals(m_out + "" + m_err, 7, fastStartFailover("db1", "-operation=enable", "-failover_threshold=30"));
  }

  @Test
  public void theFastStartFailoverRefusesWrongOptions()
  {
    assertEquals(1, fastStartFailover("db1", "-operation=start"));
    assertTrue(m_err.toString(), m_err.toString().contains("operation"));
    assertEquals(9, fastStartFailover("db1", "-operation=disable", "-enable_flashback_database=yes"));
    assertEquals(1, fastStartFailover("db1", "-operation=enable", "-enable_flashback_database=maybe"));
    assertEquals(1, fastStartFailover("db1", "-operation=edit", "-observer_host_name=host1"));
    assertTrue(m_err.toString(), m_err.toString().contains("observer_oracle_home"));
    assertEquals(1, fastStartFailover("db1", "-operation=enable", "-failover_conditions=1,6"));
    assertTrue(m_err.toString(), m_err.toString().contains("failover_conditions"));
  }
}
