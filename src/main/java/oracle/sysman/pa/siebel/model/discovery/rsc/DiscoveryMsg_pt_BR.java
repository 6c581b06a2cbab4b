/*
 * Supplies Brazilian Portuguese text for the discovery messages as a ListResourceBundle: a table
 * of key and text pairs covering enterprise discovery, prechecks, agent problems, pushing targets,
 * preferred credentials and deletion. Java's ResourceBundle.getBundle picks a class with the
 * _pt_BR suffix for the Brazilian Portuguese locale. On first lookup, ListResourceBundle calls
 * getContents once and builds its own key map from the returned rows. A getString or getObject
 * call then finds its key in that map. Some values carry numbered placeholders such as {0} and
 * {1}, which the caller fills with host, enterprise or target names.
 */
package oracle.sysman.pa.siebel.model.discovery.rsc;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so all lookup, caching and fallback to a parent bundle come from
 * ListResourceBundle. A key missing from this table is searched in the parent bundle. If no bundle
 * in the chain has it, getString throws MissingResourceException. Changing the text for this
 * locale therefore means editing only the rows below. The keys stay as callers use them.
 */
public class DiscoveryMsg_pt_BR extends ListResourceBundle
{

   /**
    * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
    * constructor, so this constructor must stay public and parameterless for the bundle to load.
    * It does no work of its own. All state lives in the static table.
    */
   public DiscoveryMsg_pt_BR()
   {
   }

   /**
    * ListResourceBundle calls this when it first needs a value and copies the rows into its lookup
    * map. Each row must have exactly two elements, a non-null String key and a non-null value. A
    * null key or value makes that load fail with a NullPointerException. If a key appears twice,
    * the row read later replaces the earlier one in the map.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy. Any change made to its rows before the
      // first lookup would show up in the loaded text. After the first lookup, the bundle answers
      // from its own map.
      return contents;
   }

   /**
    * Each row pairs a lookup key with its translated text. Values may contain embedded newline
    * escapes that split a message over several output lines, as in AGENT_ERROR_INFO and INFO_ERR.
    * Placeholders are numbered from zero in argument order. For example, AGENT_ERROR has {0} and
    * {1}, so a caller passes the host and then the message. TARGET_NAME is "{0}) {1} ", so filling
    * it with 3 and a target name gives "3) " followed by that name and a trailing space.
    * DELETE_TARGET_TYPE uses {0} for the target type, shown before the list of targets built from
    * TARGET_NAME rows. Messages without braces, such as INVALID_HOST, are used as they stand. The
    * *_CHECK keys name the precheck steps and the matching *_DETAILS keys describe them. The
    * *_COMP keys report each step as finished. The PRECHECK_RESULT_* keys give the overall
    * outcome: success, success with warnings, or failure.
    */
   static final Object contents[][] = {
      {"USAGE_ERROR", "Erro de Utilização..."},
      {"ENT_DISCOVERY_STARTED", "Descoberta de Empresa Iniciada....."},
      {"ENT_DETAILS" , "Nome da Empresa : {0} "},
      {"TARGETS_FOUND", "{0} Alvos Encontrados..."},
      {"ENT_EXISTS","ERRO: o Enterprise {0} já existe no repositório do EM."},
      {"DISCOVERY_COMM_ERROR_MSG", "Erro ao estabelecer comunicação com o Agente: {0}."},
      {"AGENT_ERROR", "Erros de agentes fora para {0} com mensagem: {1} ."},
      {"AGENT_ERROR_INFO", "ADVERTÊNCIA : nenhum dos alvos nos Hosts mencionados acima será descoberto porque \n          eles possuem um problema do agente do EM ou não têm uma instalação do agente do EM.\n           Rest Enterprise será Descoberto .\nResolva o problema / Instale o agente nos servidores e, em seguida, use a Funcionalidade 'UpdateNow' \npara Descobrir esses Servidores mais tarde "},
      {"DISCOVERY_DEP_PLUGIN_ERROR_MSG", "Erro ao implantar os Plug-ins no Agente: {0}."},
      {"DISCOVERY_TARGET_ERROR_MSG", "Erro ao descobrir os Alvos com o Agente: {0}"},
      {"DISCOVERY_COMM_GATEWAY_ERROR_MSG", "Erro ao se comunicar com o agente no host do servidor do gateway: {0}."},
      {"DISCOVERY_COMM_SERVER_ERROR_MSG", "Erro ao se comunicar com o Agente no host do Servidor Siebel: {0}."},
      {"INFO_ERR", "As informações requeridas para a criação do Siebel Enterprise e dos alvos associados\n não podem ser coletadas a partir de um host de gateway. Isso pode ocorrer devido a credenciais preferenciais incorretas ou a um problema com o próprio host."},
      {"INVALID_HOST", "O host especificado é inválido"},
      {"ERROR_COMMUNICATING_WITH_AGENT", "Erro ao Estabelecer Comunicação com o Agente."},
      {"AGENT_NOT_INSTALLED", " Agente Não instalado neste host {0}"},
      {"AGENT_NOT_REACHABLE", " O agente não está acessível."},
      {"GATEWAY_AGENT_NOT_AVAILABLE", "O Agente do Oracle Enterprise Manager não está instalado no host do servidor do gateway: {0}."},
      {"ERROR_COMMUNICATING_GATEWAY_AGENT", "Erro na Comunicação com o Agente do Gateway no Host [{0}].\nResolva o problema e tente novamente. "},
      {"PRECHECK", "Pré-verificação Iniciada ...... "},
      {"PRECHECK_SUCCESS", "Pré-verificação bem-sucedida .\nProsseguindo para fazer a Descoberta...."},
      {"DELETE_PRECHECK_SUCCESS", "Pré-verificação bem-sucedida .\nProsseguindo para excluir o Siebel Enterprise e todos os respectivos membros associados...."},
      {"NO_TARGET_FOUND", "Não é Possível Descobrir nenhum Alvo Siebel"},
      {"ENT_ADDED", "Alvo do Siebel Enterprise adicionado."},
      {"GATEWAY_DISCOVERY_FAILED", "Falha na descoberta a partir do Servidor do Gateway"},
      {"INTERNAL_SERV_ERR", "Erro Interno do Servidor"},
      {"INVALID_CONFIG", "Falha na pré-verificação: primeiro resolva os Problemas mencionados acima e depois tente a Descoberta novamente."},
      {"DELETE_INVALID_CONFIG","Falha na pré-verificação: \nprimeiro resolva os Problemas mencionados acima e depois tente Excluir o Siebel Enterprise novamente."},
      {"PUSH_TARGETS", "Enviando alvos para o Host: {0}  "},
      {"INSERTING_WORKFLOW_TARGET", "Inserindo o alvo de fluxo de trabalho no {0}."},
      {"PUSH_TARGETS_ERROR", "ERRO  : falha no Envio de Alvos para o Host {0} " },
      {"PUSH_TARGETS_SUCCESS", "Envio de alvo bem-sucedido para o Host {0}."},
      {"ENT_DISCOVERY_SUCCESS", "Empresa {0} descoberta com sucesso; as Credenciais Preferenciais estão definidas. "},
      {"ENT_DISCOVERY_FAILURE","Empresa ({0}) parcialmente descoberta devido aos motivos acima."},
      {"PREF_CRED_NOT_SET", "Credenciais Preferenciais dos alvos a seguir não Definidas: {0}"},
      {"ENT_DELETE_EMCLI_EXECUTION_FAILURE","Erro de execução de EMCLI: <emcli delete_siebel> falhou devido aos erros acima. Corrija os problemas reportados e, em seguida, reexecute o comando."},
      {"ENT_DELETE_SUCCESS_MESSAGE", "A empresa e todos os respectivos alvos associados foram excluídos com Sucesso.\n"},
      {"DELETE_TARGET_TYPE", "{0} alvo/alvos a seguir será(ão) excluído(s):"},
      {"TARGET_NAME"   , "{0}) {1} "},
      {"SQL_EXCEPTION", "Exceção SQL encontrada. Não foi possível excluir a empresa."},
      {"UNKNOWN_EXCEPTION", "Exceção Desconhecida encontrada. Não foi possível excluir a empresa."},
      {"ENT_DOESNOT_EXIST", "O Siebel Enterprise {0} pode ser descoberto, desde que não exista alvo com o nome especificado no Enterprise Manager."},
      {"GATEWAY_SERVER_LOCATION_INVALID","O Diretório de Instalação do Servidor do Gateway é Inválido"},
      {"SIEBEL_CONFIG_INVALID", "Um ou mais arquivos de configuração Siebel (por exemplo, vpd.properties, siebenv.sh) estão faltando."},
      {"VPD_MISSING" , "O arquivo vpd.properties não foi encontrado e o Local de Instalação não foi fornecido "},
      {"SH_MISSING" , "O arquivo siebenv.sh não foi encontrado"},
      {"DAT_MISSING" , "O arquivo siebns.dat não foi encontrado"},
      {"SIEBEL_PERMISSION_INVALID" , "O Agente de Descoberta Siebel não é adequado para permissão"},
      {"ENTERPRISE_NAME_INVALID", "Nenhuma Empresa existente com o nome especificado"},
      {"GATEWAY_INVALID", "Nenhum Servidor do Gateway atende na porta especificada"},
      {"ENTERPRISE_CHECK", "Verificação do Enterprise"},
      {"ENTERPRISE_CHECK_DETAILS", "Verifica se o enterprise não foi descoberto ainda e se está sendo monitorado pelo EM."},
      {"GATEWAY_CHECK"   , "Verificação do Gateway"},
      {"GATEWAY_CHECK_DETAILS"   , "Verifica se o host do servidor de gateway está ativo e em execução."},
      {"SRVRMGR_CHECK"   , "Verificação do Gerenciador de Servidores"},
      {"SRVRMGR_CHECK_DETAILS"   , "Esta etapa estabelece conexão com o utilitário Gerenciador de servidores presente no Gateway Siebel com as credenciais fornecidas. "},
      {"DISCOVERY_CHECK" , "Verificação da Descoberta"},
      {"DISCOVERY_CHECK_DETAILS","Verifica se os arquivos de configuração no servidor do gateway estão corretos e se o servidor está fazendo listening na porta especificada."},
      {"SERVER_CHECK", "Verificação do Servidor"},
      {"SERVER_CHECK_DETAILS", "Verifica se os servidores siebel têm o Agente EM instalado."},
      {"HOST_CHECK", "Verificação do Host"},
      {"HOST_CHECK_DETAILS", "Verifica se os hosts de servidores existentes existem no repositório EM."},
      {"PRECHECK_RESULT_SUCCESS", "Todas as Etapas de Pré-Verificação Executadas foram bem-sucedidas e a descoberta será bem-sucedida. Você pode prosseguir com a Descoberta."},
      {"PRECHECK_RESULT_SUCCESS_WITH_WARNINGS","Algumas das Etapas de Pré-Verificação Executadas estão mostrando \n ADVERTÊNCIAS. A Descoberta será bem-sucedida, mas você deve verificar \nas advertências primeiro e tentar resolvê-las, se necessário."},
      {"PRECHECK_RESULT_FAIL", "Houve falha em algumas Etapas de Pré-Verificação Executadas e, portanto, a \ndescoberta também falhará. Você deve resolver os problemas e depois tentar a descoberta."},
      {"NO_HOST_CHECK","Etapa não executada devido à falha na verificação da Descoberta. "},
      {"NO_SERVER_CHECK","Etapa não executada devido à falha na verificação da Descoberta. "},
      {"NO_SERVER_FOUND","Nenhum Servidor Siebel será descoberto porque os hosts não estão presentes no EM."},
      {"SRVR_CHECK_FAIL", "ERRO: Falha na Verificação do Servidor, uma vez que nenhum servidor será descoberto"},
      {"NO_SRVRMGR_CHECK", "Etapa não executada devido à falha na verificação da Descoberta. "},
      {"ENTERPRISE_EXISTS","Empresa já monitorada no Enterprise Manager."},
      {"ENT_CHECK_COMP","Verificação do Enterprise...Concluída."},
      {"SVR_CHECK_COMP","Verificação do servidor...Concluída."},
      {"HOST_CHECK_COMP", "Verificação do host...Concluída."},
      {"DISC_CHECK_COMP","Verificação da descoberta...Concluída."},
      {"GTWY_CHECK_COMP","Verificando detalhes do Gateway...Concluído."},
      {"SRVRMGR_CHECK_COMP","Verificando detalhes do Gerenciador de Servidores...Concluído."},
      {"AGENT_INSTALLED_GTWY" , "Agente do Enterprise Manager Instalado no Host do Gateway: {0}."},
      {"AGENT_GTWY_DOWN" , "O Agente do EM do Host do Gateway: {0} está Desativado. "},
      {"AGENT_GTWY_UP" , "O Agente do EM do Host do Gateway {0} está ativo e em execução."},
      {"VALID_GTWY_LOC" , "A localização do servidor de gateway é válida."},
      {"VALID_GTWY_PORT" , "A Porta de Gateway especificada é Válida."},
      {"VALID_AGENT_PERM" , "Enterprise especificado presente no Gateway."},
      {"VALID_ENT" , "O agente do Enterprise Manager instalado no host do Servidor Siebel tem acesso de leitura aos arquivos de configuração obrigatórios."},
      {"TGT_DISC_GTW_SUC","Alvos descobertos do Gateway."},
      {"SVR_CHECK_DESC","Verifique se todos os agentes da topologia atual do Siebel Enterprise estão ativos e em execução."},
      {"SVR_CHECK_DEBUG_MSG_HDR","Os Servidores Siebel a seguir (no Host) serão descobertos:"},
      {"SVR_CHECK_DISC_SUC"    , "O Servidor Siebel no host {0} será descoberto, pois o host é monitorado no Enterprise Manager.\n" },
      {"SVR_CHECK_DISC_FAIL"   , "O Servidor Siebel no host {0} não será descoberto, pois o host não é monitorado no Enterprise Manager.\n" },
      {"TARGETS_SAVED_SUC", "Alvos salvos com sucesso."},
      {"PUSH_TGT_GTWY_HOST","Enviando alvos para o Host do gateway: {0}."},
      {"SETTING_PREF_CRED" ,"Definindo Credenciais Preferenciais."},
      {"SET_PREF_CRED_TGT","Falha ao Definir a Credencial Preferencial para: {0}."},
      {"PREF_CRED_SET_SUC","Definir Credenciais Preferenciais para todos os alvos concluída com sucesso."},
      {"START_PRECHECK","Pré-verificação iniciada."},
      {"START_DISCOVERY","Iniciando Descoberta."},
      {"PRECHECK_COMP_SUC","Pré-verificação concluída com sucesso. Clique no botão Fechar para exibir os resultados da Pré-verificação."},
      {"DISCOVERY_COMP_SUC","Alvos descobertos com sucesso. Clique no botão Fechar para exibir a Home page do Siebel."},
      {"NO_ENT_NAME"    , "Nenhum nome da empresa fornecido."},
      {"SRVRMGR_CONNECTION_FAILED","Falha na conexão ao srvrmgr. Verifique as credenciais fornecidas. O monitoramento não funcionará para destinos descobertos com credenciais inválidas e eles entrarão em um estado de erro de coleta de métricas."},
      {"SRVRMGR_CONNECTION_PASS", "Conexão bem-sucedida com o gerenciador de servidores"},
      {"FOLLOWING_HOST_NT_DISC", "Os hosts a seguir não foram descobertos no Repositório do Enterprise Manager." },
      {"SOME_HOSTS_DONT_EXIST", "Alguns hosts não existem. A seguir estão os alvos relacionados."},
      {"ALL_SERVERS_DISC", "Todos os hosts existem no Enterprise Manager, pois todos os servidores serão descobertos."},
      {"RELATED_HOST_INFO", "O seguinte host relevante foi descoberto com base na configuração. Para todos os hosts apropriados, crie uma entrada no arquivo siebelserverconfig.xml presente no diretório de scripts do Plug-in Home."}



   };
}
