/*
 * Brazilian Portuguese text for the CLI error keys. The language-and-country suffix lets getBundle
 * choose this class for pt_BR, and a key missing here would be looked up in the next bundle of the
 * parent chain.
 */
package oracle.sysman.gcagent.addon.cli.jmx.msg;

import java.util.ListResourceBundle;

public class JMXCliErrMsg_pt_BR extends ListResourceBundle
{
    /**
     * The rows are ordinary key/value pairs, and {0} and {1} receive the caller's arguments by
     * index. For example, INDEX_RANGE_ERR_MSG with (0, 9) reads "O índice selecionado deve estar
     * entre 0 e 9 ".
     */
    private static final Object[][] s_contents =
    {
        {"USER_INPUT_ERR_MSG", "Erro na entrada. {0}."},
        {"LOAD_FILE_ERR_MSG", "Não foi possível carregar o arquivo: {0} "},
        {"WRITE_FILE_ERR_MSG", "Ocorreu um erro ao gravar o arquivo: {0}. "},
        {"INDEX_RANGE_ERR_MSG", "O índice selecionado deve estar entre {0} e {1} "},
        {"TOO_MANY_CHARS_ERR_MSG", "Muitos caracteres. "},
        {"UNKNOWN_CONFIGURER_ERR_MSG", "Tipo de componente de configuração de métrica desconhecido: {0}"},
        {"JMX_CONNECT_ERR_MSG", "Ocorreu um erro ao tentar conectar ao alvo JMX em {0} com o nome de usuário {1}."},
        {"MBEANINFO_ERR_MSG", "Ocorreu um erro ao recuperar MBeanInfo do alvo JMX em {0} com MBean ObjectName como {1}."},
        {"INVALID_TARGET_TYPE_ERR_MSG", "Opção de tipo de alvo inválida -t {0}."},
        {"INVALID_PORT_ERR_MSG", "Número de porta inválida {1}."},
        {"UNKNOWN_METRIC_ERR_MSG", "Tipo de métrica desconhecido {1}."},
        {"WRITE_COLL_FILE_ERR_MSG", "Ocorreu um erro ao gravar o arquivo da coleta {1}."},
    };

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        return s_contents;
    }
}
