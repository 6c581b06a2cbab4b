/*
 * Holds the German (de) text for the shipping message family: metric group and column labels, unit
 * labels, paired alert condition messages, and labels for credential fields. Callers reach it
 * through ResourceBundle.getBundle with a German locale and then look up strings by key. The
 * library uses it as the fallback for region-specific German locales that have no class of their
 * own. Templated entries carry numbered placeholders that are filled by argument position.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle provides getString, getObject and getKeys on top of getContents, so the class
 * only needs to supply the array.
 */
public class fusion_apps_product_scm_wshMsg_de extends ListResourceBundle
{
  /**
   * Rows are {key, text}. Each metric label ending in _id that can raise an alert has an _id_cond
   * message and an _id_cond_clear twin that is the same text prefixed with "GELÖST - ". For
   * example, ShipmentRequestErrorRate_id_cond with the argument "7" reads
   * "Abholauftragspositions-Verarbeitung - Fehlerrate (%) beträgt 7.". Under MessageFormat rules
   * only braces and apostrophes are special, so "%" stays literal, and any apostrophe added later
   * must be doubled. If a key is repeated, the later row replaces the earlier one in the lookup
   * map.
   */
  static final Object[][] contents =
    {
      { "EMAGENT_DEFAULT_MESSAGE"                          , "Der Wert von {0} ist {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY"                 , "Der Wert von {0} für {1} ist {2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE"             , "Alert für {0} ist zurückgesetzt" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY"    , "Alert für {0} für {1} ist zurückgesetzt" },
      { "fusion_apps_product_scm_wsh_name"                 , "Shipping" },
      { "ShipmentRequest_id"                               , "Kennzahlen für Abholauftragsposition" },
      { "StatisticDateJava_id"                             , "Zeitstempel" },
      { "ShipmentRequestErrorRate_id"                      , "Abholauftragspositions-Verarbeitung - Fehlerrate (%)" },
      { "em__sys__standard_percent"                        , "%" },
      { "ShipmentRequestPerHour_id"                        , "Verarbeitete Abholauftragspositionen" },
      { "em__sys__standard_per_hour"                       , "pro Stunde" },
      { "ShipmentLine_id"                                  , "Kennzahlen für Schnittstellen-Lieferungsposition" },
      { "ShipmentLineErrorRate_id"                         , "Schnittstellen-Lieferungspositionsverarbeitung - Fehlerrate (%)" },
      { "ShipmentLinePerHour_id"                           , "Verarbeitete Schnittstellenlieferungspositionen" },
      { "PickWaveProcessing_id"                            , "Kennzahlen für Kommissionierlauf-Lieferungsposition" },
      { "PickWaveProcessingNotStaged_id"                   , "Nicht bereitgestellte Kommissionierlauf-Lieferungspositionen (%)" },
      { "PickWaveProcessingPerHour_id"                     , "Verarbeitete Kommissionierlauf-Lieferungspositionen" },
      { "version_iprop"                                    , "Version" },
      { "product_short_name_iprop"                         , "Produktkürzel" },
      { "ShipmentRequestErrorRate_id_cond"                 , "Abholauftragspositions-Verarbeitung - Fehlerrate (%) beträgt {0}."},
      { "ShipmentRequestErrorRate_id_cond_clear"           , "GELÖST - Abholauftragspositions-Verarbeitung - Fehlerrate (%) beträgt {0}."},
      { "ShipmentRequestPerHour_id_cond"                   , "Anzahl der verarbeiteten Abholauftragspositionen (pro Stunde) beträgt {0}."},
      { "ShipmentRequestPerHour_id_cond_clear"             , "GELÖST - Anzahl der verarbeiteten Abholauftragspositionen (pro Stunde) beträgt {0}."},
      { "ShipmentLineErrorRate_id_cond"                    , "Schnittstellen-Lieferungspositionsverarbeitung - Fehlerrate (%) beträgt {0}."},
      { "ShipmentLineErrorRate_id_cond_clear"              , "GELÖST - Schnittstellen-Lieferungspositionsverarbeitung - Fehlerrate (%) beträgt {0}."},
      { "ShipmentLinePerHour_id_cond"                      , "Anzahl der verarbeiteten Schnittstellenlieferungspositionen (pro Stunde) beträgt {0}."},
      { "ShipmentLinePerHour_id_cond_clear"                , "GELÖST - Anzahl der verarbeiteten Schnittstellenlieferungspositionen (pro Stunde) beträgt {0}."},
      { "PickWaveProcessingNotStaged_id_cond"              , "Wert für nicht bereitgestellte Kommissionierlauf-Lieferungspositionen (%) beträgt {0}."},
      { "PickWaveProcessingNotStaged_id_cond_clear"        , "GELÖST - Wert für nicht bereitgestellte Kommissionierlauf-Lieferungspositionen (%) beträgt {0}."},
      { "PickWaveProcessingPerHour_id_cond"                , "Anzahl der verarbeiteten Kommissionierlauf-Lieferungspositionen (pro Stunde) beträgt {0}."},
      { "PickWaveProcessingPerHour_id_cond_clear"          , "GELÖST - Anzahl der verarbeiteten Kommissionierlauf-Lieferungspositionen (pro Stunde) beträgt {0}."},
      { "ALIAS_CRED_TYPE"                                  , "Zugangsdatentyp für den Alias" },
      { "ALIAS_CRED_TYPE_CSF_KEY"                          , "Zugangsdatenschlüssel für den Alias" },
      { "ALIAS_CRED_TYPE_ALIAS"                            , "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)" },
      { "ALIAS_CRED_TYPE_PASSWORD"                         , "Kennwort für den Alias" },
      { "ALIAS_CRED_SET"                                   , "Zugangsdatenset Benutzer/Kennwort" },
      { "ALIAS_CRED_SET_CSF_KEY"                           , "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird" },
      { "ALIAS_CRED_SET_USERNAME"                          , "Benutzername" },
      { "ALIAS_CRED_SET_PASSWORD"                          , "Kennwort" },
      { "oraclehome_iprop"                                 , "Oracle Home" },
      { "applTop_id"                                       , "Oberstes Anwendungsverzeichnis" },
      { "SharedAppConfigDir_id"                            , "Konfigurationsverzeichnis der gemeinsamen Anwendung" },
      { "CSF_KEY_CRED_TYPE"                                , "CSF-Schlüssel-Zugangsdatentyp" },
      { "BUS_MON_CRED_SET"                                 , "Datenset der Überwachungszugangsdaten für Geschäftsmetriken" }
    };

  /**
   * Supplies the rows that ListResourceBundle turns into its key-to-text map on first lookup.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy. Edits to it after the first
    // lookup are not seen, because the map has already been built.
    return contents;
  }
}
