/*
 * Spanish counterpart of the patch download messages, with the same keys as the German and French
 * tables, so one key resolves to the matching sentence in each language. The text is only looked
 * up by key; nothing here decides when a message is shown.
 */
package oracle.sysman.core.patch.aru.resource;

import java.util.ListResourceBundle;

/**
 * getBundle matches the _es suffix against the requested locale, so Spanish regional locales such
 * as es_MX also land here when no more specific class exists.
 */
public class CorePatchDownloadMsg_es extends ListResourceBundle
{
  /**
   * Texts containing \n break the message into a heading plus indented detail lines.
   * DELETED_STALE_PATCH expects the description as argument 0 and the update date as argument 1.
   * NO_SWLIB_CREATE_ANY_ENTITY_PRIV and NO_SWLIB_MANAGE_ANY_ENTITY_PRIV expect the user name first
   * and the patch second.
   */
  private static final Object[][] contents =
  {
  { "DOWNLOADING_PATCH", "Descargando el parche \"{0}\" de la versi\u00f3n \"{1}\" y de la plataforma \"{2}\"...\n - Descripci\u00f3n: {3}\n - Actualizado el: {4}" },
  { "NO_PATCH_FOUND_FROM_MOS", "Error: no se ha encontrado el parche \"{0}\" en My Oracle Support." },
  { "MULTI_PATCHES_FOUND_FOR_ONE_PATCH_COMPOSITE_ID", "Error: se han encontrado varios parches en My Oracle Support para el ID de compuesto \"{0}\"." },
  { "SUC_DOWNLOADED_PATCH", "Se ha descargado correctamente el parche en la biblioteca de software." },
  { "ERROR_ON_DOWNLOADING_PATCH", "Se ha producido un error al descargar el parche: {0}" },
  { "ERROR_ON_DELETING_PATCH", "Se ha producido una excepci\u00f3n al buscar el parche anticuado: {0}" },
  { "ERROR_ON_DELETING_PATCH", "Se ha producido una excepci\u00f3n al suprimir el parche: {0}" },
  { "SKIP_DOWNLOADING_PATCH", "Informaci\u00f3n: la \u00faltima actualizaci\u00f3n de este parche ya existe en la biblioteca de software. No se volver\u00e1 a descargar." },
  { "DELETED_STALE_PATCH", "Se ha suprimido el componente desactualizado para este parche de la biblioteca de software. \n - Descripci\u00f3n: {0}\n - Actualizado el: {1}" },
  { "PADWND_ERR_PATCH_BEING_DOWNLOADED", "El parche \"{0}\" se est\u00e1 descargando en otros threads." },
  { "ERROR_PATCH_COMP_NOT_CREATED", "Fallo al crear el componente de parche para el parche \"{0}\"." },
  { "NO_SWLIB_CREATE_ANY_ENTITY_PRIV",
      "El usuario \"{0}\" no tiene el privilegio \"Crear Cualquier Entidad de Biblioteca de Software\" para descargar el parche {1} en la biblioteca de software. Este privilegio no es necesario en caso de que el parche ya se haya descargado en la biblioteca de software. P\u00f3ngase en contacto con el administrador del sistema para el otorgamiento de este privilegio." },
  { "NO_SWLIB_VIEW_ANY_ENTITY_PRIV", "EL usuario actual no tiene el privilegio \"Ver Cualquier Entidad de Biblioteca de Software\"." },
  { "NO_SWLIB_MANAGE_ANY_ENTITY_PRIV",
      "El usuario \"{0}\" no tiene el privilegio \"Gestionar Cualquier Entidad de Biblioteca de Software\" para suprimir el parche {1}. P\u00f3ngase en contacto con el administrador del sistema para el otorgamiento de este privilegio de forma que se suprima el parche." } };

  /**
   * Called by ListResourceBundle when it first builds its lookup map, not on every getString.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
