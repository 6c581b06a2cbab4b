/*
 * Italian labels and messages for the home search screen, covering search fields, result columns,
 * the go button, header, tip, and the empty-table and over-100 notices. A locale with language it
 * resolves here via getBundle. ListResourceBundle answers lookups from the array that getContents
 * returns.
 */
package oracle.sysman.pp.common.ui.insthomeselector.rb;

import java.util.ListResourceBundle;

/**
 * Public, with only the implicit constructor, as reflective creation by getBundle requires.
 */
public class InstHomeDetailsResourceBundle_it extends ListResourceBundle
{

  /**
   * String pieces are concatenated at compile time with no separator, so "Nessuna ricerca
   * "+"eseguita" gives "Nessuna ricerca eseguita". Dropping the trailing space would join the
   * words. Keys such as COL_HOST_NAME and HOST_NAME share text yet stay independent.
   */
  static final Object[][] contents = {
  { "SRCH_FIELD_LBL_NAME",          "Colonna Cerca"                              },
  { "SRCH_VALUE_LBL_NAME",          "Valore"                                     },
  { "SIMPLE_SEARCH",                "Cerca"                                      },
  { "HOME_LOCATION",                "Posizione home"                             },
  { "PLATFORM",                     "Piattaforma"                                },
  { "HOST_NAME",                    "Host"                                       },
  { "COL_SEL_ORACLE_HOME",          "Seleziona"                                  },
  { "COL_HOST_NAME",                "Host"                                       },
  { "COL_HOME_LOC",                 "Posizione home"                             },
  { "COL_PLATFORM",                 "Piattaforma"                                },
  { "COL_PRODUCT",                  "Prodotti"                                   },
  { "SEARCH_HOMES_BTN",             "Vai"                                        },
  { "ORACL_HOME_TBL_EMPTY_TXT",     "Nessuna home trovata. Nessuna ricerca "+
                                    "eseguita o nessuna home corrispondente ai "+
                                    "criteri di ricerca."                        },
  { "INST_HOMESEL_HDR_TXT",         "Selezionare una Oracle home esistente"      },
  { "INST_HOMESEL_TIP_TEXT",        "Selezionare la Oracle home da duplicare. "+
                                    "Limitando il numero dei criteri \u00E8 possibile restringere "+
                                    "l'ambito della ricerca."                    },
  { "ORACL_HOME_EXCEED_LIMITATION_TXT",       "Sono presenti oltre 100 home registrate "+
                                    "con EM. Utilizzare il filtro per limitare i risultati della ricerca."}
  };

  /**
   * Gives the superclass the shared static array from which it builds the key lookup.
   */
  public Object[][] getContents()
  {
    return contents ;
  }
}
