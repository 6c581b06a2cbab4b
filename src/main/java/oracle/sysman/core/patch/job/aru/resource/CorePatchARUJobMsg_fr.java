/*
 * French messages for the catalog refresh job, with the same keys as the other locales. Texts with
 * {0} or {1} slots expect arguments, for example a patch name and an error text in
 * DOWNLOAD_PATCH_EXCEPTION.
 */
package oracle.sysman.core.patch.job.aru.resource;

import java.util.ListResourceBundle;

/**
 * French version
 */
public class CorePatchARUJobMsg_fr extends ListResourceBundle
{
  /**
   * Under MessageFormat, two single quotes print as one apostrophe, as in d''analyse, while a lone
   * quote starts a quoted section in which braces are not read as placeholders.
   */
  private static final Object contents[][] = {
    {"MLK_RUNNING_1", "Une seule instance du travail Régénérer à partir de My Oracle Support peut être exécutée à la fois."},
    {"MLK_RUNNING_2", "Le travail en cours d'exécution mettra à jour le référentiel de gestion avec les dernières données de catalogue. Toutefois, vous pouvez essayer de programmer ou d'exécuter ce travail ultérieurement."},
    {"MLK_CACHE_YES", "Le serveur OMS est en mode hors ligne. Utilisation du fichier de catalogue enregistré dans la bibliothèque de logiciels."},
    {"MLK_CACHE_NO", "Le serveur OMS est en mode en ligne. Téléchargement des données de catalogue les plus récentes à partir de My Oracle Support."},
    {"MLK_CACHE_STALE", "Assurez-vous que le fichier de catalogue enregistré dans la bibliothèque de logiciels est à jour afin d'éviter les mises à jour obsolètes."},
    {"MLK_ARU",  "Détails des données de catalogue"},
    {"MLK_PARSE_TIME",  "Temps d''analyse (ms) : {0} "},
    {"MLK_LOAD_TIME",  "Temps de chargement (ms) : {0} "},
    {"TURN_ON_PATCH_RECOM_DISP_NAME", "Activer les recommandations de patches"},
    {"DOWNLOAD_PATCH_EXCEPTION", "[ERREUR] Une erreur est survenue lors du téléchargement du patch \"{0}\" à partir de My Oracle Support : {1}.\n"},
    {"INVALID_ACTION", "[ERREUR] Valeur inattendue pour l''action : \"{0}\". Valeurs attendues : {1}.\n"},
  };

    
  /**
   * Returns the shared static array that ListResourceBundle reads.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
