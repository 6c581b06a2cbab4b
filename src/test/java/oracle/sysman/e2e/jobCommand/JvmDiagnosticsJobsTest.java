package oracle.sysman.e2e.jobCommand;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.HashMap;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The JVM diagnostics job types (jobtypes.list) run by JobManager on a repository holding the JVM 7
 * of the manager m1; the manager itself (a remote engine) is not reached. The heap dump's load step
 * answers the home's loadheap.sh from a script that only its owner can read.
 */
public class JvmDiagnosticsJobsTest
{
  private Connection m_conn;

  @Before
  public void repository() throws SQLException
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:jvmdjobs" + System.nanoTime() + ";create=true";
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], url);
    EMExecutionContext.clearExecutionContext();
    m_conn = DriverManager.getConnection(url);
    try (Statement st = m_conn.createStatement())
    {
      st.execute("CREATE TABLE jam_jvm (jam_jvm_id INT, machine VARCHAR(256), jvm_manager_id VARCHAR(64), heapdir VARCHAR(256))");
      st.execute("CREATE TABLE jam_managers (manager_id VARCHAR(64), build_version VARCHAR(32), is_slb_url VARCHAR(1))");
      st.execute("CREATE TABLE jam_managers_urls (manager_id VARCHAR(64), url VARCHAR(256), managed_servername VARCHAR(256))");
      st.execute("CREATE TABLE jam_heapdump_files (file_name VARCHAR(256), is_loaded VARCHAR(8))");
      st.execute("CREATE TABLE e2e_datacollector_types (type_id INT, name VARCHAR(32))");
      st.execute("CREATE TABLE e2e_datacollectors (datacollector_id INT, type_id INT, e2e_last_deployed_cfg VARCHAR(64))");
      st.execute("INSERT INTO jam_jvm VALUES (7, 'h1.example.com', 'm1', '/var/dumps')");
      st.execute("INSERT INTO jam_managers VALUES ('m1', '13.5', '0')");
      st.execute("INSERT INTO jam_managers_urls VALUES ('m1', 'https://eng1.example.com:3801', 'EMGC_JVMDMANAGER1')");
      st.execute("INSERT INTO jam_heapdump_files VALUES ('heapdump_7.hprof', 'N')");
    }
  }

  @After
  public void close() throws SQLException
  {
    m_conn.close();
  }

  /** Runs a job of the type with the variables given as name, value pairs; gives its status and output. */
  private String run(String type, String... vars) throws SQLException
  {
    Job job = Job.createForNew(type + System.nanoTime(), type, null);
    job.addTarget(new JobTarget("h1.example.com", "host"));
    for (int i = 0; i < vars.length; i += 2)
      job.addVariable(new JobVariable(vars[i], vars[i + 1]));
    job.setSchedule(new Schedule(new Timestamp(System.currentTimeMillis() - 1000L), new TimeZoneInfo()));
    String exec = JobManager.instance().submitJob(m_conn, job)[1];
    JobManager.instance().runDueJobs(m_conn);
    try (PreparedStatement ps = m_conn.prepareStatement(
        "SELECT status, CAST(step_output AS VARCHAR(4000)) FROM em_job_executions WHERE execution_id = ?"))
    {
      ps.setString(1, exec);
      ResultSet rs = ps.executeQuery();
      rs.next();
      return rs.getInt(1) + " " + rs.getString(2);
    }
  }

  private String query(String sql) throws SQLException
  {
    try (Statement st = m_conn.createStatement(); ResultSet rs = st.executeQuery(sql))
    {
      rs.next();
      return rs.getString(1);
    }
  }

  @Test
  public void heapDumpTaskFlowStopsWhenTheManagerIsNotReached() throws SQLException
  {
    String out = run("Ad4jMemoryTaskFlow", "jvm_id", "7", "file_format", "HPROF", "num_gc", "2", "force_gc", "true");
    assertTrue(out, out.startsWith("4 Ad4jManager is inactive"));
  }

  @Test
  public void loadHeapStatusMarksTheDumpFile() throws SQLException
  {
    assertEquals("5 ", run("Ad4jLoadHeapStatus", "fileName", "heapdump_7.hprof", "loadStatus", "Y"));
    assertEquals("Y", query("SELECT is_loaded FROM jam_heapdump_files"));
  }

  @Test
  public void classHistogramJobChecksItsParametersThenAsksTheManager() throws SQLException
  {
    String out = run("JVMDClassHistogramLoadJob", "jvmId", "7", "target_guid", "02");
    assertTrue(out, out.startsWith("4 ") && out.endsWith("Snap description argument passed is either null or empty"));
    out = run("JVMDClassHistogramLoadJob", "jvmId", "7", "target_guid", "02", "snap_desc", "nightly");
    assertTrue(out, out.startsWith("4 ") && out.endsWith("Heap details object returned by JVMD agent is null"));
  }

  @Test
  public void jfrSnapshotJobChecksItsParametersThenAsksTheManager() throws SQLException
  {
    assertEquals("5 ", run("JVMDJFRSnapshot", "loadSelectedSnapshot", "true"));
    String out = run("JVMDJFRSnapshot", "jvmId", "7", "snap_desc", "s1", "isCopy", "true", "template_file", "default.jfc");
    assertEquals("4 JFR Snapshot job has started ", out);
    out = run("JVMDJFRSnapshot", "jvmId", "7", "jfrID", "1", "snap_desc", "s1", "isCopy", "true",
              "template_file", "default.jfc", "file_name", "s1.jfr");
    assertTrue(out, out.startsWith("4 JFR Snapshot job has started Arguments for the job  : 7 : s1 : true : default.jfc : s1.jfr"));
  }

  @Test
  public void threadSnapshotJobChecksTheJvmAndTargetThenAsksTheManager() throws SQLException
  {
    assertEquals("4 Thread Snapshot job has started ", run("emasJVMDScheduleThreadSnapshot", "jvmId", "0"));
    assertEquals("4 Thread Snapshot job has started ", run("emasJVMDScheduleThreadSnapshot", "jvmId", "7",
        "poll_interval", "1000", "poll_duration", "60"));
    String out = run("emasJVMDScheduleThreadSnapshot", "jvmId", "7", "poll_interval", "1000", "poll_duration", "60",
                     "target_name", "jvm1", "target_type", "java_virtual_machine", "sys_calls", "");
    assertEquals("4 Thread Snapshot job has started Trace Message : Can not communicate with JVMD Engine. "
                 + "Please try again later or check JVM/Engine availability", out);
  }

  @Test
  public void memoryActivityStatusStopsAtTheJobHistoryView() throws SQLException
  {
    String out = run("CalculateMemoryActivityJobStatus");
    assertTrue(out, out.startsWith("4 Exception in CalculateJobStatus Job command"));
  }

  @Test
  public void dataLoadSkipsAd4jWhenNoCollectorIsDeployedAndStopsAtTheInterfaceLoad() throws SQLException
  {
    String out = run("E2EAd4jDataLoad");
    assertTrue(out, out.startsWith("4 ") && out.contains("Encountered \"BEGIN\""));
  }

  @Test
  public void dataLoadTakesOnlySampledRequestsWithAnEcid() throws SQLException
  {
    try (Statement st = m_conn.createStatement())
    {
      st.execute("INSERT INTO e2e_datacollector_types VALUES (1, 'AD4J')");
      st.execute("INSERT INTO e2e_datacollectors VALUES (1, 1, 'cfg1')");
      st.execute("CREATE TABLE e2e_req_topo_int (server_name VARCHAR(256), host_name VARCHAR(256), port VARCHAR(8), "
                 + "req_ident_pattern VARCHAR(256), bad_instance_count INT, collection_start_time VARCHAR(32), "
                 + "collection_end_time VARCHAR(32), process_status VARCHAR(8))");
      st.execute("INSERT INTO e2e_req_topo_int (collection_start_time, collection_end_time) "
                 + "VALUES ('1970-01-01 00:00:01', '1970-01-01 00:00:09')");
      st.execute("CREATE TABLE e2e_performance_int (row_type VARCHAR(1), collection_start_time VARCHAR(32), collection_end_time VARCHAR(32), "
                 + "datacollector_id VARCHAR(32), application_name VARCHAR(256), req_ident_pattern VARCHAR(256), instance_id VARCHAR(256), "
                 + "response_time BIGINT, response_time_threshold BIGINT, process_status VARCHAR(8))");
      st.execute("CREATE TABLE jam_thread_samples (ecid VARCHAR(256), sample_time BIGINT, request_name VARCHAR(256), "
                 + "request_start BIGINT, parent_rid VARCHAR(256), poll_id BIGINT)");
      st.execute("INSERT INTO jam_thread_samples VALUES ('ecid1', 5000, '/shop/cart', 4000, NULL, 5)");
      st.execute("INSERT INTO jam_thread_samples VALUES ('None', 6000, '/shop/pay', 4000, 'None', 6)");
    }
    String out = run("E2EAd4jDataLoad");
    assertTrue(out, out.startsWith("4 ") && out.contains("Encountered \"BEGIN\""));
    assertEquals("1", query("SELECT count(*) FROM e2e_performance_int"));
    assertEquals("ecid1", query("SELECT instance_id FROM e2e_performance_int"));
  }

  @Test
  public void loadHeapAnswersLoadheapFromAScriptOnlyItsOwnerReads() throws Exception
  {
    Path home = Files.createTempDirectory("oh");
    Path tmp = Files.createTempDirectory("tmp");
    Path loadheap = Files.createDirectories(home.resolve("ad4j").resolve("loadheap")).resolve("loadheap.sh");
    Files.write(loadheap, ("#!/bin/sh\nstat -c %a " + tmp + "/tempScript*.sh > " + home.resolve("mode") + "\n").getBytes());
    loadheap.toFile().setExecutable(true);
    EMCredential cred = (EMCredential) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { EMCredential.class },
      (p, m, a) -> "getAttributeValue".equals(m.getName()) ? ((String) a[0]).toCharArray() : null);
    EMCredentialReference ref = new EMCredentialReference(null, null)
    {
      public EMCredentialReference.CredReferenceType getCredReferenceType()
      {
        return null;
      }

      public EMCredential getCredential()
      {
        return cred;
      }
    };
    CommandManager manager = (CommandManager) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { CommandManager.class },
      (p, m, a) -> "getCredentialReference".equals(m.getName()) ? ref : null);
    HashMap<String, String> params = new HashMap<String, String>();
    params.put("heapDumpFileNameOMS", "heapdump_7.hprof");
    params.put("jvmDiag", "h1.example.com");
    String tmpdir = System.getProperty("java.io.tmpdir");
    System.setProperty("ORACLE_HOME", home + File.separator);
    System.setProperty("java.io.tmpdir", tmp.toString());
    try
    {
      assertArrayEquals(new int[] { 5, 0 }, new Ad4jLoadHeapDump().executeCommand("load", params, manager));
    }
    finally
    {
      System.clearProperty("ORACLE_HOME");
      System.setProperty("java.io.tmpdir", tmpdir);
    }
    assertEquals("700", new String(Files.readAllBytes(home.resolve("mode"))).trim());
    assertEquals(0, tmp.toFile().list().length);
  }
}
