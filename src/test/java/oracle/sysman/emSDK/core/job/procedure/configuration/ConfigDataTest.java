package oracle.sysman.emSDK.core.job.procedure.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.TargetListDef;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFErrorCode;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;

import org.junit.Test;

public class ConfigDataTest
{
  @Test
  public void lockedVariableKeepsItsValueUnboundOnesAreFoundAndExecutionCopiesThem() throws Exception
  {
    Procedure p = new Procedure("G1", "B1", "Patch", "Patch", "SYSMAN", false);
    VariableDef home = new VariableDef("home", "String", "Home", null, true, false, true, new ScalarValue("/u01"));
    p.addVariableDef(home);
    VariableDef stage = new VariableDef("stage", "String", null, null, true, false, true, null);
    p.addVariableDef(stage);
    p.addTargetListDef(new TargetListDef("hosts", "Hosts", null));
    p.addStep(new Step("copy", null, "home", "stage", "hosts"));
    ConfigData data = new ConfigData(p);
    assertEquals(java.util.Arrays.asList(stage), data.getUnresolvedBindingsForStep("copy"));
    assertNotNull(data.getTargetList("hosts"));
    assertEquals("/u01", ((ScalarValue) data.getValue(home)).getActualValue());

    data.lockVariable("home");
    try
    {
      data.setValue(home, new ScalarValue("/u02"));
      fail("a locked variable took a value");
    }
    catch (LockedVariableException e)
    {
      assertEquals(PAFErrorCode.VARIABLE_SET_VALUE_ERROR, e.getErrorCode());
      assertEquals("home", e.getParams()[0]);
    }
    ExecutionData exec = new ExecutionData(data);
    data.unlockVariable("home");
    data.setValue(home, new ScalarValue("/u02"));
    assertEquals("/u01", ((ScalarValue) exec.getVar("home").getValue()).getActualValue());
    assertEquals(true, exec.isVariableLocked("home"));
  }
}
