/*
 * Supplies Simplified Chinese labels keyed like the other locale classes; ResourceBundle chooses
 * it for zh_CN from the language and country suffix, while a zh_TW request resolves to the
 * separate zh_TW class.
 */
package oracle.sysman.emSDK.swlib.storage;

import java.util.ListResourceBundle;

public class StorageProperties_zh_CN extends ListResourceBundle
{
    /**
     * Labels are Unicode escapes so the source stays ASCII; OMS, HTTP and NFS stay in Latin
     * letters, and the FS and FE groups share the same text for matching states.
     */
    private static final String[][] CONTENTS = {
 

            { "STATE_FSNew"          , "\u65b0\u5efa"                },
            { "STATE_FSPending"      , "\u6682\u6302"                },
            { "STATE_FSReady"        , "\u5c31\u7eea"                },
            { "STATE_FSError"        , "\u9519\u8bef"                },
            { "STATE_FSDeleted"      , "\u5df2\u5220\u9664"            },
 
            { "STATE_FENew"          , "\u65b0\u5efa"                },
            { "STATE_FEPending"      , "\u6682\u6302"                },
            { "STATE_FEInProgress"   , "\u6b63\u5728\u8fdb\u884c"            },
            { "STATE_FEReady"        , "\u5c31\u7eea"                },
            { "STATE_FEError"        , "\u9519\u8bef"                },
            { "STATE_FEDeleted"      , "\u5df2\u5220\u9664"            },
 
            { "STATE_LocActive"      , "\u6d3b\u52a8"                },
            { "STATE_LocInactive"    , "\u4e0d\u6d3b\u52a8"              },
            { "STATE_LocMigrating"   , "\u6b63\u5728\u79fb\u690d"            },
            { "STATE_LocDeleted"     , "\u5df2\u5220\u9664"            },
 
            { "PLUGIN_Oms"           , "OMS \u5171\u4eab\u6587\u4ef6\u7cfb\u7edf"},
            { "PLUGIN_Agent"         , "OMS \u4ee3\u7406\u6587\u4ef6\u7cfb\u7edf"   },
            { "PLUGIN_Http"          , "HTTP"                  },
            { "PLUGIN_Nfs"           , "NFS"                   },
            { "PLUGIN_ExtAgent"      , "\u4ee3\u7406"                }
    };

    /**
     * Called by ListResourceBundle when it loads the bundle; no copy is made here, so every call
     * hands back the same static array.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
