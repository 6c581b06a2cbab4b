/*
 * Supplies the Brazilian Portuguese display texts for list-of-values search-and-select screens:
 * dialog titles, column headers, button labels, and search instructions and hints. The texts are
 * served through the standard ListResourceBundle mechanism. ResourceBundle.getBundle picks this
 * class for the pt_BR locale by its name suffix. The inherited lookup methods then read the
 * key/value pairs that getContents returns and answer getString or getObject by key. A key not
 * listed here goes to whatever parent bundle getBundle has chained, and if no bundle has it, a
 * MissingResourceException is thrown.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Common reusable LOV resource bundle
 * 
 */

public class LovMsg_pt_BR extends ListResourceBundle implements LovMsgID
{
  /**
   * Each inner array must hold exactly two elements, a String key followed by its translated
   * String value. ListResourceBundle rejects a null key or value with a NullPointerException and a
   * non-String key with a ClassCastException when it builds its table. Keys are case-sensitive and
   * must match exactly what callers pass to getString. Several keys appear more than once, such as
   * SEARCH_FOR, DATABASE, HOST, SQL_ID and TITLE_LIST_LINKS. The inherited table is a map, so the
   * later entry for a key wins. Editing only the earlier copy of such a key therefore changes
   * nothing that callers see. Values are returned exactly as written, including any trailing space
   * or newline.
   */
  static final Object[][] contents = {
    { "TITLE_MANAGED_DATABASE",                "Pesquisar e Selecionar: Banco de Dados" },
    { "TITLE_GENERIC",                         "Pesquisar e Selecionar" },
    { "TITLE_DIMENSION_OBJECT",                "Pesquisar e Selecionar: Objeto de Dimensão" },
    { "TITLE_DIMENSION_OWNER",                 "Pesquisar e Selecionar: Proprietário de Dimensão" },
    { "TITLE_FACT_SCHEMA",                     "Pesquisar e Selecionar: Esquema de Fatos" },
    { "TITLE_FACT_TABLE",                      "Pesquisar e Selecionar: Tabela de Fatos" },
    { "TITLE_SCHEMA",                          "Pesquisar e Selecionar: Esquema" },
    { "TITLE_SCHEMA_TABLE",                    "Pesquisar e Selecionar: Esquema e Tabela" },
    { "TITLE_USER_OPEN",                       "Pesquisar e Selecionar: Usuário" },
    { "TITLE_RESTORE_POINT",                   "Pesquisar e Selecionar: Ponto de Restauração" },
    
    { "TITLE_TAG",                             "Pesquisa e Selecionar: Tag" },
    { "TITLE_PROGRAM_UNIT",                    "Pesquisar E Selecionar: Unidade do Programa" },
    { "TITLE_LEVELS",                          "Pesquisar E Selecionar: Níveis" },
    { "TITLE_BACKUP_JOB",			               "Pesquisar e Selecionar: Job de Backup" },
    { "TITLE_TABLESPACE",                      "Pesquisar e Selecionar: Tablespace" },
    { "TITLE_SCHEMA_TRANSFORMATION",		       "Pesquisar e Selecionar: Transformação" },
    { "TITLE_SCHEMA_DBLINK",                	   "Pesquisar e Selecionar: Link de Banco de Dados" },
    { "TITLE_SCHEMA_DB_OBJECT",                "Pesquisar E Selecionar: Objeto" },
    { "TITLE_VPD_FUNCTION",                    "Pesquisar e Selecionar:Função" },                                                            
    
    { "OBJECT_TYPE",                      	   "Tipo de Objeto" }, 
    { "TITLE_SCHEMA_QTABLE",                	   "Pesquisar e Selecionar: Tabela de Filas" },
    { "TITLE_QUEUE",                	           "Pesquisar e Selecionar: Fila" },
    { "TITLE_PROXY_USER",                      "Pesquisar e Selecionar: Usuário Proxy" },
    { "TITLE_DIRECTORY",                       "Pesquisar e Selecionar: Diretório" },
    { "TITLE_TABLE",                           "Pesquisar e Selecionar: Tabela" },
    { "TITLE_CONTEXT",                         "Pesquisar e Selecionar: Contexto" },
    { "TITLE_VIEW",                            "Pesquisar e Selecionar: Exibir" },
    { "TITLE_SEQUENCE",                        "Pesquisar e Selecionar: Sequência" },
    { "TITLE_PROCEDURE",                       "Pesquisar e Selecionar: Procedure" },
    { "TITLE_FUNCTION",                        "Pesquisar e Selecionar: Função" },
    { "TITLE_PACKAGE",                         "Pesquisar e Selecionar: Pacote" },
    { "TITLE_MVIEW",                           "Pesquisar e Selecionar: View Materializada" },
    { "TITLE_LIBRARY",                         "Pesquisar e Selecionar: Biblioteca" },
    { "TITLE_OBJECTTYPE",                      "Pesquisar e Selecionar: Tipo de Objeto" },
    { "TITLE_SYNONYM",                         "Pesquisar e Selecionar: Sinônimo" },
    { "TITLE_TABLE_SYNONYM",                   "Pesquisar e Selecionar: Sinônimo para Tabela" },
    { "TITLE_VIEW_SYNONYM",                    "Pesquisar e Selecionar: Sinônimo para View" },
	{ "TITLE_SEQUENCE_SYNONYM",                "Pesquisar e Selecionar: Sinônimo para Sequência" },
    { "TITLE_PROCEDURE_SYNONYM",               "Pesquisar e Selecionar: Sinônimo para Procedure" },
    { "TITLE_FUNCTION_SYNONYM",                "Pesquisar e Selecionar: Sinônimo para Função" },
    { "TITLE_PACKAGE_SYNONYM",                 "Pesquisar e Selecionar: Sinônimo para Pacote" },
    { "TITLE_MVIEW_SYNONYM",                   "Pesquisar e Selecionar: Sinônimo para View Materializada" },
    { "TITLE_ARRAYTYPE_SYNONYM",               "Pesquisar e Selecionar: Sinônimo para Tipo de Array" },
    { "TITLE_OBJECTTYPE_SYNONYM",              "Pesquisar e Selecionar: Sinônimo para Tipo de Objeto" },
    { "TITLE_TABLETYPE_SYNONYM",               "Pesquisar e Selecionar:  Sinônimo para Tipo de Tabela" },
    { "TITLE_CLUSTER",                         "Pesquisar e Selecionar: Cluster" },
    { "TITLE_ALL_PROCEDURES",                  "Pesquisar e Selecionar: Procedure" },

	{ "TITLE_LIST_GROUPS",                     "Pesquisar e Selecionar: Grupos" },
	{ "TITLE_VOLUME_DEVICE",                   "Pesquisar e Selecionar: Dispositivo de Volume" },
	{ "TITLE_DISK_GROUP",                      "Pesquisar e Selecionar: Grupo de Discos" },
	{ "TITLE_TAG_NAME",                        "Pesquisar e Selecionar: Nome da Tag" },

    { "DATABASE",                              "Banco de Dados" },
    { "HOST",                                  "Host" },
    { "DIMENSION_OBJECT",                      "Objeto de Dimensão" },
    { "DIMENSION_OWNER",                       "Proprietário da Dimensão" },
    { "EXTENT_MANAGEMENT",                     "Gerenciamento de Extensões" },
    { "FACT_SCHEMA",                           "Esquema de Fato" },
    { "FACT_TABLE",                            "Tabela de Fatos" },
    { "FACT_TYPE",                             "Tipo de Fato" },
    { "SCHEMA",                                "Esquema" },
    { "COLUMN_NAME",                           "Nome da Coluna" },
    { "USER",                                  "Usuário" },
    { "RESTORE_POINT_NAME",                    "Nome do Ponto de Restauração" },
    { "CREATION_TIME",                         "Horário de Criação" },
    { "GUARANTEED",                            "Garantido" },
    { "STORAGE_SIZE",                          "Tamanho de Armazenamento" },
    { "CREATION_SCN",                          "Criação do SCN" },
     
    { "TAG",                                   "Tag" },
    { "BACKUP_JOB_NAME",                       "Nome do Job de Backup" },
    { "START_TIME",                            "Horário de Início" },
    { "SESSION_KEY",                           "Chave de Sessão" },
    { "SEGMENT_MANAGEMENT",                    "Gerenciamento de Segmentos" },
    { "STATUS",                                "Status" },
    { "OWNER",                                 "Proprietário" },
    { "TABLE",                                 "Tabela" },
    { "TABLE_NAME",                            "Nome da Tabela" },
    { "TABLESPACE",                            "Tablespace" },
    { "TABLESPACE_NAME",                       "Nome do Tablespace" },
    { "TYPE",                                  "Tipo" },
    { "TRANSFORMATION",                        "Transformação" },
    { "DBLINK",                                "Link de Banco de Dados" },
	{ "QTABLE",             					   "Tabela de Filas" },
    { "OBJECT",                      	           "Objeto" },
    { "QUEUE",                		           "Fila" },
    { "STMT_DML_HANDLER_NAME",                 "Nome do Handler de DML da Instrução" },
    { "STMT_DML_HANDLER_COMMENT",              "Comentário do Handler de DML da Instrução" },
    { "PROXY",                                 "Proxy" },
    { "CLIENT",                                "Cliente" },
    { "NAME",                                  "Nome" },
    { "NAMESPACE",                             "Namespace" },
    { "PACKAGE",                               "Pacote" },
    { "FUNCTION",                              "Função" },

    { "PATH",                                  "Caminho" },
    { "OBJECT_SCHEMA",                         "Esquema de Objeto" },
    { "REF_OBJECT_NAME",                       "Nome do Objeto Ref." },
    { "REF_OBJECT_TYPE",                       "Tipo de Objeto Ref." },

	// Volume Device/Disk Group params.
	{ "VOLUME_DEVICE",                         "Dispositivo de Volume" },
	{ "VOLUME",                                "Volume" },
	{ "SIZE_GB",                               "Tamanho (GB)" },
	{ "STRIPE_WIDTH_KB",                       "Largura de Stripe (KB)" },
	{ "STRIPE_COLUMNS",                        "Colunas de Stripe" },
    { "USABLE_FREE_GB",                        "Livre Utilizável (GB)" },
	{ "USED_GB",                               "Usado (GB)" },
	{ "USED_PERCENTAGE",                       "Usado (%)" },
	{ "MEMBER_DISKS",                          "Discos Membros" },
	{ "TAG_NAME",                              "Nome da Tag" },
	{ "MOUNT_POINT",                           "Ponto de Montagem" },
		
    // button text     
    { "BUTTON_GO",                             "Ir" },
    { "BUTTON_CANCEL",                         "Cancelar" },
    { "BUTTON_SELECT",                         "Selecionar" },

    // search text     
    { "MSG_NO_ITEMS_FOUND",                    "Não há itens." },
    { "MSG_TEXT_SEARCH_ITEM",		               "Para filtrar a lista ou para procurar um item específico na lista, informe o texto no campo de texto e clique em Ir. Para ver todos os itens, limpe a caixa de pesquisa e clique em Ir." },
    { "MSG_TEXT_SEARCH_TIP",                   "Por padrão, a pesquisa retorna todos valores correspondentes em letras maiúsculas começando com a string informada. Para obter uma pesquisa exata, coloque a string de pesquisa entre aspas duplas. Você pode usar o símbolo curinga  (%, *) em uma string entre aspas duplas." },
	
	// single text-search texts
	{ "INST_VOLUME_DEVICE",        "Para estreitar a lista ou pesquisar um dispositivo de volume específico, digite a string de pesquisa no campo Dispositivo de Volume, no campo Grupo de Discos ou em todos os campos e, em seguida, clique em Ir. Para ver todos os dispositivos de volume, limpe os campos de pesquisa e, em seguida, clique em Ir." },
	{ "HINT_VOLUME_DEVICE",        "As strings de pesquisa são convertidas para letras maiúsculas e, em seguida, uma pesquisa sensível a maiúsculas e minúsculas \"iniciar com\" retorna todos os dispositivos de voluma para os quais todas as strings de pesquisa são correspondentes. Para retornar as correspondências exatas ou sensíveis a maiúsculas e minúsculas, coloque aspas duplas nas strings de pesquisa. Você pode usar o símbolo curinga (%, *) em uma string com aspas duplas." },
	{ "TIP_VOLUME_DEVICE",         "Os dispositivos de volume desativados e os dispositivos de volume cujo atributo de uso está definido não estão disponíveis para seleção." },
	{ "INST_DISKGROUP",            "Para estreitar a lista ou pesquisar um grupo de discos específicos, digite uma string de pesquisa no campo Grupo de Discos e, em seguida, clique em Ir. Para ver todos os grupos de disco, limpe o campo Grupo de Discos e, em seguida, clique em Ir." },
	{ "HINT_DISKGROUP",            "A string de pesquisa é convertida para letras maiúsculas e, em seguida, uma pesquisa de distinção entre maiúsculas e minúsculas retorna todos valores correspondentes começando com a string de pesquisa. Para obter retorno exato ou correspondências que fazem distinção entre maiúsculas e minúsculas, coloque a string de pesquisa entre aspas duplas. Você pode usar o símbolo curinga  (%, *) em uma string entre aspas duplas." },
	{ "TIP_MOUNTED_DISKGROUP",     "Somente grupos de disco no estado montado estão disponíveis para seleção." },
	{ "TIP_TAG_NAMES",  "Somente nomes de tag de Sistemas de Arquivos do Cluster de ASM montados estão disponíveis para seleção." },


    { "LIST_LINKS",             "Links de Banco de Dados" },
    { "TITLE_LIST_LINKS",       "Pesquisar E Selecionar: Links de Banco de Dados" },
	{ "REFRESH_GROUPS",         "Atualizar Grupos" },
	{ "TITLE_REFRESH_GROUPS",   "Pesquisar E Selecionar: Atualizar Grupos" },
	{ "LCR_TRACKING_LABEL",     "Rastreando Label" },
	{ "COMPONENT_NAME",         "Nome do Componente" },
	{ "COMPONENT_TYPE",   	  "Tipo de Componente" },
	{ "COMMAND",                "Comando" },
	{ "ACTION",                 "Ação" },
	{ "ACTION_TIMESTAMP",       "Horário da Última Ação" },
	{ "XID",                    "ID da Transação" },
	{ "ACTION_DETAILS",         "Detalhes da Ação" },
	{ "OBJECT_OWNER",           "Proprietário do Objeto" },
	{ "COMMAND_TYPE",           "Tipo de Comando" },
	{ "GROUP_NAME",             "Nome do Grupo" },
    { "SEARCH_FOR",             "Procurar " },
    { "SEARCH_FOR_FACT_SCHEMA", "Procurar Esquema de Fato" },
    { "SEARCH_FOR_FACT_TABLE",  "Procurar Tabela de Fatos" },
    { "SEARCH_FOR_SCHEMA",      "Procurar Esquema" },
    { "SEARCH_FOR_TABLESPACE",  "Procurar Tablespace" },
    { "SEARCH",                 "Pesquisar" },
    { "SELECT",                 "Selecionar" },
    { "RESULT",                 "Resultado" },
	
	{ "SEARCH_FOR",  "Procurar " },
	{ "SEARCH_FOR_FACT_SCHEMA",  "Procurar Esquema de Fato" },
	{ "SEARCH_FOR_FACT_TABLE",   "Procurar Tabela de Fatos" },
	{ "SEARCH_FOR_SCHEMA",   "Procurar Esquema" },
	{ "SEARCH_FOR_TABLESPACE",   "Procurar Tablespace" },
	{ "SEARCH",    "Pesquisar" },
	{ "SELECT",    "Selecionar" },
	{ "RESULT",   	  "Resultado" },

	// disk group 
	{ "SEARCH_SELECT_DISKGROUP", "Pesquisar e Selecionar: Grupo de Discos" }, 	
	{ "SEARCH_DISKGROUP", "Procurar Grupo de Discos" },
	{ "DISK_GROUP_NAME", "Grupo de Discos" },
	{ "STATE", "Estado" },
	{ "REDUNDANCY", "Redundância" },
	{ "SIZE_MB", "Tamanho (MB)" },
	{ "PHYSICAL_FREE", "Memória Física Livre (MB)" },
	{ "LOGICAL_FREE", "Memória Lógica Livre (MB)" },	
  
	//  dataguard lov
	{ "SEARCH_DG_SELECT_HOST_HOME", "Pesquisar e Selecionar: Host e Oracle Home do Observer" },
	{ "SEARCH_DG_HOST_HOME", "Procurar Host e Oracle Home do Observer" },
	{ "DG_HOST", "Host" },
	{ "DG_HOME", "Oracle Home" },
	{ "DG_ORACLE_VERSION", "Versão do Servidor Oracle" },
	{ "DG_OS", "Sistema Operacional" },
	{ "DG_OS_VERSION", "Versão do Sistema Operacional" },
	{ "SEARCH_OB_SELECT_HOST_HOME", "Pesquisar e Selecionar: Host e Oracle Home" },
	{ "SEARCH_OB_HOST_HOME", "Procurar Host e Oracle Home" },
	{ "OB_HOST", "Host" },
	{ "OB_HOME", "Oracle Home" },
	{ "OB_ORACLE_VERSION", "Versão do Oracle Home" },
	{ "OB_OS", "Sistema Operacional" },
	{ "OB_OS_VERSION", "Versão do Sistema Operacional" },
	
	// Oracle Directory Object LOV messages
    { "SEARCH_SELECT_DIRECTORY_OBJECT",    "Pesquisar e Selecionar: Objeto de Diretório" },
    { "SEARCH_DIRECTORY_OBJECT",           "Procurar Objeto de Diretório" }, 
    { "DIRECTORY_NAME",                    "Nome do Diretório" },
    { "DIRECTORY_PATH",                    "Caminho do Diretório" },

	// Workspace LOV
    { "SEARCH_SELECT_WORKSPACE",    "Pesquisar E Selecionar: Espaço de Trabalho" },
    { "SEARCH_WORKSPACE",           "Pesquisar Espaço de Trabalho" }, 
    { "WORKSPACE_NAME",             "Nome do Espaço de Trabalho" },
	{ "WORKSPACE_DESCRIPTION",      "Descrição do Espaço de Trabalho" },

	// Workspace Savepoint LOV
	{ "SEARCH_SELECT_WORKSPACE_SAVEPOINT",    "Pesquisar E Selecionar: Savepoint" },
    { "SEARCH_SAVEPOINT",           "Pesquisar Savepoint" }, 
    { "SAVEPOINT_IMPLICIT",         "Implícito" },
	{ "SAVEPOINT_NAME",             "Nome do Savepoint" },

	// Workspace Manage Tables LOV
	{ "SEARCH_SELECT_WORKSPACE_TABLES",  "Pesquisar E Selecionar: Tabelas ativadas para a Versão" },
    { "SEARCH_WORKSPACE_TABLES",         "Pesquisar Tabelas ativadas para a Versão" },
	
	{ "COL_ORACLE_HOME",         "Oracle Home" },	 			
	{ "COL_ORACLE_SERVER_VER",   "Versão do Servidor Oracle" },
	{ "COL_OS",                  "Sistema Operacional" },
	{ "COL_OS_VERSION",          "Versão do Sistema Operacional" },

    { "HOST_LOV_TITLE",               "Selecionar: Oracle Home de Destino" },	
    { "HOST_LOV_HEADER",              "Oracle Home de Destino" },	
    { "SELECT_DESTINATION_INSTRUCTION", "Selecione o Oracle home de destino. Somente os Oracle Home descobertos compatíveis com a versão e o sistema operacional do banco de dados de origem são mostrados abaixo." }, 
 
  // Streams tab 
    { "STRM_TYPE", "Tipo" }, 
    { "STRM_OWNER", "Proprietário" }, 
    { "TITLE_STRM_TYPE", "Pesquisar e Selecionar: Tipo" },

	// Ruleset LOV messages
    { "RULESET_OWNER",                    "Proprietário do Conjunto de Regras" },
	{ "RULESET_NAME",                     "Nome do Conjunto de Regras"      },
    { "TITLE_RULESET",              		"Pesquisar e Selecionar: Conjunto de Regras" },
	
	// Invalid LOV message
    { "ERROR_LOV_DESC",                      "Coleta de LOV inválida" },
  
    // XDBRES LOV
    { "XDBRES",				"Recurso do Banco de Dados XML" },
    { "XDBRES_OWNER",			"Nome do Esquema" },
	{ "XDBRES_TYPE",              "Tipo" },
	{ "XDBRES_FILE",              "Arquivo de Recursos de Banco de Dados XML" },
	{ "XDBRES_FOLDER",            "Pasta de Recursos do Banco de Dados XML" },
    { "XDBRES_SCHEMAURL", 		"URL do Esquema XML" },
    { "STORAGE_TYPE",    			"Tipo de Armazenamento" },
    { "TABLE_STORAGE_TYPE",		"Tipo de Armazenamento da Tabela" },
    { "XDBACL_PRINCIPAL_NAME",    "Nome Principal" },
    { "XDBACL_PRINCIPAL_TYPE",    "Tipo Principal" },
    
    { "TITLE_XDBRES",             "Pesquisar e Selecionar: Recurso de Banco de Dados XML" },  
    { "TITLE_XMLCOLUMNS",         "Pesquisar e Selecionar: Nome da Coluna XML" },                                                                                                                                                                                                                      
    { "TITLE_XDBRES_FILE",        "Pesquisar e Selecionar: Arquivo de Recursos de Banco de Dados XML" },                                                                                                                                   
    { "TITLE_XDBRES_FOLDER",      "Pesquisar e Selecionar: Pasta de Recursos de Banco de Dados XML" },       
    { "TITLE_XDBRES_XMLSCH",      "Pesquisar e Selecionar:  Esquema XML" },                               
	{ "TITLE_XDBACL_PRINCIPAL",   "Pesquisar e Selecionar: Principal" },
	{ "XDBRES_DISPNAME",          "Nome para Exibição" },
	
    { "OWNER_NAME",                   	"Nome do Proprietário" },
    { "OBJECT_NAME",                   	"Nome do Objeto" },
    { "PROCEDURE_NAME",               	"Procedimento" },
    { "TITLE_PROGRAM_OPEN",           	"Pesquisar e Selecionar: Programa" },
    { "PROGRAM",                   	    "Programa" },
    { "TITLE_CHAIN_OPEN",                 "Pesquisar e Selecionar: Cadeia" },
    { "CHAIN",                   	        "Cadeia" },
    { "TITLE_EVSCHD_OPEN",            	"Pesquisar e Selecionar: Programação de Eventos" },
    { "EVENT_SCHEDULE",                   "Programação de Eventos" },
    { "SCHEDULER_JOB",			 		"Job do Scheduler" },
    { "TITLE_SCHEDULER_JOB_OPEN",         "Pesquisar e Selecionar: Job do Scheduler" },
    { "TITLE_USERS",          			"Pesquisar e Selecionar: Usuários" },
    { "TITLE_STS",          			    "Pesquisar e Selecionar: Conjunto de Ajustes SQL" },
   	{ "DESCRIPTION",          		    "Descrição" },
    { "TITLE_USER_WORKLOAD",              "Pesquisar e Selecionar: Carga de Trabalho Definida pelo Usuário" },
    { "NO_XML_COLUMNS", "A coluna XMLType não é necessária para a tabela XMLType." },

    { "TITLE_ACL_USER", "Pesquisar e Selecionar: Usuário" },
    { "ACL_USER", "Usuário" },
    { "TITLE_ACL_GROUP", "Procurar E Selecionar: Grupo" },
    { "ACL_GROUP", "Grupo" },
    { "DISK_GROUP", "Grupo de Discos" },
    { "TITLE_FILE_GROUP", "Pesquisar e Selecionar: Grupo de Arquivos" },
    { "FILE_GROUP", "Grupo de Arquivos" },
    { "TITLE_OUTLINES", "Pesquisar e Selecionar: Outlines Armazenados" },
    { "OUTLINES", "Outlines Armazenados" },
    { "TITLE_SNAPSHOTS", "Pesquisar e Selecionar: Snapshots" },
    { "SNAPSHOTS", "Snapshots" },

    { "TITLE_INSTANCES", "Pesquisar e Selecionar: Instâncias" },
    { "INSTANCES", "Instâncias" },

    { "SS_CAPTURE_TIME",  "Horário de Captura" },
    { "TITLE_BASELINES", "Pesquisar E Selecionar: Linha de Base do AWR" },
    { "BASELINES", "Linhas de Base AWR" },
	 
    { "SQL_ID",                  "SQL ID" },
    { "SQL_TEXT",                "Texto SQL" },
	 
    { "DBID",                  "ID do Banco de Dados" },
	// host lov related
    { "TITLE_HOST",      "Pesquisar e Selecionar: Host" },
    { "COL_HOST",        "Host" },
    { "HOST",            "Host" },
	 
	// DB LOV Related
	{ "DATABASE", "Banco de Dados" },
	{ "TITLE_MANAGED_DATABASE", "Pesquisar e Selecionar: Banco de Dados" },
    { "LONG_NAME", "Nome Longo"},
    { "SHORT_NAME", "Nome Curto"},
	{ "SQL_ID",                  "SQL ID" },
    { "SQL_TEXT",                "Texto SQL" },
     
	// sqlid lov related
	{ "TITLE_SQL",   "Pesquisar e Selecionar: ID SQL" },
    { "LIST_LINKS",             "Links de Banco de Dados" },
    { "TITLE_LIST_LINKS",       "Pesquisar E Selecionar: Links de Banco de Dados" },
    { "VERSION",             "Versão" },

    // Init params related
    { "TITLE_INIT_PARAMS",      "Pesquisar e Selecionar: Parâmetros de Inicialização" },
    { "CURRENT_VALUE", "Valor Atual" },
	 
	{ "RC_HOST_TITLE",      "Selecionar: Oracle Home do Recovery Manager" },	
    { "RC_HOST_HEADER",     "Oracle Home do Recovery Manager" },	
    { "RC_SELECT_DESTINATION_INSTRUCTION", "Selecionar o Oracle Home. Somente Oracle Homes descobertos com uma versão igual ou maior que a versão do esquema do catálogo são mostradas abaixo.\n" }, 

	// Database, administrator and change plan LOV
    { "SEARCH_SELECT_DATABASE", "Pesquisar e Selecionar: Banco de Dados" },
   	{ "SEARCH_SELECT_ADMINISTRATOR", "Pesquisar e Selecionar: Administrador" },
    { "SEARCH_SELECT_CHANGE_PLAN", "Pesquisar e Selecionar: Plano de Alteração" },
    
    { "DATABASE_VERSION",  "Versão do Banco de Dados" },
    { "ADMINISTRATOR_NAME",         "Nome do Administrador" },
    { "CHANGE_PLAN_NAME",         "Alterar Nome do Plano" },
    { "CHANGE_PLAN_DESCRIPTION",         "Descrição" },
    { "CHANGE_PLAN_OWNER",             "Proprietário" },

    { "SENSITIVE_COLUMN_TYPE",  "Tipo de Coluna Sigilosa" },
    { "TITLE_SENSITIVE_COLUMN_TYPE",          "Pesquisar e Selecionar: Tipo de Coluna Sigilosa" },
    { "TITLE_OBJECT_TYPE",          "Pesquisar e Selecionar: Tipo de Objeto" },
  
  };

  /**
   * @return the contents of this resource bundle.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle sees
    // the same pairs. ListResourceBundle reads the array to build its own lookup table the first
    // time a key is requested. Lookups after that are answered from that table and no longer read
    // the array.
    return contents;
  }


}
