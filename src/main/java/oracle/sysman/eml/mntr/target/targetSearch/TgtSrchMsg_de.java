/*
 * Supplies German text for the target search pages: ResourceBundle.getBundle selects this class
 * when the requested locale resolves to the _de suffix, reads its key/text pairs through
 * getContents, and answers getString calls from them, so a German lookup of BTN_SIMPLE returns
 * "Einfache Suche".
 */
package oracle.sysman.eml.mntr.target.targetSearch;

import java.util.ListResourceBundle;

/**
 * The loader finds this class only by its package, its name and the _de suffix, so renaming or
 * moving it breaks German lookups.
 */
public class TgtSrchMsg_de  extends ListResourceBundle 
{
  /**
   * Keys must be non-null Strings and values must be non-null, or building the lookup table
   * throws.
   */
  static final Object[][] contents = {
    { "LBL_TGT_SRCH",                    "Suchziele" },
    { "LBL_TGT_NAME",                    "Name" },
    { "LBL_TGT_TYPE",                    "Typ" },
    { "LBL_SRCH",                        "Suchen" },
    { "LBL_DEPLOYMENT",                  "Deployment-Typ" },
    { "LBL_LOCATION",                    "Speicherort" },
    { "LBL_CONTACT",                     "Kontaktperson" },
    { "LBL_LINE_OF_BUS",                 "Geschäftsbereich" },
    { "LBL_COMMENT",                     "Kommentar" },
    { "PAGE_TITLE",                      "Seite Beispiel-Zielsuche" },
    { "SQL_STATEMENT",                   "SQL-Anweisung" },
    { "BTN_SIMPLE",                      "Einfache Suche" },
    { "BTN_ADVANCED",                    "Erweiterte Suche" },
    { "AGENT_NAME",                      "Agent" },
    { "ANY_NAME",                        "Beliebig" },
    { "DATABASE_NAME",                   "Datenbank-Server" },
    { "LBL_BASEVERSION",                 "Basisversion -from TgtSrchMsg"},
    { "LBL_COMPNAME",                    "Komponentenname" },
    { "LBL_COMPNAME_NO_OPR",             "Komponentenname - kein Operator" },
    { "LBL_HOSTNAME",                    "Hostname -from TgtSrchMsg"},
    { "LBL_PRODUCTNAME",                 "Produktname -from TgtSrchMsg"},
    { "LBL_PRODUCTNAME_TOP_IS_NOT",      "Produkt-Name steht NICHT am Anfang" },
    { "LBL_TARGET_TYPE",                 "Zieltyp" },
    { "LBL_USERNAME",                    "Benutzername" },
    { "LBL_EMPTY_STRING",                ""},
  };

  /**
   * Returns the set of arrays that contains keys and text messages
   *
   * @return Object[][] that contains keys and messages
   */
  public Object[][] getContents()
  {
    // The lookup table is built from this array on the first key lookup.
    return contents;
  }
}
