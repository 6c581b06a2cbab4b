package oracle.sysman.emSDK.core.job.procedure;

import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;

/**
 * A computation step of a procedure, named by its class in the procedure. It reads and changes
 * the execution's data through the context; a ProcedureException fails the step.
 */
public interface Function
{
  /**
   * @param args the step's arguments, each a value or target list of the execution, or a text
   * @return the step's result, kept as the step's output
   */
  Object execute(ExecutionContext context, Object[] args) throws ProcedureException;
}
