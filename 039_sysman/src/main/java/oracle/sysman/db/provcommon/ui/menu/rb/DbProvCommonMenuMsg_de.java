/*
 * Supplies German menu labels, table headings and error texts for the database provisioning
 * screens as a java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for any
 * locale whose language is German. On the first lookup, ListResourceBundle calls getContents once,
 * copies every key-value pair into an internal map, and answers each later getString or getObject
 * from that map. A key that is absent or spelled differently here is not found in this class, so
 * lookup moves on to the parent bundle for the base name DbProvCommonMenuMsg, if one exists, or
 * ends in MissingResourceException.
 */
package oracle.sysman.db.provcommon.ui.menu.rb;

import java.util.ListResourceBundle;

/**
 * A list resource bundle containing the German version of the menu item names.
 * 
 */
public class DbProvCommonMenuMsg_de extends ListResourceBundle
{

   /**
    * Provides access to the keys and values of the list.
    * 
    * @return  A <code>Object[][]</code> array where each element of the array
    * is a key-value pair.
    */
   protected Object[][] getContents()
   {
      // Hands back the static array itself rather than a copy, so ListResourceBundle reads exactly
      // the table below. It builds its map from this array only once and keeps that map, so
      // changes made to the array after the first lookup are not seen. Each row must be a
      // two-element pair with a String key; a null key or value makes that first lookup throw
      // NullPointerException, and when a key appears twice the later row wins. For example,
      // getString("DBPROV_SCALE_UP") on this bundle yields "Vertikal skalieren...", and the text
      // for DBPROV_PROC_LAUNCH_ERR_PROC_FETCH holds an embedded \n that puts its second sentence
      // on a new line.
      return (contents);
   }
   
   /**
    * The set of key-value pairs that comprise the mapping.
    */
   static final Object[][] contents =
   {
      {"DBPROV_CREATE_PROFILE", "Provisioning-Profil erstellen..."},
      {"DBPROV_CLONE_HOME", "Datenbank-Home klonen..."},
      {"DBPROV_UPGRADE_DATABASE", "Oracle Home und Datenbank upgraden..."},
      {"DBPROV_SCALE_UP", "Vertikal skalieren..."},
      {"DBPROV_SCALE_DOWN", "Horizontal skalieren..."},
      {"DBPROV_PROC_DLG_TABLE_COL_NAME", "Name"},
      {"DBPROV_PROC_DLG_TABLE_COL_DESC", "Beschreibung"},
      {"DBPROV_PROC_DLG_TABLE_COL_OWNER", "Eigentümer"},
      {"DBPROV_PROC_DLG_TABLE_COL_VERSION", "Version"},
      {"DBPROV_PROC_DLG_TABLE_SUMMARY", "Gefilterte Prozedurliste"},
      {"DBPROV_PROC_DLG_TABLE_EMPTY_TXT", "Zur Ausführung dieser Aktion sind keine Prozeduren verfügbar."},
      {"DBPROV_PROC_LAUNCH_ERR_REPOS_FETCH_TITLE", "Repository-Verbindungsfehler"},
      {"DBPROV_PROC_LAUNCH_ERR_REPOS_FETCH", "Daten können nicht aus dem Repository abgerufen werden"},
      {"DBPROV_PROC_LAUNCH_ERR_DATA_FETCH_TITLE", "Fehlende Berechtigungen"},
      {"DBPROV_PROC_LAUNCH_ERR_DATA_FETCH", "Der Benutzer verfügt nicht über ausreichende Berechtigungen, um den angeforderten Vorgang auszuführen. Weitere Informationen erhalten Sie vom Systemadministrator."},
      {"DBPROV_PROC_LAUNCH_ERR_PROC_FETCH_TITLE", "Fehlende Prozeduren"},
      {"DBPROV_PROC_LAUNCH_ERR_PROC_FETCH", "Der angeforderte Vorgang kann nicht ausgeführt werden. \nFür diesen Zieltyp ist keine Prozedur verfügbar." },
      {"DBPROV_PROC_LAUNCH_ERR_PROC_DATA_FETCH_TITLE", "Prozedurdaten fehlen"},
      {"DBPROV_PROC_LAUNCH_ERR_PROC_DATA_FETCH", "Die Prozedurdaten können nicht abgerufen werden"},
      {"OLD_CLONE_DATABASE" , "Klonen und aktualisieren"},
      {"NEW_CLONE_DATABASE",  "Klonen"},
      {"CREATE_FULL_CLONE", "Full Clone erstellen"}, 
      {"CREATE_TEST_MASTER", "Testmaster erstellen"},
      {"PROMOTE_TM", "Als Testmaster hochstufen"},
      {"REMOVE_TM", "Aus Testmastern entfernen"},
      {"CONVERT_TM", "In Testmaster konvertieren"},
      {"REVERT", "Wiederherstellen"},
      {"NOT_TM", "Kein Testmaster"},
      {"ENABLE_TM", "Als Testmaster aktivieren"},
      {"DISABLE_TM", "Testmaster deaktivieren"},
      {"CREATE_SNAPSHOT_CLONE", "Snapshot-Klon erstellen"},
      {"CREATE_SNAP_CLONE", "Snap Clone erstellen"},
      {"CREATE_CLONEDB", "CloneDB erstellen"},
      {"REFRESH", "Aktualisieren"},
      {"CLONE_MANAGEMENT", "Klonverwaltung"},
      {"CREATE_SNAPSHOT_TEST_MASTER" , "Speichertestmaster erstellen"},
      {"SNAPSHOT_TEST_MASTER_MANAGEMENT", "Testmaster-Snapshots verwalten"},
      {"DBPROV_PROC_LAUNCH_ERR_INCONTEXT", "Der Kontext kann nicht abgerufen werden"},
      
      // Pluggable Database options
      
      {"DATA_REFRESH_PDB_CLONING",  "Klonen"},
      {"CLONE_PDB_TO_ORACLE_CLOUD", "In Oracle Cloud klonen"}, 
      {"CLONE_PDB_FROM_ORACLE_CLOUD", "Aus Oracle Cloud klonen"}, 
      {"CREATE_PDB_FULL_CLONE", "Full Clone erstellen"}, 
      {"CREATE_PDB_TEST_MASTER", "Testmaster erstellen"},
      {"CREATE_PDB_SNAPSHOT_CLONE", "Snapshot Clone erstellen"},
      {"ENABLE_PDB_AS_TEST_MASTER", "Als Testmaster aktivieren"},
      {"DISABLE_PDB_AS_TEST_MASTER", "Testmaster deaktivieren"},
      
      // Oracle Cloud Options 
      {"CLONE_TO_CLOUD", "In Oracle Cloud klonen"}, 
      {"CLONE_FROM_ORACLE_CLOUD", "Aus Oracle Cloud klonen"}, 
      {"CLONE_WITHIN_ORACLE_CLOUD", "In Oracle Cloud klonen"},

      // relocate
      {"RELOCATE_PDB", "Umspeichern"}
   };
}
