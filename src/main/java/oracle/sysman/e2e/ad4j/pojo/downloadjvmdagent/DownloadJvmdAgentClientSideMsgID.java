/*
 * Key strings shared by this bundle's rows and the inventory's NLSKey lookups; each value equals
 * its constant's name.
 */
package oracle.sysman.e2e.ad4j.pojo.downloadjvmdagent;

public class DownloadJvmdAgentClientSideMsgID
{
    public final static String DOWNLOADJVMDAGENT_USAGE = "DOWNLOADJVMDAGENT_USAGE";
    public final static String DOWNLOADJVMDAGENT_SUMMARY = "DOWNLOADJVMDAGENT_SUMMARY";
    public final static String DOWNLOADJVMDAGENT_HELP_GROUP = "DOWNLOADJVMDAGENT_HELP_GROUP";
}
