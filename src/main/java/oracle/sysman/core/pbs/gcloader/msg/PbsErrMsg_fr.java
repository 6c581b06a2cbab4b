/*
 * French text for the error messages of the loader and data receiver. Each message is stored under
 * a key taken from a PbsErrMsgID constant. Because of the _fr suffix, ResourceBundle.getBundle
 * picks this class for French locales when it is asked for the PbsErrMsg base name.
 * ListResourceBundle reads the static table through getContents and then answers getString lookups
 * from it.
 */
package oracle.sysman.core.pbs.gcloader.msg;

import java.util.ListResourceBundle;

/**
 * getBundle builds this class through the implicit public no-argument constructor, so adding any
 * other constructor must keep one. Callers fill the {n} placeholders by position. If
 * java.text.MessageFormat formats the text, each doubled apostrophe prints as one. For example,
 * EMS4006 with the arguments a, b and c reads "…pour la cible a/b : c ". A message that no caller
 * formats would still show both apostrophes.
 */
public class PbsErrMsg_fr extends ListResourceBundle
{
	/**
	 * Error message contents.
	 */
	static private final Object[][] contents = 
	{
		{ PbsErrMsgID.EMS4001.errorId(), "Une erreur est survenue lors de l''initialisation d''EMDClient : {0}" },
		{ PbsErrMsgID.EMS4002.errorId(), "Une erreur est survenue lors de l''initialisation du service de métadonnées d''informations d''identification : {0}" },
		{ PbsErrMsgID.EMS4003.errorId(), "Une erreur est survenue lors du démarrage de l''initialisation en arrière-plan : {0}" },
		{ PbsErrMsgID.EMS4004.errorId(), "Une erreur est survenue lors de la vérification visant à déterminer si le GUID cible {0} fait l''objet d''une coupure, car l''horodatage donné {1} n''est pas compris dans l''horodatage de plage de cache {2} et {3}" },
		{ PbsErrMsgID.EMS4005.errorId(), "Une erreur est survenue lors du téléchargement du fichier {0} : {1} " },
		{ PbsErrMsgID.EMS4006.errorId(), "Une erreur est survenue lors du téléchargement des propriétés dynamiques pour la cible {0}/{1} : {2} " },
		{ PbsErrMsgID.EMS4007.errorId(), "Une erreur est survenue lors du téléchargement : le programme de chargement traite déjà la demande {0}" },
		{ PbsErrMsgID.EMS4008.errorId(), "Une erreur est survenue lors de la lecture de l''entrée compressée à partir de l''agent {0} : {1}" },
		{ PbsErrMsgID.EMS4009.errorId(), "Une erreur est survenue lors du téléchargement. Le programme de chargement/le récepteur sont désactivés sur OMS." },
		{ PbsErrMsgID.EMS4010.errorId(), "Une erreur est survenue lors du traitement du fichier à partir de l''agent {0} : {1}" },
		{ PbsErrMsgID.EMS4011.errorId(), "Une erreur est survenue lors de l''analyse du fichier XML :  {0}" },
		{ PbsErrMsgID.EMS4012.errorId(), "Une erreur est survenue alors que le programme de chargement acquérait une connexion au référentiel : {1}" },
		{ PbsErrMsgID.EMS4013.errorId(), "Une erreur est survenue lors de la vérification du statut post-chargement - {0} : un ID post-chargement NULL a été transmis pour la vérification du statut." },
		{ PbsErrMsgID.EMS4014.errorId(), "Une erreur est survenue lors de la vérification du statut post-chargement - {0} : échec de l''extraction des résultats du travail pour l''ID post-chargement {1}" },
		{ PbsErrMsgID.EMS4015.errorId(), "Une erreur est survenue lors de la vérification du statut post-chargement - {0} : échec du travail post-chargement du programme de chargement pour l''ID post-chargement {1}" },
		{ PbsErrMsgID.EMS4016.errorId(), "Une erreur est survenue lors de la vérification du statut post-chargement - {0} : le travail post-chargement du programme de chargement n''a pas été exécuté dans le délai indiqué pour l''ID post-chargement {1}" },
		{ PbsErrMsgID.EMS4017.errorId(), "Une erreur est survenue lors de la vérification du statut post-chargement - {0} : ID de travail post-chargement {1} non valide" },
		{ PbsErrMsgID.EMS4018.errorId(), "Une erreur est survenue lors de la vérification du statut post-chargement - {0} : statut du travail non valide. {1} a la valeur NULL pour l''ID post-chargement {2}" },
		{ PbsErrMsgID.EMS4019.errorId(), "Un doublon a été trouvé lors de l''ajout d''une association pour la cible {0}/{1}" },
		{ PbsErrMsgID.EMS4020.errorId(), "Une erreur est survenue lors de l''ajout de l''association pour la cible {0}/{1}" },
		{ PbsErrMsgID.EMS4021.errorId(), "Une erreur est survenue lors de l''analyse du fichier XML de la cible : {1}" },
		{ PbsErrMsgID.EMS4022.errorId(), "Une erreur SQL inattendue est survenue : {0}" },
		{ PbsErrMsgID.EMS4023.errorId(), "Une erreur de clé primaire est survenue lors de la nouvelle tentative de chargement de fichier sur le batch supérieur à 1 : {0}" },
		{ PbsErrMsgID.EMS4024.errorId(), "Un agent obsolète a été trouvé lors de la nouvelle tentative de chargement de fichier pour le type de cible d''agent. Suppression du fichier." },
		{ PbsErrMsgID.EMS4025.errorId(), "Une erreur est survenue lors de la mise à jour de la colonne CLOB : {0}" },
		{ PbsErrMsgID.EMS4026.errorId(), "La version des métadonnées pour le type de cible {0} est introuvable dans le référentiel" },
		{ PbsErrMsgID.EMS4027.errorId(), "Une erreur SQL inattendue est survenue lors de l''extraction de la version de balise META du type de cible {0} : {1}" },
		{ PbsErrMsgID.EMS4028.errorId(), "Une erreur SQL inattendue est survenue lors de l''extraction d''informations sur l''ensemble d''informations d''identification pour le type de cible {0} : {1}" },
		{ PbsErrMsgID.EMS4029.errorId(), "Une erreur est survenue lors de l''ajout de la cible. Cible en double trouvée : {0}/{1}" },
		{ PbsErrMsgID.EMS4030.errorId(), "Une erreur inattendue est survenue lors de l''ajout de la cible {0}/{1} : {2}" },
		{ PbsErrMsgID.EMS4031.errorId(), "Une erreur est survenue lors de l''ajout de la cible système. Cible en double trouvée : {0}/{1}" },
		{ PbsErrMsgID.EMS4032.errorId(), "Une erreur inattendue est survenue lors de l''ajout de la cible système {0}/{1} : {2}" },
		{ PbsErrMsgID.EMS4033.errorId(), "Une erreur est survenue lors de l''ajout de la cible de groupe. Cible en double trouvée : {0}/{1}" },
		{ PbsErrMsgID.EMS4034.errorId(), "Une erreur inattendue est survenue lors de l''ajout de la cible de groupe {0}/{1} : {2}" },
		{ PbsErrMsgID.EMS4035.errorId(), "Une erreur SQL inattendue est survenue : {0}" },
		{ PbsErrMsgID.EMS4036.errorId(), "Une erreur d''analyse XML est survenue lors du chargement du fichier : {0}" },
		{ PbsErrMsgID.EMS4037.errorId(), "OMS traite déjà le fichier de gravité ou de métadonnées à partir de cet agent. L''agent doit réessayer ultérieurement : {0}" },
		{ PbsErrMsgID.EMS4038.errorId(), "Une erreur est survenue lors du chargement du fichier - {0}. OMS est occupé à mettre à jour les paramètres de mesure de la cible surveillée par cet agent. L''agent doit réessayer ultérieurement : {1}" },
		{ PbsErrMsgID.EMS4039.errorId(), "La limite de cache maximale a été atteinte lors du chargement du fichier : {0}" },
		{ PbsErrMsgID.EMS4040.errorId(), "Une erreur est survenue lors du chargement du fichier à partir de l''agent {0}. La limite de taille maximale du chargement direct a été dépassée : {1}/{2}" },
		{ PbsErrMsgID.EMS4041.errorId(), "Une erreur est survenue lors du chargement du fichier - {0}. La limite de taille maximale du chargement direct a été dépassée pour le téléchargement de métadonnées : {1}" },
		{ PbsErrMsgID.EMS4042.errorId(), "Une erreur est survenue lors du chargement du fichier - {0}. La limite de taille maximale du chargement direct a été dépassée pour le téléchargement OnDemand : {1}" },
		{ PbsErrMsgID.EMS4043.errorId(), "Une erreur est survenue lors du chargement du fichier à partir de l''agent - {0}. Le nombre maximal de threads de programme de chargement de métadonnées {1} a été atteint." },
		{ PbsErrMsgID.EMS4044.errorId(), "Une erreur est survenue lors du stockage du fichier - {0}. Exception : {1}" },
		{ PbsErrMsgID.EMS4045.errorId(), "Impossible d''enregistrer les données sur le système de fichiers." },
		{ PbsErrMsgID.EMS4046.errorId(), "Le servlet n''est pas configuré correctement. Le répertoire de réception n''est pas défini." },
		{ PbsErrMsgID.EMS4047.errorId(), "Une erreur est survenue lors de la réception du fichier. La limite maximale de threads de récepteur de données a été atteinte. {0}/{1}" },
		{ PbsErrMsgID.EMS4048.errorId(), "Une erreur inattendue est survenue lors de la réception du fichier : {0}" },
		{ PbsErrMsgID.EMS4049.errorId(), "Une erreur de violation de clé primaire est survenue lors du vidage à la fin de ROWSET : {0}" },
		{ PbsErrMsgID.EMS4050.errorId(), "Une erreur de mesure en double est survenue lors du vidage à la fin de UPLOAD : {0}" },
		{ PbsErrMsgID.EMS4051.errorId(), "Une erreur est survenue lors de l''écriture du fichier de stockage temporaire de colonne CLOB : {0}" },
		{ PbsErrMsgID.EMS4052.errorId(), "Une erreur est survenue lors du vidage du fichier de stockage temporaire de colonne CLOB : {0}" },
		{ PbsErrMsgID.EMS4053.errorId(), "Une erreur de violation de clé primaire est survenue lors de la validation à la fin de ROWSET : {0}" },
		{ PbsErrMsgID.EMS4054.errorId(), "Une erreur de mesure en double est survenue lors de la validation à la fin de UPLOAD : {0}" },
		{ PbsErrMsgID.EMS4055.errorId(), "Une erreur est survenue lors du traitement du document. canProcessSubDocument() a renvoyé la valeur False" },
		{ PbsErrMsgID.EMS4056.errorId(), "Une erreur est survenue lors du téléchargement du document : processus pré/post-chargement non valide" },
		{ PbsErrMsgID.EMS4057.errorId(), "Le téléchargement de fichier va être annulé car la cible {0} a déjà été supprimée lors de l''exécution de preLoadProc" },
		{ PbsErrMsgID.EMS4058.errorId(), "Une erreur inattendue est survenue lors de la mise à jour de la colonne CLOB : {0}" },
		{ PbsErrMsgID.EMS4059.errorId(), "Une erreur inattendue est survenue lors du démarrage du serveur à l''étape {0} : {1}" },
		{ PbsErrMsgID.EMS4060.errorId(), "Une erreur inattendue est survenue lors de l''initialisation du service de démarrage {0} : {1}" },
		{ PbsErrMsgID.EMS4061.errorId(), "Une erreur inattendue est survenue lors de l''initialisation d''OMS AnonymousURLConfig : {0}" },
		{ PbsErrMsgID.EMS4062.errorId(), "Une erreur inattendue est survenue lors de l''initialisation du client EMD : {0}" }
	};
	
	/**
	 * Get the contents of this resource bundle.
	 * 
	 * @return an array that contain the contents of
	 * 		this resource bundle.
	 */
	@Override
	protected Object[][] getContents()
	{
		// ListResourceBundle calls this once, lazily, and copies the pairs into its own lookup
		// table, so later changes to the array are not seen by lookups already served. The shared
		// static array is returned as is, with no defensive copy, so every instance of this bundle
		// sees the same rows. Each row must hold exactly a key followed by its value. A null key
		// or a null value makes the bundle fail with a NullPointerException when it first loads.
		// The keys are compared as plain strings, so two identifiers that happen to return the
		// same errorId() would collide in the table. The values are plain strings, so getString
		// works on them without any cast.
		return ( contents );
	}
}
