/*
 * Provides the Brazilian Portuguese message texts for this resource family as a
 * ListResourceBundle. ResourceBundle chooses it when the requested locale has language pt and
 * country BR. Every lookup is served from the static key/text table returned by getContents.
 * Numbered placeholders in the texts stay untouched by the bundle and are substituted later by
 * whatever formats the message.
 */
package oracle.sysman.db.restfulapi.lcmhistory.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix covers both language and country, so only a request for pt_BR, or a more
 * specific variant of it, reaches this class. A request for plain pt never considers it, and keys
 * missing here are looked up in the less specific bundles.
 */
public class LcmHistoryMsg_pt_BR extends ListResourceBundle {
    /**
     * Each row pairs a key with a non-null Portuguese text. Keys come either from LcmHistoryMsgID
     * constants or from string literals, and a literal must equal the lookup key exactly to be
     * found. When a text's placeholders differ from the arguments passed, the output is wrong. For
     * example, INVALID_LIMIT_PARAM uses {0} for the bad value and {1} and {2} for the allowed
     * range, while INVALID_EXPORT_LIMIT_PARAM uses only {0} and {1}.
     */
    static final Object[][] contents = {{LcmHistoryMsgID.INTERNAL_ERROR, "{0}. Verifique os logs do OMS para obter mais detalhes."},

            {LcmHistoryMsgID.SET_CONTEXT_FAILED,
             "Erro ao definir o contexto. {0}. Verifique os logs do OMS para ver mais detalhes."},

            {LcmHistoryMsgID.INVALID_CREDENTIAL, "Credencial de host inválida."},

            {LcmHistoryMsgID.INVALID_STATUS, "Valor de status inválido. Valores permitidos: {0}."},

            {LcmHistoryMsgID.INVALID_TARGET_TYPE, "Tipo de destino inválido. Valores permitidos: {0}."},

            {LcmHistoryMsgID.INVALID_LIMIT_PARAM,
             "{0} é um valor de limite inválido. Ele deve ser maior ou igual a {1} e menor ou igual a {2}."},

            {LcmHistoryMsgID.INVALID_EXPORT_LIMIT_PARAM,
             "{0} é um valor limite inválido. Ele deve ser maior ou igual a {1}."},

            {LcmHistoryMsgID.INVALID_PAGE_PARAM, "{0} é um valor de página inválido."},

            {LcmHistoryMsgID.INVALID_PAGE_PARAM_OFFSET_VALUE,
             "{0} é um valor de deslocamento de parâmetro de página inválido, que é maior ou igual ao total de registros disponíveis {1}."},

            {LcmHistoryMsgID.INVALID_SORT_FIELD_PARAM,
             "{0} é um valor de campo de classificação inválido. Valores permitidos: {1}"},

            {LcmHistoryMsgID.MULTIPLE_SORT_FIELD_NOT_SUPPORTED, "Não há suporte para diversos campos de classificação."},

            {LcmHistoryMsgID.SORT_FIELD_NOT_SUPPORTED,
             "Não há suporte para o campo de classificação. Valores permitidos (distinção entre maiúsculas e minúsculas): {0}."},

            {LcmHistoryMsgID.INVALID_SORT_ORDER,
             "Ordem de classificação inválida. Valores permitidos: {0} | {1}."},

            {"INVALID_INCLUDE_VALUE", "Valor de inclusão inválido. Valores permitidos: {0}."},

            {"INVALID_EXCLUDE_VALUE", "Valor de exclusão inválido. Valores permitidos: {0}."},

            {"TARGET_TYPE_MANDATORY",
             "O tipo de destino será obrigatório se o nome do destino for especificado. Valores permitidos: {0}."},

            {"INVALID_TASK_TYPES", "Tipo de tarefa inválido. Valores permitidos: {0}."},

            {"MULTIPLE_TARGET_TYPES_NOT_ALLOWED", "Não há suporte para diversos tipos de destino."},

            {"MULTIPLE_STATUS_NOT_ALLOWED", "Não há suporte para diversos valores de status."},

            {"INVALID_DATE_FORMAT", "Formato de data inválido. Formato válido: {0}."},

            {"CSV_EXPORT_SUCCESSFUL",
             "Arquivo CSV exportado com sucesso para {0}"},

            {"CSV_EXPORT_UNSUCCESSFUL",
             "Erro ao criar o arquivo CSV. Exceção: {0}."},

            {"DESTINATION_HOST_MANDATORY", "O host de destino não está especificado."},

            {"DESTINATION_HOST_CRED_MANDATORY",
             "A credencial do host de destino não está especificada."},

            {"CSV_FILE_LOCATION_MANDATORY",
             "O local do arquivo CSV não foi especificado"},

            {"CSV_FILE_NAME_MANDATORY", "O nome do arquivo CSV não está especificado."},

            {"LCM_HISTORY_CSV_NO_RECORDS", "Não foram encontrados registros para filtros especificados."},};

    /**
     * ListResourceBundle builds its lookup map from these rows the first time a key is requested.
     * The same static array is returned, not a copy.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
