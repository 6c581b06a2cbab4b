/*
 * Supplies German text for seventeen message and label keys through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle finds this class by its _de suffix and
 * creates it with the no-argument constructor. On the first lookup, ListResourceBundle reads
 * getContents into an internal key map.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_fscm_achMsg_de extends ListResourceBundle
{
  /**
   * Must stay public with no parameters, because the resource loader instantiates bundle classes
   * reflectively.
   */
  public fusion_apps_product_fscm_achMsg_de ()
  {
  }

  public Object[][] getContents() 
  {
    return contents;
  }

   /**
    * Each row pairs a key with its text, and the keys match the sibling locale classes. The
    * placeholders {0}, {1} and {2} are filled by argument position.
    */
   static final Object[][] contents = 
    { 
      {"EMAGENT_DEFAULT_MESSAGE","Der Wert von {0} ist {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Der Wert von {0} f\u00fcr {1} ist {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alert f\u00fcr {0} ist zur\u00fcckgesetzt"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"},
      {"fusion_apps_product_fscm_ach_name","Gemeinsame Suche"},
      {"ALIAS_CRED_TYPE","Zugangsdatentyp f\u00fcr den Alias"},
      {"ALIAS_CRED_TYPE_CSF_KEY","Zugangsdatenschl\u00fcssel f\u00fcr den Alias"},
      {"ALIAS_CRED_TYPE_ALIAS","Alias (das hei\u00dft Benutzername, Verschl\u00fcsselungsschl\u00fcssel, Signaturschl\u00fcssel usw.)"},
      {"ALIAS_CRED_TYPE_PASSWORD","Kennwort f\u00fcr den Alias"},
      {"ALIAS_CRED_SET","Zugangsdatenset Benutzer/Kennwort"},
      {"version_iprop","Version"},
      {"product_short_name_iprop","Produktk\u00fcrzel"},
      {"oraclehome_iprop","Oracle Home"},
      {"applTop_id","Oberstes Anwendungsverzeichnis"},
      {"SharedAppConfigDir_id","Konfigurationsverzeichnis der gemeinsamen Anwendung"},
      {"CSF_KEY_CRED_TYPE","CSF-Schl\u00fcssel-Zugangsdatentyp"},
      {"BUS_MON_CRED_SET","Datenset der \u00dcberwachungszugangsdaten f\u00fcr Gesch\u00e4ftsmetriken"}
    };
}
