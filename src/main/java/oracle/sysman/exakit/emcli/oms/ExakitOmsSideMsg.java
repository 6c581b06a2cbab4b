/*
 * Supplies the message texts for the OMS-side emcli verbs as a ListResourceBundle whose lookups go
 * through getContents to a static key/text table. BaseExakitVerb loads it by class name for both
 * the command locale and Locale.US.
 */
package oracle.sysman.exakit.emcli.oms;

import java.util.ListResourceBundle;

public class ExakitOmsSideMsg
        extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys must match the ExakitOmsSideMsgID constants, since a key absent here makes getString
     * throw MissingResourceException. Texts such as "Error: " end in a space, ready to be followed
     * by detail text.
     */
    static final Object[][] contents =
            {
            { "ERROR", "Error: " },
            { "INTERNAL_ERROR", "Internal Error: " },
            { "HOME_LOCATION",
              "Home Location" },
            { "PATCHES_APPLIED",
              "Patches Applied-Component Name" },
            { "PATCH_EXCEPTION_MSG",
              "Exception while finding patches applied" },
            { "HOME_NOT_FOUND_MSG",
              "Could not find Oracle Home for OMS" },
            { "INVENTORY_READ_ERROR",
              "Unable to read the inventory." },
            { "PLUGIN_NAME", "Plug-in Name" },
            { "PLUGIN_ID", "Plug-in Id" },
            { "PLUGIN_VERSION", "Version [revision]" },
            { "OMS_VERSION", "OMS Version:" },
            { "OMS_VERSION_FAIL_MSG",
              "Could not find OMS version" },
            { "NOPATCHMSG", "No patches applied." },
            {"OMS_HOME_ERROR",
            "Could not find the OMS homes in the inventory. The inventory may " +
            "be corrupt. Ensure that the OMS home and all the plug-ins are " +
            "correctly registered with the central inventory and retry the " +
            "operation. If you need to contact Oracle Support, please provide " +
            "the central inventory and the Oracle home inventory for further diagnosis."}
            };
}
