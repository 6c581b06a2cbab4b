package oracle.sysman.emInternalSDK.core.patch.check;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.prereq.RemedyType;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;

/**
 * A prerequisite check of a patching procedure. The check group makes one for each run, gives it
 * the procedure's data and the repository connection, and calls {@link #doChecking}; the checker
 * reports what passed, what failed and how to remedy it.
 */
public abstract class PatchingDPChecker
{
  /** The data of the running procedure. */
  protected ExecutionData ed;
  /** The repository connection the checks run on. */
  protected Connection conn;
  /** The index of the running procedure, as the check context's "dpIndex" gives it; -1 when it gives none. */
  protected int dpIndex = -1;

  private final List<String> m_passedMsgs = new ArrayList<String>();
  private final List<String> m_errorMsgs = new ArrayList<String>();
  private final List<String> m_remedies = new ArrayList<String>();

  /** The checker's ID, under which its bundle describes it. */
  public abstract String getID();

  /** Describes the checker (its title) from its bundle. */
  protected abstract CheckerInfoGetter getCheckerInfoGetter();

  public abstract void doChecking(CheckContext ctx) throws CheckException;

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
