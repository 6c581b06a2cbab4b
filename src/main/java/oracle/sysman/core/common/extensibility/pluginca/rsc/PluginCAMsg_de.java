/*
 * Supplies German message texts as one fixed two-column table of key and text, reached through a
 * single accessor that hands out the table itself. The 31 rows cover progress, success and failure
 * messages for add-on installation and deconfiguration, registration of PAR files, job types and
 * target types, server start and stop, and RepManager runs.
 */
package oracle.sysman.core.common.extensibility.pluginca.rsc;

/**
 * Has no instance state, so every instance returns the same table.
 */
public class PluginCAMsg_de
{
	/**
	 * All 31 rows share the key OBSOLETE, so only a row's index tells it apart; the final modifier
	 * fixes the array reference but not its rows.
	 */
	static final Object[][] contents={
		{"OBSOLETE","Add-on für Enterprise Manager mit den folgenden Parametern installieren:"},
		{"OBSOLETE","Add-on für Enterprise Manager mit den folgenden Parametern dekonfigurieren:"},
		{"OBSOLETE","Add-on-Konfiguration abgebrochen."},
		{"OBSOLETE","Enterprise Manager-Add-on-Installation erfolgreich abgeschlossen."},
		{"OBSOLETE","Dekonfiguration des Add-ons für Enterprise Manager erfolgreich abgeschlossen."},
		{"OBSOLETE","ConfigAssistantException bei Add-on-Installation aufgetreten: "},
		{"OBSOLETE","RepositoryConfigAssistantException bei Add-on-Installation aufgetreten: "},
		{"OBSOLETE","Ausnahme bei Add-on-Installation aufgetreten: "},
		{"OBSOLETE","Bei Add-on-Installation ist ein Fehler aufgetreten: "},
		{"OBSOLETE","EM-Deployment läuft"},
		{"OBSOLETE","Erneutes Bereitstellen der EM-Webanwendung erfolgreich."},
		{"OBSOLETE","Erneutes Bereitstellen der EM-Webanwendung nicht erfolgreich."},
		{"OBSOLETE","PAR-Datei wird registriert: "},
		{"OBSOLETE","Ausnahme beim Aufrufen von Registrierungsbefehl für PAR-Datei"},
		{"OBSOLETE"," Fehler beim Aufrufen von Registrierungsbefehl für PAR-Datei."},
		{"OBSOLETE","Jobtyp wird registriert: "},
		{"OBSOLETE","Ausnahme beim Aufrufen von Jobtyp-Registrierungsbefehl"},
		{"OBSOLETE"," Fehler beim Aufruf des Jobtyp-Registrierungsbefehls"},
		{"OBSOLETE","Zieltyp wird registriert: "},
		{"OBSOLETE","Ausnahme beim Aufrufen von Zieltyp-Registrierungsbefehl"},
		{"OBSOLETE"," Fehler beim Aufruf des Zieltyp-Registrierungsbefehls"},
		{"OBSOLETE","Die angegebene XML-Datei ist mit dem XML-Schemadokument nicht kompatibel: "},
		{"OBSOLETE","Ausnahme beim Parsen der Add-on-XML-Datei:"},
		{"OBSOLETE","OMS erfolgreich gestartet."},
		{"OBSOLETE","OMS kann nicht gestartet werden. Wird beendet."},
		{"OBSOLETE","OMS wurde erfolgreich gestoppt."},
		{"OBSOLETE","OMS ist bereits gestoppt."},
		{"OBSOLETE","OMS kann nicht gestoppt werden. Wird beendet."},
		{"OBSOLETE","RepManager-Utility wird ausgeführt."},
		{"OBSOLETE","RepManager-Skripte erfolgreich ausgeführt und OMS-Repository aktualisiert."},
		{"OBSOLETE","RepManager konnte nicht erfolgreich ausgeführt werden."}
	};

	/**
	 * Returns the static array itself, not a copy, so an edit by any caller is seen by every other
	 * caller.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
