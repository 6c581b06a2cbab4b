/*
 * Provides French text for the target search pages: the bundle loader matches the _fr class suffix
 * to a French locale, calls getContents to fill its table, and serves lookups such as
 * BTN_ADVANCED, which yields "Recherche avancée".
 */
package oracle.sysman.eml.mntr.target.targetSearch;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, only getContents has to be written here; key
 * lookup, parent fallback and key enumeration come from the superclass.
 */
public class TgtSrchMsg_fr  extends ListResourceBundle 
{
  /**
   * If two rows shared a key, the later row would overwrite the earlier one when the table is
   * built, because rows are added in array order.
   */
  static final Object[][] contents = {
    { "LBL_TGT_SRCH",                    "Recherche - Cibles" },
    { "LBL_TGT_NAME",                    "Nom" },
    { "LBL_TGT_TYPE",                    "Type" },
    { "LBL_SRCH",                        "Rechercher" },
    { "LBL_DEPLOYMENT",                  "Type de déploiement" },
    { "LBL_LOCATION",                    "Emplacement" },
    { "LBL_CONTACT",                     "Contact" },
    { "LBL_LINE_OF_BUS",                 "Secteur d'activité" },
    { "LBL_COMMENT",                     "Commentaire" },
    { "PAGE_TITLE",                      "Exemple de page de recherche de cible" },
    { "SQL_STATEMENT",                   "Instruction SQL" },
    { "BTN_SIMPLE",                      "Recherche simple" },
    { "BTN_ADVANCED",                    "Recherche avancée" },
    { "AGENT_NAME",                      "Agent" },
    { "ANY_NAME",                        "N'importe lequel" },
    { "DATABASE_NAME",                   "Serveur de base de données" },
    { "LBL_BASEVERSION",                 "Version de base -from TgtSrchMsg"},
    { "LBL_COMPNAME",                    "Nom de composant" },
    { "LBL_COMPNAME_NO_OPR",             "Nom de composant - aucun opérateur" },
    { "LBL_HOSTNAME",                    "Nom d'hôte -from TgtSrchMsg"},
    { "LBL_PRODUCTNAME",                 "Nom de produit -from TgtSrchMsg"},
    { "LBL_PRODUCTNAME_TOP_IS_NOT",      "Le nom de produit N'EST PAS en haut" },
    { "LBL_TARGET_TYPE",                 "Type de cible" },
    { "LBL_USERNAME",                    "Nom utilisateur" },
    { "LBL_EMPTY_STRING",                ""},
  };

  /**
   * Returns the set of arrays that contains keys and text messages
   *
   * @return Object[][] that contains keys and messages
   */
  public Object[][] getContents()
  {
    // Returns the same static array on each call rather than a new one.
    return contents;
  }
}
