/*
 * Supplies the texts for the download_jvmd_agent verb as a ListResourceBundle: a one-line summary,
 * the help-group title and the full usage page, each keyed by a DownloadJvmdAgentClientSideMsgID
 * constant. The inventory reaches these entries through NLSKey objects holding this class's name
 * and a key. Renaming the class or changing a key constant therefore breaks the lookup without any
 * compile error.
 */
package oracle.sysman.e2e.ad4j.pojo.downloadjvmdagent;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle lets ResourceBundle.getBundle load this class by its name. A locale
 * variant would be a class of the same name plus a suffix such as _fr, and any key that variant
 * lacks falls back to the entries here.
 */
public class DownloadJvmdAgentClientSideMsg extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this to build its lookup table the first time a key is requested.
     * An entry with a null key or a null value makes that build fail with NullPointerException, so
     * every pair needs both parts.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a {key, text} pair, and row order does not matter because lookup is by key. A
     * key absent here makes getObject or getString throw MissingResourceException when it is
     * requested. The usage page is help output only: the brackets and value hints it shows are not
     * parsed or enforced anywhere in this class. In the literals, a backslash-quote prints a
     * double quote and a doubled backslash prints one backslash, so the third example shows a
     * Windows path with single backslashes.
     */
    final static Object[][] contents = {
            {
                    DownloadJvmdAgentClientSideMsgID.DOWNLOADJVMDAGENT_SUMMARY,
                    "  -- Download and customize JVMD Agent .war file." },
            {
                    DownloadJvmdAgentClientSideMsgID.DOWNLOADJVMDAGENT_HELP_GROUP,
                    "Download JVMD Agent verbs." },
            {
                    DownloadJvmdAgentClientSideMsgID.DOWNLOADJVMDAGENT_USAGE,
                    "  emcli download_jvmd_agent\n" +
                            "        [-jvm_engine_url=\"Engine url of the managed resource. Only HTTPS is supported.\"]\n" +
                            "        [-jvm_id=\"JVM ID.\"]\n" +
                            "        [-group_id=\"The JVM Group Id.\"]\n" +
                            "        [-pool_name=\"JVM Pool name.\"]\n" +
                            "        [-monitoring_enabled=<true|false>]\n" +
                            "        [-log_level=<1-Error|2-Warning|3-Info|4-Debug|5-Trace|6-All>]\n" +
                            "        [-jam_jvm_hostname=The value will be used to uniquely identify the JVM host name or ip.]\n" +
                            "        [-jam_lib_dir=\"JAM library location directory.\"]\n" +
                            "        [-jam_lib_win_dir=\"JAM library location directory for Windows host.\"]\n" +
                            "        [-destination_dir=\"Output directory of the WAR file.\"]\n\n" +
                            "  Description:\n" +
                            "  This verb will retrieve the JVM Agent War file for the default managed host or any specified managed host. Then, it will edit and update it according with the information specified by the following parameter options:\n \n" +
                            "  Options:\n" +
                            "  -jvm_engine_url=\n" +
                            "          This setting specifies the URL of the managed resource. Only HTTPS connections are supported.\n" +
                            "          URL can be set on the format of https://host.com:port. Port and protocol are not needed to be set, program will try to complete missing information.\n\n" +
                            "          Important: If you don't provide a URL, the program will automatically consider managed resources that are both SLBs and use HTTPS as potential candidates.\n\n" +
                            "  -jvm_id=\n" +
                            "          The value will be used to uniquely identify the JVM. The Agent tries to take out the server host name and SSL/NON-SSL port and based on that the \"jamjvmid\" is computed. But at times \"jamjvmid\" cannot be computed uniquely and so this parameter can be used to override the computed value.\n\n" +
                            "  -group_id=\n" +
                            "          Specifies the value for The JVM Group Id.\n\n" +
                            "  -pool_name=\n" +
                            "          Specifies the name of the Pool which JVM should be added.\n\n" +
                            "  -monitoring_enabled=\n" +
                            "          The value will be used to enable or disable the monitoring from the startup of the JVMD agent.\n" +
                            "          Default value is true for monitoring enabled. \n\n" +
                            "  -log_level=\n" +
                            "          Level of the log to set on the WAR file. Supported values and theirs meaning are: \n\n" +
                            "          1 : Error\n" +
                            "          2 : Warning\n" +
                            "          3 : Info (Default)\n" +
                            "          4 : Debug\n" +
                            "          5 : Trace\n" +
                            "          6 : All\n\n" +
                            "  -jam_jvm_hostname=\n" +
                            "          The value will be used to uniquely identify the JVM host name or ip.The Agent tries to take out the server host name and SSL/NON-SSL port and based on that the \"uniqueid\" is computed. But at times when jvm hostname cannot be computed uniquely and so this parameter can be used to override the computed value.\n\n" +
                            "  -jam_lib_dir=\n" +
                            "          Default directory for extracting native libraries.\n\n" +
                            "  -jam_lib_win_dir=\n" +
                            "          Default directory for extracting native libraries on a Windows system.\n\n" +
                            "  -destination_dir=\n" +
                            "          Output directory of the WAR file. If not set, the WAR will stored on the default Java working environment for emcli.\n\n" +
                            "          Important: Advised to use absolute paths.\n\n" +
                            "  -debug\n" +
                            "          Runs the verb in verbose mode for debugging purposes. \n\n" +
                            "  -printex\n" +
                            "          Runs the verb and prints the exception trace information for debugging purposes. \n\n\n" +
                            "  Examples:\n" +
                            "  1) emcli download_jvmd_agent \n" +
                            "       -jvm_engine_url=\"https://someregisteredhost.oraclevcn.com:2571\"\n" +
                            "       -group_id=\"GroupID Dummy\" \n" +
                            "       -pool_name=\"Any Pool Name\" \n" +
                            "       -jvm_id=\"Some ID\" \n" +
                            "       -monitoring_enabled=\"true\" \n" +
                            "       -log_level=6 \n" +
                            "       -destination_dir=\"/home/user/here/\" \n\n" +
                            "  2) emcli download_jvmd_agent \n" +
                            "       -group_id=\"GroupID Dummy\" \n" +
                            "       -pool_name=\"Any Pool Name\" \n" +
                            "       -jvm_id=\"Some ID\" \n" +
                            "       -monitoring_enabled=\"true\" \n" +
                            "       -log_level=4 \n\n" +
                            "  3) emcli download_jvmd_agent \n" +
                            "       -jvm_engine_url=\"someregisteredhost.oraclevcn.com\"\n" +
                            "       -jam_lib_dir=\"/temp/dir\" \n" +
                            "       -jam_lib_win_dir=\"C:\\temp\\dir\"\n" +
                            "       -jam_jvm_hostname=\"someregisteredhostname.com\" \n"
            } };

}
