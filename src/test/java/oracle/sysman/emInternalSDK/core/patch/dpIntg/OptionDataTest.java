package oracle.sysman.emInternalSDK.core.patch.dpIntg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.common.UnboundVariable;

import org.junit.Test;

public class OptionDataTest
{
  /** The runtime data builders read the stage and OPatch options and the unbound variables. */
  @Test
  public void optionsAndUnboundVariablesAreReadFromThePlanOptions()
  {
    Map<String, String> options = new HashMap<String, String>();
    options.put("StageLocation", "/stage");
    options.put("UnboundVariables",
                "<unboundVariables><variable step=\"s1\" name=\"v\" value=\"x\"/></unboundVariables>");
    OptionData data = new OptionData(options, OptionData.OperationType.DEPLOY);

    assertEquals("/stage", data.getStageLocation());
    assertNull(data.getOPatchOptions());
    List<UnboundVariable> vars = data.getUnboundVariable();
    assertEquals(1, vars.size());
    assertEquals("s1", vars.get(0).getStepName());
    assertEquals("v", vars.get(0).getVariableName());
    assertEquals("x", vars.get(0).getVariableValue());

    options.remove("UnboundVariables");
    assertNull(data.getUnboundVariable());
  }
}
