/*
 * Returns Japanese labels for the storage state and plugin keys; ResourceBundle.getBundle selects
 * it for ja and ja_JP locales by the class-name suffix, and callers read values with getString.
 */
package oracle.sysman.emSDK.swlib.storage;

import java.util.ListResourceBundle;

public class StorageProperties_ja extends ListResourceBundle
{
    /**
     * Labels are written in Unicode escapes so the file compiles under any source encoding; HTTP,
     * NFS and the OMS prefix are plain ASCII, and labels that the FS and FE states share repeat
     * the same escape sequence.
     */
    private static final String[][] CONTENTS = {

            { "STATE_FSNew"          , "\u65b0\u898f"   },
            { "STATE_FSPending"      , "\u4fdd\u7559\u4e2d" },
            { "STATE_FSReady"        , "\u6e96\u5099\u5b8c\u4e86"  },
            { "STATE_FSError"        , "\u30a8\u30e9\u30fc"  },
            { "STATE_FSDeleted"      , "\u524a\u9664\u6e08"   },
 
            { "STATE_FENew"          , "\u65b0\u898f"   },
            { "STATE_FEPending"      , "\u4fdd\u7559\u4e2d" },
            { "STATE_FEInProgress"   , "\u9032\u884c\u4e2d" },
            { "STATE_FEReady"        , "\u6e96\u5099\u5b8c\u4e86"  },
            { "STATE_FEError"        , "\u30a8\u30e9\u30fc"  },
            { "STATE_FEDeleted"      , "\u524a\u9664\u6e08"   },
 
            { "STATE_LocActive"      , "\u30a2\u30af\u30c6\u30a3\u30d6" },
            { "STATE_LocInactive"    , "\u975e\u30a2\u30af\u30c6\u30a3\u30d6" },
            { "STATE_LocMigrating"   , "\u79fb\u884c\u4e2d"  },
            { "STATE_LocDeleted"     , "\u524a\u9664\u6e08"   },
 
            { "PLUGIN_Oms"           , "OMS\u5171\u6709\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0" },
            { "PLUGIN_Agent"         , "OMS\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0" },
            { "PLUGIN_Http"          , "HTTP"     },
            { "PLUGIN_Nfs"           , "NFS"      },
            { "PLUGIN_ExtAgent"      , "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8" }
    };

    /**
     * Hands the array straight to ListResourceBundle, which reads it to build its lookup table.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
