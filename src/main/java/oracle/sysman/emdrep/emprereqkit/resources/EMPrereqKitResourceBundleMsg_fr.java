/*
 * Supplies the French message table for the prerequisite kit, keyed by constant names: tool
 * errors, console prompts, result labels, usage help and the titles and recommendations of
 * individual database checks. The class gives the table to ListResourceBundle through getContents,
 * and ListResourceBundle builds a key-to-string lookup from it the first time a key is requested
 * on a bundle instance. Callers reach these strings through the standard ResourceBundle lookup,
 * where the _fr suffix on the class name is how ResourceBundle.getBundle selects this class for a
 * French locale. Entries holding {0} or {1} are MessageFormat patterns, so they double each
 * apostrophe to get one in the formatted text.
 */
package oracle.sysman.emdrep.emprereqkit.resources;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the shared static table, and ListResourceBundle does all lookup
 * work. A call such as getString("PASS") loads the table into a HashMap once per instance, then
 * returns "Succès". A key absent from this table is passed to the parent bundle that
 * ResourceBundle.getBundle links, if there is one. If no bundle in the chain has the key,
 * MissingResourceException is thrown. getString casts the stored value to String, which holds here
 * because every value in the table is a String literal or a compile-time concatenation of
 * literals.
 */
public class EMPrereqKitResourceBundleMsg_fr extends ListResourceBundle {

  /**
   * Each row must be exactly a String key followed by a non-null value: ListResourceBundle casts
   * row[0] to String and throws NullPointerException when either element is null. Rows go into a
   * HashMap in array order, so if a key appears twice the later row's value is the one returned,
   * and row order otherwise has no effect on lookup. Literals joined with + are folded at compile
   * time into one constant, and the empty "" pieces add nothing. With MessageFormat.format, the
   * row STOP_ON_FIRST_ERROR_PREREQ_FAILED and the argument "X" give: Echec du prérequis "X", arrêt
   * à la première erreur.
   */
  static final Object[][] contents = new Object[][] {
      {"DBDETAILS_NOT_PROVIDED_CORRECTLY",
          "Le paramètre dbDetails n'est pas spécifié de manière correcte \n" +
              "Vous devez indiquer dbHost, dbPort, dbSid ou connectString "},


      {"EXECUTION_OPTION_COMBINATION_NOT_PERMITTED",
          "La combinaison d'options d'exécution n'est pas autorisée "},


      {"NO_XMLS_FOUND_IN", "Aucun fichier XML trouvé dans prerequisiteXMLLoc "},


      {"EXPORT_SUCCESSFUL", "************ Export terminé *************"},


      {"NO_SUCH_CONTEXT_NAME_IN_DB",
          "Il n'existe aucun nom de contexte de ce type dans la base de données "},


      {"FILE_NOT_FOUND", " fichier introuvable "},


      {"CONFIG_TYPE_NOT_SUPPORTED",
          " l'élément configurationType fourni n'est pas pris en charge "},


      {"DEFAULT_CONFIG_NOT_FOUND_IN_PROPERTIES_FILE",
          " configurationType par défaut introuvable : fichier de propriétés absent, impossible de lire le fichier de propriétés ou propriété définie sur NULL "},


      {"DEFAULT_CONFIG_VALUE_NOT_SUPPORTED",
          " La valeur par défaut configurationType n'est pas prise en charge "},


      {"SUPPORTED_CONFIGS_NOT_FOUND_IN_PROPERTIES_FILE",
          " Configurations prises en charge/disponibles introuvables dans le fichier de propriétés : fichier absent, impossible de lire le fichier ou propriété définie sur NULL "},


      {"CONFIGTYPE_VALUE_NOT_PROPER",
          "L'option -configurationType peut prendre les valeurs LARGE/MEDIUM/SMALL/GENERIC uniquement "},


      {"PARAMETER_VALUE_MISSING_IN_INIT_FILE",
          "Un paramètre ne comporte aucune valeur dans le fichier d'initialisation"},


      {"INVALID_SET_OF_ACTIONS",
          " ensemble d'actions non valide \n" +
              "Ordre d'exécution correct : \n" +
              "-showPrereqs , -runPrerequisites , -showCorrectiveActions , -runCorrectiveActions , -runPrerequisites (facultatif à cette étape), -showPostCorrectiveActions , -runPostCorrectiveActions"},


      {"UNABLE_TO_READ_STATE_FROM_STATEFILE",
          " impossible de lire l'état en cours à partir de StateFile "},


      {"UNABLE_TO_STORE_STATE_IN_STATEFILE",
          " impossible de stocker l'état en cours dans StateFile "},


      {"UNABLE_TO_START_NEW_SESSION_ON_NEW_DB",
          " Terminez la session sur la dernière base de données (runPrereqs, runCorrectiveActions," +
              " runPostCorrectiveActions). C'est uniquement dans cette situation que vous pouvez démarrer une autre session sur une nouvelle base de données "},


      {"ERROR_COMP_OBJECT_FROM_XML",
          "Erreur lors de l'obtention de l'objet composant à partir du fichier XML "},


      {"EXCEPTION_ADD_HANDLERS_TO_LOGGER",
          "Exception lors de l'ajout des gestionnaires au journaliseur "},


      {"NO_XMLS_FOUND_IN_LATEST",
          "Aucun fichier XML de résultats trouvé dans le dossier LATEST"},


      {"COMPVAR_PARAMETER_IS_NULL",
          "Le paramètre componentVariables est NULL"},


      {"BASEDIR_IS_NULL", "Le répertoire de base est NULL"},


      {"IOEXCEPTION_IN_WRITE_TIMESTAMP",
          "Exception d'E/S lors de l'écriture du fichier d'horodatage"},


      {"SECURITY_EXCEPTION", "Exception de sécurité"},


      {"NOT_ABLE_TO_PURGE",
          "Erreur lors de la purge des résultats à partir de la base de données"},


      {"PURGE", "Purgé"},


      {"TABLE_NOT_FOUND", "Tables de résultats EMPREREQKIT introuvables"},


      {"NO_RESULTS_TO_DISPLAY",
          "Aucun résultat à afficher dans le référentiel"},


      {"NOT_ABLE_TO_PROCESS_RSP_ARGS",
          "Erreur lors du traitement des arguments du fichier de réponses"},


      {"ILLEGAL_ACCESS_EXCEPTION", "Exception accès non autorisé"},


      {"INVOCATIONTARGETEXCEPTION", "Exception cible d'appel"},


      {"SECURITYEXCEPTION", "Exception de sécurité"},


      {"EXCEPTION_ADDING_LISTENER",
          "exception lors de l'ajout du processus d'écoute de progression"},


      {"IOEXCEPTION_CLOSING_LISTENERS",
          "exception lors de la fermeture du processus d'écoute de progression"},


      {"CONDITION_TYPE_IS_NOT_MATCHED",
          "Le type de condition ne correspond pas"},


      {"VALUE_NOT_FOUND", "Valeur introuvable"},


      {"CASES_MISSING_SUBELEMENT",
          "L'élément <cases> ne dispose pas du sous-élément <caseVar>"},


      {"ERROR_EVALUATING_EXP",
          "Erreur lors de l'évaluation de l'expression"},


      {"IOEXCEPTION", "Exception d'E/S"},


      {"IOEXCEPTION_ADD_EMPREREQKIT_COMP",
          "Exception d'E/S lors de l'ajout du composant EMPREREQKIT"},


      {"UNKNOWN_EXCEPTION_DOWNLOADING_XMLS",
          "Erreur lors de l'enregistrement des fichiers XML à partir de la base de données"},


      {"EXCEPTION_EXECUTE_QUERY",
          "Impossible d'exécuter la requête par rapport à la base de données ; vérifiez l'élément connectString ou les détails de base de données fournis"},


      {"EXCEPTION_EXECUTE_UPDATE",
          "Impossible d'exécuter l'instruction SQL UPDATE par rapport à la base de données ; vérifiez l'élément connectString ou les détails de base de données fournis"},


      {"NO_COMPONENTS_FOUND", "Aucun composant trouvé"},


      {"LATEST_DIR_NOT_FOUND", "Répertoire LATEST introuvable"},


      {"UNKNOWN_EXCEPTION_QUERY_DB",
          "Erreur lors de l'exécution de la requête sur la base de données"},


      {"UNKNOWN_EXCEPTION_UPDATE_DB",
          "Erreur lors de l'exécution de l'instruction SQL UPDATE sur la base de données"},


      {"EXCEPTION_CLOSE_CONNECT_DB", "Exception lors de la fermeture de la connexion"},


      {"UNKNOWNEXCEPTION_VERIFY_SIG",
          "Erreur lors de la vérification de la signature des fichiers XML"},


      {"EXCEPTION_READ_TIMESTAMP_DB",
          "Erreur lors de la lecture de l'horodatage des fichiers XML de base de données"},


      {"IOEXCEPTION_EXTRACTZIP",
          "Exception lors de l'extraction du dossier ZIP"},


      {"PARSE_CL_RF_ARGUMENTS",
          "Analyse des arguments commandLine et responseFile"},


      {"ENTER_DBROLE", "Entrez le paramètre dbRole : "},


      {"ENTER_PASSWORD", "Entrez le mot de passe : "},


      {"ENTER_REPOSUSER", "Entrez le paramètre reposUser : "},


      {"ERROR_CALL_VERIFY_SIG",
          "erreur d'utilisation de la signature de vérification de classe"},


      {"ERROR_GET_BLOB_DB",
          "Erreur lors de l'obtention de l'objet BLOB à partir de la base de données"},


      {"ERROR_COMMANDLINE_HANDLING",
          "Exception de gestion de ligne de commande"},


      {"ERROR_COMMANDLINE_ARG_RSP",
          "Erreur lors de l'obtention du fichier de réponses à partir de la ligne de commande"},


      {"ORACLE_EM_11GR2",
          "Oracle Enterprise Manager Cloud Control 12c version 3"},


      {"CPRIGHT_MSG",
          "Copyright (c) 1996, 2013 Oracle Corporation. Tous droits réservés."},


      {"RUNNING_EMPREREQKIT", "Exécution d'EMPrereqKit..."},


      {"EXCEPTION_EMPREREQKIT", "Fermeture d'EMPrereqkit."},


      {"UNKNOWN_EXCEPTION_EMPREREQKIT",
          "Une exception est survenue lors de l'exécution des prérequis...\n"},


      {"CHECK_LOG_AT",
          "Pour plus de détails, consultez le fichier journal dans "},


      {"PARSE_COMPLETE", "Analyse terminée "},


      {"FILE_NOT_SIGNED", " fichier non signé"},


      {"PREREQUISITE_NAME", "Nom du prérequis"},


      {"STATUS", "Statut"},


      {"CORRECTIVE_ACTIONS", "Action corrective"},


      {"NOT_EXECUTED", "Non exécuté"},


      {"POST_CORRECTIVE_ACTIONS", "Action post-corrective"},


      {"NOT_APPLICABLE", "Non applicable"},


      {"PASS", "Succès"},


      {"FAIL", "Echec"},


      {"JAXBEXCEPTION_UNMARSHALLING",
          "Exception JAXB lors de la désérialisation du XML"},


      {"RESULT_OF", "Résultat de"},


      {"RECOMMENDATION", "Recommandation"},


      {"CORRECTIVE_ACTION_STATUS", "Statut des actions correctives"},


      {"POST_CORRECTIVE_ACTION_STATUS",
          "Statut des actions post-correctives"},


      {"MANUAL", "MANUAL"},


      {"PREREQ_LIST", "liste de prérequis"},


      {"PREREQ_CHECK", "vérification de prérequis "},


      {"CORR_ACTION_RUN", "exécution d'actions correctives"},


      {"POST_CORR_ACTION_RUN", "exécution d'actions post-correctives"},


      {"SHOW_CORR_ACTION_LIST", "liste d'actions correctives"},


      {"SHOW_POST_CORR_ACTION_LIST",
          "liste d'actions post-correctives"},


      {"FOR_SCENARIO", "pour le scénario"},


      {"EXCEPTION_CONNECT_DB",
          "Impossible de se connecter à la base de données"},


      {"RESULT_DIR_PASSED_IS_NULL", "l'emplacement des résultats est NULL"},


      {"EMPKEXCEPTION", "Exception Emprereqkit"},


      {"NOSUCHMETHODEXCEPTION", "Exception aucune méthode de ce type"},


      {"INSTANTIATIONEXCEPTION", "Exception d'instanciation"},


      {"PREREQUISITE_XML_ROOT_DIR_NOT_FOUND",
          "le répertoire racine de fichiers XML de prérequis est introuvable ou vide"},


      {"LAST_RUN_RESULTS_DIR",
          "résultats du dernier traitement introuvables"},


      {"EXCEPTION_IN_SAVING_RESULTS_TO_DB",
          "Erreur lors de l'enregistrement des résultats dans la base de données"},


      {"LAST_RUN_RESULTS_DIR_NOT_FOUND",
          "résultats du dernier traitement introuvables"},


      {"PREREQ_COMPS_NOT_FOUND", "composants de prérequis introuvables"},


      {"EXECUTION_TYPE_NOT_FOUND", "type d'exécution introuvable"},


      {"STOP_ON_FIRST_ERROR_PREREQ_FAILED",
          "Echec du prérequis \"{0}\", arrêt à la première erreur."},


      {"XML_ERROR_PARAMETER_IN_USEPERSISTPARAM_NOT_IN_PERSISTPARAM",
          "Erreur XML : paramètre de UsePersistParam introuvable dans PersistParam"},


      {"CASEVAR_NOT_PROVIDED_FOR_CONDITION",
          "caseVar non fourni pour la condition dans l'élément d'action"},


      {"PARAM_SOURCE_TYPE_ONLY_SQLINLINE_SUPPORTED",
          "Le type parameterSource ne peut être que SQL_INLINE"},


      {"PREREQRESULT_LOCATION_DOES_NOT_EXISTS",
          "L'emplacement PrereqResult n'existe pas ou n'est pas accessible en écriture (la valeur par défaut de -prereqResultLoc est le répertoire en cours)"},


      {"LOG_LOCATION_DOES_NOT_EXISTS",
          "L'emplacement du journal n'existe pas ou n'est pas accessible en écriture (la valeur par défaut de -logLoc est le répertoire en cours)"},


      {"COULD_NOT_CREATE_LOG_LOC",
          "Impossible de créer l'emplacement du journal. Vérifiez la valeur -logLoc fournie (la valeur par défaut est le répertoire en cours)"},


      {"TEMP_RESPONSE_DIR_DOES_NOT_EXIST",
          "L'emplacement du fichier de réponses temporaire n'existe pas ou n'est pas accessible en écriture\n"},


      {"COULD_NOT_CREATE_RESULT_LOC",
          "Impossible de créer l'emplacement PrereqResult. Vérifiez la valeur -prereqResultLoc fournie (la valeur par défaut est le répertoire en cours)"},


      {"UNABLE_TO_DELETE_EMPTY_PREREQRESULT_LOCATION",
          "Impossible d'enlever le répertoire de résultat de prérequis vide.\n"},


      {"LAST_RUN_SCENARIO_DOES_NOT_MATCH",
          "Les actions en cours doivent être compatibles avec le dernier scénario exécuté"},


      {"UNABLE_TO_WRITE_PREREQ_DETAILS",
          "Impossible d'écrire les détails de prérequis dans le fichier emprereqkit.out"},


      {"UNABLE_TO_WRITE_RESPONSE_FILE",
          "Impossible d'écrire les arguments EMPrereqKit dans le fichier de réponses\n"},


      {"EXCEPTION_INVALID_REPOSITORY_USER",
          "Utilisateur du référentiel non valide"},


      {"ERROR_VALIDATE_REPOSITORY_USER",
          "Impossible de valider l'utilisateur du référentiel"},


      {"EXCEPTION_VALIDATE_XML",
          "Exception lors de la validation du document XML"},


      {"INVALID_XML_DOCUMENT",
          "Le document XML ne correspond pas à la définition de schéma"},


      {"MANDATORY_ARGUMENT_VALUE_MISSING",
          "La valeur de certains arguments obligatoires est manquante dans l'appel de méthode"},


      {"INVALID_DATA_VALUE",
          "La valeur de données ne correspond pas au type de données"},


      {"XML_FILE_VERSION_NOT_SUPPORTED",
          "La version de fichier XML n'est pas prise en charge par la version en cours d'EMPrereqkit"},


      {"EXCEPTION_LOAD_RESOURCE_BUNDLE",
          "Erreur détectée lors du chargement du regroupement de ressources"},


      {"COMPONENT_NAME_MISSING_IN_CONFIG_FILE",
          "La valeur de l'attribut componentName doit figurer dans les fichiers de configuration XML"},


      {"OR_TEXT", " ou "},


      {"INVALID_OPREATION_NAME",
          "Nom d'action non valide détecté dans la commande"},


      {"MULTIPLE_OPREATIONS_NOT_SUPPORTED",
          "Les actions multiples dans la commande ne sont pas prises en charge"},


      {"MANDATORY_PARAMETER_MISSING",
          "Des paramètres obligatoires sont manquants"},


      {"MANDATORY_PARAMETER_MISSING_TEMPLATE",
          "Des paramètres obligatoires sont manquants, attendus : {0}"},


      {"EXCEPTION_DATABASE_CONNECT",
          "Impossible de se connecter à l'instance de base de données pour l'une des raisons suivantes :\n" +
              "    Nom utilisateur, mot de passe ou rôle de base de données non valide.\n" +
              "    Impossible d'effectuer la demande de connexion car le processus d'écoute n'est pas en cours d'exécution.\n" +
              "    Vérifiez la chaîne de connexion, ainsi que l'état et le statut de l'instance de base de données.\n"},


      {"DB_ROLE_NOT_FOUND", "dbRole manquant"},


      {"EXCEPTION_INVALID_REPOS_USER_MSG",
          "Utilisateur du référentiel non valide : {0}\n"},


      {"REPOS_USER_NOT_FOUND", "reposUser manquant"},


      {"MULTIPLE_OPREATIONS_NOT_SUPPORTED_TEMPLATE",
          "Les actions multiples dans la commande ne sont pas prises en charge ; vous avez indiqué les actions : {0} "},


      {"INVALID_EMPRE_OPERATION_NAME",
          "\n" +
              "Nom d'opération emprereqkit non valide spécifié. Reportez-vous à l'option emprereqkit -help pour obtenir la liste des utilisations d'opération prises en charge.\n"},


      {"MISSING_EMPRE_OPERATION_NAME",
          "\n" +
              "Nom d'opération emprereqkit manquant. Reportez-vous à l'option emprereqkit -help pour obtenir la liste des utilisations d'opération prises en charge.\n"},


      {"INVALID_EMPRE_OPTIONS",
          "\n" +
              "Option non valide trouvée : {0}. Reportez-vous à emprereqkit -help pour obtenir la liste des utilisations d''option prises en charge.\n"},


      {"EXCEPTION_IN_GETTING_VARIABLES",
          "Exception lors de la lecture des variables du fichier siteResourceLocs"},


      {"PARAMS_MISSING_IN_QUERY",
          "Les paramètres n'ont pas été remplacés dans la requête SQL"},


      {"ERROR_GETTING_CURRENT_DB_VERSION",
          "Impossible d'extraire la version de la base de données en cours. " +
              "Vérifiez si l'utilisateur en cours dispose d'un privilège d'accès à v$instance." +
              ""},


      {"ERROR_ALTERING_CURRENT_DB_CONTAINER",
          "Impossible de convertir le conteneur de base de données en cours en base de données Conteneur. " +
              "Vérifiez les privilèges de l'utilisateur en cours." +
              ""},


      {"ERROR_GETTING_CURRENT_PDB_NAME",
          "Impossible d'extraire le nom de la base de données Conteneur/pluggable en cours." +
              ""},


      {"ERROR_CHECKING_IF_LOGGED_INTO_PDB",
          "Impossible de vérifier si une connexion à une base de données pluggable est établie." +
              ""},


      {"LOGGED_INTO_CDB_ERROR",
          "Les détails de base de données que vous avez indiqués concernent une base de données Conteneur. " +
              "Cette action ne peut pas être effectuée sur une base de données Conteneur. " +
              "Veillez à indiquer le nom de service de la base de données pluggable." +
              ""},


      {"ERROR_GETTING_CURRENT_ISPDB_MODIFIABLE_PROPERTY",
          "Impossible d'extraire la valeur de la propriété ISPDB_MODIFIABLE pour la requête" +
              ""},


      {"WRONG_VALUE_IN_CHANGEDBCONFIGURATION_ATTRIBUTE",
          "Valeur incorrecte indiquée dans l'attribut changeDBConfiguration de correctiveAction dans le XML" +
              ""},


      {"INVALID_UPGRADE_VERSION",
          "La version de mise à niveau fournie n'est pas valide ; fournissez-en une valide," +
              " exemple : -upgradeVersion 12.1.0.3.0" +
              ""},


      {"INVALID_EMPREREQKIT_MODE_NGOUI",
          "\n" +
              "Impossible d'identifier installerMode dans l'exécution d'EMPrereqKit.\n"},


      {"EMPREREQKIT_HELP",
          "\n" +
              "Syntaxe : emprereqkit <actions-options>\n" +
              "\n" +
              "  emprereqkit \n" +
              "    -executionType=<execution_type>\n" +
              "    -connectString=<connection_string>\n" +
              "    -dbUser=<database_user>\n" +
              "    -dbPassword=<database_password>\n" +
              "    -dbRole=<database_role>\n" +
              "    <actions>\n" +
              "    [-reposUser=<repository_user>]\n" +
              "    [-prerequisiteXMLRootDir=<xml_root_directory_for_platform_prerequisites>]\n" +
              "    [-prerequisiteResourceLocs=\"<xml_resource_location_for_platform/plug-in_prerequisites>\"]\n" +
              "    [-prereqResultLoc=\"<result_xml_location>\"]\n" +
              "    [-logLoc=<location_for_log_files_of_EMPrereqKit_tool>]\n" +
              "    [-logInDB <flag>=<flag_to_store_result_XMLs_in_database>]\n" +
              "    [-responseFile=<path_of_response_file>]\n" +
              "    [-contextName=<context_name>]\n" +
              "    [-componentVariables <format>=<value_of_component's_variable_eg compo1:var1:value1>]\n" +
              "    [-configuration_type=<configuration/deployment_type_eg_MINI/SMALL/MEDIUM/LARGE>]\n" +
              "    [-upgrade_version=<EM_version_to_which_upgrade_is_being_done_eg_12.1.0.3>]\n" +
              "\n" +
              "o\u00f9\n" +
              "" +
              "  Actions : l'une des actions ci-dessous doit être indiquée\n" +
              "    -showPrereqs\n" +
              "          Pour visualiser la liste des prérequis associés au référentiel EM à exécuter \n" +
              "          pour un scénario/type d'exécution donné.\n" +
              "    -runPrerequisites\n" +
              "          Pour exécuter la liste des prérequis associés au référentiel EM pour un \n" +
              "          scénario/type d'exécution donné.\n" +
              "    -showCorrectiveActions\n" +
              "          Pour visualiser la liste des actions correctives des prérequis associés au référentiel EM.\n" +
              "    -runCorrectiveActions\n" +
              "          Pour exécuter les actions correctives des prérequis associés au référentiel EM.\n" +
              "    -showPostCorrectiveActions\n" +
              "          Pour afficher la liste des actions post-correctives des prérequis associés au référentiel EM.\n" +
              "    -runPostCorrectiveActions\n" +
              "          Pour exécuter des actions post-correctives des prérequis associés au référentiel EM.\n" +
              "    -runOnlyFor <<{compo1|<version1>, compo2|<version2>}]>>\n" +
              "          Cette option permet d'indiquer la liste des composants qui seront sélectionnés \n" +
              "          pour l'exécution des prérequis à la place de tous les fichiers XML de prérequis sous prerequisiteXMLRootDir.\n" +
              "          S'il existe deux fichiers XML de prérequis avec le même nom de composant, l'élément <version*> \n" +
              "          est utilisé pour sélectionner le bon fichier. Cela s'avère utile dans le cadre de l'exécution des prérequis pour les modules d'extension.\n" +
              "    -stopExecOnFirstError\n" +
              "          Pour arrêter l'outil emprereqkit au premier échec de prérequis. Doit être exécuté avec \n" +
              "          l'option -runPrerequisites.\n" +
              "    -list\n" +
              "          Interroge les résultats de prérequis stockés dans la base de données et affiche les \n" +
              "          résultats de la dernière exécution.\n" +
              "    -export\n" +
              "          Interroge les résultats de prérequis stockés dans la base de données et fait un dump dans un fichier.\n" +
              "          Spécifiez le contexte dans l'indicateur -export pour obtenir les résultats de prérequis de cette exécution.\n" +
              "          Exemple : -export upgrade_2012-02-22-03-27-30.\n" +
              "          Pour obtenir tous les résultats historiques, indiquez -export all.\n" +
              "          Pour obtenir les résultats de la dernière exécution, indiquez -export latest.\n" +
              "    -purge\n" +
              "          Supprime les résultats de la base de données (par exemple, de l'horodatage t1 à t2).\n" +
              "\n" +
              "  Options : fournissez des options en fonction de l'action à exécuter\n" +
              "    -executionType\n" +
              "          Type d'exécution : upgrade/install/postrequisite/pluginInstall/pluginUpgrade/pluginDrop/pluginDeploy \n" +
              "    -prerequisiteXMLRootDir\n" +
              "          Chemin absolu vers le répertoire \"requisites/list\" contenant tous les fichiers XML \n" +
              "          de prérequis. Ce paramètre est facultatif. S'il n'est pas indiqué, il sera calculé en interne.\n" +
              "          Les fichiers XML peuvent se trouver dans un sous-répertoire du répertoire \"requisites/list\", \n" +
              "          mais assurez-vous que le chemin saisi mène uniquement au répertoire \"list\".\n" +
              "          Exemple : $<OMS_HOME>/install/requisites/list\n" +
              "    -prerequisiteResourceLocs\n" +
              "          Chemin absolu vers le répertoire où se trouvent les fichiers .opar de module d'extension ou les \n" +
              "          binaires de plate-forme/module d'extension, contenant les fichiers XML pour les vérifications \n" +
              "          de prérequis de plate-forme ou de module d'extension. Ce paramètre est facultatif. \n" +
              "          Pour les fichiers .opar de module d'extension, utilisez le format \"plugin_id=<<absolute_path_.opar_file>>\".\n" +
              "          Pour le répertoire de base de module d'extension, utilisez \"plugin_id=<<plugin_home>>\"\n" +
              "          Pour indiquer la liste d'emplacements de ressources de prérequis, séparés par des virgules, vous pouvez transmettre \n" +
              "          un fichier avec cette option.\n" +
              "    -prereqResultLoc\n" +
              "          Emplacement de stockage de tous les fichiers XML de résultats. Par défaut, il s'agit du répertoire en cours <$PWD>\n" +
              "    -logLoc\n" +
              "          Chemin absolu vers un répertoire dans lequel les journaux de l'exécution du kit EM Prerequisite peuvent être stockés.\n" +
              "    -connectString\n" +
              "          Détails de la chaîne de connexion à la base de données.\n" +
              "    -dbUser\n" +
              "          Compte utilisateur de base de données avec lequel une connexion à la base de données \n" +
              "          peut être établie. Exemple : SYS.\n" +
              "    -dbPassword\n" +
              "          Mot de passe du compte utilisateur de base de données. Si vous ne l'indiquez pas ici, vous serez \n" +
              "          invité à le faire.\n" +
              "    -dbRole\n" +
              "          Rôle de base de données. Exemple : sysdba. Obligatoire uniquement lorsque -dbUser est SYS.\n" +
              "    -reposUser\n" +
              "          Compte utilisateur de référentiel avec lequel les vérifications de prérequis peuvent être exécutées.\n" +
              "          Exemple : SYSMAN. Obligatoire uniquement lorsque -dbUser est SYS et -executionType est \n" +
              "          différent de install.\n" +
              "    -dbHost\n" +
              "          Nom d'hôte de la base de données.\n" +
              "    -dbPort\n" +
              "          Numéro de port de la base de données.\n" +
              "    -dbSid\n" +
              "          ID système unique (SID) de la base de données.\n" +
              "\n" +
              "    Remarque : au lieu de transmettre -connectString, vous pouvez transmettre la combinaison d'arguments -dbHost, -dbPort et -dbSid.\n" +
              "\n" +
              "    -logInDB <flag>\n" +
              "          Indicateur permettant de stocker les fichiers XML de résultats dans la base de données. Il peut uniquement avoir deux valeurs (True/False).\n" +
              "          La valeur True est prise en compte par défaut. Exemple : -logInDB false\n" +
              "    -responseFile\n" +
              "          Chemin absolu du fichier de réponses.\n" +
              "    -contextName\n" +
              "          Nom que l'on peut associer à cette exécution. Exemple : patch 10.3.0.2.\n" +
              "    -componentVariables <format>\n" +
              "          Option permettant de transmettre la valeur de la variable d'un composant, où <format> prend la forme \n" +
              "          {compo1:var1=value1,compo2:var2=value2} pour transmettre respectivement les valeurs value1 et value2 \n" +
              "          à var1 de compo1 et var2 de compo2.\n" +
              "    -configurationType\n" +
              "          Type de configuration ou de déploiement. Exemple : MINI, SMALL, MEDIUM, LARGE\n" +
              "          Ce paramètre est facultatif. S'il n'est pas indiqué, il sera calculé en interne. Exemple : -configurationType MEDIUM\n" +
              "    -upgrade_version\n" +
              "          Version d'EM vers laquelle la mise à niveau est effectuée. Exemple : 12.1.0.3\n" +
              "          Si vous avez téléchargé les ressources EMPrerequisite pour deux versions futures, \n" +
              "          par exemple v1, v2 via la mise à jour automatique, -upgrade_version permet alors de visualiser ou d'exécuter les \n" +
              "          prérequis de la version indiquée.\n" +
              "\n" +
              ""},


      {"NO_CORRECTIVE_ACTIONS_SHOW",
          "\n" +
              "Il n'existe aucune action corrective en attente pour le scénario donné.\n"},


      {"NO_POST_CORRECTIVE_ACTIONS_SHOW",
          "\n" +
              "Il n'existe aucune action post-corrective en attente pour le scénario donné.\n"},


      {"NO_CORRECTIVE_ACTIONS",
          "\n" +
              "Aucune action corrective obligatoire pour le scénario donné.\n"},


      {"NO_POST_CORRECTIVE_ACTIONS",
          "\n" +
              "Aucune action post-corrective obligatoire pour le scénario donné.\n"},


      {"id_check_running_dbms_jobs",
          "Vérifier les travaux SGBD en cours d'exécution"},


      {"ext_id_check_running_dbms_jobs",
          "Vérifier les travaux SGBD en cours d'exécution"},


      {"reco_id_check_running_dbms_jobs",
          "Arrêter tous les travaux SGBD en cours d'exécution"},


      {"create_table_tosave_pre_upgrade_state",
          "Arrêt de tous les travaux SGBD en cours d'exécution"},


      {"id_check_if_partition_installed",
          "Vérifier que l'option de partitionnement est installée"},


      {"reco_id_check_if_partition_installed",
          "Installer l'option de partitionnement sur la base de données du référentiel"},


      {"id_check_invalid_object",
          "Vérifier les objets non valides dans le schéma de référentiel EM"},


      {"reco_id_check_invalid_object",
          "Compiler les objets non valides dans le schéma de référentiel EM"},


      {"id_check_if_multiple_OMS_running",
          "Vérifier si plusieurs serveurs OMS sont exécutés"},


      {"reco_id_check_if_multiple_OMS_running",
          "Arrêter le serveur OMS"},


      {"id_check_db_version",
          "Vérifier la version de base de données"},


      {"reco_id_check_db_version",
          "Mettre à niveau la base de données vers la version requise"},


      {"id_check_login_logoff_triggers",
          "Vérifier l'existence de déclencheurs de connexion/déconnexion"},


      {"reco_id_check_login_logoff_triggers",
          "Les déclencheurs de connexion/déconnexion doivent être absents pour la mise à niveau"},


      {"detailed_reco_id_check_login_logoff_triggers",
          "Les déclencheurs de connexion/déconnexion doivent être désactivés" +
              " avant de commencer la mise à niveau."},


      {"id_check_sysmanprivilege_on_packages",
          "Vérifier les privilèges DBMS_RANDOM pour SYSMAN"},


      {"reco_id_check_sysmanprivilege_on_packages",
          "Accorder le privilège d'exécution sur DBMS_RANDOM pour SYSMAN"},


      {"grant_execute_privilege_to_sysman",
          "Accorder le privilège d'exécution sur DBMS_RANDOM pour SYSMAN"},


      {"id_check_dbsnmpprivilege_on_packages",
          "Vérifier les privilèges DBMS_RANDOM pour DBSNMP"},


      {"reco_id_check_dbsnmpprivilege_on_packages",
          "Accorder le privilège d'exécution sur DBMS_RANDOM pour DBSNMP"},


      {"grant_execute_privilege_to_dbsnmp",
          "Accorder le privilège d'exécution sur DBMS_RANDOM pour DBSNMP"},


      {"id_check_job_queue_processes",
          "Vérifier la définition du paramètre job_queue_processes"},


      {"reco_id_check_job_queue_processes",
          "Définir le paramètre job_queue_processes sur {0}"},


      {"detailed_reco_id_check_job_queue_processes",
          "Se connecter à la base de données du référentiel sous sysdba et exécuter l''instruction :\n" +
              " alter system set job_queue_processes = {0} sid = ''*''\n" +
              "Après la mise à niveau, modifier le paramètre job_queue_processes pour lui redonner sa valeur, différente de zéro"},


      {"id_check_job_queue_processes_inst",
          "Vérifier la définition du paramètre job_queue_processes"},


      {"reco_id_check_job_queue_processes_inst",
          "Définir le paramètre job_queue_processes sur {0}"},


      {"detailed_reco_id_check_job_queue_processes_inst",
          "Se connecter à la base de données du référentiel sous sysdba et exécuter l''instruction :\n" +
              " alter system set job_queue_processes = {0} sid=''*''"},


      {"id_check_undo_management",
          "Vérifier la gestion automatique de UNDO"},


      {"reco_id_check_undo_management",
          "Définir la gestion de UNDO comme automatique"},


      {"detailed_reco_id_check_undo_management",
          "Se connecter à la base de données du référentiel sous sysdba et exécuter l'instruction : \n" +
              "alter system set undo_management = AUTO"},


      {"id_check_timed_statistics",
          "Vérifier les statistiques temporelles"},


      {"reco_id_check_timed_statistics",
          "Définir timed_statistics sur TRUE"},


      {"detailed_reco_id_check_timed_statistics",
          "Se connecter à la base de données sous sysdba et exécuter la requête :\n" +
              "alter system set timed_statistics = TRUE"},


      {"id_check_workarea_size_policy",
          "Vérifier le paramètre workarea_size_policy"},


      {"reco_id_check_workarea_size_policy",
          "Définir workarea_size_policy sur AUTO"},


      {"detailed_reco_id_check_workarea_size_policy",
          "Se connecter à la base de données sous sysdba et exécuter la requête :\n" +
              "alter system set workarea_size_policy = AUTO"},


      {"id_check_processes",
          "Vérifier la définition du paramètre de processus"},


      {"reco_id_check_processes",
          "Le paramètre de processus doit être défini sur {0}"},


      {"detailed_reco_id_check_processes",
          "Se connecter à la base de données du référentiel sous sysdba et exécuter l''instruction : \n" +
              "alter system set processes = {0}"},


      {"id_em_basic_policies_check",
          "Check for basic EM policies"},


      {"reco_id_em_basic_policies_check",
          "The EM policies should not exist"},


      {"detailed_reco_id_em_basic_policies_check",
          "Contact Oracle support"},


      {"id_check_sessions",
          "Vérifier le paramètre de session"},


      {"reco_id_check_sessions",
          "Le paramètre de session doit être défini sur 300"},


      {"detailed_reco_id_check_sessions",
          "Se connecter à la base de données sous sysdba et exécuter la requête :\n" +
              "alter system set sessions = 300"},


      {"id_check_parallel_min_servers",
          "Vérifier le paramètre parallel_min_servers"},


      {"reco_id_check_parallel_min_servers",
          "Le paramètre parallel_min_servers sera défini sur 0"},


      {"detailed_reco_id_check_parallel_min_servers",
          "La valeur parallel_min_servers a été augmentée significativement dans les versions de " +
              "SGBDR récentes. Cela consomme une grande quantité de ressources de session dont EM n'a pas besoin " +
              "ou n'utilise pas. La valeur précédente (0) de parallel_min_servers sera rétablie"},


      {"id_long_object_name_check",
          "Vérifier le nom d'objet long dans le référentiel EM"},


      {"reco_id_long_object_name_check",
          "Les noms d'objet dans le référentiel EM doivent contenir 30 caractères"},


      {"detailed_reco_id_long_object_name_check",
          "Les noms d'objet dans le référentiel EM doivent contenir 30 caractères. Dans le cas contraire, " +
              "contactez le support technique Oracle."},


      {"id_check_ppc_pk_fk_disabled",
          "Vérifier si la clé primaire et la clé étrangère de schéma PPC sont désactivées"},


      {"reco_id_check_ppc_pk_fk_disabled",
          "EM_PPC_POLICY_A_INSTANCES_FK2, EM_PPC_POLICY_ACTIONS_FK2 et " +
              "EM_PPC_REG_ACTION_TGT_TYPE_FK1 ne doivent pas avoir l'état désactivé"},


      {"detailed_reco_id_check_ppc_pk_fk_disabled",
          "Vérifier que les clés primaires et étrangères suivantes sont activées avant d'effectuer " +
              "la mise à niveau. EM_PPC_POLICY_A_INSTANCES_FK2, EM_PPC_POLICY_ACTIONS_FK2 et " +
              "EM_PPC_REG_ACTION_TGT_TYPE_FK1 ne doivent pas avoir l'état désactivé"},


      {"id_check_table_space_check",
          "Vérifier que tablespace d'annulation dispose d'au moins un fichier de données défini " +
              "comme auto-extensible"},


      {"reco_id_check_table_space_check",
          "Vérifier que tablespace d'annulation dispose d'au moins un fichier " +
              "de données défini comme auto-extensible"},


      {"detailed_reco_id_check_table_space_check",
          "Vérifier que le paramètre d'instance undo_management est défini sur AUTO, que le paramètre " +
              "undo_tablespace est défini et que le tablespace d'annulation dispose d'au moins un fichier " +
              "de données dans la vue DBA_DATA_FILES dont le paramètre auto-extensible " +
              "est défini sur \"YES\". \n" +
              "Si tel n'est pas le cas, ajoutez un nouveau fichier de données au tablespace " +
              "d'annulation, identifié par le paramètre d'instance " +
              "undo_tablespace et avec l'attribut d'expansion automatique défini."},


      {"id_check_valid_policies_check",
          "Vérifier la présence d'une règle DBA sur SYSMAN"},


      {"reco_id_check_valid_policies_check",
          "Désactiver la règle DBA de SYSMAN"},


      {"detailed_reco_id_check_valid_policies_check",
          "Contacter le support technique Oracle"},


      {"id_check_global_user_context_check",
          "Vérifier le contexte utilisateur EM"},


      {"reco_id_check_global_user_context_check",
          "Enlever EM_USER_CONTEXT"},


      {"detailed_reco_id_check_global_user_context_check",
          "Enlever EM_USER_CONTEXT"},


      {"id_check_audit_master_table_check",
          "Vérifier la table d'audit maître"},


      {"reco_id_check_audit_master_table_check",
          "Définir des valeurs pour l'audit maître"},


      {"detailed_reco_id_check_audit_master_table_check",
          "Contacter le support technique Oracle pour analyser le référentiel EM avant de tenter " +
              "d'appliquer le patch"},


      {"id_check_exempt_access_policy",
          "Vérifier la règle EXEMT ACCESS POLICY"},


      {"reco_id_check_exempt_access_policy",
          "Révoquer la règle EXEMT ACCESS POLICY pour SYSMAN"},


      {"detailed_reco_id_check_exempt_access_policy",
          "Se connecter à la base de données du référentiel sous sysdba et révoquer EXEMPT ACCESS POLICY pour SYSMAN"},


      {"id_check_fine_grained_check",
          "Vérifier que l'option de contrôle d'accès détaillé est installée"},


      {"reco_id_check_fine_grained_check",
          "Installer l'option de contrôle d'accès détaillé"},


      {"detailed_reco_id_check_fine_grained_check",
          "Installer l'option de contrôle d'accès détaillé"},


      {"id_check_invalid_object_check_bug_9087845",
          "Vérifier les objets non valides dans le schéma SYSMAN"},


      {"reco_id_check_invalid_object_check_bug_9087845",
          "Compiler les objets non valides dans le schéma SYSMAN"},


      {"detailed_reco_id_check_invalid_object_check_bug_9087845",
          "Recompiler les objets à l'aide de la commande $ORACLE_HOME/sysman/admin/emdrep/sql/core/latest/admin/admin_recompile_invalid.sql"},


      {"id_check_active_jobs_check",
          "Vérifier les travaux DBA en cours d'exécution"},


      {"reco_id_check_active_jobs_check",
          "Arrêter les travaux DBA de SYSMAN"},


      {"detailed_reco_id_check_active_jobs_check",
          "Se connecter à la base de données et exécuter la procédure SQL\n " +
              "emd_maintenance.remove_em_dbms_jobs pour arrêter tous les travaux en cours d'exécution.\n " +
              "Cela n'interrompra pas les travaux en cours mais permettra leur achèvement. \n" +
              "Ensuite, aucun nouveau travail ne pourra être démarré.\n" +
              "Exécuter l'instruction SQL \"commit\" pour enregistrer les modifications.\n" +
              ".Exécuter la requête \"Select count(*) FROM dba_jobs_running run_job,gv$session sess WHERE sess.sid = run_job.sid AND sess.schemaname = 'SYSMAN' \" \n" +
              "jusqu'à ce qu'aucune ligne ne soit sélectionnée, ce qui indique que tous les travaux en cours d'exécution sont terminés."},


      {"id_check_primary_key_foreign_key_check",
          "Vérifier que les contraintes de clé primaire/clé étrangère ne sont pas désactivées"},


      {"reco_id_check_primary_key_foreign_key_check",
          "Activer les contraintes de clé primaire/clé étrangère dans le schéma SYSMAN"},


      {"detailed_reco_id_check_primary_key_foreign_key_check",
          "Se connecter à la base de données du référentiel sous SYSMAN et exécuter la requête\n " +
              "\"select constraint_name, table_name from DBA_CONSTRAINTS where owner = 'SYSMAN' and " +
              "(constraint_type = 'P' or constraint_type = 'R') and status = 'DISABLED'\" pour extraire la liste des contraintes désactivées\n" +
              "Activer la contrainte à l'aide de l'instruction SQL \"alter table SYSMAN.<TABLE_NAME> " +
              "modify constraint <CONSTRAINT_NAME> enable\" \n" +
              "S'il est impossible d'activer les contraintes pour quelque raison que ce soit, contacter le support technique Oracle"},


      {"id_check_queue_table_check",
          "Vérifier que toutes les tables de files d'attente AQ EM sont activées pour la mise en file d'attente et le retrait " +
              "de la file d'attente"},


      {"reco_id_check_queue_table_check",
          "Activer toutes les tables de files d'attente AQ EM pour la mise en file d'attente et le retrait de la file d'attente"},


      {"detailed_reco_id_check_queue_table_check",
          "Se connecter à la base de données du référentiel sous SYSMAN et exécuter la requête \n" +
              "\"select name, queue_table from dba_queues where owner = 'SYSMAN' and " +
              "upper(queue_type) not like 'EXCEPTION_QUEUE' and " +
              "(upper(enqueue_enabled) NOT LIKE '%YES%' OR " +
              "upper(dequeue_enabled) NOT LIKE '%YES%')\" pour extraire la liste des files d'attente désactivées.\n" +
              "Exécuter l'instruction SQL \"begin dbms_aqadm.start_queue('<disabled_queue_name>'); end;/\"\n" +
              "S'il est impossible de démarrer la file d'attente, contacter le support technique Oracle"},


      {"id_check_trigger_check",
          "Vérifier que les déclencheurs EM ne sont pas désactivés"},


      {"reco_id_check_trigger_check",
          "Activer les déclencheurs EM"},


      {"detailed_reco_id_check_trigger_check",
          "Contacter le support technique Oracle s'il est impossible d'activer les déclencheurs"},


      {"id_check_if_these_are_valid",
          "Vérifier que les packages SGBD obligatoires sont valides"},


      {"reco_id_check_if_these_are_valid",
          "Compiler les packages SGBD obligatoires"},


      {"detailed_reco_id_check_if_these_are_valid",
          "Se connecter au référentiel EM sous SYS et compiler tous les packages SGBD non valides. " +
              "Si les packages ne sont pas compilés correctement, contacter le support technique Oracle"},


      {"id_check_if_dbms_packages_are_valid",
          "Vérifier que les packages SGBD obligatoires sont valides"},


      {"reco_id_check_if_dbms_packages_are_valid",
          "Compiler les packages SGBD obligatoires"},


      {"detailed_reco_id_check_if_dbms_packages_are_valid",
          "Se connecter au référentiel EM sous SYS et exécuter la requête\n " +
              "\"SELECT object_name, object_type FROM all_objects WHERE status = 'INVALID' AND " +
              "object_name LIKE 'DBMS%' \" pour extraire la liste des packages SGBD non valides \n" +
              "Exécuter l'instruction SQL \"ALTER PACKAGE <PACKAGE_NAME> COMPILE\" si le package en lui-même n'est pas valide \n" +
              "Exécuter l'instruction SQL \"ALTER PACKAGE <PACKAGE_NAME> COMPILE BODY\"  " +
              "Si les packages ne sont pas compilés correctement, contacter le support technique Oracle"},


      {"table_space_check_2_id",
          "Vérifier que tablespace SYSTEM dispose d'au moins un fichier de données défini comme auto-extensible"},


      {"reco_table_space_check_2_id",
          "Ajouter au moins un fichier de données avec l'attribut d'expansion automatique au tablespace SYSTEM"},


      {"detailed_reco_table_space_check_2_id",
          "Se connecter à la base de données du référentiel EM sous SYS. Ajouter un nouveau fichier de données " +
              "avec l'attribut d'expansion automatique au tablespace SYSTEM pour qu'il dispose d'au moins un tel fichier " +
              "dans la vue DBA_DATA_FILES avec le paramètre d'expansion automatique défini sur \"YES\". Contacter le support technique Oracle " +
              "en cas d'erreur ou si ce message de prérequis continue d'apparaître."},


      {"id_mgmt_table_space_check",
          "Vérifier que tablespace EM dispose d'au moins un fichier de données défini comme auto-extensible"},


      {"reco_id_mgmt_table_space_check",
          "Ajouter au moins un fichier de données avec l'attribut d'expansion automatique au tablespace EM"},


      {"detailed_reco_id_mgmt_table_space_check",
          "Se connecter à la base de données du référentiel EM sous SYS. Ajouter un nouveau fichier de données " +
              "avec l'attribut d'expansion automatique au tablespace EM pour qu'il dispose d'au moins un tel fichier " +
              "dans la vue DBA_DATA_FILES avec le paramètre d'expansion automatique défini sur \"YES\". Contacter le support technique Oracle " +
              "en cas d'erreur ou si ce message de prérequis continue d'apparaître."},


      {"table_space_check_3_id",
          "Vérifier que le tablespace UNDO a la taille minimale obligatoire"},


      {"reco_table_space_check_3_id",
          "L'élément AUTOEXTENSIBLE doit être défini sur ON ou la taille du tablespace UNDO doit être d'au moins 200 Mo"},


      {"detailed_reco_table_space_check_3_id",
          "L'élément AUTOEXTENSIBLE doit être défini sur ON ou la taille du tablespace UNDO doit être d'au moins 200 Mo"},


      {"id_check_invalid_objects",
          "Vérifier les objets non valides dans le référentiel EM"},


      {"reco_id_check_invalid_objects",
          "Compiler tous les objets non valides dans le référentiel EM"},


      {"detailed_reco_id_check_invalid_objects",
          "Se connecter à la base de données du référentiel EM sous SYSMAN et compiler tous les objets non valides " +
              "dans le référentiel. Si certains objets ne sont pas compilés correctement, contacter le support technique Oracle"},


      {"id_securefile_permitted_check",
          "Vérifier que le paramètre d'instance de fichier sécurisé est défini sur PERMITTED"},


      {"reco_id_securefile_permitted_check",
          "La valeur du paramètre d'instance db_securefile doit être définie sur PERMITTED"},


      {"detailed_reco_id_securefile_permitted_check",
          "EM ne prend actuellement pas en charge l'utilisation de fichier sécurisé. La valeur du paramètre db_securefile doit être " +
              "définie sur PERMITTED pour la base de données de référentiel EM. Exécutez la commande suivante en tant qu'utilisateur " +
              "SYS pour définir le paramètre db_securefile sur PERMITTED : \n alter system set db_securefile=PERMITTED sid='*'"},


      {"id_check_invalid_objects_ins",
          "Vérifier les objets non valides dans la base de données sélectionnée pour le référentiel EM"},


      {"reco_id_check_invalid_objects_ins",
          "Compiler les objets non valides dans la base de données sélectionnée pour le référentiel EM"},


      {"id_check_nls_length_semantics",
          "Vérifier le paramètre nls_length_semantics"},


      {"reco_id_check_nls_length_semantics",
          "Définir nls_length_semantics = BYTE"},


      {"detailed_reco_id_check_nls_length_semantics",
          "Définir nls_length_semantics = BYTE"},


      {"partitioning_option_check_id",
          "Vérifier que l'option de partitionnement Oracle est installée"},


      {"reco_partitioning_option_check_id",
          "Installer l'option de partitionnement sur la base de données du référentiel EM"},


      {"detailed_reco_partitioning_option_check_id",
          "Installer l'option de partitionnement sur la base de données du référentiel EM"},


      {"VALIDATION_ERROR",
          "Erreur lors de la validation des fichiers XML signés"},


      {"id_sec_remote_login_passwordfile",
          "Vérifier le paramètre remote_login_passwordfile"},


      {"reco_id_sec_remote_login_passwordfile",
          "Contacter le support technique Oracle"},


      {"detailed_reco_id_sec_remote_login_passwordfile",
          "Contacter le support technique Oracle"},


      {"id_sec_emkey_check",
          "Vérifier que la clé EM est copiée dans le référentiel"},


      {"reco_id_sec_emkey_check",
          "La clé EM doit être présente dans l'environnement mis à niveau. Consultez la recommandation détaillée fournie."},


      {"detailed_reco_id_sec_emkey_check",
          "La clé EM est manquante dans le référentiel de gestion. Dans l'idéal, elle doit être " +
              "copiée dans le référentiel avant la mise à niveau. Copiez la clé EM depuis l'instance OMS " +
              "existante (avant la mise à niveau) vers le référentiel de gestion à l'aide de la commande ci-dessous :- \n" +
              "\"$<pre-upgraded OMS_HOME>/bin/emctl config emkey -copy_to_repos -sysman_pwd <sysman_pwd>\" \n" +
              "La commande vous invitera à entrer le mot de passe de serveur d'administration commençant par 11.1 OMS. \n" +
              " La mise à niveau à deux systèmes implique la sauvegarde de la base de données existante contenant " +
              "le référentiel de gestion. Il est également recommandé de copier la clé EM vers le référentiel à l'aide " +
              "de la commande ci-dessus avant d'entreprendre la sauvegarde de la base de données (comme lors de la mise à niveau à un système). \n" +
              "Si la clé EM n'a pas été copiée vers le référentiel sauvegardé, la solution de contournement consiste à " +
              "exécuter la commande suivante à partir d'OMS avant la mise à niveau en indiquant les détails du nouveau référentiel de gestion. \n" +
              "\"$<pre-upgraded OMS_HOME>/bin/emctl config emkey -copy_to_repos_from_file -repos_host <repository_host> -repos_port <port> -repos_sid <sid> -repos_user <username>" +
              " [-repos_pwd <pwd>] [-admin_pwd <pwd>] -emkey_file <OMS_HOME>/sysman/config/emkey.ora\" " +
              ""},


      {"all_agents_secured_with_newca",
          "Vérifier que tous les agents sont sécurisés avec l'autorité de certification la plus récente"},


      {"reco_all_agents_secured_with_newca",
          "Certains agents ne sont pas encore resécurisés pour obtenir un certificat émis par la nouvelle autorité de certification. " +
              "Vous pouvez repérer les agents qui doivent être sécurisés à l'aide de \"emcli get_ca_info -details\".\n"},


      {"detailed_reco_all_agents_secured_with_newca",
          "Certains agents ne sont pas encore resécurisés pour obtenir un certificat émis par la nouvelle autorité de certification. " +
              "Vous pouvez repérer les agents qui doivent être sécurisés à l'aide de \"emcli get_ca_info -details\".\n"},


      {"id_global_user_context_check",
          "Vérifier la présence de EM_USER_CONTEXT dans le référentiel"},


      {"reco_id_global_user_context_check",
          "Vérifiez que la procédure SETEMUSERCONTEXT est valide.\n" +
              " select status from all_objects where object_name='SETEMUSERCONTEXT' " +
              "and owner='SYSMAN' must return 'VALID'; Puis : \n" +
              " alter session set current_schema=&EM_REPOS_USER; \n " +
              "create or replace context EM_USER_CONTEXT using SETEMUSERCONTEXT; " +
              "Si vous ne parvenez pas à créer de contexte, quelle qu'en soit la raison," +
              " contactez le support technique Oracle."},


      {"detailed_reco_id_global_user_context_check",
          "Vérifiez que la procédure SETEMUSERCONTEXT est valide.\n" +
              " select status from all_objects where object_name='SETEMUSERCONTEXT' " +
              "and owner='SYSMAN' must return 'VALID'; Puis : \n " +
              "alter session set current_schema=&EM_REPOS_USER; \n " +
              "create or replace context EM_USER_CONTEXT using SETEMUSERCONTEXT; " +
              "Si vous ne parvenez pas à créer de contexte, quelle qu'en soit la raison, " +
              "contactez le support technique Oracle."},


      {"id_sec_audit_master_table_check",
          "Vérifier la condition anormale dans la table d'audit maître"},


      {"reco_id_sec_audit_master_table_check",
          "Contactez le support technique Oracle pour analyser le référentiel EM avant de tenter d'appliquer le patch/d'effectuer la mise à niveau."},


      {"detailed_reco_id_sec_audit_master_table_check",
          "Contactez le support technique Oracle pour analyser le référentiel EM avant de tenter d'appliquer le patch/d'effectuer la mise à niveau."},


      {"id_sec_exempt_access_policy_check",
          "Vérifier que EXEMPT ACCESS POLICY est accordé"},


      {"reco_id_sec_exempt_access_policy_check",
          "Révoquez EXEMPT ACCESS POLICY pour &EM_REPOS_USER et ses rôles.\n" +
              " Par exemple, révoquez la règle d'accès exemptée pour SYSMAN"},


      {"detailed_reco_id_sec_exempt_access_policy_check",
          "Révoquez EXEMPT ACCESS POLICY pour &EM_REPOS_USER et ses rôles.\n" +
              " Par exemple, révoquez la règle d'accès exemptée pour SYSMAN"},


      {"id_check_no_paf_execs",
          "Vérifier qu'aucune exécution PAF n'est programmée ou en cours d'exécution. " +
              "Accédez à la page Bibliothèque de procédures et arrêtez les instances " +
              "programmées ou en cours d'exécution, ou attendez la fin de leur exécution."},


      {"reco_id_check_no_paf_execs",
          "Abandonner ou attendre la fin des exécutions PAF"},


      {"detailed_reco_id_check_no_paf_execs",
          "Abandonner ou attendre la fin des exécutions PAF"},


      {"em_deploy_prerequisite_resources",
          "Ressources de prérequis de déploiement EM"},


      {"emprereqkit_prerequisites_desc",
          "Les vérifications des prérequis de déploiement EM correspondent aux métadonnées utilisées pour " +
              "vérifier les prérequis d'installation, de mise à niveau et " +
              "d'application de patches de la plate-forme et des modules d'extension EM."},


      {"release_meta_version",
          "Version MetaVersion"},


      {"client",
          "Client"},


      {"container_id",
          "Ressources de prérequis pour"},


      {"upgrade_certification_list",
          "Certification de mise à niveau"},


      {"compatible_version",
          "Compatible avec"},


      {"revision_no",
          "Révision"},


      {"id_check_preupg_patch_applied",
          "Rechercher le patch de console antérieur à la mise à niveau"},


      {"reco_id_check_preupg_patch_applied",
          "Appliquer le patch de console antérieur à la mise à niveau avant de procéder à la mise à niveau"},


      {"detailed_reco_id_check_preupg_patch_applied",
          "Appliquer le patch de console antérieur à la mise à niveau avant de procéder à la mise à niveau"},


      {"id_check_sysman_presence_in_upgrade",
          "Vérifier si le schéma SYSMAN est présent pour la mise à niveau"},


      {"reco_id_check_sysman_presence_in_upgrade",
          "Le schéma SYSMAN doit être présent avant la mise à niveau"},


      {"id_check_sysman_absence_in_install",
          "Vérifier si le schéma SYSMAN est absent pour la nouvelle installation"},


      {"reco_id_check_sysman_absence_in_install",
          "Le schéma SYSMAN doit être absent avant l'installation"},


      {"id_check_sysman_stb_absence_in_install",
          "Vérifier si le schéma SYSMAN_STB est absent pour la nouvelle installation"},


      {"reco_id_check_sysman_stb_absence_in_install",
          "Le schéma SYSMAN_STB doit être absent avant l'installation"},


      {"id_check_sysman_account_unlocked",
          "Vérifier si le compte SYSMAN est verrouillé"},


      {"reco_id_check_sysman_account_unlocked",
          "Le compte SYSMAN doit être déverrouillé et non expiré"},


      {"detailed_reco_id_check_sysman_account_unlocked",
          "Le compte SYSMAN doit être déverrouillé et non expiré"},


      {"id_check_mgmt_view_account_unlocked",
          "Vérifier si le compte MGMT_VIEW est verrouillé"},


      {"reco_id_check_mgmt_view_account_unlocked",
          "Le compte MGMT_VIEW doit être déverrouillé et non expiré"},


      {"detailed_reco_id_check_mgmt_view_account_unlocked",
          "Le compte MGMT_VIEW doit être déverrouillé et non expiré"},


      {"id_check_oracle_ocm_account_unlocked",
          "Vérifier si le compte ORACLE_OCM est verrouillé"},


      {"reco_id_check_oracle_ocm_account_unlocked",
          "Le compte ORACLE_OCM doit être déverrouillé et non expiré"},


      {"detailed_reco_id_check_oracle_ocm_account_unlocked",
          "Le compte ORACLE_OCM doit être déverrouillé et non expiré"},


      {"id_fine_grained_check",
          "Vérifier l'option de contrôle d'accès détaillé"},


      {"reco_id_fine_grained_check",
          "Contacter le support technique Oracle"},


      {"detailed_reco_id_fine_grained_check",
          "Contacter le support technique Oracle"},


      {"id_mview_log_check",
          "Vérifier si les journaux des clichés sont créés sur les tables EM"},


      {"reco_id_mview_log_check",
          "Les journaux de clichés des tables EM doivent être supprimés"},


      {"detailed_reco_id_mview_log_check",
          "Les journaux de clichés des tables EM doivent être supprimés"},


      {"id_aru_username_size_check",
          "Vérifier la taille du nom utilisateur ARU stocké."},


      {"reco_id_aru_username_size_check",
          "Les noms utilisateur ARU dépassant 239 caractères ne peuvent pas être mis à niveau."},


      {"detailed_id_aru_username_size_check",
          "En raison d'un algorithme de cryptage plus puissant, le nom utilisateur ARU d'une taille " +
              "supérieure à 239 caractères ne peut pas être stocké dans la table du référentiel."},


      {"id_mos_username_size_check",
          "Vérifier la taille du nom utilisateur MOS stocké."},


      {"reco_id_mos_username_size_check",
          "Les noms utilisateur MOS dépassant 239 caractères ne peuvent pas être mis à niveau."},


      {"detailed_id_mos_username_size_check",
          "En raison d'un algorithme de cryptage plus puissant, le nom utilisateur My Oracle Support " +
              "d'une taille supérieure à 239 caractères ne peut pas être stocké dans la table du référentiel."},


      {"id_check_sysman_opss_unlocked",
          "Vérifier si le compte SYSMAN_OPSS est verrouillé"},


      {"reco_id_check_sysman_opss_unlocked",
          "Le compte SYSMAN_OPSS doit être déverrouillé et non expiré"},


      {"detailed_reco_id_check_sysman_opss_unlocked",
          "Le compte SYSMAN_OPSS doit être déverrouillé et non expiré"},


      {"id_check_repos_dv_enabled",
          "Vérifier si Oracle Database Vault est activé dans le référentiel"},


      {"reco_id_check_repos_dv_enabled",
          "Oracle Database Vault est activé dans le référentiel EM, la mise à niveau doit être " +
              "exécutée avec un compte disposant des droit d'accès obligatoires"},


      {"detailed_reco_id_check_repos_dv_enabled",
          "La mise à niveau EM peut inclure des opérations bloquées pour l'utilisateur SYSDBA " +
              "dans la base de données compatible Oracle Database Vault. Par exemple, " +
              "la création de profil, de rôle et d'utilisateur de base de données dans le cadre de la mise à niveau " +
              "exige un utilisateur disposant du privilège DV_ACCTMGR dans la base de données " +
              "compatible Oracle Database Vault. Envisagez de désactiver les stratégies " +
              "Oracle Database Vault requises ou accordez les privilèges obligatoires " +
              "à l'utilisateur SYSDBA."},


      {"tmp_tblspc_autoext_id",
          "Vérifier si le fichier de données de tablespace temporaire est défini sur la valeur d'expansion automatique"},


      {"reco_tmp_tblspc_autoext_id",
          "Le fichier de données du tablespace du référentiel EM doit être défini sur la valeur d'expansion automatique"},


      {"detailed_reco_tmp_tblspc_autoext_id",
          "Le tablespace temporaire du référentiel EM doit être défini sur la valeur d'expansion automatique. " +
              "Le processus de mise à niveau d'EM exige davantage d'espace temporaire pour la création d'index, " +
              "etc. L'espace temporaire d'exécution normalement utilisé n'est pas aussi important."},


      {"id_check_temp_ts_group_present",
          "Vérifier que le groupe de tablespaces temporaire TEMP existe"},


      {"reco_id_check_temp_ts_group_present",
          "Le déploiement EM nécessite le tablespace temporaire TEMP ; renommez le groupe TS " +
              "temporaire TEMP avant le déploiement EM"},


      {"detailed_reco_id_check_temp_ts_group_present",
          "Le déploiement EM nécessite le tablespace temporaire TEMP ; renommez le groupe TS " +
              "temporaire TEMP avant le déploiement EM. Vous pouvez manipuler le groupe " +
              "de tablespaces temporaire une fois le déploiement EM effectué."},


      {"id_check_sql_baseline_plan_cap",
          "Vérifiez la capture de ligne de base de plan SQL d'optimiseur."},


      {"reco_sql_baseline_plan_cap",
          "Le paramètre d'instance de base de données du référentiel EM optimizer_capture_sql_plan_baselines doit être défini sur FALSE " +
              "(ou valeur par défaut) pour EM."},


      {"detailed_reco_sql_baseline_plan_cap",
          "Le paramètre d'instance de base de données du référentiel EM optimizer_capture_sql_plan_baselines doit être défini sur FALSE " +
              "(ou valeur par défaut) pour EM. La capture de ligne de base de plan SQL ne doit jamais être activée pour le référentiel EM. " +
              "EM dépend fortement des statistiques CBO mises à jour. La capture de ligne de base de plan SQL peut entraîner des plans d'exécution " +
              "incorrects, car basés sur des statistiques CBO erronées, à utiliser dans le cadre d'une fonctionnalité critique."},


      {"NO_PREREQ_XMLS_FOUND",
          "Aucun fichier XML trouvé dans prerequisiteResourceLocs "},


      {"id_check_existence_of_synonym_name",
          "Vérifiez l'existence de noms de synonyme."},


      {"reco_id_check_existence_of_synonym_name",
          "Les synonymes obligatoires sont manquants."},


      {"detailed_reco_id_check_existence_of_synonym_name",
          "Les synonymes nommés MGMT_TARGETS et MGMT_JOBS doivent être présents."},


      {"id_check_job_queue_processes_param_ins",
          "Vérifier la valeur du paramètre d'instance job_queue_processes."},


      {"reco_id_check_job_queue_processes_param_ins",
          "Le paramètre d''instance job_queue_processes doit être au moins {0}."},


      {"detailed_reco_id_check_job_queue_processes_param_ins",
          "Le paramètre d''instance job_queue_processes contrôle le nombre de travaux DBMS_SCHEDULER pouvant être " +
              "exécutés simultanément. Pour éviter que les travaux EM DBMS_SCHEDULER critiques ne soient mis en file " +
              "d''attente d''exécution, la valeur de ce paramètre doit être définie au moins sur {0} pour EM.\n" +
              " La définition du paramètre job_queue_processes sur 0 arrêtera l''exécution de tous les travaux DBMS_SCHEDULER. La valeur " +
              "0 ne doit être utilisée qu''en cas de recommandation spécifique de la part du processus d''installation/de mise à niveau " +
              "d''EM ou du support technique Oracle. EM ne fonctionnera pas correctement si les travaux DBMS_SCHEDULER ne sont pas "+
              "autorisés à être exécutés selon les programmations prédéfinies."},


      {"id_check_job_queue_processes_param_upg",
          "Vérifier la valeur du paramètre d'instance job_queue_processes."},


      {"reco_id_check_job_queue_processes_param_upg",
          "Le paramètre d'instance job_queue_processes doit être égal à zéro."},


      {"detailed_reco_id_check_job_queue_processes_param_upg",
          "Le paramètre d'instance job_queue_processes doit être égal à zéro."},


      {"message_no_prereqs_xmls_found",
          "Aucun prérequis à exécuter, vérifiez l'emplacement XML."},


      {"message_no_prereqs_xmls_found_upgrade",
          "Il n''existe aucun prérequis dans le référentiel EM pour la version de mise à niveau indiquée : {0}"},


      {"message_no_prereqs_found_for_scenario",
          "Aucun prérequis trouvé pour l''élément -executionType donné {0} pour l''utilisateur de base de données spécifié {1}"},


      {"id_check_compatible_param_ins",
          "Vérifier la valeur de paramètre d'instance compatible."},


      {"reco_id_check_compatible_param_ins",
          "Le paramètre d'instance compatible doit être défini sur la même valeur de version que l'instance de base de données du référentiel EM."},


      {"detailed_reco_id_check_compatible_param_ins",
          "Le paramètre compatible contrôle certaines fonctionnalités essentielles du serveur de base de données Oracle. " +
              "Pour en savoir plus, consultez le manuel Oracle Database Reference Guide " +
              "correspondant à la version de votre base de données de référentiel EM.\n" +
              " Tous les tests EM ont été réalisés avec la valeur de paramètre d'instance compatible définie sur la version " +
              "d'instance de base de données de référentiel EM. Toute autre définition " +
              "de valeur pour le paramètre compatible peut entraîner des problèmes " +
              "inattendus et/ou une altération des performances."},


      {"id_check_compatible_param_upg",
          "Vérifier la valeur de paramètre d'instance compatible."},


      {"reco_id_check_compatible_param_upg",
          "Le paramètre d'instance compatible doit être défini sur la même valeur de version que l'instance de base de données du référentiel EM."},


      {"detailed_reco_id_check_compatible_param_upg",
          "Le paramètre compatible contrôle certaines fonctionnalités essentielles du serveur de base de données Oracle. " +
              "Pour en savoir plus, consultez le manuel Oracle Database Reference Guide " +
              "correspondant à la version de votre base de données de référentiel EM.\n" +
              " Tous les tests EM ont été réalisés avec la valeur de paramètre d'instance compatible définie sur la version " +
              "d'instance de base de données de référentiel EM. Toute autre définition " +
              "de valeur pour le paramètre compatible peut entraîner des problèmes " +
              "inattendus et/ou une altération des performances."},


      {"id_check_db_blocksize_param",
          "Vérifier la valeur de paramètre d'instance db_block_size."},


      {"reco_id_check_db_blocksize_param",
          "Le paramètre d''instance db_block_size doit être défini sur {0}."},


      {"detailed_reco_id_check_db_blocksize_param",
          "Il est essentiel que le paramètre d''instance db_block_size soit défini correctement au " +
              "moment de la création de la base de données de référentiel EM. EM a été conçu et testé " +
              "avec une taille de bloc de base de données de 8 ko. Une taille plus faible entraînera " +
              "des problèmes avec les index conçus pour une taille de bloc de {0}. La création du " +
              "référentiel EM peut même échouer si la taille de bloc est trop faible. Une taille " +
              "plus élevée peut pousser l''optimiseur basé sur le coût à forcer des analyses de table " +
              "complètes alors qu''il ne devrait pas.\n" +
              " Pour en savoir plus, consultez le manuel Oracle Database Reference Guide correspondant à la version de votre base de données de référentiel EM."},


      {"id_check_optimizer_adaptive_features_param",
          "Vérifier si le paramètre optimizer_adaptive_features a la valeur FALSE"},


      {"reco_id_check_optimizer_adaptive_features_param",
          "Ce paramètre doit être défini sur FALSE pour de meilleures performances SQL"},


      {"detailed_reco_id_check_optimizer_adaptive_features_param",
          "Exécuter la commande suivante en tant que sysdba.\n" +
              " alter system set optimizer_adaptive_features=false scope=both sid='*';\n " +
              "redémarrer la base de données"},


      {"id_check_all_adaptive_features_params",
          "Vérifier si la définition de tous les paramètres de fonctionnalités adaptatives est annulée"},


      {"reco_id_check_all_adaptive_features_params",
          "La définition de tous les paramètres de fonctionnalités adaptatives doit être annulée " +
              "pour améliorer les performances SQL"},


      {"detailed_reco_id_check_all_adaptive_features_params",
          "Exécutez la commande en tant que sysdba si vous êtes sous DB 12.1.\n" +
              " alter system set \"_optimizer_nlj_hj_adaptive_join\"" +
              "= FALSE scope=both sid='*';" +
              " alter system set \"_optimizer_strans_adaptive_pruning\" = FALSE scope=both sid='*';\n " +
              "alter system set \"_px_adaptive_dist_method\" = OFF scope=both sid='*';\n " +
              "alter system set \"_sql_plan_directive_mgmt_control\" = 0 scope=both sid='*';\n " +
              "alter system set \"_optimizer_dsdir_usage_control\" = 0 scope=both sid='*';\n " +
              "alter system set \"_optimizer_use_feedback\" = FALSE scope=both sid='*';\n " +
              "alter system set \"_optimizer_gather_feedback\" = FALSE scope=both sid='*';\n " +
              "alter system set \"_optimizer_performance_feedback\" = OFF scope=both sid='*';\n" +
              "Si vous avez défini ces paramètres sur DB 12.2, 18.x, 19.x etc., vous devez les réinitialiser en exécutant la commande \n" +
              " alter system reset \"<parameter_name>\" scope=both sid='*';"},


      {"id_check_processes_param",
          "Vérifier la valeur de paramètre d'instance de processus"},


      {"reco_id_check_processes_param",
          "Le paramètre d''instance de processus doit être défini au moins sur {0}."},


      {"detailed_reco_id_check_processes_param",
          "La valeur de paramètre de processus recommandée prend en compte les processus de " +
              "serveur SGBDR du référentiel EM, de serveur OMS EM et de base de données de travail " +
              "DBMS_SCHEDULER EM obligatoires pour les opérations courantes. Elle se base également " +
              "sur une quantité raisonnable de sessions de base de données du référentiel.\n" +
              " Toutes ces connexions étant regroupées dans un pool, vous obtiendrez un nombre relativement fixe de " +
              "processus de base de données attribués automatiquement à EM au premier démarrage du serveur OMS. Vous " +
              "pouvez avoir besoin d'augmenter cette valeur pour un déploiement d'EM particulièrement important."},


      {"id_check_memory_target_param",
          "Vérifier la valeur de paramètre d'instance memory_target."},


      {"reco_id_check_memory_target_param",
          "Oracle recommande de définir le paramètre memory_target (AMM) ou sga_target (ASMM) pour " +
              "gérer la mémoire d'instance de référentiel EM."},


      {"detailed_reco_id_check_memory_target_param",
          "Si vous préférez utiliser memory_target à la place de sga_target, ne prenez pas en compte cet avertissement."},


      {"id_check_pga_aggregate_target_param",
          "Vérifier la valeur du paramètre d'instance pga_aggregate_target."},


      {"reco_id_check_pga_aggregate_target_param",
          "Le paramètre d''instance pga_aggregate_target doit être défini au moins sur {0} octets."},


      {"detailed_reco_id_check_pga_aggregate_target_param",
          "Le paramètre d''instance pga_aggregate_target contrôle la quantité de mémoire de traitement que chaque " +
              "session peut consommer. Lors des tests à échelle modérée, il a été prouvé que certaines sessions " +
              "de base de données EM peuvent consommer plus de 800 Mo de mémoire PGA. La recommandation à " +
              "{0} octets pour pga_aggregate_target laisse davantage de marge.\n" +
              " En cas de déploiement réduit à l''échelle de l''ordinateur, pga_aggregate_target peut probablement être " +
              "défini sur une valeur inférieure en toute sécurité. Les déploiements d''EM les plus importants peuvent " +
              "exiger que le paramètre d''instance pga_aggregate_target soit défini sur plus de {0} octets, ou être exécutés " +
              "plus efficacement si tel est le cas. Un plus grand nombre de cibles gérées peut aller de pair avec " +
              "des tailles de tri de mémoire plus élevées pour les requêtes SQL EM."},


      {"id_check_workarea_size_policy_param",
          "Vérifier la valeur du paramètre d'instance workarea_size_policy."},


      {"reco_id_check_workarea_size_policy_param",
          "Le paramètre d'instance workarea_size_policy doit être autorisé avec sa valeur par défaut. " +
              "Cette valeur est AUTO."},


      {"detailed_reco_id_check_workarea_size_policy_param",
          "Le paramètre workarea_size_policy contrôle le comportement du paramètre pga_aggregate_target " +
              "recommandé. L'utilisation de la valeur par défaut AUTO permet au paramètre pga_aggregate_target " +
              "de contrôler les allocations de mémoire PGA, ce qui est recommandé. L'utilisation de la valeur " +
              "MANUAL, qui n'est pas la valeur par défaut, peut entraîner une allocation de mémoire PGA non-optimale " +
              "pour EM."},


      {"id_check_session_cached_cursors_param",
          "Vérifier la valeur du paramètre d'instance session_cached_cursors."},


      {"reco_id_check_session_cached_cursors_param",
          "Le paramètre d''instance session_cached_cursors doit être défini sur n''importe quelle valeur comprise entre {0} et {1} inclus."},


      {"detailed_reco_id_check_session_cached_cursors_param",
          "La définition du paramètre session_cached_cursors allège la charge qui pèse sur le serveur " +
              "SGBDR en autorisant les sessions de base de données à mettre en mémoire les instructions SQL fréquemment utilisées. " +
              "Au cours des tests EM et de la production, il a été prouvé que pour ce paramètre, la valeur 300 est généralement " +
              "optimale. Les valeurs inférieures à {0} peuvent donner plus de travail au serveur SGBDR avec l''analyse SQL EM," +
              " tandis que les valeurs supérieures à {1} peuvent entraîner l''utilisation inutile de ressources de session."},


      {"id_check_open_cursors_param",
          "Vérifier la valeur du paramètre d'instance open_cursors."},


      {"reco_id_check_open_cursors_param",
          "Le paramètre d''instance open_cursors doit être défini sur une valeur comprise entre {0} et {1} inclus."},


      {"detailed_reco_id_check_open_cursors_param",
          "Le paramètre open_cursors contrôle le nombre maximal de curseurs SQL ouverts dont une session de base de " +
              "données du référentiel EM peut disposer en même temps. Au cours des tests et de la production, il a été " +
              "prouvé que les valeurs comprises entre {0} et {1} inclus sont optimales. Une valeur open_cursors " +
              "inférieure à {0} peut générer des erreurs sur le nombre maximal de curseurs ouverts dans EM." +
              " Une valeur open_cursors supérieure à {1} entraînera une utilisation inutile des ressources de " +
              "session et peut masquer des problèmes potentiels de perte de curseur EM."},


      {"id_check_sga_target_param",
          "Vérifier la valeur du paramètre d'instance sga_target."},


      {"reco_id_check_sga_target_param",
          "Le paramètre d''instance sga_target doit être défini sur au moins {0} octets et approximativement deux " +
              "fois la valeur du paramètre pga_aggregate_target."},


      {"detailed_reco_id_check_sga_target_param",
          "Le paramètre d''instance sga_target contrôle la quantité de mémoire partagée du système hôte que l''instance " +
              "de base de données du référentiel EM peut utiliser. Entre autres, le paramètre d''instance sga_target inclut " +
              "la taille du cache de tampon de base de données et la taille du pool partagé.\n" +
              " Au cours des tests EM sous charge modérée, la valeur 2 Go était la définition générale du paramètre sga_target." +
              " Un déploiement réduit à l''échelle de l''ordinateur peut être effectué avec moins de mémoire pour sga_target. " +
              "Un site EM important avec plusieurs centaines ou milliers de cibles gérées peut tirer profit " +
              "d''une mémoire bien plus significative que {0} octets pour sga_target, voire exiger une telle mémoire."},


      {"id_check_log_buffer_param",
          "Vérifier la valeur du paramètre d'instance log_buffer."},


      {"reco_id_check_log_buffer_param",
          "Le paramètre d''instance log_buffer doit être défini au moins sur {0} octets."},


      {"detailed_reco_id_check_log_buffer_param",
          "Le paramètre log_buffer contrôle la taille du tampon des fichiers de journalisation en mémoire. Au cours des tests, " +
              "il a été prouvé que l''attribution de plus de {0} octets au tampon des fichiers de journalisation n''apporte aucun " +
              "avantage. Bien plus que leur nombre, c''est la taille des fichiers de journalisation qui a un plus fort impact sur " +
              "les performances que la taille du tampon des fichiers de journalisation."},


      {"id_check_shared_pool_size_param",
          "Vérifier la valeur du paramètre d'instance shared_pool_size."},


      {"reco_id_check_shared_pool_size_param",
          "Le paramètre d''instance shared_pool_size doit être défini au moins sur {0} octets ou " +
              "approximativement un tiers de la taille de sga_target."},


      {"detailed_reco_id_check_shared_pool_size_param",
          "Le paramètre shared_pool_size contrôle la taille minimale de la zone de sga_target dans " +
              "laquelle seront stockées les informations relatives aux curseurs SQL, aux curseurs PL/SQL " +
              "et autres informations associées. Au cours des tests, il a été prouvé que l'attribution d'environ " +
              "un tiers de la valeur de sga_target à shared_pool_size fait que sa taille est appropriée pour EM.\n" +
              " Comme pour les autres paramètres de mémoire, un déploiement d'EM à l'échelle de l'ordinateur peut plus " +
              "facilement utiliser une valeur faible sans problème. Si le déploiement est plus important, une valeur bien " +
              "plus élevée pour shared_pool_size peut être nécessaire."},


      {"id_check_db_cache_size_param",
          "Vérifier la valeur du paramètre d'instance db_cache_size."},


      {"reco_id_check_db_cache_size_param",
          "Le paramètre d''instance db_cache_size doit être autorisé avec sa valeur par défaut. Cette valeur est {0}."},


      {"detailed_reco_id_check_db_cache_size_param",
          "Le paramètre db_cache_size ne doit pas être défini lorsque sga_target est utilisé. " +
              "Il doit être autorisé avec sa valeur par défaut de {0}. La définition du paramètre " +
              "d''instance db_cache_size peut entraîner une taille de cache de tampon de base de " +
              "données inappropriée pour EM."},


      {"id_check_large_pool_size_param",
          "Vérifier la valeur du paramètre d'instance large_pool_size."},


      {"reco_id_check_large_pool_size_param",
          "Le paramètre d''instance large_pool_size doit être autorisé avec sa valeur par défaut. " +
              "Cette valeur est {0}."},


      {"detailed_reco_id_check_large_pool_size_param",
          "Le paramètre large_pool_size ne doit pas être défini lorsque sga_target est utilisé. " +
              "Il doit être autorisé avec sa valeur par défaut de {0}. La définition du paramètre " +
              "d''instance large_pool_size peut entraîner une taille de pool LARGE POOL inappropriée pour EM."},


      {"id_check_java_pool_size_param",
          "Vérifier la valeur de paramètre d'instance java_pool_size."},


      {"reco_id_check_java_pool_size_param",
          "Le paramètre d''instance java_pool_size doit être autorisé avec sa valeur par défaut. Cette valeur est {0}."},


      {"detailed_reco_id_check_java_pool_size_param",
          "Le paramètre java_pool_size ne doit pas être défini lorsque sga_target est utilisé. " +
              "Il doit être autorisé avec sa valeur par défaut de {0}. La définition du paramètre " +
              "d''instance java_pool_size peut entraîner une taille de pool Java inappropriée pour EM."},


      {"id_check_streams_pool_size_param",
          "Vérifier la valeur de paramètre d'instance streams_pool_size."},


      {"reco_id_check_streams_pool_size_param",
          "Le paramètre d''instance streams_pool_size doit être autorisé avec sa valeur par défaut. " +
              "Cette valeur est {0}."},


      {"detailed_reco_id_check_streams_pool_size_param",
          "Le paramètre streams_pool_size ne doit pas être défini lorsque sga_target est utilisé. " +
              "Il doit être autorisé avec sa valeur par défaut de {0}. La définition du paramètre " +
              "d''instance streams_pool_size peut entraîner une taille de pool de flux de données " +
              "inappropriée pour EM."},


      {"id_check_timed_statistics_param",
          "Vérifier la valeur de paramètre d'instance timed_statistics."},


      {"reco_id_check_timed_statistics_param",
          "Le paramètre d''instance timed_statistics doit être autorisé avec sa valeur " +
              "par défaut ou défini sur {0}, ce qui est la valeur par défaut."},


      {"detailed_reco_id_check_timed_statistics_param",
          "Le paramètre timed_statistics contrôle la capacité de la base de données du " +
              "référentiel EM à collecter d'importantes données temporelles associées à " +
              "ses opérations. Certaines fonctions EM essentielles de surveillance et de " +
              "gestion ne fonctionneront pas pour le référentiel EM si le paramètre d'instance " +
              "timed_statistics est défini sur FALSE."},


      {"id_check_statistics_level_param",
          "Vérifier la valeur de paramètre d'instance statistics_level."},


      {"reco_id_check_statistics_level_param",
          "Le paramètre d''instance statistics_level doit être autorisé avec sa valeur par défaut. " +
              "Il ne doit jamais être défini sur {0}."},


      {"detailed_reco_id_check_statistics_level_param",
          "Le paramètre statistics_level contrôle la quantité de données statistiques collectées à " +
              "propos de l'instance de base de données du référentiel EM. La plupart des fonctionnalités " +
              "intégrées de gestion de base de données exigent que ce paramètre soit défini au moins sur " +
              "TYPICAL, qui est la valeur par défaut. Il est très important que ce paramètre soit autorisé " +
              "avec sa valeur par défaut pour EM."},


      {"id_check_redo_log_size",
          "Vérifier la taille de fichier de journalisation."},


      {"reco_id_check_redo_log_size",
          "La taille de l''instance de base de données EM doit être supérieure ou égale à {0} octets. " +
              "En général, au moins 3 fichiers de journalisation de cette taille doivent être disponibles."},


      {"detailed_reco_id_check_redo_log_size",
          "Le déploiement d''EM peut générer une somme significative de fichiers de journalisation " +
              "à grande échelle. A échelle modérée, il a été observé que les déploiements d''EM " +
              "fonctionnent bien avec des fichiers de journalisation d''une taille de {0} octets. " +
              "Pour un déploiement d''EM à l''échelle de l''ordinateur, vous pouvez utiliser une " +
              "taille bien moins élevée. En général, l''utilisation d''au moins 3 fichiers de " +
              "journalisation de la même taille est une bonne option."},


      {"id_cntr_check",
          "Vérifier la table de configuration du connecteur"},


      {"reco_id_cntr_check",
          "La table de configuration du connecteur contient des données incorrectes."},


      {"detailed_reco_id_cntr_check",
          "Supprimez les enregistrements incorrects de la table de configuration du connecteur."},


      {"id_jobs_fk_mgmt_job_execution",
          "Vérifier les références de clé étrangère pour MGMT_JOB_EXECUTION"},


      {"reco_id_jobs_fk_mgmt_job_execution",
          "Toutes les entrées pour le paramètre execution_id dans MGMT_JOB_EXECUTION doivent pointer vers une entrée valide dans MGMT_JOB_EXEC_SUMMARY ou doivent être NULL."},


      {"detailed_reco_id_jobs_fk_mgmt_job_execution",
          "La dépendance de clé étrangère pour MGMT_JOB_EXECUTION est essentielle au " +
              "fonctionnement du système Job. Il est important de supprimer toutes les lignes " +
              "non conformes de MGMT_JOB_EXECUTION."},


      {"id_jobs_unique_job_type_info",
          "Vérifiez l'unicité du type de travail dans MGMT_JOB_TYPE_INFO."},


      {"reco_id_jobs_unique_job_type_info",
          "MGMT_JOB_TYPE_INFO ne doit contenir aucune entrée en double pour l'ensemble de colonnes suivant : job_type, job_type_owner, major_version, minor_version1 et minor_version2."},


      {"detailed_reco_id_jobs_unique_job_type_info",
          "L'unicité dans MGMT_JOB_TYPE_INFO des colonnes job_type, job_type_owner, major_version, minor_version1 et minor_version2 est essentielle au processus de mise à niveau. Tous les doublons basés sur cet ensemble de colonnes doivent être supprimés."},


      {"id_jobs_job_type_upgrade_count",
          "Vérifiez le nombre d'exécutions de travail actives avant la mise à niveau du type de travail."},


      {"reco_id_jobs_job_type_upgrade_count",
          "Les exécutions de travail actives seront mises à niveau en même temps que les types de travail. La présence d'un grand nombre de travaux actifs peut cependant augmenter de manière significative le temps d'inactivité lors de la mise à niveau d'EM."},


      {"detailed_reco_id_jobs_job_type_upgrade_count",
          "Les types de travail sont mis à niveau lorsqu'EM est mis à niveau et que les travaux programmés et suspendus sont migrés vers la nouvelle version du type de travail. De manière générale, le nombre de travaux actifs est plutôt gérable, mais parfois un pic se produit et le nombre de travaux augmente. Un très grand nombre de travaux actifs indique souvent que des travaux sont soumis régulièrement, mais pas traités. Cela peut se produire, par exemple, si les agents sont arrêtés, non accessibles ou incapables pour une autre raison d'exécuter les travaux pendant une longue période. Cela concerne généralement les travaux système (internes), car les travaux utilisateur seraient visibles à partir de la console d'EM et auraient fait l'objet d'un signalement avant que leur nombre ne devienne ingérable. Il est plus sûr de résoudre le problème de ces travaux bloqués avant un temps d'inactivité provoqué par une mise à niveau. Contactez le support technique Oracle pour déterminer les travaux et/ou cibles qui peuvent être nettoyés avant de commencer la mise à niveau. Sans ce nettoyage, le temps d'inactivité de la mise à niveau pourrait être beaucoup plus long. Il est préférable de sauvegarder le référentiel à la fois avant et après le nettoyage afin d'optimiser les options d'annulation (rollback)."},


      {"id_extn_deployment_lock",
          "Vérifier le verrou de déploiement de module d'extension"},


      {"reco_id_extn_deployment_lock",
          "Le déploiement d'un module d'extension est en cours. Attendez la fin du déploiement du module d'extension et réessayez."},


      {"detailed_reco_id_extn_deployment_lock",
          "La mise à niveau EM ne peut pas être effectuée lorsqu'un déploiement de module d'extension est en cours. Attendez la fin du déploiement du module d'extension et réessayez. Utilisez la commande 'emcli get_plugin_deployment_status' pour visualiser le statut de la dernière activité de déploiement."},


      {"id_check_existence_of_public_synonym",
          "Vérifier l'existence de synonymes publics"},


      {"reco_id_check_existence_of_public_synonym",
          "Enlever les synonymes publics"},


      {"detailed_reco_id_check_existence_of_public_synonym",
          "Nettoyez correctement le référentiel EM précédent avant l'installation."},


      {"id_check_absence_of_tablespaces",
          "Vérifier l'absence de tablespaces de gestion"},


      {"reco_id_check_absence_of_tablespaces",
          "Enlever les tablespaces de gestion"},


      {"detailed_reco_id_check_absence_of_tablespaces",
          "Des tablespaces EM précédents ont été trouvés. Vous pouvez supprimer ces tablespaces ; " +
              "sinon, le nouveau référentiel EM les réutilisera."},


      {"id_check_absence_of_em_schema",
          "Vérifier l'absence de schémas EM"},


      {"reco_id_check_absence_of_em_schema",
          "Enlever les schémas EM"},


      {"detailed_reco_id_check_absence_of_em_schema",
          "Les schémas EM 'SYSMAN', 'SYSMAN_MDS', 'MGMT_VIEW', 'SYSMAN_BIP', " +
              "'SYSMAN_APM', 'BIP', 'SYSMAN_OPSS' et 'SYSMAN_RO' ne doivent pas être présents."},


      {"id_check_absence_of_em_schema",
          "Vérifier l'absence de schémas EM"},


      {"reco_id_check_absence_of_em_schema",
          "Enlever les schémas EM"},


      {"detailed_reco_id_check_absence_of_em_schema",
          "Les schémas EM 'SYSMAN', 'SYSMAN_MDS', 'MGMT_VIEW', 'SYSMAN_BIP', " +
              "'SYSMAN_APM', 'BIP', 'SYSMAN_OPSS' et 'SYSMAN_RO' ne doivent pas être présents."},


      {"id_check_rcu_metadata",
          "Vérifier les métadonnées RCU"},


      {"reco_id_check_rcu_metadata",
          "Enlever les entrées de la table schema_version_registry"},


      {"detailed_reco_id_check_rcu_metadata",
          "Nettoyez correctement le référentiel EM précédent avant l'installation."},


      {"id_check_db_is_enterprise_edition",
          "Vérifier l'édition de la base de données"},


      {"reco_id_check_db_is_enterprise_edition",
          "La base de données doit être de type Enterprise Edition"},


      {"detailed_reco_id_check_db_is_enterprise_edition",
          "Utilisez la base de données Oracle Enterprise pour installer EM."},


      {"id_check_global_names_true",
          "Vérifier global_name quand global_names est activé"},


      {"reco_id_check_global_names_true",
          "Les noms globaux des ancienne et nouvelle bases de données" +
              " ne peuvent pas être identiques"},


      {"detailed_reco_id_check_global_names_true",
          "Remplacez global_names dans l'ancien référentiel par un nom temporaire car" +
              " ce référentiel/EM n'existera plus après la mise à niveau ; sinon, " +
              "modifiez GLOBAL_NAME dans le nouveau référentiel. Pour savoir comment " +
              "renommer ce paramètre, consultez un manuel DBA."},


      {"id_check_global_names_false",
          "Vérifier global_name quand global_names est désactivé"},


      {"reco_id_check_global_names_false",
          "Les noms globaux des ancienne et nouvelle bases de données ne doivent pas être identiques"},


      {"detailed_reco_id_check_global_names_false",
          "Les restrictions de nom global ne doivent pas être activées sur l'ancien " +
              "référentiel avant la fin de la migration du dernier agent"},


      {"id_check_changemgr_execution_db_column",
          "Recherchez des violations de contrainte dans la colonne execution_db."},


      {"reco_id_check_changemgr_execution_db_column",
          "Contacter le support technique Oracle"},


      {"detailed_reco_id_check_changemgr_execution_db_column",
          "Contacter le support technique Oracle"},


      {"id_check_create_paf_instance",
          "Vérifier les demandes de création d'instance de service de base de données en attente"},


      {"reco_id_check_create_paf_instance",
          "Suspendre les demandes de création d'instance de service de base de données"},


      {"detailed_id_check_create_paf_instance",
          "Avant la mise à niveau, les demandes programmées ou en cours d'exécution permettant de " +
              "créer des instances de service de base de données doivent être arrêtées ou suspendues. " +
              "Le système les reprogrammera une fois la mise à niveau effectuée"},


      {"id_check_delete_paf_instance",
          "Vérifier l'exécution de nettoyage d'instance de service de base de données en attente"},


      {"reco_id_check_delete_paf_instance",
          "Suspendre l'exécution du nettoyage d'instance de service de base de données"},


      {"detailed_id_check_delete_paf_instance",
          "Avant la mise à niveau, les exécutions de procédure de déploiement programmées ou en " +
              "cours pour le nettoyage des instances de base de données de service doivent être " +
              "arrêtées ou suspendues. Le système les reprogrammera une fois la mise à niveau effectuée"},


      {"id_check_wls_dom_grp",
          "Vérifiez si le groupe et le groupe de domaines Oracle WebLogic portent le même nom."},


      {"reco_id_check_wls_dom_grp",
          "Assurez-vous que les noms de groupe et de groupe de domaines Oracle WebLogic ne se chevauchent pas."},


      {"detailed_reco_id_check_wls_dom_grp",
          "Des cibles de type Groupe et Groupe de domaine Oracle WebLogic ont le même nom. " +
              "Il ne sera pas possible de mettre à niveau ces cibles Groupe de domaines Oracle WebLogic vers des cibles Groupe. \n" +
              "Assurez-vous que les noms des cibles de ces deux types sont uniques les uns par rapport aux autres, en les renommant si nécessaire. \n" +
              "Vous pouvez utiliser emcli rename_target pour renommer les groupes se chevauchant. \n" +
              "\n" +
              "La requête suivante peut être utilisée pour extraire les noms des cibles concernées : \n" +
              "\n" +
              "SELECT TARGET_NAME \n" +
              "FROM MGMT_TARGETS \n" +
              "WHERE TARGET_TYPE='composite' \n" +
              "INTERSECT \n" +
              "SELECT TARGET_NAME \n" +
              "FROM MGMT_TARGETS \n" +
              "WHERE TARGET_TYPE='weblogic_domain_group' \n" +
              ""},


      {"id_check_dba_scheduler_attribute",
          "Vérifiez si l'attribut SCHEDULER_DISABLED a la valeur FALSE."},


      {"reco_id_check_dba_scheduler_attribute",
          "Assurez-vous que l'attribut SCHEDULER_DISABLED a la valeur FALSE."},


      {"detailed_reco_id_check_dba_scheduler_attribute",
          "Assurez-vous que l'attribut SCHEDULER_DISABLED a la valeur FALSE. \n" +
              "Utilisez la requête suivante pour connaître la valeur de SCHEDULER_DISABLED : \n" +
              "\n" +
              "SELECT VALUE \n" +
              "FROM DBA_SCHEDULER_GLOBAL_ATTRIBUTE \n" +
              "WHERE ATTRIBUTE_NAME='SCHEDULER_DISABLED' \n" +
              ""},


      {"id_check_dba_users_editions_enabled",
          "Vérifiez si Editions est activé pour n'importe quel schéma EM de la base de données de référentiel."},


      {"reco_id_check_dba_users_editions_enabled",
          "Assurez-vous qu'Editions n'est pas activé pour n'importe quel schéma EM de la base de données de référentiel."},


      {"detailed_reco_id_check_dba_users_editions_enabled",
          "Editions ne doit pas être activé pour n'importe quel schéma EM de la base de données de référentiel. \n" +
              "Utilisez la requête suivante pour savoir sur quels schémas EM Editions est activé : \n" +
              "\n" +
              "SELECT USERNAME, EDITIONS_ENABLED \n" +
              "FROM DBA_USERS WHERE USERNAME IN \n" +
              "('SYSMAN', 'SYSMAN_MDS', 'MGMT_VIEW', 'SYSMAN_RO', 'SYSMAN_OPSS', 'SYSMAN_APM') and EDITIONS_ENABLED='Y' \n" +
              "\n" +
              "L'activation d'Editions est rétroactive et irréversible. L'activation d'Editions pour un utilisateur s'effectue à l'aide de la commande ALTER USER.\n" +
              "Un objet non autorisé ne peut pas dépendre d'un objet autorisé. \n" +
              "Exemple avec deux utilisateurs, le premier pour lequel Editions est activé et le deuxième pour lequel Editions n'est pas activé. \n" +
              "Le deuxième utilisateur ne peut pas créer de synonyme des objets appartenant au premier utilisateur (celui pour lequel Editions est activé). \n" +
              ""},


      {"id_last_status_check",
          "Vérifiez si l'opération précédente de déploiement de module d'extension/de mise à niveau a été effectuée."},


      {"reco_id_check_last_action_status",
          "L'opération précédente de déploiement de module d'extension/de mise à niveau n'a pas été effectuée. Contactez le support technique pour analyser le référentiel EM avant de tenter d'effectuer la mise à niveau."},


      {"detailed_reco_id_check_last_action_status",
          "Le déploiement précédent de module d'extension/de mise à niveau n'a pas été effectué. Contactez le support technique Oracle pour analyser le référentiel EM avant de tenter d'effectuer la mise à niveau."},


      {"id_util_load_stylesheets",
          "Vérifiez que les feuilles de style XSL ont été chargées dans le référentiel EM avant la mise à niveau."},


      {"reco_id_util_load_stylesheets",
          "Assurez-vous que les feuilles de style XSL ont été chargées dans le référentiel EM avant la mise à niveau."},


      {"detailed_reco_id_util_load_stylesheets",
          "Assurez-vous que les feuilles de style XSL ont été chargées dans le référentiel EM avant la mise à niveau EBRification. \n" +
              "Utilisez le bloc PL/SQL suivant pour savoir si les feuilles de style XSL ont été chargées : \n" +
              "\n" +
              "BEGIN \n" +
              "  IF dbms_metadata_util.are_stylesheets_loaded THEN \n" +
              "    dbms_output.put_line('Feuilles de style XSL déjà chargées'); \n" +
              "  ELSE \n" +
              "    dbms_output.put_line('Feuilles de style XSL non chargées'); \n" +
              "  END IF;\n" +
              "END;\n" +
              "/\n" +
              "\n" +
              "Exécutez sys.dbms_metadata_util.load_stylesheets en tant que privilège sysdba pour charger les feuilles de style XSL si celles-ci n'ont pas été chargées.\n" +
              ""},


      {"em_dbms_job_class_priv_check_extn_id",
          "Vérifiez que la classe de travail utilisée par les travaux EM DBMS a accès à SYSMAN."},


      {"em_dbms_job_class_priv_check_reco",
          "Accordez à SYSMAN des privilèges d'exécution sur la classe de travail."},


      {"em_dbms_job_class_priv_check",
          "Vérifiez l'accès de la classe de travail à SYSMAN pour les travaux EM DBMS."},


      {"id_em_metric_items_index_check",
          "Check time to create EM_METRIC_ITEMS_E index."},


      {"reco_em_metric_items_index_check",
          "See MOS Note (Doc ID 2723277.1) for details"},


      {"detailed_reco_em_metric_items_index_check",
          "The creation of a new index on EM_METRIC_ITEMS_E will increase downtime " +
              "during the upgrade. \n To create the index outside of upgrade downtime, " +
              "follow the instructions on  MOS Note titled: " +
              " EM 13C : Metric Items Index Creation To Enable Purge (Doc ID 2723277.1) \n" +
              ""},


      {"id_check_role_names_in_SYSMAN_OPSS_SCHEMAS",
          "Check Role Names are valid in EM Repository"},


      {"reco_check_role_names_in_SYSMAN_OPSS_SCHEMAS",
          "Role Names in EM Repository should be valid, See MOS Note (Doc ID 2675871.1) for details"},


      {"detailed_reco_check_role_names_in_SYSMAN_OPSS_SCHEMAS",
          "Role Names in EM Repository should not have TAB char, should not start or end with SPACE char. See MOS Note (Doc ID 2675871.1) for details"},


      {"id_check_diagkit_version",
          "Check if the Diagkit is present during upgrade"},


      {"reco_id_check_diagkit_version",
          "Remove Diagkit objects and tables before upgrade"},


      {"detailed_reco_id_check_diagkit_version",
          "If EM_DIAG_CONFIG_EXT table contains records of a previous" +
              " Diagkit installation is likely that packages are INVALID at the time, in order" +
              " to prevent errors during upgrade recommendation is to remove " +
              "the Diagkit entirely either with the deinstall command " +
              "or by removing all objects with format GC_DIAG%_EXT and EM_DIAG_%_EXT from DBA_OBJECTS"},


      {"check_synonym_exeprev_dbms_sql",
          "Check execute privilege exists for public user for synonym DBMS_SQL"},


      {"reco_check_synonym_exeprev_dbms_sql",
          "Grant execute privilege for public user for synonym DBMS_SQL"},


      {"detailed_reco_check_synonym_exeprev_dbms_sql",
          "Grant execute privilege for public user for synonym DBMS_SQL"},


      {"check_synonym_exeprev_dbms_lob",
          "Check execute privilege exists for public user for synonym DBMS_LOB"},


      {"reco_check_synonym_exeprev_dbms_lob",
          "Grant execute privilege for public user for synonym DBMS_LOB"},


      {"detailed_reco_check_synonym_exeprev_dbms_lob",
          "Grant execute privilege for public user for synonym DBMS_LOB"},


      {"id_check_adb_cpu_count",
          "Check the ADB cpu count."},


      {"reco_id_check_adb_cpu_count",
          "Provide an ADB with right cpu size for the selected configuration, read oracle documentation" +
              " for more details."},


      {"detailed_reco_id_check_adb_cpu_count",
          "Provide an ADB with right cpu size for the selected configuration, read oracle " +
              "documentation for more details."},



    };

  /**
   * Overrides the abstract hook that ListResourceBundle calls while loading its lookup map. It is
   * not called again on each getString. The map is filled once per bundle instance under that
   * class's own synchronization, and later lookups read only the map. Any new message is added as
   * a row in the table above, and this method needs no change. A key is matched case-sensitively:
   * "pass" and "PASS" are different keys, and only "PASS" finds "Succès" here.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // builds its map from the same rows. Because the map is built once, a change made to a row
    // after a bundle instance has loaded is not seen by that instance. It is only seen by
    // instances that load afterwards. For a pattern row such as reco_id_check_processes_param,
    // MessageFormat.format with the argument "300" turns d''instance into d'instance and {0} into
    // 300, giving: Le paramètre d'instance de processus doit être défini au moins sur 300.
    return contents;
  }


}
