/*
 * Holds the Spanish texts for the credential selection region and is loaded through
 * ResourceBundle.getBundle for a Spanish locale. The region's labels, column headers, help text
 * and error summaries and descriptions come from the pairs that getContents returns. A key missing
 * here falls back to the parent bundle of the same base name, so every key should appear here with
 * the same spelling.
 */
package oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.rb;

import java.util.ListResourceBundle;

public class FmwProvCommonCredRegionMsg_es extends ListResourceBundle
{
  /**
   * Rows are {key, text} pairs, and a key should appear only once. In
   * PREFERRED_CRED_EMPTY_ERR_MSG_DESC the \" escapes are plain Java string escapes, so the
   * inserted {0} argument is printed between double quotes. This differs from the doubled single
   * quotes that other locales use there.
   */
  static final Object[][] contents = { 
        {"CRED_OPT_DESC", "Opción Seleccionar Credencial"},
        {"PREFERRED_CRED_NAME", "Credenciales Preferidas"},
        {"NAMED_CRED", "Credenciales con Nombre"},
        {"PREFERRED_CRED_SET_NAME", "Juego de Credenciales"},
        {"SAME_FOR_ALL", "Igual para Todos los Hosts"},
        {"DIFF_FOR_EACH", "Diferente para Cada Host"},
        {"HOST_NAME_COL", "Host"},
        {"TARGET_NAME_COL", "Destino"},
        {"CREDENTIAL_COL", "Credencial"},
        {"ADD_NEW_CRED_TITLE", "Agregar Nuevas Credenciales"},
        {"ADD_NEW_CRED_DESC", "Si las define como credenciales preferidas, el trabajo utiliza las credenciales preferidas para cada destino cuando se ejecuta el trabajo. Por lo tanto, hay que definir las credenciales para cada destino antes de la ejecución del trabajo. Si no las define, el trabajo utiliza las credenciales con nombre para todos los destinos de cada tipo."},
        {"NAMED_CRED_EMPTY_ERR_MSG_SUMM", "Las credenciales con nombre no pueden estar vacías."},
        {"NAMED_CRED_EMPTY_ERR_MSG_DESC", "Seleccione credenciales con nombre válidas."},
        {"NAMED_CRED_INCORRECT_ERR_MSG_SUMM", "Credenciales con nombre no válidas."},
        {"NAMED_CRED_INCORRECT_ERR_MSG_DESC", "Las credenciales con nombre seleccionadas para el destino {0} contienen valores no válidos. Asegúrese de que se proporciona un nombre de usuario y una contraseña válidos."},
        {"NAMED_CRED_NMOROOT_ERR_MSG_SUMM", "Credenciales con nombre no válidas."},
        {"NAMED_CRED_NMOROOT_ERR_MSG_DESC", "Fallo de credencial con nombre seleccionada para el destino {0} con el error: NMO no es setuid para root (solo Unix)."},
        {"PREFERRED_CRED_EMPTY_ERR_MSG_SUMM", "No se han definido las credenciales preferidas."},
        {"PREFERRED_CRED_EMPTY_ERR_MSG_DESC", "No se han definido las credenciales preferidas para el juego de credenciales \"{0}\"."},
        {"PREFERRED_CRED_INVALID_ERR_MSG_SUMM", "Credenciales preferidas no válidas."},
        {"PREFERRED_CRED_INVALID_ERR_MSG_DESC", "Las credenciales preferidas seleccionadas para el destino {0} contienen valores no válidos. Asegúrese de que se proporciona un nombre de usuario y una contraseña válidos."},
        {"PREFERRED_CRED_NMOROOT_ERR_MSG_SUMM", "Credenciales preferidas no válidas."},
        {"PREFERRED_CRED_NMOROOT_ERR_MSG_DESC", "Fallo de credencial preferida seleccionada para el destino {0} con el error: NMO no es setuid para root (solo Unix)."},
        {"NAMED_CRED_ALREADY_EXISTS", "Este nombre de credencial ya existe. Proporcione un nombre único para la credencial."},

           
      };
    
          /**
           * The same static array is returned on every call. ListResourceBundle reads it to fill
           * its lookup, and all keys and values are taken from it.
           */
          @Override
          protected Object[][] getContents()
    {
        return contents;
    }
  
}
