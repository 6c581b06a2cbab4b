/*
 * Supplies German display text for the Database Vault pages: status labels, report and column
 * headers, time-range captions, validation messages, confirmation prompts and password-change
 * text. The data is one static two-column table of key and German text, and the class's only
 * method hands that table to the standard java.util.ListResourceBundle machinery. The inherited
 * lookups (getString, getObject, getKeys) do the rest. By the standard bundle naming rule, the
 * "_de" suffix makes ResourceBundle.getBundle pick this class for a German locale. A key not found
 * here is then looked up in the parent bundle that getBundle links in, and
 * MissingResourceException is thrown if no bundle in the chain has it.
 */
package oracle.sysman.db.rsc.sec.dv;

import java.util.ListResourceBundle;

public class DVMsg_de extends ListResourceBundle implements DVMsgID
{

	//Do not translate properties KEYS ( on the left of ",")

	static final Object[][] contents = {
			{"DATABASE_VAULT", "Oracle Database Vault"},
			{"OEM", "Oracle Enterprise Manager ({0}) - "},
			{"TOP5VIOLATIONS", "Top 5 versuchte Verletzungen"},
			{"TOP5VIOLATORS", "Top 5 Verursacher von versuchten Verletzungen"},
			{"STATUS", "Status"},
			{"ENABLED_SINCE", "Aktiviert seit"},
			{"ACTIVE_REALM_COUNT", "Realms"},
			{"ACTIVE_COMMAND_RULE_COUNT", "Befehlsregeln"},
			{"ACTIVE_REALMS", "Aktivierte Realms"},
			{"DISABLED_REALMS", "Deaktivierte Realms"},
			{"ACTIVE_COMMAND", "Aktivierte Befehlsregeln"},
			{"DISABLED_COMMAND", "Deaktivierte Befehlsregeln"},
			{"ATTEMPTED_VIOLATIONS", "Versuchte Verletzungen"},
			{"VIOLATIONS", "Versuchte Verletzungen {0}"},
			{"VIOLATIONS_COUNT", "Versuchte Verletzungen"},
			{"POLICY_CHANGES_COUNT", "Änderungen an Database Vault Policy"},
			{"VIOLATIONS_IN_LAST_1_HR", " (Letzte Stunde)"},
			{"VIOLATIONS_IN_LAST_24_HRS", "(Letzte 24 Stunden)"},
			{"VIOLATIONS_IN_LAST_7_DAYS", " (Letzte 7 Tage)"},
			{"VIOLATIONS_IN_LAST_31_DAYS", " (Letzte 31 Tage)"},
			{"POLICY_CHANGES_IN", "Policy-Änderungen {0}"},
			{"POLICY_CHANGES_IN_LAST_1_HR", "Policy-Änderungen"},
			{"POLICY_CHANGES_IN_LAST_24_HRS", "Policy-Änderungen"},
			{"POLICY_CHANGES_IN_LAST_7_DAYS", "Policy-Änderungen"},
			{"POLICY_CHANGES_IN_LAST_31_DAYS", "Policy-Änderungen"},
			{"DATABASE_VAULT_ALERTS", "Database Vault Alerts"},
			{"POLICY_CHANGES_COLUMN_HEADER_DATETIME", "Zeit"},
			{"POLICY_CHANGES_COLUMN_HEADER_DB_USER_NAME", "Datenbankbenutzer"},
			{"POLICY_CHANGES_COLUMN_HEADER_CLIENT_HOST", "Clienthost"},
			{"POLICY_CHANGES_COLUMN_HEADER_ACTION_NAME", "Aktionsname"},
			{"POLICY_CHANGES_COLUMN_HEADER_OBJ_NAME", "Objektname"},
			{"POLICY_CHANGES_COLUMN_HEADER_CLIENT_HOST_USER_NAME", "Benutzername des Clienthosts"},
			{"POLICY_CHANGES_COLUMN_HEADER_OWNER", "Objekteigentümer"},
			
			{"POLICY_CHANGES_REPORT_DESC", "Zeigt einen Bericht über Änderungen der Database Vault Policy an. Änderungen an Database Vault-Komponenten, wie Realm, Befehlsregel usw., werden als Änderung einer Database Vault Policy betrachtet."},
			{"POLICY_CHANGES_REPORT_HEADER", "Bericht zu Änderungen an Database Vault Policy"},

	
			{"TYPE", "Typ"},
			{"REALM", "Realms"},
			{"COMMAND_RULE", "Befehlsregeln"},
			{"USERS", "Benutzer"},
			{"MACHINES", "Clienthost"},
			{"LAST1HR", "Letzte Stunde"},
			{"LAST24HRS", "Letzte 24 Stunden"},
			{"LAST31DAYS", "Letzte 31 Tage"},
			{"LAST7DAYS", "Letzte 7 Tage"},
			{"GO", "Weiter"},
			{"NOVIOLATIONS", "Keine versuchten Verletzungen"},
			{"NO_VIOLATIONS_IN", "Keine versuchten Verletzungen {0}"},
			{"NO_VIOLATORS_IN", "Keine Verursacher von versuchten Verletzungen {0}"},
			{"COLUMN1", "Spalte 1"},
			{"COLUMN2", "Spalte 2"},
			{"COLUMN3", "Spalte 3"},
			{"COLUMN4", "Spalte 4"},
			{"COLUMN5", "Spalte 5"},
			{"DATABASE_VAULT_POLICY_MGMT","Propagierung von Database Vault Policy"},
			{"DATABASE_VAULT_ADMINISTRATOR","Database Vault Administrator starten"},
			
			{"CONFIGURE_ALERTS","Metrik- und Policy-Einstellungen"},
			{"ENABLE_BUTTON_TEXT","Aktivieren"},
			{"DISABLE_BUTTON_TEXT","Deaktivieren"},
			
			{"ENABLED","Aktiviert"},
			{"DISABLED","Deaktiviert"},
			{"STATUS_ENABLED","Aktiviert"},
			{"STATUS_DISABLED","Deaktiviert"},
			{"STATUS_NOT_INSTALLED","Nicht installiert"},
			{"STATUS_NOT_CONFIGURED","Nicht konfiguriert"},
			{"NOT_INSTALLED_NOT_CONFIGURED_TIP", "(Öffnet ein Fenster mit OTN-Daten speziell für das Datenbank-Vault)"},
      {"DATABASE_VAULT_STATUS_TEXT","Oracle Database Vault"},		                    
			
			{"DVA_URL_PROMPT_PAGE_TITLE","URL von Database Vault Administrator"},
			{"STEPS_TO_ENABLE_DV","Oracle Database Vault ist gegenwärtig deaktiviert. Gehen Sie zum Aktivieren wie folgt vor:"},
			{"STEPS_TO_ENABLE_DV_1","  Reaktivieren Sie Oracle Database Vault mithilfe von DVCA"},
			{"STEPS_TO_ENABLE_DV_2","  Fahren Sie DBConsole und Datenbankinstanz herunter  "},
			{"STEPS_TO_ENABLE_DV_3","  Verknüpfen Sie die ausführbare Oracle-Datei neu, um die Oracle Database Vault-Option zu aktivieren"},
			{"STEPS_TO_ENABLE_DV_4","  Starten Sie Datenbankinstanz und DBConsole  "},
			{"DVA_URL_PROMPT_TEXT","URL von Database Vault Administrator"},
			{"DVA_URL_PROMPT_MSG","Die hier angegebene URL des Database Vault wird gespeichert. Auf nachfolgende Anforderung des DVAs wird der Wert automatisch abgerufen"},
			{"STEPS_TO_ADD_DVA_URL","Links zu der Database Vault Administrator-(DVA-)Anwendung sind deaktiviert, weil die DVA-URL nicht festgelegt ist. Verwenden Sie den Link unten, um die DVA-URL festzulegen."},
			
			/************* REPORT **************/
			{"ATTEMPTED_VIOLATIONS_REPORT","Versuchte Verletzungen"},
			{"POLICY_CHANGES_REPORT","Änderungen an Database Vault Policy"},
			{"DV_TRAINING_REPORT","Simulationsmodusberichte"},
			{"POLICY_ADMINISTRATION","Policy-Administration"},
			{"POLICY_PROPAGATION","Propagierung von Database Vault Policy"},
			{"POLICY_PROPAGATION_TEXT","(Verwenden Sie dieses Feature, um Database Vault Policys sicher an mehrere Datenbanken zu propagieren)"},
			{"REALMS","Realms"},
			{"COMMAND_RULES","Befehlsregeln"},
			{"FACTORS","Faktoren"},
			{"RULE_SETS","Regelsets"},
			{"SECURE_APPLICATION_ROLES","Sichere Anwendungsrollen"},
			{"LABEL_SECURITY_INTEGRATION","Label Security-Integration"},
			{"CONFIGURATION_ISSUES_AND_AUDITING","Konfigurationsprobleme und Auditing"},
			{"GENERAL_SECURITY","Allgemeine Sicherheit"},
			{"COMPONENTS","Policy"},
			{"REPORTS","Durchsuchen"},
			
			{"DVA_URL_SAVED_MSG","Database Vault Administrator-URL wurde erfolgreich gespeichert"},
			{"USERS_LINK_TEXT","Benutzer"},
			{"PROFILES_LINK_TEXT","Profile"},
			{"DATAVAULT_LINK_TEXT","Oracle Database Vault"},			
			
			/************* VIOLATION REPORT **************/
			{"VIOLATIONS_REPORT_HEADER", "Bericht zu versuchten Verletzungen"},
			{"VIOLATIONS_REPORT_HRS_TEXT","Std. (1-24)"},
			{"FROM_DATE_PROMPT_TEXT","Von"},
			{"TO_DATE_PROMPT_TEXT","Bis"},
			{"VIOLATION_TYPE_PROMPT_TEXT", "Verletzungstyp"},
			{"VIOLATION_TYPE_TEXT_ALL","Alle"},
			{"VIOLATION_TYPE_TEXT_REALM","Realm"},
			{"VIOLATION_TYPE_TEXT_CMD_RULE","Befehlsregel"},
			{"VIOLATION_TYPE_TEXT_SEC_APP_ROLE","Sichere Anwendungsrolle"},
			{"VIOLATION_TYPE_TEXT_FACTOR","Faktor"},
			{"VIOLATION_REPORT_PROMPT_NAME","Name"},
			{"VIOLATION_REPORT_LAST","Letzte"},
			{"VIOLATION_TABLE_SUMMARY","Zusammenfassung"},
			{"VIOLATION_COLUMN_HEADER_DATETIME", "Zeit"},
			{"VIOLATION_COLUMN_HEADER_DB_USER_NAME", "Datenbankbenutzer"},
			{"VIOLATION_COLUMN_HEADER_CLIENT_HOST", "Clienthost"},
			{"VIOLATION_COLUMN_HEADER_CLIENT_HOST_USER_NAME", "Benutzername des Clienthosts"},
			{"VIOLATION_COLUMN_HEADER_CLIENT_ACT_CMD", "Aktionsbefehl"},
			{"VIOLATION_REPORT_DESC", "Zeigt einen Bericht über die versuchten Database Vault-Verletzungen an."},
			
			{"REPORT_SHORT_DESC_FROM_DATE","Anfangsdatum"},
			{"REPORT_SHORT_DESC_TO_DATE","Enddatum"},
			{"REPORT_SHORT_DESC_HRS","Stunden"},
			{"REPORT_SHORT_DESC_MINS","Minuten"},
			{"REPORT_SHORT_AMPM","AM / PM"},
			{"REPORT_TEXT_AM","AM"},
			{"REPORT_TEXT_PM","PM"},
			{"REPORT_SHORT_DESC_MAX_RESULTS_SIZE","Maximale Ergebnisse"},
			{"REPORT_PROMPT_TIME", "Zeit"},
			{"REPORT_SHORT_DESC_GO_BUTTON", "Weiter"},
			{"REPORT_NO_ITEMS_FOUND", "Keine Elemente gefunden"},
			
			
			{"MSG_FOR_USERS_WITH_DV_ROLES","Sie sind bei einer Datenbank angemeldet, auf der Database Vault installiert ist. Da durch Database Vault SoD erzwungen wird, können Sie möglicherweise nicht alle Bereiche in EM verwenden. Klicken Sie auf den Link unten, um zu dem Bereich zu gelangen, auf den Sie Zugriff haben."},
			{"MSG_FOR_USERS_WITHOUT_DV_ROLES","Keine ausreichenden Berechtigungen für den Zugriff auf Database Vault-Features."},
			
			{"DISCLAIMER_TEXT", "Dies ist eine Datenbank mit aktiviertem Database Vault, daher gelten Zugriffsbeschränkungen. Stellen Sie sicher, das Sie ausreichende Berechtigungen haben."},
			{"MSG_FOR_DV_NOT_INSTALLED","Database Vault ist in dieser Datenbank nicht installiert. "},
      
			{"REQUIRED_VALIDATION","\"{0}\" ist erforderlich."},
			{"LAST_HRS","Letzte Stunden"},
			{"NOT_VALID_VALUE","Kein gültiger Wert"},
			{"NEGATIVE_VALUE_NOT_ALLOWED","Negativer Wert nicht zulässig"},
			{"NOT_GREATER_THAN_24","Darf nicht größer sein als 24"},
			{"FROM_DATE","Anfangsdatum"},
			{"TO_DATE","Enddatum"},
			{"DATES","Datumsangaben"},
			{"TO_DATE_LESS_THAN_FROM","Enddatum darf nicht kleiner sein als Anfangsdatum"},
			{"FROM_HRS","Anfangsstunden"},
			{"TO_HRS","Endstunden"},
			{"FROM_MIN","Anfangsminuten"},
			{"TO_MIN","Endminuten"},
			{"INVALID_HRS","Ungültige Stunden. Geben Sie einen gültigen numerischen Wert für Stunden ein"},
			{"INVALID_MIN","Ungültige Minuten. Geben Sie einen gültigen numerischen Wert für Minuten ein"},
			{"FROM_AM_PM", "Von AM PM"},
			{"TO_AM_PM", "Bis AM PM"},
			{"SELECT_AM_PM","Wählen Sie AM oder PM"},
			{"DATE_TIME","Datum/Zeit"},
			{"TO_DATETIME_NOT_LESS_THAN_FROMDATETIME","Enddatum/-zeit darf nicht kleiner sein als Anfangsdatum/-zeit"},
			{"OVERVIEW","Diagrammansicht"},
			{"DETAILED","Zeitreihen"},
	
			{"DVA_URL_REQUIRED","Database Vault Administrator-URL ist erforderlich"},
			{"DVA_URL_PROTOCOL_REQUIRED","Database Vault Administrator-URL - Protokoll erforderlich"},
			{"DVA_URL_HOSTNAME_REQUIRED","Database Vault Administrator-URL - Hostname erforderlich"},
			{"DVA_URL_PORT_REQUIRED","Database Vault Administrator-URL - Port erforderlich"},
			{"DVA_URL_DUPLICATE_DETECTED_MSG","Diese Database Vault Administrator-(DVA-)URL ist bereits für das bzw. die Ziele \"{0}\" konfiguriert. Wenn Sie dieselbe DVA-URL für mehrere Ziele konfigurieren, bleibt die DVA-Session auf mehreren Zielen bestehen, und es können inkonsistente Informationen angezeigt werden. Oracle empfiehlt, dass Sie sich abmelden und DVA neu starten, wenn Sie Ziele wechseln. Wenn Sie auf \"Speichern\" klicken, wird die URL in jedem Fall gespeichert."},
			{"DVA_URL_LAUNCH","URL-Test starten"},			
			{"DVA_URL_SAVED_MSG","Database Vault Administrator-URL wurde erfolgreich gespeichert"},
			
			{"DATABASE_VAULT_LINK","Oracle Database Vault"},
			
			{"INVALID_SEARCH_QUERY_MSG","Suchparameter \"{0}\" ist ungültig. Es werden alle Ergebnisse zurückgegeben."},
			{"SHOWING_TXT","Anzeige "},
			{"OF_TXT","von"},
			
			{"FAILED_TO_RETRIVE","\"{0}\" konnte nicht abgerufen werden. Eine Diagnose des Problems erhalten Sie in den Enterprise Manager Logdateien."},
			{"PATCH_7319691","Der \"Database Vault Manageability patch for Enterprise Manager\" wurde nicht in diese Datenbank eingespielt. Weitere Informationen finden Sie im Unterstützungsknoten 760748.1"},
			{"PATCH_7329736","Der \"Database Vault Manageability patch for Enterprise Manager\" wurde nicht in diese Datenbank eingespielt. Weitere Informationen finden Sie im Unterstützungsknoten 760748.1"},
			{"UNKNOWN","<unbekannt>"},
			
			{"SESSION_EXPIRED","Zurückgeschriebene Standarddaten auf der Database Vault-Homepage. Dies ist wahrscheinlich darauf zurückzuführen, dass die Browsersession länger als 15 Minuten inaktiv war oder das verwendete Lesezeichen ungültig ist."},
			{"GEN_SEC_REPORT_HEADER","Allgemeine Sicherheitsberichte"},
			{"DV_REPORT_HEADER","Database Vault-Berichte"},
			{"DV_CONFIG_CHANGES_AUDIT_REPORTS_HEADER","Auditberichte der Konfigurationsänderungen"},
			{"DV_ENFORCEMENT_AUDIT_REPORT_HEADER","Enforcement-Auditberichte"},
			{"DV_CONFIG_ISSUES_CATEGORY","Berichte zu Konfigurationsproblemen"},
			{"REPORTS_HEADER", "Berichte"},
			
			{"DV_ENABLE_CONFIRMATION","Möchten Sie Database Vault wirklich aktivieren? Hinweis: Dieser Vorgang erfordert einen Neustart der Datenbank."},
			{"DV_ENABLE_COMPLETED_MSG","Database Vault wurde erfolgreich aktiviert. Damit die Änderungen übernommen werden, muss der DBA die Datenbank neu starten."},
			{"DV_DISABLE_CONFIRMATION","Möchten Sie Database Vault wirklich deaktivieren? Hinweis: Dieser Vorgang erfordert einen Neustart der Datenbank."},
			{"DV_DISABLE_COMPLETED_MSG","Database Vault wurde erfolgreich deaktiviert. Damit die Änderungen übernommen werden, muss der DBA die Datenbank neu starten."},
			{"DV_ENABLE_CONFIRM_HEADER","Database Vault aktivieren"},
			{"DV_DISABLE_CONFIRM_HEADER","Database Vault deaktivieren"},
			
			{"DV_CHANGE_PASSWORD_HDR","Kennwort ändern"},
			{"CHANGE_PASSWORD_TXT","Geben Sie das neue Kennwort ein, bestätigen Sie das neue Kennwort, und klicken Sie auf OK, um das Kennwort zu ändern."},
			{"DV_USERNAME","Benutzername"},
			{"DV_PASSWORD","Neues Kennwort"},
			{"DV_CONFIRM_PASSWORD","Neues Kennwort bestätigen"},
			{"DV_CHANGED_PASSWORD_MSG","Kennwort von {0} wurde erfolgreich geändert."},
			{"DV_LOGIN_USER","Angemeldet als"},
			{"DVHOME_INITIALIZATION_ERROR","Der für diese Seite erforderliche Content kann wegen Fehler \"{0}\" nicht initialisiert werden. Melden Sie sich ab und wieder an."},
			{"NOROWS_SELECTED", "Keine Zeilen ausgewählt"}
  };

  /**
   * ListResourceBundle calls this when it first needs its lookup map. It copies each key and value
   * pair into that map and answers later lookups from the map, not from the array.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows.
    return contents;
  }
}
