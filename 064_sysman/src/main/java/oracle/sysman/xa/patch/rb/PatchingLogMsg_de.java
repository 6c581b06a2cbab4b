/*
 * Supplies German display texts for patching Exadata storage servers and InfiniBand switches:
 * blackout steps, procedure names and descriptions, log file descriptions, and the confirmation
 * messages for analyze, deploy and rollback runs in rolling and parallel mode. The class only
 * holds a key/value table, which ListResourceBundle turns into a lookup map on first use and then
 * answers getString or getObject from. ResourceBundle.getBundle picks this class for the base name
 * PatchingLogMsg and a German locale, so each key here must match the key callers ask for. Values
 * built with + are one String: PRIV_VALIDATION_REMEDY comes back as a heading plus three dash
 * lines, split by three \n breaks.
 */
package oracle.sysman.xa.patch.rb;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than the base PatchingLogMsg class, so it inherits no
 * entries. A key missing from this table is only found if getBundle has linked a parent bundle;
 * otherwise getString throws MissingResourceException. An instance made with new has no parent, so
 * only the keys listed here resolve.
 */
public class PatchingLogMsg_de extends ListResourceBundle {

	  /**
	   * Each row is a key and a value, both Strings here, so getString can cast every value. Keys
	   * match exactly, case included: getString("START_BLACKOUT") returns "Blackout starten",
	   * while "start_blackout" finds nothing in this table. A null key or value would make the
	   * first lookup fail with NullPointerException while the map is built. When a key occurs
	   * twice, the later row replaces the earlier one in the map; the two IBSWITCH_FILE_2_DESC
	   * rows hold the same text, so the result is the same either way.
	   */
	  static final Object[][] contents = {
         {"START_BLACKOUT_CELL_DESCR",
		   "Startet das Exadata Cell Blackout."
         },
         {"START_BLACKOUT", "Blackout starten"},
         {"STOP_BLACKOUT_CELL_AN_DESCR",
		   "Stoppt das Exadata Cell Blackout."
         },
         {"STOP_BLACKOUT", "Blackout stoppen"},
		 
		 {"START_BLACKOUT_DESCR",
		   "Startet das Exadata Cell Blackout."
         },
		 {"STOP_BLACKOUT_DESCR",
		   "Stoppt das Exadata Cell Blackout."
         },
		 
		 {"EXADATA_STORAGE_SERVER_ROLLING",
		   "Update von Exadata Storage Server-Software im Rolling-Modus"
         },
		 
		 {"EXADATA_STORAGE_SERVER_PARALLEL",
		   "Update von Exadata Storage Server-Software im Parallelmodus"
         },
		 
		{ 
		 "EXADATA_STORAGE_SERVER_DP_DESCR",
		 "Eine dynamisch generierte Deployment-Prozedur zum Patching von Exadata Storage Server-Zielen." 
        },
		 
		{ 
		 "IB_SWITCH_ROLLING",
		 "Update von InfiniBand-Switch-Software im Rolling-Modus." 
        },
		 
		{ 
		 "IB_SWITCH_PARALLEL",
		 "Update von InfiniBand-Switch-Software im Parallelmodus." 
        },
		 
		{ 
		 "INFINIBAND_SWITCH_DP_DESCR",
		 "Eine dynamisch generierte Deployment-Prozedur zum Patching von InfiniBand-Switch-Zielen." 
        },
		 
		{ 
		 "PRIV_VALIDATION_REMEDY",
		 "Stellen Sie Folgendes sicher:\n" +
	     "- Die Zugangsdaten sind gültig.\n" +
		 "- Der Berechtigungsdelegierungsprovider ist ordnungsgemäß in Enterprise Manager konfiguriert.\n" + 
         "- Sudo ist ordnungsgemäß auf dem Host konfiguriert." 
        },
		 
		{ 
		 "END_PAUSE_ERROR",
		 "Der Job für die Zielebenenüberwachung wird beendet." 
        },
		 
		{ 
		 "STORAGE_SERVER_MONITORING_JOB_NAME",
		 "Exadata Storage Server-Wartungsüberwachung" 
        },
		 
		{ 
		 "STORAGE_SERVER_MONITORING_JOB_DESCR",
		 "Exadata Storage Server-Wartungsüberwachung." 
        },
		 
		{ 
		 "MOS_NOTE_NAME_888828_1",
		 "Exadata Database Machine und Exadata Storage Server - unterstützte Versionen" 
        },
		 
		{ 
		 "MOS_NOTE_NAME_1270094_1",
		 "Exadata - kritische Probleme" 
        },
		 
		{ 
		 "PATCH_TERM",
		 "QFSDP" 
        },
		 
		{ 
		 "FULL_PATCH_TERM",
		 "Vierteljährlicher Downloadpatch bei vollem Stack" 
        },
		 
		{ 
		 "ORACLE_INFINIBAND_SWITCH",
		 "Oracle Infiniband-Switch" 
        },
		 
		{ 
		 "ORACLE_EXADATA_STORAGE_SERVER",
		 "Oracle Exadata Storage Server" 
        },
		 
		{ 
		 "HOSTS",
		 "Oracle Database Server" 
        },
		 
		{ 
		 "ERROR",
		 "Fehler beim Abrufen der Systempatchkomponenten." 
        },
		 
		{ 
		 "ERROR_DB_TARGETS",
		 "DB-Ziele für das Exadata-System können nicht aufgefüllt werden." 
        },
		
		{ 
		 "CELL_FILE_1_DESC",
		 "Vollständiges Set von Logdateien, die für eine einzelne Cell während des letzten PATCHMGR-Vorgangs generiert wurden." 
        },
		
		{ 
		 "CELL_FILE_2_DESC",
		 "Detaillierte Logdatei, die für eine einzelne Cell während des letzten PATCHMGR-Vorgangs generiert wurde." 
        },
		
		{ 
		 "CELL_FILE_3_DESC",
		 "Logdateien, die für eine einzelne Cell generiert werden, nachdem der letzte PATCHMGR-Vorgang abgeschlossen ist." 
        },
		
		{ 
		 "IBSWITCH_FILE_1_DESC",
		 "Logdatei, die während des Infiniband-Switch-PATCHMGR-Vorgangs generiert wird." 
        },
		
		{ 
		 "IBSWITCH_FILE_2_DESC",
		 "Tracedatei, die während des Infiniband-Switch-PATCHMGR-Vorgangs generiert wird." 
        },
		
		{ 
		 "IBSWITCH_FILE_2_DESC",
		 "Tracedatei, die während des Infiniband-Switch-PATCHMGR-Vorgangs generiert wird." 
        },
		
		{ 
		 "patchmgr.stdout",
		 "PATCHMGR-Ausgabelogdatei." 
        },
		
		{ 
		 "patchmgr.stderr",
		 "PATCHMGR-Fehlerdatei." 
        },
		
		{ 
		 "FULL_LOGS_ZIP_DESC",
		 "Vollständiges Set von Diagnosedateien, die während des letzten PATCHMGR-Vorgangs generiert wurden." 
        },
		
		{ 
		 "EXADATA_ANALYZE_PATCHING_MODE_PARALLEL",
		 "Sie haben die Ausführung eines Analysevorgangs im Nicht-Rolling-Modus ausgewählt. Dieser Vorgang führt die Voraussetzungsprüfungen (Validierung der SSH-Gleichwertigkeit, PATCHMGR-Voraussetzungen usw.) auf allen Storage Servern aus." 
        },
		
		{ 
		 "EXADATA_ANALYZE_PATCHING_MODE_ROLLING",
		 "Sie haben die Ausführung eines Analysevorgangs im Rolling-Modus ausgewählt. Dieser Vorgang führt die Voraussetzungsprüfungen (Validierung der SSH-Gleichwertigkeit, PATCHMGR-Voraussetzungen usw.) auf allen Storage Servern aus." 
        },
		
		{ 
		 "EXADATA_DEPLOY_PATCHING_MODE_PARALLEL",
		 "Sie haben die Ausführung eines Deployment-Vorgangs im Nicht-Rolling-Modus ausgewählt. Dieser Vorgang führt Validierungen aus, nimmt ein Blackout der Ziele vor und stellt den Patch auf den Storage Servern bereit." 
        },
		
		{ 
		 "EXADATA_DEPLOY_PATCHING_MODE_ROLLING",
		 "Sie haben die Ausführung eines Deployment-Vorgangs im Rolling-Modus ausgewählt. Dieser Vorgang führt Validierungen aus, nimmt ein Blackout der Ziele vor und stellt den Patch auf den Storage Servern bereit." 
        },
		
		{ 
		 "EXADATA_ROLLBACK_ANALYZE_PATCHING_MODE_PARALLEL",
		 "Sie haben die Ausführung eines Rollback-Analysevorgangs im Nicht-Rolling-Modus ausgewählt. Dieser Vorgang validiert Rollback-Voraussetzungen (Validierung der SSH-Gleichwertigkeit, PATCHMGR-Voraussetzungen usw.) auf den Storage Servern." 
        },
		
		{ 
		 "EXADATA_ROLLBACK_ANALYZE_PATCHING_MODE_ROLLING",
		 "Sie haben die Ausführung eines Rollback-Analysevorgangs im Rolling-Modus ausgewählt. Dieser Vorgang validiert Rollback-Voraussetzungen (Validierung der SSH-Gleichwertigkeit, PATCHMGR-Voraussetzungen usw.) auf den Storage Servern." 
        },
		
		{   
		 "EXADATA_ROLLBACK_PATCHING_MODE_PARALLEL",
		 "Sie haben die Ausführung eines Rollback-Vorgangs im Nicht-Rolling-Modus ausgewählt. Dieser Vorgang führt Validierungen aus, nimmt ein Blackout der Ziele vor und führt ein Rollback des QFSDP auf den Storage Servern durch." 
        },
		
		{   
		 "EXADATA_ROLLBACK_PATCHING_MODE_ROLLING",
		 "Sie haben die Ausführung eines Rollback-Vorgangs im Rolling-Modus ausgewählt. Dieser Vorgang führt Validierungen aus, nimmt ein Blackout der Ziele vor und führt ein Rollback des QFSDP auf den Storage Servern durch." 
        },
		
		{   
		 "INFINIBAND_ANALYZE_MSG",
		 "Sie haben die Ausführung eines Analysevorgangs ausgewählt. Dieser Vorgang führt die Voraussetzungsprüfungen (Validierung der SSH-Gleichwertigkeit, PATCHMGR-Voraussetzungen usw.) auf allen Infiniband-Switches aus." 
        },
		
		{   
		 "INFINIBAND_DEPLOY_MSG",
		 "Sie haben die Ausführung eines Deployment-Vorgangs ausgewählt. Dieser Vorgang führt Validierungen aus, nimmt ein Blackout der Ziele vor und stellt den Patch auf den Infiniband-Switches bereit." 
        },
		
		{   
		 "INFINIBAND_ROLLBACK_ANALYZE_MSG",
		 "Sie haben die Ausführung eines Rollback-Analysevorgangs ausgewählt. Dieser Vorgang validiert Rollback-Voraussetzungen (Validierung der SSH-Gleichwertigkeit, PATCHMGR-Voraussetzungen usw.) auf den Infiniband-Switches." 
        },
		
		{   
		 "INFINIBAND_ROLLBACK_MSG",
		 "Sie haben die Ausführung eines Rollback-Vorgangs ausgewählt. Dieser Vorgang führt Validierungen aus, nimmt ein Blackout der Ziele vor und führt ein Rollback des QFSDP auf den Infiniband-Switches durch." 
        },
		
		{   
		 "PATCHING_EXADATA_SYSTEM_NOT_SUPPORTED_CLASSIC_UI",
		 "Navigieren Sie auf der Database Exadata Machine zur Seite \"Softwareupdate\"." 
        }
	};

	/**
	 * ListResourceBundle calls this lazily, when the first key is looked up on an instance, and
	 * puts the rows into its own map; later getString calls read that map instead of scanning the
	 * array.
	 */
	public Object[][] getContents() {
    	// Hands out the static array itself, not a copy, so every instance of the class shares one
    	// table, and writing into the returned rows would change what any bundle whose map is
    	// built afterwards sees.
    	return contents;
	}

}
