/*
 * Supplies German labels, unit names and alert messages for fixed-asset depreciation and
 * accounting metrics as a ListResourceBundle. Keys ending in _cond hold alert messages. Each
 * matching _cond_clear key holds the same text with a GELÖST prefix. Keys beginning
 * em__sys__standard_ name units such as seconds and per hour. ResourceBundle lookup reads the
 * contents table through getContents and hashes it into a map on first access. After that it
 * answers every getString from that map.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a German locale by its _de suffix. A
 * country-specific German locale with no bundle of its own falls back to this one. Keys absent
 * here fall back further to the base-name bundle, if one exists.
 */
public class fusion_apps_product_financials_faMsg_de extends ListResourceBundle
{

	/**
	 * Each row is a key and its text, and keys must be unique within the table, because the map
	 * built from it keeps one value per key. The caller fills placeholders by index: in the
	 * default messages {0} names what is measured, {1} is the key value when present, and the last
	 * index is the value itself. Each _cond text takes the asset book or ledger as {0} and the
	 * reading as {1}. For example, FAProcessDepTimeSeconds_id_cond with Corp and 340 reads
	 * Prozessabschreibungslaufzeit (Sekunden) für Afa-Buch Corp beträgt 340. The _cond_clear
	 * variant differs only by its GELÖST prefix, so a wording change to one should be mirrored in
	 * the other. FixedAssetsAdditionsByMethod_id_cond takes a single percentage as {0}, followed
	 * by a literal % sign.
	 */
	static final Object[][] contents =
	{
		{"EMAGENT_DEFAULT_MESSAGE" , "Der Wert von {0} ist {1}"},
		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY" , "Der Wert von {0} für {1} ist {2}"},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE" , "Alert für {0} ist zurückgesetzt"},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY" , "Alert für {0} für {1} ist zurückgesetzt"},
		{"fusion_apps_product_financials_fa_name" , "Anlagen"},
		{"FAProcessDep_id" , "Prozessabschreibungskennzahlen"},
		{"StatisticDateJava_id" , "Zeitstempel"},
		{"FAProcessDepAssetBook_id" , "Afa-Buch"},
		{"FAProcessDepTimeSeconds_id" , "Prozessabschreibungslaufzeit"},
		{"em__sys__standard_seconds" , "Sekunden"},
		{"AssetDepreciation_id" , "Anlagenabschreibungskennzahlen"},
		{"AssetDepreciationAssetBook_id" , "Afa-Buch"},
		{"AssetDepreciationTimeSeconds_id" , "Anlagenabschreibungslaufzeit"},
		{"AssetDepreciationPerHour_id" , "Abgeschriebene Anlagen"},
		{"em__sys__standard_per_hour" , "pro Stunde"},
		{"DepDetailsCreate_id" , "Kennzahlen für Abschreibungsdetailerstellung"},
		{"DepDetailsCreateAssetBook_id" , "Afa-Buch"},
		{"DepDetailsCreateTimeSeconds_id" , "Laufzeit für Abschreibungsdetailerstellung"},
		{"DepDetailsCreatePerHour_id" , "Erstellte Abschreibungsdetails"},
		{"DepSummaryCreate_id" , "Kennzahlen für Abschreibungsübersichterstellung"},
		{"DepSummaryCreateAssetBook_id" , "Afa-Buch"},
		{"DepSummaryCreateTimeSeconds_id" , "Laufzeit für Abschreibungsübersichterstellung"},
		{"DepSummaryCreatePerHour_id" , "Erstellte Abschreibungsübersicht"},
		{"DepAccountCreate_id" , "Kennzahlen für Erstellung von Abschreibungsbuchungsereignis"},
		{"DepAccountCreateAssetBook_id" , "Afa-Buch"},
		{"DepAccountCreateTimeSeconds_id" , "Laufzeit für Erstellung von Abschreibungsbuchungsereignis"},
		{"FAAccountDist_id" , "Buchungsaufteilung erstellen - Positionskennzahlen"},
		{"FAAccountDistLedger_id" , "Buch"},
		{"FAAccountDistTimeSeconds_id" , "Buchungsaufteilung erstellen - Positionsverarbeitungslaufzeit"},
		{"FAAccountDistPerHour_id" , "Buchungsaufteilung erstellen - Verarbeitete Positionen"},
		{"FAAccountSubjournal_id" , "Buchung erstellen - Kennzahlen für Nebenbuchungsposition"},
		{"FAAccountSubjournalLedger_id" , "Buch"},
		{"FAAccountSubjournalTimeSeconds_id" , "Buchung erstellen - Verarbeitungslaufzeit für Nebenbuchungsposition"},
		{"FAAccountSubjournalPerHour_id" , "Buchung erstellen - Verarbeitete Nebenbuchungspositionen"},
		{"version_iprop" , "Version"},
		{"product_short_name_iprop" , "Produktkürzel"},
		{"FAProcessDepTimeSeconds_id_cond" , "Prozessabschreibungslaufzeit (Sekunden) für Afa-Buch {0} beträgt {1}."},
		{"FAProcessDepTimeSeconds_id_cond_clear" , "GELÖST - Prozessabschreibungslaufzeit (Sekunden) für Afa-Buch {0} beträgt {1}."},
		{"AssetDepreciationTimeSeconds_id_cond" , "Anlagenabschreibungslaufzeit (Sekunden) für Afa-Buch {0} beträgt {1}."},
		{"AssetDepreciationTimeSeconds_id_cond_clear" , "GELÖST - Anlagenabschreibungslaufzeit (Sekunden) für Afa-Buch {0} beträgt {1}."},
		{"AssetDepreciationPerHour_id_cond" , "Anzahl der abgeschriebenen Anlagen (pro Stunde) für Afa-Buch {0} beträgt {1}."},
		{"AssetDepreciationPerHour_id_cond_clear" , "GELÖST - Anzahl der abgeschriebenen Anlagen (pro Stunde) für Afa-Buch {0} beträgt {1}."},
		{"DepDetailsCreateTimeSeconds_id_cond" , "Laufzeit für Abschreibungsdetailerstellung (Sekunden) für Afa-Buch {0} beträgt {1}."},
		{"DepDetailsCreateTimeSeconds_id_cond_clear" , "GELÖST - Laufzeit für Abschreibungsdetailerstellung (Sekunden) für Afa-Buch {0} beträgt {1}."},
		{"DepDetailsCreatePerHour_id_cond" , "Anzahl der erstellten Abschreibungsdetails (pro Stunde) für Afa-Buch {0} beträgt {1}."},
		{"DepDetailsCreatePerHour_id_cond_clear" , "GELÖST - Anzahl der erstellten Abschreibungsdetails (pro Stunde) für Afa-Buch {0} beträgt {1}."},
		{"DepSummaryCreateTimeSeconds_id_cond" , "Laufzeit für Abschreibungsübersichterstellung (Sekunden) für Afa-Buch {0} beträgt {1}."},
		{"DepSummaryCreateTimeSeconds_id_cond_clear" , "GELÖST - Laufzeit für Abschreibungsübersichterstellung (Sekunden) für Afa-Buch {0} beträgt {1}."},
		{"DepSummaryCreatePerHour_id_cond" , "Anzahl der erstellten Abschreibungsübersichten (pro Stunde) für Afa-Buch {0} beträgt {1}."},
		{"DepSummaryCreatePerHour_id_cond_clear" , "GELÖST - Anzahl der erstellten Abschreibungsübersichten (pro Stunde) für Afa-Buch {0} beträgt {1}."},
		{"DepAccountCreateTimeSeconds_id_cond" , "Laufzeit für Erstellung von Abschreibungsbuchungsereignis (Sekunden) für Afa-Buch {0} beträgt {1}."},
		{"DepAccountCreateTimeSeconds_id_cond_clear" , "GELÖST - Laufzeit für Erstellung von Abschreibungsbuchungsereignis (Sekunden) für Afa-Buch {0} beträgt {1}."},
		{"FAAccountDistTimeSeconds_id_cond" , "Buchungsaufteilung erstellen - Positionsverarbeitungslaufzeit (Sekunden) für Buch {0} beträgt {1}."},
		{"FAAccountDistTimeSeconds_id_cond_clear" , "GELÖST - Buchungsaufteilung erstellen - Positionsverarbeitungslaufzeit (Sekunden) für Buch {0} beträgt {1}."},
		{"FAAccountDistPerHour_id_cond" , "Buchungsaufteilung erstellen - Anzahl der verarbeiteten Positionen (pro Stunde) für Buch {0} beträgt {1}."},
		{"FAAccountDistPerHour_id_cond_clear" , "GELÖST - Buchungsaufteilung erstellen - Anzahl der verarbeiteten Positionen (pro Stunde) für Buch {0} beträgt {1}."},
		{"FAAccountSubjournalTimeSeconds_id_cond" , "Buchung erstellen - Verarbeitungslaufzeit für Nebenbuchungsposition (Sekunden) für Buch {0} beträgt {1}."},
		{"FAAccountSubjournalTimeSeconds_id_cond_clear" , "GELÖST - Buchung erstellen - Verarbeitungslaufzeit für Nebenbuchungsposition (Sekunden) für Buch {0} beträgt {1}."},
		{"FAAccountSubjournalPerHour_id_cond" , "Buchung erstellen - Anzahl der verarbeiteten Nebenbuchungspositionen (pro Stunde) für Buch {0} beträgt {1}."},
		{"FAAccountSubjournalPerHour_id_cond_clear" , "GELÖST - Buchung erstellen - Anzahl der verarbeiteten Nebenbuchungspositionen (pro Stunde) für Buch {0} beträgt {1}."},
		{"ALIAS_CRED_TYPE" , "Zugangsdatentyp für den Alias"},
		{"ALIAS_CRED_TYPE_CSF_KEY" , "Zugangsdatenschlüssel für den Alias"},
		{"ALIAS_CRED_TYPE_ALIAS" , "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
		{"ALIAS_CRED_TYPE_PASSWORD" , "Kennwort für den Alias"},
		{"ALIAS_CRED_SET" , "Zugangsdatenset Benutzer/Kennwort"},
		{"ALIAS_CRED_SET_CSF_KEY" , "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
		{"ALIAS_CRED_SET_USERNAME" , "Benutzername"},
		{"ALIAS_CRED_SET_PASSWORD" , "Kennwort"},
		{"oraclehome_iprop" , "Oracle Home"},
		{"applTop_id" , "Oberstes Anwendungsverzeichnis"},
		{"SharedAppConfigDir_id" , "Konfigurationsverzeichnis der gemeinsamen Anwendung"},
		{"CSF_KEY_CRED_TYPE" , "CSF-Schlüssel-Zugangsdatentyp"},
		{"BUS_MON_CRED_SET" , "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"},
		{"Method_id" , "Verfahren"},
		{"FixedAssetsAdditionsByMethod_id" , "Anlagenzugänge nach Verfahren (%)"},
		{"FixedAssetsAdditionsByMethod_id_cond" , "Anlagenzugänge nach Verfahren: {0}%."},
		{"FixedAssetsAdditions_id" , "Anlagenzugänge"},
	};

	/**
	 * ListResourceBundle calls this when the bundle first needs its lookup map, not on every
	 * getString. The table is therefore read once per bundle instance, and changes to it after
	 * that first load are not seen by lookups.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static table itself rather than a copy, so every instance of this bundle
		// class reads the same rows.
		return contents;
	}

}
