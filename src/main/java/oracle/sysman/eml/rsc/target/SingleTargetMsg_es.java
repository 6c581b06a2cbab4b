/*
 * Spanish text for the single-target host command screens, chosen by ResourceBundle.getBundle for
 * Spanish locales through the _es suffix.
 */
package oracle.sysman.eml.rsc.target;

import java.util.ListResourceBundle;

public class SingleTargetMsg_es extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once and caches the pairs, so edits to the array after the
     * first lookup are not seen.
     */
    public Object[][] getContents()
    {
        return contents;
    }
 
    /**
     * Keys mirror the other locales; if a key appeared twice, the later row would win.
     */
    static final Object[][] contents = {
{"COMMAND", "Comando"},
{"OUTPUT", "Salida"},
{"EXECUTE", "Ejecutar"},
{"ABORT", "Abortar"},
{"CLEAR", "Borrar"},
{"CHANGE", "Cambiar"},
{"SAVE", "Guardar"},
{"HOST", "Host"},
{"CREDENTIALS", "Credenciales"},
{"SWITCH_TO_ADVANCED", "Cambiar al Modo de Destino Múltiple"},
{"EXECUTE_HOST_COMMAND", "Ejecutar Comando del Host"},
{"EXECUTE_HOST_COMMAND_SIMPLE", "Ejecutar Comando del Host: Modo de Destino Único"},
{"ENTER_FULL_COMMAND", "Introduzca el comando completo, incluidos los parámetros."},
{"ABORT_SUCCESSFULLY", "La ejecución del comando se ha abortado correctamente."},
{"OUTPUT_TRUNCATED", "Esta página soporta una longitud de salida máxima de 5 MB para el comando especificado. Si espera que la salida del comando exceda este límite, se recomienda que ejecute un trabajo cambiando al modo de varios destinos."},
{"EXEC_HOST_CMD_AUDIT", "Ejecutar Comando del Host"}
    };
}
