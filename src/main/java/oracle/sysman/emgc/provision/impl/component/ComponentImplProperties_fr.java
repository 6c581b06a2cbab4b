package oracle.sysman.emgc.provision.impl.component;

import java.util.ListResourceBundle;

//@formatter:off
/**
 * <b>Component Implementation Properties File for French Language</b>
 * <p>
 * Defines the Component-related messages.
 * This class extends ListResourceBundle. 
 */
//@formatter:on
@Deprecated
public class ComponentImplProperties_fr extends ListResourceBundle {
    //@Formatter:off
  /* ::GENMSG_ANNO_START:: */
  private static final Object[][] CONTENTS = {
         { "FLD_CompType",                                                  "Type de composant" },
         { "FLD_CompSubType",                                               "Sous-type de composant" },
         { "FLD_Guid",                                                      "GUID de biblioth\u00E8que" },
         { "FLD_Version",                                                   "Version de biblioth\u00E8que" },
         { "none",                                                          "Aucun" },
         { "ERR_UpdatedComponent",                                          "Le composant ''{0}'' a \u00E9t\u00E9 mis \u00E0 jour dans le r\u00E9pertoire ''{1}'' de la biblioth\u00E8que de logiciels." },
         { "ERR_CreatedNewComponent",                                       "Le composant ''{0}'' a \u00E9t\u00E9 cr\u00E9\u00E9 dans le r\u00E9pertoire ''{1}'' de la biblioth\u00E8que de logiciels." },
         { "ERR_SavedComponent",                                            "Le composant ''{0}'' a \u00E9t\u00E9 enregistr\u00E9 dans le r\u00E9pertoire ''{1}'' de la biblioth\u00E8que de logiciels." },
         { "ERR_PurgedComponents",                                          "Les composants supprim\u00E9s ont \u00E9t\u00E9 purg\u00E9s de la biblioth\u00E8que de logiciels." },
         { "ERR_DeletedComponent",                                          "Le composant ''{0}'' a \u00E9t\u00E9 supprim\u00E9 du r\u00E9pertoire ''{1}'' de la biblioth\u00E8que de logiciels." },
         { "ERR_SavedDirectory",                                            "Le r\u00E9pertoire ''{0}'' a \u00E9t\u00E9 enregistr\u00E9 dans la biblioth\u00E8que de logiciels." },
         { "ERR_DeletedDirectory",                                          "Le r\u00E9pertoire portant l''URN ''{0}'' a \u00E9t\u00E9 supprim\u00E9 de la biblioth\u00E8que de logiciels." },
         { "ERR_CannotAddChildToLibEntry",                                  "Vous ne pouvez ajouter qu'une cat\u00E9gorie (pas un enfant) \u00E0 une entit\u00E9 de biblioth\u00E8que." },
         { "ERR_EntityMustHaveName",                                        "Vous ne pouvez pas cr\u00E9er d'entit\u00E9 de biblioth\u00E8que sans nom." },
         { "ERR_EntityMustHaveParent",                                      "Vous ne pouvez pas cr\u00E9er l''entit\u00E9 de biblioth\u00E8que ''{0}'' car vous n''avez sp\u00E9cifi\u00E9 aucune cat\u00E9gorie parent." },
         { "ERR_EntityMustHaveOwner",                                       "Vous ne pouvez pas cr\u00E9er l''entit\u00E9 de biblioth\u00E8que ''{0}'' car vous n''avez pas sp\u00E9cifi\u00E9 le propri\u00E9taire." },
         { "ERR_UnexpectedUrn",                                             "Le syst\u00E8me attendait l''URN ''{0}'' mais a re\u00E7u ''{1}''" },
         { "ERR_NullUrn",                                                   "L'URN est NULL." },
         { "ERR_CompNotFound",                                              "Aucun composant n''a \u00E9t\u00E9 trouv\u00E9 dans la biblioth\u00E8que pour l''URN ''{0}''." },
         { "ERR_InvalidPath",                                               "Le chemin de champ sp\u00E9cifi\u00E9 (''{0}'') est incorrect." },
         { "ERR_FolderNotEmpty",                                            "Le dossier ''{0}'' ne peut pas \u00EAtre supprim\u00E9 car il n''est pas vide." },
         { "ERR_ComponentStillReferenced",                                  "Le composant ''{0}'' ne peut pas \u00EAtre supprim\u00E9, car il est en cours de r\u00E9f\u00E9rencement par d''autres composants." },
         { "ERR_DeleteTopLevelCat",                                         "Les dossiers de niveau sup\u00E9rieur ne peuvent pas \u00EAtre supprim\u00E9s." },
         { "ERR_MissingDocument",                                           "Le composant ''{0}'' n''est pas valide dans la biblioth\u00E8que. Il n''a aucun document nomm\u00E9 ''{1}''." },
         { "ERR_NoSuchReference",                                           "Le composant ''{0}'' n''a aucune r\u00E9f\u00E9rence portant l''ID ''{1}''." },
         { "ERR_InvalidRefType",                                            "La r\u00E9f\u00E9rence ''{0}'' est d\u00E9finie avec un composant de type ''{2}'', mais elle exige un composant de type ''{1}''." },
         { "ERR_InvalidRefSubtype",                                         "La r\u00E9f\u00E9rence ''{0}'' est d\u00E9finie avec un composant de sous-type ''{2}'', mais elle exige un composant de sous-type ''{1}''." },
         { "ERR_RetrievingComponent",                                       "Une erreur s''est produite lors de l''extraction de l''\u00E9l\u00E9ment identifi\u00E9 par ''{0}'' \u00E0 partir de la biblioth\u00E8que de logiciels. Contactez l''administrateur. Un rapport d\u00E9taill\u00E9 est disponible dans le fichier journal ORACLE_HOME/sysman/log/emoms.log." },
         { "ERR_RetrievingBinaryData",                                      "Une erreur s''est produite lors de l''extraction des donn\u00E9es binaires de l''\u00E9l\u00E9ment identifi\u00E9 par ''{0}'' \u00E0 partir de la biblioth\u00E8que de logiciels. Contactez l''administrateur. Un rapport d\u00E9taill\u00E9 est disponible dans le fichier journal ORACLE_HOME/sysman/log/emoms.log."},
         { "ERR_RetrievingBinaryData2",                                     "Erreur lors de l''extraction des donn\u00E9es binaires de l''\u00E9l\u00E9ment identifi\u00E9 par ''{0}'' \u00E0 partir de la biblioth\u00E8que de logiciels. V\u00E9rifiez les droits d''acc\u00E8s des emplacements de la biblioth\u00E8que de logiciels d\u00E9finis par l''utilisateur dans la page d''administration. Contactez l''administrateur. Un rapport d\u00E9taill\u00E9 est disponible dans le fichier journal ORACLE_HOME/sysman/log/emoms.log."},
         { "ERR_SavingBinaryData",                                          "Une erreur s''est produite lors de l''enregistrement des donn\u00E9es binaires de l''\u00E9l\u00E9ment identifi\u00E9 par ''{0}'' dans la biblioth\u00E8que de logiciels. Contactez l''administrateur. Les d\u00E9tails sont disponibles dans le fichier journal ORACLE_HOME/sysman/log/emoms.log."},
         { "ERR_SavingBinaryData2",                                         "Le syst\u00E8me de fichiers n''est peut-\u00EAtre pas configur\u00E9 correctement. Erreur lors de l''enregistrement des donn\u00E9es binaires pour l''\u00E9l\u00E9ment identifi\u00E9 par ''{0}'' dans la biblioth\u00E8que de logiciels. Contactez l''administrateur. Les d\u00E9tails sont disponibles dans le fichier journal ORACLE_HOME/sysman/log/emoms.log."},
         { "ERR_ClearingBinaryData",                                        "Erreur lors de la suppression des informations concernant les donn\u00E9es binaires pour l''\u00E9l\u00E9ment identifi\u00E9 par ''{0}'' dans la base de donn\u00E9es." },
         { "ERR_NoArchiveSet",                                              "Aucun emplacement de r\u00E9pertoire de biblioth\u00E8que de logiciels n''a \u00E9t\u00E9 configur\u00E9. Impossible d''enregistrer les donn\u00E9es binaires pour l''\u00E9l\u00E9ment identifi\u00E9 par ''{0}''." },
         { "ERR_NoSpage",                                                   "Il ne reste plus d''espace sur l''emplacement de r\u00E9pertoire de biblioth\u00E8que de logiciels configur\u00E9. Impossible d''enregistrer les donn\u00E9es binaires pour l''\u00E9l\u00E9ment identifi\u00E9 par ''{0}''." },
         { "ERR_SavingComponent",                                           "Une erreur s''est produite lors de l''enregistrement de ''{0}'' sous ''{1}'' dans la biblioth\u00E8que de logiciels. Contactez l''administrateur. Un rapport d\u00E9taill\u00E9 est disponible dans le fichier journal ORACLE_HOME/sysman/log/emoms.log." },
         { "ERR_DeletingComponent",                                         "Une erreur s''est produite lors de la suppression de ''{0}'' sous ''{1}'' dans la biblioth\u00E8que de logiciels. Contactez l''administrateur. Un rapport d\u00E9taill\u00E9 est disponible dans le fichier journal ORACLE_HOME/sysman/log/emoms.log." },
         { "ERR_SettingDocument",                                           "Une erreur s''est produite lors de la cr\u00E9ation du document XML ''{0}'' \u00E0 d\u00E9finir dans la biblioth\u00E8que de logiciels." },
         { "ERR_ComponentsNotAllowedInRoot",                                "Vous ne pouvez pas cr\u00E9er de composant directement sous le dossier racine. Cr\u00E9ez ''{0}'' ''{1}'' sous la cat\u00E9gorie de niveau sup\u00E9rieur ''{2}''." },
         { "ERR_CreatingFullDictionary",                                    "Une erreur s''est produite lors de la cr\u00E9ation du dictionnaire de propri\u00E9t\u00E9s complet pour ''{0}''." },
         { "ERR_CreatingFullProperties",                                    "Une erreur s''est produite lors de la cr\u00E9ation de l''ensemble complet de propri\u00E9t\u00E9s de configuration pour ''{0}''." },
         { "ERR_swlibLocNotAccessible",                                     "Erreur lors de l''extraction du fichier binaire ''{0}'' pour l''\u00E9l\u00E9ment identifi\u00E9 par ''{1}''. Le r\u00E9pertoire de la biblioth\u00E8que de logiciels n''est pas accessible depuis OMS (Oracle Management Service). Assurez-vous que les emplacements de biblioth\u00E8que de logiciels configur\u00E9s sont accessibles \u00E0 partir de tous les h\u00F4tes qui ex\u00E9cutent OMS, dans le cas d''une installation \u00E0 plusieurs instances OMS." },
         { "ERR_binaryFileNotAccessibleo",                                  "Erreur lors de l''extraction du fichier binaire ''{0}'' pour l''\u00E9l\u00E9ment identifi\u00E9 par ''{1}''. Impossible de lire le fichier binaire. V\u00E9rifiez que tous les emplacements de biblioth\u00E8que de logiciels disposent des droits d''acc\u00E8s en lecture voulus." },
         { "ERR_binaryFileNotPresent",                                      "Erreur lors de l''extraction du fichier binaire ''{0}'' pour l''\u00E9l\u00E9ment identifi\u00E9 par ''{1}''. Fichier absent de l''emplacement de biblioth\u00E8que de logiciels. V\u00E9rifiez le statut de t\u00E9l\u00E9chargement de l''\u00E9l\u00E9ment identifi\u00E9 par ''{2}''." },
         { "ERR_imageNotDeletableAssignmentsReferring",                     "Erreur lors de la suppression de l''image ''{0}''. Les affectations suivantes concernant cette image ne peuvent pas \u00EAtre annul\u00E9es ou doivent l''\u00EAtre manuellement par l''utilisateur : ''{1}''." },
         { "ERR_savingDirectory",                                           "Erreur lors de l''enregistrement du r\u00E9pertoire ''{0}''. " },
         { "ERR_deletingDirectory",                                         "Erreur lors de la suppression du r\u00E9pertoire portant l''URN ''{0}''. " },
         { "ERR_purgingSwlib",                                         		"Echec de la purge de tous les éléments supprimés dans la bibliothèque de logiciels." },
         { "ERR_RetrievingBinarySize",                                      "Une erreur s''est produite lors de l''extraction de la taille binaire de l''\u00E9l\u00E9ment identifi\u00E9 par ''{0}'' \u00E0 partir de la biblioth\u00E8que de logiciels. Contactez l''administrateur. Un rapport d\u00E9taill\u00E9 est disponible dans le fichier journal ORACLE_HOME/sysman/log/emoms.log."},
         { "ERR_purgingSwlib",                                              "Echec de la purge de tous les \u00E9l\u00E9ments supprim\u00E9s dans la biblioth\u00E8que de logiciels." },
         { "ERR_retrievingClearText",                                       "Erreur lors de l'extraction de la valeur de texte en clair pour la cl\u00E9 crypt\u00E9e. Vous trouverez un rapport d\u00E9taill\u00E9 dans le fichier journal ORACLE_HOME/sysman/log/emoms.log." },
         { "ERR_encryptedValNull",                                       	"La valeur crypt\u00E9e indiqu\u00E9e est NULL." },
         { "ERR_entityNotExist",                                            "Impossible d''extraire l''entit\u00E9 de biblioth\u00E8que identifi\u00E9e par l''URN ''{0}'' de la biblioth\u00E8que de logiciels." },
         { "ERR_exportEntities",                                            "Erreur lors de l'export des entit\u00E9s de biblioth\u00E8que de logiciels." },
         { "ERR_daoContext",                                           		"Impossible d'interroger le r\u00E9f\u00E9rentiel. Le contexte est NULL." },
         { "ERR_fetchingTypeRegClasses",           							"Erreur lors de l'extraction des classes de registre de types du r\u00E9f\u00E9rentiel." },
         { "ERR_connFromContext",         									"Erreur lors de l'extraction de la connexion au r\u00E9f\u00E9rentiel du contexte de provisionnement." },
         { "ERR_delete_network_delete_assignment",                          "Impossible de supprimer le réseau. Pour ce faire, vous devez supprimer toutes les affectations qui lui sont associées." }
  };
  /* ::GENMSG_ANNO_END:: */
  //@Formatter:on

    /*
     * (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // The lookup built from these rows keeps the last row for a repeated key, so
        // ERR_purgingSwlib resolves to its second entry, the one written with escaped accents. A
        // null key or value in any row would make the first lookup throw NullPointerException. The
        // @Deprecated mark only causes compiler warnings at references to the class; getBundle
        // still loads it by reflection.
        return CONTENTS;
    } // end getContents()
} // end ComponentImplProperties_fr
