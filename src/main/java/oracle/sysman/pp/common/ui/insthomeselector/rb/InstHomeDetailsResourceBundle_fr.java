/*
 * French strings for the screen that searches homes and picks one to clone. They use the same
 * sixteen keys as the sibling language bundles, so the UI code stays language-neutral. getBundle
 * matches a French locale through the _fr suffix, and any key left out here is resolved from the
 * parent bundle instead.
 */
package oracle.sysman.pp.common.ui.insthomeselector.rb;

import java.util.ListResourceBundle;

/**
 * Being public with an implicit no-argument constructor lets getBundle create it reflectively.
 */
public class InstHomeDetailsResourceBundle_fr extends ListResourceBundle
{

  /**
   * Sixteen key/text rows, each long value split into pieces that + joins at compile time with no
   * separator. The 100 in the limit message is literal text, not a placeholder, so nothing is
   * filled in at runtime.
   */
  static final Object[][] contents = {
  { "SRCH_FIELD_LBL_NAME",          "Rechercher une colonne"                     },
  { "SRCH_VALUE_LBL_NAME",          "Valeur"                                     },
  { "SIMPLE_SEARCH",                "Rechercher"                                 },
  { "HOME_LOCATION",                "Emplacement du r\u00E9pertoire de base"     },
  { "PLATFORM",                     "Plate-forme"                                },
  { "HOST_NAME",                    "H\u00F4te"                                  },
  { "COL_SEL_ORACLE_HOME",          "S\u00E9lectionner"                          },
  { "COL_HOST_NAME",                "H\u00F4te"                                  },
  { "COL_HOME_LOC",                 "Emplacement du r\u00E9pertoire de base"     },
  { "COL_PLATFORM",                 "Plate-forme"                                },
  { "COL_PRODUCT",                  "Produits"                                   },
  { "SEARCH_HOMES_BTN",             "Ex\u00E9cuter"                              },
  { "ORACL_HOME_TBL_EMPTY_TXT",     "Aucun r\u00E9pertoire de base n'a \u00E9t\u00E9 trouv\u00E9. "+
                                    "Aucune recherche n'a \u00E9t\u00E9 effectu\u00E9e ou aucun "+
                                    "r\u00E9pertoire de base ne correspond aux crit\u00E8res de recherche. "},
  { "INST_HOMESEL_HDR_TXT",         "S\u00E9lectionner un r\u00E9pertoire de base "+
                                    "Oracle existant"                            },
  { "INST_HOMESEL_TIP_TEXT",        "S\u00E9lectionnez un r\u00E9pertoire de "+
                                    "base Oracle \u00E0 cloner. Restreignez vos crit\u00E8res afin "+
                                    "de limiter la recherche."                   },
  { "ORACL_HOME_EXCEED_LIMITATION_TXT",       "Plus de 100 r\u00E9pertoires de base sont "+
                                    "inscrits aupr\u00E8s d'EM. Utilisez le filtre pour restreindre les r\u00E9sultats de la recherche."}
  };

  /**
   * Returns the static table unchanged, and the superclass builds its key map from it the first
   * time a key is requested.
   */
  public Object[][] getContents()
  {
    return contents ;
  }
}
