package oracle.sysman.emas.fmw.provcommon.model.func;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.util.Arrays;

import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;

import org.junit.Test;

public class FmwProvcommonComputeStepTest
{
  private final StringBuilder log = new StringBuilder();

  private ExecutionContext context(final ExecutionData data)
  {
    return (ExecutionContext) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { ExecutionContext.class },
        (proxy, method, args) -> {
          if (method.getName().equals("getExecutionData"))
            return data;
          if (method.getName().equals("writeOutput"))
            log.append(args[0]);
          return null;
        });
  }

  private static ExecutionData data()
  {
    Procedure proc = new Procedure("G1", "G1", "ProvisionMiddleware", "Provision", "SYSMAN", false);
    proc.addVariableDef(new VariableDef("HOSTS", "List", "Hosts", null, true, false, true, null));
    proc.addVariableDef(new VariableDef("WLS_CREDENTIAL", "String", "Credential", null, true, false, true, null));
    return new ExecutionData(new ConfigData(proc));
  }

  /** Counts the hosts it is given and keeps the count in a variable of its own. */
  private static class CountHosts extends FmwProvcommonComputeStep
  {
    @Override
    protected Object execute() throws ProcedureException
    {
      try
      {
        setListValuetoDPVariable("HOSTS", Arrays.asList("h1", "h2"), null);
        setVariableValue("HOST_COUNT", String.valueOf(getVariableValueAsList("HOSTS").size()));
      }
      catch (LockedVariableException e)
      {
        throw new ProcedureException(e.getMessage());
      }
      try
      {
        return getNamedCredentials(getVariableValueAsString("WLS_CREDENTIAL"));
      }
      catch (EMCredentialException e)
      {
        throw new ProcedureException(e.getMessage());
      }
    }
  }

  @Test
  public void aStepReadsAndWritesTheVariablesOfItsExecution() throws Exception
  {
    ExecutionData data = data();
    new CountHosts().execute(context(data), new Object[0]);
    assertEquals("2", ((ScalarValue) data.getVariable("HOST_COUNT").getValue()).getActualValue());
  }

  @Test
  public void aLockedVariableOrABadCredentialFailsTheStep() throws Exception
  {
    ExecutionData data = data();
    data.lockVariable("HOSTS");
    try
    {
      new CountHosts().execute(context(data), new Object[0]);
      fail();
    }
    catch (ProcedureException e)
    {
      assertTrue(e.getMessage().contains("HOSTS is locked"));
    }
    data = data();
    data.setValue(data.getVariable("WLS_CREDENTIAL").getDef(), new ScalarValue("NoOwner"));
    try
    {
      new CountHosts().execute(context(data), new Object[0]);
      fail();
    }
    catch (ProcedureException e)
    {
      assertTrue(e.getMessage().contains("name:owner"));
    }
  }
}
