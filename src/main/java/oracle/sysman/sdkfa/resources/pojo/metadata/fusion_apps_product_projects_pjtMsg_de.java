/*
 * Holds German labels for the Project Management bundle. getBundle loads this class when the
 * pjtMsg base name is asked for with a German-language locale and no closer match exists, and keys
 * missing here go on to the parent bundle chain.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Needs its default public constructor so that getBundle can create it by reflection.
 */
public class fusion_apps_product_projects_pjtMsg_de extends ListResourceBundle
{

    /**
     * Twelve rows with no {n} placeholders, so every value is shown as written, and the
     * product-name row keeps its English text. A null key or value here makes ListResourceBundle
     * throw NullPointerException on first lookup.
     */
    static final Object[][] contents =
    { 
         {
            "fusion_apps_product_projects_pjt_name","Project Management"
        }

        ,
         {
            "CSF_KEY_CRED_TYPE","CSF-Schlüssel-Zugangsdatentyp"
        }

        ,
         {
            "ALIAS_CRED_TYPE_CSF_KEY","Zugangsdatenschlüssel für den Alias"
        }

        ,
         {
            "ALIAS_CRED_TYPE","Zugangsdatentyp für den Alias"
        }

        ,
         {
            "ALIAS_CRED_TYPE_ALIAS","Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"
        }

        ,
         {
            "ALIAS_CRED_TYPE_PASSWORD","Kennwort für den Alias"
        }

        ,
         {
            "BUS_MON_CRED_SET","Datenset der Überwachungszugangsdaten für Geschäftsmetriken"
        }

        ,
         {
            "version_iprop","Version"
        }

        ,
         {
            "product_short_name_iprop","Produktkürzel"
        }

        ,
         {
            "oraclehome_iprop","Oracle Home"
        }

        ,
         {
            "applTop_id","Oberstes Anwendungsverzeichnis"
        }

        ,
         {
            "SharedAppConfigDir_id","Konfigurationsverzeichnis der gemeinsamen Anwendung"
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
        // Gives back the shared static array, which the bundle copies into its lookup map on first
        // use.
        return contents;
    }
}
