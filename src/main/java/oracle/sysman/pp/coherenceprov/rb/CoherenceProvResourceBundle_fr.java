/*
 * Supplies the French text for the Coherence node provisioning screens, deployment procedure
 * phases and steps, and their validation messages as a table of key and text pairs.
 * ListResourceBundle calls getContents to read the table and answers getString or getObject
 * lookups by key from it. ResourceBundle.getBundle picks this class for French locales from the
 * _fr suffix on the class name. A key that is not listed here is looked up in the parent bundle
 * that getBundle attaches. The class keeps no state besides the static table.
 */
package oracle.sysman.pp.coherenceprov.rb;

import java.util.ListResourceBundle;

/**
 * French resource bundle for Coherence provisioning.
 *
 */
public class CoherenceProvResourceBundle_fr extends ListResourceBundle {

  static final Object[][] contents = {
    {"PROC_DEPLOY_COHERENCE_NODE", "Provisionnement de noeud Coherence"},
    {"COHERENCE_NODE_ORACLE_SOFTWARE",
     "Provisionnement de noeud Coherence"},
    {"COHERENCE_NODE_ORACLE_SOFTWARE_TYPE",
     "Provisionnement de noeud Coherence"},
    {"COHERENCE_NODE_ORACLE_SOFTWARE_DESC",
     "Proc\u00e9dure d'ajout et de mise \u00e0 jour de noeuds Coherence."},

    {"NODE_LIST_PHASE", "Liste de noeuds Coherence"},
    {"COPY_COMP_DESC",
     "Liste des composants logiciels \u00e0 copier."},
    {"UNZIP_COMP_DESC",
     "Liste des composants logiciels \u00e0 d\u00e9compresser."},

    {"DP_UNZIP_COMP_PHASE_LBL",
     "Phase D\u00e9compresser les composants"},
    {"DP_UNZIP_COMP_PHASE_DESC",
     "D\u00e9compresser les composants vers leurs r\u00e9pertoires de destination"},
    {"DP_NODES_PHASE_LBL", "Phase Niveau de noeud"},
    {"DP_NODES_PHASE_DESC",
     "Provisionnement de chaque noeud Coherence"},

    {"DP_COPY_COMP_PHASE_LBL", "Phase Copier les composants"},
    {"DP_COPY_COMP_PHASE_DESC",
     "Copier les composants vers leurs r\u00e9pertoires de destination"},
    {"DP_COPY_COMP_STEP_LBL", "Etape Copier le composant"},
    {"DP_COPY_COMP_STEP_DESC",
     "Copier le composant logiciel vers le r\u00e9pertoire de destination"},
    {"DP_UNZIP_COMP_STEP_LBL",
     "D\u00e9compresser l'\u00e9tape de composant"},
    {"DP_UNZIP_COMP_STEP_DESC",
     "D\u00e9compresser le composant logiciel vers le r\u00e9pertoire de destination"},
    {"DP_STOP_NODE_STEP_LBL", "Arr\u00eater l'\u00e9tape Noeud Coherence"},
    {"DP_STOP_NODE_STEP_DESC",
     "Arr\u00eatez les processus de noeud Coherence."},
    {"DP_START_NODE_STEP_LBL",
     "D\u00e9marrer l'\u00e9tape Noeud Coherence"},
    {"DP_START_NODE_STEP_DESC",
     "D\u00e9marrer le noeud Coherence \u00e0 l'aide de l'option Lancer le script."},
    {"DP_ADD_COHERENCE_TARGET_STEP_LBL",
     "Ajouter l'\u00e9tape Cible Coherence"},
    {"DP_ADD_COHERENCE_TARGET_STEP_DESC",
     "Ajouter un cluster Coherence en tant que cible EM"},

    {"DISCOVER_COHERENCE_TARGET",
     "Rep\u00e9rer une cible Coherence"},
    {"TARGET_LIST_PHASE", "Liste des cibles Coherence"},
    {"DISCOVER_COHERENCE_STEP", "Rep\u00e9rer une \u00e9tape Coherence"},
    {"DISCOVER_COHERENCE_STEP_DESC", "Ajoute une cible Coherence"},
    {"DP_TARGETS_PHASE_LBL", "Phase de la cible Coherence"},
    {"DP_TARGETS_PHASE_DESC", "Ajoute une cible Coherence"},

    //CoherenceProvEnginePage
    {"SELECTION_ERROR_MSG", "Erreur de s\u00e9lection"},
    {"ERROR_HEADER", "Erreur"},
    {"ERROR_MSG", "Corrigez l'erreur suivante et r\u00e9essayez."},

    {"PREPARE_DATA_ERROR", "Erreur lors de la pr\u00e9paration des donn\u00e9es."},
    {"SUBMIT_PROCEDURE_ERROR",
     "Erreur lors de la soumission de la proc\u00e9dure de d\u00e9ploiement."},

    //CoherenceProvPagePG
    {"COHERENCE_SCHEDULE_HEADER", "Programmer"},
    {"COHERENCE_REVIEW_HEADER", "R\u00e9capitulatif"},

    //CoherenceSoftwareSelectionPG
    {"SOURCE_SELECTION_HEADER", "S\u00e9lection de source"},
    {"SOURCE_SUB_HEADER", "Source"},
    {"SW_LIB_SELECT_MSG",
     "Ajoutez tous les composants logiciels n\u00e9cessaires pour le " +
     "provisionnement ou la mise \u00e0 jour de noeud Coherence. Pour chaque " +
     "composant, vous devez fournir les informations de r\u00e9pertoire de " +
     "destination sur l'ordinateur cible. Il peut s'agir du chemin absolu ou " +
     "relatif \u00e0 partir de ${INSTALL_DIR} ou ${COHERENCE_HOME}. La " +
     "valeur de la variable INSTALL_DIR doit \u00eatre d\u00e9finie dans " + "l'\u00e9tape S\u00e9lection de cibles.\n" +
     "COHERENCE_HOME sera d\u00e9fini sur INSTALL_DIR/coherence. Vous " +
     "pouvez sauter l'ajout de composants logiciels si ces derniers sont" +
     " disponibles sur l'ordinateur cible."},
    {"SW_LIB_REVIEW_MSG",
     "Les composants logiciels suivants ont \u00e9t\u00e9 s\u00e9lectionn\u00e9s."},
    {"ADD_BUTTON", "Ajouter"},
    {"EDIT_BUTTON", "Modifier"},
    {"COPY_FROM_BUTTON", "Copier \u00e0 partir de"},
    {"REMOVE_BUTTON", "Enlever"},
    {"COMPONENT_NAME", "Nom de composant"},
    {"COMPONENT_REVISION", "R\u00e9vision"},
    {"DEST_DIRECTORY", "R\u00e9pertoire de destination"},
    {"SW_LIB_PATH", "Emplacement"},
    {"NO_COHERENCE_SW_COMP_SELECTED",
     "Aucun composant de la biblioth\u00e8que de logiciels Coherence n'est " +
     "s\u00e9lectionn\u00e9."},
    {"NEED_DEST_DIR_INFO",
     "Les informations sur le r\u00e9pertoire de destination sont manquantes " +
     "pour les composants suivants : {0}"},

    //SoftwareAddDialog
    {"FILE_NAME", "Nom de fichier"},
    {"SELECT_SW_LIB_COMP_MSG",
     "Recherchez et s\u00e9lectionnez les composants logiciels obligatoires " +
     "pour un noeud Coherence."},
    {"COMPONENT_PATH", "Emplacement de composant"},
    {"SEARCH_SELECT_HDR", "Rechercher et s\u00e9lectionner : Source"},
    {"DUP_COMP_ERROR_MSG",
     "Composant en double. Un composant de version identique/diff\u00e9rente a " +
     "d\u00e9j\u00e0 \u00e9t\u00e9 ajout\u00e9 : {0}"},
    {"DUP_COMP_IN_CURR_SEL_ERROR_MSG",
     "Plusieurs composants portant le m\u00eame nom, probablement de versions " +
     "diff\u00e9rentes : {0}"},
    {"MISSING_FILE_NAME_ERROR_MSG",
     "Nom de fichier manquant pour le composant : {0}. Les fichiers de tous " +
     "les composants s\u00e9lectionn\u00e9s doivent \u00eatre t\u00e9l\u00e9charg\u00e9s pour le provisionnement."},

    {"NO_COHERENCE_NODE_ADDED",
     "Aucun noeud Coherence n'a \u00e9t\u00e9 ajout\u00e9 pour le provisionnement."},
    {"SELECT", "S\u00e9lectionner"},

    //CoherenceTargetSelectionPG
    {"TARGET_SELECTION_HEADER", "S\u00e9lection de cible"},
    {"TARGET_SUB_HEADER", "Cible"},
    {"NODES_SUB_HEADER", "Noeuds"},
    {"TARGET_SELECT_MSG",
     "Ajoutez les d\u00e9tails de noeud Coherence. Plusieurs noeuds " +
     "Coherence peuvent \u00eatre provisionn\u00e9s sur un h\u00f4te g\u00e9r\u00e9 par " +
     "l'agent EM."},
    {"TARGET_REVIEW_MSG",
     "Les noeuds Coherence suivants ont \u00e9t\u00e9 s\u00e9lectionn\u00e9s."},
    {"ADD_TO_MONITORED_CLUSTER_LABEL",
     "Cible de cluster Coherence surveill\u00e9e par Enterprise Manager"},
    {"ADD_TO_NEW_CLUSTER_LABEL",
     "Nouvelle cible de cluster Coherence surveill\u00e9e par Enterprise Manager"},
    {"SELECT_CLUSTER_TARGET",
     "S\u00e9lectionner un cluster Coherence"},
    {"ADD_NODES_TO_MSG", "Ajouter des noeuds \u00e0 "},
    {"INVALID_PORT_VAL_MSG", "Valeur de port non valide."},
    {"MGMT_NODE_UPDATE_WARNING",
     "* La surveillance du cluster Coherence sera temporairement " +
     "indisponible pendant la mise \u00e0 jour du noeud de gestion."},

    //NodeDefaultDialog constants
    {"STATUS_HA_MEANING", "Le statut Haute disponibilit\u00e9 d'un noeud indique " +
     "la haute disponibilit\u00e9 des services ex\u00e9cut\u00e9s sur ce noeud."+
     " Si la valeur d'un service ex\u00e9cut\u00e9 sur le noeud est " +
     "ENDANGERED, le statut Haute disponibilit\u00e9 du noeud est d\u00e9fini sur " +
     "ENDANGERED. Si la valeur d'un service ex\u00e9cut\u00e9 sur le noeud est " +
     "NODE-SAFE ou MACHINE-SAFE, le statut est d\u00e9fini sur NODE_SAFE. Si " +
     "la valeur de tous les services ex\u00e9cut\u00e9s sur le noeud est " +
     "MACHINE-SAFE, le statut est d\u00e9fini sur MACHINE-SAFE. La valeur " +
     "MACHINE-SAFE signifie que tous les noeuds de cluster ex\u00e9cut\u00e9s sur un " +
     "ordinateur donn\u00e9 peuvent \u00eatre arr\u00eat\u00e9s simultan\u00e9ment sans " +
     "perte de donn\u00e9es. La valeur NODE-SAFE signifie qu'un noeud de " +
     "cluster peut \u00eatre arr\u00eat\u00e9 sans perte de donn\u00e9es. La valeur " +
     "ENDANGERED indique que l'arr\u00eat anormal d'un noeud de cluster qui " +
     "ex\u00e9cute le service peut entra\u00eener une perte de donn\u00e9es."},
    //labels
    {"ADD_NODES", "Ajouter des noeuds"},
    {"NEW_NODES", "Nouveaux noeuds"},
    {"UPDATE_NODES", "Mettre \u00e0 jour les noeuds"},
    {"CREATE_CLUSTER", "Cr\u00e9er un cluster"},
    {"CREATE_LIKE", "Cr\u00e9er comme"},
    {"SUBMIT", "Soumettre"},
    {"CONTINUE", "Continuer"},
    {"ADD_NODE_HEADER", "Ajouter un noeud Coherence"},

    {"EDIT_NODE_HEADER", "Modifier un noeud Coherence"}, {"SELECT_HOST_MSG",
                                                          "S\u00e9lectionnez un h\u00f4te g\u00e9r\u00e9 par l'agent EM sur lequel ajouter ce noeud Coherence."},
    {"SELECT_HOST_NODES_MSG",
     "S\u00e9lectionnez un h\u00f4te g\u00e9r\u00e9 par l'agent EM o\u00f9 le " +
     "noeud Coherence sera ajout\u00e9. Entrez le nombre de noeuds " +
     "requis sur l'h\u00f4te en fonction des ressources disponibles. Tous" +
     " les noeuds cr\u00e9\u00e9s utiliseront les m\u00eames composants " +
     "logiciels \u00e0 partir de INSTALL_DIR. Les valeurs de port seront " +
     "incr\u00e9ment\u00e9es de un par rapport \u00e0 la valeur saisie."},

    //CoherenceHostDialog
    {"HOST_DETAILS_HEADER", "D\u00e9tails de l'h\u00f4te"},
    {"HOST_NAME_LABEL", "Nom de l'h\u00f4te"},
    {"CREDENTIALS_HEADER", "Informations d'identification"},
    {"SET_CRED_HEADER_MSG",
     "S\u00e9lectionnez au moins un h\u00f4te afin de d\u00e9finir ses " +
     "informations d'identification."},
    {"SET_CRED_SUCCESS_MSG",
     "Des informations d''identification seront d\u00e9finies pour les h\u00f4tes " +
     "s\u00e9lectionn\u00e9s : {0}"},
    {"HOST_CRED_MSG", "Indiquez les informations d'identification de l'h\u00f4te. " +
     "Si vous avez d\u00e9fini des infos stock\u00e9es dans les " +
     "pr\u00e9f\u00e9rences dans la page Pr\u00e9f\u00e9rences, vous pouvez les " +
     "utiliser en s\u00e9lectionnant l'option Utiliser les infos " +
     "d'identification enregistr\u00e9es. Sinon, s\u00e9lectionnez Remplacer les " +
     "infos d'identification enregistr\u00e9es, puis indiquez des valeurs " +
     "pour le nom utilisateur et le mot de passe."},
    {"USE_PREF_CRED_LABEL", "Utiliser les infos d'identification enregistr\u00e9es"},
    {"OVERRIDE_PREF_CRED_LABEL", "Remplacer les infos d'identification enregistr\u00e9es"},
    {"USER_NAME", "Nom utilisateur"},
    {"USER_NAME_ERR_MSG",
     "Nom utilisateur non valide. Saisissez-en un valide pour remplacer les " +
     "infos d'identification enregistr\u00e9es ou s\u00e9lectionnez l'option " +
     "Infos d'identification utilisateur stock\u00e9es dans les pr\u00e9f\u00e9rences."},
    {"PASSWORD", "Mot de passe"},
    {"PASSWORD_ERR_MSG",
     "Mot de passe non valide. Saisissez-en un valide pour remplacer les " +
     "infos d'identification ou s\u00e9lectionnez l'option Infos " +
     "d'identification utilisateur stock\u00e9es dans les pr\u00e9f\u00e9rences."},

    //CoherenceNodeDetailsDialog
    {"CLUSTER_DETAILS_HEADER", "D\u00e9tails du cluster"},
    {"CLUSTER_DETAILS_MSG",
     "Vous pouvez ajouter de nouveaux noeuds \u00e0 un cluster Coherence. " +
     "Vous pouvez cr\u00e9er un cluster comprenant au moins un noeud et " +
     "ajouter ce cluster en tant que cible Enterprise Manager. Vous pouvez" +
     " \u00e9galement mettre \u00e0 jour les noeuds s\u00e9lectionn\u00e9s en " +
     "copiant les fichiers de configuration et en red\u00e9marrant les noeuds."},
    {"CLUSTER_COMM", "Communication de cluster"},
    {"CLUSTER_ADDRESS", "Adresse de cluster"}, {"MULTICAST", "Multidiffusion"},
    {"WKA_FORMAT_MSG", "Entrez une adresse connue au format suivant : host1:port1, host2:port2"},
    {"WKA_MSG", "Les informations d'adresse connue sont disponibles dans la page " +
     "des d\u00e9tails de noeud."},
    {"WELL_KNOWN_ADDRESS", "Adresse connue"},
    {"ADDRESSES", "Adresses"}, {"PORT", "Port"},
    {"LICENSE_MODE", "Mode Licence"},
    {"NODES", "Noeuds"},
    {"CURRENT_NODES", "Noeuds existants"},
    {"JAM_CONS_HOST", "H\u00f4te du moteur JVMD"},
    {"JAM_CONS_PORT", "Port du moteur JVMD"},

    //NodeJVMDPanel
    {"JVMD", "D\u00e9tails de diagnostic JVM"},
    {"JVMD_DETAILS_MSG",
     "Entrez l'h\u00f4te et le port du moteur JVMD pour surveiller ce noeud \u00e0 l'aide de JVMD"},

    //CoherenceNodeDetailsDialog constants
    {"UNICAST_ADDRESS", "Adresse de monodiffusion"},
    {"UNICAST_PORT", "Port de monodiffusion"},
    {"CLUSTER_PORT", "Port de cluster"},
    {"COHERENCE_VERSION", "Version de Coherence"},
    {"BULK_OPS_MBEAN", "MBean d'op\u00e9rations en masse"},
    {"USE_BULK_OPERATIONS_MBEAN", "Utiliser un MBean d'op\u00e9rations en masse"},
    {"USE_BULK_OPERATIONS_MBEAN_DESC", "Op\u00e9ration recommand\u00e9e pour une " +
     "surveillance efficace."},
    {"ADD_EM_TARGET", "Ajouter ce cluster en tant que cible Enterprise Manager"},
    {"CLUSTER_ADDR_PORT_MSG", "Valeurs relatives \u00e0 l'adresse de cluster et/ou" +
     " au port de cluster non valides. Pour ajouter " +
     "ce cluster en tant que cible EM, indiquez " +
     "une adresse et un port de cluster valides."},

    {"NODE_DETAILS_HEADER", "D\u00e9tails de noeud"},
    {"NODE_IDENTIFICATION_DETAILS_MSG",
     "Fournissez les d\u00e9tails d'identification du noeud."},

    {"MANAGEMENT_DETAILS_HEADER", "D\u00e9tails du noeud de gestion"},
    {"MANAGEMENT_IDENTIFICATION_DETAILS_MSG",
     "S\u00e9lectionnez le noeud de gestion \u00e0 l'aide de la case " +
     "\u00e0 cocher MBeanServer et indiquez des informations " +
     "suppl\u00e9mentaires. Seul le noeud de gestion principal est " +
     "utilis\u00e9 pour la surveillance. Il est cependant recommand\u00e9 " +
     "de disposer d'au moins un autre noeud de gestion pour un " +
     "changement de serveur en cas de panne. S\u00e9lectionnez le noeud " +
     "de gestion principal pour la case \u00e0 cocher de surveillance, " +
     "si celui-ci est utilis\u00e9 pour la surveillance. Indiquez un " +
     "nom utilisateur et un mot de passe JMX si l'authentification " +
     "JMX est activ\u00e9e."},

    {"NODE_NAME", "Nom du noeud"},
    {"NODE_NAME_ERR_MSG", "Valeur de nom de noeud non valide. Saisissez un " +
     "nom unique avec des caract\u00e8res Java valides pour ce noeud."},
    {"DUP_NODE_ERR_MSG", "Nom de noeud en double. Saisissez un nom unique " +
     "pour ce noeud."},

    {"TARGET_NAME", "Nom de cible"}, {"CLUSTER_NAME", "Nom de cluster"},
    {"CLUSTER_NAME_ERR_MSG", "Valeur de nom de cluster non valide. Saisissez un " +
     "nom valide avec des caract\u00e8res Java pour le cluster " +
     "dans lequel ce noeud doit \u00eatre ajout\u00e9 en tant que membre."},
    {"SITE_NAME", "Nom du site"}, {"RACK_NAME", "Nom du rack"},
    {"MACHINE_NAME", "Nom d'ordinateur"},
    {"MACHINE_NAME_MSG", "Le nom de l'ordinateur sera automatiquement d\u00e9fini " +
     "sur le nom d'h\u00f4te s\u00e9lectionn\u00e9."},
    {"ROLE_NAME", "Nom de r\u00f4le"},
    {"PROCESS_NAME", "Nom de processus"},
    {"JMX_REMOTE_PORT", "Port distant JMX"}, {"JMX_USER_NAME", "Nom utilisateur JMX"},
    {"JMX_PASSWORD", "Mot de passe JMX"}, {"DUP_JMX_PORT_ERR_MSG",
                                           "Dupliquer le port distant JMX. Sur le m\u00eame h\u00f4te, deux noeuds " +
                                           "Coherence ne peuvent pas pr\u00e9senter le m\u00eame " +
                                           "port distant JMX. Il est conseill\u00e9 de disposer de " +
                                           "deux noeuds de gestion par cluster, ex\u00e9cut\u00e9s de " +
                                           "pr\u00e9f\u00e9rence sur des h\u00f4tes diff\u00e9rents."},

    //labels
    {"IS_MGMT_NODE", "Noeud de gestion avec serveur de MBeans"},
    {"IS_PRIMARY_MGMT_NODE",
     "Noeud de gestion principal utilis\u00e9 pour la surveillance"},
    {"JMX_PORT_NOT_SET_ERR_MSG",
     "Valeur de port distant JMX non valide. S'il s'agit d'un noeud de " +
     "gestion utilis\u00e9 par EM pour la surveillance, vous devez " +
     "indiquer un port distant JMX valide."},
    {"NO_MGMT_NODE_ERR_MSG", "Aucun noeud de gestion principal n'est d\u00e9fini. " +
     "Pour ajouter ce cluster en tant que nouvelle cible EM, un des " +
     "noeuds doit \u00eatre un noeud de gestion principal. Vous devez " +
     "\u00e9galement indiquer un port distant JMX"},
    {"START_NODE_BINARIES_EXIST",
     "Ne copiez pas de composants logiciels."},

    //CoherenceNodeHomePaths
    {"ENV_DETAILS_HEADER", "D\u00e9tails d'environnement"},
    {"HOME_PATH_DETAILS_MSG",
     "Indiquez des chemins absolus vers les variables de r\u00e9pertoire de base " +
     "suivantes. Le script de d\u00e9marrage peut \u00eatre un chemin absolu " +
     "ou relatif \u00e0 ${INSTALL_DIR}. COHERENCE_HOME est le chemin complet " +
     "du r\u00e9pertoire INSTALL_DIR/Coherence."},
    {"COHERENCE_HOME", "R\u00e9pertoire de base Coherence"},
    {"INSTALL_DIR", "R\u00e9pertoire d'installation"},
    {"INSTALL_DIR_NAME_ERR_MSG",
     "Valeur non valide pour le r\u00e9pertoire d'installation. Saisissez un " +
     "nom de dossier sur l'h\u00f4te cible o\u00f9 r\u00e9sident tous les " +
     "composants Coherence."},
    {"COHERENCE_HOME_NAME_ERR_MSG",
     "Valeur non valide pour le r\u00e9pertoire de base Coherence. Saisissez " +
     "un nom de dossier sur l'h\u00f4te cible o\u00f9 r\u00e9sident tous les " +
     "composants Coherence."},
    {"APP_HOME", "R\u00e9pertoire de base d'application"},
    {"ORACLE_HOME", "R\u00e9pertoire de base Oracle"},
    {"JAVA_HOME", "R\u00e9pertoire de base Java"},
    {"START_SCRIPT", "Script de d\u00e9marrage"},
    {"START_SCRIPT_ERR_MSG",
     "Valeur non valide pour l'option Lancer le script. Fournissez un " +
     "chemin absolu ou relatif \u00e0 partir de COHERENCE_HOME pour lancer un" +
     " script qui doit \u00eatre ex\u00e9cut\u00e9 pour afficher ce noeud Coherence."},
    {"HOST_NAME_ERR_MSG",
     "Valeur de nom d'h\u00f4te non valide. S\u00e9lectionnez un nom valide."},

    //CoherencePovEngineDataModel
    {"USER_CRED_ERR_MSG", "S\u00e9lection non valide d'informations d'identification " +
     "utilisateur. S\u00e9lectionnez Utiliser les infos d'identification " +
     "enregistr\u00e9es ou Remplacer les infos d'identification enregistr\u00e9es, " +
     "puis saisissez des valeurs pour le nom " +
     "utilisateur et le mot de passe."},
    {"COPY_BINARIES_ERR_MSG",
     "Aucun composant logiciel n'est disponible pour la copie vers le r\u00e9pertoire" +
     " de base Coherence. S\u00e9lectionnez les composants \u00e0 copier lors de " +
     "l'\u00e9tape de s\u00e9lection de la source ou cochez la case Ne copiez " +
     "pas de composants logiciels si les composants logiciels sont d\u00e9j\u00e0 " +
     "disponibles sur l'h\u00f4te s\u00e9lectionn\u00e9."},
    {"MACHINE_NAME_LENGTH", "Le nom de l'ordinateur ne doit pas d\u00e9passer " +
     "32 caract\u00e8res"},
    {"NODE_NAME_LENGTH", "Le nom du noeud ne doit pas d\u00e9passer " +
     "32 caract\u00e8res"},
    {"ROLE_NAME_LENGTH", "Le nom du r\u00f4le ne doit pas d\u00e9passer " +
     "32 caract\u00e8res"},
    {"RACK_NAME_LENGTH", "Le nom du rack ne doit pas d\u00e9passer " +
     "32 caract\u00e8res"},
    {"SITE_NAME_LENGTH", "Le nom du site ne doit pas d\u00e9passer " +
     "32 caract\u00e8res"},
    {"HOST_NAME_TRUNCATED", "Le nom d'h\u00f4te s\u00e9lectionn\u00e9 est utilis\u00e9" +
     " en tant que nom d'ordinateur pour ce noeud. " +
     "Celui-ci ne doit pas d\u00e9passer 32 caract\u00e8res. C'est pourquoi un " +
     "nom d'h\u00f4te tronqu\u00e9 sera utilis\u00e9 en tant que nom d'ordinateur et " +
     "n'\u00e9tablira pas de lien vers la page cible de l'h\u00f4te "+
     "\u00e0 partir de l'onglet R\u00e9pertoire de base du noeud dans Enterprise " +
     "Manager"},
    {"PRIMARY_NODE_SELECTED_ERR", "{0} a d\u00e9j\u00e0 \u00e9t\u00e9 s\u00e9lectionn\u00e9 " +
     "en tant que noeud de gestion principal. " + "Pour que ce noeud " +
     "devienne le noeud de gestion principal, d\u00e9s\u00e9lectionnez le noeud " +
     "pr\u00e9c\u00e9demment s\u00e9lectionn\u00e9."},

    //CoherecneProvEngineCreateNodePG
    {"NO_OF_NODES", "Nombre de noeuds"},
    {"NO_OF_NODES_ERR", "Le nombre de noeuds doit \u00eatre sup\u00e9rieur \u00e0 z\u00e9ro"},
    {"NO_OF_NODES_WARN",
     "Avant de cr\u00e9er un grand nombre de noeuds, assurez-vous que les " +
     "ressources sont suffisantes"},
    {"SPACES_ERR_MSG", "Les espaces ne sont pas autoris\u00e9s."},
    {"MANAGED_CLUSTER_ERR_MSG", "Le cluster s\u00e9lectionn\u00e9 est de " +
     "type de d\u00e9ploiement de conteneur," + " " +
     "s\u00e9lectionnez le type de d\u00e9ploiement autonome."},

    {"CREDS_SELECTION_HEADER", "D\u00e9finir des informations d'identification"},
    {"MISSING_HOST_CREDS", "Les informations d''identification ne sont pas " +
     "d\u00e9finies pour {0}"},
    {"CREDS_ERROR", "Erreur d'informations d'identification"},
    {"APPLY", "Appliquer"},
    //CoherecneProvSchedulePG
    {"COHERENCE_SCHEDULE_HEADER", "Programmer"},

    //CoherenceProvSchedulePanel
    {"INSTANCE_NAME_MSG", "Nom d'instance"},
    {"SCHEDULE_PG_MSG", "Programmez la proc\u00e9dure de d\u00e9ploiement Provisionnement de " +
     "noeud Coherence pour qu'elle soit ex\u00e9cut\u00e9e imm\u00e9diatement ou " +
     "ult\u00e9rieurement."},

    //CoherenceProvReviewPG
    {"COHERENCE_REVIEW_HEADER", "R\u00e9capitulatif"},
    {"REVIEW_SCHEDULE_MSG", "La programmation suivante a \u00e9t\u00e9 choisie."},

    //Coherence Process Info Tab
    {"PROCESS_INFO", "Informations sur le processus"},
    //static content
    {"EM12C_PROVISION_COHERENCE","Oracle Enterprise Manager 12c : Provisionner Coherence"},
    {"EM12C_PROVISION_COHERENCE_SUMMARY",""}, {"DEPLOYMENTS", "D\u00e9ploiements"}, {"DEPLOYMENT_PROCEDURES", "Proc\u00e9dures de d\u00e9ploiement"}, {"SELECT_ALL", "Tout s\u00e9lectionner"}, {"PROCESS_NOT_SELECTED", "Aucun processus s\u00e9lectionn\u00e9 pour l'arr\u00eat"},
    //page text phrase
    {"STOP_NODE_PROCESS_REVIEW", "Ces processus appartiennent aux noeuds devant \u00eatre mis \u00e0 jour. Les processus s\u00e9lectionn\u00e9s seront arr\u00eat\u00e9s."},
    {"UPDATE_NODES_DESC", "S\u00e9lectionnez les noeuds \u00e0 mettre \u00e0 jour. Seuls les noeuds sur les h\u00f4tes g\u00e9r\u00e9s par cette instance EM peuvent \u00eatre mis \u00e0 jour"},
    {"SELECT_UPDATE_NODES", "S\u00e9lectionner au moins un noeud \u00e0 mettre \u00e0 jour"},
    {"ADD_NODES_REVIEW", "Les noeuds suivants seront ajout\u00e9s au cluster : {0}"},
    {"CREATE_NODES_REVIEW", "Les noeuds suivants seront ajout\u00e9s au nouveau cluster : {0}"},
    {"UPDATE_NODES_REVIEW", "La table suivante indique les noeuds s\u00e9lectionn\u00e9s pour la mise \u00e0 jour \u00e0 partir du cluster : {0}. Dans le cadre de cette mise \u00e0 jour, ces noeuds seront arr\u00eat\u00e9s puis red\u00e9marr\u00e9s l''un apr\u00e8s l''autre. Les informations de processus correspondant \u00e0 ces noeuds sont pr\u00e9sent\u00e9es ci-dessous. D\u00e9s\u00e9lectionnez la case correspondant \u00e0 un noeud si vous pensez que l''arr\u00eat du processus de ce noeud ou de ses processus associ\u00e9s risque d''affecter votre syst\u00e8me."},
    {"NAV_BAR", "navBar"},
    {"IGNORE_WARNING_BTN", "Suivant, ignorer les avertissements"}
  };

  /**
   * ListResourceBundle calls this to fill its key lookup. Every key and every value in the table
   * is a non-null String literal. COHERENCE_SCHEDULE_HEADER and COHERENCE_REVIEW_HEADER each
   * appear twice, but with the same text, so a lookup returns the same string whichever pair is
   * kept.
   */
  @Override
  public Object[][] getContents() {

    // Returns the static array itself, not a copy, so every instance of this bundle reads the same
    // pairs, and any change to the array would be seen by each of them.
    return contents;
  }

}
