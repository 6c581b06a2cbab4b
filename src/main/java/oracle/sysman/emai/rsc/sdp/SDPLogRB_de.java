/*
 * Holds German texts for two log messages, 02201 and 02202, each stored as a message, a cause and
 * an action under keys prefixed EM-, CAUSE- and ACTION-. The first six constants name those keys.
 * getContents hands the table to ListResourceBundle, which ResourceBundle.getBundle selects for
 * German through the _de suffix.
 */
package oracle.sysman.emai.rsc.sdp;

import java.util.ListResourceBundle;

public class SDPLogRB_de extends ListResourceBundle
{
  /**
   * Field names drop or replace the hyphen, but the key is the hyphenated value: EM_02201 looks up
   * "EM-02201", and CAUSE02201 looks up "CAUSE-02201".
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
   * Rows spell the keys as literals rather than through the constants, so both must change
   * together. The first row, keyed by a logging class name, maps to "OJDL" and has no constant of
   * its own. Umlauts are written as Unicode escapes, which keeps the source ASCII.
   */
  static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL" }, { "EM-02201", "Fehler bei der Anmeldung beim Admin-Server." }, { "CAUSE-02201", "Der Admin-Server war heruntergefahren." }, { "ACTION-02201", "Stellen Sie sicher, dass der Ziel-Admin-Server ausgef\u00FChrt wird." }, { "EM-02202", "Fehler beim Abrufen der Ordnerliste aus dem Zugangsdatenspeicher" }, { "CAUSE-02202", "Es gab Probleme mit dem JPS-Zugangsdatenspeicher-MBean." }, { "ACTION-02202", "Stellen Sie \u00FCber den System-MBean-Browser sicher, dass der JPS-Zugangsdatenspeicher-MBean registriert ist und korrekt arbeitet." } };

  /**
   * Hands ListResourceBundle the shared static table. For a key missing here, getString throws
   * MissingResourceException unless a parent bundle supplies it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
