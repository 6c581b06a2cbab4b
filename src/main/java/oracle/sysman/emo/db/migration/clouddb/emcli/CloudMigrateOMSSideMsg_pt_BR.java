/*
 * Supplies Brazilian Portuguese message text for the cloud migration command's outcome and payload
 * errors. ResourceBundle picks it for the pt_BR locale by its class name suffix, and falls back to
 * a pt bundle or the base bundle for keys not found here.
 */
package oracle.sysman.emo.db.migration.clouddb.emcli;

import java.util.ListResourceBundle;

public class CloudMigrateOMSSideMsg_pt_BR extends ListResourceBundle
{
    /**
     * Every row must hold exactly two elements: the String key and its message value.
     */
    static final Object[][] contents = {
        {
            "SUBMIT_SUCC_MSG",
            "Procedimento de migração para a nuvem submetido com sucesso."
        },
        {
            "DP_NAME",
            "Nome"
        },
        {
            "CREATED_BY",
            "Criado por"
        },
        {
            "SUBMISSION_ID",
            "Id da Submissão"
        },
        {
            "PROCEDURE_ID",
            "Id do Procedimento"
        },
        {
            "EXECUTION_ID",
            "Id de Execução"
        },
        {
            "INSTANCE_ID",
            "Id da Instância"
        },
        {
            "SUBMIT_ERR_MSG",
            "Erro ao submeter o job de migração para a nuvem"
        },
        {
            "INVALID_PAYLOAD_FILE_LOC",
            "Local do arquivo de payload inválido"
        },
        {
            "INVALID_PAYLOAD_FILE_READ", 
            "Exceção de leitura do payload de entrada"
        },
        {
            "INVALID_PAYLOAD_FILE_PARSE",
            "falha no parsing do comando de verbo cloud_migrate"
        }
    };

    /**
     * Overrides the one abstract method that ListResourceBundle requires.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
