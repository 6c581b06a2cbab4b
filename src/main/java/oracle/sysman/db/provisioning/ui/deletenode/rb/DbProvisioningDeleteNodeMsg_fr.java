/*
 * Supplies the French display text for a wizard that removes nodes from a cluster: step labels,
 * cluster and node selection tables, credential choices and their validation messages, review
 * headings, schedule fields and button captions. ResourceBundle.getBundle picks this class by its
 * _fr suffix when the requested locale's language is French. It then reads the rows through
 * getContents, and ListResourceBundle turns them into a lookup map the first time it is used.
 * Callers fetch text with getString(key). A key missing here falls through to any parent bundle
 * that getBundle chained in, and MissingResourceException is thrown if no bundle in the chain has
 * it.
 */
package oracle.sysman.db.provisioning.ui.deletenode.rb;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, only getContents has to be written; lookup, key
 * listing and parent fallback all come from the superclass. getBundle creates the class
 * reflectively through its public no-argument constructor, which here is the implicit default one.
 * Adding a constructor that takes parameters, without also keeping a no-argument one, would make
 * the bundle impossible to load. Each key must match, character for character, the key callers
 * pass and the key in the other language variants. Renaming a key only here sends that lookup to
 * the parent bundle instead.
 */
public class DbProvisioningDeleteNodeMsg_fr extends ListResourceBundle
{
    /**
     * Each row is a two-element array with the key first and the text second. ListResourceBundle
     * casts the key to String and throws NullPointerException if either element is null. If a key
     * appears twice, the later row overwrites the earlier one in its map. Texts holding {0} or {1}
     * are MessageFormat patterns, where a single apostrophe opens a quoted section, so those
     * entries write each apostrophe as two. For example, DB_PROV_TEST_CREDENTIAL_FAILED formatted
     * with "normal" and "node1" reads "...identification normal sur l'hôte node1.". When you add a
     * placeholder to an entry, double every apostrophe in it.
     */
    protected static final Object[][] contents =
    {

            {"SCALEDOWN_CLUSTER_TRAINSTOP_DISPLAYNAME", "Cluster"},
            {"SCALEDOWN_REVIEW_TRAINSTOP_DISPLAYNAME", "Vérifier"},
            {"SCALEDOWN_SCHEDULE_TRAINSTOP_DISPLAYNAME", "Programmation"},
            {"SCALEDOWN_TRAINSTOP_DISPLAYNAME", "Réduire"},
            {"DELETE_NODE_TRAINSTOP_DISPLAYNAME", "Supprimer le cluster"},
            {"DELETE_CLUSTER_DIALOG_TITLE", "Supprimer le cluster"},
            {"SCALEDOWN_SELECT_CLUSTER_HEADER", "Cluster"},
            {"NO_CLUSTER_SELECTED", "Aucune cible de cluster n'est sélectionnée."},
            {"SCALEDOWN_SELECT_CLUSTER_TIPS", "Lorsque vous sélectionnez une instance Oracle Clusterware à supprimer, " +
                    "les instances Oracle RAC et ASM associées sont également supprimées."},
            {"SCALEDOWN_SELECT_NODES_DELETE_HEADER", "Sélectionner les noeuds à supprimer"},
            {"CLUSTER_DETIALS", "Informations sur les cibles de cluster"},
            {"SELETECLUSTER_NAME", "Nom"},
            {"SELETECLUSTER_NODES", "Hôte"},
            {"TARGET_TYPE", "Type de cible"},
            {"STATUS", "Statut"},
            {"SELETECLUSTER_ORACLE_HOME", "Répertoire de base Oracle"},
            {"SELETECLUSTER_PLATFORM", "Plate-forme"},
            {"SELETECLUSTER_PRODUCT", "Version"},
            {"DBUPG_SEL_DB_SELECT_CRS", "Rechercher et sélectionner : Cluster"},
            {"SCALEDOWN_SELECT_NODES_DELETE_NOTE", "Sélectionnez dans la liste Noeuds disponibles les noeuds à supprimer"},
            {"SCALEDOWN_MARK_FOR_DELETE", "Marquer pour suppression"},
            {"SCALEDOWN_UNMARK_FOR_DELETE", "Désélectionner"},
            {"SCALEDOWN_DELETE_SUMMARY", "Table permettant de marquer ou de désélectionner les hôtes pour l'opérateur de réduction."},
            {"SCALEDOWN_HOST_NAME", "Nom d'hôte"},
            {"SCALEDOWN_CLUSTERWARE", "Clusterware"},
            {"SCALEDOWN_ASM", "ASM"},
            {"SCALEDOWN_RAC", "RAC"},
            {"SCALEDOWN_DELETION", "Suppression"},
            {"SCALEDOWN_STATUS_UP", "démarré"},
            {"SCALEDOWN_STATUS_DOWN", "arrêté"},
            {"STATUS_NA", "Non disponible"},
            {"USE_CREDNDITALS_DETAILS", "Utiliser les informations d'identification (remplacer les informations d'identification enregistrées)"},
            {"HOST_CREDENTIALS", "Informations d'identification d'hôte de domaine utilisateur"},
            {"HOST_CREDENTIAL", "Informations d'identification d'hôte"},
            {"DOMU_HOST_CREDENTIALS", "Informations d'identification d'hôte de domaine utilisateur"},
            {"SOLARIS_ZONE_HOST_CREDENTIALS", "Informations d'identification d'hôte de zone Solaris"},
            {"USE_PREFERRED_CREDNDITALS", "Utiliser les informations d'identification enregistrées"},
            {"OVERRIDE_PREFERRED_CREDENTIALS", "Remplacer les infos d'identification enregistrées"},
            {"NAMED_CREDENTIAL", "Informations d'identification nommées"},
            {"MON_AGENT_CREDENTIAL", "Informations d'identification d'hôte d'agent de surveillance"},
            {"CREDENTIALS_FOR_ROOT_PRIVILEGE", "Informations d'identification root"},
            {"DOMU_CREDENTIALS_FOR_ROOT_PRIVILEGE", "Informations d'identification root de domaine utilisateur"},
            {"SOLARIS_ZONE_CREDENTIALS_FOR_ROOT_PRIVILEGE", "Informations d'identification root de zone Solaris"},
            {"CREATE_NEW_CREDENTIALS", "Créer des informations d'identification"},
            {"CREDENTIALS_CLUSTER_TIP", "Les informations d'identification doivent avoir des privilèges sudo pour l'exécution en tant qu'utilisateur root. " +
                    "Si vous n'avez pas de privilèges sudo, la procédure s'arrête. Exécutez l'étape manuellement, puis poursuivez le processus."},
            {"CREDENTIALS_EXPANDED_TEXT", "Les informations d'identification enregistrées ne seront activées que lorsque les informations d'identification" +
                    " pour toutes les cibles seront disponibles. Vous pouvez définir ces informations en sélectionnant le lien Préférences dans Enterprise Manager."},
            {"PREFERRED_CREDENTIALS_NOTE", "Sélectionner le type d'infos d'identification enregistrées à utiliser"},
            {"DB_PROV_CREDS_CREATE_NEW_SUMMARY_TEXT", "Ajouter de nouvelles informations d'identification nommées pour les opérations sans privilèges " +
                    "utilisées sur toutes les cibles sélectionnées"},
            {"HOME_LOCATION", "Répertoire de base Oracle"},
            {"DB_PROV_OS_USER_HEADER_TEXT", "Spécifier des utilisateurs OS"},
            {"SCALEDOWN_NULL_TEXT", ""},
            {"HOST_CREDS_NORMAL", "HostCredsNormal"},
            {"HOST_CREDS_ROOT", "HostCredsRoot"},
            {"SCHEDULE", "Programmation (immédiate)"},
            {"DIFFERENT_FOR_ORACLE_HOME", "Différent pour chaque répertoire de base Oracle"},
            {"SAME_FOR_ORACLE_HOME", "Identique pour tous les répertoires de base Oracle"},
            {"DIFF_FOR_ALL_SERVER_NODES", "Différent pour chaque noeud de serveur"},
            {"SAME_FOR_ALL_SERVER_NODES", "Identique pour tous les noeuds de serveur"},
            {"DIFF_FOR_ALL_CELL_NODES", "Différent pour chaque noeud de cellule"},
            {"SAME_FOR_ALL_CELL_NODES", "Identique pour tous les noeuds de cellule"},
            {"CRED_ERROR_WHILE_APPLY_NEW_INPUT", "Enterprise Manager a détecté une erreur lors de l'extraction des informations d'identification à partir de la base de données. " +
                    "Réessayez d'effectuer l'opération. Si l'erreur persiste, contactez My Oracle Support."},
            {"CRED_ERROT_WHILE_RETURN_FROM_CRED_DIALOG", "Impossible d'enregistrer les informations d'identification que vous avez configurées. " +
                    "Vérifiez que leurs propriétés sont configurées correctement, puis réessayez. Si l'erreur persiste, contactez My Oracle Support."},
            {"DB_ERROT_WHILE_RETURN_FROM_CRED_DIALOG", "Enterprise Manager a détecté une erreur lors de la mise à jour de la base de données " +
                    "avec les informations d'identification que vous avez configurées. Réessayez d'effectuer l'opération. Si l'erreur persiste, contactez My Oracle Support."},
            {"REVIEW_HEADER_TEXT", "Vérifier"},
            {"REVIEW_LABEL_TEXT", "Vérifiez vos choix dans le récapitulatif ci-dessous. Pour modifier une sélection, revenez à la page précédente et apportez la correction."},
            {"REVIEW_HEADER_ASM", "Oracle ASM"},
            {"REVIEW_HEADER_CRS", "Oracle Clusterware"},
            {"REVIEW_HEADER_EXISTING_NODES", "Noeuds existants"},
            {"REVIEW_HEADER_NEW_NODES", "Noeuds sélectionnés à supprimer"},
            {"REVIEW_HEADER_RAC", "Oracle Real Application Cluster"},
            {"REVIEW_LABEL_CLUSTER_NAME", "Nom du répertoire de base du cluster"},
            {"REVIEW_HEADER_AGENT", "Agent Oracle"},
            {"REVIEW_LABEL_AGENT_NAME", "Nom du répertoire de base de l'agent"},
            {"REVIEW_LABEL_DATABASE_NAME", "Nom du répertoire de base de la base de données"},
            {"REVIEW_LABEL_ASM_NAME", "Nom du répertoire de base ASM"},
            {"REVIEW_LABEL_EXCLUDE_FILE_LIST", "Fichiers à exclure"},
            {"REVIEW_LABEL_ORACLE_HOME", "Répertoire de base Oracle"},
            {"REVIEW_LABEL_SCH", "Programmé"},
            {"REVIEW_LABEL_USER", "Nom utilisateur"},
            {"REVIEW_LABEL_CRED", "Nom des informations d'identification"},
            {"REVIEW_HEADER_OTHER_CRED", "Informations d'identification root"},
            {"REVIEW_LABEL_ROOT_CRED", "Informations d'identification de privilège root"},
            {"REVIEW_LABEL_AGENT_CRED", "Informations d'identification du répertoire de base de l'agent"},
            {"REVIEW_HEADER_SCHEDULE", "Programmation"},
            {"REVIEW_TIME_ZONE", "Fuseau horaire"},
            {"REVIEW_START_DATE", "Date de début"},
            {"REVIEW_START_TIME", "Heure de début"},
            {"BUTTON_LABEL_CANCEL", "Annuler"},
            {"BUTTON_LABEL_REVIEW", "Vérifier"},
            {"BUTTON_LABEL_SUBMIT", "Soumettre"},
            {"BUTTON_LABEL_FINISH", "Fin"},
            {"BUTTON_LABEL_BACK", "Précédent"},
            {"EXADATA_STORAGE_SERVER_CREDENTIALS", "Informations d'identification Exadata Storage Server"},
            {"EXADATA_CREDES_NOTE", "Indiquez les informations d'identification d'administrateur de chaque serveur Exadata Storage Server."},
            {"MONITOR_MECHANISM", "Mécanisme de surveillance"},
            {"CELLCLI", "CellCLI"},
            {"RESTFUL_API", "API RESTful"},
            {"SET_CREDENTIALS", "Définir les informations d'identification"},
            {"TEST_CREDS_CONNECTION", "Tester les informations d'identification"},
            {"CELL_NAME", "Nom de cellule"},
            {"CREDENTIAL", "Informations d'identification"},
            {"SET_CELL_CRED", "Définir les informations d'identification de cellule"},
            {"SET_AGENT_CRED", "Définir les informations d'identification d'hôte d'agent"},
            {"ENTER_CRED", "Entrer les informations d'identification"},
            {"SAVE_CRED_WARNING", "Pour que vous puissiez continuer, les nouvelles informations d'identification doivent être enregistrées."},
            {"CELLS_CREDS_NOT_SET", "Informations d'identification de cellule non définies"},
            {"SERVER_CREDS_NOT_SET", "Informations d'identification de serveur non définies"},
            {"CRED_NOT_SET", "Informations d''identification {0} non définies"},
            {"WRONG_CRED_TYPE", "Type d'informations d'identification incorrect défini"},
            {"NOT_EXACLI_CRED_SET", "Exadata Storage Server {0} est surveillé à l''aide de l''API RESTful. " +
                    "Les informations d''identification de type Informations d''identification pour ExaCLI ou l''API RESTful sont requises."},
            {"NOT_CELLCLI_CRED_SET", "Exadata Storage Server {0} est surveillé à l''aide de CellCLI. " +
                    "Les informations d''identification de type Informations d''identification Exadata sont requises."},
            {"FAILED", "Echec"},
            {"SUCCEEDED", "Succès"},
            {"TEST_CRED_STATUS", "Tester le statut des informations d'identification"},
            {"SERVER", "Informations d'identification de serveur Exadata dom0"},
            {"DATABASE_DOMAIN", "Informations d'identification root d'hôte de domaine de base de données"},
            {"SERVER_NAME", "Nom de serveur"},
            {"SET_SERVER_CRED", "Définir les informations d'identification de serveur"},
            {"SET_SERVER_CRED_INST", "Indiquez les informations d'identification root de chaque serveur."},
            {"SET_CRED_TIP", "Utilisez des informations d'identification nommées ou indiquez de nouvelles informations d'identification (ces dernières doivent être enregistrées)."},
            {"HOST_CREDS_TEST_FAILED", "Echec de la validation {0} de domaine utilisateur pour {1}. Sélectionnez des informations d''identification valides."},
            {"HOST_CREDS_TEST_SUCCEEDED", "Validation {0} de domaine utilisateur terminée pour {1}."},
            {"CREDS_TEST_FAILED", "Echec de la validation {0} de domaine utilisateur. Sélectionnez des informations d''identification valides."},
            {"CREDS_TEST_SUCCEEDED", "Validation {0} de domaine utilisateur terminée."},
            {"SOLARIS_ZONE_HOST_CREDS_TEST_FAILED", "Echec de la validation {0} de zone Solaris pour {1}. Sélectionnez des informations d''identification valides."},
            {"SOLARIS_ZONE_HOST_CREDS_TEST_SUCCEEDED", "Validation {0} de zone Solaris terminée pour {1}."},
            {"SOLARIS_ZONE_HOST_CREDS_VALIDATION_FAILED", "Echec de la validation {0} de zone Solaris. Sélectionnez des informations d''identification valides."},
            {"SOLARIS_ZONE_HOST_CREDS_VALIDATION_SUCCEEDED", "Validation {0} de zone Solaris terminée."},
            {"CELL_CRED", "Informations d'identification de cellule"},
            {"SERVER_CRED", "Informations d'identification de serveur dom0"},
            {"DATABASE_DOMAIN_CRED", "Informations d'identification d'hôte de domaine de base de données"},
            {"DOM0_CREDS_TEST_FAILED", "Echec de la validation {0} pour {1}. Sélectionnez des informations d''identification valides."},
            {"DOM0_CREDS_TEST_SUCCEEDED", "Validation {0} terminée pour {1}."},
            {"HOST_USERNAME_MESS_ERROR", "Le nom utilisateur d'hôte ne doit pas être défini en tant que root."},
            {"ROOT_USERNAME_MESS_ERROR", "Le nom utilisateur root doit être défini en tant que root."},
            {"CRED_ACCESS_PERMISSION_REFUSED_ERROR_TITLE", "Droit d'accès aux informations d'identification refusé"},
            {"CRED_ACCESS_PERMISSION_REFUSED_ERROR_MESSAGE", "Vous ne disposez pas de droits permettant d'accéder à toutes " +
                    "les informations d'identification actuellement configurées.\n Reconfigurez les informations d'identification " +
                    "ou demandez des droits d'accès auprès du concepteur de procédure de déploiement. \n Si l'erreur persiste, contactez My Oracle Support."},
            {"DB_PROV_VAL_NO_USER_TITLE", "Les informations d'identification d'hôte ne sont pas spécifiées."},
            {"DB_PROV_VAL_NO_USER_MESG", "Informations d'identification d'hôte non indiquées pour les utilisateurs normaux ou privilégiés."},
            {"DB_PROV_VAL_NO_PREF_USER_ERR_MESG", "Les informations d'identification d'hôte enregistrées ne sont pas définies pour les utilisateurs normaux ou privilégiés. Définissez-les."},
            {"DBs_PROV_TGT_PDP_NOT_SET", "Le PDP (Privilege Delegation Provider) n''est pas défini pour les hôtes : {0}. Vous devez définir les paramètres de délégation de privilège de l''hôte via Configuration > Sécurité > Délégation de privilège."},
            {"DB_PROV_TGT_PDP_NOT_SET_TITLE", "Paramètres de PDP (Privilege Delegation Provider)"},
            {"DB_PROV_TEST_CREDENTIAL_FAILED_TITLE", "Echec du test des informations d'identification."},
            {"DB_PROV_TEST_CREDENTIAL_FAILED", "Echec du test des informations d''identification {0} sur l''hôte {1}."},
            {"DELETE_CLUSTER_TITLE_ERR_MESG", "Sélectionnez les noeuds à supprimer."},
            {"ALL_NODES_SELECTED", "Tous les noeuds ont été sélectionnés"},
            {"ALL_NODES_SELECTED_ERR_MESG", "Ne sélectionnez pas tous les noeuds pour la réduction."},
            {"CLUSTER_ASM_CREDENTIALS_TIP", "Les informations d'identification ASM sont utilisées pour ajouter des instances au cluster existant"},
            {"CLUSTER_ASM_CREDENTIALS", "Informations d'identification de cluster ASM"},
            {"ASM_CREDS_NOT_SET_SUMARRY", "Informations d'identification de cluster ASM non indiquées."},
            {"CREATE_NEW_CLUSTER_ASM_CREDENTIALS_TITLE", "Créer des informations d'identification pour le cluster ASM"},
            {"SELECT_CREDENTIAL_SHORT", "Sélectionnez les informations d'identification enregistrées ou les informations d'identification normales."},
            {"CREATE_NEW_CLUSTER_DB_CREDENTIALS_TITLE", "Créer des informations d'identification pour la base de données de cluster"},
            {"CLUSTER_DB_CREDENTIALS", "Informations d'identification de la base de données de cluster"},
            {"DB_CREDS_NOT_SET_SUMARRY", "Informations d'identification de la base de données de cluster non indiquées."},
            {"CLUSTER_DB_CREDENTIALS_TIP", "Les informations d'identification de la base de données sont utilisées pour ajouter des instances au cluster existant"},
            {"DB_PROV_PROC_HDR_INSTANCE_HDR", "Détails de l'instance de déploiement"},
            {"DB_PROV_INSTANCE_NAME", "Instance de déploiement"},
        	{"DB_PROV_INSTANCE_NAME_DESC", "Indiquez le nom de l'instance de déploiement. Caractères autorisés : a-z, A-Z, 0-9, _, -, espace, :, /"},
        	{"DB_PROV_INSTANCE_INVALID_ERR_MSG", "Le nom de l'instance de déploiement contient des caractères non valides."},
        	{"DB_PROV_INSTANCE_EMPTY_ERR_MSG", "Le nom d'instance de déploiement ne peut pas être vide."},       
        	{"DB_PROV_INSTANCE_LENGTH_ERR_MSG", "Le nom d'instance de déploiement comporte plus de 64 caractères."},
            {"DB_PROV_SCH_HDR", "Programmation"},
            {"DB_PROV_NOTIFICATION_HDR", "Notification"},
            {"DELETE_NODE_SEARCH_CLUSTER", "Rechercher et sélectionner un cluster"},
            {"NODE_DELETION", "Supprimer le noeud"}
			};

    /**
     * ListResourceBundle calls this, rather than application code, the first time a key is looked
     * up or the keys are listed. At that point the superclass copies the rows into its own map and
     * answers every later lookup from that map. The result of this method therefore matters only
     * at that first load for a given bundle instance. Multi-line texts in the rows are joined with
     * + as compile-time constants, so the space at the end or start of each piece is the only
     * thing separating the words across the break.
     */
    @Override
    protected Object[][] getContents()
    {
        // The static array itself is returned, not a copy, so every instance of this bundle hands
        // the superclass the same rows and no array is built per call. The final modifier fixes
        // only the reference, so the rows stay reachable through the field after loading, but an
        // already loaded bundle keeps serving the text it copied into its map.
        return contents;
    }
}
