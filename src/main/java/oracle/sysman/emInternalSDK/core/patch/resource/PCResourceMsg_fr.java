/*
 * Supplies French text for patch-plan errors, privilege and role descriptions, operation labels,
 * compliance rule texts and setup guidance as one fixed table of key and value pairs. The static
 * array is built at class load and handed to ListResourceBundle through getContents, which the
 * base class calls to fill its lookup map before the first key is resolved. Values with {n}
 * placeholders are patterns; in java.text.MessageFormat syntax a doubled apostrophe prints one, so
 * PLAN_ALREADY_EXISTS with the argument Nightly reads ...portant le nom 'Nightly' existe...
 * Nothing here changes after loading, so callers need no particular call order.
 */
package oracle.sysman.emInternalSDK.core.patch.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here; key lookup, caching
 * of the parsed table and fallback along the locale parent chain to less specific bundles of the
 * same base name, where such bundles exist, all come from the base class. The _fr suffix is what
 * lets ResourceBundle.getBundle pick this class for a French locale. A key found neither in this
 * table nor in any parent makes getString throw MissingResourceException, so each new key that the
 * reading code asks for needs an entry here or in a parent bundle.
 */
public class PCResourceMsg_fr extends ListResourceBundle
{

  /**
   * Each row must be a two-element array holding a String key followed by its String value. Row
   * order does not affect lookup, but when the base class builds its map, a repeated key keeps
   * only the later row's value. Accented letters are written as Unicode escapes, and the case of
   * the hex digits makes no difference to the character. Placeholder indexes set how many
   * arguments a caller must pass: OH_NYM_AGT_BLACKOUT uses {0} through {3} and repeats {0}, so it
   * needs four arguments. COL_DESCRIPTION_TEXT and SWITCHBACK begin with a space, which is
   * returned verbatim.
   */
  private static final Object[][] contents = { 

        { "PLAN_NAME_ERROR" , "Le nom de plan ''{0}'' ne correspond pas au mod\u00E8le ''{1}''" },
        { "PLAN_NAME_EMPTY" , "Le nom de plan est NULL ou vide" },
        { "PLAN_DESC_ERROR" , "La description de plan ''{0}'' ne correspond pas au mod\u00E8le ''{1}''" },
        { "PLAN_ALREADY_EXISTS" , "Le plan de patches portant le nom ''{0}'' existe d\u00E9j\u00E0" },
        { "NO_PRIVILEGE_ON_PLAN" , "Vous ne disposez pas de privil\u00E8ges suffisants pour effectuer l''op\u00E9ration ''{0}'' sur le plan de patches {1}"},
        { "PLAN_DOES_NOT_EXISTS" , "Le plan de patches ''{0}'' n''existe pas"  },
        { "FILE_NOT_FOUND" , "Fichier introuvable ''{0}''" },
        { "INVALID_CRITERIA_EX" , "Crit\u00E8re de recherche indiqu\u00E9 non valide" },
        { "UNABLE_TOGET_EMUSER" , "Impossible d'obtenir l'utilisateur EM en cours" },
        { "SWLIB_NOTSET" , "La biblioth\u00E8que de logiciels n'est pas d\u00E9finie" },
        { "PATCH_BINARY_NOT_FOUND" , "Les donn\u00E9es binaires de patch sont introuvables" },
        { "DELETE_PATCH_EX" , "Echec de la suppression des patches s\u00E9lectionn\u00E9s de la biblioth\u00E8que de logiciels" },
        { "MISSING_TARGET_ADDITION" , "Les cibles suivantes n''ont pas \u00E9t\u00E9 ajout\u00E9es au plan ''{0}''" },
        { "MISSING_EXISTING_TARGETS" , "Certaines des cibles existantes font partie du plan enlev\u00E9 lors de l'ajout." },
        { "MISSING_EXISTING_PATCHES" , "Certains des patches existants ont \u00E9t\u00E9 enlev\u00E9s du plan lors de l'ajout." },
        { "MISSING_PATCHES_REMOVAL" , "Les patches suivants n''ont pas \u00E9t\u00E9 enlev\u00E9s du plan ''{0}''" },
        { "TARGETS_WITHOUT_PATCHES" , "Aucun patch n''est associ\u00E9 \u00E0 la cible ''{0}''." },
        { "TARGET_DOESNOT_EXIST_IN_PLAN" , "La liste suivante des cibles \u00E0 enlever n''existe pas dans le plan de patches ''{0}''" },
        { "PATCH_UPD_JOB_NAME_MSG" , "T\u00E9l\u00E9chargement du patch" },
        { "PATCH_UPD_JOB_EXCP_MSG" , "Exception lors de la soumission du travail" },
        
        { "PATCH_SEC_CLASS_NAME" , "Plan de patches" },
        { "PRIV_CREATE_PATCH_PLAN" , "Cr\u00E9er un plan d'application de patches" },
        { "PRIV_EXPORT_PATCH_PLAN" , "Exporter le plan d'application de patches" },
        { "PRIV_VIEW_ANY_PATCH_PLAN" , "Visualiser un plan d'application de patches" },
        { "PRIV_MODIFY_ANY_PATCH_PLAN" , "Modifier un plan d'application de patches" },
        { "PRIV_EXECUTE_ANY_PATCH_PLAN" , "Ex\u00E9cuter un plan d'application de patches" },
        { "PRIV_FULL_ANY_PATCH_PLAN" , "Privil\u00E8ges complets sur un plan d'application de patches" },
        { "PRIV_VIEW_PATCH_PLAN" , "Visualiser le plan d'application de patches" },
        { "PRIV_MODIFY_PATCH_PLAN" , "Modifier le plan d'application de patches" },
        { "PRIV_EXECUTE_PATCH_PLAN" , "Ex\u00E9cuter le plan d'application de patches" },
        { "PRIV_FULL_PATCH_PLAN" , "Plan de patches complet" },
        { "PRIV_DEPLOY_PATCH" , "D\u00E9ployer le patch" },
        { "PRIV_MANAGE_PATCH_PLAN" , "G\u00E9rer les privil\u00E8ges sur un plan d'application de patches" },
        { "PRIV_PATCH_SETUP" , "Configuration du patch" },
        { "PRIV_CREATE_PATCH_PLAN_TEMPLATE" , "Cr\u00E9er un mod\u00E8le de plan de patches" },
        { "PRIV_VIEW_ANY_PLAN_TEMPLATE" , "Visualiser tout mod\u00E8le de plan d'application de patches" },
        { "PRIV_MANAGE_ANY_PATCH_PLAN" ,"G\u00E9rer les privil\u00E8ges sur tout plan d'application de patches" },
	
        { "PATCH_SEC_CLASS_DESC" , "Un plan de patches est un ensemble de patches que vous pouvez \u00E9ventuellement appliquer en tant que groupe \u00E0 au moins une cible" },
        { "PRIV_DESC_CREATE_PATCH_PLAN" , "Privil\u00E8ge pour la cr\u00E9ation d'un objet de plan d'application de patches" },
        { "PRIV_DESC_EXPORT_PATCH_PLAN" , "Privil\u00E8ge pour l'export d'un objet de plan d'application de patches" },
        { "PRIV_DESC_VIEW_ANY_PATCH_PLAN" , "Privil\u00E8ge permettant de visualiser un objet de plan d'application de patches" },
        { "PRIV_DESC_MODIFY_ANY_PATCH_PLAN" , "Privil\u00E8ge permettant de modifier un objet de plan d'application de patches" },
        { "PRIV_DESC_EXECUTE_ANY_PATCH_PLAN" , "Privil\u00E8ge permettant d'ex\u00E9cuter un objet de plan d'application de patches" },
        { "PRIV_DESC_FULL_ANY_PATCH_PLAN" ,"Privil\u00E8ge permettant de visualiser, de modifier, d'ex\u00E9cuter et de supprimer un objet de plan d'application de patches" },
        { "PRIV_DESC_VIEW_PATCH_PLAN" , "Privil\u00E8ge permettant de visualiser un objet de plan d'application de patches" },
        { "PRIV_DESC_MODIFY_PATCH_PLAN" , "Privil\u00E8ge permettant de modifier un objet de plan d'application de patches" },
	
        { "PRE_INP_PROCESS" , "Analyse d'application de patches" },
        { "PRE_INP_PROCESS_DESCR" , "Ex\u00E9cuter les v\u00E9rifications d'analyse pour proc\u00E9der \u00E0 un d\u00E9ploiement" },

        { "STOP_BLACKOUT", "Arr\u00eate la coupure d'acc\u00e8s." },
        { "STOP_BLACKOUT_DESC", "Arr\u00eate la coupure d''acc\u00e8s \u00e0 l''\u00e9l\u00e9ment {0} dans le r\u00e9pertoire de base Oracle en cours." },
        { "START_BLACKOUT", "D\u00e9marre la coupure d'acc\u00e8s." },
        { "START_BLACKOUT_DESC", "D\u00e9marre la coupure d''acc\u00e8s \u00e0 l''\u00e9l\u00e9ment {0} dans le r\u00e9pertoire de base Oracle en cours." },

        { "PRIV_DESC_EXECUTE_PATCH_PLAN" , "Privil\u00E8ge permettant d'ex\u00E9cuter un objet de plan d'application de patches" },
        { "PRIV_DESC_FULL_PATCH_PLAN" , "Privil\u00E8ge permettant de visualiser, de modifier, d'ex\u00E9cuter et de supprimer un objet de plan d'application de patches" },
        { "PRIV_DESC_DEPLOY_PATCH" , "Privil\u00E8ge permettant d'analyser, d'appliquer et d'annuler des patches sur la cible" },
        { "PRIV_DESC_MANAGE_PATCH_PLAN" , "Privil\u00E8ge permettant d'octroyer ou de r\u00E9voquer des privil\u00E8ges sur un objet de plan d'application de patches" },
        { "PRIV_DESC_PATCH_SETUP" , "Privil\u00E8ge pour la configuration de l'application de patches" },
        { "PRIV_DESC_CREATE_PATCH_PLAN_TEMPLATE" , "Privil\u00E8ge pour la cr\u00E9ation d'un objet de mod\u00E8le de plan d'application de patches" },
        { "PRIV_DESC_VIEW_ANY_PLAN_TEMPLATE" , "Privil\u00E8ge permettant de visualiser tout objet de mod\u00E8le de plan d'application de patches" },
        { "PRIV_DESC_MANAGE_ANY_PATCH_PLAN" , "Privil\u00E8ge permettant d'octroyer ou de r\u00E9voquer des privil\u00E8ges sur tout objet de plan d'application de patches" },
        
        { "EM_PATCH_OPERATOR_ROLE_DESC", "R\u00F4le permettant de d\u00E9ployer des plans de patches" },
        { "EM_PATCH_DESIGNER_ROLE_DESC", "R\u00F4le permettant de cr\u00E9er et de visualiser un plan de patches" },
        { "EM_PATCH_ADMINISTRATOR_ROLE_DESC", "R\u00F4le permettant de cr\u00E9er, de modifier, de d\u00E9ployer, de supprimer et d'octroyer des privil\u00E8ges pour un plan de patches" },
 
        { "PATCH_TYPE_INCOMPATIBLE" , "Les patches s\u00E9lectionn\u00E9s contiennent des patches exceptionnels et un ensemble de patches. Impossible de s\u00E9lectionner des types de patch diff\u00E9rents pour l'application de patches" },
        { "PATCH_TYPE_SINGLE_PATCHSET" , "Les patches s\u00E9lectionn\u00E9s contiennent plusieurs ensembles de patches. Vous ne pouvez s\u00E9lectionner qu'un seul ensemble de patches pour l'application de patches" },
        { "PATCH_PATFORM_ISSUE" , "Les patches comportant des plates-formes diff\u00E9rentes ne sont pas autoris\u00E9s dans un plan "},
        { "AGENT_PATCH_SUBPROD_SIZE" , "Le plan ne peut pas contenir plusieurs patches de module d'extension"},
        { "AGENT_PATCH_VERSION" , "Le plan ne peut pas contenir de patches d'agent provenant du m\u00EAme sous-produit et comportant diff\u00E9rentes versions."},

        { "PATCH_MORE_VERSION" , "Le patch d'un produit donn\u00E9 ne doit contenir qu'une seule version dans un plan "},
        { "PATCH_MORE_LANGUAGES" , "Le patch d'un produit donn\u00E9 ne doit contenir qu'une seule langue dans un plan "},
        { "PATCH_INVLAID_PROD" , "Les patches s\u00E9lectionn\u00E9s ne contiennent aucun produit" },

        { "PLUGIN_PATCHES_NOT_APPLIED_ON_ANY_TGTS" , "Les patches de module d'extension s\u00E9lectionn\u00E9s ne sont applicables \u00E0 aucune cible d'agent" },
        { "PLUGIN_PATCHES_NOT_APPLIED_ON_TGTS" , "La liste suivante r\u00E9pertorie les cibles et les patches non applicables sur ces derni\u00E8res" },
        { "PROD_FAMILY_MISSING" , "La famille de produits est manquante" },
        { "INVALIDPATCH_CRITERIA" , "Les patches s\u00E9lectionn\u00E9s ne sont pas valides pour \u00EAtre appliqu\u00E9s \u00E0 l'agent" },
        
        // Errors related to patch metadata
        { "INVALID_REG_DATA" , "Donn\u00E9es d'inscription non valides. Le type de produit, le type de cible, la classe de d\u00E9ploiement et l'ID de module d'extension ne peuvent pas \u00EAtre NULL ou vides pour l'inscription de la cible" },
        { "REG_ALREADY_EXISTS" , "L''inscription du type de cible d''application de patches ''{0}'' a d\u00E9j\u00E0 \u00E9t\u00E9 effectu\u00E9e" },
        { "REG_FAILED" , "Echec de l''inscription de l''application de patches pour le type de cible ''{0}''" },
        { "INSUFFICIENT_LOOKUP_DATA" , "Le nom de produit et le type de cible sont obligatoires pour rechercher la classe de d\u00E9ploiement dans une op\u00E9ration d'application de patches. Ils ne peuvent pas \u00EAtre NULL ou vides" },
        { "REG_NOT_FOUND" , "L''inscription du type de cible ''{0}'' n''existe pas. Inscrivez la cible pour l''application de patches avant de tenter toute op\u00E9ration de ce type " },
        { "LOOKUP_FAILED" , "Echec de la recherche de la classe de d\u00E9ploiement pour le type de cible ''{0}''." },
        { "EMPTY_PLUGIN_ID" , "L'ID de module d'extension est NULL ou vide. Un ID de module d'extension valide est obligatoire pour proc\u00E9der \u00E0 la d\u00E9sinscription de l'application de patches" },
        { "EMPTY_PRODUCT_TYPE_OR_TARGET_TYPE" , "Le type de produit ou le type de cible est NULL ou vide. Des types de produit et de cible valides sont obligatoires pour prendre en charge la d\u00E9sinscription de l'application de patches" },
        { "METADATA_REMOVAL_FAILED" , "Echec de la suppression des m\u00E9tadonn\u00E9es associ\u00E9es \u00E0 l''application de patches pour l''ID de module d''extension ''{0}''" },
        { "METADATA_INST_REMOVAL_FAILED" , "Echec de la suppression de l''instance de m\u00E9tadonn\u00E9es associ\u00E9e \u00E0 l''application de patches pour le type de produit ''{0}'' et le type de cible ''{1}''" },

        { "MISSING_DATA" , "Les donn\u00E9es obligatoires suivantes ''{0}'' sont manquantes pour l''op\u00E9ration ''{1}''" },
        { "CREATE_DEPLOYER_FAILED" , "Echec de la cr\u00E9ation du d\u00E9ployeur de plan de patches" },
        { "LOAD_DEPLOYER_FAILED" , "Une erreur est survenue lors de l'extraction du d\u00E9ployeur de plan de patches \u00E0 partir du r\u00E9f\u00E9rentiel. Impossible de charger le d\u00E9ployeur de plan" },
        { "SAVE_TARGET_FAILED" , "Une erreur est survenue lors de l'enregistrement des donn\u00E9es cible dans le r\u00E9f\u00E9rentiel. Impossible d'enregistrer les donn\u00E9es cible" },
        { "LOAD_TARGET_FAILED" , "Une erreur est survenue lors du chargement des donn\u00E9es cible \u00E0 partir du r\u00E9f\u00E9rentiel. Impossible d'extraire les donn\u00E9es cible" },
        { "SAVE_ANALYSIS_RESULT_FAILED" , "Une erreur est survenue lors de l'enregistrement des r\u00E9sultats de l'analyse" },
        { "UPDATE_STATE_FAILED" , "Une erreur est survenue lors de la mise \u00E0 jour de l'\u00E9tat du d\u00E9ployeur de plan de patches. Impossible de mettre \u00E0 jour l'\u00E9tat du d\u00E9ployeur" },
        { "GET_STATE_FAILED" , "Une erreur est survenue lors de l'extraction de l'\u00E9tat du d\u00E9ployeur de plan de patches \u00E0 partir du r\u00E9f\u00E9rentiel " },
        { "SAVE_EXEC_INST_FAILED" , "Une erreur est survenue lors de l'enregistrement de l'instance d'ex\u00E9cution dans le r\u00E9f\u00E9rentiel. Impossible d'enregistrer l'instance d'ex\u00E9cution" },
        { "SAVE_PLAN_OPER_FAILED" , "Une erreur est survenue lors de l'enregistrement des informations d'audit de l'op\u00E9ration de planification dans le r\u00E9f\u00E9rentiel. Impossible d'enregistrer l'op\u00E9ration de planification" },
        { "PLAN_ABSENT" , "Le plan portant le GUID donn\u00E9 ''{0}'' n''existe pas" },
        { "SAVE_DEPL_OPTS_FAILED" , "Une erreur est survenue lors de la mise \u00E0 jour des options de d\u00E9ploiement dans le r\u00E9f\u00E9rentiel. Impossible d'enregistrer les options de d\u00E9ploiement" },
        { "GET_EXEC_INST_FAILED" , "Une erreur est survenue lors de l'extraction des instances d'ex\u00E9cution \u00E0 partir du r\u00E9f\u00E9rentiel. Impossible d'extraire les instances d'ex\u00E9cution" },
        { "PROCEDURE_NOT_AVAILABLE" , "La proc\u00E9dure pour l'instance d'ex\u00E9cution donn\u00E9e n'est pas disponible." },
        { "COMPONENT_EX" , "Une exception de composant est survenue lors de la cr\u00E9ation de ce dernier." },
        { "REMOVE_DEPLOYER_FAILED" , "Echec de la suppression du d\u00E9ployeur de plan de patches" },
        
        { "OPATCH_PREREQ_PASSED" , "Succ\u00E8s" }, { "OPATCH_PREREQ_FAILED" , "Echec" }, 
        { "ANALYSIS" , "Analyse" },
        { "DEPLOY" , "D\u00E9ployer" }, 
        { "PRE_DEPLOY" , "Pr\u00E9parer" },
        { "PREPARE_AND_DEPLOY" , "Pr\u00E9parer et d\u00E9ployer" }, 
        { "ROLLBACK" , "Annuler" },
        { "RESTORE" , "Restaurer" },
        
        { "RULE_DESCRIPTION" , "V\u00E9rifiez si tous les patches du mod\u00E8le sont appliqu\u00E9s sur le r\u00E9pertoire de base Oracle de cette cible." },
	{ "FRAMEWORK_DESCRIPTION" , "V\u00E9rifie si la cible indiqu\u00E9e est applicable au mod\u00E8le." },
        { "RULE_IMPACT" , "Si aucun patch du mod\u00E8le n'est appliqu\u00E9 \u00E0 ce r\u00E9pertoire de base Oracle, les op\u00E9rations de d\u00E9ploiement risquent d'\u00E9chouer." },
        { "RULE_RECOMMENDATION" , "Appliquer tous les patches du mod\u00E8le \u00E0 ce r\u00E9pertoire de base Oracle" },
        { "RULE_VIOLATION" , "Cette cible n'est pas conforme au mod\u00E8le" },
        { "RULE_CLEAR_VIOLATION" , "Cette cible est conforme au mod\u00E8le" },
        { "RULE_NAME" , "R\u00E8gle d''homog\u00E9n\u00E9it\u00E9 de mod\u00E8le pour {0} group\u00E9e en tant que ''{1}'' {2}" },
        { "COMPLIANCE_STANDARD_NAME" , "Norme d''homog\u00E9n\u00E9it\u00E9 de mod\u00E8le pour {0} group\u00E9e en tant que ''{1}'' {2}" },
        { "PLAN_NOT_VALID" , "Une structure de conformit\u00E9 peut \u00EAtre cr\u00E9\u00E9e uniquement pour les mod\u00E8les de plan." },
        { "COMPLIANCE_FRAMEWORK_SUC_MSG" , "La structure de conformit\u00E9 ''{0}'' a \u00E9t\u00E9 cr\u00E9\u00E9e" },
        { "COL_TARGET_TYPE" , "Type de cible" },
        { "COL_DESCRIPTION" , "Description" }, 
        { "COL_DESCRIPTION_TEXT" , " ne sont pas appliqu\u00E9s sur cette cible." },
        { "SWITCHBACK" , " Retour en arri\u00E8re" },
        { "OH_NOT_DISCOVER" , "Le r\u00e9pertoire de base de la cible s\u00e9lectionn\u00e9e ({0}) est introuvable dans Enterprise Manager.<br>A partir de la biblioth\u00E8que de travaux, ex\u00E9cutez le travail Rep\u00E9rer et promouvoir la cible de r\u00E9pertoire de base sur l''h\u00F4te {1}.<br>R\u00E9ex\u00E9cutez cette \u00E9tape une fois le r\u00E9pertoire de base ajout\u00E9."}, 
        { "OH_NOT_DISCOVER_AGT_BLACKOUT" , "Le r\u00e9pertoire de base de la cible s\u00e9lectionn\u00e9e ({0}) est introuvable dans Enterprise Manager.<br>L''agent {1} d\u00E9ploy\u00e9 sur l''h\u00f4te cible fait l''objet d''une coupure.<br>Etape 1 : enlevez la coupure sur l''agent {1} via la page Cible d''agent. <br>Etape 2 : \u00E0 partir de la biblioth\u00E8que de travaux, ex\u00E9cutez le travail Rep\u00E9rer et promouvoir la cible de r\u00E9pertoire de base sur l''h\u00F4te {2}.<br>R\u00E9ex\u00E9cutez cette \u00E9tape une fois le r\u00E9pertoire de base ajout\u00E9."}, 
        { "OH_NYM" , "Le r\u00e9pertoire de base {0} de la cible s\u00e9lectionn\u00e9e ({1}) pr\u00e9sent sur l''h\u00f4te {2} n''est pas g\u00e9r\u00e9 activement par Enterprise Manager.<br>Dans le menu Configuration, s\u00e9lectionnez successivement les options Ajouter une cible, R\u00e9sultats du rep\u00e9rage automatique et Cibles bas\u00e9es sur l''agent. Choisissez le r\u00e9pertoire de base {0}, puis cliquez sur Promouvoir. Vous pouvez rechercher la cible de r\u00e9pertoire de base via son nom d''h\u00f4te ou de cible.<br>R\u00e9ex\u00e9cutez cette \u00e9tape une fois le r\u00e9pertoire de base promu."}, 
        { "OH_NYM_AGT_BLACKOUT" , "Le r\u00e9pertoire de base {0} de la cible s\u00e9lectionn\u00e9e ({1}) pr\u00e9sent sur l''h\u00f4te {2} n''est pas g\u00e9r\u00e9 activement par Enterprise Manager.<br>L''agent {3} d\u00E9ploy\u00e9 sur l''h\u00F4te cible fait l''objet d''une coupure.<br>Etape 1 : enlevez la coupure sur l''agent {3} via la page Cible d''agent.<br>Etape 2 : dans le menu Configuration, s\u00e9lectionnez successivement les options Ajouter une cible, R\u00e9sultats du rep\u00e9rage automatique et Cibles bas\u00e9es sur l''agent. Choisissez le r\u00e9pertoire de base {0}, puis cliquez sur Promouvoir. Vous pouvez rechercher la cible de r\u00e9pertoire de base via son nom d''h\u00f4te ou de cible.<br>R\u00e9ex\u00e9cutez cette \u00e9tape une fois le r\u00e9pertoire de base promu."}, 
        { "OH_PLATFORM_INFO_NOT_COLLECT" , "La propri\u00E9t\u00E9 de configuration d''ID de plate-forme du r\u00E9pertoire de base {0} pour la cible s\u00E9lectionn\u00E9e ({1}) est introuvable dans Enterprise Manager.<br>S\u00E9lectionnez le r\u00E9pertoire de base {0} sur la page Toutes les cibles. Sur la page d''accueil de la cible de r\u00E9pertoire de base, acc\u00E9dez au menu du r\u00E9pertoire de base et choisissez Configuration, puis Derni\u00E8re collecte. Dans le menu Actions, cliquez sur R\u00E9g\u00E9n\u00E9rer pour r\u00E9g\u00E9n\u00E9rer la configuration de cible.<br>R\u00E9ex\u00E9cutez cette \u00E9tape une fois la configuration de la cible de r\u00E9pertoire de base r\u00E9g\u00E9n\u00E9r\u00E9e."}, 
        { "OH_PLATFORM_INFO_NOT_COLLECT_AGT_BLACKOUT" , "La propri\u00E9t\u00E9 de configuration d''ID de plate-forme du r\u00E9pertoire de base {0} pour la cible s\u00E9lectionn\u00E9e ({1}) est introuvable dans Enterprise Manager.<br> L''agent {2} d\u00E9ploy\u00E9 sur l''h\u00f4te cible fait l''objet d''une coupure. <br> Etape 1 : enlevez la coupure sur l''agent {2} via la page Cible d''agent. <br> Etape 2 : s\u00E9lectionnez le r\u00E9pertoire de base {0} sur la page Toutes les cibles. Sur la page d''accueil de la cible de r\u00E9pertoire de base, acc\u00E9dez au menu du r\u00E9pertoire de base et choisissez Configuration, puis Derni\u00E8re collecte. Dans le menu Actions, cliquez sur R\u00E9g\u00E9n\u00E9rer pour r\u00E9g\u00E9n\u00E9rer la configuration de cible.<br>R\u00E9ex\u00E9cutez cette \u00E9tape une fois la configuration de la cible de r\u00E9pertoire de base r\u00E9g\u00E9n\u00E9r\u00E9e."}, 
        { "OH_PLATFORM_INFO_NOT_RIGHT" , "La valeur \"{0}\" pour la propri\u00E9t\u00E9 de configuration d''ID de plate-forme du r\u00E9pertoire de base {1} pour la cible s\u00E9lectionn\u00E9e ({2}) est introuvable dans Enterprise Manager.<br>S\u00E9lectionnez le r\u00E9pertoire de base {1} sur la page Toutes les cibles. Sur la page d''accueil de la cible de r\u00E9pertoire de base, acc\u00E9dez au menu du r\u00E9pertoire de base et choisissez Configuration, puis Derni\u00E8re collecte. Dans le menu Actions, cliquez sur R\u00E9g\u00E9n\u00E9rer pour r\u00E9g\u00E9n\u00E9rer la configuration de cible.<br>R\u00E9ex\u00E9cutez cette \u00E9tape une fois la configuration de la cible de r\u00E9pertoire de base r\u00E9g\u00E9n\u00E9r\u00E9e. <br>Si le probl\u00E8me persiste, contactez le support technique Oracle. "},
				
	{ "ISSUE_PATCHSET_LESSER_THAN_TGT", "La version de l''ensemble de patches doit \u00EAtre sup\u00E9rieure \u00E0 celle de la cible : version {0} attendue, version {1} trouv\u00E9e" }, 
        { "ISSUE_OMS_NOT_PATCHABLE" , "Enterprise Manager ne peut pas s'appliquer de patches \u00E0 lui-m\u00EAme. Appliquez des patches \u00E0 Enterprise Manager en suivant les indications du fichier README du patch." }, 

        { "DEPLOY_CONFIRMATION_MSG" , "Le d\u00E9ploiement du plan de patches implique l'arr\u00eat, l'application des patches et le red\u00e9marrage sur toutes les cibles du plan." }, 
        { "ROLLBACK_CONFIRMATION_MSG" , "L'annulation du plan de patches implique l'arr\u00eat, l'annulation des patches et le red\u00e9marrage sur toutes les cibles du plan." }, 
		{ "COL_HDR_HOST", "H\u00F4te"},
		{ "COL_HDR_HOSTS", "H\u00F4tes"},
		{ "COL_HDR_DATABASES", "Instances" }, 
		{ "COL_HDR_TGT_HOME", "R\u00E9pertoire de base Oracle"},
		{ "COL_HDR_NORMAL_CREDS", "Informations d'identification normales"},
		{ "COL_HDR_PRIV_CREDS", "Informations d'identification privil\u00E9gi\u00E9es"},
		
        { "PREFERRED_CREDS_SET" , "D\u00E9finir"}, 
        { "PREFERRED_CREDS_NOT_SET" , "Non d\u00E9fini"},
		
		{ "ORACLE_HOME_CREDS", "Informations d'identification du r\u00E9pertoire de base Oracle"},
		{ "HOST_CREDS", "Informations d'identification d'h\u00F4te"},

        { "ORACLE_HOME_PREFERRRED_CRED_LABEL" , "Infos d'identification enregistr\u00E9es Oracle Home"},
        { "HOST_PREFERRED_CRED_LABEL" , "Informations d'identification enregistr\u00E9es de l'h\u00F4te"},
	
        { "UNANS_NORMAL_HOME_CREDS" , "Informations d''identification du r\u00E9pertoire de base normales ({0})"},
        { "UNANS_HOST_CREDS" , "Informations d''identification d''h\u00F4te ({0})"},
        { "UNANS_PRIV_HOME_CREDS" , "Informations d''identification du r\u00E9pertoire de base avec privil\u00E8ges ({0})"},
		
		{ "PATCH_TERM", "Mise \u00E0 jour d'ensemble de patches" },
                { "FULL_PATCH_TERM", "Mises \u00E0 jour d'ensemble de patches" },
                { "RECOM_EVAL_ERROR_NO_OMS_FOUND", "Aucune information OMS trouv\u00E9e." },
                { "RECOM_EVAL_ERROR_NO_OMS_HOME_FOUND", "Le r\u00E9pertoire de base Oracle sur lequel la premi\u00E8re instance OMS est install\u00E9e n'est pas rep\u00E9r\u00E9 ou la configuration du r\u00E9pertoire de base Oracle n'est pas collect\u00E9e. Assurez-vous que le r\u00E9pertoire de base Oracle sur lequel chaque instance OMS est install\u00E9e est rep\u00E9r\u00E9 et que sa configuration est r\u00E9g\u00E9n\u00E9r\u00E9e." },
                { "RECOM_EVAL_ERROR_UNEXPECTED_ERROR", "Une erreur est survenue lors de l'\u00E9valuation des recommandations pour les patches OMS. Pour plus de d\u00E9tails, consultez les journaux OMS." },
				
                { "ON_DEMAND_EXACHK_MONITORING_JOB_NAME", "Ex\u00E9cution Exachk \u00E0 la demande" },
                { "ON_DEMAND_EXACHK_MONITORING_JOB_DESCR", "Ex\u00E9cution Exachk \u00E0 la demande." },
        { "EM_PATCH_DEPLOYER_DESC", "R\u00F4le utilis\u00E9 pour d\u00E9ployer des plans d'application de patches uniquement lorsque les patches requis sont d\u00E9j\u00E0 t\u00E9l\u00E9charg\u00E9s dans la biblioth\u00E8que de logiciels." },
  };

  /**
   * ListResourceBundle calls this when it first needs the table and copies every row into its map.
   * A null key or value in any row makes that load throw NullPointerException. A value that is not
   * a String makes getString fail with ClassCastException for that key, though getObject still
   * returns it.
   */
  public Object[][] getContents()
    {
      // Returns the shared static array itself rather than a copy, so every instance of this
      // bundle class reads the same rows. The base class only reads them into its own map, and
      // later lookups go through that map rather than this array.
      return contents;
    }
}
