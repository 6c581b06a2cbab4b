package oracle.sysman.db.provisioning.ui.rb.profilebuilder;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means the only method this class supplies is getContents;
 * handleGetObject, getKeys and parent fallback all come from the library class, which reads the
 * array returned here. The class has to stay public with a public no-argument constructor (here
 * the implicit one) so that ResourceBundle.getBundle can create it by reflection. Renaming it,
 * dropping the _de suffix or moving it out of this package would stop the German locale from
 * resolving to it, and lookups would silently fall back to the parent bundle's text.
 */
public class ProfileBuilderMsg_de extends ListResourceBundle
{
  /**
   * Each inner array must hold exactly two entries: a String key at index 0 and its value at index
   * 1. ListResourceBundle throws NullPointerException on a null key or value when it loads this
   * table. If a key appears twice, the later row wins because rows go into a map in order. Keys
   * are case-sensitive, so "selfUpdate_profile" and "SELFUPDATE_PROFILE" would be two different
   * entries. Two values contain a {0} placeholder; MessageFormat.format with the argument "Grid"
   * turns the first into "Eigenschaften der Grid Gold Image-Komponente". Trailing spaces inside
   * some values are kept exactly as written.
   */
  protected final static Object[][] contents = { { "CREATE_DBPROFILE_TEXT", "Datenbank-Provisioning-Profil erstellen" },
                                                 { "DBPROFILE_APPLICATION_DESC", "Datenbankprofil" },
                                                 { "SEL_HOST_PNL_HEADER", "Host ausw\u00e4hlen" },
                                                 { "SEL_OPER_PNL_HEADER", "Vorg\u00e4nge w\u00e4hlen, die als Bestandteil des Profils aufgenommen werden sollen" },
                                                 //Select Host Wizard
                                                 { "SELECTHOST_TITLE", "Host ausw\u00e4hlen" },
                                                 { "SELECTHOST_TRAINSTOP_DISPLAYNAME", "Referenzhost" },
                                                 { "SELECTHOST_LBLREFNODEMETHOD_TEXT", "Dieser Prozess erstellt ein Provisioning-Profil, das aus dem Database Gold Image, Grid Infrastructure Gold Image und der zugeh\u00f6rigen Konfiguration besteht. Sie k\u00f6nnen dieses Profil sp\u00e4ter als einzelne Eingabe f\u00fcr den Provisioning-Prozess verwenden. " },
                                                 { "SELECTHOST_TXTREFNODE_LABEL", "Referenzhost w\u00e4hlen" },
                                                 { "SELECTHOST_TXTLASTCOLLECTION_LABEL", "Letzte Erfassung" },
                                                 { "SELECTHOST_BTNTRIGGERCOLLECTION_TEXT", "Neue Erfassung ausl\u00f6sen" },
                                                 { "SELHOST_GI_DETAILS_CHKBOX", "Oracle Grid Infrastructure Gold Image und dessen Konfigurationseigenschaften" },
                                                 { "SELHOST_DB_DETAILS_CHKBOX", "Oracle Database Gold Image" },
                                                 { "SELHOST_GI_CONFIG_DETAILS_CHKBOX", "Oracle Grid Infrastructure-Konfigurationseigenschaften" },
                                                 { "SELHOST_DB_DATA_DETAILS_CHKBOX", "Oracle Database-Vorlage" },
                                                 { "REF_HOST_EMPTY_ERR_MSG_SUMM", "Feld \"Referenzhost\" ist leer" },
                                                 { "REF_HOST_EMPTY_ERR_MSG_DESC", "W\u00e4hlen Sie den Referenzhost, indem Sie den Zielselektor starten" },
                                                 { "REF_HOST_OPERATIONS_EMPTY_ERR_MSG_SUMM", "Keine der ausgew\u00e4hlten Vorg\u00e4nge ist Bestandteil der Profilerstellung." },
                                                 { "REF_HOST_OPERATIONS_EMPTY_ERR_MSG_DESC", "W\u00e4hlen Sie mindestens einen Vorgang als Bestandteil der Profilerstellung." },
                                                 //Select Oracle Home Wizard
                                                 { "SELECTORACLEHOMES_TITLE", "Datenbanksystemprofil erstellen: Oracle Homes ausw\u00e4hlen" },
                                                 { "SELECTORACLEHOMES_TRAINSTOP_DISPLAYNAME", "Details zu Oracle Home" },
                                                 { "SELORHOME_GI_PNL_HDR", "Oracle Grid Infrastructure Home w\u00e4hlen" },
                                                 { "SELORHOME_DB_PNL_HDR", "Oracle Database Home ausw\u00e4hlen" },
                                                 { "SELECTORACLEHOMES_CHKINCLUDEGIDETAILS_TEXT", "Grid Infrastructure-Software im Profil aufnehmen" },
                                                 { "SELECTORACLEHOMES_RDOCREATEGIGOLDIMAGE_TEXT", "Neues Gold Image aus dem installierten Grid Infrastructure Home erstellen" },
                                                 { "SELECTORACLEHOMES_RDOUSEGIGOLDIMAGE_TEXT", "Bereits vorhandenes Gold Image aus der Software-Library w\u00e4hlen" },
                                                 { "SELECTORACLEHOMES_TXTGIGOLDIMAGEPATH_LABEL", "Speicherort der Komponente" },
                                                 { "SELECTORACLEHOMES_CHKINCLUDEDBDETAILS_TEXT", "Datenbanksoftware im Profil aufnehmen" },
                                                 { "SELECTORACLEHOMES_RDOCREATEDBGOLDIMAGE_TEXT", "Neues Gold Image aus dem installierten Datenbank-Home erstellen" },
                                                 { "SELECTORACLEHOMES_RDOUSEDBGOLDIMAGE_TEXT", "Bereits vorhandenes Gold Image aus der Software-Library w\u00e4hlen" },
                                                 { "SELECTORACLEHOMES_TXTDBGOLDIMAGEPATH_LABEL", "Speicherort der Komponente" },
                                                 { "SELECTORACLEHOMES_TBLGIHOME_SUMMARY", "In dieser Tabelle wird die Liste der Oracle Grid Infrastructure-Homes aufgef\u00fchrt, die im ausgew\u00e4hlten verwalteten Knoten verf\u00fcgbar sind." },
                                                 { "SELECTORACLEHOMES_TBLGIHOME_COLUMN_PATH_HEADERTEXT", "Oracle Home" },
                                                 { "SELECTORACLEHOMES_TBLGIHOME_COLUMN_RELEASEVERSION_HEADERTEXT", "Version" },
                                                 { "SELECTORACLEHOMES_TBLGIHOME_COLUMN_NAMEDCREDENTIAL_HEADERTEXT", "Benannte Zugangsdaten" },
                                                 { "SELECTORACLEHOMES_TBLDBHOME_SUMMARY", "In dieser Tabelle wird die Liste der Oracle Database Homes aufgef\u00fchrt, die in dem ausgew\u00e4hlten verwalteten Knoten verf\u00fcgbar sind." },
                                                 { "SELECTORACLEHOMES_TBLDBHOME_COLUMN_PATH_HEADERTEXT", "Oracle Home" },
                                                 { "SELECTORACLEHOMES_TBLDBHOME_COLUMN_RELEASEVERSION_HEADERTEXT", "Version" },
                                                 { "SELECTORACLEHOMES_TBLDBSHOME_COLUMN_NAMEDCREDENTIAL_HEADERTEXT", "Benannte Zugangsdaten" },
                                                 { "SELORHOME_WORK_DIR_PNL_HDR", "Arbeitsverzeichnis angeben" },
                                                 { "SELECTORACLEHOMES_WORKING_DIR", "Arbeitsverzeichnis" },
                                                 { "SELECTORACLEHOMES_WORKING_DIR_SHORT_DESC", "Geben Sie ein Arbeitsverzeichnis auf dem Host ein, auf dem Sie Schreibberechtigungen haben. Es wird f\u00fcr das Erstellen von Gold Images verwendet" },
                                                 { "SELECTORACLEHOMES_WORKING_DIR_ERR_MSG_SUMM", "Feld \"Arbeitsverzeichnis ist leer\"" },
                                                 { "SELECTORACLEHOMES_WORKING_DIR_ERR_MSG_DESC", "Geben Sie ein Arbeitsverzeichnis an" },
                                                 { "VERSION_MISMATCH_ERR_MSG_SUMM", "Die Grid Infrastructure-Softwareversion ist nicht mit der Version der Datenbanksoftware kompatibel" },
                                                 { "VERSION_MISMATCH_ERR_MSG_DESC", "W\u00e4hlen Sie ein Home der Oracle Database-Software, dessen Version identisch mit der Grid Infrastructure-Softwareversion ist" },
                                                 { "SELECTORACLEHOMES_DATABASE_EMPTY_ERR_MSG_SUMM", "F\u00fcr das ausgew\u00e4hlte Oracle Home der Datenbank ist keine Datenbankinstanz verf\u00fcgbar " },
                                                 { "SELECTORACLEHOMES_DATABASE_EMPTY_ERR_MSG_DESC", "F\u00fcr das ausgew\u00e4hlte Oracle Home der Datenbank ist keine Datenbankinstanz verf\u00fcgbar. W\u00e4hlen Sie ein anderes Oracle Home der Datenbank, oder w\u00e4hlen Sie \"Oracle-Datenbankvorlage\" auf der Seite \"Referenzhost\" nicht. " },
                                                 //Select Database Wizard
                                                 { "SELECTDATABASE_TITLE", "Datenbanksystemprofil erstellen: Datenbank w\u00e4hlen" },
                                                 { "SELECTDATABASE_TRAINSTOP_DISPLAYNAME", "Datenbankdetails" },

                                                 { "SELECTDATABASE_PNL_HDR", "Datenbank w\u00e4hlen" },
                                                 { "SELECTDATABASE_CHKINCLUDEDBINSTANCEDETAILS", "Datenbankkonfiguration im Profil aufnehmen" },
                                                 { "SELECTDATABASE_RDOCREATEDBTEMPLATE", "Neue Datenbankvorlage erstellen" },
                                                 { "SELECTDATABASE_LBLTEMPLATETYPE_TEXT", "Vorlagentyp" },
                                                 { "SELECTDATABASE_RDOSTRUCTUREWITHDATA_TEXT", "Struktur und Daten" },
                                                 { "SELECTDATABASE_LBLSTRUCTUREWITHDATA_TEXT", "Benutzerdefinierte Schemas und deren Daten sind Bestandteil der Vorlage. Die Quelldatenbank wird beim Erstellen der Vorlage heruntergefahren." },
                                                 { "SELECTDATABASE_TIPSTRUCTUREWITHDATA_TEXT", "Die Quelldatenbank wird beim Erstellen der Vorlage heruntergefahren." },
                                                 { "SELECTDATABASE_RDOSTRUCTUREONLY_TEXT", "Nur Struktur" },
                                                 { "SELECTDATABASE_LBLSTRUCTUREONLY_TEXT", "Benutzerdefinierte Schemas und deren Daten sind Bestandteil der Vorlage." },
                                                 { "SELECTDATABASE_CHKUSEOFA_TEXT", "Dateispeicherorte konvertieren, um Oracle Flexible Architecture-(OFA-)Struktur zu verwenden" },
                                                 { "SELECTDATABASE_LBLUSEOFA_TEXT", "Der Speicherort der Dateien in der Vorlage wird in Oracle Flexible Architecture (OFA) konvertiert. Es wird empfohlen, die Dateispeicherorte in Oracle Flexible Architecture (OFA) zu konvertieren, wenn der Rechner, auf dem Sie die Datenbank mit dieser Vorlage erstellen m\u00f6chten, nicht dieselbe Verzeichnisstruktur aufweist." },
                                                 { "SELECTDATABASE_RDOUSEDBTEMPLATE", "Bereits vorhandene Vorlage aus der Software-Library w\u00e4hlen" },
                                                 { "SELECTDATABASE_TXTDBTEMPLATEPATH_LABEL", "Speicherort der Datenbankvorlagenkomponente" },

                                                 { "SELECTDATABASE_TABLE_HOST", "Host" },
                                                 { "SELECTDATABASE_TABLE_ORACLEHOMELOC", "Oracle Home-Speicherort" },
                                                 { "SELECTDATABASE_TABLE_VERSION", "Version" },
                                                 { "SELECTDATABASE_TABLE_DATABASE", "Datenbank" },
                                                 { "SELECTDATABASE_TABLE_STATUS", "Status" },
                                                 { "SELECTDATABASE_BLACKOUT", "Blackout" },
                                                 { "SELECTDATABASE_BLACKOUT_DESC", "Die Datenbank wird beim Erstellen der Vorlage heruntergefahren. W\u00e4hlen Sie die Blackoutoption, um das Monitoring des ausgew\u00e4hlten Datenbankziels w\u00e4hrend der Dauer des Jobs f\u00fcr das Erstellen der Vorlage zu unterbrechen." },
                                                 { "SELECTDATABASE_BLACKOUT_OPTION", "Blackout des Datenbankziels beim Erstellen der Vorlage festlegen" },
                                                 { "SELECTDATABASE_EMPTY_ERR_MSG_SUMM", "Keine Datenbankinstanz f\u00fcr die Erstellung der Datenbankvorlage verf\u00fcgbar. " },
                                                 { "SELECTDATABASE_EMPTY_ERR_MSG_DESC", "Keine Datenbankinstanz f\u00fcr die Erstellung der Datenbankvorlage verf\u00fcgbar. W\u00e4hlen Sie auf der Seite \"Details zu Oracle Home\" ein anderes Oracle Home der Datenbank, oder heben Sie die Auswahl des Vorgangs zur Erstellung der Datenbankvorlage auf der Seite \"Referenzhost\" auf. " },
                                                 { "SELECTDATABASE_STATUS_ERR_MSG_SUMM", "Ausgew\u00e4hlte Datenbankinstanz ist nicht hochgefahren." },
                                                 { "SELECTDATABASE_STATUS_ERR_MSG_DESC", "Die ausgew\u00e4hlte Datenbankinstanz ist nicht gestartet. Starten Sie die Datenbankinstanz, und wiederholen Sie den Vorgang, oder w\u00e4hlen Sie eine andere Datenbank." },

                                                 //Credentials Details
                                                 { "CRED_DET_TRAINSTOP_DISPLAYNAME", "Zugangsdaten" },
                                                 { "CRED_DET_ORACLE_HOME_CRED_PNL_HDR", "Betriebssystemzugangsdaten f\u00fcr das Datenbank-Home" },
                                                 { "CRED_DET_GI_CRED_PNL_HDR", "Betriebssystemzugangsdaten f\u00fcr das Grid Infrastructure Home" },
                                                 { "CRED_DET_DB_CRED_PNL_HDR", "Datenbankzugangsdaten" },
                                                 { "CRED_PREFERRED", "Bevorzugte Zugangsdaten" },
                                                 { "CRED_NAMED", "Benannte Zugangsdaten" },
                                                 { "GRID_HOME_CRED_NAMED_EMPTY_ERR_MSG_SUMM", "Benannte Zugangsdaten f\u00fcr den Zugriff auf das Grid Infrastructure Home sind nicht angegeben" },
                                                 { "DB_HOME_CRED_NAMED_EMPTY_ERR_MSG_SUMM", "Benannte Zugangsdaten f\u00fcr den Zugriff auf das Datenbank-Home sind nicht angegeben" },
                                                 { "DB_CRED_NAMED_EMPTY_ERR_MSG_SUMM", "Benannte Zugangsdaten f\u00fcr den Zugriff auf die Datenbankinstanz sind nicht angegeben" },
                                                 { "GRID_HOME_CRED_PREF_EMPTY_ERR_MSG_SUMM", "Bevorzugte Zugangsdaten f\u00fcr den Zugriff auf das Grid Infrastructure Home sind nicht festgelegt" },
                                                 { "DB_HOME_CRED_PREF_EMPTY_ERR_MSG_SUMM", "Bevorzugte Zugangsdaten f\u00fcr den Zugriff auf das Datenbank-Home sind nicht festgelegt" },
                                                 { "DB_CRED_PREF_EMPTY_ERR_MSG_SUMM", "Bevorzugte Zugangsdaten f\u00fcr den Zugriff auf die Datenbankinstanz sind nicht festgelegt" },
                                                 { "GRID_HOME_CRED_NAMED_INVAL_ERR_MSG_SUMM", "Ung\u00fcltige benannte Zugangsdaten f\u00fcr den Zugriff auf das Grid Infrastructure Home" },
                                                 { "DB_HOME_CRED_NAMED_INVAL_ERR_MSG_SUMM", "Ung\u00fcltige benannte Zugangsdaten f\u00fcr den Zugriff auf das Datenbank-Home" },
                                                 { "DB_CRED_NAMED_INVAL_ERR_MSG_SUMM", "Ung\u00fcltige benannte Zugangsdaten f\u00fcr den Zugriff auf die Datenbankinstanz" },
                                                 { "GRID_HOME_CRED_PREF_INVAL_ERR_MSG_SUMM", "Ung\u00fcltige benannte Zugangsdaten f\u00fcr den Zugriff auf das Grid Infrastructure Home" },
                                                 { "DB_HOME_CRED_PREF_INVAL_ERR_MSG_SUMM", "Ung\u00fcltige benannte Zugangsdaten f\u00fcr den Zugriff auf das Datenbank-Home" },
                                                 { "DB_CRED_PREF_INVAL_ERR_MSG_SUMM", "Ung\u00fcltige benannte Zugangsdaten f\u00fcr den Zugriff auf die Datenbankinstanz" },
                                                 { "CRED_NAMED_EMPTY_ERR_MSG_DESC", "W\u00e4hlen Sie benannte Zugangsdaten aus der Dropdown-Liste. Sie k\u00f6nnen die benannten Zugangsdaten erstellen, indem Sie auf die Schaltfl\u00e4che \"Zugangsdaten hinzuf\u00fcgen\" klicken." },
                                                 { "GRID_HOME_CRED_PREF_EMPTY_ERR_MSG_DESC", "Legen Sie die bevorzugten Zugangsdaten f\u00fcr den Zugriff auf das Grid Infrastructure Home fest" },
                                                 { "DB_HOME_CRED_PREF_EMPTY_ERR_MSG_DESC", "Legen Sie die bevorzugten Zugangsdaten f\u00fcr den Zugriff auf das Datenbank-Home fest" },
                                                 { "DB_CRED_PREF_EMPTY_ERR_MSG_DESC", "Legen Sie die bevorzugten Zugangsdaten f\u00fcr den Zugriff auf die Datenbankinstanz fest" },
                                                 { "GRID_HOME_CRED_NAMED_INVAL_ERR_MSG_DESC", "Die ausgew\u00e4hlten benannten Zugangsdaten f\u00fcr den Zugriff auf das Grid Infrastructure Home enthalten ung\u00fcltige Werte. Geben Sie einen g\u00fcltigen Benutzernamen und ein g\u00fcltiges Kennwort an" },
                                                 { "DB_HOME_CRED_NAMED_INVAL_ERR_MSG_DESC", "Die ausgew\u00e4hlten benannten Zugangsdaten f\u00fcr den Zugriff auf das Datenbank-Home enthalten ung\u00fcltige Werte. Geben Sie einen g\u00fcltigen Benutzernamen und ein g\u00fcltiges Kennwort an" },
                                                 { "DB_CRED_NAMED_INVAL_ERR_MSG_DESC", "Die ausgew\u00e4hlten benannten Zugangsdaten f\u00fcr den Zugriff auf die Datenbankinstanz enthalten ung\u00fcltige Werte. Geben Sie einen g\u00fcltigen Benutzernamen und ein g\u00fcltiges Kennwort an" },
                                                 { "GRID_HOME_CRED_PREF_INVAL_ERR_MSG_DESC", "Die ausgew\u00e4hlten bevorzugten Zugangsdaten f\u00fcr den Zugriff auf das Grid Infrastructure Home enthalten ung\u00fcltige Werte. Geben Sie einen g\u00fcltigen Benutzernamen und ein g\u00fcltiges Kennwort an" },
                                                 { "DB_HOME_CRED_PREF_INVAL_ERR_MSG_DESC", "Die ausgew\u00e4hlten bevorzugten Zugangsdaten f\u00fcr den Zugriff auf das Datenbank-Home enthalten ung\u00fcltige Werte. Geben Sie einen g\u00fcltigen Benutzernamen und ein g\u00fcltiges Kennwort an" },
                                                 { "DB_CRED_PREF_INVAL_ERR_MSG_DESC", "Die ausgew\u00e4hlten bevorzugten Zugangsdaten f\u00fcr den Zugriff auf die Datenbankinstanz enthalten ung\u00fcltige Werte. Geben Sie einen g\u00fcltigen Benutzernamen und ein g\u00fcltiges Kennwort an" },

                                                 //Specify Profile Details Wizard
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
                                                 { "SPECIFYPROFILEDETAILS_TBLCOMPREFS_COLUMN_COMPONENTTYPE_LABEL", "Komponententyp" },
                                                 { "SPECIFYPROFILEDETAILS_TBLCOMPREFS_COLUMN_NAME_LABEL", "Name" },
                                                 { "SPECIFYPROFILEDETAILS_TBLCOMPREFS_COLUMN_DESCRIPTION_LABEL", "Beschreibung" },
                                                 { "SPECIFYPROFILEDETAILS_TBLCOMPREFS_COLUMN_VERSION_LABEL", "Version" },
                                                 { "SPECIFYPROFILEDETAILS_TBLCOMPREFS_COLUMN_VENDOR_LABEL", "Hersteller" },
                                                 { "SPECIFYPROFILEDETAILS_TBLCOMPREFS_COLUMN_NOTES_LABEL", "Hinweise" },
                                                 { "SPECIFYPROFILEDETAILS_TBLCOMPREFS_TIP", "Derselbe Ordner (Speicherort von Profil) wird zum Speichern der einzelnen Komponenten verwendet, die im Rahmen dieses Prozesses erstellt werden." },
                                                 { "GRID_INFRASTRUCTURE_GOLD_IMAGE", "Oracle Grid Infrastructure Gold Image-Komponente" },
                                                 { "DATABASE_GOLD_IMAGE", "Oracle Database Gold Image-Komponente" },
                                                 { "DATABASE_TEMPLATE", "Oracle Database-Vorlagenkomponente" },
                                                 { "SOFTWARE_LIBRARY_STORAGE", "Speicherung von Software-Library" },
                                                 { "SOFTWARE_LIBRARY_LOCATION_TYPE", "Typ von Software-Library-Speicherort" },
                                                 { "SOFTWARE_LIBRARY_LOCATION_NAME", "Name von Software-Library-Speicherort" },
                                                 { "SOFTWARE_LIBRARY_STORAGE_LOCATION", "Software-Library-Speicherort" },
                                                 { "SOFTWARE_LIBRARY_TOTAL_SPACE", "Gesamter Datentr\u00e4gerspeicher" },
                                                 { "SOFTWARE_LIBRARY_AVAILABLE_SPACE", "Verf\u00fcgbarer Platz" },
                                                 { "SELECTDATABASE_DETAIL_DESC", "Die Speicherungsdetails f\u00fcr die ausgew\u00e4hlte Datenbank werden unten aufgef\u00fchrt. W\u00e4hlen Sie \"Dateien anzeigen\", um das Layout der Datenbankdateien in den Datentr\u00e4gern anzuzeigen." },
                                                 { "PROFILE_LOCATION_EMPTY_ERR_MSG_SUMM", "Das Feld \"Speicherort von Profil\" ist leer" },
                                                 { "PROFILE_NAME_EMPTY_ERR_SUMM", "Das Feld \"Profilname\" ist leer" },
                                                 { "GRID_GI_COMP_NAME_EMPTY_ERR_MSG_SUMM", "Grid Infrastructure Gold Image-Komponentenname ist leer" },
                                                 { "DB_GI_COMP_NAME_EMPTY_ERR_MSG_SUMM", "Database Gold Image-Komponentenname ist leer" },
                                                 { "DB_TEMPLATE_COMP_NAME_EMPTY_ERR_MSG_SUMM", "Oracle Database-Vorlagenkomponentenname ist leer" },
                                                 { "DUPLICATE_PROFILE_COMP_ERR_MSG_SUMM", "Es ist bereits eine Komponente mit demselben Namen wie dem angegebenen Profilnamen im angegebenen Profilspeicherort in der Software-Library vorhanden" },
                                                 { "DUPLICATE_GRID_GI_COMP_ERR_MSG_SUMM", "Es ist bereits eine Komponente mit demselben Namen wie dem angegebenen Namen der Grid Infrastructure Gold Image-Komponente im angegebenen Profilspeicherort in der Software-Library vorhanden" },
                                                 { "DUPLICATE_DB_GI_COMP_ERR_MSG_SUMM", "Es ist bereits eine Komponente mit demselben Namen wie dem angegebenen Namen der Database Gold Image-Komponente im angegebenen Profilspeicherort in der Software-Library vorhanden" },
                                                 { "DUPLICATE_DB_TEMPLATE_COMP_ERR_MSG_SUMM", "Es ist bereits eine Komponente mit demselben Namen wie dem angegebenen Datenbankvorlagennamen im angegebenen Profilspeicherort in der Software-Library vorhanden" },
                                                 
                                                 { "PROFILE_LOCATION_PROFILE_LENGTH_ERR_MSG_SUMM", "Der Profilname ist l\u00e4nger als 64 Zeichen." },
                                                 { "PROFILE_LOCATION_GRID_GI_LENGTH_ERR_MSG_SUMM", "Der Name der Grid Gold Image-Komponente ist l\u00e4nger als 64 Zeichen." },
                                                 { "PROFILE_LOCATION_DB_GI_LENGTH_ERR_MSG_SUMM", "Der Name der Datenbank-Gold Image-Komponente ist l\u00e4nger als 64 Zeichen." },
                                                 { "PROFILE_LOCATION_DB_TEMPLATE_LENGTH_ERR_MSG_SUMM", "Der Name der Datenbankvorlagenkomponente ist l\u00e4nger als 64 Zeichen." },
                                                 { "SWLIB_SPACE_ERR_MSG_SUMM", "Verf\u00fcgbarer Speicherplatz in Software-Library reicht nicht aus" },

                                                 { "PROFILE_LOCATION_EMPTY_ERR_MSG_DESC", "Geben Sie einen Profilspeicherort an" },
                                                 { "PROFILE_NAME_EMPTY_ERR_DESC", "Geben Sie einen Profilnamen an" },
                                                 { "GRID_GI_COMP_NAME_EMPTY_ERR_MSG_DESC", "Geben Sie den Grid Infrastructure Gold Image-Komponentennamen an" },
                                                 { "DB_GI_COMP_NAME_EMPTY_ERR_MSG_DESC", "Geben Sie den Database Gold Image-Komponentennamen an" },
                                                 { "DB_TEMPLATE_COMP_NAME_EMPTY_ERR_MSG_DESC", "Geben Sie den Datenbankvorlagen-Komponentennamen an" },
                                                 { "DUPLICATE_PROFILE_COMP_ERR_MSG_DESC", "Geben Sie einen anderen Profilnamen oder einen anderen Profilspeicherort an" },
                                                 { "DUPLICATE_GRID_GI_COMP_ERR_MSG_DESC", "Geben Sie einen anderen Grid Infrastructure Gold Image-Komponentennamen oder einen anderen Profilspeicherort an" },
                                                 { "DUPLICATE_DB_GI_COMP_ERR_MSG_DESC", "Geben Sie einen anderen Database Gold Image-Komponentennamen oder einen anderen Profilspeicherort an" },
                                                 { "DUPLICATE_DB_TEMPLATE_COMP_ERR_MSG_DESC", "Geben Sie einen anderen Namen der Datenbankvorlagenkomponente oder einen anderen Profilspeicherort an" },
                                                 
                                                 { "PROFILE_LOCATION_PROFILE_LENGTH_ERR_MSG_DESC", "Verk\u00fcrzen Sie den angegebenen Profilnamen auf 64 Zeichen oder weniger." },
                                                 { "PROFILE_LOCATION_GRID_GI_LENGTH_ERR_MSG_DESC", "Verk\u00fcrzen Sie den angegebenen Namen der Grid Infrastructure Gold Image-Komponente auf 64 Zeichen oder weniger." },
                                                 { "PROFILE_LOCATION_DB_GI_LENGTH_ERR_MSG_DESC", "Verk\u00fcrzen Sie den angegebenen Namen der Datenbank-Gold Image-Komponente auf 64 Zeichen oder weniger." },
                                                 { "PROFILE_LOCATION_DB_TEMPLATE_LENGTH_ERR_MSG_DESC", "Verk\u00fcrzen Sie den angegebenen Namen der Datenbankvorlagenkomponente auf 64 Zeichen oder weniger." },
                                                 { "SWLIB_SPACE_ERR_MSG_DESC", "Verf\u00fcgbarer Speicherplatz in der Software-Library reicht nicht f\u00fcr die einzelnen Gold Image-Komponenten des Profils aus. Stellen Sie mehr Speicherplatz im Software-Library-Speicherort bereit." },
                                                 
                                                 //Review Details Wizard
                                                 { "REVIEW_TITLE", "Pr\u00fcfen" },
                                                 { "REVIEW_TRAINSTOP_DISPLAYNAME", "Pr\u00fcfen" },
                                                 { "REF_HOST_NAME", "Referenzhostname" },
                                                 { "GRID_HOME", "Oracle Grid Infrastructure-Software-Home" },
                                                 { "DATABASE_HOME", "Oracle Database-Software-Home" },
                                                 { "DB_TEMPLATE_DETAILS", "Details f\u00fcr das Erstellen der Datenbankvorlage" },
                                                 { "HOME_TYPE_CLUSTER_GI", "Grid Infrastructure (f\u00fcr Cluster)" },
                                                 { "HOME_TYPE_STANDALONE_GI", "Grid Infrastructure (f\u00fcr Standalone-Server)" },

                                                 { "HOME_TYPE_SIDB", "Einzelinstanzdatenbank" },
                                                 { "HOME_TYPE_RACDB", "RAC-Datenbank" },
                                                 
                                                 { "REVIEW_GOLD_IMAGE_SECTION_DETAILS", "Eigenschaften der {0} Gold Image-Komponente" },
                                                 { "REVIEW_PROVISIONING_SECTION_DETAILS", "Eigenschaften von {0} Provisioning" },
                                                 { "REVIEW_PROFILE_PROPERTIES_SECTION_DETAILS", "Eigenschaften von Profilkomponente" },
                                                 { "REVIEW_DBTEMPLATE_SECTION_DETAILS", "Eigenschaften von Datenbankvorlagenkomponente" },

                                                 { "SUBMIT", "Weiterleiten" },
                                                 { "BLACKOUT_MSG", "befindet sich beim Erstellen der Vorlage im Blackout-Status" },
                                                 { "BLACKOUT_NOT_MSG", "befindet beim Erstellen der Vorlage nicht im Blackout-Status" },
                                                 
                                                 { "DBPROF_CRED_PREF_OPT", "Bevorzugte Zugangsdaten" },
                                                 { "DBPROF_CRED_NAME_OPT", "Benannte Zugangsdaten" },
                                                 { "DBPROF_SELECT_CRED_SET", "Zugangsdatengruppe" },
                                                 { "DBPROF_COL_HOST_NAME", "Hostname" },
                                                 { "DBPROF_COL_TARGET_NAME", "Zielname" },
                                                 { "DBPROF_COL_CREDENTIALS", "Zugangsdaten" },
                                                 { "DBPROF_CRED_POPUP_TITLE", "Zugangsdaten hinzuf\u00fcgen" },
                                                 
                                                 //Review Page Summary
                                                 { "selfUpdate_profile", "Datenbank-Provisioning-Profile" },
                                                 { "selfUpdate_profile_desc", "Eine Zusammenstellung von Provisioning-Profilen, die aus dem Database Gold Image, Grid Infrastructure Gold Image und der zugeh\u00f6rigen Konfiguration besteht. Sie kann sp\u00e4ter als einzelne Eingabe f\u00fcr den Provisioning-Prozess verwendet werden. " },
                                                 { "selfUpdate_platform", "Plattform" },
                                                 
                                                 { "TIP_TXT", "TIPP" },
                                                 
                                                 //Review Config Properties
                                                 { "PROFILE_CONFIG_PROPERTIES", "Konfigurationseigenschaften von Datenbank-Provisioning-Profil" },
                                                 { "PROFILE_PLATFORM", "Plattform" },
                                                 
                                                 { "LISTENER_PORT", "Listener-Port" },
                                                 { "NO_GRID_SOFT", "Konfigurationseigenschaften von Oracle Grid Infrastructure sind in diesem Profil nicht erfasst." },
                                                 { "CRS_CONFIG_PROPERTIES", "Konfigurationseigenschaften von Oracle Grid Infrastructure (Cluster)" },
                                                 { "SIHA_CONFIG_PROPERTIES", "Konfigurationseigenschaften von Oracle Grid Infrastructure (Standalone-Server)" },
                                                 { "NO_DB_SOFT", "Konfigurationseigenschaften von Oracle Database Home sind in diesem Profil nicht erfasst." },
                                                 { "DATABASE_CONFIG_PROPERTIES", "Konfigurationseigenschaften von Oracle Database" },
                                                 { "STORAGE_OPTION", "Speicherungsoption" },
                                                 { "NO_ASM", "Automatic Storage Management-(ASM-)Details sind in diesem Profil nicht erfasst." },
                                                 { "ASM_PROPERTIES", "Automatic Storage Management-(ASM-)Details" },
                                                 { "DISK_GROUP_NAMES", "Datentr\u00e4gergruppennamen" },
                                                 { "REDUNDANCYS", "Redundanzen" },
                                                 { "ASM_DISK_LISTS", "ASM-Datentr\u00e4gerlisten" },
                                                 { "ASM_DISK_STRING", "ASM-Datentr\u00e4gerzeichenfolge" },
                                                 { "GRID_DBA_GROUP", "ASM-Datenbankadministrator-(OSDBA-)Gruppe" },
                                                 { "GRID_OPER_GROUP", "ASM-Instanzadministratoroperator-(OSOPER-)Gruppe" },
                                                 { "GRID_ASM_GROUP", "ASM-Instanzadministrator-(OSASM-)Gruppe" },
                                                 { "OCR_LOCS", "Oracle Cluster Registry-(OCR-)Speicherorte" },
                                                 { "FILE_SYSTEM_REDUNDANCY", "Dateisystemredundanz" },
                                                 { "VOTING_DISK_LOCS", "Voting Disk-Speicherorte" },
                                                 { "OCR_VDSK_DISK_GROUP", "Name der OCR-/Voting-Datentr\u00e4gergruppe" },
                                                 { "PUBLIC_INTERFACE_NAME", "Name der \u00f6ffentlichen Schnittstelle" },
                                                 { "PRIVATE_INTERFACE_NAME", "Name der privaten Schnittstelle" },
                                                 { "SCAN_PORT", "SCAN-Port " },
                                                 { "GNS_ENABLED", "Ist Grid Naming Service-(GNS-)f\u00e4hig" },
                                                 { "OSDBA_GROUP", "Datenbankadministrator-(OSDBA-)Gruppe" },
                                                 { "OSOPER_GROUP", "Datenbankoperator-(OSOPER-)Gruppe" },
                                                 { "DB_LISTENER_PORT", "Datenbank-Listener Port" },
                                                 { "GRID_ORACLE_BASE", "Oracle Base f\u00fcr Grid Infrastructure Home" },
                                                 { "DB_ORACLE_BASE", "Oracle Base f\u00fcr Datenbank-Home" },
                                                 { "GRID_ORACLE_HOME", "Oracle Grid Infrastructure Home" },
                                                 { "DB_ORACLE_HOME", "Oracle Database Home" },
                                                 //Select Target Wizard
                                                 { "SELECT_TARGET", "Ziel ausw\u00e4hlen" },
                                                 { "SELECT_TARGET_EMPTY_ERR_MSG_SUMM", "Feld \"Ziel w\u00e4hlen\" ist leer." },
                                                 { "SELECT_TARGET_EMPTY_ERR_MSG_DESC", "W\u00e4hlen Sie das Ziel, indem Sie den Zielselektor starten" },
                                                 { "DB_ORACLE_HOME_EMPTY_ERR_MSG_SUMM", "Oracle Home ist kein verwaltetes Ziel f\u00fcr die ausgew\u00e4hlte Datenbankinstanz" },
                                                 { "DB_ORACLE_HOME_EMPTY_ERR_MSG_DESC", "Oracle Home ist kein verwaltetes Ziel f\u00fcr die ausgew\u00e4hlte Datenbankinstanz. F\u00fcgen Sie das Oracle Home als verwaltetes Ziel hinzu, oder heben Sie die Auswahl des Oracle Database Gold Images auf." },
                                                 
                                                 
                                               };

  /**
   * ListResourceBundle calls this method lazily, when the first key is looked up, and builds its
   * lookup map from the result. Because the map is built only once, a later change to the static
   * array is not seen by a bundle instance that has already loaded it.
   */
  @Override
  protected Object[][] getContents()
  {
    // The shared static array is returned itself, not a copy, so every instance of this bundle and
    // any subclass calling this method works on the same row objects. ListResourceBundle takes
    // each key and value from the rows into its own map, so lookups after loading do not read this
    // array again.
    return contents;
  }
}
