package oracle.sysman.emSDK.core.job.procedure.ui;

import javax.servlet.ServletContext;

/**
 * The addresses of the procedure pages of the console, for pages that send the user there: the
 * procedure manager, the procedure activity of a procedure type and the tracking page of a
 * procedure execution.
 */
public interface ProcedureUIManager
{
  /** The procedure manager page. */
  public String getProcedureManagerURL(ServletContext servletContext);

  /** The procedure activity page, showing the executions of procedures of the given type. */
  public String getProcedureActivityURL(String procedureType, ServletContext servletContext);

  /** The tracking page of the procedure execution of the given GUID. */
  public String getExecutionTrackingURL(String executionGuid, ServletContext servletContext);
}
