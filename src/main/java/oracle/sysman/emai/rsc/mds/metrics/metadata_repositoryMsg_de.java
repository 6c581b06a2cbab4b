/*
 * German-language message table for metadata repository monitoring. It is a `ListResourceBundle`
 * whose `getContents` hands the static key/value array to the bundle machinery, which resolves
 * lookups by key. The `_de` suffix follows `ResourceBundle` naming, so `getBundle` selects this
 * class for German locales. Values carrying `{n}` placeholders are patterns to be filled in
 * `MessageFormat` style by the caller.
 */
package oracle.sysman.emai.rsc.mds.metrics;

import java.util.ListResourceBundle;

/**
 * `ListResourceBundle` builds its lookup map from `getContents` on first access. A null key or
 * value in the table makes that load throw `NullPointerException`, and a repeated key keeps only
 * its last value.
 */
public class metadata_repositoryMsg_de extends ListResourceBundle
{
   /**
    * Each row holds exactly two elements: the `String` key first, then the German text. For
    * example, "Der Wert von {0} ist {1}" formatted with "Load" and 5 gives "Der Wert von Load ist
    * 5". Each `_clear` key repeats its base message behind the prefix "GELÖST - ". Rows such as
    * `MDS_REPOSITORY_ROLLUP` map a key to identical text, so a lookup returns the key string
    * itself.
    */
   final static Object[][] contents = {
    {"EMAGENT_DEFAULT_MESSAGE",
      "Der Wert von {0} ist {1}"} ,
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
      "Der Wert von {0} f\u00FCr {1} ist {2}"} ,
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
      "Alert f\u00FCr {0} ist zur\u00FCckgesetzt"} ,
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
      "Alert f\u00FCr {0} f\u00FCr {1} ist zur\u00FCckgesetzt"} ,
    {"metadata_repositoryNLSID",
      "Metadaten-Repository"} ,
    {"metadata_repositoryShortName",
      "Metadaten-Repository"} ,
    {"metadata_repositoryDescription",
      "Metadaten-Repository"} ,
    {"MDS_REPOSITORY_ROLLUP",
      "MDS_REPOSITORY_ROLLUP"} ,
    {"Repository",
      "Repository"} ,
    {"Load",
      "Anzahl gelesene Dokumente pro Sekunde"} ,
    {"accesses_second",
      "Zugriffe/Sekunde"} ,
    {"Response",
      "Dokumentlesezeit (in Sekunden)"} ,
    {"throughput_in_seconds",
      "Durchsatz in Sekunden"} ,
    {"write_load",
      "Anzahl Dokumentschreibzugriffe pro Sekunde"} ,
    {"writes_per_second",
      "Schreibzugriffe/Sekunde"} ,
    {"write_response",
      "Dokumentschreibzeit (in Sekunden)"} ,
    {"write_time_in_seconds",
      "Dokumentschreibzeit in Sekunden"} ,
    {"MDS_PARTITION_ROLLUP",
      "MDS_PARTITION_ROLLUP"} ,
    {"Partition",
      "Partition"} ,
    {"MAS_toplogyNodeIDLabel",
      "Topologieknoten-ID"}, 
    {"readDocument_throughput_cond",
      "Belastung entspricht {0} pro Sekunde gelesenen Dokumenten und hat Warnschwelle ({1}) oder kritische ({2}) Schwelle \u00fcberschritten."}, 
    {"readDocument_throughput_cond_clear",
      "GEL\u00d6ST - Belastung entspricht {0} pro Sekunde gelesenen Dokumenten und hat Warnschwelle ({1}) oder kritische ({2}) Schwelle \u00fcberschritten."}, 
    {"readDocument_time_cond",
      "Antwort entspricht {0} Sekunden pro Dokumentlesevorgang und hat Warnschwelle ({1}) oder kritische ({2}) Schwelle \u00fcberschritten."}, 
    {"readDocument_time_cond_clear",
      "GEL\u00d6ST - Antwort entspricht {0} Sekunden pro Dokumentlesevorgang und hat Warnschwelle ({1}) oder kritische ({2}) Schwelle \u00fcberschritten."}, 
    {"writeDocument_throughput_cond",
      "Schreibbelastung entspricht {0} pro Sekunde geschriebenen Dokumenten und hat Warnschwelle ({1}) oder kritische ({2}) Schwelle \u00fcberschritten."}, 
    {"writeDocument_throughput_cond_clear",
      "GEL\u00d6ST - Schreibbelastung entspricht {0} pro Sekunde geschriebenen Dokumenten und hat Warnschwelle ({1}) oder kritische ({2}) Schwelle \u00fcberschritten."}, 
    {"writeDocument_time_cond",
      "Schreibantwort entspricht {0} Sekunden pro Dokumentschreibvorgang und hat Warnungs- ({1}) oder kritischen ({2}) Schwellenwert \u00fcberschritten."}, 
    {"writeDocument_time_cond_clear",
      "GEL\u00d6ST - Schreibantwort entspricht {0} Sekunden pro Dokumentschreibvorgang und hat Warnschwelle ({1}) oder kritische ({2}) Schwelle \u00fcberschritten."}, 
    {"MDS_repositoryNameLabel",
      "MDS-Repository-Name"}, 
    {"versionLabel", "Version"},
    {"DatabaseNameLabel", "Datenbankname"},
    {"JndiNameLabel", "JNDI-Name"},
    {"DatabaseUserLabel", "Datenbankbenutzer"},
    {"DatabaseTypeLabel", "Datenbanktyp"},
    {"RepositoryTypeLabel", "Repository-Typ"},
    {"JdbcUrlLabel", "JDBC-URL"},
    {"MetadataPathLabel", "Metadatenpfad"},
    {"appVersionLabel", "Anwendungsversion"},
    {"MiddlewareHomeLabel","Middleware-Home"},
    {"isJRFEnabledLabel", "Ist JRF-f\u00E4hig"},        
    {"monModeLabel",     "\u00dcberwachungsmodus"},
    {"ObjectNameLabel","Objektname"},
    {"DomainHomeLabel", "Domain-Home"}
  };
  /**
   * Returns the same static array on every call rather than a new one. Edits to `contents`
   * therefore change what every lookup through this bundle sees.
   */
  public Object[][] getContents()
    { return contents; }
}
