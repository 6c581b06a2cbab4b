package oracle.sysman.emo.config.util.pafutil;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.ConsoleMain;

/**
 * What the database migration activities report of a procedure run: its console page (the
 * execution tracking page) and the runs it started.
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

  /**
   * The runs that the run of that GUID started, by procedure name. The build's procedure engine
   * runs no procedure from within another, so a run has none.
   */
  public static Map<String, String> getChildExecGuids(String executionGuid)
  {
    return new LinkedHashMap<String, String>();
  }
}
