/*
 * Supplies Spanish texts for the same general patch message keys as the German bundle, chosen by
 * getBundle for Spanish locales. ListResourceBundle builds its lookup map from getContents on
 * first access. Callers then retrieve texts by key and substitute placeholders such as the file
 * size, elapsed milliseconds and network speed in FILE_SIZE.
 */
package oracle.sysman.emInternalSDK.core.patch.rb;

import java.util.ListResourceBundle;

public class PatchResourceMsg_es extends ListResourceBundle
{
    /* Pairs of message identifiers and their localized texts.
     * Placeholders like {0} are filled in by the caller.
     */
    
    static final Object[][] contents = {
                { "ERRMSG_MISSINGPARAM",
                  "Se ha especificado una lista de par\u00E1metros incompleta." },

                { "ERR_OCCUR",
                  "Se ha producido un error." },

                { "SECURITY_RECOMMENDATIONS",
                  "Recomendaciones de Seguridad" },

                {"PATCHPLANUPGRADE_DISP_NAME",
                 "Actualizar Planes de Parches"},

                { 
                  "VALIDATE_CRED_REMEDY",
                  " Soluci\u00F3n: 1. Compruebe si la credencial es v\u00e1lida. 2. Compruebe si PDP est\u00E1 configurado correctamente en EM. 3. Compruebe si sudo est\u00E1 configurado correctamente en el host." },
                { 
                  "VALIDATE_CRED_REMEDY_WIN",
                  " Soluci\u00F3n: compruebe si la credencial es v\u00E1lida."},
                { 
                  "VALIDATE_CRED_FAILED",
                  "La credencial proporcionada no es una credencial con privilegios. Soluci\u00F3n: 1. Proporcione una credencial con privilegios. 2. Configure PDP para la credencial proporcionada." },
                  
                { 
                    "MISSING_LICENSE_MSG",
                    "No se han encontrado las licencias necesarias para los destinos seleccionados. Las licencias que faltan son \"{0}\".",
                },
                  
                { "MEM_USAGE_INFO", "[Memoria libre: {0}] [Memoria total: {1}] [Memoria m\u00E1xima: {2}]",},
               
                { "FILE_SIZE", "Tama\u00F1o de archivo: {0}, tiempo empleado: {1} ms, velocidad de red: {2}",},
                
                { "TOTAL_TIME_TAKEN", "Tiempo total empleado: {0} minutos y {1} segundos",}
             };

  /*
   * Return the contents of the ResourceBundle.
   */

  public Object[][] getContents()
  {
    // Gives back the shared static array without copying it. TOTAL_TIME_TAKEN expects two
    // arguments, minutes in {0} and seconds in {1}; for example 3 and 20 would read as three
    // minutes and twenty seconds.
    return contents;
  }


}
