/*
 * Holds a German table of user-interface texts for creating a standby database and exposes it
 * through ListResourceBundle, whose lookups read the array that getContents() returns. Each
 * instance starts out pointing at the shared static contents array. setContents() can place extra
 * rows in front of that array by building a fresh one, until setInitialized(true) blocks further
 * changes. Added rows must be supplied before the bundle is first queried, because
 * ListResourceBundle builds its key-to-value map from getContents() only once, on first lookup;
 * later calls to setContents() change what getContents() returns but not what lookups find.
 */
package oracle.sysman.db.dg.rsc;

import java.util.ListResourceBundle;

/**
 * Values are plain Strings. Many of them use the {0}, {1} placeholder syntax of
 * java.text.MessageFormat, so callers fill them by formatting the looked-up text with arguments.
 * The class adds no lookup logic of its own; it only keeps a content table per instance that can
 * be extended before use.
 */
public class DGCloneMsg_de extends ListResourceBundle
{
  /**
   * Returns the contents of this bundle, including any entries added
   * through setContents().
   *
   * @return
   *         Two-dimensional array of key/value pairs
   */
  public Object[][] getContents()
  {

    // Returns the instance's current array itself, not a copy. Until setContents() runs, this is
    // the same static contents array shared by every instance of the class. After a call, it is
    // that instance's own merged array.
    return localContents;
  }

  
  /**
   * Prepends the given entries to the content table of this instance.
   */
  public void setContents(Object[][] e_contents)
  {
    // Don't modify after initialization
    if (m_initialized) return;
    
    // Allocates one slot per row of both tables. For example, 2 added rows and an existing table
    // of 5 rows give a length of 7. A null e_contents fails here with NullPointerException. An
    // empty array still produces a new array holding the same rows as before, so the instance
    // stops sharing the static array without any visible change to lookups.
    Object[][] newContents = new Object[localContents.length + e_contents.length][];
    
    // The index is declared outside the first loop because the second loop keeps writing from
    // where the first one stopped. At that point the index equals e_contents.length, so the old
    // rows start right after the added ones.
    int intIndex;
    // Copies the added rows to the front so they precede the existing entries. Repeated calls
    // therefore put the most recently added rows first. For example, calling with A and then with
    // B yields B, A, followed by the static rows.
    for (intIndex=0; intIndex < e_contents.length; intIndex++)
    {
      // Rows are copied by reference. The inner key/value arrays stay shared with the caller's
      // e_contents, so changing one of them later also changes this table.
      newContents[intIndex] = e_contents[intIndex];
    }
    
    // Appends the previous table, which is either the static contents or the result of an earlier
    // call, after the added rows. With 2 added rows and 5 existing ones, old row 0 lands at slot 2
    // and old row 4 at slot 6.
    for (int intIndexStaticArr=0; intIndexStaticArr < localContents.length; intIndexStaticArr++)
    {
      // The write position comes from the first loop, while the read position counts from zero
      // over the old table. The two indexes therefore stay offset by exactly e_contents.length.
      newContents[intIndex] = localContents[intIndexStaticArr];
      // Advances the shared write position so each old row lands one slot after the previous one.
      // After the last row it equals newContents.length, which means every slot is filled and none
      // is null.
      intIndex++;
    }
    
    // Reset the local array to point to the new array.
    localContents = newContents;
  }
 
  /**
   * Sets the flag that prevents further changes through setContents().
   */
  public void setInitialized(Boolean init_flag)
  {
    // Because the parameter is a Boolean object assigned to a primitive field, passing null throws
    // NullPointerException through auto-unboxing. Passing false clears the flag, and setContents()
    // accepts rows again.
    m_initialized = init_flag;
  }

  /**
   * Content table of this instance
   */
  private Object[][] localContents = contents;

  /**
   * Initialized flag
   */
  private boolean m_initialized = false;
    
  static final Object[][] contents = 
  {
        /////////////////////// Generic Msg ///////////////////////
    
    
    { "DELETE_BS_MSG_PROMPT", "L\u00f6schen Sie Verzeichnis {0} nach dem Erstellen der Standbydatenbank. Ein Datentr\u00e4gerspeicherplatz von mindestens {1} {2} ist erforderlich."},
    { "RETAIN_BS_MSG_PROMPT", "Behalten Sie das Verzeichnis {0} f\u00fcr das zuk\u00fcnftige Erstellen einer Standbydatenbank bei. Ein Datentr\u00e4gerspeicherplatz von mindestens {1} {2} ist erforderlich."},
    { "SELECT_DESTINATION_INSTRUCTION",
        "Geben Sie den Host und das Oracle Home an, in dem die Standbydatenbank erstellt wird. " +
        "Der Host muss als Enterprise Manager-Ziel erkannt werden und mit dem Betriebssystem " +
        "des Prim\u00e4rdatenbank-Hosts \u00fcbereinstimmen. Das Oracle Home muss auf dem angegebenen Host " +
        "vorhanden sein und mit der Version der Prim\u00e4rdatenbank \u00fcbereinstimmen."
    },
    { "LOCATION_INSTRUCTION", 
        "W\u00e4hlen Sie die Speicherorte f\u00fcr die Standbydatenbankdateien. " +
        "Die Dateinamen und Speicherorte k\u00f6nnen identisch mit denen der Prim\u00e4rdatenbank sein. " +
        "Die Dateien k\u00f6nnen jedoch auch in einer Oracle Optimal Flexible Architecture-(OFA-)Verzeichnisstruktur gespeichert werden.", 
    },
    { "BACKUP_SET_LOCATION_INTRO", 
        "W\u00e4hlen Sie die Methode, mit der Sie die Backupdateien der Prim\u00e4rdatenbank dem Standbyhost zug\u00e4nglich machen. " 
    },
    { "OPTIONS_DIFF_HOST_INSTRUCTION", 
        "Erfordert ein tempor\u00e4res Verzeichnis auf dem Standbyhost, um die Backupdateien der Prim\u00e4rdatenbank zu speichern. " +
        "Das Verzeichnis wird gel\u00f6scht, nachdem die Standbydatenbank vollst\u00e4ndig erstellt wurde."
    },
    { "OPTIONS_DIFF_HOST_INSTRUCTION2", 
        "Erfordert kein tempor\u00e4res Verzeichnis auf dem Standbyhost. " +
        "Auf das Backup der Prim\u00e4rdatenbank kann direkt von dem Standbyhost zugegriffen werden.", 
    },
    { "NFS_MOUNT_OPTION", 
        "Mit einem Netzwerkpfadnamen direkt auf den tempor\u00e4ren Speicherbereich des Prim\u00e4rhosts aus dem Standbyhost zugreifen" 
    },
    { "NFS_MOUNT_TIP", 
        "Dies ist ein Netzwerk-Pfadname (z.B. NFS), von dem aus der Standbyhost auf den tempor\u00e4ren Speicherbereich des Prim\u00e4rhosts zugreifen kann."
    },
    { "SELECT_ORACLE_HOME_HEADER", "Speicherort der Standbydatenbank" },
    { "SOURCE_DBNAME_PROMPT", "Prim\u00e4rdatenbank" },
    {"SOURCE_HOSTNAME_PROMPT", "Prim\u00e4rhost"},
    { "DESTINATION_HOSTNAME_PROMPT", "Standbyhost" },
    { "KEEP_SOURCE_DIR_PROMPT", "Identische Dateinamen und Speicherorte wie bei der Prim\u00e4rdatenbank verwenden" },
    { "KEEP_SOURCE_DIR_HINT", 
        "Die Datenbankdateien werden mit denselben Namen und Pfaden wie " + 
        "die Prim\u00e4rdatenbank erstellt. Klicken Sie auf \"Anpassen\", um den Speicherort f\u00fcr "+ 
        "jede Datenbankdatei anzupassen."
    },
    { "DESTINATION_SID_PROMPT", "Standbydatenbankattribute" },
    { "DEST_DB_NAME_HEADER", "Standbydatenbank" },
    { "DESTINATION_GLOBAL_NAME_PROMPT", "Standbydatenbankname" },
    {"NEW_BACKUP_SET_PROMPT", "Onlinebackup"},
    {"EXISTING_BACKUP_SET_PROMPT", "Backup von einem vorherigen Erstellen einer Standbydatenbank"},
	{ "COPY_DB_SA_TIP", "Erfordert tempor\u00e4re Speicherbereiche auf Prim\u00e4r und Standbyhosts." },
	{ "EXISTING_DB_PROMPT", "Bestehendes Backup" },
    { "CUSTOMIZE_LOC_INSTRUCTION", 
        "Geben Sie die Standardverzeichnisstruktur f\u00fcr Datenbankdateien " +
        "an. Die Standbydatenbank wird im angegebenen Zielhost gespeichert. Gegebenenfalls k\u00f6nnen " +
        "die Speicherorte der Datenbankdateien angepasst werden." },
    { "RMAN_BACKUP_SET_INSTRUCTION", 
        "Ein RMAN-Backup der Ebene 0 (vollst\u00e4ndig) oder Ebene 1 " +
        "(inkrementell) kann verwendet werden, um eine Standbydatenbank " +
        "zu erstellen. Die Backupdateien in dem angegebenen Speicherort werden "+
        "\u00fcbertragen und in Oracle Home auf dem Standbyhost zur\u00fcckgeschrieben." },
    { "OVERVIEW_TITLE", "\u00dcberblick \u00fcber das Erstellen der Standbydatenbank" },
	{ "OPTIONS_SAME_HOST_INSTRUCTION", 
        "Da die Prim\u00e4r- und Standbydatenbanken auf demselben Host gespeichert " +
        "sind, werden die Standbydatenbankdateien in einer Oracle Optimal " + 
        "Flexible Architecture-(OFA-)Verzeichnisstruktur gespeichert. " + 
        "Klicken Sie auf \"Anpassen\", um einzelne " + 
        "Dateinamen zu \u00e4ndern." }, 
	{ "OPTIONS_SAME_HOST_INSTRUCTION_9i", 
        "Da die Prim\u00e4r- und Standbydatenbanken auf demselben Host gespeichert " +
        "sind, werden die Standbydatenbankdateien in einer Oracle Optimal " + 
        "Flexible Architecture-(OFA-)Verzeichnisstruktur gespeichert. " + 
        "Klicken Sie auf \"Anpassen\", um einzelne " + 
        "Dateinamen zu \u00e4ndern." }, 
    { "OPTIONS_OMF_SAME_HOST_INSTRUCTION", 
        "Da die Prim\u00e4rdatenbank Oracle-Managed Files (OMF) verwendet, wird die Standbydatenbank so konfiguriert, dass OMF verwendet wird, um eine symmetrische Konfiguration zu gew\u00e4hrleisten. " +
        "Standardwerte wurden f\u00fcr die obligatorischen OMF-Speicherorte auf dem Standbyhost ausgew\u00e4hlt." }, 
    { "SOURCE_HOST_CREDENTIAL_HEADER", "Zugangsdaten von Prim\u00e4rhost" },
    { "DEST_HOST_CREDENTIAL_HEADER", "Zugangsdaten von Standbyhost" },
    { "SOURCE_HOST_CREDENTIAL_INSTRUCTION", 
        "Geben Sie die Zugangsdaten des Benutzers ein, der Eigent\u00fcmer der " + 
        "Prim\u00e4rdatenbank der Oracle-Server-Installation ist." },
    { "EXIST_BS_HOST_CREDENTIAL_INSTRUCTION", 
        "Geben Sie die Zugangsdaten eines Benutzers ein, der auf das bestehende " +
        "Backup zugreifen kann. " },
    { "NEW_BACKUP_SET_INSTRUCTION", 
        "Geben Sie einen Speicherort auf dem Prim\u00e4rhost an, in dem ein " + 
        "Verzeichnis zur Speicherung der Backupdateien der Prim\u00e4rdatenbank " + 
        "erstellt werden kann." },
    { "NEW_BACKUP_SET_INSTRUCTION_TIP", 
        "Das Verzeichnis kann optional f\u00fcr das zuk\u00fcnftige Erstellen " +
        "von Standbydatenbanken beibehalten werden." },
    { "EXISTING_BACKUP_SET_INSTRUCTION", 
        "Geben Sie ein Verzeichnis auf dem Prim\u00e4r- oder Standbyhost an, das die Backupdateien enth\u00e4lt, " +
        "die aus dem vorherigen Erstellen einer Standbydatenbank beibehalten " + 
        "wurden." }, 		
	{ "DATABASE_FILE_LOCATIONS_HEADER", "Speicherorte f\u00fcr Dateien von Standbydatenbank"	},
    { "WARNING_TITLE_TEXT", "Standbydatenbank hinzuf\u00fcgen: Warnung" },
    { "DEST_FILE_OVER_WRITE_SOURCE", "Die folgenden Dateien w\u00fcrden die Dateien der " +
        "Prim\u00e4rdatenbank \u00fcberschreiben:" },
    { "OVERVIEW_NEW_BS",
        "Das Erstellen der Standbydatenbank wird als Enterprise Manager-Job " +
        "ausgef\u00fchrt. " +
        "Standbydatenbank {0} wird von Job {1} erstellt und zu der Data Guard-Konfiguration " +
        "hinzugef\u00fcgt." },
    {"GLOBAL_DB_NAME_PROMPT", "Datenbankname"},
    { "REVIEW_SOURCE_HEADER", "Prim\u00e4rdatenbank" },
    { "REVIEW_DESTINATION_HEADER", "Standbydatenbank" },
    {"DATABASE_FILES_HEADER", "Speicherorte f\u00fcr Dateien von Standbydatenbank"},
    {"DATABASE_FILES_HEADER_1", "Speicherung von Standbydatenbank"},
    { "SHARE_SOURCE_WORKING_DIR", "Prim\u00e4res Arbeitsverzeichnis gemeinsam verwenden" },
    {"NETWORK_CONFIG_FILES_LOCATION_INSTRUCTION", "Konfigurationsinformationen f\u00fcr die " +
        "Standbydatenbank werden zu den Netzwerkkonfigurationsdateien in dem " +
        "angegebenen Verzeichnis auf dem Standbyhost hinzugef\u00fcgt." },
    {"DESTINATION_HOSTNAME_PROMPT", "Standbyhost" },
    { "RMAN_BACKUP_SET_LOCATION_HINT", "Enth\u00e4lt ein RMAN-Backup der Prim\u00e4rdatenbank." },
	{ "DUPLICATE_INSTRUCTION",
        "Die Prim\u00e4rdatenbankdateien werden direkt in das Oracle Home der Standbydatenbank kopiert." +
        " Tempor\u00e4re Speicherbereiche sind nicht erforderlich." },
    { "EXISTING_BACKUP_SET_LOCATION_HINT", 
        "Das Verzeichnis enth\u00e4lt gespeicherte Backupdateien von einem " + 
        "vorherigen Erstellen einer Standbydatenbank." },
    { "BACKUP_SET_LOCATION_HEADER", "Zugriff auf Backupdatei von Standbyhost"
        },
    { "TRANSFER_FILE_OPTION", 
        "Dateien aus dem tempor\u00e4ren Speicherbereich des Prim\u00e4rhosts in " + 
        "einen tempor\u00e4ren Speicherbereich des Standbyhosts \u00fcbertragen" },
    {"SOURCE_BS_LOCATION_LABEL", "Tempor\u00e4rer Speicherbereich des Prim\u00e4rhosts"},
	{"DEST_BS_LOCATION_LABEL", "Netzwerk-Pfadname von Standbyhost"},
	{"COMPRESS_BACKUP_FILES_HINT", "Durch die Komprimierung wird die Gr\u00f6\u00dfe der Backupdatei und die \u00dcbertragungsdauer reduziert, allerdings k\u00f6nnen Backup und Zur\u00fcckschreiben von Datendateien verlangsamt werden." },
	{"ASM_TARGET_NOT_EXIST_ERR", "Auf dem ausgew\u00e4hlten Standbyhost wird keine ASM-Instanz als EM-Ziel verwaltet. Um eine Standbydatenbank auf dem ausgew\u00e4hlten Host zu erstellen, muss eine ASM-Instanz als EM-Ziel hinzugef\u00fcgt werden."},
    // Task Scheduler 
    { "SCHEDULE_INSTRUCTION", "Geben Sie Namen, Beschreibung und Startzeit  f\u00fcr den Backupjob an."},
    // Memory_target
    {"FILTER_MEMORY_TARGET", "Die prim\u00e4re Datenbank verwendet den Initialisierungsparameter memory_target. Dieser Parameter wird aus der Standbydatenbank {0} entfernt. Die erforderliche Shared Memory-Gr\u00f6\u00dfe betr\u00e4gt {1} Byte, die verf\u00fcgbare Gr\u00f6\u00dfe betr\u00e4gt jedoch {2} Byte. {3} M\u00f6chten Sie fortfahren?"},
    {"SHM_TOO_SMALL", "da der verf\u00fcgbare Shared Memory, der auf dem Standbyhost zugewiesen ist, nicht ausreicht"}, 
    {"SHM_NOT_ALLOCATED", "da kein Shared Memory auf dem Standbyhost zugewiesen ist"},
    {"USE_EXISTING_SGA_TARGET", "Die Parametereinstellung sga_target der bestehenden Quelldatenbank ({0} Byte) wird f\u00fcr die Standbydatenbank anstelle von memory_target verwendet." },
    {"USE_EXISTING_SHARED_POOL_SIZE", "Die Parametereinstellung shared_pool_size der bestehenden Quelldatenbank ({0} Byte) wird f\u00fcr die Standbydatenbank anstelle von memory_target verwendet." },
    {"ADD_SGA_PGA_TARGET", "Die folgenden neuen Parameter werden zu der Standbydatenbank hinzugef\u00fcgt (Gr\u00f6\u00dfenangaben in Byte): {0}." },
    {"SOURCE_NAME", "Name von Prim\u00e4rdatenbank"},
    {"NEW_NAME", "Standbydatenbankname"},
    {"SOURCE_MEMBER", "Member der Prim\u00e4rdatenbank"},
    {"DEST_MEMBER", "Member der Standbydatenbank"},
    {"SOURCE_DIR_OBJ_PATH", "Prim\u00e4rer Verzeichnispfad"},
    {"DIR_OBJ_PATH", "Standby-Verzeichnispfad"},
    {"DEST_DIR_OBJ_NAME", "Standby-Verzeichnisname"},
    {"DATABASE_NOT_OPEN", "Die Zieldatenbank ist nicht ge\u00f6ffnet. Die Datenbank muss ge\u00f6ffnet sein, um eine Standbydatenbank hinzuf\u00fcgen zu k\u00f6nnen."},
    {"EXTERNAL_FILE_INSTRUCTION", "Externe Dateien werden unten zur Referenz aufgef\u00fchrt. Um den Speicherort einer externen Datei auf der Standbydatenbank zu \u00e4ndern, \u00e4ndern Sie den entsprechenden Directory-Objektpfad oben." },
    {"LISTENER_DB_HOME_INSTRUCTION", "Geben Sie den Namen und Port des Listeners an, der f\u00fcr die Standbydatenbank verwendet wird. Wenn ein neuer Name und neuer Port angegeben wird, der nicht von einem vorhandenen Listener verwendet wird, wird ein neuer Listener mit dem angegebenen Port erstellt."},
    { "SRC_DB_PORT", "Prim\u00e4rer Datenbankport" },
    {"COL_TO_LOCATION", "Standby-Speicherort"},
    {"COL_NAME", "Name"},
    {"COL_MEMBER", "Member"},
    {"VIEW_REDOLOGS_CONTROLFILES_INSTRUCTION", "Die Prim\u00e4rdatenbank enth\u00e4lt die folgenden Redo-Log- und Kontrolldateien." },
    {"SAME_DIR_PROMPT", "Alle Dateien in demselben Verzeichnis speichern"},
    {"CUSTOM_PROMPT", "Dateien in verschiedenen Verzeichnissen speichern"},
    {"DESTINATION_DBNAME_INSTRUCTION_PHYS", "Geben Sie einen Instanz-Namen f\u00fcr die neue Standbydatenbank an."},
    {"DG_COMPRESS_FILES",  "Backupdateien komprimieren" },
    {"ASM_STANDBY", "Auf dem Standbyhost, den Sie unten w\u00e4hlen, muss eine erkannte ASM-Instanz vorhanden sein. Sie werden "+
			"gegebenenfalls zur Anmeldung bei der ASM-Instanz aufgefordert."},
    {"ASM_STANDBY_TIP", "Wenn keine ASM-Instanz auf dem angegebenen Standbyhost ausgef\u00fchrt wird, muss sie erstellt und erkannt werden, um mit " +
			"dem Erstellen der Standbydatenbank fortzufahren." },
    {"STORAGE_TIP", "W\u00e4hlen Sie, ob die Datenbankdateien in einem konventionellen Dateisystem oder auf Raw Devices gespeichert werden sollen." },
    {"EXISTING_BACKUP_SET_HINT", 
        "Ein Backup, das von dem Assistenten Standbydatenbank hinzuf\u00fcgen " + 
        "ausgef\u00fchrt wird." },
	{"GI_RES_REG_INSTR", "F\u00fcr den Standbyhost ist Oracle Restart konfiguriert. Oracle Restart startet die Datenbank automatisch, wenn erforderlich."},
    {"ORACLE_RESTART_HEADER", "Standbydatenbank mit Oracle Restart konfigurieren"},
	{"REG_CLONE_DB_AS_RES", "Standbydatenbank mit Oracle Restart konfigurieren"}
    
  }; 

}
