/*
 * Supplies the Brazilian Portuguese texts for the composite application screens as a Java resource
 * bundle, in which a fixed table maps each message key to its translated string. When
 * ResourceBundle.getBundle is given a base name ending in CompositeAppMsg and a pt_BR locale, it
 * finds this class by its name suffix. ListResourceBundle then calls getContents to build its key
 * lookup from the table. Callers fetch a text by key with getString or getObject. A key that is
 * absent here is looked up in the parent bundles of the chain, and if none of them holds it, a
 * MissingResourceException is thrown.
 */
package oracle.sysman.ai.compositeapp.rsc;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep a public no-argument constructor, here the implicit one,
 * because ResourceBundle.getBundle creates it by reflection from its class name. The _pt_BR suffix
 * on the name is what ties it to the Brazilian Portuguese locale. Renaming the class or moving it
 * out of this package would make lookups for that locale fall back to another bundle in the chain.
 */
public class CompositeAppMsg_pt_BR extends ListResourceBundle 
{
  static final Object[][] contents = 
    {
      {"COMPOSITE_APPLICATION", "Aplicativos Compostos"},
      {"AVAILABILITY_CRITERIA", "Crit\u00E9rios de Disponibilidade"},
      {"ALL_SELECTED_APPS", "Todos os Aplicativos Selecionados"},
      {"ANY_SELECTED_APP", "Qualquer Aplicativo Selecionado"},
      {"ALL_SEL_SHORT_DESC", "O Aplicativo Composto ser\u00E1 marcado como ativo se 'TODOS' os Aplicativos Selecionados estiverem Ativos."},
      {"ANY_SEL_SHORT_DESC", "O Aplicativo Composto ser\u00E1 marcado como ativo se 'QUALQUER' Aplicativo Selecionado estiver Ativo."},
      {"COMPOSITE_APPLICATION_LIST" , "Lista de Aplicativos Compostos"},
      {"COMPOSITE_APPLICATION_OLD", "Aplicativos Compostos Antigos"},
      {"COMPOSITE_APPLICATION_TYPE", "Aplicativo Composto Oracle"},
      {"CREATE_COMPOSITE_APP", "Criar Aplicativo Composto"},
      {"EDIT_COMPOSITE_APP", "Editar Aplicativo Composto"},
      {"APPLICATIONS_SELECTION_ERROR", "Nenhum Aplicativo Selecionado. Selecione o Aplicativo antes de continuar"},
      
      {"MEMBERS_VIEW", "View dos Membros"},
      
      {"SERVICES_HEADING", "Servi\u00E7os de Assinatura"},
      {"SERVICES", "Identificar Servi\u00E7os de Assinatura"},
      {"SERVICES_LIST", "Lista de Servi\u00E7os"},
      {"COMPOSITE_APP_NAME", "Nome do Aplicativo Composto"},
      {"COMPOSITE_SYS_NAME", "Nome do Sistema Composto"},
      {"NO_COMPOSITE_APPLICATION_FOUND", "Nenhum Sistema de Aplicativos Compostos Criado Ainda"},
      {"NO_SYSTEM_MEMBERS_SELECTED", "Nenhum Membro do Sistema Selecionado"},
      {"NO_MEMBERS_SELECTED", "Nenhum Membro Selecionado"},
      {"DESC", "Descri\u00E7\u00E3o"},
      {"SELECT_APPLICATIONS", "Selecionar Aplicativos"},
      
      {"SELECTED_APPLICAION", "Aplicativos Selecionados"},
      {"CREATE_SYSTEM", "Criar Sistema"},
      {"SPECIFY_KEY_INDICATORS", "Especificar Indicadores-Chave"},
      {"CUSTOMIZE_DASHBOARDS", "Personalizar Pain\u00E9is"},
      {"SUMMARY", "Resumo"},
      {"SUBMIT", "Submeter"},
      {"NEXT", "Pr\u00F3ximo"},
      {"SAVENEXIT", "Salvar e Sair"},
      
      {"ADD",  "Adicionar"},
      {"READD",  "Readicionar"},
      {"DELETE", "Excluir"},
      {"EDIT",  "Editar"},
      {"EDIT_HOMEPAGE", "Editar Homepage"},
      {"EDIT_HOMEPAGE_SHORT_DSC", "Editar homepage de todos os administradores..."},
      {"REMOVE",  "Remover..."},
      
      {"REMOVE1",  "Remover"},
      
      {"EXISTING_SERVICE", "Servi\u00E7o Existente"},
      {"USER_CONFIGURED", "Usu\u00E1rio Configurado"},
      {"DEFAULT_CONFIGURATION",  "Configura\u00E7\u00E3o Padr\u00E3o"},
      {"UNDO",  "Desfazer"},
      
      {"APPLICATIONS", "Aplicativos"},  
      {"APPLICATION_NAME", "Nome do Aplicativo"},  
      {"APPLICATION_DISPLAY_NAME", "Nome para Exibi\u00E7\u00E3o do Aplicativo"},  
      {"APPLICATION_TYPE", "Tipo de Aplicativo"},  
      {"DOMAIN", "Nome do Dom\u00EDnio"},  
      {"TARGET_NAME", "Nome do Alvo"},  
      {"TARGET_DISPLAY_NAME", "Nome para Exibi\u00E7\u00E3o do Alvo"},
      {"TARGET_TYPE", "Tipo de Alvo"},  
      {"TARGET_COUNT", "Contagem"},  
      {"STATUS", "Status"},
      {"STATUS_SUMMARY", "Resumo de Status"},  
      {"CLUSTER", "Nome do Cluster/Nome do Servidor"},  
      {"NAME", "Nome"},  
      {"DESCRIPTION", "Descri\u00E7\u00E3o"},  
      {"NEW_APPLICATIONS", "Aplicativos rec\u00E9m-adicionados"},
      {"REMOVED_APPLICATIONS", "Aplicativos que ser\u00E3o removidos "},
      {"SYSTEM_MEMBERS", "Alvos dos Membros"},
      {"DASHBOARD_DETAILS",  "Detalhes do Painel de Controle"},
      {"METRIC_NAME",  "Nome da M\u00E9trica"},
      {"METRIC_COLUMN", "Coluna de M\u00E9trica"},
      {"SELECTED_DASHBOARDS", "Pain\u00E9is Selecionados"},
      {"APPLICATION_DEPLOYMENT_NAME", "Nome da Implanta\u00E7\u00E3o de Aplicativo"},
      {"WEB_SERVICE_SELECTION", "Sele\u00E7\u00E3o do Web Service"},
      
      {"WEB_SERVICE_NAME", "Nome do Web Service"},
      {"END_POINT_NAME", "Nome do Ponto Final"},
      {"END_POINT_URI", "URI do Ponto Final"},
      {"EM_SERVICE", "Servi\u00E7o EM"},
      {"EM_SYSTEM", "Sistema EM"},
      {"NO_WEB_SERVICE_FOUND", "Nenhum Servi\u00E7o Encontrado"},
      {"SERVICE_NAME_ALREADY_OCCUPIED", "{0} Nome {1} j\u00E1 Ocupado"},
      {"COMP_APP_MEM", "Membros Selecionados"},
      {"COMP_APP_MEM_NEW", "Novos Membros"},
      {"COMP_APP_MEM_REMOVED", "Membros Removidos"},
      
      {"COMP_APP_DEP_SYS_COMP", "Membros Relacionados"},
      {"COMP_APP_DEP_SYS_COMP_NEW", "Membros Rec\u00E9m-Adicionados"},
      {"COMP_APP_DEP_SYS_COMP_REMOVED", "Membros que est\u00E3o sendo Removidos"}, 
      {"CORR_REGION_TITLE", "Carga do Oracle WebLogic Server"},
      {"DASHBOARD_REG", "Regi\u00F5es do Painel de Controle"},
      {"CONFIGURE_SERVICE",  "Configurar Servi\u00E7o"},
      {"NO_APP_SELECTED", "Nenhum Aplicativo Selecionado"},
      {"EXISTING_APP", "J\u00E1 existe um Aplicativo Composto com este nome"},
      {"SELECT_APP_DESC", "Selecione os aplicativos que deseja que fa\u00E7am parte do aplicativo composto"},
      {"NO_SYSTEM_MEMBER", "Nenhum membro do sistema encontrado"},
      {"SYSTEM_MEMBER_DESC", "Selecionar alvos que voc\u00EA deseja adicionar ao sistema"},
      {"DASHBOARD_NAME", "Nome do Painel de Controle"},
      {"CONFIGURED", "Configurado"},
      {"ACTION", "A\u00E7\u00E3o"},
      {"EDIT_MSG",  "Clique para configurar um nome diferente para o servi\u00E7o de assinatura"},    
      {"EDIT_NOTE", "Observa\u00E7\u00E3o: Quando um sistema j\u00E1 existir no OEM para o alvo selecionado, o nome n\u00E3o poder\u00E1 ser alterado aqui"},
      {"SELECT", "Selecionar"},
      {"SELECT_ALL", "Selecionar Tudo"},
      {"NO_METRICS_SELECTED", "N\u00E3o h\u00E1 M\u00E9tricas Selecionadas"},
      {"SELECT_METRICS_DESC", "Selecionar m\u00E9tricas para o painel de controle"},
      {"NO_REGION_SELECTED", "N\u00E3o Selecionado"},
      {"REGION_NAME", "Nome da Regi\u00E3o"},
      {"SELECT_SYSTEM_TIMEZONE", "Fuso Hor\u00E1rio do Sistema"},
      {"CREATE_COMP_APP_DESC", "Esta \u00E9 a etapa inicial do assistente para construir e definir um aplicativo composto. Especifique o nome do aplicativo composto, o fuso hor\u00E1rio e os crit\u00E9rios de disponibilidade. O bot\u00E3o Adicionar deve ser usado para selecionar os alvos que formam a base do aplicativo composto."},
      {"SYSTEM_MEMBER_LIST_DESC", "Com base nos alvos selecionados na etapa anterior, os componentes a seguir foram identificados como pertencentes ao Sistema de Aplicativos Compostos. Esses alvos dependentes s\u00E3o derivados automaticamente com base nas associa\u00E7\u00F5es definidas no Enterprise Manager. Esses alvos tamb\u00E9m ser\u00E3o adicionados como membros do Sistema de Aplicativos Compostos. "},
      {"SYSTEM_MEMBER_LIST_DESC1", "Voc\u00EA pode adicionar ou remover Componentes do Sistema selecionando o bot\u00E3o Adicionar ou Excluir respectivamente. "},
      {"SYSTEM_MEMBER_LIST_DESC_EDIT", "Esta tabela lista os alvos que est\u00E3o associados ao Aplicativo Composto. Qualquer adi\u00E7\u00E3o ou remo\u00E7\u00E3o feita na etapa anterior j\u00E1 foi considerada nesta lista. A lista ainda pode ser modificada com o bot\u00E3o Adicionar ou Remover para adicionar ou remover os alvos, respectivamente."}, 
      {"SERVICE_DESC", "Esta \u00E9 uma etapa opcional; \u00E9 usada para modelar os pontos de entrada do aplicativo composto. A tabela cont\u00E9m os webservices expostos pela lista de alvos selecionados na etapa 1."},
      {"SERVICE_HEADER", "Servi\u00E7os de Assinatura selecionados"},
      {"SERVICE_DESC_1", "Selecionando uma ou mais linhas da tabela abaixo, voc\u00EA pode modelar esses pontos de entrada como um Servi\u00E7o do EM e marc\u00E1-los como um servi\u00E7o de assinatura do aplicativo composto. Voc\u00EA pode atribuir ao Servi\u00E7o do EM um nome \u00E0 sua escolha, selecionando o Web Service e depois clicando no bot\u00E3o Editar. O nome n\u00E3o poder\u00E1 ser editado se um Servi\u00E7o j\u00E1 estiver configurado."},           
      {"REMOVED_SERVICE_DESC", "Os Servi\u00E7os a seguir ser\u00E3o desassociados do Aplicativo Composto porque a Exposi\u00E7\u00E3o do Aplicativo que os exp\u00F5e foi removida"},
      {"REMOVED_SERVICE_HEADER", "Os servi\u00E7os de assinatura a seguir ser\u00E3o removidos"},
      {"NEW_SERVICE_HEADER", "Os servi\u00E7os de assinatura a seguir s\u00E3o novos"},
      {"SPECIFY_KEY_IND_DESC", "Selecione Indicadores-Chave para este Aplicativo Composto. Esses indicadores seriam usados no Painel de Controle do Aplicativo"},
      {"APP_DASHBOARD_DESC", "Forne\u00E7a o Nome e Descri\u00E7\u00E3o do Painel de Controle do Aplicativo. O nome ser\u00E1 mostrado na lista de Pain\u00E9is de Controle dispon\u00EDveis no Menu Grade"},
      {"ERROR_CREATING_SYSTEM", "Erro na Cria\u00E7\u00E3o do Sistema de Aplicativos Compostos"},
      {"ERROR_SETTING_EDIT_MODE", "Erro ao definir os valores para o modo de Edi\u00E7\u00E3o"},
      {"ERROR_LAUNCHING_WIZARD", "Ocorreu um erro no assistente de Acionamento"},
      {"ADD_REGIONS", "Adicionar Regi\u00F5es"},
      {"MEMBERS", "Membros"},
      
      {"SUMMARY_MSG", "Esta etapa mostra o resumo de todas as etapas anteriores. Se voc\u00EA clicar no bot\u00E3o Submeter, criar\u00E1 um aplicativo composto com os dados mostrados aqui."},
      
      {"GH_COMPAPP_HEADER", "Aplicativo Composto"},
      {"COMPOSITE_APPS_HOMEPAGE_HEADER", "Lista de Aplicativos Compostos"},
      {"GH_COMPAPP_SUM_TEXT", "Uma vis\u00E3o da integridade, do desempenho e da disponibilidade de Aplicativos Compostos em toda a empresa. Ela apresenta uma lista de todos os Aplicativos Compostos criados com detalhes sobre os membros, al\u00E9m de informa\u00E7\u00F5es de status."},
      {"GH_COMPAPP_BEST_FOR_TEXT", "Ideal para: Arquitetos de Aplicativos"},
      {"GH_COMPAPP_SMALL_IMAGE_TOOLTIP","P\u00E1gina Aplicativos Compostos: uma vis\u00E3o da integridade, do desempenho e da disponibilidade de Aplicativos Compostos em toda a empresa. Apresenta uma lista de todos os Aplicativos Compostos criados com seus detalhes sobre os membros, al\u00E9m de informa\u00E7\u00F5es de status."},
      {"GH_COMPAPP_IMAGE_TOOLTIP","Visualiza\u00E7\u00E3o da P\u00E1gina Aplicativos Compostos"},
      {"GH_COMPAPP_PREV_DLG_TITLE", "Visualizar a P\u00E1gina Aplicativos Compostos"},
      {"SOA_LOGICAL_VIEW", "Topologia de Servi\u00E7os"},
      {"UP", "Ativo"},
      {"DOWN", "Inativo"},
      {"SHOW_ALL_MEMBERS", "Mostrar Todos os Membros"},
      {"SHOW_SELECTED_MEMBERS", "Mostrar membros selecionados"},
      {"REMOVE_CONFIRMATION", "Voc\u00EA est\u00E1 prestes a remover o Aplicativo Composto "},
      {"REMOVE_COMPOSITE_APP", "Remover Aplicativo Composto"},
      {"OTHERS", "Outros"},
      {"UNDER_MAINTENANCE", "Em Manuten\u00E7\u00E3o"},
      {"MEMBER_STATUS", "Status do Membro"},
      {"SIGNATURE_SERVICES", "Servi\u00E7os de Assinatura"},
      {"SLA_STATUS", "Status de SLA"},
      {"NOT_APPLICABLE", "n/d"},
      {"COMP_APPS_SCREENWATCH", "Diagnosticar Gargalos de Desempenho do WebLogic"},
      {"COMP_APPS_SCREENWATCH_SUMMARY", "Esta demonstra\u00E7\u00E3o mostra como diagnosticar gargalos de desempenho do WebLogic nos seus aplicativos compostos usando o Oracle Enterprise Manager Cloud Control 12c."},

      {"FIND_SVCS_TASK", "Localizando web services associados"},
      {"FIND_RELATED_MEMBERS_TASK", "Localizando membros relacionados"},      
      {"CREATING_COMP_APP", "Criando aplicativo composto"},
      
      {"APPLICATION_DEPLOYMENTS", "Implanta\u00E7\u00F5es de Aplicativos"},
      {"METADATA_REPOSITORIES", "Reposit\u00F3rios de Metadados"},
      {"DATABASES", "Bancos de Dados"},
      {"WEBLOGIC_DOMAINS", "Dom\u00EDnios do WebLogic"},
      {"HOSTS", "Hosts"},
      {"SOA", "SOA"},
      {"FUSION_APPLICATIONS", "Fusion Applications"},
      {"COHERENCE_CLUSTERS", "Clusters do Coherence"},
      
      {"EDIT_CUSTOMIZE", "Use essa p\u00E1gina para fazer altera\u00E7\u00F5es para todos os administradores. Todas as altera\u00E7\u00F5es que fizer ser\u00E3o vistas por todos os administradores. Depois de clicar em Fechar, voc\u00EA poder\u00E1 usar o bot\u00E3o Personalizar P\u00E1gina para fazer mais altera\u00E7\u00F5es que s\u00F3 ser\u00E3o vistas por voc\u00EA. " +
                                   "Da mesma forma, outros administradores poder\u00E3o usar Personalizar P\u00E1gina para fazer altera\u00E7\u00F5es que s\u00F3 ser\u00E3o vis\u00EDveis para eles. " + 
                                   "Depois de clicar em Fechar, se voc\u00ea quiser, posteriormente, fazer mais altera\u00E7\u00F5es que ser\u00E3o vistas por todos os administradores, v\u00E1 para a p\u00E1gina Aplicativos Compostos e clique em \"Editar Home Page\"."},
                          
      {"EDIT_PERSONALIZE", "Agora voc\u00EA poder\u00E1 personalizar essa p\u00E1gina. Clique em Fechar quando tiver conclu\u00EDdo as altera\u00E7\u00F5es. " + 
                           "Todas as altera\u00E7\u00F5es feitas ser\u00E3o aplicadas somente a esse alvo. Observe que isso difere dos outros tipos de alvo em que a P\u00E1gina Personalizar \u00E9 aplicada a todos os alvos do tipo de alvo."},
      
      {"CREATE_COMPOSITE_APPLICATION_JOB", "Criar Aplicativo Composto"},
    };

    /**
     * Overrides the one abstract method of ListResourceBundle. The base class calls it itself when
     * it first needs a key, so callers normally read texts through getString or getObject rather
     * than through this method.
     */
    @Override
    public Object[][] getContents()
    {
      // Returns the static array itself, not a copy. Every instance of this bundle therefore reads
      // the same rows, and a change made to an element of the array would be seen by any later
      // caller of getContents.
      return contents;
    }
}
