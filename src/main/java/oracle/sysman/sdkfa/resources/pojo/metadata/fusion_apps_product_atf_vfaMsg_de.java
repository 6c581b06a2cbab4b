/*
 * Gives German labels for a second product's bundle. Its first key names the product, and the
 * other eleven keys repeat the credential and property keys of the sibling bundles. getBundle
 * selects this class for a German locale.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_atf_vfaMsg_de extends ListResourceBundle {
  
  final static Object[][] contents = {
    
    { "fusion_apps_product_atf_vfa_name", "Voice for Oracle Cloud Applications" },

    {
      "CSF_KEY_CRED_TYPE",
      "CSF-Schl\u00FCssel-Zugangsdatentyp"
    },

    {
      "ALIAS_CRED_TYPE_CSF_KEY",
      "Zugangsdatenschl\u00FCssel f\u00FCr den Alias"
    },

    {
      "ALIAS_CRED_TYPE",
      "Zugangsdatentyp f\u00FCr den Alias"
    },

    {
      "ALIAS_CRED_TYPE_ALIAS",
      "Alias (das hei\u00DFt Benutzername, Verschl\u00FCsselungsschl\u00FCssel, " +
      
      "Signaturschl\u00FCssel usw.)"
    },

    {
      "ALIAS_CRED_TYPE_PASSWORD",
      "Kennwort f\u00FCr den Alias"
    },

    {
      "BUS_MON_CRED_SET",
      "Datenset der \u00DCberwachungszugangsdaten f\u00FCr Gesch\u00E4ftsmetriken"
    },

    {
      "version_iprop",
      "Version"
    },

    {
      "product_short_name_iprop",
      "Produktk\u00FCrzel"
    },

    {
      "oraclehome_iprop",
      "Oracle Home"
    },

    {
      "applTop_id",
      "Oberstes Anwendungsverzeichnis"
    },

    {
      "SharedAppConfigDir_id",
      "Konfigurationsverzeichnis der gemeinsamen Anwendung"
    }
  };
  
  public Object[][] getContents() {
    return contents;
  }
}
