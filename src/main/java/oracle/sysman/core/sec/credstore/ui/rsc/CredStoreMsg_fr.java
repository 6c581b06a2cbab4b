/*
 * French texts for eight credential-store keys, four with the NCAUD_ prefix and four with AUD_,
 * which ResourceBundle.getBundle selects by the _fr suffix. getContents hands the static array to
 * ListResourceBundle, which turns it into a key map on the first lookup.
 */
package oracle.sysman.core.sec.credstore.ui.rsc;

import java.util.ListResourceBundle;

public class CredStoreMsg_fr extends ListResourceBundle
{
    static final Object[][] contents = 
    {
        { "NCAUD_CREATE",           "Cr\u00e9er des informations d'identification nomm\u00e9es"      },
        { "NCAUD_UPDATE",           "Modifier les informations d'identification nomm\u00e9es"        },        
        { "NCAUD_DELETE",           "Supprimer les informations d'identification nomm\u00e9es"       },
        { "NCAUD_GET",              "Acc\u00e9der aux informations d'identification nomm\u00e9es"    },
        
        { "AUD_UPDATE_PWD",         "Mettre \u00e0 jour le mot de passe"                        },
        { "AUD_UPD_DB_PWD",         "Mettre \u00e0 jour le mot de passe de base de donn\u00e9es"},
        { "AUD_CREDSET_CREATE",     "Cr\u00e9er un ensemble d'informations d'identification"    },
        { "AUD_CREDSET_DELETE",     "Supprimer l'ensemble d'informations d'identification"      }
    };

    /**
     * Public and argument-free so getBundle can create it by reflection.
     */
    public CredStoreMsg_fr()
    {}

    public Object[][] getContents()
    {
        return contents;
    }
}
