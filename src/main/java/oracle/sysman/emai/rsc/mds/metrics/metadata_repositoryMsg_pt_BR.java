/*
 * Provides Brazilian Portuguese wording for metadata repository monitoring: target names, metric
 * and property labels, units and threshold alert templates. ResourceBundle.getBundle reaches this
 * class when the requested locale is pt_BR and instantiates it. ListResourceBundle loads the rows
 * through getContents on first use and keeps them in a map for later lookups. Placeholders {0} to
 * {2} are substituted by whatever formats a fetched pattern, since the table itself formats
 * nothing.
 */
package oracle.sysman.emai.rsc.mds.metrics;

import java.util.ListResourceBundle;

/**
 * Only keys listed in the table resolve here; any other key is sought in the parent bundles for
 * the less specific pt locale and the base name.
 */
public class metadata_repositoryMsg_pt_BR extends ListResourceBundle
{
    /**
     * Kept public and no-argument, which reflective bundle instantiation in ResourceBundle
     * requires.
     */
    public metadata_repositoryMsg_pt_BR()
    {
    }

    /**
     * Returns the same static array on every call rather than a fresh one; ListResourceBundle
     * calls it when it first loads its lookup map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each inner pair is key then value, matched exactly and case-sensitively. The write alert
     * patterns take three arguments. For writeDocument_time_cond, values 0.5, 0.2 and 1.0 give a
     * response of 0.5 seconds per written document against warning 0.2 and critical 1.0, and the
     * _clear row takes the same arguments after a CLEARED prefix. Rollup rows map to their own key
     * text. The trailing comma after the last row is legal in an array initializer and adds no
     * element.
     */
    static final Object contents[][] =
    {
        {"EMAGENT_DEFAULT_MESSAGE",                "O valor de {0} é {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",       "O valor de {0} para {1} é {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",   "O alerta para {0} foi removido"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",       "O alerta de {0} para {1} foi removido"},
        {"metadata_repositoryNLSID",               "Repositório de Metadados"},
        {"metadata_repositoryShortName",           "Repositório de Metadados"},
        {"metadata_repositoryDescription",         "Repositório de Metadados"},
        {"MDS_REPOSITORY_ROLLUP",                  "MDS_REPOSITORY_ROLLUP"},
        {"Repository",                             "Repositório"},
        {"Load",                                   "Número de documentos lidos por segundo"},
        {"accesses_second",                        "acessos/segundo"},
        {"Response",                               "Tempo de leitura do documento (em segundos)"},
        {"throughput_in_seconds",                  "Throughput em segundos"},
        {"write_load",                             "Número de gravações em documento por segundo"},
        {"writes_per_second",                      "gravação/segundo"},
        {"write_response",                         "Tempo de gravação do documento (em segundos)"},
        {"write_time_in_seconds",                  "Tempo de gravação do documento em segundos"},
        {"MDS_PARTITION_ROLLUP",                   "MDS_PARTITION_ROLLUP"},
        {"Partition",                              "Partição"},
        {"MAS_toplogyNodeIDLabel",                 "ID do Nó de Topologia"},
        {"readDocument_throughput_cond",           "A carga é {0} documentos lidos por segundo e ultrapassou o limite de advertência ({1}) ou crítico ({2})."},
        {"readDocument_throughput_cond_clear",     "CLEARED - A carga é {0} documentos lidos por segundo e ultrapassou o limite de advertência ({1}) ou crítico ({2})."},
        {"readDocument_time_cond",                 "A resposta é {0} segundos por documento lido e ultrapassou o limite de advertência ({1}) ou crítico ({2})."},
        {"readDocument_time_cond_clear",           "CLEARED - A resposta é {0} segundos por documento lido e ultrapassou o limite de advertência ({1}) ou crítico ({2})."},
        {"writeDocument_throughput_cond",          "A carga de gravação é {0} documentos gravados por segundo e ultrapassou o limite de advertência ({1}) ou crítico ({2})."},
        {"writeDocument_throughput_cond_clear",    "CLEARED - A carga de gravação é {0} documentos gravados por segundo e ultrapassou o limite de advertência ({1}) ou crítico ({2})."},
        {"writeDocument_time_cond",                "A resposta da gravação é {0} segundos por documento gravado e ultrapassou o limite de advertência ({1}) ou crítico ({2})."},
        {"writeDocument_time_cond_clear",          "CLEARED - A resposta da gravação é {0} segundos por documento gravado e ultrapassou o limite de advertência ({1}) ou crítico ({2})."},
        {"MDS_repositoryNameLabel",                "Nome do Repositório MDS"},
        {"versionLabel",                           "Versão"},
        {"DatabaseNameLabel",                      "Nome do Banco de Dados"},
        {"JndiNameLabel",                          "Nome da Jndi"},
        {"DatabaseUserLabel",                      "Usuário do Banco de Dados"},
        {"DatabaseTypeLabel",                      "Tipo de Banco de Dados"},
        {"RepositoryTypeLabel",                    "Tipo de Repositório"},
        {"JdbcUrlLabel",                           "Url Jdbc"},
        {"MetadataPathLabel",                      "Caminho de Metadados"},
        {"appVersionLabel",                        "Versão do Aplicativo"},
        {"MiddlewareHomeLabel",                    "Home de Middleware"},
        {"isJRFEnabledLabel",                      "Ativado por JRF"},
        {"monModeLabel",                       "Modo de Monitoramento"},
        {"ObjectNameLabel",                       "Nome do Objeto"},
        {"DomainHomeLabel",                    "Home do Domínio"},
    };
}
