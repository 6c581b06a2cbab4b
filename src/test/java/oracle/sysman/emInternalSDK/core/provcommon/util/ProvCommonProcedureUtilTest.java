package oracle.sysman.emInternalSDK.core.provcommon.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;

import org.junit.Test;

public class ProvCommonProcedureUtilTest
{
  @Test
  public void lockedVariableKeepsItsValueUnlessTheLockAwareSetterSetsIt() throws Exception
  {
    Procedure p = new Procedure("G1", "B1", "Prov", "Prov", "SYSMAN", false);
    p.addVariableDef(new VariableDef("WORK_DIR_LOC", "String", null, null, true, false, true, null));
    ConfigData data = new ConfigData(p);

    ProvCommonProcedureUtil.setConfigDataStr(data, "WORK_DIR_LOC", "/tmp/a");
    ProvCommonProcedureUtil.setConfigDataStr(data, "UNDECLARED", "x");
    assertNull(ProvCommonProcedureUtil.getVariableValueAsString(data, "UNDECLARED"));

    data.lockVariable("WORK_DIR_LOC");
    ProvCommonProcedureUtil.setConfigDataBoolean(data, "WORK_DIR_LOC", true);
    assertEquals("/tmp/a", ProvCommonProcedureUtil.getConfigDataStr(data, "WORK_DIR_LOC"));

    ProvCommonProcedureUtil.setStringValueToDPVariable(data, "WORK_DIR_LOC", "/tmp/b", true);
    assertEquals("/tmp/b", ProvCommonProcedureUtil.getVariableValueAsString(data, "WORK_DIR_LOC"));
    assertTrue(ProvCommonProcedureUtil.isVariableLocked(data, "WORK_DIR_LOC"));
  }
}
