/*
 * Supplies French display text for a database workload replay interface, as a resource bundle that
 * maps fixed string keys to translated messages. The whole bundle is one static two-column table,
 * returned as is by getContents. The JDK ListResourceBundle machinery reads that table to build
 * its key-to-value lookup on first use, and answers getString and getObject from it. The table
 * covers several areas: wizard page titles and step links, prompts and warnings for preparing and
 * connecting replay clients, help text for replay options, and labels for the pages that compare
 * and filter divergent calls. Some values carry {n} placeholders that callers fill in at format
 * time.
 */
package oracle.sysman.db.rsc.workload;

import java.util.ListResourceBundle;

/**
 * When this class is loaded through ResourceBundle.getBundle for a French locale, it supplies the
 * French strings. The JDK's bundle naming convention pairs the _fr suffix with that locale. Any
 * key missing here is looked up in the parent bundle that getBundle chains behind it. All values
 * are Strings, so getString can read every key without a ClassCastException. A lookup of a key
 * found neither here nor in any parent throws MissingResourceException.
 */
public class ReplayMsg_fr extends ListResourceBundle
{
  /**
   * Each row must be exactly a {key, value} pair, and neither part may be null, or
   * ListResourceBundle throws NullPointerException while building its lookup. Keys must match the
   * ones the calling code asks for, character for character, and only the values are translated.
   * Row order does not matter for lookup. If a key appeared twice, the later row would replace the
   * earlier one in the lookup map. Values with {0}, {1} or {2} are java.text.MessageFormat
   * patterns, and in those patterns a doubled apostrophe stands for one literal apostrophe. For
   * example, PROMPT_CLOCK_RESET_TIME formatted with "10:00" gives "Heure de réinitialisation de
   * l'horloge : 10:00."
   */
  static final Object[][] contents = 
    { 
      {"TITLE_SUMMARY", "Réexécuter la charge globale"},  
      {"TITLE_PREREQUISITES", "Réexécuter la charge globale : Prérequis"},
      {"TITLE_LOCATE_WORKLOAD", "Réexécuter la charge globale : Localiser la charge globale"},
      {"TITLE_COPY_WORKLOAD", "Réexécuter la charge globale : Copier la charge globale"},
      {"TITLE_SELECT_DIRECTORY", "Réexécuter la charge globale : Sélectionner un répertoire"},
      {"TITLE_INITIAL_OPTIONS", "Réexécuter la charge globale : Initialiser les options"},
      {"TITLE_CUSTOMIZE_OPTIONS", "Réexécuter la charge globale : Personnaliser les options"},
      {"TITLE_PREPARE_CLIENTS", "Réexécuter la charge globale : Préparer les clients de réexécution"},
      {"TITLE_WAIT_CLIENTS", "Réexécuter la charge globale : Attendre les connexions client"},
      {"TITLE_REVIEW", "Réexécuter la charge globale : Récapitulatif"},
      {"TITLE_VIEW_CAPTURE_DETAILS", "Visualiser la capture de charge globale : {0}"},
      {"TITLE_VIEW_REPLAY_DETAILS", "Visualiser la réexécution de charge globale : {0}"},
      {"TITLE_EXTERNAL_INTERACTION", "Isoler la base de données test : Références aux systèmes externes"},
      {"TITLE_SELECT_SCHEMA", "Sélectionner un schéma"},
      {"TITLE_CLIENT_HOSTS_SELECTION", "Rechercher et sélectionner : Hôte de client de réexécution"},
      {"TITLE_CLIENT_HOSTS_CONFIGURATION", "Configurer : Hôte de client de réexécution"},
      {"TITLE_VIEW_REPLAY_CLIENT_OUTPUT", "Visualisez la sortie du client de réexécution : {0}"},
      {"TITLE_SELECT_REPLAYED_WORKLOAD", "Copier vers la zone intermédiaire de charge globale : Sélectionner une charge globale réexécutée"},
      {"TITLE_REPLAY_DIVERGENCE_DETAILS", "Appels divergents lors de la réexécution : {0}"},

      {"TRAIN_LINK_LOCATE_WORKLOAD", "Localiser la charge globale"},
      {"TRAIN_LINK_COPY_WORKLOAD", "Copier la charge globale"},
      {"TRAIN_LINK_SELECT_DIRECTORY", "Sélectionner un répertoire"},
      {"TRAIN_LINK_INITIAL_OPTIONS", "Initialiser les options"},
      {"TRAIN_LINK_CUSTOMIZE_OPTIONS", "Personnaliser les options"},
      {"TRAIN_LINK_PREPARE_CLIENTS", "Préparer les clients de réexécution"},
      {"TRAIN_LINK_WAIT_CLIENTS", "Attendre les connexions client"},
      {"TRAIN_LINK_REVIEW", "Récapitulatif"},

      {"SET_UP_REPLAY", "Configurer la réexécution"},
      {"IDENTIFY_SOURCE", "Identifier la source"},
      {"PREVIOUS_REPLAY", "Réexécution précédente"},
      {"PREPARE_REPLAY_OPTIONS", "Préparer les options de réexécution"},

      {"PROMPT_INITIAL_OPTIONS", "Sélectionnez les options de réexécution initiales."},

      {"PROMPT_REPLAY_INFO_CONNECTIONS", "Les clients de réexécution doivent établir des connexions à la base de données de réexécution. Indiquez les détails de connexion à la base de données de réexécution à l'aide d'un seul descripteur de connexion ou d'un nom de service réseau. Vous pouvez mettre en correspondance chaque descripteur de connexion capturé avec un descripteur de connexion distinct ou un nom de service réseau pour la base de données de réexécution."},
      {"PROMPT_REPLAY_INFO_CONNECTIONS_CONSOLIDATED", "Les clients de réexécution doivent établir des connexions à la base de données de réexécution. Indiquez les détails de connexion à la base de données de réexécution à l'aide d'un seul descripteur de connexion ou d'un nom de service réseau."},
      {"CONNECT_TO_REPLAY_DATABASE", "Pour que la réexécution réussisse, les connexions doivent pointer vers la base de données de réexécution."},
      {"CONNECT_USING_SERVICE_NAME", "Utiliser un seul nom de service réseau TNS pour toutes les connexions client."},
      {"CONNECT_USING_SINGLE_DESCRIPTOR", "Utiliser un seul descripteur de connexion pour toutes les connexions client."},
      {"CONNECT_USING_SEPARATE_DESCRIPTOR", "Utiliser un descripteur de connexion ou un nom de service réseau distinct pour chaque descripteur de connexion client capturé dans la charge globale."},
      {"RESOLVE_SERVICE_NAME", "Tous les clients de réexécution doivent pouvoir résoudre le nom de service réseau (par exemple, via un fichier tnsnames.ora local)."},
      {"NET_SERVICE_NAME", "Nom de service réseau"},
      {"CONNECT_DESCRIPTOR", "Descripteur de connexion"},

      {"PROMPT_REPLAY_INFO_PARAMETERS", "Vous pouvez modifier les paramètres suivants pour modifier le comportement de la réexécution, mais, dans ce cas, vous risquez de trouver de plus grandes différences entre les résultats de la réexécution et les résultats de la capture."},

      {"TEXT_DEFAULT_INITIAL_OPTIONS", "Utiliser les options de réexécution par défaut"},
      {"TEXT_PREVIOUS_INITIAL_OPTIONS", "Utiliser les options d'une réexécution précédente"},

      {"INFO_REPLAY_NAME", "Le nom de la réexécution sert à l'identifier."},

      {"TEST_CONNECTIONS", "Tester les connexions"},
      {"TEST_CONNECTION", "Tester la connexion"},

      {"PROMPT_CLIENTS_START", "Lorsque vous êtes prêt à démarrer les clients de réexécution, passez à l'étape suivante et démarrez-les."},
      {"PROMPT_CLIENTS_AUTO_START", "Dressez la liste des clients de réexécution ci-dessous qu'Enterprise Manager doit démarrer automatiquement. Vous pouvez également démarrer d'autres clients de réexécution manuellement à l'étape suivante."},
      {"PROMPT_PREPARING_FOR_REPLAY", "La base de données se prépare à accepter les connexions des clients de réexécution."},
      {"PROMPT_CLIENTS_START_NOW", "La base de données attend les connexions des clients de réexécution. Vous pouvez démarrer d'autres clients de réexécution maintenant."},
      {"PROMPT_CLIENTS_PROCEED", "Une fois tous les clients de réexécution connectés, passez à l'étape suivante pour continuer à configurer la réexécution."},
      {"PROMPT_CLIENTS_WAITING", "La base de données attend les connexions des clients de réexécution."},
      {"PROMPT_CLIENTS_CONTINUE", "Au moins un client de réexécution est connecté. Vous devez établir d'autres connexions ou passer à l'étape suivante."},
      {"PROMPT_CLIENTS_CONNECTED", "A ce stade, tous les clients auxquels il a été demandé de démarrer ont démarré. Si vous voulez démarrer d'autres clients manuellement, faites-le maintenant. Passez ensuite à l'étape suivante."},
      {"PROMPT_CLIENTS_FAILED", "La base de données n'est pas préparée à accepter les connexions des clients de réexécution."},
      {"PROMPT_CLIENTS_ABORT_NOW", "Vous ne pouvez pas effectuer cette réexécution. Annulez-la et envoyez les erreurs signalées avant de procéder à une autre réexécution sur la base de données."},
      {"PROMPT_REVIEW", "La charge globale {0} sera réexécutée dans la base de données \"{1}\"."},
      {"PROMPT_REVIEW_CONSOLIDATED", "Plusieurs charges globales seront réexécutées sur la base de données ''{0}''."},
      {"STILL_WAITING_FOR_CONNECTIONS", "Vous ne pouvez pas passer à l'étape suivante. Les connexions de client de réexécution demandées n'ont pas toutes été créées."},
      {"NOT_READY_FOR_REPLAY", "Vous ne pouvez pas passer à l'étape suivante. Une erreur empêchant de créer les connexions de client de réexécution s'est produite. Annulez cette réexécution et envoyez les erreurs signalées précédemment."},
      {"CLIENT_CONNECTIONS", "Connexions client"},
      {"CONNECTED_REPLAY_CLIENTS", "Clients de réexécution connectés"},

      {"PROMPT_CLOCK_RESET_TIME", "Heure de réinitialisation de l''horloge : {0}."},
      {"PROMPT_CLOCK_RESET", "Il est recommandé de changer l'heure système de la plate-forme de l'hôte de base de données et de définir une valeur proche de l'heure de début de la capture. Vous devez effectuer cette opération juste avant le début de la réexécution. Dans le cas contraire, un ensemble de données non valide risque d'être présenté à la charge globale réexécutée, sensible à l'heure, entraînant ainsi une divergence de données. Sont par exemple concernées les instructions qui utilisent les fonctions SYSDATE et SYSTIMESTAMP. Redéfinir l'heure réduira également les incohérences de programmation de travail entre la réexécution et la capture."},

      {"REPLAY_HISTORY", "Historique de réexécution"},
      {"STOP_REPLAY", "Arrêter la réexécution"},
      {"SURE_STOP_REPLAY", "Voulez-vous arrêter la réexécution en cours ?"},
      {"STOPPING_REPLAY", "Arrêt de la réexécution en cours."},

      {"PREVIOUS_REPLAY_NOT_FOUND", "Réexécution précédente introuvable"},
      {"PROMPT_PREREQUISITES", "Les opérations suivantes doivent être réalisées avant de configurer une réexécution :"},

      {"RESTORE_DATABASE", "Restaurer la base de données"},
      {"PROMPT_RESTORE_DATABASE", "Restaurez la base de données de réexécution pour qu'elle corresponde à la base de données de capture au début de la capture de la charge globale. La réussite de la réexécution de charge globale dépend de l'accès des transactions d'application à des données d'application identiques à celles du système de capture. Vous pouvez restaurer l'état des données d'application en effectuant par exemple une récupération jusqu'à un point dans le temps, un Flashback ou un import/export."},
      {"PERFORM_SYSTEM_CHANGES", "Effectuer les modifications système"},
      {"PROMPT_PERFORM_SYSTEM_CHANGES", "Vous devez apporter au système de réexécution toutes les modifications souhaitées, y compris d'éventuelles mises à niveau de la base de données ou du système, avant la réexécution. L'objectif principal de la réexécution de base de données est de tester l'effet des modifications système sur une charge globale d'application capturée réelle. Par conséquent, les modifications apportées, combinées à la charge globale capturée, définissent le test réalisé."},
      {"RESOLVE_EXTERNAL_REFERENCES", "Résoudre les références à des systèmes externes"},
      {"PROMPT_RESOLVE_EXTERNAL_REFERENCES", "Une charge globale capturée peut contenir des références à des systèmes externes qui n'ont de sens que dans l'environnement de capture. Par exemple, les liens de base de données d'un environnement de production capturé peuvent faire référence à des bases de données de production externes ne devant pas être référencées durant la réexécution. Dans ce cas, vous devez modifier toutes les références externes susceptibles de compromettre l'environnement de production au cours de la réexécution."},
      {"SET_UP_REPLAY_CLIENTS", "Configurer les clients de réexécution"},
      {"PROMPT_SET_UP_REPLAY_CLIENTS", "Le client de réexécution est un programme multithread (exécutable nommé wrc) où chaque thread soumet une charge globale de session capturée. Ce programme est proposé avec la version standard d'Oracle Client, ainsi qu'avec Oracle Instant Client. Vous devez installer au moins un client de réexécution, de préférence sur des systèmes autres que l'hôte de la base de données. En outre, chaque client de réexécution doit avoir accès au répertoire qui contient la charge globale prétraitée."},
      {"DOCUMENTATION_REPLAY_CLIENT", "Reportez-vous au manuel Oracle Real Application Testing User's Guide pour savoir comment configurer et démarrer les clients de réexécution."},

      {"ATTENTION_ISOLATED_ENVIRONMENT", "ATTENTION : la réexécution doit être réalisée dans un environnement de test TOTALEMENT ISOLE."},
      {"PROMPT_ISOLATED_ENVIRONMENT", "Une charge globale capturée peut contenir des références à des systèmes externes qui n'ont de sens que dans l'environnement de capture. Réexécuter une charge globale avec des références à des systèmes externes non résolues risque d'engendrer des problèmes imprévus dans l'environnement de production."},
      {"WARNING_ISOLATED_ENVIRONMENT", "La réexécution doit être réalisée dans un environnement de test TOTALEMENT ISOLE (hôtes, réseaux, serveurs de messagerie, systèmes de stockage et autres périphériques). Assurez-vous que toutes les références à des systèmes externes ont été résolues dans l'environnement de réexécution et que la réexécution de la charge globale n'aura pas d'incidences dommageables sur votre environnement de production."},
      {"PROMPT_EXTERNAL_INTERACTION", "Les références aux systèmes externes peuvent provoquer des problèmes lors de la réexécution."},
      {"PROMPT_EXTERNAL_INTERACTION_VERIFY", "Utilisez les liens ci-dessous pour vérifier les références potentielles aux systèmes externes et modifier celles qui ne sont pas valides."},
      {"PROMPT_MORE_EXTERNAL_INTERACTIONS", "Le nombre de références aux systèmes externes est peut-être supérieur au nombre de références trouvées via les liens précédents."},
      {"PROMPT_LINK_OUTSIDE", "Ce lien pointe en dehors du processus de réexécution de base de données."},

      {"PREPARE_TIME", "Temps de préparation"},
      {"CLIENTS", "Clients"},
      {"CLIENTS_FINISHED", "Clients terminés"},
      {"NETWORK_TIME", "Temps réseau (hh:mm:ss)"},
      {"THINK_TIME", "Temps de réaction (hh:mm:ss)"},
      {"SESSION_FAILURES", "Echecs de session observés lors de la réexécution"},
      {"CAPTURE_ERRORS_NOT_IN_REPLAY", "Erreurs non ré-observées lors de la réexécution"},
      {"CAPTURE_ERRORS_MUTATED_IN_REPLAY", "Erreurs transformées lors de la réexécution"},
      {"REPLAY_ERRORS_NOT_IN_CAPTURE", "Nouvelles erreurs observées lors de la réexécution"},
      {"SELECT_DIVERGENCE", "Instructions SELECT avec un nombre de lignes extraites différent"},
      {"DML_DIVERGENCE", "DML avec un nombre de lignes modifiées différent"},

      {"ERROR_DIVERGENCE_SECTION", "Divergence au niveau des erreurs :"},
      {"DATA_DIVERGENCE_SECTION", "Divergence au niveau des données :"},
      {"SESSION_FAILURE", "Echec de session observé lors de la réexécution"},
      {"CAPTURE_ERROR_NOT_IN_REPLAY", "Erreur non ré-observée lors de la réexécution"},
      {"CAPTURE_ERROR_MUTATED_IN_REPLAY", "Erreur transformée lors de la réexécution"},
      {"REPLAY_ERROR_NOT_IN_CAPTURE", "Nouvelle erreur observée lors de la réexécution"},
      {"SELECT_DATA_DIVERGENCE", "Instruction SELECT avec un nombre de lignes extraites différent"},
      {"DML_DATA_DIVERGENCE", "DML avec un nombre de lignes modifiées différent"},

      {"COMPARISON", "Comparaison"},
      {"DIVERGENCE", "Divergence"},

      {"NO_PREVIOUS_STEP", "Il est interdit de revenir à une étape précédente car le système attend des connexions de clients de réexécution."},

      {"REPLAY_ERROR_CODE", "Code d'erreur de réexécution"},
      {"REPLAY_ERROR_MESSAGE", "Message d'erreur de réexécution"},

      {"TIP_WAIT_CLIENT", "Cette opération peut prendre un certain temps. Si vous fermez cette fenêtre de navigateur Web ou accédez à une autre page, votre position dans le processus de réexécution ne sera pas enregistrée."},
      {"REPLAY_STARTED", "La réexécution de charge globale a commencé."},
      {"REPLAY_CONTINUE", "La réexécution de charge globale continuera même si cette fenêtre est fermée."},
      {"ASSESSING_REPLAY", "Evaluation de la réexécution"},

      {"ELAPSED_TIME_CHART_OVERVIEW", "Le graphique Comparaison du temps écoulé indique le temps nécessaire à la charge globale réexécutée pour effectuer la même quantité de travail que celle capturée."},
      {"ELAPSED_TIME_CHART_EXPLAINED", "Si la barre de réexécution est plus courte que celle de capture, l'environnement de réexécution traite la charge globale plus rapidement que celui de capture."},
      {"USER_CALL_CHART_OVERVIEW", "Le graphique Progression de l'appel utilisateur indique le temps nécessaire à la charge globale réexécutée pour effectuer la même quantité de travail que celle capturée sur la période."},
      {"USER_CALL_CHART_EXPLAINED", "Si la ligne de réexécution est située au-dessus ou à gauche de la ligne de capture, l'environnement de réexécution traite la charge globale plus rapidement que celui de capture."},
      {"DIVERGENCE_TABLE_EXPLAINED", "La table de divergences fournit des informations sur les différences au niveau des données et des erreurs entre les environnements de réexécution et de capture. Ces informations permettent d'évaluer la qualité de la réexécution."},

      {"REPLAY_OPTION_SYNCHRONIZATION", "Ce paramètre détermine l'utilisation de la synchronisation lors de la réexécution de la charge globale. S'il a la valeur TRUE, l'ordre COMMIT de la charge globale capturée sera conservé lors de la réexécution et les demandes réexécutées ne le seront qu'une fois toutes les actions COMMIT dépendantes terminées. La valeur par défaut est TRUE."},
      {"REPLAY_OPTION_SYNCHRONIZATION_11_2", "Ce paramètre détermine le type de synchronisation utilisé lors de la réexécution de la charge globale. S'il a la valeur SCN, l'ordre COMMIT de la charge globale capturée sera conservé globalement lors de la réexécution et les demandes réexécutées ne le seront qu'une fois toutes les actions COMMIT terminées avec un SCN de temps de capture inférieur. S'il a la valeur OBJECT_ID, une méthode de synchronisation plus fine est utilisée. Elle est basée sur les valeurs de SCN de temps de capture, ainsi que sur les objets de base de données afin de calculer les dépendances parmi les appels réexécutés. La valeur par défaut est SCN."},

      {"REPLAY_OPTION_CONNECT_TIME_SCALE", "Ce paramètre détermine à l'aide de la valeur indiquée le temps qui s'écoule entre le moment où la capture de la charge globale démarre et celui où la session se connecte, et est interprété en tant que valeur %. Il régit le taux d'activité de connexion au cours de la réexécution. La valeur par défaut est 100."},
      {"REPLAY_OPTION_THINK_TIME_SCALE", "Ce paramètre détermine le temps qui s'écoule entre deux appels utilisateur successifs provenant de la même session et est interprété en tant que valeur %. Il régit la cadence des demandes réexécutées. Si vous lui affectez la valeur 0, les appels utilisateur sont envoyés à la base de données aussi rapidement que possible lors de la réexécution. La valeur par défaut est 100."},
      {"REPLAY_OPTION_THINK_TIME_AUTO_CORRECT", "Ce paramètre réduit le temps de réaction lorsque la réexécution de la charge globale est plus lente que sa capture ; il tend à maintenir la cadence des demandes capturées. S'il a la valeur TRUE, le système rectifie le temps de réaction (en fonction du paramètre think_time_scale) entre les appels lorsque l'exécution des appels utilisateur est plus longue lors de la réexécution que lors de la capture. La valeur par défaut est TRUE."},

      {"NUMBER_OF_REPLAY_CLIENTS", "Nombre de clients de réexécution"},
      {"NUMBER_OF_REPLAY_CLIENTS_AND_CPUS", "Nombre de clients de réexécution et de coeurs de processeur"},
      {"NUMBER_OF_REPLAY_CLIENTS_INSTRUCTION", "Le nombre de clients de réexécution nécessaires pour réexécuter la charge globale dépend du nombre de sessions de base de données capturées. Cliquez sur le bouton Estimation pour rechercher le nombre estimé de clients de réexécution et de coeurs de processeur nécessaires."},
      {"ESTIMATE_NUMBER_OF_REPLAY_CLIENTS_NEEDED", "Estimer le nombre de clients de réexécution nécessaires"},

      {"REPLAY_CLIENT_HOSTS", "Hôtes de client de réexécution"},
      {"REPLAY_CLIENT_HOSTS_INSTRUCTION", "Si le client de réexécution est installé sur plusieurs cibles, Enterprise Manager peut le démarrer automatiquement. Dressez la liste des clients de réexécution à démarrer automatiquement lorsque vous passez à l'étape suivante. Vous devez configurer chaque hôte de client de réexécution avant de poursuivre."},
      {"ADD_REPLAY_CLIENT_HOSTS", "Ajouter des hôtes de client de réexécution"},
      {"NO_REPLAY_CLIENT_HOSTS_SPECIFIED", "(Aucun hôte de client de réexécution spécifié)"},
      {"INCLUDE_DETECTED_CLIENT_HOSTS", "Inclure uniquement les cibles avec une installation de client de réexécution détectée"},
      {"TIP_REPLAY_CLIENT_HOST_DEFINITION", "Un client de réexécution est une cible hôte sur laquelle des clients de réexécution doivent être démarrés pour que la charge globale sélectionnée soit réexécutée. \nCliquez sur 'Exécuter' pour trouver les hôtes clients admissibles. "},
      {"SERVER_CONNECTION_IDENTIFIER", "Identificateur de connexion de serveur"},
      {"REPLAY_CLIENT_VERSION", "Version client"},
      {"CLIENT_ORACLE_HOME", "Répertoire de base Oracle du client"},
      {"CLIENT_REPLAY_DIRECTORY", "Répertoire du client de réexécution"},
      {"CLIENT_WORK_DIRECTORY", "Répertoire de travail du client"},
      {"CLIENT_TNS_ADMIN_DIRECTORY", "Répertoire TNS_ADMIN client"},
      {"NO_CLIENT_HOST_SELECTED", "Aucun hôte de client de réexécution sélectionné."},
      {"NOT_ALL_CLIENT_HOSTS_CONFIGURED", "Les hôtes de client de réexécution ne sont pas tous configurés."},
      {"FAILED_TO_START_CLIENT", "Echec du démarrage du client de réexécution."},
      {"EXPECTED_CLIENT_CONNECTIONS", "Nombre attendu de connexions client"},
      {"ACTUAL_CLIENT_CONNECTIONS", "Nombre réel de connexions client"},
      {"NO_REPLAY_CLIENTS_CONNECTED", "(Aucun client de réexécution connecté)"},
      {"REPLAY_CLIENT_RESOURCE_ALERT", "Un client de réexécution ne peut pas envoyer la charge globale capturée à la vitesse demandée."},

      {"SELECT_REPLAYED_WORKLOAD_INSTRUCTION", "Sélectionnez la charge globale réexécutée à copier dans la zone intermédiaire de charge globale. Cette zone est un emplacement distinct des bases de données gérées où les réexécutions de la capture seront conservées."},

      {"NO_REPLAYED_CAPTURES", "Aucune capture de charge globale de base de données n'a été réexécutée sur cette base de données de test. Il n'y a pas de réexécutions terminées à copier dans la zone intermédiaire de charge globale."},
      {"SELECT_CAPTURE_TO_COPY_INSTRUCTION", "Sélectionnez la charge globale réexécutée à copier."},

      {"WHY_UPLOAD_WORKLOAD_REPLAY_DIRECTORY", "Copiez le répertoire de charge globale pour la réexécution dans la zone intermédiaire afin de le mettre à jour avec les résultats de cette réexécution."},
      {"WHY_DOWNLOAD_WORKLOAD_REPLAY_DIRECTORY", "Copiez un répertoire de charge globale prétraitée dans un système de fichiers accessible par la base de données de test afin qu'il puisse être utilisé dans la réexécution."},

      {"REPLAY_DIVERGENCE_DETAILS_EXPLAINED", "Visualisez l'ensemble le plus pertinent d'appels réexécutés ayant divergé de la capture en filtrant tous les appels sauf ceux concernés. Un grand nombre d'entre eux peuvent s'avérer pertinents. Dans ce cas, regroupez-les sur la base d'une valeur d'attribut qu'ils ont en commun."},
      {"REPLAY_DIVERGENCE_CONDITIONS_HIDESHOW", "Conditions d'affichage des appels divergents"},
      {"REPLAY_DIVERGENCE_FILTER_HEADER", "Conditions de filtrage des appels divergents"},
      {"REPLAY_DIVERGENCE_FILTER_EXPLAINED", "Seuls les appels qui répondent à l'ensemble des conditions de filtrage suivantes seront affichés dans les résultats. Les conditions ayant des valeurs vides ne seront pas prises en compte lors du filtrage."},
      {"REPLAY_DIVERGENCE_ALL_CALLS_FILTERED", "Aucun appel divergent n'a été mis en correspondance"},

      {"SESSION_FAILURE_DETAIL", "Echec de la session"},
      {"EXPECTED_ERROR_DETAIL", "Numéro d''erreur attendue : {0}"},
      {"NO_EXPECTED_ERROR_DETAIL", "Aucune erreur attendue"},
      {"SELECT_DIVERGENCE_DETAIL", "Lignes attendues renvoyées par SELECT : {0}"},
      {"DML_DIVERGENCE_DETAIL", "Lignes attendues modifiées par le langage DML : {0}"},

      {"REPLAY_DIVERGENCE_GROUPBY_HEADER", "Regroupement des appels filtrés"},
      {"REPLAY_DIVERGENCE_GROUPBY_EXPLAINED", "Récapitulez les appels divergents affichés par le filtre à l'aide d'un des regroupements suivants."},
      {"REPLAY_DIVERGENCE_TYPE", "Type de divergence"},
      {"REPLAY_DIVERGENCE_DETAILS", "Détails sur la divergence"},
      {"REPLAY_DIVERGENCE_TYPE_TIP", "Pour empêcher le filtrage en fonction du type, laissez ce champ vide."},
      {"REPLAY_DIVERGENCE_GROUPBY_ATTRIBUTE", "Attribut de regroupement"},
      {"REPLAY_DIVERGENCE_GROUPBY_ATTRIBUTE_TIP", "Les regroupements sur les attributs filtrés ne seront pas pris en compte."},
      {"REPLAY_DIVERGENCE_GROUPBY_NONE", "Aucun"},
      {"REPLAY_DIVERGENCE_ATTR_ERROR_OBSERVED", "Erreur observée"},
      {"REPLAY_DIVERGENCE_FILTER_ERROR_OBSERVED_TIP", "Entrez un numéro d'erreur (ex. : 1401)."},
      {"REPLAY_DIVERGENCE_ATTR_ROWS_OBSERVED", "Lignes observées"},
      {"REPLAY_DIVERGENCE_ATTR_SQL_ID", "SQL ID"},
      {"REPLAY_DIVERGENCE_ATTR_SESSION", "Session"},
      {"REPLAY_DIVERGENCE_ATTR_SERVICE", "Service"},
      {"REPLAY_DIVERGENCE_ATTR_MODULE", "Module"},
      {"REPLAY_DIVERGENCE_ATTR_ACTION", "Action"},
      {"REPLAY_DIVERGENCE_ATTR_TIMESTAMP", "Horodatage"},
      {"REPLAY_DIVERGENCE_PROMPT_SESSION", "Session (ID : numéro de série)"},
      {"FETCH_DIVERGING_CALLS", "Extraire les appels divergents"},
      {"DIVERGING_CALLS_HEADER", "Appels divergents"},

      {"REPLAY_GROUPED_DIVERGENCE_TABLE_EXPLAINED", "La table ci-dessous regroupe les appels divergents qui correspondent aux conditions de filtrage indiquées. Chaque ligne représente un groupe ayant une valeur commune pour cet attribut. Développez la ligne de la table pour visualiser chaque appel dans le groupe."},

      {"REPLAY_DIVERGING_CALLS_TABLE_EXPLAINED", "La table ci-dessous énumère les appels divergents qui correspondent aux conditions de filtrage indiquées."},
      {"REPLAY_DIVERGING_CALL_DRILLDOWN_TIP", "Le lien ID SQL de chaque appel vous permet d'effectuer une analsye descendante pour visualiser le texte SQL de l'appel et les variables liées. Ce lien est désactivé lorsque les détails d'appel n'ont pas encore été chargés sur le serveur. Cliquez sur le bouton Charger les appels visibles pour charger les détails de chaque appel affiché."},
      {"NUMBER_OF_DIVERGING_CALLS_COLUMN_NAME", "Nombre d'appels divergents"},
      {"CALLS_WITH_ERRORS_COLUMN_NAME", "Nombre d'erreurs"},
      {"DISTINCT_SESSIONS_COLUMN_NAME", "Nombre distinct de sessions"},
      {"DISTINCT_ERRORS_COLUMN_NAME", "Nombre d'erreurs distinctes"},
      {"DML_DIVERGENCE_MAGNITUDE_COLUMN_NAME", "Magnitude de divergence moyenne de langage DML"},
      {"QUERY_DIVERGENCE_MAGNITUDE_COLUMN_NAME", "Magnitude de divergence moyenne de requête"},
      {"FIRST_ERROR_COLUMN_NAME", "Horodatage de la première erreur"},
      {"LAST_ERROR_COLUMN_NAME", "Horodatage de la dernière erreur"},
      {"ERROR_MESSAGE_COLUMN_NAME", "Message d'erreur"},
      {"THREAD_FAILURE_COLUMN_NAME", "Terminé sans échec"},

      {"THREAD_FAILED_DURING_REPLAY", "Echec de la session lors de la réexécution"},
      {"THREAD_COMPLETED_REPLAY", "Réexécution de la session terminée sans échec"},

      {"DIVERGING_CALLS_IN_GROUP_SUMMARY", "Appels divergents avec {0} : {1}"},

      {"LOAD_VISIBLE_DIVERGING_CALLS", "Charger les appels visibles"},

      {"REPLAY_DIVERGING_STATEMENT_TITLE", "Réexécuter l''instruction divergente \"{0}\" (compteur d''appels : {2}, ID de flux de données : {1})"},
      {"REPLAY_DIVERGING_STATEMENT_PAGETITLE", "Réexécuter l''instruction divergente \"{0}\""},
      {"REPLAY_DIVERGING_STATEMENT_HEADER_CALL_ATTRIBUTES", "Attributs d'appel"},
      {"REPLAY_DIVERGING_STATEMENT_HEADER_SQL_STATEMENT_TEXT", "Texte d'instruction SQL"},
      {"REPLAY_DIVERGING_STATEMENT_HEADER_SQL_BIND_VARIABLES", "Variables attachées SQL"},
      {"REPLAY_DIVERGENCE_NO_ERROR", "Aucune erreur"},
      {"ERROR_PARSING_GET_DIVERGING_STATEMENT", "Impossible d'analyser la sortie XML à partir de l'élément dbms_workload_replay.get_diverging_statement et de fournir les informations de variable attachée. Recherchez dans le fichier journal le XML incorrect."},
      {"EXECUTION_ITERATION", "Itération d'exécution"},
      {"EXECUTION_ITERATION_OVERFLOW", "Cette page affiche les variables attachées uniquement pour un nombre limité d'itérations d'exécution."},

      {"WARNING_RESOLVE_EXTERNAL_REFERENCES", "Réexécuter une charge globale avec des références à des systèmes externes non résolues risque d'affecter votre environnement de production."},
      {"LINK_CAPTURED_REFERENCES", "Vérifiez les éventuelles références à résoudre."},
      {"PROMPT_EXTERNAL_INTERACTION_CONNECTIONS", "Au cours de la configuration de la réexécution, vous serez invité à faire correspondre d'éventuelles connexions trouvées dans le système de capture avec les valeurs appropriées dans le système de réexécution."},
      {"PROMPT_EXTERNAL_INTERACTION_DATABASE_LINKS", "Assurez-vous que les liens de base de données définis sont valides dans le système de réexécution."},
      {"PROMPT_EXTERNAL_INTERACTION_DIRECTORY_OBJECTS", "Assurez-vous que les éventuels objets de répertoire définis sont valides dans le système de réexécution."},
      {"LINK_DATABASE_LINKS", "Vérifiez les liens de base de données."},
      {"LINK_DIRECTORY_OBJECTS", "Vérifiez les objets de répertoire."},

      {"PROMPT_REPLAY_NAME", "Entrer un nom et un commentaire pour la réexécution"},

      {"PREPARE_DATE", "Date de préparation"},
      {"ELAPSED_TIME_DIFF", "Différence de temps écoulé"},
      {"NEW_ERRORS", "Nouvelles erreurs"},
      {"MUTATED_ERRORS", "Erreurs transformées"},
      {"QUERY_ROWS_FETCHED", "Lignes de requête extraites"},
      {"DML_ROWS_MODIFIED", "Lignes DML modifiées"},

      {"NEW_REPLAY_ERRORS", "Nouvelles erreurs de réexécution"},
      {"MUTATED_CAPTURE_ERRORS", "Erreurs de capture transformées"},
      {"FIXED_CAPTURE_ERRORS", "Erreurs de capture corrigées"},
      {"UNREPLAYED_CAPTURE_ERRORS", "Erreurs de capture non réexécutées"},

      {"ERROR_RATE", "Taux d'erreurs"},
      {"CAPTURE_ERRORS_NOT_REPLAYED", "Erreurs non réexécutées"},

      {"SESSION_DIVERGENCE", "Divergence au niveau de la session"},
      {"ERROR_DIVERGENCE", "Divergence au niveau des erreurs"},
      {"DATA_DIVERGENCE", "Divergence au niveau des données"},

      {"HOW_IS_THE_REPLAY", "Comment se passe la réexécution ?"},
      {"REPLAY_PERFORMANCE", "Performances de réexécution"},

      {"INITIAL_OPTIONS", "Options initiales"},

      {"APPLY_TO_ALL_CLIENT_HOSTS", "Appliquer à tous les hôtes de client de réexécution"},
      {"APPLY_TO_SELECTED_CLIENT_HOSTS", "Appliquer aux hôtes de client de réexécution sélectionnés"},

      {"PROMPT_CLIENTS_SETUP", "Le client de réexécution est un programme multithread (exécutable nommé wrc) où chaque thread soumet une charge globale de session capturée. Ce programme est proposé avec la version standard d'Oracle Client, ainsi qu'avec Oracle Instant Client."},
      {"REPLAY_DATABASE_VERSION", "Réexécuter la version de la base de données"},
      {"PROMPT_PREPROCESSED_WORKLOAD", "La charge de travail capturée doit avoir été prétraitée et copiée vers le système de réexécution. Un objet de répertoire correspondant au répertoire qui contient la charge globale copiée doit exister dans le système de réexécution."},
      {"PROMPT_REPLAY_ACTIVE", "Le système réexécute actuellement la charge globale. Il ne peut y avoir qu'une seule réexécution active à la fois."},

      {"ESTIMATED_NUMBER_OF_REPLAY_CLIENTS_NEEDED", "Nombre total de clients de réexécution nécessaires"},
      {"ESTIMATED_NUMBER_OF_CPUS_NEEDED", "Nombre total de coeurs de processeur nécessaires"},

      {"DEFAULT_REPLAY_NAME_PREFIX", "Réexécution"}
    };

    /**
     * ListResourceBundle calls this method, not client code, the first time a key or the key set
     * is requested. It copies the pairs into its own lookup map at that point. The method hands
     * back the static table, so every instance of this bundle serves the same entries. In
     * REPLAY_DIVERGING_STATEMENT_TITLE the placeholders appear in the order {0}, {2}, {1}, because
     * each index selects an argument by position in the argument array, not by where it sits in
     * the text. Arguments ("SELECT", 7, 42) therefore produce a call counter of 42 and a data
     * stream ID of 7.
     */
    @Override
    public Object[][] getContents()
    {
      // The same array object is returned on every call, with no copy made. A key added to the
      // table is therefore visible to any bundle instance that builds its lookup afterwards.
      return contents;
    }
}
