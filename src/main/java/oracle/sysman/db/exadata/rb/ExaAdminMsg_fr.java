/*
 * Supplies French text for the Exadata cell administration screens and messages as a list resource
 * bundle. Each key maps to a fixed string covering CellCLI and ExaCLI command entry, credential
 * selection, job scheduling and submission, SNMP and ASR subscription reports, and error messages.
 * The JDK's ResourceBundle machinery calls getContents once and turns the returned pairs into a
 * lookup table. It then answers lookups by key from that table. No state changes after class
 * loading: the static table is the only data, and getContents is the only way it leaves the class.
 */
package oracle.sysman.db.exadata.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through the _fr suffix on its name when French text is
 * requested. It creates the class by reflection, so the class must stay public with a public
 * no-argument constructor, here the implicit one. A lookup for a key absent from this table falls
 * through to the parent bundle that getBundle links in, for example the one for the base name
 * without a suffix, if it exists. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public
class ExaAdminMsg_fr  extends ListResourceBundle {

  /**
   * Each row is a pair: a String key first, then its message. ListResourceBundle throws
   * NullPointerException while building its lookup if either element of a row is null. Values
   * containing {0} or {1} are MessageFormat patterns, which is why they write a doubled
   * apostrophe. Formatting "Le port SSH : {0} n''est pas une valeur numérique" with 22 yields "Le
   * port SSH : 22 n'est pas une valeur numérique". Entries without arguments keep a single
   * apostrophe and read correctly when shown as is. A double backslash in a literal is one
   * backslash in the displayed text. The ADMIN_STEP entries end in a dash and space so a step
   * title can follow.
   */
  static final Object[][] contents = {
    {"CELL_CLI", "Interface de ligne de commande de contrôle de cellule (CellCLI) "},
    {"EXA_CLI", "Interface de ligne de commande Exadata Storage Server (ExaCLI)"},
    {"CELL_CLI_CMD_HEADER_GENERAL", "Interface de ligne de commande Exadata Storage Server"},
    {"EXA_CELL_ADMIN", "Administration de cellule Exadata"},
    {"EXA_CELL", "Cellule Exadata"},
    {"EXA_CREDS_INSTRUCTION", "Sélectionnez ou entrez les informations d'identification pour les tâches d'administration de cellule. Ces informations seront utilisées lors de la soumission de l'opération d'administration"},
    {"EXA_MULTI_CREDS_INSTRUCTION", "Sélectionnez ou entrez les informations d'identification permettant d'administrer les cellules sélectionnées. Ces informations seront utilisées lors de la soumission de l'opération d'administration"},
    {"EXA_MULTI_CREDS_CREATE_INSTRUCTION", "Entrez les nouvelles informations d'identification à utiliser sur les cibles ne présentant pas d'infos d'identification enregistrées"},
    {"NEW_CREDS", "Nouvelles informations d'identification"},
    {"EXA_CMD_INSTRUCTIONS", "Lisez les instructions de commande avant d'entrer une commande"},
    {"CELLCLI_CMD_INSTRUCTIONS", "Instructions de commande"},
    {"ENTER_CELLCLI_CMD", "Commande à exécuter"},
    {"EXA_LOGIN", "Connexion à la cellule Exadata"},
    {"EXA_SYS_LOGIN", "Connexion au système Exadata"},
    {"EXECUTE_CMD", "Exécuter la commande"},
    {"CELLCLI_ONLY", "Seules les commandes CELLCLI peuvent être exécutées"},
    {"SCHEDULE_ADMIN_OP", "Programmer l'opération d'administration"},
    {"ENTER_CELLCLICMD_STEP", "Commande"},
    {"SELECT_CELLCREDS_STEP", "Informations d'identification d'administration"},
    {"SCHEDULE_JOB_STEP", "Programmation"},
    {"SUMMARY_JOBSUBMIT_STEP", "Récapitulatif"},
    {"CELLCLI_CMD_OUTPUT_STEP", "Sortie d'administration"},
    {"JOB_STATUS_STEP", "Statut du travail"},
    {"REVIEW_STEP", "Récapitulatif"},
    {"EXA_SYSTEM", "Système Exadata"},
    {"ENTER_SYS_CELLCLI_CMD", "Commande à exécuter sur les cellules sélectionnées"},
    {"ADMIN_CELLCLIUI", "Interface utilisateur de ligne de commande pour l'administration"},
    {"NEXT", "Suivant"},
    {"BACK", "Précédent"},
    {"CANCEL", "Annuler"},
    {"SUBMIT", "Soumettre"},
    {"JOB_SUBMITTED", "Le travail {0} a été soumis."},
    {"JOBS_SUBMITTED", "Les travaux {0} ont été soumis."},
    {"SUBMIT_COMMAND", "Soumettre la commande"},
    {"CMD_EXECUTE", "Commande à exécuter :"},
    {"JOB_NAME", "Nom du travail :"},
    {"JOB_DESC", "Description du travail :"},
    {"JOB_SUBMIT_SUMMARY", "Récapitulatif du travail soumis"},
    {"SCHEDULE", "Programmation"},
    {"JOB_SCHEDULED", "Travail programmé :"},
    {"SELECT_TARGETS", "Sélectionner des cibles"},
    {"SELECT_EXADATA_SYSTEM_TARGETS", "Les cibles affichées ci-dessous font partie du système Exadata Grid. Sélectionnez les cibles sur lesquelles l'opération d'administration doit être effectuée."},
    {"SEARCH_TARGETS", "Rechercher des cibles"},
    {"SYSTEM_CELLS_LIST", "Liste des cellules du système Exadata"},
    {"EXA_TARGET_NAME", "Nom de cible Exadata"},
    {"TARGET_AVAILABILITY", "Disponibilité"},
    {"PERFORM_ADMINISTRATION", "Effectuer des tâches d'administration"},
    {"CELL_CREDS", "Informations d'identification de cellule Exadata"},
    {"TARGET_NAME", "Nom de cible"},
    {"TARGET_TYPE", "Type de cible"},
    {"JOB_STATUS", "Statut du travail"},
    {" ILLEGAL_CHARS_CMD", "Erreur : la commande d''entrée utilisateur est - {0}. La commande ne doit contenir aucun des caractères interdits suivants : \\(barre oblique inverse) /(barre oblique) |(barre verticale) ;(point-virgule) <(inférieur à) >(supérieur à)"},
    {"ODD_SINGLE_QUOTES", "Erreur : la commande d''entrée utilisateur est - {0}. Les apostrophes ne concordent pas dans la commande cellcli."},
    {"NO_PREF_CREDS_AVAIL", "Les informations d'identification ne sont pas disponibles pour les informations d'identification enregistrées sélectionnées"},
    {"TARGET_PREF_CREDS_UNAVAIL", "Les informations d'identification enregistrées sélectionnées n'ont pas de valeur pour au moins une cible. Entrez les valeurs d'informations d'identification à utiliser"},
    {"ONLY_CELLCLI_CMD", "Vous ne pouvez exécuter qu'une seule commande CELLCLI."},
    {"ONLY_EXACLI_CMD", "Vous ne pouvez exécuter qu'une seule commande ExaCli."},
    {"ONLY_SINGLE_CMD", "Vous ne pouvez exécuter qu'une seule commande."},
    {"NO_PREFIX_IN_CELLCLI_CMD", "Entrez la commande sans préfixe, par exemple, 'list cell attributes name'. "},
    {"NO_PREFIX_CELLCLI_IN_CELLCLI_CMD", "Entrez la commande sans le préfixe 'cellcli -e'. Il sera ajouté lors de la soumission de la commande"},
    {"NO_PREFIX_EXACLI_IN_CMD", "Entrez la commande sans le préfixe 'exacli -e'. Il sera ajouté lors de la soumission de la commande"},
    {"NO_META_CHARS_INJECTION", "N'utilisez pas les caractères ; | ' < > / \\"},
    {"LAUNCH_JOB_RUN_DETAIL_PAGE", "Utilisez le lien pour lancer la page des détails de l'exécution du travail -- "},
    {"SELECTED_CELLS", "Cellules sélectionnées :"},
    {"SELECTED_CELL", "Cellule sélectionnée :"},
    {"PERFORM_ADMIN_OP_SYSTEM_CELLS", "Exécuter l'opération d'administration sur les cellules système"},
    {"PERFORM_ADMIN_OP_CELL", "Exécuter l'opération d'administration sur la cellule"},
    {"PERFORM_IORM_MANAGEMENT", "Exécuter la gestion IORM"},
    {"SCHEDULE_ADMIN_JOB", "Programmer le travail d'administration"},
    {"ADMIN_OP_JOB_ACTIVITIES", "Activités des travaux de l'opération d'administration"},
    {"ADMIN_PROCESS_NAME", "Administration de cellule Exadata"},
    {"EMPTY_STRING", ""},
    {"SELECT_ONE_TARGET", "Sélectionnez au moins une cible."},
    {"ADMIN_STEP_1", "Etape d'administration 1 - "},
    {"ADMIN_STEP_2", "Etape d'administration 2 - "},
    {"ADMIN_STEP_3", "Etape d'administration 3 - "},
    {"ADMIN_STEP_4", "Etape d'administration 4 - "},
    {"ADMIN_STEP_5", "Etape d'administration 5 - "},
    {"REVIEW_JOB_SUBMIT_INFO", "Vérifier les informations de soumission de travail"},
    {"GRID_SYSTEM_TARGET_CELLS", "Les cibles affichées ci-dessous font partie du système Exadata Grid. Sélectionnez les cibles sur lesquelles l'opération d'administration doit être effectuée."},
    {"PARAMS_NOT_RECEIVED", "Certains paramètres n'ont pas été reçus."},
    {"AGENT_NOT_AVAIL_FOR_TARGET", "Agent non disponible pour la cible : {0} de type : {1}"},
    {"EXC_OCCURED", " Une exception s'est produite :"},
    {"EXC_RETREIVING_CREDS", "Une exception s'est produite lors de l'exécution de la commande."},
    {"NO_AGENT_PROVIDED", "Aucun agent n'a été indiqué, l'abonnement sera ignoré."},
    {"SNMP_CREDS_NOT_AVAIL", "Les informations d'identification SNMP ne sont pas disponibles"},
    {"SUBSCRIPTION_ALREADY_SETUP", "L'abonnement suivant a déjà été configuré : "},
    {"SUBSCRIPTION_FAILED", "Echec de l'abonnement suivant :"},
    {"SUBSCRIPTION_SUCCEEDED", "L'abonnement suivant est terminé :"},
    {"ASR_SNMPV3_CRED_REQUIRED", "Les informations d'identification SNMP V3 sont obligatoires pour l'abonnement ASR. L'abonnement suivant sera ignoré :"},

    {"COMMAND_EXECUTED", "Commande exécutée -"},
    {"EXC_OCCURED_CHECK_LOGS", "Une exception s'est produite : consultez les journaux."},
    {"AGENT_NOT_AVAIL", "Agent non disponible."},
    {"ILLEGAL_CHARS_USER_NAME", "ERREUR - La valeur du paramètre de nom utilisateur est {0}. Le nom utilisateur ne doit pas contenir de \\ (barre oblique inverse), / (barre oblique), | (barre verticale) et ; (point virgule)"},
    {"NOT_VALID_SSH_PORT", "Le port SSH : {0} n''est pas une valeur numérique"},
    {"NOT_VALID_MGMTIPADDRESS", "ERREUR - La valeur MgmtIpAddress de cellule Exadata n''est pas une adresse IP. La valeur MgmtIpAddress d''entrée utilisateur est : {0}"},
    {"NOT_VALID_CELLCLI_CMD", "La commande n''est pas une commande cellcli valide : {0}"},
    {"CRED_REF_NOT_AVAIL", "La référence des informations d'identification est NULL."},
    {"AGENT_CRED_REF_NOT_AVAIL", "Les informations d'identification d'agent ne sont pas disponibles."},
    {"CREDS_NOT_AVAIL", "Informations d'identification non disponibles"},
    {"OPERATION_COMPLETED", "Opération terminée."},
    {"JOB_SUBMISSION_FAILED", "Echec de la soumission du travail"},
    {"SUBMITTING_JOB", "Soumission du travail"},
    {"JOB_SUBMISSION_SUCCEED", "Le travail a été soumis."},
    {"ENTER_CREDS", "Entrer les informations d'identification"},
    {"COMMANDS_TO_BE_EXECUTED", "Commandes à exécuter :"},
    {"IORM_ADMIN_JOB_INSTR", "Pour voir les derniers paramètres IORM, attendez la fin du travail et cliquez sur le bouton \"Obtenir les derniers paramètres\" dans la section d'administration de la page IORM."},
    {"JOB_CELL_CONFIG_REFRESH", "Le travail régénère la configuration de cellule"},
    {"RETURN", "Revenir"},
    {"CREDS_REQUIRED_TO_EXECUTE_CMD", "Saisissez les informations d'identification pour exécuter la commande sur le serveur Exadata Storage Server"},
    {"ORACLE_EXADATA_STORAGE_SERVERS", "Oracle Exadata Storage Server"},
    {"ORACLE_EXADATA_COMPUTE_NODES", "Noeuds de calcul Oracle Exadata"},
    {"SET_CRED", "Définir les informations d'identification"},
    {"SELECTED_EXADATA_STORAGE_SERVERS", "Serveurs Exadata Storage Server sélectionnés"},
    {"SELECTED_EXADATA_COMPUTE_NODES", "Noeuds de calcul Exadata sélectionnés"},
    {"ALL_EXADATA_STORAGE_SERVERS", "Tous les serveurs Exadata Storage Server"},
    {"ALL_EXADATA_COMPUTE_NODES", "Tous les noeuds de calcul Exadata"},
    {"EXADATA_STORAGE_SERVER_CREDS", "Informations d'identification Oracle Exadata Storage Server"},
    {"EXADATA_COMPUTE_NODE_CREDS", "Informations d'identification de noeud de calcul Oracle Exadata"},
    {"EXADATA_STORAGE_SERVER_NAME", "Nom Oracle Exadata Storage Server"},
    {"MANDATORY_CRED", "*Informations d'identification"},
    {"AGENT", "Agent"},
    {"SELECTED_HOSTS", "Hôtes sélectionnés"},
    {"ALL_HOSTS", "Tous les hôtes"},
    {"AGENT_URL", "URL de l'agent"},
    {"AGENT_HOST_CRED", "Informations d'identification de l'hôte de l'agent"},
    {"CMD_EXECUTION_FAILED", "L'exécution de la commande a échoué."},
    {"CMD_EXECUTION_COMPLETED", "Exécution de la commande terminée."},
    {"CHECK_AGENT_CRED", "Assurez-vous que les informations d'identification d'agent correctes ont été fournies et réessayez."},
    {"CHECK_CELL_CRED", "Réessayez après vous être assuré que les informations d'identification d'administrateur correctes ont été fournies et qu'Exadata Storage Server est en fonctionnement avec le service RESTful activé."},
    {"CMD_TO_EXECUTE_NON_XT_SERVERS", "Commande à exécuter sur les serveurs de stockage :"},
    {"CMD_TO_EXECUTE_XT_SERVERS", "Commande à exécuter sur les serveurs de stockage de type disque dur uniquement :"},
};


  /**
   * ResourceBundle calls this when the first key is looked up, or when the key set is first
   * requested, and copies the pairs into an internal map at that point. Later getString, getObject
   * and keySet calls on the same bundle instance use that map and do not call this method again.
   * Changes to the array after that first load therefore do not reach lookups. keySet reports the
   * keys here together with those of any parent bundle.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so every caller gets the same rows. Row order
    // does not affect lookups, since they go by key. For example, getString("NEXT") on this bundle
    // returns "Suivant", and getString("JOB_SUBMITTED") returns the pattern "Le travail {0} a été
    // soumis.". Passing that pattern to MessageFormat.format with the argument "J1" gives "Le
    // travail J1 a été soumis.".
    return contents;
  }
}
