/*
 * Supplies the French message texts for redundancy group commands as a ListResourceBundle:
 * ResourceBundle.getBundle picks this class for a French locale by its _fr suffix, reads the key
 * and text pairs through getContents, and then serves each text by its string key. The texts are
 * success notices, validation and lookup errors, and labelled lines used to print a group's owner,
 * time zone, members, properties and status rule. Placeholders such as {0} and the doubled
 * apostrophes follow the pattern syntax of java.text.MessageFormat, so a caller supplies the
 * arguments when it formats a text.
 */
package oracle.sysman.eml.target.rgrps.emcli;

import java.util.ListResourceBundle;

/**
 * This is the error messages specific to OMS side processing of emcli red group verbs.
 */

public class RedGroupOMSSideMsg_fr extends ListResourceBundle{

   /**
    * Called by ListResourceBundle when the bundle is first loaded. That loading builds a lookup
    * table from the array, so the same array is returned without copying. Entries must not be
    * changed after that, or some lookups will see the new text and others the old.
    */
   public Object[][] getContents(){
      // The static table is handed over as it is, so every instance of this bundle reads the same
      // array of pairs. When getString is asked for a key that is not in the table, the lookup
      // moves on to any parent bundle and throws MissingResourceException if no bundle has the
      // key, so a key misspelt here fails only when that message is requested.
      return contents;
   }

   static final Object[][] contents = {

      {
         "CREATE_REDGROUP_SUCCESS",
         "La cr\u00e9ation du groupe de redondance \"{0}\" a r\u00e9ussi"
      },
      {
         "MODIFY_REDGROUP_SUCCESS",
         "La modification du groupe de redondance \"{0}\" a r\u00e9ussi"
      },
      {
         "DELETE_REDGROUP_SUCCESS",
         "La suppression du groupe de redondance \"{0}\" a r\u00e9ussi"
      },
      {
         "SYNTAX_CHECK_CREATE_REDGROUP_ERR",
         "Erreur de syntaxe : le nom de groupe de redondance \"{0}\" n''est pas " +
         "valide. Les noms de groupe de redondance doivent commencer par une lettre, " +
         "ne peuvent contenir que des caract\u00e8res alphanum\u00e9riques, des caract\u00e8res " + 
         "multioctets, un espace ou les signes \"-\", \"_\", \".\", \":\", et ne " + 
         "doivent pas d\u00e9passer 256 caract\u00e8res."
      },
      {
         "SYNTAX_CHECK_REDGROUP_NAME_ERR",
         "Erreur de syntaxe : le nom de groupe de redondance \"{0}\" n''est pas " +
         "valide. Les noms de groupe de redondance ne doivent contenir que des " +
         "caract\u00e8res alphanum\u00e9riques, des caract\u00e8res multioctets, un espace ou les " + 
         "signes \"-\", \"_\", \".\", \":\", et ne doivent pas d\u00e9passer 256 " + 
         "caract\u00e8res."
      },
      {
         "REDGROUP_DOES_NOT_EXIST_ERR",
         "Erreur : le groupe de redondance \"{0}\" n''existe pas"
      },
      {
         "REDGROUP_BEING_DELETED_ERR",
         "Erreur : le groupe de redondance \"{0}\" est en cours de suppression"
       },
       {
         "MEMBER_TARGETS_NOT_OF_SAME_TYPE_ERR",
         "Erreur : les cibles membres ne sont pas du m\u00eame type"
       },
       {
         "MEMBER_TARGET_TYPE_NOT_ALLOWED_ERR",
         "Erreur : \"{0}\" ne prend pas en charge un membre de type \"{1}\""
       },
       {
          "REDGROUP_BASE_TYPE_ERR",
          "Erreur : impossible d''ajouter la cible " +
          "\"{0}\" \u00e0 un groupe dot\u00e9 du type de base " +
          "\"{1}\""
       },
       {
          "MEMBER_TARGET_DOES_NOT_EXIST_ERR",
          "Erreur : les cibles membres n'existent pas"
       },
       {
         "REDGROUP_EXISTS_ERR",
         "Erreur : le groupe de redondance \"{0}\" avec le type de cible " +
         "\"{1}\" existe d\u00e9j\u00e0"
       },
       {
         "TIMEZONE_REGION_DOES_NOT_EXIST_ERR",
         "Erreur : la zone de fuseau horaire \"{0}\" n''existe pas"
       },
       {
          "SYNTAX_CHECK_REDGROUP_TYPE_ERR",
          "Erreur : le type de groupe de redondance \"{0}\" n''est pas valide."
       },
       {
          "MEMBER_TARGET_METRIC_DOES_NOT_EXIST_ERR",
          "Erreur : la cible membre \"{0}\" n''existe pas ou la mesure R\u00e9ponse/Statut " +
          "n''existe pas pour la cible membre \"{0}\"."
       },
       {
         "NUMBER_ERROR_WITH_PARA",
         "Erreur : la valeur num\u00e9rique ne peut pas \u00eatre sup\u00e9rieure au nombre total de " +
         "membres ou inf\u00e9rieure \u00e0 1. Indiquez une valeur comprise entre 1 et {0}."
       },
       {
          "NUMBER_ERROR",
          "Erreur : la valeur num\u00e9rique ne peut pas \u00eatre sup\u00e9rieure au nombre " +
          "total de membres ou inf\u00e9rieure \u00e0 1. Dans ce cas, indiquez 1 " +
          "en tant que valeur."
       },
       {
          "PERCENTAGE_ERROR",
          "Erreur : le pourcentage ne peut pas \u00eatre sup\u00e9rieur \u00e0 100 ou inf\u00e9rieur \u00e0 0. " +
          "Indiquez une valeur comprise entre 1 et 100"
       },
       {
          "GNAME_NULL",
          "Erreur : \"groupName\" ne peut pas \u00eatre NULL."
       },
       {
          "MTTYPE_NULL",
          "Erreur : \"memberTargetType\" ne peut pas \u00eatre NULL."
       },
       {
          "CTSTRING_NULL",
          "Erreur : \"membertargetNames\" ne peut pas \u00eatre NULL."
       },
       {
          "THREE_PARA_NULL",
          "Erreur : indiquez les trois param\u00e8tres : \"group_status_criterion\", " +
          "\"group_status_tracked\", \"group_status_value\"."
       },
       {
          "AVAIL_BY_IMPROPER",
          "Erreur : le param\u00e8tre \"group_status_criterion\" peut avoir " +
          "la valeur \"NUMBER\" ou \"PERCENTAGE\"."
       },
       {
          "AVAIL_CRITERIA_IMPROPER",
          "Erreur : le param\u00e8tre \"group_status_tracked\" peut avoir la " + 
          "valeur \"UP\" ou \"DOWN\"."
       },
       {
          "RED_GROUP_HEADING",
          "Nom du groupe de redondance : {0}"
       },
      {
         "RED_GROUP_OWNER",
         "Propri\u00e9taire                 : {0}"
      },
      {
         "RED_GROUP_TIMEZONE",
         "Fuseau horaire              : {0}"
      },
       {
          "RED_GROUP_TGT_TYPE",
          "Type de cible membre    : {0}"
       },
       {
          "RED_GROUP_TGTS",
          "Cibles constituantes   : {0}"
       },
       {
          "RED_GROUP_PROPS",
          "Propri\u00e9t\u00e9s internes   : "
       },
       {
          "RED_GROUP_NAME_VALUE_PAIR",
          "    Nom de propri\u00e9t\u00e9 : {0}, Valeur de propri\u00e9t\u00e9 : {1}"
       },
       {
          "RED_GROUP_UP_NUMBER",
          "    Le groupe de redondance est actif si {0} cibles sont actives."
       },
       {
          "RED_GROUP_UP_PERCENT",
          "    Un groupe de redondance est actif si {0} pour cent de cibles sont actifs."
       },
       {
          "RED_GROUP_DOWN_NUMBER",
          "    Un groupe de redondance est arr\u00eat\u00e9 si {0} cibles sont arr\u00eat\u00e9es."
       },
       {
          "RED_GROUP_DOWN_PERCENT",
          "    Un groupe de redondance est arr\u00eat\u00e9 si {0} pour cent de cibles sont arr\u00eat\u00e9s."
       },
       {
          "RED_GROUP_STATUS_CALC",
          "D\u00e9termination du statut : "
       },
       {
          "RED_GROUP_NOT_CPTY",
          "    Il ne s'agit pas d'un groupe de capacit\u00e9."
       },
       {
           "RED_GROUP_NOT_MODIFIED",
           "Echec de la modification du groupe de redondance {0}"
       },
       {
           "USE_VIEW_VERB",
           "Utilisez le verbe \'view_redundancy_group\' " + 
           "pour obtenir plus d'informations."
       },
       {
           "TGTS_PRESENT",
           "Erreur : les cibles suivantes se trouvent d\u00e9j\u00e0 dans le groupe : {0}."
       },
       {
           "TGTS_NOT_PRESENT",
           "Erreur : les cibles suivantes ne se trouvent pas dans le groupe : {0}."
       },
       {
           "OWNER_NNULL",
           "Erreur : \"propri\u00e9taire\" ne peut pas \u00eatre NULL."
       },
       {
           "TGTS_NNULL",
           "Erreur : \"add_targets\" ou \"delete_targets\" ne peuvent pas \u00eatre NULL."
       },
       {
           "CV_MAPPING",
           "Remarque : \"group_status_criterion_value\" correspond au param\u00e8tre " + 
           "d'entr\u00e9e \"group_status_value\" pour d'autres verbes de groupe de " + 
           "redondance emcli."
       },
       {
           "TYPE_MISMATCH",
           "Erreur : le type de cible membre du groupe de redondance {0} est {1} " + 
           "et non {2}."
       },
       {
           "INT_ERROR",
           "Une erreur interne s'est produite. Consultez le fichier journal pour " + 
           "plus de d\u00e9tails."
       },
       {
           "INVALID_GRP_MEMBER_TO_CONVERT_ERR",
           "Impossible de convertir le groupe de redondance en groupe de propagation de " +
           "privil\u00e8ge, car ce groupe compte au moins une cible d'agr\u00e9gat sans propagation " + 
           "parmi ses membres."
       },
       {
           "CANNOT_CONVERT_NP_ERR",
           "Impossible de convertir le groupe de redondance en groupe sans propagation de " +
           "privil\u00e8ge, car ce groupe compte au moins une cible d'agr\u00e9gat de propagation " + 
           "de privil\u00e8ge parmi ses membres" 
       },
       {
           "USER_INSUFFICIENT_PRIVILEGES_ERR",
           "Erreur : privil\u00e8ges insuffisants pour cr\u00e9er le groupe redondant : \"{0}\""
       },
       {
           "INVALID_MEMBER_TO_CREATE_RPPG_ERR",
           "Erreur : impossible de cr\u00e9er le groupe de propagation de privil\u00e8ge, car le groupe " +
           "de redondance compte au moins une cible d'agr\u00e9gat sans propagation parmi ses membres"
       }
   };
}
