/*
 * Holds French texts for log messages 02201 and 02202, each made of a message, a cause and an
 * action stored under EM-, CAUSE- and ACTION- keys. The first six constants give those keys to
 * callers. The _fr suffix lets ResourceBundle.getBundle choose this class for French, and
 * getContents supplies the table that ListResourceBundle turns into its lookup map.
 */
package oracle.sysman.emai.rsc.sdp;

import java.util.ListResourceBundle;

public class SDPLogRB_fr extends ListResourceBundle
{
  /**
   * Each constant's value is the hyphenated key: EM_02202 yields "EM-02202", and CAUSE02202 yields
   * "CAUSE-02202".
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
   * The rows repeat the key literals instead of referencing the constants, so editing one side
   * alone breaks the match. The first row, keyed by a logging class name, holds "OJDL" and has no
   * constant. Apostrophes appear unescaped, and accented letters are Unicode escapes that keep the
   * file ASCII.
   */
  static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL" }, { "EM-02201", "Erreur lors de la connexion au serveur d'administration." }, { "CAUSE-02201", "Le serveur d'administration a \u00E9t\u00E9 arr\u00EAt\u00E9." }, { "ACTION-02201", "V\u00E9rifiez que le serveur d'administration cible est en cours d'ex\u00E9cution." }, { "EM-02202", "Erreur lors de l'obtention de la liste des dossiers \u00E0 partir de la banque d'informations d'identification" }, { "CAUSE-02202", "Erreurs li\u00E9es au MBean de la banque d'informations d'identification JPS." }, { "ACTION-02202", "V\u00E9rifiez que le MBean de la banque d'informations d'identification JPS est inscrit et fonctionne correctement via le navigateur Web de MBeans syst\u00E8me." } };

  /**
   * Passes the shared static table to ListResourceBundle. A null key or value in it would make the
   * first lookup throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
