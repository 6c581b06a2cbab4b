/*
 * Spanish labels for the same thirteen keys, loaded when ResourceBundle.getBundle resolves a
 * locale whose language is es.
 */
package oracle.sysman.eml.gensvc.test.os.resources;

import java.util.ListResourceBundle;

public class OSTestResource_es extends ListResourceBundle
{

    /**
     * Key and value must both be non-null, since ListResourceBundle rejects null entries when it
     * builds its table.
     */
    static final Object[][] contents =
        { { "OS", "Script Personalizado" }
        , { "OS_COMMAND", "Línea de Comandos" }
        , { "OS_USERNAME", "Usuario" }
        , { "OS_PASSWORD", "Contraseña" }
        , { "OS_TIMEOUT", "Timeout (segundos)" }
        , { "OS_NUMRETRIES", "Número de Reintentos" }
        , { "OS_RETRYINTERVAL", "Intervalo de Reintentos (segundos)" }
        , { "OS_COLLECTION_INTERVAL", "Intervalo de Recopilación (minutos)" }
        , { "COMMAND_SCRIPT_INFO", "Script de Comandos" }
        , { "COMMAND_AUTHENTICATION", "Detalles de Autenticación" }
        , { "COMMAND_TIMEOUTS", "Timeouts" }
        , { "COMMAND_CREDENTIALS", "Credenciales" }
        , { "COMMAND_COLLECTION", "Detalles de Recopilación" }
        };


    /**
     * Returns the same array on each call; a key missing from it is looked up in the parent
     * bundle.
     */
    @Override
	public Object[][] getContents()
    {
        return contents;
    }

}
