/*
 * Supplies the French text for the WebLogic domain screens, covering discovery, refresh, agent
 * assignment, refresh jobs and monitoring credentials, as key and text pairs served through the
 * standard ResourceBundle machinery. Callers get it from ResourceBundle.getBundle with the base
 * name and a French locale, then ask for text by key with getString. The only state is the static
 * contents array, which is shared by every instance and is read when a bundle instance first
 * builds its lookup table. No call order is needed. If a key is missing from this bundle and from
 * every parent, lookup throws MissingResourceException.
 */
package oracle.sysman.emas.rsc.discovery;

import java.util.ListResourceBundle;

/**
 * French messages for the WebLogic discovery screens. The base name plus the "_fr" suffix is how
 * ResourceBundle lookup picks this class for French locales. It falls back to the parent bundle
 * for any key not listed here, so every key the code looks up should also exist in the base
 * bundle.
 */
public class WLDiscoveryMsg_fr extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this the first time a key is looked up and loads the pairs into its
	 * own lookup table. Later getObject or getString calls read that table, not this array.
	 */
	public Object[][] getContents()
	{
		// This hands back the static array itself, so every lookup through this bundle sees the
		// same rows.
		return contents;
	}

	/**
	 * Each row holds two elements, the key first and the French text second. Callers depend on the
	 * keys as written, so only the second column may differ between locales. Rows with {0} or {1}
	 * placeholders are written for MessageFormat, so they double each apostrophe: formatting
	 * "l''agent {0}" with "A1" gives "l'agent A1". Rows without placeholders keep a single
	 * apostrophe, which MessageFormat would read as the start of a quoted section and drop.
	 * Accented letters are written as Unicode escapes so the source stays ASCII. A few keys appear
	 * in two rows with the same text, so a lookup returns that text whichever row ends up in the
	 * table.
	 */
	static final Object[][] contents =
	{

		{"TARGET_WEBSPHERE_CELL", "Cellule WebSphere"},
               	{"TARGET_WEBSPHERE_CELL_AS", "WebSphere AS"},
               	{"TARGET_WEBSPHERE_CELL_ND", "WebSphere ND"},
		{"TARGET_JBOSS_DOMAIN", "Domaine JBoss"},
		{"ADD_WLDOMAIN", "Ajouter un domaine Oracle WebLogic"},
		{"ADD_WLDOMAIN_INSTRUCTIONS", "Pour rep\u00e9rer un domaine WebLogic, un agent de gestion utilise le protocole JMX pour \u00e9tablir une connexion t3/t3s au serveur d'administration du domaine. Si seule la communication SSL est autoris\u00e9e, d\u00e9veloppez la section Avanc\u00e9 et remplacez le protocole JMX t3 (valeur par d\u00e9faut) par t3s."},
		{"ADD_FAILED", "Echec de l'ajout Oracle WebLogic"},
		{"COLUMN_HOST", "H\u00f4te du serveur d'administration"},
		{"COLUMN_HOST_SEC_DOMAIN_HINT", "Pour que le rep\u00e9rage soit effectu\u00e9, le serveur d'administration doit \u00eatre en fonctionnement et accessible par l'agent de gestion."},
		{"PORT", "Port"},
		{"USERNAME", "Nom utilisateur"},
		{"PASSWORD", "Mot de passe"},
		{"SERVICE_URL", "URL du service JMX"},
		{"FARM_PREFIX", "Identificateur de domaine unique"},
		{"CANCEL_BUTTON", "Annuler"},
		{"SUBMIT", "Soumettre"},
		{"CONTINUE", "Continuer"},
		{"JMX_PROTOCOL", "Protocole JMX"},
		{"Agent", "Agent"},
		{"WLS_CON_DETAILS", "D\u00e9tails de la connexion \u00e0 WebLogic"},
		{"WLS_SAVE_TARGETS_TO_AGENT", "Enregistrer les cibles sur l'agent"},
		{"WLS_SUCCESS_ADD_ROOT_TARGET", "Succ\u00e8s"},
		{"ADD_FMWF_STEP1", "Ajouter un domaine WebLogic/Oracle Fusion Middleware : Rechercher les cibles"},
		{"ADD_FMWF_STEP2", "Ajouter un domaine WebLogic/Oracle Fusion Middleware : Affecter des agents"},
		{"ADD_FMWF_STEP3", "Ajouter un domaine WebLogic/Oracle Fusion Middleware : R\u00e9sultats"},
		{"FIND_TARGETS", "Rechercher les cibles"},
		{"ASSIGN_AGENTS", "Affecter des agents"},
		{"RESULTS", "R\u00e9sultats"},
		{"ADD_TARGETS", "Ajouter des cibles"},
		{"ADVANCED", "Avanc\u00e9"},
		{"KEY_STORE", "Nom du fichier de cl\u00e9s s\u00e9curis\u00e9"},
		{"ADMIN_USERNAME", "Nom utilisateur du serveur d'administration"},
		{"EXTRA_JAR", "Variable d'environnement CLASSPATH Java suppl\u00e9mentaire"},
		{"SYSTEM_PARAM", "Param\u00e8tres externes"},
		{"SYSTEM_PARAM_HINT", "Ils seront ajout\u00e9s en tant que param\u00e8tres au processus Java utilis\u00e9 pour la connexion au serveur d'administration. Ces param\u00e8tres doivent commencer par -D."},
		{"SELECT_MON_AGENT", "S\u00e9lectionnez l'agent de surveillance."},
		{"SAVE_TO_SINGLE_AGENT", "Enregistrer toutes les cibles sur cet agent"},
		{"DISCOVERED_TARGETS_TABLE_SUMMARY", "Cette table affiche toutes les cibles rep\u00e9r\u00e9es."},
		{"NO_TARGETS_FOUND", "Aucune cible n'a \u00e9t\u00e9 trouv\u00e9e."},
		{"AGENT_CONFIGURED", "Agent configur\u00e9"},
		{"AGENT_OLD", "Ancien agent"},
		{"AGENT_NEW", "Nouvel agent"},
		{"NO_TARGETS_FOUND", "Aucune cible n'a \u00e9t\u00e9 trouv\u00e9e."},
		{"ASSIGN_AGENT", "Affecter un agent"},
		{"ASSIGN_LOCAL_AGENTS", "Affecter des agents locaux"},

        {"INHERIT_PARENT", "[H\u00e9rit\u00e9 du parent]"},
        {"INHERIT_PARENT_ARG", "{0}[H\u00e9rit\u00e9 du parent]"},
        {"SUCCESS", "Succ\u00e8s"},
        {"SAVING_TARGETS", "Cibles en cours d'enregistrement"},
		{"NOT_NULL_HOST", "L'h\u00f4te du serveur d'administration doit \u00eatre indiqu\u00e9."},
		{"NOT_NULL_PORT", "Le port doit \u00eatre indiqu\u00e9."},
		{"NOT_NULL_USER", "Le nom utilisateur doit \u00eatre indiqu\u00e9."},
		{"NOT_NULL_PSWD", "Le mot de passe doit \u00eatre indiqu\u00e9."},
		{"NOT_NULL_AGENT", "L'agent doit \u00eatre indiqu\u00e9."},
		{"NOT_NULL_PREFIX", "L'identificateur de domaine unique doit \u00eatre indiqu\u00e9."},
		{"INVALID_CHARACTERS", "Caract\u00e8res non valides"},
		{"TIP_PREFIX", "L'identificateur de domaine unique permet de garantir un nom de cible unique. "
				+ "Il peut contenir uniquement des caract\u00e8res alphanum\u00e9riques et les caract\u00e8res sp\u00e9ciaux '_', '-', '.' ou ':'."
		},
		{"TIP_JMX", "Le protocole JMX permet d'\u00e9tablir une connexion JMX au serveur d'administration."},
		{"TIP_SURL", "L'URL de service JMX permet d'\u00e9tablir une connexion au serveur d'administration. "
			+ "Si elle n'est pas indiqu\u00e9e, elle sera cr\u00e9\u00e9e \u00e0 partir des param\u00e8tres d'entr\u00e9e. "
			+ "Dans le cas contraire, les informations d'h\u00f4te et de port du serveur d'administration doivent quand m\u00eame figurer "
			+ "dans les param\u00e8tres d'entr\u00e9e."
		},
		{"TIP_EXT_PARAM", "Ces param\u00e8tres seront transmis au processus Java qui \u00e9tablira une connexion au serveur d'administration. "
			+ "Tous les param\u00e8tres doivent commencer par -D."
			},
		{"NO_TARGETS_DISCOVERED_A1", "Aucune cible rep\u00e9r\u00e9e par l''agent {0}."},

		{"TIP_FIND_TARGETS_AGENT", "Vous pouvez utiliser n'importe quel agent 12.1.0.3 ou version sup\u00e9rieure. "
        + "Les agents sugg\u00e9r\u00e9s sont : 1) sur l'h\u00f4te du serveur d'administration, 2) n'importe quel serveur g\u00e9r\u00e9 du domaine ou 3) tout autre agent. "
        + "Par d\u00e9faut, les agents locaux sont affect\u00e9s pour la surveillance des cibles. Par cons\u00e9quent, cet agent peut ne pas \u00eatre "
        + "affect\u00e9 en tant qu'agent de surveillance."
        },
        {"TIP_SAVE_TARGETS_AGENT", "Les cibles rep\u00e9r\u00e9es ne peuvent \u00eatre enregistr\u00e9es que dans un agent 12.1 ou sup\u00e9rieur."},

        {"TO_OLD_WLS", "La version de ce domaine WebLogic est {0}. Vous pouvez la rep\u00e9rer \u00e0 "
        + "l''aide de l''interface pour rep\u00e9rer le domaine WebLogic 7.x \u00e0 8.x. Cliquez sur le lien suivant pour acc\u00e9der \u00e0 cette interface."},
        {"TTILE_OLD_DOMAIN", "Erreur"},
        {"GO_TO_10205UI", "Ajouter un domaine WebLogic 7.x \u00e0 9.x"},
        {"DISCOVERING_TARGETS", "Recherche de cibles"},
        {"FOUND_TARGETS_N", "Cibles trouv\u00e9es : {0}"},
		{"QUERY_TARGETS", "Interrogation des informations sur les cibles..."},
		{"CLICK_CONT_TO_ASN_TGT", "Cliquez sur Fermer pour affecter les agents."},
		{"FAILED_ARG1", "Impossible de trouver les cibles. {0}"},
		{"FAILED_FIND_TARGET_CHECK_HOST", "Echec du rep\u00e9rage de WebLogic. V\u00e9rifiez l''h\u00f4te, le port, les informations d''identification, "
			+ "ainsi que le protocole. Assurez-vous que le serveur est en cours d''ex\u00e9cution et que ce groupe d''instances (farm) n''a pas d\u00e9j\u00e0 \u00e9t\u00e9 ajout\u00e9. "
			+ "Cette interface utilisateur ne permet pas de rep\u00e9rer WebLogic version 7.x \u00e0 8.x."
			+ " Exception : {0}."},
		{"ASSIGN_AGENTS", "Affecter des agents"},
		{"ASSIGN_AGENTS_ADD", "Ajouter"},
		{"TARGETS_FOUND", "Cibles trouv\u00e9es"},
		{"TARGETS_ASSIGNED_LOCAL_AGENT", "Cibles affect\u00e9es \u00e0 l'agent local"},
		{"MSG_DEFAULT_AGENT_ARG1" , "Par d\u00e9faut, un agent local est affect\u00e9 \u00e0 chaque cible. Il se trouve sur le m\u00eame h\u00f4te que la cible. "
        + "Si aucun agent local n''est trouv\u00e9, l''agent de recherche des cibles pr\u00e9sent\u00e9 \u00e0 l''\u00e9tape pr\u00e9c\u00e9dente, {0}, sera utilis\u00e9."},
        {"MSG_OPTIONAL_OVERRIDE_AGENT", "Vous pouvez \u00e9ventuellement remplacer une affectation d'agent \u00e0 l'aide de la table ci-dessous. "
          + "Tous les agents utilis\u00e9s pour la surveillance des cibles doivent \u00eatre en fonctionnement. "
		  + "Pour les cibles n\u00e9cessitant un agent local, par d\u00e9faut, seuls des agents locaux sont affect\u00e9s ; s'il n'y en a pas, la colonne \"Agent configur\u00e9\" est vide."},
		{"SHOW_TARGETS_ASSIGN_AGENTS", "Affectations de cibles et d'agents"},
		{"HIDE_TARGETS_ASSIGN_AGENTS", "Masquer les cibles et les affectations d'agent"},
		{"WARNING_NO_LOCAL_AGENT_ARG1", "Avertissement : {0} cibles requi\u00e8rent un agent local, mais aucun agent local n''a \u00e9t\u00e9 trouv\u00e9."},
		{"WARNING_NM_HOST_SET_TO_LOCAL_HOST", "Le rep\u00e9rage a d\u00e9tect\u00e9 les gestionnaires de noeuds suivants dans le domaine : {0} <br> Cependant, "
		 + "ces gestionnaires de noeuds ne peuvent pas \u00eatre ajout\u00e9s en tant que cibles g\u00e9r\u00e9es car leurs adresses d''\u00e9coute "
		 + "sont indiqu\u00e9es comme \"localhost\" ou NULL. Le rep\u00e9rage de domaine exige que la propri\u00e9t\u00e9 ListenAddress "
		 + "pour les gestionnaires de noeuds soit indiqu\u00e9e sous la forme \"Toutes les adresses locales\", d''une adresse IP "
		 + "ou d''un nom DNS. Vous pouvez poursuivre le rep\u00e9rage, modifier la propri\u00e9t\u00e9 ListenAddress "
		 + "pour les gestionnaires de noeuds, puis effectuer une op\u00e9ration de r\u00e9g\u00e9n\u00e9ration de domaine afin d''ajouter les gestionnaires de noeuds "
		 + "en tant que cibles g\u00e9r\u00e9es."},
		{"NM_SAVE_FAILED", "Echec de l''enregistrement de {0} sur l''h\u00f4te {1}. Cette cible requiert un agent de gestion local, "
		 + "mais aucun n''a \u00e9t\u00e9 trouv\u00e9. Pour ajouter cette cible, vous devez installer un agent de gestion sur le m\u00eame h\u00f4te que "
		 + "la cible, puis r\u00e9g\u00e9n\u00e9rer le domaine WebLogic."},
		{"WARNING_NO_LOCAL_AGENT_TIP_ARG1", "Ces {0} cibles apparaissent dans la table ci-dessous sans agent. Pour que ces cibles puissent \u00eatre install\u00e9es, "
		 + "un agent local doit \u00eatre install\u00e9 et correctement configur\u00e9. Si vous cliquez sur le bouton Ajouter des cibles maintenant, "
		 + "les autres cibles seront ajout\u00e9es et vous pourrez ajouter ces {1} cibles ult\u00e9rieurement "
		 + "en utilisant l''option R\u00e9g\u00e9n\u00e9rer le domaine WebLogic."},

		{"FAILED_SAVE_ARG1", "Echec de l''enregistrement de la cible. Raison : {0}."},
		{"FAILED_ASSIGN_AGENT_ARG1", "Echec de l''affectation des agents. Raison {0}"},
		{"LOCAL_AGENT_REQUIRED_ALL_METRICS", "L'agent local est obligatoire pour pouvoir collecter toutes les mesures."},
		{"SAVING_TGT_AGENT", "Enregistrement des cibles sur l'agent"},
		{"TOTAL_TGTS_ARG1", "Nombre total de cibles = {0}"},
		{"TGT_SAVED_ARG1", "L''\u00e9l\u00e9ment {0} a \u00e9t\u00e9 enregistr\u00e9."},
		{"TGT_SAVE_FAILED_ARG1", "Echec de l''enregistrement de l''\u00e9l\u00e9ment {0}."},
		{"FAILED_CREATE_TARGET_TREE_A1", "Echec de la cr\u00e9ation de la hi\u00e9rarchie des cibles. Exception : {0}."},
		{"TARGETS_ADD_SUCCESS_ARG1", "{0} cibles ont \u00e9t\u00e9 ajout\u00e9es \u00e0 Enterprise Manager."},
		{"TARGETS_ADD_ERROR_ARG1", "{0} cibles n''ont pas \u00e9t\u00e9 ajout\u00e9es en raison d''erreurs li\u00e9es \u00e0 l''affectation des agents."},
		{"TARGETS_ADD_SUCCESS_ARG1_01", "{0} cible a \u00e9t\u00e9 ajout\u00e9e \u00e0 Enterprise Manager."},
		{"TARGETS_ADD_ERROR_ARG1_01", "{0} cible n''a pas \u00e9t\u00e9 ajout\u00e9e en raison d''erreurs li\u00e9es \u00e0 l''affectation des agents."},
		{"TARGETS_RETRY_TARGETS_ERRORS", "R\u00e9essayer les op\u00e9rations sur les cibles pr\u00e9sentant des erreurs"},
		{"TARGETS_RETRY_TARGETS_ERRORS_ADD", "R\u00e9essayer d'ajouter les cibles pr\u00e9sentant des erreurs"},
		{"TARGETS_PARTIALLY_SUCCESS", "Partiellement r\u00e9ussi :"},
		{"FAILED", "Echec :"},
		{"TARGETS_ADDED_MORE_2ARGS", "{0} cibles suppl\u00e9mentaires, soit {1} au total, ont \u00e9t\u00e9 ajout\u00e9es \u00e0 Enterprise Manager. "},
		{"DELAY_IN_TARGETS_VIS", "Il peut s'\u00e9couler un certain temps avant que ces cibles soient visibles et surveill\u00e9es. Cela est d\u00fb au fait que l'enregistrement des cibles sur les agents implique un travail de promotion de cible qui peut \u00e9galement inclure l'envoi du module d'extension de surveillance vers l'agent. "
		+ "Tous les agents utilis\u00e9s pour la surveillance des cibles doivent \u00eatre d\u00e9marr\u00e9s."},
		{"FARM_CHANGE_REFRESH_FARM", "Si les cibles du groupe d'instances ou du domaine changent par la suite, utilisez l'option R\u00e9g\u00e9n\u00e9rer le domaine WebLogic pour ajouter des cibles. "
		+ "Si des cibles sont enlev\u00e9es du groupe d'instances ou du domaine ult\u00e9rieurement, vous pouvez les supprimer \u00e0 partir de la page Toutes les cibles, de la page Agents ou de la page R\u00e9g\u00e9n\u00e9rer le domaine WebLogic."},
		{"TARGETS_FOUND", "Cibles trouv\u00e9es"},
		{"SHOW_TARGETS", "D\u00e9tails des cibles"},
		{"HIDE_TARGETS", "Masquer les d\u00e9tails des cibles"},
		{"TGT_SAVE_FAILED_REASON", "Echec de l''enregistrement de la cible sur l''agent. Raison : {0}."},
		{"TGT_SAVE_SUCCESS", "La cible a \u00e9t\u00e9 enregistr\u00e9e sur l'agent. "},
		{"POPUP_MSG_ERROR_REASON",
			"Souvent, une erreur survient car l'agent n'est pas d\u00e9marr\u00e9. "
			+ "Vous pouvez red\u00e9marrer l'agent et cliquer sur OK. "
			+ "Vous pouvez \u00e9ventuellement ajouter ces cibles ult\u00e9rieurement \u00e0 l'aide de l'option R\u00e9g\u00e9n\u00e9rer le domaine WebLogic."

			},
        {"TARGET_COUNT", "Nombre de cibles"},
        {"SHOW_MAX_TARGET_COUNT_WARNING", "Afficher - Avertissement : au moins un agent g\u00e8re un grand nombre de cibles. Les param\u00e8tres d'agent doivent \u00eatre mis \u00e0 jour conform\u00e9ment \u00e0 la remarque du support technique 1349887.1"},
        {"HIDE_MAX_TARGET_COUNT_WARNING", "Masquer - Avertissement : au moins un agent g\u00e8re un grand nombre de cibles. Les param\u00e8tres d'agent doivent \u00eatre mis \u00e0 jour conform\u00e9ment \u00e0 la remarque du support technique 1349887.1"},
		{"AGENT_TARGETS_TABLE_SUMMARY", "Cette table affiche le membre des cibles surveill\u00e9es par chaque agent."},

		{"REFRESH_FARM_TIP", "L'option R\u00e9g\u00e9n\u00e9rer un groupe d'instances permet d'ajouter des cibles ou de mettre \u00e0 jour des cibles existantes "
		+ "en fonction des modifications apport\u00e9es au groupe d'instances. Si des cibles sont enlev\u00e9es du groupe d'instances, "
		+ "vous pouvez les supprimer \u00e0 partir de la page Toutes les cibles ou de la page Agents."},
		{"REFRESH_FMWF_STEP2", "R\u00e9g\u00e9n\u00e9rer un groupe d''instances (farm) pour le domaine {0} : affecter des agents"},
		{"REFRESH_FMWF_STEP3", "R\u00e9g\u00e9n\u00e9rer un groupe d''instances (farm) pour le domaine {0} : r\u00e9sultats"},
		{"MSG_DEFAULT_AGENT_REF_FRM_ARG1" , "Par d\u00e9faut, un agent local est affect\u00e9 \u00e0 chaque cible. Il se trouve sur le m\u00eame h\u00f4te que la cible. "
		+ "Si aucun agent local n''est trouv\u00e9, l''agent qui surveille le domaine, {0}, sera utilis\u00e9."},

		{"TRAGET_EXIST", "La cible existe"},
		{"TRAGET_NEW", "Nouvelle cible"},
		{"TARGETS_FOUND_NEW", "Nouvelles cibles trouv\u00e9es"},
		{"TARGETS_CHANGED", "Cibles modifi\u00e9es trouv\u00e9es"},
		{"TARGET_CHANGED", "Cible modifi\u00e9e trouv\u00e9e"},

        {"REFRESH_DOMAIN", "R\u00e9g\u00e9n\u00e9rer le domaine WebLogic"},
		{"REFRESH_DOMAIN_TIP", "L'option R\u00e9g\u00e9n\u00e9rer le domaine WebLogic permet d'ajouter des cibles "
			+ "ou de mettre \u00e0 jour des cibles existantes en fonction des modifications apport\u00e9es au domaine. "
                        + "Si des cibles sont enlev\u00e9es du domaine, "
                        + "vous pouvez les supprimer \u00e0 partir de la page Toutes les cibles ou de la page Agents."
                        },
		{"REFRESH_SYNC_DOMAIN_TIP_1", "Utilisez cette page pour synchroniser Enterprise Manager avec les modifications de cible effectu\u00e9es dans le domaine WebLogic. "
			+ "Si les deux op\u00e9rations sont n\u00e9cessaires, utilisez l'option Ajouter/Mettre \u00e0 jour des cibles avant l'option Enlever les cibles."},
		{"REFRESH_SYNC_DOMAIN_TIP_2", "Ajoute ou met \u00e0 jour des cibles dans Enterprise Manager pour la synchronisation avec le domaine WebLogic."},
		{"REFRESH_SYNC_DOMAIN_TIP_3", "Enl\u00e8ve des cibles d'Enterprise Manager pour la synchronisation avec le domaine WebLogic. "
			+ "Cette op\u00e9ration enl\u00e8ve uniquement les cibles qui ne sont pas valides ou obligatoires dans Enterprise Manager."},
        {"REFRESH_DOMAIN_STEP2", "R\u00e9g\u00e9n\u00e9rer le domaine WebLogic : Affecter des agents"},
		{"REFRESH_DOMAIN_STEP3", "R\u00e9g\u00e9n\u00e9rer le domaine WebLogic : R\u00e9sultats"},
		{"REFRESH", "Ajouter/Mettre \u00e0 jour des cibles..."},
        {"SYNC_DOMAIN", "R\u00e9g\u00e9n\u00e9rer le domaine WebLogic - Enlever des cibles"},
        {"SYNC_DOMAIN_DESC", "Les cibles suivantes d\u00e9tect\u00e9es dans Enterprise Manager sont introuvables "
        			+ "dans le domaine WebLogic. Elles ont \u00e9t\u00e9 enlev\u00e9es du back-end "
        			+ "ou il s'agit de cibles en double/non valides dans Enterprise Manager. "
					+ "En cas de d\u00e9ploiements d'application, certaines cibles sont introuvables lorsque "
					+ "le serveur/cluster h\u00e9bergeant le d\u00e9ploiement est arr\u00eat\u00e9. "
					+ "V\u00e9rifiez la liste des cibles et s\u00e9lectionnez/d\u00e9s\u00e9lectionnez ces derni\u00e8res si n\u00e9cessaire. "
					+ "Toutes les cibles s\u00e9lectionn\u00e9es seront supprim\u00e9es d'Enterprise Manager."},
        {"SYNC", "Enlever les cibles..."},
        {"REMOVE_TARGETS_BUTTON", "Enlever les cibles"},
        {"CLICK_CLOSE_TO_VIEW_SYNC_TARGETS", "Cliquer sur Fermer pour visualiser les cibles \u00e0 enlever"},

        // update targets and agents in repository
        {"NEW_TARGETS_ADD_SUCCESS", "{0} nouvelles cibles ont \u00e9t\u00e9 ajout\u00e9es \u00e0 Enterprise Manager."},
        {"NEW_TARGETS_ADD_FAILURE", "Impossible d''ajouter {0} nouvelles cibles \u00e0 Enterprise Manager en raison d''erreurs li\u00e9es \u00e0 l''affectation d''agent."},
        {"EXISTING_TARGETS_MODIFY_SUCCESS", "{0} cibles existantes ont \u00e9t\u00e9 modifi\u00e9es dans Enterprise Manager."},
        {"EXISTING_TARGETS_MODIFY_FAILURE", "Impossible de modifier {0} cibles existantes dans Enterprise Manager en raison d''erreurs li\u00e9es \u00e0 l''affectation d''agent."},


        // update targets and agents on agents
        {"NEW_TARGET_ADDED_SUCCESS", "La nouvelle cible {0} de type {1} a \u00e9t\u00e9 enregistr\u00e9e dans l''agent {2}."},
        {"NEW_TARGET_ADDED_FAILURE", "Echec de l''enregistrement de la nouvelle cible {0} de type {1} dans l''agent {2}. Raison : {3}."},
        {"EXISTING_TARGET_MODIFIED_SUCCESS", "La nouvelle cible {0} de type {1} affect\u00e9e \u00e0 l''agent {2} a \u00e9t\u00e9 modifi\u00e9e."},
        {"EXISTING_TARGET_MODIFIED_FAILURE", "Echec de la modification de la cible existante {0} de type {1} affect\u00e9e \u00e0 l''agent {2}. Raison : {3}."},
        {"SAVED_AG_DOWN", "Dans le r\u00e9f\u00e9rentiel, {0} cibles ont \u00e9t\u00e9 enregistr\u00e9es mais ne peuvent pas \u00eatre surveill\u00e9es car les agents sont inaccessibles. "
        		  + "Une fois les agents accessibles, les cibles seront surveill\u00e9es par les agents indiqu\u00e9s. ''\n'' "
        		  + "Agents inaccessibles : {1} "},

	    {"LAST_REFRESHED_TIME", "Domaine WebLogic r\u00e9g\u00e9n\u00e9r\u00e9"},
	    {"REFRESH_DOMAIN_JOB_TITLE", "R\u00e9g\u00e9n\u00e9rer le domaine WebLogic"},
	    {"REFRESH_JOB_LABEL", "Activer la r\u00e9g\u00e9n\u00e9ration automatique"},
	    {"REFRESH_DOMAIN_JOB_HELP", "Utilisez cette bo\u00eete de dialogue pour activer la r\u00e9g\u00e9n\u00e9ration automatique du domaine WebLogic. Les cibles ajout\u00e9es \u00e0 ou <br>enlev\u00e9es de ce dernier sans utiliser Enterprise Manager Cloud Control ne sont pas reconnues par l'application <br>tant que le domaine n'est pas r\u00e9g\u00e9n\u00e9r\u00e9. L'op\u00e9ration de r\u00e9g\u00e9n\u00e9ration automatique "
                                  + "<br>est ex\u00e9cut\u00e9e par un travail qui op\u00e8re une fois par jour (par d\u00e9faut). Vous pouvez proc\u00e9der \u00e0 une r\u00e9g\u00e9n\u00e9ration "
                                  + "<br>manuelle \u00e0 tout moment via l'option R\u00e9g\u00e9n\u00e9rer le domaine WebLogic "
                                  + "<br>du menu Domaine WebLogic."

	    },
	    {"REFRESH_DOMAIN_JOB_ENABLED", "Le travail de r\u00e9g\u00e9n\u00e9ration du domaine WebLogic ({0}) a \u00e9t\u00e9 activ\u00e9. "},
	    {"REFRESH_DOMAIN_JOB_DISABLED", "Le travail de r\u00e9g\u00e9n\u00e9ration du domaine WebLogic ({0}) a \u00e9t\u00e9 d\u00e9sactiv\u00e9."},
	    {"REFRESH_DOMAIN_JOB_ENABLED_ERROR", "Impossible d''activer et de programmer le travail de r\u00e9g\u00e9n\u00e9ration du domaine WebLogic. Erreur : {0}."},
	    {"REFRESH_DOMAIN_JOB_DISABLED_ERROR", "Impossible de d\u00e9sactiver le travail de r\u00e9g\u00e9n\u00e9ration du domaine WebLogic. Erreur : {0}."},
	    {"REFRESH_DOMAIN_JOB_DISPLAY_ERROR", "Impossible d''afficher la fen\u00eatre instantan\u00e9e du travail de r\u00e9g\u00e9n\u00e9ration du domaine WebLogic. Erreur : {0}."},
	    {"REFRESH_DOMAIN_LAST_RUN", "Derni\u00e8re ex\u00e9cution"},
	    {"REFRESH_DOMAIN_NEXT_RUN", "Ex\u00e9cution programm\u00e9e suivante"},
	    {"REFRESH_DOMAIN_ENABLE_JOB", "Activer un travail"},
	    {"REFRESH_DOMAIN_DISABLE_JOB", "D\u00e9sactiver un travail"},
	    {"REFRESH_DOMAIN_JOB_NAME", "Nom du travail"},
	    {"REFRESH_DOMAIN_JOB_PRIVILEGE_ERROR", "Un travail de r\u00e9g\u00e9n\u00e9ration du domaine WebLogic {0} appartenant \u00e0 {1} existe d\u00e9j\u00e0 ; "
	    		+ "il vise \u00e0 r\u00e9g\u00e9n\u00e9rer le domaine auquel vous n''avez pas acc\u00e8s. "
	    		+ "Le propri\u00e9taire du travail ou un superadministrateur doit vous octroyer les droits d''acc\u00e8s "
	    		+ "n\u00e9cessaires \u00e0 ce travail pour que vous puissiez effectuer cette op\u00e9ration."},
	    {"REFRESH_DOMAIN_JOB_PRIVILEGE_NO_OWNER_ERROR", "Un travail de r\u00e9g\u00e9n\u00e9ration du domaine WebLogic existe d\u00e9j\u00e0 ; "
	    		+ "il vise \u00e0 r\u00e9g\u00e9n\u00e9rer le domaine auquel vous n'avez pas acc\u00e8s. "
	    		+ "Le propri\u00e9taire du travail ou un superadministrateur doit vous octroyer les droits d'acc\u00e8s "
	    		+ "n\u00e9cessaires \u00e0 ce travail pour que vous puissiez effectuer cette op\u00e9ration."},
	    {"REFRESH_DOMAIN_JOB_COMPLETE", "Le travail de r\u00e9g\u00e9n\u00e9ration du domaine WebLogic est termin\u00e9."},
	    {"CREATE_DOMAIN_PRIVILEGE_ERROR", "La cr\u00e9ation de cibles de domaine et de cluster exige d\u00e9sormais que l'utilisateur dispose du privil\u00e8ge CREATE_PROPAGATING_GROUP, car les privil\u00e8ges sont propag\u00e9s aux cibles enfant. Octroyez ce privil\u00e8ge \u00e0 l'utilisateur en cours, puis r\u00e9essayez."},

	    {"LAST_FARM_REFRESHED_TIME", "Groupe d'instances (farm) r\u00e9g\u00e9n\u00e9r\u00e9"},
	    {"REFRESH_FARM_JOB_TITLE", "R\u00e9g\u00e9n\u00e9rer un groupe d'instances (farm)"},
	    {"REFRESH_FARM_JOB_HELP", "Utilisez cette bo\u00eete de dialogue pour activer la r\u00e9g\u00e9n\u00e9ration automatique du groupe d'instances (farm). Les cibles ajout\u00e9es \u00e0 ou enlev\u00e9es de ce dernier sans utiliser Enterprise Manager Cloud Control ne sont pas reconnues par l'application tant que le groupe n'est pas r\u00e9g\u00e9n\u00e9r\u00e9. L'op\u00e9ration de r\u00e9g\u00e9n\u00e9ration automatique est ex\u00e9cut\u00e9e par un travail qui op\u00e8re une fois par jour (par d\u00e9faut). Vous pouvez proc\u00e9der \u00e0 une r\u00e9g\u00e9n\u00e9ration manuelle \u00e0 tout moment via l'option R\u00e9g\u00e9n\u00e9rer un groupe d'instances (farm) du menu Groupe d'instances (farm)."

		  },
	    {"REFRESH_FARM_JOB_ENABLED", "Le travail de r\u00e9g\u00e9n\u00e9ration du groupe d''instances (farm) ({0}) a \u00e9t\u00e9 activ\u00e9. "},
	    {"REFRESH_FARM_JOB_DISABLED", "Le travail de r\u00e9g\u00e9n\u00e9ration du groupe d''instances (farm) ({0}) a \u00e9t\u00e9 d\u00e9sactiv\u00e9."},
	    {"REFRESH_FARM_JOB_ENABLED_ERROR", "Impossible d''activer et de programmer le travail de r\u00e9g\u00e9n\u00e9ration du groupe d''instances (farm). Erreur : {0}."},
	    {"REFRESH_FARM_JOB_DISABLED_ERROR", "Impossible de d\u00e9sactiver le travail de r\u00e9g\u00e9n\u00e9ration du groupe d''instances (farm). Erreur : {0}."},
	    {"REFRESH_FARM_JOB_DISPLAY_ERROR", "Impossible d''afficher la fen\u00eatre instantan\u00e9e du travail de r\u00e9g\u00e9n\u00e9ration du groupe d''instances (farm). Erreur : {0}."},

	    // Modifying Agents
		{"MODIFY_AGENT", "Modifier des agents"},
		{"CHANGE_AGENT_FARM_TIP", "Cette fonctionnalit\u00e9 permet de modifier l'agent de surveillance d'une cible."},
        {"CHANGE_AGENT_STEP2", "Modifier des agents de surveillance : Modifier des agents"},
		{"CHANGE_AGENT_STEP3", "Modifier des agents de surveillance : R\u00e9sultats"},
		{"MSG_DEFAULT_AGENT_MODIFY_AGENT", "Il est recommand\u00e9 d'affecter \u00e0 chaque cible un agent local se trouvant sur le m\u00eame h\u00f4te qu'elle. "
        + "Pour les cibles n\u00e9cessitant un agent local, par d\u00e9faut, seuls des agents locaux sont affect\u00e9s ; s'il n'y en a pas, un agent distant peut \u00eatre s\u00e9lectionn\u00e9 dans la table."},
        {"NEW_AGENT", "Nouvel agent"},
        {"CA_UPDATE_TARGETS", "Mettre \u00e0 jour les cibles"},
		{"MOVE_TO_SINGLE_AGENT", "Surveiller toutes les cibles \u00e0 l'aide de cet agent"},
		{"SUMMARY_WITH_COL", "R\u00e9capitulatif :"},
		{"A_MODIFYING_AGENTS", "Modification des agents"},
		{"CA_TGT_SAVED_ARG1", "L''agent de la cible {0} a \u00e9t\u00e9 modifi\u00e9."},
		{"CA_TGT_SAVE_FAILED_ARG1", "Echec de la modification de l''agent de la cible {0}."},
		{"FAILED_CHANGE_AGENT_A1", "Echec de la modification de l''agent des cibles. Raison {0}."},

        {"CHANGE_AGENT_INIT_TNAME", "La modification de l''agent pour {0} a \u00e9t\u00e9 lanc\u00e9e."},
		{"CHANGE_AGENT_INIT_TCOUNT", "Les modifications de l''agent de surveillance pour {0} cibles ont \u00e9t\u00e9 lanc\u00e9es."},
		{"CA_TARGETS_UPDATE_SUCCESSFULLY_1", "Les agents de {0} cibles ont \u00e9t\u00e9 modifi\u00e9s."},
		{"CA_TARGETS_ADD_ERROR_ARG1", "Les agents de {0} cibles n''ont pas \u00e9t\u00e9 modifi\u00e9s en raison d''erreurs li\u00e9es \u00e0 l''affectation des agents."},
		{"CA_TARGETS_RETRY_TARGETS_ERRORS_ADD", "R\u00e9essayer de modifier les agents des cibles pr\u00e9sentant des erreurs"},
		{"CA_TARGETS_ADDED_MORE_2ARGS", "Les agents de {0} cibles suppl\u00e9mentaires, soit {1} au total, ont \u00e9t\u00e9 modifi\u00e9s."},
		{"CA_AGENT_MODIFIED", "L'agent a \u00e9t\u00e9 modifi\u00e9."},
		{"CA_AGENT_MODIFIED_NO", "L'agent n'a pas \u00e9t\u00e9 modifi\u00e9."},
		{"CA_AGENT_INIT", "Modification de l'agent lanc\u00e9e."},

		{"CA_AGENT_INIT_DEST_AG_DOWN", "La modification de l'agent a \u00e9t\u00e9 lanc\u00e9e, mais ne peut pas \u00eatre effectu\u00e9e car l'agent de destination est inaccessible."},
		{"CA_UNREACHABLE_AGENT_NAMES", "Les agents de destination suivants sont inaccessibles : {0}"},
		{"CA_AGENT_MODIFIED_DOWN",
			"Les modifications de l''agent de surveillance pour {0} cibles ont \u00e9t\u00e9 lanc\u00e9es, mais elles ne peuvent pas \u00eatre effectu\u00e9es car les agents sont inaccessibles. "
			+ "Une fois les agents accessibles, les cibles seront surveill\u00e9es par les nouveaux agents indiqu\u00e9s."
		},

		{"MON_CREDS_TIP", "Ces informations d'identification permettent d'\u00e9tablir une connexion JMX aux serveurs WebLogic \u00e0 des fins de surveillance. Si elles ne sont pas correctes, la surveillance de toutes les cibles sera interrompue. En outre, pour modifier les informations d'identification de surveillance de ce domaine WebLogic, vous pouvez \u00e9galement modifier les informations de connexion du serveur d'administration, n\u00e9cessaires pour surveiller et r\u00e9g\u00e9n\u00e9rer ce domaine, et pour modifier les agents."},
		{"FAILED_GET_DOMAIN_INFO", "Impossible d''acc\u00e9der aux informations de domaine WebLogic. Motif : {0}"},
		{"FAILED_GET_DOMAIN_INFO_FROM_AGENT", "Impossible d''acc\u00e9der aux informations de domaine WebLogic \u00e0 partir de l''agent de surveillance - {0}. Motif : {1}"},
		{"MON_CRED_FAILURE", "Impossible de modifier les informations d''identification de surveillance. Motif : {0}"},
		{"ERR_STEP1_FAIL_AGENT_CON_1", "Echec de la connexion \u00e0 l''agent {0}"},
		{"ERR_STEP2_FAIL_AGENT_CON_1", "Echec de l''enregistrement de la cible {0} sur l''agent {1}. Erreur : {2}"},
		{"AGENT_UNREACHABLE_DETAILS", "Echec de la connexion \u00e0 l''agent {0}. Raison : {1}."},
		{"NOT_WHOLE_NUMBER", "Le nombre n'est pas un entier."},
		{"ENTER_WHOLE_NUMBER", "Entrez un nombre entier."},
		{"AGENT_NOT_FOUND", "Agent {0} introuvable."},
		{"AGENT_NOT_FOUND_DETAILS", "Agent {0} introuvable. Motif : {1}."},
		{"TARGET_EXIST_SAME_HOST", "La cible {0} existe d\u00e9j\u00e0 pour la surveillance du domaine WebLogic dans {1} et sur le port {2}."},
		{"TARGET_EXIST_SAME_PREFIX", "La cible {0} existe d\u00e9j\u00e0 avec un identificateur de domaine unique : {1}."},
		{"TARGET_EXIST_SAME_PREFIX_SUMMARY", "Ceci n'est pas un identificateur de domaine unique."},
		{"t3", "t3"},
		{"t3s", "t3s"},
		{"iiop", "IIOP"},
		{"iiops", "IIOPS"},

		{"FAILED_MODIFY_MON_CREDS_REPOLESS_ARG", "Echec de la modification des informations d''identification relatives \u00e0 la surveillance. Exception : {0}"},
		{"FAILED_MODIFY_MON_CREDS_REPO_ARG", "Echec de la modification des informations relatives \u00e0 la surveillance. Exception : {0}"},
		{"FAILED_CON_ADMIN_SERVER", "Impossible de se connecter au serveur d'administration WebLogic."},
		{"REFRESH_FARM", "R\u00e9g\u00e9n\u00e9rer un groupe d'instances (farm)"},
		{"FAILED_REFRESH_FARM_ARG", "Echec de la r\u00e9g\u00e9n\u00e9ration du domaine WebLogic. Exception : {0}"},
		{"FAILED_REFRESH_DOMAIN_ARG", "Echec de la r\u00e9g\u00e9n\u00e9ration du domaine WebLogic. Exception : {0}"},

		{"FAILED_MODI_AGENT_REPO_ARG1", "Echec de la mise \u00e0 jour de l''agent de surveillance dans le r\u00e9f\u00e9rentiel. Exception : {0}."},
		{"FAILED_MODI_AGENT_ASSOC_TARGET_ARG1", "Echec car l''agent pour la cible associ\u00e9e {0} n''a pas pu \u00eatre modifi\u00e9. "},
		{"FAILED_MODI_AGENT_CHILD", "Echec de la mise \u00e0 jour de l'agent de surveillance de l'enfant."},

		{"STEP2_UIG_MSGERR", "Certains des agents qui surveillent les cibles sont arr\u00eat\u00e9s ou les informations sur la cible ne sont pas disponibles aupr\u00e8s de l'agent. "
			+ "Pour les erreurs, consultez la table ci-dessous. "
			+ "Pour que la r\u00e9g\u00e9n\u00e9ration s'ex\u00e9cute correctement, "
			+ "tous les agents doivent \u00eatre en fonctionnement. "
			+ "Remettez en fonctionnement les agents actuellement arr\u00eat\u00e9s et relancez la r\u00e9g\u00e9n\u00e9ration. "
			+ "Vous pouvez \u00e9galement r\u00e9affecter les cibles dont l'agent de surveillance est arr\u00eat\u00e9 ou dont les informations ne sont pas disponibles "
			+ "aupr\u00e8s de l'agent \u00e0 un autre agent en fonctionnement, \u00e0 l'aide de l'option \"Modifier des agents\" du menu du domaine WebLogic. Ensuite, "
			+ "ex\u00e9cutez l'op\u00e9ration de r\u00e9g\u00e9n\u00e9ration."},
		{"STEP2_UIG_MSGWARN", "Certains des agents qui surveillent actuellement les cibles sont arr\u00eat\u00e9s ou les informations sur la cible ne sont pas disponibles aupr\u00e8s de l'agent. Pour les erreurs, consultez la table ci-dessous. Il n'est pas recommand\u00e9 de r\u00e9affecter une cible lorsque l'agent configur\u00e9 est arr\u00eat\u00e9. "
			+ "Si vous choisissez n\u00e9anmoins de le faire, une fois l'op\u00e9ration effectu\u00e9e, acc\u00e9dez \u00e0 la page d'accueil "
			+ "du domaine WebLogic et cliquez sur l'option de menu \"R\u00e9g\u00e9n\u00e9rer le domaine WebLogic\"."},
		{"ERROR_ARG1", "L''erreur suivante s''est produite : {0}."},
        {"CLICK_ANY_BUTTON_TO_CONTINUE", "Cliquez sur n'importe quel bouton pour continuer."},

		{"DISCOVER_FMW_USING_ADDON_NOT_EXIST", "Le module d'extension suivant n'a pas \u00e9t\u00e9 d\u00e9ploy\u00e9 vers l'agent de gestion. Afin d'effectuer le rep\u00e9rage de domaine, vous devez d\u00e9ployer le module d'extension vers l'agent de gestion."},
		{"DISCOVER_FMW_USING_ADDON", "Ce domaine Fusion Middleware doit \u00eatre rep\u00e9r\u00e9 \u00e0 l''aide de l''\u00e9l\u00e9ment - {0}"},

		{"ADMIN_CONSOLE_URI", "URI de console d'administration"},
		{"FMW_URI", "URI du contr\u00f4le Fusion Middleware"},
		{"ADMIN_GP_SH_SHOW", "Propri\u00e9t\u00e9s globales de domaine WebLogic"},
		{"ADMIN_GP_SH_HIDE", "Masquer les propri\u00e9t\u00e9s globales du domaine WebLogic"},
		{"ADMIN_GP_MSG_DISC", "Indiquez les propri\u00e9t\u00e9s globales du domaine. Ces propri\u00e9t\u00e9s seront \u00e9galement d\u00e9finies sur toutes "
			+ "les cibles de ce domaine."},
		{"ADMIN_GP_MSG_REFRESH", "Ces propri\u00e9t\u00e9s seront \u00e9galement d\u00e9finies sur "
			+ "les cibles r\u00e9cemment rep\u00e9r\u00e9es."},
		{"ADMIN_GP_CHECK_BOX_TIP", "Si cette option est s\u00e9lectionn\u00e9e, ces propri\u00e9t\u00e9s seront \u00e9galement d\u00e9finies sur toutes "
			+ "les cibles existantes de ce domaine, dont les propri\u00e9t\u00e9s globales sont diff\u00e9rentes de la cible de domaine WebLogic."},
		{"ADMIN_GP_CHECK_BOX_LABEL", "Appliquer aux cibles existantes du domaine"},
		{"ADMIN_GP_MSG_SAVE_DISC", "Les propri\u00e9t\u00e9s globales ont \u00e9t\u00e9 d\u00e9finies sur toutes les cibles du groupe d'instances (farm)."},
		{"ADMIN_GP_MSG_SAVE_NEW", "Les propri\u00e9t\u00e9s globales ont \u00e9t\u00e9 d\u00e9finies sur toutes les nouvelles cibles."},

		{"DISCOVER_DOWN_SERVERS", "Rep\u00e9rer les serveurs arr\u00eat\u00e9s"},
        {"BLACKOUT_OR_DELETE_DESC", "Les cibles r\u00e9pertori\u00e9es ci-dessous sont des serveurs WebLogic Server arr\u00eat\u00e9s OU des anciennes versions des applications. "
                     + "S\u00e9lectionnez l'op\u00e9ration de suppression ou d'arr\u00eat temporaire de la surveillance, si n\u00e9cessaire. La suppression enl\u00e8ve compl\u00e8tement la cible, "
                     + "tandis que l'arr\u00eat temporaire de la surveillance suspend la surveillance de la cible. "
                     + "Si l'un des serveurs arr\u00eat\u00e9s ci-dessous est s\u00e9lectionn\u00e9 pour la suppression, "
                     + "la valeur de l'indicateur Rep\u00e9rer les serveurs arr\u00eat\u00e9s du domaine WebLogic sera False."},
		{"INVALID_DOMAIN_AGENTS_DESC", "Les agents ci-dessous sont configur\u00e9s pour surveiller le domaine WebLogic. La cible de domaine WebLogic "
		       + "peut \u00eatre enlev\u00e9e sur ces agents car ceux-ci ne surveillent aucune autre cible Middleware de ce domaine. "
		       + "S\u00e9lectionnez les agents dont la cible de domaine doit \u00eatre enlev\u00e9e."},

		{"MON_CRED_LINK", "Pour modifier les informations d'identification de surveillance de ce domaine WebLogic, acc\u00e9dez \u00e0"},
		{"PAGE", "."},
		{"MON_CRED_LINK2", "Page Informations d'identification de surveillance."},

        {"DISCOVER_APP_VERSIONS", "Rep\u00e9rer les versions d'application"},

		{"MON_USERNAME", "Nom utilisateur de surveillance WebLogic"},
		{"MON_PASSWORD", "Mot de passe de surveillance WebLogic"},

		{"SHOW_DISABLE_TARGETS", "Types de cible d\u00e9sactiv\u00e9s"},
		{"HIDE_DISABLE_TARGETS", "Masquer les types de cible s\u00e9lectionn\u00e9s"},
		{"SELECT_TARGET_TYPE", "S\u00e9lectionner un type de cible"},
		{"FILTER_TARGETS", "R\u00e9g\u00e9n\u00e9rer les cibles"},
		{"NO_TARGET_TYPES", "Aucun type de cible s\u00e9lectionn\u00e9"},
		{"DISCOVERED_TARGETS_TABLE_SUMMARY", "Cette table affiche toutes les cibles rep\u00e9r\u00e9es."},
		{"DISC_TARGET_TYPES_TIP", "Dans de rares cas, vous pouvez souhaiter d\u00e9sactiver des types de cible pour qu'ils ne soient pas rep\u00e9r\u00e9s. Lorsque vous d\u00e9sactivez un type de cible, il reste d\u00e9sactiv\u00e9 par d\u00e9faut lors des op\u00e9rations de r\u00e9g\u00e9n\u00e9ration ult\u00e9rieures."},
		{"DISABLE_TARGET_TYPES","D\u00e9sactiver les types de cible"},
		{"REFRESH_TARGET_TYPES_TIP","Une fois que vous avez s\u00e9lectionn\u00e9 les types de cible, cliquez sur le bouton ci-dessous pour r\u00e9g\u00e9n\u00e9rer la table Affectations de cibles et d'agents ci-dessus."},
		{"SELECTED_TARGET_TYPES","Types de cible s\u00e9lectionn\u00e9s"},
		{"AVAILABLE_TARGET_TYPES","Types de cible disponibles"},
		{"DISABLE_TARGET_TYPES_TIP_REFRESH","Des cibles ont \u00e9t\u00e9 rep\u00e9r\u00e9es pr\u00e9c\u00e9demment pour des types de cible d\u00e9sactiv\u00e9s. Si vous voulez les enlever de Cloud Control, utilisez Enlever les cibles sur la page R\u00e9g\u00e9n\u00e9rer le domaine WebLogic."},
		{"MIDDLEWARE","Middleware"},
		{"DISC_TARGET_TYPES_TIP_2","Si vous d\u00e9sactivez un type de cible parent, les types de cible enfant sont eux aussi d\u00e9sactiv\u00e9s."},
		{"SHUTTLE_LABEL_TEXT",""},

        {"AGENTS_MON_PRE9_TARGETS_MSG", "Si un agent de gestion sert \u00e0 surveiller les cibles de WebLogic version 8.x, ainsi que les cibles de WebLogic de versions 9 et sup\u00e9rieures, cela entra\u00eene des erreurs de collecte de mesures. "
           + "Les agents suivants surveillent d\u00e9j\u00e0 des cibles WebLogic de version 8.x. Pour \u00e9viter les erreurs de collecte de mesures, s\u00e9lectionnez un autre agent de surveillance."},

		{"ENABLE_REFRESH_JOB", "Activer la r\u00e9g\u00e9n\u00e9ration automatique"},
		{"TIP_ENABLE_REFRESH_JOB", "S\u00e9lectionnez cette option pour activer la r\u00e9g\u00e9n\u00e9ration automatique du domaine WebLogic. "
				+ "L'op\u00e9ration de r\u00e9g\u00e9n\u00e9ration automatique est ex\u00e9cut\u00e9e par un travail qui op\u00e8re une fois par jour (par d\u00e9faut)."},

		{"USE_HOST_NAME_IN_SERVICE_URL", "Utiliser le nom d'h\u00f4te dans l'URL de service"},
		{"TIP_USE_HOST_NAME", "Par d\u00e9faut, le rep\u00e9rage utilise l'adresse IP dans l'URL de service. "
				+ "Si le nom d'h\u00f4te doit \u00eatre utilis\u00e9 dans l'URL de service, s\u00e9lectionnez cette option."},
		{"NA", "N/A"},
		{"NOT_NULL_HOSTNAME", "Le nom d'h\u00f4te doit \u00eatre indiqu\u00e9."},
		{"HOSTNAME_DETAILS", "Le nom d'h\u00f4te est limit\u00e9 \u00e0 63 caract\u00e8res et doit contenir au moins une lettre. "
				+ "Il peut contenir uniquement des caract\u00e8res alphanum\u00e9riques, des points et des tirets."},
		{"ALLOW_HOST_NAME_CHANGE", "Modifier le nom d'h\u00f4te"},
		{"MON_CRED_CONF", "Les modifications ont \u00e9t\u00e9 enregistr\u00e9es. Pour qu'elles prennent effet, vous devez r\u00e9g\u00e9n\u00e9rer le domaine Oracle WebLogic."},

		{"CAN_NOT_DETERMINE_DELETE", "Enterprise Manager ne peut pas d\u00e9terminer si les cibles suivantes peuvent \u00eatre supprim\u00e9es."},
		{"NO_SYNC_REQUIRED", "Aucune cible supprim\u00e9e. Impossible de trouver des cibles pouvant \u00eatre supprim\u00e9es."},
		{"SYNC_START", "D\u00e9marrage de la r\u00e9g\u00e9n\u00e9ration (Enlever les cibles) pour {0}"},
		{"SYNC_FINISH", "R\u00e9g\u00e9n\u00e9ration termin\u00e9e (Enlever les cibles) pour {0}"},

	    {"MON_CRED_DATA_MISMATCH", "Le r\u00e9f\u00e9rentiel de gestion et l'agent de gestion ne disposent pas des m\u00eames propri\u00e9t\u00e9s de configuration de la surveillance pour cette cible du domaine WebLogic. De telles diff\u00e9rences risquent de g\u00e9n\u00e9rer des probl\u00e8mes dans la surveillance et la gestion de la cible. Pour y rem\u00e9dier, modifiez les propri\u00e9t\u00e9s de configuration de la surveillance concern\u00e9es ci-dessous, puis cliquez sur le bouton OK. Il y aura ainsi synchronisation des donn\u00e9es entre le r\u00e9f\u00e9rentiel et l'agent."},
	    {"DATA_AT_AGENT", "Valeur sur l''agent de gestion : {0}"},
	    {"DATA_AT_AGENT_PASSWORD", "Le mot de passe sur l'agent de gestion ne correspond pas"},

		{"DISC_BP_HINT", "Cliquez sur le bouton Meilleures pratiques de gestion des cibles pour passer en revue la liste des meilleures pratiques recommand\u00e9es pour la gestion des cibles nouvellement ajout\u00e9es."},
		{"DISC_BP_TIP", "Passez en revue la liste des meilleures pratiques recommand\u00e9es pour la gestion des cibles nouvellement ajout\u00e9es."},

		{"TIP_ADD_TARGETS_STEP1", "Rep\u00e9rer et promouvoir des cibles"},
		{"ADDING_TARGETS", "Ajout de cibles"},
		{"NM_USERNAME", "Nom utilisateur du gestionnaire de noeud"},
		{"NM_PASSWORD", "Mot de passe du gestionnaire de noeud"}
		};

}
