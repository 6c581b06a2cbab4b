/*
 * Maps fixed message keys to Brazilian Portuguese display text for the JDBC data source screens,
 * covering labels, button captions, help text, wizard step names, monitoring metric descriptions
 * and error messages. All of the data sits in the static contents table. getContents hands that
 * table to ListResourceBundle, which reads it into a key-to-value map on the first lookup and
 * answers getString and getObject from that map afterwards. Nothing here formats or checks text,
 * and callers fill in the {0}-style placeholders that some values carry. Keys match exactly and by
 * case, so "true" and "TRUE" are different keys, and a key spelled differently from its call site
 * counts as missing.
 */
package oracle.sysman.emas.rsc.jdbc;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle for the JDBC data source pages. ResourceBundle.getBundle picks it by
 * its name suffix, pt_BR, for that locale. Renaming the class or moving its package stops it from
 * being found, and lookups then fall back to a less specific bundle. A key that is missing here is
 * looked up in the parent bundle, if one is loaded. If no bundle in the chain has the key,
 * getString throws MissingResourceException instead of returning null.
 */
public class JDBCMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a pair: the key at index 0 and the text at index 1. ListResourceBundle reads only
   * those two slots, so a row with fewer elements would fail when the map is built. A null key or
   * null value would also make that step throw. When a key appears twice, the later row replaces
   * the earlier one in the map. A trailing comma inside a row, as in "...", }, adds no element.
   * getString casts the value to String, so a non-String value would throw ClassCastException.
   * Placeholder values use java.text.MessageFormat syntax: NUMBER_OF_SHOWING_ROWS_SHORT formatted
   * with 5 and 20 gives "5 de 20". Classes in the same package can read this field directly, which
   * skips the parent-bundle fallback.
   */
  static final Object[][] contents = {
    { "NO_TEXT", "" }, { "NEXT", "Próximo" }, { "BACK", "Voltar" },
    { "CANCEL", "Cancelar" }, { "RETURN", "Retornar" }, { "OK", "OK" },
    { "REVERT", "Reverter" }, { "DONE", "Concluído" },
    { "APPLY", "Aplicar" }, { "APPLY_CHANGE", "Aplicar Alteração" },
    { "INVOKE", "Chamar" }, { "ADD", "Adicionar" }, { "DELETE", "Excluir" },
    { "EDIT", "Editar" }, { "NONE", "Nenhum" }, { "true", "verdadeiro" },
    { "false", "falso" }, { "UNAVAILABLE", "Não disponível" },
    { "CANNOT_START", "Não é possível iniciar" }, { "ROW_NUMBER", "N°" },
    { "NOT_SPECIFIED", "Não especificado" }, { "SHORT_MSG_TEST_SUCCEED", "Sucesso!"},
    { "SHORT_MSG_TEST_FAILED", "Com Falha"},
    { "SHORT_MSG_TEST_FAILED_WITH_MSG", "Falha: {0}"},
    { "SELECT", "Selecionar" }, 
    { "ERROR_POPUP_TITLE", "Erro" },
    { "DS_TYPE_GENERIC", "Genérico" },
    { "DS_TYPE_GRIDLINK", "GridLink" },
    { "DS_TYPE_MULTI", "Multi" },
    { "DS_TYPE_UCP", "UCP" },
    { "DS_TYPE_PROXY", "Proxy" },

    { "DS_TYPE_GENERIC_DATA_SOURCE", "Origem de Dados Genérica" },
    { "DS_TYPE_GRIDLINK_DATA_SOURCE", "Origem de Dados GridLink" },
    { "DS_TYPE_MULTI_DATA_SOURCE", "Origem de Vários Dados" },
    { "DS_TYPE_UCP_DATA_SOURCE", "Origem de Dados UCP" },
    { "DS_TYPE_PROXY_DATA_SOURCE", "Origem de Dados Proxy" },
        
    { "DB_TYPE_DB2" , "DB2"},
    { "DB_TYPE_ORACLE" , "Oracle"},
    { "DB_TYPE_MYSQL" , "MySQL"},
    { "DB_TYPE_SQLSERVER" , "MS SQL Server"},      
    
    { "SQLSERVER_ORALCE_DRIVER_XA", "*Driver do MS SQL Server da Oracle (Tipo 4 XA) Versões:7.0, 2000, 2005"},
    { "SQLSERVER_ORALCE_DRIVER_NONXA", "*Driver do MS SQL Server da Oracle (Tipo 4 ) Versões:7.0, 2000, 2005"},

    { "SQLSERVER_DATADIRECT_DRIVER_XA", "Driver do MS SQL Server do DataDirect (Tipo 4 XA) Versões:7.0, 2000, 2005"},
    { "SQLSERVER_DATADIRECT_DRIVER_NONXA", "Driver do MS SQL Server do DataDirect (Tipo 4) Versões:7.0, 2000, 2005"},

    { "SQLSERVER_INET_DRIVER", "Driver do MS SQL Server do I-NET (Tipo 4) Versões:7.0, 2000, 2005"},

    { "SQLSERVER_JNET_DRIVER_XA", "Driver do MS SQL Server do J-NetDirect (Tipo 4 XA) Versões:7.0, 2000, 2005"},
    { "SQLSERVER_JNET_DRIVER_NONXA", "Driver do MS SQL Server do J-NetDirect (Tipo 4) Versões:7.0, 2000, 2005"},

    { "SQLSERVER_MS_DRIVER_XA_2000", "Driver do MS SQL Server da Microsoft (Tipo 4XA) Versões: 2000, 2005"},
    { "SQLSERVER_MS_DRIVER_XA_2005", "Driver do MS SQL Server da Microsoft (Tipo 4 XA) Versões:2005"},
    { "SQLSERVER_MS_DRIVER_NONXA_2000", "Driver do MS SQL Server da Microsoft (Tipo 4) Versões: 2000, 2005"},
    { "SQLSERVER_MS_DRIVER_NONXA_2005", "Driver do MS SQL Server da Microsoft (Tipo 4) Versões:2005"},      

    { "SQLSERVER_WLS_DRIVER", "Driver do MS SQL Server do WebLogic (Tipo 4) Versões:7.0, 2000"},      

    { "MYSQL_MYSQL_DRIVER", "Driver do MySQL (Tipo 4) Versões:usando com.mysql.jdbc.Driver"}, 
    { "MYSQL_GJT_DRIVER", "Driver do MySQL (Tipo 4) Versões:usando org.gjt.mm.mysql.Driver"}, 

    { "ORACLE_DRIVER_XA", "*Driver da Oracle (Thin XA); Versões:9.0.1,9.2.0,10,11"}, 
    { "ORACLE_DRIVER_NONXA", "*Driver da Oracle (Thin); Versões:9.0.1,9.2.0,10,11"}, 
    { "ORACLE_INSTACE_DRIVER_XA", "*Driver da Oracle (Thin XA) para conexões da Instância; Versões:9.0.1,9.2.0,10,11"}, 
    { "ORACLE_RAC_DRIVER_XA", "*Driver da Oracle (Thin XA) para conexões de Servidor-Instância RAC; Versões:10,11" }, 
    { "ORACLE_SERVICE_DRIVER_XA", "*Driver da Oracle (Thin XA) para conexões de Serviço; Versões:9.0.1,9.2.0,10,11"}, 
    { "ORACLE_INSTACE_DRIVER_NONXA", "*Driver da Oracle (Thin) para conexões da Instância; Versões:9.0.1,9.2.0,10,11"}, 
    { "ORACLE_RAC_DRIVER_NONXA", "*Driver da Oracle (Thin) para conexões de Serviço-Instância RAC; Versões:10,11" },
    { "ORACLE_SERVICE_DRIVER_NONXA", "*Driver da Oracle (Thin) para conexões de Serviço; Versões:9.0.1,9.2.0,10,11" },

    { "ORACLE_DATADIRECT_DRIVER_XA", "Driver da Oracle do DataDirect (Tipo 4 XA)  Versões:9.0.1,9.2.0,10,11"}, 
    { "ORACLE_DATADIRECT_DRIVER_NONXA", "Driver da Oracle do DataDirect (Tipo 4)  Versões:9.0.1,9.2.0,10,11"}, 

    { "DB2_ORACLE_DRIVER_XA", "*Driver DB2 da Oracle (Tipo 4 XA) Versão 2:7.X,8.X"}, 
    { "DB2_ORACLE_DRIVER_NONXA", "*Driver DB2 da Oracle (Tipo 4) Versão 2:7.X,8.X"},
    
    { "DB2_DATADIRECT_DRIVER_XA", "Driver DB2 do DataDirect (Tipo 4 XA) Versão 2:7.X,8.X"}, 
    { "DB2_DATADIRECT_DRIVER_NONXA", "Driver DB2 do DataDirect (Tipo 4) Versão 2:7.X,8.X"},  

    { "DB2_IBM_DRIVER_XA", "Driver DB2 da IBM (Tipo 4 XA) Versão 2:7.X,8.X"}, 
    { "DB2_IBM_DRIVER_NONXA", "Driver DB2 da IBM (Tipo 4) Versão 2:7.X,8.X"},

    { "EDIT_CONN_SELECT_DRIVER_DB_TYPE_LABEL", "Tipo de Banco de Dados"},
    { "EDIT_CONN_SELECT_DRIVER_LABEL", "Driver JDBC"}, 
    { "EDIT_CONN_SELECT_DRIVER_HD" , "Selecionar um Driver JDBC" }, 
    { "EDIT_CONN_SELECT_DRIVER_INST_TXT" , 
        "Selecione um driver JDBC que você gostaria de usar para criar conexões "
       + "do banco de dados."}, 
    { "DS_MAIN_BROWSER_TITLE", "Origens de Dados JDBC" },
    { "DS_MAIN_PAGE_HDR", "Origens de Dados JDBC" },
    { "DS_ISDOWN_PAGE_ALT_MSG", 
      "A página Origens de Dados JDBC não está disponível porque o domínio do "
      + "WebLogic está desativado."},
    { "DS_UNSUPPORTED_WLS_VERSION_ALT_MSG", 
      "A página Origens de Dados JDBC não é suportada para a versão "
      + "do WebLogic {0}." }, 
    { "DS_UNSUPPORTED_WLS_NOVERSION_ALT_MSG", 
      "A página Origens de Dados de JDBC não é suportada para esta "
      + "versão do WebLogic."}, 
    { "DS_TABLE_INSTRUCT_MSG", 
      "Esta página lista as origens de dados do sistema JDBC que foram criadas "
      + "neste domínio. Você pode criar, configurar, testar, controlar ou excluir as origens "
      + "de dados do sistema desta página."},
    { "DS_TABLE_INSTRUCT_MSG_CLUSTER", 
      "Esta página lista as origens de dados de JDBC que estão associadas a este cluster." }, 
    { "DS_TABLE_INSTRUCT_MSG_SERVER", 
      "Esta página lista as origens de dados JDBC que foram destinadas explicitamente a este servidor. " }, 
    { "DS_TABLE_INSTRUCT_MSG_PARTITION", 
     "Esta página lista as origens de dados do sistema JDBC que foram criadas "
      + "nessa partição. Você pode criar ou excluir desta página as origens "
      + "de dados do sistema." }, 
    { "DS_TABLE_INSTRUCT_MSG_RT", 
      "Esta página lista as origens de dados do sistema JDBC que foram criadas "
      + "nesse modelo de grupo de recursos. Você pode criar ou excluir desta página as origens "
      + "de dados do sistema."},
    { "DS_TABLE_INSTRUCT_MSG_RG", 
      "Esta página lista as origens de dados do sistema JDBC que foram criadas "
      + "nesse grupo de recursos. Você pode criar ou excluir desta página as origens "
      + "de dados do sistema."},
    { "DS_TABLE_SUMMAY", 
      "Esta tabela lista as origens de dados do sistema JDBC que "
      + "foram criadas neste domínio." }, 
    { "DS_TABLE_EMPTY", "Nenhuma origem de dados do sistema encontrada." }, 
    { "DSTABLE_COL_HDR_NAME", "Nome" }, 
    { "DSTABLE_COL_HDR_JNDI", "Nome da JNDI" }, 
    { "DSTABLE_COL_HDR_TYPE", "Tipo" }, 
    { "DSTABLE_COL_HDR_SCOPE", "Escopo" }, 
    { "DSTABLE_COL_HDR_RG_RT", "Grupo de Recursos / Modelo" }, 
    { "DSTABLE_COL_HDR_RG", "Grupo de Recursos" }, 
    { "DSTABLE_COL_HDR_PARTITION", "Partição" }, 
    { "DSTABLE_COL_HDR_TARGET", "Alvos" }, 
    { "DSTABLE_COL_HDR_ALGTYPE", "Tipo de Algoritmo" }, 
    { "DSTABLE_COL_HDR_PREFETCH_ENALBED", "Pré-Extração de Linha Ativada" }, 
    { "DSTABLE_COL_HDR_PREFETCH_SIZE", "Tamanho da Pré-Extração da Linha" }, 
    { "DSTABLE_COL_CHUNK_SIZE", "Tamanho do Segmento de Fluxo" },
    { "DSTABLE_ROW_INHERITED_LEGEND", 
      "Essa origem de dados é herdada do modelo de grupo de recursos que esse "
      + "grupo de recursos amplia" },
    { "CREATE_BTN", "Criar" }, 
    { "CREATE_BTN_DESC", "Cria uma nova origem de dados JDBC." },
    { "CREATE_LIKE_BTN", "Criar Como" },
    { "CREATE_LIKE_BTN_DESC", "Cria uma origem de dados JDBC semelhante." },
    { "DELETE_BTN", "Excluir" },
    { "DELETE_BTN_DESC", "Exclui a origem de dados JDBC semelhante." },
    { "EDIT_BTN", "Editar" }, 
    { "EDIT_BTN_DESC", "Edita a origem de dados JDBC selecionada." },
    { "TARGET_BTN", "Alvos" }, 
    { "TARGET_BTN_DESC", "Direciona a origem de dados JDBC selecionada." },
    { "MONITOR_BTN", "Monitorar" }, 
    { "MONITOR_BTN_DESC", "Monitora a origem de dados JDBC selecionada." },
    { "CONTROL_BTN", "Controlar" }, 
    { "CONTROL_BTN_DESC", "Controla a origem de dados JDBC selecionada." },
    { "SWITCH_TO_DOMAIN_CTX_INFO_MSG", 
      "Os recursos de JDBC são definidos em nível de domínio do Weblogic. "
      + "As alterações na configuração desta origem de dados serão "
      + "aplicadas a todas as instâncias desta origem de dados no domínio." }, 
    { "TAB_LABEL_CONFIG", "Configuração" }, 
    { "TAB_LABEL_TARGET", "Alvos" },
    { "TAB_LABEL_MONITORING", "Monitoramento" }, 
    { "TAB_LABEL_CONTROL", "Controlar" }, 
    { "TAB_LABEL_TAGS", "Tags" }, 
    { "TAB_LABEL_NOTES", "Observações" }, 
    { "DS_DETAILS_PAGE_HDR", "Origem de Dados de JDBC : {0}" }, 
    { "DS_DETAILS_PAGE_HDR_NONAME", "Origem de Dados JDBC" }, 
    { "DS_DETAILS_PAGE_HDR_BREADCRUMB", "Definições da Origem de Dados" }, 
    { "DS_DETAILS_NOTES_MSG", 
      "Use esta página para incluir qualquer informação adicional que "
      + "descreva a configuração desta origem de dados JDBC." }, 
    { "DS_DETAILS_TAGS_MSG", 
      "Use essa página para configurar tags associadas a essa origem "
      + "de dados JDBC." },
    { "NUMBER_OF_SHOWING_ROWS_TEMP", "Mostrando {0} de {1} linhas" },
    { "NUMBER_OF_SHOWING_ROWS_SHORT", "{0,number,integer} de {1,number,integer}" },
    { "DS_CREATE_PAGE_HDR", "Criar uma Origem de Dados JDBC" },
    { "WIZARD_TITLE_CREATE_DS", "Criar uma Origem de Dados JDBC" },
    { "WIZARD_TITLE_CREATE_GRIDLINK_DS", "Criar uma Origem de Dados JDBC GridLink" },
    { "WIZARD_TITLE_CREATE_UCP_DS", "Criar uma Origem de Dados JDBC UCP" },
        
    {"WIZARD_TITLE_CREATE_PROXY_DS", "Criar uma Origem de Dados JDBC Proxy"},


    { "CREATE_DS_STEP1_DISPLAY_NAME", "Propriedades da Origem de Dados" },
    { "CREATE_DS_STEP2_DISPLAY_NAME", "Propriedades da Conexão" },
    { "CREATE_DS_STEP3_DISPLAY_NAME", "Propriedades da Transação" },
    { "CREATE_DS_STEP4_DISPLAY_NAME", "Propriedades do ONS" },
    { "CREATE_DS_STEP5_DISPLAY_NAME", "Selecionar Alvos" },
    
    { "CREATE_DS_STEP6_DISPLAY_NAME", "Verificar"},
        
    { "DS_CREATE_SUBHDR_GENERAL_PROPERTIES", "Geral" },
    { "DS_CREATE_SUBHDR_CONNPOOL_PROPERTIES", "Propriedades do Pool de Conexões"},
    { "DS_CREATE_SUBHDR_PROPERTIES", "Propriedades" }, 
    { "S_CREATE_SUBHDR_TRANS_PROPERTIES", "Propriedades da Transação" },
    { "DS_CREATE_SUBHDR_TARGETS", "Selecionar Alvos" },
    { "CREATE_DS_DEFAULT_GENERAL_DS_NAME_PATTERN", "Origem de Dados JDBC-{0}" },

    
    { "CREATE_DS_DEFAULT_GRIDLINK_DS_NAME_PATTERN", "Origem de Dados GridLink do JDBC-{0}"},
    { "CREATE_DS_DEFAULT_MULTI_DS_NAME_PATTERN", "Origem Multidados JDBC-{0}"},
    { "CREATE_DS_DEFAULT_UCP_DS_NAME_PATTERN", "Origem de Dados UCP JDBC-{0}"},
    { "CREATE_DS_DEFAULT_PROXY_DS_NAME_PATTERN", "Origem de Dados Proxy JDBC-{0}"},


    { "EDIT_DS_TAB_DS_PROPERTIES", "Geral" }, 
    { "EDIT_DS_TAB_CONN_PROPERTIES", "Pool de Conexões" }, 
    { "EDIT_DS_TAB_TRANS_PROPERTIES", "Transação" }, 
    { "EDIT_DS_TAB_ORACLE_PROPERTIES", "Oracle" }, 
    { "EDIT_DS_TAB_ONS_PROPERTIES", "Cliente ONS" }, 
    { "EDIT_DS_TAB_DIAGNOSTICS", "Diagnóstico" }, 
    { "EDIT_DS_TAB_IDENTITY_OPTIONS", "Opções de Identidade" }, 
    { "LEGEND_WLS_ATTRIBUTE_DYNAMIC", "Pode ser necessária a reimplantação ou reinicialização" }, 
    { "WIZARD_TITLE_CREATE_MULTI_DS", "Criar uma Origem Multidados JDBC" }, 
    { "CREATE_MULTI_DS_STEP1_DISPLAY_NAME", "Configurar Propriedades da Origem de Dados" }, 
    { "CREATE_MULTI_DS_STEP2_DISPLAY_NAME", "Selecionar Alvos" }, 
    { "CREATE_MULTI_DS_STEP3_DISPLAY_NAME", "Selecionar Tipo de Origem de Dados" }, 
    { "CREATE_MULTI_DS_STEP4_DISPLAY_NAME", "Adicionar Origens Dados" }, 
    { "CREATE_MULTI_DS_STEP5_DISPLAY_NAME", "Verificar" }, 
    { "CREATE_MULTI_DS_STEP1_PAGE_MSG", 
      "Use esta página para definir as opções de configuração gerais da nova "
      + "origem de vários dados de JDBC." }, 
    { "CREATE_MULTI_DS_STEP2_PAGE_MSG", 
      "Selecione o tipo das origens de dados (XA ou Não XA) que você deseja "
      + "adicionar a esta nova origem multidados JDBC." }, 
    { "CREATE_MULTI_DS_STEP3_PAGE_MSG", 
      "Adicione as origens de dados de JDBC à nova origem de vários dados de "
      + "JDBC. A ordem das origens de dados na lista determina a ordem de "
      + "failover." },
    { "CREATE_MULTI_DS_STEP4_PAGE_MSG", 
      " " },
    { "SHUTTLE_DS_AVAILABLE", "Disponível(is)"},
    { "SHUTTLE_DS_CHOSEN", "Selecionado"},
    { "SHUTTLE_DS_LABEL", "Origens de Dados"},
    { "DS_DRIVER_TYPE_XA", "Driver XA"},
    { "DS_DRIVER_TYPE_NON_XA", "Driver Não XA"},
    { "DS_DRIVER_TYPE", "Tipo de Driver da Origem de Dados"},
    { "SELECTED_DS_LIST", "Origens de Dados Selecionadas"},
    { "SELECTED_DS_LIST", "Origens de Dados Selecionadas"},
    { "CREATE_MULTI_DS_NO_DS_MSG", "Nenhuma origem de dados disponível para criar a origem de vários dados de JDBC." }, 
    { "CREATE_MULTI_DS_NO_XADS_MSG", "Nenhuma origem de dados XA disponível para criar a origem de vários dados de JDBC." }, 
    { "CREATE_MULTI_DS_NO_NONXADS_MSG", "Nenhuma origem de dados Não-XA disponível para criar a origem de vários dados de JDBC." },
    
    { "EDIT_DS_PROP_PAGE_MSG1", 
      "Os aplicativos obtêm uma conexão do banco de dados de uma origem de "
      + "dados pesquisando a origem de dados na árvore da JNDI (Java Naming "
      + "and Directory Interface) e, em seguida, solicitando uma conexão. "
      + "A origem de dados fornece a conexão com o aplicativo no pool de "
      + "conexões do banco de dados." },
    { "EDIT_DS_PROP_PAGE_MSG2", 
      "Use esta página para definir as opções de configuração gerais desta "
      + "origem de dados JDBC." },
    { "GENERATE_URL_BTN_TXT", "Gerar URL e Propriedades..." }, 
    { "GENERATE_PROPERTIES_BTN_TXT", "Gerar Propriedades ..." }, 
    { "SELECT_DRIVER_BTN_TXT", "Selecionar..." },
    { "SELECT_DRIVER_BTN_SHORT_DESC", "Selecionar um driver de JDBC conhecido." }, 
    { "DEFINE_PROPERTIES_BTN_TXT", "Definir Propriedades da Conexão ..." }, 
    { "DEFINE_PROPERTIES_POPUP_TITLE", "Defina Propriedades da Conexão" }, 
    { "EDIT_DS_PROP_NAME_LABEL", "Nome da Origem de Dados" }, 
    { "EDIT_DS_PROP_SCOPE_LABEL", "Escopo" }, 
    { "EDIT_DS_PROP_NAME_DESC", 
      "Um nome exclusivo que identifica esta origem de dados." }, 
    { "EDIT_DS_PROP_TYPE_LABEL", "Tipo de Origem de Dados" }, 
    { "EDIT_DS_PROP_TYPE_DESC", "O tipo de origem de dados." }, 
    { "EDIT_DS_PROP_JNDI_NAME_LABEL",  "Nome da JNDI" },
    { "EDIT_DS_PROP_JNDI_NAME_DESC", 
      "O caminho da JNDI para onde esta origem de dados está "
      + "associada. Por padrão, o nome da JNDI é o nome da origem de dados. Para "
      + "especificar vários nomes da JNDI para a origem de dados, informe cada "
      + "nome da JNDI em uma linha separada. Todos os nomes da JNDI devem ser "
      + "exclusivos em cada alvo selecionado posteriormente." },
    { "EDIT_DS_PROP_ROW_FETCH_ENABLED_LABEL", "Pré-Extração de Linha Ativada" },
    { "EDIT_DS_PROP_ROW_FETCH_ENABLED_DESC", 
      "Ativa várias linhas a serem \"pré-extraídas\" (ou seja, enviadas do "
      + "servidor para o cliente) em um acesso do servidor." },
    { "EDIT_DS_PROP_ROW_FETCH_SIZE_LABEL", "Tamanho da Pré-Extração da Linha" },
    { "EDIT_DS_PROP_ROW_FETCH_SIZE_DESC", 
      "Se a pré-extração de linhas estiver ativada, especifica o número de "
      + "linhas do conjunto de resultados para efetuar pré-extração de um cliente." }, 
    { "EDIT_DS_PROP_STREAM_CHUNK_SIZE_LABEL", "Tamanho do Segmento de Fluxo" },
    { "EDIT_DS_PROP_STREAM_CHUNK_SIZE_DESC", 
      "Especifica o tamanho do segmento de dados para criar o fluxo de tipos "
      + "de dados." },
    { "EDIT_DS_PROP_DRIVER_NAME_LABEL", "Nome da Classe do Driver" }, 
    { "EDIT_DS_PROP_DRIVER_NAME_DESC", 
      "O nome completo do pacote da classe do driver JDBC usado para criar "
      + "as conexões físicas do banco de dados no pool de conexões. (Observe "
      + "que esta classe de driver deve estar no classpath de qualquer "
      + "servidor no qual ela está implantada.)" }, 
    { "EDIT_DS_PROP_SELECT_DRIVER_BTN", "Selecionar" }, 
    { "EDIT_CONN_SELECT_DRIVER_ORACLE_DRIVER_LEGEND", 
      "* indica que o driver é explicitamente suportado pelo Oracle WebLogic Server." }, 
    { "EDIT_DS_PROP_ALGORITHM_TYPE_LABEL", "Tipo de Algoritmo" }, 
    { "EDIT_DS_PROP_ALGORITHM_TYPE_DESC", "O algoritmo determina o processamento "
      + "da solicitação de conexão para a origem de vários dados." }, 
    { "EDIT_DS_PROP_TEST_DB_CONN_BTN", "Testar Conexão de Banco de Dados" }, 
    { "TEST_DB_CONN_BTN_DESC", 
      "Use esse botão para testar a conexão do banco de dados. A classe da "
      + "origem de dados, o URL do banco de dados e as credenciais "
      + "especificadas nessa página serão usadas para executar o teste." }, 
    { "TEST_DB_CONN_BTN_DIS_DESC", 
      "Para testar a conexão com o banco de dados, você precisa informar "
      + "explicitamente a senha." }, 

    { "EDIT_DS_PROP_PROXY_SWITCH_PROPS", "Propriedades de Alternância de Proxy" }, 
    { "EDIT_DS_PROP_PROXY_SWITCH_PROPS_DESC", "Para uma Origem de Dados "
            + "PROXY, as propriedades de alternância especificadas para o método de callback de alternância." }, 

    { "EDIT_DS_PROP_PROXY_SWITCH_CALLBACK", "Callback de Alternância de Proxy" }, 
    { "EDIT_DS_PROP_PROXY_SWITCH_CALLBACK_DESC", "Para uma Origem de Dados PROXY, o "
      + "nome da classe de callback de alternância que implementa a interface weblogic.jdbc.extensions.DataSourceSwitchingCallback." },
    { "EDIT_DS_PROP_PROXY_TEST_CONFIG", "Testar Configuração" },

    { "EDIT_CONN_PROP_PAGE_MSG1",
      "O pool de conexões em uma origem de dados JDBC contém um grupo de "
      + "conexões JDBC que os aplicativos reservam, usam e retornam para o "
      + "pool. O pool de conexões e as conexões dentro dele são criadas "
      + "quando o pool de conexões é registrado, normalmente ao iniciar o "
      + "WebLogic Server ou ao implantar a origem de dados em um novo alvo." },
    { "EDIT_CONN_PROP_PAGE_MSG2", 
      "Use esta página para definir as propriedades de conexão desta origem "
      + "de dados do JDBC." }, 
    { "EDIT_CONN_PROP_CONN_INFO_HD", "Informações sobre Conexão de Banco de Dados" },
    { "EDIT_CONN_PROP_POOL_PROP_HD", "Propriedades do Pool de Conexões" }, 
    { "CREATE_CONN_PROP_URL_GRIDLINK_DESC", "A URL JDBC completa para o banco de "
      + "dados do GridLink.  Você pode entrar nessa URL de JDBC completa ou clicar "
      + "emno botão \"Gerar URL e Propriedades...\" para usar o assistente "
      + "para gerar o URL do JDBC." },
    { "EDIT_CONN_PROP_URL_GEN_BTN", "Gerar URL com base nas Informações de Conexão" }, 
    { "EDIT_CONN_PROP_URL_LABEL", "URL do Banco de Dados" }, 
    { "EDIT_CONN_PROP_URL_DESC", 
      "O URL do banco de dados ao qual conextar-se. O formato do URL varia "
      + "de acordo com o driver JDBC." }, 
    { "EDIT_CONN_PROP_USERNAME_LABEL", "Nome do Usuário do Banco de Dados" }, 
    { "EDIT_CONN_PROP_USERNAME_DESC", 
      "O nome do usuário da conta do banco de dados que você deseja usar "
      + "para criar conexões do banco de dados" }, 
    { "EDIT_CONN_PASSWORD_LABEL", "Senha" }, 
    { "EDIT_CONN_PASSWORD_DESC", 
      "A senha da conta do banco de dados a ser usada para criar conexões "
      + "do banco de dados" }, 
    { "EDIT_CONN_CONFIRM_PASSWORD_LABEL", "Confirme a Senha" }, 
    { "EDIT_CONN_CONFIRM_PASSWORD_DESC", 
      "A senha da conta do banco de dados a ser usada para criar conexões "
      + "do banco de dados" }, 
    { "EDIT_CONN_PROP_PROP_TABLE_DESC", 
      "Informe as propriedades passadas para o driver JDBC que são "
      + "usadas para criar conexões físicas do banco de dados. "
      + "Por exemplo: server=dbserver1." }, 
    { "EDIT_CONN_PROP_PROP_TABLE_NAME_COL", "Nome" },
    { "EDIT_CONN_PROP_PROP_TABLE_VALUE_COL", "Valor" },
    { "EDIT_CONN_PROP_PROP_TABLE_CONFIRM_VALUE_COL", "Confirmar Valor" }, 
    { "EDIT_CONN_PROP_PROP_TABLE_DEL_COL", "Excluir" }, 
    { "EDIT_CONN_PROP_PROP_TABLE_EDIT_COL", "Editar" }, 
    { "EDIT_CONN_SUBHDR_CONN_PROPERTIES", "Propriedades" }, 
    { "EDIT_CONN_PROP_PROP_TABLE_SUMMARY", 
      "Esta tabela lista as propriedades que são necessárias pela classe "
      + "de origem de dados." }, 
    { "EDIT_CONN_PROP_PROP_TABLE_EMPTY_TEXT", 
      "(Nenhuma propriedade encontrada)" }, 
    { "EDIT_CONN_PROP_SYS_PROP_TABLE_DESC", 
      "Informe as propriedades do sistema passadas para o driver JDBC que "
      + "são usadas para criar conexões físicas do banco de dados. "
      + "Por exemplo: server=dbserver1." }, 
    { "EDIT_CONN_SUBHDR_CONN_SYS_PROPERTIES", "Propriedades do Sistema" }, 
    { "EDIT_CONN_PROP_SYS_PROP_TABLE_SUMMARY", 
      "A tabela lista as propriedades do sistema passadas para o driver "
      + "JDBC que são usadas para criar conexões físicas do banco de dados." }, 
    { "EDIT_CONN_PROP_SYS_PROP_TABLE_EMPTY_TEXT", 
      "(Nenhuma propriedade de sistema foi encontrada)" }, 

    { "EDIT_CONN_PROP_ENCYPTED_PROP_TABLE_DESC", 
      "A lista de propriedades criptografadas especificadas para o driver JDBC que são usadas para "
      + "criar conexões físicas com o banco de dados. Por exemplo: password=value." }, 
    
    { "EDIT_CONN_SUBHDR_CONN_ENCYPTED_PROPERTIES", "Propriedades Criptografadas" }, 
    
    { "EDIT_CONN_PROP_ENCYPTED_PROP_TABLE_SUMMARY", 
       "A tabela lista as propriedades criptografadas especificadas para o "
      + "driver JDBC que são usadas para criar conexões físicas com o banco de dados." }, 
    
    { "EDIT_CONN_PROP_ENCYPTED_PROP_TABLE_EMPTY_TEXT", 
       "(Nenhuma propriedade criptografada encontrada)" }, 
    
    { "EDIT_CONN_PROP_ENCYPTED_ADD_TITLE", "Adicionar uma Propriedade Criptografada"}, 
    { "EDIT_CONN_PROP_ENCYPTED_EDIT_TITLE", "Editar a Propriedade Criptografada Selecionada"}, 
    { "EDIT_CONN_PROP_ENCYPTED_NAME_LABEL", "Nome"}, 
    { "EDIT_CONN_PROP_ENCYPTED_NAME_DESC", "Nome da propriedade"}, 
    { "EDIT_CONN_PROP_ENCYPTED_VALUE_LABEL", "Valor"}, 
    { "EDIT_CONN_PROP_ENCYPTED_VALUE_DESC", "Valor da propriedade"}, 
    { "EDIT_CONN_PROP_ENCYPTED_VALUE_CONFIRM_LABEL", "Confirmar Valor"}, 
    { "EDIT_CONN_PROP_ENCYPTED_VALUE_CONFIRM_DESC", "O campo Confirmar Valor "
      + "deve corresponder ao valor de propriedade informado acima."}, 

    { "EDIT_CONN_PROP_INIT_CAP_LABEL", "Capacidade Inicial" }, 
    { "EDIT_CONN_PROP_INIT_CAP_DESC", 
      "O número de conexões físicas a serem criadas ao criar o pool de "
      + "conexões." }, 
    { "EDIT_CONN_PROP_MAX_CAP_LABEL", "Capacidade Máxima" }, 
    { "EDIT_CONN_PROP_MAX_CAP_DESC", 
      "O número máximo de conexões físicas que este pool de conexões pode conter." }, 
    { "EDIT_CONN_PROP_MIN_CAP_LABEL", "Capacidade Mínima" }, 
    { "EDIT_CONN_PROP_MIN_CAP_DESC", 
      "O número mínimo de conexões físicas que este pool de conexões pode "
      + "conter depois de ser inicializado." }, 
    { "EDIT_CONN_PROP_CAP_INCREMENT_LABEL", "Incremento de Capacidade" }, 
    { "EDIT_CONN_PROP_CAP_INCREMENT_DESC", 
      "O número de conexões criadas quando novas conexões são adicionadas "
      + "ao pool de conexões." }, 
    { "EDIT_CONN_PROP_STATEMENT_CACHE_TYPE_LABEL", "Tipo de Cache de Instruções" }, 
    { "EDIT_CONN_PROP_STATEMENT_CACHE_TYPE_DESC", 
      "O algoritmo usado para manter as instruções preparadas armazenadas "
      + "no cache de instruções." }, 
    { "EDIT_CONN_PROP_STATEMENT_CACHE_SIZE_LABEL", "Tamanho do Cache de Instruções" }, 
    { "EDIT_CONN_PROP_STATEMENT_CACHE_SIZE_DESC", 
      "O número de instruções preparadas e solicitáveis armazenadas no cache. "
      + "(Isso pode aumentar o desempenho do servidor.)" }, 
    { "EDIT_CONN_SUBHDR_ADV", "Avançado" }, 
    { "ADD_PROPERTY_BTN", "Adicionar" }, 
    { "ADD_PROPERTY_SECURELY_BTN", "Adicionar com Segurança"}, 
    { "EDIT_PROPERTY_SECURELY_BTN", "Editar com Segurança"}, 
    { "EDIT_CONN_PROP_ADV_TEST_CONN_ON_REVERSE_LABEL", "Testar Conexões na Reserva" }, 

    { "EDIT_CONN_PROP_ADV_TEST_CONN_ON_REVERSE_DESC", 
      "Ativa o WebLogic Server para testar uma conexão antes de entregá-lo "
      + "a um cliente. (É necessário que você especifique um Nome da Tabela "
      + "de Teste.)" }, 
    { "EDIT_CONN_PROP_ADV_TEST_FREQUENCY_LABEL", "Frequência de Teste (segundos)" }, 
    { "EDIT_CONN_PROP_ADV_TEST_FREQUENCY_DESC", 
      "O número de segundos decorridos quando o WebLogic Server testa conexões "
      + "não utilizadas. (É necessário que você especifique um Nome da Tabela de "
      + "Teste.) As conexões que não passam no teste são fechadas e reabertas para "
      + "restabelecer uma conexão física válida. Se o teste falhar novamente, a "
      + "conexão será fechada." }, 
    { "EDIT_CONN_PROP_ADV_TEST_TABLE_NAME_LABEL", "Nome da Tabela de Teste ou Instrução SQL" }, 
    { "EDIT_CONN_PROP_ADV_TEST_TABLE_NAME_DESC", 
      "O nome da tabela do banco de dados ou da instrução SQL a ser usada para testar as "
      + "conexões do banco de dados físico. Esse nome será obrigatório quando você especificar uma "
      + "Frequência de Teste e ativar as Conexões Reservadas para Teste. O código SQL padrão usado para testar uma conexão "
      + "é \"select count(*) from TestTableName\". Se o Nome da Tabela "
      + "de Teste começar com \"SQL\", o restante da string após o token inicial "
      + "será visto como uma instrução SQL literal que será usada para testar conexões "
      + "em vez da consulta padrão. Por exemplo: SELECT 1 FROM DUAL" }, 

    { "EDIT_CONN_PROP_ADV_SECONDS_TO_TRUST_LABEL", "Segundos para Confiar em uma Conexão Inativa do Pool" }, 
    { "EDIT_CONN_PROP_ADV_SECONDS_TO_TRUST_DESC", 
      "O número de segundos dentro do uso de uma conexão em que o WebLogic Server "
      + "confia que a conexão ainda está viável e ignorará o teste da conexão, "
      + "seja antes de entregá-la a um aplicativo ou "
      + "durante o processo de teste periódico da conexão." }, 
    { "EDIT_CONN_PROP_ADV_SHRINK_FREQUENCY_LABEL", "Frequência de Compactação (segundos)" }, 
    { "EDIT_CONN_PROP_ADV_SHRINK_FREQUENCY_DESC", 
      "O número de segundos de espera antes de compactar um pool de conexões "
      + "que aumentou incrementalmente para atender à demanda." }, 
    { "EDIT_CONN_PROP_ADV_INIT_SQL_LABEL", "SQL Inicial" }, 
    { "EDIT_CONN_PROP_ADV_INIT_SQL_DESC", 
      "Instrução SQL a ser executada que inicializará conexões físicas do "
      + "banco de dados recém-criadas. Inicie a instrução com SQL seguido "
      + "de um espaço." }, 
    { "EDIT_CONN_PROP_ADV_CREATE_CONN_RETRY_FREQUENCY_LABEL", "Frequência de "
      + "Repetição de Criação da Conexão (segundos)" }, 
    { "EDIT_CONN_PROP_ADV_CREATE_CONN_RETRY_FREQUENCY_DESC", 
      "O número de segundos entre tentativas de estabelecer conexões com o banco de dados." }, 
    { "EDIT_CONN_PROP_ADV_LOGIN_DELAY_LABEL", "Atraso de Log-in (segundos)" }, 
    { "EDIT_CONN_PROP_ADV_LOGIN_DELAY_DESC", 
      "O número de segundos de atraso antes de criar cada conexão física "
      + "do banco de dados. Esse atraso suporta servidores de bancos de dados "
      + "que não podem tratar de várias solicitações de conexão em sucessão rápida." }, 
    { "EDIT_CONN_PROP_ADV_INACTIVE_CONN_TIMEOUT_LABEL", "Timeout de Conexão Inativa (segundos)" }, 
    { "EDIT_CONN_PROP_ADV_INACTIVE_CONN_TIMEOUT_DESC", 
      "O número de segundos inativos em uma conexão reservada antes que o "
      + "WebLogic Server reutilize a conexão e libere-a no pool de conexões" }, 
    { "EDIT_CONN_PROP_ADV_MAX_WAITING_FOR_CONN_LABEL", "Máximo de Espera para Conexão (segundos)" }, 
    { "EDIT_CONN_PROP_ADV_MAX_WAITING_FOR_CONN_DESC", 
      "O número máximo de solicitações de conexão que podem simultaneamente "
      + "bloquear threads enquanto aguarda para reservar uma conexão no pool "
      + "de conexões da origem de dados." }, 
    { "EDIT_CONN_PROP_ADV_CONN_RESERVE_TIMEOUT_LABEL", "Timeout de Reserva da Conexão (segundos)" }, 
    { "EDIT_CONN_PROP_ADV_CONN_RESERVE_TIMEOUT_DESC", 
      "O número de segundos após o qual uma chamada para reservar uma conexão "
      + "do pool de conexões expirará." }, 
    { "EDIT_CONN_PROP_ADV_STATEMENT_TIMEOUT_LABEL", "Timeout da Instrução" }, 
    { "EDIT_CONN_PROP_ADV_STATEMENT_TIMEOUT_DESC", 
      "StatementTimeout conta com o suporte de driver JDBC subjacente. O "
      + "WebLogic Server informa o tempo especificado ao driver JDBC usando o "
      + "método java.sql.Statement.setQueryTimeout(). Se seu driver JDBC não suportar este método, "
      + "ele pode gerar uma exceção e o valor de timeout é ignorado. Um valor "
      + "-1 desativa este recurso. Um valor 0 significa que as instruções não "
      + "serão expiradas." }, 
    { "EDIT_CONN_PROP_ADV_IGNORE_INUSE_CONN_LABEL", "Ignorar Conexões Em Uso" }, 
    { "EDIT_CONN_PROP_ADV_IGNORE_INUSE_CONN_DESC", 
      "Permite que a origem de dados sofra shutdown mesmo se as conexões obtidas "
      + "no pool ainda estiverem em uso." }, 
    { "EDIT_CONN_PROP_ADV_PING_TO_THREAD_LABEL", "Pinned-To-Thread" }, 
    { "EDIT_CONN_PROP_ADV_PING_TO_THREAD_DESC", 
      "PinnedToThread é uma opção que pode melhorar o desempenho permitindo que threads "
      + "de execução mantenham uma conexão do banco de dados no pool mesmo após o "
      + "aplicativo fechar a conexão lógica." }, 
    { "EDIT_CONN_PROP_ADV_REMOVE_INFECTED_CONN_LABEL", "Remoção de Conexões Infectadas Ativada" }, 
    { "EDIT_CONN_PROP_ADV_REMOVE_INFECTED_CONN_DESC", 
      "Especifica se uma conexão será removida do pool de conexões após o "
      + "aplicativo usar o objeto de conexão do fornecedor subjacente." }, 
    { "EDIT_CONN_PROP_ADV_WRAP_DATA_TYPE_LABEL", "Encapsular Tipos de Dados" }, 
    { "EDIT_CONN_PROP_ADV_WRAP_DATA_TYPE_DESC", 
      "Por padrão, os objetos de tipo de dados de Array, Blob, Clob, NClob, Ref., SQLXML, além "
      + "dos objetos de ParameterMetaData e ResultSetMetaData estão encapsulados com "
      + "um encapsulador do WebLogic. Ele permite que recursos como o uso de depuração e "
      + "conexão sejam feitos pelo servidor." }, 
    { "EDIT_CONN_PROP_ADV_FATAL_ERROR_CODES_LABEL", "Códigos de Erro Fatais" }, 
    { "EDIT_CONN_PROP_ADV_FATAL_ERROR_CODES_DESC", 
      "Este valor é usado para configurar os códigos de erro a serem tratados como "
      + "erros fatais, de forma que uma conexão não seja colocada de volta no pool. "
      + "É uma lista separada por vírgulas de códigos de erros." }, 
    { "EDIT_CONN_PROP_ADV_CONN_LABEL_CALLBACK_LABEL","Callback de Label de Conexão"},
    { "EDIT_CONN_PROP_ADV_CONN_LABEL_CALLBACK_DESC","Retorna o nome da classe de "
      + "Callback do Label de Conexão"},
        
    { "EDIT_CONN_PROP_ADV_CONN_HARVEST_MAX_COUNT_LABEL", "Contagem Máxima para Reaproveitamento da Conexão" }, 
    { "EDIT_CONN_PROP_ADV_CONN_HARVEST_MAX_COUNT_DESC", 
      "O número máximo de conexões que podem ser reaproveitadas quando ocorrer o reaproveitamento "
      + "da conexão. A faixa de valores válidos é 1 para a capacidade máxima." }, 
    { "EDIT_CONN_PROP_ADV_CONN_HARVEST_TRIGGER_COUNT_LABEL", "Contagem deTrigger para Reaproveitamento da Conexão" }, 
    { "EDIT_CONN_PROP_ADV_CONN_HARVEST_TRIGGER_COUNT_DESC", 
      "O número de conexões disponíveis abaixo no qual ocorrerá o reaproveitamento "
      + "da conexão do pool de conexões. A faixa de valores válidos é 0 para capacidade máxima. É definido como padrão "
      + "como Integer.MAX_VALUE. A definição do valor para Integer.MAX_VALUE desativa "
      + "o reaproveitamento da conexão." }, 
        
    { "EDIT_CONN_PROP_ADV_CONN_COUNT_REFRESH_FAILURE_LABEL", 
                "Falhas na Contagem de Atualizações da Conexão Até a Desativação" }, 
        
    { "EDIT_CONN_PROP_ADV_CONN_COUNT_REFRESH_FAILURE_DESC", 
                "Especifica o número de falhas de teste permitidas antes do WebLogic "
            + "Server desativar um pool de conexões para minimizar o atraso ao "
            + "tratar a solicitação de conexão causada por uma falha do banco de "
            + "dados."},
        
    { "EDIT_CONN_PROP_ADV_CONN_COUNT_REFRESH_FAILUR_DESC", 
                "Especifica o número de falhas de teste permitidas antes do WebLogic "
            + "Server desativar um pool de conexões para minimizar o atraso ao "
            + "tratar a solicitação de conexão causada por uma falha do banco de "
            + "dados."},                 
        
    { "EDIT_CONN_PROP_ADV_CONN_COUNT_TEST_FAILURE_LABEL", "Contagem de Falhas de Teste até a Descarga" }, 
    { "EDIT_CONN_PROP_ADV_CONN_COUNT_TEST_FAILURE_DESC", 
      "Especifica o número de falhas de teste permitidas antes do WebLogic "
      + "Server fechar todas as conexões em um pool de conexões para minimizar o "
      + "atraso causado pelo teste do banco de dados." },        
    
        
        
        { "EDIT_CONN_GEN_URL_POP_TABLE_HOST_COL_LABEL", "Host" }, 
    { "EDIT_CONN_GEN_URL_POP_TABLE_HOST_COL_DESC", 
      "O nome ou endereço IP do listener do servidor do banco de dados" }, 
    { "EDIT_CONN_GEN_URL_POP_TABLE_PORT_COL_LABEL", "Porta" }, 
    { "EDIT_CONN_GEN_URL_POP_TABLE_PORT_COL_DESC", 
      "A porta do listener do servidor do banco de dados usada para estabelecer "
      + "conexão com o banco de dados" }, 
    { "EDIT_CONN_GEN_URL_POP_LISTENER_LABEL", "Listeners" }, 
    { "EDIT_CONN_GEN_URL_POP_HOST_LABEL", "Nome de Host do Banco de Dados" }, 
    { "EDIT_CONN_GEN_URL_POP_HOST_DESC", 
      "O nome ou endereço IP do servidor do banco de dados" }, 
    { "EDIT_CONN_GEN_URL_POP_PORTLABEL", "Porta de Listener do Banco de Dados" }, 
    { "EDIT_CONN_GEN_URL_POP_PORT_DESC", 
      "A porta do servidor do banco de dados usada para estabelecer conexão com o banco de dados" }, 
    { "EDIT_CONN_GEN_URL_POP_DBNAME_LABEL", "Nome do Banco de Dados" }, 
    { "EDIT_CONN_GEN_URL_POP_DBNAME_DESC", 
      "O nome do banco de dados ao qual você deseja estabelecer conexão" },
        
    { "EDIT_CONN_GEN_URL_POP_DATASOURCE_LABEL", "Origem de Dados" }, 
    { "EDIT_CONN_GEN_URL_POP_DATASOURCE_DESC", "Origem de Dados" },        
        
    { "EDIT_CONN_GEN_URL_POP_SERVICESOURCE_LABEL", "Nome do Serviço" }, 
    { "EDIT_CONN_GEN_URL_POP_SERVICESOURCE_DESC",
            "O nome do serviço do banco de dados ao qual você deseja estabelecer conexão" },       

    { "EDIT_CONN_GEN_URL_POP_INFORMIX_SERVER_LABEL", "Nome do Servidor Informix" }, 
    { "EDIT_CONN_GEN_URL_POP_INFORMIX_SERVER_DESC", "Nome do Servidor Informix" },        
     
    { "EDIT_CONN_GEN_URL_POP_TABLE_SUMMARY", "Esta tabela lista os listeners" },
    { "EDIT_CONN_GEN_URL_POP_TABLE_EMPTY_TEXT", "(Nenhum listener informado)" }, 
    { "EDIT_CONN_GEN_URL_POP_TABLE_INST_MSG", "Informe o host e a porta de "
      + "cada listener." },
    { "EDIT_CONN_GEN_URL_POP_TABLE_INST_MSG", "Informe o host e a porta de "
      + "cada listener." },
    { "EDIT_CONN_GEN_URL_POP_VALIDATION_NO_LISTENERS", 
      "Pelo menos um listener deve ser especificado." },
    { "EDIT_CONN_GEN_URL_POP_VALIDATION_DUPLICATE_LISTENERS", 
      "Os listeners duplicados são informados." },
    { "EDIT_CONN_GEN_URL_ADDITIONAL_PROP_HEADER", 
      "Propriedades de Conexão Adicionais" },
    { "EDIT_CONN_GEN_URL_HD", "Gerar URL" },
    { "TEST_DB_CONN_SUC", "Teste de conexão bem-sucedido." },
    { "TEST_DB_CONN_FAILS", "Falha no teste da conexão." },
    { "TEST_DB_CONN_FAILS_MSG", "Falha na teste de conexão. Mensagem: {0}" },
    { "TEST_DB_ERROR_EMPTY_DRIVER", "O nome da classe de driver está vazio." },
    { "TEST_DB_ERROR_EMPTY_URL", "O URL do banco de dados está vazio." },
    { "TEST_DB_ERROR_EMPTY_CREDENTIAL", "Senha ou o nome do usuário do banco de dados vazio." },
    { "TEST_DB_ERROR_EMPTY_PASSWORD", "A senha do banco de dados está vazia." },
    { "TEST_DB_ERROR_EMPTY_TESTSQL", "Nome da tabela de teste ou instrução SQL vazios." },
    { "TEST_DB_ERROR_EMPTY_DB_NAME", "O nome do banco de dados está vazio." },
        
    { "TEST_DB_ERROR_EMPTY_PROPERTY", 
                "A propriedade \"{0}\" está vazia." },

        
    { "TEST_LISTENER_EMPTY_HOST_PORT", 
                "O host ou a porta informado(a) para um ou mais listeners está vazio(a)." },
    { "TEST_LISTENER_INVALID_PORT", 
                "A porta informada para um ou mais listeners não está em um formato "
            + "válido." },
        
    { "TEST_ONS_NODE_EMPTY_HOST_PORT", 
                "O host ou a porta informado(a) para um ou mais nós do ONS está vazio(a)." },
    { "TEST_ONS_NODE_INVALID_PORT", 
                "A porta informada para um ou mais nós do ONS não está em um formato "
            + "válido." }, 
    { "TEST_ONS_NODE_INVALID_HOST_PORT", 
                "O host ou a porta informado(a) para um ou mais nós do ONS é inválido(a)." },
        
        
        
    { "PASSWORD_NOT_MATCHING", "A senha não coincide." },
    { "PASSWORD_NOT_MATCHING_DETAILS", "Confirme a senha corretamente." },
    { "GENERATE_URL_FAILED", "Ocorreu um erro ao gerar o URL." },
    { "GENERATE_URL_FAILED_MSG", "Ocorreu um erro ao gerar o URL. Mensagem: {0}" },
        
    { "PROPERTY_CONFIRM_VALUE_NOT_MATCHING",
                "O valor da propriedade informado não corresponde ao tipo de propriedade." },        

    { "DRIVER_INFO_PROP_UCP_AbandonedConnectionTimeout", 
                "Timeout para conexão abandonada" },
        
    { "DRIVER_INFO_PROP_UCP_ConnectionFactoryClassName", 
                "O nome da classe da Factory de Conexões" },
        
    { "DRIVER_INFO_PROP_UCP_ConnectionFactoryProperties", 
                "Propriedades da factory de conexões na factory de conexões" },
        
    { "DRIVER_INFO_PROP_UCP_ConnectionFactoryProperty", 
                "Propriedade da factory de conexões" },
        
    { "DRIVER_INFO_PROP_UCP_ConnectionHarvestMaxCount", 
                "Número máximo de conexões que podem ser coletadas" },
        
    { "DRIVER_INFO_PROP_UCP_ConnectionHarvestTriggerCount", 
                "Número de conexões disponíveis nas quais ocorrerá a coleta do pool de conexões" },
        
    { "DRIVER_INFO_PROP_UCP_ConnectionPoolName", 
                "Nome do pool de conexões" },        
    { "DRIVER_INFO_PROP_UCP_ConnectionProperties", 
                "Propriedades de conexões na factory de conexões" },        

    { "DRIVER_INFO_PROP_UCP_ConnectionProperty", 
                "Propriedade da conexão na factory de conexões" },                

    { "DRIVER_INFO_PROP_UCP_ConnectionWaitTimeout", 
                "O tempo de espera, em segundos, para que uma conexão em uso seja liberada por um cliente." },        

    { "DRIVER_INFO_PROP_UCP_DatabaseName", 
                "Nome do banco de dados" },        
                
    { "DRIVER_INFO_PROP_UCP_DataSourceName", 
                "Nome da origem de dados" },                 
    
    { "DRIVER_INFO_PROP_UCP_Description", 
                "Descrição da origem de dados" },                         

    { "DRIVER_INFO_PROP_UCP_FastConnectionFailoverEnabled", 
                "Ativar Failover de Conexão Rápida" },                                 
        
    { "DRIVER_INFO_PROP_UCP_InactiveConnectionTimeout", 
                "Timeout da conexão inativa" },                                 

    { "DRIVER_INFO_PROP_UCP_InitialPoolSize", 
                "Tamanho do pool inicial" },                                 

    { "DRIVER_INFO_PROP_UCP_LoginTimeout", 
                "O timeout de log-in em segundos" },                                         
    
    { "DRIVER_INFO_PROP_UCP_LogWriter", 
                "LogWriter para o pool" },           
    
    { "DRIVER_INFO_PROP_UCP_MaxConnectionReuseCount", 
                "Propriedade da contagem de reutilização" },               
    
    { "DRIVER_INFO_PROP_UCP_MaxConnectionReuseTime", 
                "Propriedade do tempo de reutilização da conexão" }, 
    
    { "DRIVER_INFO_PROP_UCP_MaxIdleTime", 
                "Timeout ocioso para conexões disponíveis" }, 

    { "DRIVER_INFO_PROP_UCP_MaxPoolSize", 
                "Número máximo de conexões" }, 
    
    { "DRIVER_INFO_PROP_UCP_MaxStatements", 
                "Número máximo de instruções que podem ser colocadas no cache em uma conexão" }, 

    
    { "DRIVER_INFO_PROP_UCP_MinPoolSize", 
                "Número mínimo de conexões" }, 

    { "DRIVER_INFO_PROP_UCP_NetworkProtocol", 
                "Protocolo de Rede" }, 
    
    { "DRIVER_INFO_PROP_UCP_ONSConfiguration", 
                "String de configuração usada para inscrição ONS remota" }, 
    
    { "DRIVER_INFO_PROP_UCP_PortNumber", 
                "Número da porta" }, 
    
    { "DRIVER_INFO_PROP_UCP_PropertyCycle", 
                "Ciclo da propriedade em segundos" },        
        
    { "DRIVER_INFO_PROP_UCP_RoleName", 
                "Nome da atribuição" },        
        
    { "DRIVER_INFO_PROP_UCP_ServerName", 
                "Nome do servidor" },    
        
    { "DRIVER_INFO_PROP_UCP_SQLForValidateConnection", 
                "SQL para Validar a Propriedade da Conexão" },    
        
    { "DRIVER_INFO_PROP_UCP_TimeoutCheckInterval", 
                "Intervalo de Verificação do Timeout (em segundos)" },            

    { "DRIVER_INFO_PROP_UCP_TimeToLiveConnectionTimeout", 
                "Tempo máximo (em segundos) que uma conexão pode permanecer em uso" },          

    { "DRIVER_INFO_PROP_UCP_ValidateConnectionOnBorrow", 
                "Validar Conexão no Empréstimo" },                
        
    { "TEST_ONS_CONN_FAILED", "Falha nos testes de conexão dos nós do ONS." },
    { "TEST_ONS_CONN_FAILED_MSG", "Falha nos testes de conexão dos nós do ONS. Mensagem: {0}" },
    { "TEST_ONS_CONN_PERFORMED", "Os testes de conexão para os nós do ONS "
      + "foram realizados. Verifique os resultados do teste na tabela de nós "
      + "do ONS para obter os detalhes." },
    
    { "EDIT_DS_PROP_TEST_DB_CONN_BTN", "Testar Conexão de Banco de Dados" }, 
    { "TEST_DB_CONN_BTN_DESC", 
      "Use esse botão para testar a conexão do banco de dados. A classe da "
      + "origem de dados, o URL do banco de dados e as credenciais "
      + "especificadas nessa página serão usadas para executar o teste." }, 
    { "EDIT_DS_PROP_TEST_ALL_LISTENERS", "Testar Todos os Listeners" }, 
    { "EDIT_DS_PROP_TEST_IND_LISTENERS", "Testar Listener Individual..." }, 
    { "TEST_DB_CONN_SELECTED_LISTENER_DESC", "Selecione um ou mais listeners "
      + "e clique no botão \"Testar\" para testar os listeners selecionados." },
    { "TEST_SELECTED_LISTENERS_DIALOG_TITLE", "Testar Listeners" },
    { "TEST_SELECTED_LISTENERS_LISTENERS_COL", "Listener" },
    { "TEST_SELECTED_LISTENERS_RESULT_COL", "Resultado do Teste" },
    { "TEST_SELECTED_LISTENERS_TEST_BTN", "Testar" }, 

    { "TEST_CLEAR_RESULT_BTN", "Limpar Resultados de Teste" }, 
    { "EDIT_ORACLE_PROP_HD", "Parâmetros da Oracle" }, 
    { "EDIT_ORACLE_PROP_PAGE_MSG", 
      "Esta página permite que você defina parâmetros Oracle. A configuração "
      + "adicional pode ser necessária para usar os parâmetros Oracle no "
      + "ambiente do seu aplicativo." }, 
    { "EDIT_ORACLE_PROP_ORALCE_ENA_JNET_FASTPATH_LABEL", 
      "Fast path da Rede Java Ativado pela Oracle" }, 
    { "EDIT_ORACLE_PROP_ORALCE_ENA_JNET_FASTPATH_DESC", 
      "Permite que o driver do Oracle JDBC reduza cópias de dados e "
      + "fragmentação." }, 
    { "EDIT_ORACLE_PROP_ORALCE_UTF8_COVERSION_LABEL", 
      "Oracle Optimize UTF8 Conversion" }, 
    { "EDIT_ORACLE_PROP_ORALCE_UTF8_COVERSION_DESC", 
      "Ativa a opção Oracle JDBC optimize UTF-8 conversion." }, 
    { "EDIT_ORACLE_PROP_CONN_INIT_CALLBACK_LABEL", "Callback de Inicialização da Conexão" }, 
    { "EDIT_ORACLE_PROP_CONN_INIT_CALLBACK_DESC", 
      "Retorna o nome da classe de Callback de Inicialização da Conexão" }, 
    
    { "EDIT_ORACLE_PROP_ORALCE_UTF8_COVERSION_DESC", 
      "Ativa a opção Oracle JDBC optimize UTF-8 conversion." }, 
    { "EDIT_ORACLE_PROP_ORACLE_PROXY_SESSION_LABEL", "Sessão de Proxy da Oracle" },
    { "EDIT_ORACLE_PROP_ORACLE_PROXY_SESSION_DESC", 
      "Permite a opção de Autenticação de Proxy do Oracle JDBC." }, 
    { "EDIT_ORACLE_PROP_USE_DS_CREDS_LABEL", "Usar Credenciais do Banco de Dados" }, 
    { "EDIT_ORACLE_PROP_USE_DS_CREDS_DESC", 
      "Se definido como verdadeiro, as credenciais do banco de dados Oracle "
      + "serão usadas no getConnection, em vez de nas credenciais do "
      + "servidor de aplicativos. As credenciais do banco de dados são usadas "
      + "para obter uma sessão de proxy sem exigir nenhum trabalho no "
      + "mapeador de credenciais." }, 
    { "EDIT_ORACLE_PROP_CONN_REPLAY_INIT_TIMEOUT_LABEL", "Timeout de Iniciação de Repetição" }, 
    { "EDIT_ORACLE_PROP_CONN_REPLAY_INIT_TIMEOUT_DESC", 
      "O tempo, em segundos, uma origem de dados permite o processamento "
      + "de repetição de Continuidade do Aplicativo antes de "
      + "fazer timeout e finalizar um contexto de sessão de repetição." }, 

        
    { "EDIT_ORACLE_PROP_ACTIVE_GRIDLINK_LABEL", "Origem de Dados do GridLind Ativo" }, 
    { "EDIT_ORACLE_PROP_ACTIVE_GRIDLINK_DESC", 
      "Indica uma origem de dados de GridLink Ativo configurada. "
      + "Esse atributo é definido como verdadeiro ao usar a console para criar uma origem de dados de GridLink Ativo. "
      + "Será ignorado se FanEnabled for verdadeiro ou OnsNodeList for uma string não nula." }, 

    { "EDIT_CONN_PROP_AFFINITY_POLICY_LABEL", "Política de Afinidade" }, 
    { "EDIT_CONN_PROP_AFFINITY_POLICY_DESC", "Especifica a política de afinidade da origem de dados." }, 


    { "EDIT_ONS_PROP_HD", "Configuração do Cliente ONS" }, 
    { "EDIT_ONS_PROP_PAGE_MSG", 
      "Use esta página para definir as opções de configuração gerais do "
      + "cliente ONS." }, 
    { "EDIT_ONS_PROP_ENA_FAN_LABEL", "Fan Ativado " }, 
    { "EDIT_ONS_PROP_ENA_FAN_DESC", 
      " Permite que a origem de dados inscreva e processe eventos do "
      + "Oracle FAN." }, 
    { "EDIT_ONS_PROP_ONS_NODES_LABEL", "Nós de ONS" }, 
    { "EDIT_ONS_PROP_ONS_NODES_DESC", 
      "Uma lista separada por vírgulas de endereços e portas do listener "
      + "daemon do ONS para estabelecer conexão para receber eventos FAN "
      + "com base em ONS." }, 
    { "EDIT_ONS_PROP_WALLET_FILE_LABEL", "Diretório do Arquivo do Wallet do ONS" }, 
    { "EDIT_ONS_PROP_WALLET_FILE_DESC", 
      "A localização do arquivo do Oracle wallet na qual os certificados SSL "
      + "estão armazenados. Somente necessária quando o cliente ONS estiver "
      + "configurado para estabelecer comunicação com daemons ONS usando SSL." }, 
    { "EDIT_ONS_PROP_WALLET_PASSWORD_LABEL", "Senha do Wallet de ONS" }, 
    { "EDIT_ONS_PROP_WALLET_CONFIRM_PASSWORD_LABEL", 
      "Confirmar Senha do Wallet de ONS" }, 
    { "EDIT_ONS_PROP_WALLET_PASSWORD_DESC", 
      "O atributo da senha do wallet que está incluído como parte da string "
      + "de configuração do cliente ONS. Este atributo somente é necessário "
      + "quando o ONS é configurado para usar o protocolo SSL." }, 
    { "EDIT_ONS_PROP_ONS_TABLE_INST_MSG", "Informe o host e a porta de cada "
      + "nó do ONS." },
    { "EDIT_ONS_PROP_TEST_ALL_NODE_BTN_LABEL", "Testar Todos os Nós de ONS" }, 
    { "EDIT_ONS_PROP_TEST_SELECTED_NODE_BTN_LABEL", "Teste os Nós de ONS Selecionados" }, 
    { "EDIT_ONS_PROP_TABLE_EMPTY_TEXT", "(Nenhum nó de ONS informado)" }, 
    { "EDIT_ONS_PROP_TABLE_SUMMARY", "Esta tabela lista os nós de ONS" }, 
    { "EDIT_ONS_PROP_VALIDATION_NO_ONS_NODES", "Pelo menos um nó de ONS "
      + "deve ser especificado." },
    { "EDIT_TRANS_PROP_PAGE_MSG1", 
      "O protocolo de transação de uma origem de dados JDBC determina como as "
      + "conexões da origem de dados são tratadas durante o processamento de "
      + "transações. As transações de uma origem de dados JDBC são "
      + "globais (XA) ou não globais (locais)." }, 
    { "EDIT_TRANS_PROP_PAGE_MSG2", 
      "Use esta página para definir as opções de transação desta origem "
      + "de dados JDBC." }, 
    { "EDIT_TRANS_PROP_PAGE_MSG3", 
      "Você selecionou um driver JDBC XA a ser usado para criar a conexão do "
      + "banco de dados na nova origem de dados. A origem de dados suportará "
      + "transações globais e usará o protocolo de transação global "
      + "'Commit de Duas Fases'. Nenhuma outra opção de configuração de transações "
      + "está disponível." }, 
    { "EDIT_TRANS_OPTION_HD", "Opções de Transação" }, 
    { "EDIT_TRANS_SUPPORT_GLOBAL_LABEL", "Suporta Transações Globais" },
    { "EDIT_TRANS_SUPPORT_GLOBAL_DESC", 
      "Selecione esta opção para permitir que conexões não-XA da origem de "
      + "dados participem de transações globais." }, 
    { "EDIT_TRANS_EMULATE_TWOPHASE_COMMIT_LABEL", "Simular Commit de Duas Fases" }, 
    { "EDIT_TRANS_EMULATE_TWOPHASE_COMMIT_DESC", 
      "Permite que uma conexão JDBC não-XA simule a participação em transações "
      + "distribuídas usando o JTA. Selecione esta opção somente se seu "
      + "aplicativo puder tolerar condições heurísticas." }, 
    { "EDIT_TRANS_LOG_LAST_RES_LABEL", "Fazendo Log do Último Recurso" }, 
    { "EDIT_TRANS_LOG_LAST_RES_DESC", 
      "Permite que uma conexão JDBC não-XA participe de transações distribuídas "
      + "usando a otimização de transações Fazendo Log do Último Recurso "
      + "(LLR). Essa opção é recomendada em vez de Simular Commit de Duas Fases." }, 
    { "EDIT_TRANS_ONE_PHASE_COMMIT_LABEL", "Commit de Uma Fase" }, 
    { "EDIT_TRANS_ONE_PHASE_COMMIT_DESC", 
      "Permite que uma conexão JDBC não-XA participe de transações "
      + "distribuídas usando o processamento de transações de commit "
      + "de uma fase. Com essa opção, nenhum outro recurso poderá participar "
      + "da transação global." }, 
    { "EDIT_TRANS_OPTION_NOT_SUPPORT_GLOBAL_LABEL", "Não suporta transações globais" }, 
    { "EDIT_TRANS_OPTION_TWO_PHASE", "Suporta transações globais e usa o protocolo "
      + "de transação global 'Commit de Duas Fases' ." }, 
    { "EDIT_TRANS_OPTION_ONE_PHASE", "Suporta transações globais e usa o protocolo "
      + "de transação global 'Commit de Uma Fase'." }, 
    { "EDIT_TRANS_OPTION_ETWO_PHASE", "Suporta transações globais e usa o "
      + "protocolo de transação 'Emular Commit de Duas Fases'." }, 
    { "EDIT_TRANS_OPTION_LOG_LAST_RES", "Suporta transações globais e usa o "
      + "protocolo de transação 'Log do Último Recurso'." }, 
    { "EDIT_TRANS_PROP_USE_XA_DS_INTERFACE_LABEL", "Usar Interface de Origem de Dados XA" }, 
    { "EDIT_TRANS_PROP_USE_XA_DS_INTERFACE_DESC", 
      "Especifica que o WebLogic Server deve usar a interface XA do driver JDBC." }, 
    { "EDIT_TRANS_PROP_SET_XA_TRANS_TIMEOUT_LABEL", "Definir Timeout da Transação XA" }, 
    { "EDIT_TRANS_PROP_SET_XA_TRANS_TIMEOUT_DESC", 
      "Permite que o WebLogic Server defina o timeout de uma ramificação "
      + "da transação baseado no valor de XaTransactionTimeout." }, 
    { "EDIT_TRANS_PROP_XA_TRANS_TIMEOUT_LABEL", "Timeout de Transação XA" }, 
    { "EDIT_TRANS_PROP_XA_TRANS_TIMEOUT_DESC", 
      "O número de segundos a ser definido como o timeout da ramificação "
      + "da transação." }, 
    { "EDIT_TRANS_PROP_XA_RETRY_DURATION_LABEL", "Duração de Repetição XA" }, 
    { "EDIT_TRANS_PROP_XA_RETRY_DURATION_DESC", 
      "Determina a duração em segundos na qual o gerenciador de transações "
      + "executará operações de recuperação no recurso. Um valor zero indica que "
      + "nenhuma repetição será executada." }, 
    { "EDIT_TRANS_PROP_XA_RETRY_INTERVAL_LABEL", "Intervalo de Repetição XA" }, 
    { "EDIT_TRANS_PROP_XA_RETRY_INTERVAL_DESC", 
      "O número de segundos entre as operações de repetição XA se "
      + "XARetryDurationSeconds for definido com um valor positivo." }, 
    { "EDIT_TRANS_PROP_KEEP_XA_CONN_TILL_TX_COMPLETE_LABEL", 
      "Manter Conexão XA Até a Conclusão da Transação" }, 
    { "EDIT_TRANS_PROP_KEEP_XA_CONN_TILL_TX_COMPLETE_DESC", 
      "Permite que o WebLogic Server associe a mesma conexão do banco de "
      + "dados XA do pool de conexões a uma transação global até que a "
      + "transação seja concluída." }, 
    { "EDIT_TRANS_PROP_KEEP_CONN_AFTER_LOCAL_TRANS_LABEL", 
      "Manter Conexão Após Transação Local" }, 
    { "EDIT_TRANS_PROP_KEEP_CONN_AFTER_LOCAL_TRANS_DESC", 
      "Permite que o WebLogic Server mantenha a conexão física do banco de "
      + "dados associada à conexão lógica ao confirmar uma transação local, "
      + "em vez de liberá-la e obter outra conexão física quando necessário." }, 
    { "EDIT_TRANS_PROP_KEEP_CONN_AFTER_GLOBAL_TRANS_LABEL", 
      "Manter Conexão Após Transação Global" }, 
    { "EDIT_TRANS_PROP_KEEP_CONN_AFTER_GLOBAL_TRANS_DESC", 
      "Permite que o WebLogic Server mantenha a conexão física do banco de "
      + "dados associada à conexão lógica ao confirmar uma transação global, "
      + "em vez de liberá-la e obter outra conexão física quando necessário." }, 
    { "EDIT_TRANS_PROP_NEED_TX_CTX_ON_CLOSE_LABEL", 
      "Contexto de Transação Necessária no Fechamento" }, 
    { "EDIT_TRANS_PROP_NEED_TX_CTX_ON_CLOSE_DESC", 
      "Especifica que uma conexão XA dedicada é usada para o "
      + "processamento de commit e rollback de uma transação global." }, 
    { "EDIT_TRANS_PROP_XA_END_ONLY_ONCE_LABEL", "Finalizar XA Somente Uma Vez" }, 
    { "EDIT_TRANS_PROP_XA_END_ONLY_ONCE_DESC", 
      "Especifica que XAResource.end() é chamado somente uma vez para cada "
      + "XAResource.start() pendente." }, 
    { "EDIT_TRANS_PROP_KEEP_LOGICAL_CONN_OPEN_ON_RELEASE_LABEL", 
      "Manter Conexão Aberta no Lançamento" }, 
    { "EDIT_TRANS_PROP_KEEP_LOGICAL_CONN_OPEN_ON_RELEASE_DESC", 
      "Permite que o WebLogic Server mantenha a conexão lógica JDBC aberta "
      + "para uma transação global quando a conexão física XA for retornada "
      + "para o pool de conexões." }, 
    { "EDIT_TRANS_PROP_RES_HEALTH_MONITORING_LABEL", 
      "Monitoramento de Integridade do Recurso" }, 
    { "EDIT_TRANS_PROP_RES_HEALTH_MONITORING_DESC", 
      "Ativa o monitoramento da integridade do recurso JTA de uma origem de "
      + "dados XA. Quando ativado, se um recurso XA não responder a uma chamada "
      + "XA dentro do período especificado em MaxXACallMillis, o WebLogic Server "
      + "marcará a origem de dados como não íntegra e bloqueará qualquer outra "
      + "chamada para o recurso." }, 
    { "EDIT_TRANS_PROP_RECOVER_ONLY_ONC_LABEL", "Recuperar Apenas Uma Vez" }, 
    { "EDIT_TRANS_PROP_RECOVER_ONLY_ONC_DESC", 
      "Especifica que as chamadas do gerenciador de transações se recuperam "
      + "no recurso apenas uma vez. Aplica-se somente às origens de dados que "
      + "usam um driver XA." }, 
    { "EDIT_TRANS_PROP_ROLLBACK_TX_UPON_CLOSE_LABEL", "TX Local de Rollback no Fechamento da Conexão" }, 
    { "EDIT_TRANS_PROP_ROLLBACK_TX_UPON_CLOSE_DESC", 
     "Permite que o WebLogic Server chame rollback() na conexão antes de "
      + "retornar ao pool de conexões." }, 
    { "EDIT_TRANS_PROP_JDBC_XA_DEBUG_LEVEL_LABEL", "Nível de Depuração XA" }, 
    { "EDIT_TRANS_PROP_JDBC_XA_DEBUG_LEVEL_DESC", 
      "Especifica o nível de depuração JDBC para drivers XA, no qual os valores "
      + "maiores da faixa fornecem mais informações sobre depuração." }, 
    { "EDIT_IDENTITY_PROP_PAGE_MSG", "Esta página permite que você escolha "
      + "as opções de identidade de segurança usadas ao mapear as credenciais "
      + "do usuário do WebLogic Server para as credenciais do usuário do "
      + "banco de dados." },
    { "EDIT_IDENTITY_PROP_HD", " Opções de Identidade" }, 
    { "EDIT_IDENTITY_PROP_SET_CLIENTID_ON_CONN_LABEL", "Definir ID do Cliente na Conexão" }, 
    { "EDIT_IDENTITY_PROP_SET_CLIENTID_ON_CONN_DESC", 
      "Permite o mapeamento de credenciais para a origem de dados. Quando um "
      + "aplicativo solicita uma conexão com o banco de dados, o WebLogic "
      + "Server define um ID do cliente leve na conexão do banco de dados "
      + "baseado em um mapa de IDs do banco de dados." }, 
    { "EDIT_IDENTITY_PROP_ENA_IDE_BASED_CONN_POOLING_LABEL", 
      "Ativar Pool de Conexões Baseado em Identidades" }, 
    { "EDIT_IDENTITY_PROP_ENA_IDE_BASED_CONN_POOLING_DESC", 
      "Permite o pool de conexões baseado em identidades para a origem de dados. "
      + "Quando um aplicativo solicita uma conexão de banco de dados, o WebLogic "
      + "Server escolhe ou cria uma conexão física com a identidade DBMS "
      + "solicitada baseado em um mapa de IDs de usuários do WebLogic e IDs "
      + "do banco de dados." }, 
    { "EDIT_DIAGNOSTIC_PROP_PAGE_MSG1", "Se as estatísticas de monitoramento que "
      + "você está vendo indicarem que há um problema no domínio do seu WebLogic "
      + "Server, você poderá configurar qualquer origem de dados para coletar "
      + "informações de perfil para ajudá-lo a determinar a origem do problema. "
      + "As informações de perfil coletadas serão armazenadas em registros "
      + "do Archive WLDF." },
    { "EDIT_DIAGNOSTIC_PROP_PAGE_MSG2", "Esta página possibilita que você "
      + "defina as opções de perfil de diagnóstico desta origem de dados JDBC." }, 
    { "EDIT_DIAGNOSTIC_PROP_HD", "Opções de Perfil de Diagnóstico" }, 
    { "EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_USAGE_LABEL", "Utilização de Conexão - Perfil" }, 
    { "EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_USAGE_DESC", 
      "Coleta informações de perfil sobre threads que no momento estão usando "
      + "conexões do pool de conexões na origem de dados." }, 
    { "EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_RES_WAIT_LABEL", "Espera de Reserva de Conexão - Perfil" }, 
    { "EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_RES_WAIT_DESC", 
      "Coleta informações de perfil sobre threads que no momento estão "
      + "aguardando para reservar uma conexão na origem de dados." }, 
    { "EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_LEAK_LABEL", "Vazamento de Conexão - Perfil" }, 
    { "EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_LEAK_DESC", 
      "Coleta informações de perfil sobre threads que reservaram uma conexão "
      + "na origem de dados e a conexão vazou (não foi retornada corretamente "
      + "para o pool de conexões). Defina o recurso Timeout da Conexão Inativa "
      + "com um valor positivo para usar conexões vazadas." }, 
    { "EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_RES_FAIL_LABEL", "Falha na Reserva de Conexão - Perfil" }, 
    { "EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_RES_FAIL_DESC", 
      "Coleta informações de perfil sobre threads que tentam reservar uma "
      + "conexão na origem de dados, mas falham." }, 
    { "EDIT_DIAGNOSTIC_PROP_PROFILE_STATE_CACHE_ENTRY_LABEL", "Entrada do Cache de Instruções - Perfil" }, 
    { "EDIT_DIAGNOSTIC_PROP_PROFILE_STATE_CACHE_ENTRY_DESC", 
      "Coleta informações do perfil para instruções preparadas e solicitáveis "
      + "adicionadas ao cache de instruções, e para os threads que originaram "
      + "as instruções armazenadas no cache." }, 
    { "EDIT_DIAGNOSTIC_PROP_PROFILE_STATE_USAGE_LABEL", "Utilização de Instrução - Perfil" }, 
    { "EDIT_DIAGNOSTIC_PROP_PROFILE_STATE_USAGE_DESC", 
      "Coleta informações do perfil sobre threads que estão no momento "
      + "executando instruções SQL no cache de instruções." }, 
    { "EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_LAST_USAGE_LABEL", 
      "Última Utilização da Conexão - Perfil" }, 
    { "EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_LAST_USAGE_DESC", 
      "Coleta informações de perfil sobre o thread anterior que usou a "
      + "conexão pela última vez." }, 
    { "EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_THREAD_USAGE_LABEL", 
      "Utilização Multithread da Conexão - Perfil" }, 
    { "EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_THREAD_USAGE_DESC", 
      "Coleta informações do perfil sobre threads que erroneamente usam "
      + "uma conexão anteriormente obtida por outro thread." }, 
    
    { "EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_UNWRAP_LABEL", "Conexão de Perfil - Desencapsular" }, 
    { "EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_UNWRAP_DESC", 
       "Coleta informações de perfil sobre os componentes do aplicativo que "
      + "acessam a conexão JDBC subjacente usando a API de extensão getVendorObject "
      + "WebLogic ou o método de desencapsulamento JDBC 4.0" }, 
    
    { "EDIT_DIAGNOSTIC_PROP_PROFILE_HAVEST_LABEL", "Segundos da Frequência de Coleta - Perfil" }, 
    { "EDIT_DIAGNOSTIC_PROP_PROFILE_HAVEST_DESC", 
      "O número de segundos em que o WebLogic Server coleta dados do perfil." },        
    
    { "EDIT_DIAGNOSTIC_PROP_PROFILE_DRIVER_INTECEPTOR_LABEL", "Interceptador do Driver" }, 
    { "EDIT_DIAGNOSTIC_PROP_PROFILE_DRIVER_INTECEPTOR_DESC", 
      "Especifica o nome absoluto da classe do aplicativo usado para "
      + "interceptar chamadas de métodos para o driver JDBC. O aplicativo "
      + "especificado deve implementar a interface weblogic.jdbc.extensions.DriverInterceptor." }, 
    { "EDIT_TARGET_PAGE_MSG1", "Use esta página permite selecionar os "
      + "servidores ou clusters nos quais você deseja implantar esta "
      + "origem de dados JDBC."},
    { "EDIT_TARGET_PAGE_MSG2", "Utilize esta página para selecionar os servidores "
      + "ou clusters em que deseja implantar  essa origem de dados JDBC. Se você "
      + "não selecionar um destino, a origem de dados será criada, mas não será "
      + "implantada. Você terá que implantar a origem de dados posteriormente." }, 
    { "EDIT_TARGET_TABLE_SELECT_COL", "Selecionar" },
    { "EDIT_TARGET_TABLE_NAME_COL", "Nome" },
    { "EDIT_TARGET_TABLE_TYPE_COL", "Tipo" },
    { "EDIT_TARGET_TABLE_SUMMARY", "A tabela lista todos os servidores ou "
      + "clusters nesse domínio." },
    { "EDIT_TARGET_TABLE_EMPTY_TEXT", "(Nenhum destino encontrado)" }, 
    { "ERROR_NO_SERVER_SELECTED_FOR_PARTIAL_OPTION", "Você selecionou a "
      + "opção \"Servidores parcialmente configurados "
      + "neste cluster\" para o cluster \"{0}\". Pelo menos um alvo do servidor dever"
      + "á ser selecionado" }, 
    { "CREATE_DS_REVIEW_PAGE_MSG1", "Verifique as definições da sua nova origem de dados JDBC." }, 
    { "CREATE_DS_REVIEW_PAGE_MSG2", "Verifique as definições da sua nova origem de dados JDBC {0}." }, 
        
    { "CREATE_DS_REVIEW_PAGE_MSG2_GENERIC", "Verifique as definições da sua nova origem de dados JDBC." }, 
    { "CREATE_DS_REVIEW_PAGE_MSG2_GRIDLINK", "Verifique as definições da sua nova origem de dados GridLink JDBC." }, 
    { "CREATE_DS_REVIEW_PAGE_MSG2_MULTI", "Verifique as definições da sua nova origem múltipla de dados JDBC." }, 
    { "CREATE_DS_REVIEW_PAGE_MSG2_UCP", "Verifique as definições da sua nova origem de dados UCP JDBC." }, 

    { "CREATE_DS_REVIEW_PAGE_MSG2_PROXY", "Verifique as definições da sua nova origem de dados proxy JDBC." }, 

        
    { "SELECTED_TARGET_TABLE_SUMMARY", "Essa tabela lista os servidores "
      + "ou clusters selecionados para implantar essa origem de dados JDBC." },
    { "SELECTED_TARGET_TABLE_EMPTY_TXT", "(Não há alvos especificados)." },      
    { "DS_EDIT_PAGE_HDR_TEMP", "Editar Origem de Dados de JDBC : {0}" },
    { "DS_EDIT_PAGE_HDR", "Editar Atribuição de Origem de Dado JDBC" }, 
    { "EDITING_CONFIRMATION_MSG", "Definições atualizadas com sucesso." }, 
    { "EDITING_CONFIRMATION_MSG_NO_RESTART", 
      "A Origem de Dados JDBC \"{0}\" foi atualizada com sucesso. Nenhuma reinicialização é necessária." },
    { "EDITING_CONFIRMATION_MSG_REQUIRE_RESTART", 
      "A Origem de Dados JDBC \"{0}\" foi atualizada com sucesso. Algumas "
      + "alterações não tem efeito até você reimplantar esta origem de dados "
      + "para seus alvos atuais ou até você reiniciar os alvos." }, 
    { "EDITING_CONFIRMATION_MSG_NOT_UPDATED", 
      "As definições não foram atualizadas. Nenhuma propriedade foi modificada." },
    { "CREATION_CONFIRMATION_MSG", 
      "A Origem de Dados JDBC \"{0}\" foi criada com sucesso." }, 
    { "CREATION_AVTIVATION_FAILED_CONFIRMATION_MSG_WITH_DETAILS",       
      "A <html>Origem de Dados JDBC \"{0}\" foi criada. No entanto, houve um "
      + "problema ao iniciar a origem de dados no(s) "
      + "seguinte(s) alvo(s): <b>{1}</b>. <br>  Mensagem: {2} </html>" }, 
    { "CREATION_AVTIVATION_FAILED_CONFIRMATION_MSG_NO_DETAILS", 
      "A <html>Origem de Dados JDBC \"{0}\" foi criada. No entanto, houve um problema "
      + "ao iniciar a origem de dados em um ou mais alvos: <br>  Mensagem: {1} </html>" }, 
    { "EDITING_ERROR_MSG", "Erro ao atualizar a origem de dados JDBC  \"{0}\".  " }, 
    { "EDITING_REVERT_ERROR_MSG", 
      "Erro ao reverter as alterações para a origem de dados JDBC \"{0}\".  " }, 
    { "CREATION_ERROR_MSG_WITH_EX", "Erro ao criar a origem de dados JDBC. {0} " },
    { "CREATION_ERROR_MSG", "Erro ao criar a origem de dados JDBC. " },        
    { "EDIT_APPLY_CHANGES_CONFIRM_MSG", 
      "Algumas alterações não têm efeito até você reimplantar esta origem de "
      + "dados para seus alvos atuais ou até você reiniciar os alvos. "
      + "Clique em \"Salvar e Reimplantar\" para salvar as alterações e "
      + "reimplantar para seus alvos atuais. Se preferir, você pode salvar "
      + "essas alterações clicando em \"Salvar\" e posteriormente, "
      + "você pode reimplantar a origem de dados para os alvos ou reiniciar "
      + "os alvos." }, 
    { "EDIT_BTN_SAVE_ONLY", "Salvar" }, 
    { "EDIT_BTN_SAVE_REDEPLOY", "Salvar e Reimplantar" }, 
    { "EDIT_SAVE_TYPE_CONFIRM_TITLE", "Confirmar" }, 
    { "DS_TARGET_PAGE_HDR_TEMP", "Redirecionar Origem de Dados JDBC : {0}" },
    { "DS_TARGET_PAGE_HDR", "Direcionar Origens de Dados JDBC" },        
    { "TARGDETING_CONFIRMATION_MSG", 
      "A Origem de Dados JDBC \"{0}\" foi direcionada com sucesso." }, 
    { "TARGDETING_ERROR_MSG", 
      "Erro ao direcionar a origem de dados JDBC  \"{0}\".  " }, 
    { "TARGET_AVTIVATION_FAILED_CONFIRMATION_MSG_WITH_DETAILS",       
      "A <html>Origem de Dados JDBC \"{0}\" foi direcionada. No entanto, houve um "
      + "problema ao iniciar a origem de dados no(s) "
      + "seguinte(s) alvo(s): <b>{1}</b>. <br>  Mensagem: {2} </html>" }, 
 { "TARGET_AVTIVATION_FAILED_CONFIRMATION_MSG_NO_DETAILS", 
      "A <html>Origem de Dados JDBC \"{0}\" foi direcionada. No entanto, houve um problema "
      + "ao iniciar a origem de dados em um ou mais alvos: <br>  Mensagem: {1} </html>" }, 
    { "TARGET_AVTIVATION_FAILED_CONFIRMATION_MSG_WITH_DETAILS_NOEXP",       
     "A <html>Origem de Dados JDBC \"{0}\" foi direcionada. No entanto, "
      + "houve um problema ao iniciar a origem de dados no(s) "
      + "seguinte(s) alvo(s): <b>{1}</b>.</html>" }, 
    { "LABEL_ALL_STATIC_SERVER_IN_CLUSTER", "Todos os Servidores configurados neste cluster"}, 
    { "LABEL_ALL_DYNAMIC_SERVER_IN_CLUSTER", "Todos os servidores dinâmicos deste cluster"}, 
    { "LABEL_ALL_SERVER_IN_CLUSTER", "Todos os servidores configurados e dinâmicos deste cluster"}, 
    { "LABEL_PARTIAL_SERVER_IN_CLUSTER", "Servidores parciais configurados neste cluster"}, 
    { "DS_MAIN_DELETE_COMFIRM_MSG1", 
      "Tem certeza de que deseja excluir a origem de dados JDBC "
      + "\"{0}\"?" },
    { "DS_MAIN_DELETE_COMFIRM_MSG2", 
      "Tem certeza de que deseja excluir a origem de dados JDBC selecionada?" },
    { "DS_MAIN_DELETE_COMFIRM_TITLE", "Confirmar Exclusão da Origem de Dados" },
    { "DELETE_CONFIRMATION_MSG", 
      "A Origem de Dados JDBC \"{0}\" foi excluída com sucesso." }, 
    { "DELETE_ERROR_MSG", "Erro ao excluir a origem de dados JDBC \"{0}\"." }, 
    { "DS_MAIN_DELETE_DISABLED_NO_SELECTION_MSG", 
      "Selecione uma origem de dados a ser excluída" },
    { "DS_MAIN_DELETE_DISABLED_INHERITED_MSG", 
      "O item selecionado é uma origem de dados herdada, que não pode ser excluída." },
           
    { "DS_MAIN_CLONE_DISABLED_NO_SELECTION_MSG", 
      "Selecione uma origem de dados a ser clonada" },
    { "DS_MAIN_CLONE_DISABLED_INHERITED_MSG", 
      "O item selecionado é uma origem de dados herdada, que não pode ser clonada." },        
           
    { "DS_MONITORING_PAGE_HDR_TEMP", "Monitorar Origem de Dados JDBC: {0}" },
    { "DS_MONITORING_PAGE_HDR", "Origem de Dados JDBC (Monitoramento)" }, 
    { "DS_MONITORING_PAGE_PLURAL_HDR", "Origens de Dados JDBC (Monitoramento) " }, 

    { "DS_MONITORING_PAGE_MSG1", 
      "A tabela abaixo lista as instâncias implantadas dessa Origem de Dados JDBC. "
      + "Use essa página para testar as conexões com o banco de dados e "
      + "monitorar a atividade da instância da origem de dados JDBC." }, 

    { "DS_MONITORING_ALL_PAGE_MSG", 
      "A tabela abaixo lista as instâncias implantadas dessas origem de dados JDBC, "
      + "incluindo as origens de dados do aplicativo, definidas neste domínio. "
      + "Use esta página para testar as conexões com o banco de dados e "
      + "monitorar a atividade das instâncias da origem de dados JDBC." },        
    { "DS_RUNTIME_TABLE_SUMMARY", 
      "Essa tabela lista as instâncias implantada dessa Origem de Dados JDBC." }, 
    { "DS_RUNTIME_TABLE_EMPTY_TXT", 
      "(Nenhuma Instância implantada encontrada para essa Origem de Dados JDBC)" }, 
    { "DS_RUNTIME_TABLE_COL_SERVER", "Nome do Servidor" }, 
    { "DS_RUNTIME_TABLE_COL_CLUSTER", "Nome do Cluster" }, 
    { "DS_RUNTIME_TABLE_COL_STATE", "Estado" }, 
    { "DS_RUNTIME_TABLE_COL_ENABLED", "Ativado" }, 
    { "DS_MONITORING_TEST_BTN", "Testar Origem de Dados" }, 
    { "DS_METRICS_TABLE_COL_DELAY_TIME_LB", "Tempo de Delay da Conexão (milissegundos)" }, 
    { "DS_METRICS_TABLE_COL_DELAY_TIME_DESC", 
      "Tempo médio, em milissegundos, necessário para criar uma conexão física com o banco de dados." }, 
    { "DS_METRICS_TABLE_COL_ACTIVE_CURRENT_LB", "Contagem Atual de Conexões Ativas" }, 
    { "DS_METRICS_TABLE_COL_ACTIVE_CURRENT_DESC", 
      "O número de conexões atualmente em uso pelos aplicativos." }, 
    { "DS_METRICS_TABLE_COL_ACTIVE_HIGH_LB", "Contagem Elevada de Conexões Ativas" }, 
    { "DS_METRICS_TABLE_COL_ACTIVE_HIGH_DESC", 
      "Número máximo de conexões de banco de dados ativas nesta instância da origem de dados "
      + "desde que ela foi instanciada." }, 
    { "DS_METRICS_TABLE_COL_CURRENT_CAP_LB", "Capacidade Atual" }, 
    { "DS_METRICS_TABLE_COL_CURRENT_CAP_DESC", 
      "A contagem atual de conexões JDBC no pool de conexões da origem de dados." }, 
    { "DS_METRICS_TABLE_COL_NUM_AVAIL_LB", "Número de Conexões Disponíveis" }, 
    { "DS_METRICS_TABLE_COL_NUM_AVAIL_DESC", 
      "O número de conexões do banco de dados disponíveis no momento (não estão em uso) "
      + "nesta origem de dados." }, 
    { "DS_METRICS_TABLE_COL_NUM_AVAIL_HIGH_LB", "Maior Número de Conexões Disponíveis" }, 
    { "DS_METRICS_TABLE_COL_NUM_AVAIL_HIGH_DESC", 
      "Número máximo de conexões do banco de dados que estavam disponíveis "
      + "a qualquer momento nesta instância da origem de dados desde que "
      + "ela foi implantada." }, 
    { "DS_METRICS_TABLE_COL_LEAK_CONN_COUNT_LB", "Contagem de Conexões Vazadas" }, 
    { "DS_METRICS_TABLE_COL_LEAK_CONN_COUNT_DESC", 
      "O número de conexões vazadas. Uma conexão vazada é aquela que foi "
      + "reservada na origem de dados, mas não retornou à origem de dados, "
      + "chamando close()." }, 
    { "DS_TEST_SUC_MSG", "O teste de \"{0}\" no servidor \"{1}\" foi bem-sucedido." }, 
    { "DS_TEST_FAIL_MSG","O teste de \"{0}\" no servidor \"{1}\" falhou."},
    { "DS_INSTANCE_TYPE_GRIDLINK", "Origem de Dados do Sistema - GridLink" }, 
    { "DS_INSTANCE_TYPE_GENERIC", "Origem de Dados do Sistema - Genérica" },
    { "DS_INSTANCE_TYPE_JAVA_EE", "JavaEE" }, 
    { "DS_INSTANCE_TYPE_PACKAGED", "Compactado" },        
    { "DS_INSTANCE_TYPE_STANDALONE", "Stand-alone" },        
    { "DS_INSTANCE_TYPE_APP_SCOPED", "Aplicativo com Escopo" },              
    { "DS_METRICS_TABLE_COL_LB_ActiveConnectionsCurrentCount",  
                "Contagem Atual de Conexões Ativas" }, 
    { "DS_METRICS_TABLE_COL_DESC_ActiveConnectionsCurrentCount", 
                "O número de conexões atualmente em uso pelos aplicativos." }, 
    { "DS_METRICS_TABLE_COL_LB_ActiveConnectionsAverageCount",  
                "Contagem Média de Conexões Ativas" }, 
    { "DS_METRICS_TABLE_COL_DESC_ActiveConnectionsAverageCount", 
                "Número médio de conexões ativas nesta instância da origem de dados. As conexões ativas são aquelas usadas por um aplicativo." }, 
    { "DS_METRICS_TABLE_COL_LB_ActiveConnectionsHighCount", 
                "Contagem Elevada de Conexões Ativas" }, 
    { "DS_METRICS_TABLE_COL_DESC_ActiveConnectionsHighCount", 
                "Número mais alto de conexões ativas do banco de dados desta instância de origem de dados desde que a origem de dados foi instanciada. As conexões ativas são aquelas usadas por um aplicativo." }, 

    { "DS_METRICS_TABLE_COL_LB_ConnectionDelayTime", "Tempo de Atraso da Conexão" }, 
    { "DS_METRICS_TABLE_COL_DESC_ConnectionDelayTime", 
                "Tempo médio, em milissegundos, necessário para criar uma conexão física com o banco de dados." }, 
   
    { "DS_METRICS_TABLE_COL_LB_ConnectionsTotalCount",  
                "Contagem Total de Conexões" }, 
    { "DS_METRICS_TABLE_COL_DESC_ConnectionsTotalCount",  
                "O número total cumulativo de conexões do banco de dados criadas nesta origem de dados desde que ela foi implantada." }, 
 
    { "DS_METRICS_TABLE_COL_LB_CurrCapacityHighCount",  
                "Contagem Mais Alta da Capacidade Atual", }, 
    { "DS_METRICS_TABLE_COL_DESC_CurrCapacityHighCount",  
                "O número máximo de conexões do banco de dados disponíveis ou em uso (capacidade atual) nesta instância da origem de dados desde que ela foi implantada.", }, 

    { "DS_METRICS_TABLE_COL_LB_CurrCapacity",  
                "Capacidade Atual" }, 
    { "DS_METRICS_TABLE_COL_DESC_CurrCapacity",  
                "A contagem atual de conexões JDBC no pool de conexões da origem de dados.", },
    
    { "DS_METRICS_TABLE_COL_LB_FailedReserveRequestCount", "Contagem de Solicitações de Reserva com Falha", }, 
                
    { "DS_METRICS_TABLE_COL_DESC_FailedReserveRequestCount", "A contagem cumulativa em execução de solicitações para uma conexão desta origem de dados que não puderam ser atendidas.", }, 
    { "DS_METRICS_TABLE_COL_LB_FailuresToReconnectCount",  "Contagem de Falhas de Reconexão", }, 
    { "DS_METRICS_TABLE_COL_DESC_FailuresToReconnectCount",  "O número de vezes em que houve falha na origem de dados ao tentar atualizar uma conexão do banco de dados.", }, 
    { "DS_METRICS_TABLE_COL_LB_HighestNumAvailable", "Maior Número Disponível", }, 
    { "DS_METRICS_TABLE_COL_DESC_HighestNumAvailable", "Número máximo de conexões do banco de dados que estavam inativas e disponíveis a serem usadas por um aplicativo a qualquer momento nesta instância da origem de dados desde que foi implantado.", }, 
    { "DS_METRICS_TABLE_COL_LB_LeakedConnectionCount", "Contagem de Conexões Vazadas", }, 
    { "DS_METRICS_TABLE_COL_DESC_LeakedConnectionCount",  "O número de conexões vazadas. Uma conexão vazada é aquela que foi reservada na origem de dados, mas não retornou à origem de dados, chamando close().", }, 
    { "DS_METRICS_TABLE_COL_LB_NumAvailable", "Número Disponível", },
    { "DS_METRICS_TABLE_COL_DESC_NumAvailable", "O número de conexões do banco de dados que estão inativas e disponíveis no momento para serem usadas pelos aplicativos nesta instância da origem de dados.", }, 
    { "DS_METRICS_TABLE_COL_LB_NumUnavailable", "Número Indisponível", }, 
    { "DS_METRICS_TABLE_COL_DESC_NumUnavailable", "O número de conexões que estão em uso no momento pelos aplicativos ou sendo testadas pelo sistema nesta instância da origem de dados.", }, 
    { "DS_METRICS_TABLE_COL_LB_PrepStmtCacheAddCount",  "Contagem de Adição de Cache de Instruções Preparadas", }, 
    { "DS_METRICS_TABLE_COL_DESC_PrepStmtCacheAddCount", "A contagem cumulativa em execução do número de instruções adicionadas ao cache de instruções.", }, 
    { "DS_METRICS_TABLE_COL_LB_PrepStmtCacheCurrentSize", "Tamanho Atual do Cache de Instruções Preparadas", }, 
    { "DS_METRICS_TABLE_COL_DESC_PrepStmtCacheCurrentSize", "O número de instruções preparadas e passíveis de chamada atualmente no cache da instrução.", }, 
    { "DS_METRICS_TABLE_COL_LB_PrepStmtCacheDeleteCount", "Contagem de Exclusões de Cache de Instruções Preparadas", }, 
    { "DS_METRICS_TABLE_COL_DESC_PrepStmtCacheDeleteCount", "A contagem cumulativa em execução de instruções descartadas do cache.", }, 
    { "DS_METRICS_TABLE_COL_LB_PrepStmtCacheHitCount", "Contagem de Ocorrências no Cache de Instruções Preparadas", }, 
    { "DS_METRICS_TABLE_COL_DESC_PrepStmtCacheHitCount", "A contagem cumulativa em execução do número de vezes que as instruções do cache foram usadas.", }, 
    { "DS_METRICS_TABLE_COL_LB_PrepStmtCacheMissCount", "Contagem de Ausências no Cache de Instruções Preparadas", }, 
    { "DS_METRICS_TABLE_COL_DESC_PrepStmtCacheMissCount", "O número de vezes que uma solicitação de instrução não pôde ser atendida com uma instrução do cache.", }, 
    { "DS_METRICS_TABLE_COL_LB_PrepStmtCacheAccessCount", "Contagem de Acesso ao Cache de Instruções Preparadas", }, 
    { "DS_METRICS_TABLE_COL_DESC_PrepStmtCacheAccessCount", "A contagem cumulativa em execução do número de vezes que o cache de instruções foi acessado.", }, 
    { "DS_METRICS_TABLE_COL_LB_ReserveRequestCount", "Contagem de Solicitações de Reserva", }, 
    { "DS_METRICS_TABLE_COL_DESC_ReserveRequestCount",  "A contagem cumulativa em execução de solicitações para uma conexão desta origem de dados.", }, 
    { "DS_METRICS_TABLE_COL_LB_WaitSecondsHighCount", "Contagem Mais Alta de Segundos de Espera", }, 
    { "DS_METRICS_TABLE_COL_DESC_WaitSecondsHighCount", "Tempo de espera mais longo de reserva da conexão, em segundos.", }, 
    { "DS_METRICS_TABLE_COL_LB_WaitingForConnectionCurrentCount", "Aguardando pela Contagem Atual de Conexões", }, 
    { "DS_METRICS_TABLE_COL_DESC_WaitingForConnectionCurrentCount",  "O número de solicitações de conexões que estão aguardando uma conexão com o banco de dados.", }, 
    { "DS_METRICS_TABLE_COL_LB_WaitingForConnectionFailureTotal", "Total Aguardando por Falha de Conexão", }, 
    { "DS_METRICS_TABLE_COL_DESC_WaitingForConnectionFailureTotal", "A contagem cumulativa em execução de solicitações para uma conexão desta origem de dados que precisou aguardar antes de obter uma conexão e falhou na obtenção da conexão.", }, 
    { "DS_METRICS_TABLE_COL_LB_WaitingForConnectionHighCount", "Contagem Alta de Espera de Conexão", }, 
    { "DS_METRICS_TABLE_COL_DESC_WaitingForConnectionHighCount", "Número máximo de solicitações do aplicativo que estão aguardando ao mesmo tempo uma conexão desta instância do banco de dados.", }, 
    { "DS_METRICS_TABLE_COL_LB_WaitingForConnectionSuccessTotal", "Total Aguardando por Sucesso na Conexão", }, 
    { "DS_METRICS_TABLE_COL_DESC_WaitingForConnectionSuccessTotal", "A contagem cumulativa em execução de solicitações para uma conexão desta origem de dados que precisou aguardar antes de obter uma conexão e obteve sucesso.", }, 
    { "DS_METRICS_TABLE_COL_LB_WaitingForConnectionTotal", "Total Aguardando por Conexão", }, 
    { "DS_METRICS_TABLE_COL_DESC_WaitingForConnectionTotal", "A contagem cumulativa em execução de solicitações para uma conexão desta origem de dados que precisaram aguardar antes de obter uma conexão, incluindo aquelas que obtiveram uma conexão e as que não obtiveram.", }, 

    { "DS_METRICS_TABLE_COL_LB_FailedAffinityBasedBorrowCount", "Contagem de Empréstimos com Base em Afinidade com Falha" }, 
    
    { "DS_METRICS_TABLE_COL_LB_FailedRCLBBasedBorrowCount", "Falha na contagem de Empréstimos com Base em RCLB " }, 
    
      { "DS_METRICS_TABLE_COL_LB_SuccessfulRCLBBasedBorrowCount", "Contagem de Empréstimos com Base em RCLB Bem-sucedida " }, 
        
    { "DS_METRICS_TABLE_COL_LB_SuccessfulAffinityBasedBorrowCount", "Contagem de Empréstimos com Base em Afinidade Bem-sucedida " }, 
        
    { "DS_METRICS_TABLE_COL_DESC_FailedAffinityBasedBorrowCount", "O número de solicitações de reserva para o qual uma conexão existente não foi localizada para a política de afinidade." }, 
        
        
    { "DS_METRICS_TABLE_COL_DESC_FailedRCLBBasedBorrowCount", "O número de solicitações de reserva para o qual uma conexão não foi localizada com base na política de balanceamento de carga da conexão do runtime." }, 
        
    { "DS_METRICS_TABLE_COL_DESC_SuccessfulRCLBBasedBorrowCount", "O número de solicitações de reserva para o qual foram localizadas conexões existentes que satisfizeram a política de balanceamento de carga da conexão do runtime." }, 
        
        
    { "DS_METRICS_TABLE_COL_DESC_SuccessfulAffinityBasedBorrowCount", "O número de solicitações de reserva para o qual foi localizada uma conexão existente que satisfez a política de balanceamento de carga da conexão do runtime." }, 
        
        
    { "DS_CONTROL_PAGE_HDR_TEMP", "Controlar Origem de Dados JDBC: {0}" },
    { "DS_CONTROL_PAGE_HDR", "Origem de Dados JDBC (Controle)" },
    { "DS_CONTROL_PAGE_PLURAL_HDR", "Origens de Dados JDBC (Controle)" },
    { "DS_CONTROL_PAGE_MSG1", 
      "Use esta página para controlar manualmente as instâncias da origem de dados "
      + "no domínio." },
    { "DS_CONTROL_PAGE_MSG2", 
      "A tabela abaixo lista as instâncias implantadas dessas origem de dados "
      + "JDBC, incluindo as origens de dados do aplicativo, definidas neste "
      + "domínio. Use esta página para controlar manualmente as instâncias da origem de dados "
      + "JDBC." }, 
    { "DS_CONTROL_START", "Iniciar" }, 
    { "DS_CONTROL_START_DESC", "Inicia uma origem de dados cujo estado de "
      + "integridade é Shutdown." }, 
    { "DS_CONTROL_STOP", "Interromper" }, 
    { "DS_CONTROL_STOP_DESC", "Desativa uma origem de dados cujo estado de "
      + "integridade seja Em Execução. Se alguma conexão da origem de dados "
      + "estiver em uso no momento, a operação falhará e o estado "
      + "de saúde continuará sendo Em Execução." }, 
    { "DS_CONTROL_FORCE_STOP", "Impor Interrupção" }, 
    { "DS_CONTROL_FORCE_STOP_DESC", "Desativa uma origem de dados cujo estado de "
      + "integridade seja Em Execução, incluindo a imposição da desconexão de "
      + "todos os usuários atuais da conexão." }, 
    { "DS_CONTROL_SUSPEND", "Suspender" }, 
    { "DS_CONTROL_SUSPEND_DESC", "Suspende uma origem de dados cujo estado de "
      + "integridade seja Em Execução e desativa as conexões existentes. "
      + "Se alguma conexão da origem de dados estiver em uso no momento, "
      + "a operação falhará e o estado de saúde continuará sendo Em Execução." }, 
    { "DS_CONTROL_FORCE_SUSPEND", "Impor Suspensão" }, 
    { "DS_CONTROL_FORCE_SUSPEND_DESC", "Suspende uma origem de dados cujo estado de "
      + "integridade seja Em Execução, incluindo a desconexão de todos os usuários de "
      + "conexão atuais. Todas as conexões atuais são fechadas e recriadas." }, 

    
    { "DS_CONTROL_RESUME", "Retomar" }, 
    { "DS_CONTROL_RESUME_DESC", "Restaura operações e todo o acesso às origens de "
      + "dados que tenham um estado de integridade Suspenso. Se for bem-sucedida, "
      + "o estado de integridade será definido como Em Execução." }, 
    { "DS_CONTROL_SHRINK", "Compactar" }, 
    { "DS_CONTROL_SHRINK_DESC", "Reduz o pool de conexões do banco de dados na "
      + "origem de dados para o número atual de conexões reservadas ou para o "
      + "tamanho inicial do pool de conexões, o que for maior." }, 
    { "DS_CONTROL_CLEAR_CACHE", "Limpar Cache de Instruções" }, 
    { "DS_CONTROL_CLEAR_CACHE_DESC", "Para cada conexão do pool de conexões, limpa "
      + "o cache de instruções de Instruções Preparadas e Passíveis de Chamada." }, 
    { "DS_CONTROL_RESET", "Redefinir" }, 
    { "DS_CONTROL_RESET_DESC", "Redefine o pool de conexões na origem de dados "
      + "fazendo shutdown e recriando todas as conexões do banco de dados disponíveis "
      + "no pool. Use quando uma origem de dados estiver no estado de integridade "
      + "Instável e precisar ser reinicializado." }, 
    { "DS_CONTROL_START_SUC_MSG", "A instância da origem de dados JDBC \"{0}\" "
      + "foi iniciada no destino \"{1}\" com êxito." }, 
    { "DS_CONTROL_START_ERR_MSG", "Ocorreu um erro ao iniciar a instância da origem de dados JDBC \"{0}\" no destino \"{1}\"." }, 
    { "DS_CONTROL_STOP_CONFIRM", "Você tem certeza de que deseja interromper a instância da origem de dados JDBC \"{0}\" no destino \"{1}\"?" }, 
    { "DS_CONTROL_STOP_SUC_MSG", "A instância da origem de dados JDBC \"{0}\" executada no destino \"{1}\" foi interrompida com êxito." }, 
    { "DS_CONTROL_STOP_ERR_MSG", "Ocorreu um erro ao interromper a instância da origem de dados JDBC \"{0}\" executada no destino \"{1}\"." },
    { "DS_CONTROL_FORCE_STOP_CONFIRM", "Você tem certeza de que deseja interromper à força a instância da origem de dados JDBC \"{0}\" executada no destino \"{1}\"?" }, 
    { "DS_CONTROL_FORCE_STOP_SUC_MSG", "A instância da origem de dados JDBC \"{0}\" executada no destino \"{1}\" foi interrompida com êxito." }, 
    { "DS_CONTROL_FORCE_STOP_ERR_MSG", "Ocorreu um erro ao interromper a instância da origem de dados JDBC \"{0}\" executada no destino \"{1}\"." },
    { "DS_CONTROL_RESUME_SUC_MSG", "A instância da origem de dados JDBC \"{0}\" foi retomada no destino \"{1}\" com êxito." }, 
    { "DS_CONTROL_RESUME_ERR_MSG", "Ocorreu um erro ao retomar a instância da origem de dados JDBC  \"{0}\" no destino \"{1}\"." }, 
    { "DS_CONTROL_SUSPEND_CONFIRM", "Você tem certeza de que deseja suspender a instância da origem de dados JDBC \"{0}\" no destino \"{1}\"?" }, 
    { "DS_CONTROL_SUSPEND_SUC_MSG", "A instância da origem de dados JDBC \"{0}\" executada no destino \"{1}\" foi suspensa com êxito." }, 
    { "DS_CONTROL_SUSPEND_ERR_MSG", "Erro ocorrido ao suspender a instância da origem de dados JDBC \"{0}\" executada no destino \"{1}\"." }, 
    { "DS_CONTROL_FORCE_SUSPEND_CONFIRM", "Você tem certeza de que deseja suspender à força a instância da origem de dados JDBC \"{0}\" executada no destino \"{1}\"?" },
    { "DS_CONTROL_FORCE_SUSPEND_SUC_MSG", "A instância da origem de dados JDBC \"{0}\" executada no destino \"{1}\" foi suspensa com êxito." }, 
    { "DS_CONTROL_FORCE_SUSPEND_ERR_MSG", "Erro ocorrido ao suspender a instância da origem de dados JDBC \"{0}\" executada no destino \"{1}\"." },
    { "DS_CONTROL_SHRINK_CONFIRM", "Você tem certeza de que deseja compactar a instância da origem de dados JDBC \"{0}\" executada no destino \"{1}\"?" },
    { "DS_CONTROL_SHRINK_SUC_MSG", "A instância da origem de dados JDBC \"{0}\" executada no destino \"{1}\" foi compactada com êxito." }, 
    { "DS_CONTROL_SHRINK_ERR_MSG", "Ocorreu um erro ao compactar a instância da origem de dados JDBC \"{0}\" executada no destino \"{1}\"." },
    { "DS_CONTROL_RESET_CONFIRM", "Você tem certeza de que deseja redefinir a instância da origem de dados JDBC \"{0}\" executada no destino \"{1}\"?" }, 
    { "DS_CONTROL_RESET_SUC_MSG", "A instância da origem de dados JDBC \"{0}\" executada no destino \"{1}\" foi redefinida com êxito." }, 
    { "DS_CONTROL_RESET_ERR_MSG", "Ocorreu um erro ao redefinir a instância da origem de dados JDBC \"{0}\" executada no destino \"{1}\"." },
    { "DS_CONTROL_CLEAR_CACHE_CONFIRM", "Você tem certeza de que deseja liberar o cache de instrução para todas as conexões de banco de dados na instância da origem de dados JDBC \"{0}\" executada no destino \"{1}\"?" }, 
    { "DS_CONTROL_CLEAR_CACHE_SUC_MSG", "Os caches de instrução na instância da origem de dados JDBC \"{0}\" executada no destino \"{1}\" foram liberados com êxito." }, 
    { "DS_CONTROL_CLEAR_CACHE_ERR_MSG", "Ocorreu um erro ao liberar os caches de instrução na instância da origem de dados JDBC \"{0}\" executada no destino \"{1}\"." },
    { "DS_CONTROL_ACTION_CONFIRM_TITLE", "Confirmar" },
    { "DS_CONTROL_TABLE_COL_LAST_ACTION", "Status da Última Ação " },
    { "DS_DETAILS_GRIDLINK_MONITOR_HDR", "Monitoramento: Instâncias e ONS"},
    { "Running", "Em Execução" }, { "Suspended", "Suspenso" },
    { "Shutdown", "Fazer Shutdown" }, 
    { "Overloaded", "Sobrecarregado" }, { "Unhealthy", "Não Íntegro" },  
    { "Unknown", "Desconhecido" }, 
        
    { "MSG_OUTOF_RANGE", "Os dados informados estão fora da faixa." }, 
    { "MSG_INVALID_DATA", "Os dados informados são inválidos." }, 
    { "MSG_INVALID_PORT", "O número da porta informado não está em um formato válido." },
    { "DEPLY_ERROR_USED_DS_NAME", "O nome da origem de dados \"{0}\" já foi utilizado. " },
    { "DEPLY_ERROR_USED_DS_NAME_PARTITION", 
      "Uma origem de dados JDBC com o nome \"{0}\" já existe na partição \"{1}\"." },
    { "DEPLY_ERROR_USED_DS_NAME_RGT", "Uma origem de dados JDBC com o nome "
      + "\"{0}\" já existe no modelo de grupo de recursos \"{1}\"." },
    { "DEPLY_ERROR_USED_DS_NAME_DOMAIN", 
      "Uma origem de dados JDBC global com o nome \"{0}\" já existe." },
    { "DEPLY_ERROR_USED_DS_NAME_DOMAIN_RG", 
      "Uma origem de dados JDBC com o nome \"{0}\" já existe em um grupo de "
      + "recursos no nível de domínio." },    
    { "DEPLY_ERROR_INVALID_DSNAME", "O nome da origem de dados inserido é inválido." }, 
    { "DEPLY_ERROR_DUPLICAT_JNDINAME", "O nome da JNDI deve ser exclusivo." },
    { "MSG_DUPLICATE_PROPERTY", "O nome da propriedade está duplicado." },      
    { "ERROR_ACTIVE_LOCK", "A configuração do domínio foi bloqueada por "
      + "outra ferramenta de administração ou usuário. Tente novamente "
      + "após verificar se o bloqueio foi liberado. Na maioria dos casos, "
      + "você (ou o outro usuário) pode desbloquear a configuração do domínio "
      + "usando o Centro de Alterações na Console de Administração do "
      + "WebLogic para este domínio." },
    { "INIT_SESSION_ERROR", "Erro ao inicializar a sessão. {0}" }, 
    { "CREATE_INIT_SESSION_ERROR", "Erro ao inicializar a sessão de criação "
      + "da origem de dados. {0}" }, 
    { "CREATE_LIKE_INIT_SESSION_ERROR", "Erro ao carregar a configuração da "
      + "origem de dados JDBC \"{0}\".  {1}" }, 
    { "EDIT_INIT_SESSION_ERROR", "Erro ao carregar a configuração da "
      + "origem de dados JDBC \"{0}\".  {1}" },
    { "TARGET_INIT_SESSION_ERROR", "Erro ao carregar a configuração da "
      + "origem de dados JDBC \"{0}\".  {1}" },
    { "RUNTIME_INIT_SESSION_ERROR", "Erro ao descobrir as instâncias em "
      + "execução da origem de dados JDBC \"{0}\". {1}" },
    { "MAIN_INIT_SESSION_ERROR", "Erro ao descobrir as origens de dados "
      + "JDBC do sistema. {0}" },
    { "INIT_ERROR_NO_DOMAIN_TARGET", "Não é possível obter o nome do "
      + "objeto do alvo do domínio." }, 
    { "INIT_ERROR_NULL_CONN", "Não é possível obter informações da origem "
      + "de dados. MBeanServerConnection é nulo." }, 
    { "INIT_ERROR_NO_SELECTED_DS", "Não é possível obter as informações de "
      + "origem de dados. Nenhuma origem de dados JDBC foi selecionada." }, 
    { "INIT_ERROR_NOT_EXIST_DS", "A origem de dados não existe mais." }, 
    { "INIT_ERROR_NO_MODEL", "Não é possível obter o objeto do modelo." },

    { "CREATE_ERROR_NULL_CONN", "Não é possível criar a origem de dados. "
      + "Não é possível obter a conexão do servidor mbean." },
    { "CREATE_ERROR_NULL_CHANGCENTERMGR", "Não é possível criar a origem "
      + "de dados. Não é possível obter o gerenciador do centro de "
      + "alterações." },
    { "EDIT_ERROR_NULL_CONN", "Não é possível atualizar a origem de dados. "
      + "Não é possível obter a conexão do servidor mbean." },
    { "EDIT_ERROR_NULL_CHANGCENTERMGR", "Não é possível atualizar a origem "
      + "de dados. Não é possível obter o gerenciador do centro de alterações." },
    { "TARGET_ERROR_NULL_CONN", "Não é possível atualizar os alvos da origem "
      + "de dados. Não é possível obter a conexão do servidor mbean." },
    { "TARGET_ERROR_NULL_CHANGCENTERMGR", "Não é possível atualizar os alvos "
      + "da origem de dados. Não é possível obter o gerenciador do centro de "
      + "alterações." },
    { "CONTROL_IN_TABLE_CELL_PROP_NAME", "O nome da propriedade {0}" }, 
    { "CONTROL_IN_TABLE_CELL_PROP_VALUE", "O valor da propriedade {0}" }, 
    { "CONTROL_IN_TABLE_CELL_LNR_HOST", "O host do listener {0}" }, 
    { "CONTROL_IN_TABLE_CELL_LNR_PORT", "A porta do listener {0}" }, 
    { "CONTROL_IN_TABLE_CELL_ONS_HOST", "O host do nó {0} do ONS" }, 
    { "CONTROL_IN_TABLE_CELL_ONS_PORT", "A porta do nó {0} do ONS" },        
    
    { "MORE_INFO", "Mais Informações" }, 
    { "ORIGINAL_VALUE", "Valor de Configuração Original" }, 
    { "VALUE_FROM", "Valor Efetivo a partir de" }, 
    { "VALUE_FROM_ORIGINAL", "Mbean de configuração original do modelo de grupo de recursos" }, 
        
    { "VALUE_FROM_OVERRIDE", "Substituir mbean de configuração" }, 
    
    { "VALUE_FROM_PLAN", "Plano de implantação do recurso" }, 
    
    { "ERROR_TARGET_NOT_FOUND", "Não é possível localizar o alvo {0}. Ele pode ter sido removido do domínio." },             
    

  };

  /**
   * Supplies the table to ListResourceBundle, which calls this once and caches the result. The
   * same static array is returned, not a copy, so any change a caller makes to it is seen by every
   * later lookup that has not yet been cached.
   */
  public Object[][] getContents()
  {
    // Never returns null. Returning null here would make the first getString call on this bundle
    // fail.
    return contents;
  }
}
