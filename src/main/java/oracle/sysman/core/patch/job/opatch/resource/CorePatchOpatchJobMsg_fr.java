/*
 * Supplies the French text for the OPatch and SmartUpdate software-library update job: status
 * banners, warnings, privilege errors and version-check messages, each looked up by a constant
 * key. ResourceBundle.getBundle picks this class when the requested locale is French, and keys
 * missing here are looked up in the parent bundle. The class holds one static key/value table and
 * hands it to ListResourceBundle through getContents. The base class reads that table once to
 * build its lookup map.
 */
package oracle.sysman.core.patch.job.opatch.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what ties this class to French locales under the base name
 * CorePatchOpatchJobMsg. Keys here must match the exact strings the job code looks up, since a
 * misspelled key is just a separate entry that no caller finds.
 */
public class CorePatchOpatchJobMsg_fr extends ListResourceBundle
{

  /**
   * Each row is a two-element {key, text} pair. Texts with placeholders are MessageFormat patterns
   * whose {0} and {1} are filled from arguments; for example NO_SMARTUPDATE_PATCH_FOUND_FROM_MOS
   * takes a patch name and then a platform. In those patterns an apostrophe is written '', because
   * a lone single quote opens a quoted section in MessageFormat, so d''OPatch prints as d'OPatch.
   * Rows without placeholders keep a single apostrophe, and \' in Java source is just '. Three
   * keys map to the literal OBSOLETE, so they still resolve here rather than in a parent bundle.
   */
  private static final Object[][] contents = {

    { "SWLIB_NOT_CONFIGURED", "Erreur : impossible de télécharger les patches à partir de My Oracle Support. Aucun emplacement de fichier de téléchargement n'est configuré pour la bibliothèque de logiciels. Configurez au moins un emplacement de fichier de téléchargement. Pour configurer un emplacement de fichier, dans le menu Configuration, sélectionnez Provisionnement et application de patches, puis Bibliothèque de logiciels." },
                                              
                                              
    { "START_DOWNLOADING_OPATCH_PATCH", "Mise à jour des composants OPatch dans la bibliothèque de logiciels...\n----------------------------------------\n" },
    { "NO_OPATCH_PATCH_TO_UPDATE", "Avertissement : aucun composant OPatch n'a besoin d'être mis à jour." },
    { "START_DOWNLOADING_SMARTUPDATE_PATCH", "Mise à jour des composants SmartUpdate dans la bibliothèque de logiciels...\n----------------------------------------\n" },
    { "NO_SMARTUPDATE_PATCH_FOUND_FROM_MOS", "Avertissement : aucun patch SmartUpdate ''{0}'' de la plate-forme \"{1}\" trouvé dans My Oracle Support." },
    { "ERROR_ON_DOWNLOADING_SMARTUPDATE_PATCH", "Erreur : une erreur inattendue est survenue lors du téléchargement du patch SmartUpdate. {0}" },
    { "SKIP_DOWNLOADING_SMARTUPDATE_PATCH", "Infos : la dernière mise à jour du patch SmartUpdate existe déjà dans la bibliothèque de logiciels. Elle ne sera pas de nouveau téléchargée." },
    { "DELETED_STALE_SMARTUPDATE_PATCH", "Le composant obsolète du patch SmartUpdate a été supprimé de la bibliothèque de logiciels. \n - Description : {0}\n - Date de mise à jour : {1}" },
    { "UNEXPECTED_ERROR_OCCURRED", "Une erreur inattendue est survenue lors de la mise à jour des composants OPatch/SmartUpdate dans la bibliothèque de logiciels : {0}" },
    { "ERROR_MSG_NO_PRIV_CREATE_SWLIB_ENTITY", "Echec du travail car vous ne disposez pas de droits permettant de créer des entités dans la bibliothèque de logiciels. Vérifiez que vous avez le privilège Créer des entités de bibliothèque de logiciels sur la ressource Entité de bibliothèque de logiciels." },
    { "ERROR_MSG_NO_PRIV_VIEW_SWLIB_ENTITY", "Echec du travail car vous ne disposez pas de droits permettant de visualiser des entités dans la bibliothèque de logiciels. Vérifiez que vous avez le privilège Visualiser une entité de bibliothèque de logiciels sur la ressource Entité de bibliothèque de logiciels." },
    { "ERROR_MSG_NO_PRIV_MANAGE_SWLIB_ENTITY", "Echec du travail car vous ne disposez pas de droits permettant de gérer des entités dans la bibliothèque de logiciels. Vérifiez que vous avez le privilège Gérer une entité de bibliothèque de logiciels sur la ressource Entité de bibliothèque de logiciels." },
    { "OPATCH_CHECK_NOT_LATEST_MSG", "[INFOS] La version d''OPatch dans le répertoire de base Oracle \"{0}\" n''est pas la dernière version. Il sera mis à niveau vers la dernière version.\n" },
    { "ERROR_ON_DOWNLOADING_OPATCH_PATCH", "Erreur : une exception inattendue est survenue lors du téléchargement du patch OPatch. {0}" },
    { "OPATCH_CHECK_SKIP_UPGRADE_MSG", "[INFOS] La version d''OPatch dans le répertoire de base Oracle \"{0}\" est déjà la dernière version, aucune mise à niveau n''est donc nécessaire.\n" },
    { "OPATCH_LOCATION_MSG", "[INFOS] L''emplacement intermédiaire du patch OPatch est : \"{0}\"\n" },
    { "OPATCH_SW_VERSION_MSG", "[INFOS] La version du patch OPatch dans la bibliothèque de logiciels est \"{0}\".\n" },
    { "OPATCH_OH_VERSION_MSG", "[INFOS] La version du patch OPatch dans le répertoire de base Oracle est \"{0}\".\n" },
    { "OPATCH_VERSION_COMMAND_MSG", "[INFOS] Exécution de la commande OPatch : \"{0}\"...\n" },
    { "OPATCH_UPGRADE_EXECUTE_MSG", "[AVERTISSEMENT] Une erreur s\'est produite lors de la vérification de la version d\'OPatch. OPatch va être mis à niveau.\n" },
    { "OPATCH_CHECK_EXCEPTION", "[AVERTISSEMENT] Une erreur inattendue s''est produite lors de la vérification de la version d''OPatch : {0}\n[INFOS] OPatch va être mis à niveau.\n" },
    { "OPATCH_STREAM_NULL_ERROR", "OBSOLETE" },
    { "OPATCH_PARSE_VERSION_ERROR", "OBSOLETE" },
    { "OPATCH_VERSION_TXT_NOT_FOUND", "OBSOLETE" },
    { "OPATCH_PARSE_COMMAND_ERROR", "[AVERTISSEMENT] Impossible d\'obtenir la version d\'OPatch à partir de la sortie de la commande \"opatch version\".\n" },
    { "OPATCH_COMMAND_EXECUTE_ERROR", "[AVERTISSEMENT] Impossible d\'exécuter la commande OPatch.\n" },
    { "OPATCH_VERSION_NULL_ERROR", "[AVERTISSEMENT] La version d\'OPatch du composant OPatch est NULL.\n" }};
                                              
  /**
   * ListResourceBundle calls this itself on the first lookup, not the callers. A null key or value
   * in any row makes it throw NullPointerException while building its map.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the static array itself, so every instance of this bundle shares one table.
    return contents;
  }

}
