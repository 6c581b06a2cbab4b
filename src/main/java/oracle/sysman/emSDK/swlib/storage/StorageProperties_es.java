/*
 * Maps twenty lookup keys for FS, FE and Loc states and for plugin types to Spanish text;
 * ResourceBundle.getBundle returns it for locales whose language is es, and the caller fetches a
 * label with getString(key).
 */
package oracle.sysman.emSDK.swlib.storage;

import java.util.ListResourceBundle;

public class StorageProperties_es extends ListResourceBundle
{
    /**
     * Each row is {key, label}; a key absent here is looked up in the parent bundle, and getString
     * throws MissingResourceException only when no bundle in the chain has it.
     */
    private static final String[][] CONTENTS = {

            { "STATE_FSNew"          , "Nuevo"               },
            { "STATE_FSPending"      , "Pendiente"           },
            { "STATE_FSReady"        , "Preparado"           },
            { "STATE_FSError"        , "Error"               },
            { "STATE_FSDeleted"      , "Suprimido"           },
 
            { "STATE_FENew"          , "Nuevo"               },
            { "STATE_FEPending"      , "Pendiente"           },
            { "STATE_FEInProgress"   , "En Curso"            },
            { "STATE_FEReady"        , "Preparado"           },
            { "STATE_FEError"        , "Error"               },
            { "STATE_FEDeleted"      , "Suprimido"           },
 
            { "STATE_LocActive"      , "Activa"              },
            { "STATE_LocInactive"    , "Inactiva"            },
            { "STATE_LocMigrating"   , "En Migraci\u00f3n"        },
            { "STATE_LocDeleted"     , "Suprimido"           },
 
            { "PLUGIN_Oms"           , "Sistema de Archivos Compartidos de OMS"},
            { "PLUGIN_Agent"         , "Sistema de Archivos de Agente de OMS"},
            { "PLUGIN_Http"          , "HTTP"                },
            { "PLUGIN_Nfs"           , "NFS"                 },
            { "PLUGIN_ExtAgent"      , "Agente"              }
    };

    /**
     * Gives ListResourceBundle the pairs it indexes by key.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
