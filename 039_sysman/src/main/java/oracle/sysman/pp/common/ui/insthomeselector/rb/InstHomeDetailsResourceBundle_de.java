/*
 * Supplies German text for a screen that searches homes by host, location, platform and products
 * and lets the user pick one to clone. ResourceBundle.getBundle chooses this class for a German
 * locale by its _de suffix. Any key missing here falls back to the parent bundle.
 */
package oracle.sysman.pp.common.ui.insthomeselector.rb;

import java.util.ListResourceBundle;

/**
 * Stays public with the implicit no-argument constructor because getBundle creates the class by
 * reflection from its name.
 */
public class InstHomeDetailsResourceBundle_de extends ListResourceBundle
{

  /**
   * Rows are key/text pairs, and each key must equal the one the UI looks up, including the
   * spelling ORACL_HOME. Pieces joined with + become one constant with nothing inserted between
   * them. So "Standardverzeichnisse "+"mit EM" reads correctly only because the first piece ends
   * with a space.
   */
  static final Object[][] contents = {
  { "SRCH_FIELD_LBL_NAME",          "Suchspalte"                                 },
  { "SRCH_VALUE_LBL_NAME",          "Wert"                                       },
  { "SIMPLE_SEARCH",                "Suchen"                                     },
  { "HOME_LOCATION",                "Speicherort des Standardverzeichnisses"     },
  { "PLATFORM",                     "Plattform"                                  },
  { "HOST_NAME",                    "Host"                                       },
  { "COL_SEL_ORACLE_HOME",          "Ausw\u00E4hlen"                             },
  { "COL_HOST_NAME",                "Host"                                       },
  { "COL_HOME_LOC",                 "Speicherort des Standardverzeichnisses"     },
  { "COL_PLATFORM",                 "Plattform"                                  },
  { "COL_PRODUCT",                  "Produkte"                                   },
  { "SEARCH_HOMES_BTN",             "Los"                                        },
  { "ORACL_HOME_TBL_EMPTY_TXT",     "Keine Standardverzeichnisse gefunden. Entweder wurde keine Suche ausgef\u00FChrt, "+
                                    "oder Standardverzeichnisse, die mit den Suchkriterien \u00FCbereinstimmen, wurden nicht gefunden."},
  { "INST_HOMESEL_HDR_TXT",         "Vorhandenes Oracle Home w\u00E4hlen"        },
  { "INST_HOMESEL_TIP_TEXT",        "W\u00E4hlen Sie ein Oracle Home, das "+
                                    "geklont werden soll. Durch Einschr\u00E4nkung der Kriterien kann die Suche "+
                                    "eingegrenzt werden."                        },
  { "ORACL_HOME_EXCEED_LIMITATION_TXT",       "Es sind mehr als 100 Standardverzeichnisse "+
                                    "mit EM registriert. Verwenden Sie den Filter, um das Suchergebnis einzugrenzen."}
  };

  /**
   * Hands back the shared static array, and ListResourceBundle builds its key table from it on the
   * first lookup.
   */
  public Object[][] getContents()
  {
    return contents ;
  }
}
