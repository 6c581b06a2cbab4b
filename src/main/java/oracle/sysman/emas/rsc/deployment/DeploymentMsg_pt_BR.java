/*
 * Supplies the Brazilian Portuguese text for the same deployment pages as a ListResourceBundle. A
 * static table of key and text pairs is returned by getContents, and the base class turns it into
 * a lookup map the first time a key is requested. The _pt_BR suffix follows ResourceBundle's
 * naming rule, so a lookup for that locale finds this class before any more general bundle. Every
 * key here matches a key in DeploymentMsg_ko, and a lookup with a differing key fails instead of
 * returning text.
 */
package oracle.sysman.emas.rsc.deployment;

import java.util.ListResourceBundle;

/**
 * The _REPOS_MODE variants of the no-template messages differ from the plain ones by a closing
 * sentence that names a separate console for applying the template.
 * DEPLOYMENT_CONFIG_TEXT_REPOS_MODE takes both {0} and {1}, where the other config texts take only
 * {0}. The "o(a)" before each placeholder covers either grammatical gender of the name put in.
 * TEST_POINTS and TEST_POINT get distinct plural and singular texts here, while DeploymentMsg_ko
 * gives both the same text. As in any ListResourceBundle, a null entry stops loading with
 * NullPointerException, and a duplicated key keeps only its later row.
 */
public class DeploymentMsg_pt_BR extends ListResourceBundle
{
  /**
   * The resource strings.
   */
   static final Object[][] contents = {
     {"DEPLOYMENT_LABEL", "Implantação"},
     {"APP_VERSION", "Versão do Aplicativo"},
     {"APP_TYPE", "Tipo de Aplicativo"},
     {"APP_TYPE_EAR", "Aplicativo Enterprise"},
     {"APP_TYPE_WAR", "Aplicativo Web"},
     {"APP_TYPE_GAR", "Archive do Coherence"},
     {"DEPLOYED_TO", "Implantado em"},
     {"DEP_PLAN_VERSION", "Versão do Plano de Implantação"},
     {"SERVER_HOME_NO_JRF", "Os recursos principais do Enterprise Manager, como monitoramento, segurança e log não estão disponíveis porque o modelo Java Required Files (JRF) não foi aplicado ao servidor que está hospedando este aplicativo. Você pode aplicar o modelo JRF agora para ativar esses recursos. Observe que o modelo JRF inclui implantações de aplicativos, classes de inicialização e shutdown e alterações no classpath do sistema."},
     {"SERVER_HOME_NO_JRF_REPOS_MODE", "Os recursos principais do Enterprise Manager, como monitoramento, segurança e log não estão disponíveis porque o modelo Java Required Files (JRF) não foi aplicado ao servidor que está hospedando este aplicativo. Observe que o modelo JRF inclui implantações de aplicativos, classes de inicialização e shutdown e alterações no classpath do sistema. Você pode usar o Fusion Middleware Control para aplicar o modelo JRF para ativar estes recursos."},
     {"CLUSTER_HOME_NO_JRF", "Os recursos principais do Enterprise Manager, como monitoramento, segurança e log não estão disponíveis porque o modelo Java Required Files (JRF) não foi aplicado ao cluster que está hospedando este aplicativo. Você pode aplicar o modelo JRF agora para ativar estes recursos. Observe que o modelo JRF inclui implantações de aplicativos, classes de inicialização e shutdown e alterações no classpath do sistema."},
     {"CLUSTER_HOME_NO_JRF_REPOS_MODE", "Os recursos principais do Enterprise Manager, como monitoramento, segurança e log não estão disponíveis porque o modelo Java Required Files (JRF) não foi aplicado ao cluster que está hospedando este aplicativo. Observe que o modelo JRF inclui implantações de aplicativos, classes de inicialização e shutdown e alterações no classpath do sistema. Você pode usar o Fusion Middleware Control para aplicar o modelo JRF para ativar estes recursos."},
     {"STATE", "Estado"},
     {"REQ_PROC_TIME", "Tempo de Processamento de Solicitação"},
     {"CACHE_HIT_RATE", "Taxa de Ocorrências no Cache (por segundo)"},
     {"ACTIVATIONS", "Ativações (por minuto)"},
     {"PASSIVATIONS", "Apassivações (por minuto)"},
     {"DEPLOYMENT_CONFIG_TEXT", "Para configurar e gerenciar esta Implantação de Aplicativo WebLogic, use o(a) {0}."},
     {"DEPLOYMENT_CONFIG_TEXT_REPOS_MODE", "Para configurar e gerenciar esta Implantação de Aplicativo WebLogic, use o(a) {0} ou o(a) {1}."},
     {"DEPLOYMENT_CONFIG_TEXT_WAS", "Para configurar e gerenciar esta Implantação de Aplicativo WebSphere, use o(a) {0}."},
     {"ENTRY_POINTS", "Pontos de Entrada"},
     {"TEST_POINTS", "Pontos de Teste"},
     {"TEST_POINT", "Ponto de Teste"},
     {"WEB_MODULES", "Módulos Web"},
     {"SERVICE_NAME", "Nome do Serviço"},
     {"TEST_POINT_SUMMARY", "Esta tabela lista os pontos de teste do módulo web do aplicativo."},
     {"WEBSRV_SUMMARY", "Esta tabela fornece acesso a testes dos webservices do aplicativo."},
     {"TEST_DESCR", "Vá para a página de teste para {0}."},
     {"APP_PROC_TIME", "Aplicativo - Tempo de Processamento de Solicitações (segundos)"},
     {"APP_REQUESTS", "Aplicativo - Solicitações por Segundo"},
     {"SERVER", "Servidor"},
     {"AVG_CLIENT_PROC_TIME", "Tempo Médio de Processamento do Cliente (segundos)"},
     {"TOTAL_CLIENT_PROC_TIME", "Tempo Total de Processamento do Cliente (segundos)"},
     {"MODULES", "Módulos"},
     {"MODULE_NAME", "Nome do Módulo"},
     {"NO_MODULES_FOUND", "Nenhum Módulo encontrado"},
     {"MODULE_TYPE", "Tipo de Módulo"},
     {"NO_CORE_MODULES_FOR_REMOTE_DOMAIN", "A lista de módulos Core Java EE não está disponível para os aplicativos em domínios do Weblogic remotos."},
     {"MODULE_SUMMARY", "Esta tabela lista os módulos do aplicativo."},
     {"EJB_MODULES", "Módulos EJB"},
     {"EJB_MODULE", "Módulo EJB"},
     {"WEB_MODULE", "Aplicativo Web"},
     {"RAR_MODULE", "Adaptador de Recursos"},
     {"CAR_MODULE", "Módulo do Cliente"},
     {"UNKNOWN", "Desconhecido"},
     {"JDBC_MODULE", "Configuração do JDBC"},
     {"JMS_MODULE", "Configuração do JMS"},
     {"INTERCEPT_MODULE", "Interceptar"},
     {"CONFIG_MODULE", "Configuração"},
     {"SUBMODULE_MODULE", "Subimplantação"},
     {"WLDF_MODULE", "WLDF"},
     {"WSEE_MODULE", "Web Service"},
     {"COMPOSITE_MODULE", "Composto SCA"},
     {"JAVA_MODULE", "SCA Java"},
     {"SPRING_MODULE", "SCA Spring"},
     {"BPEL_MODULE", "SCA BPEL"},
     {"SCA_EXTENSION_MODULE", "Extensão SCA"},
     {"ERROR_GETTING_MODULES_LIST", "Erro ao obter a lista de módulos do aplicativo"},
     {"DEPLOYMENT_NAME", "Nome",}
   };
   /**
    * Get the values.
    * @return The object array of values.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static array directly rather than a copy. Any caller that changes a row
      // alters the source for every instance of the bundle. The base class reads that source only
      // when it first builds its lookup map, so later changes are not seen by lookups.
      return contents;
   }
}
