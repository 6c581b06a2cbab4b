/*
 * Supplies Brazilian Portuguese text for a SOA composite provisioning wizard and its deployment
 * procedure, as key-value pairs in a ListResourceBundle. ResourceBundle.getBundle picks this class
 * for the pt_BR locale by its name suffix. The inherited lookup code calls getContents to read the
 * single static table and then answers getString and getObject from it. The keys cover wizard
 * headers, page instructions, field labels, validation and failure messages, and the names and
 * descriptions of procedure steps. Several values carry numbered placeholders that a caller fills
 * in when the text is shown.
 */
package oracle.sysman.emas.rsc.soaprov.composites;

import java.util.ListResourceBundle;

/**
 * Lookups go only through the methods inherited from ListResourceBundle, and keys are matched as
 * exact, case-sensitive strings. A key missing from this table is passed on to the parent bundle
 * that ResourceBundle.getBundle links in for a more general locale. So an untranslated key falls
 * back to another bundle's text rather than being resolved here.
 */
public class CompositesProvMsg_pt_BR extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this method when it first builds its lookup map, not on every lookup.
   * Each row must be a two-element pair whose first element is a String key and whose second is
   * the value returned for that key. Because the values go into a map, the order of rows does not
   * affect which text a key returns.
   */
  public Object[][] getContents()
  {
    // Returns the static field itself rather than a copy, so every call yields the same array
    // instance. Any change made to an element through the returned reference changes the table for
    // all later readers of this field.
    return contents;
  }

  /**
   * Each inner array is a {key, value} pair, and every value here is a String of Portuguese text.
   * Values containing {0}, {1} or {2} follow java.text.MessageFormat syntax when formatted that
   * way, with arguments matched by index. For example, SCHEDULE_GRACE_PERIOD formatted with 30
   * gives "30 minutos". NO_TARGET_PROP takes the property name as {0} and the target as {1}.
   * INVALID_COMPOSITE_NAME takes the rejected file name, the naming convention and an example
   * name, in that order. Most keys ending in _DESC describe the step whose key lacks that suffix,
   * such as UNZIP_TOOLKIT and UNZIP_TOOLKIT_DESC. The groups roughly follow the wizard flow:
   * source, destination, credentials, review and schedule, then error messages, then procedure
   * steps.
   */
  static final Object contents[][] =
  { 
    {"INTERVIEW_WIZARD_HEADER",                                                                               
    "Provisionamento de Compostos SOA"},    
    {"ROW_SELECT_SUM_MSG",
    "Nenhuma linha selecionada"
    },       
    {"ROW_SELECT_DET_MSG",
    "Selecione uma Linha"
    },          
    {  "SOURCE_INSTRUCTION"
    , "Selecione o composto para implantar e opcionalmente especificar o plano de configuração. O composto e o plano podem ser selecionados no sistema de arquivos acessível no host do domínio de destino ou na biblioteca do software. Se o composto já existir no domínio de destino, selecione a opção 'substituir' para substituir o composto existente. Se você não quiser impor o composto como o composto como padrão, desmarque a opção 'Impor Padrão'."
    }                  
    , {"ADD","Adicionar"} 
    , {"DELETE","Excluir"} 
    , {"COMPOSITES", "Compostos"} 
    , {"COMPOSITES_SOURCE", "Origem dos Compostos"}     
    , {"SWLIB", "Biblioteca de Software"} 
    , {"ABSPATH", "Sistema de Arquivos"} 
    , {"COMPOSITES_PATH", "Caminho de Compostos"} 
    , {"SWLIB_SELECTOR", "Seletor da Biblioteca de Software"} 
    , {"PLAN_SOURCE", "Origem do Plano"}
    , {"PLAN_PATH", "Caminho do Plano"}
    , {"OVERWRITE", "Substituir"}
    , {"FORCE_DEFAULT", "Impor Padrão"}         
    ,{ "DEST_INSTRUCTION","Selecione o domínio de destino para implantar compostos. O domínio deve ter pelo menos um servidor que execute o aplicativo soa-infra. No caso do cluster soa, os compostos serão implantados em qualquer servidor soa."}     
    ,  {"SELECT_DEST", "Selecionar Domínio de Destino"}    
    ,  {"DEST_DOMAIN", "Nome de Domínio de Destino"}
    , {"CREDENTIALS", "Credenciais"}   
    , {"HOST_CREDENTIALS", "Credenciais do Host"}
    , {"PREF_CREDENTIALS", "Usar Credenciais Preferenciais"}
    , {"OVERRIDE_CREDENTIALS", "Sobrepor Credenciais Preferenciais"}
    , {"HOST_USER", "Usuário do Host Normal"}
    , {"HOST_PASSWORD", "Senha do Host Normal"}
    , {"DOMAIN_CREDENTIALS", "Credenciais do Domínio do WebLogic"}
    , {"ADMIN_USER", "Usuário Admin do WebLogic"}
    , {"ADMIN_PASSWORD", "Senha do Admin do WebLogic"}       
    , {"REVIEW_INSTRUCTION","Revise os detalhes fornecidos. Use o botão Voltar ou clique nos nós de treinamento para navegar às páginas anteriores. Se os detalhes estiverem corretos, use o botão Submeter para submeter o job."}                  
    , {"SOURCE","Origem"} 
    , {"DESTINATION","Destino"} 
    , {"SCHEDULE", "Programar"} 
    , {"REVIEW", "Verificar"}     
    , {"SCHEDULE_GRACE", "Programar Período de Tolerância"} 
    , {"IGNORE_ADAPTERS", "Verificar dependências do adaptador"}   
    , {"ADAPTER_INSTRUCTION", "Cada composto pode consultar um ou mais adaptadores. Os compostos não podem ser executados corretamente, se os adaptadores dependentes não forem encontrados no domínio de destino. Selecione a opção a seguir, se quiser ignorar os adaptadores não encontrados no domínio de destino e continue o provisionamento."}                   
    , {"OPTIONS", "Opções"}   
    , {"SOA_COMPOSITE_DEPLOY_DESC", "Procedimento para provisionamento do composto SOA em um domínio soainfra selecionado."}
    , {"SOA_COMPOSITE_DEPLOY_ORACLE_SOFTWARE_TYPE", "Provisionamento do FMW"}
    , {"COMPOSITE_EXISTS_DETMSG","Já existe um Composto com o nome {0}. Selecione overwrite=true se quiser continuar."} 
    , {"COMPOSITE_EXISTS_SUMMSG","{0} já existe."} 
    , {"FAILED_SUBMIT_DETAIL","Falha ao submeter procedure. Consulte os logs do aplicativo para obter detalhes."} 
    , {"SCHEDULE_NEVER_EXPIRES","Nunca Expira"} 
    , {"SCHEDULE_GRACE_PERIOD","{0} minutos"}    
 
    , {"DOMAIN_REQUIRED_MESSAGE","Selecione um domínio."} 
    , {"CHECK_ADAPTERS_FAIL", "Falha ao verificar dependências do adaptador. Consulte o log para obter detalhes."}   
    , {"GET_COMPONENT_FAIL", "Falha ao obter dados do componente para o caminho da biblioteca de software {0}. Consulte o log para obter o rastreamento de exceções"}   
    , {"GET_COMPOSITES_FAIL", "Falha ao obter compostos descobertos do repositório. Consulte o log para obter o rastreamento de exceções."}   
    , {"DB_CONN_FAIL", "Falha ao obter a conexão com o banco de dados. Verifique o arquivo de log para obter o rastreamento de exceções."}
    , {"EMD_URL_FAIL", "Falha ao obter o url do agente para o alvo {0} no repositório. Consulte o log para obter o rastreamento de exceções."}
    , {"SOA_PROPS_FAIL", "Falha ao obter propriedades do alvo de soa-infra. Consulte o log para obter rastreamento de exceções."}
    , {"HOST_PREF_CRED_NOTSET", "As credenciais preferenciais do host não foram definidas para o alvo {0}."}
    , {"TARGET_PREF_CRED_NOTSET", "Credenciais preferenciais não definidas para o alvo:{0}."}
    , {"HOST_CRED_FETCH_FAILED", "Falha ao obter as credenciais do host {0}."}
    , {"TARGET_CRED_FETCH_FAILED", "Falha ao obter as credenciais do alvo {0}."}
    , {"INVALID_FILE_PATH", "Caminho de arquivo inválido {0} "}
    , {"INVALID_COMPOSITE_NAME", "Nome do arquivo do Composto inválido {0}. O nome do arquivo do composto deve seguir a convenção de nomeação {1} como exemplo {2}"}
    , {"COMPOSITE_PATH_EMPTY", "O caminho do composto não pode ficar vazio"}
    , {"INVALID_COMPOSITE_SOURCE", "A Origem do Composto deve ser a biblioteca de software ou o caminho absoluto."}
    , {"PLAN_SOURCE_NOTSELECTED", "Selecione uma origem do plano para o caminho do plano {0}"}
    , {"COMPOSITE_TBL_EMPTY", "A tabela do composto não pode ficar vazia"}
    , {"NOT_SOA_DOMAIN", "O domínio {0} não tem servidor de infraestrutura soa. Selecione um domínio que tenha um servidor de infraestrutura soa."}
    , {"CRED_INSTRUCTION_TEXT","Esta operação requer Credenciais do Host do Agente de Gerenciamento e do Domínio do Oracle Weblogic. Se você escolher as Credenciais Preferidas, o job usar as credenciais preferenciais para o alvo no momento da execução do job e, no entanto, requer que todas as credenciais sejam definidas. Você também pode optar por sobrepor as credenciais preferenciais."}     
    , {"TYPE","Tipo"}
    , {"USE_PREF_CRED","Usar Credenciais Preferenciais"}
    , {"OVERRIDE_CRED","Sobrepor Credenciais Preferenciais"}
    , {"HOST_CRED","Credenciais do Host Normal"}
    , {"WLDOMAIN_CRED","Credenciais do Domínio do Oracle WebLogic"}
    , {"HOST_USERNAME","Nome do Usuário"}
    , {"HOST_PASSWORD","Senha"}
    , {"ADMINISTRATOR_USERNAME", "Nome de Usuário do Administrador"}
    , {"ADMINISTRATOR_PASSWORD", "Senha do Administrador"} 
    
    , {"ON_TARGET_SOAINFRA", "No Servidor de Infraestrutura SOA do Alvo"}
    , {"ON_TARGET_SOAINFRA_DESC", "Ações executadas no Servidor de Infraestrutura SOA do alvo"}
    , {"STAGE_TOOLKIT", "Preparar Kit de Ferramentas"}
    , {"STAGE_TOOLKIT_DESC", "O Kit de ferramentas contendo scripts para executar a implantação é baixado da biblioteca de software"}
    , {"UNZIP_TOOLKIT", "Descompactar Kit de Ferramentas"}
    , {"UNZIP_TOOLKIT_DESC", "O Kit de Ferramentas é descompactado nesta etapa"}
    , {"PREPARE_AND_DEPLOY_COMPOSITES", "Preparar e implantar Compostos"}
    , {"PREPARE_AND_DEPLOY_COMPOSITES_DESC", "Preparar e implantar compostos"}
    , {"STAGE_COMPOSITE_JAR", "Preparar Composto SOA na Biblioteca de Software"}
    , {"STAGE_COMPOSITES_JAR_DESC", "O jar do composto está colocado na área de teste"}
    , {"STAGE_COMPOSITE_FROM_ABSPATH", "Preparar jar do Composto no sistema de arquivos"}
    , {"STAGE_COMPOSITE_FROM_ABSPATH_DESC", "O jar do Composto é preparado no sistema de arquivos"}
    , {"STAGE_PLAN_XML", "Preparar plano de configuração na biblioteca de software"}
    , {"STAGE_PLAN_XML_DESC", "O plano de configuração é preparado nesta fase"}
    , {"STAGE_PLAN_FROM_ABSPATH", "Preparar plano no sistema de arquivos."}
    , {"STAGE_PLAN_FROM_ABSPATH_DESC", "O plano de configuração é preparado no sistema de arquivos nesta etapa"}  
    , {"REFRESH_DOMAIN_POST_DEPLOY_STEP", "Atualizar Etapa de Domínio"}
    , {"REFRESH_DOMAIN_POST_DEPLOY_STEP_DESC", "Atualiza o domínio do weblogic após uma operação de implantação do composto"} 
    , {"DEPLOY_SOA_COMPOSITES", "Implantar compostos SOA"}
    , {"DEPLOY_SOA_COMPOSITES_DESC", "Os compostos são implantados no domínio de infraestrutura soa do alvo"}
    , {"CLEAN_TEMP_FILES", "Eliminar área de Teste"}
    , {"CLEAN_TEMP_FILES_DESC", "A área de teste é eliminada após a implantação"}
    , {"COMPOSITES_SOURCE_DEFAULT", "Selecione um Local"} 
    , {"NO_TARGET_PROP", "Falha ao obter a propriedade de destino {0} para o alvo {1}. Verifique o log para obter detalhes."} 
    , {"MISSING_ADAPTERS", "Os Locais JNDI {0} usados pelo composto {1} não estão disponíveis no domínio de destino. "} 
    , {"PARTITION_NAME", "Partição de Destino"}
    , {"SELECT_PARTITION", "Selecionar Partição"}
    , {"COMPOSITES_DETAILS", "Compostos SOA"}
    , {"CONTENT_FETCH_FAILED", "Falha ao obter o conteúdo do arquivo {0}"}
    , {"FILE_ENTRY_ERROR", "Falha ao obter a entrada do arquivo do componente {0}"}
    , {"COMPONENT_PRODUCT_FETCH_ERROR", "Falha ao obter os detalhes do produto do componente do arquivo {0}"}
  };

}
