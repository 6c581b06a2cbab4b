/*
 * Holds Italian labels for the FS, FE and Loc states and the plugin types, looked up by key
 * through ResourceBundle when the locale's language is it.
 */
package oracle.sysman.emSDK.swlib.storage;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, which turns the rows from getContents into a key-to-label map the
 * first time a lookup needs it.
 */
public class StorageProperties_it extends ListResourceBundle
{
    /**
     * Five FS keys, six FE keys (only the FE group has InProgress), four Loc keys and five PLUGIN
     * keys; the HTTP and NFS labels stay untranslated.
     */
    private static final String[][] CONTENTS = {

            { "STATE_FSNew"          , "Nuovo"               },
            { "STATE_FSPending"      , "In sospeso"          },
            { "STATE_FSReady"        , "Pronto"              },
            { "STATE_FSError"        , "Errore"              },
            { "STATE_FSDeleted"      , "Eliminato"           },
 
            { "STATE_FENew"          , "Nuovo"               },
            { "STATE_FEPending"      , "In sospeso"          },
            { "STATE_FEInProgress"   , "In corso"            },
            { "STATE_FEReady"        , "Pronto"              },
            { "STATE_FEError"        , "Errore"              },
            { "STATE_FEDeleted"      , "Eliminato"           },
 
            { "STATE_LocActive"      , "Attivo"              },
            { "STATE_LocInactive"    , "Non attivo"          },
            { "STATE_LocMigrating"   , "In fase di migrazione" },
            { "STATE_LocDeleted"     , "Eliminato"           },
 
            { "PLUGIN_Oms"           , "File system condiviso OMS" },
            { "PLUGIN_Agent"         , "File system agente OMS" },
            { "PLUGIN_Http"          , "HTTP"                },
            { "PLUGIN_Nfs"           , "NFS"                 },
            { "PLUGIN_ExtAgent"      , "Agente"              }
    };

    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
