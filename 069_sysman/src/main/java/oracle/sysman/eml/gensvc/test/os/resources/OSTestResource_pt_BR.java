/*
 * Brazilian Portuguese labels for the thirteen form keys; getBundle tries this class before a
 * plain _pt bundle when the locale is pt_BR.
 */
package oracle.sysman.eml.gensvc.test.os.resources;

import java.util.ListResourceBundle;

public class OSTestResource_pt_BR extends ListResourceBundle
{

    /**
     * ListResourceBundle reads only the first two cells of each row, the key and then its value.
     */
    static final Object[][] contents =
        { { "OS", "Script Personalizado" }
        , { "OS_COMMAND", "Linha de Comandos" }
        , { "OS_USERNAME", "Nome do usuário" }
        , { "OS_PASSWORD", "Senha" }
        , { "OS_TIMEOUT", "Timeout (segundos)" }
        , { "OS_NUMRETRIES", "Número de Repetições" }
        , { "OS_RETRYINTERVAL", "Intervalo de Repetição (segundos)" }
        , { "OS_COLLECTION_INTERVAL", "Intervalo de Coleta (minutos)" }
        , { "COMMAND_SCRIPT_INFO", "Script de Comando" }
        , { "COMMAND_AUTHENTICATION", "Detalhes de Autenticação" }
        , { "COMMAND_TIMEOUTS", "Timeouts" }
        , { "COMMAND_CREDENTIALS", "Credenciais" }
        , { "COMMAND_COLLECTION", "Detalhes da Coleta" }
        };


    /**
     * Called when the bundle builds its lookup table.
     */
    @Override
	public Object[][] getContents()
    {
        return contents;
    }

}
