/*
 * Supplies the Brazilian Portuguese text for the OMS message family whose base name is
 * OmsResourceBundleMsg. As a ListResourceBundle, it hands the Java resource machinery a fixed
 * table of key and text pairs through getContents; most values are patterns with numbered {n}
 * arguments. The static getResBundle method works apart from that table. It loads the message
 * family for the JVM default locale, retries with English if that throws, and caches the result in
 * a shared static field that later calls reuse. When this class is loaded through
 * ResourceBundle.getBundle, keys missing from its table are answered by its parent bundles in the
 * same family.
 */
package oracle.sysman.oms.resource;

import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending a locale suffix to the base name. For
 * Locale("pt", "BR") it tries OmsResourceBundleMsg_pt_BR, then OmsResourceBundleMsg_pt, then the
 * base class. The class name must therefore stay the base name plus "_pt_BR" for a Brazilian
 * Portuguese locale to reach this table.
 */
public class OmsResourceBundleMsg_pt_BR extends ListResourceBundle
{
  /**
   * This is the platform path separator, "/" on Unix-like systems and "\" on Windows, read once
   * when the class is initialized.
   */
  public static final String FS = File.separator;
  /**
   * The name is taken from the class object rather than written as a literal, so it evaluates to
   * "oracle.sysman.oms.resource.OmsResourceBundleMsg" and follows any rename of that class.
   * getBundle builds its candidate class names by adding locale suffixes to this name.
   */
  private static final String BASE_RESOURCE_CLASS = OmsResourceBundleMsg.class.getName();

  /**
   * Shared cache for getResBundle. It stays null until a lookup succeeds, and it stays null after
   * both lookups fail, so the next call searches again. It is package-private, so other classes in
   * this package can read or replace it directly.
   */
  static ResourceBundle ms_rbBundle = null;

  /**
   *
   * Constructor
   *
   */

  public OmsResourceBundleMsg_pt_BR()
  {
  }

  /**
   *
   * Returns the look up table required for the resource bundle.
   *
   */

  protected Object[][] getContents()
  {
    // Returns the static table itself, not a copy. ListResourceBundle calls this lazily on the
    // first key lookup and copies the rows into its own map. Each row must therefore be exactly a
    // two-element array holding a String key and a non-null value, and a null key or value makes
    // that load fail with a NullPointerException.
    return resources;
  }

  /**
   *
   * Returns the bundle with resource information
   *
   */
  public static ResourceBundle getResBundle()
  {
    // Fast path: once a bundle is cached, it is returned without a new lookup. A later change to
    // the default locale therefore does not change what this method returns for the rest of the
    // JVM's life.
    if (ms_rbBundle != null)
    {
      return ms_rbBundle;
    }
    // getBundle throws MissingResourceException when no class or properties file of the family
    // matches. Catching Exception also absorbs other runtime failures raised while a candidate
    // bundle is loaded or instantiated.
    try
    {
      // For a default locale of pt_BR, the candidates are tried in order: the _pt_BR suffix, which
      // is this class, then _pt, then the bare base name. The first candidate found becomes the
      // returned bundle, with the less specific ones chained behind it as parents.
      ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
    }
    catch (Exception ex)
    {
      // Second attempt with a fixed locale. It uses the same base name, and getBundle also falls
      // back from English to the default locale and then to the base bundle. It can succeed only
      // if some member of that family loads under one of those candidates.
      try
      {
        // On success this English-resolved bundle is cached just like a default-locale one. Every
        // later call then gets English text even if a localized bundle becomes loadable
        // afterwards.
        ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
      }
      catch (Exception ex1)
      {
        // Makes the failure visible to callers as a null return rather than an exception, and
        // keeps the cache empty so the next call repeats both lookups.
        ms_rbBundle = null;
      }
    }

    // The result may be null when both lookups failed, so a caller has to check it before calling
    // getString or getObject on it.
    return ms_rbBundle;
  }

  /**
   * Values follow java.text.MessageFormat pattern syntax. {0}, {1} and {2} are replaced by the
   * formatting arguments in that order, and a doubled '' prints as a single apostrophe after
   * formatting. For example, "Administrator''s" becomes "Administrator's", while getString alone
   * returns both quotes unchanged. Embedded \n and \t lay out multi-line console output such as
   * the URL and port summaries. Long values split with + are joined into one constant when
   * compiled, so each row still holds exactly one String.
   */
  static final Object[][] resources = {
    { "RepManagerCreateError", "RepManager Erro ao Criar Repositório = {0}. Verifique o arquivo de log em {1}." },
    { "RepManagerOutOfBoxError", "RepManager OutOfBox Erro ao Criar Repositório = {0}. Verifique o arquivo de log em {1}." },
    { "RepManagerDropError", "RepManager Erro ao Eliminar Repositório = {0}. Verifique o arquivo de log em {1}." },
    { "InvalidInvocationMode", "O tipo de chamada {0} é inválido neste modo" },
    { "FileNotFound", "O arquivo ou diretório {0} não existe." },
    { "Failed_Init_SQL", "Falha ao inicializar a conexão JDBC." },
    { "Failed_Query_SQL", "Falha ao consultar {0} " },
    { "Failed_Exec_SQL", "Falha ao executar a consulta {0}." },

    /****** Begin List of Keys known by Configuration Assistant ********/
    /**** The message keys must be the same in both ResourceBundle.java ****/
    /**** and in ResourceBundle_xx.java                                 ****/
    /**** The only change is that in ResourceBundle_xx.java the         ****/
    /**** value of that key should be replace with the language         ****/
    /**** specific text.                                                ****/
    /***********************************************************************/

    {"PropertyError", "Erro de Modificação de Propriedade = {0}"},
      {"StartOmsError", "Iniciar Erro de OMS = {0}" },
      {"StopOmsError", "Interromper Erro de OMS = {0}" },
      {"StatusOmsError", "Erro de Status de OMS = {0}" },
      {"SecureOmsError","Falha no Comando Seguro = {0}. Status do OMS Retornado=\n{1}"},
      {"PortAllocationError", "Falha ao alocar porta = {0}"},
      {"AgentParamSetError", "Falha ao propagar os parâmetros do Management Agent para uma agregação do Management Agent = {0}"},
      { "StartOpmnError", "Erro ao Iniciar Opmn = {0}" },
      { "StopOpmnError", "Erro ao Interromper Opmn = {0}" },
      { "PrecompJspError", "Erro ao Pré-compilar JSPs = {0}" },
      { "AdditionalServicesError", "Erro na Instalação de Serviços Adicionais = {0}" },
      { "EMDeployError", "Erro de EMDeploy = {0}" },
      { "FixTimeZoneError", "Falha ao definir Erro ''emctl config agent updateTZ'' = {0}" },

      { "PROGRESS_REPORT1", "A operação {0} está em andamento." },
      { "PROGRESS_REPORT2", "O OMS está sendo protegido e o bloqueio foi definido como {0}." },
      { "PROGRESS_REPORT3", "Instalando os serviços da CLI (Interface da Linha de Comandos) para {0}." },
      { "PROGRESS_REPORT4", "Pré-compilando JSPs."},
        { "EmkeyError", "Erro ao processar o comando emkey {0} do Management Repository = {1}."},

    { "ADDON_STATUS1", "Executando a verificação de add-on." },
    { "ADDON_STATUS2", "A verificação de add-on do primeiro upgrade do OMS em andamento . . ." },
    { "ADDON_STATUS4", "Assistente de Configuração de Add-on concluído com o valor de retorno:{0}" },


      { "OMS_STATUS1", "Retirando o home do OMS antigo do inventário central." },
    { "OMS_STATUS2", "\n\nEstas informações também estão disponíveis em: \n\n\t{0}\n\nVeja a seguir as informações referentes à instalação do Enterprise Manager:\n\n" },
    { "OMS_STATUS3", "{0}/sysman/setupinfo.txt" },
    { "OMS_STATUS4", "Use o URL a seguir para acessar:" },
    { "OMS_STATUS5", "\n\t1. URL do Enterprise Manager Cloud Control: https://{0}:{1}/em" },
    { "OMS_STATUS6", "\t2. URL do Servidor de Administração: https://{0}:{1}/console" },
    { "OMS_STATUS7", "Os seguintes detalhes devem ser especificados ao instalar um OMS adicional:" },
    { "OMS_STATUS8", "\n\tNome do Host do Servidor Admin: {0}" },
    { "OMS_STATUS9", "\t2. Porta do Servidor de Administração: {0}" },
    { "OMS_STATUS10", "\n Verifique os arquivos de log do Assistente de Configuração do OMS em: {0}\n" },
    { "OMS_STATUS11", "\n Executando o comando OMSCA..." },
    { "OMS_STATUS12", "\n Assistente de Configuração do OMS concluído com sucesso.\n" },
    { "OMS_STATUS13", "\n NOTA:\n Uma chave de criptografia foi gerada para criptografar dados importantes no Repositório de Gerenciamento. " +
                       "Se essa chave for perdida, todos os dados criptografados no Repositório serão inutilizados. " },
    { "OMS_STATUS14", "Falha nas operações de pós-implantação. Verifique o arquivo de log neste local: \n\t{0}\n" },
    { "OMS_STATUS16", "\n Um backup da configuração do OMS está disponível em {0} no host {1}. Consulte o Enterprise Manager "
    + "Cloud Control Administrator''s Guide para obter detalhes sobre como fazer backup e recuperar um OMS.\n\n"
    + " OBSERVAÇÃO: esse backup só é válido para a configuração inicial do OMS. Por exemplo, ele não afetará os plug-ins instalados "
    + "posteriormente, as alterações de topologia, como a adição de um balanceador de carga, ou as alterações em outras propriedades usando EM CTL ou EM CLI. "
    + "Os backups devem ser criados regularmente para garantir que capturem a configuração do OMS atual. Use o seguinte comando para fazer "
    + "backup da configuração do OMS:\n{2}\n"},
    { "OMS_STATUS18", "O Oracle Management Service está ativo e em execução, mas o status do motor JVMD é inativo. Verifique o arquivo de log "
    + "em: <INSTANCE_HOME>/sysman/log/jvmdlogs/ para obter mais detalhes." },
    { "OMS_STATUS14", "Falha nas Operações de Pós-implantação. Verifique o arquivo de log neste local \n\t{0}\n" },
    { "OBSOLETE", "\nNOTE: When adding an additional Management Service (OMS) to an existing Enterprise Manager system, configuration changes are "
    + "made to the Oracle WebLogic domain that hosts the EM application. However, these configuration changes are not reflected in the console "
    + "until you refresh the WebLogic domain configuration from EM. To complete the installation of the additional OMS and to refresh the WebLogic "
    + "domain configuration, perform the following steps:\n1. Navigate to the home page for the Oracle WebLogic domain hosting the EM application. "
    + "In most cases, the direct URL to this page is:\n{0}://{1}:{2}/em/faces/as-weblogic-webLogicDomainHome"
    + "?target=/secFarm_GCDomain/GCDomain&type=weblogic_domain\nIf your domain name is not GCDomain replace that string in the above URL with your domain name."
    + "\n2. Click on \"WebLogic Domain\" menu and then click on \"Refresh WebLogic Domain\" menu item.\n"
    + "3. This brings up the \"Refresh WebLogic Domain\" page.\n"
    + "4. Follow the instructions on this page to complete the refresh of the WebLogic domain."},
    {"OMS_STATUS16", "\n Um backup da configuração do OMS está disponível em {0} no host {1}. Consulte o Cloud Control Administrators Guide "
    + "para ver detalhes sobre como fazer backup e recuperação de um OMS.\n\n OBSERVAÇÃO: Este backup só é válido para a configuração inicial do OMS. "
    + "Por exemplo, ele não refletirá plug-ins instalados posteriormente, alterações de topologia como a adição de um balanceador de carga ou alterações em "
    + "outras propriedades, feitas com o uso de emctl ou emcli. Os backups devem ser criados regularmente, para garantir que eles capturem a configuração "
    + "atual do OMS. Use o comando a seguir para fazer backup da configuração do OMS:\n{2}\n" },

    {"OMS_STATUS18", "O Enterprise Manager Cloud Control está ativo, mas o Motor JVMD (Motor de Diagnóstico da JVM) está inativo. Para obter mais detalhes, "
    + "verifique o arquivo de log em <INSTANCE HOME>/em/EMGC_OMS(X)/sysman/log/jvmdlogs/ no diretório base da instância do OMS recém-instalado ou submetido a "
    + "upgrade. Para obter mais detalhes, consulte o Oracle Enterprise Manager Cloud Control Basic Installation Guide ou Upgrade Guide. " },

    {"OMS_STATUS19", "Um SLB (Balanceador de Carga do Servidor) está configurado em seu ambiente e a porta de upload está bloqueada. Configure o SLB "
    + "para Motores JVMD e, em seguida, proteja o OMS" },
    {"OMS_STATUS20", "Um SLB (Balanceador de Carga do Servidor) está configurado em seu ambiente, mas a porta de upload está desbloqueada. Se você quiser rotear "
    + "o tráfego de JVMD por meio do SLB, configure o SLB para Motores JVMD e, em seguida, proteja o OMS"},
      {"OMS_STATUS21", "Um SLB (Balanceador de Carga do Servidor) está configurado em seu ambiente. Configure o SLB "
    + "para Motores JVMD e, em seguida, proteja o OMS"},
      {"REP_PERFORM", "Dentro do método de execução"},
      {"REP_RUNNING", "Executando a ação do esquema . . ."},
      {"REP_SET_PROP", "Definindo propriedades necessárias"},
      {"REP_REQ_SET", "Os parâmetros exigidos estão definidos para schemamanager"},
      {"REP_CREATE_COMP", "A criação do Repositório que está executando o MOS foi concluída agora"},
    {"REP_PARALLEL", "Iniciando em paralelo a criação do repositório e o carregamento de transações"},
    {"REP_PARALLEL", "Iniciando em paralelo o upgrade do repositório e o carregamento de transações"},
    {"REP_TRANSX_FAIL", "A ação {0} falhou. Execute RepManager com -action {0}."},
    { "REP_CMD_EXEC", "A execução de comando para {0} é {1}" },
    { "REP_CMD_STATUS", "A execução de comando {0} foi concluída com o status {1}."},
     { "REP_STATUS", "\n Verifique os logs do Assistente de Configuração do Repositório em: {0}/sysman/log/schemamanager" },
    { "REP_PREUPGRADE", "Executando o gerenciador de esquemas com a opção para antes do upgrade" },
    { "REP_EBRUPGRADE", "Executando o gerenciador de esquemas com a opção de upgrade do EBR" },
    { "REP_UPGRADE", "Executando o repositório no modo de upgrade" },
    { "POST_CORRECTIVE_ACTION_1", "Chamando a api da ação pós-corretiva" },
    { "POST_CORRECTIVE_ACTION_2", "Status de Execução da Ação Pós-Corretiva :" },
    { "POST_CORRECTIVE_ACTION_3", "Falha na Ação Pós-Corretiva" },
    { "POST_CORRECTIVE_ACTION_4", "Ação Pós-Corretiva Bem-Sucedida" },
    { "POST_CORRECTIVE_ACTION_5", "Falha na Ação Pós-Corretiva com exceção" },

        {"FAILED_TO_GET_REPOS_CONN_MSG", "Não é possível estabelecer conexão com o Management Repository. Verifique os detalhes da conexão com o banco de dados."},

        {"CREATE_REPOS_FAILED_MSG_OPSS","Falha ao criar o esquema OPSS"},
        {"ALREADY_CREATED_MSG_OPSS","O componente OPSS já foi criado"},
        {"ALREADY_DROPPED_MSG_OPSS","O componente OPSS já foi eliminado"},
        {"CREATE_REPOS_SUCCESS_MSG_OPSS","Esquema de OPSS criado com sucesso"},
        {"CREATE_REPOS_SUCCESS_MSG_SVCTBL","Esquema da Tabela de Serviços criado com sucesso"},
        {"CREATE_REPOS_FAILED_MSG_SVCTBL","Falha ao criar o esquema da Tabela de Serviços"},
        {"ALREADY_CREATED_MSG_SVCTBL","O esquema ServiceTable já foi criado"},
        {"ALREADY_DROPPED_MSG_SVCTBL","O esquema ServiceTable já foi eliminado"},

        {"CREATE_REPOS_FAILED_MSG_APM","Falha ao criar o esquema APM"},
        {"ALREADY_CREATED_MSG_APM","O componente APM já foi criado"},
        {"ALREADY_DROPPED_MSG_APM","O componente APM já foi eliminado"},
        {"CREATE_REPOS_SUCCESS_MSG_APM","Esquema de APM criado com sucesso"},

        {"INVALID_ARGS_FOR_SCHEMA_CREATION","Entrada Inválida"},

            { "PLUGIN_DATA_MIGRATION", "Migração de Dados de Plug-in" },
    { "PLUGIN_DATA_MIG_STAT", "Execução da Migração de Dados de Plug-in concluída. Status:" },
    { "EXEC_QUERY", "Executando a Consulta :" },
    { "EXEC_QUERY_EXCEP", "Exceção de execução de consulta:"},
        {"START_OMS1","Iniciando o OMS ..."},
        {"START_OMS2","Executando o comando: {0}"},
        {"START_OMS3","A inicialização do OMS foi bem-sucedida."},
        {"START_OMS4","Falha na inicialização do OMS."},
        {"START_OMS5","O início do OMS falhou com a seguinte exceção: {0}"},

        {"EXPORT1","Iniciando configuração de oms de exportação..."},
        {"EXPORT2","Executando comando: {0}"},
        {"EXPORT3","Configuração de exportação de OMS bem-sucedida."},
        {"EXPORT4","Falha na configuração de exportação de OMS."},
        {"EXPORT5","Falha na configuração de exportação do OMS com a seguinte exceção: {0}"},
        {"PLUGIN_REPOS_CONFIG", "A ferramenta de configuração Out-of-Box do repositório falhou."},
        {"STOP_AS_CMD","Interrompendo o Servidor de Administração ...: {0}"},
        {"OMS_RECOVERY_SUCCESS","OMS CA recover execution is success"},
        {"OMS_RECOVERY_FAIL","OMS CA recover execution is failed"},
        {"OMS_COMPLETE_NOTE","OMS migration automation is completed, Please follow remaining manual steps from MOS note id: 3051772.1 (from Start OMS step)."},
        {"OMS_COMPLETE_NOTE_STEPS","Steps to follow in MOS notes:"},
        {"OMS_COMPLETE_NOTE_STEP_1","1. Start the migrated OMS."},
        {"OMS_COMPLETE_NOTE_STEP_2","2. Secure Source OMS Agent with new OMS."},
        {"OMS_COMPLETE_NOTE_STEP_3","3. Refresh Weblogic Domain to reconfigure the domain with new hostname."},
        {"OMS_COMPLETE_NOTE_STEP_4","4. Relocate source OMS Agent Targets to target OMS Agent."},
        {"OMS_COMPLETE_NOTE_STEP_5","5. Relocate the oracle_emrep target to the Management Agent of the new OMS host."},
        {"OMS_COMPLETE_NOTE_STEP_6","6. Resecure Management Agents."},
        {"OMS_COMPLETE_NOTE_STEP_7","7. Remove Stale OMS entries."},
        {"STOP_AS_SUC","Servidor Admin interrompido com sucesso."},
        {"FAIL","Não foi possível interromper o Servidor Admin. Interrompa-o e reexecute a ferramenta de configuração. {0}"},
        {"CHK_AS_PORT","Verifique se a porta do Servidor Admin está livre."},
        {"AS_PORT_IN_USE","A porta do Servidor Admin ainda está em uso após a tentativa de interrompê-la. Interrompa o processo em execução na porta {0} e reinicie a ferramenta de configuração."},
        {"OMS_PORT_IN_USE","Interrompa o processo em execução na porta {0} e reinicie a ferramenta de configuração."},
        {"EMGC_PORT_INFO","Encontre os detalhes de portas usados por esta implantação em: {0}"}

  };

}
