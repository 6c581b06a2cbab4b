/*
 * Supplies German message texts for the error ids defined by Ad4jErrMsgID, as a ListResourceBundle
 * that ResourceBundle.getBundle selects for a German locale by the _de suffix on the class name.
 * Its only state is one static table of key/value rows, built when the class is initialized.
 * getContents hands that table to the ListResourceBundle machinery, which answers lookups from it.
 * A caller asks for a message by the string that errorId() returns. Ids not listed here resolve
 * through the parent bundle that getBundle links to this one.
 */
package oracle.sysman.e2e.rsc.ad4j;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than Ad4jErrMsg, so it inherits no entries. Fallback
 * to other messages therefore comes only from getBundle's name-based parent chaining, not from
 * class inheritance.
 */
public class Ad4jErrMsg_de extends ListResourceBundle
{

   /**
    * Each row is a key followed by its message. ListResourceBundle requires each key to be a
    * non-null String and each value to be non-null, so errorId() must return a String for all 35
    * ids listed here (EMAS1 to EMAS6, EMAS110 to EMAS132, EMAS201 to EMAS206), or loading the
    * bundle fails. Non-ASCII letters are written as Unicode escape sequences, which javac turns
    * into the real characters, so this table does not depend on the source file's encoding.
    * EMAS204 and EMAS205 wrap the host name {0} in escaped double quotes. EMAS113 and EMAS114 take
    * a set name as {0} and an entry count as {1}.
    */
   private static final Object[][] contents = { { Ad4jErrMsgID.EMAS1.errorId(), "Fehler beim Erstellen der Datei." },
         { Ad4jErrMsgID.EMAS2.errorId(), "JFR-Dump konnte nicht erstellt werden." },
         { Ad4jErrMsgID.EMAS3.errorId(),
               "Nicht unterst\u00fctzte errorID wird von der Engine an OMS gesendet. In den OMS-Logs wird angegeben, wie dieses Problem gel\u00f6st wird." },
         { Ad4jErrMsgID.EMAS4.errorId(),
               "JFR-Snapshot-Job kann nicht geplant werden. Pr\u00fcfen Sie das Serverlog, oder wenden Sie sich an den EM-Administrator." },
         { Ad4jErrMsgID.EMAS5.errorId(),
               "Agent-MBean-Daten k\u00f6nnen nicht von Engine abgerufen werden. Stellen Sie sicher, dass der Agent ausgef\u00fchrt wird, und pr\u00fcfen Sie die JVMD-Agent-Logs." },
         { Ad4jErrMsgID.EMAS6.errorId(),
               "Engine-MBean-Daten k\u00f6nnen nicht von Engine abgerufen werden. Stellen Sie sicher, dass der Agent ausgef\u00fchrt wird, und pr\u00fcfen Sie die JVMD-Engine-Logs." },
         { Ad4jErrMsgID.EMAS110.errorId(),
               "Daten konnten nicht zum Set {0} hinzugef\u00fcgt werden. Pr\u00fcfen Sie die Serverlogs, oder wenden Sie sich an den Administrator." },
         { Ad4jErrMsgID.EMAS111.errorId(),
               "Ein Set mit dem angegebenen Namen {0} ist bereits vorhanden. Geben Sie einen anderen Namen an." },
         { Ad4jErrMsgID.EMAS112.errorId(), "Kopie von Snapshot-Set {0} konnte nicht erstellt werden." },
         { Ad4jErrMsgID.EMAS113.errorId(),
               "Snapshot-Set {0} mit {1} Eintr\u00e4gen konnte nicht erstellt werden. Ein Set mit diesem Namen ist bereits vorhanden. Geben Sie einen anderen Namen an." },
         { Ad4jErrMsgID.EMAS114.errorId(),
               "Snapshot-Set {0} mit {1} Eintr\u00e4gen konnte nicht erstellt werden. Pr\u00fcfen Sie die Serverlogs, oder wenden Sie sich an den Administrator." },
         { Ad4jErrMsgID.EMAS115.errorId(),
               "Snapshot-Set {0} konnte nicht gespeichert werden. Ein Set mit diesem Namen ist bereits vorhanden. Geben Sie einen anderen Namen an." },
         { Ad4jErrMsgID.EMAS116.errorId(),
               "Snapshot-Set {0} konnte nicht gespeichert werden. Pr\u00fcfen Sie die Serverlogs, oder wenden Sie sich an den Administrator." },
         { Ad4jErrMsgID.EMAS117.errorId(),
               "Metadatenset {0} konnte nicht erstellt werden. Pr\u00fcfen Sie die Serverlogs, oder wenden Sie sich an den Administrator." },
         { Ad4jErrMsgID.EMAS118.errorId(),
               "Daten konnten nicht zu Snapshot-Set {0} hinzugef\u00fcgt werden. Mindestens eines der folgenden Elemente wurde nicht angegeben: Name, Daten oder Typ." },
         { Ad4jErrMsgID.EMAS119.errorId(),
               "Daten konnten nicht zu Snapshot-Set {0} hinzugef\u00fcgt werden. Pr\u00fcfen Sie die Serverlogs, oder wenden Sie sich an den Administrator." },
         { Ad4jErrMsgID.EMAS120.errorId(), "Daten konnten nicht aus Set {0} entfernt werden." },
         { Ad4jErrMsgID.EMAS121.errorId(),
               "Daten konnten nicht aus Set {0} entfernt werden. Pr\u00fcfen Sie die Serverlogs, oder wenden Sie sich an den Administrator." },
         { Ad4jErrMsgID.EMAS122.errorId(), "Daten konnten nicht aus Snapshot {0} entfernt werden." },
         { Ad4jErrMsgID.EMAS123.errorId(),
               "Daten konnten nicht aus Snapshot {0} entfernt werden. Pr\u00fcfen Sie die Serverlogs, oder wenden Sie sich an den Administrator." },
         { Ad4jErrMsgID.EMAS124.errorId(), "Kein Snapshot zum L\u00f6schen ausgew\u00e4hlt." },
         { Ad4jErrMsgID.EMAS125.errorId(),
               "Snapshot {0} kann nicht gel\u00f6scht werden, da er derzeit verwendet wird." },
         { Ad4jErrMsgID.EMAS126.errorId(),
               "Snapshot-Set {0} konnte nicht gel\u00f6scht werden. Pr\u00fcfen Sie die Serverlogs, oder wenden Sie sich an den Administrator." },
         { Ad4jErrMsgID.EMAS127.errorId(), "Kein Set zum L\u00f6schen ausgew\u00e4hlt." },
         { Ad4jErrMsgID.EMAS128.errorId(), "Set {0} kann nicht gel\u00f6scht werden. Es wird derzeit verwendet." },
         { Ad4jErrMsgID.EMAS129.errorId(),
               "Set {0} konnte nicht gel\u00f6scht werden. Pr\u00fcfen Sie die Serverlogs, oder wenden Sie sich an den Administrator." },
         { Ad4jErrMsgID.EMAS130.errorId(),
               "Set {0} konnte nicht importiert werden. Pr\u00fcfen Sie die Serverlogs, oder wenden Sie sich an den Administrator." },
         { Ad4jErrMsgID.EMAS131.errorId(),
               "Exportieren von Set {0} konnte nicht gestartet werden. Pr\u00fcfen Sie die Serverlogs, oder wenden Sie sich an den Administrator." },
         { Ad4jErrMsgID.EMAS132.errorId(),
               "Set {0} konnte nicht exportiert werden. Pr\u00fcfen Sie die Serverlogs, oder wenden Sie sich an den Administrator." },
         { Ad4jErrMsgID.EMAS201.errorId(),
               "Klassenhistogrammdaten konnten nicht aus Agent abgerufen werden. Weitere Einzelheiten finden Sie in den Logs." },
         { Ad4jErrMsgID.EMAS202.errorId(),
               "Ein Snapshot mit dem Namen {0} ist bereits vorhanden. W\u00e4hlen Sie einen anderen Namen." },
         { Ad4jErrMsgID.EMAS203.errorId(),
               "Snapshot konnte nicht gespeichert werden. Pr\u00fcfen Sie die Serverlogs, oder wenden Sie sich an den Administrator." },
         { Ad4jErrMsgID.EMAS204.errorId(),
               "Zugangsdaten f\u00fcr JVM-Zielhost \"{0}\" konnten nicht gepr\u00fcft werden. Pr\u00fcfen Sie die Serverlogs, oder wenden Sie sich an den Administrator." },
         { Ad4jErrMsgID.EMAS205.errorId(),
               "Zugangsdaten f\u00fcr Heap Loader-Rechnerhost \"{0}\" konnten nicht gepr\u00fcft werden. Pr\u00fcfen Sie die Serverlogs, oder wenden Sie sich an den Administrator." },
         { Ad4jErrMsgID.EMAS206.errorId(),
               "Zu viele Datens\u00e4tze zur Verarbeitung vorhanden. Reduzieren Sie das Zeitintervall oder die Anzahl der Ziele." },

   };

   /**
    * This is the one hook a ListResourceBundle subclass must supply; the superclass builds
    * handleGetObject and handleKeySet on the table it returns.
    */
   @Override
   protected Object[][] getContents()
   {
      // Returns the static array itself, not a copy, so every instance of this bundle shares one
      // table. The superclass reads that table row by row to build its lookup map the first time a
      // key is requested.
      return contents;
   }
}
