package oracle.sysman.emInternalSDK.core.patch.check;

import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqStatus;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;

/**
 * A group of checks: runs the checkers of its step set in order (of a switch, the cases that
 * match) on a check context and tells whether any of them failed. Each checker's title, messages and remedies go to the output of
 * the procedure step that runs the group (the context's "ctx").
 */
public class CheckHandler
{
  private final String m_groupID;
  private final StepSet m_root;

  CheckHandler(String groupID, StepSet root)
  {
    m_groupID = groupID;
    m_root = root;
  }

  /**
   * FAILED when a checker reported an error, else PASSED; the outcome closes the output. A checker
   * that breaks (CheckBreakException) is the group's last.
   */
  public PrereqStatus doCheck(CheckContext ctx) throws CheckException
  {
    boolean[] passed = { true };
    run(m_root, ctx, passed);
    write(ctx, CheckUtils.getString(passed[0] ? "CHECK_PASSED" : "CHECK_FAILED", null) + "\n");
    return passed[0] ? PrereqStatus.PASSED : PrereqStatus.FAILED;
  }

  /** Runs the set's checks into passed; false when one of them broke. */
  private boolean run(StepSet set, CheckContext ctx, boolean[] passed) throws CheckException
  {
    for (Object child : set.getChildren())
    {
      if (!set.runs(child, ctx))
        continue;
      if (!(child instanceof StepSet ? run((StepSet) child, ctx, passed) : runChecker((String) child, ctx, passed)))
        return false;
    }
    return true;
  }

  private boolean runChecker(String className, CheckContext ctx, boolean[] groupPassed) throws CheckException
  {
    PatchingDPChecker checker;
    try
    {
      checker = (PatchingDPChecker) Class.forName(className).getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException | RuntimeException e)
    {
      throw new CheckException(CheckUtils.getString("CHK-013", new Object[] { className }), e);
    }
    checker.init(ctx);
    boolean broke = false;
    try
    {
      checker.doChecking(ctx);
    }
    catch (CheckBreakException e)
    {
      broke = true;
    }
    boolean passed = checker.getErrorMsgs().isEmpty();
    StringBuilder out = new StringBuilder();
    out.append(checker.getCheckerInfoGetter().getCheckerName(checker.getID()))
       .append(passed ? ": passed\n" : ": failed\n");
    for (String msg : checker.getPassedMsgs())
      out.append("  ").append(msg).append('\n');
    for (String msg : checker.getErrorMsgs())
      out.append("  ERROR: ").append(msg).append('\n');
    for (String remedy : checker.getRemedies())
      out.append("  REMEDY: ").append(remedy).append('\n');
    write(ctx, out.toString());
    groupPassed[0] &= passed;
    return !broke;
  }

  /** Adds the text to the output of the procedure step that runs the checks, when there is one. */
  private static void write(CheckContext ctx, String text)
  {
    ExecutionContext execCtx = (ExecutionContext) ctx.getParam("ctx");
    if (execCtx != null)
      PatchHelperFactory.getPatchProcedureHelper().writeCommandMsg(execCtx, text);
  }
}
