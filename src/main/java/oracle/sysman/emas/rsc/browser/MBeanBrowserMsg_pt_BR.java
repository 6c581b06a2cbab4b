/*
 * Supplies the Brazilian Portuguese text for the MBean browser as key and value pairs. This covers
 * button labels, tree and tab titles, table summaries, tooltips, restart legends, validation and
 * error messages, statistic field names and filter pattern labels. The one table goes to
 * ListResourceBundle through getContents, and ListResourceBundle builds its lookup from it.
 * Callers then read a value by key with getString or getObject. Many values hold {0} and {1}
 * placeholders in java.text.MessageFormat form for the caller to fill. For example,
 * "MSG_FOUND_NAV" is "{0} de {1}", which with 3 and 12 reads "3 de 12".
 */
package oracle.sysman.emas.rsc.browser;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese messages for the MBean browser. ResourceBundle.getBundle picks this class
 * for the pt_BR locale by its name suffix. Any key not listed here is looked up in the parent
 * bundles, from the pt language bundle down to the base bundle. Rename the class or the package
 * and the locale lookup no longer finds it.
 */
public class MBeanBrowserMsg_pt_BR extends ListResourceBundle
{
    /**
     * Each inner array is one row with the key at index 0 and the text at index 1;
     * ListResourceBundle puts every row into a map and throws NullPointerException if a key or
     * value is null. Keys are case-sensitive, so "requireRestart" and "requirerestart" are
     * separate entries. When a key appears twice, as "oc4j_persist_config" does, the later row
     * wins, and both rows here carry the same text. The trailing commas after some values are
     * legal in Java array initializers and add no element. Every value is a String, so getString
     * can read any key without a ClassCastException. Values such as the deprecation messages
     * contain <B> markup and show the tags if rendered as plain text.
     */
    static final Object[][] contents = { { "NO_TEXT", "" }, {
            "NEXT", "Próximo" }, { "BACK", "Voltar" }, { "CANCEL",
            "Cancelar" }, { "RETURN", "Retornar" }, { "OK", "OK" }, {
            "REVERT", "Reverter" }, { "APPLY", "Aplicar" }, {
            "APPLY_CHANGE", "Aplicar Alteração" }, { "INVOKE", "Chamar" }
            , { "ADD", "Adicionar" }, { "DELETE", "Excluir" }, {
            "ROW_NUMBER", "Número de Linhas" }, { "DONE", "Concluído" },
            { "CLOSE", "Fechar" }, { "MSG_OUTOF_RANGE",
            "Os dados informados estão fora da faixa." }, { "NONE",
            "Nenhum" }, { "UNAVAILABLE", "Não disponível" }, {
            "NO_VALUE", "(Nenhum valor)" }, { "EMPTY_STRING",
            "(String vazia)" }, { "EMPTY_ARRAY", "(Array vazio)" }, {
            "EMPTY_COLLECTION", "(Coleta vazia)" }, { "EMPTY_MAP",
            "(Mapa vazio)" }, { "BOOLEAN", "booleano" }, { "BYTE",
            "byte" }, { "CHAR", "char" }, { "DOUBLE", "duplo" }, {
            "FLOAT", "flutuante" }, { "INT", "int" }, { "LONG",
            "longo" }, { "SHORT", "curto" }, { "ARRAY", "array" }, {
            "DATATYPE_DESC_ARRAY_OF", "Array de {0}" }, {
            "DATATYPE_DESC_ARRAY_OF_ARRAYS", "Array de arrays de {0}" }
            , { "DATATYPE_DESC_COLLECTION", "Coleta" }, {
            "DATATYPE_DESC_COLLECTION_OF", "Coleta de {0}" }, {
            "OC4J_LABEL", "OC4J" }, { "APP_HOME_LABEL", "Aplicativo" }
            , { "PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}" }, {
            "RELATED_LINK_LABEL", "Link Relacionado: " }, {
            "LEGEND_VALUE_CHANGED",
            "Indica que o item foi modificado" }, {
            "LEGEND_NEED_RESTART_ON_UPDATE",
            "A alteração no atributo só terá efeito após o reinício do aplicativo ou componente."
            },
            { "LEGEND_REQUIRE_RESTART_NOW",
                    "Este atributo foi alterado. É necessário reinicia para efetivar o novo valor."
                    }, {
            "LEGEND_NEED_RESTART_ON_INOVKE",
            "O resultado da chamada da operação só terá efeito após um reinício do aplicativo ou componente."
            },
            { "LEGEND_REQUIRE_RESTART_NOW_INVOKE",
                    "A operação foi executada. Uma reinicialização é necessária para efetivar a alteração."
                    }, {
            "LEGEND_WLS_ATTRIBUTE_DYNAMIC",
            "A modificação a este atributo pode exigir a reinicialização do servidor."
            },
            { "LEGEND_WLS_OPERATION_DYNAMIC",
                    "A invocação desta operação pode exigir a reinicialização do servidor."
                    }, { "TABLE_NO_ROW_FOUND",
            "(Nenhum item encontrado)" }, { "TABLE_NO_ITEM_SPECIFIED",
                    "(Nenhum item especificado)" }, {
            "NOT_AVAILABLE", "Não Disponível" }, {
            "TIP_APPLYTO_ALL_KEYS", "Aplicar a todas as chaves" }, {
            "TIP_APPLYTO_ALL_ELEMENTS", "Aplicar a todos os elementos"
            }, { "MBEAN_SEARCH_NOT_FOUND", "(Nenhum MBeans encontrado)"
                    }, { "SEARCH_RESULT_TOO_BIG_MSG",
                    "A pesquisa retornou muitos resultados para que todos sejam exibidos. Ajuste os critérios da pesquisa para reduzir o número de mbeans retornados."
                    }, { "SHORTDESC_ATTR_APPRESTART",
            "A alteração no atributo só terá efeito após o reinício do aplicativo que o contém."
            }, 
    
    { "SHORTDESC_ATTR_CONTAINER_RELOAD", "A alteração no atributo só terá efeito após o recarregamento do componente associado ao MBean." }, 

    { "SHORTDESC_ATTR_CONTAINER_RESTART",
            "A alteração no atributo só terá efeito após o reinício do servidor de aplicativos container ou componente associado ao MBean."
            }, { "SHORTDESC_ATTR_MBEAN_RESTART",
            "A alteração no atributo só terá efeito após o reinício do MBean."
            }, { "SHORTDESC_OPER_APPRESTART",
            "O resultado da chamada da operação só terá efeito após um reinício do aplicativo que o contém."
            }, 

    { "SHORTDESC_OPER_CONTAINER_RELOAD", "O resultado da chamada da operação só terá efeito após um recarregamento do componente associado ao MBean." }, 

    { "SHORTDESC_OPER_CONTAINER_RESTART",
            "O resultado da chamada da operação só terá efeito após um reinício do servidor de aplicativos container ou componente associado com o MBean."
            }, { "SHORTDESC_OPER_MBEAN_RESTART",
            "O resultado da chamada da operação só terá efeito após um reinício do MBean."
            }, { "PAGE_HELP_LINK_TEXT",
            "Para obter uma visão geral dos recursos do Browser de MBean, consulte "
            }, { "PAGE_HELP_LINK_LINK_TEXT", "Sobre o Browser de MBean"
                    }, { "VIEW_DATA", "Exibir Dados" }, {
            "MANUAL_REFRESH", "Atualização Manual" }, {
            "REFRESH_TEMPLATE_SEC", "Atualização de {0} Segundos" }, {
            "REFRESH_TEMPLATE_MIN", "Atualização de {0} Minutos" }, {
            "PAGE_REFRESHED", "Página Atualizada" }, { "COL_NAME_KEY",
            "Chave" }, { "COL_NAME_ELEMENT", "Elemento" }, {
            "TABLE_ROW_DELETE_SHORT_DESC", "Excluir linha" }, {
            "ERROR_POPUP_TITLE", "Erro" }, { "SUBSCRIBE", "Inscrever" }
            , { "TYPE_OF_KEYS", "Tipo de Chaves" }, { "TYPE_OF_VALUES",
            "Tipo de Elementos" }, { "BTN_USE_MULTI_LINE_EDITOR",
            "Usar Editor de Várias Linhas" }, {
            "BTN_USE_SINGLE_LINE_EDITOR", "Usar Editor de Linha Única" ,
            }, { "MBEAN", "MBean" }, { "MBEAN_ATTRIBUTE", "Atributo" }
            , { "MBEAN_OPERATION", "Operação" }, { "MBEAN_NOTIF",
            "Notificação" }, { "MBEAN_STATISTIC", "Estatística" }, {
            "MBEAN_NAME", "Nome do MBean" }, { "DESCRIPTION",
            "Descrição" }, { "NAME", "Nome" }, { "TYPE", "Tipo" }, {
            "VALUE", "Valor" }, { "SELECTED", "Selecionado" }, {
            "TREE_NODE_MAS_MBEANS", "MBeans de Topologia e Serviço" }, {
            "TREE_NODE_CONFIG_MBEANS", "MBeans de Configuração" }, {
            "TREE_NODE_RUNTIME_MBEANS", "MBeans de Runtime" }, {
            "TREE_NODE_WLS_CONFIG_MBEANS", "MBeans de Configuração" },
            { "TREE_NODE_WLS_RUNTIME_MBEANS", "MBeans de Runtime" }, {
            "TREE_NODE_APP_MBEANS", "MBeans Definido do Aplicativo" },
            { "SHORT_DESC_FOLDER_NODE", "Pasta" }, {
            "TREE_NODE_JBOSS_SYS_MBEANS", "MBeans do Sistema JBoss" },
            { "TREE_NODE_WAS_SYS_MBEANS", "MBeans do Sistema WebSphere"
                    }, { "JMX_MBEAN_BROWSERS_HDR", "Browser do MBean" }, {
            "MBEAN_BROWSERS_HDR", "Browser do MBean do Sistema" }, {
            "APP_MBEANS_HDR", "MBeans do Aplicativo" }, {
            "IAS_MBEAN_BROWSERS_HDR", "Browser MBean do Cluster" }, {
            "GENERAL_HDR", "Geral" }, { "MBEANS_HDR", "MBeans" }, {
            "MBEANS_LOV_TITLE", "MBean" }, { "NAME_COL", "Nome" }
            , { "DESC_COL", "Descrição" }, { "ATTRIBUTES_COL",
            "Atributos" }, { "OPERATIONS_COL", "Operações" }, {
            "NOTIFICATIONS_COL", "Notificações" }, { "ATTRIBUTES_TAB",
            "Atributos ({0})" }, { "OPERATIONS_TAB", "Operações ({0})"
                    }, { "NOTIFICATIONS_TAB", "Notificações ({0})" }, {
            "NOTIFICATIONS_SUBSCRIBED", "Inscrito" }, {
            "MBEAN_MSG_NO_MBEANS_FOUND", "Nenhum mbean encontrado" }, {
            "MBEAN_MSG_SELECT_A_MBEAN",
            "Selecione um mbean da árvore de mbean para exibir ou editar."
            }, { "MBEAN_MSG_NO_MBEANS_DETAILS",
            "Os detalhes do MBean estão indisponíveis." }, {
            "VIEW_BY_VISIBILITY", "Exibir por Visibilidade" }, {
            "MBEAN_SEARCH", "Pesquisa MBean" }, { "SEARCH", "Pesquisar"
                    }, { "SEARCH_TYPE", "Tipo de Pesquisa" }, {
            "SEARCH_CRITERIA", "Critérios de Pesquisa" }, { "FIND",
            "Localizar" }, { "EXIT_SEARCH", "Sair da Pesquisa" }, {
            "SEARCH_RESULT", "Resultado da Pesquisa" }, {
            "MBEAN_NAME_SEARCH", "Nome do MBean" }, { "ATTRIBUTES_SEARCH"
                    , "Atributos" }, { "OPERATIONS_SEARCH", "Operações"
                    }, { "JMX_STYLE_SEARCH", "Sintaxe do JMX" }, {
            "NOTIFICATION_TYPE_SEARCH", "Tipo de Notificação" }, {
            "FOUND_NAV_PREVIOUS_SHOERT_DESC", "MBean Anterior" }, {
            "FOUND_NAV_NEXT_SHOERT_DESC", "Próximo MBean" }, {
            "MSG_FOUND_NAV", "{0} de {1}" }, { "MSG_FOUND_NUMBER",
            "{0} MBeans encontrado" }, { "REFRESH_TREE_SHOERT_DESC",
            "Atualizar dados de árvore no cache" }, { "FILTER_SETTINGS",
            "Definições de Filtragem" }, { "OPER_EDIT_PARAM_DIALOG_TITLE"
                    , "Editar Parâmetro:" }, { "KEY_TYPE_LABEL",
                    "Tipo de Chaves" }, { "VALUE_TYPE_LABEL",
                    "Tipo de Elementos" }, { "FILTER_BTN_SHORT_DESC",
                    "Exibe e configura os filtros aplicados ao Browser do MBean"
                    }, {
            "FILTER_PAGE_MSG",
            "Use esta página para exibir e configurar opções de filtragem aplicadas ao Browser do MBean."
            }, {
            "SHORT_DESC_OBJECT_NAME_FILTER",
            "Um ou mais padrões de nome de objeto JMX para filtrar os MBeans descobertos pelo Browser do MBean. Se especificado, somente os MBeans que corresponderem a um dos padrões serão mostrados. Para especificar diversos padrões JMX para o filtro, digite cada padrão JMX em uma linha distinta. "
            }, { "HIDE_MBEANINFO_LABEL",
            "Ocultar Informações do MBean" }, {
            "SHOW_MBEANINFO_LABEL", "Exibir Informações do MBean" }, {
            "MBEAN_ATTR_TABLE_NO_ATTRS", "(Nenhum Atributo Encontrado)"
                    }, { "MBEAN_OPER_TABLE_NO_ATTRS",
                    "(Nenhuma Operação Encontrada)" }, {
            "MBEAN_NOTIF_TABLE_NO_ATTRS", "(Nenhuma Notificação Encontrada)"
                    }, { "MBEAN_STATISTIC_TABLE_NO_ATTRS",
                    "(Nenhuma Estatísticas Encontrada)" }, {
            "FILTER_BY_VISIBILITY_LABEL", "Exibir por Visibilidade" }, {
            "SHOW_INTERNAL_LABEL", "Exibir Internos" }, {
            "MBEAN_PATTERN_LABEL", "Padrões JMX" }, {
            "MBEAN_OOB_FILTER_PATTERN_LABEL", "Filtros de MBean Predefinidos"
                    }, { "RELATION_TAB", "Relações ({0})" }, {
            "RELATION_NAME", "Relação" }, { "RELATION_SOURCE_ROLE",
            "Atribuição de Origem" }, { "RELATION_ASSOCIATED_MBEANS",
            "MBeans Associados" }, { "RELATION_ASSOCIATED_MBEANS_ROLE",
            "Atribuições" }, { "RELATION_ASSOCIATED_MBEANS_MBEANS",
            "MBeans" }, { "MBEAN_DETAILS_HDR", "Detalhes do MBean" }, {
            "MBEAN_STAT_TABLE_SUMMARY",
            "Esta tabela lista todas as estatísticas do mbean selecionado."
            }, { "MBEAN_ATTR_TABLE_SUMMARY",
            "Esta tabela lista todos os atributos do mbean selecionado."
            }, { "MBEAN_OPER_TABLE_SUMMARY",
            "Esta tabela lista todas as operações do mbean selecionado."
            }, { "MBEAN_NOTIF_TABLE_SUMMARY",
            "Esta tabela lista todas as notificações do mbean selecionado."
            }, { "MBEAN_RELATION_TABLE_SUMMARY",
            "Esta tabela lista todas as relações do mbean selecionado."
            }, { "MBEAN_OPER_PARAM_TABLE_SUMMARY",
            "Esta tabela lista todos os parâmetros da operação do mbean: {0}."
            }, { "MBEAN_CLUSTER_LOV_HGRID_SUMMARY",
            "Esta tabela lista todos os MBeans que correspondem aos critérios de pesquisa."
            }, { "ATTRIBUTE_DETAILS_HDR", "Detalhes do Atributo" }, {
            "ATTRIBUTE_NAME", "Nome do Atributo" }, { "ATTRIBUTE_ACCESS",
            "Acesso" }, { "RESTART", "Reiniciar {0}" }, { "RESTART_OC4J",
            "OC4J" }, { "RESTART_APPLICATION", "Aplicativo" }, {
            "RESTART_COMPONENT", "Componente" }, {
            "REQUIRE_RESTART_NOW_MSG",
            "Este atributo foi alterado. É necessário reiniciar {0} para efetivar o novo valor."
            }, { "RUNTIME_VALUE", "Valor de Runtime" }, {
            "TIP_RUNTIME_VALUE",
            "Este é o valor de runtime atual que só terá efeito após a operação de reinício."
            }, { "BTN_ATTRIBUTE_SHOW_GRAPHS", "Mostrar Gráficos" }, {
            "BTN_ATTRIBUTE_HIDE_GRAPHS", "Ocultar Gráficos" }, {
            "ATTRIBUTE_DETAILS_HEADER", "Atributo: {0}" }, {
            "TIP_ENTER_STR_FOR_COMPLEX_DATA",
            "Informe um parâmetro String. Ele será convertido usando o construtor deste tipo complexo que aceita um parâmetro String."
            }, { "TIP_ATTRIBUTE_SHOW_GRAPHS",
            "Talvez você precise atualizar a página para que o gráfico possa ser exibido."
            }, { "ATTR_COLLECTION_TABLE_SUMMAY",
            "Esta tabela lista as entradas de valor do atributo do mbean: {0}."
            }, { "OPERATION_DETAILS_HDR", "Detalhes da Operação" }, {
            "OPERATION_PARAMETERS", "Parâmetros" }, {
            "OPERATION_NAME", "Nome da Operação" }, {
            "OPERATION_RETURN_TYPE", "Tipo de Retorno" }, {
            "OPERATION_RESULT", "Valor de Retorno" }, {
            "OPERATION_NO_PARAM_FOUND", "(Nenhum parâmetro encontrado)" }
            , { "OPERATION_MSG_CANNOT_INVOKED",
                    "Não é possível chamar esta operação pois ela requer um ou mais tipos de parâmetros não suportados."
                    }, { "OPERATION_BTN_INVOKE_OPERATION",
                    "Chamar Operação" }, { "OPERATION_REQUIRE_RESTART_NOW_MSG"
                    , "Esta operação foi executada. É necessário reiniciar {0} para efetivar o resultado."
                    }, { "OPERATION_DETAILS_HEADER",
                    "Operação: {0}" }, { "OPER_VALUE_COLLECTION_TABLE_SUMMAY"
                    , "Esta tabela exibe o valor de retorno de chamada da operação de mbean."
                    }, { "PARAMETER_NAME", "Nome do Parâmetro" }, {
            "PARAMETER_TYPE", "Tipo de Parâmetro" }, { "PARAMETER_DESC",
            "Descrição do Parâmetro" }, { "PARAMETER_EDITOR_HDR",
            "Detalhes da Operação : Editar Parâmetro" }, {
            "PARAMETER_EDITOR_SHORTDESC", "Clique para editar o parâmetro"
            }, { "ATTRIBUTE_MSG_NOT_EDITABLE",
            "Este atributo não é editável pois ele é um tipo não suportado."
            }, { "OPER_PARAM_COLLECTION_TABLE_SUMMAY", 	"Use esta tabela para informar as entradas de valores do parâmetro da operação: {0}."
            }, { "SUBSCRIBE_MSG_CONFIRMATION",
            "As assinaturas de notificação do MBean foram atualizadas com sucesso."
            }, { "SUBSCRIBE_SELECT_SHORTDESC",
            "Assinar/cancelar assinatura de notificação" }, {
            "MBEANINFO_MBEAN_CLASS_NAME", "Nome da Classe" }, {
            "MBEANINFO_MBEAN_DESC", "Descrição" }, { "MBEANINFO_ATTR_NAME"
                    , "Nome" }, { "MBEANINFO_ATTR_DESC", "Descrição" }, {
            "MBEANINFO_ATTR_TYPE", "Tipo" }, { "MBEANINFO_ATTR_ACCESS",
            "Legível / Gravável" }, { "MBEANINFO_OPER_NAME", "Nome" }, {
            "MBEANINFO_OPER_DESC", "Descrição" }, {
            "MBEANINFO_OPER_RETURN_TYPE", "Tipo de Retorno" }, {
            "MBEANINFO_OPER_SIGNATURE", "Assinatura" }, {
            "MBEANINFO_NOTIF_NAME", "Nome" }, { "MBEANINFO_NOTIF_DESC",
            "Descrição" }, { "MBEANINFO_NOTIF_TYPE", "Tipos de Notificação"
                    }, { "MBEANINFO_MBEAN_SUBHEADER", "MBean" }, {
            "MBEANINFO_ATTRIBUTES_SUBHEADER", "Atributos ({0})" }, {
            "MBEANINFO_OPERATIONS_SUBHEADER", "Operações ({0})" }, {
            "MBEANINFO_NOTIFICATIONS_SUBHEADER", "Notificações ({0})" }, {
            "MBEANINFO_ATTR_DEFAULT_VALUE", "Valor Padrão" }, {
            "MBEANINFO_ATTR_MIN_VALUE", "Valor Mínimo" }, {
            "MBEANINFO_ATTR_MAX_VALUE", "Valor Máximo" }, {
            "MBEANINFO_ATTR_UNITS", "Unidade" }, {
            "MBEANINFO_ATTR_UPTAKE_REQ", "Requer Reinicialização" }, {
            "MBEANINFO_ATTR_WLS_DYNAMIC", "Dinâmico" }, {
            "CHILD_NODE_LABEL_PREFIX_OF_ARRAY_TABULAR_OPENTYPE",
            "Elemento" }, { "MSG_OPERATION_SUCCESSFUL",
            "Operação executada com sucesso." }, {
            "MSG_OPERATION_PARTIAL_SUCCESS",
            "Operação executada com sucesso em {0}, mas com falha em {1}."
            }, { "MSG_ATTRIBUTE_SET_SUCCESSFUL",
            "O atributo foi atualizado com sucesso." }, {
            "MSG_ATTRIBUTE_PARTIAL_SUCCESS",
            "O atributo foi atualizado com sucesso em {0}, mas com falha em {1}."
            }, { "MSG_ATTRIBUTES_SET_SUCCESSFUL",
            "Os atributos a seguir foram atualizados com sucesso." }, {
            "MSG_ATTRIBUTES_PARTIAL_SUCCESS",
            "Os atributos foram parcialmente atualizados. Alguns atributos não estão sendo atualizados corretamente."
            }, { "ATTRIBUTES_NOT_ACCEPTED_BY_SERVER",
            "Os atributos a seguir não foram atualizados corretamente. O servidor não aceitou os dados informados."
            }, { "ATTRIBUTES_UPDATED_SUC",
            "Os atributos  \"{0}\" foram atualizados com sucesso." }, {
            "ATTRIBUTES_UPDATED_PARTITIAL_SUC",
            "As atualizações do atributo foram executadas. No entanto, alguns atributos não foram atualizados adequadamente."
            }, { "ATTRIBUTES_UPDATED_NONE",
            "As atualizações do atributo foram executadas. No entanto, nenhum atributo foi atualizado adequadamente."
            }, { "ATTRIBUTES_UPDATED_LIST",
            "Os seguintes atributos foram atualizados: " }, {
            "ATTRIBUTES_NOT_UPDATED_LIST",
            "Os atributos a seguir não foram atualizados: " }, {
            "ATTRIBUTES_NO_DATA_UPDATED", "Nenhum dado atualizado" }, {
            "ATTRIBUTE_VALIDATION_OUT_OF_RANGE", "Fora da faixa" }, {
            "ERROR_CANNOT_START_EDIT",
            "Ocorreu um erro ao iniciar a sessão de edição." }, {
            "ERROR_NOT_EDITOR",
            "Tentativa de editar MBeans sem ter uma sessão de edição" },
            { "ERROR_ACTIVATION_ERROR",
                    "A ativação não foi concluída adequadamente. "
                    }, { "ATTRIBUTE_SET_ERROR",
                    "Erro ao atualizar o atributo." }, {
            "ATTRIBUTES_SET_ERROR", "Erro ao atualizar os atributos."
                    }, { "OPERATION_ERROR",
                    "Erro ao executar a operação." }, {
            "NOTIFICATION", "Erro ao assinar as notificações." }, {
            "PREPARE_PAGE_ERROR", "Erro ao preparar a página." }, {
            "ATTRIBUTE_NOT_BEEN_SET",
            "Os atributos a seguir não foram atualizados corretamente: " }
            , { "MSG_INVALID_DATA", "Os dados informados são inválidos."
                    }, { "MSG_INVALID_DATA_DATA_TYPE",
                    "Os dados informados não são um \"{0}\" válido." }, {
            "MSG_INVALID_DATA_IN_TABLE",
            "Os dados informador para a linha {0} são inválidos." }, {
            "MSG_INVALID_DATA_DATA_TYPE_IN_TABLE",
            "Os dados informado para a linha {0} não são um \"{1}\" válido."
            }, { "MSG_INVALID_OBJECTNAME",
            "Os dados informados não pertencem ao padrão ObjectName ou ObjectName válido."
            }, { "MSG_INVALID_DATA_BY_SERVER",
            "Os dados informados não foram aceitos pelo servidor." }, {
            "INVALID_ATTRIBUTE_VALUE",
            "O atributo não foi atualizado. Os dados informados são inválidos"
            }, { "ATTRIBUTE_NOT_BEEN_SET_BY_SERVER",
            "O atributo não foi atualizado. Os dados informados não foram aceitos pelo servidor."
            }, { "ATTRIBUTE_NOT_UPDATED_BY_ERROR",
            "O atributo não foi atualizado. Erro ao atualizar atributos."
            }, { "NO_MBEAN_FOUND_FOR_LINK",
            "Não foi possível selecionar o mbean {0}. O mbean foi recém-registrado e não foi descoberto pelo MBeanBrowser ou foi excluído do servidor mbean. Para descobrir o mbean recém-registrado, use o ícone \"Atualizar dados da árvore armazenados no cache\" "
            }, { "OPERATION_EXEC_FAILED_WITH_MSG",
            "Falha ao executar operação. {0}" }, {
            "OPERATION_EXEC_FAILED_WITHOUT_MSG",
            "Falha ao executar operação." }, { "OPERATION_INVALID_PARAM"
                    , "Os dados informados para os parâmetros a seguir são inválidos."
                    }, { "OPERATION_INVALID_PARAM_TEMP",
                    "Os dados informados para os parâmetros a seguir são inválidos: {0}."
                    }, { "COLLECTION_EDITOR_INVALID_DATA",
                    "Os dados informados são inválidos." }, {
            "STATISTIC_DETAILS_HDR", "Estatística: {0}" }, {
            "STATISTIC_DETAILS_SUB_HDR", "Detalhes" }, { "STATISTICS_TAB"
                    , "Estatísticas ({0})" }, { "Name", "Nome" }, { "Type"
                    , "Tipo" }, { "Description", "Descrição" }, { "Unit",
                    "Unidade" }, { "LastSampleTime", "LastSampleTime" }, {
            "StartTime", "StartTime" }, { "Count", "Contagem" }, {
            "MaxTime", "MaxTime" }, { "MinTime", "MinTime" }, {
            "TotalTime", "TotalTime" }, { "HighWaterMark",
                    "HighWaterMark" }, { "LowWaterMark", "LowWaterMark" ,
            }, { "Current", "Atual" }, { "UpperBound", "UpperBound" }
            , { "LowerBound", "LowerBound" }, {
            "BTN_STATISTC_SHOW_GRAPHS", "Mostrar Gráficos" }, {
            "CHAT_TITLE_MATRIC_VALUE", "Valor da Métrica" }, {
            "TIP_STATISTC_SHOW_GRAPHS",
            "Talvez você precise atualizar a página para que os dados possam ser exibidos no gráfico."
            }, { "extendedPersistPolicy",
            "Política de Persistência Estendida" }, { "requireRestart",
                    "Requer Reinicialização" }, { "persistPolicy",
                    "Política de Persistência" }, { "persistPeriod",
                    "Período de Persistência" }, { "persistLocation",
                    "Localização da Persistência" }, { "oc4j_persist_config",
                    "Limite de Tempo Atual" }, { "extendedpersistPolicy",
                    "Política de Persistência Estendida" }, {
            "requirerestart", "Requer Reinicialização" }, {
            "persistpolicy", "Política de Persistência" }, {
            "persistperiod", "Período de Persistência" }, {
            "persistlocation", "Localização da Persistência" }, {
            "oc4j_persist_config", "Limite de Tempo Atual" }, {
            "Never", "Nunca" }, { "OnUpdate", "Ao Atualizar" }, {
            "NoMoreOfterThan", "Com Menos Frequência Que" }, {
            "oc4jRestart", "Reinício de OC4J" }, { "applicationRestart",
                    "Reinício do Aplicativo" }, { "mbeanRestart",
                    "Reinício do MBean" }, { "MBEAN_DEPRECATED_MSG",
                    "<B>Este MBean tornou-se obsoleto.</B>" }, {
            "MBEAN_DEPRECATED_WITH_REPLACEMENT_MSG",
            "<B>Este MBean tornou-se obsoleto.</B> Em vez dele, use {0}." },
            { "MBEAN_ATTR_DEPRECATED_MSG",
                    "<B>Este atributo tornou-se obsoleto.</B>" }, {
            "MBEAN_ATTR_DEPRECATED_WITH_REPLACEMENT_MSG",
            "<B>Este atributo tornou-se obsoleto.</B> Em vez dele, use {0}."
            }, { "MBEAN_OPER_DEPRECATED_MSG",
            "<B>Esta operação tornou-se obsoleta.</B>" }, {
            "MBEAN_OPER_DEPRECATED_WITH_REPLACEMENT_MSG",
            "<B>Esta operação tornou-se obsoleta.</B> Em vez dela, use {0}."
            }, { "DATA_VIEWER_LABEL_ELEMENT", "Elemento" }, {
            "VISIBILITY_ALL", "Tudo" }, { "VISIBILITY_ADVANCED",
            "Avançado" }, { "VISIBILITY_INFREQUENT",
                    "Sem frequência definida" }, { "VISIBILITY_BASIC",
                    "Básico" }, { "VISIBILITY_RESERVED", "Reservadas" }, {
            "ERROR_ACTIVE_LOCK",
            "A configuração do domínio foi bloqueada por outra ferramenta de administração ou usuário. Tente novamente após verificar se o bloqueio foi liberado. Na maioria dos casos, você (ou o outro usuário) pode desbloquear a configuração do domínio usando o Centro de Alterações na Console de Administração do WebLogic para este domínio."
            }, { "CONTROL_IN_TABLE_CELL_ATTR_VALUE_LABEL",
            "O valor do atributo {0}" }, {
            "CONTROL_IN_TABLE_CELL_PARAM_VALUE_LABEL",
            "O valor do parâmetro {0}" }, {
            "CONTROL_IN_TABLE_CELL_ROW_VALUE_LABEL",
            "O valor do elemento da linha {0}" }, {
            "CONTROL_IN_TABLE_CELL_ROW_KEY_LABEL",
            "O valor da chave da linha {0}" }, { "DS_ISDOWN_PAGE_ALT_MSG",
            "O Browser do MBean não está disponível porque o domínio está desativado."
            }, { "MSG_SESSION_NONPARTICIPATE_MBEAND",
            "As alterações feitas neste mbean não são gerenciadas pela sessão de configuração. Elas serão aplicadas imediatamente. Você não pode desfazer as alterações no Centro de Alterações."
            }, { "FILTER_SELECT_BTN", "Selecionar" }, {
            "FILTER_APPLY_BTN", "Aplicar" }, { "CLEAR_FILTER_HINT",
                    "Remover filtros" }, { "OOB_FILTER_SELECT_TITLE",
                    "Selecionar um Filtro Pré-configurado" }, {
            "OOB_FILTER_SELECT_HINT",
            "Selecione um filtro pré-configurado. Uma vez selecionado, os padrões JMX do filtro selecionado serão exibidos abaixo. Você poderá editá-los depois, se necessário."
            }, { "NO_FILTER_SELECTED", "Nenhum filtro selecionado" }, {
            "PATTERN_LABEL_CONFIG_DOMAIN",
            "MBean de Configuração: MBean do Domínio" }, {
            "PATTERN_LABEL_CONFIG_SERVER",
            "MBean de Configuração: MBeans do Servidor" }, {
            "PATTERN_LABEL_CONFIG_SERVER_AND_CHILDREN",
            "MBean de Configuração: MBeans e Filhos do Servidor" }, {
            "PATTERN_LABEL_CONFIG_CLUSTER",
            "MBean de Configuração: MBeans do Cluster" }, {
            "PATTERN_LABEL_CONFIG_CLUSTER_AND_SERVER",
            "MBean de Configuração: MBeans do Cluster e do Servidor" }, {
            "PATTERN_LABEL_CONFIG_APPDEPLOYMENT",
            "MBean de Configuração: MBeans de AppDeployment" }, {
            "PATTERN_LABEL_CONFIG_COHERENCE",
            "MBean de Configuração: MBeans e Filhos do CoherenceClusterSystemResource"
            }, { "PATTERN_LABEL_CONFIG_JDBC",
            "MBean de Configuração: MBeans e Filhos do JDBCSystemResource" },
            { "PATTERN_LABEL_CONFIG_JMSMODULE_AND_RESOURCES",
                    "MBean de Configuração: MBeans e Filhos do JMSSystemResource"
                    }, { "PATTERN_LABEL_CONFIG_SEURITY",
                    "MBean de Configuração: MBeans de Segurança" }, {
            "PATTERN_LABEL_RUNTIME_DOMAIN",
            "MBean de Runtime: MBean de DomainRuntime" }, {
            "PATTERN_LABEL_RUNTIME_SERVER",
            "MBean de Runtime: MBean de ServerRuntime" }, {
            "PATTERN_LABEL_RUNTIME_SERVER_AND_CHILDREN",
            "MBean de Runtime: MBeans e Filhos de ServerRuntime" }, {
            "PATTERN_LABEL_RUNTIME_APPLICATION",
            "MBean de Runtime: MBean de ApplicationRuntime" }, {
            "PATTERN_LABEL_RUNTIME_APPLICATION_AND_CHILDREN",
            "MBean de Runtime: MBeans e Filhos de ApplicationRuntime" }, {
            "PATTERN_LABEL_RUNTIME_JDBC",
            "MBean de Runtime: MBeans de Runtime JDBC" }, {
            "PATTERN_LABEL_RUNTIME_JMS",
            "MBean de Runtime: MBeans de Runtime JMS" }, {
            "PATTERN_LABEL_ORACLE", "Todos os MBeans Oracle" }, {
            "PATTERN_LABEL_ADF_AND_MDS", "MBeans de ADF e MDS" }, {
            "PATTERN_LABEL_DMS", "MBeans de DMS" }, { "PATTERN_LABEL_JRF"
                    , "MBeans de JRF" }, { "PATTERN_LABEL_JVM",
                    "MBeans da Plataforma de JVM" }, {
            "PATTERN_LABEL_COHERENCE", "MBeans Nativos do Coherence" }, {
            "PATTERN_LABEL_WSM", "MBeans de WSM" } };

    /**
     * ListResourceBundle calls this to build its key lookup the first time a key is requested. It
     * returns the shared static table, so callers must not change the rows.
     */
    public Object[][] getContents()
    {
        // Hands back the field itself rather than a copy, so the rows read here are the same
        // objects other classes in this package can reach through the package-private field.
        // ListResourceBundle copies the rows into its own map only once, so a change made
        // afterward does not reach a bundle that has already loaded. A bundle built later does
        // pick up the change.
        return contents;
    }
}
