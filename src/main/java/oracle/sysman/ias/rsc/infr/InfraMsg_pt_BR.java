/*
 * Supplies Brazilian Portuguese display text for screens that administer identity management,
 * central management agents, metadata and farm repositories, schema passwords and mod_osso. All
 * the text sits in one static two-column table of message keys and translated strings. The
 * standard ListResourceBundle machinery asks getContents for that table, builds a key-to-value map
 * from it and serves lookups from that map. The class holds no other state and has no required
 * call order, since the table is fixed when the class is initialised.
 */
package oracle.sysman.ias.rsc.infr;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the _pt_BR suffix when the requested locale is
 * Brazilian Portuguese and the base name is oracle.sysman.ias.rsc.infr.InfraMsg. A key not found
 * here is then looked up in any parent bundle along the locale fallback chain, such as one for
 * plain pt or the base name. If no bundle in the chain has the key, getString and getObject end in
 * MissingResourceException.
 */
public class InfraMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row holds exactly two elements, the String key first and the translated value second.
   * ListResourceBundle casts the key to String and throws NullPointerException for a null key or
   * value when it first loads the table. Every value here is a String, so callers can use
   * getString as well as getObject. Key matching is exact and case-sensitive, so keys such as
   * IDENDITY_MANAGEMENT or CENTRAL_MANAGEMENT_INSTROCTUON must be requested with that spelling.
   * The field is package-private, so classes in the same package can read the array directly
   * without going through the bundle.
   */
  static final Object[][] contents = 
  {
    {"IDENDITY_MANAGEMENT", "Gerenciamento de Identidades"},
    {"CENTRAL_MANAGEMENT", "Gerenciamento do Cloud Control"},
    {"METADATA_REPOSITORY_HEADER", "Repositório de Metadados"},
    {"DB_MANAGED_CLUSTER", "Gerenciamento de Repositório de Farm do OracleAS"},
    {"CHANGE_IDENDITY_MANAGEMENT", "Alterar Gerenciamento de Identidades"},
    {"obsolete", "Usar Gerenciamento de Identidades"},
    {"CONFIG_IDENDITY_MANAGEMENT", "Configurar Gerenciamento de Identidades"},
    {"CHANGE_SCHEMA", "Alterar Esquema"},
    {"SOURCE", "Origem"},
    {"INTERNET_DIRECTORY", "Internet Directory"},
    {"LOCATION", "Localização"},
    {"REVIEW", "Verificar"},
    {"LOGIN", "Log-in"},
    {"OMS_TABLE_SUMMARY", "Serviços de Gerenciamento"},
    {"CHG_SCH_SOURCE_INTRO", "Selecionar o banco de dados de origem que contém o Esquema a ser usado por este componente."},
    {"CHG_SCH_INTERNET_DIRECTORY_INTRO", "Especifique as credenciais para log-in no Internet Directory. O usuário deverá pertencer ao grupo iASAdmins."},
    {"CHG_SCH_LOCATION_REPOSITORY_INTRO", "Selecione um Repositório de Metadados OracleAS existente para este componente. Este esquema será validado para garantir sua compatibilidade com a versão do componente instalada para esta instância."},
    {"CHG_SCH_LOCATION_DATABASE_INTRO", "Especifique um esquema em um banco de dados existente para este componente. Este esquema será validado para garantir sua compatibilidade com a versão do componente instalada para esta instância."},
    {"CHG_SEC_INTERNET_DIRECTORY_INTRO", "Especifique as informações de conexão para o novo Internet Directory a serem usadas no Gerenciamento de Identidades de usuários e grupos do Oracle Application Server. Se o Internet Directory não estiver instalado, instale-o usando o componente OracleAS Infrastructure."},
    {"USE_SEC_INTERNET_DIRECTORY_INTRO", "Especifique as informações de conexão para o Internet Directory a serem usadas no Gerenciamento de Identidades de usuários e grupos do Oracle Application Server. Se o Internet Directory não estiver instalado, instale-o usando o componente OracleAS Infrastructure."},
    {"SEC_INTERNET_DIRECTORY_LOGIN_INTRO", "Especifique as credenciais para log-in no Internet Directory. O usuário deverá pertencer ao grupo iASAdmins do Internet Directory."},
    {"SEC_INTERNET_DIRECTORY_LOGIN_INTRO_2", "Informe o nome do usuário, a senha e o realm para efetuar log-in no Internet Directory. O usuário deve pertencer ao grupo iASAdmins do Internet Directory."},
    {"METADATA_REPOSITORY", "Repositório de Metadados do OracleAS"},
    {"ID_MGMT_REPOSITORY", "Repositório de Gerenciamento de Identidades"},
    {"METADATA_REPOSITORY_HINT", "Use somente para acessar um esquema com o nome padrão."},
    {"EXISTING_DATABASE", "Banco de Dados Existente"},
    {"EXISTING_DATABASE_HINT", "Utilize esta opção ao acessar este esquema em um banco de dados que não seja um Repositório de Metadados. Esta opção ignorará a página Internet Directory."},
    {"EXISTING_DATABASE_HINT_2", "Utilize esta opção quando o esquema tiver um nome não padrão ou quando ele tiver sofrido um upgrade em relação a uma versão anterior."},
    {"INTERNET_DIRECTORY_HOST", "Host do Internet Directory"},
    {"INTERNET_DIRECTORY_PORT", "Porta do Internet Directory"},
    {"SSL_ONLY", "Somente SSL"},
    {"COMPONENT", "Componente"},
    {"CURRENT_DATABASE", "Banco de Dados Atual"},
    {"CURRENT_SCHEMA", "Esquema Atual"},
    {"DEFAULT_SCHEMA", "Esquema Padrão"},
    {"REPOSITORY", "Repositório"},
    {"SCHEMA", "Esquema"},
    {"DATABASE", "Banco de Dados"},
    {"DATABASE_TYPE", "Tipo"},
    {"NEW_DATABASE", "Novo Banco de Dados"},
    {"NEW_SCHEMA", "Novo Esquema"},
    {"HOST", "Host"},
    {"PORT", "Porta"},
    {"obsolete", "Domínio"},
    {"REALM", "Realm"},
    {"CURRENT_INTERNET_DIRECTORY_HOST", "Host Atual do Internet Directory"},
    {"CURRENT_INTERNET_DIRECTORY_PORT", "Porta Atual do Internet Directory"},
    {"CURRENT_SSO_HOST", "Host de Sign-on Único Atual"},
    {"CURRENT_SSO_PORT", "Porta de Sign-on Único Atual"},
    {"NEW_INTERNET_DIRECTORY_HOST", "Novo Host do Internet Directory"},
    {"NEW_INTERNET_DIRECTORY_PORT", "Nova Porta do Internet Directory"},
    {"NEW_SSO_HOST", "Novo Host de Sign-on Único"},
    {"NEW_SSO_PORT", "Nova Porta de Sign-on Único"},
    {"IDENDITY_MANAGEMENT_INTRO", "Os grupos e identidades dos usuários são administrados com o Internet Directory."},
    {"CENTRAL_MANAGEMENT_INTRO", "Para gerenciar centralmente este servidor de aplicativos com o Grid Control do Oracle Enterprise Manager 10g, o Management Agent instalado no host do servidor de aplicativos deve ser configurado para se conectar a um Serviço de Gerenciamento."},
    {"MANAGEMENT_SERVICE_HOST", "Host do Serviço de Gerenciamento"},
    {"MANAGEMENT_SERVICE_PORT", "Porta do Serviço de Gerenciamento"},
    {"NOT_CONFIGURED", "Não Configurado"},
    {"CHANGE", "Alterar"},
    {"CONFIGURE", "Configurar"},
    {"DEFAULT_METADATA_REPOSITORY", "Repositório de Metadados Padrão"},
    {"DATABASE_MANAGED_CLUSTERS", "Gerenciamento de Repositório de Farm do OracleAS"},
    {"DATABASE_MANAGED_CLUSTERS_INTRO", "Todas as instâncias da mesma farm compartilham o mesmo Repositório de Metadados."},
    {"DATABASE_MANAGED_CLUSTERS_INTRO_IN_CLUSTER", "Esta instância pertence ao farm definido pelo repositório selecionado. Vá para a home page do Farm para gerenciar a associação de seus clusters."},
    {"DATABASE_MANAGED_CLUSTERS_INTRO_NOT_IN_CLUSTER", "Como resultado da configuração do Repositório de Farm do OracleAS, esta instância se juntará à farm definida pelo repositório selecionado. Depois de se juntar à farm, vá para a página Farm para adicionar esta instância a um Cluster do OracleAS."},
    {"DATABASE_MANAGED_CLUSTERS_INTRO_NO_OID", "Todas as instâncias da mesma farm compartilham o Esquema DCM no mesmo Repositório de Metadados."},
    {"FAIL_CHANGE_SCHEMA", "Erro ao alterar o esquema"},
    {"CURRENT_MANAGEMENT_SERVICE_HOST", "Host de Serviço de Gerenciamento Atual"},
    {"CURRENT_MANAGEMENT_SERVICE_PORT", "Porta de Serviço de Gerenciamento Atual"},
    {"CONFIG_CENTRAL_MANAGEMENT", "Configurar Gerenciamento do Cloud Control"},
    {"CHANGE_CENTRAL_MANAGEMENT", "Alterar Gerenciamento do Cloud Control"},
    {"CHANGE_DB_MGMT_CLSTR", "Alterar Repositório de Farm do OracleAS"},
    {"USE_DB_MGMT_CLSTR", "Configurar Repositório de Farm do OracleAS"},
    {"DB_MGMT_CLSTR_SOURCE_INTRO", "Selecione o repositório de origem no qual a farm está definida."},
    {"METADATA_REPOSITORY_HINT_CLSTR", "Use quando a farm estiver definida em um Repositório de Metadados."},
    {"EXISTING_DATABASE_HINT_CLSTR", "Use quando a farm estiver definida em um banco de dados que não é um Repositório de Metadados. Esta opção ignorará a página do Internet Directory."},
    {"DB_MGMT_CLSTR_LOCATION_REPOSITORY_INTRO", "Selecione um Repositório de Metadados OracleAS existente que defina o farm. Esse repositório será validado para garantir sua compatibilidade com a versão desta instância."},
    {"DB_MGMT_CLSTR_LOCATION_DATABASE_INTRO", "Especifique um banco de dados existente que defina a farm. Esse banco de dados será validado para assegurar sua compatibilidade com a versão desta instância."},
    {"HOSTNAME_PORT_HINT", "Exemplo de nó simples: host1:1521 - Exemplo de banco de dados do Real Application Clusters: host2:1522,host3:1523,..."},
    {"HOSTNAME_PORT", "Nome do Host e Porta"},
    {"OPERATION_VALIDATED", "A operação foi validada."},
    {"NO_CENTRAL_AGENTS", "Nenhum agente central foi encontrado no host."},
    {"CENTRAL_MANAGEMENT_INSTROCTUON", "Selecione os Serviços de Gerenciamento para esta instância do servidor de aplicativos. Em geral, um único Serviço de Gerenciamento é selecionado. A seleção de vários Serviços de Gerenciamento pode resultar em vários uploads de dados métricos para um Repositório de Gerenciamento."},
    {"AGENT_OH", "Oracle Home do Agente"},
    {"IAS_INSTANCE_NAME", "Instância do Oracle Application Server"},
    {"USE_SSL_ONLY", "Usar somente conexões SSL com o Internet Directory"},
    {"USE_SSL_ONLY_EXPLAINATION", "Por padrão, alguns componentes da camada intermediária se conectam ao Internet Directory através de conexões não-SSL. Selecione esta opção para restringir todas as conexões com o Internet Directory a conexões SSL."},
    {"OPERATION_SUCCESSFUL", "A operação {0} foi bem-sucedida."},
    {"CENTRAL_MANAGEMENT_INSTROCTUON_2", "Selecione um Serviço de Gerenciamento para esta instância do servidor de aplicativos."},
    {"VALIDATION", "Validação"},
    {"CHANGE_OID_REP_PWD_TIP", "Para alterar a senha do repositório para o Internet Directory, consulte a seção Reset the Padrão Password for the Database (Redefinir a Senha Padrão para o Banco de Dados) do manual Oracle Internet Directory Administrator's Guide ."},
    {"CHANGE_REPOSITORY", "Alterar Repositório"},
    {"CONFIGURE_REPOSITORY", "Configurar Repositório"},
    {"DB_MGMT_CLSTR_LOCATION_REPOSITORY_INTRO_2", "Selecione o Repositório de Metadados do OracleAS que você deseja usar para o repositório de farm. A lista mostra repositórios registrados no Internet Directory usado por esta instância do Oracle Application Server."},
    {"DB_MGMT_CLSTR_LOCATION_DATABASE_INTRO_2", "Informe a senha do esquema DCM e especifique as informações de conexão do banco de dados que contém o Repositório de Metadados a ser usado para o repositório de farm."},
    {"DB_MGMT_CLSTR_SOURCE_ADDITIONAL_INTRO", "Observe que isso ativa Clusters do OracleAS Gerenciados, que são diferentes dos Real Application Clusters e dos clusters de failover manual."},
    {"METADATA_REPOSITORY_HINT_CLSTR_2", "Use quando a farm estiver definida em um repositório baseado em banco de dados registrado no Internet Directory usado por esta instância do servidor de aplicativos."},
    {"EXISTING_DATABASE_HINT_CLSTR_2", "Use quando a farm estiver definida em um repositório baseado em banco de dados não registrado no Internet Directory usado por esta instância do servidor de aplicativos. Esta opção ignorará a página do Internet Directory."},
    {"ORACLE9IAS_CONSOLE", "Application Server Control"},
    {"ORACLE9IAS_CONSOLE_RMI", "RMI de Application Server Control"},
    {"ORACLE_MANAGEMENT_AGENT", "Oracle Management Agent"},
    {"METADATA_REPOSITORY_INTRO", "Os metadados do componente são armazenados em esquemas de banco de dados no Repositório de Metadados."},
    {"CHANGE_SCHEMA_PASSWORD", "Alterar Senha do Esquema"},
    {"CHANGE_SCHEMA_PASSWORD_INTRO", "Selecione o esquema e informe a nova senha. A senha será alterada no banco de dados e no armazenamento central no Internet Directory."},
    {"CHANGE_SCHEMA_PASSWORD_NOSCHEMA_INTRO", "Nenhum esquema foi encontrado para os componentes configurados nesta instância do servidor de aplicativos. Para alterar uma senha de esquema armazenada no Oracle Internet Directory, use a Console do Application Server Control para a instância que usa o esquema."},
    {"NO_SCHEMAS_FOUND", "(não há esquemas)"},
    {"SCHEMAS_TABLE_SUMMARY", "Esquemas"},
    {"CONFIRM_PASSWORD", "Confirme a Senha"},
    {"CHG_SCH_LOCATION_REPOSITORY_INTRO_2", "Selecione um Repositório de Metadados OracleAS existente. Esquemas do repositório serão validados para garantir sua compatibilidade com a versão de componente instalada para esta instância."},
    {"SERVICE_NAME", "Nome do Serviço"},
    {"IDENTITY_MANAGEMENT_REPOSITORY", "Repositório de Gerenciamento de Identidades"},
    {"ID_MGMT_PASSWORD_CHANGE_WARNING", "Essas senhas não deverão ser alteradas em condições normais. Recomendamos que você só atualize senhas de esquema de Gerenciamento de Identidades se estiver fazendo isso como parte de uma política de atualização regular de senhas para todos os esquemas do servidor."},
    {"PASSWORD_ROLLOVER", "Rollover da Senha"},
    {"CHANGE_PASSWORD_ORASSO_PS_TIP", "Se atualizar a senha do orasso_ps, certifique-se de executar ptlconfig para atualizar o link de banco de dados do Portal para cada banco de dados do Portal."},
    {"CHANGE_PASSWORD_OCA_TIP", "Para alterar a senha do repositório para OCA, consulte {0}."},
    {"CHANGE_PASSWORD_ORASSO_TIP", "Se atualizar a senha do orasso, certifique-se de acessar a console do EM em cada camada intermediária de SSO e faça rollover da senha do orasso com a mesma senha especificada nesta página."},
    {"CHANGE_PASSWORD_ORASSO_INFO", "Caso esta camada intermediária de SSO esteja em uma implantação de alto desempenho com várias camadas intermediárias do SSO, utilize a mesma senha para atualizar o esquema ORASSO em todas as outras camadas intermediárias do SSO usando o Oracle Enterprise Manager Application Server Control."},
    {"RESTART_OHS", "O Servidor HTTP e o OC4J_SECURITY desta instância do Oracle Application Server precisam ser reiniciados para que a alteração tenha efeito."},
    {"CHANGE_PASSWORD_ORASSO_PS_INFO", "A alteração da senha do esquema ORASSO_PS requer a recriação do link do banco de dados de todos os esquemas de Portal para o esquema ORASSO_PS. Para fazer isso, execute o \"$ORACLE_HOME/portal/conf/ptlconfig -dad <dad name> -site\" para cada instância de Portal afetada. Para obter mais detalhes sobre o uso do ptlconfig, consulte o Portal Configuration Guide."},
    {"CHANGE_OCA_REP_PWD_TIP", "Para alterar a senha do repositório da OracleAS Certificate Authority, consulte a seção OracleAS Certificate Authority Administration: Advanced Topics do OracleAS Certificate Authority Administrator's Guide ."},
    {"OPERATION_VALIDATED_2", "O {0} especificado é válido para esta instância do Servidor de Aplicativos. Pressione Finalizar para tornar a alteração permanente."},
    {"OPERATION_CANCELED", "A operação {0} foi cancelada."},
    {"EXISTING_FILE_BASED_REP", "Repositório existente baseado em arquivos"},
    {"EXISTING_FBR_HINT_CLSTR_2", "Use quando a farm estiver definida em um repositório existente baseado em arquivos. Esta opção ignorará a página do Internet Directory."},
    {"NEW_FILE_BASED_REP", "Novo repositório baseado em arquivos"},
    {"NEW_FBR_HINT_CLSTR_2", "Use para criar e inicializar um novo repositório baseado em arquivos, de modo que a instância atual se torne o host do repositório baseado em arquivos. Esta opção ignorará as páginas do Internet Directory e de Localização."},
    {"FILE_BASED_REP_ID", "ID do Repositório Baseado em Arquivos"},
    {"FARM_REPOSITORY", "Repositório de Farm"},
    {"MGMT_CLSTR_LOCATION_REPOS_ID_INTRO_2", "Para adicionar esta instância a uma farm existente, informe o ID do repositório baseado em arquivos relativo à farm. O ID pode ser encontrado na página do Infrastructure de uma instância já existente na farm."},
    {"MGMT_CLUSTER_CONFIG_OPERATION_INFO", "Você está prestes a configurar um Repositório de Farm do OracleAS usando as definições mostradas. Clique em Finalizar para fazer a alteração na configuração."},
    {"STOP_ALL_COMPONENTS", "Todos os componentes desta instância do Servidor de Aplicativos serão interrompidos para prosseguir com a operação."},
    {"RESTART_AFTER_SUCCESS", "A operação {0} foi bem-sucedida. Reinicie os componentes para efetivar a alteração."},
    {"IS_NEW_REP_BACKUP_FROM_OLD", "O novo banco de dados é um backup do banco de dados antigo"},
    {"NEW_REP_BACKUP_FROM_OLD_EXPLAINATION", "Se o novo banco de dados for submetido a backup a partir do banco de dados antigo, ele já conterá as informações da instância deste Servidor de Aplicativos. Caso contrário, esta operação executará primeiro leavefarm para descarregar informações de instância do banco de dados antigo e, depois, executará joinfarm para fazer o seu upload para o novo banco de dados."},
    {"SESSION_EXPIRED", "A sessão expirou. Você foi redirecionado para a primeira página."},
    {"SELECT_SCHEMA_SHORT_DESC", "Selecionar esquema"},
    {"SELECT_AGENT_SHORT_DESC", "Selecionar agente"},
    {"NO_INFRA_ADMIN_SUPPORTED", "Operações de administração do Infrastructure não são suportadas no tipo de instalação atual."},
    {"REQUIRES_IM_ASSOC", "O Gerenciamento de Identidades deve ser configurado antes de usar este assistente para configurar um Repositório de Metadados."},
    {"CONFIG_MOD_OSSO", "Configurar mod_osso"},
    {"CONFIG_MOD_OSSO_INST", "O mod_osso é um módulo do Oracle HTTP Server que fornece autenticação para aplicativos Oracle Application Server. Ele é uma alternativa ao SDK de sign-on único, usado em versões anteriores do OracleAS Single Sign-On para integrar aplicativos de parceiros. Localizado no servidor de aplicativos, o mod_osso simplifica o processo de autenticação, funcionando como a único aplicativo de parceiro para o servidor de sign-on único. A configuração do mod_osso permite que esta instância do Oracle Application Server suporte esses recursos. Clique em OK para continuar com a configuração ou em Cancelar para cancelar esta operação."},
    {"CONF_MOD_OSSO_PROCESSING_TITLE", "Processando: Configurar o mod_osso"},
    {"CONF_MOD_OSSO_PROCESSING_MAIN_MSG", "O mod_osso está sendo configurado."},
    {"CONF_MOD_OSSO_PROCESSING_STATUS_MSG", "Configure o mod_osso que está em andamento."},
    {"CONF_MOD_OSSO_PROCESSING_SECOND_MSG", "Esta operação poderá demorar para ser concluída."},
    {"CONF_MOD_OSSO_SUCCESS_MSG", "O mod_osso foi configurado."},    
  };

  /**
   * ListResourceBundle calls this method lazily, on the first lookup against this bundle instance,
   * and copies the rows into its own map. Later lookups use that cached map instead of calling
   * getContents again. A bundle obtained through getBundle is also cached by ResourceBundle, so in
   * normal use the table is read once per loaded bundle rather than once per message.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same array reference on every call. For example, a lookup of CHANGE_SCHEMA
    // yields "Alterar Esquema". OPERATION_SUCCESSFUL yields "A operação {0} foi bem-sucedida."
    // with the {0} left in place, because this bundle does no substitution. In
    // CHANGE_PASSWORD_ORASSO_PS_INFO, each backslash-quote pair is a Java escape, so the stored
    // text contains plain double-quote characters around the ptlconfig command.
    return contents;
  }
}
