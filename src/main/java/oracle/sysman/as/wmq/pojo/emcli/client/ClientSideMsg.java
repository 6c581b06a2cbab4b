/*
 * Supplies the English help text for the WebSphere MQ emcli verbs as a ListResourceBundle, so
 * ResourceBundle lookups by key return these strings. Each row pairs a ClientSideMsgID key with
 * its text. ClientSideInventory names this class by its fully qualified name and asks for the same
 * key strings, so renaming the class or changing a key breaks that link. It holds five entries:
 * the help group label, plus a one-line summary and a multi-line usage text for each of
 * refresh_wmq and discover_wmq.
 */
package oracle.sysman.as.wmq.pojo.emcli.client;

import java.util.ListResourceBundle;

/*
 * This class contains the text for usage message.
 *
 */

public class ClientSideMsg extends ListResourceBundle
{
    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle builds its key lookup
     * from it, so each row must be a two-element array with a String key first and the text
     * second.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, text} pairs and are found by key, so their order does not affect lookup. Both
     * summaries begin with a tab and "--". Usage texts are concatenated lines, each ending in
     * "\n", with embedded quotes escaped as \". The discover_wmq usage lists the same nine options
     * as the option specification in ClientSideInventory, and it brackets channel, disc_pref and
     * debug. Its examples separate jarpath entries with ':' for Linux and ';' for Windows, as the
     * option's description says. Nothing in code ties this text to the option specification, so
     * renaming an option there means editing the matching text here as well.
     */
    static final Object[][] contents = {
	{
	    ClientSideMsgID.WMQ_HELP_GROUP,
	    "WebSphere MQ Target Management Verbs"
	},

	{
	    ClientSideMsgID.REFRESH_WMQ_SUMMARY,
	    "\t  -- Refresh IBM WebSphere MQ Clusters"
	},

	{
	    ClientSideMsgID.REFRESH_WMQ_USAGE,
	    "  emcli refresh_wmq\n"+
	    "        [-cluster_name=\"<name of the WebSphere MQ Cluster target\"] | [-all]\n"+
	    "        [-debug]\n"+
	    "\n"+
	    "  Description:\n"+
	    "    Used to refresh one or more IBM WebSphere MQ Clusters (target type : \n"+
	    "    wmq_cluster). The EMCLI verb refresh_wmq can be used to refresh either a \n"+
	    "    single WebSphere MQ Cluster (specified using the -cluster_name arg) or all existing \n"+
	    "    WebSphere MQ Clusters (specified using the -all flag). \n"+
	    "  Options:\n"+
	    "    -cluster_name\n"+
        "        Fully qualified name of the WebSphere MQ Cluster to be refreshed. Cannot be \n" +
        "        specified if -all flag is used. \n"+
        "    -all\n" +
        "        When specified refreshes all existing WebSphere MQ Cluster targets. Cannot be \n" +
        "        used if -cluster_name arg is specified. \n" +
        "    -debug\n" +
        "        When specified prints additional debug information. \n" +
        "\n"+
        "  Example 1:\n"+
        "\n" + 
        "    $emcli refresh_wmq -cluster_name=wmqCluster01\n" +
        "\n"+
        "  Example 2:\n"+
        "\n" +
        "    $emcli refresh_wmq -all\n"+
        "\n"
	},
    {
        ClientSideMsgID.DISCOVER_WMQ_SUMMARY,
        "\t  -- Discover a IBM WebSphere MQ Cluster or a IBM Websphere MQ Standalone Queue Manager" 
    },
    {
        ClientSideMsgID.DISCOVER_WMQ_USAGE,
        "  emcli discover_wmq\n"+
        "        -host\n"+
        "        -port\n"+
        "        -username\n"+
        "        -jarpath\n"+
        "        [-channel]\n"+
        "        -agent\n"+
        "        [-disc_pref]\n"+
        "        -password\n"+
        "        [-debug]\n"+
        "\n"+
        "  Description:\n"+
        "  Used to discover a IBM Websphere MQ Target in EM.\n"+
        "  (wmq_cluster or wmq)\n"+
        "  For additional details on how to use the discover_wmq EMCLI verb,\n"+
        "  refer to the Oracle Enterprise Manager Command Line Interface\n"+
        "  documentation available on the Oracle Technology Network.\n"+
        "\n"+
        "  Options:\n" +
        "  -host\n"+
        "          Fully qualified name of the host or the IP Address of the host on which the WebSphere MQ Queue Manager is running.\n" +
        "  -port\n" +
        "          TCP/IP Listener Port of the MQ Queue Manager.\n" +
        "  -username\n" +
        "          Username of the user who has access to the Websphere MQ Queue Manager.\n" +
        "  -jarpath\n" +
        "          The absolute path of the required jar files where each of them should be  separated by colon in case of Linux and semicolon in case of Windows.\n" +
        "  -channel\n" +
        "          The name of the Server Connection Channel to be used for monitoring.It should be of type SVRCONN,for example: SYSTEM.DEF.SVRCONN.\n" +
        "  -agent\n" +
        "          Monitoring Agent\n" +
        "  -disc_pref\n" +
        "          Discovery Preference should be provided as 'true'  if the discovery has to be restricted to a single Websphere MQ Queue Manager otherwise it is taken as false\n" +
        "  -password\n" +
        "          Websphere MQ Password if security is enabled.\n" +
        "  -debug\n" +
        "          Runs the verb in verbose mode for debugging purposes. \n" +
        "\n" +
        "\n" +
        "   Example 1: (JarPath used in case of Linux and Discovery Preference argument is not provided)\n" +
        "   emcli discover_wmq\n" +
        "  -host=host1.example.com\n" +
        "  -port=1416\n" +
        "  -username=mqm\n" +
        "  -jarpath=/install/home/com.ibm.mq.commonservices.jar:/install/home/com.ibm.mq.headers.jar:/install/home/com.ibm.mq.jar:/install/home/com.ibm.mq.jmqi.jar:/install/home/com.ibm.mq.pcf.jar:/install/home/connector.jar\n"+
        "  -channel=SYSTEM.DEF.SVRCONN\n" +
        "  -agent=host1.example.com:12345\n" +
        "  -password=admin\n" +
        "\n" +
        "   Example 2: (JarPath used in case of Windows)\n" +
        "   emcli discover_wmq\n" +
        "  -host=host1.example.com\n" +
        "  -port=1416\n" +
        "  -username=mqm\n" +
        "  -jarpath=/install/home/com.ibm.mq.commonservices.jar;/install/home/com.ibm.mq.headers.jar;/install/home/com.ibm.mq.jar;/install/home/com.ibm.mq.jmqi.jar;/install/home/com.ibm.mq.pcf.jar;/install/home/connector.jar\n"+
        "  -channel=SYSTEM.DEF.SVRCONN\n" +
        "  -agent=host1.example.com:12345\n" +
        "  -password=admin\n" +
        "\n" +
        "   Example 3: (Channel argument is not provided)\n" +
        "   emcli discover_wmq\n" +
        "  -host=host1.example.com\n" +
        "  -port=1416\n" +
        "  -username=mqm\n" +
        "  -jarpath=/install/home/com.ibm.mq.commonservices.jar:/install/home/com.ibm.mq.headers.jar:/install/home/com.ibm.mq.jar:/install/home/com.ibm.mq.jmqi.jar:/install/home/com.ibm.mq.pcf.jar:/install/home/connector.jar\n" +
        "  -agent=host1.example.com:12345\n" +
        "  -password=admin\n" +
        "\n" +
        "   Example 4: (Discovery Preference argument is provided as 'true')\n" +
        "   emcli discover_wmq\n" +
        "  -host=host1.example.com\n" +
        "  -port=1416\n" +
        "  -username=mqm\n" +
        "  -jarpath=/install/home/com.ibm.mq.commonservices.jar:/install/home/com.ibm.mq.headers.jar:/install/home/com.ibm.mq.jar:/install/home/com.ibm.mq.jmqi.jar:/install/home/com.ibm.mq.pcf.jar:/install/home/connector.jar\n" +
        "  -channel=SYSTEM.DEF.SVRCONN\n" +
        "  -agent=host1.example.com:12345\n" +
        "  -disc_pref=true\n" +
        "  -password=admin\n" +
        "\n" 
      }
    };
}
