/*
 * Brazilian Portuguese strings for the single-target host command page; the _pt_BR suffix makes
 * getBundle try this class before any _pt or base bundle for a pt-BR locale.
 */
package oracle.sysman.eml.rsc.target;

import java.util.ListResourceBundle;

public class SingleTargetMsg_pt_BR extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
 
    /**
     * Same sixteen keys as the other locales; the lookup map is built from these rows on first use
     * and reused afterward.
     */
    static final Object[][] contents = {
{"COMMAND", "Comando"},
{"OUTPUT", "Saída"},
{"EXECUTE", "Executar"},
{"ABORT", "Abortar"},
{"CLEAR", "Limpar"},
{"CHANGE", "Alterar"},
{"SAVE", "Salvar"},
{"HOST", "Host"},
{"CREDENTIALS", "Credenciais"},
{"SWITCH_TO_ADVANCED", "Alternar para Modo de Alvos Múltiplos"},
{"EXECUTE_HOST_COMMAND", "Executar Comando do Host"},
{"EXECUTE_HOST_COMMAND_SIMPLE", "Comando de Execução de Host - Modo de Alvo Único"},
{"ENTER_FULL_COMMAND", "Informe o comando completo, incluindo parâmetros."},
{"ABORT_SUCCESSFULLY", "Execução do comando foi abortada com sucesso."},
{"OUTPUT_TRUNCATED", "Esta página suporta um tamanho máximo de saída de 5 MB para o comando especificado. Se você espera que a saída do comando exceda este limite, recomendamos submeter um job, alternando para o modo de vários alvos."},
{"EXEC_HOST_CMD_AUDIT", "Executar Comando do Host"}
    };
}
