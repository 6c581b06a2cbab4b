/*
 * Supplies German display text for database schema and storage privileges, each as a short title
 * plus a longer description, looked up by string key through the standard Java resource bundle
 * mechanism. The static two-column table holds all the text, and the getContents override hands it
 * to ListResourceBundle, which turns it into a key-to-value map the first time a lookup needs it.
 * Callers get the strings through ResourceBundle.getBundle with a German locale and then
 * getString, not by reading the table directly.
 */
package oracle.sysman.db.rsc.auth;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name is what lets ResourceBundle.getBundle choose this class for a
 * German locale. A key not found here is looked up along the parent bundle chain, such as a base
 * bundle with no suffix, before getString throws MissingResourceException. The class relies on the
 * implicit public no-argument constructor, which getBundle needs in order to create it
 * reflectively, so adding only a constructor with parameters would stop the bundle from loading.
 */
public class SchemaSecMsg_de extends ListResourceBundle{
  
  /**
   * ListResourceBundle calls this to build its lookup map, reading element 0 of each row as the
   * key and element 1 as the value. A null key or value in any row makes that load fail with
   * NullPointerException. Because the map holds one value per key, a key that appears twice in the
   * table keeps only one of its texts. The bundle caches the map, so this method is not called
   * again on each lookup.
   */
  public Object[][] getContents(){
    // Returns the shared static array itself, so every instance and every call see the same rows.
    // Keys match exactly and case-sensitively, so a caller's key must equal a row's first element
    // character for character.
    return contents;
  }
  /**
   * Rows come in pairs: a key ending in _NLSID holds a short privilege title, and the same key
   * with _DESC inserted before _NLSID holds its explanation, for example DB_INDEX_ADMIN_NLSID and
   * DB_INDEX_ADMIN_DESC_NLSID. Most areas have both a VIEW pair and an ADMIN pair, but some, such
   * as CTRLFILE and ARCHIVELOG, have only one, and some keys do not start with DB_, so a caller
   * that builds keys by pattern must expect some to be missing. Quotation marks inside values are
   * escaped as \", so the text displays as Berechtigungsgruppe "Datenbankschema anzeigen". The
   * comma after the last row is legal in a Java array initializer, so new rows can be appended
   * without editing the previous one.
   */
  static final Object[][] contents = {
    
    {"DB_TABLE_VIEW_NLSID",
    "Datenbanktabellen anzeigen"
    },
    {"DB_TABLE_VIEW_DESC_NLSID",
    "Möglichkeit zur Anzeige der Tabellen und Views in EM"
    },
    {"DB_TABLE_DATA_VIEW_NLSID",
    "Datenbanktabellendaten anzeigen"
    },
    {"DB_TABLE_DATA_VIEW_DESC_NLSID",
    "Möglichkeit zur Anzeige von Struktur und Daten der Datenbanktabellen und Views in EM."
    },
    {"DB_TABLE_ADMIN_NLSID",
    "Datenbanktabellen verwalten"
    },
    {"DB_TABLE_ADMIN_DESC_NLSID",
    "Möglichkeit zur Verwaltung der Tabellen und Views in EM"
    },
    {"DB_REORGANIZE_ADMIN_NLSID",
    "Datenbankobjekte neu anordnen"
    },
    {"DB_REORGANIZE_ADMIN_DESC_NLSID",
    "Möglichkeit zur Neuanordnung von Datenbankschema, Schemaobjekten und Tablespaces mit EM."
    },
    {"DB_INDEX_VIEW_NLSID",
    "Datenbankindizes anzeigen"
    },
    {"DB_INDEX_VIEW_DESC_NLSID",
    "Möglichkeit zur Anzeige von Datenbankindizes in EM"
    },
    {"DB_INDEX_ADMIN_NLSID",
    "Datenbankindizes verwalten"
    },
    {"DB_INDEX_ADMIN_DESC_NLSID",
    "Möglichkeit zur Verwaltung von Datenbankindizes in EM"
    },
    {"DB_TRIGGER_VIEW_NLSID",
    "Datenbanktrigger anzeigen"
    },
    {"DB_TRIGGER_VIEW_DESC_NLSID",
    "Möglichkeit zur Anzeige von Datenbanktriggern in EM"
    },
    {"DB_TRIGGER_ADMIN_NLSID",
    "Datenbanktrigger verwalten"
    },
    {"DB_TRIGGER_ADMIN_DESC_NLSID",
    "Möglichkeit zur Verwaltung von Datenbanktriggern in EM"
    },
    {"DB_SYNONYM_VIEW_NLSID",
    "Datenbanksynonyme anzeigen"
    },
    {"DB_SYNONYM_VIEW_DESC_NLSID",
    "Möglichkeit zur Anzeige von Datenbanksynonymen in EM"
    },
    {"DB_SYNONYM_ADMIN_NLSID",
    "Datenbanksynonyme verwalten"
    },
    {"DB_SYNONYM_ADMIN_DESC_NLSID",
    "Möglichkeit zur Verwaltung von Datenbanksynonymen in EM"
    },
    {"DB_SEQUENCE_VIEW_NLSID",
    "Datenbanksequenzen anzeigen"
    },
    {"DB_SEQUENCE_VIEW_DESC_NLSID",
    "Möglichkeit zur Anzeige von Datenbanksequenzen in EM"
    },
    {"DB_SEQUENCE_ADMIN_NLSID",
    "Datenbanksequenzen verwalten"
    },
    {"DB_SEQUENCE_ADMIN_DESC_NLSID",
    "Möglichkeit zur Verwaltung von Datenbanksequenzen in EM"
    },
    {"DB_DBLINK_VIEW_NLSID",
    "Datenbanklinks anzeigen"
    },
    {"DB_DBLINK_VIEW_DESC_NLSID",
    "Möglichkeit zur Anzeige von Datenbanklinks in EM"
    },
    {"DB_DBLINK_ADMIN_NLSID",
    "Datenbanklinks verwalten"
    },
    {"DB_DBLINK_ADMIN_DESC_NLSID",
    "Möglichkeit zur Verwaltung von Datenbanklinks in EM"
    },
    {"DB_DIROBJ_VIEW_NLSID",
    "Datenbank-Directory-Objekte anzeigen"
    },
    {"DB_DIROBJ_VIEW_DESC_NLSID",
    "Möglichkeit zur Anzeige von Datenbank-Directory-Objekten in EM"
    },
    {"DB_DIROBJ_ADMIN_NLSID",
    "Datenbank-Directory-Objekte verwalten"
    },
    {"DB_DIROBJ_ADMIN_DESC_NLSID",
    "Möglichkeit zur Verwaltung von Datenbank-Directory-Objekten in EM"
    },
    {"DB_PROCEDURE_VIEW_NLSID",
    "Datenbankprozeduren und -funktionen anzeigen"
    },
    {"DB_PROCEDURE_VIEW_DESC_NLSID",
    "Möglichkeit zur Anzeige von Datenbankprozeduren und -funktionen in EM"
    },
    {"DB_PROCEDURE_ADMIN_NLSID",
    "Datenbankprozeduren und -funktionen verwalten"
    },
    {"DB_PROCEDURE_ADMIN_DESC_NLSID",
    "Möglichkeit zur Verwaltung von Datenbankprozeduren und -funktionen in EM"
    },
    {"DB_PACKAGE_VIEW_NLSID",
    "Datenbankpackages und Package-Bodys anzeigen"
    },
    {"DB_PACKAGE_VIEW_DESC_NLSID",
    "Möglichkeit zur Anzeige von Datenbankpackages und Package-Bodys in EM"
    },
    {"DB_PACKAGE_ADMIN_NLSID",
    "Datenbankpackages und Package-Bodys verwalten"
    },
    {"DB_PACKAGE_ADMIN_DESC_NLSID",
    "Möglichkeit zur Verwaltung von Datenbankpackages und Package-Bodys in EM"
    },
    {"DB_JAVA_VIEW_NLSID",
    "Java-Inhalt der Datenbank anzeigen"
    },
    {"DB_JAVA_VIEW_DESC_NLSID",
    "Möglichkeit zur Anzeige von Java-Quellen und -Klassen der Datenbank in EM"
    },
    {"DB_JAVA_ADMIN_NLSID",
    "Java-Inhalt der Datenbank verwalten"
    },
    {"DB_JAVA_ADMIN_DESC_NLSID",
    "Möglichkeit zur Verwaltung von Java-Quellen und -Klassen der Datenbank in EM"
    },
    {"DB_MVIEW_VIEW_NLSID",
    "Materialized Views der Datenbank anzeigen"
    },
    {"DB_MVIEW_VIEW_DESC_NLSID",
    "Möglichkeit zur Anzeige von Materialized Views der Datenbank in EM"
    },
    {"DB_MVIEW_ADMIN_NLSID",
    "Materialized Views der Datenbank verwalten"
    },
    {"DB_MVIEW_ADMIN_DESC_NLSID",
    "Möglichkeit zur Verwaltung von Materialized Views der Datenbank in EM"
    },
    {"DB_DIMENSION_VIEW_NLSID",
    "Datenbankdimensionen anzeigen"
    },
    {"DB_DIMENSION_VIEW_DESC_NLSID",
    "Möglichkeit zur Anzeige von Datenbankdimensionen in EM"
    },
    {"DB_DIMENSION_ADMIN_NLSID",
    "Datenbankdimensionen verwalten"
    },
    {"DB_DIMENSION_ADMIN_DESC_NLSID",
    "Möglichkeit zur Verwaltung von Datenbankdimensionen in EM"
    },
    {"DB_TYPE_VIEW_NLSID",
    "Datenbanktypen anzeigen"
    },
    {"DB_TYPE_VIEW_DESC_NLSID",
    "Möglichkeit zur Anzeige von Datenbank-Array-Typen, Objekttypen und Tabellentypen in EM"
    },
    {"DB_TYPE_ADMIN_NLSID",
    "Datenbanktypen verwalten"
    },
    {"DB_TYPE_ADMIN_DESC_NLSID",
    "Möglichkeit zur Verwaltung von Datenbank-Array-Typen, Objekttypen und Tabellentypen in EM"
    },
    {"DB_TEXT_INDEX_VIEW_NLSID",
    "Datenbanktextindizes anzeigen"
    },
    {"DB_TEXT_INDEX_VIEW_DESC_NLSID",
    "Möglichkeit zur Anzeige von Datenbanktextindizes"
    },
    {"DB_TEXT_INDEX_ADMIN_NLSID",
    "Datenbanktextindizes verwalten"
    },
    {"DB_TEXT_INDEX_ADMIN_DESC_NLSID",
    "Möglichkeit zur Verwaltung von Datenbanktextindizes"
    },
    {"DB_WORKSPACE_VIEW_NLSID",
    "Datenbank-Workspaces anzeigen"
    },
    {"DB_WORKSPACE_VIEW_DESC_NLSID",
    "Möglichkeit zur Anzeige von Datenbank-Workspaces"
    },
    {"DB_WORKSPACE_ADMIN_NLSID",
    "Datenbank-Workspaces verwalten"
    },
    {"DB_WORKSPACE_ADMIN_DESC_NLSID",
    "Möglichkeit zur Verwaltung von Datenbank-Workspaces"
    },
    {"DB_XMLDB_VIEW_NLSID",
    "XML-Datenbank anzeigen"
    },
    {"DB_XMLDB_VIEW_DESC_NLSID",
    "Möglichkeit zur Anzeige von XML-Datenbankelementen."
    },
    {"DB_XMLDB_ADMIN_NLSID",
    "XML-Datenbank verwalten"
    },
    {"DB_XMLDB_ADMIN_DESC_NLSID",
    "Möglichkeit zur Verwaltung von XML-Datenbankelementen."
    },
    {"DB_TRANSPORT_TBSP_ADMIN_NLSID",
    "Datenbanktransport-Tablespace verwalten"
    },
    {"DB_TRANSPORT_TBSP_ADMIN_DESC_NLSID",
    "Möglichkeit zur Generierung und Integration von transportablen Tablespaces in EM."
    },
    {"DB_EXPORT_ADMIN_NLSID",
    "Datenbankexport verwalten"
    },
    {"DB_EXPORT_ADMIN_DESC_NLSID",
    "Möglichkeit zum Exportieren von Datenbankobjekten in Exportdateien."
    },
    {"DB_IMPORT_ADMIN_NLSID",
    "Datenbankimport verwalten"
    },
    {"DB_IMPORT_ADMIN_DESC_NLSID",
    "Möglichkeit zum Importieren von Datenbankobjekten aus Exportdateien, Benutzerdateien und anderen Datenbanken."
    },
    {"DB_ALERTLOG_VIEW_NLSID",
    "Datenbank-Alertlogs anzeigen"
    },
    {"DB_ALERTLOG_VIEW_DESC_NLSID",
    "Möglichkeit zur Anzeige von Datenbank-Alertlogs"
    },
    {"DB_ALERTLOG_ADMIN_NLSID",
    "Datenbank-Alertlogs verwalten"
    },
    {"DB_ALERTLOG_ADMIN_DESC_NLSID",
    "Möglichkeit zur Verwaltung von Datenbank-Alertlogs"
    },
    {"DB_SCHEMA_VIEW_NLSID",
    "Berechtigungsgruppe \"Datenbankschema anzeigen\""
    },
    {"DB_SCHEMA_VIEW_DESC_NLSID",
    "Möglichkeit zur Anzeige von Datenbankschemaelementen, wie Tabellen, Views, Indizes, Packages, Funktionen usw."
    },
    {"DB_SCHEMA_ADMIN_NLSID",
    "Berechtigungsgruppe \"Datenbankschema verwalten\""
    },
    {"DB_SCHEMA_ADMIN_DESC_NLSID",
    "Möglichkeit zur Verwaltung von Datenbankschemaelementen, wie Tabellen, Views, Indizes, Packages, Funktionen usw."
    },
    {"DB_TBSP_VIEW_NLSID",
    "Datenbank-Tablespaces anzeigen"
    },
    {"DB_TBSP_VIEW_DESC_NLSID",
    "Möglichkeit zur Anzeige von Datenbank-Tablespaces, Tablespace-Komprimierung und Policys zur Verwaltung von Informationslebenszyklen"
    },
    {"DB_TBSP_ADMIN_NLSID",
    "Datenbank-Tablespaces verwalten"
    },
    {"DB_TBSP_ADMIN_DESC_NLSID",
    "Möglichkeit zur Verwaltung von Datenbank-Tablespaces, Tablespace-Komprimierung und Policys zur Verwaltung von Informationslebenszyklen"
    },
    {"DB_DATAFILE_VIEW_NLSID",
    "Datenbankdatendateien anzeigen"
    },
    {"DB_DATAFILE_VIEW_DESC_NLSID",
    "Möglichkeit zur Anzeige von Datenbankdatendateien in EM"
    },
    {"DB_DATAFILE_ADMIN_NLSID",
    "Datenbankdatendateien verwalten"
    },
    {"DB_DATAFILE_ADMIN_DESC_NLSID",
    "Möglichkeit zur Verwaltung von Datenbankdatendateien in EM"
    },
    {"DB_CTRLFILE_ADMIN_NLSID",
    "Datenbankkontrolldateien verwalten"
    },
    {"DB_CTRLFILE_ADMIN_DESC_NLSID",
    "Möglichkeit zur Verwaltung von Datenbankkontrolldateien in EM"
    },
    {"DB_REDOLOG_VIEW_NLSID",
    "Datenbank-Redo-Logs anzeigen"
    },
    {"DB_REDOLOG_VIEW_DESC_NLSID",
    "Möglichkeit zur Anzeige von Datenbank-Redo-Logs und Redo-Loggruppen"
    },
    {"DB_REDOLOG_ADMIN_NLSID",
    "Datenbank-Redo-Logs verwalten"
    },
    {"DB_REDOLOG_ADMIN_DESC_NLSID",
    "Möglichkeit zur Anzeige von Datenbank-Redo-Logs und Redo-Loggruppen"
    },
    {"DB_ARCHIVELOG_VIEW_NLSID",
    "Datenbank-Archive-Logs anzeigen"
    },
    {"DB_ARCHIVELOG_VIEW_DESC_NLSID",
    "Möglichkeit zur Anzeige von Datenbank-Archive-Logs"
    },
    {"DB_STORAGE_VIEW_NLSID",
    "Berechtigungsgruppe \"Datenbankspeicher anzeigen\""
    },
    {"DB_STORAGE_VIEW_DESC_NLSID",
    "Möglichkeit zur Anzeige von Datenbankspeicher"
    },
    {"DB_STORAGE_ADMIN_NLSID",
    "Berechtigungsgruppe \"Datenbankspeicher verwalten\""
    },
    {"DB_STORAGE_ADMIN_DESC_NLSID",
    "Möglichkeit zur Verwaltung von Datenbankspeicher"
    },
    {"VIEW_CDB_PAGE_FOR_PDBA_NLSID",
     "CDB-Seitennavigation für PDB-Administrator zulassen"
    },
    {"VIEW_CDB_PAGE_FOR_PDBA_DESC_NLSID",
     "Möglichkeit zur Navigation zur CDB-Homepage in EM. Diese Berechtigung erlaubt dem PDB-Administrator eine Navigation zur CDB-Homepage in EM."
    },
    {"ACCESS_CONTROL_LIST_VIEW_NLSID",
     "Zugriff auf die XML-Datenbank-ACL-Dateien zulassen"
    },
    {"ACCESS_CONTROL_LIST_VIEW_DESC_NLSID",
     "Fähigkeit, die XML-Datenbank-ACL-Dateien anzuzeigen"
    },
    {"ACCESS_CONTROL_LIST_ADMIN_NLSID",
     "XML-Datenbank-ACL-Dateien verwalten"
    },
    {"ACCESS_CONTROL_LIST_ADMIN_DESC_NLSID",
     "Fähigkeit, die XML-Datenbank-ACL-Dateien zu verwalten"
    },

  }; 
    
}
