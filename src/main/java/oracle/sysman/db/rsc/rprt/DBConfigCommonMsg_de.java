/*
 * Supplies German display labels for the database configuration report screens as a
 * ListResourceBundle, so ResourceBundle.getBundle can choose it for a German locale by its _de
 * suffix. The Java library asks getContents for the key/value rows and answers each lookup from
 * them. A key absent here is looked up in the parent bundle that getBundle chains in.
 */
package oracle.sysman.db.rsc.rprt;

import java.util.ListResourceBundle;

/**
 * Lookups are case-sensitive and must use the exact keys below. Similar keys name separate
 * entries, such as STATUS and STATUS_COL, FILE_NAME and FILE_NAME_COL, or MAX_EXTENTS and
 * MAXIMUM_EXTENTS, so editing one leaves the other's text unchanged.
 */
public class DBConfigCommonMsg_de extends ListResourceBundle {
	/**
	 * Each row is a two-element pair, key first and German text second, and every key and value is
	 * a non-null String, since ListResourceBundle rejects null in either slot. No key is repeated,
	 * so no row is shadowed by a later one. Unlike the sibling bundles this array is an instance
	 * field, so each bundle instance holds its own array, and final pins only the reference, not
	 * the rows. The trailing comma after the last row adds no empty entry.
	 */
	public final Object[][] contents = {
	        { "DATABASE_NAME"             , 			"Datenbankname" },
	        { "CHARACTERSET"              , 			"Zeichensatz"},
	        { "INSTANCE_NAME"			  ,				"Instanzname"},
	        { "NATIONAL_CHARACTERSET"     , 			"Länderspezifischer Zeichensatz"},
	        { "GLOBAL_NAME"			      , 			"Globaler Name"},
	        { "LOG_MODE"			      , 			"Archive-Logmodus"},
	        { "BANNER"					  , 			"Version"},
	        { "DEFAULT_TEMP_TABLESPACE"   , 			"Default Temporary Tablespace"},
	        {"OPTION_NAME"                , 			"Option"},
	        {"CONFIGURED"			      , 			"Konfiguriert"},
	        {"PARAMETER_COL"              , 			"Parameter"},
	        {"VALUE_COL"				  , 			"Wert"},
	        {"FILE_NAME_COL"              , 			"Dateiname"},
	        {"STATUS_COL"                 , 			"Status"},
	        {"CREATION_DATE_COL"          , 			"Erstellungsdatum"},
	        {"MOD_DATE"          		  , 			"Änderungsdatum" },
	        {"OS_STORAGE_ENTITY"          , 			"BS-Speicherungsentity"},
	        {"TABLESPACE_NAME"            , 			"Tablespace-Name"},
	        {"TYPE_COL"                   , 			"Typ"},
	        {"EXTENT_MANAGEMENT"          , 			"Extent-Verwaltung"},
	        {"ALLOCATION_COL"          	  , 			"Zuweisung"},	        
	        {"SEGMENT_SPACE_MANAGEMENT"   , 			"Segmentspeicherverwaltung"},	        	        
	        {"ENABLE_LOGGING_COL"         , 			"Logging aktivieren"},
	        {"INIT_EXT_K_COL"             , 			"Initial Extent (KB)"},
	        {"NEXT_SIZE_K_COL"            , 			"Nächste Größe (KB)"},
	        {"PCT_INCREASE"               , 			"Pct Increase"},
	        {"MAX_EXTENTS"                , 			"Max. Extents"},
	        {"MIN_EXTENTS"                , 			"Min. Extents"},	        
	        {"MIN_EXTLEN_K"               , 			"Minimale Extent-Größe (KB)"},
	        {"BLOCK_SIZE_COL"             , 			"Blockgröße (B)"},
	        {"BIGFILE"                    , 			"Big File"},
	        {"STATUS"                     , 			"Status"},
	        {"AUTOEXTENSIBLE"             , 			"Automatisch erweiterbar" },
	        {"SIZE_M_COL"                 , 			"Größe (MB)" },
	        {"MAX_FILE_SIZE_M_COL"        , 			"Max. Größe (MB)" },
	        {"INCREMENT_BLOCKS_COL"       , 			"Inkrement (Blöcke)" },
	        {"GROUP_NUM_COL"            ,			    "Gruppen-Nr." },
	        {"MEMBERS"                  ,			    "Member" },
	        {"FILE_NAME"                ,				"Dateiname" },
	        {"SIZE_K_COL"                 , 			"Größe (KB)" },
	        {"THREAD_NUM"               ,				"Thread-Nr." },
	        {"ROLLNAME"                 ,				"Segmentname" },
	        {"EXTENTS"                  ,				"Extents" },
	        {"MAXIMUM_EXTENTS"          ,				"Max. Extents" },
	        {"MINIMUM_EXTENTS"          ,				"Min. Extents" },
	        {"OPTSIZE"                  ,				"Optimale Größe" },
	        {"AVEACTIVE"                ,				"Durchschnittlich Aktiv" },
	        {"WRAPS"                    ,				"Wraps" },
	        {"SHRINKS"                  ,				"Shrinks" },
	        {"AVESHRINK"                ,				"Durchschnittliche Verkleinerung" },
	        {"HWMSIZE_M"                ,				"HWM-Größe (MB)" },	        	        
	    };
	/**
	 * Returns the field itself rather than a copy, so the library reads exactly the rows above.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
