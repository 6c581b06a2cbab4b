/*
 * German-language messages for the Exadata cell administration screens, job submission and status
 * reporting, delivered through Java's ListResourceBundle mechanism. The static contents table
 * pairs each message key with its German text, and getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it on first use. Callers ask the bundle for
 * a key, for example getString("NEXT") yields "Weiter". A key missing here is looked up in the
 * parent bundles that ResourceBundle.getBundle chains for the locale. Texts containing {0} or {1}
 * are patterns whose placeholders the caller fills with values such as a job, target or port.
 */
package oracle.sysman.db.exadata.rb;

import java.util.ListResourceBundle;

/**
 * ExaAdminMsg_de Class.
 *
 */
public class ExaAdminMsg_de extends ListResourceBundle
{

    static final   Object[][] contents={

            {"CELL_CLI","Cell Control-Befehlszeilenschnittstelle (CellCLI) "}
            , {"EXA_CLI","Exadata Storage Server-Befehlszeilenschnittstelle (ExaCLI)"},
            {"CELL_CLI_CMD_HEADER_GENERAL","Exadata Storage Server-Befehlszeilenschnittstelle"},
            {"EXA_CELL_ADMIN","Exadata Cell-Administration"},
            {"EXA_CELL","Exadata Cell"},
            {"EXA_CREDS_INSTRUCTION","W\u00E4hlen Sie die Zugangsdaten f\u00FCr die Cell-Administration bzw. geben Sie diese ein. Diese Zugangsdaten werden bei der Weiterleitung von Administrationsvorg\u00E4ngen verwendet"},
            {"EXA_MULTI_CREDS_INSTRUCTION","W\u00E4hlen Sie die Zugangsdaten zur Ausf\u00FChrung von Administrationsvorg\u00E4ngen mit ausgew\u00E4hlten Zellen bzw. geben Sie diese ein. Diese Zugangsdaten werden bei der Weiterleitung von Administrationsvorg\u00E4ngen verwendet"},
            {"EXA_MULTI_CREDS_CREATE_INSTRUCTION","Geben Sie die neuen Zugangsdaten zur Verwendung auf Zielen ein, die keine bevorzugten Zugangsdaten haben"},
            {"NEW_CREDS", "Neue Zugangsdaten" },
            {"EXA_CMD_INSTRUCTIONS","Lesen Sie die Befehlsanweisungen, bevor Sie einen Befehl eingeben"},
            {"CELLCLI_CMD_INSTRUCTIONS","Befehlsanweisungen"},
            {"ENTER_CELLCLI_CMD","Auszuf\u00FChrender Befehl"},
            {"EXA_LOGIN","Exadata Cell-Anmeldung"},
            {"EXA_SYS_LOGIN","Exadata-Systemanmeldung"},
            {"EXECUTE_CMD","Ausf\u00FChren-Befehl"},
            {"CELLCLI_ONLY","Nur CELLCLI k\u00F6nnen ausgef\u00FChrt werden"},
            {"SCHEDULE_ADMIN_OP","Administrationsvorgang planen"},
            {"ENTER_CELLCLICMD_STEP","Befehl"},
            {"SELECT_CELLCREDS_STEP","Admin-Zugangsdaten"},
            {"SCHEDULE_JOB_STEP","Ausf\u00FChrungsplan"},
            {"SUMMARY_JOBSUBMIT_STEP","Zusammenfassung"},
            {"CELLCLI_CMD_OUTPUT_STEP","Admin-Ausgabe"},
            {"JOB_STATUS_STEP","Jobstatus"},
            {"REVIEW_STEP","Pr\u00FCfen"},
            {"EXA_SYSTEM","Exadata-System"},
            {"ENTER_SYS_CELLCLI_CMD","Befehl zur Ausf\u00FChrung auf ausgew\u00E4hlten Zellen"},
            {"ADMIN_CELLCLIUI","Befehlszeilenbenutzeroberfl\u00E4che zur Administration"},
            {"NEXT","Weiter"},
            {"BACK","Zur\u00FCck"},
            {"CANCEL","Abbrechen"},
            {"SUBMIT","Weiterleiten"},
            {"JOB_SUBMITTED","Job {0} wird weitergeleitet."},
            {"JOBS_SUBMITTED","Jobs {0} werden weitergeleitet."},
            {"SUBMIT_COMMAND","Befehl weiterleiten"},
            {"CMD_EXECUTE","Auszuf\u00FChrender Befehl:"},
            {"JOB_NAME","Jobname:"},
            {"JOB_DESC","Jobbeschreibung:"},
            {"JOB_SUBMIT_SUMMARY","Jobweiterleitungs\u00FCbersicht"},
            {"SCHEDULE","Ausf\u00FChrungsplan"},
            {"JOB_SCHEDULED","Geplanter Job:"},
            {"SELECT_TARGETS","Ziele ausw\u00E4hlen"},
            { "SELECT_EXADATA_SYSTEM_TARGETS","Die unten angezeigten Ziele sind Bestandteil des Exadata Grid-Systems. W\u00E4hlen Sie die Ziele, auf denen Administrationsvorg\u00E4nge ausgef\u00FChrt werden m\u00FCssen."},
            {"SEARCH_TARGETS","Ziele suchen"},
            {"SYSTEM_CELLS_LIST","Liste der Cells f\u00FCr Exadata-System"},
            {"EXA_TARGET_NAME","Exadata-Zielname"},
            {"TARGET_AVAILABILITY","Verf\u00FCgbarkeit"},
            {"PERFORM_ADMINISTRATION","Administration ausf\u00FChren"},
            {"CELL_CREDS","Exadata Cell-Zugangsdaten"},
            {"TARGET_NAME","Zielname"},
            {"TARGET_TYPE","Zieltyp"},
            {"JOB_STATUS","Jobstatus"},
            {
                " ILLEGAL_CHARS_CMD"
                ,"FEHLER AUFGETRETEN - Der Benutzereingabebefehl ist - {0}. Der Befehl darf keines der folgenden unzul\u00E4ssigen Zeichen enthalten - \\(umgekehrter Schr\u00E4gstrich) /(Schr\u00E4gstrich) |(Pipe) ;(Semikolon) <(kleiner als) >(gr\u00F6\u00DFer als)"
            }
            ,{
                "ODD_SINGLE_QUOTES"
                ,"FEHLER AUFGETRETEN - Der Benutzereingabebefehl ist - {0}. Nicht \u00FCbereinstimmende einfache Anf\u00FChrungszeichen im cellcli-Befehl."
            }
			,
			{
				"NO_PREF_CREDS_AVAIL"
				,"F\u00FCr die ausgew\u00E4hlten bevorzugten Zugangsdaten sind keine Zugangsdaten verf\u00FCgbar"
			},
			{
					"TARGET_PREF_CREDS_UNAVAIL"
					,"Die ausgew\u00E4hlten bevorzugten Zugangsdaten haben f\u00FCr mindestens ein Ziel keine Werte. Geben Sie die zu verwendenden Zugangsdatenwerte ein"
			},
			{"ONLY_CELLCLI_CMD","Nur ein einzelner CELLCli-Befehl kann ausgef\u00FChrt werden."},
			{"ONLY_EXACLI_CMD","Nur ein einzelner ExaCli-Befehl kann ausgef\u00FChrt werden."},
			{"ONLY_SINGLE_CMD","Nur ein einzelner Befehl kann ausgef\u00FChrt werden."},
			{"NO_PREFIX_IN_CELLCLI_CMD","Geben Sie den Befehl ohne Pr\u00E4fix ein. Beispiel: \"list cell attributes name\". "},
			{"NO_PREFIX_CELLCLI_IN_CELLCLI_CMD","Geben Sie den Befehl ohne das Pr\u00E4fix 'cellcli -e' ein. Es wird bei der Weiterleitung des Befehls angeh\u00E4ngt"},
			{"NO_PREFIX_EXACLI_IN_CMD","Geben Sie den Befehl ohne das Pr\u00E4fix 'exacli -e' ein. Es wird bei der Weiterleitung des Befehls angeh\u00E4ngt"},
			{"NO_META_CHARS_INJECTION","Verwenden Sie die Zeichen ; | ' < > / \\ nicht"},
			{"LAUNCH_JOB_RUN_DETAIL_PAGE","Verwenden Sie den Link, um die Seite mit den Details der Jobausf\u00FChrung zu starten  -- "},
            {"SELECTED_CELLS", "Gew\u00E4hlte Cells:" },
            {"SELECTED_CELL", "Gew\u00E4hlte Cell:" },
            {"PERFORM_ADMIN_OP_SYSTEM_CELLS", "Admin-Vorgang mit System Cells ausf\u00FChren" },
            {"PERFORM_ADMIN_OP_CELL", "Admin-Vorgang mit Cell ausf\u00FChren" },
            {"PERFORM_IORM_MANAGEMENT", "IORM-Management ausf\u00FChren" },
            {"SCHEDULE_ADMIN_JOB", "Administrationsjob planen" },
			{"ADMIN_OP_JOB_ACTIVITIES", "Jobaktivit\u00E4ten von Admin-Vorgang"},
			{"ADMIN_PROCESS_NAME", "Exadata Cell-Administration" },
			{"EMPTY_STRING", ""},
			{"SELECT_ONE_TARGET", "W\u00E4hlen Sie mindestens ein Ziel."},
            {"ADMIN_STEP_1", "Admin-Schritt 1 - "},
            {"ADMIN_STEP_2", "Admin-Schritt 2 - "},
            {"ADMIN_STEP_3", "Admin-Schritt 3 - "},
            {"ADMIN_STEP_4", "Admin-Schritt 4 - "},
            {"ADMIN_STEP_5", "Admin-Schritt 5 - "},
            {"REVIEW_JOB_SUBMIT_INFO", "Informationen zur Weiterleitung des Jobs pr\u00FCfen" },
			{"GRID_SYSTEM_TARGET_CELLS","Die unten angezeigten Ziele sind Bestandteil des Exadata Grid-Systems. W\u00E4hlen Sie die Ziele, auf denen Administrationsvorg\u00E4nge ausgef\u00FChrt werden m\u00FCssen."},

			{"PARAMS_NOT_RECEIVED","Einige Parameter wurden nicht empfangen."},
			{"AGENT_NOT_AVAIL_FOR_TARGET","Agent ist f\u00FCr Ziel - {0} Typ - {1} nicht verf\u00FCgbar"},
			{"EXC_OCCURED"," Ausnahme aufgetreten:"},
			{"EXC_RETREIVING_CREDS","Ausnahme beim Ausf\u00FChren des Befehls aufgetreten."},
			{"NO_AGENT_PROVIDED","Es wurde kein Agent angegeben. Abonnement wird \u00FCbersprungen."},
			{"SNMP_CREDS_NOT_AVAIL","SNMP-Zugangsdaten sind nicht verf\u00FCgbar"},
			{"SUBSCRIPTION_ALREADY_SETUP","Das folgende Abonnement wurde bereits eingerichtet: "},
			{"SUBSCRIPTION_FAILED","Das folgende Abonnement war nicht erfolgreich:"},
			{"SUBSCRIPTION_SUCCEEDED","Das folgende Abonnement ist abgeschlossen:"},
			{"ASR_SNMPV3_CRED_REQUIRED","SNMPv3-Zugangsdaten sind f\u00FCr ASR-Abonnements erforderlich. Das folgende Abonnement wird \u00FCbersprungen:"},
			{"COMMAND_EXECUTED","Befehl ausgef\u00FChrt -"},
			{"EXC_OCCURED_CHECK_LOGS","Ausnahme aufgetreten. Pr\u00FCfen Sie die Logs."},
			{"AGENT_NOT_AVAIL","Agent ist nicht verf\u00FCgbar."},
			{"ILLEGAL_CHARS_USER_NAME","FEHLER AUFGETRETEN - Der Benutzername-Parameterwert ist {0}. Der Benutzername darf nicht \\(umgekehrten Schr\u00E4gstrich) /(Schr\u00E4gstrich) |(Pipe) und ;(Semikolon) enthalten"},
			{"NOT_VALID_SSH_PORT","SSH-Port - {0} ist keine Zahl"},
			{"NOT_VALID_MGMTIPADDRESS","FEHLER - Exadata Cell MgmtIpAddress ist keine IP-Adresse. Die Benutzereingabe MgmtIpAddress ist - {0}"},
			{"NOT_VALID_CELLCLI_CMD","Befehl ist keine g\u00FCltiger cellcli-Befehl - {0}"},
			{"CRED_REF_NOT_AVAIL","Zugangsdatenreferenz ist null."},
			{"AGENT_CRED_REF_NOT_AVAIL","Agent-Zugangsdaten sind nicht verf\u00FCgbar"},
			{"CREDS_NOT_AVAIL","Zugangsdaten sind nicht verf\u00FCgbar"},
			{"OPERATION_COMPLETED","Vorgang abgeschlossen."},
			{"JOB_SUBMISSION_FAILED","Job konnte nicht weitergeleitet werden"},
			{"SUBMITTING_JOB","Job wird weitergeleitet"},
			{"JOB_SUBMISSION_SUCCEED","Job erfolgreich weitergeleitet."},
			{"ENTER_CREDS","Zugangsdaten eingeben"},
			{"COMMANDS_TO_BE_EXECUTED","Auszuf\u00FChrende Befehle:"},
			{"IORM_ADMIN_JOB_INSTR","Um die neuesten IORM-Einstellungen anzuzeigen, warten Sie, bis der Job abgeschlossen ist und klicken auf die Schaltfl\u00E4che \"Neueste abrufen\" im Abschnitt zur Verwaltung der IORM-Seite."},
			{"JOB_CELL_CONFIG_REFRESH","Job aktualisiert die Cell-Konfiguration"},
			{"RETURN","Zur\u00FCck"},
			{"CREDS_REQUIRED_TO_EXECUTE_CMD","Zugangsdaten zur Ausf\u00FChrung von Befehl auf Exadata Storage Server eingeben"},
			{"ORACLE_EXADATA_STORAGE_SERVERS","Oracle Exadata Storage Server"},
			{"ORACLE_EXADATA_COMPUTE_NODES","Oracle Exadata Compute Nodes"},
			{"SET_CRED","Zugangsdaten festlegen"},
			{"SELECTED_EXADATA_STORAGE_SERVERS","Gew\u00E4hlte Exadata Storage Server"},
			{"SELECTED_EXADATA_COMPUTE_NODES","Ausgew\u00E4hlte Exadata Compute Nodes"},
			{"ALL_EXADATA_STORAGE_SERVERS","Alle Exadata Storage Server"},
			{"ALL_EXADATA_COMPUTE_NODES","Alle Exadata Compute Nodes"},
			{"EXADATA_STORAGE_SERVER_CREDS","Oracle Exadata Storage Server-Zugangsdaten"},
			{"EXADATA_COMPUTE_NODE_CREDS","Oracle Exadata Compute Node-Zugangsdaten"},
			{"EXADATA_STORAGE_SERVER_NAME","Oracle Exadata Storage Server-Name"},
			{"MANDATORY_CRED","*Zugangsdaten"},
			{"AGENT","Agent"},
			{"SELECTED_HOSTS","Gew\u00E4hlte Hosts"},
			{"ALL_HOSTS","Alle Hosts"},
			{"AGENT_URL","Agent-URL"},
			{"AGENT_HOST_CRED","Agent-Hostzugangsdaten"},
			{"CMD_EXECUTION_FAILED","Befehlsausf\u00FChrung nicht erfolgreich."},
			{"CMD_EXECUTION_COMPLETED","Befehlsausf\u00FChrung abgeschlossen."},
			{"CHECK_AGENT_CRED","Stellen Sie sicher, dass die Agent-Zugangsdaten angegeben sind, und wiederholen Sie den Vorgang."},
			{"CHECK_CELL_CRED","Stellen Sie sicher, dass die korrekten Administratorzugangsdaten angegeben sind und der Exadata Storage Server mit aktiviertem RESTful Service hochgefahren ist, und wiederholen Sie den Vorgang."},
			{"CMD_TO_EXECUTE_NON_XT_SERVERS","Befehl muss auf Storage Server ausgef\u00FChrt werden:"},
			{"CMD_TO_EXECUTE_XT_SERVERS","Befehl muss auf Festplatten-Storage Server ausgef\u00FChrt werden:"},
    };

    /**
        * @return   --        The mapping table of this locale.
        */
    @Override
    public Object[][] getContents() {

        // Returns the static array itself, not a copy, so any change made through the returned
        // reference alters the shared table. ListResourceBundle calls this method when it first
        // needs a value and caches the pairs in a map. Changes made to the array after that first
        // lookup are therefore not seen by the bundle instance.
        return contents;

    } // function getContents

}
