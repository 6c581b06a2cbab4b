/*
 * Gives Korean text for the twenty state and plugin keys; ResourceBundle.getBundle uses it for any
 * locale with language ko, for example ko_KR, which resolves through the candidates ko_KR then ko
 * to this class.
 */
package oracle.sysman.emSDK.swlib.storage;

import java.util.ListResourceBundle;

/**
 * Must stay public with a no-argument constructor so ResourceBundle can instantiate it
 * reflectively.
 */
public class StorageProperties_ko extends ListResourceBundle
{
    /**
     * ListResourceBundle reads index 0 of each row as the key and index 1 as the label, so every
     * row needs both; some labels hold a literal space between escaped words.
     */
    private static final String[][] CONTENTS = {

            { "STATE_FSNew"          , "\uc2e0\uaddc"               },
            { "STATE_FSPending"      , "\ubcf4\ub958 \uc911"            },
            { "STATE_FSReady"        , "\uc900\ube44"               },
            { "STATE_FSError"        , "\uc624\ub958"               },
            { "STATE_FSDeleted"      , "\uc0ad\uc81c\ub428"               },
 
            { "STATE_FENew"          , "\uc2e0\uaddc"               },
            { "STATE_FEPending"      , "\ubcf4\ub958 \uc911"            },
            { "STATE_FEInProgress"   , "\uc9c4\ud589 \uc911"            },
            { "STATE_FEReady"        , "\uc900\ube44"               },
            { "STATE_FEError"        , "\uc624\ub958"               },
            { "STATE_FEDeleted"      , "\uc0ad\uc81c\ub428"               },
 
            { "STATE_LocActive"      , "\ud65c\uc131"               },
            { "STATE_LocInactive"    , "\ube44\ud65c\uc131"             },
            { "STATE_LocMigrating"   , "\uc774\uc804 \uc911"            },
            { "STATE_LocDeleted"     , "\uc0ad\uc81c\ub428"               },
 
            { "PLUGIN_Oms"           , "OMS \uacf5\uc720 \ud30c\uc77c \uc2dc\uc2a4\ud15c"},
            { "PLUGIN_Agent"         , "OMS \uc5d0\uc774\uc804\ud2b8 \ud30c\uc77c \uc2dc\uc2a4\ud15c"},
            { "PLUGIN_Http"          , "HTTP"                },
            { "PLUGIN_Nfs"           , "NFS"                 },
            { "PLUGIN_ExtAgent"      , "\uc5d0\uc774\uc804\ud2b8"               }
    };

    /**
     * Lookups of keys not listed here continue to the parent bundle.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
