package oracle.sysman.sbrm.impl.common;

import java.util.ListResourceBundle;

/**
 * French messages for the SBRM keys, chosen for a French locale. Lookups of keys not listed here
 * go to the parent bundle in the locale chain.
 */
public class SBRMMsgBundle_fr extends ListResourceBundle
{
	/**
	 * Rows are {key, text} pairs whose keys must equal those of the other bundles, and a null key
	 * or value fails the first lookup. Texts that carry {0} or {1} write apostrophes as two
	 * quotes, as in "L''hôte {0} n''est". Under MessageFormat that pair prints one apostrophe,
	 * whereas a single one would start a quoted run and leave "{0}" unreplaced. For example,
	 * "n''est pas" with {0}="db1" formats as "db1 n'est pas". Keys without placeholders keep
	 * single apostrophes; those texts print as written only if they are not passed through
	 * MessageFormat. SBRM-1032 takes two arguments, the database and then the appliance.
	 */
	static final Object [][] contents =
	{
		/* ==================
		 Description/Résumé/Action
		=====================*/
		/* SBRM-1001 =
			Description: Erreur lors de l'analyse du fichier XML.
			Résumé: Une erreur liée à l'analyse s'est produite.
			Action: Corrigez les erreurs du fichier XML.
		*/
		{ "SBRM-1001", "Erreur lors de l'analyse du fichier XML" },
		/* SBRM-1021 =
			Description: Echec de la génération du script en raison d'une exception IOException. Les données de génération de journal sont indiquées ci-dessous.
			Résumé: Une erreur liée à l'analyse s'est produite.
			Action: Contactez le support technique Oracle Corporation.
		*/
		{ "SBRM-1021", "Echec de la génération du script en raison d'une exception IOException" },
		/* SBRM-1022 =
			Description: Echec de la génération du script en raison d'une exception SQLException. Les données de génération de journal sont indiquées ci-dessous.
			Résumé: Une erreur liée à l'analyse s'est produite.
			Action: Contactez le support technique Oracle Corporation.
		*/
		{ "SBRM-1022", "Echec de la génération du script en raison d'une exception SQLException" },
		/* SBRM-1023 =
			Description: Echec de la génération du script en raison d'une exception PARSEException. Les données de génération de journal sont indiquées ci-dessous.
			Résumé: Une erreur liée à l'analyse s'est produite.
			Action: Contactez le support technique Oracle Corporation.
		*/
		{ "SBRM-1023", "Echec de la génération du script en raison d'une exception PARSEException" },
		/* SBRM-1024 =
			Description: Echec de la génération du script. Le tablespace est introuvable dans le fichier de contrôle. Vous pouvez choisir l'option de restauration de fichier de contrôle avec récupération totale de la base de données.
			Résumé: Le tablespace est introuvable dans le fichier de contrôle.
			Action: Vous pouvez choisir l'option de restauration de fichier de contrôle avec récupération totale de la base de données.
		*/
		{ "SBRM-1024", "Echec de la génération du script. Le tablespace {0} est introuvable dans le fichier de contrôle. Vous pouvez choisir l''option de restauration de fichier de contrôle avec récupération totale de la base de données" },
		/* SBRM-1025 =
			Description: Le descripteur de sauvegarde du fichier de contrôle est introuvable.
			Résumé: Le descripteur de sauvegarde est introuvable.
			Action: Une sauvegarde de tous les fichiers de base de données sur un support tertiaire est nécessaire avant d'exécuter une récupération du fichier de contrôle. Cela permet de restaurer le fichier de contrôle à partir du descripteur de sauvegarde. Le descripteur de sauvegarde est déterminé si la sauvegarde d'une liste de fichiers de base de données du fichier de contrôle dans un ensemble de sauvegardes est réalisée. Cela n'est pas nécessaire pour les applications de sauvegarde de flux qui ne prennent pas en charge la gestion des descripteurs de sauvegarde, même si vous choisissez l'option de restauration du fichier de contrôle à partir d'un descripteur de sauvegarde.
		*/
		{ "SBRM-1025", "Le descripteur de sauvegarde du fichier de contrôle est introuvable." },
		/* SBRM-1026 =
			Description: La récupération jusqu'à un point dans le temps ne correspond pas à l'incarnation actuelle. Elle correspond à une ou plusieurs incarnations orphelines. Les précédentes incarnations qui se sont dérivées de l'incarnation demandée sont appelées incarnations orphelines. Vous devez réinitialiser la base de données sur une incarnation orpheline.
			Résumé: La cible de récuperation correspond à une ou plusieurs incarnations orphelines.
			Action: La récupération est impossible. Réinitialisez la base de données à l''incarnation orpheline puis exécutez une récupération sur l''incarnation actuelle. Vous pouvez également aller chercher des sauvegardes de fichier de contrôle qui étaient actuelles au moment voulu puis exécuter une récupération. Après avoir réinitialisé la base de données à une incarnation orpheline, exécutez une récupération sur l'incarnation actuelle pour annuler les modifications ultérieures.
		*/
		{ "SBRM-1026", "La récupération jusqu'à un point dans le temps concorde avec des incarnations orphelines. Réinitialisez la base de données sur une incarnation orpheline." },
		/* SBRM-1027 =
			Description: Echec de l'obtention du script OSB. Le format du script de sauvegarde ou d'emplacement n'est pas correct.
			Résumé: Vérifiez le script de sauvegarde ou l'emplacement.
			Action: Vérifiez l'aide pour configurer le script de sauvegarde ou l'emplacement.
		*/
		{ "SBRM-1027", "Echec de l'obtention du script OSB" },
		/* SBRM-1028 =
			Description: La balise de sauvegarde n'existe pas.
			Résumé: Impossible de supprimer une balise de sauvegarde inexistante.
			Action: Indiquez une balise de sauvegarde existante pour l'opération de suppression.
		*/
		{ "SBRM-1028", "La balise de sauvegarde n'existe pas" },
		/* SBRM-1003 =
			Description: Echec de la lecture ou de l'écriture du fichier.
			Résumé: Une erreur d'E/S de fichier système s'est produite.
			Action: Vous devrez peut-être corriger les problèmes de réseau ou libérer l'espace disque avant de réessayer.
		*/
		{ "SBRM-1003", "Echec de la lecture ou de l'écriture du fichier" },
		/* SBRM_NOT_MONITORED_TARGET_HOST_ERROR =
			Description: L'hôte n'est pas surveillé.
			Résumé: Pour utiliser cette fonctionnalité, les cibles définies doivent être uniquement surveillées.
			Action: Pour cette opération, les cibles doivent être uniquement surveillées.
		*/
		{ "SBRM_NOT_MONITORED_TARGET_HOST_ERROR", "L''hôte {0} n''est pas une cible surveillée" },
		/* SBRM_MISSING_HOST_CRED_ERROR =
			Description: Les informations d'identification d'hôte ne sont pas indiquées.
			Résumé: Indiquez les informations d'identification de l'hôte pour l'opération de la fonction.
			Action: Indiquez les informations d'identification de l'hôte pour l'opération.
		*/
		{ "SBRM_MISSING_HOST_CRED_ERROR", "Les informations d''identification de l''hôte {0} n''ont pas été indiquées." },
		/* SBRM_REMOTE_OS_OPERATION_FAILED =
			Description: L''opération distante suivante a échoué : {0}.
			Résumé: L'agent plug-in SBRM doit être déployé sur la cible fournie.
			Action: Déployez le plug-in sur l'agent et soumettez le travail à nouveau.
			Paramètre: {0} : opération distante:
			EXEC
			LIST
			LIRE
			CHMOD
			ECRIRE
			NAG_CONN Lors de la réception d'une erreur du démon de l'agent Nagios pour l'exécution d'un plug-in.
			REMOTE_PROV_ERROR Lorsque le processus de validation renvoie une erreur d'approvisionnement distant.
			SUSE11_CMD_FAILED Lors de la réception d'une erreur du démon de l'agent SUSE 11.1, pour l'agent Nagios 2.
		*/
		{ "SBRM_REMOTE_OS_OPERATION_FAILED", "Echec de l''opération distante suivante : {0}" },

		/* SBRM-1029 =
			Description: L'option KEEP FOREVER n'est pas prise en charge sans le catalogue de récupération.
			Résumé: Indiquez au préalable l'emplacement du catalogue de récupération pour effectuer cette opération de sauvegarde.
			Action: Exécutez l'opération de sauvegarde en spécifiant le catalogue de récupération.
		*/
		{ "SBRM-1029", "L'option KEEP FOREVER n'est pas prise en charge sans le catalogue de récupération." },
		/* SBRM-1030 =
			Description: La propriété Media Management Vendor pour la base de données n'est pas configurée de manière à envoyer les sauvegardes vers l'instance Recovery Appliance.
			Résumé: Accédez à la page Paramètres de sauvegarde de cette base de données pour vérifier et configurer les paramètres de Recovery Appliance.
			Action: Accédez à la page Paramètres de sauvegarde de cette base de données pour vérifier et configurer les paramètres de Recovery Appliance.
		*/
		{ "SBRM-1030", "La propriété Media Management Vendor pour la base de données {0} n''est pas configurée de manière à envoyer les sauvegardes vers l''instance Recovery Appliance. Accédez à la page Paramètres de sauvegarde de cette base de données pour vérifier et configurer les paramètres de Recovery Appliance." },
		/* SBRM-1031 =
			Description: La propriété Media Management Vendor pour la base de données n'est pas configurée de manière à envoyer les sauvegardes vers Oracle Cloud.
			Résumé: Accédez à la page Paramètres de sauvegarde de cette base de données pour vérifier les paramètres d'Oracle Cloud.
			Action: Accédez à la page Paramètres de sauvegarde de cette base de données pour vérifier les paramètres d'Oracle Cloud.
		*/
		{ "SBRM-1031", "La propriété Media Management Vendor pour la base de données {0} n''est pas configurée de manière à envoyer les sauvegardes vers Oracle Cloud. Accédez à la page Paramètres de sauvegarde de cette base de données pour vérifier et configurer les paramètres d''Oracle Cloud." },
		/* SBRM-1032 =
			Description: La propriété Media Management Vendor pour la base de données n'est pas configurée de manière à envoyer les sauvegardes vers l'instance Recovery Appliance.
			Résumé: Accédez à la page Paramètres de sauvegarde de cette base de données pour vérifier et configurer les paramètres de Recovery Appliance.
			Action: Accédez à la page Paramètres de sauvegarde de cette base de données pour vérifier et configurer les paramètres de Recovery Appliance.
		*/
		{ "SBRM-1032", "La propriété Media Management Vendor pour la base de données {0} n''est pas configurée de manière à envoyer les sauvegardes vers l''instance Recovery Appliance {1}. Accédez à la page Paramètres de sauvegarde de cette base de données pour vérifier et configurer les paramètres de Recovery Appliance." },
		{ "SBRM_OPC_NOT_CONFIGURED", "La base de données cible ({0}) n''est pas configurée pour la sauvegarde sur Oracle Cloud." },
		{ "SBRM_RA_NOT_CONFIGURED", "La base de données cible ({0}) n''est pas configurée pour la sauvegarde sur Recovery Appliance." },

		/* SBRM Service Messages */
		{ "SBRMService_DisplayName", "BackupRecoveryManagerService" },
		{ "SBRMService_Description", "Description de BackupRecoveryManagerService : service permettant de sauvegarder et de récupérer des bases de données et des systèmes de fichiers." },
	};

	/**
	 * ResourceBundle reads this once, when the first lookup occurs, and builds its own map from
	 * it. Edits made to the array afterwards have no effect on lookups.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared array without copying it.
		return contents;
	}
}
