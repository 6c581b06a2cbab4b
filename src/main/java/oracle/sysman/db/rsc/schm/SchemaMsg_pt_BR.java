/*
 * Supplies Brazilian Portuguese display text for the schema pages: labels, instructions, error
 * messages and tooltips covering space usage and trends, segment shrinking, job scheduling, object
 * privileges and In-Memory and cell cache options. Each string is stored under a fixed key. The
 * class only holds data; the resource bundle framework reads the key/value table through
 * getContents and answers lookups from it. Several values contain numbered placeholders such as
 * {0} and {1}, which the calling code must fill in, for example with java.text.MessageFormat. The
 * bundle itself never substitutes them.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Follows the Java base-name-plus-locale naming rule, so ResourceBundle.getBundle can pick this
 * class for a pt_BR locale. A key missing here is looked for in any parent bundle along the locale
 * fallback chain. If no bundle in the chain has it, getString throws MissingResourceException
 * rather than returning null. Any key added here should therefore use exactly the same spelling
 * the calling code requests, or the lookup fails or falls back to another language.
 */
public class SchemaMsg_pt_BR extends ListResourceBundle {
   static final Object[][] contents = {
     {"DEFAULT_NONE",       "<None>"                  
     },
     {"ATTRIBUTES",         "Atributos"
     },
     {"SPECIFIC_ATTRIBUTES",    "{0} Atributos"
     },
     {"DEFINITION",         "Defini\u00E7\u00E3o"
     },
     {"SIZE",               "Tamanho"
     },
     {"SCALE",              "Escala"
     },
     {"OEM_TITLE",          "Oracle Enterprise Manager - {0}"
     },
     {"INSERT",             "Inserir"
     },
     {"ENCRYPTION_OPTIONS", "Op\u00E7\u00F5es de Criptografia"
     },
     {"PARTITIONS",         "Parti\u00E7\u00F5es"
     },
     {"SPACE_USAGE_TITLE",  "P\u00E1gina Utiliza\u00E7\u00E3o do Espa\u00E7o"
     },
     {"SPACE_USAGE",       "Utiliza\u00E7\u00E3o do Espa\u00E7o"
     },
     {"SPACE_USAGE_TREND", "Tend\u00EAncia de Utiliza\u00E7\u00E3o do Espa\u00E7o"
     },
     {"SPACE_USAGE_TREND_TITLE", "Tend\u00EAncia de Utiliza\u00E7\u00E3o do Espa\u00E7o Para {0} {1}"
     },
     {"SPACE_USED",        "Espa\u00E7o Utilizado (KB)"
     },
     {"SPACE_ALLOCATED",   "Espa\u00E7o Alocado (KB)"
     },
     {"WASTED_SPACE",      "Espa\u00E7o Desperdi\u00E7ado (%)"
     },
     {"ALLOCATED",      "Alocado"
     },
     {"MB_USED",      "MB Utilizados"
     },
     {"MB_ALLOCATED",      "MB Alocados"
     },
     {"KB_USED",      "KB Utilizados"
     },
     {"KB_ALLOCATED",      "KB Alocados"
     }, 
     {"PROJECTED",     "Projetado"
     },
     {"SEGMENTS_INSTRUCTION",    "Segmentos Dependentes s\u00E3o todos os segmentos que comp\u00F5em este objeto no banco de dados. O banco de dados coleta e armazena um hist\u00F3rico de informa\u00E7\u00F5es de uso de espa\u00E7o nesses segmentos. A Tend\u00EAncia de Uso de Espa\u00E7o mostra o hist\u00F3rico desses dados. Voc\u00EA pode gerar uma previs\u00E3o de uso de espa\u00E7o informando uma data futura e clicando no bot\u00E3o 'Atualizar'. Obter a tend\u00EAncia de uso de espa\u00E7o \u00E9 uma opera\u00E7\u00E3o lenta e pode demorar um pouco."
     },
      {"CANNOT_SHOW_CHART_MSG",    "A Tend\u00EAncia de Uso de Espa\u00E7o n\u00E3o est\u00E1 dispon\u00EDvel para este segmento. A Tend\u00EAncia de Uso de Espa\u00E7o s\u00F3 ser\u00E1 exibida se houver suficiente hist\u00F3rico de dados coletados para este segmento."
     },
      {"SPACE_USAGE_REFRESH_TIP",    "Selecione um segmento e clique no bot\u00E3o 'Atualizar' para ver a Tend\u00EAncia de Utiliza\u00E7\u00E3o do Espa\u00E7o."
     },
      {"SPACE_USAGE_TREND_TIP",    "A utiliza\u00E7\u00E3o de uma data futura gerar\u00E1 uma previs\u00E3o para o utiliza\u00E7\u00E3o do espa\u00E7o nessa data. Obter a Tend\u00EAncia de Utiliza\u00E7\u00E3o do Espa\u00E7o \u00E9 uma opera\u00E7\u00E3o que consome tempo e que pode demorar."
     },
     {"SHRINK_TITLE",    "P\u00E1gina Compacta\u00E7\u00E3o de Segmentos"
     },
     {"SHRINK_HEADER",    "Compactar Segmento: {0}.{1}"
     },
     {"SHRINK_OPT_PG_HEADER",    "Compactar Segmento: Op\u00E7\u00F5es"
     },
     {"SHRINK_INSTRUCTIONS",    "A opera\u00E7\u00E3o de compacta\u00E7\u00E3o compacta o espa\u00E7o fragmentado e, opcionalmente, libera o espa\u00E7o. A opera\u00E7\u00E3o de compacta\u00E7\u00E3o demorar\u00E1 um pouco e ser\u00E1 programada como job."
     },
     {"SHRINK_OPT_HEADER",    "Op\u00E7\u00F5es de Compacta\u00E7\u00E3o"
     },
     {"SHRINK_OPT_OFFLINE",    "Compactar Segmentos e Liberar Espa\u00E7o"
     },
     {"SHRINK_OPT_OFFLINE_TEXT",    "Primeiro, isso compactar\u00E1 os segmentos e, em seguida, liberar\u00E1 o espa\u00E7o recuperado para o tablespace. Durante a fase de libera\u00E7\u00E3o do espa\u00E7o, os cursores que estiverem fazendo refer\u00EAncia a esse segmento poder\u00E3o ser invalidados e consultas com base nesse segmento poder\u00E3o ser afetadas."
     },
     {"SHRINK_OPT_ONLINE",    "Compactar Segmentos"
     },
     {"SHRINK_OPT_ONLINE_TEXT",    "A compacta\u00E7\u00E3o compactar\u00E1 os dados do segmento sem liberar o espa\u00E7o recuperado. Ap\u00F3s a compacta\u00E7\u00E3o dos dados, o espa\u00E7o recuperado poder\u00E1 ser rapidamente liberado com a execu\u00E7\u00E3o de Compactar Segmentos e Liberar Espa\u00E7o."
     },
     {"SHRINK_SEGMENT_HEADER",    "Sele\u00E7\u00E3o de Segmento"
     },
     {"SHRINK_THIS_SEG",    "Compactar {0}. Somente {1}"
     },
     {"SHRINK_CASCADE",    "Compactar {0}.{1} e Todos os Segmentos Dependentes"
     },
     {"SHRINK_RELATED_SEGS",    "Compactar Segmentos Dependentes Selecionados"
     },
     {"SHRINK_TBL_ROWMOVE_ERR",    "Para compactar o segmento de tabela {0}.{1}, o movimento da linha deve ser ativado no segmento. No momento, o movimento da linha est\u00E1 desativado para este segmento."
     },
     {"SHRINK_MVIEW_ROWMOVE_ERR",    "Para compactar {0}.{1}, o movimento da linha deve ser ativado para o segmento de tabela {2}.{3}. No momento, o movimento da linha est\u00E1 desativado para este segmento."
     },
     {"SHRINK_TABLESPACE_ERR",    "A compacta\u00E7\u00E3o s\u00F3 est\u00E1 dispon\u00EDvel para os segmentos em tablespaces com gerenciamento de alcance local e gerenciamento autom\u00E1tico de segmento. O segmento {0}.{1} est\u00E1 em um tablespace com gerenciamento de alcance {2} e gerenciamento de segmento {3}."
     },
     {"AVG_SPC_FREELIST_BLKS",    "Blocos de Freelist - Espa\u00E7o M\u00E9dio"
     },
     {"NUM_FREELIST_BLKS",    "N\u00FAmero de Blocos de Freelist"
     },
     {"NEVER_ANALYZED",    "Nunca Analisado"
     },
     {"N_A",    "n/d"
     },
     {"SHRINK_JOB_PG_HEADER",    "Compactar Segmento: Programar"
     },
     {"SUBMIT_JOB_FAILED_EXC",    "A submiss\u00E3o do job falhou com uma exce\u00E7\u00E3o: {0}"
     },
     {"JOB_NAME",    "Nome do Job"
     },
     {"JOB_DESC",    "Descri\u00E7\u00E3o"
     },
     {"SCHED_OPT_HDR",    "Op\u00E7\u00E3o de Programa\u00E7\u00E3o"
     },
     {"HOST_CRED_HDR",    "Credenciais do Host"
     },     
     {"DATABASE_CRED_HDR",    "Credenciais do Banco de Dados"
     },     
     {"USERNAME",    "Nome do usu\u00E1rio"
     },
     {"PASSWORD",    "Senha"
     },     
     {"MSG_NO_JOB_NAME",    "N\u00E3o foi especificado um nome de job. \u00C9 necess\u00E1rio um nome de job."
     },
     {"MSG_NO_HOST_USER_NAME",    "N\u00E3o foi especificado um nome de usu\u00E1rio do host. \u00C9 necess\u00E1rio um nome de host."
     },
     {"MSG_NO_HOST_PASSWORD",    "N\u00E3o foi especificada uma senha de host. \u00C9 necess\u00E1ria uma senha de host."
     },
     {"MSG_NO_TARGET_USER_NAME",    "N\u00E3o foi especificado um nome de usu\u00E1rio do banco de dados. \u00C9 necess\u00E1rio um nome de usu\u00E1rio do banco de dados."
     },
     {"MSG_NO_TARGET_PASSWORD",    "N\u00E3o foi especificada uma senha de banco de dados. \u00C9 necess\u00E1ria uma senha de banco de dados."
     },
     {"MSG_HOST_NOT_VERIFIED",    "As credenciais de host n\u00E3o s\u00E3o verificadas."
     },
     {"MSG_TARGET_NOT_VERIFIED",    "As credenciais do banco de dados n\u00E3o s\u00E3o verificadas."
     },
     {"JOB_INSTR",    "Um job ser\u00E1 submetido para criar o objeto. O job poder\u00E1 ser submetido para ser executado imediatamente ou em uma data futura."
     },
      {"SQL_SCRIPT_LENGTH",    "O tamanho do Script PL SQL \u00E9 maior do que o limite estabelecido pelo Sistema de Job. Copie o Script PL SQL e execute-o diretamente no alvo, ou ent\u00E3o reduza o n\u00FAmero de objetos a serem analisados."
     },
     {"CLUSTER_COLUMNS",    "Colunas de Cluster"
     },
     {"SEGMENTS",    "Segmentos"
     },
     {"RELATED_SEGMENTS",    "Segmentos Dependentes"
     },
     {"SELECT_SEGMENTS",    "Selecione este Segmento Dependente"
     },
     {"MAPPING_TABLE",    "Usar Tabela de Mapeamento"
     },
     {"PARALLEL_DEGREE",    "Grau Paralelo"
     },{"FROM", "De"
     },
     {"TO", "At\u00E9"
     },
     {"OBJECT_PRIVILEGES","Privil\u00E9gios de Objeto"
     },
     {"PRIVILEGE", "Privil\u00E9gio"
     },
     {"GRANTEE", "Favorecido"
     },
     {"GRANTOR", "Concessor"
     },
     {"GRANT_OPTION", "Op\u00E7\u00E3o de Concess\u00E3o"
     },
     {"GRANT_NEW_PRIV_TXT", "Conceder Novo Privil\u00E9gio"
     },
     {"DELETE_OBJ_PRIV_TXT", "Excluir Privil\u00E9gio de Objeto"
     },
     {"REVOKE_PRIV_CASCADE_OPT", "CASCADE CONSTRAINTS - Elimina qualquer restri\u00E7\u00E3o de integridade referencial que tenha sido definida usando o privil\u00E9gio REFERENCES."
     },
     {"REVOKE_PRIV_FORCE_OPT", "FORCE - Revoga o privil\u00E9gio EXECUTE no tipo definido pelo usu\u00E1rio com depend\u00EAncias de tabela ou tipo."}, 
     {"TASK_EXISTS", "O nome da tarefa j\u00E1 est\u00E1 em uso. Informe outro nome de tarefa."
     },
     {"SPACE_USAGE_INFO_NONE_PRIV_USER", "O usu\u00E1rio conectado n\u00E3o tem privil\u00E9gio suficiente para obter dados de utiliza\u00E7\u00E3o do espa\u00E7o de segmento."
     },
     {"SPACE_USAGE_TREND_NONE_PRIV_USER", "O usu\u00E1rio conectado n\u00E3o tem privil\u00E9gios suficientes para obter dados de tend\u00EAncia de crescimento do objeto."
     },
     {"SPACE_USAGE_NO_HIST_DATA", "N\u00E3o h\u00E1 dados hist\u00F3ricos suficientes dispon\u00EDveis para converter o gr\u00E1fico de tend\u00EAncia de crescimento do objeto."
     },
     {"SPACE_USAGE_INVALID_DATE", "A data especificada \u00E9 inv\u00E1lida. N\u00E3o haver\u00E1 dados dispon\u00EDveis para as datas selecionadas."
     }, 
     {"IMC_CONFIGURE_TIP", "Configure as op\u00E7\u00F5es na Mem\u00F3ria, especificando as entradas a seguir."
     },
     {"IMC_COMPRESSION_LABEL", "Compacta\u00E7\u00E3o"
     },    
     {"IMC_LOW", "Baixa"
     },
     {"IMC_PRIORITY_DELAYED_TIP", "O Oracle decide quando carregar os dados na mem\u00F3ria."
     },
     {"IMC_PRIORITY_IMMEDIATE", "Imediato"
     },
     {"IMC_PRIORITY", "Prioridade"
     },
     {"IMC_PRIORITY_IMMEDIATE_TIP", "O preenchimento de dados na mem\u00F3ria ser\u00E1 enfileirado imediatamente, com base na prioridade especificada."
     },
     {"IMC_DISTRIBUTION_DUP_TIP", "Toda a tabela est\u00E1 dispon\u00EDvel na mem\u00F3ria em todas as inst\u00E2ncias do cluster."
     },
     {"IMC_DUPLICATE_ALL_TIP", "Todos os dados est\u00E3o dispon\u00EDveis na mem\u00F3ria em todas as inst\u00E2ncias do cluster."
     },
     {"IMC_DUPLICATE_TIP", "Duas c\u00F3pias dos dados inteiros est\u00E3o dispon\u00EDveis na mem\u00F3ria do cluster. Usado com distribui\u00E7\u00E3o."
     },
     {"IMC_DUPLICATE_NONE_TIP", "Apenas uma c\u00F3pia dos dados inteiros est\u00E3o dispon\u00EDveis na mem\u00F3ria do cluster. Usado com distribui\u00E7\u00E3o."
     },
     {"IMC_AUTO_DISTRIBUTE_TIP", "O Oracle decide a melhor maneira de distribuir dados em inst\u00E2ncias no cluster."
     },
     {"IMC_DISTRIBUTE_ROWID_TIP", "Distribuir por faixa de ids de linha."
     },
     {"IMC_DISTRIBUTE_PARTITION_TIP", "Distribuir parti\u00E7\u00F5es para diferentes inst\u00E2ncias no cluster."
     },
     {"IMC_DISTRIBUTE_SUBPARTITION_TIP", "Distribuir subparti\u00E7\u00F5es para diferentes inst\u00E2ncias no cluster."
     },
     {"MV_OBJECT_TYPE", "view materializada"
     },
     {"TBS_OBJECT_TYPE", "tablespace"
     },
     {"IMC_COMP_DEFAULT", "Padr\u00E3o"
     },
     {"IMC_COMP_DEFAULT_TIP", "Herdar defini\u00E7\u00E3o de compacta\u00E7\u00E3o do tablespace, se especificado"
     },
     {"IMC_CAPACITY", "Capacidade"
     },
     {"IMC_STATUS", "Status"
     },
     {"IMC_COLUMNAR", "\u00C1rea de Armazenamento de Colunas na Mem\u00F3ria"
     },
     {"IMC_TIP", "A \u00E1rea de armazenamento de Colunas na Mem\u00F3ria permite que os segmentos sejam armazenados na \u00E1rea de mem\u00F3ria do SGA, al\u00E9m da vers\u00E3o no disco. Isso permite consultas de pesquisa, varreduras e jun\u00E7\u00F5es mais r\u00E1pidas."
     },
     {"IMC_OPTIONS", "Op\u00E7\u00F5es de Armazenamento de Colunas na Mem\u00F3ria"
     },
     {"IMC_ENABLE_LABEL", "Ativar na Mem\u00F3ria"
     },
     {"IMC_NO_COMPRESSION", "Sem Compacta\u00E7\u00E3o"
     },
     {"IMC_NO_COMPRESSION_TIP", "Nenhuma compacta\u00E7\u00E3o ser\u00E1 realizada quando os dados estiverem preenchidos na mem\u00F3ria."
     },
     {"IMC_COMPRESSION_FOR_DML_LABEL", "Compacta\u00E7\u00E3o para DML"
     },  
     {"IMC_COMPRESSION_FOR_DML_TIP", "Compacta\u00E7\u00E3o leve, otimizada para opera\u00E7\u00F5es DML"
     }, 
     {"IMC_QUERY_BASED_COMPRESSION", "Compacta\u00E7\u00E3o com Base na Consulta"
     }, 
     {"IMC_QUERY_BASED_COMP_TIP", "Especifique Baixa para obter um desempenho mais alto. Especifique Alta para obter um equil\u00EDbrio entre desempenho e capacidade, ponderado para desempenho."
     },
     {"IMC_CAPACITY_BASED_COMPRESSION", "Compacta\u00E7\u00E3o com Base na Capacidade"
     },      
     {"IMC_CAPACITY_BASED_COMP_TIP", "Especifique Baixa para obter um equil\u00EDbrio entre desempenho e capacidade, ponderado em rela\u00E7\u00E3o \u00E0 capacidade. Especifique Alta para obter uma compacta\u00E7\u00E3o que permita um uso reduzido do espa\u00E7o."
     }, 
     {"CELLMEMORY_QUERY_BASED_COMP_TIP", "Compacta\u00E7\u00E3o otimizada para obter alto desempenho de consulta"
     },
     {"CELLMEMORY_CAPACITY_BASED_COMP_TIP", "Alta compacta\u00E7\u00E3o para reduzir o uso do espa\u00E7o"
     }, 
     {"IMC_HIGH", "Alta"
     },
     {"IMC_MEDIUM", "M\u00E9dia"
     },
     {"IMC_CRITICAL", "Cr\u00EDtica"
     },
     {"IMC_COMPRESSION_TIP",  "A compacta\u00E7\u00E3o com base em consulta fornece alto desempenho, enquanto que Alta Capacidade fornece taxa de compacta\u00E7\u00E3o mais alta. Baixa Capacidade atinge o equil\u00EDbrio entre desempenho e capacidade."
     },
     {"IMC_PRIORITY_LABEL", "Carregando"
     },
     {"IMC_PRIORITY_DELAYED", "Atrasada"
     },
     {"IMC_DISTRIBUTION_LABEL", "Distribui\u00E7\u00E3o de Dados"
     },
     {"IMC_DISTRIBUTION_DUP_LABEL", "Duplicar"
     },
     {"IMC_DUPLICATE_LABEL", "Duplicar"
     },
     {"IMC_DUPLICATE_ALL_LABEL", "Duplicar Tudo"
     },
     {"IMC_DUPLICATE_NONE_LABEL", "Sem Duplica\u00E7\u00E3o"
     },     
     {"IMC_AUTO_DISTRIBUTE_LABEL", "Distribui\u00E7\u00E3o Autom\u00E1tica"
     },     
     {"IMC_DISTRIBUTE_ROWID_LABEL", "Por ID de Linha"
     },
     {"IMC_DISTRIBUTE_PARTITION_LABEL", "Por Parti\u00E7\u00E3o"
     },
     {"IMC_DISTRIBUTE_SUBPARTITION_LABEL", "Por Subparti\u00E7\u00E3o"
     },   
     {"IMC_SERVICE_LABEL", "Servi\u00E7o"
     },     
     {"IMC_SERVICE_NONE_LABEL", "Nenhum"
     }, 
     {"IMC_SERVICE_DEFAULT_LABEL", "Padr\u00E3o"
     },
     {"IMC_SERVICE_ALL_LABEL", "Todos"
     },
     {"IMC_SERVICE_NAME_LABEL", "Nome do Servi\u00E7o"
     },    
     {"IMC_SERVICE_NONE_TIP", "Nenhum Servi\u00E7o"
     },  
     {"IMC_SERVICE_DEFAULT_TIP", "Servi\u00E7os Padr\u00E3o"
     },    
     {"IMC_SERVICE_ALL_TIP", "Todos os Servi\u00E7os"
     }, 
     {"IMC_SERVICE_NAME_TIP", "Nome do Servi\u00E7o Especificado"
     },
     {"IMC_CELLMEMORY_LABEL", "Op\u00E7\u00F5es de Cache de C\u00E9lula"
     },    
     {"IMC_CELLMEMORY_DESC", "Especifique as seguintes op\u00E7\u00F5es para armazenar dados no cache de c\u00E9lula:"
     },
     {"IMC_CELLMEMORY_ENABLE_TEXT", "Ativar Cache de C\u00E9lula"
     },
     {"IMC_CELLMEMORY_NOT_AVAILABLE", "Desativado"
     },
     {"TABLE_OBJECT_TYPE", "tabela"
     },
     {"IMC_AVAILABLE", "Ativado"
     },
      {"IMC_NOT_AVAILABLE", "Desativado"
     },
      {"IMC_INDEX_LABEL", "\u00CDndice na Mem\u00F3ria"
     },
      {"IMC_ENABLE", "Ativar"
     },
      {"IMC_DISABLE", "Desativar"
     },
     {"IMC_DEFAULT", "Padr\u00E3o"
     },
     {"IMC_PARENT_NOSUPPORT", "As defini\u00E7\u00F5es na mem\u00F3ria est\u00E3o desativadas porque o objeto pai n\u00E3o est\u00E1 ativado para o armazenamento na Mem\u00F3ria."
     },
     {"IMC_UNDO_TEMP_NOSUPPORT", "As defini\u00E7\u00F5es da  mem\u00F3ria est\u00E3o desativadas para tablespaces Desfazer e Tempor\u00E1rio"
     },
      {"ADO_UNDO_TEMP_NOSUPPORT", "As defini\u00E7\u00F5es da pol\u00EDtica de Otimiza\u00E7\u00E3o Autom\u00E1tica de Dados est\u00E3o desativadas para os tablespaces Desfazer e Tempor\u00E1rio"
     },
    {"FOR_QUERY", "Para Consulta"
     },
    {"COMPRESS_FOR_CAPACITY", "Compactar para capacidade"
     },
     {"COMPRESS_FOR_QUERY", "Compactar para consulta"
     },
     {"IMC_CAPACITY_LOW", "Capacidade Baixa"
     },
     {"IMC_CAPACITY_HIGH", "Capacidade Alta"
     },
     {"IMC_QUERY_LOW", "Baixa da Consulta"
     },
     {"IMC_QUERY_HIGH", "Alta da Consulta"
     },
     {"IMC_COLUMN_CONFIG_TIP", "Voc\u00EA poderia escolher carregar colunas seletivas na mem\u00F3ria ou especificar op\u00E7\u00F5es diferentes de compacta\u00E7\u00E3o para algumas colunas. Especifique as op\u00E7\u00F5es de substitui\u00E7\u00E3o em n\u00EDvel de coluna na tabela a seguir."
     }, 
     {"SEG_ACCESS_HISTORY_TITLE","Hist\u00F3rico de Acesso do Segmento para {0} {1}"
     }, 
    {"BACK", "Voltar"
     }
   }; 
  /**
   * Called by ListResourceBundle, not normally by page code, the first time a key is looked up or
   * the keys are listed. The result is turned into a hash table that later lookups use, so the
   * order of rows does not affect lookup. Only the last of duplicate keys survives.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, the same instance on every call, rather than
    // building a new table each time.
    return contents;
  }
}
