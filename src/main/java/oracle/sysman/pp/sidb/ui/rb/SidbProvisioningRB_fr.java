/*
 * French text for the single-instance database provisioning screens. Each entry pairs a key with
 * the text shown for it: page headers, labels, tips and validation errors. The table is a static
 * array handed to the ListResourceBundle machinery through getContents, which is the class's only
 * method. ResourceBundle.getBundle picks this class when the French locale is requested for the
 * matching base name. Keys missing here fall back to whatever parent bundle getBundle has chained
 * in. Keys ending in _DET_ERR_MSG, and some others, take {0} (one takes {1} too). In those entries
 * the apostrophes are doubled, which java.text.MessageFormat turns back into one apostrophe when
 * filling in the value.
 */
package oracle.sysman.pp.sidb.ui.rb;

import java.util.ListResourceBundle;

/**
 * This class manages all the Single Instance DB Provisioning specific text resources.
 * It provides a mapping of the interal keys to the corresponding text in the language
 * specified by locale.
 *  
 * It is used internally by SI DB provisioning for providing the right text for the
 * required locale. 
 */

public class SidbProvisioningRB_fr extends ListResourceBundle
{
    /**
     * Contains the French messages bundle for SIDB based provisioning UI. 
     */

    static final Object[][] contents = {
      
       
       { "NAV_BAR", "navBar" },
       { "IGNORE_WARNING_BTN", "Suivant, ignorer les avertissements" },
       
        // Single Instance DB Provisioning  UI string constants
       { "SIDB_SRC_TGT_SEL_PAGE_HDR", "S\u00E9lectionner la source et la destination"},
       { "SIDB_SRC_SEL_PAGE_HDR", "S\u00E9lectionner une source"},
       { "SIDB_TGT_SEL_PAGE_HDR", "Param\u00E8tres de l'h\u00F4te de destination" },
       { "SIDB_DB_CONF_PAGE_HDR", "Configuration de base de donn\u00E9es" }, 
       { "SIDB_PROPERTY_PAGE_HDR", "Param\u00E8tres d'\u00E9tape personnalis\u00E9s" },        
       { "SIDB_REVIEW_PAGE_HDR", "R\u00E9capitulatif" },
       
       { "SIDB_SRC_SEL_PAGE_INTR_TXT", "S\u00E9lectionnez une source pour installer ou cloner le r\u00E9pertoire de base de la base de donn\u00E9es" },
       { "SIDB_TGT_SEL_PAGE_INTR_TXT", "Indiquez les d\u00E9tails de la cible, et les informations d'identification" },
       { "SIDB_DB_CONF_PAGE_INTR_TXT", "Indiquez les valeurs des variables inconnues ci-dessous." },       
       { "SIDB_REVIEW_PAGE_INTR_TXT", "V\u00E9rifiez vos s\u00E9lections dans le r\u00E9capitulatif affich\u00E9 ci-dessous."},
       
       { "SIDB_SRC_SEL_SEC_HDR", "S\u00E9lectionner une source" },
       { "SIDB_SRC_SEL_INST_HOME_OPT", "R\u00E9pertoire de base install\u00E9" },
       { "SIDB_SRC_SEL_SFT_LIB_OPT", "Biblioth\u00E8que de logiciels" },
       
       { "SIDB_SRC_SEL_INST_HOME_OPT_TXT", "Installation de la base de donn\u00E9es existante" },
       { "SIDB_SRC_SEL_SFT_LIB_CMPT_LBL", "Composant" },
       { "SIDB_SRC_SEL_SFT_LIB_CMPT_SHORT_DESC", "S\u00E9lectionnez un r\u00E9pertoire de base Oracle ou une image gold compress\u00E9 dans la biblioth\u00E8que de logiciels" },
       { "SIDB_SRC_SEL_SFT_LIB_CMPT_ERR_MSG", "Le champ Composant ne doit pas \u00EAtre vide. S\u00E9lectionnez un composant valide dans la biblioth\u00E8que de logiciels " },
       { "SIDB_SRC_SEL_SFT_LIB_CMPT_LOC_LBL", "Emplacement" },
       { "SIDB_SRC_SEL_SFT_LIB_CMPT_LOC_SHORT_DESC", "Emplacement du composant dans la biblioth\u00E8que de logiciels" },
       
       { "SIDB_INSTR_WORKINGDIR", "Il doit exister sur l'h\u00F4te source un r\u00E9pertoire de travail afin de pr\u00E9parer les fichiers pour le clonage." },
       { "SIDB_INSTR_FILESTOEXCLUDE_TIP", "S\u00E9parez les fichiers par une virgule. Utilisez le signe * comme caract\u00E8re g\u00E9n\u00E9rique. Par exemple, *.log,*dbf" },
       { "SIDB_VERSION_TIP", "Exemple\u00A0: 11.2.0.1.0" },
       
       { "SIDB_SRC_SEL_INST_HOME_REFHOST_DET_HDR", "D\u00E9tails de l'h\u00F4te source" },
       { "SIDB_SRC_SEL_INST_HOME_REFHOST", "H\u00F4te source" },
       { "SIDB_SRC_SEL_INST_HOME_SRCHOST_LBL", "H\u00F4te source" },
       { "SIDB_SRC_SEL_INST_HOME_SRCHOST_ERR_MSG", "Le nom de l'h\u00F4te de r\u00E9f\u00E9rence ne peut pas \u00EAtre vide" },
       { "SIDB_SRC_SEL_INST_HOME_SRCHOST_SHORT_DESC", "S\u00E9lectionnez l'h\u00F4te source \u00E0 partir duquel effectuer l'op\u00E9ration de clonage" },
       { "SIDB_SRC_SEL_INST_HOME_ORHOME_LBL", "R\u00E9pertoire de base Oracle" },
       { "SIDB_SRC_SEL_INST_HOME_ORHOME_SHORT_DESC", "R\u00E9pertoire de base Oracle de l'h\u00F4te source s\u00E9lectionn\u00E9" },
       { "SIDB_SRC_SEL_INST_HOME_WORKDIR_LBL", "R\u00E9pertoire de travail" },
       { "SIDB_SRC_SEL_INST_HOME_WORKDIR_ERR_MSG", "Le r\u00E9pertoire de travail ne doit pas \u00EAtre vide" },
       { "SIDB_SRC_SEL_INST_HOME_WORKDIR_INV_ERR_MSG", "Le r\u00E9pertoire de travail contient des caract\u00E8res non valides. Indiquez un r\u00E9pertoire de travail valide" },
       { "SIDB_SRC_SEL_INST_HOME_WORKDIR_SHORT_DESC", "S\u00E9lectionnez un r\u00E9pertoire de travail" },
       { "SIDB_SRC_SEL_INST_HOME_FIL_TO_EXCL_LBL", "Fichiers \u00E0 exclure" },

       { "SIDB_INST_HOME_RAC_ERR_MSG", "Ces proc\u00E9dures de d\u00E9ploiement ne prennent pas en charge le clonage d'un r\u00E9pertoire de base Oracle de cluster. S\u00E9lectionnez un r\u00E9pertoire de base Oracle d'instance unique." },
       { "SIDB_INST_HOMESEL_HDR_TXT", "S\u00E9lectionner un r\u00E9pertoire de base Oracle Database existant" },       
       { "SIDB_INST_HOMESEL_TIP_TEXT", "S\u00E9lectionnez le r\u00E9pertoire de base Oracle Database \u00E0 cloner. Restreignez vos crit\u00E8res afin de limiter la recherche." },       
       { "SIDB_SRC_SEL_INST_HOME_POUP_HDR", "S\u00E9lectionner une base de donn\u00E9es Oracle existante" },  
       
       { "SIDB_SRC_SEL_COMP_SEL_POUP_HDR", "Base de donn\u00E9es Oracle" },  
       { "SIDB_SRC_SEL_COMP_GENERIC_COMP", "Composant g\u00E9n\u00E9rique" },  
       { "SIDB_SRC_SEL_COMP_DB_COMP", "Clone du logiciel Oracle Database" },  
       
              
       { "SIDB_SRC_HOME_CRED_HDR", "Informations d'identification de l'h\u00F4te source" },
       { "SIDB_TGT_SEL_SEC_HDR", "Indiquer les param\u00E8tres de l'h\u00F4te de destination" },
       { "TGT_SEL_INSTR_TXT", "Ajoutez des cibles pour provisionner la base de donn\u00E9es Oracle ou la cloner. Tous les champs sont obligatoires pour chaque destination. Le r\u00E9pertoire de base Oracle et le r\u00E9pertoire Oracle Base doivent \u00EAtre vides ou ne doivent pas exister sur l'h\u00F4te. Un r\u00E9pertoire de travail pour la pr\u00E9paration des fichiers temporaires est obligatoire pour chaque h\u00F4te de destination."},
       { "SIDB_TGT_SEL_ERR_MSG", "S\u00E9lectionnez au moins une cible pour provisionner Oracle Database." },
       { "SIDB_NO_TGT_SELECTED", "Aucune cible s\u00E9lectionn\u00E9e. Pour s\u00E9lectionner de nouvelles cibles, utilisez l'option Ajouter." },
       { "SIDB_TGT_SUMMARY_DET", "Liste des cibles s\u00E9lectionn\u00E9es pour provisionner Oracle Database" },
       { "SIDB_TGT_PATH_ERR_MSG", "Le r\u00E9pertoire de travail, le r\u00E9pertoire de base Oracle et le r\u00E9pertoire Oracle Base ne peuvent pas \u00EAtre vides." },
       { "SIDB_TGT_CRED_ERR_MSG", "Les infos d'identification enregistr\u00E9es ne sont pas d\u00E9finies pour toutes les cibles s\u00E9lectionn\u00E9es." },
       
       { "SIDB_TGT_CRED_EMPTY_ERR_MSG", "Les champs Nom utilisateur du r\u00E9pertoire de base Oracle, Mot de passe du r\u00E9pertoire de base Oracle, Nom utilisateur de l'agent et Mot de passe de l'agent ne peuvent pas \u00EAtre vides" },
       { "ADD_BTN_NAME", "Ajouter..." },
       { "SIDB_TBL_PATH_DD_LBL", "Chemins" },
       { "SIDB_TBL_CRED_DD_LBL", "Informations d'identification" },
       { "SIDB_PATH_DD_OPT_SAME", "Identique pour tous les h\u00F4tes" },
       { "SIDB_PATH_DD_OPT_DIFF", "Diff\u00E9rent pour chaque h\u00F4te" },
       { "SIDB_CRED_DD_OPT_PREF", "Enregistr\u00E9es" },
       { "SIDB_CRED_DD_OPT_OVR_SAME", "Remplacer - Identique pour tous les h\u00F4tes" },
       { "SIDB_CRED_DD_OPT_OVR_DIFF", "Remplacer - Diff\u00E9rent pour chaque h\u00F4te" },
       { "SIDB_TGT_SEL_POUP_HDR", "Base de donn\u00E9es Oracle" },  
       
       { "TARGET_SELECTION_TABLE_COLUMN_HOST", "Nom d'h\u00F4te" },
       { "TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE", "R\u00E9pertoire Oracle Base" },
       { "TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME", "R\u00E9pertoire de base Oracle" },
       { "TARGET_SELECTION_TABLE_COLUMN_WORKING_DIR", "R\u00E9pertoire de travail" },
       { "TARGET_SELECTION_TABLE_COLUMN_ORACLE_USER_NAME", "Nom utilisateur du r\u00E9pertoire de base Oracle" },
       { "TARGET_SELECTION_TABLE_COLUMN_ORACLE_PASSWORD", "Mot de passe du r\u00E9pertoire de base Oracle" },
       { "TARGET_SELECTION_TABLE_COLUMN_AGENT_USR_NAME", "Nom utilisateur de l'agent" },
       { "TARGET_SELECTION_TABLE_COLUMN_AGENT_PASSWORD", "Mot de passe de l'agent" },
       { "TARGET_SELECTION_TABLE_ACTION_REMOVE","Enlever"},
       { "TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL","Tout enlever"},
       
       { "SIDB_TGT_STAGE_LOC_CHK_TXT", "Pr\u00E9paration dans l'emplacement partag\u00E9" },
       { "SIDB_TGT_STAGE_LOCATION_LOV_TXT", "Emplacement partag\u00E9" },
       { "SIDB_TGT_STAGE_LOCATION_LOV_TIP_TXT", "Il peut s'agir d'un emplacement NFS mont\u00E9" },
       { "SIDB_TGT_STAGE_LOCATION_TIP_TXT", "Cette option pr\u00E9pare les fichiers binaires \u00E0 cet emplacement et am\u00E9liore les performances" },
       
       { "COLUMN_ORACLE_BASE_ERR_MSG", "Le r\u00E9pertoire Oracle Base est vide" },
       { "COLUMN_ORACLE_HOME_ERR_MSG", "Le r\u00E9pertoire de base Oracle est vide" },       
       { "COLUMN_WORKING_DIR_ERR_MSG", "Le r\u00E9pertoire de travail est vide" },
       { "COLUMN_ORACLE_USER_NAME_ERR_MSG", "Le nom utilisateur du r\u00E9pertoire de base Oracle est vide" },
       { "COLUMN_ORACLE_PASSWORD_ERR_MSG", "Le mot de passe du r\u00E9pertoire de base Oracle est vide" },
       { "COLUMN_AGENT_USR_NAME_ERR_MSG", "Le nom utilisateur de l'agent est vide" },
       { "COLUMN_AGENT_PASSWORD_ERR_MSG", "Le mot de passe de l'agent est vide" },
       
       { "COLUMN_ORACLE_BASE_DET_ERR_MSG", "Le r\u00E9pertoire Oracle Base est vide pour les cibles suivantes : {0}" },
       { "COLUMN_ORACLE_HOME_DET_ERR_MSG", "Le r\u00E9pertoire de base Oracle est vide pour les cibles suivantes : {0}" },       
       { "COLUMN_WORKING_DIR_DET_ERR_MSG", "Le r\u00E9pertoire de travail est vide pour les cibles suivantes : {0}" },
       { "COLUMN_ORACLE_USER_NAME_DET_ERR_MSG", "Le nom utilisateur du r\u00E9pertoire de base Oracle est vide pour les cibles suivantes : {0}" },
       { "COLUMN_ORACLE_PASSWORD_DET_ERR_MSG", "Le mot de passe du r\u00E9pertoire de base Oracle est vide pour les cibles suivantes : {0}" },
       { "COLUMN_AGENT_USR_NAME_DET_ERR_MSG", "Le nom utilisateur de l''agent est vide pour les cibles suivantes : {0}" },
       { "COLUMN_AGENT_PASSWORD_DET_ERR_MSG", "Le mot de passe de l''agent est vide pour les cibles suivantes : {0}" },
       
       { "COLUMN_ORACLE_USER_NAME_INCORR_DET_ERR_MSG", "Le nom utilisateur/mot de passe du r\u00E9pertoire de base Oracle est incorrect pour les cibles suivantes : {0}. V\u00E9rifiez l''orthographe de votre nom utilisateur et saisissez de nouveau le mot de passe en v\u00E9rifiant que le verrouillage des majuscules est d\u00E9sactiv\u00E9." },            
       { "COLUMN_AGENT_USR_NAME_INCORR_DET_ERR_MSG", "Le nom utilisateur/mot de passe de l''agent est incorrect pour les cibles suivantes : {0}. V\u00E9rifiez l''orthographe de votre nom utilisateur et saisissez de nouveau le mot de passe en v\u00E9rifiant que le verrouillage des majuscules est d\u00E9sactiv\u00E9." },
       
       { "SIDB_ADDITIONAL_PARAMETER", "Param\u00E8tres suppl\u00E9mentaires" },
       { "SIDB_ADDITIONAL_PARAMETER_TIP", "Exemple : -debug" },
       
       { "SIDB_STARTER_DB_DETAILS_HDR", "Cr\u00E9er une base de donn\u00E9es" },
       { "SIDB_STARTER_DB_DETAILS_CREATE_DB", "Cr\u00E9er une base de donn\u00E9es" },
       { "SIDB_STARTER_DB_DETAILS_DNC_CREATE_DB", "Ne pas cr\u00E9er de base de donn\u00E9es" },
       { "SIDB_STARTER_DB_DETAILS_DNC_CREATE_DB_TIP", "Lorsque vous s\u00E9lectionnez l'option Ne pas cr\u00E9er de base de donn\u00E9es, la page Configuration de base de donn\u00E9es est ignor\u00E9e" },
       
       { "DBPARAM_PATH_PATH_DD_LBL", "Chemin" },
       { "DBPARAM_PATH_CRED_DD_LBL", "Mot de passe de base de donn\u00E9es" },
       { "DBPARAM_PATH_DD_OPT_SAME", "Identique pour tous les h\u00F4tes" },
       { "DBPARAM_PATH_DD_OPT_DIFF", "Diff\u00E9rent pour chaque h\u00F4te" },
       
       { "DBPARAM_CRED_DD_OPT_SAME", "Identique pour tous les h\u00F4tes" },
       { "DBPARAM_CRED_DD_OPT_DIFF", "Diff\u00E9rent pour chaque h\u00F4te" },
       
       { "DBPARAM_TABLE_COLUMN_HOST", "Nom d'h\u00F4te" },
       { "DBPARAM_TABLE_COLUMN_DATA_FILE_LOC", "Emplacement du fichier de donn\u00E9es" },
       { "DBPARAM_TABLE_COLUMN_SID", "SID" },
       { "DBPARAM_TABLE_COLUMN_GDN", "Nom global de base de donn\u00E9es" },
       { "DBPARAM_TABLE_COLUMN_DOMAIN", "Domaine" },
       { "DBPARAM_TABLE_COLUMN_DBPWD", "Mot de passe de base de donn\u00E9es" },
       { "DBPARAM_TABLE_COLUMN_CONF_DBPWD", "Confirmer le mot de passe de base de donn\u00E9es" },
       
       { "DBPARAM_TABLE_DATA_FILE_LOC_ERR_MSG", "L'emplacement du fichier de donn\u00E9es est vide" },
       { "DBPARAM_TABLE_DATA_FILE_LOC_INV_ERR_MSG", "L'emplacement du fichier de donn\u00E9es indiqu\u00E9 n'est pas valide. Entrez un chemin valide pour l'emplacement du fichier de donn\u00E9es" },
       { "DBPARAM_TABLE_DBSID_ERR_MSG", "Le SID est vide" },
       { "DBPARAM_TABLE_DBGDN_ERR_MSG", "Le nom global de base de donn\u00E9es est vide" },
       { "DBPARAM_TABLE_DBSID_TOOLONG_ERR_MSG", "Le SID comporte plus de 8 caract\u00E8res" },
       { "DBPARAM_TABLE_DBSID_INVALID_ERR_MSG", "Le SID comporte des caract\u00E8res non valides" },
       { "DBPARAM_TABLE_DBPWD_ERR_MSG", "Le champ Mot de passe de base de donn\u00E9es est vide" },
       { "DBPARAM_TABLE_DBCONF_PWD_ERR_MSG", "Le champ de confirmation du mot de passe de base de donn\u00E9es est vide" },
       { "DBPARAM_TABLE_DBPWD_INV_ERR_MSG", "Le mot de passe de base de donn\u00E9es comporte des caract\u00E8res non valides (!@^&()+|`~[{]};''<>?#$). Indiquez un mot de passe valide" },
       { "DBPARAM_TABLE_DBCONF_PWD_INV_ERR_MSG", "La confirmation du mot de passe de base de donn\u00E9es comporte des caract\u00E8res non valides (!@^&()+|`~[{]};''<>?#$). Indiquez une confirmation de mot de passe valide" },
       { "DBPARAM_TABLE_DBPWD_MISMATCH_ERR_MSG", "Les mots de passe de base de donn\u00E9es ne correspondent pas" },
       
       { "DBPARAM_TABLE_DATA_FILE_LOC_DET_ERR_MSG", "L''emplacement du fichier de donn\u00E9es Oracle est vide pour les cibles suivantes : {0}" },
       { "DBPARAM_TABLE_DBSID_DET_ERR_MSG", "Le SID est vide pour les cibles suivantes : {0}" },
       { "DBPARAM_TABLE_DBSID_DET_TOOLONG_ERR_MSG", "Le SID comporte plus de 8 caract\u00E8res pour les cibles suivantes : {0}" },
       { "DBPARAM_TABLE_DBSID_DET_INVALID_ERR_MSG", "Le SID indiqu\u00E9 n''est pas valide pour les cibles suivantes\u00A0: {0}. Indiquez un SID valide contenant uniquement des caract\u00E8res alphanum\u00E9riques et commen\u00E7ant par une lettre" },       
       { "DBPARAM_TABLE_DBGDN_DET_ERR_MSG", "Le nom global de base de donn\u00E9es est vide pour les cibles suivantes : {0}" },
       { "DBPARAM_TABLE_DBPWD_DET_ERR_MSG", "Le mot de passe de base de donn\u00E9es est vide pour les cibles suivantes : {0}" },
       { "DBPARAM_TABLE_DBCONF_PWD_DET_ERR_MSG", "Le champ de confirmation du mot de passe de base de donn\u00E9es est vide pour les cibles suivantes : {0}" },
       { "DBPARAM_TABLE_DBPWD_MISMATCH_DET_ERR_MSG", "Les mots de passe de base de donn\u00E9es ne concordent pas pour les cibles suivantes : {0}" },
       
       { "DBPARAM_TABLE_GDN_UNQ", "Indiquez un nom global de base de donn\u00E9es unique" },
       { "DBPARAM_TABLE_GDN_UNQ_DET_ERR_MSG", "Indiquez un nom global de base de donn\u00E9es unique pour les cibles suivantes : {0}" },
       { "DBPARAM_TABLE_GDN_INVALID_ERR_MSG", "Le nom global de la base de donn\u00E9es contient des caract\u00E8res non valides" },
       { "DBPARAM_TABLE_GDN_DET_INVALID_ERR_MSG", "Le nom global de base de donn\u00E9es indiqu\u00E9 n''est pas valide pour les cibles suivantes\u00A0: {0}. Indiquez un nom global de base de donn\u00E9es valide contenant uniquement des caract\u00E8res alphanum\u00E9riques ou des points et commen\u00E7ant par une lettre. Assurez-vous que le nom ne se termine pas par un point" }, 
       { "DBPARAM_TABLE_GDN_EXISTING_DET_ERR_MSG", "Les noms globaux de base de donn\u00E9es suivants sont d\u00E9j\u00E0 inscrits aupr\u00E8s d''Oracle Enterprise Manager : {0}. Indiquez un nom global de base de donn\u00E9es unique" },
       
       { "DBPARAM_TABLE_DOMAIN_ERR_MSG", "Le domaine est vide" },
       { "DBPARAM_TABLE_DOMAIN_INVALID_ERR_MSG", "Le domaine contient des caract\u00E8res non valides" },
       { "DBPARAM_TABLE_DOMAIN_DET_INVALID_ERR_MSG", "Le domaine indiqu\u00E9 n''est pas valide pour les cibles suivantes\u00A0: {0}. Indiquez un domaine valide contenant uniquement des caract\u00E8res alphanum\u00E9riques ou des points. Assurez-vous que le domaine ne se termine pas par un point" }, 
       { "DBPARAM_TABLE_DOMAIN_DET_ERR_MSG", "Le domaine est vide pour les cibles suivantes : {0}" },       
       { "DBPARAM_TABLE_TIP_TXT", "Ajoutez %HOST_NAME% ou %SHORT_HOST_NAME% \u00E0 l'emplacement du fichier de donn\u00E9es afin de vous assurer que le chemin indiqu\u00E9 est unique pour le cas d'emploi de fichier partag\u00E9." },
       { "DBPARAM_SAME_PASSWORD_TIP_TEXT", "Ce mot de passe servira aux utilisateurs sys, sysdba, sysman et dbsnmp." },
       
       { "DBPARAM_DB_STORAGE_OPTION_HDR", "Option de stockage de base de donn\u00E9es" },
       { "DBPARAM_STORAGE_OPT_FILE_SYSTEM", "Syst\u00E8me de fichiers" },
       { "DBPARAM_STORAGE_OPT_ASM", "Automatic Storage Management" },

       { "DBPARAM_FS_DATA_FILE_LOC", "Emplacement du fichier de donn\u00E9es" },
       { "DBPARAM_FS_DATA_FILE_LOC_SEARCH_DESC", "Indiquez l'emplacement du fichier de donn\u00E9es" },
       { "DBPARAM_FS_DATA_FILE_LOC_TIP_TXT", "Assurez-vous que le chemin est pr\u00E9sent dans tous les h\u00F4tes. Exemple : /u01/app/orabase/oradata" },

       { "DBPARAM_ASM_DISK_GROUP_NAME", "Nom de groupe de disques" },
       { "DBPARAM_ASM_DISK_GROUP_NAME_SHORT_DESC", "Indiquez le nom du groupe de disques" },

       { "DBPARAM_ASM_ASMSNMP_PASSWORD", "Mot de passe ASMSNMP" },
       { "DBPARAM_ASM_ASMSNMP_PWD_VERIFY_BTN_TXT", "V\u00E9rifier le mot de passe" },

       { "DBPARAM_FS_DATA_FILE_LOC_REVIEW", "Syst\u00E8me de fichiers : emplacement du fichier de donn\u00E9es" },
       { "DBPARAM_ASM_DISK_GROUP_NAME_REVIEW", "ASM (Automatic Storage Management) : nom du groupe de disques" },
       
       { "DBPARAM_ASM_DISK_GROUP_NAME_EMPTY_ERR_MSG", "Le nom du groupe de disques est vide." },
       { "DBPARAM_ASM_DISK_GROUP_NAME_INV_ERR_MSG", "Le nom du groupe de disques indiqu\u00E9 n'est pas valide. Indiquez un nom de groupe de disques valide contenant uniquement des caract\u00E8res alphanum\u00E9riques et commen\u00E7ant par une lettre. Il ne doit pas d\u00E9passer 30 caract\u00E8res" },
       { "DBPARAM_ASMSNMP_PWD_EMPTY_ERR_MSG", "Le mot de passe ASMSNMP est vide" },
       
       { "DB_PARAM_ADV_HDR", "Param\u00E8tres de base de donn\u00E9es avanc\u00E9s" },
       { "ADD_DBCA_PARAMS", "Param\u00E8tres de base de donn\u00E9es suppl\u00E9mentaires" },
       { "ADD_DBCA_PARAMS_TIP_TXT", "Indiquez des arguments DBCA suppl\u00E9mentaires pour configurer la base de donn\u00E9es. Exemple : -characterSet AL32UTF8" },

       { "DB_RESP_FILE_HDR", "Fichier de r\u00E9ponses de base de donn\u00E9es Oracle" },
       { "DBPARAM_USE_DBCA_RESPONSE_FILE", "Utiliser le fichier de r\u00E9ponses de base de donn\u00E9es personnalis\u00E9" },
       { "DBPARAM_USE_DBCA_RESPONSE_FILE_TIP", "Fournit des options permettant d'indiquer un fichier de r\u00E9ponses personnalis\u00E9 pour cr\u00E9er une base de donn\u00E9es." },
       { "DBPARAM_RESP_FILE_TYPE", "S\u00E9lectionner un type de fichier de r\u00E9ponses" },
       { "DBPARAM_INST_HOME_LOC", "Emplacement du fichier de r\u00E9ponses" },
       { "DBPARAM_INST_HOME_LOC_SHORT_DESC", "S\u00E9lectionnez un fichier de r\u00E9ponses accessible \u00E0 partir de tous les ordinateurs d'h\u00F4te de destination" },
       { "DBPARAM_INST_HOME_LOC_TIP", "V\u00E9rifiez que le fichier de r\u00E9ponses est accessible \u00E0 partir de tous les ordinateurs d'h\u00F4te de destination" },
       { "DBPARAM_TMPL_INST_HOME_LOC", "Emplacement du fichier de mod\u00E8le de base de donn\u00E9es Oracle" },
       { "DBPARAM_USE_DBCA_TEMPLATE_FILE", "Utiliser un fichier de mod\u00E8le de base de donn\u00E9es personnalis\u00E9" },
       { "DBPARAM_USE_DBCA_TEMPLATE_FILE_TIP", "Fournit des options permettant d'indiquer un fichier de mod\u00E8le de base de donn\u00E9es personnalis\u00E9 pour cr\u00E9er une base de donn\u00E9es." },
       { "DBPARAM_TMPL_INST_HOME_LOC_TIP", "Ce fichier de mod\u00E8le sera utilis\u00E9 en tant que mod\u00E8le de r\u00E9f\u00E9rence pour cr\u00E9er une base de donn\u00E9es" },
       
       { "DB_TMPL_FILE_HDR", "Fichier de mod\u00E8le de base de donn\u00E9es Oracle" },
       { "DBPARAM_TMPL_FILE_TYPE", "S\u00E9lectionner un type de fichier de mod\u00E8le" },

       { "DBPARAM_SRC_SFTLIB", "Biblioth\u00E8que de logiciels" },
       { "DBPARAM_SRC_DEST_HOST", "H\u00F4te de destination" },
       { "DBPARAM_SRC_INST_HOME", "R\u00E9pertoire de base install\u00E9" },
       
       { "DBPARAM_TMPL_SRC_DEST_HOST", "H\u00F4te de destination" },
       
       { "DBPARAM_RESP_SFTLIB_CMPT_ERR_MSG", "Le champ Nom de composant ne doit pas \u00EAtre vide. S\u00E9lectionnez un composant valide dans la biblioth\u00E8que de logiciels" },
       { "DBPARAM_RESP_DEST_HOST_ERR_MSG", "Indiquez un emplacement de fichier de r\u00E9ponses valide." },
       
       { "DBPARAM_TMPL_SFTLIB_CMPT_ERR_MSG", "Les champs Nom de composant et Emplacement ne doivent pas \u00EAtre vides. S\u00E9lectionnez un composant dans la biblioth\u00E8que de logiciels" },
       { "DBPARAM_TMPL_INST_HOME_ERR_MSG", "Indiquez un emplacement de fichier de mod\u00E8le valide, accessible \u00E0 partir de l'h\u00F4te source." },
       { "DBPARAM_TMPL_DEST_HOST_ERR_MSG", "Indiquez un emplacement de fichier de mod\u00E8le valide." },
       
       { "SIDB_RESP_FILE_SEL_COMP_SEL_POPUP_HDR", "Fichier de r\u00E9ponses de base de donn\u00E9es Oracle" },  
       { "SIDB_TMPL_FILE_SEL_COMP_SEL_POPUP_HDR", "Fichier de mod\u00E8le de base de donn\u00E9es Oracle" },
       
       { "SIDB_DB_CONFIG_INFORMATION", "Informations sur la configuration de base de donn\u00E9es" },
       { "SIDB_DB_CONFIG_INFO_TXT", "Indiquer les propri\u00E9t\u00E9s de la configuration de base de donn\u00E9es" },
       { "SIDB_DB_CONFIG_DETAILS_HDR", "Identificateurs de base de donn\u00E9es" },               
       { "DB_SID", "SID Oracle" },
       { "DB_SID_DESC", "Une base de donn\u00E9es est r\u00E9f\u00E9renc\u00E9e par au moins une instance Oracle identifi\u00E9e de fa\u00E7on unique sur un ordinateur par un SID. La longueur du SID ne peut pas d\u00E9passer 8 caract\u00E8res. Saisir les SID sous forme d'une liste de valeurs s\u00E9par\u00E9es par des virgules, de type orcl1, orcl2, orcl3. Chaque SID sera configur\u00E9 avec le r\u00E9pertoire ORACLE_HOME tri\u00E9 de fa\u00E7on appropri\u00E9e dans le champ Indiquer les param\u00E8tres de l'h\u00F4te de destination. Afin de cr\u00E9er des bases de donn\u00E9es avec le m\u00EAme SID pour tous les r\u00E9pertoires de base, saisissez un SID, par exemple orcl." },
       { "DB_SID_SHORT_DESC", "Le nom global de base de donn\u00E9es sera l'identificateur de la base de donn\u00E9es." },
       { "TEMPLATE_NAME", "Nom du mod\u00E8le de base de donn\u00E9es" },
       { "TEMPLATE_NAME_DESC", "Indiquez le nom de mod\u00E8le \u00E0 utiliser pour la cr\u00E9ation de la base de donn\u00E9es. Si aucun nom de mod\u00E8le n'est indiqu\u00E9, le mod\u00E8le par d\u00E9faut sera utilis\u00E9." },
       { "DOMAIN_NAME", "Nom de domaine de base de donn\u00E9es" },
       { "DOMAIN_NAME_DESC", "Indiquez le nom de domaine \u00E0 utiliser pour la cr\u00E9ation de la base de donn\u00E9es. Vous pouvez ne pas renseigner cette valeur si le nom de domaine n'est pas obligatoire. Le nom global de base de donn\u00E9es sera cr\u00E9\u00E9 \u00E0 l'aide d'un SID et d'un nom de domaine, par exemple orcl.monentreprise.com. " },        
       { "ORADATA_LOC", "Emplacement des fichiers de base de donn\u00E9es" },
       { "ORADATA_LOC_DESC", "L'emplacement des fichiers de base de donn\u00E9es sera utilis\u00E9 pour le stockage de la base de donn\u00E9es. Pour optimiser les performances et l'organisation de la base de donn\u00E9es, Oracle recommande d'installer les fichiers de base de donn\u00E9es et le logiciel Oracle sur des disques diff\u00E9rents." },
       { "RESPONSE_FILE", "Emplacement du fichier de r\u00E9ponses" },
       { "RESPONSE_FILE_DESC", "Indiquez le chemin absolu du fichier de r\u00E9ponses de configuration de base de donn\u00E9es pr\u00E9alablement cr\u00E9\u00E9 sur les h\u00F4tes cible \u00E0 utiliser pour la configuration de la base de donn\u00E9es. Si aucun fichier de r\u00E9ponses n'est fourni, les options de configuration par d\u00E9faut seront utilis\u00E9es." },        
       { "DBPASSWORD", "Mot de passe de base de donn\u00E9es" },
       { "DBPASSWORD_SHORT_DESC", "Le m\u00EAme mot de passe servira aux comptes SYS, SYSMAN, SYSTEM et DBSNMP" },
       { "DBPASSWORD_DESC", "Ce mot de passe est utilis\u00E9 pour les comptes SYS, SYSMAN, SYSTEM et DBSNMP." },         
       { "SIDB_DB_CONFIG_CONF_DB_PASSWD", "Confirmer le mot de passe de base de donn\u00E9es" },
       { "SIDB_VERSION_MISMATCH_WARN", "Le provisionnement de la base de donn\u00E9es {0} n''est pas pris en charge. Utilisez l''\u00E9l\u00E9ment {1} pour cloner le r\u00E9pertoire de base de la base de donn\u00E9es 9i." },
       { "SIDB_CLONE_OR_HOME_TXT", "Cloner le r\u00E9pertoire de base Oracle" },
       
       { "PROPERTIES_HEADER", "Param\u00E8tres d'\u00E9tape personnalis\u00E9s" },       
       { "NO_VALUE_SPECIFIED", "--Non indiqu\u00E9--" },
       { "ALL_LIB_STEPS", "Toutes les \u00E9tapes personnalis\u00E9es" },  
       { "LIB_STEP_NAME_PREFIX", "Etape : {0}" },
       { "LIB_STEP", "Etape personnalis\u00E9e" },
       { "PROP_VALUE", "Valeur de propri\u00E9t\u00E9" },
       { "PROP_VALUE_ERR_MSG", "Indiquez une valeur valide pour cette propri\u00E9t\u00E9." },         
       { "MSG_PROP_VALUE_NOT_PROVIDED", "Pas de valeur valide indiqu\u00E9e pour certaines propri\u00E9t\u00E9s illimit\u00E9es." },           
       { "HGRID_ERR_MSG", "Vous devez indiquer des valeurs valides pour toutes les propri\u00E9t\u00E9s illimit\u00E9es." },
       { "ERROR", "Erreur" },
       { "ERROR_MSG", "Corrigez l'erreur suivante et r\u00E9essayez." },
       { "INFO", "Informations" },
       { "WARN", "Avertissement" },
       
       // User credential segment strings.
       { "CREDS_SEG_TITLE_ALL_USERNAME", "Nom utilisateur pour tous les r\u00E9pertoires de base" },
       { "CREDS_SEG_TITLE_ALL_PASSWORD", "Mot de passe pour tous les r\u00E9pertoires de base" },
       { "CREDS_SEG_ERROR_ALL_USERNAME_EMPTY", "Indiquez le nom utilisateur \u00E0 employer avec tous les r\u00E9pertoires de base pour {0}." },
       { "CREDS_SEG_ERROR_ALL_PASSWORD_EMPTY", "Indiquez le mot de passe \u00E0 employer avec tous les r\u00E9pertoires de base pour {0}." },
       { "CREDS_SEG_FIELD_ERROR_USERNAME_EMPTY", "Le champ Nom utilisateur est vide pour {0}." },
       { "CREDS_SEG_FIELD_ERROR_PASSWORD_EMPTY", "Le champ Mot de passe est vide pour {0}." },
       
       { "CREDS_SEG_TITLE_EACH_USERNAME", "Nom utilisateur de chaque r\u00E9pertoire de base" },
       { "CREDS_SEG_TITLE_EACH_PASSWORD", "Mot de passe de chaque r\u00E9pertoire de base" },
       
       { "CREDS_SEG_ERROR_EACH_USERNAME_EMPTY", "Le nom utilisateur de certains r\u00E9pertoires de base  n''est pas indiqu\u00E9. Assurez-vous d''indiquer le nom utilisateur \u00E0 employer avec chaque r\u00E9pertoire de base pour {0}." },
       { "CREDS_SEG_ERROR_EACH_PASSWORD_EMPTY", "Le mot de passe de certains r\u00E9pertoires de base n''est pas indiqu\u00E9. Assurez-vous d''indiquer le mot de passe \u00E0 employer avec chaque r\u00E9pertoire de base pour {0}." },
       
       { "CREDS_SEG_ERROR_ALL_USERNAME_INVALID", "Le nom utilisateur pour tous les r\u00E9pertoires de base n''est pas valide pour {0}." },
       { "CREDS_SEG_ERROR_ALL_PASSWORD_INVALID", "Le mot de passe pour tous les r\u00E9pertoires de base n''est pas valide pour {0}." },
       { "CREDS_SEG_FIELD_ERROR_USERNAME_INVALID", "Le nom utilisateur n''est pas valide pour {0}." },
       { "CREDS_SEG_FIELD_ERROR_PASSWORD_INVALID", "Le mot de passe n''est pas valide pour {0}." },
       
       { "SIDB_CRED_HOST_INVALID", "Le nom utilisateur ou le mot de passe fourni pour les informations d'identification d'h\u00F4te n'est pas valide" },
       { "SIDB_CRED_AGENT_INVALID", "Le nom utilisateur ou le mot de passe fourni pour les informations d'identification d'agent n'est pas valide" }, 
       { "SIDB_OSGROUPS_DETAILS_HDR", "D\u00E9tails du groupe de syst\u00E8me d'exploitation" },        
       { "DBA_GROUP", " Administrateur de base de donn\u00E9es (OSDBA)" },        
       { "OPER_GROUP", " Op\u00E9rateur de base de donn\u00E9es (OSOPER)" },        
       { "OSGROUP_TIP_TEXT", "Ces groupes doivent d\u00E9j\u00E0 exister sur les h\u00F4tes de destination." },        
       { "LISTENER_PORT_HDR", "Port d'\u00E9coute" },        
       { "LISTENER_PORT", "Port" },                       
       { "LISTENER_PORT_TIP_TEXT", "S'il est vide, le port 1521 ou le prochain port disponible est utilis\u00E9" },                  
       { "SIDB_OSDBA_GROUP_ERR_MSG", "Le champ de groupe Administrateur de base de donn\u00E9es (OSDBA) ne doit pas \u00EAtre vide." },
       { "SIDB_OSOPER_GROUP_ERR_MSG", "Le champ de groupe Op\u00E9rateur de base de donn\u00E9es (OSOPER) ne doit pas \u00EAtre vide." },
       { "SIDB_OSDBA_GROUP_INVALID_ERR_MSG", "Un caract\u00E8re non valide parmi les caract\u00E8res suivants '!@^&()+|`~[{]};''<>?#$' est utilis\u00E9 pour le groupe d'administrateurs de base de donn\u00E9es (OSDBA). Indiquez un groupe OSDBA valide" },
       { "SIDB_OSOPER_GROUP_INVALID_ERR_MSG", "Un caract\u00E8re non valide parmi les caract\u00E8res suivants '!@^&()+|`~[{]};''<>?#$' est utilis\u00E9 pour le groupe d'op\u00E9rateurs de base de donn\u00E9es (OSOPER). Indiquez un groupe OSOPER valide" },              
       { "SIDB_LISTENER_PORT_INVALID_ERR_MSG", "Le port d'\u00E9coute indiqu\u00E9 n'est pas valide. La valeur de ce dernier doit \u00EAtre comprise entre 1024 et 65535." },  
       { "REVIEW_HEADER_SCHEDULE", "Programmation" },
       { "DBPARAM_RESP_FILE_SOURCE", "Source du fichier de r\u00E9ponses" },
       { "DBPARAM_TMPL_FILE_SOURCE", "Source du fichier de mod\u00E8le" },            
       { "DBREPLAYCLIENTDP","Provisionnement du client de r\u00E9ex\u00E9cution de base de donn\u00E9es Oracle"},
       { "DBREPLAYCLIENTDP_DESC","Cette proc\u00E9dure installe ou clone un client de r\u00E9ex\u00E9cution de base de donn\u00E9es. Elle est conforme aux meilleures pratiques indiqu\u00E9es dans le manuel Oracle Database Installation Guide."},
       { "MODE", "Mode" },
       { "MODE_DESC", "Mode de configuration de sysctl. Exemple : ajouter \u00E0 la fin (append)" },
       { "REFERENCE_FILE", "Fichier de r\u00E9f\u00E9rence" },
       { "REFERENCE_FILE_DESC", "Fichier de configuration de Sysctl. Exemple : sysctl.com" },   
       { "SIDB_SRC_SEL_RAC_COMPONENT_ERROR_TITLE", "Composant RAC choisi" },
       { "SIDB_SRC_SEL_RAC_COMPONENT_ERROR_DESC", "Vous avez s\u00E9lectionn\u00E9 l'image gold d'un r\u00E9pertoire de base de base de donn\u00E9es RAC pour cloner le r\u00E9pertoire de base d'une base de donn\u00E9es \u00E0 instance unique. Choisissez dans ce but l'image gold du r\u00E9pertoire de base d'une base de donn\u00E9es \u00E0 instance unique." },                              
       { "OCM_HEADER", "Configurer le r\u00E9pertoire de base Oracle" },
       
       { "SIDB_DISK_GROUP_NAME_DETAILS_HDR", "Liste des noms de groupe de disques" },
       { "DISK_GROUP_NAME_POPUP", "Nom de groupe de disques" },             
       { "DISK_GROUP_NAME_TIP_TEXT", "Si certains groupes de disques existants ne sont pas rep\u00E9r\u00E9s, ajoutez-les dans la page Configuration de base de donn\u00E9es" },                                  
       { "SIDB_DISK_GROUP_NAME_SELECTION", "S\u00E9lectionner un groupe de disques" },
       
       { "DISABLE_ASM_STORAGE_MSG", "Oracle Automatic Storage Management (Oracle ASM) ne peut pas \u00EAtre utilis\u00E9 en tant qu''option de stockage car les h\u00F4tes de destination suivants ne disposent pas d''Oracle ASM 11g version 2 (11.2) ou sup\u00E9rieure configur\u00E9e : {0}." },
       { "DISABLE_LISTENER_PORT_MSG", "Le port d'\u00E9coute est d\u00E9sactiv\u00E9 car Oracle Database 11g version 2 (11.2) ou sup\u00E9rieure utilise le processus d'\u00E9coute configur\u00E9 dans le r\u00E9pertoire de base Oracle d'Oracle Grid Infrastructure." },
       { "DISABLE_INFO", "Consultez les messages suivants pour les champs d\u00E9sactiv\u00E9s :" },
       { "SIHA_NOT_PRESENT_ERR_MSG", "Pour les d\u00E9ploiements Oracle Database 11g version 2, Oracle recommande que toutes les cibles soient configur\u00E9es de la m\u00EAme fa\u00E7on. Si certaines cibles indiqu\u00E9es disposent du logiciel Oracle Grid Infrastructure pour serveurs autonomes, ce n''est pas le cas des cibles suivantes : {0}.<br> Assurez-vous que toutes les cibles sont configur\u00E9es de la m\u00EAme fa\u00E7on, \u00E0 savoir avec ou sans logiciel Oracle Grid Infrastructure." },
       
       { "SIDB_SIMILAR_CONFIG_DETAILS_HDR", "Configuration non valide : " },
       
       { "RUN_PREREQS_ONLY", "Analyser les pr\u00E9requis" },
       
       { "PROCEDURE_INSTANCE_NAME", "Nom d'instance de la proc\u00E9dure" },
       { "INSTANCE_NAME", "Nom d'instance" },
       { "PROCEDURE_INSTANCE_NAME_TIP", "Indiquez un nom personnalis\u00E9 pour l'instance de proc\u00E9dure de d\u00E9ploiement. Si vous n'indiquez rien, la proc\u00E9dure de d\u00E9ploiement calculera un nom par d\u00E9faut." }
    
    };

    /**
     * Gives ListResourceBundle its key and value pairs. The superclass calls this once, lazily, on
     * the first lookup and copies the rows into a hash map. A row whose key or value is null makes
     * that load throw NullPointerException. If a key appears twice, the later row replaces the
     * earlier one. Each row must stay an Object array of exactly a String key followed by its
     * value. An added key should also appear in the other locale bundles, or French users will see
     * the fallback text.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. Any change a caller makes to its
        // rows would be seen by every later caller of getContents. The superclass has already
        // built its map from the first call, so its lookups would not see such a change. Because
        // the array is built when the class loads, every row is in place before the first
        // getContents call.
        return contents;
    }
}
