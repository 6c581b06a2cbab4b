/*
 * German text for a workload capture and replay interface, stored as key/value rows that a Java
 * ResourceBundle lookup returns by key. No logic runs here. getContents hands the one static table
 * to ListResourceBundle, which builds its lookup map from it on first use and answers getString
 * and getObject from that map afterwards. The keys form several families: screen titles and
 * prompts; an overview step list in plain, _NUMBERED and _GC variants; TEXT_ labels and INFO_
 * descriptions for operations and operation groups; and a few labels for replay client hosts and
 * for viewing active captures.
 */
package oracle.sysman.db.rsc.workload;

import java.util.ListResourceBundle;

/**
 * Under the standard bundle naming rule, the _de suffix lets ResourceBundle.getBundle pick this
 * class when the requested locale's language is German. A key not found here is looked up in the
 * parent bundle, if getBundle linked one. If no bundle in the chain has the key, the lookup ends
 * in MissingResourceException. The class holds no instance state, so every instance serves the
 * same static table.
 */
public class CaptureReplayMsg_de extends ListResourceBundle
{
  /**
   * Each row is a two-element array holding a String key and its String value. ListResourceBundle
   * throws NullPointerException while building its map if a key or value is null. On a duplicate
   * key the later row replaces the earlier one without warning, so a new key must be unique in the
   * whole table. Values split with + are compile-time constants and form one string. Three INFO_
   * keys have a _10G twin whose text adds a condition on database version 11g or higher. The
   * _NUMBERED bullets carry their step number inside the text; the plain and _GC bullets do not.
   */
  final static Object[][]
    contents =
      new Object[][]
      {
      { "TITLE_HOME", "Datenbankwiedergabe" },
      { "PROMPT_OPERATION_TYPE", "Datenbankwiedergabe-Aufgabe w\u00e4hlen" },
      { "OVERVIEW_TITLE", "\u00dcberblick" },
      { "OVERVIEW_PARAGRAPH_1", "Bei der Datenbankwiedergabe k\u00f6nnen Workloads aus Produktionssystemen erfasst "
      + "und mit hoher Sicherheit auf Testkopien der Produktionsdatenbanken erneut ausgef\u00fchrt werden. Dies "
      + "erm\u00f6glicht eine detaillierte Analyse der Auswirkungen, die die vorgeschlagenen \u00c4nderungen auf "
      + "Produktionssysteme haben k\u00f6nnen, wie das Patching und Upgrading der Datenbanksoftware." },
      { "OVERVIEW_PARAGRAPH_2", "Nachfolgend sind die Schritte zur Ausf\u00fchrung einer Datenbank-Wiedergabe:" },
      { "OVERVIEW_BULLET_1", "Erfassen Sie die Workload auf einer Datenbank. (Aufgabe 1)" },
      { "OVERVIEW_BULLET_2", "(Optional) Exportieren Sie die AWR-Daten. (Aufgabe 1)" },
      { "OVERVIEW_BULLET_3", "Schreiben Sie die Wiedergabedatenbank auf einem Testsystem zur\u00fcck, damit "
      + "sie mit der Capture-Datenbank am Anfang des Workload Capture-Vorgangs \u00fcbereinstimmt." },
      { "OVERVIEW_BULLET_4", "Nehmen Sie \u00c4nderungen (wie z.B. ein Upgrade) auf dem Testsystem nach Bedarf vor." },
      { "OVERVIEW_BULLET_5", "Kopieren Sie die erfasste Workload in das Testsystem." },
      { "OVERVIEW_BULLET_6", "F\u00fchren Sie eine Vorverarbeitung der erfassten Workload durch. (Aufgabe 3)" },
      { "OVERVIEW_BULLET_7", "Konfigurieren Sie das Testsystem zur Wiedergabe." },
      { "OVERVIEW_BULLET_8", "Geben Sie die Workload auf der zur\u00fcckgeschriebenen Datenbank wieder. (Aufgabe 4)" },
      { "TEXT_CAPTURE_OPERATION_GROUP", "Produktions-Workload erfassen" },
      { "TEXT_PREPARE_TEST_DATABASE_OPERATION_GROUP", "Testdatenbank vorbereiten" },
      { "TEXT_PREPARE_REPLAY_OPERATION_GROUP", "Zur Wiedergabe vorbereiten" },
      { "TEXT_REPLAY_OPERATION_GROUP", "Workload auf Testdatenbank wiedergeben" },
      { "TEXT_CAPTURE_OPERATION", "Workload erfassen" },
      { "TEXT_EXPORT_AWR_OPERATION", "AWR-Daten exportieren" },
      { "TEXT_COPY_TO_STAGE_OPERATION", "In tempor\u00e4ren Workload-Speicherbereich kopieren" },
      { "TEXT_SET_UP_TEST_DATABASE_OPERATION", "Testdatenbank einrichten" },
      { "TEXT_ISOLATE_TEST_DATABASE_OPERATION", "Isolieren Sie die Testdatenbank" },
      { "TEXT_PREPROCESS_OPERATION", "Workload vorverarbeiten" },
      { "TEXT_DEPLOY_CLIENTS_OPERATION", "Wiedergabe-Clients bereitstellen" },
      { "TEXT_COPY_CLIENT_WORKLOAD_OPERATION", "Workload auf Wiedergabe-Clienthosts kopieren" },
      { "TEXT_REPLAY_OPERATION", "Workload wiedergeben" },
      { "TEXT_ANALYZE_RESULTS_OPERATION", "Ergebnisse analysieren" },
      { "TEXT_VIEW_CAPTURE_HISTORY", "Workload Capture-Historie anzeigen" },
      { "TEXT_GO_TO_TARGET", "Gehen Sie zu \"Datenbankwiedergabe\" f\u00fcr ein Ziel" },
      { "INFO_CAPTURE_OPERATION_GROUP", "Leiten Sie den Workload Capture-Vorgang ein, oder planen Sie ihn, exportieren Sie die AWR-Daten nach dem Capture-Vorgang, und kopieren Sie die erfassten Dateien in den tempor\u00e4ren Workload-Speicherbereich." },
      { "INFO_PREPARE_TEST_DATABASE_OPERATION_GROUP", "Richten Sie eine Testdatenbank aus einer Produktionsdatenbank ein, upgraden oder \u00e4ndern Sie die Testdatenbank anderweitig, und isolieren Sie die Testdatenbank vor der Wiedergabe." },
      { "INFO_PREPARE_REPLAY_OPERATION_GROUP", "Bereiten Sie die Workload Capture-Dateien vor (Vorverarbeitung), kopieren Sie die vorverarbeiteten Workload-Dateien in den tempor\u00e4ren Workload-Speicherbereich, stellen Sie die Wiedergabeclients bereit, und kopieren Sie die vorverarbeiteten Workload-Dateien auf die Wiedergabe-Clienthosts." },
      { "INFO_REPLAY_OPERATION_GROUP", "Richten Sie die Workload-Wiedergabe auf der Testdatenbank ein, kopieren Sie Wiedergabeergebnisse in den tempor\u00e4ren Workload-Speicherbereich, und analysieren Sie die Ergebnisse." },
      { "INFO_CAPTURE_OPERATION", "Erfassen Sie eine Workload aus der Produktionsumgebung. Dabei kann gegebenenfalls ein Datenbankneustart geplant werden." },
      { "INFO_EXPORT_AWR_OPERATION", "Durch das Exportieren von AWR-Daten kann die Performance zwischen erfasster und wiedergegebener Workload besser verglichen werden." },
      { "INFO_COPY_CAPTURE_TO_STAGE_OPERATION", "Kopieren Sie erfasste Dateien aus der Produktionsumgebung in den tempor\u00e4ren Workload-Speicherbereich zur sp\u00e4teren Vorverarbeitung. Bei einer Clusterdatenbank k\u00f6nnen erfasste Dateien aus unterschiedlichen Datenbankinstanzen im tempor\u00e4ren Workload-Speicherbereich konsolidiert werden." },
      { "INFO_SET_UP_TEST_DATABASE_OPERATION", "Klonen Sie die Produktionsdatenbank in einer Testumgebung. Die Testdatenbank muss zur\u00fcckgeschrieben werden, damit sie bei Beginn des Capture-Vorgangs mit der Capture-Datenbank \u00fcbereinstimmt."
      + " Sie k\u00f6nnen beliebig viele \u00c4nderungen an der Testumgebung durchf\u00fchren." },
      { "INFO_ISOLATE_TEST_DATABASE_OPERATION", "Isolieren Sie das Testsystem vor der Wiedergabe der Workload von der Produktionsumgebung. Diese Aufgabe muss auf dem Testdatenbankziel durchgef\u00fchrt werden." },
      { "INFO_PREPROCESS_OPERATION", "Bei der Vorverarbeitung wird eine erfasste Workload zur Wiedergabe vorbereitet. Dies muss einmal f\u00fcr jede erfasste Workload geschehen. "
      + "Die Vorverarbeitung erfolgt am Besten in der Testdatenbank. Die Testdatenbank muss auf die erfasste Workload zugreifen k\u00f6nnen." },
      { "INFO_COPY_PREPROCESS_TO_STAGE_OPERATION", "Kopieren Sie die vorverarbeiteten Workload-Dateien in den tempor\u00e4ren Workload-Speicherbereich. Der Datenbankserver und die Wiedergabeclients m\u00fcssen w\u00e4hrend der Wiedergabe auf die vorverarbeiteten Workload-Dateien zugreifen k\u00f6nnen. " },
      { "INFO_DEPLOY_CLIENTS_OPERATION", "Stellen Sie den Wiedergabeclient f\u00fcr einen oder mehrere Hostrechner bereit. Wiedergabeclients werden zur Wiedergabe der vorverarbeiteten Workload verwendet." },
      { "INFO_COPY_CLIENT_WORKLOAD_OPERATION", "Kopieren Sie die vorverarbeitete Workload auf einen oder mehrere Hostrechner des Wiedergabeclients. Jeder Wiedergabeclient muss w\u00e4hrend der Wiedergabe auf die vorverarbeitete Workload zugreifen k\u00f6nnen." },
      { "INFO_REPLAY_OPERATION", "Geben Sie die vorverarbeitete Workload auf einer Testkopie der Produktionsdatenbank wieder." },
      { "INFO_COPY_REPLAY_TO_STAGE_OPERATION", "Kopieren Sie die Wiedergabeergebnisse in die Workload Staging Area, um eine Vergleichsanalyse mit zuk\u00fcnftigen Wiedergaben zu erm\u00f6glichen." },
      { "INFO_ANALYZE_RESULTS_OPERATION", "Analysieren Sie die Auswirkungen der \u00c4nderungen auf die Workload-Performance." },
      { "INFO_ISOLATE_TEST_DATABASE_OPERATION_10G", "Bei einer Datenbank Version 11g oder h\u00f6her isolieren Sie das Testsystem vor der Wiedergabe der Workload von der Produktionsumgebung. Diese Aufgabe muss auf dem Testdatenbankziel ausgef\u00fchrt werden." },
      { "INFO_PREPROCESS_OPERATION_10G", "Bei der Vorverarbeitung wird eine erfasste Workload zur Wiedergabe vorbereitet. Dies muss einmal f\u00fcr jede erfasste Workload geschehen. Die Vorverarbeitung erfolgt am Besten in der Testdatenbank Version 11g oder h\u00f6her. Die Testdatenbank muss auf die erfasste Workload zugreifen k\u00f6nnen." },
      { "INFO_REPLAY_OPERATION_10G", "Geben Sie die vorverarbeitete Workload auf einer Testkopie der Produktionsdatenbank Version 11g oder h\u00f6her wieder." },
      { "ACTIVE_CAPTURE_REPLAY", "Aktives Erfassen und aktive Wiedergabe" },
      { "ACTIVE_CAPTURE", "Aktiver Capture-Vorgang" },
      { "WORKLOAD_CAPTURE_HISTORY", "Workload Capture-Historie" },
      { "TITLE_COPY_WORKLOAD_TO_REPLAY_CLIENT_HOST", "Workload auf Wiedergabe-Clienthost kopieren" },
      { "WHY_DOWNLOAD_WORKLOAD_TO_REPLAY_CLIENTS", "Die vorverarbeitete Workload muss f\u00fcr alle Wiedergabe-Clienthosts zug\u00e4nglich sein. Kopieren Sie gegebenenfalls die Workload auf den jeweiligen Wiedergabe-Clienthost. Nach jedem erfolgreichen Kopiervorgang k\u00f6nnen Sie durch Bearbeiten von \"{0}\" auf einen weiteren Wiedergabe-Clienthost kopieren." },
      { "REPLAY_CLIENT_HOST_WORKLOAD_LOCATION", "Speicherort des Workload-Verzeichnisses auf dem Wiedergabe-Clienthost" },
      { "REPLAY_CLIENT_HOST", "Wiedergabe-Clienthost" },
      { "TEXT_MONITOR_OPERATION", "Anzeige oder Stoppen des aktiven Capture- oder Wiedergabevorgangs" },
      { "INFO_MONITOR_OPERATION", "W\u00e4hlen Sie diese Option, um den aktiven Capture- oder Wiedergabevorgang anzuzeigen." },

      { "OVERVIEW_BULLET_1_NUMBERED", "1. Erfassen Sie die Workload auf einer Datenbank."},
      { "OVERVIEW_BULLET_2_NUMBERED", "2. Schreiben Sie die Datenbank auf einem Testsystem auf die SCN am Anfang des Workload Capture-Vorgangs zur\u00fcck."},
      { "OVERVIEW_BULLET_3_NUMBERED", "3. F\u00fchren Sie ein Upgrade durch, und nehmen Sie die erforderlichen \u00c4nderungen an dem Testsystem vor."},
      { "OVERVIEW_BULLET_4_NUMBERED", "4. Kopieren Sie die Workload in das Testsystem."},
      { "OVERVIEW_BULLET_5_NUMBERED", "5. F\u00fchren Sie eine Vorverarbeitung der erfassten Workload durch."},
      { "OVERVIEW_BULLET_6_NUMBERED", "6. Konfigurieren Sie das Testsystem zur Wiedergabe."},
      { "OVERVIEW_BULLET_7_NUMBERED", "7. Geben Sie die Workload auf der zur\u00fcckgeschriebenen Datenbank wieder."},

      { "INFO_VIEW_CAPTURE_HISTORY", "W\u00e4hlen Sie diese Option, um die Workload Capture-Historie auf dieser Datenbank anzuzeigen."},
      { "OVERVIEW_BULLET_1_GC", "Erfassen Sie die Workload auf einer Datenbank. (Aufgabe 1)" },
      { "OVERVIEW_BULLET_2_GC", "(Optional) Exportieren Sie die AWR-Daten. (Aufgabe 1)" },
      { "OVERVIEW_BULLET_3_GC", "Richten Sie zur Wiedergabe eine Testdatenbank ein. (Aufgabe 2)" },
      { "OVERVIEW_BULLET_4_GC", "F\u00fchren Sie gegebenenfalls \u00c4nderungen an dem Testsystem durch." },
      { "OVERVIEW_BULLET_5_GC", "Kopieren Sie die erfasste Workload in das Testsystem. (Aufgabe 3)" },
      { "OVERVIEW_BULLET_6_GC", "F\u00fchren Sie eine Vorverarbeitung der erfassten Workload durch. (Aufgabe 3)" },
      { "OVERVIEW_BULLET_7_GC", "Stellen Sie den Wiedergabe-Client je nach Bedarf auf einem oder mehreren Hostrechnern bereit. (Aufgabe 4)" },
      { "OVERVIEW_BULLET_8_GC", "Kopieren Sie die vorverarbeitete Workload auf die Wiedergabe-Clienthosts. (Aufgabe 5)" },
      { "OVERVIEW_BULLET_9_GC", "Geben Sie die Workload auf der zur\u00fcckgeschriebenen Datenbank wieder. (Aufgabe 6)" }
      };

  /**
   * ListResourceBundle calls this when it first needs its lookup map and keeps the map, so the
   * method normally runs once per bundle instance. No rows are built per call.
   * WHY_DOWNLOAD_WORKLOAD_TO_REPLAY_CLIENTS has a {0} slot inside escaped double quotes. When it
   * is formatted with java.text.MessageFormat and argument X, the output reads "X" with real
   * quotes. Any apostrophe added to such a value must be written as two, because a single one
   * starts a quoted run and would hide the placeholder. Read through plain getString, the value
   * keeps {0} unreplaced.
   */
  public Object[][] getContents()
  {
    // The same array object is returned on every call, with no copy. The bundle copies the rows
    // into its own map, so row order has no effect on lookups. A change made to the array after
    // the map is built is not seen by later lookups on that instance.
    return contents;
  }
}
