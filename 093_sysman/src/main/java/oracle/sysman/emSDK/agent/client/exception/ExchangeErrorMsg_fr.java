/*
 * Supplies the French texts for the agent client's error messages, as a ListResourceBundle whose
 * one table pairs a numeric string key with a message. ResourceBundle.getBundle picks this class
 * when a French locale is requested, because its name is the base bundle name plus the _fr suffix,
 * and it reads the table through getContents. A key missing here is looked up in the parent bundle
 * next. Texts with {0}, {1} or {2} slots expect arguments to be filled in when the message is
 * formatted.
 */
package oracle.sysman.emSDK.agent.client.exception;

import java.util.ListResourceBundle;

/**
 * The keys are the same strings as in the Italian bundle, so every error code shown resolves in
 * both locales. A new code needs a row in each locale bundle, or lookups for it fall back to the
 * parent bundle. Numbers with no row in any bundle of the chain, such as 57, 58 or 84, make
 * getString throw MissingResourceException.
 */
public class ExchangeErrorMsg_fr extends ListResourceBundle
{
	/**
	 * Each row is {key, text}, and rows are matched by key, not by position, which is why 152
	 * after 153 and 87 near the end still resolve. Keys must stay unique and non-null. In rows
	 * that carry placeholders, an apostrophe is written twice, the java.text.MessageFormat escape
	 * for one apostrophe. For example, row 83 formatted with "arrêt" reads "L'agent refuse ...
	 * (cause : arrêt)." Rows without placeholders keep a single apostrophe. Row 212 is only "{0}",
	 * so formatting it with "délai" yields just "délai".
	 */
	static final Object[][] s_contents = {
		{"10",  "La cible d''élément {0} (\"{1}\") n''existe pas"},
		{"11",  "Aucun type de cible nommé {0}"},
		{"12",  "Aucun ensemble de cibles défini pour {0},{1}"},
		{"13",  "Des propriétés obligatoires sont manquantes dans la cible {0} \"{1}\"."},
		{"14",  "La cible {0} \"{1}\" comporte un attribut non valide."},
		{"15",  "La cible {0} \"{1}\" comporte des associations qui ne sont pas valides."},
		{"20",  "Aucune mesure nommée {0} pour {1},{2}"},
		{"21",  "Aucun ensemble de mesures nommé {0} pour {1},{2}"},
		{"30",  "Echec du téléchargement de tout ou partie des données"},
		{"31",  "Echec de l'initialisation du système de téléchargement"},
		{"32",  "Echec de l''évaluation de mesure : {0}"},
		{"40",  "Echec du rechargement des sous-systèmes d'agent"},
		{"41",  "Echec du rechargement des sous-systèmes d'agent car le fichier targets.xml est endommagé"},
		{"50",  "Système Job désactivé"},
		{"51",  "Erreur interne du système Job"},
		{"52",  "Echec du lancement de processus : {0}"},
		{"53",  "Echec de l'écriture de l'entrée dans le processus"},
		{"54",  "Echec de la lecture de la sortie à partir du processus"},
		{"55",  "Echec de la lecture de stderr à partir du processus"},
		{"56",  "Opération à distance réussie"},
		{"59",  "ERREUR : erreur lors de la lecture des paramètres à partir de stdin {0}"},
		{"60",  "ERREUR : paramètre d''entrée trop long pour CORE stdin {0}"},
		{"61",  "ERREUR : NMO - setuid non défini sur root (Unix uniquement) {0}"},
		{"62",  "ERREUR : nom utilisateur et/ou mot de passe non valides {0}"},
		{"63",  "ERREUR : échec de l''emprunt de l''identité de l''utilisateur {0}"},
		{"64",  "ERREUR : échec de la création du processus de commande {0}"},
		{"65",  "ERREUR : échec de l''exécution en raison de fichiers binaires manquants ou de problèmes de droits d''accès {0}"},
		{"66",  "ERREUR : statut de fermeture du processus de commande perdu {0}"},
		{"67",  "ERREUR : processus de commande interrompu avant la fermeture {0}"},
		{"68",  "ERREUR : échec du réacheminement de stderr vers stdin {0}"},
		{"71",  "Fichier inexistant ou inaccessible"},
		{"72",  "L'agent n'a pas contacté le référentiel : il ne peut pas exécuter une opération à distance asynchrone"},
		{"73",  "L'opération à distance asynchrone dispose d'un ID d'étape en double"},
		{"74",  "Echec de la configuration du flux de commandes"},
		{"75",  "Echec de l'établissement du thread en entrée en continu"},
		{"76",  "Echec de l'établissement du thread en sortie en continu"},
		{"77",  "URL du noeud source non valide"},
		{"78",  "Impossible de contacter l'agent source"},
		{"79",  "Impossible d'envoyer la demande à l'agent source"},
		{"80",  "Erreur d'E/S lors de l'envoi de la demande à l'agent source"},
		{"81",  "Erreur d'E/S lors de la lecture de la réponse de l'agent source"},
		{"82",  "Opération à distance arrêtée"},
		{"83",  "L''agent refuse les nouvelles opérations pour le moment car il est en cours d''abandon (cause : {0})."},
		{"85",  "Opération à distance terminée mais le processus n'a pas fermé son stdout/stderr"},
		{"86",  "Erreur lors de l''exécution de nmocat : octets de début reçus {0}"},
		{"90",  "Le nom de jeu de caractères \"{0}\" n''est pas valide"},
		{"100", "Le processus de téléchargement a expiré "},
		{"101", "Echec du processus de téléchargement"},
		{"102", "La cible indiquée existe déjà"},
		{"103", "Impossible d'enregistrer la cible dans targets.xml en raison d'une erreur précédente"},
		{"104", "Erreur lors de l'enregistrement de la collecte"},
		{"105", "L'agent a reçu une demande d'heure future - Les horloges OMS et agent sont décalées"},
		{"106", "La cible {0},{1} nécessite une configuration supplémentaire"},
		{"107", "La surveillance de la cible est arrêtée"},
		{"108", "Le calcul des propriétés dynamiques de la cible a dépassé le temps autorisé"},
		{"109", "Erreur d'analyse dans blackouts.xml"},
		{"110", "Erreur lors de la suppression de la coupure d'accès"},
		{"111", "Coupure d'accès inexistante"},
		{"112", "Erreur lors de l'extraction ou de la création de la cible de niveau noeud"},
		{"113", "Erreur lors de l'ajout de la coupure d'accès"},
		{"114", "Téléchargement réussi mais la collecte est actuellement désactivée à cause de problèmes d'espace dans le répertoire de téléchargement de l'agent"},
		{"115", "Gestionnaire de collecte actuellement désactivé à cause de problèmes d'espace dans le répertoire de téléchargement de l'agent"},
		{"116", "Impossible de créer le fichier centralagents.lst : {0}"},
		{"117", "Impossible d'exécuter emtgtctl"},
		{"118", "Impossible d'exécuter emtgtctl lors de la désinscription de l'agent central, UID non fourni"},
		{"119", "Erreur lors de la désinscription avec le répertoire de base 904 : {0}"},
		{"120", "Erreur lors de l'abandon de la demande"},
		{"124", "Impossible d''exécuter emctl lors de l''inscription de l''agent central : {0}"},
		{"125", "Echec de la commande Ping"},
		{"127", "Echec basculement OMS"},
		{"129", "Echec de l'enregistrement de la cible sur le disque"},
		{"130", "Expiration de la tentative de mise au ralenti pour {0}"},
		{"131", "Les coupures d'accès de la ligne de commande sur les cibles internes d'agent ne sont pas prises en charge."},
		{"132", "Les coupures d'accès de la ligne de commande sur les cibles couvrant plusieurs agents ne sont pas prises en charge."},
		{"150", "Cette action n''est pas prise en charge dans les agents de version \"{0}\"."},
		{"151", "Cette action n''est pas prise en charge dans les agents utilisant le protocole client \"{0}\"."},
		{"153", "La fonctionnalité \"{0}\" a été désactivée. Activez-la avant de réessayer."},
		{"152", "Cette action n''est pas prise en charge dans les agents {0}."},
		{"87",  "Une erreur s''est produite lors de l''appel du PDP : {0}"},
		{"170", "L'archive d'extension de mesure est manquante."},
		{"171", "Le nom et la version d'extension de mesure indiqués ne correspondent pas aux attributs trouvés dans l'archive."},
		{"172", "Le contenu d'extension de mesure est incomplet ou n'est pas valide."},
		{"175", "L''extension de mesure \"{0}\" est déjà déployée."},
		{"176", "L''extension de mesure \"{0}\" est actuellement attachée."},
		{"177", "L''extension de mesure \"{0}\" n''est pas attachée."},
		{"178", "L''extension de mesure \"{0}\" n''a pas été déployée."},
		{"180", "L''extension de mesure \"{0}\" (version \"{1}\") n''existe pas."},
		{"210", "ORA-01017 : nom utilisateur/mot de passe non valide ; connexion refusée."},
		{"213", "Une erreur est survenue lors de l''appel REST OCI : {0}"},
		{"211","Echec de l''exécution du code SQL : {0}"},
		{"212", "{0}"}
    };
	/**
	 * ListResourceBundle calls this to build its key-to-text lookup. A null array, or a row with a
	 * null key or value, makes that step throw NullPointerException instead of yielding a bundle.
	 */
	@Override
	protected Object[][] getContents()
	{
		// Hands back the static array itself, not a copy, so every call and every instance of this
		// bundle see one table.
		return s_contents;
	}
}
