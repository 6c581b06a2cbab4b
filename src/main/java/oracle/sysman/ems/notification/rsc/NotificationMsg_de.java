/*
 * German translations of the notification module's user-facing text, held as key/value pairs that
 * the standard Java resource bundle machinery serves to callers. The class only supplies data:
 * ListResourceBundle calls getContents, turns the pair table into its own lookup map on first use,
 * and answers getString or getObject requests from that map. Values include field labels, help
 * descriptions for email template attributes, page header and confirmation messages, and fixed
 * sample values used to fill preview emails. Some messages carry numbered placeholders such as {0}
 * and {1}, which callers fill in, for example with java.text.MessageFormat, after fetching the
 * pattern.
 */
package oracle.sysman.ems.notification.rsc;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name is what ResourceBundle.getBundle matches against a German
 * locale. When the bundle is loaded that way, a key not found in this table is looked up next in
 * the parent bundle that getBundle links in, so this table does not need to repeat every key.
 */
public class NotificationMsg_de extends ListResourceBundle
{
    /**
     * Each row is a two-element pair of a String key, which callers pass to getString, and its
     * translated value. When ListResourceBundle builds its map, a null key or value throws
     * NullPointerException, and a key that is not a String throws ClassCastException. If the same
     * key appears twice, the later row overwrites the earlier one. Keys must stay identical across
     * the language variants of this bundle, because callers look them up by exact string match.
     * Only the values are translated, and placeholder numbers in a value must match the arguments
     * the caller passes for that key.
     */
    static final Object[][] contents = {

            { "ADVANCED_NOTIF_METHODS", "Erweiterte Benachrichtigungsmethoden" },

            { "ASSOC_EVENT_COUNT", "Anzahl der Ereignisse" },

            { "ASSOC_INCIDENT_COUNT", "Vorfallanzahl" },

            { "CATEGORIES", "Kategorien" },

            { "CA_JOB_NAME", "Fehlerbehebende Maßnahme" },

            { "CA_JOB_OWNER", "Eigentümer der fehlerbehebenden Maßnahme" },

            { "CA_JOB_STATUS", "Status der fehlerbehebenden Maßnahme" },

            { "CA_JOB_STEP_OUTPUT", "Ausgabe der fehlerbehebenden Maßnahme" },

            { "CNT", "Anz." },

            { "EC_INCIDENT_ACKNOWLEDGED",
                    "Der Wert ist \"Yes\", wenn der verknüpfte Vorfall bestätigt wurde. Sonst ist der Wert \"No\"" },

            { "EC_ASSOC_EVENT_COUNT_DESC",
                    "Die Anzahl aller Ereignissequenzen, die mit diesem Vorfall verknüpft sind. Beachten Sie, dass einige der Ereignissequenzen möglicherweise geschlossen sind." },

            { "EC_ASSOC_INCIDENT_COUNT_DESC",
                    "Die Anzahl aller Vorfälle, die mit diesem Problem verknüpft sind. Beachten Sie, dass einige der Vorfälle möglicherweise geschlossen sind." },

            { "EC_CATEGORIES_DESC", "Kategorien, zu denen das Objekt gehört:" },

            { "EC_CA_JOB_NAME_DESC",
                    "Der Wert entspricht dem Namen der fehlerbehebenden Maßnahme. Bei E-Mails im Langformat ist ein Link vorhanden, der auf eine Seite auf der Enterprise Manager-Konsole verweist, die Details zur Ausführung der fehlerbehebenden Maßnahme enthält. Gilt für Metrikalert- und Zielverfügbarkeitsereignisse." },

            { "EC_CA_JOB_OWNER_DESC",
                    "Der Wert entspricht dem Eigentümer des Jobs mit der fehlerbehebenden Maßnahme. Gilt für Metrikalert- und Zielverfügbarkeitsereignisse." },

            { "EC_CA_JOB_STEP_OUTPUT_DESC",
                    "Der Wert entspricht der Textausgabe der Ausführung der fehlerbehebenden Maßnahme. Die Ausgabe wird auf die letzten 4000 Zeichen abgeschnitten. Gilt für Metrikalert- und Zielverfügbarkeitsereignisse." },

            { "EC_EVENT_SPECIFIC_ATTRS_DESC", "Ereignistypspezifische Attribute" },

            { "EC_HOST_NAME_DESC",
                    "Der Wert entspricht dem Namen des Hosts, auf dem das Ziel gespeichert ist" },

            { "EC_INCIDENT_OWNER_DESC", "Enterprise Manager-Benutzer, der Eigentümer des Vorfalls ist" },

            { "EC_LAST_MODIFIED_BY_DESC", "Enterprise Manager-Benutzer, der das Objekt zuletzt geändert hat" },

            { "EC_LAST_UPDATED_TIME_DESC", "Zeitstempel der letzten Aktualisierung des Objekts" },

            { "EC_MESSAGE_DESC", "Nachricht des Ereignisses" },

            { "EC_PROBLEM_OWNER_DESC",
                    "Enterprise Manager-Benutzer, der Eigentümer des Problems ist" },

            { "EC_REPEAT_COUNT_DESC",
                    "Angabe, wie oft die Benachrichtigungs-E-Mail vor dieser E-Mail gesendet wurde." },

            { "EC_RESOLUTION_STATE_DESC", "Aktueller Auflösungsstatus des Objekts" },

            { "EC_RULE_NAME_DESC", "Der Name der Regel, die diese Benachrichtigung ausgelöst hat" },

            { "EC_RULE_OWNER_DESC",
                    "Der Eigentümer der Regel, die diese Benachrichtigung ausgelöst hat" },

            { "EC_SPECIFIC_EVENT_1", "E-Mail wird für ein kritisches {0}-Ereignis gesendet" },

            { "EC_SPECIFIC_EVENT_2", "Wiederholte E-Mail für kritisches {0}-Ereignis gesendet" },

            { "EC_SAMPLE_EVENT_1", "E-Mail wird gesendet, wenn ein kritisches Musterereignis generiert wird." },

            { "EC_SAMPLE_EVENT_2",
                    "Wiederholte E-Mail wird gesendet, wenn ein kritisches Musterereignis generiert wird." },

            { "EC_SAMPLE_INCIDENT_1", "Vorfall-E-Mail wird für eine Datenbank-Tablespace-Nutzung gesendet" },

            { "EC_SAMPLE_INCIDENT_2", "Wiederholte Vorfall-E-Mail für eine Datenbank-Tablespace-Nutzung" },

            { "EC_SAMPLE_PROBLEM_1", "Problem-E-Mail wird für ein Datenbankproblem gesendet" },

            { "EC_SAMPLE_PROBLEM_2",
                    "Wiederholte Problem-E-Mail wird für Dateisystem-Speicherplatzverfügbarkeit gesendet" },

            { "EC_SPECIFIC_EVENT_SHORT_1", "E-Mail (Kurzformat) wird für ein kritisches {0}-Ereignis gesendet" },

            { "EC_SPECIFIC_EVENT_SHORT_2", "Wiederholte E-Mail (Kurzformat) wird für ein kritisches {0}-Ereignis gesendet" },

            { "EC_SAMPLE_EVENT_SHORT_1", "E-Mail (Kurzformat) wird gesendet, wenn ein kritisches Musterereignis generiert wird." },

            { "EC_SAMPLE_EVENT_SHORT_2",
                    "Wiederholte E-Mail (Kurzformat) wird gesendet, wenn ein kritisches Musterereignis generiert wird." },

            { "EC_SAMPLE_INCIDENT_SHORT_1", "Vorfall-E-Mail (Kurzformat) wird für eine Datenbank-Tablespace-Nutzung gesendet" },

            { "EC_SAMPLE_INCIDENT_SHORT_2",
                    "Wiederholte Vorfall-E-Mail (Kurzformat) wird für eine Datenbank-Tablespace-Nutzung gesendet" },

            { "EC_SAMPLE_PROBLEM_SHORT_1", "Problem-E-Mail (Kurzformat) wird für ein Datenbankproblem gesendet" },

            { "EC_SAMPLE_PROBLEM_SHORT_2",
                    "Wiederholte Problem-E-Mail (Kurzformat) wird für Speicherplatzverfügbarkeit eines Dateisystems gesendet" },

            { "EC_SEVERITY_ALL_DESC",
                    "Dringlichkeitsebene. Mögliche übersetzte Werte sind: Warnung, Kritisch, Zurücksetzen, Informationsmeldung, Beginn von Status \"Nicht zugänglich\", Status \"Nicht zugänglich\" zurückgesetzt, Blackoutbeginn, Blackoutende, Metrikfehler-Beginn, Metrikfehler zurückgesetzt. Auf interne Namen kann mit dem Attribut SEVERITY_INT zugegriffen werden." },

            { "EC_SEVERITY_SHORT_DESC",
                    "Abgekürzter Name für den Dringlichkeitstyp. Mögliche Werte sind CR für Critical (Kritisch), W für Warnung (Warnung), CL für Clear (Zurücksetzen), I für Information" },

            { "EC_TARGETS_DESC",
                    "Ziele, auf denen ein Ereignis gemeldet wurde. Der Wert ist 'target1:target2:target3...', wenn er im Hauptteil einer E-Mail im Kurzformat oder einem E-Mail-Betreff angezeigt wird. Wenn er im Hauptteil einer E-Mail im Langformat verwendet wird, wird der Wert in Form von mehreren Links mit dem Text 'target1(target type1),target2(target type2)...' und Zielen zu den entsprechenden Ziel-Homepages angezeigt." },

            { "EC_SOURCE_OBJECTS_DESC", "Quellobjekte, auf denen das Ereignis gemeldet wurde." },

            { "EC_USER_DEFINED_TARGET_PROP_DESC",
                    "Der Wert ist ein mehrzeiliger Block mit den Namen und Werten aller benutzerdefinierten Zieleigenschaften in Paaren, die durch \"=\" getrennt werden. Nur ein Name/Wert-Paar wird pro Zeile angezeigt." },

            { "EC_EMAIL_TYPE_DESC",
                    "E-Mail-Typ. Mögliche Werte sind: NOTIF_REPEAT bei wiederholten E-Mails, NOTIF_DURATION bei E-Mails, die auf dem Alter des Ereignisses basieren, NOTIF_CA bei E-Mails mit Status der fehlerbehebenden Maßnahme, NOTIF_RCA bei E-Mails mit Ergebnissen der Ursachenanalyse, NOTIF_NORMAL bei allen anderen E-Mails." },

            { "EC_UDTP_DEL_EXCP_MSG",
                    "Die Eigenschaft {0} wird in den folgenden E-Mail-Vorlagen verwendet: {1}. Die Eigenschaft kann erst gelöscht werden, nachdem sie aus den E-Mail-Vorlagen entfernt wurde." },

            { "EC_UDTP_DESC_BASE",
                    "Der Wert entspricht dem Wert, der für die benutzerdefinierte Eigenschaft {0} des Ziels festgelegt wurde." },

            { "EC_LINK_DEST_DESC",
                    "Über E-Mail-Hyperlinks wird die entsprechende Enterprise Manager-Seite direkt aufgerufen. Beispiel: Über den Zielnamen-Hyperlink wird die Ziel-Homepage und über Nachricht die Ereignisdetail-Seite aufgerufen." },

            { "EC_RCA_DETAILS_DESC",
                    "Der Wert ist das Ergebnis der Ursachenanalyse (RCA) für das Ereignis. Dies sind im Allgemeinen die Details der wahrscheinlichen Ursachen eines Ausfalls." },

            { "DEFAULT_EVENT_TEMPLATE", "Standardmäßige Ereignis-E-Mail-Vorlage" },

            { "INCIDENT_TEMPLATE", "Vorfall-E-Mail-Vorlage" },

            { "PROBLEM_TEMPLATE", "Problem-E-Mail-Vorlage" },

            { "EVENT", "Ereignis" },

            { "EVENTS", "Ereignisse" },

            { "EVENT_SOURCE_COUNT", "Anzahl Ereignisquellen" },

            { "EVENT_SOURCE_COUNT_DESC",
                    "Anzahl eindeutiger Ereignisquellen, die mit diesem Problem verknüpft sind. Gültig für Vorfall- und Problemvorlagen." },

            { "EVENT_SOURCE_DETAILS", "Details der Ereignisquelle" },

            { "EVENT_SOURCE_DETAILS_DESC",
                    "Details über alle verknüpften Ereignisquellen. Gültig für alle Vorlagen." },

            { "INCIDENT", "Vorfall" },

            { "PROBLEM", "Problem" },

            { "EM_EVENT", "EM-Ereignis" },

            { "EM_INCIDENT", "EM-Vorfall" },

            { "EM_PROBLEM", "EM-Problem" },

            { "INCIDENT_OWNER", "Vorfallseigentümer" },

            { "HOST", "Host" },

            { "LAST_MODIFIED_BY", "Zuletzt geändert von" },

            { "LAST_UPDATED_TIME", "Zuletzt aktualisiert um" },

            { "MESSAGE", "Nachricht" },

            { "NOTIF_DEVICES", "Benachrichtigungsmethoden" },

            { "NOTIF_REPEAT", "Wiederholen" },

            { "NOTIF_RULE_NAME", "Regelname" },

            { "NOTIF_RULE_OWNER", "Regeleigentümer" },

            { "NOTIF_TYPE", "Benachrichtigungsart" },

            { "NOTIFICATION_COUNT", "Anzahl von Benachrichtigungen" },

            { "OCCURRENCE_DATE", "Zeitpunkt des Vorkommens" },

            { "PROBLEM_OWNER", "Problemeigentümer" },

            { "SEVERITY_SHORT", "Dringlichkeit" },

            { "STATUS", "Status" },

            { "TARGETS", "Ziele" },

            { "SOURCE_OBJECTS", "Quellobjekte" },

            { "YES", "Ja" },

            { "NO", "Nein" },

            { "TARGET", "Ziel" },

            { "LONG_FORMAT", "Langformat" },

            { "SHORT_FORMAT", "Kurzformat" },

            { "SAMPLE", "Beispiel" },

            { "NOTIF_DEVICES_SETUP_HEADER_MSG",
                    "Bevor Enterprise Manager Benachrichtigungen mit BS-Befehlen, PL/SQL-Prozeduren oder SNMP-Traps senden kann, müssen Sie diese zuerst als Benachrichtigungsmethoden definieren. Administratoren können diese Methoden dann in Vorfallsregeln verwenden." },

            { "NOTIF_DEVICES_SETUP_WARNING_MSG",
                    "Mindestens eine Ihrer Benachrichtigungsmethoden ist nicht ereigniskompatibel. Zwar kann die vorhandene Funktionalität weiter verwendet werden, aber es wird unbedingt empfohlen, sie durch neue Methoden zu ersetzen, die ereigniskompatibel sind. Alle neuen Benachrichtigungsmethoden müssen ereigniskompatibel sein." },

            { "NOTIF_DEVICES_RULE_CREATE_TIP_MSG",
                    "Denken Sie daran, Vorfallsregeln zu erstellen, um Benachrichtigungen über diese Methoden zu senden." },

            { "NOTIF_DEVICES_HEADER_MSG",
                    "Mit Benachrichtigungsmethoden können Sie unterschiedliche Verfahren für das Senden von Benachrichtigungen global definieren. Diese umfassen E-Mail, SNMP-Traps, PL/SQL-Prozeduren und die Ausführung von benutzerdefinierten Skripts. Danach werden Benachrichtigungsmethoden in Vorfallsregeln verwendet, um bei Ereignissen, Vorfällen oder Problemen Benachrichtigungen an Administratoren zu senden." },

            { "MAIL_SERVER_SETUP_HEADER_MSG",
                    "Enterprise Manager benötigt die folgenden Informationen, um E-Mail-Benachrichtigungen mit Hilfe von Vorfallsregeln zu senden. Wenn mehrere SMTP-Server angegeben werden, trennen Sie diese durch ein Komma oder Leerzeichen." },

            { "SNMP_VERSION", "SNMP-Version" },

            { "SNMP_ENGINE_ID", "Engine-ID" },

            { "SNMP_AUTH_PROTOCOL", "Authentifizierungsprotokoll" },

            { "SNMP_AUTH_KEY", "Auth.-Schlüssel" },

            { "SNMP_PRIV_PROTOCOL", "Datenschutzprotokoll" },

            { "SNMP_PRIV_KEY", "Datenschutzschlüssel" },

            { "EVENT_COMPATIBLE", "Ereigniskompatibel" },

            { "SNMP_V1", "SNMP V1" },

            { "SNMP_V3", "SNMP V3" },

            { "COMPATIBILITY_10G", "10g-Gerät" },

            { "COMPATIBILITY_11G", "11g-Gerät" },

            { "LONG_EMAIL_FORMAT", "E-Mail (lang)" },

            { "SHORT_EMAIL_FORMAT", "E-Mail (kurz)" },

            { "PAGER_DEV_TYPE", "Pager (kurz)" },

            { "METHOD_NOT_USED", "Keine Vorfallsregeln verwenden diese Methode." },

            { "DEVICE_NOTIF_RULE_LIST_MSG",
                    "Liste der Vorfallsregeln, die diese Methode verwenden" },

            { "CREATE_OS_COMMAND_DEVICE_HDR_MSG",
                    "Definieren Sie eine neue Benachrichtigungsmethode mit einem Betriebssystembefehl oder Skript, das in Vorfallsregeln aufgerufen wird." },

            { "EDIT_OS_COMMAND_DEVICE_HDR_MSG",
                    "Bearbeiten Sie die Benachrichtigungsmethode mit einem Betriebssystembefehl oder Skript, das in Vorfallsregeln aufgerufen wird." },

            { "CREATE_PLSQL_PROC_DEVICE_HDR_MSG",
                    "Definieren Sie eine neue Benachrichtigungsmethode mit einer PL/SQL-Prozedur, die in Vorfallsregeln aufgerufen wird." },

            { "EDIT_PLSQL_PROC_DEVICE_HDR_MSG",
                    "Bearbeiten Sie die Benachrichtigungsmethode mit einer PL/SQL-Prozedur, die in Vorfallsregeln aufgerufen wird." },

            { "CREATE_SNMP_DEVICE_HDR_MSG",
                    "Definieren Sie eine neue Benachrichtigungsmethode, damit SNMP-Traps über Vorfallsregeln gesendet werden können." },

            { "EDIT_SNMP_DEVICE_HDR_MSG",
                    "Bearbeiten Sie die Benachrichtigungsmethode, damit SNMP-Traps über Vorfallsregeln gesendet werden können." },

            { "OLD_DEVICE_WARNING_MSG",
                    "Ihre vorhandene Benachrichtigungsmethode kann weiterhin verwendet werden, aber es wird empfohlen, sie in eine ereigniskompatible Methode zu konvertieren." },

            { "NG_DEVICE_WARNING_MSG",
                    "Ihre Benachrichtigungsmethode muss ereigniskompatibel sein, um erfolgreich ausgeführt werden zu können." },

            { "NOTIF_RULES_HDR", "Vorfallsregeln" },

            { "MESSAGE_FORMAT", "E-Mail-Typ (Nachrichtenformat)" },

            { "REPEAT_NOTIFICATION_GLOBAL_MSG_GENERIC",
                    "Mit Wiederholungsbenachrichtigungen können Sie wiederholt über dieselben Ereignisse, Vorfälle oder Probleme benachrichtigt werden. Nachdem die Option aktiviert wurde, müssen Sie die Option \"Wiederholungsbenachrichtigungen\" dennoch in jeder Vorfallsregel wählen, die sie verwendet. Wenn Sie Wiederholungsbenachrichtigungen auf dieser Seite deaktivieren, werden alle Wiederholungsbenachrichtigungen gestoppt." },

            { "DEVICE_SUPPORT_REPEAT_INSTRUCTION",
                    "Wenn ein Ereignis, Vorfall oder Problem der für die Wiederholungsbenachrichtigung aktivierten Vorfallsregel entspricht und nicht bestätigt wurde, werden Benachrichtigungen gesendet, bis:" },

            { "DEVICE_SUPPORT_REPEAT_INSTRUCTION2",
                    "- der Vorfall für das Ereignis bestätigt wird" },

            { "DEVICE_SUPPORT_REPEAT_INSTRUCTION3", "- der Vorfall bestätigt wird" },

            { "DEVICE_SUPPORT_REPEAT_INSTRUCTION4", "- das Problem bestätigt wird" },

            { "DEVICE_SUPPORT_REPEAT_INSTRUCTION5",
                    "oder der konfigurierte maximale Grenzwert für Wiederholungsbenachrichtigungen erreicht wird." },

            { "SNMP_SUPPORT_REPEAT_INSTRUCTION",
                    "Wenn ein Ereignis mit einer Vorfallsregel übereinstimmt, für die Wiederholung aktiviert ist, und der zugehörige Vorfall nicht bestätigt wurde, werden wiederholt Benachrichtigungen gesendet, bis der konfigurierte Grenzwert erreicht wird." },

            { "DEVICE_SUPPORT_REPEAT_INSTRUCTION_PRE",
                    "Die Benachrichtigungen werden wiederholt gesendet, bis der mit dem Ereignis verbundene Vorfall bestätigt oder der maximale Grenzwert erreicht wird." },

            { "CREATE_EMAIL_CUSTOMIZATION", "E-Mail-Anpassung erstellen" },

            { "REPLACE_TEMPLATE", "Anpassen" },

            { "USE_DEFAULT_CUSTOMIZATION",
                    "Standardereignisvorlage wiederherstellen" },

            { "LOAD_OOB_CUSTOMIZATION", "Originaleinstellungen wiederherstellen" },

            { "SAVE_TEMPLATE_CONFIRM",
                    "Anpassung für {0} von {1} erfolgreich gespeichert." },

            { "RESET_TEMPLATE_CONFIRM",
                    "Anpassung für {0} von {1} wurde auf vordefinierte Vorlage zurückgesetzt." },

            { "DELETE_TEMPLATE_CONFIRM",
                    "E-Mails für {0} Ereignisse im {1}-Format werden die Standardereignis-E-Mail-Vorlage verwenden." },

            { "REVERT_TO_DEFAULT_EVENT_CONFIRM",
                    "Sie haben beschlossen, die angepasste E-Mail-Vorlage für {0} ({1}-Format) zu löschen und durch die Standardereignisvorlage zu ersetzen. Diese Aktion kann nicht rückgängig gemacht werden. Möchten Sie fortfahren?" },

            { "RESET_TO_OOB_CONFIRM",
                    "Das E-Mail-Format wurde auf die Enterprise Manager-Originaleinstellungen zurückgesetzt, wurde jedoch nicht gespeichert. Wenn Sie speichern, gehen alle an der Vorlage vorgenommenen Anpassungen verloren. Klicken Sie auf \"Speichern\", um fortzufahren." },

            { "TEMPLATE_TYPE", "Typ" },

            { "GENERIC_TEMPLATE_TIP",
                    "Diese Standardvorlage wird für alle Ereignisse verwendet, die nicht über eine ereignisklassenspezifische Vorlage verfügen." },

            { "EVENT_CLASS_TEMPLATE_TIP",
                    "Verwendung einer Vorlage, die für {0}-Ereignisse spezifisch ist." },

            { "EVENT_CLASS_TEMPLATE_TIP_2",
                    "Derzeit Nutzung der Standardereignisvorlage." },

            { "INCIDENT_TEMPLATE_TIP", "Diese Vorlage wird für alle Vorfälle genutzt." },

            { "PROBLEM_TEMPLATE_TIP", "Diese Vorlage wird für alle Probleme verwendet." },

            { "EC_OOB_TEMPLATE_INFO",
                    "Im Folgenden werden Beispiel-E-Mails angezeigt, die auf der aktuellen E-Mail-Vorlage für {0} und {1}-Format basieren. Diese Vorlage ist eine Standard-E-Mail-Vorlage, die mit Enterprise Manager geliefert wird." },

            { "EC_CUSTOM_TEMPLATE_INFO",
                    "Im Folgenden werden Beispiel-E-Mails angezeigt, die auf der aktuellen E-Mail-Vorlage für {0} und {1}-Format basieren. Diese Vorlage wurde zuletzt am {3} von {4} aktualisiert." },

            { "EC_CREATE_HEADER_MSG",
                    "Wenn Sie diese Vorlage erstellen, wirkt sich dies auf alle E-Mail-Benachrichtigungen aus, die für die ausgewählte Ereignisklasse und das ausgewählte Format gesendet werden." },

            { "EC_EDIT_HEADER_MSG",
                    "Wenn Sie diese Vorlage ändern, wirkt sich dies auf alle {0}-E-Mail-Benachrichtigungen aus." },

            { "EC_DEFAULT_EVENT_EDIT_HEADER_MSG",
                    "Wenn Sie diese Vorlage verändern, wirkt sich dies auf alle E-Mail-Benachrichtigungen für alle Ereignisse aus, die nicht über eine ereignisklassenspezifische Vorlage verfügen." },

            { "EC_INCIDENT_EDIT_HEADER_MSG",
                    "Wenn Sie diese Vorlage ändern, wirkt sich dies auf alle E-Mail-Benachrichtigungen für Vorfälle aus." },

            { "EC_PROBLEM_EDIT_HEADER_MSG",
                    "Wenn Sie diese Vorlage ändern, wirkt sich dies auf alle E-Mail-Benachrichtigungen für Probleme aus." },

            { "CREATE_EMAIL_TEMPLATE",
                    "E-Mail-Vorlage für {0} Ereignisse mit {1} anpassen" },

            { "EDIT_EMAIL_TEMPLATE", "E-Mail-Vorlage für {0} mit {1} bearbeiten" },

            { "UNSUPPORTED_ATTRIBUTE",
                    "Für dieses Attribut wurde von einem vorherigen Release ein Upgrade durchgeführt. Es wird im aktuellen Release nicht unterstützt. Es wird jedoch beibehalten, sodass Kunden die Vorlage nach Bedarf mit der aktualisierten Attributgruppe aktualisieren können." },

            { "UNSUPPORTED_LABEL",
                    "Für dieses Label wurde von einem vorherigen Release ein Upgrade durchgeführt. Es wird im aktuellen Release nicht unterstützt. Es wird jedoch beibehalten, sodass Kunden die Vorlage nach Bedarf mit der aktualisierten Labelgruppe aktualisieren können." },

            { "INCIDENT_STATUS_DESC", "Vorfallstatus." },

            { "INCIDENT_STATUS_LABEL", "Vorfallstatus" },

            { "PROBLEM_STATUS_DESC", "Problemstatus." },

            { "PROBLEM_STATUS_LABEL", "Problemstatus" },

            { "CATEGORY_CODES_DESC",
                    "Interner Code der Kategorie. Kann in IF-Bedingungen verwendet werden." },

            { "CATEGORY_CODES_LABEL", "Kategoriecodes" },

            { "SEVERITY_CODE_DESC",
                    "Interner Code des Schweregrads: FATAL, WARNING, CRITICAL, MINOR_WARNING, INFORMATIONAL, CLEAR. Kann in IF-Bedingungen verwendet werden." },

            { "SEVERITY_CODE_LABEL", "Schweregradcode" },

            { "PRIORITY_CODE_DESC",
                    "Interner Code der Priorität: NONE, URGENT, VERY_HIGH, HIGH, MEDIUM, LOW. Kann in IF-Bedingungen verwendet werden." },

            { "PRIORITY_CODE_LABEL", "Prioritätscode" },

            { "ASSOC_INCIDENT_ID_DESC",
                    "ID des verknüpften Vorfalls. Sie ist Null, wenn das Ereignis nicht mit einem Vorfall verknüpft ist." },

            { "ASSOC_INCIDENT_ID_LABEL", "ID des verknüpften Vorfalls" },

            { "ASSOC_INCIDENT_STATUS_DESC",
                    "Status des verknüpften Vorfalls. Er ist Null, wenn das Ereignis nicht mit einem Vorfall verknüpft ist." },

            { "ASSOC_INCIDENT_STATUS_LABEL", "Status des verknüpften Vorfalls" },

            { "ASSOC_INCIDENT_OWNER_DESC",
                    "Eigentümer des verknüpften Vorfalls. Er ist Null, wenn das Ereignis nicht mit einem Vorfall verknüpft ist." },

            { "ASSOC_INCIDENT_OWNER_LABEL", "Eigentümer des verknüpften Vorfalls" },

            { "ASSOC_INCIDENT_PRIORITY_DESC",
                    "Priorität des verknüpften Vorfalls. Sie ist Null, wenn das Ereignis nicht mit einem Vorfall verknüpft ist." },

            { "ASSOC_INCIDENT_PRIORITY_LABEL", "Priorität des verknüpften Vorfalls" },

            { "ASSOC_INCIDENT_ESCALATION_LEVEL_DESC",
                    "Eskalationsebene des verknüpften Vorfalls. Sie ist Null, wenn das Ereignis nicht mit einem Vorfall verknüpft ist." },

            { "ASSOC_INCIDENT_ESCALATION_LEVEL_LABEL",
                    "Eskalationsebene des verknüpften Vorfalls" },

            { "ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER_DESC",
                    "Auf \"Yes\" gesetzt, wenn der verknüpfte Vorfall vom Eigentümer bestätigt wurde. Andernfalls auf \"No\" gesetzt." },

            { "ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER_LABEL",
                    "Vom Eigentümer bestätigter verknüpfter Vorfall" },

            { "ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS_DESC",
                    "Details über die Bestätigung des verknüpften Vorfalls" },

            { "ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS_LABEL",
                    "Details der Bestätigung des verknüpften Vorfalls" },

            { "INCIDENT_ACKNOWLEDGED_BY_OWNER_DESC",
                    "Auf \"Yes\" gesetzt, wenn dieser Vorfall vom Eigentümer bestätigt wurde. Ansonsten auf \"No\" gesetzt." },

            { "INCIDENT_ACKNOWLEDGED_BY_OWNER_LABEL",
                    "Vom Eigentümer bestätigter Vorfall" },

            { "ASSOC_PROBLEM_ID_DESC",
                    "ID des verknüpften Problems. Sie ist Null, wenn der Vorfall nicht mit einem Problem verknüpft ist." },

            { "ASSOC_PROBLEM_ID_LABEL", "ID des verknüpften Problems" },

            { "ASSOC_PROBLEM_STATUS_DESC",
                    "Status des verknüpften Problems. Er ist Null, wenn der Vorfall nicht mit einem Problem verknüpft ist." },

            { "ASSOC_PROBLEM_STATUS_LABEL", "Status des verknüpften Problems" },

            { "ASSOC_PROBLEM_OWNER_DESC",
                    "Eigentümer des verknüpften Problems. Er ist Null, wenn der Vorfall nicht mit einem Problem verknüpft ist." },

            { "ASSOC_PROBLEM_OWNER_LABEL", "Eigentümer des verknüpften Problems" },

            { "ASSOC_PROBLEM_PRIORITY_DESC",
                    "Priorität des verknüpften Problems. Sie ist Null, wenn der Vorfall nicht mit einem Problem verknüpft ist." },

            { "ASSOC_PROBLEM_PRIORITY_LABEL", "Priorität des verknüpften Problems" },

            { "ASSOC_PROBLEM_ESCALATION_LEVEL_DESC",
                    "Eskalationsebene des verknüpften Problems. Sie ist Null, wenn der Vorfall nicht mit einem Problem verknüpft ist." },

            { "ASSOC_PROBLEM_ESCALATION_LEVEL_LABEL",
                    "Eskalationsebene des verknüpften Problems" },

            { "ASSOC_PROBLEM_ACKNOWLEDGED_BY_OWNER_DESC",
                    "Auf \"Yes\" gesetzt, wenn das verknüpfte Problem vom Eigentümer bestätigt wurde. Ansonsten auf \"No\" gesetzt." },

            { "ASSOC_PROBLEM_ACKNOWLEDGED_BY_OWNER_LABEL",
                    "Vom Eigentümer bestätigtes verknüpftes Problem" },

            { "ASSOC_PROBLEM_SR_ID_DESC",
                    "Oracle-Serveranforderungs-ID für das verknüpfte Problem, falls vorhanden" },

            { "ASSOC_PROBLEM_SR_ID_LABEL", "SR-ID des verknüpften Problems" },

            { "ASSOC_PROBLEM_BUG_ID_DESC",
                    "Oracle-Bug-ID für das verknüpfte Problem, falls vorhanden" },

            { "ASSOC_PROBLEM_BUG_ID_LABEL", "Bug-ID des verknüpften Problems" },

            { "PROBLEM_ACKNOWLEDGED_BY_OWNER_DESC",
                    "Auf \"Yes\" gesetzt, wenn das Problem vom Eigentümer bestätigt wurde. Ansonsten auf \"No\" gesetzt." },

            { "PROBLEM_ACKNOWLEDGED_BY_OWNER_LABEL", "Vom Eigentümer bestätigtes Problem" },

            { "PROBLEM_OWNER_LABEL", "Problemeigentümer" },

            { "BY", "von" },

            { "TARGET_LIFECYCLE_STATUS_LABEL", "Lebenszyklusstatus des Ziels" },

            { "TARGET_LIFECYCLE_STATUS_DESC",
                    "Definierten Lebenszyklusstatus des Ziels verwenden." },

            { "NAME_LABEL", "Name" },

            { "TYPE_LABEL", "Typ" },

            { "OWNER_LABEL", "Eigentümer" },

            { "USER_COMMENTS_DESC",
                    "Die von einem Administrator in die Enterprise Manager-Konsole eingegebenen Kommentare." },

            { "USER_COMMENTS_LABEL", "Benutzerkommentare" },

            { "UPDATES_LABEL", "Details aktualisieren" },

            { "UPDATES_DESC",
                    "Die Änderungsdetails im aktuellen Update des Ereignisses, Vorfalls oder Problems, einschließlich Kommentaren von einem Administrator." },

            { "COMMENT_BY", "Kommentar von" },

            { "AUTH_PRIV", "mit Authentifizierung und Datenschutz" },

            { "AUTH_NO_PRIV", "mit Authentifizierung und ohne Datenschutz" },

            { "NO_AUTH_NO_PRIV", "ohne Authentifizierung und ohne Datenschutz" },

            { "INVALID_ENGINE_ID",
                    "Engine-ID {0} ist ungültig. Sie muss mit 0x beginnen. In RFC 3411 finden Sie das gültige Engine-ID-Format." },

            { "INVALID_ENGINE_ID_2",
                    "Engine-ID {0} ist ungültig [{1}]. In RFC 3411 finden Sie das gültige Engine-ID-Format." },

            { "INVALID_ENGINE_ID_3",
                    "Engine-ID {0} ist ungültig. In RFC 3411 finden Sie das gültige Engine-ID-Format." },

            { "SAMPLE_EVENT_OCCURRENCE_TIME", "21. Aug 2011 10:01:08 PM PDT" },

            { "SAMPLE_EVENT_REPORTED_TIME", "21. Aug 2011 11:07:24 PM PDT" },

            { "SAMPLE_EVENT_TYPE", "Beispielereignistyp" },

            { "SAMPLE_METRIC_ALERT", "Metrikalert" },

            { "SAMPLE_TARGET_NAME", "Beispielzielname" },

            { "SAMPLE_RES_STATE_NEW", "Neu" },

            { "SAMPLE_TARGET_APPSREP", "Anwendungs-Repository" },

            { "SAMPLE_TARGET_PROD_DB", "myProdDB"  },

            { "SAMPLE_TARGET_TYPE", "Beispielzieltyp" },

            { "SAMPLE_EVENT_MESSAGE", "Dies ist eine Beispielereignismeldung." },

            { "SAMPLE_EVENT_NAME", "Beispielereignisname" },

            { "SAMPLE_RULESET_NAME", "Beispielregelsetname" },

            { "SAMPLE_RULE_NAME", "Beispielregelname" },

            { "SAMPLE_RULE_OWNER_NAME", "jsmith" },

            { "SAMPLE_PROD_RULESET_NAME", "Regelsetname von Production-DB" },

            { "SAMPLE_TB_INC_RULE_NAME", "Tablespace-Vorfallregel" },

            { "SAMPLE_HOST_RULESET_NAME", "Regelsetname von Production-DB" },

            { "SAMPLE_HOST_RULE_NAME", "Tablespace-Vorfallregel" },

            { "SAMPLE_EVENT_TYPE_ATTRS", "Beispielereignis-Attr1=<b>Attributwert</b><br>Beispielereignis-Attr2=<b>Attributwert</b>" },

            { "SAMPLE_INC_CREATION_TIME", "21. Aug 2011 11:07:24 PM PDT" },

            { "SAMPLE_PRB_CREATION_TIME", "21. Aug 2011 11:07:24 PM PDT" },

            { "SAMPLE_CATEGORY_STORAGE", "Speicherung" },

            { "SAMPLE_TIKCET_OPEN", "Öffnen" },

            { "SAMPLE_DB_INSTANCE", "Datenbankinstanz" },

            { "SAMPLE_ORA_ERROR", "ORA 600 [Datei konnte nicht geöffnet werden:kecppOutputLoginStream:1]" },

            { "SAMPLE_METRIC_ALERT_ERROR", "Metrikalert: ProblemTbsp:pctUsed" },

            { "SAMPLE_FILESYSTEM_MSG", "Dateisystem / hat 10.2 % verfügbaren Speicherplatz, Wert ist unter Warnungs- (20) oder kritischen Schwellenwert (5) gefallen." },

            { "SAMPLE_METRIC_ALERT_PB_ERROR", "Metrikalert: DiskSpace:pctUsed" },

            { "SAMPLE_UPDATES", "Priorität von SYSMAN in Hoch geändert" },

            { "SAMPLE_WAITING_ON_SR", "Warten auf SA" },

            { "SAMPLE_LAST_UPDATED_TIME", "23. Aug. 2011 10:46:57 AM PDT" },

            { "SAMPLE_UDTP_VALUE", "Beispiel-{0}-Wert" },

            { "ADR_INCIDENT_ID_LABEL", "ADR-Vorfalls-ID" },

            { "ADR_IMPACT_LABEL", "ADR-Auswirkung" },

            { "ADR_ECID_LABEL", "ADR ECID" },

            { "ASSOC_PROBLEM_KEY_LABEL", "Problemschlüssel" },

            { "TOTAL_OCCURRENCE_COUNT_LABEL", "Vorkommen gesamt" },

            { "CURRENT_OCCURRENCE_COUNT_LABEL", "Vorkommen in diesem Ereignis" },

            { "CURRENT_FIRST_OCCUR_DATE_LABEL", "Erstes Vorkommen in diesem Ereignis" },

            { "CURRENT_LAST_OCCUR_DATE_LABEL", "Letztes Vorkommen in diesem Ereignis" },

            { "ADR_INCIDENT_ID_DESC",
                    "ID für Automatic Diagnostic Repository-(ADR-)Vorfall: Eine eindeutige numerische ID für den ADR-Vorfall. Ein ADR-Vorfall ist das Vorkommen eines Problems." },

            { "ADR_IMPACT_DESC",
                    "Auswirkung des Automatic Diagnostic Repository-(ADR-)Vorfalls." },

            { "ADR_ECID_DESC",
                    "Ausführungskontext-ID (Execution Context ID, ECID), die mit dem Automatic Diagnostic Repository-(ADR-)Vorfall verknüpft ist. Eine ECID ist eine globale eindeutige ID, mit der ein einzelner Aufruf durch den Oracle-Softwarestack gekennzeichnet und verfolgt wird. Mit ihr werden Probleme korreliert, die über mehrere Ebenen des Stacks auftreten können." },

            { "ASSOC_PROBLEM_KEY_DESC",
                    "Problemschlüssel, der mit dem Automatic Diagnostic Repository-(ADR-)Vorfall verknüpft ist. Probleme stellen kritische Fehler in einem Oracle-Produkt dar. Der Problemschlüssel ist eine Textzeichenfolge, die das Problem beschreibt. Er umfasst einen Fehlercode und in einigen Fällen andere fehlerspezifische Werte." },

            { "TOTAL_OCCURRENCE_COUNT_DESC",
                    "Gesamtanzahl von Vorkommen desselben Ereignisses auf einem Ziel über alle offenen, deduplizierten Ereignisse hinweg. Dieses Attribut gilt nur für deduplizierte Ereignisse." },

            { "CURRENT_OCCURRENCE_COUNT_DESC",
                    "Gesamtanzahl von Vorkommen des Ereignisses in dem aktuellen Sammlungszeitraum. Dieses Attribut gilt nur für deduplizierte Ereignisse." },

            { "CURRENT_FIRST_OCCUR_DATE_DESC",
                    "Zeitstempel des ersten Vorkommens des Ereignisses im aktuellen Sammlungszeitraum. Dieses Attribut gilt nur für deduplizierte Ereignisse." },

            { "CURRENT_LAST_OCCUR_DATE_DESC",
                    "Zeitstempel des letzten Vorkommens des Ereignisses im aktuellen Sammlungszeitraum. Dieses Attribut gilt nur für deduplizierte Ereignisse." },

            { "RCA_STATUS_LABEL", "Status der Ursachenanalyse" },

            { "RCA_STATUS_DESC", "Zusammenfassung der Ursachenanalyse." },

            { "RCA_DETAILS_LABEL", "Details der Ursachenanalyse" },

            { "RCA_DETAILS_DESC",
                    "Details zur Ursachenanalyse für den Vorfall." },

            { "METRIC_ALERT", "Metrikalert" },

            { "METRIC_ALERT_TOPIC_DESC",
                    "Meldet alle Metriken, die Schwellenwerte verletzen." },

            { "TARGET_AVAILABILITY", "Zielverfügbarkeit" },

            { "TARGET_AVAILABILITY_TOPIC_DESC",
                    "Erstellt Berichte zu Änderungen des Verfügbarkeitsstatus für das Ziel." },

            { "SSA_EVENT_REPORTED_DATE", "Erfasste Zeit" },

            { "NOTIF_CENTER_SECURE_CLASS", "Benachrichtigungscenter" },

            { "NOTIF_CENTER_SECURE_CLASS_DESC",
                    "Lässt zu, dass der Benutzer persönliche Benachrichtigungen anzeigen und verwalten kann." },

            { "MANAGE_PERSONAL_NOTIFICATIONS", "Persönliche Benachrichtigungen verwalten" },

            { "MANAGE_PERSONAL_NOTIFICATIONS_DESC",
                    "Möglichkeit, persönliche Benachrichtigungen anzuzeigen und zu verwalten." },

            { "DELAY_DUE_TO_BLACKOUT",
                    "Benachrichtigung wurde wegen Blackouts um {0} Minuten verzögert." },

            { "MAIL_SERVER_SECURITY_PROTOCOL_NONE", "Nein" },

            { "MAIL_SERVER_SECURITY_PROTOCOL_TLS", "TLS, falls verfügbar" },

            { "MAIL_SERVER_SECURITY_PROTOCOL_SSL", "SSL/TLS" }

    };

    /**
     * ListResourceBundle calls this the first time a key is looked up or keys are listed, then
     * keeps the map it builds. Later changes to the array are therefore not seen through the
     * bundle once that map exists.
     */
    public Object[][] getContents()
    {
        // Hands back the static array itself rather than a copy, so every instance of this bundle
        // shares one table.
        return contents;
    }
}
