/*
 * Provides French labels under the same keys as the other StorageProperties locale classes;
 * ResourceBundle picks it by the _fr suffix for fr, fr_FR, fr_CA and other French locales, then
 * serves getString lookups from these rows.
 */
package oracle.sysman.emSDK.swlib.storage;

import java.util.ListResourceBundle;

public class StorageProperties_fr extends ListResourceBundle
{
    /**
     * Accented letters are written as Unicode escapes, which Java turns into single characters
     * before compiling, so the source stays ASCII while each label holds the accented text.
     */
    private static final String[][] CONTENTS = {

            { "STATE_FSNew"          , "Nouveau"             },
            { "STATE_FSPending"      , "En attente"          },
            { "STATE_FSReady"        , "Pr\u00eat"                },
            { "STATE_FSError"        , "Erreur"              },
            { "STATE_FSDeleted"      , "Supprim\u00e9"            },
 
            { "STATE_FENew"          , "Nouveau"             },
            { "STATE_FEPending"      , "En attente"          },
            { "STATE_FEInProgress"   , "En cours"            },
            { "STATE_FEReady"        , "Pr\u00eat"                },
            { "STATE_FEError"        , "Erreur"              },
            { "STATE_FEDeleted"      , "Supprim\u00e9"            },
 
            { "STATE_LocActive"      , "Actif" },
            { "STATE_LocInactive"    , "Inactif" },
            { "STATE_LocMigrating"   , "Migration en cours" },
            { "STATE_LocDeleted"     , "Supprim\u00e9" },
 
            { "PLUGIN_Oms"           , "Syst\u00e8me de fichiers partag\u00e9 OMS" },
            { "PLUGIN_Agent"         , "Syst\u00e8me de fichiers d'agent OMS" },
            { "PLUGIN_Http"          , "HTTP"                },
            { "PLUGIN_Nfs"           , "NFS"                 },
            { "PLUGIN_ExtAgent"      , "Agent"              }
    };

    /**
     * If a key appeared twice in the rows, the later row's label would be the one returned.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
