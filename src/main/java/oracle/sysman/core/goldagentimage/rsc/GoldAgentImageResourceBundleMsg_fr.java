/*
 * Supplies French text for the gold agent image messages as key and value rows that
 * ListResourceBundle turns into a lookup map on first use. The static contents table holds every
 * pair, and getContents hands that table to the superclass. The superclass indexes the table once
 * and then answers getString or getObject calls from its map. Values with {0} or {1} placeholders
 * write each apostrophe doubled, which is the form MessageFormat needs to print a single one,
 * while values without placeholders use single apostrophes.
 */
package oracle.sysman.core.goldagentimage.rsc;

import java.util.ListResourceBundle;

/**
 * French bundle that ResourceBundle.getBundle picks for French locales by the _fr suffix on the
 * base name. Any key not listed here falls back to the parent bundle, so each key must be spelled
 * exactly as the lookup uses it. Renaming a key here alone does not change the lookup; the text
 * just silently falls back to the parent.
 */
public class GoldAgentImageResourceBundleMsg_fr
       extends ListResourceBundle
implements GoldAgentImageResourceBundleMsgID
  {

  /**
   * Each row is a key followed by its French value. If a key appears twice, ListResourceBundle
   * keeps its last value when it builds the map, and a null key or value makes loading fail with
   * NullPointerException. In Java a backslash before a quote is just a quote, so \'' is the same
   * as ''. Traced through MessageFormat.format, GOLD_IMAGE_DOESNOTEXIST with the argument img1
   * becomes "Il n'existe aucune image gold d'agent portant le nom img1." Some values end with a
   * space, or with a colon and a space, and the bundle returns them unchanged.
   */
  static final Object[][] contents =
  {
    {"GOLD_AGENT_IMAGE",                   "Image gold d'agent"},
    {"CREATE_GOLD_AGENT_IMAGE_JOB_TYPE",   "Créer une image gold d'agent"},
    {"STAGE_GOLD_AGENT_IMAGE_JOB_TYPE",    "Préparer une image gold d'agent"},
    {"CREATE_GOLD_AGENT_IMAGE_STEP",       "Crée une image gold d'agent à l'aide de l'agent source."},
    {"STAGE_GOLD_AGENT_IMAGE_STEP",        "Prépare une image gold d'agent dans un hôte de destination."},
    {"AGT_GI_DECOUPLE_JOB_NAME",           "Sépare l'agent de l'abonnement d'image gold."},
    {"DECOUPLE_GOLD_AGENT_STEP",           "Séparer les agents"},
    {"AGENT_DECOUPLE",                     "Séparation de l'agent de l'image gold"},
    {"AGENT_UNSUBSCRIBE",                  "Suppression de l'abonnement de l'image gold"},
    {"VALIDATE_AGENT_UNSUBSCRIBE",         "Validation de l'agent pour l'opération de désabonnement"},
    {"SUBMISSION_FAILED",                  "Echec de la soumission du travail d\''image gold d\''agent i{0}."},
    {"ADDITIONAL_PLUGIN_ON_SUBAGENTS",     "Modules d'extension supplémentaires sur les agents abonnés"},
    {"HIGHERVERSION_PLUGINS_ON_SUBAGENTS", "Modules d'extension de version supérieure sur les agents abonnés"},
    {"ERROR_CREATING_WORKING_DIR",         "Erreur lors de la création du répertoire de travail distant. Assurez-vous que le répertoire n'existe pas déjà et vérifiez également les droits d'accès au répertoire parent."},
    {"ERROR_CREATING_STAGE_DIR",           "Erreur lors de la création du répertoire intermédiaire. Assurez-vous que le répertoire n'existe pas déjà ou vérifiez les droits d'accès au répertoire parent."},
    {"INVALID_GOLDIMAGENAME",              "Le nom de version d'agent gold n'est pas valide. Assurez-vous qu'il comporte au maximum 20 caractères, commence par une lettre et contient uniquement des caractères alphanumériques, des traits de soulignement (_) et des points (.), car un répertoire avec le même nom sera créé."},
    {"ALREADY_EXISTS",                     "Il existe déjà une image gold d'agent portant ce nom"},
    {"SOFTWARE_LIB_NOT_CONFIGURED",        "La bibliothèque de logiciels n'est pas configurée. Exécutez le verbe emcli \"add_swlib_storage_location\" pour configurer la bibliothèque de logiciels."},
    {"UNABLE_UPDATE_PATCHINFO",            "Impossible de mettre à jour les informations de patch."},
    {"UNABLE_TO_UPDATEPLUGIN",             "Impossible de mettre à jour les informations de module d'extension"},
    {"UNABLE_TO_UPDATE_ARCHIVEINFO",       "Impossible de mettre à jour les informations d'archivage"},
    {"UNABLE_TO_RETRIEVE_OHTARGET",        "Impossible d'extraire le nom de la cible OH"},
    {"UNABLE_TO_RETRIEVE_CONFIG",          "Impossible d'extraire les propriétés de configuration d'agent"},
    {"CONFIG_NOT_VALID",                   "Les propriétés de configuration suivantes ne sont pas valides "},
    {"UNABLE_UPDATE_CONFIG",               "Impossible de mettre à jour les propriétés de configuration"},
    {"UNABLE_TO_GET_COFIG_ID",             "Impossible d'obtenir l'ID de configuration pour le répertoire de base Oracle de l'agent source"},
    {"UNABLE_PARSE_METADATA_FILE",         "Impossible d'analyser le fichier de métadonnées XML d'image gold d'agent."},
    {"UNABLE_TO_PARSE_ARU",                "Impossible d'analyser l'ID ARU de l'image gold d'agent"},
    {"UNABLE_TO_UPDATE_GOLD_AGENT_IMPROP", "Impossible de mettre à jour les propriétés d'image gold d'agent"},
    {"UNABLE_TO_RETRIEVE_AGENTIMAGE_PROP", "Impossible d'extraire les propriétés d'image d'agent"},
    {"UNABLE_GENERATE_GOLDXML",            "Impossible de générer le fichier goldagentimage.xml"},
    {"UNABLE_UPDATE_JOB_STEP",             "Impossible de mettre à jour l'étape de travail"},
    {"UNABLE_UPDATE_JOB_INPUTS",           "Impossible de mettre à jour les entrées de travail"},
    {"UNABLE_TO_PROMOTE_GI",               "Impossible de promouvoir l'image gold d'agent "},
    {"UNABLE_UPDATE_JOB_STATUS",           "Impossible de mettre à jour le statut d'activité des travaux."},
    {"UNABLE_DEL_GI",                      "Impossible de supprimer l'image gold d'agent "},
    {"UNABLE_TO_STORE_GI",                 "Impossible de stocker l'image gold d'agent "},
    {"UNABLE_DELETE_WORKINGDIR",           "Impossible de supprimer le répertoire de travail OMS "},
    {"UNABLE_GENERATE_PLUGINTXT",          "Impossible de générer le fichier plugins.txt pour l'agent "},
    {"UNABLE_RETRIEVE_GUID_GOLDIMAGE",     "Impossible d'extraire le GUID pour l'image gold d'agent"},
    {"UNABLE_RETRIEVE_SERIES_DETAILS",     "Impossible d'extraire les détails pour la série"},
    {"UNABLE_RETRIEVE_SERIES_GI",          "Impossible d'extraire la série pour l'image gold d'agent"},
    {"UNABLE_RETRIEVE_GIMETADATA_FORGUID", "Impossible d'extraire les métadonnées d'image gold d'agent pour le GUID"},
    {"UNABLE_TO_GET_GISERIES_LIST",        "Impossible d'extraire la liste de séries d'images gold d'agent "},
    {"UNABLE_RETRIEVE_PROP_AGENT",         "Impossible d'extraire les propriétés de l'agent "},
    {"UNABLE_RETRIVE_STEPS_OF_GI",         "Impossible d'extraire les étapes de l'opération d'image gold d'agent"},
    {"UNABLE_RETRIEVE_INFPUTS_GIOPER",     "Impossible d'extraire les entrées de l'opération d'image gold d'agent "},
    {"UNABLE_TO_RETRIEVE_ACTIVITYLIST",    "Impossible d'extraire la liste des activités pour l'image gold d'agent"},
    {"UNABLE_RETRIEVE_AGENTS_ON_GI",       "Impossible d'extraire les agents sur l'image gold d'agent"},
    {"UNABLE_RETRIEVE_CENTRAL_AGENTS",     "Impossible d'extraire les agents centraux."},
    {"UNABLE_TO_RETIREVE_GI_FORGIVEN_SERIES", "Impossible d'extraire la liste des images gold d'agent dans la série "},
    {"GOLD_IMAGE_DOESNOTEXIST",            "Il n\''existe aucune image gold d\''agent portant le nom {0}."},
    {"UNABLE_VALIDATE_JOBNAME",            "Impossible de valider le nom du travail "},
    {"NOTABLE_RETRIEVE_GIMAGES_INSERIES",  "Impossible d\''extraire le nombre d\''images gold d\''agent en cours dans la série {0}"},
    {"UNABLE_RETRIEVE_GUID_SERIES",        "Impossible d'extraire le GUID de la série."},
    {"UNABLE_TO_GETCOUNT_RESTRICTED_GI",   "Impossible d'extraire le nombre d'images gold d'agent restreintes dans la série "},
    {"UNABLE_GET_AGENTNAME",               "Impossible d'extraire les noms d'agent"},
    {"UNABLE_GET_ARCHIVELOC",              "Impossible d'obtenir l'emplacement de l'archive pour "},
    {"UNABLE_STAGE_GI",                    "Impossible de préparer l'image gold d'agent "},
    {"ERROR_RETRIEVING_ARCHIVE_LOCALSTORE", "Erreur lors de l''extraction de l''emplacement de l''archive dans le stockage local pour l''image gold d''agent {0} et le nom de fichier {1}"},
    {"CENTRAL_AGENT_NOT_FOR_GICREATE",     "Impossible d\''utiliser l\''agent central {0} pour créer une image gold d\''agent."},
    {"NO_TARGET_WITH_NAME",                "Il n'existe aucune cible d'agent portant le nom "},
    {"AGENT_TARGET_NOT_SELECTED",          " Aucune cible d'agent sélectionnée. Sélectionnez une cible d'agent pour continuer"},
    {"SOURCE_AGENT_NOT_UP",                "L\''agent {0} n\''est pas démarré."},
    {"AGENT_NOT_SECURED",                  "L\''agent {0} n\''est pas sécurisé."},
    {"UNABLE_RETRIEVE_SOFTWARE_PROP",      "Impossible d'extraire les propriétés de logiciel d'agent à partir de "},
    {"NOTSUPPORTED_VERSION",               "L\''agent source de la version {0} n\''est pas pris en charge pour la création d\''image gold d\''agent. Assurez-vous que la version de l\''agent est supérieure ou égale à 13.1.0.0.0."},
    {"PLATFORMID_NOT_MATCH",               "L\''ID de plate-forme de l\''agent source {0} ne correspond pas à l\''ID de plate-forme de la série {1}"},
    {"XMLNOTEXISTS",                       "Emplacement intermédiaire non valide. Le fichier de métadonnées d\''image gold {0} n\''existe pas."},
    {"UNABLE_RETRIEVE_AGENT_SW",           "Impossible d'extraire les propriétés de logiciel d'agent à partir de "},
    {"VERSIONNOT_SUPPORTED",               "L\''image importée est de la version {0} qui n\''est pas prise en charge pour la création d\''image gold d\''agent. Assurez-vous que la version de l\''agent est supérieure ou égale à 13.1.0.0.0."},
    {"PLATFORMIDS_DONOT_MATCH",            "L\''ID de plate-forme de l\''image importée {0} ne correspond pas à l\''ID de plate-forme de la série {1}"},
    {"IMPORTED_IMAGE_NOT_EXISTS",          "L\''image gold d\''agent importée {0} n\''existe pas."},
    {"AGENTVERSION_LESS_GOLDIMAGE",        "La version d\''agent dans l\''image importée {0} est inférieure à la version {1} de la dernière image gold promue. "},
    {"SOURCE_AGENT_VERLESSTHAN_GOLDIMAGE", "La version d\''agent source {0} est inférieure à la version {1} de la dernière image gold promue."},
    {"SOURCE_AGT_SHORT_OF_PLUGINVER",      "L'agent source ne possède pas de modules d'extension ou a une version de module d'extension inférieure à celle de la dernière image gold promue "},
    {"PERCENT_SUB_AGENTS",                 "Pourcentage (%) d'agents abonnés qui peuvent être mis à jour avec cette version d'image gold après sa création."},
    {"IMPORT_LESS_GAI",                    "La version d\''agent dans l\''emplacement importé {0} est inférieure à la version {1} de la dernière image gold promue."},
    {"IMPORT_SHORT_OF_PLUGINVER",                    "L'image importée ne possède pas de modules d'extension ou a une version de module d'extension inférieure à celle de la dernière image gold promue "},
    {"FAILURE_VALIDATE_PLUGIN",            "Echec de la validation du module d\''extension {0} par rapport au serveur OMS."},
    {"PLUGINSNOT_ON_OMS",                  "Les modules d'extension répertoriés dans l'image importée ne sont pas installés sur le serveur OMS en cours : "},
    {"ADDITIONAL_PATCHES",                 "Patches supplémentaires"},
    {"MISSING_PATCHES",                    "Patches manquants"},
    {"UNABLE_VALIDATE_CREATEIMG",          "Impossible de valider la création d'image."},
    {"MISSING_SYSREC_PLUGIN",              "Absence de modules d'extension recommandés par le système "},
    {"MISSING_SYSRECPLUGINPATCHES",        "Absence de patches de module d'extension recommandés par le système"},
    {"MISSING_PLATFORM_PATCHES",           "Absence de patches de plate-forme"},
    {"MISSING_CORE_PATCHES",               "Absence de patches de plate-forme recommandés par le système"},
    {"ERROR_LOCATE_GI",                    "Erreur lors de la localisation de l'image gold dans le stockage local"},
    {"ERROR_DEL_GI_IN_LCLSTORE",           "Erreur lors de la suppression de l'image gold d'agent dans le stockage local"},
    {"ERROR_CREATE_ROOT_FOLDER",           "Erreur lors de la création du dossier racine pour l'image gold d'agent"},
    {"UNABLE_INSTANTIATE_GILOCALSTORE",    "Impossible d'instancier GoldImageLocalStoreHandler "},
    {"ERROR_UPLOADING_LOCAL_STORE",        "Erreur lors du téléchargement des archives vers le stockage local"},
    {"INVALID_GOLDIMAGEDESC",              "La description d'image gold d'agent n'est pas valide. Assurez-vous qu'elle comporte au maximum 256 caractères"},
    {"COMP",                               "Compatibilité"},
    {"WARN",                               "Avertissements"},
    {"DELTA",                              "Changements par rapport à la version précédente"},
    {"INFO",                               "Informations"},
    {"INVALID_EXCLUDE_FILE",               "Fichier à exclure non valide, fournissez uniquement le chemin relatif des fichiers et des répertoires, et non le chemin absolu."},
    {"UNABLE_RETRIEVE_VERSION_GOLDIMAGE",  "Impossible d'extraire la version pour l'image gold d'agent"},
    {"OMS_IMAGE_NOT_IN_SAME_BUNDLE_PATCH", "Impossible d'importer l'image gold d'agent car OMS et l'image ne se trouvent pas dans le même package de patches"},
    {"INCOMPLETE_COLLECTION_STATUS",       "Le statut de collecte du répertoire de base Oracle est Incomplet. Veillez à ce que la collecte soit complète avant de créer une version GoldImage."},
    {"STALE_COLLECTION_STATUS",            "La collecte d'agent est devenue obsolète. Régénérez la configuration pour le répertoire de base Oracle avant de créer une version GoldImage."},
    {"UNABLE_RETRIEVE_RUVERSION",          "Impossible d'extraire la version de mise à jour de version de l'agent source"},
  };


  /**
   * ListResourceBundle calls this once, on the first lookup, and builds its key map from the
   * result. After that, lookups never consult the array again.
   */
  protected Object[][] getContents()
  {
    // This returns the shared static array itself rather than a copy. Rows changed through this
    // reference after the bundle has loaded do not reach the lookups that already ran, but a
    // bundle instance that loads later would see them.
    return contents;
  }

}
