/*
 * Supplies German labels for storage states and plugin types under fixed string keys;
 * ResourceBundle.getBundle loads this class for any locale whose language is de, such as de_AT,
 * because of the _de suffix.
 */
package oracle.sysman.emSDK.swlib.storage;

import java.util.ListResourceBundle;

/**
 * ResourceBundle creates the bundle by reflection, so the class must stay public with its implicit
 * no-argument constructor.
 */
public class StorageProperties_de extends ListResourceBundle
{
    private static final String[][] CONTENTS = {

            { "STATE_FSNew"          , "Neu"             },
            { "STATE_FSPending"      , "Ausstehend"      },
            { "STATE_FSReady"        , "Bereit"          },
            { "STATE_FSError"        , "Fehler"          },
            { "STATE_FSDeleted"      , "Gel\u00f6scht"        },
 
            { "STATE_FENew"          , "Neu"             },
            { "STATE_FEPending"      , "Ausstehend"      },
            { "STATE_FEInProgress"   , "Wird ausgef\u00fchrt"},
            { "STATE_FEReady"        , "Bereit"          },
            { "STATE_FEError"        , "Fehler"          },
            { "STATE_FEDeleted"      , "Gel\u00f6scht"        },
 
            { "STATE_LocActive"      , "Aktiv"           },
            { "STATE_LocInactive"    , "Inaktiv"         },
            { "STATE_LocMigrating"   , "Wird migriert"   },
            { "STATE_LocDeleted"     , "Gel\u00f6scht"        },
 
            { "PLUGIN_Oms"           , "OMS-Shared File System" },
            { "PLUGIN_Agent"         , "OMS-Agent-Dateisystem"    },
            { "PLUGIN_Http"          , "HTTP"            },
            { "PLUGIN_Nfs"           , "NFS"             },
            { "PLUGIN_ExtAgent"      , "Agent"           }
    };

    /**
     * Called by ListResourceBundle when it builds its lookup table; a null key or value in the
     * rows makes that load fail with NullPointerException.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
