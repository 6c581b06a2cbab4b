/*
 * Provides German text for the msc product's monitoring metadata keys. The class name ends in _de
 * with no country, so getBundle uses it for de and for country variants such as de_AT or de_CH,
 * unless a more specific bundle exists.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The class name must stay baseName_de for ResourceBundle to find it by reflection. The class also
 * needs the public no-argument constructor it gets by default.
 */
public class fusion_apps_product_scm_mscMsg_de extends ListResourceBundle
{
  /**
   * The four EMAGENT rows are message patterns whose arguments {0}, {1} and {2} are filled by
   * index. For example, Der Wert von {0} für {1} ist {2} with CPU, host1 and 90 gives Der Wert von
   * CPU für host1 ist 90.
   */
  static final Object[][] contents =  {  {
                                            "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"
                                           }, 
  
                                                {
                                                "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", 
                                                "Der Wert von {0} für {1} ist {2}"
                                                }, 
  {
    "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"
  }
  , 
  {
    "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"
  }
  , 
  {
    "fusion_apps_product_scm_msc_name", "Advanced Supply Chain Planning"
  }
  , 
  {
    "version_iprop", "Version"
  }
  , 
  {
    "product_short_name_iprop", "Produktkürzel"
  }
  , 
  {
    "ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias"
  }
  , 
  {
    "ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschlüssel für den Alias"
  }
  , 
  {
    "ALIAS_CRED_TYPE_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"
  }
  , 
  {
    "ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias"
  }
  , 
  {
    "ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort"
  }
  , 
  {
    "ALIAS_CRED_SET_CSF_KEY", "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"
  }
  , 
  {
    "ALIAS_CRED_SET_USERNAME", "Benutzername"
  }
  , 
  {
    "ALIAS_CRED_SET_PASSWORD", "Kennwort"
  }
  , 
  {
    "oraclehome_iprop", "Oracle Home"
  }
  , 
  {
    "applTop_id", "Oberstes Anwendungsverzeichnis"
  }
  , 
  {
    "SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"
  }
  , 
  {
    "CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp"
  }
  , 
  {
    "BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"
  }
   };

  public Object[][] getContents() {
    return contents;
  }
}
