/*
 * Holds the summary, help-group title and usage page for the jvmpool_configchange verb as a
 * ListResourceBundle keyed by the PoolConfigChangeClientSideMsgID constants. The inventory looks
 * these up by this class's name and those keys, so both must stay as they are.
 */
package oracle.sysman.e2e.ad4j.pojo.poolconfigchange;

import java.util.ListResourceBundle;

public class PoolConfigChangeClientSideMsg extends ListResourceBundle
{

    /**
     * ListResourceBundle builds its lookup table from this array on first use; a null key or null
     * value in any row makes that fail.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are {key, text} pairs. The usage page documents jvm_pools as a ;-separated list and
     * says that renaming requires a single pool, but this text only describes those rules. Nothing
     * in this class checks the arguments.
     */
    final static Object[][] contents = {
            {
                    PoolConfigChangeClientSideMsgID.POOLCONFIGCHANGE_SUMMARY,
                    " - Changes the configuration of the specified JVM Pool(s)." },
            {
                    PoolConfigChangeClientSideMsgID.POOLCONFIGCHANGE_HELP_GROUP,
                    "Change Config for JVM Pool Verbs" },
            {
                    PoolConfigChangeClientSideMsgID.POOLCONFIGCHANGE_USAGE,
                    "  emcli jvmpool_configchange\n" +
                    "        -jvm_pools=<JVM Pool Targets separated by ;>\n" +
                    "        [-poll_enabled=<true|false>]\n" +
                    "        [-poll_interval=<Time in milli seconds>]\n" +
                    "        [-jvmpool_name=<JVM Pool new name>]\n" +
                    "        [-debug]\n\n" +
                    "  Description:\n"+
                    "  Update the mentioned configuration to all the JVM Pool targets mentioned. \n"+
                    "  At least one of the config parameter in the poll enabled, poll interval or JVM pool name required to be updated.\n"+
                    "  jvm_pools should have single value when jvmpool_name is having valid JVM pool name.\n\n"+
                    "  Options:\n"+
                    "  -jvm_pools=\n"+
                    "          One or more fully qualified JVM Pool Targets separated by ; \n\n"+
                    "  -poll_enabled=\n"+
                    "          To enable or disable polling value should be either true or false. \n\n"+
                    "  -poll_interval=\n"+
                    "          Value should be time in milli seconds. \n\n"+
                    "  -jvmpool_name=\n"+
                    "          New name of the JVM Pool which does not exists in system. \n\n"+
                    "  -debug\n" +
                    "          Runs the verb in verbose mode for debugging purposes. \n\n" +
                    "\n  Examples:\n"+
                    "  emcli jvmpool_configchange \n"+
                    "  -jvm_pools=\"/EMGC_EMGC_DOMAIN/EMGC_DOMAIN_jvmpool\" \n"+
                    "  -poll_enabled=\"true\" \n"+
                    "  -poll_interval=\"100000\" \n"+
                    "  -jvmpool_name=\"NewPoolName\" \n\n"

            } };

}
