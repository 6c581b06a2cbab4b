/*
 * Supplies German display strings for a second target type. Besides the shared default messages,
 * property labels and credential labels, it has two metric groups with per-hour counts and their
 * alert texts. ResourceBundle.getBundle returns this class for the German locale, and the base
 * class builds its key map from getContents. Keys missing here resolve through the parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Keys must match those of the other locale bundles exactly. A key added only here is unknown to
 * lookups in any other locale unless a parent bundle defines it.
 */
public class fusion_apps_product_scm_egoMsg_de extends ListResourceBundle
{

    /**
     * Each key ending in _cond has a matching _cond_clear key that repeats the text with a
     * resolved prefix. Both take one argument, so a count of 12 fills {0} as 12 in either message.
     */
    static final Object[][] contents = { 
        {"EMAGENT_DEFAULT_MESSAGE","Der Wert von {0} ist {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Der Wert von {0} für {1} ist {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alert für {0} ist zurückgesetzt"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert für {0} für {1} ist zurückgesetzt"},
		
		{"fusion_apps_product_scm_ego_name","Product and Catalog Management"},

        {"VersionEffect_id","Kennzahlen für Versionsgültigkeit"},
        {"StatisticDateJava_id","Zeitstempel"},
        {"VersionEffectPerHour_id","Versionsgültigkeitsupdates"},
        {"em__sys__standard_per_hour","pro Stunde"},
        
        {"ChangePropagation_id","Kennzahlen für Änderungspropagierung"},
        {"ChangePropagationPerHour_id","An untergeordnete Organisationen propagierte Änderungsaufträge"},
        {"version_iprop","Version"},
        {"product_short_name_iprop","Produktkürzel"},
        
        {"VersionEffectPerHour_id_cond","Anzahl der Versionsgültigkeitsupdates (pro Stunde) beträgt {0}."},
        {"VersionEffectPerHour_id_cond_clear","GELÖST - Anzahl der Versionsgültigkeitsupdates (pro Stunde) beträgt {0}."},
        {"ChangePropagationPerHour_id_cond","Anzahl der an untergeordnete Organisationen propagierten Änderungsaufträge (pro Stunde) beträgt {0}."},
        {"ChangePropagationPerHour_id_cond_clear","GELÖST - Anzahl der an untergeordnete Organisationen propagierten Änderungsaufträge (pro Stunde) beträgt {0}."},
        
        {"ALIAS_CRED_TYPE","Zugangsdatentyp für den Alias"},
        {"ALIAS_CRED_TYPE_CSF_KEY","Zugangsdatenschlüssel für den Alias"},
        {"ALIAS_CRED_TYPE_ALIAS","Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
        {"ALIAS_CRED_TYPE_PASSWORD","Kennwort für den Alias"},
        {"ALIAS_CRED_SET","Zugangsdatenset Benutzer/Kennwort"},
        {"ALIAS_CRED_SET_CSF_KEY","Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
        {"ALIAS_CRED_SET_USERNAME","Benutzername"},
        {"ALIAS_CRED_SET_PASSWORD","Kennwort"},
        
        {"oraclehome_iprop","Oracle Home"}, 
        
        {"applTop_id","Oberstes Anwendungsverzeichnis"},
        {"SharedAppConfigDir_id","Konfigurationsverzeichnis der gemeinsamen Anwendung"},

        {"CSF_KEY_CRED_TYPE","CSF-Schlüssel-Zugangsdatentyp"},
        {"BUS_MON_CRED_SET","Datenset der Überwachungszugangsdaten für Geschäftsmetriken"},
 };
    
    /**
     * Returns the static table itself, so every instance of this bundle class shares one array.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
