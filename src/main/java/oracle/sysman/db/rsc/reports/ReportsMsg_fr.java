/*
 * French report labels and messages, selected by ResourceBundle for fr locales and read through
 * getContents into ListResourceBundle's lookup table.
 */
package oracle.sysman.db.rsc.reports;

import java.util.ListResourceBundle;

public class ReportsMsg_fr extends ListResourceBundle
{

  public ReportsMsg_fr()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * NOT_HAVE_SELECT_PRIVILEGE, the one entry with a {0} slot, doubles its apostrophe, which
   * MessageFormat prints as one. EMPTY uses ' '+"" so the value is a one-space String that
   * getString can cast, not a boxed Character.
   */
  static final Object contents[][] = {
      {"PREF_CREDS_NOT_SET", "Les informations d'identification préférées de la cible ne sont pas définies." },
      { "NO_TARGET", "Aucune cible n'est indiquée." },
      { "NOT_HAVE_SELECT_PRIVILEGE", "L''utilisateur {0} ne dispose pas du privilège SELECT nécessaire sur les objets du dictionnaire de données pour pouvoir visualiser cet élément." },
      {"SEVERITY" , "Gravité" },
      { "ALERT_TRIGGERED" , "Alerte déclenchée" },
      { "COLUMN_NAME" , "Nom" },
      { "MESSAGE" , "Message" },
      { "DAYS_OPEN"  , "Jours d'ouverture" },
      { "SEGMENTS" , "Segments" },
      {"SEGMENT_COUNT"  , "Nombre de segments" },
      { "TABLESPACE" , "Tablespace" },
      {"USED_PERCENT" , "Espace utilisé (%)"},
      {"FREE_BYTES" , "Espace libre (Mo)"},
      {"AVERAGE" , "Moyenne"},
      {"MAXIMUM" , "Maximum"},
      {"MINIMUM" , "Minimum"},
      { "EMPTY", ' '+""},
      { "PDBNAME", "Base de données pluggable"}
  };
}
