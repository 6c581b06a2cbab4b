/*
 * Spanish messages for associating policies with targets and synchronizing them, looked up by key
 * through ResourceBundle when the locale is Spanish. ListResourceBundle calls getContents once, on
 * the first lookup, and keeps the rows in its own table. If two rows had the same key, the later
 * row would replace the earlier one.
 */
package oracle.sysman.core.ppc.ui.model.rsc;

import java.util.ListResourceBundle;

public class PolicyTemplateMsg_es extends ListResourceBundle
{
   /**
    * The German, Spanish, French, Italian, Japanese and Korean tables each carry the same thirteen
    * keys, so a caller's lookup resolves in any of these languages. Only the text and the wording
    * around the {n} slots differ. The comma after the last row is legal Java and adds no element.
    */
   static final Object[][] contents =
   {
      {"PPC_PT_NO_POLICIES", "No hay ninguna política que asociar."},

      {
      "PPC_PT_SYNC_FAILED",
      "Fallo al sincronizar todas las políticas: políticas asociadas correctamente = {0}, "
         + "políticas que no se han podido asociar = {1}, políticas desasociadas correctamente = {2}, políticas que " + "no se han podido desasociar = {3}"
      },

      {
      "PPC_PT_SYNC_SUCCEEDED",
      "Operación de sincronización correcta: políticas asociadas correctamente = {0}, políticas "
         + "desasociadas correctamente = {1}"
      },

      {
      "PPC_PT_RETRIEVE_TARGET_ERROR",
      "Fallo al obtener metadatos de destino para el destino con ID {0}."
      },

      {"PPC_PT_RETRIEVE_USER_ERROR", "Fallo al obtener el usuario de conexión actual."},

      {
      "PPC_PT_RETRIEVE_POLICY_ERROR",
      "Fallo al obtener la política con ID {0}."
      },

      {"PPC_PT_ASSOC_ADDED", "La asociación (ID={0}) se ha agregado correctamente."},

      {
      "PPC_PT_ASSOC_FAILED",
      "Fallo al asociar el destino {0} ({1}) a la política con ID {2}."
      },

      {
      "PPC_PT_ASSOC_IGNORED",
      "La política con ID {0} ya está asociada al destino {1} ({2}). No es necesario realizar ninguna asociación."
      },

      {
      "PPC_PT_ASSOC_PLCY_DEACTIVATED",
      "La política con ID {0} está desactivada. No se puede realizar ninguna asociación."
      },

      {
      "PPC_PT_ASSOC_REMOVED",
      "La asociación entre el destino {0} ({1}) y la política con ID {2} se ha eliminado correctamente."
      },

      {
      "PPC_PT_DEASSOC_IGNORED",
      "La asociación entre el destino {0} ({1}) y la política con ID {2} no existe. Ignorando este intento."
      },

      {
      "PPC_PT_DEASSOC_FAILED",
      "Fallo al desasociar el destino {0} ({1}) de la política con ID {2}."
      },
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
