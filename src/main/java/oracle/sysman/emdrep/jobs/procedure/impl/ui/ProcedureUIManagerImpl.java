package oracle.sysman.emdrep.jobs.procedure.impl.ui;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.core.job.procedure.ui.ProcedureUIManager;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot;

/**
 * The console's procedure pages: the procedure manager and the activity pages are console pages
 * under {@code paf/}, the execution tracking page is a faces page; each address starts with the
 * application's context path.
 */
public class ProcedureUIManagerImpl implements ProcedureUIManager
{
  private static final String PROCEDURE_MANAGER_PAGE = "/console/paf/provisioningAdvisor";
  private static final String PROCEDURE_ACTIVITY_PAGE = "/console/paf/instances?procType=";
  private static final String EXECUTION_TRACKING_PAGE = "/faces/core-jobs-procedureExecutionTracking?executionGUID=";

  /**
   * The pages of the procedure engine working on the connection (the engine's depot keeps it,
   * as the other managers' {@code instance(conn)} do, unless it holds one already).
   */
  public static ProcedureUIManagerImpl instance(Connection conn)
  {
    if (PAFDepot.instance().getConnection() == null)
      PAFDepot.instance().setConnection(conn);
    return new ProcedureUIManagerImpl();
  }

  public String getProcedureManagerURL(ServletContext servletContext)
  {
    return servletContext.getContextPath() + PROCEDURE_MANAGER_PAGE;
  }

  /** The activity page of the procedures of that type; of all procedures for a null type. */
  public String getProcedureActivityURL(String procedureType, ServletContext servletContext)
  {
    String page = servletContext.getContextPath() + PROCEDURE_ACTIVITY_PAGE;
    return procedureType == null ? page.substring(0, page.indexOf('?')) : page + encode(procedureType);
  }

  public String getExecutionTrackingURL(String executionGuid, ServletContext servletContext)
  {
    return servletContext.getContextPath() + EXECUTION_TRACKING_PAGE + encode(executionGuid);
  }

  private static String encode(String value)
  {
    return URLEncoder.encode(value, StandardCharsets.UTF_8);
  }
}
