/*
 * Defines the string keys used to look up texts in OmsSideMsg. The first group serves any
 * command's generic failure, the second the refresh_wmq verb, and the third the discover_wmq verb.
 * Each constant needs a matching row in OmsSideMsg, or ResourceBundle.getString throws
 * MissingResourceException when that key is looked up.
 */
package oracle.sysman.as.wmq.pojo.emcli.oms;

/**
 * wrapper class for OMS-side resource bundle keys
 */
public class OmsSideMsgID
{
	/** 
	  * Message ID constants for generic command processing
	  */
	public final static String WMQ_EMCLI_EXECUTION_FAILURE = "WMQ_EMCLI_EXECUTION_FAILURE";
	/**
	 * Its text names the refresh_wmq command outright, whereas WMQ_EMCLI_EXECUTION_FAILURE takes
	 * the command as {0}.
	 */
	public final static String REFRESH_WMQ_EMCLI_EXECUTION_FAILURE = "REFRESH_WMQ_EMCLI_EXECUTION_FAILURE";

	/** 
	  * Message ID constants for Refresh WMQ clusters command processing
	  */
  public final static String REFRESH_CLUSTER_GET_TARGETS_ERROR ="REFRESH_CLUSTER_GET_TARGETS_ERROR";
  /**
   * These keys cover both the whole run (all clusters failed or succeeded) and each single cluster
   * (start, no changes, adding queue managers, success, failure).
   */
  public final static String REFRESH_ALL_CLUSTERS_FAILURE = "REFRESH_ALL_CLUSTERS_FAILURE";
  public final static String REFRESH_ALL_CLUSTERS_SUCCESS = "REFRESH_ALL_CLUSTERS_SUCCESS";
  public final static String REFRESH_CLUSTER_START = "REFRESH_CLUSTER_START";
  public final static String REFRESH_CLUSTER_NO_CHANGES_FOUND = "REFRESH_CLUSTER_NO_CHANGES_FOUND";
  public final static String REFRESH_CLUSTER_ADD_MQQUEUEMANAGERS = "REFRESH_CLUSTER_ADD_MQQUEUEMANAGERS";
  public final static String REFRESH_CLUSTER_SUCCESS = "REFRESH_CLUSTER_SUCCESS" ;
  public final static String REFRESH_CLUSTER_FAILURE = "REFRESH_CLUSTER_FAILURE" ;

     
  /** 
	 * Message ID constants for Discover WMQ command processing
	 */
  public final static String DISCOVER_WMQ_START = "DISCOVER_WMQ_START";  
  /**
   * ADDED_SUCCESS and ADDED_SUCCESS_1 differ only in plural versus singular wording, and both take
   * the agent as {0}.
   */
  public final static String ADDED_SUCCESS = "ADDED_SUCCESS"; 
  public final static String ADDED_SUCCESS_1 = "ADDED_SUCCESS_1"; 
  public final static String TARGET_NAME = "TARGET_NAME";  
  public final static String TARGET_TYPE = "TARGET_TYPE";  
  public final static String CLUSTER = "CLUSTER";  
  public final static String ID = "ID";  
  public final static String DISCOVERED_MQCLUSTER = "DISCOVERED_MQCLUSTER";  
  /**
   * The SUMMARY_PART1 text ends with "from " and takes the number of discovered targets as {0}.
   */
  public final static String SUMMARY_PART1 = "SUMMARY_PART1";  
  public final static String SUMMARY_PART2 = "SUMMARY_PART2";   
  public final static String SUMMARY_DOMAIN = "SUMMARY_DOMAIN";
  public final static String SUMMARY_STANDALONE = "SUMMARY_STANDALONE";
  public final static String ALREADY_DISCOVERED = "ALREADY_DISCOVERED";
  public final static String ALREADY_DISCOVERED_1 = "ALREADY_DISCOVERED_1";
  /**
   * The key string is shorter than the constant's name. Lookups still match because the bundle row
   * and callers both go through this constant.
   */
  public final static String UNKNOWN_MQLISTENER_HOST_PORT = "UNKNOWN_MQLISTENER_HOST";
  /**
   * The last four keys are for discovery input errors: a wrong jar location, bad credentials, a
   * bad listener host or port, and a wrong channel name.
   */
  public final static String INCORRECT_JARPATH="INCORRECT_JARPATH";
  public final static String INVALID_USER_PWD="INVALID_USER_PWD";
  public final static String INCORRECT_CHANNEL="INCORRECT_CHANNEL";
}
