package oracle.sysman.emo.util.dbclone.func;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleDelegate;

import oracle.sysman.emInternalSDK.fmw.provcommon.pojo.util.FmwProvCommonPojoUtil;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emo.config.dbconfig.DBConfigDpFunction;

/**
 * Base of the high availability procedures' compute steps (database clone, Data Guard): the step is
 * given its run and its arguments, then computes ({@link #executeComputeStep}) with the run's log,
 * variables and target lists at hand.
 */
public abstract class HAAbstractComputeStep extends DBConfigDpFunction
{
  private ExecutionContext m_context;
  private Object[] m_arguments;

  public Object execute(ExecutionContext context, Object[] args) throws ProcedureException
  {
    m_context = context;
    m_arguments = args;
    return executeComputeStep();
  }

  /** What the step does; its result is the step's result. */
  public abstract Object executeComputeStep() throws ProcedureException;

  protected ExecutionContext getExecutionContext()
  {
    return m_context;
  }

  /** The values the procedure gives the step, in the order of its arguments. */
  protected Object[] getArguments()
  {
    return m_arguments;
  }

  /** Fails the step when it was given no arguments. */
  protected void checkNullArguments() throws ProcedureException
  {
    if (m_arguments == null)
      throwInsufficientArgs();
  }

  protected void throwInsufficientArgs() throws ProcedureException
  {
    throw new ProcedureException("Insufficient number of arguments or invalid arguments passed to the step "
                                 + getClass().getName());
  }

  /** The run's variable as text; null when the run does not declare it. */
  protected String getVariableValueAsString(String name)
  {
    return getVariableValueAsString(m_context, name);
  }

  /** The run's target list of that name; null when it has none. */
  protected TargetList getTargetList(String name)
  {
    return m_context.getExecutionData().getTargetList(name);
  }

  /**
   * The repository connection the run executes on. Its callers declare no common checked exception, so a
   * repository that cannot be reached is an unchecked failure of the step.
   */
  protected OracleConnection getNormalRepConn()
  {
    try
    {
      Connection conn = m_context.getConnection();
      return conn instanceof OracleConnection ? (OracleConnection) conn : OracleDelegate.wrap(conn);
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  /**
   * The credential the procedure gave the target under that key (the key's case aside), or null
   * when it gave none.
   */
  protected EMCredentialReference getCredRefFromCredMap(Target target, String key)
  {
    for (Map.Entry<String, EMCredentialReference> cred : target.getCredentials().entrySet())
      if (cred.getKey().equalsIgnoreCase(key))
        return cred.getValue();
    return null;
  }

  /** The target's property as text. */
  protected String getStringTargetProperty(Target target, String name)
  {
    return getTargetPropertyValue(target, name);
  }

  protected void writeDebugMsgToJobLog(String msg)
  {
    writeDebugMsgToJobLog(m_context, msg);
  }

  protected void writeErrMsgToJobLog(String msg)
  {
    writeErrMsgToJobLog(m_context, msg);
  }

  /** The parts of the text between the separators, as the provisioning steps split their lists. */
  protected List<String> explodeString(String text, String separator)
  {
    return FmwProvCommonPojoUtil.explodeString(text, separator);
  }
}
