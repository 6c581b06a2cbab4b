/*
 * Supplies Italian labels for the Project Management bundle. It is loaded by getBundle for the
 * pjtMsg base name under an Italian-language locale without a closer match, and missing keys go up
 * to the parent bundle chain.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Keeps the default public no-argument constructor that getBundle needs to create the class by
 * reflection.
 */
public class fusion_apps_product_projects_pjtMsg_it extends ListResourceBundle
{

    /**
     * The same twelve keys as the other pjtMsg bundles, each with a plain label and no {n} slot.
     * The product-name value stays in English, and a null in any row would make the first lookup
     * throw NullPointerException.
     */
    static final Object[][] contents =
    { 
         {
            "fusion_apps_product_projects_pjt_name","Project Management"
        }

        ,
         {
            "CSF_KEY_CRED_TYPE","Tipo di credenziale chiave CSF"
        }

        ,
         {
            "ALIAS_CRED_TYPE_CSF_KEY","Chiave delle credenziali per l'alias"
        }

        ,
         {
            "ALIAS_CRED_TYPE","Tipo di credenziale alias"
        }

        ,
         {
            "ALIAS_CRED_TYPE_ALIAS","Alias (ossia nome utente, chiave di cifratura, chiave di firma e così via)"
        }

        ,
         {
            "ALIAS_CRED_TYPE_PASSWORD","Password per l'alias"
        }

        ,
         {
            "BUS_MON_CRED_SET","Set di credenziali di monitoraggio metriche business"
        }

        ,
         {
            "version_iprop","Versione"
        }

        ,
         {
            "product_short_name_iprop","Codice breve prodotto"
        }

        ,
         {
            "oraclehome_iprop","Oracle home"
        }

        ,
         {
            "applTop_id","Directory superiore applicazione"
        }

        ,
         {
            "SharedAppConfigDir_id","Directory di configurazione applicazione condivisa"
        }

    };

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * <p>
     * @return the contents of this <code>ResourceBundle</code>.
     */
    public Object[][] getContents()
    {
        // Returns the shared array, which the bundle reads into its own map once.
        return contents;
    }
}
