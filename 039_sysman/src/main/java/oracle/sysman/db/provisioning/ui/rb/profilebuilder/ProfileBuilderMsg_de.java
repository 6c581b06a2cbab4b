/*
 * Supplies German display text for a wizard that builds a database provisioning profile, as key
 * and value pairs that the standard ListResourceBundle looks up by key. The pairs sit in one
 * static table, and getContents hands that table to the superclass, which reads it on the first
 * lookup. By the ResourceBundle naming rule, the "_de" suffix makes ResourceBundle.getBundle pick
 * this class for German locales. A key that this table lacks is then looked up in the parent
 * bundle. No method here is called directly; all access goes through the inherited getString and
 * getObject.
 */
package oracle.sysman.db.provisioning.ui.rb.profilebuilder;

import java.util.ListResourceBundle;

/**
 * This class represents the ResourceBundle for Profile Builder.
 */
public class ProfileBuilderMsg_de extends ListResourceBundle
{
    /**
     * Each inner array must hold exactly a String key followed by its value. ListResourceBundle
     * reads element 0 as the key and element 1 as the value, and it throws NullPointerException if
     * either is null. Adjacent literals joined with + become one value, so "Datenbanksystemprofil
     * erstellen: " + "Datenbank wählen" is returned as a single string for SELECTDATABASE_TITLE.
     * Keys are not always paired one to one: the three *_CRED_NAMED_EMPTY_ERR_MSG_SUMM summaries
     * share the one CRED_NAMED_EMPTY_ERR_MSG_DESC. Values such as
     * REVIEW_GOLD_IMAGE_SECTION_DETAILS keep a literal {0}, which the bundle returns unchanged for
     * the reading code to fill.
     */
    protected final static Object[][] contents =
        {
            // General
            { "CREATE_DBPROFILE_TEXT", "Datenbank-Provisioning-Profil erstellen" },
            { "DBPROFILE_APPLICATION_DESC", "Datenbankprofil" },
            { "SEL_HOST_PNL_HEADER", "Host wählen" },
            {
                "SEL_OPER_PNL_HEADER", "Vorgänge wählen, die als Bestandteil des " + "Profils aufgenommen werden sollen"
            },
            // Select host panel
            { "SELECTHOST_TITLE", "Host auswählen" },
            { "SELECTHOST_TRAINSTOP_DISPLAYNAME", "Referenzhost" },
            {
                "SELECTHOST_LBLREFNODEMETHOD_TEXT",
                "Dieser Prozess erstellt ein " + "Provisioning-Profil, das aus dem Database Gold Image, " + "Grid Infrastructure Gold Image und der " + "zugehörigen Konfiguration besteht. Sie " + "können dieses Profil später als einzelne "
                    + "Eingabe für den Provisioning-Prozess " + "verwenden. "
            },
            { "SELECTHOST_TXTREFNODE_LABEL", "Referenzhost wählen" },
            { "SELECTHOST_TXTLASTCOLLECTION_LABEL", "Letzte Erfassung" },
            { "SELECTHOST_BTNTRIGGERCOLLECTION_TEXT", "Neue Erfassung auslösen" },
            { "SELHOST_GI_DETAILS_CHKBOX", "Oracle Grid Infrastructure Gold Image und dessen Konfigurationseigenschaften" },
            { "SELHOST_DB_DETAILS_CHKBOX", "Oracle Database Gold Image" },
            { "SELHOST_GI_CONFIG_DETAILS_CHKBOX", "Oracle Grid Infrastructure-Konfigurationseigenschaften" },
            { "SELHOST_DB_DATA_DETAILS_CHKBOX", "Oracle Database-Vorlage" },
            { "REF_HOST_EMPTY_ERR_MSG_SUMM", "Feld \"Referenzhost\" ist leer" },
            {
                "REF_HOST_EMPTY_ERR_MSG_DESC", "Wählen Sie den Referenzhost, "
                    + "indem Sie den Zielselektor starten"
            },
            {
                "REF_HOST_OPERATIONS_EMPTY_ERR_MSG_SUMM", "Keine der gewählten Vorgänge ist Bestandteil " + "der Profilerstellung."
            },
            {
                "REF_HOST_OPERATIONS_EMPTY_ERR_MSG_DESC", "Wählen Sie mindestens einen Vorgang als Bestandteil " + "der Profilerstellung."
            },
            // Select Oracle Homes panel
            { "SELECTORACLEHOMES_TITLE", "Datenbanksystemprofil erstellen: " + "Oracle-Standardverzeichnisse wählen" },
            { "SELECTORACLEHOMES_TRAINSTOP_DISPLAYNAME", "Details zu Oracle Home" },
            { "SELORHOME_GI_PNL_HDR", "Oracle Grid Infrastructure Home wählen" },
            { "SELORHOME_DB_PNL_HDR", "Oracle Database Home auswählen" },
            { "SELECTORACLEHOMES_CHKINCLUDEGIDETAILS_TEXT", "Grid Infrastructure-Software im Profil aufnehmen" },
            {
                "SELECTORACLEHOMES_RDOCREATEGIGOLDIMAGE_TEXT", "Neues Gold Image aus dem " + "installierten Grid Infrastructure Home erstellen"
            },
            { "SELECTORACLEHOMES_RDOUSEGIGOLDIMAGE_TEXT", "Bereits vorhandenes Gold Image aus der Software-Library wählen" },
            { "SELECTORACLEHOMES_TXTGIGOLDIMAGEPATH_LABEL", "Speicherort der Komponente" },
            { "SELECTORACLEHOMES_CHKINCLUDEDBDETAILS_TEXT", "Datenbanksoftware im Profil aufnehmen" },
            {
                "SELECTORACLEHOMES_RDOCREATEDBGOLDIMAGE_TEXT", "Neues Gold Image aus dem installierten " + "Datenbank-Home erstellen"
            },
            { "SELECTORACLEHOMES_RDOUSEDBGOLDIMAGE_TEXT", "Bereits vorhandenes Gold Image aus der Software-Library wählen" },
            { "SELECTORACLEHOMES_TXTDBGOLDIMAGEPATH_LABEL", "Speicherort der Komponente" },
            {
                "SELECTORACLEHOMES_TBLGIHOME_SUMMARY", "In dieser Tabelle wird die Liste der Oracle Grid " + "Infrastructure-Standardverzeichnisse aufgeführt, " + "die im gewählten verwalteten Knoten verfügbar sind."
            },

            {
                "SELECTORACLEHOMES_TBLGIHOME_COLUMN_PATH_HEADERTEXT", "Oracle Home"
            },
            {
                "SELECTORACLEHOMES_TBLGIHOME_COLUMN_RELEASEVERSION_HEADERTEXT", "Version"
            },
            {
                "SELECTORACLEHOMES_TBLGIHOME_COLUMN_NAMEDCREDENTIAL_HEADERTEXT", "Benannte Zugangsdaten"
            },
            {
                "SELECTORACLEHOMES_TBLDBHOME_SUMMARY", "In dieser Tabelle wird die Liste der Oracle Database Homes aufgeführt, die in dem ausgewählten verwalteten Knoten verfügbar sind."
            },
            {
                "SELECTORACLEHOMES_TBLDBHOME_COLUMN_PATH_HEADERTEXT", "Oracle Home"
            },
            {
                "SELECTORACLEHOMES_TBLDBHOME_COLUMN_RELEASEVERSION_HEADERTEXT", "Version"
            },
            {
                "SELECTORACLEHOMES_TBLDBSHOME_COLUMN_NAMEDCREDENTIAL_HEADERTEXT", "Benannte Zugangsdaten"
            },
            {
                "SELORHOME_WORK_DIR_PNL_HDR", "Arbeitsverzeichnis angeben"
            },
            {
                "SELECTORACLEHOMES_WORKING_DIR", "Arbeitsverzeichnis"
            },
            {
                "SELECTORACLEHOMES_WORKING_DIR_SHORT_DESC", "Geben Sie ein Arbeitsverzeichnis auf dem Host ein, auf dem Sie Schreibberechtigungen haben. " + "Es wird für das Erstellen von Gold Images verwendet"
            },
            {
                "SELECTORACLEHOMES_WORKING_DIR_ERR_MSG_SUMM", "Feld \"Arbeitsverzeichnis ist leer\""
            },
            {
                "SELECTORACLEHOMES_WORKING_DIR_ERR_MSG_DESC", "Geben Sie ein Arbeitsverzeichnis an"
            },
            {
                "VERSION_MISMATCH_ERR_MSG_SUMM", "Die Grid Infrastructure-Softwareversion ist nicht mit der " + "Version der Datenbanksoftware kompatibel"
            },
            {
                "VERSION_MISMATCH_ERR_MSG_DESC", "Wählen Sie ein Home der Oracle Database-Software, dessen Version " + "identisch mit der Grid Infrastructure-Softwareversion ist"
            },
            {
                "SELECTORACLEHOMES_DATABASE_EMPTY_ERR_MSG_SUMM", "Für das gewählte Oracle Home der Datenbank ist keine " + "Datenbankinstanz verfügbar "
            },
            {
                "SELECTORACLEHOMES_DATABASE_EMPTY_ERR_MSG_DESC", "Für das gewählte Oracle Home der Datenbank ist keine " + "Datenbankinstanz verfügbar. Wählen Sie ein anderes " + "Oracle Home der Datenbank, oder wählen Sie " + "\"Oracle-Datenbankvorlage\" auf der Seite " + "\"Referenzhost\" nicht. "
            },
            // Select Database panel
            { "SELECTDATABASE_TITLE", "Datenbanksystemprofil erstellen: " + "Datenbank wählen" },
            { "SELECTDATABASE_TRAINSTOP_DISPLAYNAME", "Datenbankdetails" },
            { "SELECTDATABASE_PNL_HDR", "Datenbank wählen" },
            { "SELECTDATABASE_CHKINCLUDEDBINSTANCEDETAILS", "Datenbankkonfiguration im Profil aufnehmen" },
            { "SELECTDATABASE_RDOCREATEDBTEMPLATE", "Neue Datenbankvorlage erstellen" },
            { "SELECTDATABASE_LBLTEMPLATETYPE_TEXT", "Vorlagentyp" },
            { "SELECTDATABASE_RDOSTRUCTUREWITHDATA_TEXT", "Struktur und Daten" },
            {
                "SELECTDATABASE_LBLSTRUCTUREWITHDATA_TEXT", "Benutzerdefinierte Schemas und deren Daten " + "sind Bestandteil der Vorlage. Die " + "Quelldatenbank wird beim Erstellen " + "der Vorlage heruntergefahren."
            },
            {
                "SELECTDATABASE_TIPSTRUCTUREWITHDATA_TEXT", "Die Quelldatenbank wird beim Erstellen " + "der Vorlage heruntergefahren."
            },
            { "SELECTDATABASE_RDOSTRUCTUREONLY_TEXT", "Nur Struktur" },
            {
                "SELECTDATABASE_LBLSTRUCTUREONLY_TEXT", "Benutzerdefinierte Schemas und deren Daten " + "sind Bestandteil der Vorlage."
            },
            {
                "SELECTDATABASE_CHKUSEOFA_TEXT", "Dateispeicherorte konvertieren, um Oracle Flexible " + "Architecture-(OFA-)Struktur zu verwenden"
            },
            {
                "SELECTDATABASE_LBLUSEOFA_TEXT", "Der Speicherort der Dateien in der Vorlage " + "wird in Oracle Flexible Architecture (OFA) " + "konvertiert. Es wird empfohlen, die " + "Dateispeicherorte in Oracle Flexible " + "Architecture (OFA) zu konvertieren, wenn " + "der Rechner, auf dem Sie die Datenbank " + "mit dieser Vorlage erstellen möchten, " + "nicht dieselbe Verzeichnisstruktur aufweist."
            },
            { "SELECTDATABASE_RDOUSEDBTEMPLATE", "Bereits vorhandene Vorlage aus der Software-Library wählen" },
            {
                "SELECTDATABASE_TXTDBTEMPLATEPATH_LABEL", "Speicherort der Datenbankvorlagenkomponente"
            },
            { "SELECTDATABASE_TABLE_HOST", "Host" },
            { "SELECTDATABASE_TABLE_ORACLEHOMELOC", "Oracle Home-Speicherort" },
            { "SELECTDATABASE_TABLE_VERSION", "Version" },
            { "SELECTDATABASE_TABLE_DATABASE", "Datenbank" },
            { "SELECTDATABASE_TABLE_STATUS", "Status" },
            { "SELECTDATABASE_BLACKOUT", "Blackout" },
            {
                "SELECTDATABASE_BLACKOUT_DESC", "Die Datenbank wird beim Erstellen der Vorlage " + "heruntergefahren. Wählen Sie die " + "Blackoutoption, um die Überwachung des " + "gewählten Datenbankziels während der " + "Dauer des Jobs für das Erstellen der " + "Vorlage zu unterbrechen."
            },
            {
                "SELECTDATABASE_BLACKOUT_OPTION", "Blackout des Datenbankziels beim Erstellen der Vorlage festlegen"
            },
            {
                "SELECTDATABASE_EMPTY_ERR_MSG_SUMM", "Keine Datenbankinstanz für die Erstellung der " + "Datenbankvorlage verfügbar. "
            },
            {
                "SELECTDATABASE_EMPTY_ERR_MSG_DESC", "Keine Datenbankinstanz für die Erstellung der " + "Datenbankvorlage verfügbar. Wählen Sie auf der " + "Seite \"Details zu Oracle Home\" ein anderes " + "Oracle Home der Datenbank, oder heben Sie die " + "Auswahl des Vorgangs zur Erstellung der " + "Datenbankvorlage auf der Seite " + "\"Referenzhost\" auf. "
            },
            {
                "SELECTDATABASE_STATUS_ERR_MSG_SUMM", "Gewählte Datenbankinstanz ist nicht " + "hochgefahren."
            },
            {
                "SELECTDATABASE_STATUS_ERR_MSG_DESC", "Die gewählte Datenbankinstanz ist nicht " + "gestartet. Starten Sie die Datenbankinstanz, " + "und wiederholen Sie den Vorgang, oder " + "wählen Sie eine andere Datenbank."
            },
            // Credentials details panel
            { "CRED_DET_TRAINSTOP_DISPLAYNAME", "Zugangsdaten" },
            {
                "CRED_DET_ORACLE_HOME_CRED_PNL_HDR", "Betriebssystemzugangsdaten für das Datenbank-Home"
            },
            {
                "CRED_DET_GI_CRED_PNL_HDR", "Betriebssystemzugangsdaten für das " + "Grid Infrastructure Home"
            },
            { "CRED_DET_DB_CRED_PNL_HDR", "Datenbankzugangsdaten" },
            { "CRED_PREFERRED", "Bevorzugte Zugangsdaten" },
            { "CRED_NAMED", "Benannte Zugangsdaten" },
            {
                "GRID_HOME_CRED_NAMED_EMPTY_ERR_MSG_SUMM", "Benannte Zugangsdaten für den Zugriff auf das Grid " + "Infrastructure Home sind nicht angegeben"
            },
            {
                "DB_HOME_CRED_NAMED_EMPTY_ERR_MSG_SUMM", "Benannte Zugangsdaten für den Zugriff auf das " + "Datenbank-Home sind nicht angegeben"
            },
            {
                "DB_CRED_NAMED_EMPTY_ERR_MSG_SUMM", "Benannte Zugangsdaten für den Zugriff auf die " + "Datenbankinstanz sind nicht angegeben"
            },
            {
                "GRID_HOME_CRED_PREF_EMPTY_ERR_MSG_SUMM", "Bevorzugte Zugangsdaten für den Zugriff auf das " + "Grid Infrastructure Home sind nicht festgelegt"
            },
            {
                "DB_HOME_CRED_PREF_EMPTY_ERR_MSG_SUMM", "Bevorzugte Zugangsdaten für den Zugriff auf das " + "Datenbank-Home sind nicht festgelegt"
            },
            {
                "DB_CRED_PREF_EMPTY_ERR_MSG_SUMM", "Bevorzugte Zugangsdaten für den Zugriff auf die " + "Datenbankinstanz sind nicht festgelegt"
            },
            {
                "GRID_HOME_CRED_NAMED_INVAL_ERR_MSG_SUMM", "Ungültige benannte Zugangsdaten für den Zugriff auf " + "das Grid Infrastructure Home"
            },
            {
                "DB_HOME_CRED_NAMED_INVAL_ERR_MSG_SUMM", "Ungültige benannte Zugangsdaten für den Zugriff auf " + "das Datenbank-Home"
            },
            {
                "DB_CRED_NAMED_INVAL_ERR_MSG_SUMM", "Ungültige benannte Zugangsdaten für den Zugriff auf " + "die Datenbankinstanz"
            },
            {
                "GRID_HOME_CRED_PREF_INVAL_ERR_MSG_SUMM", "Ungültige benannte Zugangsdaten für den Zugriff auf " + "das Grid Infrastructure Home"
            },
            {
                "DB_HOME_CRED_PREF_INVAL_ERR_MSG_SUMM", "Ungültige benannte Zugangsdaten für den Zugriff auf " + "das Datenbank-Home"
            },
            {
                "DB_CRED_PREF_INVAL_ERR_MSG_SUMM", "Ungültige benannte Zugangsdaten für den Zugriff auf " + "die Datenbankinstanz"
            },
            {
                "CRED_NAMED_EMPTY_ERR_MSG_DESC", "Wählen Sie benannte Zugangsdaten aus der Dropdown-Liste. " + "Sie können die benannten Zugangsdaten erstellen, " + "indem Sie auf die Schaltfläche \"Zugangsdaten " + "hinzufügen\" klicken."
            },
            {
                "GRID_HOME_CRED_PREF_EMPTY_ERR_MSG_DESC", "Legen Sie die bevorzugten Zugangsdaten für den Zugriff auf " + "das Grid Infrastructure Home fest"
            },
            {
                "DB_HOME_CRED_PREF_EMPTY_ERR_MSG_DESC", "Legen Sie die bevorzugten Zugangsdaten für den Zugriff " + "auf das Datenbank-Home fest"
            },
            {
                "DB_CRED_PREF_EMPTY_ERR_MSG_DESC", "Legen Sie die bevorzugten Zugangsdaten für den Zugriff " + "auf die Datenbankinstanz fest"
            },
            {
                "GRID_HOME_CRED_NAMED_INVAL_ERR_MSG_DESC", "Die gewählten benannten Zugangsdaten für den Zugriff " + "auf das Grid Infrastructure Home enthalten " + "ungültige Werte. Geben Sie einen gültigen " + "Benutzernamen und ein gültiges Kennwort an"
            },
            {
                "DB_HOME_CRED_NAMED_INVAL_ERR_MSG_DESC", "Die gewählten benannten Zugangsdaten für den Zugriff auf " + "das Datenbank-Home enthalten ungültige Werte. Geben Sie " + "einen gültigen Benutzernamen und ein gültiges Kennwort an"
            },
            {
                "DB_CRED_NAMED_INVAL_ERR_MSG_DESC", "Die gewählten benannten Zugangsdaten für den Zugriff auf " + "die Datenbankinstanz enthalten ungültige Werte. " + "Geben Sie einen gültigen Benutzernamen und " + "ein gültiges Kennwort an"
            },
            {
                "GRID_HOME_CRED_PREF_INVAL_ERR_MSG_DESC", "Die gewählten bevorzugten Zugangsdaten für den Zugriff " + "auf das Grid Infrastructure Home enthalten ungültige " + "Werte. Geben Sie einen gültigen Benutzernamen " + "und ein gültiges Kennwort an"
            },
            {
                "DB_HOME_CRED_PREF_INVAL_ERR_MSG_DESC", "Die gewählten bevorzugten Zugangsdaten für den Zugriff " + "auf das Datenbank-Home enthalten ungültige " + "Werte. Geben Sie einen gültigen Benutzernamen " + "und ein gültiges Kennwort an"
            },
            {
                "DB_CRED_PREF_INVAL_ERR_MSG_DESC", "Die gewählten bevorzugten Zugangsdaten für den Zugriff " + "auf die Datenbankinstanz enthalten ungültige " + "Werte. Geben Sie einen gültigen Benutzernamen " + "und ein gültiges Kennwort an"
            },
            // Specify Profile Details page
            { "SPECIFYPROFILEDETAILS_TITLE", "Datenbanksystemprofil erstellen: Profildetails angeben" },
            { "SPECIFYPROFILEDETAILS_TRAINSTOP_DISPLAYNAME", "Profildetails" },
            { "SPECIFYPROFILEDETAILS_PNL_HDR", "Profildetails angeben" },
            { "SPECIFYPROFILEDETAILS_TXTPROFILELOCATION_LABEL", "Speicherort von Profil" },
            { "SPECIFYPROFILEDETAILS_TXTPROFILENAME_LABEL", "Name" },
            { "SPECIFYPROFILEDETAILS_TXTDESCRIPTION_LABEL", "Beschreibung" },
            { "SPECIFYPROFILEDETAILS_TXTVERSION_LABEL", "Version" },
            { "SPECIFYPROFILEDETAILS_TXTVENDOR_LABEL", "Hersteller" },
            { "SPECIFYPROFILEDETAILS_TXTNOTES_LABEL", "Hinweise" },
            { "SPECIFYPROFILEDETAILS_TBLCOMPREFS_LABEL", "Das Profil umfasst Folgendes" },
            {
                "SPECIFYPROFILEDETAILS_TBLCOMPREFS_COLUMN_COMPONENTTYPE_LABEL", "Komponententyp"
            },
            {
                "SPECIFYPROFILEDETAILS_TBLCOMPREFS_COLUMN_NAME_LABEL", "Name"
            },
            {
                "SPECIFYPROFILEDETAILS_TBLCOMPREFS_COLUMN_DESCRIPTION_LABEL", "Beschreibung"
            },
            {
                "SPECIFYPROFILEDETAILS_TBLCOMPREFS_COLUMN_VERSION_LABEL", "Version"
            },
            {
                "SPECIFYPROFILEDETAILS_TBLCOMPREFS_COLUMN_VENDOR_LABEL", "Hersteller"
            },
            {
                "SPECIFYPROFILEDETAILS_TBLCOMPREFS_COLUMN_NOTES_LABEL", "Hinweise"
            },
            {
                "SPECIFYPROFILEDETAILS_TBLCOMPREFS_TIP", "Derselbe Ordner (Speicherort von Profil) wird zum " + "Speichern der einzelnen Komponenten verwendet, " + "die im Rahmen dieses Prozesses erstellt werden."
            },
            // Profile Components
            {
                "GRID_INFRASTRUCTURE_GOLD_IMAGE", "Oracle Grid Infrastructure Gold Image-Komponente"
            },
            {
                "DATABASE_GOLD_IMAGE", "Oracle Database Gold Image-Komponente"
            },
            { "DATABASE_TEMPLATE", "Oracle Database-Vorlagenkomponente" },
            // Software Library Details
            {
                "SOFTWARE_LIBRARY_STORAGE", "Speicherung von Software-Library"
            },
            {
                "SOFTWARE_LIBRARY_LOCATION_TYPE", "Typ von Software-Library-Speicherort"
            },
            {
                "SOFTWARE_LIBRARY_LOCATION_NAME", "Name von Software-Library-Speicherort"
            },
            {
                "SOFTWARE_LIBRARY_STORAGE_LOCATION", "Software-Library-Speicherort"
            },
            {
                "SOFTWARE_LIBRARY_TOTAL_SPACE", "Gesamter Datenträgerspeicher"
            },
            {
                "SOFTWARE_LIBRARY_AVAILABLE_SPACE", "Verfügbarer Platz"
            },

            // Database Storage Details
            {
                "SELECTDATABASE_DETAIL_DESC", "Die Speicherungsdetails für die gewählte Datenbank werden " + "unten aufgeführt. Wählen Sie \"Dateien anzeigen\", um das " + "Layout der Datenbankdateien in den Datenträgern anzuzeigen."
            },

            // Specify Profile Details Validations
            {
                "PROFILE_LOCATION_EMPTY_ERR_MSG_SUMM", "Das Feld \"Speicherort von Profil\" ist leer"
            },
            {
                "PROFILE_NAME_EMPTY_ERR_SUMM", "Das Feld \"Profilname\" ist leer"
            },
            {
                "GRID_GI_COMP_NAME_EMPTY_ERR_MSG_SUMM", "Grid Infrastructure Gold Image-Komponentenname ist leer"
            },
            {
                "DB_GI_COMP_NAME_EMPTY_ERR_MSG_SUMM", "Database Gold Image-Komponentenname ist leer"
            },
            {
                "DB_TEMPLATE_COMP_NAME_EMPTY_ERR_MSG_SUMM", "Oracle Database-Vorlagenkomponentenname ist leer"
            },
            {
                "DUPLICATE_PROFILE_COMP_ERR_MSG_SUMM", "Es ist bereits eine Komponente mit demselben Namen " + "wie dem angegebenen Profilnamen im angegebenen " + "Profilspeicherort in der Software-Library vorhanden"
            },
            {
                "DUPLICATE_GRID_GI_COMP_ERR_MSG_SUMM", "Es ist bereits eine Komponente mit demselben Namen wie " + "dem angegebenen Namen der Grid Infrastructure Gold " + "Image-Komponente im angegebenen Profilspeicherort in " + "der Software-Library vorhanden"
            },
            {
                "DUPLICATE_DB_GI_COMP_ERR_MSG_SUMM", "Es ist bereits eine Komponente mit demselben Namen wie " + "dem angegebenen Namen der Database Gold Image-Komponente " + "im angegebenen Profilspeicherort in " + "der Software-Library vorhanden"
            },
            {
                "DUPLICATE_DB_TEMPLATE_COMP_ERR_MSG_SUMM", "Es ist bereits eine Komponente mit demselben Namen wie " + "dem angegebenen Datenbankvorlagennamen im " + "angegebenen Profilspeicherort in der " + "Software-Library vorhanden"
            },
            {
                "PROFILE_LOCATION_PROFILE_LENGTH_ERR_MSG_SUMM", "Der Profilname ist länger als 64 Zeichen."
            },
            {
                "PROFILE_LOCATION_GRID_GI_LENGTH_ERR_MSG_SUMM", "Der Name der Grid Gold Image-Komponente ist länger als " + "64 Zeichen."
            },
            {
                "PROFILE_LOCATION_DB_GI_LENGTH_ERR_MSG_SUMM", "Der Name der Datenbank-Gold Image-Komponente ist länger als " + "64 Zeichen."
            },
            {
                "PROFILE_LOCATION_DB_TEMPLATE_LENGTH_ERR_MSG_SUMM", "Der Name der Datenbankvorlagenkomponente ist länger als " + "64 Zeichen."
            },
            {
                "SWLIB_SPACE_ERR_MSG_SUMM", "Verfügbarer Speicherplatz in Software-Library reicht nicht aus"
            },
            {
                "PROFILE_LOCATION_EMPTY_ERR_MSG_DESC", "Geben Sie einen Profilspeicherort an"
            },
            {
                "PROFILE_NAME_EMPTY_ERR_DESC", "Geben Sie einen Profilnamen an"
            },
            {
                "GRID_GI_COMP_NAME_EMPTY_ERR_MSG_DESC", "Geben Sie den Grid Infrastructure Gold Image-Komponentennamen an"
            },
            {
                "DB_GI_COMP_NAME_EMPTY_ERR_MSG_DESC", "Geben Sie den Database Gold Image-Komponentennamen an"
            },
            {
                "DB_TEMPLATE_COMP_NAME_EMPTY_ERR_MSG_DESC", "Geben Sie den Datenbankvorlagen-Komponentennamen an"
            },
            {
                "DUPLICATE_PROFILE_COMP_ERR_MSG_DESC", "Geben Sie einen anderen Profilnamen oder einen " + "anderen Profilspeicherort an"
            },
            {
                "DUPLICATE_GRID_GI_COMP_ERR_MSG_DESC", "Geben Sie einen anderen Grid Infrastructure " + "Gold Image-Komponentennamen oder einen anderen " + "Profilspeicherort an"
            },
            {
                "DUPLICATE_DB_GI_COMP_ERR_MSG_DESC", "Geben Sie einen anderen Database Gold Image-Komponentennamen " + "oder einen anderen Profilspeicherort an"
            },
            {
                "DUPLICATE_DB_TEMPLATE_COMP_ERR_MSG_DESC", "Geben Sie einen anderen Namen der Datenbankvorlagen" + "komponente oder einen anderen Profilspeicherort an"
            },
            {
                "PROFILE_LOCATION_PROFILE_LENGTH_ERR_MSG_DESC", "Verkürzen Sie den angegebenen Profilnamen auf 64 " + "Zeichen oder weniger."
            },
            {
                "PROFILE_LOCATION_GRID_GI_LENGTH_ERR_MSG_DESC", "Verkürzen Sie den angegebenen Namen der " + "Grid Infrastructure Gold Image-Komponente auf 64 " + "Zeichen oder weniger."
            },
            {
                "PROFILE_LOCATION_DB_GI_LENGTH_ERR_MSG_DESC", "Verkürzen Sie den angegebenen Namen der " + "Datenbank-Gold Image-Komponente auf 64 Zeichen " + "oder weniger."
            },
            {
                "PROFILE_LOCATION_DB_TEMPLATE_LENGTH_ERR_MSG_DESC", "Verkürzen Sie den angegebenen Namen der " + "Datenbankvorlagenkomponente auf 64 Zeichen oder weniger."
            },
            {
                "SWLIB_SPACE_ERR_MSG_DESC", "Verfügbarer Speicherplatz in der Software-Library reicht " + "nicht für die einzelnen Gold Image-Komponenten des " + "Profils aus. Stellen Sie mehr Speicherplatz im Software-" + "Library-Speicherort bereit."
            },
            // Review panel
            { "REVIEW_TITLE", "Prüfen" },
            { "REVIEW_TRAINSTOP_DISPLAYNAME", "Prüfen" },
            { "REF_HOST_NAME", "Referenzhostname" },
            { "GRID_HOME", "Oracle Grid Infrastructure-Software-Home" },
            {
                "DATABASE_HOME", "Oracle Database-Software-Home"
            },
            { "DB_TEMPLATE_DETAILS", "Details für das Erstellen der Datenbankvorlage" },
            {
                "HOME_TYPE_CLUSTER_GI", "Grid Infrastructure (für Cluster)"
            },
            {
                "HOME_TYPE_STANDALONE_GI", "Grid Infrastructure (für Standalone-Server)"
            },
            { "HOME_TYPE_SIDB", "Einzelinstanzdatenbank" },
            { "HOME_TYPE_RACDB", "RAC-Datenbank" },
            {
                "REVIEW_GOLD_IMAGE_SECTION_DETAILS", "Eigenschaften der {0} Gold Image-Komponente"
            },
            {
                "REVIEW_PROVISIONING_SECTION_DETAILS", "Eigenschaften von {0} Provisioning"
            },
            {
                "REVIEW_PROFILE_PROPERTIES_SECTION_DETAILS", "Eigenschaften von Profilkomponente"
            },
            {
                "REVIEW_DBTEMPLATE_SECTION_DETAILS", "Eigenschaften von Datenbankvorlagenkomponente"
            },
            { "SUBMIT", "Weiterleiten" },
            {
                "BLACKOUT_MSG", "befindet sich beim Erstellen der Vorlage im " + "Blackout-Status"
            },
            {
                "BLACKOUT_NOT_MSG", "befindet beim Erstellen der Vorlage nicht im " + "Blackout-Status"
            },
            {
                "DBPROF_CRED_PREF_OPT", "Bevorzugte Zugangsdaten"
            },
            {
                "DBPROF_CRED_NAME_OPT", "Benannte Zugangsdaten"
            },
            {
                "DBPROF_SELECT_CRED_SET", "Zugangsdatengruppe"
            },
            {
                "DBPROF_COL_HOST_NAME", "Hostname"
            },
            {
                "DBPROF_COL_TARGET_NAME", "Zielname"
            },
            {
                "DBPROF_COL_CREDENTIALS", "Zugangsdaten"
            },
            {
                "DBPROF_CRED_POPUP_TITLE", "Zugangsdaten hinzufügen"
            },

            {
                "selfUpdate_profile", "Datenbank-Provisioning-Profile"
            },

            {
                "selfUpdate_profile_desc", "Eine Zusammenstellung von Provisioning-Profilen, die " + "aus dem Database Gold Image, Grid Infrastructure Gold " + "Image und der zugehörigen Konfiguration besteht. Sie " + "kann später als einzelne Eingabe für den Provisioning-" + "Prozess verwendet werden. "
            },

            {
                "selfUpdate_platform", "Plattform"
            },
            {
                "TIP_TXT", "TIPP"
            },
            // Profile Review page
            // Profile Details
            {
                "PROFILE_CONFIG_PROPERTIES", "Konfigurationseigenschaften von Datenbank-Provisioning-Profil"
            },
            {
                "PROFILE_PLATFORM", "Plattform"
            },
            {
                "LISTENER_PORT", "Listener-Port"
            },
            // Grid Details
            {
                "NO_GRID_SOFT", "Konfigurationseigenschaften von Oracle Grid Infrastructure sind in diesem " + "Profil nicht erfasst."
            },
            {
                "CRS_CONFIG_PROPERTIES", "Konfigurationseigenschaften von Oracle Grid " + "Infrastructure (Cluster)"
            },
            {
                "SIHA_CONFIG_PROPERTIES", "Konfigurationseigenschaften von Oracle Grid " + "Infrastructure (Standalone-Server)"
            },
            // Database Details
            {
                "NO_DB_SOFT", "Konfigurationseigenschaften von Oracle Database Home sind in diesem " + "Profil nicht erfasst."
            },
            {
                "DATABASE_CONFIG_PROPERTIES", "Konfigurationseigenschaften von Oracle Database"
            },
            {
                "STORAGE_OPTION", "Speicherungsoption"
            },
            // ASM Details
            {
                "NO_ASM", "Automatic Storage Management-(ASM-)Details sind in " + "diesem Profil nicht erfasst."
            },
            {
                "ASM_PROPERTIES", "Automatic Storage Management-(ASM-)Details"
            },
            {
                "DISK_GROUP_NAMES", "Datenträgergruppennamen"
            },
            {
                "REDUNDANCYS", "Redundanzen"
            },
            {
                "ASM_DISK_LISTS", "ASM-Datenträgerlisten"
            },
            {
                "ASM_DISK_STRING", "ASM-Datenträgerzeichenfolge"
            },
            {
                "GRID_DBA_GROUP", "ASM-Datenbankadministrator-(OSDBA-)Gruppe"
            },
            {
                "GRID_OPER_GROUP", "ASM-Instanzadministratoroperator-(OSOPER-)Gruppe"
            },
            {
                "GRID_ASM_GROUP", "ASM-Instanzadministrator-(OSASM-)Gruppe"
            },
            // OCR/Voting disk details
            {
                "OCR_LOCS", "Oracle Cluster Registry-(OCR-)Speicherorte"
            },
            {
                "FILE_SYSTEM_REDUNDANCY", "Dateisystemredundanz"
            },
            {
                "VOTING_DISK_LOCS", "Voting Disk-Speicherorte"
            },
            {
                "OCR_VDSK_DISK_GROUP", "Name der OCR-/Voting-Datenträgergruppe"
            },
            // network details
            {
                "PUBLIC_INTERFACE_NAME", "Name der öffentlichen Schnittstelle"
            },
            {
                "PRIVATE_INTERFACE_NAME", "Name der privaten Schnittstelle"
            },
            {
                "SCAN_PORT", "SCAN-Port "
            },
            {
                "GNS_ENABLED", "Ist Grid Naming Service-(GNS-)fähig"
            },
            // DB information
            {
                "OSDBA_GROUP", "Datenbankadministrator-(OSDBA-)Gruppe"
            },
            {
                "OSOPER_GROUP", "Datenbankoperator-(OSOPER-)Gruppe"
            },
            {
                "DB_LISTENER_PORT", "Datenbank-Listener Port"
            },
            // homes information
            {
                "GRID_ORACLE_BASE", "Oracle Base für Grid Infrastructure Home"
            },
            {
                "DB_ORACLE_BASE", "Oracle Base für Datenbank-Home"
            },
            {
                "GRID_ORACLE_HOME", "Oracle Grid Infrastructure Home"
            },
            {
                "DB_ORACLE_HOME", "Oracle Database Home"
            },

            // DB Gold image target and validation
            {
                "SELECT_TARGET", "Ziel wählen"
            },
            {
                "SELECT_TARGET_EMPTY_ERR_MSG_SUMM", "Feld \"Ziel wählen\" ist leer."
            },
            {
                "SELECT_TARGET_EMPTY_ERR_MSG_DESC", "Wählen Sie das Ziel, indem Sie den Zielselektor starten"
            },
            {
                "DB_ORACLE_HOME_EMPTY_ERR_MSG_SUMM", "Oracle Home ist kein verwaltetes Ziel für die gewählte Datenbankinstanz"
            },
            {
                "DB_ORACLE_HOME_EMPTY_ERR_MSG_DESC", "Oracle Home ist kein verwaltetes Ziel für die gewählte " + "Datenbankinstanz. Fügen Sie das Oracle Home als " + "verwaltetes Ziel hinzu, oder heben Sie die Auswahl " + "des Oracle Database Gold Images auf."
            }

        };

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * @return     The contents of this <code>ResourceBundle</code>.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the shared static table itself rather than a copy. ListResourceBundle builds its
        // key map from this table on the first lookup, so getString("SUBMIT") returns
        // "Weiterleiten". Editing the array after that first lookup does not change what the
        // bundle already returns.
        return contents;
    }
}
