/*
 * Holds the Spanish texts for the LicenseOMSSideMsgID keys, chosen by ResourceBundle for Spanish
 * locales. Like the German bundle it extends ListResourceBundle directly, and ResourceBundle links
 * LicenseOMSSideMsg as its parent by name, so any key missing here falls back to the English text.
 */
package oracle.sysman.eml.license.emcli;

import java.util.ListResourceBundle;

public class LicenseOMSSideMsg_es extends ListResourceBundle
{
     /**
      * ListResourceBundle reads this shared static table on the first lookup; later lookups use
      * the map built from it.
      */
     public Object [] [] getContents()
     {
         return contents;
     }
     
     /**
      * Row order has no effect on lookup, only the key does, so a new key needs its row added here
      * and in the other bundles. Accented letters such as á and ó are written directly in the
      * source and depend on the compiler reading the file in its saved encoding. Each text keeps
      * the English placeholder indices, so "Error: \"{0}\" no es un destino válido de \"{1}\"."
      * takes the same two arguments in the same order.
      */
     static final Object [] [] contents =
     {
         {LicenseOMSSideMsgID.NULL_TARGET_TYPE_ERR, "Error de sintaxis: El tipo no puede ser nulo ni estar en blanco"},
         {LicenseOMSSideMsgID.NULL_TARGETS_ERR, "Error de sintaxis: Los destinos no pueden ser nulos ni estar en blanco"},
         {LicenseOMSSideMsgID.NULL_PACKS_ERR, "Error de sintaxis: los paquetes no pueden ser nulos ni estar en blanco"},
         {LicenseOMSSideMsgID.NULL_FILE_ERR, "Error de sintaxis: el archivo no puede ser nulo ni estar en blanco"},
         {LicenseOMSSideMsgID.INVALID_FILE_FORMAT_ERR, "Error de sintaxis: El archivo no está en el formato especificado"},
         {LicenseOMSSideMsgID.NOT_VALID_TARGET_TYPE_ERR, "Error: \"{0}\" no es un tipo de destino válido."},
         {LicenseOMSSideMsgID.NOT_VALID_TARGET_ERR, "Error: \"{0}\" no es un destino válido de \"{1}\"."},
         {LicenseOMSSideMsgID.INVALID_TARGETS_ERR, "Error: Destinos no válidos del tipo de destino \"{0}\"."},
         {LicenseOMSSideMsgID.INVALID_PACKS_ERR, "Error: Paquetes no válidos del tipo de destino \"{0}\"."},
         {LicenseOMSSideMsgID.NOT_VALID_COMBINATION_ERR, "Error: No es una combinación válida: \"{0}\" y \"{1}\"."},
         {LicenseOMSSideMsgID.INVALID_LICENSABLE_TGTTYPE_ERR, "Error: Tipo de destino con licencia no válido \"{0}\"."},
         {LicenseOMSSideMsgID.STANDALONE_TGT_GRANT_ERR, "Error: No se puede otorgar la licencia sobre \"{0}\" a \"{1}\". No es un destino autónomo."},
         {LicenseOMSSideMsgID.STANDALONE_TGT_REVOKE_ERR, "Error: No se puede revocar la licencia sobre \"{0}\" a \"{1}\". No es un destino autónomo."},
         {LicenseOMSSideMsgID.CHILD_TGT_PROCESS_ERR, "Error: No se puede otorgar ni revocar las licencias de paquetes directamente a un tipo de destino secundario \"{0}\"."},
         {LicenseOMSSideMsgID.DB11G_TGT_ERR, "Error: la activación o desactivación de \"{0}\" para el destino de la base de datos 11g \"{1}\" sólo se puede realizar a través de la interfaz de usuario."},
         {LicenseOMSSideMsgID.ERROR_MSG, "Error: Se ha encontrado un error al procesar la solicitud. Compruebe los mensajes del log."},
         {LicenseOMSSideMsgID.VALID_TARGET_TYPE_MSG, "\"{0}\" es un tipo de destino con licencia válido."},
         {LicenseOMSSideMsgID.VALID_TARGET_MSG, "\"{0}\" es un destino válido de \"{1}\"."},
         {LicenseOMSSideMsgID.VALID_PACK_FOR_TGTTYPE_MSG, "\"{0}\" es un paquete válido para \"{1}\"."},
         {LicenseOMSSideMsgID.LICENSE_PROCESSED_MSG, "Las licencias para \"{0}\" y \"{1}\" se han procesado correctamente."},
         {LicenseOMSSideMsgID.ALREADY_LICENSED_TGT_MSG, "El destino \"{0}\" ya tiene licencia sobre \"{1}\"."},
         {LicenseOMSSideMsgID.NOT_LICENSED_TGT_MSG, "El destino \"{0}\" no tiene licencia para el paquete \"{1}\"."},
         {LicenseOMSSideMsgID.SUCCESS_MSG, "El comando se ha procesado correctamente."}
     };
}
