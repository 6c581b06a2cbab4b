/*
 * Supplies French display texts for the Solaris SPARC adapter, each looked up by a string key that
 * callers pass to the standard ResourceBundle methods. The class plugs into
 * java.util.ResourceBundle through ListResourceBundle. ResourceBundle.getBundle selects it by its
 * _fr name suffix when the requested locale is French. On the first lookup, ListResourceBundle
 * calls getContents and copies the rows into its own hash table, which answers every later
 * getString or getObject. The keys cover adapter properties, actions, deployment procedures,
 * phases and directives, mostly as _NAME and _DESC pairs. A key that is absent here is searched
 * for in the parent bundles that getBundle chains behind this one.
 */
package oracle.sysman.cfw.solarissparcadapter.model.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its fully qualified name, the base name plus the
 * _fr suffix, and creates it through reflection. The class must therefore stay public with an
 * accessible no-argument constructor, here the implicit one. Renaming the class, moving its
 * package or dropping the suffix stops French lookups from reaching it, and they fall back
 * silently to the parent bundles.
 */
public class  SolarisSparcMsg_fr extends ListResourceBundle
{
    /**
     * Every row is a two-element {key, value} array. The comma after each value is a legal
     * trailing comma in a Java array initializer and does not add a third element. The line breaks
     * fall in the middle of rows: a value and the next row's key share one line. Add or remove
     * whole rows by their braces, not by lines. Keys are matched as exact, case-sensitive strings,
     * including any spaces inside the quotes, so a key here must equal the caller's key character
     * for character. When ListResourceBundle builds its table, a null key or value makes it throw
     * NullPointerException. If a key appears twice, the later row overwrites the earlier one.
     */
    private static Object[][] contents = {
            { "SOLARIS_SPARC_ADAPTER_NAME",
            "Adaptateur Solaris SPARC",}, { "SOLARIS_SPARC_ADAPTER_DESC",
            "Adaptateur Solaris SPARC",}, { "SOLARIS_SPARC_CONNECT_URL_NAME",
            "URL de service Web du centre des opérations",}, { "SOLARIS_SPARC_CONNECT_URL_DESC",
            "URL utilisée pour la connexion au serveur du centre des opérations. Exemple : https://OPS_CENTER_HOST_NAME",}, { "SOLARIS_SPARC_USERNAME_NAME",
            "Administrateur du centre des opérations",}, { "SOLARIS_SPARC_USERNAME_DESC",
            "Nom utilisateur à utiliser pour l'authentification auprès du centre des opérations",}, { "SOLARIS_SPARC_PASSWORD_NAME",
            "Mot de passe",}, { "SOLARIS_SPARC_PASSWORD_DESC",
            "Mot de passe à utiliser pour l'authentification auprès du centre des opérations",}, { "SOLARIS_SPARC_ACCOUNTNAME_NAME",
            "Nom de compte",}, { "SOLARIS_SPARC_ACCOUNTNAME_DESC",
            "Nom de compte associé au nom utilisateur", }, { "SOLARIS_SPARC_HOME_LOC_NAME",
            "Emplacement du répertoire de base du serveur Solaris SPARC", }, { "SOLARIS_SPARC_HOME_LOC_DESC",
            "Emplacement du répertoire de base du serveur Solaris SPARC où le kit client est présent", }, { "SOLARIS_SPARC_STAGE_LOC_NAME",
            "Emplacement intermédiaire", }, { "SOLARIS_SPARC_STAGE_LOC_DESC",
            "Emplacement intermédiaire du serveur Solaris SPARC", }, { "SOLARIS_SPARC_SERVER_HOST_NAME",
            "Cible d'hôte", }, { "SOLARIS_SPARC_SERVER_HOST_DESC",
            "Cible d'hôte du serveur Solaris SPARC", }, { "SOLARIS_SPARC_SERVER_HOST_CRED_NAME",
            "Informations d'identification d'hôte", }, { "SOLARIS_SPARC_SERVER_HOST_CRED_DESC",
            "Informations d'identification d'hôte obligatoires pour effectuer des opérations sur l'hôte du serveur Solaris SPARC.", }, { "SOLARIS_SPARC_PRIV_NET_NAME",
            "Détails du réseau privé", }, { "SOLARIS_SPARC_PRIV_NET_DESC",
            "Interface réseau privée pour la machine virtuelle à créer", }, { "SOLARIS_SPARC_PUB_NET_NAME",
            "Détails du réseau public", }, { "SOLARIS_SPARC_PUB_NET_DESC",
            "Interface réseau publique pour la machine virtuelle à créer", }, { "SOLARIS_SPARC_SERVER_TEMPLATE_NAME",
            "Modèle Serveur", }, { "SOLARIS_SPARC_SERVER_TEMPLATE_DESC",
            "Modèle de serveur utilisé pour déployer la machine virtuelle", }, { "SOLARIS_SPARC_VSERVER_TYPES_NAME",
            "Type de serveur virtuel", }, { "SOLARIS_SPARC_VSERVER_TYPES_DESC",
            "Taille de l'instance de serveur virtuel", }, { "SOLARIS_SPARC_LOCAL_STORAGE_NAME",
            "Stockage local", }, { "SOLARIS_SPARC_LOCAL_STORAGE_DESC",
            "Stockage local pour la machine virtuelle", }, { "SOLARIS_SPARC_SHARED_STORAGE_NAME",
            "Stockage partagé", }, { "SOLARIS_SPARC_SHARED_STORAGE_DESC",
            "Stockage partagé pour les machines virtuelles de cluster", }, { "SOLARIS_SPARC_SETUP_EXEC_NAME",
            "Configurer l'adaptateur Solaris SPARC", }, { "SOLARIS_SPARC_SETUP_EXEC_DESC",
            "Exécutable de procédure de déploiement pour la configuration du serveur Solaris SPARC.", }, { "SOLARIS_SPARC_DATA_COLLECTION_EXEC_NAME",
            "Collecte des données de l'adaptateur Solaris SPARC", }, { "SOLARIS_SPARC_DATA_COLLECTION_EXEC_DESC",
            "Exécutable de procédure de déploiement pour la collecte des données de l'adaptateur Solaris SPARC.", }, { "SOLARIS_SPARC_CREATE_HARDWARE_EXEC_NAME",
            "Demander une machine virtuelle", }, { "SOLARIS_SPARC_CREATE_HARDWARE_EXEC_DESC",
            "Exécutable de procédure de déploiement pour la demande d'une machine virtuelle.",}, { "SOLARIS_SPARC_DELETE_HARDWARE_EXEC_NAME",
            "Supprimer une machine virtuelle", }, { "SOLARIS_SPARC_DELETE_HARDWARE_EXEC_DESC",
            "Exécutable de procédure de déploiement pour la suppression d'une machine virtuelle.",}, { "ACTION_SETUP_NAME",
            "Configurer", }, { "ACTION_SETUP_DESC",
            "Action à exécuter après l'inscription de l'adaptateur", }, { "ACTION_QUERY_NAME",
            "Collecter les données", }, { "ACTION_QUERY_DESC",
            "Collecte les données à partir du serveur Solaris SPARC", }, { "ACTION_PROVISION_VM_NAME",
            "Provisionner une machine virtuelle", }, { "ACTION_PROVISION_VM_DESC",
            "Provisionnez une machine virtuelle.", }, { "ACTION_DEPROVISION_VM_NAME",
            "Supprimer une machine virtuelle", }, { "ACTION_DEPROVISION_VM_DESC",
            "Supprimer une machine virtuelle", }, { "SOLARIS_SPARC_CREATE_HARDWARE_DP_NAME",
            "Créer un matériel Solaris SPARC", }, { "SOLARIS_SPARC_CREATE_HARDWARE_DP_DESC",
            "Cette procédure de déploiement crée une machine virtuelle sur le serveur Solaris SPARC donné.", }, { "HOST_CREDS_NAME",
            "Informations d'identification d'hôte", }, { "HOST_CREDS_DESC",
            "Informations d'identification génériques pour les hôtes", }, { " COMPUTE_INIT_DP_NAME",
            "Initialiser la procédure de déploiement",}, { "COMPUTE_INIT_DP_DESC",
            "Initialise la procédure de déploiement et crée la liste des cibles d'hôte.",}, { "DATA_COLLECT_BASE_PHASE_NAME",
            "Extraire les données de configuration", }, { "DATA_COLLECT_BASE_PHASE_DESC",
            "Extrait les données de configuration de l'hôte du serveur Solaris SPARC.",}, { "COMPUTE_STAGE_BOOTSTRAP_DP_NAME",
            "Préparer le fichier XML de l'opération Bootstrap", }, { "COMPUTE_STAGE_BOOTSTRAP_DP_DESC",
            "Crée le fichier XML de l'opération Bootstrap et le prépare sur l'hôte du serveur Solaris SPARC.",}, { "COMPUTE_STAGE_HARDWARE_DP_NAME",
            "Préparer le fichier XML de matériel", }, { "COMPUTE_STAGE_HARDWARE_DP_DESC",
            "Crée le fichier XML de matériel et le prépare sur l'hôte du serveur Solaris SPARC.",}, { "DIR_SOLARIS_SPARC_CREATE_HARDWARE_NAME",
            "Créer un matériel", }, { "DIR_SOLARIS_SPARC_CREATE_HARDWARE_DESC",
            "Crée une machine virtuelle sur le matériel Solaris SPARC.",}, { "COMPUTE_POST_PROCESSING_DP_NAME",
            "Post-traitement", }, { "COMPUTE_POST_PROCESSING_CREATE_HARDWARE_DP_DESC",
            "Inscrit le matériel créé.",}, { "DIR_SOLARIS_SPARC_DELETE_HARDWARE_NAME",
            "Supprime une machine virtuelle sur le serveur Solaris SPARC donné", }, { "DIR_SOLARIS_SPARC_DELETE_HARDWARE_DESC",
            "Supprime une machine virtuelle sur le serveur Solaris SPARC",}, { "DELETE_HARDWARE_BASE_PHASE_NAME",
            "Supprimer une machine virtuelle", }, { "DELETE_HARDWARE_BASE_PHASE_DESC",
            "Supprimer une machine virtuelle sur le serveur Solaris SPARC",}, { "DIR_DELETE_HARDWARE_NAME",
            "Supprimer un matériel virtuel", }, { "DIR_DELETE_HARDWARE_DESC",
            "Supprime une machine virtuelle sur le matériel Solaris SPARC",}, { "SOLARIS_SPARC_DATA_CLOLLECTION_DP_NAME",
            "Collecte des données Solaris SPARC", }, { "SOLARIS_SPARC_DATA_CLOLLECTION_DP_DESC",
            "Cette procédure de déploiement collecte les données du serveur Solaris SPARC et les stocke dans le référentiel.",}, { "CREATE_HARDWARE__BASE_PHASE_NAME",
            "Provisionner une machine virtuelle",}, { "CREATE_HARDWARE_T_BASE_PHASE_DESC",
            "Provisionnez une machine virtuelle.", }, { "COMPUTE_POST_PROCESSING_CONFIG_DP_DESC",
            "Enregistre les données de configuration collectées.",}, { "DIR_QUERY_SOLARIS_SPARC_CONFIG_DATA_NAME",
            "Interroger les données de configuration du serveur Solaris SPARC",}, { "DIR_QUERY_SOLARIS_SPARC_CONFIG_DATA_DESC",
            "Interroge le serveur Solaris SPARC et extrait les données de configuration.",},
    };

    /**
     * ListResourceBundle calls this when it first needs its lookup table, not on every getString.
     * The rows are read into that table once for each bundle instance, and afterwards lookups no
     * longer consult this method.
     */
    @Override
    protected Object[][] getContents() {
      // Returns the static array itself rather than a copy. ListResourceBundle reads the rows from
      // it while filling its own table, and all later French lookups use that table instead of
      // this array.
      return contents;
    }
}
