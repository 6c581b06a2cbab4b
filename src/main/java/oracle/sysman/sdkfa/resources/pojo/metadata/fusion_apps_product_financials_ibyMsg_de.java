/*
 * Supplies German display text for a monitoring target's metrics, units, alert messages and
 * credential settings as a list-backed resource bundle. In the normal path callers do not create
 * it directly. ResourceBundle.getBundle selects it for a German locale by the _de suffix on the
 * class name. The superclass then asks getContents for the key/value pairs once and answers
 * getString lookups from the map it builds. Keys absent here fall through to the parent bundle, if
 * one exists, so this class only needs the keys it translates. Only getContents is defined here;
 * everything else, including key enumeration, is inherited.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base-bundle name plus the _de locale suffix, and the class needs a
 * public no-argument constructor (here the implicit one). ResourceBundle.getBundle loads it by
 * reflection from that name. If the class is renamed, or it gains only constructors with
 * parameters, German lookups fall back to another candidate bundle or fail with
 * MissingResourceException. Extending ListResourceBundle means getContents is the only required
 * override; key lookup, parent chaining and the built map all come from the superclass.
 */
public class fusion_apps_product_financials_ibyMsg_de extends ListResourceBundle {
    /**
     * Each inner array is one pair: a String key at index 0 and its German text at index 1. A null
     * key or value makes the superclass throw NullPointerException when it builds its map, and a
     * repeated key keeps only the later value. Keys come in families built from a metric stem:
     * Stem_id names a metric group, StemTimeSeconds_id and StemPerHour_id name its columns, and
     * appending _cond or _cond_clear gives the alert and resolved text. Numbered braces such as
     * {0} are MessageFormat argument slots, so PaymentBuildTimeSeconds_id_cond filled with 42 ends
     * in "beträgt 42."
     */
    static final Object[][] contents = {
        {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"}, 
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"}, 
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"}, 
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"}, 
        {"fusion_apps_product_financials_iby_name", "Zahlungen"},
        {"PaymentBuild_id", "Kennzahlen für Zahlungserstellungsprogramm"},
        {"StatisticDateJava_id", "Zeitstempel"},
        {"PaymentBuildTimeSeconds_id", "Laufzeit für Zahlungserstellungsprogramm"},
        {"em__sys__standard_seconds", "Sekunden"},
        {"PaymentBuildPerHour_id", "Verarbeitete Zahlungen"},
        {"em__sys__standard_per_hour", "pro Stunde"},
        {"PaymentConfirm_id", "Zahlungsbestätigungskennzahlen"},
        {"PaymentConfirmTimeSeconds_id", "Zahlungsbestätigungslaufzeit"},
        {"PaymentConfirmPerHour_id", "Bestätigte Zahlungen"},
        {"PaymentDocAssign_id", "Kennzahlen für Zahlungsbelegzuweisung"},
        {"PaymentDocAssignTimeSeconds_id", "Laufzeit für Zahlungsbelegzuweisung"},
        {"PaymentDocAssignPerHour_id", "Zugewiesene Zahlungsbelege"},
        {"PaymentDocValidate_id", "Kennzahlen für Zahlungsbelegvalidierung"},
        {"PaymentDocValidateTimeSeconds_id", "Laufzeit für Zahlungsbelegvalidierung"},
        {"PaymentDocValidatePerHour_id", "Validierte Zahlungsbelege"},
        {"PaymentFileCreation_id", "Kennzahlen für Zahlungsdateierstellungs-Programm"},
        {"PaymentFileCreationTimeSeconds_id", "Laufzeit für Zahlungsdateierstellungs-Programm"},
        {"PaymentFileCreationPerHour_id", "Erstellte Zahlungsdateien"},
        {"PaymentFileFormat_id", "Kennzahlen für Zahlungsdateiformatierung"},
        {"PaymentFileFormatTimeSeconds_id", "Laufzeit für Zahlungsdateiformatierung"},
        {"PaymentFileFormatPerHour_id", "Payments - Formatiert"},
        {"PaymentFileGrouping_id", "Kennzahlen für Zahlungsdateigruppierung"},
        {"PaymentFileGroupingTimeSeconds_id", "Laufzeit für Zahlungsdateigruppierung"},
        {"PaymentFileGroupingPerHour_id", "Gruppierte Zahlungsdateien"},
        {"PaymentFileValidate_id", "Kennzahlen für Zahlungsdateivalidierung"},
        {"PaymentFileValidateTimeSeconds_id", "Laufzeit für Zahlungsdateivalidierung"},
        {"PaymentFileValidatePerHour_id", "Validierte Zahlungsdateien"},
        {"PaymentGroup_id", "Kennzahlen für Zahlungsgruppierung"},
        {"PaymentGroupTimeSeconds_id", "Laufzeit für Zahlungsgruppierung"},
        {"PaymentGroupPerHour_id", "Gruppierte Zahlungen"},
        {"PaymentNumbering_id", "Kennzahlen für Zahlungsdateinummerierung"},
        {"PaymentNumberingTimeSeconds_id", "Laufzeit für Zahlungsdateinummerierung"},
        {"PaymentNumberingPerHour_id", "Nummerierte Zahlungsdateien"},
        {"PaymentSettleBatch_id", "Kennzahlen für Zahlungslauferstellung"},
        {"PaymentSettleBatchTimeSeconds_id", "Laufzeit für Zahlungslauferstellung"},
        {"PaymentSettleBatchPerHour_id", "Erstellte Zahlungsläufe"},
        {"PaymentSettleFile_id", "Kennzahlen für Zahlungsdateiextraktion"},
        {"PaymentSettleFileTimeSeconds_id", "Laufzeit für Zahlungsdateiextraktion"},
        {"PaymentSettleFilePerHour_id", "Extrahierte Zahlungsdateien"},
        {"PaymentSettlementFormat_id", "Kennzahlen für Zahlungsformatierung"},
        {"PaymentSettlementFormatPerHour_id", "Formatierte Zahlungsdateien"},
        {"PaymentSettlement_id", "Zahlungskennzahlen"},
        {"PaymentSettlementTimeSeconds_id", "Zahlungslaufzeit"},
        {"PaymentSettleTransmit_id", "Kennzahlen für Zahlungsdateiübermittlung"},
        {"PaymentSettleTransmitTimeSeconds_id", "Laufzeit für Zahlungsdateiübermittlung"},
        {"PaymentSettleTransmitPerHour_id", "Übermittelte Zahlungsdateien"},
        {"version_iprop", "Version"},
        {"product_short_name_iprop", "Produktkürzel"},
        {"PaymentBuildTimeSeconds_id_cond", "Laufzeit für Zahlungserstellungsprogramm (Sekunden) beträgt {0}."},
        {"PaymentBuildTimeSeconds_id_cond_clear", "GELÖST - Laufzeit für Zahlungserstellungsprogramm (Sekunden) beträgt {0}."},
        {"PaymentBuildPerHour_id_cond", "Anzahl der verarbeiteten Zahlungen (pro Stunde) beträgt {0}."},
        {"PaymentBuildPerHour_id_cond_clear", "GELÖST - Anzahl der verarbeiteten Zahlungen (pro Stunde) beträgt {0}."},
        {"PaymentConfirmTimeSeconds_id_cond", "Zahlungsbestätigungslaufzeit (Sekunden) beträgt {0}."},
        {"PaymentConfirmTimeSeconds_id_cond_clear", "GELÖST- Zahlungsbestätigungslaufzeit (Sekunden) beträgt {0}."},
        {"PaymentConfirmPerHour_id_cond", "Anzahl der bestätigten Zahlungen (pro Stunde) beträgt {0}."},
        {"PaymentConfirmPerHour_id_cond_clear", "GELÖST - Anzahl der bestätigten Zahlungen (pro Stunde) beträgt {0}."},
        {"PaymentDocAssignTimeSeconds_id_cond", "Laufzeit für Zahlungsbelegzuweisung (Sekunden) beträgt {0}."},
        {"PaymentDocAssignTimeSeconds_id_cond_clear", "GELÖST - Laufzeit für Zahlungsbelegzuweisung (Sekunden) beträgt {0}."},
        {"PaymentDocAssignPerHour_id_cond", "Anzahl der zugewiesenen Zahlungsbelege (pro Stunde) beträgt {0}."},
        {"PaymentDocAssignPerHour_id_cond_clear", "GELÖST - Anzahl der zugewiesenen Zahlungsbelege (pro Stunde) beträgt {0}."},
        {"PaymentDocValidateTimeSeconds_id_cond", "Laufzeit für Zahlungsbelegvalidierung (Sekunden) beträgt {0}."},
        {"PaymentDocValidateTimeSeconds_id_cond_clear", "GELÖST - Laufzeit für Zahlungsbelegvalidierung (Sekunden) beträgt {0}."},
        {"PaymentDocValidatePerHour_id_cond", "Anzahl der validierten Zahlungsbelege (pro Stunde) beträgt {0}."},
        {"PaymentDocValidatePerHour_id_cond_clear", "GELÖST - Anzahl der validierten Zahlungsbelege (pro Stunde) beträgt {0}."},
        {"PaymentFileCreationTimeSeconds_id_cond", "Laufzeit für Zahlungsdateierstellungs-Programm (Sekunden) beträgt {0}."},
        {"PaymentFileCreationTimeSeconds_id_cond_clear", "GELÖST - Laufzeit für Zahlungsdateierstellungs-Programm (Sekunden) beträgt {0}."},
        {"PaymentFileCreationPerHour_id_cond", "Anzahl der erstellten Zahlungsdateien (pro Stunde) beträgt {0}."},
        {"PaymentFileCreationPerHour_id_cond_clear", "GELÖST - Anzahl der erstellten Zahlungsdateien (pro Stunde) beträgt {0}."},
        {"PaymentFileFormatTimeSeconds_id_cond", "Laufzeit für Zahlungsdateiformatierung (Sekunden) beträgt {0}."},
        {"PaymentFileFormatTimeSeconds_id_cond_clear", "GELÖST - Laufzeit für Zahlungsdateiformatierung (Sekunden) beträgt {0}."},
        {"PaymentFileFormatPerHour_id_cond", "Anzahl der formatierten Zahlungsdateien (pro Stunde) beträgt {0}."},
        {"PaymentFileFormatPerHour_id_cond_clear", "GELÖST - Anzahl der formatierten Zahlungsdateien (pro Stunde) beträgt {0}."},
        {"PaymentFileGroupingTimeSeconds_id_cond", "Laufzeit für Zahlungsdateigruppierung (Sekunden) beträgt {0}."},
        {"PaymentFileGroupingTimeSeconds_id_cond_clear", "GELÖST - Laufzeit für Zahlungsdateigruppierung (Sekunden) beträgt {0}."},
        {"PaymentFileGroupingPerHour_id_cond", "Anzahl der gruppierten Zahlungsdateien (pro Stunde) beträgt {0}."},
        {"PaymentFileGroupingPerHour_id_cond_clear", "GELÖST - Anzahl der gruppierten Zahlungsdateien (pro Stunde) beträgt {0}."},
        {"PaymentFileValidateTimeSeconds_id_cond", "Laufzeit für Zahlungsdateivalidierung (Sekunden) beträgt {0}."},
        {"PaymentFileValidateTimeSeconds_id_cond_clear", "GELÖST - Laufzeit für Zahlungsdateivalidierung (Sekunden) beträgt {0}."},
        {"PaymentFileValidatePerHour_id_cond", "Anzahl der validierten Zahlungsdateien (pro Stunde) beträgt {0}."},
        {"PaymentFileValidatePerHour_id_cond_clear", "GELÖST - Anzahl der validierten Zahlungsdateien (pro Stunde) beträgt {0}."},
        {"PaymentGroupTimeSeconds_id_cond", "Laufzeit für Zahlungsgruppierung (Sekunden) beträgt {0}."},
        {"PaymentGroupTimeSeconds_id_cond_clear", "GELÖST - Laufzeit für Zahlungsgruppierung (Sekunden) beträgt {0}."},
        {"PaymentGroupPerHour_id_cond", "Anzahl der gruppierten Zahlungen (pro Stunde) beträgt {0}."},
        {"PaymentGroupPerHour_id_cond_clear", "GELÖST - Anzahl der gruppierten Zahlungen (pro Stunde) beträgt {0}."},
        {"PaymentNumberingTimeSeconds_id_cond", "Laufzeit für Zahlungsdateinummerierung (Sekunden) beträgt {0}."},
        {"PaymentNumberingTimeSeconds_id_cond_clear", "GELÖST - Laufzeit für Zahlungsdateinummerierung (Sekunden) beträgt {0}."},
        {"PaymentNumberingPerHour_id_cond", "Anzahl der nummerierten Zahlungsdateien (pro Stunde) beträgt {0}."},
        {"PaymentNumberingPerHour_id_cond_clear", "GELÖST - Anzahl der nummerierten Zahlungsdateien (pro Stunde) beträgt {0}."},
        {"PaymentSettleBatchTimeSeconds_id_cond", "Laufzeit für Zahlungslauferstellung (Sekunden) beträgt {0}."},
        {"PaymentSettleBatchTimeSeconds_id_cond_clear", "GELÖST - Laufzeit für Zahlungslauferstellung (Sekunden) beträgt {0}."},
        {"PaymentSettleBatchPerHour_id_cond", "Anzahl der erstellten Zahlungsläufe (pro Stunde) beträgt {0}."},
        {"PaymentSettleBatchPerHour_id_cond_clear", "GELÖST - Anzahl der erstellten Zahlungsläufe (pro Stunde) beträgt {0}."},
        {"PaymentSettleFileTimeSeconds_id_cond", "Laufzeit für Zahlungsdateiextraktion (Sekunden) beträgt {0}."},
        {"PaymentSettleFileTimeSeconds_id_cond_clear", "GELÖST - Laufzeit für Zahlungsdateiextraktion (Sekunden) beträgt {0}."},
        {"PaymentSettleFilePerHour_id_cond", "Anzahl der extrahierten Zahlungsdateien (pro Stunde) beträgt {0}."},
        {"PaymentSettleFilePerHour_id_cond_clear", "GELÖST - Anzahl der extrahierten Zahlungsdateien (pro Stunde) beträgt {0}."},
        {"PaymentSettlementFormatPerHour_id_cond", "Anzahl der formatierten Zahlungsdateien (pro Stunde) beträgt {0}."},
        {"PaymentSettlementFormatPerHour_id_cond_clear", "GELÖST - Anzahl der formatierten Zahlungsdateien (pro Stunde) beträgt {0}."},
        {"PaymentSettlementTimeSeconds_id_cond", "Zahlungslaufzeit (Sekunden) beträgt {0}."},
        {"PaymentSettlementTimeSeconds_id_cond_clear", "GELÖST - Zahlungslaufzeit (Sekunden) beträgt {0}."},
        {"PaymentSettleTransmitTimeSeconds_id_cond", "Laufzeit für Zahlungsdateiübermittlung (Sekunden) beträgt {0}."},
        {"PaymentSettleTransmitTimeSeconds_id_cond_clear", "GELÖST - Laufzeit für Zahlungsdateiübermittlung (Sekunden) beträgt {0}."},
        {"PaymentSettleTransmitPerHour_id_cond", "Anzahl der übermittelten Zahlungsdateien (pro Stunde) beträgt {0}."},
        {"PaymentSettleTransmitPerHour_id_cond_clear", "GELÖST - Anzahl der übermittelten Zahlungsdateien (pro Stunde) beträgt {0}."},
        {"ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias"},
        {"ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschlüssel für den Alias"},
        {"ALIAS_CRED_TYPE_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
        {"ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias"},
        {"ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort"},
        {"ALIAS_CRED_SET_CSF_KEY", "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
        {"ALIAS_CRED_SET_USERNAME", "Benutzername"},
        {"ALIAS_CRED_SET_PASSWORD", "Kennwort"},

        {"oraclehome_iprop", "Oracle Home"},
        {"applTop_id", "Oberstes Anwendungsverzeichnis"},
        {"SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"},
        {"CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp"},
        {"BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"}
    };

    /**
     * ListResourceBundle calls this lazily, the first time any key or key set is requested from
     * this bundle, and copies every pair into an internal map. Later lookups read that map and do
     * not call here again for the same bundle instance. Entries must therefore be complete when
     * the class loads, and changes made to the array after the first lookup do not show up in
     * getString results. The method takes no locale argument, because the locale is fixed by which
     * class getBundle picked. Since getBundle also caches bundles, this usually runs once per
     * loaded bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // hands the superclass the same pairs. Because the field is static and package-private,
        // any class in the same package reaches that same array. An empty array would be accepted,
        // and every key would then be resolved through the parent chain or raise
        // MissingResourceException.
        return contents;
    }

}
