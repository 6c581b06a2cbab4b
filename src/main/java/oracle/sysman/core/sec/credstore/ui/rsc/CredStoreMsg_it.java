/*
 * Italian texts for eight credential-store keys, looked up by the exact, case-sensitive key
 * strings in the first column.
 */
package oracle.sysman.core.sec.credstore.ui.rsc;

import java.util.ListResourceBundle;

public class CredStoreMsg_it extends ListResourceBundle
{
    static final Object[][] contents = 
    {
        { "NCAUD_CREATE",           "Crea credenziale denominata"       },
        { "NCAUD_UPDATE",           "Modifica credenziale denominata"   },        
        { "NCAUD_DELETE",           "Elimina credenziale denominata"    },
        { "NCAUD_GET",              "Accedi a credenziale denominata"   },
        
        { "AUD_UPDATE_PWD",         "Aggiorna password"             },
        { "AUD_UPD_DB_PWD",         "Aggiorna password database"     },
        { "AUD_CREDSET_CREATE",     "Crea set di credenziali"       },
        { "AUD_CREDSET_DELETE",     "Elimina set di credenziali"    }
    };

    public CredStoreMsg_it()
    {}

    /**
     * Widened to public from the protected method it overrides, so any caller can read the array;
     * it returns the shared array itself.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
