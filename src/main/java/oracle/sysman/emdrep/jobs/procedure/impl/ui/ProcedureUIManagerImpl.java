package oracle.sysman.emdrep.jobs.procedure.impl.ui;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.core.job.procedure.ui.ProcedureUIManager;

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

  public String getProcedureManagerURL(ServletContext servletContext)
  {
    return servletContext.getContextPath() + PROCEDURE_MANAGER_PAGE;
  }

  public String getProcedureActivityURL(String procedureType, ServletContext servletContext)
  {
    return servletContext.getContextPath() + PROCEDURE_ACTIVITY_PAGE + encode(procedureType);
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
