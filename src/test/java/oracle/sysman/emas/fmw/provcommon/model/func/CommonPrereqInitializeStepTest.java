package oracle.sysman.emas.fmw.provcommon.model.func;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.TargetListDef;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostCreds;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.sec.auth.EMUserInfo;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

import org.junit.After;
import org.junit.Test;

/**
 * The prerequisite check procedure's first step, run by the procedure engine: it puts each host of
 * PREREQ_HOST_NAME_LIST in the target list PREREQ_HOST_LIST with its working directory and named
 * host credential, and says whether the job staging location and the component need checking.
 */
public class CommonPrereqInitializeStepTest
{
  @After
  public void clear()
  {
    EMExecutionContext.clearExecutionContext();
    EMSecurityContext.clearSecurityContext();
  }

  private static ProcedureExecution run(String db, String... vars) throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    Connection c = DriverManager.getConnection("jdbc:derby:memory:" + db + ";create=true");
    RepositoryStore.ensureTables(c, EMCredentialService.class, "credstore.sql", "EM_NC_CREDS");
    EMUserInfo sysman = new EMUserInfo();
    sysman.setEMUser("SYSMAN");
    EMSecurityContext.setSecurityContext(new EMSecurityContext(sysman));
    EMSecurityContext.setConnection(c);
    EMCredentialInfo info = EMCredentialObjectFactory.createCredentialInfo();
    info.setCredName("PREREQ_HOSTS");
    EMSecurityContext.getCredentialService().createCredential(c, info, HostCreds.createHostCreds("oracle", "pw"));

    ProcedureManagerFactory factory = ProcedureManagerFactory.instance(c);
    ProcedureManager pm = factory.getManager();
    Procedure p = new Procedure("G-PREREQ-" + db, "Prereq", "FMWProvisioning", "Prerequisites", "SYSMAN", false);
    for (int i = 0; i < vars.length; i += 2)
      p.addVariableDef(new VariableDef(vars[i], "String", vars[i], null, true, false, true, new ScalarValue(vars[i + 1])));
    p.addTargetListDef(new TargetListDef("PREREQ_HOST_LIST", "Prerequisite hosts", null));
    p.addStep(new Step("initialize", CommonPrereqInitializeStep.class.getName()));
    String submission = pm.submitProcedure(pm.createProcedureConfiguration(p), "prereq");
    ProcedureExecutionManager em = factory.getExecutionManager();
    em.runDueSubmissions();
    return em.getExecutionBySubmissionID(submission);
  }

  private static String value(ExecutionData data, String name)
  {
    return ((ScalarValue) data.getVariable(name).getValue()).getActualValue();
  }

  @Test
  public void eachHostGoesToTheTargetListWithItsDirectoryAndCredential() throws Exception
  {
    ProcedureExecution run = run("prereq1", "PREREQ_HOST_NAME_LIST", "localhost,127.0.0.1",
                                 "WORKING_DIRECTORY_LIST", "/w1,/w2", "PREREQ_HOST_NAMED_CRED_LIST", "PREREQ_HOSTS:SYSMAN",
                                 "JOB_STAGE_LOC", "/stage");
    assertEquals(Status.COMPLETED, run.getStatus());
    ExecutionData data = run.getExecutionData();
    Target second = data.getTargetList("PREREQ_HOST_LIST").getValues().get(1);
    assertEquals("127.0.0.1", second.getName());
    assertEquals("host", second.getType());
    assertEquals("/w2", ((ScalarValue) second.getProperty("WORKING_DIRECTORY")).getActualValue());
    assertTrue(second.getCredentials().containsKey("PREREQ_HOST_CREDS"));
    assertEquals("true", value(data, "JOB_STAGE_LOC_CHECK_REQUIRED"));
    assertEquals("false", value(data, "COMPONENT_STAGING_REQUIRED"));
  }
}
