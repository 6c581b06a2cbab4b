/*
 * Supplies the Brazilian Portuguese texts for the agent configuration messages as a Java resource
 * bundle: short error messages with numbered placeholders, and long usage help for the emctl
 * config agent subcommands. The JDK loads the data lazily. The first lookup on the bundle calls
 * getContents, which hands back the shared contents table, and ListResourceBundle then copies
 * those key and value pairs into its own lookup map. Callers fetch an entry by its key, for
 * example NO_TGTS_FILE, and fill the {0} and {1} slots themselves with the values they pass in.
 * Nothing here formats, validates or changes the text, and the class keeps no state beyond the
 * static table.
 */
package oracle.sysman.emd.targetIntg.agent;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the pt_BR locale suffix to the base name
 * AgentConfigMsg in this package, so the name must keep that exact suffix. getBundle creates the
 * bundle by reflection, which needs a public no-argument constructor. The class declares no
 * constructor, so the implicit public one serves that purpose. A key missing from this table is
 * looked up in the parent bundles that getBundle chains in. If no bundle in the chain has the key,
 * getString throws MissingResourceException.
 */
public class AgentConfigMsg_pt_BR extends ListResourceBundle
{
 /**
  * Each inner array is one pair: a String key, then its value. ListResourceBundle rejects a null
  * key or value with a NullPointerException when it loads the table, so every slot must hold a
  * literal. Keys must be unique, because a repeated key would leave only one of its values
  * reachable. Placeholders are numbered by argument position, not by where they appear. For
  * example, WAIT_INTERRUPT prints {1} before {0}, so with the arguments ("p1", "e9") the text puts
  * the error e9 first and the process p1 second. The help values are built by joining literals
  * with +, which the compiler folds into one constant string per key. The embedded \n and tab
  * characters give the printed help its line breaks and indentation. The field is package-private
  * and only the array reference is final, so code in this package could replace elements. Such a
  * change would reach only bundles that load the table afterwards.
  */
 static final Object[][] contents =
  {
    
    {"NO_ADMIN_FILE",
     "Não há arquivos em {0}"},
    {"NO_TGTS_FILE",
     "Não há arquivo targets.xml em {0}"
    },
    { "NO_EMLOC",
      "Não é possível determinar a localização do EM"
    },
    { "NO_TARGET",
      "Não há elementos de alvo no arquivo: {0}",
     },
    {"TGT_SAVE_ERR",
     "Erro ao salvar lista de alvos em {0} :: {1}"
    },
    { "DUP_TGT",
      "O alvo [{0},{1}] já está presente em {2}"
    },
    { "TGT_ABSENT",
      "O alvo [{0},{1}] não está presente em {2}"
    },
    { "PARSE_EX",
      "Exceção ao fazer parse de arquivo de alvos {0} \n {1}"
    },
    { "BAD_PLATFORM",
      "Não é possível determinar a localização do EM: Plataforma desconhecida"
    },
    { "CMDEXEC_FAILED",
      "Erro durante a execução do comando {0}.  {1}"
    },
    { "WAIT_INTERRUPT",
      "Interrompido com erro {1} enquanto aguardava a conclusão do processo {0}"
    },

    {"INVALID_CENTRAL_AGENT_HOME","O Home do Agente Central não é válido"},
    {"INVALID_EMD_PROPERTIES_FILE","O arquivo emd.properties do Agente é inválido."},
    {"FAIL_READ_TARGETS_FILE","Falha ao ler o arquivo target.xml"},
    {"AGENT_SECURE_MODE_ERROR","A configuração do modo seguro do Agente é inválida"},
    {"OMS_CONNECTION_FAILURE","Falha ao estabelecer conexão com o OMS"},
    {"OMS_HANDSHAKE_FAILURE","Falha no handshake com o OMS. A versão do OMS é {0}"},

    {"DUPLICATE_TARGET","Alvo duplicado: {0}"},
    {"DUPLICATE_ASSOC","Associação de alvo duplicado: {0}"},
    {"TARGET_NOT_EXIST","Alvo não existe: {0}"},
    {"TARGETS_FILE_PARSING_ERROR","Erro de parse no arquivo xml do alvo"},
    {"ASSOCS_FILE_PARSING_ERROR","Erro de parse de arquivo xml de Associação de Alvo"},
    {"OMS_UPLOAD_FAILURE","Falha de upload de alvo no OMS"},
    {"OMS_ASSOC_UPLOAD_FAILURE","Falha de upload de Associação de Alvo no OMS"},
    {"ADD_TARGET_HELP","Adiciona um alvo à lista de alvos monitorados pelo agente do EM.\n\n"
                              +"Uso \n"
                              +"	emctl config agent addTarget [force (true  | false)] <target>\n"
                              +"Parâmetros \n"
                              +"	target - TargetInstance a ser adicionada \n"
                              +"	[force] - Booleano. Se esta opção for definida como verdadeira, um alvo existente com o mesmo nome e o mesmo tipo que o adicionado será substituído\n"
                              +"Exceções Geradas \n"
                              +"	TargetAdditionException \n"
                              +"	InvalidOraHomeException - não é possível determinar o ORACLE_HOME\n"
                              +"\n"
                         },
    {"ADD_TARGET_FROM_FILE_HELP","Adiciona um alvo à lista de alvos monitorados pelo agente do EM.\n\n"
                              +"Uso \n"
                              +"	emctl config agent oracle.sysman.emd:addTargetFromFile [forceOpt ((true | force | -f) | false)] <fileLoc>\n"
                              +"Parâmetros \n"
                              +"	fileLoc - O arquivo contendo a descrição XML do alvo a ser adicionado \n"
                              +"	forceOpt - f se for igual a -f ou -force ou verdadeiro, um alvo existente com o mesmo nome e o mesmo tipo que o especificado na localização do arquivo será substituído pela nova instância\n"
                              +"Exceções Geradas \n"
                              +"	TargetAdditionException \n"
                              +"	InvalidOraHomeException - não é possível determinar o ORACLE_HOME \n"
                              +"	IOException - Erro de entrada/saída\n"
                              +"\n"
                         },
    {"ADD_TARGET_FROM_INPUTSTREAM_HELP","Adiciona um alvo conforme especificado no fluxo de entrada. O fluxo deve conter um fragmento XML descrevendo o alvo a ser modificado.\n\n"
                              +"Uso \n"
                              +"	emctl config agent addtarget -stdin\n"
                              +"Parâmetros \n"
                              +"	-stdin - Indica que a descrição XML do alvo será fluída para o comando \n"
                              +"Exceções Emitidas \n"
                              +"	TargetModificationException \n"
                              +"	InvalidOraHomeException - não é possível determinar o ORACLE_HOME \n"
                              +"	IOException - Erro de entrada/saída\n"
                              +"\n"
                         },
    {"ADD_TARGETS_FROM_INPUTSTREAM_HELP","Adiciona alvos conforme especificado no fluxo de entrada. O fluxo deve conter um fragmento XML descrevendo os alvos a serem modificados.\n\n"
                              +"Uso \n"
                              +"	emctl config agent addtargets -stdin\n"
                              +"Parâmetros \n"
                              +"	-stdin - Indica que a descrição XML do alvo será fluída para o comando \n"
                              +"Exceções Emitidas \n"
                              +"	TargetModificationException \n"
                              +"	InvalidOraHomeException - não é possível determinar o ORACLE_HOME \n"
                              +"	IOException - Erro de entrada/saída\n"
                              +"\n"
                         },
    {"MODIFY_TARGET_HELP","Modifica um alvo especificado. Os membros compostos deste alvo não são afetados por esta operação.\n\n"
                              +"Uso \n"
                              +"	emctl config agent modifyTarget <target>\n"
                              +"Parâmetros \n"
                              +"	target - TargetInstance a ser modificada\n"
                              +"Exceções Geradas \n"
                              +"	TargetModificationException \n"
                              +"	InvalidOraHomeException - não é possível determinar o ORACLE_HOME\n"
                              +"\n"
                         },
    {"MODIFY_TARGET_FROM_FILE_HELP","Modifica um alvo conforme especificado em um arquivo. O arquivo deverá conter um fragmento de código XML descrevendo o alvo a ser modificado. Os membros compostos deste alvo não são afetados por esta operação.\n\n"
                              +"Uso \n"
                              +"	emctl config agent oracle.sysman.emd:modifyTargetFromFile <fileLoc>\n"
                              +"Parâmetros \n"
                              +"	fileLoc - O arquivo contendo a descrição XML do alvo a ser adicionado \n"
                              +"Exceções Geradas \n"
                              +"	TargetModificationException \n"
                              +"	InvalidOraHomeException - não é possível determinar o ORACLE_HOME \n"
                              +"	IOException - Erro de entrada/saída\n"
                              +"\n"
                         },
    {"MODIFY_TARGET_FROM_INPUTSTREAM_HELP","Modifica um alvo conforme especificado no fluxo de entrada. O fluxo deve conter um fragmento XML descrevendo o alvo a ser modificado. Os membros compostos deste alvo não são afetados por esta operação.\n\n"
                              +"Uso \n"
                              +"	emctl config agent oracle.sysman.emd:modifyTargetFromFile -stdin\n"
                              +"Parâmetros \n"
                              +"	-stdin - Indica que a descrição XML do alvo será fluída para o comando \n"
                              +"Exceções Emitidas \n"
                              +"	TargetModificationException \n"
                              +"	InvalidOraHomeException - não é possível determinar o ORACLE_HOME \n"
                              +"	IOException - Erro de entrada/saída\n"
                              +"\n"
                         },
    {"DELETE_TARGET_HELP","Exclui a instância-alvo especificada. O nome e o tipo fazem distinção entre maiúsculas e minúsculas.\n\n"
                              +"Uso \n"
                              +"	emctl config agent oracle.sysman.emd:deleteTarget <targetType> <targetName>\n"
                              +"Parâmetros \n"
                              +"	targetType - O tipo de alvo \n"
                              +"	targetName - O nome do alvo\n"
                              +"Exceções Geradas \n"
                              +"	TargetDeletionException \n"
                              +"	InvalidOraHomeException - não é possível determinar o ORACLE_HOME \n"
                              +"	IOException - Erro de Entrada/Saída\n"
                              +"\n"
                         },
    {"LIST_TARGETS_HELP","Enumera alvos do tipo tType presentes no arquivo targets.xml. Se tType for nulo, todos os alvos serão retornados.\n\n"
                              +"Uso\n"
                              +"	emctl config agent listTargets [tType] [decryptLevel | hideEncryptedData]\n"
                              +"Parâmetros \n"
                              +"	tType - O tipo de alvo \n"
                              +"	decryptLevel - Inteiro. Se o valor for nulo, todos os alvos serão retornados \n"
                              +"	hideEncryptedData - Booleano. Se verdadeiro, não retornará os dados criptografados.\n"
                              +"Retorna matriz \n"
                              +"	TargetInstance.\n"
                              +"Exceções Geradas \n"
                              +"	TargetListException \n"
                              +"	InvalidOraHomeException - não é possível determinar o ORACLE_HOME \n"
                              +"	IOExceção - Erro de Entrada/Saída\n"
                              +"\n"
                         },
    {"PRINT_TARGETS_HELP","Imprime alvos do tipo tType presentes no arquivo targets.xml. Se tType for nulo, todos os alvos serão impressos.\n\n"
                              +"Uso \n"
                              +"	emctl config agent oracle.sysman.emd:printTargets [tType]\n"
                              +"Parâmetros \n"
                              +"	tType - O Tipo de alvo\n"
                              +"Exceções Geradas \n"
                              +"	TargetListException \n"
                              +"	InvalidOraHomeException - não é possível determinar o ORACLE_HOME \n"
                              +"	IOException - Erro de Entrada/Saída\n"
                              +"\n"
                         },
    {"LIST_TARGETS_FULLY_HELP","Lê todos os alvos no ORACLE_HOME de origem especificada - source_oracle_home(se nulo - no ORACLE_HOME atual local para TargetInstaller,) e os grava em stdout no formato adequado para o agente no ORACLE_HOME de destino - destination_oracle_home. Também mostrará os dados criptografados.\n\n"
                              +"Uso \n"
                              +"	emctl config agent listTargetsFully [<destination_oracle_home> | <source_oracle_home destination_oracle_home>]\n"
                              +"Parâmetros \n"
                              +"	destination_oracle_home - destino ORACLE_HOME \n"
                              +"	source_oracle_home - source ORACLE_HOME\n"
                              +"Exceções Gerados \n"
                              +"	TargetListException \n"
                              +"	InvalidOraHomeException - não é possível determinar o ORACLE_HOME \n"
                              +"	IOException - Erro de Entrada/Saída\n"
                              +"\n"
                         },
    {"ADD_TARGETS_FILE_HELP","Adiciona alvos de um arquivo à lista de alvos monitorados pelo agente do EM agent\n\n"
                              +"Uso \n"
                              +"	emctl config agent oracle.sysman.emd:addFileToTargetsXml [forceOpt ((true | force | -f) | false)] <xmlFileToAdd>\n"
                              +"Parâmetros \n"
                              +"	xmlFileToAdd - o arquivo xml a ser adicionado deverá estar no formato targets.xml \n"
                              +"	forceOpt - se for igual a -f ou -force ou true, um alvo existente com o mesmo nome e o tipo que o especificado em xmlFileToAdd será substituído pela nova instância\n"
                              +"Exceções Geradas \n"
                              +"	TargetAdditionException \n"
                              +"	InvalidOraHomeException - não é possível determinar o ORACLE_HOME \n"
                              +"	IOException - Erro de Entrada/Saída\n"
                              +"\n"
                         },
    {"ADD_CLASSPATH_HELP","Adiciona uma nova entrada ao arquivo de configuração sysman/config/classpath.lst, que lista o caminho completo de arquivos jar utilizados por JavaWrapperFetchlet (classpath.lst). Ignora a entrada que já existe no arquivo. Não verifica a validade do nome de caminho fornecido. \n\n"
                              +"Uso \n"
                              +"	emctl config agent oracle.sysman.emd:addToClasspathLst <jarName>\n"
                              +"Parâmetros \n"
                              +"	jarName - O caminho do arquivo jar (Por exemplo, /emdRoot/lib/xmlparserv2.jar)\n"
                              +"Exceções Geradas \n"
                              +"	ClasspathLstException \n"
                              +"	FileNotFoundException - Arquivo jar não encontrado \n"
                              +"	InvalidOraHomeException - não é possível determinar o ORACLE_HOME \n"
                              +"	IOException - Erro de Entrada/Saída\n"
                              +"\n"
                         },
    {"RELOAD_TARGETS_HELP","Faz com que o agente do EM recarregue o arquivo targets.xml. Se o agente não estiver sendo executado, esta chamada não terá qualquer efeito.\n"
                              +"OBSERVAÇÃO - Útil para efetivar alterações feitas em targets.xml\n\n"
                              +"Uso \n"
                              +"	emctl config agent oracle.sysman.emd:reloadTargets\n"
                              +"Parâmetros \n"
                              +"	Nenhum\n"
                              +"Exceções Geradas \n"
                              +"	TargetReloadException \n"
                              +"	InvalidOraHomeException - não é possível determinar o ORACLE_HOME \n"
                              +"	IOException - Erro de Entrada/Saída\n"
                              +"\n"
                         },
    {"SET_CENTR_AGENT_HOME_HELP","Adiciona todos os centralAgentPaths a curOraHome/sysman/emd/centralagents.lst se curOraHome não for nulo; caso contrário, adiciona a ORACLE_HOME/sysman/emd/centralagents.lst, onde o ORACLE_HOME é a propriedade Java. A adição é feita da seguinte forma: \n"
                              +"	1) Se a entrada já estiver em centralagents.lst, nada será feito \n"
                              +"	2) Se a entrada não estiver em centralagents.lst, nós: \n"
                              +"		a) a adicionaremos à centralagents.lst \n"
                              +"		b) leremos o arquivo targets.xml file do curOraHome (ou do ORACLE_HOME se curOraHome for nulo) e tentaremos adicionar todos esses alvos ao novo agente central \n"
                              +"	3) Se houver uma entrada lá, mas não em centralAgentPaths, nós: \n"
                              +"		a) excluiremos a entrada de centralagents.lst \n"
                              +"		b) leremos o arquivo targets.xml do curOraHome (ou ORACLE_HOME se curOraHome for nulo) e excluiremos esses alvos da antiga entrada do agente central. \n"
                              +"	não a adicionaremos novamente ao arquivo.\n"
                              +"\n"
                              +"OBSERVAÇÃO - cada membro dos centralAgentPaths deve ser exclusivo. \n\n"
                              +"Parâmetros \n"
                              +"	centralAgentPaths - Os caminhos completos das localizações dos homes dos agentes centrais que desejamos adicionar.\n"
                              +"Exceções Geradas \n"
                              +"	CentralHomeAdditionException \n"
                              +"	TargetDeletionException \n"
                              +"	FileNotFoundException - arquivo jar não encontrado \n"
                              +"	InvalidOraHomeException - não é possível determinar o ORACLE_HOME \n"
                              +"	IOException - Erro de Entrada/Saída\n"
                              +"\n"
                         },
    {"UNREG_FOR_CENTR_MONITOR_HELP","Cancela o registro no agente central.\n\n"
                              +"Uso \n"
                              +"	emctl config agent oracle.sysman.emd:unregisterForCentralMonitoring <productOH> <stateHome>\n"
                              +"Parâmetros \n"
                              +"	productOH - O caminho completo do diretório home do produto\n"
                              +"	stateHome - O caminho completo do diretório home de estado\n"
                              +"Retorna \n"
                              +"	Nada\n"
                              +"Exceções Geradas \n"
                              +"	TgtctlException \n"
                              +"	TargetDeletionException \n"
                              +"	IOException - Erro de Entrada/Saída\n"
                              +"\n"
                         },
    {"REG_904_FOR_CENTR_MONITOR_HELP","Registra no agente central para monitoramento.\n\n"
                              +"Uso \n"
                              +"	emctl config agent oracle.sysman.emd:registerWith904ForCentralMonitoring <centralHome> <productOH>\n"
                              +"Parâmetros \n"
                              +"	centralHome - O caminho completo do diretório home do agente central \n"
                              +"	productOH - O caminho completo do diretório home do produto\n"
                              +"Retorna \n"
                              +"	Nada\n"
                              +"Exceções Geradas \n"
                              +"	TgtctlException \n"
                              +"	IOException - Erro de Entrada/Saída\n"
                              +"\n"
                         },
    {"REG_FOR_CENTR_MONITOR_HELP","Registra no agente central para monitoramento\n\n"
                              +"Uso \n"
                              +"	emctl config agent oracle.sysman.emd:registerForCentralMonitoring <centralHome> <productOH> <stateHome>\n"
                              +"Parâmetros \n"
                              +"	centralHome - O caminho completo do diretório home do agente central \n"
                              +"	productOH - O caminho completo do diretório home do produto \n"
                              +"	stateHome - O caminho completo do diretório home do produto\n"
                              +"	Retorna \n"
                              +"	Nada\n"
                              +"Exceções Geradas \n"
                              +"	TgtctlException \n"
                              +"	IOException - Erro de Entrada/Saída\n"
                              +"\n"
                         },
    {"ADD_CENTR_AGENT_HOME_HELP","Adiciona o cagentPath (se ele ainda não existir) a curOraHome/sysman/emd/centralagents.lst se curOraHome não for nulo; caso contrário, adicionará a ORACLE_HOME/sysman/emd/centralagents.lst, onde ORACLE_HOME é a propriedade java. \n"
                              +"OBSERVAÇÃO - Requer que cada membro de centralAgentPaths seja exclusivo.\n\n"
                              +"Uso \n"
                              +"	emctl config agent oracle.sysman.emd:addCentralAgentHome <cagentPath>\n"
                              +"Parâmetros \n"
                              +"	cagentPath - O caminho completo do home do agente central que desejamos adicionar\n"
                              +"Exceções Geradas \n"
                              +"	CentralHomeAdditionException \n"
                              +"	TargetDeletionException \n"
                              +"	InvalidOraHomeException - não é possível determinar o ORACLE_HOME \n"
                              +"	IOException - Erro de Entrada/Saída\n"
                              +"\n"
                         },
    {"UPGRADE_CENTR_AGENT_HOME_HELP","Modifica o cagentPathOld (se ele ainda não existir) no curOraHome/sysman/emd/centralagents.lst se o curOraHome não for nulo; caso contrário, modificará em ORACLE_HOME/sysman/emd/centralagents.lst, onde ORACLE_HOME é a propriedade Java. \n"
                              +"Observação - Cada membro de centralAgentPaths deve ser exclusivo.\n\n"
                              +"Uso \n"
                              +"	emctl config agent oracle.sysman.emd:upgradeCentralAgentHome <cagentPathOld> [cagentPathNew]\n"
                              +"Parâmetros \n"
                              +"	cagentPath - O caminho completo da localização do home do agente central que deverá ter upgrade \n"
                              +"	cagentPathNew - O caminho completo da localização do diretório home do agente central que deverá ter upgrade\n"
                              +"Exceções Geradas \n"
                              +"	CentralHomeAdditionException \n"
                              +"	TgtctlException \n"
                              +"	TargetDeletionException \n"
                              +"	InvalidOraHomeException - não é possível determinar o ORACLE_HOME \n"
                              +"	IOException - Erro de Entrada/Saída\n"
                              +"\n"
                         },
    {"DELETE_CENTR_AGENT_HOME_HELP","Remove o <cagentPath> (se existir) de curOraHome/sysman/emd/centralagents.lst se o curOraHome não for nulo; caso contrário, remove de ORACLE_HOME/sysman/emd/centralagents.lst, onde ORACLE_HOME é a propriedade java.\n\n"
                              +"Uso \n"
                              +"	emctl config agent oracle.sysman.emd:removeCentralAgentHome <cagentPath>\n"
                              +"Parâmetros \n"
                              +"	cagentPath - O caminho completo da localização do home do agente central que desejamos adicionar\n"
                              +"Exceções Geradas \n"
                              +"	CentralHomeAdditionException \n"
                              +"	TargetDeletionException \n"
                              +"	InvalidOraHomeException - não é possível determinar o ORACLE_HOME \n"
                              +"	Exceção de Entrada/Saída - Erro de Entrada/Saída\n"
                              +"\n"
                         },
   {"LIST_CENTR_AGENT_HOME_HELP","Lista os centralAgentPaths (se existirem) no curOraHome/sysman/emd/centralagents.lst se curOraHome não for nulo; caso contrário, considerará ORACLE_HOME/sysman/emd/centralagents.lst, onde ORACLE_HOME é a propriedade java.\n\n"
                              +"Uso \n"
                              +"	emctl config agent oracle.sysman.emd:listCentralAgentHomes\n"
                              +"Parâmetros \n"
                              +"	Nenhum\n"
                              +"Exceções Geradas \n"
                              +"	InvalidOraHomeException - não é possível determinar o ORACLE_HOME \n"
                              +"	IOException - Erro de Entrada/Saída\n"
                              +"\n"
                         },
    {"DELETE_ONE_CENTR_HOME_TARGET_HELP","Exclui a instância especificada de targets.xml do Oracle home a ser removido. O nome e o tipo não fazem distinção entre maiúsculas e minúsculas.\n\n"
                              +"Uso \n"
                              +"	emctl config agent oracle.sysman.emd:deleteSingleTargetFromCentralHome <centralHome> <parentHome> <targetType> <targetName>\n"
                              +"Parâmetros \n"
                              +"	centralHome - Caminho do agente central de onde o alvo deverá ser removido\n"
                              +"	parentHome - O Caminho do diretório home pai\n"
                              +"	targetType - Tipo de alvo \n"
                              +"	targetName - Nome do alvo\n"
                              +"Exceções Geradas \n"
                              +"	TargetDeletionException\n"
                              +"\n"
                         },
    {"GET_REPOS_URL_HELP","Obtém o valor de REPOSITORY_URL no arquivo emd.properties.\n\n"
                              +"Uso \n"
                              +"	emctl config agent oracle.sysman.emd:getRepositoryURL\n"
                              +"Parâmetros \n"
                              +"	Nenhum\n"
                              +"Retorna \n"
                              +"\\String de URL do Repositório\n"
                              +"Exceções Geradas \n"
                              +"	IOException - Erro de Entrada/Saída\n"
                              +"\n"
                         },
    {"PRINT_REPOS_URL_HELP","Imprime o valor de REPOSITORY_URL do arquivo emd.properties.\n\n"
                              +"Uso \n"
                              +"	emctl config agent oracle.sysman.emd:printRepositoryURL\n"
                              +"Parâmetros \n"
                              +"	Nenhum\n"
                              +"Retorna \n"
                              +"	Nada\n"
                              +"Exceções Geradas \n"
                              +"	IOException - Erro de Entrada/Saída\n"
                              +"\n"
                         },
    {"GET_LOCAL_HOST_HELP","Retorna o nome do host.\n\n"
                              +"Uso \n"
                              +"	emctl config agent getLocalHost\n"
                              +"Parâmetros \n"
                              +"	Nenhum\n"
                              +"Retorna \n"
                              +"	O nome do host como String\n"
                              +"Exceções Geradas \n"
                              +"	Nenhuma\n"
                              +"\n"
                         },
    {"PRINT_LOCAL_HOST_HELP","Imprime o nome do host na saída padrão.\n\n"
                              +"Uso \n"
                              +"	emctl config agent oracle.sysman.emd:printLocalHost\n"
                              +"Parâmetros \n"
                              +"	Nenhum\n"
                              +"Retorna \n"
                              +"	Nada\n"
                              +"Exceções Geradas \n"
                              +"	Nenhuma\n"
                              +"\n"
                         },
    {"GET_EMLOC_HELP","Obtém a localização do agente do EM gerado, ou seja, o ORACLE_HOME do EM.\n\n"
                              +"Uso \n"
                              +"	emctl config agent oracle.sysman.emd:getEmLoc\n"
                              +"Parâmetros \n"
                              +"	Nenhum\n"
                              +"Retorna \n"
                              +"	A localização do agente do EM.\n"
                              +"Exceções Geradas \n"
                              +"	Nenhuma\n"
                              +"\n"
                         },
    {"GET_CENTR_AGENT_HOME_HELP","Obtém a lista de agentes centrais que monitoram curOraHome.\n\n"
                              +"Uso\n"
                              +"	emctl config agent oracle.sysman.emd:getCentralAgentHomes\n"
                              +"Parâmetros \n"
                              +"	Nenhum\n"
                              +"Retorna \n"
                              +"	O ORACLE_HOME dos agentes centrais que estão monitorando esta instalação.\n"
                              +"Exceções Geradas \n"
                              +"	IOException - Erro de Entrada/Saída\n"
                              +"\n"
                         },
    {"PRINT_TIME_ZONE_HELP","Imprime o fuso horário da saída padrão.\n\n"
                              +"Uso \n"
                              +"	emctl config agent oracle.sysman.emd:printTimeZone\n"
                              +"Parâmetros \n"
                              +"	Nenhum\n"
                              +"Exceções Geradas \n"
                              +"	AgentConfigException \n"
                              +"	FileNotFoundException \n"
                              +"	IOException - Erro de Entrada/Saída\n"
                              +"\n"
                         },
    {"RELOCATE_TARGET_AGENT_HELP","emctl relocate_target agent <target_name> <target_type> [<name1>=<value1>]* [-force]\n"
                                                    +"Relocaliza o alvo para o agente chamador\n\n"
                         },
    {"ADD_INTERNAL_TARGETS_HELP","emctl config agent addinternaltargets\n"
                                                    +"Este comando é chamado durante a implantação do agente e resulta na adição do agente e do alvo do host do agente.\n\n"
                         },
    {"UPDATE_AGENT_TIME_ZONE_HELP","Atualize o fuso horário do agente com o valor da propriedade agentTZRegion no arquivo emd.properties.\n\n"
                              +"Uso \n"
                              +"	emctl config agent oracle.sysman.emd:updateAgentTimeZone\n"
                              +"Parâmetros \n"
                              +"	Nenhum\n"
                              +"Exceções Geradas \n"
                              +"	AgentConfigException - Se a Região Fuso Horário for atualizada com <YourTZRegion>\n"
                              +"	FileNotFoundException - Se o arquivo emd.properties não for encontrada\n"
                              +"	IOException - Erro de Entrada/Saída\n"
                              +"\n"
                         },
    {"ADD_TARGETS_TO_REPOSITORY_HELP","Adiciona alvos à lista de alvos no repositório monitorado pelo agente do EM. Esta função se destina ao agente central\n\n"
                                                    +"Uso \n"
                                                    +"	emctl config agent addTargetsToRepository <uploadFile> <update_on_dup (true | false)>\n"
                         +"Parâmetros \n"
                                                    +"	uploadFile - contém definição de alvos \n"
                                                    +"	update_on_dup - decide se a atualização duplica alvos\n"
                                                    +"Exceções Geradas \n"
                                                    +"	OperationFailedException\n"
                                                    +"\n"
                         },
    {"ADD_ASSOCIATIONS_TO_REPOSITORY_HELP","Adiciona definições para as associações. Esta função se destina ao agente central\n\n"
                                 +"Uso \n"
                                 +"	emctl config agent oracle.sysman.emd:addAssociationsToRepository <uploadFile>\n"
                                 +"Parâmetros \n"
                                 +"	uploadFile - contém definições para associações\n"
                                 +"Exceções Geradas \n"
                                 +"	OperationFailedException\n"
                     +"\n"
                    },
	{"CENTRAL_AGENT_ADD_ERR_EMTGTCTL_NOT_FOUND","não foi possível localizar emtgtctl no diretório bin do home local em {0} nem do home central em {1}"}
  };


    /**
     * The annotation makes the compiler check that this method really overrides the abstract
     * ListResourceBundle.getContents. If the signature were changed, the build would fail instead
     * of leaving the inherited abstract method without an implementation.
     */
    @Override
    public Object[][] getContents() {
        // Each call returns the same static array rather than a copy. This is enough for
        // ListResourceBundle, which reads the array once into its own map on first use. Later
        // lookups on that bundle instance do not call this method again.
        return contents;
    }
}
