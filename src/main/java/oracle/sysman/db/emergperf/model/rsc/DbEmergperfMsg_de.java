/*
 * Supplies German strings for the emergency performance pages. getContents hands a key/value table
 * to ListResourceBundle, which builds its lookup from it, and ResourceBundle.getBundle picks this
 * class for German locales by its _de suffix.
 */
package oracle.sysman.db.emergperf.model.rsc;

import java.util.ListResourceBundle;

public class DbEmergperfMsg_de extends ListResourceBundle
{
	static final Object[][] contents = {
		{"EMERGPERF_CREDS_SUBMIT_TEXT","Weiterleiten"},
		{"EMERGPERF_PAGE_HDR","Seite \"Emergency-Performance\""},
		{"EMERGPERF_SYSDBA_CRED_TEXT","SYSDBA-Zugangsdaten"},
		{"EMERGPERF_HOST_CRED_TEXT","DB-Hostzugangsdaten"},
		{"EMERGPERF_CREDS_PAGE_HDR","Emergency-Performancezugangsdaten"},
		{"EMERGPERF_CREDS_PAGE_TEXT1","Geben Sie Zugangsdaten an"},
		{"EMERGPERF_VIEW_DATA_LABEL","Daten anzeigen"},
		{"EMERGPERF_HOST_CREDS_FAILED_MSG","Ung\u00FCltige Hostzugangsdaten. Geben Sie g\u00FCltige Zugangsdaten an"},
		{"EMERGPERF_HOST_CREDS_FAILED_MSG2","Der Hostbenutzer hat keine Berechtigung, Sessions abzubrechen. M\u00F6chten Sie fortfahren?"},
		{"EMERGPERF_SYSDBA_CREDS_FAILED_MSG","Ung\u00FCltige Sysdba-Zugangsdaten. Geben Sie g\u00FCltige Zugangsdaten an"},
		{"EMERGPERF_CREDS_VALIDATION_ERROR","Fehler beim Validieren von Zugangsdaten. Pr\u00FCfen Sie die Logs"},
		{"EMERGPERF_HOST_CREDS_TIP","Geben Sie Zugangsdaten des Datenbankhosts an. Diese Zugangsdaten werden zur Ausf\u00FChrung von Abbrechenvorg\u00E4ngen von problematischen Sessions in Notsituationen verwendet."},
		{"EMERGPERF_SYSDBA_CREDS_TIP","Geben Sie die SYSDBA-Zugangsdaten an. In Notsituationen wird eine Lightweight-Verbindung zu der Datenbank \u00FCber den Enterprise Manager Agent mit den SYSDBA-Zugangsdaten hergestellt."},
		{"EMERGPERF_WARNING","Warnung"},
		{"EMERGPERF_DBDOWN_MSG","ORA-01034-Fehler beim Validieren der Zugangsdaten empfangen."},
		{"EMERGPERF_TRACE_READ_PRIV","Agent-Prozess hat keine Berechtigung, die Diagnosetracedatei zu lesen, die in ADR gespeichert ist."},
		{"EMERGPERF_EMUSER_PRIV_ERROR","EM-Benutzer hat keine ausreichenden Berechtigungen zum Abruf der Emergency-Performancedaten."},
		{"EMERGPERF_PDP_OPTIONS_MSG","Konfigurieren Sie den EM-Agent f\u00FCr PDP, bevor Sie PDP-Optionen verwenden."}		
	};
	/**
	 * Returns the static array itself, not a copy, each time the base class asks for it.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
