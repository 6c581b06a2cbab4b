/*
 * French message table for the software library job commands, covering connection, directory,
 * export, staging, entity file, migration and upload errors along with export progress notices.
 * ResourceBundle.getBundle chooses it by the _fr suffix for a French locale. It pulls the pairs
 * from getContents once and answers getString from them. Keys absent here fall back to the parent
 * bundle that getBundle links in.
 */
package oracle.sysman.swlib.jobs.commands;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so nothing is inherited from JobsMsg. A key missing from
 * this table and from every parent in the chain makes getString throw MissingResourceException.
 */
public class JobsMsg_fr extends ListResourceBundle {
	/**
	 * Rows pair a case-sensitive key with its text. Many French texts need '' so that a formatter
	 * such as java.text.MessageFormat prints a single apostrophe. For example, ERR_feNoAccess with
	 * "a.zip" and "X" gives Impossible d'accéder au fichier 'a.zip' associé à l'entité 'X'.
	 * ERR_stgDirDoesNotExist fills three slots in order: the staging location, the host and the
	 * credential. INFO_finishedExport takes only the PAR file location in {0}.
	 */
	private static final Object[][] CONTENTS = {
		{"ERR_GettingConnection",
		 "La commande ''{0}'', appelée à partir du travail ''{1}'', n''a pu obtenir aucune connexion de base de données."},
		{"ERR_createDir",
		 "Erreur lors de la création du répertoire ''{0}''. Assurez-vous que le répertoire parent possède des droits en écriture et que de l''espace est disponible sur le disque."},
		{"ERR_GetCompMgrSWLibPurge",
		 "Erreur lors de l'obtention du gestionnaire de composant pour exécuter la purge de la bibliothèque de logiciels. "},
		{"ERR_errMesg", "Message d'erreur : "},
		{"ERR_createParFile",
		 "Erreur lors de la création du fichier (XML) PAR. Pour plus de détails, consultez le fichier journal $OMS_ORACLE_HOME/sysman/log/emoms.log."},
		{"ERR_errURN",
		 "Erreur lors de l''extraction de l''URN de composant de la chaîne ''{0}''"},
		{"ERR_errorExport",
		 "Erreur lors du processus d'export. Pour plus de détails, consultez le fichier journal $OMS_ORACLE_HOME/sysman/log/emoms.log."},
		{"ERR_zipFiles",
		 "Erreur lors de la compression des fichiers créés sous le répertoire ''{0}''. Pour plus de détails, consultez le fichier journal $OMS_ORACLE_HOME/sysman/log/emoms.log."},
		{"ERR_expCleanup",
		 "AVERTISSEMENT : une erreur s''est produite lors de la suppression des fichiers dans le répertoire ''{0}''. Supprimez ce répertoire manuellement pour libérer de l''espace."},
		{"ERR_stgDirDoesNotExist",
		 "L''emplacement intermédiaire ''{0}'' n''existe pas sur l''hôte ''{1}'' ou ne dispose pas de droits d''accès en écriture pour l''utilisateur identifié par les informations d''identification ''{2}''."},
		{"ERR_entDoesNotExist",
		 "Entité spécifiée introuvable. L''entité est supprimée ou l''utilisateur ''{0}'' ne dispose plus du privilège de visualisation sur l''entité."},
		{"ERR_fsDoesNotExist",
		 "Aucun fichier associé à l''entité ''{0}''."},
		{"ERR_feDoesNotExist",
		 "Aucun fichier ''{0}'' associé à l''entité ''{1}''."},
		{"ERR_feNoAccess",
		 "Impossible d''accéder au fichier ''{0}'' associé à l''entité ''{1}''."},
    {"ERR_migSrcFileDoesNotExist",
     "Le fichier source ''{0}'' n''existe pas."},
    {"ERR_migSrcFileNoRead",
     "Le fichier source ''{0}'' ne peut pas être lu. Vérifiez que le fichier source est accessible et dispose de droits d''accès en lecture pour le propriétaire de processus OMS."},
    {"ERR_migDestFileDoesNotExist",
     "Le répertoire de destination ''{0}'' n''existe pas."},
    {"ERR_migDestFileNoWrite",
     "Le répertoire de destination ''{0}'' ne dispose d''aucun droit d''accès en écriture. Vérifiez que le répertoire de destination dispose de droits d''accès en écriture pour le propriétaire de processus OMS."},
    {"ERR_migDestLocInactive",
     "L''emplacement de stockage de destination, ''{0}'', n''est pas actif."},
    {"ERR_migDestLocNoAccess",
     "L''emplacement de stockage de destination, ''{0}'', n''est pas accessible."},
    {"ERR_migSrcLocNoAccess",
     "L''emplacement de stockage source, ''{0}'', n''est pas accessible."},
		 {"ERR_insufficientSpacetoStage",
		  "L''espace sur l''hôte de destination ''{0}'' n''est pas suffisant pour stocker temporairement l''entité. Taille totale des fichiers : ''{1}''. Espace disque disponible : ''{2}''. Différence : ''{3}''"},
		{"INFO_startExp",
		 "Démarrage du processus d'export"},
		{"INFO_validatingParms",
		 "Validation des paramètres d'entrée..."},
		{"INFO_doneValidatingParms",
		 "Validation des paramètres d'entrée terminée."},
		{"INFO_finishedExport",
		 "Les entités de bibliothèque de logiciels ont été exportées. L''emplacement du fichier PAR est ''{0}''."},
		 {"ERR_uploadFromHybridAgentToOMSAgentFSLoc",
          "La cible d''hôte ''{0}'' est surveillée par un agent hybride. Le téléchargement vers le serveur d''hôtes surveillés par des agents hybrides est désactivé. Pour plus de détails, contactez le support technique Oracle."}
		 };  
    /**
     * ListResourceBundle invokes this the first time a key is looked up and builds its internal
     * map from the returned rows; the static array is returned as is, not copied.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
