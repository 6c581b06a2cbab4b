package oracle.sysman.emas.rsc.weblogicGroup;

import java.util.ListResourceBundle;

/**
 * Each entry in contents is a two-element row: a String key first, then its French text. Keys must
 * match exactly the ones the calling code asks for. If a key is absent here, ResourceBundle looks
 * next in the parent bundle chain for the same base name, and getString throws
 * MissingResourceException when no bundle has it. Values holding {0} are patterns for
 * MessageFormat. With "G1", WLDGROUP_ADDED_MSSG would become "Le groupe de domaines Oracle
 * WebLogic G1 a été ajouté". Since MessageFormat treats a single quote as the start of quoted
 * text, NO_WLSRVR_SELECTED, the one pattern with both an apostrophe and {0}, writes it doubled as
 * n''est.
 */
public class WebLogicGroupMsg_fr extends ListResourceBundle
{

  /**
   * Returns an array of key value pairs.
   * @return Object[][]
   */


  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call, not a fresh copy. ListResourceBundle reads it
    // when it first builds its lookup table. From then on, lookups go to that table rather than
    // back to this array. The array must not hold null keys or null values, since the base class
    // rejects them while loading the pairs. A duplicated key would keep only one of its values, so
    // each key here appears once.
    return contents;
  }

  /**
   * Keys and values
   */

  static final Object[][] contents = {


          /*Memebers*/
      {"WLDOMAINGRP_COL_MEM", "Domaine Oracle WebLogic"},
      {"WEBLOGIC_DOMAIN_GROUP", "Groupe de domaines Oracle WebLogic"},

      {"NAME","Nom"},
      {"PERFORMANCE","Performances"},
      {"SELECT","S\u00e9lectionner"},
      {"WEBLOGIC_DOMAIN","Domaine WebLogic"},
      {"OK", "OK"},
      {"CANCEL","Annuler"},

      {"MEMBERS_HEADER","Membres"},
      {"CREATE_HEADER","Cr\u00e9er"},
      {"MEMBERS_CNTRL_MENU","Contr\u00f4le"},
      {"CNTRL_MENU_START","D\u00e9marrer"},
      {"CNTRL_MENU_STOP","Arr\u00eater"},
      {"CNTRL_MENU_RESTART","Red\u00e9marrer"},
      {"MEMBERS_PATCH_MENU","Patch"},
      {"PATCH_MENU_VIEW","Visualiser les patches appliqu\u00e9s"},
      {"PATCH_MENU_COMPARE","Comparer des patches"},
      {"PATCH_MENU_APPLY","Appliquer un patch"},
      {"MEMBERS_CONFIG_MENU","Configuration"},
      {"CONFIG_MENU_VIEW","Visualiser la configuration"},
      {"CONFIG_MENU_COMPARE","Comparer la configuration"},
      {"MEMBERS_MEMBERS_MENU","Membres"},
      {"MEMBERS_MENU_ADD","Ajouter"},
      {"MEMBERS_MENU_REMOVE","Enlever"},

      {"NA","n/a"},
      {"MEMBERS_TABLE","Table des membres de groupe WebLogic"},
      {"MEM_TABLE_COL_NAME","Nom"},
      {"MEM_TABLE_COL_TYPE","Type"},
      {"MEM_TABLE_COL_STATUS","Statut"},
      {"MEM_TABLE_COL_STATUS_DETAILS","D\u00e9tails du statut"},
      {"MEM_TABLE_COL_ALERTS","Alertes"},
      {"MEM_TABLE_COL_POLICY","Violations de strat\u00e9gie"},
      {"MEM_TABLE_COL_CPU","Utilisation de l'UC (%)"},
      {"MEM_TABLE_COL_MEMORY","Utilisation de la m\u00e9moire (Mo)"},
      {"MEM_TABLE_COL_PATCHES","Patches appliqu\u00e9s"},
      {"MEM_TABLE_COL_CONFIG","Modifications de la configuration"},
      {"MEM_CONFIG_24HRS","24 heures"},
      {"MEM_CONFIG_7DAYS","7 jours"},

      {"GROUP_EXISTS_EXCEPTION","Il existe d\u00e9j\u00e0 un groupe de domaines Oracle WebLogic portant ce nom."},
      {"NO_MEM_SELECTED_EXCEPTION","Aucun membre n'est s\u00e9lectionn\u00e9. Vous devez en s\u00e9lectionner au moins un."},
      {"TNAME_GRTR_256CHAR_EXCEPTION","Le nom de groupe doit compter moins de 256 caract\u00e8res."},
      {"TNAME_INVALIDCHAR_EXCEPTION","Le nom de groupe contient un caract\u00e8re non valide. Il ne peut contenir que des caract\u00e8res alphanum\u00e9riques, des espaces, les caract\u00e8res '-', '_', '.' et ':', ou des caract\u00e8res multioctets."},
      {"GNAME_NOT_ENTERED","Entrez le nom du groupe de domaines WebLogic."},
      {"WLDOMAIN_CREATE_GROUP","Cr\u00e9er un groupe de domaines WebLogic"},
      {"WLDOMAIN_CREATE_PP_GROUP","Cr\u00e9er un groupe de domaines WebLogic (propagation de privil\u00e8ge)"},
      {"EDIT_WLDOMAIN_GROUP","Modifier un groupe de domaines WebLogic"},
      {"EDIT_WLDOMAIN_PP_GROUP","Modifier un groupe de domaines WebLogic (propagation de privil\u00e8ge)"},
      {"WLGROUP_CREATE_NAME","Nom"},
      {"WLGROUP_CREATE_MEMBERS","Membres"},
      {"WLGROUP_ADD_MEM_MSSG","Ajoutez des membres au groupe."},
      {"NO_WLDOMAINS","Aucun domaine n'est s\u00e9lectionn\u00e9."},
      {"DOMAIN_TABLE_SUMMARY","Cette table pr\u00e9sente les d\u00e9tails des domaines Oracle WebLogic"},
      {"WLDGROUP_ADDED_MSSG","Le groupe de domaines Oracle WebLogic {0} a \u00e9t\u00e9 ajout\u00e9"},
      {"ADD", "Ajouter"},
      {"DELETE","Supprimer"},

      {"HEALTH_INFO","Informations sur l'\u00e9tat g\u00e9n\u00e9ral"},
      {"ALERT_HISTORY", "Historique des alertes"},
      {"STATUS_HISTORY", "Historique des statuts"},
      {"SHOW_DETAILS","Afficher les d\u00e9tails"},
      {"SHOW_DETAILS_SHORT_DESC","Cliquez ici pour afficher les d\u00e9tails des domaines Oracle WebLogic s\u00e9lectionn\u00e9s"},
      {"AVG_RESP_TIME","Temps de r\u00e9ponse moyen"},
      {"RESP_AND_LOAD","R\u00e9ponse et charge (5 premiers serveurs en termes de temps de traitement des demandes)"},
      {"TOP_5SERVERS_BY_REQ_PROCESSING_TIME","5 premiers serveurs pour le temps de traitement des demandes"},
      {"REQ_PROCESSED","Demandes trait\u00e9es"},
      {"RESOURCES","Ressources (5 premiers serveurs en termes d'utilisation de l'UC)"},
      {"CPU_USAGE","Utilisation de l'UC (%)"},
      {"MEM_USAGE","Utilisation de la m\u00e9moire (Mo)"},

      {"HOME_TABLE_COL_NAME","Nom"},
      {"HOME_TABLE_COL_STATUS","D\u00e9tails du statut"},
      {"HOME_TABLE_COL_ALERTS","Alertes"},
      {"HOME_TABLE_COL_POLICY","Violations de strat\u00e9gie"},
      {"HOME_TABLE_COL_CONFIG","Modifications de la configuration"},
      { "HOME_CONFIG_24HRS", "24 heures"},
      { "HOME_CONFIG_7DAYS", "7 jours"},


      {"SRVR_TABLE_SRVR_NAME","Nom de serveur"},
      {"SRVR_TABLE_DOMAIN_NAME","Nom de domaine"},
      {"SRVR_TABLE_COL_STATUS","Statut"},
      {"SRVR_TABLE_COL_CPU","Utilisation de l'UC (%)"},
      {"SRVR_TABLE_COL_HEAP","Utilisation de la portion de m\u00e9moire (Mo)"},
      {"SRVR_TABLE_COL_REQ","Demandes (par minute)"},
      {"SRVR_TABLE_COL_PROC","Temps de traitement des demandes (ms)"},
      {"SRVR_TABLE_COL_SESSIONS","Sessions actives"},
      {"SRVR_TABLE_COL_JMS","Messages JMS en suspens"},
      {"SRVR_TABLE_COL_EJBTXN","Transactions EJB (par minute)"},
      {"SRVR_TABLE_EJB_ROLLBK","Annulations (rollback)"},
      {"SRVR_TABLE_EJB_TIMEOUTS","D\u00e9lais d'expiration"},
      {"SRVR_TABLE_COL_JDBC","Transactions JDBC et JTA"},
      {"SRVR_TABLE_JDBC_ROLLBK","Annulations (rollback) (par minute)"},
      {"SRVR_TABLE_JDBC_COMMIT","Validations (par minute)"},
      {"SRVR_TABLE_JDBC_ACTIVE","Actif"},
      {"SRVR_TABLE_WRK_MGR","Gestionnaire de travaux"},
      {"SRVR_WRK_MGR_RES","Demandes (par minute)"},
      {"SRVR_WRK_MGR_PNDG","Demandes en suspens"},
      {"CRITERIA_CPU","5 premiers serveurs avec utilisation maximale de l'UC (%)"},
      {"CRITERIA_MEMORY","5 premiers serveurs avec utilisation maximale de la portion de m\u00e9moire"},
      {"NO_WL_DOMAIN_SELECTED","S\u00e9lectionnez le domaine Oracle WebLogic \u00e0 enlever."},
      {"ONLY_WL_DOMAIN_CAN_BE_REMOVED","Seul un domaine Oracle WebLogic peut \u00eatre enlev\u00e9. S\u00e9lectionnez le domaine Oracle WebLogic \u00e0 enlever."},

      {"MENU_EDIT_GROUP", "Modifier un groupe"},
      {"MENU_PERFORMANCE", "Performances"},
      {"MENU_MEMBERS", "Membres"},
      {"EDIT_GROUP", "Modifier un groupe"},
      {"APPLY", "Appliquer"},
      {"REVERT", "R\u00e9tablir"},
      {"DOMAINS", "Domaines"},
      {"SERVERS", "Serveurs"},
      {"HOSTS", "H\u00f4tes"},
      {"WL_DOMAIN_GRP_VIEW","Visualiser"},

      {"CREATE_GRP_EXCEPTION","Echec de la cr\u00e9ation du groupe de domaines WebLogic. Pour plus de d\u00e9tails, consultez les journaux d'erreurs."},
      {"EDIT_GRP_EXCEPTION","Echec de la modification du groupe de domaines WebLogic. Pour plus de d\u00e9tails, consultez les journaux d'erreurs. "},
      {"EXCEPTION_MSG","Une erreur inattendue s'est produite. Pour plus de d\u00e9tails, consultez les journaux d\'erreurs."},
      {"TARGET_EXISTS_EXCEPTION","Echec de la validation du nom du groupe de domaines WebLogic. Pour plus de d\u00e9tails, consultez les journaux d'erreurs."},
      {"GET_DOMAINS_EXCEPTION","Echec du chargement des membres du groupe de domaines WebLogic. Pour plus de d\u00e9tails, consultez les journaux d'erreurs."},
      {"SRVR_METRIC_EXCEPTION","Echec du chargement des donn\u00e9es de mesure du serveur WebLogic. Pour plus de d\u00e9tails, consultez les journaux d'erreurs."},
      {"TARGETS_DATA_EXCEPTION","Echec de l'initialisation des donn\u00e9es des cibles. Pour plus de d\u00e9tails, consultez les journaux d'erreurs. "},
      {"CHART_TARGETS_EXCEPTION","Echec de l'initialisation des cibles de graphique. Pour plus de d\u00e9tails, consultez les journaux d'erreurs. "},
      {"GEN_REGION_EXCEPTION","Echec du chargement des informations. Pour plus de d\u00e9tails, consultez les journaux d'erreurs."},
      {"NO_WL_SRVR_SELECTED","Aucun serveur Oracle WebLogic n'est s\u00e9lectionn\u00e9. Pour visualiser la configuration, s\u00e9lectionnez un serveur Oracle WebLogic."},
      {"MULTIPLE_WLSRVR_SELECTED", "Plusieurs serveurs Oracle WebLogic sont s\u00e9lectionn\u00e9s. Pour visualiser la configuration, s\u00e9lectionnez un seul serveur Oracle WebLogic."},
      {"WRONG_TGT_SELECTED","Le membre s\u00e9lectionn\u00e9 n'est pas un serveur Oracle WebLogic."},
      {"NO_WLSRVR_SELECTED","Aucun serveur Oracle WebLogic n''est s\u00e9lectionn\u00e9. S\u00e9lectionnez un serveur Oracle WebLogic pour {0}."},

      {"GRPNAME_LABEL","Entrez le nom du groupe de domaines WebLogic"},
      {"SERVER_TABLE_SUMMARY","Cette table pr\u00e9sente les d\u00e9tails des serveurs Oracle WebLogic."},
      {"CONFIG_CHNGS_LAST24HRS_IMG","Modifications de configuration (derni\u00e8res 24 heures)"},
      {"CONFIG_CHNGS_LAST7DAYS_IMG","Modifications de configuration (7 derniers jours)"},
      {"GROUP_EMPTY","Ce groupe ne contient aucun membre."},

      {"SERVER_PERF_TABLE", "R\u00e9capitulatif des performances"},
      {"SERVER_PERF_TABLE_ROW_COUNT", "Nombre de serveurs"},
      {"MODIFY_GROUP_CONF","Le groupe de domaines Oracle WebLogic {0} a \u00e9t\u00e9 modifi\u00e9"},

      { "HOME_TABLE_COL_SERVER_STATUS", "Statut du serveur" },
      { "DOMAINS_CHART_NOTE", "Ce graphique pr\u00e9sente le statut des serveurs WebLogic" },
      { "WEBLOGIC_DOMAINS", "Domaines WebLogic"},
      { "TOPOLOGY_TAB", "Topologie"},
      { "SUMMARY_TAB", "R\u00e9capitulatif"},
      { "DOMAIN", "Domaine WebLogic :"},
      { "NO_DOMAIN_SELECTED", "Aucun domaine s\u00e9lectionn\u00e9"},
      { "SERVER_PERFORMANCE", "Performances du serveur"},
      { "DOMAIN_MEMBERS", "Membres du domaine"},
      { "QUICK_LINKS", "Liens rapides"},
      { "ROUTING_TOPOLOGY", "Topologie de routage"},
      { "DOMAINS_EMPTY", " Aucun domaine WebLogic trouv\u00e9"},
      { "SERVER_STATUS", "Statut du serveur"},
      { "CLUSTER_STATUS", "Statut du cluster"},
      { "INCIDENTS", "Incidents"},
      { "SEV_FATAL", "Grave"},
      { "SEV_WARNING", "Avertissement"},
      { "SEV_CRITICAL", "Critique"},
      { "SEV_ESCALATED", "Escalad\u00e9"},
      { "ADMIN_SERVER_HOST", "H\u00f4te du serveur d'administration"},
      { "TARGET_PATCHES", "Patches appliqu\u00e9s" },
      { "CONFIG_CHANGES_7DAYS_SHORTDESC", "Modifications de configuration d\u00e9tect\u00e9es au cours des 7 derniers jours" },
      { "WL_SEARCH", "Recherche" },
      { "DOMAIN_INIT_DATA_EXCEPTION", "Une exception est survenue lors de l'initialisation des donn\u00e9es pour la r\u00e9gion de domaine WebLogic." },

      { "ALL_STATUS", "Tous les statuts" },
      { "STATUS_UP", "Actif" },
      { "STATUS_DOWN", "Inactif" },
      { "STATUS_BLACKOUT", "Arr\u00eat temporaire de la surveillance" },
      { "STATUS_UNKNOWN", "Inconnu" }


  };

}
