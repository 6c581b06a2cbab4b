package oracle.sysman.emo.config.util.pafutil;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import oracle.sysman.emSDK.svlt.ConsoleMain;

/**
 * The console addresses of a procedure run that the database migration activities report: the
 * run's page in the procedure activity (the execution tracking page).
 */
public final class PAFUtil
{
  private static final String EXECUTION_TRACKING_PAGE = "/faces/core-jobs-procedureExecutionTracking?executionGUID=";

  private PAFUtil()
  {
  }

  /** The console page of the run of that GUID, under the console's context path. */
  public static String getProcedureActivityUrl(String executionGuid)
  {
    return getActivityTrackingUrl(executionGuid, true);
  }

  /** The tracking page of the run of that GUID; with the console's context path in front, or within the console. */
  public static String getActivityTrackingUrl(String executionGuid, boolean withContextPath)
  {
    String page = EXECUTION_TRACKING_PAGE + URLEncoder.encode(String.valueOf(executionGuid), StandardCharsets.UTF_8);
    return withContextPath ? ConsoleMain.CONTEXT_PATH + page : page;
  }
}
