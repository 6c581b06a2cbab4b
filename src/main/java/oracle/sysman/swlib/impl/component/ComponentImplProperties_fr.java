/*
 * Supplies French texts for messages and labels through the standard Java resource bundle
 * mechanism. When ResourceBundle.getBundle is asked for this bundle's base name with a French
 * locale, it can load this class and then read the single static table through getContents. A
 * lookup such as getString with a key returns the French text stored beside that key. If the
 * loader has linked a parent bundle, keys missing from this table are looked up there instead.
 * Values holding {0}, {1} or {2} are patterns with numbered argument slots; the rest are complete
 * labels or messages.
 */
package oracle.sysman.swlib.impl.component;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on the class name is what lets the ResourceBundle loader match this class to
 * French locales, so a request for fr_FR can fall back to it. ListResourceBundle leaves only
 * getContents abstract, so supplying that table is all a subclass must do. The default loader
 * creates the bundle by reflection, which needs a public class with an accessible no-argument
 * constructor; the implicit constructor here meets that. Renaming the class or changing its
 * package would stop the loader from finding it under the expected base name and locale.
 */
public class ComponentImplProperties_fr extends ListResourceBundle
{
  /**
   * Each row pairs a String key with its French text. Key prefixes group the rows: FLD_ for field
   * labels, ERR_ for messages (outcome notices as well as errors), UPG_LOC_STAT_ for status words
   * and SUB_ for names. When java.text.MessageFormat formats a value, {n} takes argument n and a
   * doubled apostrophe prints as one. For example, ERR_UpdatedComponent with the arguments "app"
   * and "Tools" yields: Le composant 'app' a été mis à jour dans le répertoire 'Tools' de la
   * bibliothèque de logiciels. Slots may appear out of order, as {2} before {1} in
   * ERR_InvalidRefType. Angle-bracket text such as <OMS_NAME> is not a slot and prints as written.
   */
  private static final Object[][] CONTENTS =
  {
    {"FLD_CompType",    "Type de composant"},
    {"FLD_CompSubType", "Sous-type de composant"},
    {"FLD_Guid",        "GUID de bibliothèque"},
    {"FLD_Version",     "Version de bibliothèque"},
    {"none",            "Aucun"},

    {"ERR_UpdatedComponent",    "Le composant ''{0}'' a été mis à jour dans le répertoire ''{1}'' de la bibliothèque de logiciels."},
    {"ERR_CreatedNewComponent", "Le composant ''{0}'' a été créé dans le répertoire ''{1}'' de la bibliothèque de logiciels."},
    {"ERR_SavedComponent", "Le composant ''{0}'' a été enregistré dans le répertoire ''{1}'' de la bibliothèque de logiciels."},
    {"ERR_PurgedComponents", "Les composants supprimés ont été purgés de la bibliothèque de logiciels."},
    {"ERR_DeletedComponent", "Le composant ''{0}'' a été supprimé du répertoire ''{1}'' de la bibliothèque de logiciels."},
    {"ERR_SavedDirectory",   "Le répertoire ''{0}'' a été enregistré dans la bibliothèque de logiciels."},
    {"ERR_DeletedDirectory", "Le répertoire portant l''URN ''{0}'' a été supprimé de la bibliothèque de logiciels."},
    {"ERR_CannotAddChildToLibEntry", "Vous ne pouvez ajouter qu'une catégorie (pas un enfant) à une entité de bibliothèque."},
    {"ERR_EntityMustHaveName", "Vous ne pouvez pas créer d'entité de bibliothèque sans nom."},
    {"ERR_EntityMustHaveParent", "Vous ne pouvez pas créer l''entité de bibliothèque ''{0}'' car vous n''avez spécifié aucune catégorie parent."},
    {"ERR_EntityMustHaveOwner", "Vous ne pouvez pas créer l''entité de bibliothèque ''{0}'' car vous n''avez pas spécifié le propriétaire."},
    {"ERR_UnexpectedUrn", "Le système attendait l''URN ''{0}'' mais a reçu ''{1}''"},
    {"ERR_NullUrn", "L'URN est NULL."},
    {"ERR_CompNotFound", "Aucun composant n''a été trouvé dans la bibliothèque pour l''URN ''{0}''."},
    {"ERR_InvalidPath", "Le chemin de champ spécifié (''{0}'') est incorrect."},
    {"ERR_FolderNotEmpty", "Le dossier ''{0}'' ne peut pas être supprimé car il n''est pas vide."},
    {"ERR_cannotCreateCompInOraown", "Impossible de créer le composant ''{0}'' dans le dossier ''{1}'' car celui-ci appartient à Oracle."},
    {"ERR_cannotCreateFldInOraown", "Impossible de créer le dossier ''{0}'' dans le dossier parent ''{1}'' car celui-ci appartient à Oracle."},
    {"ERR_ComponentStillReferenced", "Impossible de supprimer le composant ''{0}'' car il est actuellement référencé par d''autres composants (par exemple, ''{1}'')"},
    {"ERR_DeleteTopLevelCat", "Les dossiers de niveau supérieur ne peuvent pas être supprimés."},
    {"ERR_MissingDocument", "Le composant ''{0}'' n''est pas valide dans la bibliothèque. Il n''a aucun document nommé ''{1}''."},
    {"ERR_NoSuchReference", "Le composant ''{0}'' n''a aucune référence portant l''ID ''{1}''."},
    {"ERR_InvalidRefType", "La référence ''{0}'' est définie avec un composant de type ''{2}'', mais elle exige un composant de type ''{1}''."},
    {"ERR_InvalidRefSubtype", "La référence ''{0}'' est définie avec un composant de sous-type ''{2}'', mais elle exige un composant de sous-type ''{1}''."},
    {"ERR_RetrievingComponent", "Une erreur s''est produite lors de l''extraction de l''élément identifié par ''{0}'' par l''utilisateur ''{1}'' à partir de la bibliothèque de logiciels. L''utilisateur ne dispose peut-être pas du privilège de visualisation de l''entité ou du dossier."},
    {"ERR_RetrievingBinaryData", "Une erreur s''est produite lors de l''extraction des données binaires de l''élément identifié par ''{0}'' à partir de la bibliothèque de logiciels. Contactez l''administrateur. Un rapport détaillé est disponible dans le fichier journal <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log."},
    {"ERR_RetrievingBinaryData2", "Une erreur s''est produite lors de l''extraction des données binaires de l''élément identifié par ''{0}'' à partir de la bibliothèque de logiciels. Vérifiez les droits d''accès des emplacements de la bibliothèque de logiciels définis par l''utilisateur dans la page d''administration. Contactez l''administrateur. Un rapport détaillé est disponible dans le fichier journal <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log."},
    {"ERR_SavingBinaryData", "Une erreur s''est produite lors de l''enregistrement des données binaires de l''élément identifié par ''{0}'' dans la bibliothèque de logiciels. Contactez l''administrateur. Les détails sont disponibles dans le fichier journal <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log."},
    {"ERR_SavingBinaryData2", "Le système de fichiers n''est peut-être pas configuré correctement. Erreur lors de l''enregistrement des données binaires pour l''élément identifié par ''{0}'' dans la bibliothèque de logiciels. Contactez l''administrateur. Les détails sont disponibles dans le fichier journal <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log."},
    {"ERR_ClearingBinaryData","Erreur lors de la suppression des informations concernant les données binaires pour l''élément identifié par ''{0}'' dans la base de données."},
    {"ERR_NoArchiveSet", "Aucun emplacement de répertoire de bibliothèque de logiciels n''a été configuré. Impossible d''enregistrer les données binaires pour l''élément identifié par ''{0}''."},
    {"ERR_NoSpage", "Il ne reste plus d''espace sur l''emplacement de répertoire de bibliothèque de logiciels configuré. Impossible d''enregistrer les données binaires pour l''élément identifié par ''{0}''."},
    {"ERR_SavingComponent",  "Une erreur s''est produite lors de l''enregistrement de ''{0}'' sous ''{1}'' dans la bibliothèque de logiciels. Contactez l''administrateur. Un rapport détaillé est disponible dans le fichier journal <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log."},
    {"ERR_MovingComponent",  "Une erreur s''est produite lors du déplacement de ''{0}'' sous ''{1}'' dans la bibliothèque de logiciels. Contactez l''administrateur. Un rapport détaillé est disponible dans le fichier journal <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log."},
    {"ERR_DeletingComponent","Une erreur s''est produite lors de la suppression de ''{0}'' sous ''{1}'' dans la bibliothèque de logiciels. Contactez l''administrateur. Un rapport détaillé est disponible dans le fichier journal <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log."},
    {"ERR_SettingDocument", "Une erreur s''est produite lors de la création du document XML ''{0}'' à définir dans la bibliothèque de logiciels."},
    {"ERR_ComponentsNotAllowedInRoot", "Vous ne pouvez pas créer de composant directement sous le dossier racine. Créez ''{0}'' ''{1}'' sous la catégorie de niveau supérieur ''{2}''."},
    {"ERR_CreatingFullDictionary", "Une erreur s''est produite lors de la création du dictionnaire de propriétés complet pour ''{0}''."},
    {"ERR_CreatingFullProperties", "Une erreur s''est produite lors de la création de l''ensemble complet de propriétés de configuration pour ''{0}''."},

    {"ERR_swlibLocNotAccessible", "Erreur lors de l''extraction du fichier binaire ''{0}'' pour l''élément identifié par ''{1}''. Le répertoire de la bibliothèque de logiciels n''est pas accessible depuis OMS (Oracle Management Service). Assurez-vous que les emplacements de bibliothèque de logiciels configurés sont accessibles à partir de tous les hôtes qui exécutent OMS, dans le cas d''une installation à plusieurs instances OMS."},
    {"ERR_binaryFileNotAccessibleo", "Erreur lors de l''extraction du fichier binaire ''{0}'' pour l''élément identifié par ''{1}''. Impossible de lire le fichier binaire. Vérifiez que tous les emplacements de bibliothèque de logiciels disposent des droits d''accès en lecture voulus."},
    {"ERR_binaryFileNotPresent", "Erreur lors de l''extraction du fichier binaire ''{0}'' pour l''élément identifié par ''{1}''. Fichier absent de l''emplacement de bibliothèque de logiciels. Vérifiez le statut de téléchargement de l''élément identifié par ''{2}''."},
        
    {"ERR_imageNotDeletableAssignmentsReferring","Erreur lors de la suppression de l''image ''{0}''. Les affectations suivantes concernant cette image ne peuvent pas être annulées ou doivent l''être manuellement par l''utilisateur : ''{1}''."},
        
    {"ERR_savingDirectory",        "Erreur lors de l''enregistrement du répertoire ''{0}''. "},
    {"ERR_dupDirectoryName",        "Un dossier portant le nom ''{0}'' existe déjà dans le dossier parent."},
    {"ERR_spCharInDirectoryName",        "Le nom de dossier ne peut pas contenir le caractère ''/''."},
    {"ERR_dirNotFound",        "Le dossier indiqué n'existe pas. Il a peut-être été supprimé."},
    {"ERR_dirRetvl",        "Erreur lors de l'extraction du dossier indiqué."},
    {"ERR_parentDirNotFound",        "Le dossier parent indiqué n'existe pas. Il a peut-être été supprimé."},
    {"ERR_entityNameSpChar",        "Le nom de l'entité ne peut pas contenir le caractère ''/''."},
    {"ERR_dupEntityName",        "Une entité portant le nom ''{0}'' existe déjà dans le dossier ''{1}''."},
    {"ERR_entityNotFound",        "La révision d''entité ''{0}({2})'' a été supprimée ou l''utilisateur ne dispose plus du privilège de visualisation sur la révision d''entité."},
    {"ERR_entityNotFound2",        "La révision d'entité indiquée a été supprimée ou l'utilisateur ne dispose plus du privilège de visualisation sur la révision d'entité."},
    {"ERR_deletingDirectory",        "Erreur lors de la suppression du répertoire portant l''URN ''{0}''."+" "},
    {"ERR_purgingSwlib",        "Echec de la purge de tous les éléments supprimés dans la bibliothèque de logiciels."},
    {"ERR_RetrievingBinarySize", "Une erreur s''est produite lors de l''extraction de la taille binaire de l''élément identifié par ''{0}'' à partir de la bibliothèque de logiciels. Contactez l''administrateur. Un rapport détaillé est disponible dans le fichier journal <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log."},
    {"ERR_purgingSwlib",        "Echec de la purge de tous les éléments supprimés dans la bibliothèque de logiciels."},
    {"ERR_retrievingClearText", "Une erreur s'est produite lors de l'extraction de la valeur de texte en clair pour la clé cryptée. Vous trouverez un rapport détaillé dans le fichier journal <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log."},
    {"ERR_encryptedValNull", "La valeur cryptée indiquée est NULL."},
    {"ERR_entityNotExist", "Impossible d''extraire l''entité de bibliothèque identifiée par l''URN ''{0}'' de la bibliothèque de logiciels."},
    {"ERR_gettingAllEntities", "Erreur lors de l'obtention de toutes les entités à partir de la bibliothèque de logiciels. Pour plus d'informations, consultez le fichier journal."},
    {"ERR_dateFormat", "Impossible d'exporter la date au format XML."},
    {"ERR_gettingFolderPath", "Erreur lors de l'obtention du chemin d'un dossier de la blibliothèque de logiciels."},
    {"ERR_writingFile", "Le système de fichiers pour la bibliothèque n''est pas correctement configuré ou le fichier ''{0}'' n''est pas accessible en écriture."},
    {"ERR_processingWallet", "Exception lors du traitement du portefeuille Oracle."},
    {"ERR_fileSystemLayout", "Le système de fichiers pour la bibliothèque n''est pas correctement configuré ou le répertoire ''{0}'' n''est pas accessible."},
    {"ERR_unknown", "Une erreur interne inconnue s''est produite. Pour plus d''informations, consultez l''administrateur ou les journaux. Cause : \"''{0}''\"."},

    {"ERR_exportEntities", "Erreur lors de l'export des entités de bibliothèque de logiciels."},
    {"ERR_daoContext", "Impossible d'interroger le référentiel. Le contexte est NULL."},
    {"ERR_fetchingTypeRegClasses", "Erreur lors de l'extraction des classes de registre de types du référentiel."},
    {"ERR_connFromContext", "Erreur lors de l'extraction de la connexion au référentiel du contexte de provisionnement."},
    {"ERR_attachmentDataFetchErr", "Une erreur s'est produite lors de l'extraction des données de pièce jointe."},
    {"ERR_oracleOwnEntityCannotEdit", "Impossible de modifier l'entité appartenant à Oracle."},
    {"ERR_oracleOwnEntityCannotDelete", "Impossible de supprimer l'entité appartenant à Oracle."},
    {"ERR_oraOwnCategCannotEdit", "Impossible de modifier la catégorie appartenant à Oracle."},
    {"ERR_oraOwnCategCannotDelete", "Impossible de supprimer la catégorie appartenant à Oracle."},
    {"ERR_delete_network_delete_assignment","Impossible de supprimer le réseau. Pour ce faire, vous devez supprimer toutes les affectations qui lui sont associées."},
    {"ERR_cannotSaveEntProps", "Une erreur s''est produite lors de l''enregistrement des propriétés de l''entité ''{0}''."},
    {"ERR_typeMetadataNotFound", "Métadonnées de type ou de sous-type introuvables pour ''{0}''."},
    {"ERR_createEntPropDict", "Erreur lors de la création du dictionnaire des propriétés d'entité."},
    {"ERR_singleFileLimit", "Erreur lors de la création de l''entité ''{0}''. Seul un fichier peut être associé à l''entité."},
    {"ERR_walletPasswdBlank", "L''entité ''{0}'' possède des propriétés secrètes. Le mot de passe du portefeuille Oracle ne peut pas être NULL."},
    {"ERR_getPrivListForEntity", "Erreur lors de l''extraction de la liste d''utilisateurs et des privilèges octroyés sur l''entité ''{0}''."},
    {"ERR_grantPrivOnEntity", "Erreur lors de l''octroi du privilège ''{0}'' sur l''entité ''{1}'' à l''utilisateur ''{2}''."},
    {"ERR_grantPrivOnEntityNotFound", "Erreur lors de l''octroi du privilège ''{0}'' sur l''entité ''{1}'' à l''utilisateur ''{2}''."+" "+"L''entité a été supprimée ou l''utilisateur ne dispose plus du privilège de visualisation sur l''entité."},
    {"ERR_revokePrivOnEntity", "Erreur lors de la révocation du privilège ''{0}'' sur l''entité ''{1}'' de l''utilisateur ''{2}''."},
    {"ERR_revokePrivOnEntityNotFound", "Erreur lors de la révocation du privilège ''{0}'' sur l''entité ''{1}'' de l''utilisateur ''{2}''."+" "+"L''entité a été supprimée ou l''utilisateur ne dispose plus du privilège de visualisation sur l''entité."},
    {"ERR_deleteCallbackFailed", "Echec de la suppression de l''entité ''{0}'' avec le message : ''{1}''"},
    {"ERR_deleteCallbackExcep", "Echec de la suppression de l''entité ''{0}''. Vous trouverez un rapport détaillé dans le fichier journal <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log."},
    {"ERR_deleteOnlyInContaier", "Suppression de l''entité ''{0}'' en dehors du conteneur OMS. La suppression d''entités en dehors du conteneur n''est pas prise en charge."},
        
    {"UPG_LOC_STAT_done", "Terminé"},
    {"UPG_LOC_STAT_notStarted", "Non démarré"},
    {"UPG_LOC_STAT_oraError", "Erreur"},
    {"UPG_LOC_STAT_userError", "Erreur"},
    {"ERR_uniqueEntDirNameinParentDir1", "Une entité nommée ''{0}'' existe déjà dans le dossier ''{1}''. Dans un dossier, une entité et un dossier ne peuvent pas porter le même nom."},
    {"ERR_uniqueEntDirNameinParentDir2", "Un dossier nommé ''{0}'' existe déjà dans le dossier ''{1}''. Dans un dossier, une entité et un dossier ne peuvent pas porter le même nom."},
    {"ERR_typeDoesntExist", "Le type de l'entité n'existe pas."},
    {"ERR_subtypeDoesntExist", "Le sous-type de l'entité n'existe pas."},
    {"ERR_dupCmdLineArgs", "Un nom de propriété en double pour l'argument de ligne de commande n'est pas autorisé."},
    {"SUB_Perl", "Perl"},
    {"SUB_Bash", "Bash"},
    {"SUB_Exec", "Défini dans le script"},
    {"ERR_CopyTenantNotShared", "Opération non prise en charge. Le mode d'utilisation de locataire dans la bibliothèque de logiciels doit être Partagé."}
    
  };

  /**
   * ListResourceBundle calls this method to get the table it builds lookups from. The annotation
   * makes the compiler check that the signature still matches the abstract superclass method, so a
   * change to the name or return type fails to compile instead of leaving the bundle without
   * contents. Callers reach the texts indirectly, with getString or getObject and a key; for
   * instance, getString("FLD_Version") returns the French label in the row whose key is
   * FLD_Version.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance shares one table. The
    // superclass turns its rows into a hash map keyed by each row's first element. A null key or
    // value raises NullPointerException at that point, and when a key occurs in more than one row,
    // the value from the later row replaces the earlier one. Because the map is built only once,
    // changes made to the array afterwards would not reach lookups. Rows joined with + are folded
    // into one constant string at compile time, so any trailing space in them is kept.
    return CONTENTS;
  }
}
