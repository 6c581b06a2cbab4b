/*
 * Supplies German text for the Fusion instance monitoring metadata: default alert and clear
 * messages, instance and configuration property names, certificate monitoring fields and
 * file-collection columns. ResourceBundle.getBundle selects it for a German locale by its _de
 * suffix. The JDK's ListResourceBundle reads the pairs through getContents to answer key lookups.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_instanceMsg_de extends ListResourceBundle
{
  
  /**
   * The EMAGENT_DEFAULT_* messages use numbered {0}, {1} and {2} placeholders. Each _WITH_KEY
   * variant takes one extra argument, with {1} inserted before the final value, so callers must
   * pass arguments in that order. The bundle returns the text with its placeholders unfilled.
   */
  static final Object[][] contents = new Object[][]
  {
          {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
          {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"},
          {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"},
          {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"},
          {"fusion_apps_instance_name", "Fusion-Instanz"}, {"applTop_id", "Oberstes Anwendungsverzeichnis"},
          {"oraclehome_iprop", "Oracle Home"}, {"dbConnectString_iprop", "Verbindungszeichenfolge"},
          {"version_id", "Version"}, {"faBiPversion_id", "FA-BI-Patchversion"}, {"p4faversion_id", "PFORFA-Version"},
          {"fapbversion_id", "FA-Patch-Bundle-Version"}, {"faOneOffsVersion_id", "FA-One-offs-Version"},
          {"faMaintenanceLevel_id", "FA-Wartungsebene"}, {"oracle_fusion_apps_instance_config_files", "Konfigurationsdateien für Fusion-Instanz"},
          {"SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"}, {"LoadBalancerID_id", "Load-Balancer-ID"},
          {"MainDomainList_id", "Hauptdomainliste"}, {"certificate_monitoring", "Zertifikatüberwachung"},
          {"KeyStorePath", "KeyStore-Dateipfad"}, {"CertAlias", "Zertifikatalias"}, {"CertBinary", "Pfad zu Zertifikatsparsingtool"},
          {"Issuer", "Aussteller"}, {"MD5_FP", "MD5-Fingerprint"}, {"CertExpiry", "Anzahl Tage bis zum Ablauf des Zertifikats"},
          {"oracle_fusion_apps_instance_lcm_config_files", "LCM-Konfigurationsdateien für Fusion-Instanz"},
          {"oracle_fusion_apps_instance_webservices_config_files", "Webservice-Konfigurationsdateien für Fusion-Instanz"},
          {"EXPR_TYPE", "Dateiausdruck/Betriebssystembefehl/Abfrage"}, {"SRC_ORDER", "Quellreihenfolge"},
          {"DATA_SRC", "Datenquelle"}, {"EXPR_VAL", "Ausdruckwert"}, {"FILE_PATH", "Vollständiger Dateipfad"},
          {"CONT_SIZE", "Contentgröße (Byte)"}, {"HASH", "Hash"}, {"CONT", "Content"}, {"ERR_MSG", "Fehlermeldung"},
          {"oracle_fusion_apps_instance_podstatus_POD_STATUS", "Status"},
          {"oracle_fusion_apps_instance_podstatus_STATUS_MESSAGE", "Statusmeldung"},
          {"oracle_fusion_apps_instance_hashsum_HASH_VALUE", "Hashwert"},
          {"oracle_fusion_apps_instance_hashsum_JAR_NAME", "JAR-Name"},
          {"jdkjars_hashsum", "Hash-Summe für JAR-Dateien der Sicherheits-Policy"}

  };

  /**
   * Returns the shared static array without copying. As with any ListResourceBundle, a key not
   * listed here is resolved through the parent bundle chain.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
        
}
