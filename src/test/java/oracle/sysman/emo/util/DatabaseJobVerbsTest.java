package oracle.sysman.emo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.TargetListDef;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.types.db.DBCreds;
import oracle.sysman.emSDK.core.sec.credstore.types.generic.GenericPassword;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostCreds;
import oracle.sysman.emSDK.emCLI.EMUserVRP;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.sec.auth.EMUserInfo;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swlib.storage.StorageManager;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The database job verbs clone_database, convert_to_cluster_database, dg_convert_standby_to_cluster
 * awrwh_list_src_dbs, backup_database and configure_db_ha through emcli, on a repository with the database db1 on host1 (of cluster
 * cl1 with host2; a standby of prim on host4), the database db2 on host3 (in no cluster), and
 * ALICE's named credentials SYS_CRED and HOST_CRED.
 */
public class DatabaseJobVerbsTest
{
  private static final String URL = "jdbc:derby:memory:dbJobVerbs;create=true";
  private static final String CAWR_URL = "jdbc:derby:memory:cawrWarehouse;create=true";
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
      st.execute("INSERT INTO mgmt_targets VALUES ('00000000000000000000000000000001', 'db1', 'oracle_database', 'db1', 'host1', 'https://host1/emd', NULL),"
                 + " ('00000000000000000000000000000002', 'host1', 'host', 'host1', 'host1', 'https://host1/emd', NULL),"
                 + " ('00000000000000000000000000000003', 'db2', 'oracle_database', 'db2', 'host3', 'https://host3/emd', NULL),"
                 + " ('00000000000000000000000000000004', 'host3', 'host', 'host3', 'host3', 'https://host3/emd', NULL),"
                 + " ('00000000000000000000000000000005', 'prim', 'oracle_database', 'prim', 'host4', 'https://host4/emd', NULL),"
                 + " ('00000000000000000000000000000006', 'cl1', 'cluster', 'cl1', 'host1', NULL, NULL)");
      st.execute("INSERT INTO mgmt_target_properties VALUES ('00000000000000000000000000000001', 'SID', 'db1', NULL), ('00000000000000000000000000000001', 'OracleHome', '/u01/db', NULL),"
                 + " ('00000000000000000000000000000003', 'SID', 'db2', NULL), ('00000000000000000000000000000001', 'DGPrimaryDBName', 'PRIM', NULL), ('00000000000000000000000000000005', 'DBName', 'prim', NULL),"
                 + " ('00000000000000000000000000000005', 'SID', 'prim', NULL), ('00000000000000000000000000000005', 'OracleHome', '/u01/prim', NULL), ('00000000000000000000000000000006', 'scanPort', '1521', NULL)");
      st.execute("INSERT INTO mgmt_flat_target_memberships VALUES ('cl1', 'cluster', 'host1', 'host'),"
                 + " ('cl1', 'cluster', 'host2', 'host')");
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
    EMCredentialInfo wallet = EMCredentialObjectFactory.createCredentialInfo();
    wallet.setCredName("WALLET_CRED");
    EMSecurityContext.getCredentialService().createCredential(m_conn, wallet, GenericPassword.createGenericPassword("w4llet"));
    EMSecurityContext.clearSecurityContext();
  }

  @AfterClass
  public static void clearSettings() throws Exception
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
    System.clearProperty(EMUserVRP.USER_SETTING);
    System.clearProperty("oracle.sysman.db.cawr.url");
    m_conn.close();
  }

  private int emcli(String... args)
  {
    m_out.reset();
    m_err.reset();
    return EmcliMain.run(args, new PrintStream(m_out, true), new PrintStream(m_err, true));
  }

  @Test
  public void theCloneChecksItsSourceAndCredentialsAndStopsWhereItReadsTheSourceDatabase()
  {
    assertEquals(m_out + "" + m_err, 7, emcli("clone_database", "-source_db_name=db1", "-dest_oracle_sid=c1",
                                              "-dest_global_dbname=c1.example.com", "-source_db_creds_name=SYS_CRED",
                                              "-source_host_creds_name=HOST_CRED", "-dest_host_creds_name=HOST_CRED"));
    assertEquals(m_out + "" + m_err, 6, emcli("clone_database", "-source_db_name=db9", "-dest_oracle_sid=c1",
                                              "-dest_global_dbname=c1.example.com"));
    assertEquals(EmcliMain.USAGE_ERROR, emcli("clone_database", "-dest_oracle_sid=c1", "-dest_global_dbname=c1"));
  }

  @Test
  public void theConversionFindsTheClusterAndStopsWhereItConnectsToTheSourceDatabase()
  {
    assertEquals(m_out + "" + m_err, 6, emcli("convert_to_cluster_database", "-sourceTargetName=db1",
                                              "-sysdbaCreds=SYS_CRED", "-hostCreds=HOST_CRED"));
    assertTrue(m_err.toString(), m_err.toString().contains("Unable to connect to the source database."));
    assertEquals(m_out + "" + m_err, 7, emcli("convert_to_cluster_database", "-sourceTargetName=db2",
                                              "-sysdbaCreds=SYS_CRED", "-hostCreds=HOST_CRED"));
    assertTrue(m_err.toString(), m_err.toString().contains("Database host is not part of a cluster"));
    assertEquals(1, emcli("convert_to_cluster_database", "-sourceTargetName=db1", "-sysdbaCreds=SYS_CRED",
                          "-hostCreds=HOST_CRED", "-racConfigType=POLICY_MANAGED"));
  }

  private int convertStandby(String standby, String primaryDbCred, String... more)
  {
    String[] args = { "dg_convert_standby_to_cluster", "-standby_target_name=" + standby,
                      "-standby_db_creds_name=SYS_CRED", "-standby_host_creds_name=HOST_CRED",
                      "-primary_db_creds_name=" + primaryDbCred, "-primary_host_creds_name=HOST_CRED",
                      "-standby_gi_host_creds_name=HOST_CRED" };
    String[] all = java.util.Arrays.copyOf(args, args.length + more.length);
    System.arraycopy(more, 0, all, args.length, more.length);
    return emcli(all);
  }

  @Test
  public void theStandbyConversionFindsPrimaryClusterAndCredentialsAndStopsWhereItReadsTheStandby()
  {
    assertEquals(m_out + "" + m_err, 6, convertStandby("db1", "SYS_CRED"));
    assertTrue(m_err.toString(), m_err.toString().contains("db1"));
    assertEquals(m_out + "" + m_err, 6, convertStandby("db2", "SYS_CRED"));
    assertEquals(m_out + "" + m_err, 6, convertStandby("db1", "SYS_CRED", "-instance_prefix=toolongprefix"));
    assertEquals(m_out + "" + m_err, 6, convertStandby("db1", "SYS_CRED:"));
    assertEquals(m_out + "" + m_err, 8, convertStandby("db1", "HOST_CRED"));
  }

  @Test
  public void theWarehouseListsItsSourceDatabasesAndWhetherTheRepositoryMonitorsThem() throws Exception
  {
    System.clearProperty("oracle.sysman.db.cawr.url");
    assertEquals(1, emcli("awrwh_list_src_dbs"));
    System.setProperty("oracle.sysman.db.cawr.url", CAWR_URL);
    assertEquals(m_out + "" + m_err, 0, emcli("awrwh_list_src_dbs", "-script"));
    assertTrue(m_out.toString(), m_out.toString().contains("No data found."));
    try (Connection cawr = DriverManager.getConnection(CAWR_URL); Statement st = cawr.createStatement())
    {
      st.execute("INSERT INTO cawr_src_dbs VALUES ('db1', 'oracle_database', 'ALICE', '19.0.0.0', 'N', CURRENT_TIMESTAMP),"
                 + " ('gone', 'oracle_database', 'ALICE', '12.2.0.1', 'N', NULL)");
      st.execute("INSERT INTO cawr_snapshots VALUES ('db1', 'oracle_database', 1), ('db1', 'oracle_database', 2)");
    }
    assertEquals(m_out + "" + m_err, 0, emcli("awrwh_list_src_dbs", "-script", "-noheader"));
    assertTrue(m_out.toString(), m_out.toString().contains("db1\toracle_database\tALICE\t19.0.0.0\tEnabled\t2\tYES"));
    assertTrue(m_out.toString(), m_out.toString().contains("gone\toracle_database\tALICE\t12.2.0.1\tEnabled\t0\tNO"));
    assertEquals(0, emcli("awrwh_list_src_dbs", "-script", "-noheader", "-dbs_with_no_recent_uploads"));
    assertTrue(m_out.toString(), m_out.toString().contains("gone\toracle_database\tnever\tNO"));
    assertTrue(m_out.toString(), !m_out.toString().contains("db1"));
    assertEquals(EmcliMain.USAGE_ERROR, emcli("awrwh_list_src_dbs", "-format=name:xml"));
  }

  @Test
  public void theBackupChecksItsOptionsAndSubmitsTheFleetBackupProcedure() throws Exception
  {
    String[] db1 = { "backup_database", "-customBackup", "-target_name=db1", "-target_type=oracle_database",
                     "-db_cred=SYS_CRED", "-db_host_cred=HOST_CRED" };
    ConfigManager config = ConfigManager.getInstance();
    String setting = config.getProperty(StorageManager.OMS_LOCATION_SETTING);
    config.setProperty(StorageManager.OMS_LOCATION_SETTING, "");
    assertEquals(m_out + "" + m_err, 1, emcli(db1));
    config.setProperty(StorageManager.OMS_LOCATION_SETTING, java.nio.file.Files.createTempDirectory("swlib").toString());
    try
    {
      ProcedureManagerFactory.ensureSchema(m_conn);
      Procedure p = new Procedure("G_FLEET", "B_FLEET", "DatabaseFleetBackup", "DatabaseFleetBackup", "SYSMAN", true);
      try (PreparedStatement ps = m_conn.prepareStatement("INSERT INTO paf_procedures VALUES ('G_FLEET', 'B_FLEET',"
                                                          + " 'DatabaseFleetBackup', 'SYSMAN', 1, 1, ?)"))
      {
        ps.setBytes(1, RepositoryStore.serialize(p));
        ps.executeUpdate();
      }
      assertEquals(2, emcli("backup_database", "-target_name=db1", "-target_type=oracle_database"));
      assertEquals(6, emcli("backup_database", "-customBackup", "-target_name=db1", "-target_type=host"));
      assertEquals(7, emcli("backup_database", "-customBackup", "-target_name=db9", "-target_type=oracle_database"));
      String[] option = java.util.Arrays.copyOf(db1, 7);
      option[6] = "-scope=all";
      int rc = emcli(option);
      assertEquals(m_out + "" + m_err, 3, rc);
      option[6] = "-backup_type=incr1";
      assertEquals(m_out + "" + m_err, 0, emcli(option));
      assertTrue(m_out.toString(), m_out.toString().contains("execution_guid"));
      try (ResultSet rs = m_conn.createStatement().executeQuery("SELECT data, owner FROM paf_submissions WHERE proc_guid = 'G_FLEET'"))
      {
        assertTrue(rs.next());
        assertEquals("ALICE", rs.getString(2));
        ProcedureConfiguration submitted = (ProcedureConfiguration) RepositoryStore.deserialize(rs.getBytes(1));
        assertEquals("[db1]", String.valueOf(submitted.getConfigData().getVariable("target_name").getValue()));
        assertEquals("[incrementalDifferential]",
                     String.valueOf(submitted.getConfigData().getVariable("incr_type").getValue()));
        ListValue<?> hostGuids = (ListValue<?>) submitted.getConfigData().getVariable("host_credential_guid").getValue();
        EMSecurityContext.setConnection(m_conn);
        assertEquals("HOST_CRED", ((EMCredentialReferenceForCredName) EMSecurityContext.getCredentialService()
                       .getCredentialReference(String.valueOf(hostGuids.getValues().get(0)))).getCredName());
      }

      Procedure lift = new Procedure("G_LIFT", "B_LIFT", "OPCIBackup", "OPCIBackup", "SYSMAN", true);
      for (String list : new String[] { "target_name", "target_type", "host_credential_guid", "db_credential_guid",
                                        "profile_names", "dbhost_cred_names", "db_cred_names" })
        lift.addVariableDef(new VariableDef(list, "List", null, null, false, false, true, new ListValue<ScalarValue>()));
      for (String scalar : new String[] { "oss_container_url", "oss_username", "oss_password", "isTDEEncMode",
             "noContainerPrefix", "encPasswd", "force", "ignoreWarnings", "upgradeBackup", "ENCRYPTION_CREDENTIALS",
             "ENCRYPTION_GUID" })
        lift.addVariableDef(new VariableDef(scalar, "String", null, null, false, false, true, new ScalarValue(null)));
      try (PreparedStatement ps = m_conn.prepareStatement("INSERT INTO paf_procedures VALUES ('G_LIFT', 'B_LIFT',"
                                                          + " 'OPCIBackup', 'SYSMAN', 1, 1, ?)"))
      {
        ps.setBytes(1, RepositoryStore.serialize(lift));
        ps.executeUpdate();
      }
      assertEquals(m_out + "" + m_err, 0, emcli("backup_database", "-liftToCloud", "-target_name=db1",
                                                "-target_type=oracle_database", "-db_cred=SYS_CRED", "-db_host_cred=HOST_CRED",
                                                "-rman_encryption_cred=WALLET_CRED", "-cloud_credential_name=WALLET_CRED",
                                                "-cloud_container_url=https://store.example/c", "-cloud_username=u"));
      try (ResultSet rs = m_conn.createStatement().executeQuery("SELECT data FROM paf_submissions WHERE proc_guid = 'G_LIFT'"))
      {
        assertTrue(rs.next());
        ConfigData submitted = ((ProcedureConfiguration) RepositoryStore.deserialize(rs.getBytes(1))).getConfigData();
        assertEquals("w4llet", String.valueOf(submitted.getVariable("encPasswd").getValue()));
        ListValue<?> hostGuids = (ListValue<?>) submitted.getVariable("host_credential_guid").getValue();
        EMSecurityContext.setConnection(m_conn);
        assertEquals("HOST_CRED", ((EMCredentialReferenceForCredName) EMSecurityContext.getCredentialService()
                       .getCredentialReference(String.valueOf(hostGuids.getValues().get(0)))).getCredName());
      }
    }
    finally
    {
      config.setProperty(StorageManager.OMS_LOCATION_SETTING, setting == null ? "" : setting);
    }
  }

  @Test
  public void theHaSettingsCheckTheirOptionsStopAtThePackLicenceAndSubmitTheRecoveryApplianceMaintenance()
      throws Exception
  {
    ConfigManager config = ConfigManager.getInstance();
    String setting = config.getProperty(StorageManager.OMS_LOCATION_SETTING);
    config.setProperty(StorageManager.OMS_LOCATION_SETTING, java.nio.file.Files.createTempDirectory("swlib").toString());
    try
    {
      assertEquals(m_out + "" + m_err, 11, emcli("configure_db_ha", "-target_name=db1", "-target_type=oracle_database"));
      assertEquals(11, emcli("configure_db_ha", "-configureRABackup", "-configureBackupToRA"));
      assertEquals(8, emcli("configure_db_ha", "-configureCloudBackup", "-target_name=db1", "-target_type=host"));
      assertEquals(7, emcli("configure_db_ha", "-configureCloudBackup", "-target_name=db1"));
      assertEquals(16, emcli("configure_db_ha", "-configureBackupToRA", "-target_name=db1"));
      assertEquals(3, emcli("configure_db_ha", "-configureBackupToRA", "-backup_config=NO_DG", "-ra_target_name=ra9"));
      assertEquals(5, emcli("configure_db_ha", "-configureBackupToRA", "-backup_config=NO_DG", "-ra_hadr",
                            "-target_name=db1", "-target_type=oracle_database"));
      assertEquals(5, emcli("configure_db_ha", "-maintainRABackup"));
      assertEquals(m_out + "" + m_err, 0, emcli("configure_db_ha", "-uploadBackupModule", "-module_type=ra",
                                                "-module_location=/tmp/module.zip"));
      assertTrue(m_out.toString(), m_out.toString().contains("job has been submitted successfully with the job name : 'UPLOAD_OSB_INSTALL_MEDIA_000001'"));

      ProcedureManagerFactory.ensureSchema(m_conn);
      Procedure p = new Procedure("G_RADG", "B_RADG", "BackupConfigRADG", "BackupConfigRADG", "SYSMAN", true);
      for (String list : new String[] { "target_names", "target_types", "host_credential_guids", "db_credential_guids",
             "dbhost_cred_names", "db_cred_names", "ra_target_names", "common_vpc_user_names", "local_vpc_user_names",
             "preferred_ra_conn_desc", "alt_ra_overall_ha_pref_conn_desc", "wallet_locations", "wallet_passwords",
             "rtu_passwords", "tde_wallet_passwords", "realtime_redos", "update_snap_ctlfiles", "parallelisms",
             "maxFailures", "skip_controlfile_autobackups", "use_recommeneded_wallet_locations", "update_sqlnetoras",
             "force_override_sqlnets", "force_restartdbs", "backup_module_dirs", "force_crs_setenvs",
             "REDO_SOURCE_TARGET_NAMES", "REDO_SOURCE_TARGET_TYPES", "REDO_SOURCE_XPTMODES", "REDO_ROUTES",
             "ALTERNATE_RAS", "ALTERNATE_RA_PREFERRED_CONN_DESCS", "ALTERNATE_XPTMODES", "ALTERNATE_RA_GROUPS",
             "ALTERNATE_RA_PRIORITIES", "protocol" })
        p.addVariableDef(new VariableDef(list, "List", null, null, false, false, true, new ListValue<ScalarValue>()));
      for (String scalar : new String[] { "trusted_cert", "FORCE_COPY", "FOLLOW_INPUT_LIST", "SHIP_FROM_STANDBY",
             "UPDATE_WALLET_ONLY", "UPDATE_MODULE_ONLY", "FORCE_CONFIGURE_DATAGUARD_DBS", "SKIP_NONDG",
             "SKIP_UPDATE_BACKUP_MODULES", "SETUP_CONFIGURATION", "FORCE_STANDBY_RECONFIGURATION_WITH_PRIMARY",
             "FORCE_SERIAL_MODE", "SKIP_CONFIGURED_DBS", "MAX_NUM_PARALLEL_DBS", "SOFTWARE_MAINTENANCE_MODE",
             "SOFTWARE_MAINTENANCE_RA", "SOFTWARE_MAINTENANCE_VPCUSER", "SOFTWARE_MAINTENANCE_DB_CRED",
             "SOFTWARE_MAINTENANCE_DB_HOST_CRED", "SOFTWARE_MAINTENANCE_PREF_RA_CONN_DESC",
             "SOFTWARE_MAINTENANCE_MKSTORE_PASSWORD" })
        p.addVariableDef(new VariableDef(scalar, "String", null, null, false, false, true, new ScalarValue(null)));
      try (PreparedStatement ps = m_conn.prepareStatement("INSERT INTO paf_procedures VALUES ('G_RADG', 'B_RADG',"
                                                          + " 'BackupConfigRADG', 'SYSMAN', 1, 1, ?)"))
      {
        ps.setBytes(1, RepositoryStore.serialize(p));
        ps.executeUpdate();
      }
      assertEquals(m_out + "" + m_err, 0, emcli("configure_db_ha", "-maintainRABackup", "-update_module",
                                                "-db_cred=SYS_CRED", "-db_host_cred=HOST_CRED", "-wallet_cred=WALLET_CRED"));
      assertTrue(m_out.toString(), m_out.toString().contains("execution_guid"));
      try (ResultSet rs = m_conn.createStatement().executeQuery("SELECT data, owner FROM paf_submissions WHERE proc_guid = 'G_RADG'"))
      {
        assertTrue(rs.next());
        assertEquals("ALICE", rs.getString(2));
        ProcedureConfiguration submitted = (ProcedureConfiguration) RepositoryStore.deserialize(rs.getBytes(1));
        assertEquals("true", String.valueOf(submitted.getConfigData().getVariable("SOFTWARE_MAINTENANCE_MODE").getValue()));
        assertEquals("true", String.valueOf(submitted.getConfigData().getVariable("UPDATE_MODULE_ONLY").getValue()));
        assertEquals("SYS_CRED", String.valueOf(submitted.getConfigData().getVariable("SOFTWARE_MAINTENANCE_DB_CRED").getValue()));
        assertEquals("w4llet", String.valueOf(submitted.getConfigData().getVariable("SOFTWARE_MAINTENANCE_MKSTORE_PASSWORD").getValue()));
      }

      Procedure cloud = new Procedure("G_OPC", "B_OPC", "OPCBackupConfig", "OPCBackupConfig", "SYSMAN", true);
      cloud.addVariableDef(new VariableDef("FORCE_COPY", "String", null, null, false, false, true, new ScalarValue(null)));
      TargetListDef dbTarget = new TargetListDef("dbTarget", null, null);
      dbTarget.getVariableDefs().add(new VariableDef("DO_HARVEST_PROPS", "String", null, null, false, false, true,
                                                     new ScalarValue(null)));
      dbTarget.getTargetListDefs().add(new TargetListDef("dbTargetInstances", null, null));
      cloud.addTargetListDef(dbTarget);
      try (PreparedStatement ps = m_conn.prepareStatement("INSERT INTO paf_procedures VALUES ('G_OPC', 'B_OPC',"
                                                          + " 'OPCBackupConfig', 'SYSMAN', 1, 1, ?)"))
      {
        ps.setBytes(1, RepositoryStore.serialize(cloud));
        ps.executeUpdate();
      }
      assertEquals(m_out + "" + m_err, 0, emcli("configure_db_ha", "-configureCloudBackup", "-target_name=db1",
                                                "-target_type=oracle_database", "-db_cred=SYS_CRED", "-db_host_cred=HOST_CRED"));
      try (ResultSet rs = m_conn.createStatement().executeQuery("SELECT data FROM paf_submissions WHERE proc_guid = 'G_OPC'"))
      {
        assertTrue(rs.next());
        Target db1 = ((ProcedureConfiguration) RepositoryStore.deserialize(rs.getBytes(1))).getConfigData()
                       .getTargetList("dbTarget").getValues().get(0);
        assertEquals("true", String.valueOf(db1.getProperty("DO_HARVEST_PROPS")));
        assertEquals("dbTargetInstances[db1:oracle_database]", String.valueOf(db1.getProperty("dbTargetInstances")));
      }
    }
    finally
    {
      config.setProperty(StorageManager.OMS_LOCATION_SETTING, setting == null ? "" : setting);
    }
  }
}
