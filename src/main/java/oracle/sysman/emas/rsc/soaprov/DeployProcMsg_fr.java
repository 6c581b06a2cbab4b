/*
 * Supplies French display text for a deployment procedure that provisions SOA composites and
 * copies SOA artifacts from a source infrastructure domain to a destination one. The class is a
 * ListResourceBundle, so ResourceBundle.getBundle picks it for a French locale by the _fr suffix
 * on its base name and then calls getContents to build a map from keys to text. Each row of the
 * static table pairs a string key with its French label. Many keys come in pairs: a step or phase
 * name, plus a matching key ending in _DESC that holds its longer description. Nothing in the
 * class changes after loading; the table is only read through the bundle lookup.
 */
package oracle.sysman.emas.rsc.soaprov;

import java.util.ListResourceBundle;

/**
 * For a request such as getBundle with this base name and Locale.FRANCE, ResourceBundle tries the
 * fr_FR candidate first and then this fr class. Keys missing here are resolved through the parent
 * chain that ResourceBundle links for the same base name. A key found nowhere in that chain makes
 * getString throw MissingResourceException. getBundle creates the class reflectively, which is why
 * it relies on the public no-argument constructor the compiler supplies by default. Once loaded,
 * getString("DEPLOY_COMPOSITE") on this bundle returns "Déployer le composite SOA".
 */
public class DeployProcMsg_fr extends ListResourceBundle
{
  /**
   * Every row must hold exactly two elements: a non-null String key first, then a non-null value,
   * because ListResourceBundle rejects a null key or value when it loads the rows. Keys are
   * matched exactly and case-sensitively, so EXTRACT_B2B and EXTRACT_B2B_CONFIG are separate
   * entries with different texts. If the same key appeared twice, the later row would replace the
   * earlier one in the map built from this array. Rows above the blank line cover work on the
   * source domain, and rows below it cover work on the destination, but their order has no effect
   * on lookup. Several distinct keys, such as CLEAN_TEMP_FILES, CLEAN_UP_SOURCE_STAGE and
   * CLEANUP_SOURCE_STAGE, map to the same text, so callers using any of them show identical
   * labels.
   */
  static final Object[][] contents = 
  {
    { "DEPLOY_SOA_COMPOSITES", "Déployer les composites SOA" }, 
    { "SOA_COMPOSITE_DEPLOY_DESC", "Procédure pour le provisionnement des composites SOA dans un domaine d'infrastructure SOA sélectionné." }, 
    { "SOA_COMPOSITE_DEPLOY_ORACLE_SOFTWARE_TYPE", "Provisionnement Middleware" }, 
    { "ON_TARGET_SOAINFRA", "Sur le serveur d'infrastructure SOA cible" }, 
    { "ON_TARGET_SOAINFRA_DESC", "Actions exécutées sur le serveur d'infrastructure SOA cible" }, 
    { "PREPARE_AND_DEPLOY_COMPOSITES", "Préparer et déployer les composites" }, 
    { "PREPARE_AND_DEPLOY_COMPOSITES_DESC", "Préparer et déployer les composites" },
    { "STAGE_COMPOSITE_JAR", "Préparer le composite SOA dans la bibliothèque de logiciels" }, 
    { "STAGE_COMPOSITES_JAR_DESC", "Le fichier JAR de composite est placé dans la zone intermédiaire" },
    { "STAGE_COMPOSITE_FROM_ABSPATH", "Préparer le fichier JAR de composite dans le système de fichiers" },
    { "STAGE_COMPOSITE_FROM_ABSPATH_DESC", "Le fichier JAR de composite est préparé dans le système de fichiers" },
    { "STAGE_PLAN_XML", "Préparer le plan de configuration à partir de la bibliothèque de logiciels" },
    { "STAGE_PLAN_XML_DESC", "Le plan de configuration est préparé dans cette phase" },
    { "DEPLOY_SOA_COMPOSITES_DESC", "Les composites sont déployés dans le domaine d'infrastructure SOA cible" },
    { "CLEAN_TEMP_FILES", "Nettoyer la zone intermédiaire"   },
    { "CLEAN_TEMP_FILES_DESC", "La zone intermédiaire est nettoyée après le déploiement" },
    { "STAGE_TOOLKIT", "Préparer le toolkit" },
    { "STAGE_TOOLKIT_ON_SOURCE", "Préparer le toolkit sur la source" },
    { "STAGE_TOOLKIT_DESC", "Le toolkit contenant les scripts d'exécution de déploiement est téléchargé à partir de la bibliothèque de logiciels" },
    { "UNZIP_TOOLKIT", "Décompresser le toolkit" },
    { "UNZIP_TOOLKIT_ON_SOURCE", "Décompresser le toolkit sur la source" },
    { "UNZIP_TOOLKIT_DESC", "Le toolkit est décompressé à cette étape" },
    { "CLONE_SOA_ARTIFACTS", "Provisionnement des artefacts SOA" }, 
    { "CLONE_SOA_ARTIFACTS_DESC", "Procédure de déploiement pour le provisionnement des artefacts SOA" }, 
    { "SOA_ARTIFACTS_PROV_ORACLE_SOFTWARE_TYPE", "Provisionnement Middleware" },
    { "SOA_ARTIFACTS_PROV_ORACLE_SOFTWARE_DESC", "Procédure pour le provisionnement des artefacts SOA, tels que les composites SOA, les stratégies de services Web et la configuration de la plate-forme JPS (Java Platform Security)." },
    { "ON_SOURCE_SOAINFRA"  , "Dans le domaine d'infrastructure SOA source" },
    { "ON_SOURCE_SOAINFRA_DESC"  , "Crée et transfère l'image gold des artefacts SOA vers la destination." },
    { "PREPARE_TOOLKIT", "Préparer le toolkit" }, 
    { "PREPARE_TOOLKIT_ON_SOURCE", "Préparer le toolkit sur la source" }, 
    { "PREPARE_TOOLKIT_DESC", "Télécharge les scripts requis à partir de la bibliothèque de logiciels afin d'exécuter des opérations diverses et les transfère vers l'emplacement approprié pour l'exécution." },
    { "CREATE_GOLD_IMAGE_STRUCT", "Créer une structure d'image gold" },
    { "CREATE_GOLD_IMAGE_STRUCT_DESC", "Prépare la structure de répertoires pour la construction de l'image gold des artefacts SOA." },
    { "EXTRACT_B2B", "Extraire la configuration B2B" },
    { "EXTRACT_B2B_DESC", "La configuration B2B est extraite." },
    { "EXTRACT_B2B_CONFIG", "Etape Extraire la configuration B2B" },
    { "EXTRACT_B2B_CONFIG_DESC", "La configuration B2B est extraite du référentiel MDS source." },
    { "EXTRACT_COMPOSITES", "Extraire les composites SOA" },
    { "EXTRACT_COMPOSITES_DESC", "Extrait et package les composites SOA à partir du domaine d'infrastructure SOA source." },
    { "EXTRACT_HUMAN_WF", "Extraire les artefacts Human Workflow" },
    { "EXTRACT_HUMAN_WF_DESC", "Les artefacts Human Workflow sont extraits au cours de cette phase." },
    { "EXTRACT_VIEWS_STEP", "Extraire les vues" },
    { "EXTRACT_VIEWS_STEP_DESC", "Les vues de workflow standard sont extraites au cours de cette étape." },
    { "EXTRACT_ATTRIBUTE_LABELS_STEP", "Extraire les libellés d'attribut" },
    { "EXTRACT_ATTRIBUTE_LABELS_STEP_DESC", "Tous les libellés d'attribut protégés sont extraits au cours de cette étape." },
    { "EXTRACT_FLEX_FIELD_MAPPINGS_STEP", "Extraire les correspondances de champ flexible" },
    { "EXTRACT_FLEX_FIELD_MAPPINGS_STEP_DESC", "Toutes les correspondances de champ flexible de charge utile non protégée sont extraites au cours de cette étape." },
    { "UPLOAD_GOLD_IMAGE_PHASE", "Télécharger l'image gold" },
    { "EXTRACT_SOA_COMPOSITES", "Extraire les composites SOA" },
    { "EXTRACT_SOA_COMPOSITES_DESC", "Exécute les scripts pour l'extraction des composites SOA." },
    { "PACKAGE_SOA_COMPOSITES", "Packager les composites SOA" },
    { "PACKAGE_SOA_COMPOSITES_DESC", "Package les composites SOA en tant que fichiers JAR individuels déployables et les place dans la zone intermédiaire." },
    { "EXTRACT_JPS", "Extraire les artefacts JPS" },
    { "EXTRACT_JPS_DESC", "Extrait les artefacts JPS vers la zone intermédiaire." },
    { "EXTRACT_JPS_CONFIG", "Extraire la configuration JPS" },
    { "EXTRACT_JPS_CONFIG_DESC", "Extrait la configuration JPS à partir du domaine d'infrastructure SOA source." },
    { "EXTRACT_OWSM", "Extraire les modèles d'assertion et les stratégies OWSM" },
    { "EXTRACT_OWSM_DESC", "Extrait les modèles d'assertion et les stratégies de services Web OWSM vers la zone intermédiaire." },
    { "EXTRACT_OWSM_ASSERTIONS", "Extraire les modèles d'assertion" },
    { "EXTRACT_OWSM_ASSERTIONS_DESC", "Extrait les modèles d'assertion vers la zone intermédiaire." },
    { "EXTRACT_OWSM_POLICIES", "Extraire les stratégies de services Web" },
    { "EXTRACT_OWSM_POLICIES_DESC", "Extrait les stratégies de services Web vers la zone intermédiaire." },
    { "UPLOAD_GOLD_IMAGE", "Créer une image gold" },
    { "UPLOAD_GOLD_IMAGE_DESC", "Crée une image gold des artefacts SOA préparés. Si vous sélectionnez cette option, il est également téléchargé vers la bibliothèque de logiciels." },
    { "ARCHIVE_GOLD_IMAGE", "Archiver l'image gold" },
    { "ARCHIVE_GOLD_IMAGE_DESC", "Crée une archive des artefacts SOA préparés" },
    { "TRANSFER_GOLD_IMAGE", "Transférer l'image gold" },
    { "TRANSFER_GOLD_IMAGE_PHASE", "Transférer l'image gold" },
    { "TRANSFER_GOLD_IMAGE_DESC", "Transfère l'image gold vers le domaine d'infrastructure SOA de destination." },
    { "CLEAN_UP_SOURCE_STAGE", "Nettoyer la zone intermédiaire"   },
    { "CLEAN_UP_SOURCE_STAGE_DESC", "Nettoie la zone intermédiaire" },
    { "CLEANUP_SOURCE_STAGE", "Nettoyer la zone intermédiaire"   },
    { "CLEANUP_SOURCE_STAGE_DESC", "Au cours de cette étape, la zone intermédiaire est nettoyée" },
    
    { "ON_DESTN_SOAINFRA" ,"Dans le domaine d'infrastructure SOA de destination" },
    { "ON_DESTN_SOAINFRA_DESC" ,"Déploie des artefacts SOA dans le domaine d'infrastructure SOA de destination" },
    { "PREPARE_GOLD_IMAGE", "Décompresser l'image gold" }, 
    { "PREPARE_GOLD_IMAGE_DESC", "Décompresse l'image gold des artefacts SOA vers la zone intermédiaire afin de l'importer dans le domaine d'infrastructure SOA de destination." },
    { "STAGE_GOLD_IMAGE", "Préparer l'image gold" },
    { "STAGE_GOLD_IMAGE_DESC", "Prépare l'image gold." },
    { "UNZIP_GOLD_IMAGE", "Décompresser l'image gold" },
    { "UNZIP_GOLD_IMAGE_DESC", "Décompresse l'image gold vers la zone intermédiaire." },
    { "MIGRATE_JPS", "Faire migrer la configuration JPS" },
    { "MIGRATE_JPS_DESC", "Fait migrer les banques de stratégies et d'informations d'identification JPS" },
    { "MIGRATE_JPS_POLICYSTORE", "Faire migrer la banque de stratégies" },
    { "MIGRATE_JPS_POLICYSTORE_DESC", "Fait migrer la banque de stratégies" },
    { "MIGRATE_JPS_CREDSTORE", "Faire migrer la banque d'informations d'identification" },
    { "MIGRATE_JPS_CREDSTORE_DESC", "Fait migrer la banque d'informations d'identification" },
    { "MIGRATE_OWSM", "Faire migrer les modèles d'assertion et les stratégies OWSM" },
    { "MIGRATE_OWSM_DESC", "Importe les modèles d'assertion et les stratégies de services Web." },
    { "MIGRATE_OWSM_ASSERTIONS", "Faire migrer les modèles d'assertion" },
    { "MIGRATE_OWSM_ASSERTIONS_DESC", "Importe les modèles d'assertion" },
    { "MIGRATE_OWSM_POLICIES", "Faire migrer les stratégies de services Web" },
    { "MIGRATE_OWSM_POLICIES_DESC", "Importe les stratégies de services Web" },
    { "MIGRATE_B2B", "Migrer la configuration B2B" },
    { "MIGRATE_B2B_DESC", "La configuration B2B est importée au cours de cette étape" },
    { "MIGRATE_B2B_CONFIG" , "Etape Migrer la configuration B2B" },
    { "MIGRATE_B2B_CONFIG_DESC" , "La configuration B2B est importée dans MDS au cours de cette étape." },
    { "MIGRATE_HUMAN_WF", "Migrer la configuration Human Workflow" },
    { "MIGRATE_HUMAN_WF_DESC", "La configuration Human Workflow est migrée au cours de cette phase" },
    { "MIGRATE_VIEWS_STEP", "Migrer les vues" },
    { "MIGRATE_VIEWS_STEP_DESC", "Les vues de workflow standard sont importées au cours de cette étape." },
    { "MIGRATE_ATTRIBUTE_LABELS_STEP", "Migrer les libellés d'attribut" },
    { "MIGRATE_ATTRIBUTE_LABELS_STEP_DESC", "Les libellés d'attribut protégés sont importés au cours de cette étape." },
    { "MIGRATE_FLEX_FIELD_MAPPINGS_STEP", "Migrer les correspondances de champ flexible" },
    { "MIGRATE_FLEX_FIELD_MAPPINGS_STEP_DESC", "Les correspondances de champ flexible de charge utile non protégée sont importées au cours de cette étape." },
    { "DEPLOY_COMPOSITES_PHASE", "Déployer les composites SOA" },
    { "DEPLOY_COMPOSITES_PHASE_DESC", "Déploie les composites SOA" },
    { "DEPLOY_COMPOSITES", "Déployer les composites SOA" },
    { "DEPLOY_COMPOSITES_DESC", "Déploie les composites SOA" },
    { "STAGE_PLAN_FROM_SWLIB", "Préparer le plan de configuration à partir de la bibliothèque de logiciels" },
    { "STAGE_PLAN_FROM_SWLIB_DESC", "Prépare le plan de configuration à partir de la bibliothèque de logiciels." },
    { "STAGE_PLAN_FROM_ABSPATH", "Préparer le plan de configuration à partir du système de fichiers" },
    { "STAGE_PLAN_FROM_ABSPATH_DESC", "Prépare le plan de configuration à partir du système de fichiers." },
    { "APPLY_CONFIG_PLAN", "Applique le plan de configuration" },
    { "APPLY_CONFIG_PLAN_DESC", "Un nouveau plan de configuration est appliqué au composite SOA" },
    { "DEPLOY_COMPOSITE", "Déployer le composite SOA" },
    { "DEPLOY_COMPOSITE_DESC", "Déploie le composite SOA dans le domaine d'infrastructure SOA de destination." },
    { "CLEAN_UP_DESTN_STAGE", "Nettoyer la zone intermédiaire" },
    { "CLEAN_UP_DESTN_STAGE_DESC", "Nettoie la zone intermédiaire sur l'hôte de destination" },
    { "CLEANUP_DEST_STAGE", "Nettoyer la zone intermédiaire" },
    { "CLEANUP_DEST_STAGE_DESC", "Nettoie la zone intermédiaire sur l'hôte de destination" },
  };

  /**
   * ListResourceBundle calls this lazily, the first time a key is looked up or the key set is
   * requested, and not when getBundle merely creates the instance. It reads the pairs once into a
   * cached map and answers every later lookup from that cache. As a result, changes made to the
   * array after the first lookup are not seen by that bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle,
    // and the cache each one builds, draws from the same rows. Adding a translation therefore
    // needs only a new two-element row in the table above, with the key spelled exactly as callers
    // request it.
    return contents;
  }
}
