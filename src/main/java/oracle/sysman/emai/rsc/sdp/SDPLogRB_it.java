/*
 * Holds Italian texts for log messages 02201 and 02202, each as a message, a cause and an action
 * under EM-, CAUSE- and ACTION- keys. The first six constants name those keys.
 * ResourceBundle.getBundle selects this class for Italian by its _it suffix, and
 * ListResourceBundle reads the rows through getContents once, then answers getString from its own
 * map.
 */
package oracle.sysman.emai.rsc.sdp;

import java.util.ListResourceBundle;

public class SDPLogRB_it extends ListResourceBundle
{
  /**
   * Lookups use the hyphenated value. For example, ACTION02202 resolves to "ACTION-02202", the
   * literal under which the table stores the action text.
   */
  public static final java.lang.String EM_02201 = "EM-02201";
  public static final java.lang.String CAUSE02201 = "CAUSE-02201";
  public static final java.lang.String ACTION02201 = "ACTION-02201";
  public static final java.lang.String EM_02202 = "EM-02202";
  public static final java.lang.String CAUSE02202 = "CAUSE-02202";
  public static final java.lang.String ACTION02202 = "ACTION-02202";
  public static final java.lang.String EM_00651 = "OBSOLETE";
  public static final java.lang.String EM_00652 = "OBSOLETE";
  public static final java.lang.String EM_00653 = "OBSOLETE";
  public static final java.lang.String EM_00654 = "OBSOLETE";
  public static final java.lang.String EM_00655 = "OBSOLETE";
  public static final java.lang.String EM_00656 = "OBSOLETE";
  public static final java.lang.String EM_00657 = "OBSOLETE";
  public static final java.lang.String EM_00658 = "OBSOLETE";
  public static final java.lang.String EM_00659 = "OBSOLETE";
  public static final java.lang.String EM_00660 = "OBSOLETE";
  public static final java.lang.String EM_00661 = "OBSOLETE";
  public static final java.lang.String EM_00662 = "OBSOLETE";
  public static final java.lang.String EM_00663 = "OBSOLETE";
  public static final java.lang.String EM_00664 = "OBSOLETE";
  public static final java.lang.String EM_00665 = "OBSOLETE";
  public static final java.lang.String EM_00666 = "OBSOLETE";
  public static final java.lang.String EM_00667 = "OBSOLETE";
  public static final java.lang.String EM_00668 = "OBSOLETE";
  public static final java.lang.String EM_00669 = "OBSOLETE";
  public static final java.lang.String EM_00670 = "OBSOLETE";
  public static final java.lang.String EM_00671 = "OBSOLETE";

  /**
   * Keys are repeated as literals, so a changed constant value would no longer find its row. The
   * opening row maps a logging class name to "OJDL" and has no constant. Accented vowels are
   * Unicode escapes, keeping the source ASCII.
   */
  static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL" }, { "EM-02201", "Errore durante la connessione al server di amministrazione." }, { "CAUSE-02201", "Il server di amministrazione \u00E8 inattivo." }, { "ACTION-02201", "Assicurarsi che il server di amministrazione di destinazione sia in esecuzione." }, { "EM-02202", "Errore durante il recupero della lista di cartelle dall'area di memorizzazione delle credenziali." }, { "CAUSE-02202", "Si sono verificati errori nell'MBean dell'area di memorizzazione delle credenziali JPS." }, { "ACTION-02202", "Assicurarsi che l'MBean dell'area di memorizzazione delle credenziali JPS sia registrato e che funzioni correttamente tramite il browser MBean di sistema." } };

  /**
   * Returns the static table directly. A key absent from it makes getString throw
   * MissingResourceException unless a parent bundle holds that key.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
