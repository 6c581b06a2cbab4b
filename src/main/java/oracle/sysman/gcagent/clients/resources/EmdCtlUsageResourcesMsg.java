/*
 * Supplies the usage text for each subcommand of a command-line agent control tool, packaged as a
 * resource bundle. One static two-column table maps a string key to its help text. The inherited
 * ListResourceBundle machinery calls getContents once, indexes the rows, and then serves lookups
 * such as getString by key. No code here formats or prints the text. A caller only needs to obtain
 * the bundle, normally through ResourceBundle.getBundle, before looking up a key.
 */
package oracle.sysman.gcagent.clients.resources;

import java.util.ListResourceBundle;

/**
 * The class name has no locale suffix, so this is the base bundle for its name.
 * ResourceBundle.getBundle falls back to it when no locale-specific variant exists. A
 * locale-specific variant that omits a key also reaches this bundle through its parent chain. The
 * class keeps no instance state, so every instance serves the same table.
 */
public class EmdCtlUsageResourcesMsg extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair: column 0 is the String key and column 1 is the text returned
   * for it. ListResourceBundle casts column 0 to String and throws NullPointerException on a null
   * key or value, so every row needs both. The keys here are distinct; if one were repeated, the
   * later row would replace the earlier one in the lookup map. Most values share one layout: a
   * synopsis line, then description lines indented by three spaces, with brackets marking optional
   * arguments and | separating alternatives. For example, EMDCTL_USAGE_AGENT_STOP prints as two
   * lines, the synopsis and then the indented sentence.
   */
  private static final Object[][] contents =
  {

    {"EMDCTL_USAGE_STATUS_MCACHE", "emctl status agent mcache TARGET_NAME,TARGET_TYPE[,METRIC_NAME]\n   Displays status of metric cache"},
    {"EMDCTL_USAGE_STATUS_CPU",  "emctl status agent cpu [-depth n | -full_cpu_report ]\n   Displays task cpu statistics.\n   -depth n : report on the top N tasks\n   -full_cpu_report : reports on all the tasks."},
    {"EMDCTL_USAGE_STATUS_TARGET", "emctl status agent target TARGET_NAME,TARGET_TYPE\n   Displays severity state for the target"},
    {"EMDCTL_USAGE_STATUS_SCHEDULER", "emctl status agent scheduler [-summary]\n   Displays status of the agent's scheduler"},
    {"EMDCTL_USAGE_STATUS_OCI", "emctl status agent oci\n   Displays status of connection pool\n   Note: This command is deprecated.  Use: emctl status agent dbconnections"},
	{"EMDCTL_USAGE_STATUS_JOBS", "emctl status agent jobs\n   Displays status of job commands currently being executed"},
	{"EMDCTL_USAGE_STATUS_DBCONNECTIONS", "emctl status agent dbconnections\n   Displays status of connection pool"},
	{"EMDCTL_USAGE_STATUS_VERIFY", "emctl status agent verify\n   Verifies that the ssl handshake succeeds with the agent key."},
	{"EMDCTL_USAGE_STATUS_URL", "emdctl status url URL ...\n   This command performs an HTTP GET on the specified list of urls"},
    {"EMDCTL_USAGE_AGENT_CLEARSUDOPROPS", "emctl clearsudoprops\n   Clears public, private key pair used for trusted remote operations"},
    {"EMDCTL_USAGE_AGENT_GENSUDOPROPS", "emctl gensudoprops\n   Generates public, private key pair used for trusted remote operations"},
    {"EMDCTL_USAGE_AGENT_RELOAD", "emctl reload [agent dynamicproperties [-upload_timeout TIMEOUT] TARGETNAME:TARGETTYPE ...]\n   reload agent : reloads configuration properties of the agent\n   dynamicproperties : sends a request to the agent to recompute dynamic properties for the specified targets\n   -upload_timeout TIMEOUT: (optional) if specified and value is greater than 0, the agent will attempt to\n                            upload the dynamic properties before the command returns control."},
    {"EMDCTL_USAGE_AGENT_RUNCOLLECTION", "emctl control agent runCollection TARGETNAME:TARGETTYPE COLLECTIONITEM ...\n   Runs the collections item(s) for the specified target instance"},
    {"EMDCTL_USAGE_AGENT_GETMETRIC", "emctl getmetric agent TARGETNAME,TARGETTYPE,METRICNAME [-force]\n   Performs a realtime evaluation of the metric and displays the results for the specified metric\n   -force : (optional) if specified, evaluate the metric even if the target is in blackout"},
    {"EMDCTL_USAGE_AGENT_DUMPSTATE", "emctl dumpstate agent [-dump_full_state] [COMPONENTNAME ...]  \n   Dumps the internal state of the specified list of components."},
    {"EMDCTL_USAGE_AGENT_STATUS", "emctl status agent [TIMEOUT]\n   Returns the status of the agent\n   TIMEOUT: timeout value in seconds"},
    {"EMDCTL_USAGE_AGENT_STOP", "emctl stop agent\n   This command stops the agent."},
    {"EMDCTL_USAGE_AGENT_UPLOAD",  "emctl upload agent\n   Request an upload of collected metric data and severity"},
    {"EMDCTL_USAGE_AGENT_CLEARSTATE", "emctl clearstate agent [TARGETNAME,TARGETTYPE ...] | [-incrementalconfig TARGETNAME,TARGETTYPE[,COLLECTIONITEM] ... ]\n\n1. Clear all severity state of the agent\n\n         All target states can be cleared by running:\n\n         emctl clearstate agent\n\n2. Clear the severity state of a specific set of targets\n\n         Specific target state can be cleared by specifying:\n\n         emctl clearstate agent TARGETNAME,TARGETTYPE ...\n\n3. Clear just the incremental state of config metrics.\n\n         Incremental config state can be cleared by specifying:\n\n         emctl clearstate agent -incrementalconfig TARGETNAME,TARGETTYPE[,COLLECTIONITEM] ...\n\n"},
    {"EMDCTL_USAGE_AGENT_PURGESTATE", "emctl purgestate agent TARGETNAME,TARGETTYPE [-layer LAYERNAME [-state_attribute ATTRIBUTENAME ] ]\n   Purges the state for the specified target instance or specific state identified by the layer and \n   the attribute.\n   Note:  This command is for INTERNAL use only."},
    {"EMDCTL_USAGE_AGENT_PINGOMS", "emctl pingOMS\n   Sends a ping request to the OMS"},
    {"EMDCTL_USAGE_AGENT_VERIFYKEY", "emctl verifykey\n   Verifies that the ssl handshake succeeds with the agent key and also sends a request\n   to the agent to ping the OMS"},
    {"EMDCTL_USAGE_AGENT_GETPROPERTY", "emctl getproperty agent {-name NAME_1 [... NAME_N] | -category NAME_1 }\n   Gets the specified properties or a category of properties from agent configuration files\n   Note: -name takes a list of property names separated by spaces.  Currently this command\n   does not support spaces in the name."},
    {"EMDCTL_USAGE_AGENT_SETPROPERTY", "emctl setproperty agent [-allow_new] -name PROPERTY_NAME -value PROPERTY_VALUE\n   Sets the specified property name and value in agent configuration file\n   -allow_new is an optional flag that inserts a new property in Agent configuration\n              file if it does not exist.  \n   -allow_new must be the first option provided to the command"},
    {"EMDCTL_USAGE_AGENT_CLEARPROPERTY", "emctl clear_property agent -name PROPERTY_NAME\n   Clears the value for the specified property in agent configuration file"},
    {"EMDCTL_USAGE_AGENT_SET_CREDENTIALS", "emctl set credentials TARGET_NAME:TARGET_TYPE\n   Interactively sets the credential properties for the specified target."},
    {"EMDCTL_USAGE_AGENT_RUN_AUTOTUNE", "emdctl run_autotune agent\n   This command auto tunes the agent.  Autotuning should be attempted when\n   the agent is down.  The tuning parameters are dependent on the configuration    of the agent."},
    {"EMDCTL_USAGE_AGENT_UNSUSPEND_METRIC", "emctl control agent unsuspend_metric TARGETNAME,TARGETTYPE COLLECTIONITEM METRIC_COLLNAME\n   This command can be used to unsuspend metrics for a given target.\n   TARGETNAME,TARGETTYPE: Target is specified by specifying the target name and type separated by a ','\n   COLLECTIONITEM: Collection item name\n   METRIC_COLLNAME: Name of the metric collection that needs to be unsuspended."},
    {"EMDCTL_USAGE_PLUGIN_CONFIGURE", "emctl config plugin PLUGIN_XML\n   This command is used to configure a new plugin with the agent or upgrade an\n   existing plugin.\n   PLUGIN_XML : complete path to the plugins.xml for the plugin."},
    {"EMDCTL_USAGE_PLUGIN_DISCOVERYROOT", "emctl set_discovery_root plugin PLUGIN_ID DISCOVERY_ROOT VERSION\n   This command is used to set the discovery root\n   PLUGIN_ID : plugin id of the plugin.\n   DISCOVERY_ROOT: fully qualified path of the discovery root.\n   VERSION : version of the plugin."},
    {"EMDCTL_USAGE_PLUGIN_RMDISCOVERYROOT", "emctl remove_discovery_root plugin PLUGIN_ID\n   This command is used to remove the discovery root\n   PLUGIN_ID : plugin id of the plugin."},
    {"EMDCTL_USAGE_PLUGIN_GETDISCOVERYROOT", "emctl get_discovery_root plugin PLUGIN_ID\n   This command is used to get the discovery root\n   PLUGIN_ID : plugin id of the plugin."},
    {"EMDCTL_USAGE_PLUGIN_DECONFIGURE", "emctl deconfig plugin PLUGIN_ID\n   De-configures an existing plugin."},
    {"EMDCTL_USAGE_PLUGIN_POSTCONFIGURE", "emctl postconfig plugin PLUGIN_ID\n   Performs post configuration action on the specified plugin.\n   Note: Invoking this command has no effect on the agent or the plugin.\n         This command is not used anymore and should not be called."},
    {"EMDCTL_USAGE_PLUGIN_PRECONFIGURE", "emctl preconfig plugin PLUGIN_ID\n   Performs pre configuration action on the specified plugin"},
    {"EMDCTL_USAGE_BLACKOUT_START", "emctl start blackout BLACKOUTNAME [-nodeLevel] [-include_remote_hosts] [-host HOST_NAME]  [TARGETNAME[:TARGETTYPE]]... [-patching -timeout DURATION] [-d DURATION] [-allow_jobs] [-nowait]\n   Starts a blackout on the specified target\n\n   TARGETNAME:TARGETTYPE defaults to the local node if not specified\n   Each TARGETNAME:TARGETTYPE should be separated by a space\n   For Example: To start a blackout with name blackout1 on target1 of targettype1, and on target2 of targettype2 the command will be:\n   \temctl start blackout blackout1 target1:targettype1 target2:targettype2\n\n   If -nodeLevel is specified after BLACKOUTNAME, the blackout will be applied to all targets and any target list that follows will be ignored.\n\n   If -host is specified with -nodeLevel, it is treated as a host level blackout of the remote host. Any targets that are added later to the host are also included.\n\n   If -host is specified without -nodeLevel, the blackout will only include all the targets on host HOST_NAME. Any target list that follows will be ignored\n     The -host filter is only applied at the time of this command. Any target subsequently added on that host will remain unaffected by this blackout\n\n   -include_remote_hosts is required with -nodeLevel on a remote agent if -host is not provided to indicate understanding that this applies to all targets, including those on remote hosts.\n\n   -patching indicates that this blackout is set so that software may be patched\n   -timeout DURATION: when specified for a patching blackout, how long to wait for the OMS to deliver the blackout\n\n   DURATION is specified in [[days] hh:]mm\n\n   -nowait switch bypasses the synchronization mechanism for blackouts"},
    {"EMDCTL_USAGE_BLACKOUT_STATUS", "emctl status blackout [TARGETNAME[:TARGETTYPE]]...\n\n   Returns the status of blackouts for a specific set of targets or the local host if no targets are specified.\n\n   Each TARGETNAME:TARGETTYPE should be separated by a space\n   For Example: To get status of blackouts on target1 of targettype1, and on target2 of targettype2 the command will be:\n   \temctl status blackout target1:targettype1 target2:targettype2\n"},
    {"EMDCTL_USAGE_BLACKOUT_STOP", "emctl stop blackout BLACKOUTNAME [-nowait]\n   Stops a blackout\n   -nowait switch bypasses the synchronization mechanism for blackouts"},
    {"EMDCTL_USAGE_BLACKOUT_UPDATEBLKOUTTS", "emctl updateblkoutts OLD_TIMEZONE NEW_TIMEZONE\n   Updates the timestamps in agent blackouts.xml when the timezone region is changed"},
	
    {"EMDCTL_USAGE_UTIL_LINT",
            "emctl lint\n" +
            "    [ -help ]\n" +
            "    {\n" +
            "        -plugin_id <plugin_id>\n" +
            "            # <metadata_file> is set to:\n" +
            "            #   <agent_home>/sysman/admin/metadata/<plugin_id>.xml\n" +
            "            # <default_collection_file> is set to:\n" +
            "            #   <agent_home>/sysman/admin/default_collection/<plugin_id>.xml\n" +
            "      | \n" +
            "        [ -metadata <metadata_file> ]\n" +
            "        [ -collection <default_collection_file> ]\n" +
            "    }\n" +
            "    [ -err_level {info|warn|error} ]\n" +
            "          # default: warn\n" +
            "\n" +
            "  Description:\n" +
            "    Validate the Target Type Metadata and Default Collection files\n" +
            "    for a Plugin.\n" +
            "\n" +
            "    Verify that the Target Type Metadata and Default Collection files\n" +
            "    for a Plugin have valid syntax and do some additional semantic checks\n" +
            "    to report possible problems.\n" +
            "\n" +
            "    All output is displayed on stdout.\n" +
            "    Error messages of severity less than the specified error level\n" +
            "    are not reported.\n" +
            "\n" +
            "    If a syntax error is reported, no success/failure message\n" +
            "    or error summary message will be displayed.\n" +
            "\n" +
            "    The return code is 0 and a success message is displayed on stdout\n" +
            "    when the highest validation error severity reported is at most \"warn\".\n" +
            "    The return code is non-zero and a failure message is displayed on stdout\n" +
            "    when the highest validation error severity reported is at least \"error\".\n" +
            "\n" +
            "  Options:\n" +
            "    -help\n" +
            "        Display help text.\n" +
            "        When option -help is specified,\n" +
            "        no other option may be specified.\n" +
            "    -plugin_id\n" +
            "        Plugin ID (Target Type name).\n" +
            "        When option -plugin_id is specified,\n" +
            "        none of the options -metadata or -collection may be specified.\n" +
            "    -metadata\n" +
            "        Target Type Metadata file.\n" +
            "        When option -plugin_id is not specified,\n" +
            "        at least one of the options -metadata or -collection\n" +
            "        must be specified.\n" +
            "        When option -plugin_id is specified, this value is set to:\n" +
            "          <agent_home>/sysman/admin/metadata/<plugin_id>.xml\n" +
            "    -collection\n" +
            "        Default Collection file.\n" +
            "        When option -plugin_id is not specified,\n" +
            "        at least one of the options -metadata or -collection\n" +
            "        must be specified.\n" +
            "        When option -plugin_id is specified, this value is set to:\n" +
            "          <agent_home>/sysman/admin/default_collection/<plugin_id>.xml\n" +
            "    -err_level\n" +
            "        Minimum error severity level of errors to display.\n" +
            "        A specified value must be \"info\" or \"warn\" or \"error\".\n" +
            "        The default value is \"warn\".\n" +
            "\n" +
            "  Examples:\n" +
            "\n" +
            "    # Validate both the target type metadata and default collection files\n" +
            "    # for Plugin test_plugin which is being developed.\n" +
            "    #\n" +
            "    # Show errors of severity at least \"info\".\n" +
            "    #\n" +
            "    emctl lint \\\n" +
            "      -metadata /tmp/dev_plugin/metadata/test_plugin.xml \\\n" +
            "      -collection /tmp/dev_plugin/collection/test_plugin.xml \\\n" +
            "      -err_level info\n" +
            "\n" +
            "    # Validate just the target type metadata file\n" +
            "    # for Plugin test_plugin which is being developed.\n" +
            "    #\n" +
            "    # Show errors of severity at least \"warn\".\n" +
            "    #\n" +
            "    emctl lint \\\n" +
            "      -metadata /tmp/dev_plugin/test_plugin.xml\n" +
            "\n" +
            "    # Validate the metadata files\n" +
            "    # for installed target type oracle_emd.\n" +
            "    #\n" +
            "    # Show errors of severity at least \"warn\".\n" +
            "    #\n" +
            "    emctl lint \\\n" +
            "      -plugin_id oracle_emd\n"
    },
    	{"EMDCTL_USAGE_UTIL_LISTPLUGINS", "emctl listplugins agent [ -type all | monitoring | discovery ][ -showtt ] [<pluginID> *]\n   Lists the plugins configured against this agent\n   -type can be used to specify the type of plugins to list\n         If no type is provided, the default listing will only\n         include monitoring plugins.\n   -showtt can be used to display the list of target types for\n           each plugin"},
    {"EMDCTL_USAGE_AGENT_STARTSCHEDULE", "emctl startschedule agent [-type TARGETTYPE | TARGETNAME,TARGETTYPE]\n   Starts data collection for a specific target instance or for all targets of a specific type.\n   If no target instance is specified or no type is specified then this command will start\n   all the stopped collections."},
    {"EMDCTL_USAGE_AGENT_STOPSCHEDULE", "emctl stopschedule agent [-type TARGETTYPE | TARGETNAME,TARGETTYPE ] [-disable_response] [-disable_agent_schedule]\n   Stops data collection for a specific target instance or for all targets of a specific type.\n   If no target instance is specified or no type is specified then this command will stop\n   all collections for a target except for the target response and collections for the agent target.\n    -disable_response can be used to specify that collection of target response should also be stopped.\n    -disable_agent_schedule can be used to specify that agent collections should also be stopped."},
    {"EMDCTL_USAGE_UTIL_LISTTYPEMETAVERSIONS", "emctl list_type_metaversions agent -type all | plugins | agentlib\n   Lists the target types and the metaversions \n   -type can be used to specify if the listing needs to be filtered\n         all     : no filtering.  All the types will be listed.\n         plugins : only external plugins will be included.\n         agentlib: only internal types will be included."},
    {"EMDCTL_USAGE_UTIL_REFRESH_REMOTECACHE", "emctl refresh_remote_cache agent HOSTNAME\n   Refreshes the remote cache for the specified remote host."},
    {"EMDCTL_USAGE_PAAS_STOP_PROXY", "emctl stop hybridgateway_proxy [-restart]\n   Stops the hybrid cloud gateway proxy \n   -restart (optional) will restart the proxy instead of stopping it."},
    {"EMDCTL_USAGE_PAAS_PING_AGENT", "emctl ping_hybridcloud agent HYBRID_CLOUD_AGENT_NAME [-repeat N] [-summary]\n   Ping a hybrid cloud agent VM to test the speed of the SSH connectivity\n   HYBRID_CLOUD_AGENT_NAME: The name of the hybrid cloud agent target.\n   -repeat N: The number of tries that will be attempted (default is 10).\n   -summary : When specified, only the summary line is output in CSV format."}
  };

  /**
   * ListResourceBundle calls this method, not client code. On the first key lookup it reads the
   * array once and copies the rows into its own map, and later lookups use only that map. To add
   * or change a message, edit a row in the table; changes made to the array after the first lookup
   * would not reach callers. A key with no row makes getString throw MissingResourceException
   * unless a parent bundle supplies it.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance feeds the same
    // rows into its lookup map. Values come back exactly as written, including embedded newlines,
    // tabs, backslashes and escaped quotes. The lint entry, built by concatenating many literals,
    // is still a single string constant joined at compile time and returned as one value.
    return contents;
  }
  
}
