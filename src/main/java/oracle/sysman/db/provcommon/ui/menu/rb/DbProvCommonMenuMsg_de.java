/*
 * Provides German labels for database provisioning menu items such as cloning, upgrading, scaling
 * and test master actions, along with column headers, error titles and messages for the procedure
 * launch dialog. It works as a standard ListResourceBundle: getBundle picks it for a German locale
 * and builds it through the public no-argument constructor. On the first lookup, the array from
 * getContents becomes a map keyed by the first element of each pair.
 */
package oracle.sysman.db.provcommon.ui.menu.rb;

import java.util.ListResourceBundle;

/**
 * None of these texts contain {0}-style placeholders or apostrophes, so they can be shown as they
 * are or passed through MessageFormat without change. The embedded \n in
 * DBPROV_PROC_LAUNCH_ERR_PROC_FETCH splits that message over two lines wherever the display
 * honours line breaks.
 */
public class DbProvCommonMenuMsg_de extends ListResourceBundle
{
  /**
   * This constructor must stay public and take no arguments, because getBundle creates bundle
   * classes reflectively through it.
   */
  public DbProvCommonMenuMsg_de()
  {
  }

  /**
   * Several distinct keys carry the same German text, for example CREATE_FULL_CLONE and
   * CREATE_PDB_FULL_CLONE, or CLONE_TO_CLOUD and CLONE_WITHIN_ORACLE_CLOUD. They are separate
   * entries, so changing one leaves the other unchanged.
   */
  protected Object[][] getContents()
  {
    // Keys must stay unique. The pairs are copied into a hash map, so a repeated key keeps only
    // the value that comes later in the array, and the earlier one is silently lost.
    return contents;
  }

// MENU ITEM LABELS
  static final Object[][] contents = {
    {
     "DBPROV_CREATE_PROFILE",
     "Provisioning-Profil erstellen..."
    }
    ,
    {
     "DBPROV_CLONE_HOME",
     "Datenbank-Home klonen..."
    }
    ,
    {
     "DBPROV_UPGRADE_DATABASE",
     "Oracle Home und Datenbank upgraden..."
    }
    ,
    {
     "DBPROV_SCALE_UP",
     "Vertikal skalieren..."
    }
    ,
    {
     "DBPROV_SCALE_DOWN",
     "Horizontal skalieren..."
    }
    ,
    {
     "DBPROV_PROC_DLG_TABLE_COL_NAME",
     "Name"
    }
    ,
    {
     "DBPROV_PROC_DLG_TABLE_COL_DESC",
     "Beschreibung"
    }
    ,
    {
     "DBPROV_PROC_DLG_TABLE_COL_OWNER",
     "Eigentümer"
    }
    ,
    {
     "DBPROV_PROC_DLG_TABLE_COL_VERSION",
     "Version"
    }
    ,
    {
     "DBPROV_PROC_DLG_TABLE_SUMMARY",
     "Gefilterte Prozedurliste"
    }
    ,
    {
     "DBPROV_PROC_DLG_TABLE_EMPTY_TXT",
     "Zur Ausführung dieser Aktion sind keine Prozeduren verfügbar."
    }
    ,
    {
     "DBPROV_PROC_LAUNCH_ERR_REPOS_FETCH_TITLE",
     "Repository-Verbindungsfehler"
    }
    ,
    {
     "DBPROV_PROC_LAUNCH_ERR_REPOS_FETCH",
     "Daten können nicht aus dem Repository abgerufen werden"
    }
    ,
    {
     "DBPROV_PROC_LAUNCH_ERR_DATA_FETCH_TITLE",
     "Fehlende Berechtigungen"
    }
    ,
    {
     "DBPROV_PROC_LAUNCH_ERR_DATA_FETCH",
     "Der Benutzer verfügt nicht über ausreichende Berechtigungen, um den angeforderten Vorgang auszuführen. Weitere Informationen erhalten Sie vom Systemadministrator."
    }
    ,
    {
     "DBPROV_PROC_LAUNCH_ERR_PROC_FETCH_TITLE",
     "Fehlende Prozeduren"
    }
    ,
    {
     "DBPROV_PROC_LAUNCH_ERR_PROC_FETCH",
     "Der angeforderte Vorgang kann nicht ausgeführt werden. \nFür diesen Zieltyp ist keine Prozedur verfügbar."
    }
    ,
    {
     "DBPROV_PROC_LAUNCH_ERR_PROC_DATA_FETCH_TITLE",
     "Prozedurdaten fehlen"
    }
    ,
    {
     "DBPROV_PROC_LAUNCH_ERR_PROC_DATA_FETCH",
     "Die Prozedurdaten können nicht abgerufen werden"
    }
    ,
    {
     "OLD_CLONE_DATABASE",
     "Klonen und aktualisieren"
    },
    {
     "NEW_CLONE_DATABASE",
     "Klonen"
    },
    {
     "CREATE_FULL_CLONE",
     "Full Clone erstellen"
    },
    {
     "CREATE_TEST_MASTER",
     "Testmaster erstellen"
    },
    {
     "PROMOTE_TM",
     "Als Testmaster hochstufen"
    },
    {
     "REMOVE_TM",
     "Aus Testmastern entfernen"
    },
    {
     "CONVERT_TM",
     "In Testmaster konvertieren"
    },
    {
     "REVERT",
     "Wiederherstellen"
    },
    {
     "NOT_TM",
     "Kein Testmaster"
    },
    {
     "ENABLE_TM",
     "Als Testmaster aktivieren"
    },
    {
     "DISABLE_TM",
     "Testmaster deaktivieren"
    },
    {"CREATE_SNAPSHOT_CLONE",
            "Snapshot-Klon erstellen" },
    {"CREATE_SNAP_CLONE", "Snap Clone erstellen" },
    {"CREATE_CLONEDB", "CloneDB erstellen" },
    {"REFRESH", "Aktualisieren" },
    {"CLONE_MANAGEMENT", "Klonverwaltung" },
    {"CREATE_SNAPSHOT_TEST_MASTER", "Speichertestmaster erstellen" },
    {"SNAPSHOT_TEST_MASTER_MANAGEMENT", "Testmaster-Snapshots verwalten" },
    {"DBPROV_PROC_LAUNCH_ERR_INCONTEXT",
     "Der Kontext kann nicht abgerufen werden"
    },
    { "DATA_REFRESH_PDB_CLONING",
     "Klonen" },
    { "CLONE_PDB_TO_ORACLE_CLOUD",
            "In Oracle Cloud klonen" },
    { "CLONE_PDB_FROM_ORACLE_CLOUD",
            "Aus Oracle Cloud klonen" },
    { "CREATE_PDB_FULL_CLONE",
            "Full Clone erstellen" },
    { "CREATE_PDB_TEST_MASTER",
            "Testmaster erstellen" },
    { "CREATE_PDB_SNAPSHOT_CLONE",
            "Snapshot-Klon erstellen" },
    { "ENABLE_PDB_AS_TEST_MASTER",
            "Als Testmaster aktivieren" },
    { "DISABLE_PDB_AS_TEST_MASTER",
            "Testmaster deaktivieren" },
    { "CLONE_TO_CLOUD",
            "In Oracle Cloud klonen" },
    { "CLONE_FROM_ORACLE_CLOUD",
            "Aus Oracle Cloud klonen" },
    { "CLONE_WITHIN_ORACLE_CLOUD",
            "In Oracle Cloud klonen" },
    { "RELOCATE_PDB", "Umspeichern" }

  };

}
