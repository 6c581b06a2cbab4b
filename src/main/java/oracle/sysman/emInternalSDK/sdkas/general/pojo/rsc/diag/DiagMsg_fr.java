/*
 * French display text for the diagnostic-check pages, held as a fixed table that maps message keys
 * to strings and is served through the standard java.util.ResourceBundle mechanism.
 * ResourceBundle.getBundle chooses this class by its _fr suffix when the locale being resolved has
 * language fr. Callers then read entries with getString(key), which looks in the table that
 * getContents returns. The shared static array is the only state, and no call has to be made
 * before a lookup. A key missing here is looked up in the parent bundle of the locale chain, if
 * there is one.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.rsc.diag;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection from its name, so it relies on the
 * implicit public no-argument constructor. The class name and package must stay exactly as they
 * are, or the lookup for the fr locale will not find it.
 */
public class DiagMsg_fr extends ListResourceBundle {
  /**
   * Each row is a {key, value} pair, and a caller must use the key spelled exactly as written,
   * including RUNNIN_TEST_ARG1, IMPORTANC_MED and APPLY_MON_TEMPATE. A null key or value makes the
   * first lookup throw NullPointerException, and a repeated key keeps the later row. Values that
   * contain {0} or {1} use MessageFormat syntax: formatting COMP_TEST_ARG1_OF_ARG2 with 3 and 10
   * gives "Test(s) terminé(s) : 3 sur 10". The doubled apostrophe in EXPORT_ERROR_MSG is printed
   * as a single one. The step numbers in the best-practice list come from the text, not from the
   * key suffix, so BP_RUN_DIAG_CHECKS4 shows step 2 and BP_RUN_DIAG_CHECKS2 shows step 4.
   */
  static final Object[][] contents = {

		  {"RUN_TESTS","Exécuter les tests"},
		  {"SUMMARY","Récapitulatif"},
		  {"TOTAL_TEST","Nombre total de tests"},
		  {"FAILED","Echec"},
		  {"PASSED","Succès"},
		  {"RESULTS","Résultats"},
		  {"DIAG_TEST_NOT_RUN","Tests non exécutés à cause d'une dépendance sur les tests ayant échoué"},
		  {"FAILED_MSG_ARG1","Echec"},
		  {"SUCCESS_MSG","Tous les tests ont été exécutés."},
		  {"NO_TEST_HAS_RUN","Aucun test n'a été exécuté"},
		  {"RUNNIN_TEST_ARG1","Test en cours d'exécution"},
		  {"COMP_TEST_ARG1_OF_ARG2","Test(s) terminé(s) : {0} sur {1}"},
		  {"TEST_R_RUNNING","Les tests sont en cours d'exécution..."},
		  {"SHOW_PASSED_TESTS_ALSO","Afficher également les tests réussis"},
		  {"STATUS","Statut"},
		  {"TEST","Test"},
		  {"IMPORTANCE","Importance"},
		  {"IMPORTANCE_HIGH","Elevée"},
		  {"IMPORTANC_MED","Moyenne"},
		  {"IMPORTANCE_LOW","Faible"},
		  {"IMPACT","Impact"},
		  {"RECOMMENDATION","Recommandation"},
		  {"CATEGORY","Catégorie"},
		  {"RETRY","Réessayer"},
		  {"CLICK_RUN_TEST","Cliquez sur Exécuter les tests pour afficher les résultats des tests de diagnostics."},
		  {"EXPORT_ERROR_MSG","Impossible d''exporter les résultats des tests sous forme de fichier CSV. Motif : {0}"},
		  {"EXPORT_TO_FILE","Exporter vers un fichier"},
		  {"EXPORT_AS_CSV","Exporter au format CSV"},
		  {"BESTPRACTICES_HEADER","Meilleures pratiques de gestion des cibles"},
		  {"BESTPRACTICES_STEP1_HEADER","Exécuter les vérifications de diagnostic : Informations sur le domaine WebLogic"},
		  {"BESTPRACTICES_STEP2_HEADER","Exécuter les vérifications de diagnostic : Résultats de test"},
		  {"BESTPRACTICES_STEP2_TEXT","Consultez les résultats pour connaître l'échec. Corrigez le problème et effectuez les tests de nouveau."},
		  {"BESTPRACTICES_MENU","Meilleures pratiques de gestion des cibles"},
		  {"BP_RUN_DIAG_TIP1","Cette page répertorie les meilleures pratiques recommandées par Oracle pour la gestion du logiciel Oracle Fusion Middleware."},
		  {"BP_RUN_DIAG_CHECKS1","1. Effectuer les vérifications de diagnostic"},
		  {"BP_RUN_DIAG_CHECKS2","4. Définir des normes de conformité et les associer aux cibles"},
		  {"BP_RUN_DIAG_CHECKS3","3. Créer et appliquer des modèles de surveillance"},
		  {"BP_RUN_DIAG_CHECKS4","2. Déployer ou mettre à niveau des agents de diagnostic"},
		  {"BP_RUN_DIAG_CHECKS","Exécuter les vérifications de diagnostic"},
		  {"BP_DIAG_PRECHECKS","Les vérifications de diagnostic sont une série de tests qui identifient les problèmes relatifs au repérage, à la régénération de domaine, à la surveillance et à d'autres fonctionnalités clés pour la gestion du logiciel Oracle Fusion Middleware."},
		  {"BP_DIAG_COMP_STD","Les normes de conformité sont un ensemble de vérifications ou de règles qui suivent les meilleures pratiques largement acceptées, notamment les normes du secteur, les configurations de référence ou les configurations certifiées. Elles assurent une configuration, une gestion et une surveillance correctes du logiciel Oracle Fusion Middleware."},
		  {"BP_DIAG_MON_TMPL","Les modèles de surveillance permettent de spécifier des paramètres de surveillance une seule fois (par exemple : mesures, seuils, programmations des collectes, actions correctives) et d'appliquer ces paramètres à plusieurs cibles en même temps."},
		  {"RUN_DIAG_INSTRUCTIONS","Pour exécuter les vérifications de diagnostic, vous devez fournir des détails sur le domaine par rapport auquel les tests sont effectués. A l'aide de ces détails, l'agent de gestion spécifié établit une connexion JMX au serveur d'administration et exécute différents tests pour identifier les problèmes associés au repérage, à la régénération de domaine, à la surveillance et à d'autres fonctionnalités clés pour la gestion du logiciel."},
		  {"COLUMN_HOST","Hôte du serveur d'administration"},
		  {"NOT_NULL_HOSTNAME","Le nom d'hôte doit être indiqué."},
		  {"COLUMN_HOST_SEC_DOMAIN_HINT","Pour que le repérage soit effectué, le serveur d'administration doit être en fonctionnement et accessible par l'agent de gestion."},
		  {"PORT","Port"},
		  {"NOT_NULL_PORT","Le port doit être indiqué."},
		  {"USERNAME","Nom utilisateur"},
		  {"PASSWORD","Mot de passe"},
		  {"NM_USERNAME","Nom utilisateur du gestionnaire de noeud"},
		  {"NM_PASSWORD","Mot de passe du gestionnaire de noeud"},
		  {"NOT_NULL_USER","Le nom utilisateur doit être indiqué."},
		  {"NOT_NULL_PSWD","Le mot de passe doit être indiqué."},
		  {"NOT_NULL_AGENT","L'agent doit être indiqué."},
		  {"TIP_FIND_TARGETS_AGENT","Vous pouvez utiliser n'importe quel agent 12.1. Les agents suggérés sont : 1) sur l'hôte du serveur d'administration, 2) n'importe quel serveur géré du domaine ou 3) tout autre agent."},
		  {"TIP_DISC_DOWN_SERVER","Pour repérer le serveur arrêté, sélectionnez cette option. Pour surveiller les serveurs arrêtés, leur adresse d'écoute doit être définie. Sinon, ces serveurs auront la valeur d'hôte 'temp-host', car l'agent local de surveillance ne peut pas être déterminé, et ils seront toujours affichés comme arrêtés. Lorsque les serveurs démarrent, ce domaine WebLogic doit être régénéré pour refléter le nom d'hôte correct et activer la surveillance."},
		  {"DISCOVER_DOWN_SERVERS","Repérer les serveurs arrêtés"},
		  {"SYSTEM_PARAM","Paramètres externes"},
		  {"DISCOVERY_DEBUG_FILE","Nom du fichier de débogage de repérage"},
		  {"DISCOVERY_DEBUG_FILE_HINT","Les messages de repérage côté agent pour cette session seront journalisés dans ce fichier. Ce dernier sera généré dans le répertoire de journalisation de l'agent de repérage <agent home>/sysman/log. Si ce fichier existe déjà, il sera mis à jour."},
		  {"TIP_EXT_PARAM","Ces paramètres seront transmis au processus Java qui établira une connexion au serveur d'administration. Tous les paramètres doivent commencer par -D."},
		  {"AGENT","Agent"},
		  {"SSL_ENABLED","SSL activé"},
		  {"DOMAIN","Domaine"},
		  {"RUN_AGAIN","Réexécuter"},
		  {"FUSION_MIDDLEWARE_TITLE","Middleware"},
		  {"TASK_NAME","Nom de tâche"},
		  {"TASK_DESC","Description de tâche"},
		  {"TASKS","Tâches"},
		  {"NO_TASKS_FOUND","Aucune tâche trouvée."},
		  {"DIAG_PRE_CHECKS","Vérifications de diagnostic"},
		  {"ENABLE_CONF_STANDARDS","Activer les normes de configuration"},
		  {"APPLY_MON_TEMPATE","Appliquer les modèles de surveillance Fusion Middleware"},
		  {"APPLY_JVMD_AGENT","Gérer les agents JVMD"},
		  {"MANAGE_DIAG_AGENTS","Les agents de diagnostic sont déployés sur les serveurs gérés pour collecter les données associées aux threads JVM, aux piles, aux portions de mémoire et à l'utilisation de l'UC en temps réel. La possession de telles données détaillées permet d'utiliser des fonctionnalités de diagnostic avancées telles que les diagnostics JVM (JVMD) pour résoudre les problèmes de performances directement dans les environnements de production avec un temps système minimal."},
		  {"CREATE_SERVICE","Créer un service"},
		  {"CREATE_SERVICE_DESC","Créer un service avec un système nouveau ou existant"},
		  {"CREATE_SYSTEM","Créer un système"},
		  {"CREATE_SYSTEM_DESC","Créer un système ou ajouter des cibles à des groupes ou des systèmes existants"},
		  {"SPECIFY_CRED","Indiquer des informations d'identification enregistrées"},
		  {"SPECIFY_CRED_DESC","Indiquer des informations d'identification enregistrées"},
		  {"SPECIFY_PRIV","Indiquer des privilèges de cible"},
		  {"SPECIFY_PRIV_DESC","Configurer les privilèges des cibles nouvellement repérées"},
		  {"IMPACTED_TARGETS","Cibles concernées"},
		  {"TARGET_NAME","Nom de cible"},
		  {"TARGET_TYPE","Type de cible"},
		  {"MORE","Plus..."},
		  {"DONE","Terminé"},
		  {"COMP_STANDARDS","Gérer les normes de conformité"},
		  {"MON_TEMPLATES","Gérer les modèles de surveillance"},

	   };

  /**
   * ListResourceBundle calls this once, on the first key lookup, and copies the pairs into its own
   * hash map. Every later getString call reads that map instead of the array. CLICK_RUN_TEST
   * quotes the RUN_TESTS button label, so if one of those two texts is retranslated, the other
   * must be changed to match.
   */
  @Override
  protected Object[][] getContents() {
    // The static array itself is handed over, not a copy. Every instance of this class reads the
    // same rows, and so does any code in this package that reaches contents directly.
    return contents;
  }

}
