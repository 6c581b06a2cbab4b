/*
 * Supplies Traditional Chinese labels for the FS, FE and Loc state keys and the PLUGIN keys,
 * chosen by ResourceBundle for the zh_TW locale.
 */
package oracle.sysman.emSDK.swlib.storage;

import java.util.ListResourceBundle;

/**
 * Public, with the implicit no-argument constructor, because ResourceBundle creates bundle classes
 * by reflection.
 */
public class StorageProperties_zh_TW extends ListResourceBundle
{
    /**
     * Entries follow the same key order and grouping as the other locale classes; order does not
     * affect lookup, which goes through a map keyed by these strings.
     */
    private static final String[][] CONTENTS = {
 

            { "STATE_FSNew"          , "\u65b0\u5efa" },
            { "STATE_FSPending"      , "\u64f1\u7f6e\u4e2d" },
            { "STATE_FSReady"        , "\u5c31\u7dd2" },
            { "STATE_FSError"        , "\u932f\u8aa4" },
            { "STATE_FSDeleted"      , "\u5df2\u522a\u9664" },
 
            { "STATE_FENew"          , "\u65b0\u5efa" },
            { "STATE_FEPending"      , "\u64f1\u7f6e\u4e2d" },
            { "STATE_FEInProgress"   , "\u9032\u884c\u4e2d" },
            { "STATE_FEReady"        , "\u5c31\u7dd2" },
            { "STATE_FEError"        , "\u932f\u8aa4" },
            { "STATE_FEDeleted"      , "\u5df2\u522a\u9664" },
 
            { "STATE_LocActive"      , "\u4f5c\u7528\u4e2d" },
            { "STATE_LocInactive"    , "\u975e\u4f5c\u7528\u4e2d" },
            { "STATE_LocMigrating"   , "\u79fb\u8f49\u4e2d" },
            { "STATE_LocDeleted"     , "\u5df2\u522a\u9664" },
 
            { "PLUGIN_Oms"           , "OMS \u5171\u7528\u6a94\u6848\u7cfb\u7d71" },
            { "PLUGIN_Agent"         , "OMS \u4ee3\u7406\u7a0b\u5f0f\u6a94\u6848\u7cfb\u7d71" },
            { "PLUGIN_Http"          , "HTTP" },
            { "PLUGIN_Nfs"           , "NFS" },
            { "PLUGIN_ExtAgent"      , "\u4ee3\u7406\u7a0b\u5f0f" }
    };

    /**
     * A null key or label in the rows would make the load throw NullPointerException.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
