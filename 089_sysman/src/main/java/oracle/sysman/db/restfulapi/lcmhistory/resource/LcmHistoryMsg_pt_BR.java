/*
 * Holds the Brazilian Portuguese message texts for the lcmhistory REST package as a
 * ListResourceBundle. For a pt_BR locale, ResourceBundle tries this class before more general
 * candidates. Callers look up a key and then format the text with their own arguments. A key with
 * no entry here falls through to the parent bundle in the chain, and if no bundle has it, a
 * MissingResourceException is thrown.
 */
package oracle.sysman.db.restfulapi.lcmhistory.resource;

import java.util.ListResourceBundle;

public class LcmHistoryMsg_pt_BR extends ListResourceBundle {

    /**
     * Texts with placeholders expect as many arguments as their highest index plus one;
     * INVALID_LIMIT_PARAM needs three. For example, if it is formatted with MessageFormat and the
     * arguments 0, 1 and 500, the result is "0 é um valor de limite inválido. Ele deve ser maior
     * ou igual a 1 e menor ou igual a 500." None of these texts contains an apostrophe.
     * MessageFormat treats an apostrophe as a quote, so one added here would have to be doubled,
     * or the placeholders after it would not be replaced. Messages with no placeholders, such as
     * MULTIPLE_STATUS_NOT_ALLOWED, can be shown directly.
     */
    static final Object[][] contents = new Object[][] {
            {LcmHistoryMsgID.INTERNAL_ERROR,
                    "{0}. Verifique os logs do OMS para obter mais detalhes."},
            {LcmHistoryMsgID.SET_CONTEXT_FAILED,
                    "Erro ao definir o contexto. {0}. Verifique os logs do OMS para ver mais detalhes."},
            {LcmHistoryMsgID.INVALID_CREDENTIAL,
                    "Credencial de host inválida."},
            {LcmHistoryMsgID.INVALID_STATUS,
                    "Valor de status inválido. Valores permitidos: {0}."},
            {LcmHistoryMsgID.INVALID_TARGET_TYPE,
                    "Tipo de destino inválido. Valores permitidos: {0}."},
            {LcmHistoryMsgID.INVALID_LIMIT_PARAM,
                    "{0} é um valor de limite inválido. Ele deve ser maior ou igual a {1} e menor ou igual a {2}."},
            {LcmHistoryMsgID.INVALID_EXPORT_LIMIT_PARAM,
                    "{0} is an invalid limit value. It should be greater than or equal to {1}."},
            {LcmHistoryMsgID.INVALID_PAGE_PARAM,
                    "{0} é um valor de página inválido."},
            {LcmHistoryMsgID.INVALID_PAGE_PARAM_OFFSET_VALUE,
                    "{0} é um valor de deslocamento de parâmetro de página inválido, que é maior ou igual ao total de registros disponíveis {1}."},
            {LcmHistoryMsgID.INVALID_SORT_FIELD_PARAM,
                    "{0} é um valor de campo de classificação inválido. Valores permitidos: {1}"},
            {LcmHistoryMsgID.MULTIPLE_SORT_FIELD_NOT_SUPPORTED,
                    "Não há suporte para diversos campos de classificação."},
            {LcmHistoryMsgID.SORT_FIELD_NOT_SUPPORTED,
                    "Não há suporte para o campo de classificação. Valores permitidos (distinção entre maiúsculas e minúsculas): {0}."},
            {LcmHistoryMsgID.INVALID_SORT_ORDER,
                    "Ordem de classificação inválida. Valores permitidos: {0}/{1}."},
            {"INVALID_INCLUDE_VALUE",
                    "Valor de inclusão inválido. Valores permitidos: {0}."},
            {"INVALID_EXCLUDE_VALUE",
                    "Valor de exclusão inválido. Valores permitidos: {0}."},
            {"TARGET_TYPE_MANDATORY",
                    "O tipo de destino será obrigatório se o nome do destino for especificado. Valores permitidos: {0}."},
            {"INVALID_TASK_TYPES",
                    "Tipo de tarefa inválido. Valores permitidos: {0}."},
            {"MULTIPLE_TARGET_TYPES_NOT_ALLOWED",
                    "Não há suporte para diversos tipos de destino."},
            {"MULTIPLE_STATUS_NOT_ALLOWED",
                    "Não há suporte para diversos valores de status."},
            {"INVALID_DATE_FORMAT",
                    "Formato de data inválido. Formato válido: {0}."},
            {"CSV_EXPORT_SUCCESSFUL",
                    "Arquivo CSV exportado com sucesso para {0}"},
            {"CSV_EXPORT_UNSUCCESSFUL",
                    "Error while creating CSV file. Exception: {0}."},
            {"DESTINATION_HOST_MANDATORY",
                    "O host de destino não está especificado."},
            {"DESTINATION_HOST_CRED_MANDATORY",
                    "A credencial do host de destino não está especificada."},
            {"CSV_FILE_LOCATION_MANDATORY",
                    "O local do arquivo CSV não foi especificado"},
            {"CSV_FILE_NAME_MANDATORY",
                    "O nome do arquivo CSV não está especificado."},
            {"LCM_HISTORY_CSV_NO_RECORDS",
                    "No records found for specified filters."
            }
    };


    /**
     * The array is static, so every instance of this bundle returns the same table. Each bundle
     * still builds its own lookup map from it on first use.
     */
    @Override
    protected Object[][] getContents(){
        return contents;
    }
}
