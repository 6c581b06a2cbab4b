/*
 * Supplies Brazilian Portuguese labels for the storage state and plugin keys; because the class
 * name carries both language and country, ResourceBundle matches it for pt_BR, while a pt_PT
 * request looks for pt_PT and pt bundles rather than this one.
 */
package oracle.sysman.emSDK.swlib.storage;

import java.util.ListResourceBundle;

/**
 * ResourceBundle instantiates it reflectively, so it needs public access and a no-argument
 * constructor.
 */
public class StorageProperties_pt_BR extends ListResourceBundle
{
    private static final String[][] CONTENTS = {

            { "STATE_FSNew"          , "Novo"                },
            { "STATE_FSPending"      , "Pendente"            },
            { "STATE_FSReady"        , "Pronto"              },
            { "STATE_FSError"        , "Erro"                },
            { "STATE_FSDeleted"      , "Exclu\u00eddo"            },
 
            { "STATE_FENew"          , "Novo"                },
            { "STATE_FEPending"      , "Pendente"            },
            { "STATE_FEInProgress"   , "Em Andamento"        },
            { "STATE_FEReady"        , "Pronto"              },
            { "STATE_FEError"        , "Erro"                },
            { "STATE_FEDeleted"      , "Exclu\u00eddo"            },
 
            { "STATE_LocActive"      , "Ativo"               },
            { "STATE_LocInactive"    , "Inativo"             },
            { "STATE_LocMigrating"   , "Migrando"            },
            { "STATE_LocDeleted"     , "Exclu\u00eddo"            },
 
            { "PLUGIN_Oms"           , "Sistema de Arquivos Compartilhados do OMS"},
            { "PLUGIN_Agent"         , "Sistema de Arquivos do Agente OMS"   },
            { "PLUGIN_Http"          , "HTTP"                },
            { "PLUGIN_Nfs"           , "NFS"                 },
            { "PLUGIN_ExtAgent"      , "Agente"              }
    };

    /**
     * Returns all twenty pairs for ListResourceBundle to index by key.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
