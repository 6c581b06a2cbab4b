package oracle.sysman.emo.util.rec.am;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;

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

/** The Recovery Appliance backup procedure's step that sets the database's media management settings. */
public class BackupConfigDPTest
{
  private static Target run(Connection c, String protocol) throws Exception
  {
    ProcedureManagerFactory factory = ProcedureManagerFactory.instance(c);
    ProcedureManager pm = factory.getManager();
    Target db = new Target("db1", "oracle_database");
    String[][] props = { { "AM_SBT_LIBRARY", "/u01/lib/libra.so" }, { "WALLET_DIR", "/u01/wallet" },
                         { "WALLET_ALIAS", "ra1" }, { "PROTOCOL", protocol }, { "RMAN_PERL_SCRIPT_CONFIGURE", "" },
                         { "SBT_PARAMS", "" } };
    for (String[] p : props)
      db.setProperty(p[0], new ScalarValue(p[1]));
    Procedure p = new Procedure("G-" + protocol, "B", "ConfigureBackup", "Configure backup", "SYSMAN", false);
    p.addVariableDef(new VariableDef("dbTarget", "Target", "Database", null, true, false, true, db));
    p.addStep(new Step("configure", BackupConfigDP.class.getName(), "dbTarget"));
    String submission = pm.submitProcedure(pm.createProcedureConfiguration(p), "configure " + protocol);
    ProcedureExecutionManager em = factory.getExecutionManager();
    em.runDueSubmissions();
    ProcedureExecution run = em.getExecutionBySubmissionID(submission);
    assertEquals(Status.COMPLETED, run.getStatus());
    return (Target) run.getExecutionData().getVar("dbTarget").getValue();
  }

  private static String value(Target t, String name)
  {
    return ((ScalarValue) t.getProperty(name)).getActualValue();
  }

  @Test
  public void channelIsConfiguredForTheApplianceAndTcpIsMarkedNotSecure() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:backupcfg;create=true"))
    {
      Target tcp = run(c, "TCP");
      assertEquals("SBT_LIBRARY=/u01/lib/libra.so, SBT_PARMS=(_RA_NO_SSL=TRUE,RA_WALLET='location=file:/u01/wallet credential_alias=ra1')",
                   value(tcp, "SBT_PARAMS"));
      assertEquals("CONFIGURE CHANNEL DEVICE TYPE 'SBT_TAPE' FORMAT '%d_%U' PARMS \"" + value(tcp, "SBT_PARAMS") + "\";",
                   value(tcp, "RMAN_PERL_SCRIPT_CONFIGURE"));
      assertEquals("SBT_LIBRARY=/u01/lib/libra.so, SBT_PARMS=(RA_WALLET='location=file:/u01/wallet credential_alias=ra1')",
                   value(run(c, "TCPS"), "SBT_PARAMS"));
    }
  }
}
