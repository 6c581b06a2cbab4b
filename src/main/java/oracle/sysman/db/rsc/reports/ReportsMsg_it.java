/*
 * Italian report labels and messages, found by ResourceBundle for it locales; ListResourceBundle
 * loads getContents once into its lookup table.
 */
package oracle.sysman.db.rsc.reports;

import java.util.ListResourceBundle;

public class ReportsMsg_it extends ListResourceBundle
{

  /**
   * The public no-argument constructor lets ResourceBundle.getBundle instantiate the class
   * reflectively.
   */
  public ReportsMsg_it()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Apostrophes in NOT_HAVE_SELECT_PRIVILEGE are doubled, which MessageFormat prints as one. EMPTY
   * concatenates a char with "" to get a one-space String.
   */
  static final Object contents[][] = {
      {"PREF_CREDS_NOT_SET", "Le credenziali preferenziali per la destinazione non sono impostate." },
      { "NO_TARGET", "Nessuna destinazione specificata." },
      { "NOT_HAVE_SELECT_PRIVILEGE", "L''utente {0} non dispone del privilegio SELECT sull''oggetto o sugli oggetti dizionario dati necessari per visualizzare questo elemento." },
      { "SEVERITY" , "Severità" },
      { "ALERT_TRIGGERED" , "Alert attivato" },
      {"COLUMN_NAME" , "Nome" },
      {"MESSAGE" , "Messaggio" },
      {"DAYS_OPEN" , "Giorni liberi" },
      {"SEGMENTS" , "Segmenti" },
      { "SEGMENT_COUNT" , "Conteggio segmenti" },
      {"TABLESPACE" , "Tablespace" },
      {"USED_PERCENT" , "Spazio usato (%)"},
      {"FREE_BYTES" , "Spazio libero (MB)"},
      {"AVERAGE" , "Media"},
      {"MAXIMUM" , "Massimo"},
      {"MINIMUM" , "Minima"},
      { "EMPTY", ' '+""},
      { "PDBNAME", "Pluggable database"}
  };
}
