/*
 * Supplies German text for general report labels, column headings and messages as a key-to-string
 * table for java.util.ResourceBundle. ListResourceBundle reads the table through getContents on
 * the first lookup and answers later getString calls, such as SEVERITY giving "Dringlichkeit",
 * from its own map.
 */
package oracle.sysman.db.rsc.reports;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle tries this class for locales whose language is German because of the
 * _de suffix on its name. A key missing here is sought in the parent bundle, if one is set.
 */
public class ReportsMsg_de extends ListResourceBundle
{
  /**
   * Every row must pair a String key with a non-null value, or the first lookup throws.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on each call.
    return contents;
  }

  /**
   * Values containing {0} are MessageFormat patterns. For example, formatting
   * NOT_HAVE_SELECT_PRIVILEGE with APP_USER yields "Benutzer APP_USER hat keine
   * SELECT-Berechtigung ...". EMPTY maps to a single space.
   */
  static final Object[][] contents =
  {
    {   "PREF_CREDS_NOT_SET",             "Bevorzugte Zugangsdaten für das Ziel sind nicht festgelegt."     },
    {   "NO_TARGET",                      "Kein Ziel angegeben."                                           },
    {   "NOT_HAVE_SELECT_PRIVILEGE",      "Benutzer {0} hat keine SELECT-Berechtigung für Data Dictionary-Objekte, die zur Anzeige dieses Elements erforderlich ist."},
    {   "SEVERITY",                       "Dringlichkeit"                                                   },
    {   "ALERT_TRIGGERED",                "Alert ausgelöst"                                                },
    {   "COLUMN_NAME",                    "Name"                                                            },
    {   "MESSAGE",                        "Meldung"                                                         },
    {   "DAYS_OPEN",                      "Tage geöffnet"                                                   },
    {   "SEGMENTS",                       "Segmente"                                                        },
    {   "SEGMENT_COUNT",                  "Anzahl Segmente"                                                 },
    {   "TABLESPACE",                     "Tablespace"                                                      },
    {   "USED_PERCENT",                   "Belegter Speicherplatz (%)"                                      },
    {   "FREE_BYTES",                     "Freier Speicherplatz (MB)"                                       },
    {   "AVERAGE",                        "Durchschnitt"                                                    },
    {   "MAXIMUM",                        "Maximum"                                                         },
    {   "MINIMUM",                        "Minimum"                                                         },
    {   "EMPTY",                          " "                                                               },
    {   "PDBNAME",                        "Integrierbare Datenbank"                                         },
  };
}
