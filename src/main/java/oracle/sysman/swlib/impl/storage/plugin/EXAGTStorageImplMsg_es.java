/*
 * Supplies Spanish texts for the nine referenced-agent storage error keys that the German table
 * also defines; ResourceBundle.getBundle chooses it for the es locale.
 */
package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

/**
 * Every pattern here quotes its location with doubled single quotes, so formatting ERR_NotFound
 * with the argument loc1 through MessageFormat yields 'loc1' in the sentence.
 * ERR_ExtAgtLocCredNotAccessible puts the failure reason in {1}.
 */
public class EXAGTStorageImplMsg_es extends ListResourceBundle
{

   /**
    * The resource's contents.
    */
   private static final String [][] CONTENTS = {
      { "ERR_RetrievingFEInputStream", "Error al recuperar el flujo de entrada para la entrada del archivo ''{0}''." },
      { "ERR_ExtAgtLocCredNotAccessible", "No se ha podido recuperar la credencial asociada a la ubicación de almacenamiento del sistema de archivos del agente de referencia de la biblioteca de software ''{0}''. Motivo: {1}" },
      { "ERR_Activate", "Error inesperado al activar la ubicación de almacenamiento de agente de referencia {0}." },
      { "ERR_Deactivate", "Error inesperado al desactivar la ubicación de almacenamiento de agente de referencia {0}." },
      { "ERR_Purge", "Error inesperado al recuperar ubicaciones de almacenamiento de agente de referencia para la depuración." },
      { "ERR_NullSecurityContext", "La instancia de contexto de seguridad es nula." },
      { "ERR_NullCredService", "La instancia de servicio de credenciales es nula." },
      { "ERR_NotActive", "La ubicación de almacenamiento de agente de referencia ''{0}'' no está en estado activo. La ubicación de almacenamiento para la que se ha creado el juego de archivos debe estar en estado activo." },
      { "ERR_NotFound", "No se ha encontrado la ubicación de almacenamiento del agente de referencia ''{0}''." }
   };

   /**
    * Returns the resource's contents.
    *
    * @return the contents.
    */
   @Override
   public Object[][] getContents()
   {
      // ListResourceBundle rejects a null key or value from this array with NullPointerException.
      return CONTENTS;
   }

}
