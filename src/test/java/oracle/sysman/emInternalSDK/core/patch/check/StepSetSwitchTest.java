package oracle.sysman.emInternalSDK.core.patch.check;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqStatus;

import org.junit.Test;

/**
 * A check group with a switch upon the procedure's index, as the application server checks build
 * theirs: a case runs only when the context's value of the switch variable is its case value.
 */
public class StepSetSwitchTest
{
  @Test
  public void aSwitchRunsOnlyTheMatchingCase() throws Exception
  {
    StepSet root = new StepSet(StepSetType.SERIAL);
    StepSet byProcedure = root.addChildStepSet(StepSetType.SWITCH, "dpIndex");
    StepSet asCase = new StepSet(StepSetType.SERIAL);
    asCase.addChildStep("no.such.Checker");
    asCase.setSwitchCaseVal("2");
    byProcedure.addChild(asCase);
    CheckHandler group = CheckManager.getCheckerGroup("CG_TARGET_CHECKS", root, null);
    CheckContext ctx = CheckManager.getCheckContext(null, "SYSMAN", null);

    ctx.addParam("dpIndex", Integer.valueOf(20));
    assertEquals(PrereqStatus.PASSED, group.doCheck(ctx));

    ctx.addParam("dpIndex", Integer.valueOf(2));
    try
    {
      group.doCheck(ctx);
      fail("the case of index 2 runs its checker");
    }
    catch (CheckException e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("no.such.Checker"));
    }
  }
}
