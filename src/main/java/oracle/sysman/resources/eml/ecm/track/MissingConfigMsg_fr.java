/*
 * Supplies the French text for the host configuration collection pages: titles, headers, button
 * and link labels, column labels, filter choices and status messages. The contents table lists key
 * and translation pairs under the same keys the other locale bundles of this package use.
 * ListResourceBundle asks getContents for the pairs the first time any key is requested and
 * answers from them afterwards. ResourceBundle.getBundle selects this class by its _fr suffix when
 * the requested language is French.
 */
package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

/**
 * Keeps no state besides the static table. ResourceBundle.getBundle instantiates it reflectively
 * and needs the public no-argument constructor that the default constructor gives it.
 */
public class MissingConfigMsg_fr extends ListResourceBundle
{
  /**
   * Rows are key then value, and both must be non-null because ListResourceBundle rejects a null
   * in either slot when it loads the table. Keys are looked up case-sensitively and exactly as
   * written. This covers plain words such as Group and Cluster Database and the variants ending in
   * a dollar sign. The apostrophes in the French text need no escaping inside Java string
   * literals. If a value containing {0} is formatted with MessageFormat, though, an apostrophe in
   * it would have to be written twice to print.
   */
  static final Object[][] contents=
    {
    // Status
    {"TITLE_COLLECTION_STATUS"  ,"Probl\u00E8mes de collecte de la configuration d'h\u00F4te" },
    {"HDR_COLLECTION_STATUS"    ,"Probl\u00E8mes de collecte de la configuration d'h\u00F4te" },
    {"MSG_COLLECTION_STATUS"    ,"Par d\u00E9faut, les informations de configuration sont collect\u00E9es une fois par jour. Pour plus de d\u00E9tails, cliquez sur Aide." },

    {"HDR_MISSING_CONFIGURATION",   "Informations de configuration absentes" },
    {"MSG_NO_ITEMS_FOUND",           "(Aucune erreur de collecte)"  },

    // Buttons
    {"BTN_REFRESH_HOST_CONFIGURATION",  "R\u00E9g\u00E9n\u00E9rer l'h\u00F4te" },
    {"BTN_REFRESH_ALL_HOSTS"           ,  "R\u00E9g\u00E9n\u00E9rer plusieurs h\u00F4tes" },

    // Related links
    {"HDR_RELATED_LINKS"     , "Liens associ\u00E9s"},
    {"LNK_LOADER_ERRORS"     ,  "Erreurs syst\u00E8me" },
    {"LNK_METRIC_ERRORS"     ,  "Erreurs de mesure" },
    {"LBL_FIX_INVENTORY"     ,  "Corriger l'inventaire" },
    {"LBL_FIX_INVENTORY" ,  "Ex\u00E9cuter sur l'h\u00F4te distant" },
     {"LBL_FIX_INVENTORY" ,  "Ex\u00E9cuter un script" },


     // Error Details
    {"TITLE_ERROR_DETAILS" , "Oracle Enterprise Manager - D\u00E9tails de l'erreur" },
    {"HDR_ERROR_DETAILS" , "D\u00E9tails de l'erreur" },

    // Warning Details
    {"TITLE_WARNING_DETAILS" , "Oracle Enterprise Manager - D\u00E9tails de l'avertissement" },
    {"HDR_WARNING_DETAILS" , "D\u00E9tails de l'avertissement" },


    {"LBL_NAME" , "H\u00F4te" },
    {"LBL_PROBLEM_TYPE" , "Type de probl\u00E8me" },
    {"LBL_TIME" , "Collect\u00E9" },
    {"LBL_MESSAGE" , "Message" },
    {"LBL_PAGE_REFRESHED_AT" , "Page r\u00E9g\u00E9n\u00E9r\u00E9e"},
    {"LBL_DATA_RETRIEVED_AT" , "Donn\u00E9es extraites" },

    // Messages
    {"MSG_HOST_NOT_FOUND" , "Configuration d'h\u00F4te introuvable" },
    {"MSG_ORACLESW_NOT_FOUND", "Configuration logicielle Oracle introuvable pour la cible {0}"},
    {"MSG_ERROR" ,  "Erreur" },
    {"MSG_WARNING" ,  "Avertissement" },
    {"MSG_CONFIRMATION" ,  "Confirmation" },
    {"MSG_COLLECTION_OF" ,  " lors de la collecte de {0}" },
    {"MSG_INTERNAL_NAME","(nom interne)" },
    { "MSG_NOT_AVAILABLE",  "N/A" },
    {"MSG_SELECT_ROW" , "S\u00E9lectionner une ligne" },

    {"MSG_NO_ITEMS_SELECTED", "Vous devez s\u00E9lectionner un h\u00F4te pour r\u00E9g\u00E9n\u00E9rer la configuration d'h\u00F4te."},

    {"MSG_MISSING_CONFIGURATION", "Cette table liste tous les h\u00F4tes de votre installation Enterprise pour lesquels il existe des probl\u00E8mes de collecte d'informations de configuration. Vous pouvez s\u00E9lectionner un h\u00F4te, puis cliquer sur R\u00E9g\u00E9n\u00E9rer l'h\u00F4te pour collecter les informations de configuration de l'h\u00F4te concern\u00E9." },

    {"COLLECTION_ERROR_WARNING",    "Informations de configuration absentes" },
    {"MISSING_TARGET",    "Cibles logicielles sans inventaire" },

    {"LBL_TARGET_NAME" , "Nom de cible" },
    {"LBL_HOSTNAME" , "Nom de cible" },
    {"ALL" , "Tout" },
    {"MISSING_OS" , "Syst\u00E8me d'exploitation manquant" },
    {"MISSING_HARDWARE" , "Mat\u00E9riel manquant" },
    {"MISSING_ORACLESW" , "Logiciel Oracle manquant" },
    {"MISSING_HOST" , "H\u00F4te manquant" },
    {"ALLHARDWAREPROB" , "Tous les probl\u00E8mes de mat\u00E9riel" },
    {"ALLHOSTPROB" , "Tous les probl\u00E8mes li\u00E9s \u00E0 l'h\u00F4te" },
    {"ALLOSPROB" , "Tous les probl\u00E8mes de syst\u00E8me d'exploitation" },
    {"ALLORACLESWPROB" , "Tous les probl\u00E8mes de logiciel Oracle" },

    {"LBL_SEARCH_CRITERIA","Rechercher" },

    {"BTN_SIMPLE" , "Bouton simple" },
    {"LBL_GROUP_NAME" , "Groupe" },
    {"LBL_VIEW" , "Visualiser" },
    {"Group" , "Groupe" },
    {"Cluster Database" , "Base de donn\u00E9es de cluster" },
    {"ALLTARGETS" , "Toutes les cibles" },
    {"LBL_COLLECTION_ERROR" , "Type de probl\u00E8me" },
    {"LBL_TARGETS" , "Cible" },
    {"LBL_GRP_NAME" , "" },
    {"LBL_COMP_PROB_TYPE" , "Type de probl\u00E8me" },
    {"LBL_TARGET_NAME$" , "Membre de" },
    {"LBL_HOSTNAME$" , "Membre de" },
    {"LBL_LIST_GROUPS" , "Liste des groupes" },
    {"COMP_TYPE_COMPARISON" , "est" },
    {"LBL_LIST_TARGETS" , "Liste des cibles" },
    {"SUMMARY_MISSINGCONFIGINFO" , "Cette table affiche les informations de configuration manquantes." },
    {"MSG_REFRESH_HOST_SUCCESS" , "La r\u00E9g\u00E9n\u00E9ration de la configuration de l'h\u00F4te s\u00E9lectionn\u00E9 a r\u00E9ussi." },
    {"MSG_REFRESH_HOST_ERROR" , "Une erreur s'est produite lors de la r\u00E9g\u00E9n\u00E9ration de la configuration de l'h\u00F4te s\u00E9lectionn\u00E9." },
    {"ORACLE_HOME_CONFIG" , "Logiciels Oracle" },
    {"HOST_CONFIG" , "Configuration de l'h\u00F4te" },

   };

  /**
   * Overrides the abstract method of ListResourceBundle, which calls it lazily on the first lookup
   * rather than at construction. Changes to this method therefore show up only through bundles
   * loaded afterwards.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call. Declaring the field final fixes only the
    // reference, not the rows inside it.
    return contents;
  }

}
