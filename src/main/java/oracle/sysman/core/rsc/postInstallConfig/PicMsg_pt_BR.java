/*
 * Supplies Brazilian Portuguese text for login prompts, progress and error messages, and
 * feature-highlight tiles as a Java list resource bundle. ResourceBundle.getBundle picks this
 * class by its pt_BR suffix. The first lookup on the bundle calls getContents, which hands back
 * the static key/value table, and later lookups read strings out of that table. Keys that are
 * absent here are searched for in the parent bundles of the lookup chain. The single public
 * constant gives the number of unsuffixed did-you-know tips that the table defines.
 */
package oracle.sysman.core.rsc.postInstallConfig;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle already implements handleGetObject and getKeys on top of the array returned
 * by getContents, so this subclass only needs to supply that array. ResourceBundle.getBundle
 * caches the bundle instances it creates, so one instance normally serves repeated lookups for
 * this locale. A lookup for a key that is found neither here nor in any parent bundle ends in a
 * MissingResourceException from getString or getObject rather than a null result.
 */
public class PicMsg_pt_BR extends ListResourceBundle
{

  static final Object[][] contents =
    {
      { "PIC_Login", "Log-in"},
      { "EM_11G_IMAGE_SHORT_DESC", "12c"},
      { "PIC_LoginHeader", "Log-in no Oracle Fusion Middleware Control"},
      { "PIC_LoginHeaderRepo", "Efetuar Log-in no Oracle WebLogic Domain"},
      { "PIC_Farm", "Domínio"},
      { "PIC_UserName", "Nome do Usuário"},
      { "PIC_Password", "Senha"},
      { "PIC_SaveAsPreferredCredentials", "Salvar como Credenciais Preferenciais"},
      { "PIC_SelectFarm", "Selecionar Domínio"},
      { "PIC_InvalidCredentials" , "Nome do Usuário e/ou Senha Inválidos"},
      { "PIC_ConnError" , "Falha no log-in.  Erro ao estabelecer conexão ao Servidor. Certifique-se de que as informações de conexão do WebLogic e as credenciais digitadas estão corretas."},
      { "PIC_TargetError" , "Não foi possível encontrar o alvo < {0}, {1} > na farm conectada no momento. Verifique targets.xml e certifique-se de que o agente do em está sendo executando, se estiver no modo repositório. Também certifique-se de que você tem acesso ao alvo que está tentando acessar."},
      { "PIC_FarmTargetError" , "<{0}> não é um alvo de farm válido."},
      { "PIC_PwRequired" , "A Senha é obrigatória.  Informe uma Senha válida."},
      { "PIC_UserRequired" , "O Nome de Usuário é obrigatório.  Informe um Nome de Usuário válido."},
      { "PIC_LoginTimeout" , "O timeout ocorreu ao tentar efetuar log-in à farm do Servidor de Administração Middleware - {0}. Isso pode ter ocorrido devido a vários motivos como, resposta lenta do MAS em execução em {1}:{2}. Tente novamente."},
      { "PIC_StartLogin", "Log-in em andamento..."},
      { "PIC_NotAuthorized" , "O usuário não está autorizado a efetuar log-in no Domínio do WebLogic. O usuário deve fazer parte de uma ou mais funções Administrativas para poder efetuar log-in."},
      { "PIC_WASNotAuthorized" , "O usuário não está autorizado a efetuar log-in na Célula do WebSphere. O usuário deve fazer parte de uma ou mais funções Administrativas para poder efetuar log-in."},
      { "PIC_Authenricating" , "Autenticando..."},
      { "PIC_Authenticated" , "Autenticado"},
      { "PIC_DiscoveringTargets" , "Identificando alvos... "},
      { "PIC_TargetsDiscovered" , "{0} alvos identificados."},
      { "PIC_LoginCompleted" , "Log-in bem sucedido, carregando próxima página... "},
      { "PIC_IpmBeanUnavailable" , "Erro de log-in. Não é possível obter ipmBean"},
      { "PIC_ParaIsNull" , "Erro de log-in. O parâmetro ipmBean é nulo"},
      { "PIC_SleepingTenSeconds" , "Em espera durante 10 segundos"},
      { "PIC_HttpRequestProblem" , "Ocorreu um problema com a solicitação HTTP. O código do status HTTP não é 200. Isso pode ocorrer devido a problemas na rede temporária ou no ambiente"},
      { "NEW_FEA_TITLE_1" , "Oracle WebLogic Server Management"},
      { "NEW_FEA_DESC_1" , "Você pode gerenciar, monitorar e diagnosticar problemas com o Oracle WebLogic Server. Você pode criar WebLogic Servers e Clusters do WebLogic e também aplicativos de implantação."},
      { "NEW_FEA_TITLE_2" , "Oracle HTTP Server Management"},
      { "NEW_FEA_DESC_2" , "Você pode gerenciar, monitorar e diagnosticar problemas com o Oracle HTTP Server. Você pode configurar hosts virtuais, diretivas de desempenho e módulos, como mod_wl_ohs and mod_perl."},
      { "NEW_FEA_TITLE_3" , "Monitorar Disponibilidade e Desempenho"},
      { "NEW_FEA_DESC_3" , "Você pode personalizar views de resumo predefinidas de dados de desempenho por meio de Componentes do Oracle Fusion Middleware. Você pode escolher as métricas para exibição; alterar o cronograma de dados exibidos; sobrepor os dados antigos juntamente com os atuais e salvar alterações para uso futuro."},
      { "NEW_FEA_TITLE_4" , "Executar Gerenciamento de Segurança e Auditoria Completo"},
      { "NEW_FEA_DESC_4" , "Você pode gerenciar os provedores de segurança, como armazenamento de credenciais e de política, bem como gerenciar áreas de armazenamentos de chaves de seu Domínio do Oracle WebLogic. Você também pode definir os eventos de auditoria e pesquisar dados de auditoria para todos os componentes do Domínio do Oracle WebLogic."},
      { "NEW_FEA_TITLE_5" , "Configurar Log e Pesquisar Arquivos de Log"},
      { "NEW_FEA_DESC_5" , "Você pode configurar propriedades de rotação de log de arquivos de log de Componentes do Oracle Fusion Middleware e ativar o log e rastreamento dinamicamente. Você pode exibir e pesquisar arquivos de log de Componentes do Oracle Fusion Middleware e executar correlações baseadas em tempo entre arquivos de log de diferentes componentes. "},
      { "ENH_USER_EXP_TITLE_1" , "Monitoramento e Controle de Componentes e Serviços Melhorados"},
      { "ENH_USER_EXP_DESC_1" , "Monitorar a integridade de todos os componentes e serviços de seu Domínio do WebLogic, incluindo implantações, servidores e clusters, bem como as origens de dados, mensagens e tarefas assíncronas. Os componentes de controle e serviços do Domínio do WebLogic, incluindo implantações, servidores, origens de dados e mensagens."},
      { "ENH_USER_EXP_TITLE_2" , "Centro de Alterações"},
      { "ENH_USER_EXP_DESC_2" , "Bloqueia uma configuração de domínio, de forma que você possa fazer alterações na configuração, impedindo que outras contas façam alterações durante a sessão de edição."},
      { "ENH_USER_EXP_TITLE_3" , "Gravar Scripts WLST"},
      { "ENH_USER_EXP_DESC_3" , "Registra suas ações de configuração na console, como uma série de comandos do WebLogic Scripting Tool (WLST) e, em seguida, usa WLST para repetir os comandos."},
      { "ENH_USER_EXP_TITLE_4" , "Gerenciamento Completo de Origens de Dados de JDBC"},
      { "ENH_USER_EXP_DESC_4" , "Criar, excluir, controlar, modificar, monitorar todos os tipos de origens de dados e JDBC, incluindo origens de dados genéricas, multi e de GridLink."},
      { "DID_YOU_KNOW_TITLE_1" , "Visualizador da Topologia de Roteamento"},
      { "DID_YOU_KNOW_DESC_1" , "Você pode visualizar e monitorar seu ambiente do Oracle WebLogic Domain de uma exibição gráfica. Fazendo isso, você pode entender facilmente como as solicitações são roteadas na pilha."},
      { "DID_YOU_KNOW_TITLE_2" , "Browser do MBean do Sistema"},
      { "DID_YOU_KNOW_DESC_2" , "Você pode procurar MBeans de um Oracle WebLogic Server ou de um aplicativo implantado. Você também pode executar tarefas de monitoramento e configuração específicas do Browser do MBean."},
      { "DID_YOU_KNOW_TITLE_3" , "Gerenciar e Proteger Web Services"},
      { "DID_YOU_KNOW_DESC_3" , "Você pode gerenciar e proteger o Oracle Infrastructure Web Services e aplicativos SOA. Você pode definir novas políticas de serviço. Você pode anexar políticas para pontos finais de serviço. Também é possível testar pontos finais de serviço Web e monitorar seu desempenho e suas falhas."},
      { "MORE" , "MORE..."},
      { "UTIL_JrfBeanNotAvailable", "A operação Aplicar Modelo JRF não é suportada nesta versão do WebLogic"},
      { "ENH_USER_EXP" , "Novo nesta Release"},
      { "NEW_FEATURES" , "Principais Recursos do Enterprise Manager"},
      { "DID_YOU_KNOW" , "Você sabia....."},
      { "CUST_HOME_PAGE_TITLE" , "Personalizar sua Home Page"},
      { "CUST_HOME_PAGE_DESC" , "Agora você pode personalizar o conteúdo de sua home page. Esse recurso permite que você se concentre nas informações que são mais importantes para o sucesso de seu negócio."},
      { "EM_CONTENT_SPLITTER" , "Imagem de Separação de Conteúdo"},
      { "NEW_FEA_TITLE_WAS_1" , "Gerenciamento SOA"},
      { "NEW_FEA_TITLE_WAS_2" , "Gerenciamento do WebCenter"},
      { "NEW_FEA_TITLE_WAS_3" , "Gerenciamento de Segurança e Auditoria Completo"},
      { "NEW_FEA_TITLE_WAS_4" , "Configurar Log e Pesquisar Arquivos de Log"},
      { "NEW_FEA_DESC_WAS_1" , "Você pode gerenciar, monitorar e diagnosticar a infraestrutura SOA, assim como os aplicativos compostos a serem implantados. Você pode configurar mecanismos de serviço, como BPEL, Mediator, Human Work Flow e pode implantar e gerenciar aplicativos compostos SOA."},
      { "NEW_FEA_DESC_WAS_2" , "Você pode gerenciar, monitorar e diagnosticar Oracle WebCenter Spaces e seus próprios aplicativos do WebCenter. Você pode configurar produtores de portlet e serviços do WebCenter, como Discussões, Repositórios de Conteúdo e Pesquisa."},
      { "NEW_FEA_DESC_WAS_3" , "É possível realizar um gerenciamento de segurança e auditoria. É possível gerenciar provedores de segurança de seu Oracle Fusion Middleware Farm, como o armazenamento de credenciais e de política. Também é possível definir eventos de auditoria e pesquisar dados de auditoria para todos os componentes do Oracle Fusion Middleware Farm."},
      { "NEW_FEA_DESC_WAS_4" , "Você pode configurar propriedades de rotação de log de arquivos de log de Componentes do Fusion Middleware e ativar o log e rastreamento dinamicamente. Você pode exibir e pesquisar arquivos de log de Componentes do Fusion Middleware e executar correlações baseadas em tempo entre arquivos de log de diferentes componentes."},
      { "NEW_FEA_TITLE_JBOSS_1" , "Gerenciamento SOA"},
      { "NEW_FEA_TITLE_JBOSS_2" , "Gerenciamento do WebCenter"},
      { "NEW_FEA_TITLE_JBOSS_3" , "Gerenciamento de Segurança e Auditoria Completo"},
      { "NEW_FEA_TITLE_JBOSS_4" , "Configurar Log e Pesquisar Arquivos de Log"},
      { "NEW_FEA_DESC_JBOSS_1" , "Você pode gerenciar, monitorar e diagnosticar a infraestrutura SOA, assim como os aplicativos compostos a serem implantados. Você pode configurar mecanismos de serviço, como BPEL, Mediator, Human Work Flow e pode implantar e gerenciar aplicativos compostos SOA."},
      { "NEW_FEA_DESC_JBOSS_2" , "Você pode gerenciar, monitorar e diagnosticar Oracle WebCenter Spaces e seus próprios aplicativos do WebCenter. Você pode configurar produtores de portlet e serviços do WebCenter, como Discussões, Repositórios de Conteúdo e Pesquisa."},
      { "NEW_FEA_DESC_JBOSS_3" , "É possível realizar um gerenciamento de segurança e auditoria. É possível gerenciar provedores de segurança de seu Oracle Fusion Middleware Farm, como o armazenamento de credenciais e de política. Também é possível definir eventos de auditoria e pesquisar dados de auditoria para todos os componentes do Oracle Fusion Middleware Farm."},
      { "NEW_FEA_DESC_JBOSS_4" , "Você pode configurar propriedades de rotação de log de arquivos de log de Componentes do Fusion Middleware e ativar o log e rastreamento dinamicamente. Você pode exibir e pesquisar arquivos de log de Componentes do Fusion Middleware e executar correlações baseadas em tempo entre arquivos de log de diferentes componentes."},
      { "ENH_USER_EXP_DESC_WAS_1" , "Com os menus, ficou mais fácil localizar um recurso do Enterprise Manager. A bem-projetada navegação em menus permite que você aprenda a usar o produto rapidamente."},
      { "ENH_USER_EXP_DESC_WAS_2" , "Personalizar resumos de desempenho predefinidos escolhendo as métricas a serem exibidas; alterar o período para exibir dados; sobrepor os dados do passado com os dados atuais e salvar alterações para uso futuro."},
      { "ENH_USER_EXP_DESC_WAS_3" , "Menus Inteligentes que aparecem dinamicamente e exibem recursos relacionados a um alvo quando este é selecionado. Esses menus também estão disponíveis como um menu de atalhos do painel de navegação."},
      { "ENH_USER_EXP_DESC_WAS_4" , "Use o menu Ajuda para saber mais sobre as tarefas de administração que você pode executar em cada página. Clique no ícone da Ajuda para saber mais sobre os recursos das páginas selecionadas do Enterprise Manager."},
      { "ENH_USER_EXP_DESC_WAS_5" , "Cabeçalho de contexto informativo em todas as páginas de um alvo com detalhes do alvo, o host, a data e hora em que a página foi atualizada pela última vez e o usuário que efetuou log-in."},
      { "ENH_USER_EXP_DESC_JBOSS_1" , "Com os menus, ficou mais fácil localizar um recurso do Enterprise Manager. A bem-projetada navegação em menus permite que você aprenda a usar o produto rapidamente."},
      { "ENH_USER_EXP_DESC_JBOSS_2" , "Personalizar resumos de desempenho predefinidos escolhendo as métricas a serem exibidas; alterar o período para exibir dados; sobrepor os dados do passado com os dados atuais e salvar alterações para uso futuro."},
      { "ENH_USER_EXP_DESC_JBOSS_3" , "Menus Inteligentes que aparecem dinamicamente e exibem recursos relacionados a um alvo quando este é selecionado. Esses menus também estão disponíveis como um menu de atalhos do painel de navegação."},
      { "ENH_USER_EXP_DESC_JBOSS_4" , "Use o menu Ajuda para saber mais sobre as tarefas de administração que você pode executar em cada página. Clique no ícone da Ajuda para saber mais sobre os recursos das páginas selecionadas do Enterprise Manager."},
      { "ENH_USER_EXP_DESC_JBOSS_5" , "Cabeçalho de contexto informativo em todas as páginas de um alvo com detalhes do alvo, o host, a data e hora em que a página foi atualizada pela última vez e o usuário que efetuou log-in."},
	  { "DID_YOU_KNOW_TITLE_WAS_1" , "Gerenciar e Proteger Web Services e Aplicativos SOA"},
	  { "DID_YOU_KNOW_TITLE_WAS_2" , "Gerenciar Aplicativos SOA/MDS/ADF"},
	  { "DID_YOU_KNOW_DESC_WAS_1" , "Você pode gerenciar e proteger o Oracle Infrastructure Web Services e aplicativos SOA. Você pode definir novas políticas de serviço. Você pode impor políticas para pontos finais de serviço. Também é possível testar pontos finais de serviço Web e monitorar seu desempenho e suas falhas."},
	  { "DID_YOU_KNOW_DESC_WAS_2" , "Você pode implantar e gerenciar aplicativos SOA, MDS, ADF e Java EE. O rico conjunto de métricas e de informações de monitoramento permite gerenciar proativamente a integridade do aplicativo e diagnosticar gargalos de desempenho."},
	  { "DID_YOU_KNOW_TITLE_JBOSS_1" , "Gerenciar e Proteger Web Services e Aplicativos SOA"},
	  { "DID_YOU_KNOW_TITLE_JBOSS_2" , "Gerenciar Aplicativos SOA/MDS/ADF"},
	  { "DID_YOU_KNOW_DESC_JBOSS_1" , "Você pode gerenciar e proteger o Oracle Infrastructure Web Services e aplicativos SOA. Você pode definir novas políticas de serviço. Você pode impor políticas para pontos finais de serviço. Também é possível testar pontos finais de serviço Web e monitorar seu desempenho e suas falhas."},
	  { "DID_YOU_KNOW_DESC_JBOSS_2" , "Você pode implantar e gerenciar aplicativos SOA, MDS, ADF e Java EE. O rico conjunto de métricas e de informações de monitoramento permite gerenciar proativamente a integridade do aplicativo e diagnosticar gargalos de desempenho."}
    };

  /**
   * ListResourceBundle calls this method lazily, on the first lookup or key enumeration, and
   * builds its own map from the returned rows. Changes made to the array after that point are
   * therefore not seen by a bundle instance that has already loaded. The method must return a
   * non-null array of well-formed pairs, because a malformed row only shows up as an exception
   * during that first load.
   */
  @Override
  protected Object[][] getContents() {

    // The shared static table is returned without a copy, so every instance of this class reads
    // from the same array object.
    return contents;

  }

  /**
   * The value 3 matches the three unsuffixed DID_YOU_KNOW_TITLE_n and DID_YOU_KNOW_DESC_n pairs,
   * with n running from 1 to 3. The WAS and JBOSS variants of these tips define two pairs each.
   * Because the field is a static final int initialised with a constant, the Java compiler inlines
   * its value into any class that reads it. Changing the number therefore also requires
   * recompiling those classes, and rows with matching indexes have to be added to or removed from
   * the table.
   */
  public static final int DID_YOU_KNOW_COUNT = 3;
}
