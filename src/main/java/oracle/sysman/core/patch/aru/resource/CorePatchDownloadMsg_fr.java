/*
 * French texts for the patch download flow: announcing a download with its version, platform,
 * description and update date, and reporting a patch that was not found or matched several entries
 * for one composite ID. They also cover success, skipped or stale copies, downloads already
 * running in other threads, and privilege errors for creating, viewing or managing Software
 * Library entities.
 */
package oracle.sysman.core.patch.aru.resource;

import java.util.ListResourceBundle;

/**
 * Plain ListResourceBundle subclass; the _fr suffix of the class name is what ties it to French
 * locales.
 */
public class CorePatchDownloadMsg_fr extends ListResourceBundle
{
  /**
   * In texts that take arguments, apostrophes are doubled because MessageFormat treats a single '
   * as the start of quoted text and '' as one literal apostrophe. For example, L''utilisateur
   * \"{0}\" with {0}=admin formats as L'utilisateur \"admin\".
   */
  private static final Object[][] contents =
  {
  { "DOWNLOADING_PATCH", "T\u00e9l\u00e9chargement du patch \"{0}\" de la version \"{1}\" et de la plate-forme \"{2}\"...\n - Description : {3}\n - Date de mise \u00e0 jour : {4}" },
  { "NO_PATCH_FOUND_FROM_MOS", "Erreur : le patch \"{0}\" est introuvable dans My Oracle Support." },
  { "MULTI_PATCHES_FOUND_FOR_ONE_PATCH_COMPOSITE_ID", "Erreur : plusieurs patches ont \u00e9t\u00e9 trouv\u00e9s dans My Oracle Support pour l''ID de composite \"{0}\"." },
  { "SUC_DOWNLOADED_PATCH", "Le patch a \u00e9t\u00e9 t\u00e9l\u00e9charg\u00e9 dans la biblioth\u00e8que de logiciels." },
  { "ERROR_ON_DOWNLOADING_PATCH", "Une erreur est survenue lors du t\u00e9l\u00e9chargement du patch : {0}" },
  { "ERROR_ON_DELETING_PATCH", "Exception lors de la recherche de patches obsol\u00e8tes : {0}" },
  { "ERROR_ON_DELETING_PATCH", "Exception lors de la suppression du patch : {0}" },
  { "SKIP_DOWNLOADING_PATCH", "Infos : la derni\u00e8re mise \u00e0 jour de ce patch existe d\u00e9j\u00e0 dans la biblioth\u00e8que de logiciels. Elle ne sera pas de nouveau t\u00e9l\u00e9charg\u00e9e." },
  { "DELETED_STALE_PATCH", "Le composant obsol\u00e8te pour ce patch a \u00e9t\u00e9 supprim\u00e9 de la biblioth\u00e8que de logiciels. \n - Description : {0}\n - Date de mise \u00e0 jour : {1}" },
  { "PADWND_ERR_PATCH_BEING_DOWNLOADED", "Le patch \"{0}\" est en cours de t\u00e9l\u00e9chargement dans d''autres threads." },
  { "ERROR_PATCH_COMP_NOT_CREATED", "Echec de la cr\u00e9ation du composant de patch pour le patch \"{0}\"." },
  { "NO_SWLIB_CREATE_ANY_ENTITY_PRIV",
      "L''utilisateur \"{0}\" ne dispose pas du privil\u00e8ge ''Cr\u00e9er une entit\u00e9 de biblioth\u00e8que de logiciels'' pour t\u00e9l\u00e9charger le patch {1} dans la biblioth\u00e8que de logiciels. Ce privil\u00e8ge n''est pas requis dans le cas o\u00f9 le patch est d\u00e9j\u00e0 t\u00e9l\u00e9charg\u00e9 dans la biblioth\u00e8que de logiciels. Contactez l''administrateur syst\u00e8me afin qu''il vous octroie ce privil\u00e8ge." },
  { "NO_SWLIB_VIEW_ANY_ENTITY_PRIV", "L'utilisateur en cours ne dispose pas du privil\u00e8ge 'Visualiser une entit\u00e9 de biblioth\u00e8que de logiciels'." },
  { "NO_SWLIB_MANAGE_ANY_ENTITY_PRIV",
      "L''utilisateur \"{0}\" ne dispose pas du privil\u00e8ge ''G\u00e9rer une entit\u00e9 de biblioth\u00e8que de logiciels'' pour supprimer le patch {1}. Contactez l''administrateur syst\u00e8me pour qu''il vous octroie ce privil\u00e8ge afin de pouvoir supprimer le patch." } };

  /**
   * Returns the rows for ListResourceBundle to index; a row with a null key or value makes that
   * indexing throw NullPointerException.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
