/*
 * Supplies the French text for a provisioning wizard that installs or clones Grid Infrastructure
 * on standalone hosts and can configure ASM on them. It covers page headers, field labels, tips,
 * and error and warning messages, each found by a fixed string key. The _fr suffix on the class
 * name is what ResourceBundle.getBundle matches when it resolves a French locale for this bundle's
 * base name. On the first lookup, ListResourceBundle reads the key/value table through getContents
 * and builds its own lookup map. A key that is not in this table is then searched for in the
 * parent bundles.
 */
package oracle.sysman.pp.siha.ui.rb;

import java.util.ListResourceBundle;

/**
 * Holds no logic of its own beyond handing its table to ListResourceBundle, which does all lookup,
 * caching and parent fallback. Code that uses this bundle asks for values by key with getString or
 * getObject. Renaming or deleting a key therefore breaks each caller that uses it, and the caller
 * gets a MissingResourceException if no parent bundle defines that key either.
 */
public class SihaProvisioningRB_fr extends ListResourceBundle {
    static final Object[][] contents = {
        { "SIHADP", "Provisionnement Oracle Grid Infrastructure pour des serveurs autonomes" },
        { "SIHADP_DESC", "La procédure de déploiement Provisionnement Oracle Grid Infrastructure permet de provisionner Oracle Grid Infrastructure 11g version 2 (11.2) pour les serveurs autonomes ou les environnements n'étant pas inclus dans un cluster. La procédure de déploiement permet également de configurer Oracle Automatic Storage Management (Oracle ASM) sur les hôtes sélectionnés. "
              + "Pour plus d'informations sur la procédure, les opérations que vous pouvez réaliser grâce à elle et les conditions préalables à remplir pour chacune d'elles, cliquez sur Aide." },

        { "SIHAPROC_DESC", "Cette procédure permet de provisionner Oracle Grid Infrastructure 11g version 2 (11.2) pour les serveurs autonomes ou les environnements n'étant pas inclus dans un cluster. Elle permet également de configurer Oracle ASM sur les hôtes sélectionnés." },

        { "NAV_BAR", "navBar" },
        { "IGNORE_WARNING_BTN", "Suivant, ignorer les avertissements" },

        { "SIHA_SRC_TGT_SEL_PAGE_HDR", "Sélectionner la source et la destination" },
        { "SIHA_SRC_SEL_PAGE_HDR", "Sélectionner une source" },
        { "SIHA_TGT_SEL_PAGE_HDR", "Paramètres de l'hôte de destination" },
        { "SIHA_ASM_CONF_PAGE_HDR", "Configurer Oracle ASM" },
        { "SIHA_PROPERTY_PAGE_HDR", "Paramètres d'étape personnalisés" },
        { "SIHA_REVIEW_PAGE_HDR", "Récapitulatif" },
        { "SIHA_SRC_SEL_PAGE_INTR_TXT", "Sélectionnez une source pour installer ou cloner le répertoire de base Oracle Grid Infrastructure pour un serveur autonome" },
        { "SIHA_TGT_SEL_PAGE_INTR_TXT", "Indiquez les détails de la cible, et les informations d'identification" },
        { "SIHA_ASM_CONF_PAGE_INTR_TXT", "Indiquez les valeurs des variables inconnues ci-dessous." },
        { "SIHA_REVIEW_PAGE_INTR_TXT", "Vérifiez vos sélections dans le récapitulatif affiché ci-dessous." },
        { "SIHA_SRC_SEL_SEC_HDR", "Sélectionner une source" },
        { "SIHA_SRC_SEL_INST_HOME_OPT", "Répertoire de base installé" },
        { "SIHA_SRC_SEL_SFT_LIB_OPT", "Bibliothèque de logiciels" },
        { "SIHA_SRC_SEL_INST_HOME_OPT_TXT", "Installation existante" },
        { "SIHA_SRC_SEL_SFT_LIB_CMPT_LBL", "Composant" },
        { "SIHA_SRC_SEL_SFT_LIB_CMPT_SHORT_DESC", "Sélectionnez un répertoire de base ou une image gold compressé dans la bibliothèque de logiciels" },
        { "SIHA_SRC_SEL_SFT_LIB_CMPT_ERR_MSG", "Le champ Composant ne doit pas être vide. Sélectionnez un composant valide dans la bibliothèque de logiciels " },
        { "SIHA_SRC_SEL_SFT_LIB_CMPT_LOC_LBL", "Emplacement" },
        { "SIHA_SRC_SEL_SFT_LIB_CMPT_LOC_SHORT_DESC", "Emplacement du composant dans la bibliothèque de logiciels" },
        { "SIHA_INSTR_WORKINGDIR", "Il doit exister sur l'hôte source un répertoire de travail afin de préparer les fichiers pour le clonage." },
        { "SIHA_INSTR_FILESTOEXCLUDE_TIP", "Séparez les fichiers par une virgule. Utilisez le signe * comme caractère générique. Par exemple, *.log,listener.ora" },
        { "SIHA_VERSION_TIP", "Exemple\u00a0: 11.2.0.1.0" },
        { "SIHA_SRC_SEL_INST_HOME_REFHOST_DET_HDR", "Détails de l'hôte source" },
        { "SIHA_SRC_SEL_INST_HOME_REFHOST", "Hôte source" },
        { "SIHA_SRC_SEL_INST_HOME_SRCHOST_LBL", "Hôte source" },
        { "SIHA_SRC_SEL_INST_HOME_SRCHOST_ERR_MSG", "Le nom de l'hôte de référence ne peut pas être vide" },
        { "SIHA_SRC_SEL_INST_HOME_SRCHOST_SHORT_DESC", "Sélectionnez l'hôte source à partir duquel effectuer l'opération de clonage" },
        { "SIHA_SRC_SEL_INST_HOME_ORHOME_LBL", "Répertoire de base Oracle" },
        { "SIHA_SRC_SEL_INST_HOME_ORHOME_SHORT_DESC", "Répertoire de base Oracle de l'hôte source sélectionné" },
        { "SIHA_SRC_SEL_INST_HOME_WORKDIR_LBL", "Répertoire de travail" },
        { "SIHA_SRC_SEL_INST_HOME_WORKDIR_ERR_MSG", "Le répertoire de travail ne doit pas être vide" },
        { "SIHA_SRC_SEL_INST_HOME_WORKDIR_INV_ERR_MSG", "Le répertoire de travail contient des caractères non valides. Indiquez un répertoire de travail valide" },
        { "SIHA_SRC_SEL_INST_HOME_WORKDIR_SHORT_DESC", "Sélectionnez un répertoire de travail" },
        { "SIHA_SRC_SEL_INST_HOME_FIL_TO_EXCL_LBL", "Fichiers à exclure" },
        { "SIHA_INST_HOME_RAC_ERR_MSG", "Ces procédures de déploiement ne prennent pas en charge le clonage d'un répertoire de base Oracle de cluster. Sélectionnez un répertoire de base Oracle Grid Infrastructure autonome." },
        { "SIHA_INST_HOMESEL_HDR_TXT", "Sélectionner un répertoire de base Oracle Grid Infrastructure existant" },
        { "SIHA_INST_HOMESEL_TIP_TEXT", "Sélectionnez le répertoire de base Oracle Grid Infrastructure à cloner. Restreignez vos critères afin de limiter la recherche." },
        { "SIHA_SRC_SEL_INST_HOME_POUP_HDR", "Sélectionner une infrastructure de grille Oracle existante" },
        { "SIHA_SRC_SEL_COMP_SEL_POUP_HDR", "Oracle Grid Infrastructure" },
        { "SIHA_SRC_SEL_COMP_GENERIC_COMP", "Composant générique" },
        { "SIHA_SRC_SEL_COMP_ASM_COMP", "Clone Oracle Clusterware" },
        { "SIHA_SRC_HOME_CRED_HDR", "Informations d'identification de l'hôte source" },
        { "SIHA_TGT_SEL_SEC_HDR", "Indiquer les paramètres de l'hôte de destination" },
        { "TGT_SEL_INSTR_TXT", "Ajoutez des cibles pour provisionner le répertoire de base Oracle Grid Infrastructure pour un serveur autonome ou le cloner. Tous les champs sont obligatoires pour chaque destination. Le répertoire de base Oracle et le répertoire Oracle Base doivent être vides ou ne doivent pas exister sur l'hôte. Un répertoire de travail pour la préparation des fichiers temporaires est obligatoire pour chaque hôte de destination." },
        { "SIHA_TGT_SEL_ERR_MSG", "Sélectionnez au moins une cible pour provisionner le répertoire de base Oracle Grid Infrastructure pour un serveur autonome." },
        { "SIHA_NO_TGT_SELECTED", "Aucune cible sélectionnée. Pour sélectionner de nouvelles cibles, utilisez l'option Ajouter." },
        { "SIHA_TGT_SUMMARY_DET", "Liste des cibles sélectionnées pour provisionner le répertoire de base Oracle Grid Infrastructure pour un serveur autonome." },
        { "SIHA_TGT_PATH_ERR_MSG", "Le répertoire de travail, le répertoire de base Oracle et le répertoire Oracle Base ne peuvent pas être vides." },
        { "SIHA_TGT_CRED_ERR_MSG", "Les infos d'identification enregistrées ne sont pas définies pour toutes les cibles sélectionnées." },
        { "SIHA_TGT_CRED_EMPTY_ERR_MSG", "Les champs Nom utilisateur du répertoire de base Oracle, Mot de passe du répertoire de base Oracle, Nom utilisateur de l'agent et Mot de passe de l'agent ne peuvent pas être vides" },
        { "ADD_BTN_NAME", "Ajouter..." },
        { "SIHA_TBL_PATH_DD_LBL", "Chemins" },
        { "SIHA_TBL_CRED_DD_LBL", "Informations d'identification" },
        { "SIHA_PATH_DD_OPT_SAME", "Identique pour tous les hôtes" },
        { "SIHA_PATH_DD_OPT_DIFF", "Différent pour chaque hôte" },
        { "SIHA_CRED_DD_OPT_PREF", "Préférence" },
        { "SIHA_CRED_DD_OPT_OVR_SAME", "Remplacer - Identique pour tous les hôtes" },
        { "SIHA_CRED_DD_OPT_OVR_DIFF", "Remplacer - Différent pour chaque hôte" },
        { "SIHA_TGT_SEL_POUP_HDR", "Oracle Grid Infrastructure" },
        { "TARGET_SELECTION_TABLE_COLUMN_HOST", "Nom d'hôte" },
        { "TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE", "Répertoire Oracle Base" },
        { "TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME", "Répertoire de base Oracle" },
        { "TARGET_SELECTION_TABLE_COLUMN_WORKING_DIR", "Répertoire de travail" },
        { "TARGET_SELECTION_TABLE_COLUMN_ORACLE_USER_NAME", "Nom utilisateur du répertoire de base Oracle" },
        { "TARGET_SELECTION_TABLE_COLUMN_ORACLE_PASSWORD", "Mot de passe du répertoire de base Oracle" },
        { "TARGET_SELECTION_TABLE_COLUMN_AGENT_USR_NAME", "Nom utilisateur de l'agent" },
        { "TARGET_SELECTION_TABLE_COLUMN_AGENT_PASSWORD", "Mot de passe de l'agent" },
        { "TARGET_SELECTION_TABLE_ACTION_REMOVE", "Enlever" },
        { "TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL", "Tout enlever" },
        { "SIHA_TGT_STAGE_LOC_CHK_TXT", "Préparation dans l'emplacement partagé" },
        { "SIHA_TGT_STAGE_LOCATION_LOV_TXT", "Emplacement partagé" },
        { "SIHA_TGT_STAGE_LOCATION_LOV_TIP_TXT", "Il peut s'agir d'un emplacement NFS monté" },
        { "SIHA_TGT_STAGE_LOCATION_TIP_TXT", "Cette option prépare les fichiers binaires à cet emplacement et améliore les performances" },
        { "COLUMN_ORACLE_BASE_ERR_MSG", "Le répertoire Oracle Base est vide" },
        { "COLUMN_ORACLE_HOME_ERR_MSG", "Le répertoire de base Oracle est vide" },
        { "COLUMN_WORKING_DIR_ERR_MSG", "Le répertoire de travail est vide" },
        { "COLUMN_ORACLE_USER_NAME_ERR_MSG", "Le nom utilisateur du répertoire de base Oracle est vide" },
        { "COLUMN_ORACLE_PASSWORD_ERR_MSG", "Le mot de passe du répertoire de base Oracle est vide" },
        { "COLUMN_AGENT_USR_NAME_ERR_MSG", "Le nom utilisateur de l'agent est vide" },
        { "COLUMN_AGENT_PASSWORD_ERR_MSG", "Le mot de passe de l'agent est vide" },
        { "COLUMN_ORACLE_BASE_DET_ERR_MSG", "Le répertoire Oracle Base est vide pour les cibles suivantes : {0}" },
        { "COLUMN_ORACLE_HOME_DET_ERR_MSG", "Le répertoire de base Oracle est vide pour les cibles suivantes : {0}" },
        { "COLUMN_WORKING_DIR_DET_ERR_MSG", "Le répertoire de travail est vide pour les cibles suivantes : {0}" },
        { "COLUMN_ORACLE_USER_NAME_DET_ERR_MSG", "Le nom utilisateur du répertoire de base Oracle est vide pour les cibles suivantes : {0}" },
        { "COLUMN_ORACLE_PASSWORD_DET_ERR_MSG", "Le mot de passe du répertoire de base Oracle est vide pour les cibles suivantes : {0}" },
        { "COLUMN_AGENT_USR_NAME_DET_ERR_MSG", "Le nom utilisateur de l''agent est vide pour les cibles suivantes : {0}" },
        { "COLUMN_AGENT_PASSWORD_DET_ERR_MSG", "Le mot de passe de l''agent est vide pour les cibles suivantes : {0}" },
        { "COLUMN_ORACLE_USER_NAME_INCORR_DET_ERR_MSG",
          "Le nom utilisateur/mot de passe du répertoire de base Oracle est incorrect pour les cibles suivantes : {0}. Vérifiez l''orthographe de votre nom utilisateur et saisissez de nouveau le mot de passe en vérifiant que le verrouillage des majuscules est désactivé." },
        { "COLUMN_AGENT_USR_NAME_INCORR_DET_ERR_MSG",
          "Le nom utilisateur/mot de passe de l''agent est incorrect pour les cibles suivantes : {0}. Vérifiez l''orthographe de votre nom utilisateur et saisissez de nouveau le mot de passe en vérifiant que le verrouillage des majuscules est désactivé." },
        { "SIHA_ADDITIONAL_PARAMETER", "Paramètres supplémentaires" },
        { "SIHA_ADDITIONAL_PARAMETER_TIP", "Exemple : -debug" },
        { "SIHA_STARTER_ASM_DETAILS_HDR", "Configurer ASM" },
        { "SIHA_STARTER_ASM_DETAILS_CREATE_ASM", "Configurer ASM" },
        { "SIHA_STARTER_ASM_DETAILS_DNC_CREATE_ASM", "Ne pas créer ASM" },
        { "SIHA_STARTER_ASM_DETAILS_DNC_CREATE_ASM_TIP", "Lorsque vous sélectionnez l'option Ne pas créer ASM, la page de configuration ASM est ignorée" },
        { "SIHA_VERSION_MISMATCH_WARN", "Le provisionnement de Grid Infrastructure {0} n''est pas pris en charge. Provisionnez un logiciel Grid Infrastructure version 11.2.0.1.0 ou supérieure" },
        { "SIHA_CLONE_OR_HOME_TXT", "Cloner le répertoire de base Oracle" },
        { "PROPERTIES_HEADER", "Paramètres d'étape personnalisés" },
        { "NO_VALUE_SPECIFIED", "--Non indiqué--" },
        { "ALL_LIB_STEPS", "Toutes les étapes personnalisées" },
        { "LIB_STEP_NAME_PREFIX", "Etape : {0}" },
        { "LIB_STEP", "Etape personnalisée" },
        { "PROP_VALUE", "Valeur de propriété" },
        { "PROP_VALUE_ERR_MSG", "Indiquez une valeur valide pour cette propriété." },
        { "MSG_PROP_VALUE_NOT_PROVIDED", "Pas de valeur valide indiquée pour certaines propriétés illimitées." },
        { "HGRID_ERR_MSG", "Vous devez indiquer des valeurs valides pour toutes les propriétés illimitées." },
        { "ERROR", "Erreur" },
        { "ERROR_MSG", "Corrigez l'erreur suivante et réessayez." },

        { "INFO", "Informations" },
        { "WARN", "Avertissement" },

        { "CREDS_SEG_TITLE_ALL_USERNAME", "Nom utilisateur pour tous les répertoires de base" },
        { "CREDS_SEG_TITLE_ALL_PASSWORD", "Mot de passe pour tous les répertoires de base" },
        { "CREDS_SEG_ERROR_ALL_USERNAME_EMPTY", "Indiquez le nom utilisateur à employer avec tous les répertoires de base pour {0}." },
        { "CREDS_SEG_ERROR_ALL_PASSWORD_EMPTY", "Indiquez le mot de passe à employer avec tous les répertoires de base pour {0}." },
        { "CREDS_SEG_FIELD_ERROR_USERNAME_EMPTY", "Le champ Nom utilisateur est vide pour {0}." },
        { "CREDS_SEG_FIELD_ERROR_PASSWORD_EMPTY", "Le champ Mot de passe est vide pour {0}." },

        { "CREDS_SEG_TITLE_EACH_USERNAME", "Nom utilisateur de chaque répertoire de base" },
        { "CREDS_SEG_TITLE_EACH_PASSWORD", "Mot de passe de chaque répertoire de base" },
        { "CREDS_SEG_ERROR_EACH_USERNAME_EMPTY", "Le nom utilisateur de certains répertoires de base n''est pas indiqué. Assurez-vous d''indiquer le nom utilisateur à employer avec chaque répertoire de base pour {0}." },
        { "CREDS_SEG_ERROR_EACH_PASSWORD_EMPTY", "Le mot de passe de certains répertoires de base Oracle n''est pas indiqué. Assurez-vous d''indiquer le mot de passe à employer avec chaque répertoire de base pour {0}." },

        { "CREDS_SEG_ERROR_ALL_USERNAME_INVALID", "Le nom utilisateur pour tous les répertoires de base n''est pas valide pour {0}." },
        { "CREDS_SEG_ERROR_ALL_PASSWORD_INVALID", "Le mot de passe pour tous les répertoires de base n''est pas valide pour {0}." },
        { "CREDS_SEG_FIELD_ERROR_USERNAME_INVALID", "Le nom utilisateur n''est pas valide pour {0}." },
        { "CREDS_SEG_FIELD_ERROR_PASSWORD_INVALID", "Le mot de passe n''est pas valide pour {0}." },
        { "SIHA_CRED_HOST_INVALID", "Le nom utilisateur ou le mot de passe fourni pour les informations d'identification d'hôte n'est pas valide" },
        { "SIHA_CRED_AGENT_INVALID", "Le nom utilisateur ou le mot de passe fourni pour les informations d'identification d'agent n'est pas valide" },
        { "SIHA_OSGROUPS_DETAILS_HDR", "Détails du groupe de système d'exploitation" },
        { "DBA_GROUP", "Administrateur de base de données ASM (OSDBA)" },
        { "OPER_GROUP", "Opérateur d'instance ASM (OSOPER)" },
        { "ASM_GROUP", "Administrateur d'instance ASM (OSASM)" },

        { "LISTENER_PORT_HDR", "Port d'écoute" },
        { "LISTENER_PORT", "Port" },

        { "OSGROUP_TIP_TEXT", "Ces groupes doivent déjà exister sur les hôtes de destination." },
        { "LISTENER_PORT_TIP_TEXT", "Si ce champ est vide, le port 1521 ou le prochain port disponible est utilisé." },
        { "CONFIGURE_ASM_TIP_TEXT", "Si vous sélectionnez l'option Configurer ASM, le système vous invite à entrer les paramètres de configuration ASM dans la page Configurer ASM." },

        { "SIHA_OSOPER_GROUP_ERR_MSG", "Le champ de groupe Opérateur d'instance ASM (OSOPER) ne doit pas être vide." },
        { "SIHA_OSDBA_GROUP_ERR_MSG", "Le champ de groupe Administrateur de base de données ASM (OSDBA) ne doit pas être vide." },
        { "SIHA_OSASM_GROUP_ERR_MSG", "Le champ de groupe Administrateur d'instance ASM (OSASM) ne doit pas être vide." },
        { "SIHA_OSDBA_GROUP_INVALID_ERR_MSG", "Un caractère non valide parmi les caractères suivants '!@^&()+|`~[{]};''<>?#$' est utilisé pour le groupe d'administrateurs de base de données ASM (OSDBA)." },
        { "SIHA_OSOPER_GROUP_INVALID_ERR_MSG", "Un caractère non valide parmi les caractères suivants '!@^&()+|`~[{]};''<>?#$' est utilisé pour le groupe d'opérateurs d'instance ASM (OSOPER)." },
        { "SIHA_OSASM_GROUP_INVALID_ERR_MSG", "Un caractère non valide parmi les caractères suivants '!@^&()+|`~[{]};''<>?#$' est utilisé pour le groupe d'administrateurs d'instance ASM (OSASM)." },
        { "SIHA_LISTENER_PORT_INVALID_ERR_MSG", "Le port d'écoute indiqué n'est pas valide. La valeur de ce dernier doit être comprise entre 1024 et 65535." },
        { "SIHA_OSDBA_GROUP_INVALID_WARN_MSG", "Groupe d'administrateurs de base de données ASM (OSDBA) non valide. Vous avez indiqué un groupe OSDBA ASM généralement utilisé pour les privilèges associés à la base de données. Oracle recommande d'utiliser le groupe OSDBA ASM 'asmdba'." },
        { "SIHA_OSOPER_GROUP_INVALID_WARN_MSG", "Groupe d'opérateurs d'instance ASM (OSOPER) non valide. Vous avez indiqué un groupe OSOPER ASM généralement utilisé pour les privilèges associés à la base de données. <br>Oracle recommande d'utiliser le groupe OSOPER ASM 'asmoper'." },
        { "SIHA_OSASM_GROUP_INVALID_WARN_MSG", "Groupe d'administrateurs d'instance ASM (OSASM) non valide. Vous avez indiqué un groupe OSASM qui figure parmi ceux généralement utilisés pour d'autres privilèges utilisateur ASM ou de base de données (par exemple, 'asmdba', 'asmoper', 'dba' ou 'oper').<br>Oracle recommande d'utiliser le groupe OSASM 'asmadmin'." },
        { "SIHA_OSDBA_EQUAL_OSOPER_WARN_MSG", "Vous avez indiqué le même groupe de système d'exploitation pour OSDBA (administrateur de base de données ASM) et OSOPER (opérateur d'instance ASM). Indiquez des groupes différents." },
        { "SIHA_OSOPER_EQUAL_OSASM_WARN_MSG", "Vous avez indiqué le même groupe de système d'exploitation pour OSOPER (opérateur d'instance ASM) et OSASM (administrateur d'instance ASM). Indiquez des groupes différents." },
        { "SIHA_OSASM_EQUAL_OSDBA_WARN_MSG", "Vous avez indiqué le même groupe de système d'exploitation pour OSASM (administrateur d'instance ASM) et OSDBA (administrateur de base de données ASM). Indiquez des groupes différents." },
        { "SIHA_OSDBA_EQUAL_OSOPER_EQUAL_OSASM_WARN_MSG", "Vous avez indiqué le même groupe de système d'exploitation pour OSDBA (administrateur de base de données ASM), OSOPER (opérateur d'instance ASM) et OSASM (administrateur d'instance ASM).<br> Assurez-vous que le groupe de système d'exploitation pour le groupe OSASM est différent de celui du groupe OSDBA ou du groupe OSOPER." },
        { "SIHA_PRESENCE_WARN_MSG", "Une instance configurée du logiciel Oracle Grid Infrastructure a été détectée sur les hôtes suivants : {0}.<br> Déconfigurez Oracle Grid Infrastructure sur ces hôtes ou spécifiez un autre ensemble d''hôtes qui ne disposent pas du logiciel Oracle Grid Infrastructure." },
        { "ASM_PRESENCE_WARN_MSG", "Une instance configurée d''Oracle ASM a été détectée sur les hôtes de destination suivants : {0}. Arrêtez cette instance Oracle ASM." },
        { "ASM_CHECK_CONFIGURE_ASM_WARN_MSG", "Une instance configurée d''Oracle ASM a été détectée sur les hôtes de destination suivants : {0}.<br> Déconfigurez Oracle ASM sur ces hôtes ou spécifiez un autre ensemble d''hôtes qui ne disposent pas d''Oracle ASM." },
        { "REVIEW_HEADER_SCHEDULE", "Programmation" },

        { "RUN_PREREQS_ONLY", "Analyser les prérequis" },
        { "PROCEDURE_INSTANCE_NAME", "Nom d'instance de la procédure" },
        { "INSTANCE_NAME", "Nom d'instance" },
        { "PROCEDURE_INSTANCE_NAME_TIP", "Indiquez un nom personnalisé pour l'instance de procédure de déploiement. Si vous n'indiquez rien, la procédure de déploiement calculera un nom par défaut." },

    };

    /**
     * Getter method.
     *
     * @see java.util.ListResourceBundle#getContents()
     * 
     * @return The contents.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than a new array. ListResourceBundle calls this
        // method the first time a key is looked up and copies every row into its internal map.
        // After that, lookups go through that map and do not call this method again.
        return contents;
    }

}
