/*
 * Holds the lookup keys for ExakitOmsSideMsg as constants whose values equal their names. There is
 * one for each of the 14 entries in that bundle, so callers name a text by constant rather than by
 * literal.
 */
package oracle.sysman.exakit.emcli.oms;

public class ExakitOmsSideMsgID
{
    public static final String ERROR = "ERROR";
    public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
    public static final String HOME_LOCATION = "HOME_LOCATION";
    public static final String PATCHES_APPLIED = "PATCHES_APPLIED";
    public static final String PATCH_EXCEPTION_MSG = "PATCH_EXCEPTION_MSG";
    public static final String INVENTORY_READ_ERROR = "INVENTORY_READ_ERROR";
    public static final String PLUGIN_NAME = "PLUGIN_NAME";
    public static final String PLUGIN_ID = "PLUGIN_ID";
    public static final String PLUGIN_VERSION = "PLUGIN_VERSION";
    public static final String HOME_NOT_FOUND_MSG = "HOME_NOT_FOUND_MSG";
    public static final String OMS_VERSION = "OMS_VERSION";
    public static final String OMS_VERSION_FAIL_MSG = "OMS_VERSION_FAIL_MSG";
    public static final String OMS_HOME_ERROR = "OMS_HOME_ERROR";
    public static final String NOPATCHMSG = "NOPATCHMSG";
}
