/*
 * German display strings for the index create, edit and view pages cover labels, option
 * explanations, tool tips, validation messages and statistics column names.
 * ResourceBundle.getBundle creates the class by reflection for a German locale and attaches any
 * parent bundle. The first getString or getKeys call makes ListResourceBundle call getContents and
 * copy the pairs into a map, and later calls read only that map. A key not found here is looked up
 * in the parent chain, and MissingResourceException is thrown if no bundle has it.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * The class holds no state beyond the static table, so every instance serves the same text. It
 * must stay public and keep a public no-argument constructor, because ResourceBundle.getBundle
 * finds it by class name and creates it reflectively. The _de suffix is the part the locale search
 * matches for German. Values are fetched as Object and cast to String by getString, which works
 * because every value in the table is a String.
 */
public class IndexMsg_de extends ListResourceBundle implements IndexMsgID
{

    /**
     * Each inner pair is {key, text}, and the lookup map is filled front to back. Order therefore
     * matters only when a key repeats, because the last pair for that key wins. VIEW_INDEX_HEADER
     * is listed twice with identical text, so it resolves to "Index anzeigen: {0}.{1}" either way.
     * Pieces joined with + are constant strings that the compiler folds into a single value.
     * Escaped double quotes, single quotes and {n} slots come back exactly as written; this class
     * fills no slot. A null key or value would make the first lookup throw NullPointerException.
     */
    static final Object[][] contents =
    { 
	    {
        "TABLE_COLS_HEADER",
		  "Tabellenspalten"
	    },
	    {
        "INDEXED_TBL_COLS_HEADER",
		  "Indexierte Tabellenspalten"
	    },
	    {
        "INDEXED_TBL_OBJ_HEADER",
		  "Indexiertes Tabellenobjekt"
	    },
	    {
        "INDEXED_OBJ",
		  "Indexiertes Tabellenobjekt"
	    },
	    {
        "NORMAL_INDEX",
		  "Normal"
	    },
	    {
        "BTREE_INDEX",
		  "Standard - B-Baum"
	    },
	    {
        "BITMAP_INDEX",
		  "Bitmap"
	    },
	    {
        "XML_INDEX",
		  "XML-Index"
	    },
	    {
        "SORTING_ORDER",
		  "Sortierung"
	    },
	    {
        "SCHEMA_INDEX",
		  "Schema.Index"
	    },
	    {
        "COLUMN_POSITION",
		  "Spaltenposition"
	    },
	    {
        "ASC",
		  "ASC"
	    },
	    {
        "DESC",
		  "DESC"
	    },
	    {
        "GENERAL_TITLE",
		  "Oracle Enterprise Manager - Register Index Allgemein"
	    },
	    {
        "STORAGE_TITLE",
		  "Oracle Enterprise Manager - Register Index-Speicherung"
	    },
	    {
        "OPTIONS_TITLE",
		  "Oracle Enterprise Manager - Register Index-Optionen"
	    },
	    {
        "INDEX_ON",
		  "Index auf"
	    },
	    {
        "BASE_ON_TABLE",
		  "Index basiert auf einer Tabelle"
	    },
	    {
        "BASE_ON_CLUSTER",
		  "Index basiert auf einem Cluster"
	    },
	    {
        "BASED_OBJ_TYPE",
		  "Basierter Objekttyp"
	    },
	    {
        "INDEX_COLUMNS",
		  "Indexspalten"
	    },
	    {
        "POPULATE_COLUMNS_DESC",
		  "Wählen Sie Indexspalten, und geben Sie deren Reihenfolge anhand der unten aufgeführten Tabellenspalten an."
	    },
	    {
        "POPULATE_COLUMNS",
		  "Spalten auffüllen"
	    },
	    {
        "SHOW_COLUMNS",
		  "Spalten anzeigen"
	    },
	    {
        "INDEX_OPTIONS",
		  "Indexoptionen"
	    },
		 {
        "XML_INDEX_OPTIONS",
		 "XML-Indexoptionen"
	    },
	    {
        "UNIQUE",
		  "Eindeutig"
	    },
	    {
        "UNIQUE_TEXT",
		  "Eindeutig - Geben Sie an, dass der Wert der Spalten, auf denen der Index basiert, eindeutig sein muss."
	    },
	    {
        "REVERSE",
		  "Umgekehrt"
	    },
	    {
        "REVERSE_TEXT",
		  "Umgekehrt - Speichern Sie die Byte des Indexblocks in umgekehrter Reihenfolge, wobei die Rowid ausgeschlossen wird. "
	    },
	    {
        "PARALLEL",
		  "Parallel"
	    },
	    {
        "PARALLEL_DEGREE",
		  "Parallelitätsgrad"
	    },
	    {
        "PARALLEL_TEXT",
		  "Parallel - Verwenden Sie diese Option, um den Standard-Parallelitätsgrad für Abfragen und DML auf dem Index zu ändern."
	    },
	    {
        "COMPRESS",
		  "Komprimieren"
	    },
	    {
        "COMPRESS_TEXT",
		  "Komprimieren - Eliminieren Sie das wiederholte Vorkommen von Schlüsselspaltenwerten, dadurch kann die Speicherplatzbelegung wesentlich reduziert werden."
	    },
	    {
        "PREFIX_LENGTH",
		  "Präfixlänge"
	    },
	    {
        "EXECUTE_OPTIONS",
		  "Ausführungsoptionen"
	    },
	    {
        "ONLINE",
		  "Online"
	    },
	    {
        "ONLINE_TEXT",
		  "Online - DML-Vorgänge auf der Tabelle sind beim Erstellen/Neudefinieren des Index zulässig"
	    },
	    {
        "COMPUTE_STATISTICS",
		  "Statistiken berechnen"
	    },
	    {
        "COMPUTE_STATISTICS_TEXT",
		  "Statistiken berechnen - Statistiken werden mit relativ geringem Aufwand beim Erstellen/Neudefinieren des Index erfasst. "
	    },
	    {
        "CREATE_ASYNCHRONOUS_INDEX",
		  "Asynchronen Index erstellen"
	    },
	    {
        "MANUAL",
		  "Manuell"
	    },
	    {
        "ON_COMMIT",
		  "Bei Commit"
	    },
	    {
        "EVERY",
		  "In Abständen von"
	    },
	    {
        "SECONDS",
		  "Sekunden"
	    },
	    {
        "MINUTES",
		  "Minuten"
	    },
	    {
        "HOURS",
		  "Stunden"
	    },
	    {
        "DAYS",
		  "Tagen"
	    },
	    {
        "WEEKS",
		  "Wochen"
	    },
	    {
        "MONTHS",
		  "Monaten"
	    },
	    {
        "YEARS",
		  "Jahren"
       },
	    {
        "PARAMETERS",
		  "Parameter"
	    },
	    {
        "PATH_TABLESPACE",
		  "Pfad-Tablespace-Name"
	    },
	    {
        "PATH_TABLE",
		  "Pfad-Tabellenname"
	    },
	    {
        "FREQUENCY",
		  "Häufigkeit"
	    },
	    {
        "INTERVAL",
		  "Intervall"
	    },
	    {
        "FREQUENCY_TOOL_TIP",
       "Gibt den Wiederholungstyp an. Er muss angegeben werden. Die möglichen vordefinierten Häufigkeitswerte sind YEARLY," +
       " MONTHLY, WEEKLY, DAILY, HOURLY, MINUTELY und SECONDLY."
	    },
		 {
        "INTERVAL_TOOL_TIP",
       "Gibt eine positive Ganzzahl an, mit der die Wiederholungshäufigkeit angegeben wird." +
       " Der Standardwert ist 1, d.h. jede Sekunde für Sekündlich, jeden Tag für " +
       "Täglich usw. Der Höchstwert ist 99. "
	    },
	    {
        "PATH_SUB_SETTING",
		  "Optionen für Pfadteilmengen"
	    },
	    {
        "INCLUDE_ALL_PATHS",
		  "Alle Pfade aufnehmen"
	    },
	    {
        "INCLUDE_BELOW_PATHS",
		  "Folgende Pfade aufnehmen"
	    },
	    {
        "EXCLUDE_BELOW_PATHS",
		  "Folgende Pfade ausschließen"
	    },
	    {
        "NO_SORT",
		  "NoSort"
	    },
	    {
        "NO_SORT_TEXT",
		  "Nicht sortieren - Zeilen werden beim Erstellen des Index nicht sortiert, da sie bereits die aufsteigende Reihenfolge aufweisen."
	    },
	    {
        "INSERT_COL_EXP",
		  "Spaltenausdruck hinzufügen"
	    },
	    {
        "DELETE_COL_EXP",
		  "Spaltenausdruck löschen"
	    },
	    {
        "COL_EXP",
		  "COLUMN EXPRESSION"
	    },
	    {
        "INVALID_ORDER",
		  "Sie haben eine oder mehrere ungültige Reihenfolgen eingegeben"
	    },
	    {
        "SPATIAL_ORDER_NOT_SELECTED",
		  "Sie haben keine Spalte mit räumlichen Daten zur Indexierung ausgewählt"
	    },
	    {
        "INDEX_DIMS_FOR_GEODETIC_COLUMN",
		  "Der Typ der Spalte mit räumlichen Daten, die Sie indexieren, ist \"Geodätisch\". Der einzig zulässige Wert für \"Anzahl von zu indexierenden Dimensionen\" bei geodätischen Spalten beträgt 2."
	    },

	    {
        "INDEX_ON_SPATIAL_COLUMN",
		  "Die Tabelle, die Sie ausgewählt haben, hat eine oder mehrere räumliche Spalten. Deshalb haben sich die Eigenschaftenseiten für diese Tabelle geändert. Die Eigenschaftsseite Räumlich wurde hinzugefügt und die Eigenschaftenseiten Option und Partition wurden entfernt."
	    },
	    {
        "LAST_ANALYZED",
		  "Zuletzt analysiert"
	    },
	    {
        "BLEVEL",
		  "Blevel"
	    },
	    {
        "DISTINCT_KEYS",
		  "Eindeutige Schlüssel"
	    },
	    {
        "CLUSTERING_FACTOR",
		  "Clusterfaktor"
	    },
	    {
        "LEAF_BLOCKS",
		  "Blattblöcke"
	    },
	    {
        "AVG_LEAF_BLOCKS_PER_KEY",
		  "Durchschnittliche Blattblöcke pro Schlüssel"
	    },
	    {
        "AVG_DATA_BLOCKS_PER_KEY",
		  "Durchschnittliche Datenblöcke pro Schlüssel"
	    },
	    {
        "NUM_ROWS",
		  "Anzahl Zeilen"
	    },
       {
        "SAMPLE_SIZE",
		  "Sample-Größe"
	    },
	    {
        "INDEX_COLUMNS_TIP",
		  "Die indexierten Spalten und deren Reihenfolge werden von dem Feld Reihenfolge angegeben."
	    },
	    {
        "SPATIAL_COLUMNS_TIP",
		  "Diese Tabelle enthält eine oder mehrere SPATIAL-Spalten. Der Index kann entweder auf einer der 'Spalten mit räumlichen Daten' oder auf einer oder mehreren 'Nicht-räumlichen Spalten' erstellt werden."
	    },
	    {
        "SPATIAL_COLUMNS_TIP_SINGLE_SELECT",
		  "Sie können einen \"Domain-Index\" (Spatial-Index) nur auf einer Spalte generieren."
	    },
	    {
        "COLUMN_EXP_ALIAS_TIP",
		  "Dieser Alias ist erforderlich, wenn der Spaltenausdruck Objekttypattribute oder Objekttypmethoden referenziert."
	    },
	    {
        "CREATE_INDEX",
		  "Index erstellen"
	    },
	    {
        "EDIT_INDEX",
		  "Index bearbeiten"
	    },

	    {
        "VIEW_INDEX",
		  "Index anzeigen"
	    },
	    {
        "VIEW_INDEX_PARTITIONS",
		  "Index anzeigen (Partitionen)"
	    },

	    {
        "PCT_FREE_SLOTS",
		  "Der Prozentsatz von freien Slots in dem Indexbaum kann von 0 bis 50 gehen."
	    },
	    {
        "FREE_SLOTS_INDEX_TREE",
		  "Freie Slots in einem Indexbaum müssen mit einer Zahl angegeben werden."
	    },
	    {
        "INDEX_NAME_MISSING",
		  "Indexname muss angegeben werden"
	    },
	    {
        "INDEX_OBJ_SCHEMA_MISSING",
		  "Indexierter Objekt-Schemaname muss angegeben werden"
	    },
		 {
		  "XML_TYPE_COLUMN_REQUIRED",
        "XMLType-Spalte ist für reguläre Heap-Tabelle mit "+
        " XMLType-Spalten erforderlich."
	    },
	    {
        "INDEX_OBJ_NAME_MISSING",
		  "Indexierter Objektname muss angegeben werden"
	    },
	    {
        "INDEX_OBJ_COLUMNS_ORDER_MISSING",
		  "Geben Sie die Indexspalten an, indem Sie deren Reihenfolge auswählen, um einen neuen Index zu erstellen"
	    },
	    {
        "INVALID_OBJ",
		  "Das indexierte Objekt hat einen ungültigen Namen oder Schemanamen"
	    },
	    {
        "XML_PATH_TABLE_REQUIRED",
		  "Tablespace-Option kann nicht ausgewählt werden, ohne die Option \"Pfadtabelle\" und einen gültigen Pfadtabelleneintrag zu wählen."
	    },
	    {
        "INDEX_ALIAS_FOR_TABLE",
		  "Alias für Tabelle {0}"
	    },
	    {
        "INDEX_POPULATE_INDEX_COLS",
		  "Füllen Sie die indexierten Spalten zuerst aus."
	    },
	    {
        "EDIT_INDEX_HEADER",
		  "Index bearbeiten: {0}.{1}"
	    },
	    {
        "VIEW_INDEX_HEADER",
		  "Index anzeigen: {0}.{1}"
	    },
	     {
        "VIEW_INDEX_HEADER",
		  "Index anzeigen: {0}.{1}"
	     },
	     {
        "VIEW_INDEX_PARTITIONS_HEADER",
		  "Index (Partitionen) anzeigen: {0}.{1}"
	     },
	    {
        "PARTITION_NOT_AVAIL_FOR_CLUSTER",
		  "Sie erstellen einen Clusterindex. Die Partitionierung wird nur bei einem Tabellenindex unterstützt, dessen zugrunde liegende Tabelle nicht geclustert ist."
	    },
	    {
        "PATH",
		  "Pfad"
	    },
	    {
        "ADD",
		  "Hinzufügen"
	    },
	    {
        "DELETE",
		  "Löschen"
	    },
	    {
        "ADD_FIVE_ROWS",
		  "5 Zeilen hinzufügen"
	    }, 
	    {
        "NO_PATHS_AVAILABLE",
		  "Keine Pfade verfügbar"
	    }, 
	    {
        "COMPRESS_PREFIX_LENGTH",
		  "Präfixlänge komprimieren"
	    }, 
	    {
        "ADVANCED_COMPRESS_HINT_TEXT", 
		  "Aktivieren Sie die Komprimierung, indem Sie die " +
		  "adaptiven doppelten Primärschlüsselspaltenwerte pro " +
		  "Block eliminieren"
	    },
		 {
        "TIP_REBUILD_ADVANCED_COMPRESSION", 
		  "Erweiterte Komprimierungsoptionen können auf der Seite " +
		  "\"Partition neu erstellen\" ausgewählt werden."
	    } 
    };

    /**
     * ResourceBundle.getBundle needs this public no-argument constructor to create the bundle
     * reflectively. It sets up nothing itself: the parent link is assigned by getBundle after
     * construction, and the lookup map waits for the first key request.
     */
    public IndexMsg_de()
    {
         // The ListResourceBundle constructor leaves the cached map unbuilt, so constructing an
         // instance does not read the table at all.
         super();
    }

    /**
     * ListResourceBundle calls this when it first needs its map, from either handleGetObject or
     * getKeys. Because the map is then cached, the call happens only once per instance. Changing
     * the table afterwards does not change what an instance that has already loaded returns.
     */
    public Object[][] getContents()
    {
        // No copy is made, so all instances, and any code in this package that can see the
        // package-visible field, share the same rows.
        return contents;
    }

}
