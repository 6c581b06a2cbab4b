/*
 * Supplies Brazilian Portuguese text for the messages, interactive prompts and usage screens of a
 * JMX command-line tool that builds metric definitions from MBeans. The text is held as fixed
 * key/value pairs in one static table. The table is handed to the standard resource bundle
 * machinery through getContents. Callers never build this class directly: they ask
 * ResourceBundle.getBundle for the base name with a pt_BR locale and then look up strings by key.
 * Several values hold MessageFormat placeholders such as {0} and {1}, so they must go through a
 * formatter before they are shown.
 */
package oracle.sysman.gcagent.addon.cli.jmx.msg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only job here is to return the pairs; lookup, caching and
 * fallback come from the superclass. ResourceBundle.getBundle finds this class by appending _pt_BR
 * to the bundle base name, so renaming the class or moving it to another package stops it being
 * found for that locale. Any key missing here is passed up the parent chain that getBundle builds.
 * If no bundle in that chain has the key, getString throws MissingResourceException rather than
 * returning null.
 */
public class JMXCliMsg_pt_BR extends ListResourceBundle
{
   private static final Object[][] contents = 
   {
	{ "CONNECTING_TO_SERVER_MSG", "Conectando ao servidor: " },
    { "CONNECTING_AS_USER_MSG", "Conectando como usu\u00e1rio: " },
    { "CONNECTING_WITHOUT_AUTH_MSG", "Conectando sem autentica\u00e7\u00e3o. Para especificar o nome do usu\u00e1rio e a senha, use as op\u00e7\u00f5es -u e -c." },
    { "NUM_METRIC_COLS_MSG", "O n\u00famero de poss\u00edveis colunas na m\u00e9trica resultante \u00e9 {0}." },
    { "DEFAULTING_OC4J_HOME_MSG", "Usando OC4J_HOME como padr\u00e3o para o diret\u00f3rio atual. " },

    { "JMXCliMsgID.NUM_MBEANS_FOUND_MSG", "Obtidos {0} padr\u00f5es de MBeans correspondentes {1}. " },
    
    { "METRIC_SOURCES_AVAIL_MSG", "Os tipos de origens de m\u00e9trica a seguir est\u00e3o dispon\u00edveis para o(s) alvo(s) selecionado(s):" },
    { "THRESHOLD_OPERATORS_AVAILABLE_MSG", "Os operadores a seguir est\u00e3o dispon\u00edveis para a cria\u00e7\u00e3o de limites: " },
    { "WRITE_SUCCESS_METADATA_FILE_MSG", "Gravado no arquivo metadata xml: {0}" },

    { "COLLECTION_INTERVAL_MSG", "O intervalo de coleta peri\u00f3dico \u00e9 de: {0} segundos." },
    { "COLLECTION_INTERVAL_IN_MIN_MSG", "O intervalo de coleta peri\u00f3dico \u00e9 de: {0} minutos." },
    { "CREATING_NEW_FILE_MSG", "Criando novo arquivo: {0}." },
    { "SPECIFIED_META_FILE_MSG", "O arquivo de metadados especificado \u00e9 {0}." },

    { "SPECIFIED_COLL_FILE_MSG", "O arquivo de coleta padr\u00e3o especificado \u00e9 {0}." },
    { "VALUE_GREATER_THAN_ZERO_MSG", "O valor deve ser um inteiro > 0." },
    { "COMPLEX_TYPE_EMPTY_MSG", "O objeto de retorno \u00e9 nulo ou um array de tamanho zero e, por isso, n\u00e3o pode criar chaves automaticamente para este OpenType de JMX. Verifique se um objeto ComplexType n\u00e3o vazio est\u00e1 sendo retornado para este Atributo JMX ou Opera\u00e7\u00e3o e tente novamente." },
    { "OVERWRITE_EXISTING_FILE_MSG", "Substituindo o arquivo existente: {0}." },
    { "APPEND_TO_EXISTING_FILE_MSG", "Acrescentando a arquivo existente: {0}." },

    { "WRITE_SUCCESS_COLL_FILE_MSG", "Atualizado o arquivo de coleta padr\u00e3o para {0} no local {1}." },
    { "TOOL_EXITING_MSG", "Saindo..." },

    /* ---------- User Input Prompts -----------*/
    
    { "ENTER_PASSWORD_PROMPT", "Informe a senha: " },
    { "ENTER_TRUSTSTORE_LOC_PROMPT", "Informe a localiza\u00e7\u00e3o do TrustStore: " },
    { "ENTER_TRUSTSTORE_PASSWORD_PROMPT", "Informe a senha do TrustStore: " },
    { "ENTER_VALUE_PROMPT", "Informe um valor ou pressione <Ctrl-C> para Sair: " },
    { "OC4J_HOME_DIR_PROMPT", "Informe o diret\u00f3rio OC4J_HOME: " },
	
    { "PERIODIC_COLL_NEEDED_PROMPT", "Deseja a coleta peri\u00f3dica para esta m\u00e9trica <s/n>? [n] " },
    { "ENTER_COLL_INTERVAL_PROMPT", "Informe o intervalo de coleta em segundos: " },
    { "ENTER_COLL_INTERVAL_IN_MIN_PROMPT", "Informe o intervalo de coleta em minutos: " },

	// Metric Creation Prompts
    { "NEED_CREATE_ANOTHER_METRIC_PROMPT", "Deseja criar outra m\u00e9trica <s/n>: [n] " },
   
    { "ENTER_TARGET_MBEAN_INDEX_PROMPT", "Informe o \u00edndice do alvo/MBean que deseja monitorar ou pressione <Ctrl-C> para sair: " },
    { "ENTER_INDEX_OF_CHOICE_PROMPT", "Informe o \u00edndice de sua op\u00e7\u00e3o ou pressione <Ctrl-C> para sair: " },
    { "ENTER_INDEX_RANGE_PROMPT", "Informe o \u00edndice entre {0} e {1}." },
    { "ENTER_VALUE_FOR_PARAM_PROMPT", "Informe o valor para {0}: " },
    { "SELECT_ONE_OR_MORE_INDICES_PROMPT", "Selecione um ou mais itens como \u00edndices separados por v\u00edrgulas: " },
    { "SELECT_ONE_INDEX_PROMPT", "Selecione o \u00edndice de um item: " },
    
// messages for metric creation
    { "ENTER_METRIC_COL_NAME_PROMPT", "Informe o nome desta coluna de m\u00e9trica no \u00edndice={0} : [{1}] " },
    { "IS_KEY_COL_PROMPT", "Esta coluna \u00e9 uma Coluna-CHAVE <s/n>? [n] " },
    { "IS_SUMMARY_UI_COL_PROMPT", "Esta coluna \u00e9 para SUMMARY_UI <s/n>? [n] " },
    { "ENTER_COL_LABEL_PROMPT", "Informe o label para a coluna: [{0}] " },
    { "ENTER_COL_NLSID_PROMPT", "Informe o NLSID para a coluna: [{0}] " },
    { "DEFAULT_ENTER_COL_UNIT_PROMPT", "Informe a UNIDADE para a coluna \"{0}\": [milissegundos, kb, etc.] " },
    { "ENTER_COL_UNIT_PROMPT", "Informe a UNIDADE para a coluna: \"{0}\": [{1}] " },
    
// messages for crit/warn thresholds
    { " IS_THRESHOLD_REQD_FOR_COL_PROMPT", "Deseja criar um limite para esta coluna <s/n>? [n] " },
    { "CRITICAL_THRESHOLD_PROMPT", "Informe o limite CR\u00cdTICO: [NotDefined] " },
    { "WARNING_THRESHOLD_PROMPT", "Informe o limite de ADVERT\u00caNCIA: [NotDefined] " },
    { "NUM_OCCURRENCES_THRESHOLD_PROMPT", "Informe o n\u00famero de ocorr\u00eancias que aciona o limite: [6] " },
    { "THRESHOLD_MSG_PROMPT", "Informe a mensagem a ser usada quando o limite for acionado: " },
    { "THRESHOLD_MSG_NLSID_PROMPT", "Informe o NLSID da mensagem usada quando o limite for acionado: " },

// messages for target type creation
    { "ENTER_TARGET_TYPE_PROMPT", "Informe o tipo de alvo desta m\u00e9trica: [myJ2EEApp] " },
    { "ENTER_TARGET_TYPE_MEXT_PROMPT", "Informe um tipo de alvo existente para essa Extens\u00e3o M\u00e9trica: [j2ee_application] " },
    { "ENTER_MEXT_NAME_PROMPT", "Informe o nome da Extens\u00e3o M\u00e9trica: [myMEXT] " },
    { "ENTER_MEXT_VERSION_PROMPT", "Informe a vers\u00e3o da Extens\u00e3o M\u00e9trica: [1.0] " },
    { "ENTER_MEXT_METADATA_FILE_PATH_PROMPT", "Informe o local do arquivo de metadados da Extens\u00e3o M\u00e9trica: [{0}] " },
    { "ENTER_MEXT_COLLECTION_FILE_PATH_PROMPT", "Informe o local do arquivo de coleta da Extens\u00e3o M\u00e9trica: [{0}] " },
    { "ENTER_MEXT_LABEL_PROMPT", "Informe um r\u00f3tulo para essa Extens\u00e3o de M\u00e9trica: [{0}] " },
    { "ENTER_MEXT_DESC_PROMPT", "Informe uma descri\u00e7\u00e3o para essa Extens\u00e3o M\u00e9trica: [{0}] " },
		
    { "ENTER_TARGET_VERSION_PROMPT", "Informe a vers\u00e3o alvo: [1.0] " },
    { "ENTER_METADATA_FILE_PATH_PROMPT", "Informe o arquivo de metadados do alvo: [{0}] " },
    { "ENTER_METADATA_FILE_PATH_MEXT_PROMPT", "Informe o local do arquivo de metadados de alvo existente: [{0}] " },
    { "ENTER_COLLECTION_FILE_PATH_PROMPT", "Informe o arquivo de coleta padr\u00e3o: [{0}] " },
    { "ENTER_TARGET_TYPE_LABEL_PROMPT", "Informe um label para este tipo de alvo: [{0}] " },
    { "ENTER_TARGET_TYPE_DESC_PROMPT", "Informe uma descri\u00e7\u00e3o para este tipo de alvo: [{0}] " },

	//Messages/Prompts for metric creation
    { "ENTER_METRIC_NAME_PROMPT", "Informe o nome desta m\u00e9trica: " },
    { "ENTER_METRIC_LABEL_PROMPT", "Informe o label desta m\u00e9trica: [{0}] " },
    { "ENTER_VALUE_OF_KEY_PROMPT", "Informe a chave: " },
    { "ENTER_KEY_S_VALUE_DATATYPE_PROMPT", "Informe o DATATYPE do valor: [java.lang.String] " },
   
	//Confirmation prompts
	{ "FILE_EXISTS_PROMPT", "O arquivo {0} j\u00e1 existe. " },
    { "APPEND_OR_OVERWRITE_FILE_PROMPT", "Deseja substituir o arquivo existente, acrescentar a ele ou sair <o/a/q>? [a] " },
    { "FILE_NOT_READ_WRITEABLE_PROMPT", "N\u00e3o \u00e9 poss\u00edvel ler ou gravar no arquivo {0}. Verifique as permiss\u00f5es nesse arquivo e tente novamente. " },
    { "AVAILABLE_TARGETS_PROMPT", "Os alvos dispon\u00edveis s\u00e3o: " },
	
    // ADML Calls related
	{ "ENTER_METRIC_SERVICE_TABLENAME_PROMPT", "Informe o nome da tabela DMS: " },
    { "ENTER_TOPOLOGY_NODE_ID_PROMPT", "Informe o topologyNodeID (somente para introspec\u00e7\u00e3o): " },
    { "ENTER_SERVERNAME_PROMPT", "Informe o Nome do Servidor (somente para introspec\u00e7\u00e3o): " },
    { "ENTER_ADML_STRING_PROMPT", "Informe a String ADML: " },
    { "NEEDS_ADML_MAP_PROMPT", "Os Par\u00e2metros da Consulta ADML s\u00e3o necess\u00e1rios <s/n>? [n] " },

 {"USAGE_DETAILS",
 "  Uso: emjmxcli <TARGET_HOME>"
                +"\n                [  -h <hostname>"
                +"\n                   -p <port>"
                +"\n                   -u <username>"
                +"\n                   -c <credential/password>"
                +"\n                   -w <work directory>"
                +"\n                   -e <true/false>"
                +"\n                   [-m <MBeanName> | -d <jmx_domain> | -s <mBeanPattern>]"
                +"\n                ]"
                +"\n"
                +"\n  Op\u00e7\u00f5es:"
                +"\n    <TARGET_HOME> : Diret\u00f3rio Oracle Home do Oracle Application Server Container para J2EE (OC4J)"
                +"\n    -h            : nome do host do OC4J"
                +"\n                       Padr\u00e3o: localhost"
                +"\n    -p            : rmi/rmis porta do OC4J"
                +"\n                       Padr\u00e3o: 23791"
                +"\n    -u            : Nome de usu\u00e1rio v\u00e1lido para o OC4J"
                +"\n                       Padr\u00e3o: oc4jadmin"
                +"\n    -c            : Senha do usu\u00e1rio acima"
                +"\n                       Padr\u00e3o: Nenhum. Se nenhuma senha for especificada, o usu\u00e1rio ter\u00e1 de informar a senha."
                +"\n    -w            : Diret\u00f3rio de trabalho no qual os metadados resultantes e"
                +"\n                    os arquivos default_collection s\u00e3o criados"
                +"\n                       Padr\u00e3o: Diret\u00f3rio atual"
                +"\n    -e            : verdadeiro para ativar a conex\u00e3o rmis com o OC4J"
                +"\n                       Padr\u00e3o: falso"
                +"\n"
                +"\n   O usu\u00e1rio tamb\u00e9m pode especificar UM dos tr\u00eas par\u00e2metros a seguir para recuperar o subconjunto de MBeans dispon\u00edvel no MBeanServer "
                +"\n                       Padr\u00e3o: Todos os MBeans no MBeanServer"
                +"\n    -m            : MBean ObjectName do MBean que precisa ser recuperado e examinado."
                +"\n    -d            : Dom\u00ednio MBean do aplicativo cujos MBeans precisam ser recuperados e examinados."
                +"\n    -s            : Padr\u00e3o MBean representando um conjunto similar de MBeans no qual a M\u00e9trica seria definida."
                +"\n" },

{"JVM_USAGE_DETAILS",
  "  Uso: emjmxcli  < -t JVM | -t WebLogic > "
                +"\n                [  -l <JMXServiceURL>"
                +"\n                   -h <hostname>"
                +"\n                   -p <port>"
                +"\n                   -u <username>"
                +"\n                   -c <credential/password>"
                +"\n                   -w <work directory>"
                +"\n                   -e <true/false>"
                +"\n                   [-m <MBeanName> | -d <jmx_domain> | -s <mBeanPattern>]"
                +"\n                ]"
                +"\n"
                +"\n  Op\u00e7\u00f5es:"
                +"\n    -l            : JMXServiceURL do JVM alvo"
                +"\n    -h            : nome do host do JVM"
                +"\n                       Padr\u00e3o: localhost se-l op\u00e7\u00e3o n\u00e3o especificada"
                +"\n    -p            : porta rmi/rmis do JVM"
                +"\n                       Padr\u00e3o: 23791 se -l op\u00e7\u00e3o n\u00e3o especificada"
                +"\n    -u            : Nome do usu\u00e1rio v\u00e1lido para o JVM"
                +"\n                       Padr\u00e3o: Nenhum"
                +"\n    -c            : Senha para o usu\u00e1rio acima"
                +"\n                       Padr\u00e3o: Nenhum"
                +"\n    -w            : Diret\u00f3rio de trabalho onde os metadados resultantes e"
                +"\n                    default_arquivos de conjunto s\u00e3o criados"
                +"\n                       Padr\u00e3o: Diret\u00f3rio atual"
                +"\n    -e            : verdadeiro para ativa\u00e7\u00e3o da conex\u00e3o do SSL com o JVM"
                +"\n                       Padr\u00e3o: falso"
                +"\n"
                +"\n   O usu\u00e1rio tamb\u00e9m pode especificar UM dos tr\u00eas par\u00e2metros a seguir para recuperar um subconjunto de MBeans dispon\u00edveis no Servidor MBean "
                +"\n                       Padr\u00e3o: Todos os MBeans no Servidor MBean"
                +"\n    -m            : Nome do Objeto do MBean do MBean exigido que precisa ser recuperado e examinado."
                +"\n    -d            : Dom\u00ednio do MBean do aplicativo exigido cujos MBeans precisam ser recuperados e examinados."
                +"\n    -s            : Modelo do MBean representando um conjunto de MBeans similares sobre os quais as M\u00e9tricas devem ser definidas."
                +"\n" },

 {"GENERIC_USAGE_DETAILS",
 "  Uso: emjmxcli -t <TARGET_TYPE> "
                +"\n                     <TARGET_HOME>"
                +"\n                [  -h <hostname>"
                +"\n                   -p <port>"
                +"\n                   -u <username>"
                +"\n                   -c <credential/password>"
                +"\n                   -w <work directory>"
                +"\n                   -e <true/false>"
                +"\n                   [-m <MBeanName> | -d <jmx_domain> | -s <mBeanPattern>]"
                +"\n                ]"
                +"\n"
                +"\n  Op\u00e7\u00f5es:"
                +"\n    <TARGET_TYPE> : WebLogic ou WebSphere"
                +"\n    <TARGET_HOME> : Diret\u00f3rio home do Servidor de Aplicativos de Destino"
                +"\n    -h            : nome do host do servidor"
                +"\n                       Padr\u00e3o: localhost"
                +"\n    -p            : rmi/rmis porta do servidor"
                +"\n                       Padr\u00e3o: 23791"
                +"\n    -u            : Nome do usu\u00e1rio v\u00e1lido para o servidor"
                +"\n                       Padr\u00e3o: oc4jadmin"
                +"\n    -c            : Senha para o usu\u00e1rio acima"
                +"\n                       Padr\u00e3o: Nenhuma. Caso nenhuma senha seja especificada, ela ser\u00e1 solicitada ao usu\u00e1rio."
                +"\n    -w            : Diret\u00f3rio de trabalho onde os metadados resultantes e"
                +"\n                    arquivos default_collection s\u00e3o criados"
                +"\n                       Padr\u00e3o: Diret\u00f3rio atual"
                +"\n    -e            : verdadeiro para ativar a conex\u00e3o segura com o servidor"
                +"\n                       Padr\u00e3o: falso"
                +"\n"
                +"\n   O usu\u00e1rio tamb\u00e9m pode  especificar UM dos tr\u00eas par\u00e2metros a seguir para recuperar um subconjunto de MBeans dispon\u00edvel no Servidor do MBean "
                +"\n                       Padr\u00e3o: Todos os MBeans no Servidor MBean"
                +"\n    -m            : Nome do Objeto do MBean do MBean requerido que precisa ser recuperado e examinado."
                +"\n    -d            : Dom\u00ednio do MBean do aplicativo requerida cujos MBeans precisam ser recuperados e examinados."
                +"\n    -s            : Padr\u00e3o do MBean representando um conjunto de MBeans similares sobre os quais as M\u00e9tricas seriam definidas."
                +"\n" }

 };

    /**
     * This is the only method a ListResourceBundle subclass must provide. The superclass calls it
     * once, the first time any key is requested, and copies the pairs into its own hash table.
     * Every later getString or getObject call reads that table, not this method.
     */
    @Override
    public Object[][] getContents()
   {
      // The static array itself is returned, with no copy. Because the superclass copies the pairs
      // on first use, changing the array after that point would not change what later lookups
      // return.
      return contents;
   }
}
