/*
 * Gives Italian strings for the target search pages, keyed by the same names a caller passes to
 * getString; ResourceBundle.getBundle loads this class for an Italian locale such as
 * Locale.ITALIAN, and getString("ANY_NAME") then returns "Qualsiasi".
 */
package oracle.sysman.eml.mntr.target.targetSearch;

import java.util.ListResourceBundle;

/**
 * The public class and its implicit public no-argument constructor let the bundle loader create an
 * instance by reflection.
 */
public class TgtSrchMsg_it extends ListResourceBundle
{
  /**
   * Rows are read by position, with element 0 as the String key and element 1 as the value, so a
   * row with fewer than two elements would fail when the table is built.
   */
  static final Object[][] contents = {
    { "LBL_TGT_SRCH",                    "Ricerca destinazioni" },
    { "LBL_TGT_NAME",                    "Nome" },
    { "LBL_TGT_TYPE",                    "Tipo" },
    { "LBL_SRCH",                        "Cerca" },
    { "LBL_DEPLOYMENT",                  "Deployment Type" },
    { "LBL_LOCATION",                    "Location" },
    { "LBL_CONTACT",                     "Contact" },
    { "LBL_LINE_OF_BUS",                 "Line of Business" },
    { "LBL_COMMENT",                     "Comment" },
    { "PAGE_TITLE",                      "Pagina di ricerca destinazione di esempio" },
    { "SQL_STATEMENT",                   "Istruzione SQL" },
    { "BTN_SIMPLE",                      "Ricerca semplice" },
    { "BTN_ADVANCED",                    "Ricerca avanzata" },
    { "AGENT_NAME",                      "Agente" },
    { "ANY_NAME",                        "Qualsiasi" },
    { "DATABASE_NAME",                   "Database server" },
    { "LBL_BASEVERSION",                 "Versione di base - da TgtSrchMsg"},
    { "LBL_COMPNAME",                    "Nome componente" },
    { "LBL_COMPNAME_NO_OPR",             "Nome componente - nessun operatore" },
    { "LBL_HOSTNAME",                    "Nome host - da TgtSrchMsg"},
    { "LBL_PRODUCTNAME",                 "Nome prodotto - da TgtSrchMsg"},
    { "LBL_PRODUCTNAME_TOP_IS_NOT",      "Il nome del prodotto NON è al livello superiore" },
    { "LBL_TARGET_TYPE",                 "Tipo di destinazione" },
    { "LBL_USERNAME",                    "Nome utente" },
    { "LBL_EMPTY_STRING",                ""},
  };

  /**
   * Returns the set of arrays that contains keys and text messages
   *
   * @return Object[][] that contains keys and messages
   */
  public Object[][] getContents()
  {
    // Called once per bundle instance, when that instance builds its lookup table.
    return contents;
  }
}
