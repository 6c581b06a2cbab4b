/*
 * Holds the static settings for the message transport: queue and registry paths appended to a base
 * URL, plus the polling, retry and dispatcher thread-pool values the handler reads. The base URL
 * is read from the configuration properties on every call, so a changed property applies to the
 * next URL built. The other values are fixed, with no setters.
 */
package oracle.sysman.core.common.asr.msg;

import oracle.sysman.core.common.asr.ASRUtil;

/**
 * Class used for configuration parameters for ASRMessageHandler.
 *
 */
public class ASRMessageConfig {
  
  private static String inboundQURL = "/queue/asr-messages"; 

  private static String ouboundQURL = "/queue/asr-local-msg"; 
  
  private static String dtsRegURL = "/registry";
  
  private static int pollingInterval = 60;

  private static int retryIntervalForFailures = 5;

  private static int maxRetries = 3;

  private static int dispatcherThreadCount = 10;

  /**
   * Passed unchanged to each dispatcher's thread pool as its timeout.
   */
  private static long dispatcherThreadTimeout = -1;

  public static String getFullInboundURL() {
    return getDTSBaseURL() + inboundQURL;
  }

  public static String getFullOutboundURL() {
    return getDTSBaseURL() + ouboundQURL;
  }

  public static String getFullDTSRegURL() {
    return getDTSBaseURL() + dtsRegURL;
  }

  public static String getDTSBaseURL() {
    String defDtsBaseURL = "https://transport.oracle.com/v1";
    return ASRUtil.getConfigMngrProp("oracle.sysman.asr.dts_base_url", defDtsBaseURL);
  }
  
  public static int getPollingInterval() {
    return pollingInterval;
  }

  public static int getRetryIntervalForFailures() {
    return retryIntervalForFailures;
  }

  public static int getMaxRetries() {
    return maxRetries;
  }

  public static int getDispatcherThreadCount() {
    return dispatcherThreadCount;
  }

  public static long getDispatcherThreadTimeout() {
    return dispatcherThreadTimeout;
  }

}
