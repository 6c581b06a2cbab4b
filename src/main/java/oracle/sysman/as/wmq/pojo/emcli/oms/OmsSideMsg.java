/*
 * Supplies the English text for the OMS-side messages of the MQ command-line verbs as a
 * ListResourceBundle, keyed by the string constants in OmsSideMsgID. Each row pairs a key with its
 * text. Texts with placeholders such as {0} and {1} are filled in by the caller:
 * REFRESH_CLUSTER_SUCCESS, for example, takes the cluster name as {0} and the agent as {1}, while
 * REFRESH_CLUSTER_START and REFRESH_CLUSTER_FAILURE take only the cluster name. Some texts are
 * joined from two literals with no space between them, so the first sentence runs straight into
 * the second.
 */
package oracle.sysman.as.wmq.pojo.emcli.oms;

import java.util.ListResourceBundle;

/**
  * class for OMS-side resource bundle
  */
public class OmsSideMsg extends ListResourceBundle
{
  /**
   * the resource bundle for the OMS side
   */
  static final Object contents[][] =
  {
 	  {OmsSideMsgID.WMQ_EMCLI_EXECUTION_FAILURE, "EMCLI Execution Error: <{0}> failed due to the above errors. Please correct the reported problems and then re-execute the command."},
    {OmsSideMsgID.REFRESH_WMQ_EMCLI_EXECUTION_FAILURE, "EMCLI Execution Error: <emcli refresh_wmq> failed due to the above errors. Please correct the reported problems and then re-execute the command."},
    {OmsSideMsgID.REFRESH_CLUSTER_GET_TARGETS_ERROR, "Error: Unable to retrieve list of existing WebSphere MQ Cluster targets."},
    {OmsSideMsgID.REFRESH_ALL_CLUSTERS_FAILURE, "One or more error(s) encountered while refreshing the existing WebSphere MQ Clusters."},
    {OmsSideMsgID.REFRESH_ALL_CLUSTERS_SUCCESS, "Refreshed all existing WebSphere MQ Clusters successfully."},
    {OmsSideMsgID.REFRESH_CLUSTER_START, "Starting refresh of WebSphere MQ Cluster {0}..."},
    {OmsSideMsgID.REFRESH_CLUSTER_NO_CHANGES_FOUND, "No changes found that require refresh for WebSphere MQ Cluster {0}. Nothing to refresh."},
    {OmsSideMsgID.REFRESH_CLUSTER_ADD_MQQUEUEMANAGERS, "Adding the new WebSphere MQ Queue Managers..."},
    {OmsSideMsgID.REFRESH_CLUSTER_SUCCESS, "Refreshed WebSphere MQ Cluster {0} successfully."+"The above targets have been added successfully and will be monitored by the agent {1} in EM."},
    {OmsSideMsgID.REFRESH_CLUSTER_FAILURE, "Error: Refresh for WebSphere MQ Cluster {0} failed."},
    {OmsSideMsgID.DISCOVER_WMQ_START,"No errors were found in the input provided." + "The Websphere MQ Queue Manager/MQ Cluster discovery will commence now..."},   
    {OmsSideMsgID.ADDED_SUCCESS, "The above targets have been added successfully and will be monitored by the agent {0} in EM ."},
    {OmsSideMsgID.ADDED_SUCCESS_1, "The above target has been added successfully and will be monitored by the agent {0} in EM ."},
    {OmsSideMsgID.TARGET_NAME, "Target Name"},
    {OmsSideMsgID.TARGET_TYPE, "Target Type"},
    {OmsSideMsgID.CLUSTER, "Cluster"},
    {OmsSideMsgID.ID, "Id"},
    {OmsSideMsgID.DISCOVERED_MQCLUSTER, "---Discovered MQ Cluster---"},
    {OmsSideMsgID.SUMMARY_PART1, "Successfully able to discover {0} wmq targets from "},  
    {OmsSideMsgID.SUMMARY_PART2, "with the following members : "},  
    {OmsSideMsgID.ALREADY_DISCOVERED, "The target is already discovered. "},
    {OmsSideMsgID.SUMMARY_DOMAIN, "Below table shows list of WebSphere MQ Queue Managers associated with their corresponding clusters :"},
    {OmsSideMsgID.SUMMARY_STANDALONE,"The following standalone WebSphere MQ Queue Manager was discovered :"},
    {OmsSideMsgID.ALREADY_DISCOVERED_1,"The MQ Queue Manager {0} with the Listener Port {1} is already discovered."},
	  {OmsSideMsgID.INVALID_USER_PWD,"Invalid MQ User and/or Password: Enter the correct MQ User Name and Password Credentials for Discovery."},
	  {OmsSideMsgID.INCORRECT_JARPATH,"The required jar files are not present in the MQ Install Home Directory in case if local agent is used and in the Jar File(s) Location in case if remote agent is used: Enter the correct Jar File(s) Location."},
	  {OmsSideMsgID.UNKNOWN_MQLISTENER_HOST_PORT,"Invalid/Unknown IBM Websphere MQ Listener Host/MQ Listener Port: Enter the valid MQ Listener Host/MQ Listener Port."},
	  {OmsSideMsgID.INCORRECT_CHANNEL,"Invalid Server Connection Channel Name: Enter the correct name of the Server Connection Channel to be used."}
  };

  /**
   * ResourceBundle calls this to build its key lookup. Every row must be a two-element {key, text}
   * pair whose key is a String. If a key were listed twice, the later row's text would replace the
   * earlier one in that lookup.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so callers must treat its rows as
    // read-only.
    return(contents);
  }
}
