/*
 * Supplies German display text for the database provisioning profile builder screens, keyed by
 * stable string identifiers that the UI code looks up in place of hard-coded labels. It covers the
 * wizard step names, the reference target, credentials, profile information, working directory and
 * purge policy sections, the software image options, button captions and error messages. As a
 * ListResourceBundle, it is found by ResourceBundle.getBundle through the _de suffix when the
 * requested locale is German. A key that is not listed here is resolved through whatever parent
 * bundle that lookup chain assigns. The only entry point the bundle machinery uses is getContents,
 * which hands over the static table below.
 */
package oracle.sysman.db.provisioning.ui.profilebuilder.rb;

import java.util.ListResourceBundle;

/*
 *  A collection of localized contents for the German locale.
 */
public class ProfileBuilderMsg_de extends ListResourceBundle {
    protected static final Object[][] contents = {
            {"CREATE_DBPROFILE_TEXT", "Datenbank-Provisioning-Profil erstellen"},
            {"CREATE_TESTMASTER_TEXT", "Speichertestmaster erstellen"},
            {"REFTGT_TRAINSTOP_DISPLAYNAME", "Referenzziel"},

            {"CONTOPT_TRAINSTOP_DISPLAYNAME", "Inhaltsoptionen"},

            {"PROFILE_TRAINSTOP_DISPLAYNAME", "Profil"},

            {"PROFREVIEW_TRAINSTOP_DISPLAYNAME", "Pr\u00fcfen"},

            {"REFERENCE_TARGET_HDR", "Referenzziel"},
            {"REFERENCE_DATABASE_HDR", "Referenzdatenbank"},
            {"TEST_MASTER", "Testmaster"},

            {"DATABASE", "Datenbank"},
            {"REF_TGT_NAME", "Name"},
            {"REF_TGT_TYPE", "Typ"},

            {"STORAGE_DETAILS", "Speicherungsdetails"},
            {"REF_TGT_EMPTY_TXT",
                    "Kein Ziel ausgew\u00e4hlt. Klicken Sie auf das Suchsymbol, um ein Ziel zu w\u00e4hlen."},
            {"REF_TGT_INCLUDE_OH", "Einbeziehen"},
            {"REF_TGT_DB_ORACLE_HOME_TXT", "Oracle Home der Datenbank"},
            {"REF_TGT_GI_ORACLE_HOME_TXT", "Oracle Home von Grid Infrastructure"},
            {"REF_TGT_REFERENCE_NODE", "Referenzknoten"},

            {"REF_TGT_CONTENT", "Dateninhalt"},
            {"STRUCTURE_AND_DATA", "Struktur und Daten"},
            {"STRUCTURE_ONLY", "Nur Struktur"},

            {"CREATE_OPTION", "Erstellen"},
            {"SNAPSHOT_THIN", "Speicher-Snapshots"},
            {"RMAN_BACKUP_OPTION", "RMAN-Backup"}, 
            {"DNFS_PROFILE_OPTION", "RMAN-Datenbankimage"},
            {"DBCA_TEMPLATE_OPTION", "Datenbankvorlage"}, 
            {"EXISTING_RMAN_BACKUP_OPTION", "Vorhandenes RMAN-Backup verwenden"},
            {"EXPORT_SCHEMA_OPTION", "Schemaobjekte exportieren"},
            {"CONVERT_TO_OFA", "In OFA-Struktur konvertieren"},
            {"OFA_DESC", "Oracle Flexible Architecture"},

            {"EXPORT_SCHEMA_DEF", "Exportschemadefinition"},

            {"CREDENTIALS_HDR", "Zugangsdaten"},

            {"CRED_COL_TARGET", "Ziel"},
            {"CRED_COL_TARGET_TYPE", "Zugangsdatentyp"},
            {"CRED_COL_TYPE", "Zugangsdaten"},
            {"CRED_COL_CREDENTIALS", "Zugangsdatenname"},
            {"CRED_TABLE_SUMMARY", "Liste aller Zugangsdaten, die f\u00fcr das Erstellen "
                    + "des Profils erforderlich sind."},

            {"CRED_TABLE_EMPTY_TEXT",
                    "Keine Zugangsdaten f\u00fcr diesen Zieltyp erforderlich."},

            {"ADD_BUTTON_TEXT", "Hinzuf\u00fcgen"},
            {"ADD_HOST_CRED_TITLE", "Neue Zugangsdaten f\u00fcr Host {0} hinzuf\u00fcgen"},
            {"ADD_DB_CRED_TITLE", "Neue Zugangsdaten f\u00fcr Datenbank {0} hinzuf\u00fcgen"},
            {"ADD_RAC_DB_CRED_TITLE",
                    "Neue Zugangsdaten f\u00fcr Clusterdatenbank {0} hinzuf\u00fcgen"},

            {"PROFILE_INFORMATION_HDR", "Profilinformationen"},

            {"PROFILE_LOCATION", "Speicherort von Profil"},
            {"FOLDER_SEL_TITLE", "Software-Library-Speicherort f\u00fcr "
                    + "Datenbankprofil ausw\u00e4hlen"},
            {"FOLDER_SEL_INSTR_TEXT",
                    "W\u00e4hlen Sie einen Speicherort in der Software-Library, in dem das Datenbankprofil erstellt "
                            + "wird."},
            {"PROFILE_NAME", "Profilname"},
            {"PROFILE_DESCRIPTION", "Beschreibung"},
            {"PROFILE_VERSION", "Profilversion"},
            {"PROFILE_VENDOR", "Hersteller"},
            {"PROFILE_NOTES", "Hinweise"},

            {"PROFILE_COMPONENTS_HDR", "Komponenten"},
            {"PROFILE_COMPONENT_TBL_SUMMARY",
                    "Liste aller Komponenten, die als Bestandteil des Profils erstellt werden."},
            {"PROFILE_COMPONENT_TBL_EMPTY_TXT", "Keine Profilunterkomponenten gefunden."},
            {"PROFILE_COMPONENT_TYPE_COL", "Komponententyp"},
            {"PROFILE_COMPONENT_NAME_COL", "Name"},

            {"SCHEDULE_HEADER", "Ausf\u00fchrungsplan"},
            
            {"WORKING_DIRECTORY_HDR", "Arbeitsverzeichnis"},
            {"WORKING_DIRECTORY_PATH", "Pfad"},
            {"PURGE_POLICY", "L\u00f6schen-Policy"},
            {"PURGE_POLICY_TYPE", "L\u00f6schen"},
            {"PURGE_POLICY_TYPE_NONE", "Keine"},
            {"PURGE_POLICY_TYPE_COUNT", "Snapshots"},
            {"PURGE_POLICY_TYPE_DAYS", "Tag(e)"},
            {"PURGE_POLICY_MAX_COUNT", "Max. Snapshots"},
            {"PURGE_POLICY_DAYS", "Tage"},
            {"WORKING_DIRECTORY_PATH_SHORT_DESC",
                    "Geben Sie einen tempor\u00e4ren Speicherort an, in dem alle Dateien w\u00e4hrend der "
                            + "Profilerstellung bereitgestellt werden. Beispiel: /tmp"},
            {"SELECT_TEMP_WORKING_DIRECTORY",
                    "Speicherort des tempor\u00e4ren Arbeitsverzeichnisses ausw\u00e4hlen"},

            {"CONTENT_OPTIONS", "Inhaltsoptionen"},

            {"STORAGE_HEADER", "Speicherung von Software-Library"},
            {"SOFTWARE_TYPE", "Typ"},
            {"SOFTWARE_NAME", "Name"},

            {"SOFTWARE_STORAGE_HEADER", "Software"},
            {"DATA_STORAGE_HEADER", "Daten"},
            {"DATA_STORAGE_COPY_DATA", "Daten kopieren"},

            {"SELECT_DB_TARGET",
                    "Datenbankziel f\u00fcr Profilerstellung ausw\u00e4hlen"},

            {"CONTENT_DETAILS_HDR",
                    "Inhaltsdetails"},

            {"PROFILE_DETAILS_HDR",
                    "Profildetails"},

            {"TARGET_LBL", "Ziel"},
            {"DB_ORACLE_HOME_LBL",
                    "Oracle Home der Datenbank"},
            {"GI_ORACLE_HOME_LBL",
                    "Oracle Home von Grid Infrastructure"},

            {"CONTENT_LBL", "Inhalt"},

            {"HOST_CRED_LBL", "Hostzugangsdaten"},
            {"DB_CRED_LBL", "Datenbankzugangsdaten"},
            {"DB_OH_CRED_LBL", "Zugangsdaten f\u00fcr Datenbank-Home"},
            {"GI_OH_CRED_LBL",
                    "Zugangsdaten f\u00fcr Grid Infrastructure-Home"},

            {"ROOT_CRED", "Root-Zugangsdaten"},
            {"SUBMIT_BTN", "Weiterleiten"},
            {"CREATE_BTN","Erstellen"},
            {"CANCEL_BTN", "Abbrechen"},

            {"INVALID_FLOW_SYSTEM_EXCEPTION",
                    "Der Profilstatus und die Flussobjekte k\u00f6nnen nicht abgerufen werden."},
            {"INVALID_PROCEDURE_EXCEPTION",
                    "Die Profil-Builder-Prozedur kann nicht abgerufen werden."},
            {"INVALID_PROFILE_NAME",
                    "Der Entityname darf kein \"/\"-Zeichen enthalten."},
            
            {"SELECTDATABASE_DETAIL_DESC", 
                    "Die Speicherungsdetails f\u00fcr die ausgew\u00e4hlte Datenbank werden unten aufgef\u00fchrt. W\u00e4hlen Sie \"Dateien anzeigen\", um das Layout der Datenbankdateien in den Datentr\u00e4gern anzuzeigen."},
            {"STORAGE_SNAPSHOT_NOT_ENABLED_TEXT", 
                    "Snap Clone ist entweder nicht aktiviert oder Snapshot ist f\u00fcr dieses Ziel nicht zul\u00e4ssig, oder der Benutzer hat keine ausreichenden Berechtigungen f\u00fcr den Zugriff auf den Speicher."},
  
            {"MANAGE_SOFTWARE_TITLE", "Softwareimages verwalten"},
            {"USE_CUST_VERSION_DESC",
                    "Version der Softwareimages zur Vereinfachung der Wartung und Sicherstellung der Softwarecompliance von neuen Deployments."},
            {"IMAGE_NAME", "Bildname"},
            {"IMAGE_DESC", "Beschreibung"},
            {"VERSIN_NAME", "Versionsname"},
            {"VERSION_NOTES", "Versionshinweise"},
            {"DB_IMAGE_TITLE", "Datenbankimage"},
            {"GI_IMAGE_TITLE", "Grid Infrastructure-Image"},
            {"CONTINUOUS_SYNC", "Continuous Sync-Speicher-Snapshots"},
            {"SRCDEST_LAUNCH_CRED_SELECTOR_SHORT_DESC", "Zugangsdatenselektor starten"},

            {"DB_GOLD_IMAGE_TITLE", "Datenbank-Gold Image"},
            {"GI_GOLD_IMAGE_TITLE", "Grid Infrastructure Gold Image"},
            {"FILE_EXECLUDE", "Auszuschlie\u00dfende Dateien"},

            {"FILE_EXECLUDE_DESC",
                    "Geben Sie die Liste der Dateien an, die aus den Gold Images ausgeschlossen werden sollen"},
            {"FILE_EXECLUDE_TIP",
                    "Geben Sie eine durch Komma getrennte Liste mit auszuschlie\u00dfenden Dateien/Mustern "
                    + "ein (beispielsweise *.dbf,*.log)."} };

    /**
     * Called by ListResourceBundle when it first needs its lookup table, rather than on every
     * getString call. It is not meant to be called directly by UI code, which should go through
     * getString or getObject.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static table itself rather than building one per call, so every
        // instance of this bundle reads the same rows. The base class copies the pairs into its
        // own key map, and later lookups are answered from that map.
        return contents;
    }
}
