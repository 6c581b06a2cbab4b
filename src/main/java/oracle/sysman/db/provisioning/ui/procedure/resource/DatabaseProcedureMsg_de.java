/*
 * Supplies the Spanish display strings for the database provisioning procedure screens as a
 * java.util.ListResourceBundle. The static contents table pairs each string key with its German
 * text. getContents hands that table to the ListResourceBundle machinery, which reads it on the
 * first lookup and then answers getString or getObject calls by key. ResourceBundle.getBundle
 * selects this class from the _de suffix of its name when a German locale is requested, and
 * creates it through the public no-argument constructor. The class keeps no per-instance state, so
 * every instance reports the same table.
 */
package oracle.sysman.db.provisioning.ui.procedure.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the class only has to supply getContents. Key lookup, key
 * enumeration and chaining to a parent bundle come from the library base classes. The _de suffix
 * is what ties the class to German locales under the standard getBundle naming scheme, so renaming
 * the class would stop getBundle from finding it for those locales.
 */
public class DatabaseProcedureMsg_de extends ListResourceBundle {
    static protected final Object[][] contents = 
    {

        {"DATABASE_SYSTEM_PROFILE", "Datenbank-Provisioning-Profile"}, 

        {"DATABASE_PROVISIONING_DEPLOYMENT_PROCEDURES", 
         "Deployment-Prozeduren f\u00fcr Datenbank-Provisioning"}, 

        {"GETTING_STARTED", "Erste Schritte"}, 

        {"CURRENT_STATUS", "Aktueller Status"}, 

        {"DATABASE_PROCEDURES", "Datenbank-Provisioning"}, 

        {"PROFILE_NAME", "Profilname"}, 

        {"PROFILE_STATUS", "Profilstatus"}, 

        {"VERSION", "Version"}, 

        {"NOTES", "Hinweise"}, 

        {"DESCRIPTION", "Beschreibung"}, 

        {"PROCEDURE_NAME", "Prozedurname"}, 

        {"LAST_USED", "Zuletzt verwendet"}, 

        {"OWNER", "Eigent\u00fcmer"}, 

        {"PACK_LICENSES", "Pack-Lizenzen"}, 

        {"SOFTWARE_LIBRARY_SETUP", "Setup der Software-Library"}, 

        {"PDP_SETUP", "Sudo/PowerBroker Setup"}, 

        {"PATCH_DOWNLOADED", "Patch heruntergeladen"}, 

        {"DEPLOYMENT_IN_PROGRESS", "Deployment l\u00e4uft"}, 

        {"VERIFIED", "Gepr\u00fcft"}, 

        {"DONE", "Fertig"}, 

        {"NOT_DONE", "Nicht ausgef\u00fchrt"}, 

        {"RECHECK", "Erneut pr\u00fcfen"}, 

        {"DOWNLOAD_PROFILE", "Profil herunterladen..."}, 

        {"DELETE", "L\u00f6schen"}, 

        {"DEPLOY", "Provisioning"}, 

        {"CREATE", "Erstellen..."}, 

        {"CREATE_LIKE", "\u00c4hnliche erstellen..."},

        {"BROKEN_DP_DESC", 
         "Diese Prozedur wurde nach dem Upgrade unterbrochen. Das Problem kann "+
         "behoben werden, indem Sie die Prozedur bearbeiten."},

        {"EDIT", "Bearbeiten"}, 

        {"EDIT_PERMISSION", "Berechtigung bearbeiten"}, 

        {"LAUNCH", "Starten"}, 

        {"TABLE_EMPTY_TEXT", 
         "Es sind keine Datenbank-Provisioning-Prozeduren registriert."}, 

        {"TABLE_SUMMARY_TEXT", 
         "Liste der Prozeduren f\u00fcr das Datenbank-Provisioning"},


        {"SETUP", "Setup"}, 

        {"NOTIFICATIONS", "Benachrichtigungen"}, 

        {"ROLES", "Rollen"}, 

        {"RELATED_LINKS", "Zugeh\u00f6rige Links"}, 

        {"INCIDENT_MANAGER", "Incident Manager"}, 

        {"KEY_CONCEPTS", "Grundlegende Begriffe"}, 

        {"DESIGNER_VS_OPERATOR", "Vergleich zwischen Designer und Operator"}, 

        {"PROVISIONING_PROFILES", "Provisioning-Profile"}, 

        {"DATABASE_GOLD_IMAGES", "Datenbank-Gold Images"}, 

        {"VARIABLE_LOCKDOWN", "Variablensperrung"}, 

        {"PROCEDURE_PRIVILEGES", "Prozedurberechtigungen"}, 

        {"NEW_FEATURES", "Neue Features"}, 

        {"DATABASE_UPGRADE", "Datenbank-Upgrade"}, 

        {"WS_BASED_APIS", "Auf Webservices basierende APIs"}, 

        {"SIMPLIFIED_EMCLI_VERBS", "Vereinfachte EMCLI-Verben"}, 

        {"COMMON_TASKS", "Allgemeine Aufgaben"}, 

        {"SETUP_SW_LIBRARY", "Software-Library einrichten"}, 

        {"TRACK_PROCEDURE_ACTIVITY", "Prozeduraktivit\u00e4t \u00fcberwachen"}, 

        {"LINK_TO_PROCEDURE_ACTIVITY", "Prozedur-Aktivit\u00e4t"}, 

        {"ENABLE_STATUS_EVENTS", "Statusereignisse aktivieren"}, 

        {"SETUP_NOTIF_W_RULES", "Benachrichtigungen mit Regeln einrichten"}, 

        {"CHANGE_USER_PRIVILEGES", "Benutzerberechtigungen \u00e4ndern"}, 

        {"EXEC_PROCEDURES_VIA_EMCLI", "Prozeduren \u00fcber EMCLI ausf\u00fchren"}, 

        {"SAVE_PROCEDURES_W_VAR_LOCKDOWN", "Prozeduren mit Variablensperrung speichern"}, 

        {"CREATE_PROVISIONING_PROFILE", "Provisioning-Profil erstellen"},


        {"DEPLOY_LINK", "Einzelinstanzdatenbank v9.2 bereitstellen"}, 

        {"NOTE_TEXT_1", " f\u00fcr "}, 

        {"NOTE_LINK", "Hinweis 737939.1"}, 
         
        {"NOTE_TEXT_2", "TIPP: Namen, die mit einem Symbol beginnen, sind konfigurierte Deployment-Prozeduren"},

        {"SELF_UPDATE_LINK", "Selbstupdate"}, 
         
        {"PROFILE_TABLE_EMPTY", 
         "Kein Profil verf\u00fcgbar. Verwenden Sie die Option "+
         "\"Erstellen...\", um ein neues Profil zu erstellen."}, 
         
        {"PROFILE_TABLE_SUMMARY", 
         "Die verf\u00fcgbaren Profile k\u00f6nnen f\u00fcr das "+
         "Provisioning verwendet werden"},
        
        {"PARENT", "\u00dcbergeordnet"},
 
        {"PARENT_NONE", "Keine"}, 

        {"DELETE_PROC", "Prozedur l\u00f6schen:"}, 

        {"CONFIRMATION_DELETE", "Best\u00e4tigung"},

        {"QUESTION_MARK", "?"},

        {"ERROR_DELETE", "Fehler beim L\u00f6schen einer Prozedur."},

        {"DESIGNER_ROLE", "Designer"}, 

        {"OPERATOR_ROLE", "Operator"}, 

        {"NO_ROLE", "Nicht verf\u00fcgbar"}, 

        {"NO_ROLE_DESC", 
         "Erfordert entweder die Provisioning-Designer- oder "+
         "Provisioning-Operatorrolle, um eine Provisioning-Aktivit\u00E4t "+
         "durchzuf\u00FChren. Wenden Sie sich an den Systemadministrator, "+
         "damit er Ihnen die Rollen erteilt. \n"+
         "Weitere Informationen \u00FCber die Rollen finden Sie unter "+
         "\"Vergleich zwischen Designer und Operator\" im Abschnitt "+
         "\"Erste Schritte\" unten."}, 

        {"ROLE", "Rolle"}, 

        {"MOS_CRED", "Zugangsdaten zu My Oracle Support"}, 

        {"MANDATORY_AST", "*"}, 

        {"OPERATORS", "Operatoren"}, 

        {"CREATE_GRANT_OP", "Erstellen/Erteilen"}, 

        {"CREDENTIALS", "Zugangsdaten"}, 

        {"CHECK", "Pr\u00fcfen"}, 

        {"TARGET_HOST_SETUP", "Setup von Zielhost"}, 

        {"ADD_HOST", "Host hinzuf\u00fcgen"}, 

        {"EDIT_PERMISSIONS", "Berechtigungen bearbeiten"}, 

        {"CDP_TIP", "Einige Benutzereingaben wurden nicht im Voraus "
                    +"ausgef\u00FCllt"}, 

        {"LOGGED_IN_AS", "Angemeldet als"}, 

        {"PRIVILEGE_DELEGATION", "Berechtigungsdelegation"}, 

        {"PROFILES", "Profile"}, 

        {"DEPLOYMENT_PROCEDURES", "Deployment-Prozeduren"}, 
          
        {"FAILED_TO_SELECT_DP", 
         "Die Deployment-Prozedur konnte nicht ausgew\u00e4hlt werden. "+
         "Laden Sie die Seite erneut."}, 

        {"FAILED_TO_DELETE_DP", 
         "Fehler beim Versuch, die ausgew\u00e4hlte Deployment-Prozedur "+
         "zu l\u00f6schen."},

        {"FAILED_TO_LAUNCH_DP_INTERVIEW_UNLAUNCHABLE", 
         "Die Interviewphase der Deployment-Prozedur konnte wegen "+
         "fehlender Berechtigungen nicht gestartet werden."}, 

        {"FAILED_TO_FIND_DP_TO_LAUNCH", 
         "Die angegebene Deployment-Prozedur oder die mit ihr verkn\u00FCpfte "+
         "Interviewphase konnte nicht gefunden werden."},

        {"CVU_PERFORM_DOWNLOAD", "CVU-Download durchf\u00fchren"}, 

        {"CVU_CHOOSE_OPTION", "Upload-Option w\u00e4hlen"}, 

        {"CVU_DOWNLOAD_VIEWLET", 
         "Laden Sie die Bin\u00e4rdateien f\u00fcr Cluster Verification Utility, "+
         "Utility f\u00fcr das Erkennen von ASM-Datentr\u00e4gern und RAC-Verifizierung von "+
         "My Oracle Support mit dem Patch 16766985,22756696 bzw.17302090 "+
         "herunter. Geben Sie unten den Speicherort der Patchdatei an, die "+
         "in die Software-Library hochgeladen werden muss."}, 

        {"CVU_CHOOSE_OK", "Hochladen"}, 

        {"CVU_CHOOSE_CANCEL", "Abbrechen"}, 

        {"CVU_OPTION_LOCAL", "Lokaler Rechner"}, 

        {"CVU_OPTION_AGENT", "Agent-Rechner"}, 

        {"CVU_TITLE_FILE", "Datei"}, 

        {"CVU_TITLE_HOST", "Host"}, 

        {"CVU_CHOOSE_HOST", "Host w\u00e4hlen"}, 

        {"CVU_CHOOSE_FILE", "Datei w\u00e4hlen"}, 

        {"CVU_PERFORM_SEARCH", "Suchen und w\u00e4hlen: Hosts"}, 

        {"CVU_TOP_TITLE", "Voraussetzungspr\u00fcfungen in Software-Library "+
                          "hochladen"}, 

        {"CVU_CHOOSE_OS", "Plattform w\u00e4hlen"},  

        {"CVU_CHOOSE_OS_TITLE", "Plattform"}, 

        {"CVU_FILE_NOT_EXIST", 
         "Es wurde kein g\u00fcltiger Dateiname angegeben. W\u00e4hlen Sie "+
         "eine Hochladeoption, und stellen Sie sicher, dass ein g\u00fcltiger "+
         "Dateiname angegeben wird."}, 
         
        {"CVU_JOB_START", 
         "Job namens {1} wurde gestartet. Dieser Job aktualisiert die "+
         "Software-Library, wobei die vorhandene CVU-Komponente "+
         "(Cluster Verification Utility) durch eine CVU-Komponente der "+
         "ausgew\u00e4hlten Datei ersetzt wird."}, 
        
        {"PDB_PROVISION_LAUNCH_WIZARD", "Integrierbare Datenbanken durch "+
         "Provisioning bereitstellen"},

        {"DELETE_PROFILES_TITLE", "Profil l\u00f6schen"}, 

        {"DELETE_PROFILES_CONFIRM", 
         "Soll das ausgew\u00e4hlte Profil wirklich gel\u00f6scht werden?\n"+
         "Dieser Vorgang kann nicht r\u00fcckg\u00e4ngig gemacht werden."},  

        {"DELETE_PROFILES_SUBMIT_DP_CONFIRM",
         "Prozedur \"Profil l\u00f6schen\" erfolgreich weitergeleitet."},

        {"CHOOSE_UPLOAD_TYPE", "Uploadtyp w\u00e4hlen"}, 

        {"UPLOAD_TYPE_CVU", "CVU"}, 

        {"UPLOAD_TYPE_KFOD", "ASM-Discovery"}, 

        {"UPLOAD_TYPE_RACCHECK", "RACCheck"}, 

        {"LAUNCH_UPGRADE_REPORT", "Bericht \u00fcber Upgradef\u00e4higkeit starten"}, 

        {"GETTING_STARTED_DOCUMENTATION", "Dokumentation"},
    };

    /**
     * Kept public and without parameters because ResourceBundle.getBundle creates bundle classes
     * reflectively through such a constructor. Making it private, or giving it parameters, would
     * make the German bundle fail to load through getBundle. The body is empty because all the
     * data lives in the static table.
     */
    public DatabaseProcedureMsg_de()
    {

    }

    /**
     * ListResourceBundle calls this when it first needs to look up a key, and builds its own
     * key-to-value map from the rows returned. Later lookups use that map instead of calling this
     * method again. The rows must follow the pair layout described on the contents table, or that
     * first load fails.
     */
    protected Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so a write into it before the
        // first lookup would change what every instance of this bundle reports.
        return contents;
    }

}
