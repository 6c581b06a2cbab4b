package oracle.sysman.emo.util.rec.opc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.job.model.Status;

import org.junit.Test;

/** The cloud backup procedure's step that writes the database's RMAN channel configuration. */
public class GenerateOPCRmanConfigDPTest
{
  private static final String URL = "jdbc:derby:memory:opcrman;create=true";

  /** Runs the step on a database with the cloud backup settings given; the run, the database as it ends and the log. */
  private static Object[] run(Connection c, String name, String host, String container) throws Exception
  {
    ProcedureManagerFactory factory = ProcedureManagerFactory.instance(c);
    ProcedureManager pm = factory.getManager();
    Target db = new Target("db1", "oracle_database");
    String[][] props = { { "OPC_LIBRARY", "/u01/lib/libopc.so" }, { "WALLET_DIR", "/u01/opc_wallet" },
                         { "DB_ORACLE_HOME", "/u01/db" }, { "WALLET_ALIAS", "opc1" }, { "OPC_HOST", host },
                         { "CONTAINER_NAME", container }, { "RMAN_PERL_SCRIPT_CONFIGURE", "" } };
    for (String[] p : props)
      db.setProperty(p[0], new ScalarValue(p[1]));
    Procedure p = new Procedure("G-" + name, "B", "ConfigureCloudBackup", "Configure cloud backup", "SYSMAN", false);
    p.addVariableDef(new VariableDef("dbTarget", "Target", "Database", null, true, false, true, db));
    p.addStep(new Step("rman", GenerateOPCRmanConfigDP.class.getName(), "dbTarget"));
    String submission = pm.submitProcedure(pm.createProcedureConfiguration(p), name);
    ProcedureExecutionManager em = factory.getExecutionManager();
    try
    {
      em.runDueSubmissions();
    }
    finally
    {
      EMExecutionContext.clearExecutionContext();
    }
    ProcedureExecution run = em.getExecutionBySubmissionID(submission);
    try (PreparedStatement ps = c.prepareStatement("SELECT step_output FROM paf_executions WHERE execution_guid = ?"))
    {
      ps.setString(1, run.getGUID());
      try (ResultSet rs = ps.executeQuery())
      {
        rs.next();
        return new Object[] { run.getStatus(), run.getExecutionData().getVar("dbTarget").getValue(), rs.getString(1) };
      }
    }
  }

  @Test
  public void theChannelNamesTheCloudHostContainerAndWalletAndAMissingHostFailsTheStep() throws Exception
  {
    ConfigManager.getInstance().setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], URL);
    try (Connection c = DriverManager.getConnection(URL))
    {
      Object[] ok = run(c, "ok", "https://store.example.com", "c1");
      assertEquals(Status.COMPLETED, ok[0]);
      assertEquals("CONFIGURE CHANNEL DEVICE TYPE 'SBT_TAPE' FORMAT '%d_%U' PARMS \"SBT_LIBRARY=/u01/lib/libopc.so"
                   + " SBT_PARMS=(OPC_HOST=https://store.example.com, OPC_CONTAINER=c1,"
                   + " OPC_WALLET='LOCATION=file:/u01/opc_wallet CREDENTIAL_ALIAS=opc1')\";",
                   ((ScalarValue) ((Target) ok[1]).getProperty("RMAN_PERL_SCRIPT_CONFIGURE")).getActualValue());

      Object[] noHost = run(c, "nohost", "", "");
      assertEquals(Status.FAILED, noHost[0]);
      assertTrue((String) noHost[2], ((String) noHost[2]).contains("Param Oracle Cloud Host cannot be empty."));
    }
  }
}
