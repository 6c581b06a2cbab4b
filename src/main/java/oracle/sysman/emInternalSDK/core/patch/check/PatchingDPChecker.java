package oracle.sysman.emInternalSDK.core.patch.check;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.prereq.RemedyType;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * A prerequisite check of a patching procedure. The check group makes one for each run, gives it
 * the procedure's data and the repository connection, and calls {@link #doChecking}; the checker
 * reports what passed, what failed and how to remedy it. A checker that does not check the
 * procedure as a whole checks each Oracle home being patched: the patching procedures list the
 * hosts being patched in the target list hostBeingPatched, and the homes of each host in its
 * target list property homeBeingPatched.
 */
public abstract class PatchingDPChecker
{
  protected static final Logger LOGGER =
    Logger.getLogger(PatchingDPChecker.class, "oracle.sysman.emInternalSDK.core.patch.rb.PatchAdvisorLogResourceMsg");

  /** The procedure's list of the hosts being patched. */
  static final String OUTER_TARGET_LIST = "hostBeingPatched";
  /** The property of a host being patched that lists its homes being patched. */
  static final String INNER_TARGET_LIST = "homeBeingPatched";

  /** The data of the running procedure. */
  protected ExecutionData ed;
  /** The repository connection the checks run on. */
  protected Connection conn;
  /** The index of the running procedure, as the check context's "dpIndex" gives it; -1 when it gives none. */
  protected int dpIndex = -1;
  /** The user the checks run for, the check context's. */
  protected String userName;

  private final List<String> m_passedMsgs = new ArrayList<String>();
  private final List<String> m_errorMsgs = new ArrayList<String>();
  private final List<String> m_remedies = new ArrayList<String>();

  /** The checker's ID, under which its bundle describes it. */
  public abstract String getID();

  /** Describes the checker (its title) from its bundle. */
  protected abstract CheckerInfoGetter getCheckerInfoGetter();

  /**
   * Checks each host being patched; a CheckBreakException stops the checks, this checker's and
   * the rest of its group's.
   */
  public void doChecking(CheckContext ctx) throws CheckException, CheckBreakException
  {
    TargetList hosts = ed == null ? null : ed.getTargetList(OUTER_TARGET_LIST);
    if (hosts == null)
      return;
    for (Target host : hosts.getValues())
      doCheckingOnOuterTgt(ctx, host);
  }

  /** Checks each home being patched on the host. */
  protected void doCheckingOnOuterTgt(CheckContext ctx, Target outerTgt) throws CheckException, CheckBreakException
  {
    TargetList homes = (TargetList) outerTgt.getProperty(INNER_TARGET_LIST);
    if (homes == null)
      return;
    for (Target home : homes.getValues())
      doCheckingOnInnerTgt(ctx, home);
  }

  /** The check of one home being patched, for a checker that checks homes; others check none. */
  protected void doCheckingOnInnerTgt(CheckContext ctx, Target innerTgt) throws CheckException, CheckBreakException
  {
  }

  protected void addPassedMsg(String msg)
  {
    m_passedMsgs.add(msg);
  }

  protected void addErrorMsg(String msg)
  {
    m_errorMsgs.add(msg);
  }

  protected void addRemedy(RemedyType type, String remedy)
  {
    m_remedies.add(remedy);
  }

  void init(CheckContext ctx)
  {
    conn = ctx.getConnection();
    userName = ctx.getUserName();
    Object index = ctx.getParam("dpIndex");
    if (index != null)
      dpIndex = ((Integer) index).intValue();
    ExecutionContext execCtx = (ExecutionContext) ctx.getParam("ctx");
    if (execCtx != null)
      ed = execCtx.getExecutionData();
  }

  List<String> getPassedMsgs()
  {
    return m_passedMsgs;
  }

  List<String> getErrorMsgs()
  {
    return m_errorMsgs;
  }

  List<String> getRemedies()
  {
    return m_remedies;
  }
}
