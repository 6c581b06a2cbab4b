/*
 * German messages for downloading patches from My Oracle Support into the Software Library:
 * progress and description lines, lookup failures, skipping or deleting stale copies, downloads
 * already running in other threads, and missing Software Library privileges. getBundle loads this
 * table for German locales and reads its rows through getContents.
 */
package oracle.sysman.core.patch.aru.resource;

import java.util.ListResourceBundle;

/**
 * Not a subclass of CorePatchDownloadMsg, so fallback to the base texts relies on the parent chain
 * that getBundle sets up rather than on inheritance.
 */
public class CorePatchDownloadMsg_de extends ListResourceBundle
{
  /**
   * ERROR_ON_DELETING_PATCH appears twice; ListResourceBundle puts the rows into a map in order,
   * so the second row, the deleting text, is what getString returns. DOWNLOADING_PATCH takes five
   * arguments in this order: patch, version, platform, description and update date.
   */
  private static final Object[][] contents =
  {
  { "DOWNLOADING_PATCH", "Herunterladen des Patches \"{0}\" mit Version \"{1}\" und Plattform \"{2}\"...\n - Beschreibung: {3}\n - Aktualisiert am: {4}" }, { "NO_PATCH_FOUND_FROM_MOS", "Fehler: Patch \"{0}\" wurde in My Oracle Support nicht gefunden." },
  { "MULTI_PATCHES_FOUND_FOR_ONE_PATCH_COMPOSITE_ID", "Fehler: Mehrere Patches wurden in My Oracle Support f\u00fcr die Composite-ID \"{0}\" gefunden." }, { "SUC_DOWNLOADED_PATCH", "Der Patch wurde erfolgreich in die Software-Library heruntergeladen." },
  { "ERROR_ON_DOWNLOADING_PATCH", "Beim Herunterladen des Patches {0} ist ein Fehler aufgetreten" }, { "ERROR_ON_DELETING_PATCH", "Ausnahme bei der Suche nach dem veralteten Patch: {0}" },
  { "ERROR_ON_DELETING_PATCH", "Ausnahme beim L\u00f6schen des Patches: {0}" }, { "SKIP_DOWNLOADING_PATCH", "Information: Das neueste Update dieses Patches ist bereits in der Software-Library vorhanden. Es wird nicht erneut heruntergeladen." },
  { "DELETED_STALE_PATCH", "Die veraltete Komponente f\u00fcr diesen Patch wurde aus der Software-Library gel\u00f6scht. \n - Beschreibung: {0}\n - Aktualisiert am: {1}" },
  { "PADWND_ERR_PATCH_BEING_DOWNLOADED", "Patch \"{0}\" wird in anderen Threads heruntergeladen." }, { "ERROR_PATCH_COMP_NOT_CREATED", "Patchkomponente f\u00fcr Patch \"{0}\" konnte nicht erstellt werden." },
  { "NO_SWLIB_CREATE_ANY_ENTITY_PRIV",
      "Der Benutzer \"{0}\" besitzt nicht die Berechtigung \"Beliebige Software-Library-Entity erstellen\", um den Patch {1} in die Software-Library herunterzuladen. Diese Berechtigung ist nicht erforderlich, wenn der Patch bereits in die Software-Library heruntergeladen wurde. Bitten Sie den Systemadministrator um diese Berechtigung." },
  { "NO_SWLIB_VIEW_ANY_ENTITY_PRIV", "Der aktuelle Benutzer besitzt nicht die Berechtigung \"Beliebige Software-Library-Entity anzeigen\"." },
  { "NO_SWLIB_MANAGE_ANY_ENTITY_PRIV",
      "Der Benutzer \"{0}\" besitzt nicht die Berechtigung \"Beliebige Software-Library-Entity verwalten\", um den Patch {1} zu l\u00f6schen. Bitten Sie den Systemadministrator um diese Berechtigung, damit Sie den Patch l\u00f6schen k\u00f6nnen." } };

  /**
   * Hands back the shared table unchanged; nothing here filters or copies it.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
