package oracle.sysman.sbrm.impl.common;

import java.util.ListResourceBundle;

/**
 * German messages for the SBRM keys, picked by ResourceBundle for a German locale from the base
 * name of this class without the "_de" suffix. Keys missing here fall back to the parent bundle in
 * the locale chain, so a key left out shows the text of that parent rather than failing.
 */
public class SBRMMsgBundle_de extends ListResourceBundle
{
	/**
	 * Each row is a {key, text} pair. Keys must stay identical to those in the other locale
	 * bundles or lookups for this locale miss. Row order does not matter for lookup. A null key or
	 * value makes the first lookup throw. A repeated key leaves only one of its texts reachable.
	 */
	static final Object [][] contents =
	{
		/* ==================
		 Erläuterung/Zusammenfassung/Aktion
		=====================*/
		/* SBRM-1001 =
			Erläuterung: Fehler beim Parsen von XML-Datei
			Zusammenfassung: Es ist ein allgemeiner parsebezogener Fehler eingetreten.
			Aktion: Korrigieren Sie die Fehler in der XML-Datei.
		*/
		{ "SBRM-1001", "Fehler beim Parsen von XML-Datei" },
		/* SBRM-1021 =
			Erläuterung: Skript konnte wegen IOException nicht generiert werden. Die generierten Protokolldaten werden unten angezeigt.
			Zusammenfassung: Es ist ein allgemeiner parsebezogener Fehler eingetreten.
			Aktion: Wenden Sie sich an den technischen Support von Oracle Corporation.
		*/
		{ "SBRM-1021", "Skript konnte wegen IOException nicht generiert werden" },
		/* SBRM-1022 =
			Erläuterung: Skript konnte wegen SQLException nicht generiert werden. Die generierten Protokolldaten werden unten angezeigt.
			Zusammenfassung: Es ist ein allgemeiner parsebezogener Fehler eingetreten.
			Aktion: Wenden Sie sich an den technischen Support von Oracle Corporation.
		*/
		{ "SBRM-1022", "Skript konnte wegen SQLException nicht generiert werden" },
		/* SBRM-1023 =
			Erläuterung: Skript konnte wegen PARSEException nicht generiert werden. Die generierten Protokolldaten werden unten angezeigt.
			Zusammenfassung: Es ist ein allgemeiner parsebezogener Fehler eingetreten.
			Aktion: Wenden Sie sich an den technischen Support von Oracle Corporation.
		*/
		{ "SBRM-1023", "Skript konnte wegen PARSEException nicht generiert werden" },
		/* SBRM-1024 =
			Erläuterung: Skript konnte nicht generiert werden. Tablespace wurde in der Kontrolldatei nicht gefunden. Sie können die Option für das Zurückschreiben der Kontrolldatei mit einem vollständigen Datenbank-Recovery wählen.
			Zusammenfassung: Der Tablespace wurde nicht in der Kontrolldatei gefunden.
			Aktion: Wählen Sie die Option zum Zurückschreiben der Kontrolldatei anhand eines vollständigen Datenbank-Recovery.
		*/
		{ "SBRM-1024", "Skript konnte nicht generiert werden. Tablespace {0} wurde in der Kontrolldatei nicht gefunden. Sie können die Option für das Zurückschreiben der Kontrolldatei mit einem vollständigen Datenbank-Recovery wählen" },
		/* SBRM-1025 =
			Erläuterung: Das Backup Handle wurde für die Sicherung der Kontrolldatei nicht gefunden.
			Zusammenfassung: Das Backup Handle wurde nicht gefunden.
			Aktion: Eine Sicherung aller Datenbankdateien auf einem Tertiärmedium ist erforderlich, bevor ein Recovery der Kontrolldatei ausgeführt wird. Dadurch können Sie die Kontrolldatei aus dem Backup Handle wiederherstellen. Das Backup Handle wird bestimmt, wenn beim Sichern der Datenbankdateiliste auf der Kontrolldatei in einem Backup Set eine Sicherung ausgeführt wird. Für Im Vorhinein sichernde Anwendungen, die keine Backup Handles unterstützen, ist dies nicht erforderlich. Es sei denn, Sie rufen die Option zum Zurückschreiben der Kontrolldatei aus einem Backup Handle ab.
		*/
		{ "SBRM-1025", "Backup Handle für Kontrolldatei nicht gefunden." },
		/* SBRM-1026 =
			Erläuterung: Das Point-in-Time Recovery stimmt nicht mit dem aktuellen Inkarnationsschlüssel überein. Es entspricht einer oder mehreren Waiseninkarnationen. Frühere Inkarnationen, die vor der angeforderten Inkarnation verzweigt wurden, werden als Waisen bezeichnet. Sie müssen die Datenbank auf eine Waiseninkarnation zurücksetzen.
			Zusammenfassung: Das Wiederherstellungsziel stimmt mit einer oder mehreren Waiseninkarnationen überein.
			Aktion: Das Recovery ist nicht möglich. Sie müssen die Datenbank auf die Waiseninkarnation zurücksetzen. Führen Sie das Recovery anschließend in der aktuellen Inkarnation durch. Alternativ können Sie Backups der zum fraglichen Zeitpunkt aktuellen Kontrolldatei suchen und anschließend auf das Recovery zurückgreifen. Nach dem Rücksetzen der Datenbatei auf die Waiseninkarnation können Sie das Recovery in der aktuellen Inkarnation durchführen, um die späteren Änderungen zurückzusetzen.
		*/
		{ "SBRM-1026", "Das Point-in-Time Recovery stimmt mit einer oder mehreren Waiseninkarnationen überein. Setzen Sie die Datenbank auf eine Waiseninkarnation zurück." },
		/* SBRM-1027 =
			Erläuterung: OSB-Skript konnte nicht abgerufen werden. Das Format des Skriptnamens oder des Backup-Speicherorts ist nicht korrekt.
			Zusammenfassung: Überprüfen Sie den Skriptnamen und den Backup-Speicherort.
			Aktion: Überprüfen Sie die Hilfe und richten Sie den Skriptnamen und den Backup-Speicherort ein.
		*/
		{ "SBRM-1027", "OSB-Skript konnte nicht abgerufen werden" },
		/* SBRM-1028 =
			Erläuterung: Backup Tag ist nicht vorhanden
			Zusammenfassung: Ein nicht vorhandenes Backup Tag kann nicht gelöscht werden.
			Aktion: Geben Sie ein vorhandenes Backup Tag an und führen Sie den Löschvorgang aus.
		*/
		{ "SBRM-1028", "Backup Tag ist nicht vorhanden" },
		/* SBRM-1003 =
			Erläuterung: Aus Datei zu lesen bzw. in Datei zu schreiben war nicht erfolgreich
			Zusammenfassung: Es ist ein allgemeiner Lese-/Schreibfehler des Dateisystems aufgetreten.
			Aktion: Vor der Wiederholung des Vorgangs müssen Sie möglicherweise Netzprobleme beheben oder Festplattenspeicherplatz freigeben.
		*/
		{ "SBRM-1003", "Aus Datei konnte nicht gelesen bzw. in Datei konnte nicht geschrieben werden" },
		/* SBRM_NOT_MONITORED_TARGET_HOST_ERROR =
			Erläuterung: Host ist nicht überwacht
			Zusammenfassung: Geben Sie nur überwachte Ziele an, um mit dieser Funktionalität arbeiten zu können.
			Aktion: Geben Sie nur überwachte Ziele für den Vorgang an.
		*/
		{ "SBRM_NOT_MONITORED_TARGET_HOST_ERROR", "Host {0} ist kein überwachtes Ziel." },
		/* SBRM_MISSING_HOST_CRED_ERROR =
			Erläuterung: Host-Anmeldeinformationen nicht bereitgestellt
			Zusammenfassung: Host-Anmeldeinformationen für den Funktionsvorgang bereitstellen.
			Aktion: Host-Anmeldeinformationen für den Vorgang angeben.
		*/
		{ "SBRM_MISSING_HOST_CRED_ERROR", "Hostzugangsdaten für Host {0} wurden nicht bereitgestellt." },
		/* SBRM_REMOTE_OS_OPERATION_FAILED =
			Erläuterung: Der folgende Remote-Vorgang war nicht erfolgreich: {0}.
			Zusammenfassung: Das SBRM agent-Plugin muss auf dem angegebenen Ziel bereitgestellt werden.
			Aktion: Plugin auf dem Agenten bereitstellen und Prozess erneut übergeben.
			Parameter: {0}:Remote-Vorgang:
			EXECUTE
			LIST
			READ
			CHMOD
			WRITE
			NAG_CONN Bei Empfang eines Nagios-Agentenfehlers muss Plugin ausgeführt werden.
			REMOTE_PROV_ERROR Wenn der Validierungsprozess einen Fehler bei der Remote-Bereitstellung zurückgibt.
			SUSE11_CMD_FAILED Bei Empfang eines Nagios Agent 2-Dämonenfehlers bei Agent SUSE 11.1.
		*/
		{ "SBRM_REMOTE_OS_OPERATION_FAILED", "Der folgende Remote-Vorgang war nicht erfolgreich: {0}" },


		/* SBRM-1029 =
			Erläuterung: Option KEEP FOREVER wird nicht ohne Recovery-Katalog unterstützt
			Zusammenfassung: Geben Sie erst den Speicherort des Recovery-Katalogs an, um diesen Backup-Vorgang durchführen zu können.
			Aktion: Führen Sie einen Backup-Vorgang unter Angabe des Recovery-Katalogs aus.
		*/
		{ "SBRM-1029", "Option KEEP FOREVER wird nicht ohne Recovery-Katalog unterstützt" },
		/* SBRM-1030 =
			Erläuterung: Media Management Vendor-Eigenschaft nicht korrekt für Backups an die Recovery Appliance konfiguriert
			Zusammenfassung: Gehen Sie zur Seite \"Backupeinstellungen\" für diese Datenbank, um die Einstellungen der Recovery Appliance zu überprüfen und zu konfigurieren.
			Aktion: Gehen Sie zur Seite \"Backupeinstellungen\" für diese Datenbank, um die Einstellungen der Recovery Appliance zu überprüfen und zu konfigurieren.
		*/
		{ "SBRM-1030", "Die Media Management Vendor-Eigenschaft für Datenbank {0} ist nicht so konfiguriert, dass sie Backups an die Recovery Appliance sendet. Gehen Sie zur Seite \"Backupeinstellungen\" für diese Datenbank, um die Einstellungen der Recovery Appliance zu überprüfen und zu konfigurieren." },
		/* SBRM-1031 =
			Erläuterung: Media Management Vendor-Eigenschaft nicht korrekt für Backups an die Oracle Cloud konfiguriert
			Zusammenfassung: Gehen Sie zur Seite "Backupeinstellungen" für diese Datenbank, um die Einstellungen der Oracle Cloud zu überprüfen
			Aktion: Gehen Sie zur Seite "Backupeinstellungen" für diese Datenbank, um die Einstellungen der Oracle Cloud zu überprüfen
		*/
		{ "SBRM-1031", "Die Media Management Vendor-Eigenschaft für Datenbank {0} ist nicht so konfiguriert, dass sie Backups an die Oracle Cloud sendet. Gehen Sie zur Seite \"Backupeinstellungen\" für diese Datenbank, um die Oracle Cloud-Einstellungen zu überprüfen." },
		/* SBRM-1032 =
			Erläuterung: Media Management Vendor-Eigenschaft nicht korrekt für Backups an Recovery Appliance konfiguriert
			Zusammenfassung: Gehen Sie zur Seite "Backupeinstellungen" für diese Datenbank, um die Einstellungen der Recovery Appliance zu überprüfen
			Aktion: Gehen Sie zur Seite "Backupeinstellungen" für diese Datenbank, um die Einstellungen der Recovery Appliance zu überprüfen
		*/
		{ "SBRM-1032", "Die Media Management Vendor-Eigenschaft für Datenbank {0} ist nicht so konfiguriert, dass sie Backups an Recovery Appliance {1} sendet. Gehen Sie zur Seite \"Backupeinstellungen\" für diese Datenbank, um die Einstellungen der Recovery Appliance zu überprüfen und zu konfigurieren." },
		{ "SBRM_OPC_NOT_CONFIGURED", "Zieldatenbank ({0}) ist nicht für das Backup in Oracle Cloud konfiguriert." },
		{ "SBRM_RA_NOT_CONFIGURED", "Zieldatenbank ({0}) ist nicht für das Backup in eine Recovery Appliance konfiguriert." },

		/* SBRM Service Nachrichten */
		{ "SBRMService_DisplayName", "BackupRecoveryManagerService" },
		{ "SBRMService_Description", "Beschreibung von BackupRecoveryManagerService - ein Service zur Ausführung von Backup and Recovery bei Datenbank und Dateisystem." },
	};

	/**
	 * ResourceBundle calls this once, on first lookup, and keeps its own key map. Changes made to
	 * the array after that point are not seen by later lookups.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. Every caller of this method sees the
		// same rows.
		return contents;
	}
}
