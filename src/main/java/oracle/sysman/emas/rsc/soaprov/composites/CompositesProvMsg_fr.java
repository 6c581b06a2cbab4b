/*
 * Supplies French display text for a SOA composite provisioning wizard and its deployment
 * procedure, as a table of key and text pairs read through the Java ResourceBundle machinery.
 * ResourceBundle.getBundle returns this class for a French locale when the requested base name is
 * CompositesProvMsg. Lookups by key then run through the inherited ListResourceBundle code, which
 * calls getContents on first use and indexes the rows in a map. A key absent here falls back to
 * the parent bundle chosen by getBundle, and a key found in no bundle raises
 * MissingResourceException. The texts cover page headings, field labels, instructions, step names
 * and error messages, several with numbered placeholders that callers fill in when formatting.
 */
package oracle.sysman.emas.rsc.soaprov.composites;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table. The inherited getString casts each looked-up value to
 * String, so every value here is stored as a String and a non-string value would fail with
 * ClassCastException.
 */
public class CompositesProvMsg_fr extends ListResourceBundle
{
	static final Object[][]	contents	= 
	{
		{"INTERVIEW_WIZARD_HEADER",	"Provisionnement des composites SOA"},
		{"ROW_SELECT_SUM_MSG",	"Aucune ligne sélectionnée"},
		{"ROW_SELECT_DET_MSG",	"Sélectionnez une ligne"},
		{"SOURCE_INSTRUCTION",	"Sélectionnez les composites à déployer et, si vous le souhaitez, indiquez un plan de configuration. Vous pouvez sélectionner le composite et le plan dans le système de fichiers accessible à partir de l'hôte de domaine de destination ou de la bibliothèque de logiciels. Si le composite existe déjà dans le domaine de destination, vous pouvez sélectionner l'option Ecraser afin de l'écraser. Si vous ne souhaitez pas forcer le composite comme composite par défaut, désélectionnez l'option Forcer la valeur par défaut."},
		{"ADD",	"Ajouter"},
		{"DELETE",	"Supprimer"},
		{"COMPOSITES",	"Composites"},
		{"COMPOSITES_SOURCE",	"Source des composites"},
		{"SWLIB",	"Bibliothèque de logiciels"},
		{"ABSPATH",	"Système de fichiers"},
		{"COMPOSITES_PATH",	"Chemin des composites"},
		{"SWLIB_SELECTOR",	"Sélecteur de bibliothèque de logiciels"},
		{"PLAN_SOURCE",	"Source du plan"},
		{"PLAN_PATH",	"Chemin du plan"},
		{"OVERWRITE",	"Ecraser"},
		{"FORCE_DEFAULT",	"Forcer la valeur par défaut"},
		{"DEST_INSTRUCTION",	"Sélectionnez un domaine de destination pour déployer des composites. Ce domaine doit contenir au moins un serveur sur lequel l'application soa-infra est en cours d'exécution. Si un cluster SOA est utilisé, les composites seront déployés vers un seul serveur SOA."},
		{"SELECT_DEST",	"Sélectionner un domaine de destination"},
		{"DEST_DOMAIN",	"Nom du domaine de destination"},
		{"CREDENTIALS",	"Informations d'identification"},
		{"HOST_CREDENTIALS",	"Informations d'identification de l'hôte"},
		{"PREF_CREDENTIALS",	"Utiliser les infos d'identification enregistrées"},
		{"OVERRIDE_CREDENTIALS",	"Remplacer les infos d'identification enregistrées"},
		{"HOST_USER",	"Utilisateur standard de l'hôte"},
		{"HOST_PASSWORD",	"Mot de passe standard de l'hôte"},
		{"DOMAIN_CREDENTIALS",	"Informations d'identification du domaine WebLogic"},
		{"ADMIN_USER",	"Administrateur WebLogic"},
		{"ADMIN_PASSWORD",	"Mot de passe de l'administrateur WebLogic"},
		{"REVIEW_INSTRUCTION",	"Vérifiez les détails que vous avez indiqués. Utilisez le bouton Précédent ou cliquez sur les noeuds de séquence pour revenir aux pages précédentes. Si les détails sont corrects, utilisez le bouton Soumettre pour soumettre le travail."},
		{"SOURCE",	"Source"},
		{"DESTINATION",	"Destination"},
		{"SCHEDULE",	"Programmer"},
		{"REVIEW",	"Vérifier"},
		{"SCHEDULE_GRACE",	"Délai de grâce de programmation"},
		{"IGNORE_ADAPTERS",	"Vérifier les dépendances d'adaptateur"},
		{"ADAPTER_INSTRUCTION",	"Chaque composite peut faire référence à un ou plusieurs adaptateurs. Les composites risquent de ne pas fonctionner correctement lorsque les adaptateurs dépendants sont absents dans le domaine de destination. Sélectionnez l'option suivante pour ignorer les adaptateurs qui manquent dans le domaine de destination et continuer le provisionnement."},
		{"OPTIONS",	"Options"},
		{"SOA_COMPOSITE_DEPLOY_DESC",	"Procédure pour le provisionnement des composites SOA dans un domaine d'infrastructure SOA sélectionné."},
		{"SOA_COMPOSITE_DEPLOY_ORACLE_SOFTWARE_TYPE",	"Provisionnement FMW"},
		{"COMPOSITE_EXISTS_DETMSG",	"Un composite portant le nom {0} existe déjà. Sélectionnez overwrite=true pour continuer."},
		{"COMPOSITE_EXISTS_SUMMSG",	"{0} existe déjà."},
		{"FAILED_SUBMIT_DETAIL",	"Echec de la soumission de la procédure. Pour plus de détails, consultez les journaux de l'application."},
		{"SCHEDULE_NEVER_EXPIRES",	"N'expire jamais"},
		{"SCHEDULE_GRACE_PERIOD",	"{0} minutes"},
		{"DOMAIN_REQUIRED_MESSAGE",	"Sélectionnez un domaine."},
		{"CHECK_ADAPTERS_FAIL",	"Echec de la vérification des dépendances d'adaptateur. Pour plus de détails, consultez le journal."},
		{"GET_COMPONENT_FAIL",	"Echec de l''obtention des données de composant pour le chemin de bibliothèque de logiciels {0}. Recherchez la trace d''exception dans le journal"},
		{"GET_COMPOSITES_FAIL",	"Echec de l'obtention des composites repérés à partir du référentiel. Recherchez la trace d'exception dans le journal."},
		{"DB_CONN_FAIL",	"Echec de l'obtention de la connexion de base de données. Recherchez la trace d'exception dans le journal"},
		{"EMD_URL_FAIL",	"Echec de l''obtention de l''URL d''agent pour la cible {0} à partir du référentiel. Recherchez la trace d''exception dans le journal."},
		{"SOA_PROPS_FAIL",	"Echec de l'obtention des propriétés de cible soa-infra. Recherchez la trace d'exception dans le journal."},
		{"HOST_PREF_CRED_NOTSET",	"Les informations d''identification de l''hôte stockées dans les préférences ne sont pas définies pour la cible {0}."},
		{"TARGET_PREF_CRED_NOTSET",	"Les informations d''identification enregistrées ne sont pas définies pour la cible {0}."},
		{"HOST_CRED_FETCH_FAILED",	"Echec de l''obtention des informations d''identification pour l''hôte {0}."},
		{"TARGET_CRED_FETCH_FAILED",	"Echec de l''obtention des informations d''identification pour la cible {0}."},
		{"INVALID_FILE_PATH",	"Chemin de fichier {0} non valide "},
		{"INVALID_COMPOSITE_NAME",	"Nom de fichier de composite {0} non valide. Le nom du fichier de composite doit suivre la convention de dénomination {1}, comme dans l''exemple {2}"},
		{"COMPOSITE_PATH_EMPTY",	"Le composite ne peut pas être vide"},
		{"INVALID_COMPOSITE_SOURCE",	"La source de composite doit être une bibliothèque de logiciels ou un chemin absolu."},
		{"PLAN_SOURCE_NOTSELECTED",	"Sélectionnez une source de plan pour le chemin de plan {0}"},
		{"COMPOSITE_TBL_EMPTY",	"La table de composites ne peut pas être vide"},
		{"NOT_SOA_DOMAIN",	"Le domaine {0} ne dispose d''aucun serveur soa-infra. Sélectionnez un domaine qui en compte un."},
		{"CRED_INSTRUCTION_TEXT",	"Cette opération requiert à la fois les informations d'identification de l'hôte de l'agent de gestion et celles du domaine Oracle WebLogic. Si vous choisissez les infos d'identification enregistrées, ces dernières seront utilisées pour la cible par le travail au moment de son exécution ; toutes les informations d'identification devront donc être définies. Vous pouvez également choisir de remplacer les infos d'identification enregistrées."},
		{"TYPE",	"Type"},
		{"USE_PREF_CRED",	"Utiliser les infos d'identification enregistrées"},
		{"OVERRIDE_CRED",	"Remplacer les infos d'identification enregistrées"},
		{"HOST_CRED",	"Informations d'identification d'hôte normal"},
		{"WLDOMAIN_CRED",	"Informations d'identification du domaine Oracle WebLogic"},
		{"HOST_USERNAME",	"Nom utilisateur"},
		{"HOST_PASSWORD",	"Mot de passe"},
		{"ADMINISTRATOR_USERNAME",	"Nom utilisateur de l'administrateur"},
		{"ADMINISTRATOR_PASSWORD",	"Mot de passe de l'administrateur"},
		{"ON_TARGET_SOAINFRA",	"Sur le serveur d'infrastructure SOA cible"},
		{"ON_TARGET_SOAINFRA_DESC",	"Actions exécutées sur le serveur d'infrastructure SOA cible"},
		{"STAGE_TOOLKIT",	"Préparer le toolkit"},
		{"STAGE_TOOLKIT_DESC",	"Le toolkit contenant les scripts d'exécution de déploiement est téléchargé à partir de la bibliothèque de logiciels"},
		{"UNZIP_TOOLKIT",	"Décompresser le toolkit"},
		{"UNZIP_TOOLKIT_DESC",	"Le toolkit n'est pas décompressé à cette étape"},
		{"PREPARE_AND_DEPLOY_COMPOSITES",	"Préparer et déployer les composites"},
		{"PREPARE_AND_DEPLOY_COMPOSITES_DESC",	"Préparer et déployer les composites"},
		{"STAGE_COMPOSITE_JAR",	"Préparer le composite SOA à partir de la bibliothèque de logiciels"},
		{"STAGE_COMPOSITES_JAR_DESC",	"Le fichier JAR de composite est placé dans la zone intermédiaire"},
		{"STAGE_COMPOSITE_FROM_ABSPATH",	"Préparer le fichier JAR de composite à partir du système de fichiers"},
		{"STAGE_COMPOSITE_FROM_ABSPATH_DESC",	"Le fichier JAR de composite est préparé à partir du système de fichiers"},
		{"STAGE_PLAN_XML",	"Préparer le plan de configuration à partir de la bibliothèque de logiciels"},
		{"STAGE_PLAN_XML_DESC",	"Le plan de configuration est préparé dans cette phase"},
		{"STAGE_PLAN_FROM_ABSPATH",	"Préparer le plan à partir du système de fichiers"},
		{"STAGE_PLAN_FROM_ABSPATH_DESC",	"Le plan de configuration est préparé dans le système de fichiers à cette étape"},
		{"REFRESH_DOMAIN_POST_DEPLOY_STEP",	"Etape de régénération de domaine"},
		{"REFRESH_DOMAIN_POST_DEPLOY_STEP_DESC",	"Régénère le domaine WebLogic après une opération de déploiement de composite"},
		{"DEPLOY_SOA_COMPOSITES",	"Déployer les composites SOA"},
		{"DEPLOY_SOA_COMPOSITES_DESC",	"Les composites sont déployés dans le domaine d'infrastructure SOA cible"},
		{"CLEAN_TEMP_FILES",	"Nettoyer la zone intermédiaire"},
		{"CLEAN_TEMP_FILES_DESC",	"La zone intermédiaire est nettoyée après le déploiement"},
		{"COMPOSITES_SOURCE_DEFAULT",	"Sélectionner un emplacement"},
		{"NO_TARGET_PROP",	"Echec de l''obtention de la propriété cible {0} pour la cible {1}. Pour plus de détails, consultez le journal."},
		{"MISSING_ADAPTERS",	"Les emplacements JNDI {0} utilisés par le composite {1} ne sont pas disponibles dans le domaine de destination. "},
		{"PARTITION_NAME",	"Partition de destination"},
		{"SELECT_PARTITION",	"Sélectionner une partition"},
		{"COMPOSITES_DETAILS",	"Composites SOA"},
		{"CONTENT_FETCH_FAILED",	"Echec de l''obtention du contenu du fichier {0}"},
		{"FILE_ENTRY_ERROR",	"Echec de l''obtention de l''entrée de fichier pour le composant {0}"},
		{"COMPONENT_PRODUCT_FETCH_ERROR",	"Echec de l''obtention des détails de produit du composant pour le fichier {0}"},

	};

	/**
	 * Called by the ListResourceBundle lookup code rather than by application code directly. The
	 * returned rows become the lookup map for this locale.
	 */
	@Override
	public Object[][] getContents()
	{
        // Returns the shared static array itself, not a copy. Because the inherited code builds
        // its map from these rows once, editing a row afterward does not change text already being
        // served.
        return contents;
    }
}
