/*
 * Supplies the Brazilian Portuguese texts for the database clone wizard and job as fixed key/value
 * pairs that the standard java.util.ResourceBundle machinery serves. The pairs cover page titles
 * and headers, prompts, hints, and the error and progress messages the clone steps log. The
 * contents array holds every pair, getContents hands that array to ListResourceBundle, and
 * ListResourceBundle turns it into a lookup map the first time a key is asked for. Callers fetch
 * values by key string. Values with {n} markers still need their arguments filled in by the
 * caller.
 */
package oracle.sysman.db.rsc.clone;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _pt_BR suffix on the base name when the
 * requested locale is pt_BR. For example, getBundle("oracle.sysman.db.rsc.clone.DBCloneCommonMsg",
 * new Locale("pt", "BR")).getString("YES") yields "Sim". A key not found here is looked up in
 * whatever parent bundle getBundle has linked. If no bundle in that chain has the key, getString
 * throws MissingResourceException instead of returning null.
 */
public class DBCloneCommonMsg_pt_BR extends ListResourceBundle
{
  /**
   * getBundle creates the bundle by reflection, so the class must stay public and keep this public
   * no-argument constructor. The contents array is built while this constructor runs, because
   * instance field initializers run as part of it. Each new instance therefore gets its own array.
   * Normally getBundle caches one instance per base name and locale.
   */
  public DBCloneCommonMsg_pt_BR()
  {
  }

  /**
   * Each row must hold exactly two elements: a String key and a non-null value. ListResourceBundle
   * casts the key to String and throws NullPointerException on a null key or value. A few keys
   * appear more than once, such as ERR_TITLE_TEXT, INFO_TITLE_TEXT, SQL_EXCEPTION_ERR and
   * INTERNAL_ERR. The pairs go into a HashMap in array order, so a later row replaces an earlier
   * one with the same key. Here each repeat carries the same text as the first. Keys are compared
   * by exact string equality, so spacing and case in a key must match the caller's key character
   * for character. Row order matters only for such repeats.
   */
  public final Object[][] contents = {
      { "SOURCE_OPTIONS", "Op\u00E7\u00F5es de Origem" }, {
          "ARCHIVING_MODE", "Modo de Arquivamento" }, {
          "SELECT_DESTINATION", "Selecionar Destino" }, {
              "DESTINATION_OPTIONS", "Op\u00E7\u00F5es de Destino" }, {
                  "DESTINATION_CONFIGURATION",
                  "Configura\u00E7\u00E3o do Banco de Dados" }, {
                  "SCHEDULE", "Programar" }, {
                      "REVIEW", "Verificar" }, {
                          "CANCEL_BUTTON_TEXT", "Cancelar" }, {
                              "CONTINUE_BUTTON", "Continuar" }, {
                                  "SELECT_BUTTON_TEXT", "Selecionar" }, {
                                      "GO_BUTTON_TEXT", "Ir" }, {
                                          "CUSTOMIZE_BUTTON_TEXT",
                                          "Personalizar" }, {
                                              "OK_BUTTON_TEXT", "OK" }, {
                                                  "SUBMIT_BUTTON_TEXT",
                                                  "Submeter Job" }, {
                                                      "VIEW_STATUS_BUTTON_TEXT",
                                                      "Exibir Status" }, {
                                                          "LOGIN", "Log-in" },
      {
          "DATABASE", "Banco de Dados" }, {
              "PROTOCOL_PROMPT", "Protocolo" }, {
                  "HOST_PROMPT", "Host" }, {
                      "SEARCH", "Pesquisar" }, {
                          "RESULTS", "Resultados" }, {
                              "SEARCH_FOR_HOST_PROMPT", "Procurar Host" }, {
                                  "BS_LOCATION_PROMPT",
                                  "Localiza\u00E7\u00E3o da \u00C1rea de teste" },
      {
          "SAVED_BS_LOCATION_PROMPT",
          "Localiza\u00E7\u00E3o da \u00C1rea de teste Salva" },
      {
          "RMAN_BS_LOCATION_PROMPT",
          "Localiza\u00E7\u00E3o do Backup de RMAN" },
      {
          "BS_LOCATION_SUB_DIR_PROMPT",
          "Localiza\u00E7\u00E3o da \u00C1rea de teste: " + "subdiret\u00F3rio" }, {
              "USERNAME_PROMPT",
              "Nome do usu\u00E1rio" }, {
                  "PASSWORD_PROMPT",
                  "Senha" }, {
                      "CREDENTIAL_PROMPT",
                      "Credencial" }, {
                          "DESCRIPTION_PROMPT",
                          "Descri\u00E7\u00E3o" }, {
                              "NAME_PROMPT",
                              "Nome" }, {
                                  "GLOBAL_DB_NAME_PROMPT",
                                  "Nome do Banco de Dados Global" }, {
                                      "DB_VERSION_PROMPT",
                                      "Vers\u00E3o do Banco de Dados" }, {
                                          "OS_TYPE_PROMPT",
                                          "Sistema Operacional" }, {
                                              "ORACLE_HOME_PROMPT",
                                              "Oracle Home" }, {
                                                  "MODE_PROMPT",
                                                  "Modo de Arquivamento" }, {
                                                      "SID_PROMPT",
                                                      "Nome da Inst\u00E2ncia" }, {
                                                          "MB",
                                                          "MB" }, {
                                                              "BACKUP_FILES",
                                                              "Arquivos de backup" }, {
                                                                  "YES",
                                                                  "Sim" }, {
                                                                      "NO",
                                                                      "N\u00E3o" }, {
                                                                          "ORACLE_BASE",
                                                                          "Oracle Base" }, {
                                                                              "ERR_TITLE_TEXT",
                                                                              "Erro" },
      {
          "ERR_MAIN_TEXT",
          "Examine e corrija o(s) erro(s) a seguir e repita a opera\u00E7\u00E3o." },
      {
          "WARNING_TITLE_TEXT",
          "Oracle Enterprise Manager ({0}) - Clonar Banco de Dados: Advert\u00EAncia" },
      {
          "WARNING_HEADER_TEXT",
          "Clonar Banco de Dados: Advert\u00EAncia" },
      {
          "WARNING_MAIN_TEXT",
          "Verifique a(s) advert\u00EAncia(s) a seguir e continue a opera\u00E7\u00E3o." }, {
              "INFO_TITLE_TEXT",
              "Informa\u00E7\u00F5es" },
      {
          "INFO_MAIN_TEXT",
          "Verifique as informa\u00E7\u00F5es a seguir e continue a opera\u00E7\u00E3o." },
      {
          "BS_LOCATION_ERR",
          "Uma \u00E1rea de teste " + "deve ser especificada." },
      {
          "BS_LOCATION_INVALID",
          "O diret\u00F3rio especificado \u00E9 inv\u00E1lido." },
      {
          "BS_LOCATION_SUB_DIR_INVALID",
          "O subdiret\u00F3rio padr\u00E3o da \u00E1rea de teste j\u00E1 existe. "
              + "Ser\u00E1 criado um subdiret\u00F3rio {0} exclusivo." },
      {
          "INSUFFICIENT_SPACE_ERR",
          "Espa\u00E7o em disco insuficiente." },
      {
          "COL_HOST_ERR",
          "Um host deve ser especificado." },
      {
          "COL_HOST_PLUGIN_ERR",
          "O plug-in do banco de dados do Cloud Control " + "deve ser implantado no Agente que est\u00E1 monitorando o host selecionado." },
      {
          "COL_HOST_PLATFORM_ERR",
          "O host selecionado est\u00E1 em uma plataforma incompat\u00EDvel." },
      {
          "COL_ORACLE_HOME_ERR",
          "O Oracle Home deve ser especificado." },
      {
          "HOST_USERNAME_ERR",
          "Deve ser especificado um nome de" + " usu\u00E1rio para o host." },
      {
          "HOST_PASSWORD_ERR",
          "Deve ser especificada uma" + " senha para o host." },
      {
          "SQL_EXCEPTION_ERR",
          "Exce\u00E7\u00E3o SQL" },
      {
          "REMOTE_OP_ERROR",
          "Erro de Opera\u00E7\u00E3o Remota" },
      {
          "INVALID_REP",
          "Conex\u00E3o do reposit\u00F3rio inv\u00E1lida" },
      {
          "INVALID_TGT",
          "Nome do alvo inv\u00E1lido." },
      {
          "INTERNAL_ERR",
          "Erro Interno" },
      {
          "GENERAL_ERROR",
          "Erro" },
      {
          "LOGIN_ERROR",
          "Erro de Log-in" },
      {
          "GENERAL_WARNING",
          "Advert\u00EAncia" },
      {
          "EXCEPTION",
          "Exce\u00E7\u00E3o" },
      {
          "WANT_TO_CONTINUE",
          "Deseja continuar?" }, {
              "NO_WRITE_PERMISSION",
              "O usu\u00E1rio especificado n\u00E3o tem permiss\u00E3o de grava\u00E7\u00E3o no local especificado." },
      {
          "NO_READ_PERMISSION",
          "O usu\u00E1rio especificado n\u00E3o tem permiss\u00E3o de leitura no local especificado." },
      {
          "DIR_PATH_INVALID",
          "O caminho do diret\u00F3rio especificado \u00E9 inv\u00E1lido para a " + "plataforma alvo." },
      {
          "RESERVED_STRING_USED",
          "As strings ':::' e '###' est\u00E3o reservadas para este " + "aplicativo e n\u00E3o podem ser usadas." },
      {
          "RESERVED_STRING_USED_BY_SOURCE",
          "As strings ':::' e '###' est\u00E3o reservadas para este aplicativo "
              + "e n\u00E3o podem ser usadas. Clique em 'Personalizar' para fazer altera\u00E7\u00F5es." },
      {
          "LOCATION_NOT_EXIST",
          "O local especificado n\u00E3o existe." },
      {
          "DATABASE_NOT_OPEN",
          "O banco de dados de destino n\u00E3o est\u00E1 aberto. O banco de dados dever\u00E1 estar "
              + "aberto para que o comando Clonar Banco de Dados seja executado. (Se "
              + "o banco de dados estiver no modo NOARCHIVELOG, ele ser\u00E1 reiniciado no "
              + "modo montado durante o job Clonar Banco de Dados.)" },
      {
          "PDBS_NOT_OPEN",
          "Um ou mais bancos de dados plug\u00E1veis n\u00E3o est\u00E3o abertos. O banco de "
              + "dados de container e os bancos de dados plug\u00E1veis devem estar abertos para "
              + "executar esta opera\u00E7\u00E3o." },
      {
          "TARGET_IS_REPOSITORY",
          "O banco de dados de destino est\u00E1 gerenciando o reposit\u00F3rio do "
              + "Enterprise Manager "
              + "e est\u00E1 no modo NOARCHIVELOG. O comando Clonar Banco de Dados "
              + "deve fazer shutdown e reiniciar o banco de dados como parte das "
              + "opera\u00E7\u00F5es de clonagem que desativar\u00E3o o servidor Web. Para "
              + "clonar o banco de dados, alterne-o para o modo ARCHIVELOG e prossiga." },
      {
          "READONLY_TBS",
          "Um ou mais tablespaces do bancos de dados s\u00E3o READ ONLY."
              + " Para prosseguir com esta opera\u00E7\u00E3o, esses tablespaces dever\u00E3o ser colocados ONLINE ou OFFLINE." },
      {
          "OFFLINE_DATAFILE_ONLINE_TBS",
          "Um ou mais tablespaces ONLINE cont\u00EAm arquivos de dados que est\u00E3o OFFLINE. Para prosseguir com esta opera\u00E7\u00E3o, esses tablespaces dever\u00E3o ser colocados OFFLINE ou os arquivos de dados dever\u00E3o ser colocados ONLINE." },
      {
          "NO_PUBLIC_THREADS",
          "Todos os threads do banco de dados s\u00E3o privados ou est\u00E3o desativados. Pelo menos um "
              + "thread deve ser p\u00FAblico para que essa opera\u00E7\u00E3o possa prosseguir." },
      {
          "INCONSISTENT_PARAMETER_TEXT",
          "Um ou mais par\u00E2metros 'log_archive_dest_n' inconsistentes quando o "
              + "banco de dados de origem est\u00E1 no modo NOARCHIVELOG. Para alternar "
              + "o banco de dados de alvo para ARCHIVELOG, n\u00E3o devem existir par\u00E2metros "
              + "inconsistentes. Remova-os antes de continuar." },
      {
          "INVALID_REDO_TRANSPORT_USER",
          "O usu\u00E1rio especificado pelo par\u00E2metro redo_transport_user n\u00E3o existe no "
              + "banco de dados principal. Crie o usu\u00E1rio e tente executar essa opera\u00E7\u00E3o "
              + "novamente." },
      {
          "DUPLICATE_NOT_SUPPORTED_PRE_11G",
          "O uso da op\u00E7\u00E3o Duplica\u00E7\u00E3o do Recovery Manager s\u00F3 \u00E9 suportado no banco "
              + "de dados vers\u00E3o 11.1.0.0 ou superior." },
      {
          "NO_ITEMS_FOUND",
          "(Nenhum item encontrado)" },
      {
          "DB_CRED_NOT_SAVED",
          "As credenciais do banco de dados n\u00E3o foram salvas." },
      {
          "INTERNAL_ERR_REFER_LOGS",
          "Ocorreu um erro interno. Consulte os arquivos de log do Management Server e do Agente para obter mais "
              + "detalhes." },
      { "MISSING_REQ_PARAM", "Erro: par\u00E2metro " + "obrigat\u00F3rio necess\u00E1rio - {0}" },
      {
          "NO_CREDENTIALS_SET",
          "Erro: N\u00E3o \u00E9 poss\u00EDvel recuperar o "
              + "banco de dados ou as credenciais preferenciais do host de destino \"{0}\"." },
      { "CLONE_TYPE_ERR", "Erro: clone_type deve ser" + " \"DUPLICATE\" ou \"STAGING\"." },
      {
          "SRC_STAGING_ERR",
          "Error: source_staging_area pode ser especificado somente quando \"clone_type\" for \"STAGING\"." },
      {
          "INSUFFICIENT_ARGS",
          "Erro: n\u00FAmero de argumentos fornecidos " + "inv\u00E1lido ou insuficiente." },
      {
          "ERR_CONFIGDATA_DP",
          "Ocorreu a seguinte exce\u00E7\u00E3o ao extrair os dados de configura\u00E7\u00E3o do procedimento de implanta\u00E7\u00E3o. \n{0}\n" },
      {
          "LOCKED_VAR_EXCEPTION",
          "Ocorreu LockedVariableException. \n{0}\n" },
      {
          "CRED_ADD_ERR",
          "Erro ao adicionar uma credencial ao alvo. \n{0}\n" },
      {
          "CRED_ADD_ERR_FOR_TARGET",
          "Erro ao adicionar a credencial ao destino {1}:{2}. \n{0}\n" },
      {
          "ERR_FETCH_DB_VERSION",
          "Exce\u00E7\u00E3o ao extrair a vers\u00E3o do banco de dados principal. \n{0}\n" },
      {
          "ERR_DB_CONNECTION",
          "N\u00E3o foi poss\u00EDvel estabelecer conex\u00E3o ao banco de dados principal." },
      {
          "STARTING_PAGE_TITLE",
          "Oracle Enterprise Manager ({0}) - Clonar Banco de Dados: Tipo de Origem" },
      {
          "STARTING_PAGE_HEADER",
          "Clonar Banco de Dados: Tipo de Origem" },
      {
          "CLONE_SOURCE_QUESTION_PROMPT",
          "Especifique o tipo de backup do banco de dados" + " de origem que ser\u00E1 usado para a opera\u00E7\u00E3o de clonagem." },
      {
          "NEW_BACKUP_SET_PROMPT",
          "Backup On-line" },
      {
          "EXISTING_BACKUP_SET_PROMPT",
          "Um backup de uma opera\u00E7\u00E3o de clonagem anterior" },
      {
          "HOST_HINT",
          "Especifique um host no qual pode estar " + "localizada a \u00E1rea de teste de origem." },
      {
          "COPY_DB_IIN_PROMPT",
          "Use o Recovery Manager (RMAN) para copiar arquivos do banco de dados" },
      { "COPY_DB_IIN_TIP", "\u00C1reas de teste desnecess\u00E1rias. O RMAN copiar\u00E1 os arquivos diretamente para os locais de destino." },
      {
          "COPY_DB_SA_PROMPT",
          "Copie os arquivos do banco de dados atrav\u00E9s das \u00E1reas de armazenagem" },
      {
          "COPY_DB_SA_TIP",
          "Exige \u00E1reas de avalia\u00E7\u00E3o nos " + "hosts de origem e de destino." },
      {
          "EXISTING_DB_PROMPT",
          "Backup Existente" },
      {
          "RMAN_FULL_DB_PROMPT",
          "Backup de RMAN" },
      {
          "RMAN_FULL_DB_HINT",
          "Um backup de todo o banco de dados geralmente executado como parte de uma "
              + "estrat\u00E9gia de backup regular." },
      {
          "EXISTING_BACKUP_SET_HINT",
          "Um backup especial salvo na \u00E1rea de teste pelo Banco de Dados Clone." },
      {
          "OVERVIEW_TITLE",
          "Vis\u00E3o Geral" },
      {
          "OVERVIEW_SOURCE",
          "O comando Clonar Banco de Dados utiliza o RMAN para duplicar um banco "
              + "de dados com base em:" }, {
                  "OVERVIEW_SOURCE1",
                  " Um banco de dados aberto no modo ARCHIVELOG ou" }, {
                      "OVERVIEW_SOURCE2",
                      " Um banco de dados aberto no modo NOARCHIVELOG " + "(reinicializa\u00E7\u00E3o necess\u00E1ria), ou" }, {
                          "OVERVIEW_SOURCE3",
                          " Um backup do banco de dados existente" }, {
                              "OVERVIEW_SOURCE4",
                              " Uma \u00E1rea de teste salva de uma clonagem anterior" },
      {
          "OVERVIEW_OPERATION",
          "Clonar Banco de Dados oferece as seguintes op\u00E7\u00F5es:" }, {
              "OVERVIEW_OPERATION1",
              " Faz backup de cada arquivo do banco de dados e armazena-os em " + "uma \u00E1rea de teste" }, {
                  "OVERVIEW_OPERATION2",
                  " Transfere cada arquivo de backup do host de origem " + "para o host de destino" }, {
                      "OVERVIEW_OPERATION3",
                      " Restaura cada arquivo de backup para os locais "
                          + "especificados" }, {
                              "OVERVIEW_OPERATION4",
                              " Recupera o banco de dados clonado com arquivos " + "de logs arquivados salvos" }, {
                                  "OVERVIEW_OPERATION5",
                                  " Abre o banco de dados clonado com par\u00E2metro de logs redefinidos" },
      {
          "OVERVIEW_COPY_NET",
          "Use o Recovery Manager (RMAN) para copiar arquivos do banco de dados" },
      {
          "OVERVIEW_COPY_NET_1",
          " Conecta as inst\u00E2ncias Oracle de origem e de destino" },
      {
          "OVERVIEW_COPY_NET_2",
          " Copia os arquivos do banco de dados usando o recurso de duplica\u00E7\u00E3o do RMAN" },
      {
          "OVERVIEW_COPY_NET_3",
          " Recupera e abre o banco de dados clonado" },
      {
          "OVERVIEW_COPY_STG",
          "Copie os arquivos do banco de dados atrav\u00E9s das \u00E1reas de armazenagem" },
      {
          "OVERVIEW_COPY_STG_1",
          " Faz backup de cada arquivo do banco de dados e armazena-os em uma \u00E1rea de teste" },
      {
          "OVERVIEW_COPY_STG_2",
          " Transfere cada arquivo de backup do host de origem para o host de destino" },
      {
          "OVERVIEW_COPY_STG_3",
          " Restaura cada arquivo de backup para um local especificado" },
      {
          "OVERVIEW_COPY_STG_4",
          " Recupera e abre o banco de dados clonado" },
      {
          "OVERVIEW_COPY_STG_5",
          " Abre o banco de dados clonado com par\u00E2metro de logs redefinidos" },
      {
          "OVERVIEW_RMAN",
          "Usar Backup de RMAN" },
      {
          "OVERVIEW_RMAN_1",
          " Backup integral do banco de dados, backup incremental de n\u00EDvel-0 ou n\u00EDvel-1" },
      {
          "OVERVIEW_RMAN_2",
          " Transfere, restaura o backup e recupera o banco de dados" },
      {
          "OVERVIEW_SAVED",
          "Uma \u00E1rea de teste salva de uma opera\u00E7\u00E3o de clonagem anterior" },
      {
          "OVERVIEW_SAVED_1",
          " Um diret\u00F3rio que cont\u00E9m o backup da opera\u00E7\u00E3o de clonagem anterior" }, {
              "OVERVIEW_SAVED_2",
              " Transfere, restaura o backup e recupera o banco de dados" },
      {
          "OVERVIEW_EXISTING",
          "Usar um backup do banco de dados existente" },
      {
          "OVERVIEW_EXISTING_1",
          " Valida o backup do banco de dados especificado" },
      {
          "OVERVIEW_EXISTING_2",
          " Transfere e restaura os arquivos de backup para o host de destino" },
      {
          "OVERVIEW_EXISTING_3",
          " Recupera e abre o banco de dados clonado" },
      {
          "STARTING_TIP_1",
          "Para uma vers\u00E3o 11g do banco de dados, \u00E9 recomendado usar "
              + "a op\u00E7\u00E3o \"Copiar arquivos do banco de dados na Oracle Net\"." },
      {
          "STARTING_TIP_2",
          "\"Copiar arquivos do banco de dados atrav\u00E9s das \u00E1reas de teste\" suporta "
              + "clonagem por meio de firewall e a \u00E1rea de teste n\u00E3o pode ser salva na pr\u00F3xima "
              + "opera\u00E7\u00E3o de clonagem." },
      {
          "STARTING_TIP_3",
          "O backup incremental RMAN poderia ser usado para clonar o banco de dados para o "
              + "\u00FAltimo estado recuper\u00E1vel." },
      {
          "STARTING_SNAPSHOT_TIP",
          "Um banco de dados stand-by de snapshot \u00E9 uma " + "alternativa para executar cen\u00E1rios de teste repetitivos." },
      {
          "STARTING_SNAPSHOT_BUTTON",
          "Crie um Banco de Dados Stand-By de Snapshot" },
      {
          "SEARCH_SELECT_DATABASE",
          "Pesquisar e Selecionar: Banco de Dados" },
      {
          "SEARCH_INSTRUCTION",
          "Para localizar seu item, digite uma palavra no campo de texto e, em seguida, "
              + "selecione o bot\u00E3o \"Ir\". Para ver uma lista de todos os itens, limpe a "
              + "caixa de pesquisa e clique no bot\u00E3o \"Ir\"." },
      {
          "SEARCH_DATABASE",
          "Procurar Banco de Dados" },
      {
          "DB_COL_DATABASE",
          "Banco de Dados" },
      {
          "COL_HOST",
          "Host" },
      {
          "DB_COL_DB_VERSION",
          "Vers\u00E3o do Banco de Dados" },
      {
          "DB_COL_ARCHIVELOG",
          "Log de Arquivamento" },
      {
          "COL_OS",
          "Sistema Operacional" },
      {
          "COL_OS_VERSION",
          "Vers\u00E3o do Sistema Operacional" },
      {
          "SEARCH_SELECT_HOST",
          "Pesquisar e Selecionar: Host" },
      {
          "NO_TARGET_SPECIFIED",
          "N\u00E3o h\u00E1 nome do alvo especificado para o tipo de " + "clonagem escolhido. Especifique o nome do alvo no campo de texto." },
      {
          "TARGET_NOT_FOUND",
          "O alvo especificado n\u00E3o foi encontrado na lista de alvos gerenciados "
              + "pelo Oracle Enterprise Manager. Especifique um alvo gerenciado pelo Oracle "
              + "Enterprise Manager." },
      {
          "VERIFY_ERROR",
          "Ocorreu um erro inesperado. Verifique a conex\u00E3o com o "
              + "reposit\u00F3rio." },
      {
          "SOURCE_OPTIONS_TITLE",
          "Oracle Enterprise Manager ({0}) - Clonar Banco de Dados: Op\u00E7\u00F5es de Origem" },
      {
          "SOURCE_OPTIONS_HEADER",
          "Clonar Banco de Dados: Op\u00E7\u00F5es de Origem" },
      {
          "SOURCE_DBNAME_PROMPT",
          "Banco de Dados de Origem" },
      {
          "SOURCE_HOSTNAME_PROMPT",
          "Host de Origem" },
      {
          "SOURCE_BACKUP_PROMPT",
          "Localiza\u00E7\u00E3o da \u00C1rea de teste" },
      {
          "DUPLICATE_INSTRUCTION",
          "O banco de dados de origem ser\u00E1 duplicado diretamente para o "
              + "Oracle Home de destino especificado. N\u00E3o \u00E9 necess\u00E1ria nenhuma \u00E1rea de teste." },
      {
          "DUPLICATE_MULTIPLE_CHANNEL_INSTRUCTION",
          "O n\u00FAmero de canais paralelos usados pelo Recovery Manager (RMAN) para copiar os arquivos do banco de dados. O paralelismo aumentado pode agilizar o processo, se estiver dispon\u00EDvel largura de banda suficiente." },
      {
          "NO_OF_ALLOCATED_CHANNELS",
          "Grau de Paralelismo" }, {
              "RTU_PWD",
              "Senha do Usu\u00E1rio de Transporte de Redo" },
      {
          "ALLOCATED_CHANNELS_MESSAGE",
          "Informe um n\u00FAmero entre 1-50." },
      {
          "NEW_BACKUP_SET_INSTRUCTION",
          "\u00C9 necess\u00E1rio uma \u00E1rea de teste no host de origem para clonar um banco "
              + "de dados em execu\u00E7\u00E3o. \u00C9 realizado um backup do banco de dados e os arquivos "
              + "de backup s\u00E3o armazenados na \u00E1rea de teste." },
      {
          "NEW_BACKUP_SET_INSTRUCTION_TIP",
          "Opcionalmente, a \u00E1rea de teste pode ser retida para futuras opera\u00E7\u00F5es de clonagem, evitando a execu\u00E7\u00E3o de outro backup." },
      {
          "EXISTING_BACKUP_SET_INSTRUCTION",
          "\u00C9 poss\u00EDvel utilizar uma \u00E1rea de teste salva retida de uma opera\u00E7\u00E3o de clonagem anterior para evitar a realiza\u00E7\u00E3o de um banco do banco de dados da origem. Os arquivos de backup contidos nesta \u00E1rea de teste ser\u00E3o transferidos e restaurados em um Oracle Home de destino." },
      {
          "RMAN_BACKUP_SET_INSTRUCTION",
          "Os backups do banco de dados obtidos com RMAN (backup integral/n\u00EDvel 0, logs arquivados e backups incrementais) podem ser usados para clonar o banco de dados. Uma conex\u00E3o ser\u00E1 estabelecida com o banco de dados ativo para obter informa\u00E7\u00F5es que n\u00E3o est\u00E3o dispon\u00EDveis no backup. Os arquivos de backup na localiza\u00E7\u00E3o especificada ser\u00E3o transferidos e restaurados no host de destino." },
      {
          "NEW_BACKUP_SET_DUPLICATE_INSTRUCTION",
          "Uma \u00E1rea de teste no host de origem \u00E9 necess\u00E1ria para clonar um banco de dados em execu\u00E7\u00E3o. Alguns arquivos tempor\u00E1rios s\u00E3o armazenados na \u00E1rea de teste, que ser\u00E1 exclu\u00EDda ap\u00F3s a conclus\u00E3o da opera\u00E7\u00E3o de clonagem." },
      {
          "BACKUP_OPTIONS_HEADER",
          "\u00C1rea de teste" },
      {
          "NEW_BACKUP_SET_LOCATION_HINT",
          "Ser\u00E1 criado o subdiret\u00F3rio {0} neste local." },
      {
          "EXISTING_BACKUP_SET_LOCATION_HINT",
          "Este diret\u00F3rio cont\u00E9m arquivos de backup salvos de uma opera\u00E7\u00E3o de clonagem anterior." },
      {
          "RMAN_BACKUP_SET_LOCATION_HINT",
          "Cont\u00E9m backup obtido do banco de dados conectado usando o utilit\u00E1rio RMAN." },
      {
          "DELETE_BS_MSG_PROMPT",
          "Exclua a \u00E1rea de teste {0} "
              + "ap\u00F3s a opera\u00E7\u00E3o de clonagem. O espa\u00E7o em disco tempor\u00E1rio m\u00EDnimo "
              + "\u00E9 {1} {2}" }, {
                  "DELETE_BS_MSG_TIP",
                  "Esta op\u00E7\u00E3o requer apenas espa\u00E7o em disco suficiente para conter "
                      + "um backup do arquivo de dados maior." }, {
                          "RETAIN_BS_MSG_PROMPT",
                          "Retenha a \u00E1rea de teste {0} para uma "
                              + "futura opera\u00E7\u00E3o de clonagem. O espa\u00E7o em disco m\u00EDnimo necess\u00E1rio \u00E9 {1} {2}" }, {
                                  "RETAIN_BS_MSG_TIP",
                                  "Esta op\u00E7\u00E3o requer espa\u00E7o em disco suficiente para conter um "
                                      + "backup integral do banco de dados." }, {
                                          "COMPRESS_BACKUP_FILES",
                                          "Compacte os arquivos de dados de backup na \u00E1rea de teste" }, {
                                              "COMPRESS_BACKUP_FILES_HINT",
                                              "A compacta\u00E7\u00E3o diminui o tamanho do arquivo de backup e o tempo de " + "transfer\u00EAncia quando a clonagem \u00E9 feita entre hosts, mas tamb\u00E9m pode tornar mais lentos o backup e a restaura\u00E7\u00E3o dos arquivos de dados." }, {
                                                  "SOURCE_HOST_CREDENTIAL_HEADER",
                                                  "Credenciais do Host de Origem" }, {
                                                      "SOURCE_HOST_CREDENTIAL_INSTRUCTION",
                                                      "Informe as credenciais do usu\u00E1rio a quem pertence "
                                                          + "a instala\u00E7\u00E3o do servidor Oracle do banco de dados de origem." }, {
                                                              "EXIST_BS_HOST_CREDENTIAL_INSTRUCTION",
                                                              "Informe as credenciais de um usu\u00E1rio que pode acessar a \u00E1rea de teste de origem." },
      {
          "WINSVC_HOST_CREDENTIAL_HEADER",
          "Credenciais do Usu\u00E1rio do Oracle Home" },
      {
          "WINSVC_HOST_CREDENTIAL_INSTRUCTION",
          "Credenciais de host da conta do usu\u00E1rio do Oracle Home com as quais os servi\u00E7os do banco de dados ser\u00E3o configurados." },
      {
          "BACKUP_HOST_USER",
          "Nome do Usu\u00E1rio do Host de Backup" }, {
              "BACKUP_HOST_PWD",
              "Senha do Host de Backup" }, {
                  "SAVED_HOST_USER",
                  "Nome do Usu\u00E1rio do Host da \u00C1rea de teste Salva" },
      {
          "SAVED_HOST_PWD",
          "Senha do Host da \u00C1rea de teste Salva" },
      {
          "BACKUP_HOST_PROMPT",
          "Host de Backup" },
      {
          "BACKUP_OH_PROMPT",
          "Preparando Oracle Home" }, {
              "SAVED_HOST_PROMPT",
              "Host da \u00C1rea de teste Salva" }, {
                  "BACKUP_LOCATION_PROMPT",
                  "Localiza\u00E7\u00E3o do Backup" }, {
                      "USE_SOURCE_HOST_CREDS_PROMPT",
                      "Usar Credenciais do Host de Origem" }, {
                          "USE_DIFF_HOST_CREDS_PROMPT",
                          "Usar Credenciais Diferentes" }, {
                              "BACKUP_HOST_CREDS_HEADER",
                              "Credenciais do Host de " + "Backup" }, {
                                  "SAVED_STAGE_AREA_HOST_CREDS_HEADER",
                                  "Credenciais do Host da \u00C1rea de teste Salva" },
      {
          "NEW_RMAN_BACKUP_SET_INSTRUCTION",
          "Os backups do banco de dados obtidos com RMAN (backup integral/n\u00EDvel 0, logs arquivados e incrementais) podem ser usados para clonar o banco de dados. O utilit\u00E1rio RMAN ser\u00E1 executado no Oracle Home de teste especificado no host determinado para validar o backup do RMAN. Uma conex\u00E3o ser\u00E1 estabelecida com o banco de dados ativo para obter informa\u00E7\u00F5es que n\u00E3o est\u00E3o dispon\u00EDveis no backup. Os arquivos de backup na localiza\u00E7\u00E3o especificada ser\u00E3o transferidos e restaurados no host de destino." },
      {
          "RMAN_LOCATION_ERR",
          "Deve ser especificada uma Localiza\u00E7\u00E3o de Backup." },
      {
          "SAVED_LOCATION_ERR",
          "Um Local para a \u00C1rea de teste Salva deve ser especificado." },
      {
          "INVALID_OH_ON_HOST_ERR",
          "O diret\u00F3rio ({0}) especificado n\u00E3o \u00E9 um Oracle Home v\u00E1lido no Host ({1})" },
      {
          "HOST_OH_ERR_MSG",
          "Deve ser selecionado um Oracle Home no host ({0})." },
      {
          "USER_PRIVILEGES_ERR",
          "O usu\u00E1rio especificado ({0}) n\u00E3o tem privil\u00E9gios suficientes no "
              + "diret\u00F3rio especificado ({1})." },
      {
          "VALID_HOST_USERNAME_ERR",
          "Um nome de usu\u00E1rio v\u00E1lido no host ({0}) deve ser especificado." },
      {
          "VALID_HOST_PASSWORD_ERR",
          "Uma senha v\u00E1lida no host ({0}) deve ser especificada." },
      {
          "STAGING_OH_SUB_DIR_INVALID",
          "Um subdiret\u00F3rio exclusivo {0} ser\u00E1 criado no Oracle Home ({1})." }, {
              "EXISTING_BS_ERR",
              "Especifique uma \u00E1rea de teste de origem v\u00E1lida." }, {
                  "EXISTING_XML_ERR",
                  "Dever\u00E1 existir um arquivo de modelo XML v\u00E1lido na \u00E1rea de teste especificada." }, {
                      "IP_ADDRESS_ERR",
                      "O host \u00E9 desconhecido."
                          + " N\u00E3o foi poss\u00EDvel obter um endere\u00E7o IP v\u00E1lido para ele." },
      {
          "NO_VALID_ARCH_DEST",
          "N\u00E3o foi encontrado um destino de arquivamento v\u00E1lido para a inst\u00E2ncia conectada." },
      {
          "SYSDBA_MEMBER_ERR",
          "O usu\u00E1rio especificado n\u00E3o \u00E9 um membro DBA. A "
              + "associa\u00E7\u00E3o ao DBA \u00E9 necess\u00E1ria porque voc\u00EA n\u00E3o est\u00E1 "
              + "conectado ao banco de dados na atribui\u00E7\u00E3o SYSDBA." },
      {
          "SOURCE_HOST_CREDENTIAL_ERR",
          "O usu\u00E1rio especificado deve ter a instala\u00E7\u00E3o de servidor Oracle do "
              + "banco de dados de origem." },
      {
          "RAC_NOARCHIVE_MODE",
          "O banco de dados de cluster alvo est\u00E1 no modo NOARCHIVELOG. O banco de dados deve ser alternado para o modo ARCHIVELOG para que esta opera\u00E7\u00E3o continue." },
      {
          "RAC_NO_ARCHIVED_LOG",
          "O banco de dados de cluster alvo n\u00E3o tem arquivos de log arquivados. Alterne o log atual para cada thread pelo menos uma vez para continuar esta opera\u00E7\u00E3o." },
      {
          "INVALID_RMAN_BACKUP",
          "O backup de RMAN especificado \u00E9 inv\u00E1lido." },
      {
          "INVALID_RMAN_BACKUP_LEVEL",
          "O backup de RMAN especificado \u00E9 inv\u00E1lido. N\u00E3o foi poss\u00EDvel "
              + "identificar o arquivo de controle do backup." },
      {
          "INVALID_RMAN_BACKUP_ARCHMODE",
          "N\u00E3o foi poss\u00EDvel identificar o modo de arquivamento do backup de RMAN especificado." },
      {
          "INVALID_RMAN_BACKUP_CTLFILE",
          "N\u00E3o foi poss\u00EDvel identificar o arquivo de controle do backup de RMAN especificado." },
      {
          "INVALID_RMAN_BACKUP_DFFILE",
          "Os IDs do arquivo de dados identificado do backup de RMAN especificado n\u00E3o correspondem aos do banco de dados conectado." },
      {
          "USER_NOT_SYS_ERROR",
          "Voc\u00EA precisa estar conectado como usu\u00E1rio com privil\u00E9gios SYSDBA para executar essa opera\u00E7\u00E3o (clique em Log-out para refazer o log-in no banco de dados)." },
      {
          "TARGETDB_NOT_11G_ERROR",
          "O banco de dados de destino selecionado ({0}) n\u00E3o \u00E9 um Banco de Dados 11g. Este recurso pode ser usado somente com as vers\u00F5es 11g ou mais recente do banco de dados." },
      {
          "BS_LOCATION_NOT_EXIST_WARN",
          "A localiza\u00E7\u00E3o especificada {0} n\u00E3o existe e ser\u00E1 criada automaticamente. Deseja continuar?" },
      {
          "ARCHIVING_MODE_TITLE",
          "Oracle Enterprise Manager ({0}) - Clonar Banco de Dados: Modo de Arquivamento" },
      {
          "ARCHIVING_MODE_HEADER",
          "Clonar Banco de Dados: Modo de Arquivamento" },
      {
          "ARCHIVING_MODE_INSTRUCTION",
          "Quando um banco de dados \u00E9 executado no modo ARCHIVELOG, ele pode "
              + "ser clonado enquanto est\u00E1 aberto. No entanto, o banco de dados de origem est\u00E1 "
              + "no modo NOARCHIVELOG. Para que seja poss\u00EDvel executar a opera\u00E7\u00E3o "
              + "de clonagem, o banco de dados deve estar montado ou ser colocado no modo ARCHIVELOG." },
      {
          "SHUTDOWN_RESTART_TEXT",
          "O banco de dados {0} "
              + "dever\u00E1 ser desativado e reiniciado." }, {
                  "SWITCH_ARCHIVING_MODE_HEADER",
                  "Alternar Modo de Arquivamento" }, {
                      "SWITCH_MODE_QUESTION_PROMPT",
                      "Deseja alternar para o modo ARCHIVELOG?" }, {
                          "NO_MODE_SWITCH_PROMPT",
                          "N\u00E3o, deixe o banco de dados no modo NOARCHIVELOG" }, {
                              "SWITCH_MODE_PROMPT",
                              "Sim, alterne o banco de dados para o modo ARCHIVELOG" }, {
                                  "NO_MODE_SWITCH_TIP",
                                  "O job desativar\u00E1 o banco de dados e o reiniciar\u00E1 no modo "
                                      + "montado. Quando a opera\u00E7\u00E3o de clonagem for conclu\u00EDda, o banco de dados ser\u00E1 "
                                      + "reaberto." }, {
                                          "SWITCH_MODE_TIP",
                                          "O job ser\u00E1 desativado e alternar\u00E1 o banco de dados para o modo "
                                              + "ARCHIVELOG, incluir\u00E1 no arquivo de par\u00E2metros de inicializa\u00E7\u00E3o indicado "
                                              + "as defini\u00E7\u00F5es de destino do arquivamento de log especificadas, "
                                              + "reiniciar\u00E1 o banco de dados e executar\u00E1 a opera\u00E7\u00E3o de clonagem. O banco "
                                              + "de dados permanecer\u00E1 no modo ARCHIVELOG quando o job for conclu\u00EDdo." }, {
                                                  "INIT_ORA_DIR_PROMPT",
                                                  "Caminho do Arquivo de Par\u00E2metros de Inicializa\u00E7\u00E3o" }, {
                                                      "ARCHIVEDLOG_DIR_PROMPT",
                                                      "Destino dos Arquivos de Logs Arquivados" },
      {
          "ENABLE_AUTOMATIC_ARCHIVING",
          "Ativar arquivamento autom\u00E1tico" },
      {
          "INIT_ORA_LOCATION_ERR",
          "O arquivo de par\u00E2metros de inicializa\u00E7\u00E3o especificado n\u00E3o "
              + "existe." },
      {
          "INIT_ORA_PERMISSION_ERR",
          "O usu\u00E1rio especificado n\u00E3o tem permiss\u00E3o de grava\u00E7\u00E3o para "
              + "acessar o arquivo de par\u00E2metros de inicializa\u00E7\u00E3o especificado." },
      {
          "ARCH_DEST_ERR",
          "Voc\u00EA dever\u00E1 especificar um destino de log "
              + "arquivado existente v\u00E1lido." },
      {
          "SELECT_DESTINATION_TITLE",
          "Oracle Enterprise Manager ({0}) - Clonar Banco de "
              + "Dados: Selecionar Destino" },
      {
          "SELECT_DESTINATION_HEADER",
          "Clonar Banco de Dados: Selecionar Destino" },
      {
          "DEST_DB_NAME_HEADER",
          "Banco de Dados de Destino" },
      {
          "DESTINATION_GLOBAL_NAME_PROMPT",
          "Nome do Banco de Dados Global" },
      {
          "DESTINATION_GLOBAL_NAME_TIP",
          "Formato t\u00EDpico: nome.dom\u00EDnio" }, {
              "DESTINATION_SID_PROMPT",
              "Nome da Inst\u00E2ncia" },
      {
          "DEST_DB_STORAGE",
          "Armazenamento do Banco de Dados" }, {
              "STORAGE_FILE_SYSTEM",
              "Sistema de Arquivos" }, {
                  "STORAGE_FILE_SYSTEM_HINT",
                  "O banco de dados de destino residir\u00E1 no sistema de arquivos." }, {
                      "STORAGE_ASM",
                      "Gerenciamento Automatizado de Armazenamento " + "(ASM)" }, {
                          "STORAGE_ASM_HINT",
                          "O banco de dados de destino residir\u00E1 em grupos de discos. S\u00E3o necess\u00E1rios uma inst\u00E2ncia ASM (gerenciada como um destino do Enterprise Manager) e um conjunto de grupos de discos configurados." },
      {
          "STORAGE_EXASCALE",
          "Exascale" },
      {
          "STORAGE_EXASCALE_HINT",
          "O banco de dados de destino residir\u00E1 nos vaults do Exascale." }, {
              "STORAGE_RAW_DEVICE",
              "Dispositivos Brutos" },
      {
          "DEST_HOST_CREDENTIAL_HEADER",
          "Credenciais do Host de Destino" },
      {
          "DEST_HOST_CREDENTIAL_INSTRUCTION",
          "Informe as credenciais do usu\u00E1rio a quem pertence o Oracle Home "
              + "selecionado acima." },
      {
          "USE_GRID_INFRA_LISTENER",
          "Use o Listener do Grid Infrastructure Padr\u00E3o" },
      {
          "USE_GRID_INFRA_LISTENER_TIP",
          "O host de destino cont\u00E9m uma instala\u00E7\u00E3o do Grid Infrastructure. Selecione esta op\u00E7\u00E3o para usar o listener padr\u00E3o em execu\u00E7\u00E3o no home do Grid Infrastructure." },
      {
          "USE_DESTINATION_DB_HOME",
          "Use o Listener do Home do Banco de Dados de Destino" },
      {
          "LISTENER_HOST_NAME",
          "Host do Listener" },
      {
          "LISTENER_HOST_DESC",
          "Nome do host do listener conforme especificado na configura\u00E7\u00E3o do listener." },
      {
          "SELECT_ORACLE_HOME_HEADER",
          "Oracle Home de Destino" }, {
              "SELECT_DESTINATION_INSTRUCTION",
              "Especifique o host e o Oracle Home onde o banco de dados clonado "
                  + "ser\u00E1 criado. O host deve ser um alvo descoberto do Enterprise Manager e corresponder ao sistema operacional do banco de dados de origem. O Oracle Home deve existir no host especificado e corresponder \u00E0 vers\u00E3o do banco de dados de origem." }, {
                      "ORACLE_HOME_ON_HOST_LOV_INSTRUCTION",
                      "Os Oracle Homes a seguir foram descobertos para corresponder \u00E0 vers\u00E3o e ao sistema "
                          + "operacional do banco de dados de origem." }, {
                              "DESTINATION_TABLE_INSTRUCTION",
                              "Somente os Oracle Home descobertos compat\u00EDveis com a vers\u00E3o e com o sistema operacional do "
                                  + "banco de dados de origem ser\u00E3o mostrados." }, {
                                      "COL_ORACLE_HOME",
                                      "Oracle Home" }, {
                                          "COL_ORACLE_SERVER_VER",
                                          "Vers\u00E3o do Servidor Oracle" },
      {
          "DEST_DB_ERR",
          "Voc\u00EA dever\u00E1 especificar um nome de banco de dados de destino." },
      {
          "DEST_SID_ERR",
          "Voc\u00EA dever\u00E1 especificar um nome de inst\u00E2ncia de destino." },
      {
          "DEST_DBNAME_TOO_LONG",
          "O nome do banco de dados especificado excede 8 caracteres." },
      {
          "DEST_GLOBAL_NAME_TOO_LONG",
          "O nome do dom\u00EDnio do banco de dados especificado excede 128 caracteres." },
      {
          "DEST_SID_TOO_LONG",
          "O SID especificado excede o limite de 12 caracteres da plataforma Unix." },
      {
          "DEST_SID_TOO_LONG_NT",
          "O SID especificado excede o limite de 64 caracteres da plataforma Windows." },
      {
          "DEST_SID_ORATAB",
          "O nome de inst\u00E2ncia especificado {0} j\u00E1 existe no arquivo oratab (/var/opt/oracle/oratab ou "
              + "/etc/oratab) e ser\u00E1 sobregravado. Deseja continuar?" },
      {
          "DEST_SID_INIT",
          "J\u00E1 existe um arquivo de inicializa\u00E7\u00E3o ou um arquivo de par\u00E2metros "
              + "do servidor (SPFILE) para uma inst\u00E2ncia com o nome {0} em {1} "
              + "e ele ser\u00E1 sobregravado. Deseja continuar?" }, {
                  "DEST_SID_PROCESS",
                  "O nome da inst\u00E2ncia especificada j\u00E1 est\u00E1 sendo usado pelo processo do Oracle que "
                      + "est\u00E1 em execu\u00E7\u00E3o. Especifique outro nome de inst\u00E2ncia." }, {
                          "DEST_OH_ERR_MSG",
                          "Deve ser selecionado um Oracle Home de destino." }, {
                              "DBNAME_NOT_START_CHAR",
                              "O nome do banco de dados especificado n\u00E3o come\u00E7a com um caractere." }, {
                                  "DBNAME_CHAR_INVALID",
                                  "O nome do banco de dados especificado cont\u00E9m um caractere inv\u00E1lido." },
      {
          "SID_CHAR_INVALID",
          "O SID especificado cont\u00E9m um caractere inv\u00E1lido." },
      {
          "DEST_HOST_CREDENTIAL_ERR",
          "O usu\u00E1rio especificado deve ter a instala\u00E7\u00E3o de servidor Oracle no Oracle Home "
              + "selecionado." },
      { "DEST_SID_SERVICE", "O nome da inst\u00E2ncia especificada j\u00E1 est\u00E1 sendo usado por um servi\u00E7o registrado do Oracle. Especifique outro nome de inst\u00E2ncia." },
      {
          "INVALID_DIR_ON_HOST_ERR",
          "O diret\u00F3rio ({0}) especificado n\u00E3o existe no host ({1}) especificado." },
      {
          "INSUFFICIENT_PRIVILEGES_ERR",
          "O usu\u00E1rio especificado n\u00E3o tem privil\u00E9gios suficientes no "
              + "diret\u00F3rio especificado ({0})." },
      {
          "INVALID_OH_ERR",
          "O diret\u00F3rio ({0}) especificado n\u00E3o \u00E9 um Oracle Home v\u00E1lido." },
      {
          "INCOMPATIBLE_OH_ERR",
          "O Oracle Home ({0}) especificado n\u00E3o \u00E9 compat\u00EDvel com o banco de dados de origem." },
      {
          "GENERIC_INVALID_VALUE_ERR",
          "O valor especificado \u00E9 inv\u00E1lido." },
      {
          "INVALID_PDP_TYPE_ERR",
          "O tipo PDP selecionado \u00E9 inv\u00E1lido." },
      {
          "INVALID_RUN_AS_ERR",
          "A op\u00E7\u00E3o Executar como usu\u00E1rio <{0}> \u00E9 inv\u00E1lida para o tipo PDP selecionado." },
      {
          "INVALID_PROFILE_ERR",
          "O Perfil <{0}> \u00E9 inv\u00E1lido para o tipo PDP selecionado." },
      {
          "RUNAS_USER_MISMATCH_ERR",
          "O usu\u00E1rio <{0}> n\u00E3o p\u00F4de ser executado como <{1}> com perfil <{2}> usando o tipo PDP selecionado." },
      {
          "FILTER_MEMORY_TARGET",
          "O banco de dados de origem est\u00E1 usando o par\u00E2metro de inicializa\u00E7\u00E3o memory_target. Este par\u00E2metro ser\u00E1 removido do banco de dados clonado {0}. O tamanho necess\u00E1rio para \u00E0 mem\u00F3ria compartilhada \u00E9 de {1} bytes, mas o tamanho dispon\u00EDvel \u00E9 de {2} bytes. {3} Deseja continuar?" },
      {
          "SHM_TOO_SMALL",
          "porque a mem\u00F3ria compartilhada dispon\u00EDvel alocada no host de destino \u00E9 insuficiente" },
      {
          "SHM_NOT_ALLOCATED",
          "porque n\u00E3o h\u00E1 mem\u00F3ria compartilhada alocada no host de destino" },
      {
          "USE_EXISTING_SGA_TARGET",
          "A configura\u00E7\u00E3o ({0} bytes) do par\u00E2metro sga_target do banco de dados existente ser\u00E1 usada para o banco de dados clonado em vez de memory_target." },
      {
          "USE_EXISTING_SHARED_POOL_SIZE",
          "A configura\u00E7\u00E3o ({0} bytes) do par\u00E2metro shared_pool_size do banco de dados existente ser\u00E1 usada para o banco de dados clonado em vez de memory_target." },
      {
          "ADD_SGA_PGA_TARGET",
          "Os novos par\u00E2metros a seguir ser\u00E3o adicionados ao banco de dados clonado (tamanhos em bytes): {0}." },
      {
          "SOFTWARE_LIBRARY_NOT_CONFIGURED",
          "Esta opera\u00E7\u00E3o exige a configura\u00E7\u00E3o da biblioteca de software. \nPara configurar a biblioteca de software, v\u00E1 at\u00E9 o menu Grade e selecione Provisionamento e Aplica\u00E7\u00E3o de Patch>Biblioteca de Software. Na p\u00E1gina Biblioteca de Software, selecione Administra\u00E7\u00E3o no menu A\u00E7\u00F5es e especifique um local da biblioteca de software." },
      {
          "EXCEPTION_MESSAGE",
          "Exce\u00E7\u00E3o \"{0}\" ao tentar descobrir se redo_transport_user existe. Consulte os Logs do Management Server para obter mais informa\u00E7\u00F5es." },
      {
          "ASM_LOGIN_PAGE_TITLE",
          "Oracle Enterprise Manager ({0}) - Clonar Banco de Dados: Log-in na Inst\u00E2ncia ASM" },
      {
          "ASM_LOGIN_PAGE_HEADER",
          "Clonar Banco de Dados: Log-in na Inst\u00E2ncia ASM" },
      {
          "CONNECT_ASM_HEADER",
          "Clonar Banco de Dados: Log-in na Inst\u00E2ncia ASM" },
      {
          "ASM_PAGE_TITLE",
          "Oracle Enterprise Manager ({0}) - Selecionar Destino: Inst\u00E2ncia ASM" },
      {
          "ASM_PAGE_HEADER",
          "Selecionar Destino: Inst\u00E2ncia ASM" },
      {
          "CREATE_ASM_INSTRUCTION",
          "Para clonar o banco de dados de origem para ASM, voc\u00EA deve criar uma inst\u00E2ncia ASM no host selecionado {0}. A inst\u00E2ncia ASM \u00E9 necess\u00E1ria para configurar grupos de discos. Forne\u00E7a as informa\u00E7\u00F5es necess\u00E1rias para criar e iniciar a inst\u00E2ncia ASM no host selecionado." },
      {
          "ASM_TARGET_NOT_EXIST",
          "Deve haver uma inst\u00E2ncia ASM no host {0}. Se a inst\u00E2ncia ASM j\u00E1 existir, especifique informa\u00E7\u00F5es de conex\u00E3o para adicion\u00E1-la como alvo do Enterprise Manager. Se n\u00E3o, use o Assistente de Configura\u00E7\u00E3o ASM para criar uma inst\u00E2ncia ASM nesse host antes de adicion\u00E1-la como alvo do Enterprise Manager." },
      {
          "ASM_TARGET_EXIST",
          "J\u00E1 existe uma inst\u00E2ncia ASM no host selecionado {0} e ela est\u00E1 sendo gerenciada como um alvo do Enterprise Manager. Informe a senha do SYSDBA para se conectar ao alvo especificado." },
      {
          "ASM_TARGET_NOT_EXIST_ERR",
          "N\u00E3o \u00E9 poss\u00EDvel prosseguir com a opera\u00E7\u00E3o Clonar Banco de Dados porque nenhuma inst\u00E2ncia ASM est\u00E1 sendo gerenciada como destino do Enterprise Manager no host de destino selecionado. Para clonar o banco de dados para ASM no host selecionado, \u00E9 necess\u00E1rio adicionar uma inst\u00E2ncia ASM como destino do Enterprise Manager." },
      {
          "ADD_ASM_INSTANCE_TARGET",
          "Adicionar Inst\u00E2ncia ASM como um Alvo do Enterprise Manager" },
      {
          "DESTINATION_OPTIONS_TITLE",
          "Oracle Enterprise Manager ({0}) - Clonar Banco de "
              + "Dados: Op\u00E7\u00F5es de Destino" },
      {
          "DESTINATION_OPTIONS_HEADER",
          "Clonar Banco de Dados: Op\u00E7\u00F5es de Destino" },
      {
          "DESTINATION_HOSTNAME_PROMPT",
          "Host de Destino" }, {
              "BACKUP_SET_LOCATION_INTRO",
              "Escolha o m\u00E9todo que ser\u00E1 usado para tornar os arquivos de backup "
                  + "do banco de dados de origem acess\u00EDveis para host de destino." }, {
                      "BACKUP_SET_LOCATION_HEADER",
                      "\u00C1rea de teste" }, {
                          "TRANSFER_FILES_PROMPT",
                          "Transfere os arquivos para uma \u00E1rea de teste" }, {
                              "FILES_DIRECTLY_PROMPT",
                              "Acessa os arquivos diretamente a partir de um diret\u00F3rio compartilhado" }, {
                                  "OPTIONS_DIFF_HOST_INSTRUCTION",
                                  "Esta op\u00E7\u00E3o requer uma \u00E1rea de teste tempor\u00E1ria no host de "
                                      + "destino. A \u00E1rea de teste ser\u00E1 criada como um subdiret\u00F3rio na "
                                      + "localiza\u00E7\u00E3o especificada abaixo. A \u00E1rea de teste ser\u00E1 exclu\u00EDda "
                                      + "ap\u00F3s a opera\u00E7\u00E3o de clonagem." }, {
                                          "OPTIONS_DIFF_HOST_INSTRUCTION2",
                                          "Esta op\u00E7\u00E3o n\u00E3o requer uma \u00E1rea de teste tempor\u00E1ria no host "
                                              + "de destino. A \u00E1rea de teste de origem ser\u00E1 acessada diretamente do host de destino." }, {
                                                  "TMP_SPACE_PROMPT",
                                                  "Espa\u00E7o em Disco Tempor\u00E1rio Necess\u00E1rio" }, {
                                                      "DEST_BACKUP_SET_LOCATION_HINT",
                                                      "Ser\u00E1 criado um subdiret\u00F3rio tempor\u00E1rio {0} neste local." },
      {
          "NEW_BACKUP_SET_DEST_LOCATION_HINT",
          "Ser\u00E1 criado o subdiret\u00F3rio {0} "
              + "neste local, a menos que a op\u00E7\u00E3o de local "
              + "compartilhado seja selecionada." }, {
                  "TRANSFER_FILE_OPTION",
                  "Exige uma \u00E1rea de teste tempor\u00E1ria no host de destino que ser\u00E1 " + "exclu\u00EDda ap\u00F3s a conclus\u00E3o da opera\u00E7\u00E3o de clonagem." }, {
                      "TRANSFER_FILE_MECHANISM",
                      "M\u00E9todo de Transfer\u00EAncia de Arquivos" }, {
                          "FTP_OPTION",
                          "FTP" }, {
                              "FTP_WINDOWS_HINT",
                              "O servidor FTP no host "
                                  + "{0} deve ser configurado com um diret\u00F3rio virtual nomeado/backup que mapeie para {1}." }, {
                                      "FTP_WINDOWS_HINT_ALT1",
                                      "O servidor FTP no host "
                                          + "{0} deve ser configurado com um diret\u00F3rio virtual nomeado/backup que mapeie para {1}. "
                                          + "Al\u00E9m disso, observe que o uso do FTP far\u00E1 que todos os dados (incluindo as "
                                          + "credenciais de usu\u00E1rio do sistema operacional) sejam transmitidos sem "
                                          + "seguran\u00E7a." }, {
                                              "FTP_UNIX_HINT",
                                              "O uso do FTP " + "far\u00E1 que todos os dados (incluindo as credenciais de usu\u00E1rio do sistema operacional) "
                                                  + "sejam transmitidos sem seguran\u00E7a." }, {
                                                      "HTTP_HINT",
                                                      "Fornece transfer\u00EAncia de arquivos com seguran\u00E7a se o Enterprise Manager estiver configurado no modo seguro (ou seja, usando HTTPS)." }, {
                                                          "HTTP_OPTION",
                                                          "HTTP/S" }, {
                                                              "NFS_MOUNT_OPTION",
                                                              "Esta op\u00E7\u00E3o n\u00E3o requer uma \u00E1rea de teste tempor\u00E1ria no "
                                                                  + "host de destino. A \u00E1rea de teste de origem ser\u00E1 acessada diretamente "
                                                                  + "do host de destino." }, {
                                                                      "SOURCE_BS_LOCATION_LABEL",
                                                                      "\u00C1rea de teste de Origem" }, {
                                                                          "DEST_BS_LOCATION_LABEL",
                                                                          "\u00C1rea de teste de Destino" }, {
                                                                              "NFS_MOUNT_TIP",
                                                                              "Especifique o nome do mesmo diret\u00F3rio " + "que aparece no host de destino." },
      {
          "DATABASE_FILE_LOCATIONS_HEADER",
          "Localiza\u00E7\u00E3o dos Arquivos do Banco de Dados" },
      {
          "LOCATION_INSTRUCTION",
          "Especifique a estrutura de diret\u00F3rio do arquivo do banco de dados "
              + "padr\u00E3o. Se necess\u00E1rio, as localiza\u00E7\u00F5es do arquivo do banco de dados "
              + "podem ser personalizadas." },
      {
          "OPTIONS_SAME_HOST_INSTRUCTION",
          "Especifique a estrutura do diret\u00F3rio do arquivo do banco de dados "
              + "padr\u00E3o. O banco de dados clonado residir\u00E1 no mesmo host conforme o banco "
              + "de dados de origem. Se necess\u00E1rios, as localiza\u00E7\u00F5es do arquivo do "
              + "banco de dados podem ser personalizadas." },
      {
          "OPTIONS_SAME_HOST_INSTRUCTION_9i",
          "O banco de dados clonado residir\u00E1 no mesmo host que o banco de dados "
              + "de origem. Os arquivos do banco de dados ser\u00E3o criados com o Oracle Optimal "
              + "Flexible Architecture." }, {
                  "TOTAL_SPACE_PROMPT",
                  "Espa\u00E7o Total em Disco Necess\u00E1rio" }, {
                      "CONVERT_OFA_PROMPT",
                      "Usar estrutura de diret\u00F3rio em conformidade com a Oracle OFA " + "(Optimal Flexible Architecture)" }, {
                          "CONVERT_OFA_HINT",
                          "Os arquivos do banco de dados ser\u00E3o criados usando o Oracle OFA. Clique em 'Personalizar' para personalizar a localiza\u00E7\u00E3o de cada arquivo do banco de dados." },
      {
          "KEEP_SOURCE_DIR_PROMPT",
          "Mantenha os nomes e localiza\u00E7\u00F5es dos arquivos id\u00EAnticos ao do "
              + "banco de dados de origem" },
      {
          "KEEP_SOURCE_DIR_HINT",
          "Os arquivos do banco de dados ser\u00E3o criados usando os mesmos nome e caminho do banco de dados de origem. Clique em 'Personalizar' para personalizar a localiza\u00E7\u00E3o de cada arquivo do banco de dados." },
      {
          "USE_DB_REC_AREA_PROMPT",
          "Usar \u00C1rea do Banco de Dados e \u00C1rea de Recupera\u00E7\u00E3o R\u00E1pida" },
      {
          "USE_OMF_PROMPT",
          "Usar OMF (Oracle-Managed Files)" },
      {
          "USE_OMF_TIP",
          "Ativa o OMF (Oracle-Managed Files)" }, {
              "USE_OMF_HINT",
              "Os arquivos do banco de dados ser\u00E3o criados usando o OMF "
                  + "(Oracle-Managed Files). Clique em 'Personalizar' para personalizar a "
                  + "\u00E1rea de banco de dados e a \u00E1rea de recupera\u00E7\u00E3o r\u00E1pida." },
      {
          "APPLIED",
          "A personaliza\u00E7\u00E3o do local foi aplicada com sucesso." },
      {
          "REVERTED",
          "A personaliza\u00E7\u00E3o do local foi revertida." },
      {
          "CANCELLED",
          "A personaliza\u00E7\u00E3o do local foi cancelada." },
      {
          "LOCATION_INSTRUCTION_P1",
          "Especifique os grupos de discos a serem usados para os arquivos de banco de dados e arquivos de recupera\u00E7\u00E3o. Para criar um novo grupo de discos ou adicionar discos a um grupo existente, cancele este assistente, acesse a home page da inst\u00E2ncia do ASM e configure os grupos de discos; em seguida, reinicie o assistente para executar a opera\u00E7\u00E3o de clonagem." },
      {
          "LOCATION_INSTRUCTION_P2_1",
          "Especifique os grupos de discos a serem usados para os arquivos de banco de dados e arquivos de recupera\u00E7\u00E3o." },
      {
          "LOCATION_INSTRUCTION_P2_2",
          "Para criar um novo grupo de discos ou adicionar discos a um grupo existente, clique em Gerenciar Grupos de Discos." },
      {
          "MANAGE_DISK_GROUP",
          "Gerenciar Grupos de Discos" }, {
              "DATABASE_AREA_LOC",
              "\u00C1rea do Banco de Dados" }, {
                  "LOCATION_INSTRUCTION_1",
                  "Especifique uma localiza\u00E7\u00E3o para manter os arquivos do banco de dados." },
      {
          "MULTIPLEX_LOG_CTL_FILES",
          "Multiplexar Arquivos de Redo Log e Arquivos de Controle" },
      {
          "RECOVERY_AREA_LOC",
          "\u00C1rea de Recupera\u00E7\u00E3o R\u00E1pida" }, {
              "RECOVERY_AREA_TIP",
              "Para melhorar a prote\u00E7\u00E3o aos dados e o desempenho, a Oracle recomenda "
                  + "usar uma \u00E1rea de recupera\u00E7\u00E3o r\u00E1pida." }, {
                      "LOCATION_INSTRUCTION_2",
                      "Especifique o local onde ser\u00E3o criados os arquivos de "
                          + "recupera\u00E7\u00E3o (arquivos de redo log arquivados, backups do RMAN, "
                          + "arquivos de backup etc.)." }, {
                              "RECOVERY_AREA_LOC_HINT",
                              "O tamanho da \u00E1rea de recupera\u00E7\u00E3o r\u00E1pida ser\u00E1 definido como duas vezes o tamanho do banco de dados, se n\u00E3o for definido no banco de dados de origem." }, {
                                  "USE_RECOVERY_AREA",
                                  "Usar \u00E1rea de recupera\u00E7\u00E3o r\u00E1pida" },
      {
          "MULTIPLEX_LOCS",
          "Local de multiplexa\u00E7\u00E3o: {0}" },
      {
          "INVALID_MULTIPLEXED_LOCS_PROVIDED",
          "Valor inv\u00E1lido especificado para o par\u00E2metro multiplex_locs. Especifique uma lista de locais separados por v\u00EDrgulas (No m\u00E1ximo, 5 locais podem ser especificados)." },
      {
          "INVALID_EXASCALE_LOCATION",
          "{0}: Esse local n\u00E3o \u00E9 um local v\u00E1lido do Exascale. Informe um local v\u00E1lido." },
      {
          "CONFIGURE_DBCONTROL_HEADER",
          "Configura\u00E7\u00E3o do Database Control" },
      {
          "CONFIGURE_DBCONTROL_CKBOX",
          "Configurar Enterprise Manager Database " + "Control para o banco de dados clonado" },
      {
          "HTTP_PORT",
          "Porta HTTP" }, {
              "SYS_PASSWORD",
              "Senha de SYS" }, {
                  "REPEAT_SYS_PASSWORD",
                  "Confirmar Senha de SYS" }, {
                      "SYS_PASSWORD_TIP",
                      "A senha SYS deve ser a mesma do banco de dados de origem." }, {
                          "DBSNMP_PASSWORD",
                          "Senha de DBSNMP" },
      {
          "REPEAT_DBSNMP_PASSWORD",
          "Confirmar Senha de DBSNMP" },
      {
          "SYSMAN_PASSWORD",
          "Senha de SYSMAN" },
      {
          "REPEAT_SYSMAN_PASSWORD",
          "Confirmar Senha de SYSMAN" },
      {
          "CONFIGURE_GRIDCONTROL_HEADER",
          "Configura\u00E7\u00E3o do GRID Control" },
      {
          "CONFIGURE_GRIDCONTROL_CKBOX",
          "Configurar o Enterprise Manager Cloud Control para o banco de dados clonado" },
      {
          "CREATE_FILE_FOR_FTP",
          "N\u00E3o foi poss\u00EDvel criar um arquivo vazio no local de trabalho de origem para verifica\u00E7\u00E3o de FTP." },
      {
          "CREATE_FILE_FOR_NFS",
          "N\u00E3o foi poss\u00EDvel criar um arquivo vazio no local de trabalho de origem para a verifica\u00E7\u00E3o de montagem do NFS." },
      {
          "FTP_SETUP_ERR",
          "N\u00E3o foi poss\u00EDvel obter o arquivo via FTP a partir da localiza\u00E7\u00E3o da \u00E1rea de teste de origem." }, {
              "FTP_WINDOWS_SETUP_ERR",
              "N\u00E3o foi poss\u00EDvel obter o arquivo via FTP do diret\u00F3rio/backup virtual." },
      {
          "NFS_MOUNTED_SPEC_ERR",
          "Erro na especifica\u00E7\u00E3o do diret\u00F3rio montado do NFS." },
      {
          "NFS_MOUNTED_PERMISSION_ERR",
          "O usu\u00E1rio especificado n\u00E3o tem permiss\u00E3o apropriada para os componentes de backup no diret\u00F3rio compartilhado. O usu\u00E1rio dever\u00E1 ter permiss\u00E3o de leitura nos arquivos de senha e de inicializa\u00E7\u00E3o, e permiss\u00E3o de leitura/grava\u00E7\u00E3o em todos os arquivos de dados, no arquivo de controle e nos componentes de backup do arquivo de log." }, {
              "REGISTER_DB_ERR",
              "Um nome de banco de dados n\u00E3o existente (no reposit\u00F3rio) v\u00E1lido deve ser especificado." },
      {
          "DB_USERNAME_ERR",
          "Um nome de usu\u00E1rio de banco de dados deve ser especificado." }, {
              "DB_PASSWORD_ERR",
              "Uma senha de banco de dados deve ser especificada." }, {
                  "DB_REPEAT_PASSWORD_ERR",
                  "Uma senha de confirma\u00E7\u00E3o deve ser especificada." }, {
                      "DB_EQUAL_PASSWORD_ERR",
                      "A senha e a senha de confirma\u00E7\u00E3o " + "devem ser iguais." }, {
                          "CONFIG_FILES_LOCATION_ERR",
                          "Uma localiza\u00E7\u00E3o v\u00E1lida para os arquivos de configura\u00E7\u00E3o de rede deve ser especificada." },
      {
          "LISTENER_FILE_NOT_EXIST",
          "O arquivo de configura\u00E7\u00E3o listener.ora n\u00E3o existe no local especificado e ser\u00E1 criado." },
      {
          "TNSNAMES_FILE_NOT_EXIST",
          "O arquivo de configura\u00E7\u00E3o tnsnames.ora n\u00E3o existe no local especificado e ser\u00E1 criado." },
      {
          "SQLNET_FILE_NOT_EXIST",
          "O arquivo de configura\u00E7\u00E3o sqlnet.ora n\u00E3o existe no local especificado e ser\u00E1 criado." },
      {
          "LISTENER_FILE_NO_PERMISSION",
          "O usu\u00E1rio especificado n\u00E3o tem permiss\u00E3o de leitura ou de grava\u00E7\u00E3o no arquivo listener.ora." },
      {
          "TNSNAMES_FILE_NO_PERMISSION",
          "O usu\u00E1rio especificado n\u00E3o tem permiss\u00E3o de leitura ou de grava\u00E7\u00E3o no arquivo tnsnames.ora." },
      {
          "SQLNET_FILE_NO_PERMISSION",
          "O usu\u00E1rio especificado n\u00E3o tem permiss\u00E3o de leitura ou de grava\u00E7\u00E3o no arquivo sqlnet.ora." },
      {
          "LISTENER_ORACLE_HOME_INVALID_ERROR",
          "Um local v\u00E1lido do oracle home do listener deve ser especificado." },
      {
          "LSNRCTL_FILE_NOT_EXIST",
          "O execut\u00E1vel lsnrctl n\u00E3o existe no diret\u00F3rio bin do Oracle Home especificado." },
      {
          "LSNRCTL_NO_EXECUTE_PERMISSION_FOR_USER",
          "O usu\u00E1rio especificado n\u00E3o tem permiss\u00E3o de execu\u00E7\u00E3o no utilit\u00E1rio" + " Isnrctl." },
      {
          "DATABASE_AREA_BLANK",
          "Uma \u00E1rea de banco de dados deve ser especificada." }, {
              "RECOVERY_AREA_BLANK",
              "Uma \u00E1rea de recupera\u00E7\u00E3o r\u00E1pida deve se especificada." }, {
                  "CUSTOMIZE_BUTTON_ERR_3",
                  "Escolha 'Usar OMF (Oracle-Managed Files)' e clique no bot\u00E3o 'Multiplexar Arquivos de Redo Log e Arquivos de Controle'." },
      {
          "SYS_PASSWORD_ERR",
          "Deve ser especificada uma senha para SYS." }, {
              "REPEAT_SYS_PASSWORD_ERR",
              "Uma confirma\u00E7\u00E3o da senha de SYS deve ser especificada." }, {
                  "DBSNMP_PASSWORD_ERR",
                  "Deve ser especificada uma senha para DBSNMP." },
      {
          "REPEAT_DBSNMP_PASSWORD_ERR",
          "Uma confirma\u00E7\u00E3o da senha de DBSNMP deve ser especificada." },
      {
          "SYSMAN_PASSWORD_ERR",
          "Deve ser especificada uma senha para SYSMAN." },
      {
          "REPEAT_SYSMAN_PASSWORD_ERR",
          "Uma confirma\u00E7\u00E3o da senha de SYSMAN deve ser especificada." },
      {
          "HTTP_PORT_ERR_1",
          "Uma porta HTTP deve ser especificada." }, {
              "HTTP_PORT_ERR_2",
              "A porta HTTP especificada \u00E9 inv\u00E1lida." }, {
                  "HTTP_PORT_ERR_3",
                  "A porta HTTP especificada est\u00E1 sendo usada." }, {
                      "WANT_TO_CONTINUE_OR_NOT",
                      "Clique em 'Sim' para continuar ou clique em 'N\u00E3o' e, em seguida, em 'Personalizar' para fazer altera\u00E7\u00F5es." }, {
                          "DATABASE_AREA_FILE_LOCATIONS_HEADER",
                          "\u00C1rea do Banco de Dados" }, {
                              "RECOVERY_AREA_FILE_LOCATIONS_HEADER",
                              "\u00C1rea de Recupera\u00E7\u00E3o R\u00E1pida" }, {
                                  "DESTINATION_OPTIONS_INSTRUCTION_2",
                                  "Especifique os dispositivos brutos a serem usados para os"
                                      + " arquivos de banco de dados." + " Os dispositivos brutos j\u00E1 devem estar configurados para cada arquivo"
                                      + " de dados, arquivo tempor\u00E1rio, arquivo de redo" + " log e arquivo de controle." }, {
                                          "CUSTOMIZE_INSTRUCTION_OMF",
                                          "Especifique os locais a serem usados para a \u00E1rea de banco de dados e a \u00E1rea de recupera\u00E7\u00E3o r\u00E1pida." }, {
                                              "DATABASE_AREA_INSTRUCTION_OMF",
                                              "Especifique o local onde ser\u00E3o criados os arquivos de dados, tempor\u00E1rios, de redo "
                                                  + "log e de controle." }, {
                                                  "MULTIPLEX_REDOLOGS_CONTROLFILES_TITLE_OMF",
                                                  "Oracle Enterprise Manager ({0}) - Personalizar Op\u00E7\u00F5es de Destino: "
                                                      + "Multiplexar Arquivos de Redo Log e Arquivos de Controle" }, {
                                                      "MULTIPLEX_REDOLOGS_CONTROLFILES_HEADER_OMF",
                                                      "Personalizar Op\u00E7\u00F5es de Destino: Multiplexar Arquivos de Redo Log e Arquivos de Controle" }, {
                                                          "NOT_SPECIFIED",
                                                          "N\u00E3o especificado" }, {
                                                              "SPECIFIED",
                                                              "Especificado" }, {
                                                                  "SPECIFY",
                                                                  "Especificar" }, {
                                                                      "CUSTOMIZE_DESTINATION_OPTIONS_TITLE",
                                                                      "Oracle Enterprise Manager ({0}) - Op\u00E7\u00F5es "
                                                                          + "de Destino: Personalizar Op\u00E7\u00F5es de Destino" }, {
                                                                          "CUSTOMIZE_DESTINATION_OPTION_HEADER",
                                                                          "Op\u00E7\u00F5es de Destino: Personalizar Op\u00E7\u00F5es de Destino" }, { "CUSTOMIZE_INSTRUCTION", "Sobreponha os locais dos arquivos de banco de dados ou edite os nomes de arquivo e locais a seguir." }, {
                                                                              "CUSTOMIZE_LOC_INSTRUCTION",
                                                                              "Especifique a estrutura do diret\u00F3rio do arquivo do banco de dados padr\u00E3o. O banco de dados clonado residir\u00E1 no host de destino especificado. Se necess\u00E1rio, as localiza\u00E7\u00F5es do arquivo do banco de dados podem ser personalizadas.", },
      {
          "DATAFILES_HEADER",
          "Arquivos de Dados" }, {
              "POPULATE_PROMPT",
              "Definir localiza\u00E7\u00E3o de todos os arquivos" }, {
                  "COL_NAME",
                  "Nome" },
      {
          "COL_VALUE",
          "Valor" },
      {
          "COL_STATUS",
          "Status" },
      {
          "COL_SIZE",
          "Tamanho (MB)" },
      {
          "COL_TABLESPACE", "Tablespace" },
      { "SOURCE_NAME", "Nome da Origem" },
      { "NEW_NAME", "Nome do Destino" },
      { "COL_SIZE_KB", "Tamanho (KB)" },
      { "SOURCE_VALUE", "Valor de Origem" },
      { "NEW_VALUE", "Valor de Destino" },
      { "CONTROLFILES_HEADER", "Arquivos de Controle" },
      { "LOGFILES_HEADER", "Arquivos de Log" },
      { "COL_GROUP", "Grupo" },
      { "COL_MEMBER", "Membro" },
      { "SOURCE_MEMBER", "Membro de Origem" },
      { "DEST_MEMBER", "Membro de Destino" },
      { "TEMPFILES_HEADER", "Arquivos tempor\u00E1rios" },
      { "DIR_OBJ_HEADER", "Objetos de Diret\u00F3rio" },
      { "DIR_OBJ_NAME", "Nome do Diret\u00F3rio" },
      { "SOURCE_DIR_OBJ_PATH", "Caminho do Diret\u00F3rio de Origem" },
      { "DIR_OBJ_PATH", "Caminho do Diret\u00F3rio de Destino" },
      { "SOURCE_DIR_OBJ_NAME", "Nome do Diret\u00F3rio" },
      { "DEST_DIR_OBJ_NAME", "Nome do Diret\u00F3rio de Destino" },
      { "DIR_OBJ_INSTRUCTION", "Os caminhos do objeto de diret\u00F3rio de um banco de dados em stand-by f\u00EDsico s\u00E3o herdados do banco de dados principal e n\u00E3o podem ser alterados de forma independente." },
      { "EXTERNAL_FILE_HEADER", "Arquivos Externos" },
      { "EXTERNAL_FILE_INSTRUCTION", "Os arquivos externos s\u00E3o listados abaixo para refer\u00EAncia. Para alterar o local de um arquivo externo no banco de dados de destino, altere o caminho do objeto de diret\u00F3rio correspondente acima." },
      {
          "DESTINATION_CONFIGURATION_TITLE",
          "Oracle Enterprise Manager ({0}) - Clonar Banco "
              + "de Dados: Configura\u00E7\u00E3o do Banco de Dados" }, {
                  "DESTINATION_CONFIGURATION_HEADER",
                  "Clonar Banco de Dados: Configura\u00E7\u00E3o do Banco de Dados" }, {
                      "ADD_MASK_SCRIPT_TITLE",
                      "Oracle Enterprise Manager ({0}) - Clonar Banco de Dados: Adicionar Defini\u00E7\u00F5es de Mascaramento" },
      {
          "ARCHIVED_LOG_HEADER",
          "Localiza\u00E7\u00F5es do Log Arquivado" }, {
              "SEARCH_FOR_INIT_PARAMS",
              "Procurar par\u00E2metros de inicializa\u00E7\u00E3o" }, {
                  "ARCHIVED_LOG_INSTRUCTION",
                  "Os seguintes par\u00E2metros de inicializa\u00E7\u00E3o definidos para as localiza\u00E7\u00F5es"
                      + " de log arquivados s\u00E3o espec\u00EDficos para o host de origem e ser\u00E3o modificados para os valores especificados." }, {
                          "INIT_PARAMETER_HEADER",
                          "Modifica\u00E7\u00E3o do Par\u00E2metro de Inicializa\u00E7\u00E3o" }, {
                              "INIT_PARAMS_INSTRUCTION",
                              "Os par\u00E2metros de inicializa\u00E7\u00E3o a seguir s\u00E3o espec\u00EDficos para o host de origem e ser\u00E3o modificados para os valores especificados." }, {
                                  "NETWORK_CONFIG_FILES_LOCATION_HEADER",
                                  "Localiza\u00E7\u00E3o do Arquivo de Configura\u00E7\u00E3o da Rede" },
      {
          "NETWORK_CONFIG_FILES_LOCATION_INSTRUCTION",
          "Especifique a localiza\u00E7\u00E3o do arquivo de configura\u00E7\u00E3o de rede. "
              + "Os arquivos de configura\u00E7\u00E3o s\u00E3o listener.ora, tnsnames.ora e "
              + "sqlnet.ora. O comando Clonar Banco de Dados ler\u00E1 esses arquivos e, se "
              + "necess\u00E1rio, adicionar\u00E1 informa\u00E7\u00F5es de configura\u00E7\u00E3o sobre o banco de "
              + "dados de destino aos arquivos listener.ora e tnsnames.ora." },
      {
          "NETWORK_CONFIG_FILES_LOCATION_LABEL",
          "Localiza\u00E7\u00E3o do Arquivo de Configura\u00E7\u00E3o" },
      {
          "LISTENER_ORACLE_HOME_HEADER",
          "Oracle Home do Listener" }, {
              "LISTENER_ORACLE_HOME_INSTRUCTION",
              "Especifique o Oracle Home no qual o listener do banco de dados clonado ser\u00E1 iniciado." }, {
                  "LISTENER_ORACLE_HOME_LABEL",
                  "Oracle Home do Listener" }, {
                      "LISTENER_CONFIGURATION_HEADER",
                      "Configura\u00E7\u00E3o do Listener" }, {
                          "LISTENER_GRID_INFRA_LABEL",
                          "Listener Padr\u00E3o no Grid Infrastructure" }, {
                              "LISTENER_GRID_INFRA_ERROR",
                              "O listener padr\u00E3o no Grid Infrastructure n\u00E3o est\u00E1 em execu\u00E7\u00E3o." }, {
                                  "LISTENER_PORT_FETCH_ERROR",
                                  "Erro ao obter o n\u00FAmero da porta do listener do Grid Infrastructure." },
      {
          "LISTENER_NAME",
          "Nome do Listener" }, {
              "LISTENER_LOV_HINT",
              "Clique na lanterna para mostrar a lista de listeners existentes." }, {
                  "PORT",
                  "Porta" }, {
                      "SRC_DB_PORT",
                      "Porta do Banco de Dados de Origem" }, {
                          "LISTENER_DB_HOME_INSTRUCTION",
                          "Especifique o nome e a porta do listener que ser\u00E3o usados "
                              + "para o banco de dados clonado. Se um novo nome e porta que n\u00E3o est\u00E3o "
                              + "em uso por um listener existente forem especificados, um novo listener "
                              + "ser\u00E1 criado usando a porta especificada." }, {
                                  "DATABASE_REGISTER_HEADER",
                                  "Registro no Banco de Dados" },
      {
          "DATABASE_REGISTER_TEXT",
          "Registre o banco de dados clonado como um alvo do Enterprise Manager monitorado pelo usu\u00E1rio "
              + "DBSNMP" }, {
                  "DATABASE_REGISTER_PROMPT",
                  "Nome do Banco de Dados de Destino" }, {
                      "REPEAT_PASSWORD_PROMPT",
                      "Confirmar Senha" }, {
                          "DEST_FILE_ERR",
                          "Os seguintes arquivos ou diret\u00F3rios n\u00E3o podem ser criados devido aos motivos especificados: " },
      {
          "DEST_FILE_INVALID",
          "As localiza\u00E7\u00F5es dos arquivos ou os caminhos de diret\u00F3rios "
              + "s\u00E3o inv\u00E1lidos." },
      {
          "DEST_FILE_ROOH",
          "Os caminhos de arquivo especificados est\u00E3o em um Oracle home somente para leitura. Informe "
              + "um caminho de arquivo que n\u00E3o esteja em um Oracle home somente para leitura. " },
      {
          "TNS_ADMIN_IN_ROOH",
          "A vari\u00E1vel de ambiente TNS_ADMIN no host de destino est\u00E1 definida como um diret\u00F3rio em um "
              + "Oracle home somente para leitura: {0}. Especifique um diret\u00F3rio que n\u00E3o esteja em um "
              + "Oracle home somente para leitura." }, {
                  "DEST_DIR_PERMISSION",
                  "O usu\u00E1rio especificado n\u00E3o tem a permiss\u00E3o de grava\u00E7\u00E3o exigida "
                      + "para criar estes arquivos ou diret\u00F3rios." }, {
                          "DEST_FILE_OVER_WRITE_SOURCE",
                          "Os seguintes arquivos sobregravariam os arquivos do banco de dados de origem: " }, {
                              "DEST_FILE_SIZE_TOO_LARGE",
                              "O tamanho total desses arquivos \u00E9 {0} KB, o que excede o espa\u00E7o "
                                  + "dispon\u00EDvel de {1} KB no volume em disco especificado. " }, {
                                      "DEST_FILE_DUPLICATE",
                                      "Esses nomes de arquivos s\u00E3o usados para mais de um arquivo de banco "
                                          + "de dados." }, {
                                              "DEST_FILE_LOCATION_EMPTY",
                                              "A localiza\u00E7\u00E3o de alguns arquivos do banco de dados est\u00E1 vazia. Especifique as localiza\u00E7\u00F5es de todos os arquivos de banco de dados." }, {
                                                  "DEST_FILE_INVALID_CHAR",
                                                  "Estas localiza\u00E7\u00F5es de arquivos ou caminhos de " + "diret\u00F3rios cont\u00EAm caracteres inv\u00E1lidos." }, {
                                                      "DATAFILE_IN_RECOVER_STATUS",
                                                      "O status destes arquivos de dados \u00E9 RECOVER. Recupere-os como ONLINE ou coloque-os no status OFFLINE antes de continuar." }, {
                                                          "LOCATIONS_INVALID",
                                                          "Os seguintes locais s\u00E3o inv\u00E1lidos: " }, {
                                                              "LOCATIONS_DUPLICATE",
                                                              "Estes locais est\u00E3o duplicados." }, {
                                                                  "LOCATIONS_NOT_VALID",
                                                                  "Estes nomes de diret\u00F3rio n\u00E3o s\u00E3o v\u00E1lidos." },
      {
          "NOT_EXIST",
          "Este itens n\u00E3o existem." },
      {
          "NOT_RAW_DEVICE",
          "Este n\u00E3o s\u00E3o dispositivos brutos." },
      {
          "DEST_FILE_EXIST",
          "Os seguintes arquivos j\u00E1 existem e ser\u00E3o sobregravados: " }, {
              "DEST_FILE_WARN",
              "Verifique as quest\u00F5es especificadas referentes aos "
                  + "seguintes arquivos: " }, {
                      "DEST_FILE_EXIST_MORE",
                      "Esses arquivos j\u00E1 existem e ser\u00E3o sobregravados. " }, {
                          "DEST_DIR_NEW",
                          "Os diret\u00F3rios destes arquivos n\u00E3o existem e ser\u00E3o criados "
                              + "automaticamente. " }, {
                                  "DIR_OBJ_PATH_NEW",
                                  "Os caminhos de diret\u00F3rios destes objetos de diret\u00F3rio n\u00E3o existem e ser\u00E3o criados automaticamente. " }, {
                                      "RECOVERY_AREA_SIZE_WARN",
                                      "O tamanho da \u00E1rea de recupera\u00E7\u00E3o especificada \u00E9 menor que o dobro do tamanho do banco de dados. Deseja continuar?" }, {
                                          "NO_SQL_SCRIPT_ERR",
                                          "Nenhum script SQL especificado." },
      {
          "NO_SQL_SCRIPT_FILE_ERR",
          "Nenhum arquivo de script SQL especificado." },
      {
          "GI_RES_REG",
          "Configura\u00E7\u00E3o do Oracle Restart" }, {
              "GI_RES_REG_INSTR",
              "O host de destino tem o Oracle Restart configurado. O Oracle Restart "
                  + "inicia automaticamente o banco de dados quando necess\u00E1rio." }, {
                      "REG_CLONE_DB_AS_RES",
                      "Configurar Banco de Dados Clonado com o Oracle Restart" }, {
                          "GI_CHECK_FAIL",
                          "O Oracle Restart n\u00E3o est\u00E1 em execu\u00E7\u00E3o no host \"{0}\"."
                              + " Ele deve estar em execu\u00E7\u00E3o para realizar a configura\u00E7\u00E3o." },
      {
          "ORACLE_RESTART_HEADER",
          "Configurar Banco de Dados Clonado com o Oracle Restart" },
      {
          "SCHEDULE_TITLE", "Oracle Enterprise Manager (" + "{0}) - Clonar Banco de Dados: Programar" },
      {
          "SCHEDULE_HEADER",
          "Clonar Banco de Dados: Programar" },
      {
          "SCHEDULE_INSTRUCTION",
          "Especifique um nome e uma descri\u00E7\u00E3o para o job de clonagem. "
              + "Especifique uma data para iniciar o job." },
      {
          "JOB_HEADER",
          "Nome e Descri\u00E7\u00E3o do Job" }, {
              "JOB_NAME_PROMPT",
              "Nome do Job" }, {
                  "DEFAULT_JOB_NAME_PREFIX",
                  "Clone do DB" }, {
                      "DATE_HEADER",
                      "Programa\u00E7\u00E3o do Job" }, {
                          "START_IMMEDIATELY",
                          "Iniciar Imediatamente" }, {
                              "CUSTOM_START",
                              "Personalizar Hor\u00E1rio de In\u00EDcio" }, {
                                  "DATE_PROMPT",
                                  "Data Inicial" }, {
                                      "EXAMPLE",
                                      "Exemplo: 10/15/2002" }, {
                                          "START_TIME",
                                          "Hor\u00E1rio de In\u00EDcio" }, {
                                              "TIME_ZONE",
                                              "Fuso Hor\u00E1rio" },
      {
          "JOB_NAME_EMPTY",
          "\u00C9 necess\u00E1rio um nome de job." },
      {
          "JOB_NAME_EXIST",
          "O nome especificado para o job j\u00E1 existe no reposit\u00F3rio." },
      {
          "PROCESSING_TITLE",
          "Oracle Enterprise Manager ({0}) - Clonar Banco de "
              + "Dados: Processamento" },
      {
          "PROCESSING_HEADER",
          "O job Clonar Banco de Dados est\u00E1 sendo submetido..." },
      {
          "PROCESSING_INSTRUCTION",
          "O job Clonar Banco de Dados est\u00E1 sendo submetido. Isso pode levar alguns "
              + "momentos." },
      {
          "REVIEW_TITLE",
          "Oracle Enterprise Manager ({0}) - Clonar Banco de "
              + "Dados: Verifica\u00E7\u00E3o" }, {
                  "REVIEW_HEADER",
                  "Clonar Banco de Dados: Verifica\u00E7\u00E3o" }, {
                      "OVERVIEW_NEW_BS",
                      "O banco de dados {0} no host {1} ser\u00E1 clonado no banco de dados {2} no host {3} no "
                          + "Oracle Home {4}." }, {
                              "OVERVIEW_EXISTING_BS",
                              "A localiza\u00E7\u00E3o da \u00E1rea de teste {0} no host {1} ser\u00E1 usada para criar um "
                                  + "banco de dados clonado {2} no host {3} no Oracle Home {4}." }, {
                                      "SOURCE_TYPE",
                                      "Tipo de Origem" }, {
                                          "DETAILS_HEADER",
                                          "Detalhes" }, {
                                              "JOB_NAME",
                                              "Nome do Job" }, {
                                                  "JOB_SCHEDULE",
                                                  "Programado" }, {
                                                      "IMMEDIATELY",
                                                      "Imediatamente" }, {
                                                          "REVIEW_SOURCE_HEADER",
                                                          "Banco de Dados de Origem" }, {
                                                              "DATABASE_USERNAME",
                                                              "Nome do Usu\u00E1rio do Banco de "
                                                                  + "Dados" }, {
                                                                  "HOST_USERNAME",
                                                                  "Nome do Usu\u00E1rio do Host" }, {
                                                                      "RETAIN_WORKING_DIRECTORY",
                                                                      "Reter \u00C1rea de Teste" }, {
                                                                          "RESTART_DATABASE_INSTANCE",
                                                                          "Reiniciar Inst\u00E2ncia de Banco de Dados" }, {
                                                                              "SWITCH_ARCHIVING_MODE",
                                                                              "Alternar Modo de Arquivamento" }, {
                                                                                  "BACKUP_TYPE",
                                                                                  "Tipo de Backup" }, {
                                                                                      "DB_ARCHIVE_MODE",
                                                                                      "Modo de Arquivamento do BD" }, {
                                                                                          "LEVEL_ZERO_INC",
                                                                                          "Banco de Dados Integral ou N\u00EDvel 0" }, {
                                                                                              "LEVEL_ONE_INC",
                                                                                              "Integral/N\u00EDvel 0 ou Incrementais" }, {
                                                                                                  "BACKUP_ARCHIVE_MODE",
                                                                                                  "Modo de arquivamento " + "do Backup" }, {
                                                                                                      "REVIEW_DESTINATION_HEADER",
                                                                                                      "Banco de Dados de Destino" }, {
                                                                                                          "SHARE_SOURCE_WORKING_DIR",
                                                                                                          "Compartilhar \u00C1rea de teste de Origem" }, {
                                                                                                              "INTER_INSTANCE_NETWORK",
                                                                                                              "RMAN duplicado" }, {
                                                                                                                  "COMPRESS_BACKUP_FILES_FOR_REVIEW",
                                                                                                                  "Compactar Arquivos " + "de Dados de Backup" }, {
                                                                                                                      "STORAGE_FILE_SYSTEM_OFA",
                                                                                                                      "Sistema de Arquivos - " + "OFA" }, {
                                                                                                                          "STORAGE_FILE_SYSTEM_SAME_AS_SOURCE",
                                                                                                                          "Sistema de Arquivos "
                                                                                                                              + "- Igual \u00E0 Origem" }, {
                                                                                                                                  "STORAGE_FILE_SYSTEM_OMF",
                                                                                                                                  "Sistema de Arquivos " + "- OMF" }, {
                                                                                                                                      "STORAGE_EXASCALE_OMF",
                                                                                                                                      "Exascale - OMF" },
      {
          "STORAGE_ASM_REVIEW",
          "Gerenciamento de Armazenamento" + " Autom\u00E1tico" }, {
              "REVIEW_POST_CLONE_SCRIPT_PROMPT",
              "Script SQL informado pelo usu\u00E1rio" }, {
                  "REVIEW_JOB_HEADER",
                  "Par\u00E2metros do Job" }, {
                      "DATABASE_FILE_CREATION_DESCRIPTION",
                      "Arquivos de banco de dados (arquivos de dados, de controle, "
                          + "de log e tempor\u00E1rios) ser\u00E3o criados usando {0} e nomeados "
                          + "com o m\u00E9todo {1}. {2}" }, {
                              "DATABASE_FILE_CREATION_DESCRIPTION_1",
                              "Arquivos de banco de dados (arquivos de dados, de controle, "
                                  + "de log e tempor\u00E1rios) ser\u00E3o criados usando {0}. {1}" }, {
                                      "DATABASE_FILE_CREATION_DESCRIPTION_OMF",
                                      "Os nomes de todos os arquivos de banco de dados ser\u00E3o gerados pelo Oracle usando conven\u00E7\u00F5es de nomenclatura do OMF. Todos os arquivos de dados e arquivos tempor\u00E1rios ser\u00E3o criados na \u00E1rea de banco de dados. Se a(s) localiza\u00E7\u00E3o(\u00F5es) tiverem sido especificadas atrav\u00E9s do comando Multiplexar Arquivos de Redo Log e Arquivos de Controle, os arquivos de log e de controle ser\u00E3o criados nessas localiza\u00E7\u00F5es. Do contr\u00E1rio, somente uma c\u00F3pia de cada ser\u00E1 criada na \u00E1rea de banco de dados e na \u00E1rea de recupera\u00E7\u00E3o r\u00E1pida." }, {
                                          "DATABASE_FILE_CREATION_DESCRIPTION_ASM",
                                          "Os nomes de todos os arquivos de banco de dados ser\u00E3o gerados pelo Oracle usando conven\u00E7\u00F5es de nomenclatura do ASM. Se local(is) tiver(em) sido especificado(s) atrav\u00E9s do comando Multiplexar Arquivos de Redo Log e Arquivos de Controle, os arquivos de log e de controle ser\u00E3o criados nesses locais. Do contr\u00E1rio, eles ser\u00E3o criados na \u00E1rea de banco de dados e na \u00E1rea de recupera\u00E7\u00E3o r\u00E1pida." }, {
                                              "RECOVERY_AREA_SIZE",
                                              "Tamanho da \u00C1rea de "
                                                  + "Recupera\u00E7\u00E3o R\u00E1pida (MB)" }, {
                                                  "DATABASE_FILES_HEADER",
                                                  "Localiza\u00E7\u00E3o dos Arquivos do Banco de Dados de "
                                                      + "Destino" }, {
                                                      "RTU_PASSWORD_INSTRUCTION",
                                                      "A senha utilizada para criar o usu\u00E1rio de transporte de redo "
                                                          + "\"{0}\". Se n\u00E3o for especificada, uma senha aleat\u00F3ria ser\u00E1"
                                                          + " gerada com base na senha do usu\u00E1rio que fez log-in." }, {
                                                              "DATABASE_FILES_HEADER_1",
                                                              "Armazenamento do Banco de Dados" }, {
                                                                  "VIEW_DATABASE_FILES_BUTTON_1",
                                                                  "Exibir Arquivos do Banco de Dados de Origem" }, {
                                                                      "VIEW_DATABASE_FILES_BUTTON_2",
                                                                      "Exibir Arquivos de Log e Arquivos de Controle de Origem" }, {
                                                                          "SOURCE_DATAFILES_HEADER",
                                                                          "Arquivos de Dados do Banco de Dados de Origem" }, {
                                                                              "SOURCE_CONTROLFILES_HEADER",
                                                                              "Arquivos de Controle do Banco de Dados de "
                                                                                  + "Origem" }, {
                                                                                  "SOURCE_LOGFILES_HEADER",
                                                                                  "Arquivos de Log do Banco "
                                                                                      + "de Dados de Origem" }, {
                                                                                      "SOURCE_TEMPFILES_HEADER",
                                                                                      "Arquivos Tempor\u00E1rios do Banco de Dados de Origem" }, {
                                                                                          "VIEW_DATABASE_FILES_INSTRUCTION",
                                                                                          "O banco de dados de origem cont\u00E9m os arquivos de dados, tempor\u00E1rios, de redo e de controle mostrados a seguir." }, {
                                                                                              "VIEW_DATABASE_FILES_TITLE_1",
                                                                                              "Oracle Enterprise Manager ({0}) - Verifica\u00E7\u00E3o: "
                                                                                                  + "Exibir Arquivos do Banco de Dados de Origem" }, {
                                                                                                      "VIEW_DATABASE_FILES_TITLE_2",
                                                                                                      "Oracle Enterprise Manager ({0}) - Verifica\u00E7\u00E3o: "
                                                                                                          + "Exibir Arquivos de Log e Arquivos de Controle de "
                                                                                                          + "Origem" }, {
                                                                                                              "VIEW_DATABASE_FILES_HEADER_1",
                                                                                                              "Verifica\u00E7\u00E3o: "
                                                                                                                  + "Exibir Arquivos do Banco de Dados de Origem" },
      {
          "VIEW_DATABASE_FILES_HEADER_2",
          "Verifica\u00E7\u00E3o: Exibir Arquivos de Log e Arquivos "
              + "de Controle de Origem" }, {
                  "SUBMIT_CONFIRMATION_TITLE",
                  "Oracle Enterprise Manager ({0}) - Clonar Banco de "
                      + "Dados: Confirma\u00E7\u00E3o" }, {
                          "SUBMIT_CONFIRMATION_HEADER",
                          "Clonar Banco de Dados: Confirma\u00E7\u00E3o" }, {
                              "SUBMIT_SUC_TITLETEXT",
                              "Submiss\u00E3o Bem-sucedida" }, {
                                  "SUBMIT_SUC_MESSAGE",
                                  "O job de clone foi submetido " + "com sucesso. Clique em Exibir Status para exibir o status do job de clone." }, {
                                      "SUBMIT_ERROR_TITLE",
                                      "Oracle Enterprise Manager ({0}) - Clonar Banco "
                                          + "de Dados: Erro" },
      {
          "SUBMIT_ERROR_HEADER",
          "Clonar Banco de Dados: Erro" }, {
              "SUBMIT_FAIL",
              "Objeto do bean do clone inv\u00E1lido. Falha na submiss\u00E3o." }, {
                  "UNSUPPORTED_FILE_PATH",
                  "Foi encontrado um caminho de arquivo n\u00E3o suportado." }, {
                      "NO_TCP_LISTENER",
                      "N\u00E3o foi poss\u00EDvel localizar um listener usando o " + "protocolo TCP." }, {
                          "NO_LISTENER",
                          "N\u00E3o foi poss\u00EDvel encontrar um listener no arquivo de par\u00E2metros" + " listener.ora padr\u00E3o." },
      {
          "LISTENER_NOT_FOUND",
          "N\u00E3o foi poss\u00EDvel encontrar os detalhes do listener no local de administra\u00E7\u00E3o de rede {0}." },
      {
          "CANNOT_FIND_FREE_PORT",
          "N\u00E3o foi poss\u00EDvel encontrar uma porta livre para o listener da inst\u00E2ncia de destino." },
      {
          "PLSQL_EXCEPTION_IN_REMOTE_OPS",
          "Exce\u00E7\u00E3o ao SQL durante a prepara\u00E7\u00E3o do job. Para "
              + "diagnosticar o problema, defina o rastreamento do script perl Agent como DEBUG e repita a opera\u00E7\u00E3o." },
      {
          "CUSTOMER_SCRIPT_HEADER",
          "Script P\u00F3s-Clonagem" }, {
              "CUSTOMER_RUN_SCRIPT_PROMPT",
              "Executar Scripts P\u00F3s-Clonagem" }, {
                  "CUSTOMER_SCRIPT_INSTRUCTION",
                  "O banco de dados clonado pode ser personalizado ao executar o script SQL "
                      + "especificado (o script ser\u00E1 executado como SYSDBA)." }, {
                          "CUSTOMER_SCRIPT_HINT",
                          "Informe a instru\u00E7\u00E3o SQL ou um nome de script totalmente qualificado " + "nos hosts de destino, por exemplo, \"@script\"." }, {
                              "CUSTOMER_SCRIPT_EG",
                              "por exemplo, selecionar nome do v$database;" }, {
                                  "CUSTOMER_SCRIPT_LOV_PROMPT",
                                  "Nome do Arquivo de Script SQL" }, {
                                      "CUSTOMER_SCRIPT_STORED",
                                      "Executar script SQL a partir do arquivo" }, {
                                          "CUSTOMER_SCRIPT_PROMPT",
                                          "Script SQL" }, {
                                              "CUSTOMER_SCRIPT_ENTERED",
                                              "Executar script SQL especificado na \u00E1rea de texto" }, {
                                                  "ADD",
                                                  "Adicionar" }, {
                                                      "REMOVE",
                                                      "Remover" }, {
                                                          "SELECT_SCRIPTS",
                                                          "Selecionar M\u00E1scara" }, {
                                                              "NO_SCRIPTS_ADDED",
                                                              "N\u00E3o h\u00E1 defini\u00E7\u00F5es de mascaramento adicionadas." }, {
                                                                  "NO_SCRIPTS_FOUND",
                                                                  "N\u00E3o foram encontradas defini\u00E7\u00F5es de mascaramento." }, {
                                                                      "MASK_SCRIPT_PROMPT",
                                                                      "Executar etapas de mascaramento ap\u00F3s clonagem do banco de dados" }, {
                                                                          "MASK_SCRIPT_HEADER",
                                                                          "Defini\u00E7\u00E3o de Mascaramento" }, {
                                                                              "MASK_SCRIPT_INSTRUCTION",
                                                                              "As etapas de mascaramento tamb\u00E9m podem ser "
                                                                                  + "executadas para garantir que o banco "
                                                                                  + "de dados clonado seja automaticamente mascarado." }, {
                                                                                      "SELECT_SCRIPT_NAME_INSTRUCTION",
                                                                                      "Selecione uma ou mais defini\u00E7\u00F5es de mascaramento a serem executadas ap\u00F3s a clonagem do banco de dados. Somente as defini\u00E7\u00F5es conclu\u00EDdas est\u00E3o prontas para o mascaramento." }, {
                                                                                          "SCRIPT_NAME",
                                                                                          "Defini\u00E7\u00E3o de Mascaramento" }, {
                                                                                              "SCRIPT_MODIFY_DATE",
                                                                                              "Data de Cria\u00E7\u00E3o" }, {
                                                                                                  "HAS_MASK_SCRIPT",
                                                                                                  "Pronto para Mascaramento" }, {
                                                                                                      "SELECT",
                                                                                                      "Selecionar" }, {
                                                                                                          "MUST_SELECT_AT_LEAST_ONE",
                                                                                                          "Selecione pelo menos uma defini\u00E7\u00E3o de mascaramento para esta opera\u00E7\u00E3o." }, {
                                                                                                              "ADD_MASK_DEFINITION_HEADER",
                                                                                                              "Adicionar Defini\u00E7\u00F5es de Mascaramento" }, {
                                                                                                                  "MASK_SCRIPT_START",
                                                                                                                  "Iniciando o mascaramento usando a defini\u00E7\u00E3o: " }, {
                                                                                                                      "MASK_SCRIPT_END",
                                                                                                                      "Mascaramento conclu\u00EDdo usando defini\u00E7\u00E3o: " }, {
                                                                                                                          "SCRIPTS_NOT_READY_TO_MASK",
                                                                                                                          "Algumas defini\u00E7\u00F5es de mascaramento selecionadas n\u00E3o est\u00E3o prontas para mascaramento. Conclua o assistente de defini\u00E7\u00E3o de mascaramento e salve-a antes de us\u00E1-la na clonagem." }, {
                                                                                                                              "TRUE",
                                                                                                                              "Verdadeiro" }, {
                                                                                                                                  "FALSE",
                                                                                                                                  "Falso" }, {
                                                                                                                                      "ATLEAST_ONE_MASK",
                                                                                                                                      "Pelo menos uma defini\u00E7\u00E3o de mascaramento deve ser especificada ao executar etapas de mascaramento ap\u00F3s a clonagem." }, {
                                                                                                                                          "MASKING_IS_NOT_ENABLED",
                                                                                                                                          "O mascaramento n\u00E3o ser\u00E1 executado a menos que as etapas de execu\u00E7\u00E3o de mascaramento sejam selecionadas." }, {
                                                                                                                                              "ADD_MASKING_DEFINITION_FOR_CLONING",
                                                                                                                                              "Adicione uma defini\u00E7\u00E3o de mascaramento." }, {
                                                                                                                                                  "ERR_TITLE_TEXT",
                                                                                                                                                  "Erro" }, {
                                                                                                                                                      "INFO_TITLE_TEXT",
                                                                                                                                                      "Informa\u00E7\u00F5es" }, {
                                                                                                                                                          "SQL_EXCEPTION_ERR",
                                                                                                                                                          "Exce\u00E7\u00E3o SQL" }, {
                                                                                                                                                              "INTERNAL_ERR",
                                                                                                                                                              "Erro Interno" }, {
                                                                                                                                                                  "MULTIPLEX_REDOLOGS_CONTROLFILES_TITLE",
                                                                                                                                                                  "Oracle Enterprise Manager "
                                                                                                                                                                      + "({0}) - Op\u00E7\u00F5es de "
                                                                                                                                                                      + "Destino: Multiplexar "
                                                                                                                                                                      + "Arquivos de Redo Log e "
                                                                                                                                                                      + "Arquivos de Controle" }, {
                                                                                                                                                                          "MULTIPLEX_REDOLOGS_CONTROLFILES_HEADER",
                                                                                                                                                                          "Op\u00E7\u00F5es de Destino: "
                                                                                                                                                                              + "Multiplexar Arquivos de Redo "
                                                                                                                                                                              + "Log e Arquivos de Controle" }, {
                                                                                                                                                                                  "VIEW_REDOLOGS_CONTROLFILES_TITLE",
                                                                                                                                                                                  "Oracle Enterprise Manager "
                                                                                                                                                                                      + "({0}) - Multiplexar "
                                                                                                                                                                                      + "Arquivos de Redo Log e "
                                                                                                                                                                                      + "Arquivos de Controle: "
                                                                                                                                                                                      + "Exibir Arquivos de Redo Log e Arquivos de Controle" }, {
                                                                                                                                                                                          "MULTIPLEX_REDOLOGS_CONTROLFILES_INSTRUCTION",
                                                                                                                                                                                          "A Oracle recomenda que os arquivos de redo log e arquivos de controle sejam gravados em v\u00E1rios locais distribu\u00EDdos pelos diferentes discos para proporcionar maior toler\u00E2ncia a falhas. Se voc\u00EA especificar um ou mais locais aqui, os arquivos de redo log e de controle ser\u00E3o multiplexados nesses locais. Se n\u00E3o for especificado um local, os arquivos ser\u00E3o multiplexados na \u00E1rea de banco de dados e na \u00E1rea de recupera\u00E7\u00E3o r\u00E1pida." }, {
                                                                                                                                                                                              "RETURN_BUTTON_TEXT",
                                                                                                                                                                                              "Retornar" }, {
                                                                                                                                                                                                  "VIEW_REDOLOGS_CONTROLFILES_INSTRUCTION",
                                                                                                                                                                                                  "O banco de dados de origem cont\u00E9m os arquivos de redo log e arquivos de controle mostrados a seguir." }, {
                                                                                                                                                                                                      "CUSTOMIZE_DESTINATION_OPTIONS_TITLE_ASM",
                                                                                                                                                                                                      "Oracle Enterprise Manager ({0}) - Op\u00E7\u00F5es de Destino: Personalizar "
                                                                                                                                                                                                          + "Armazenamento de Tablespace" }, {
                                                                                                                                                                                                              "CUSTOMIZE_DESTINATION_OPTION_HEADER_ASM",
                                                                                                                                                                                                              "Op\u00E7\u00F5es de Destino: Personalizar Armazenamento de Tablespace" }, { "SOURCE_DB_RETRIEVE_FAILURE", "N\u00E3o foi poss\u00EDvel recuperar o alvo do job para o banco de dados de origem." }, { "SOURCE_TARGET_INFO", "Alvo de Origem: {0} : {1}" }, { "DEST_DB_RETRIEVE_FAILURE", "N\u00E3o foi poss\u00EDvel recuperar o alvo do job para o banco de dados de destino." }, { "DEST_TARGET_INFO ", "Alvo de Destino: {0} : {1}" }, { "SOURCE_DB_CRED_RETRIEVE_FAILIURE", "N\u00E3o foi poss\u00EDvel recuperar as credenciais do banco de dados de origem." }, { "SRC_DB_CREDS_GUID", "GUID da credencial do Banco de Dados de Origem: {0}, Nome da Credencial: {1}" }, { "DEST_DB_CRED_RETRIEVE_FAILIURE", "N\u00E3o foi poss\u00EDvel recuperar as credenciais do banco de dados de destino." }, { "DEST_DB_CREDS_GUID", "GUID da credencial do Banco de Dados de Destino: {0}, Nome da Credencial: {1}" }, { "SRC_HOST_CRED_RETRIEVE_FAILIURE", "N\u00E3o foi poss\u00EDvel recuperar as credenciais do host de origem." }, { "SRC_HOST_CREDS_GUID", "GUID da credencial do host de origem: {0}, Nome da Credencial: {1}" }, { "TDE_PASSWD_MISSING", "A senha da wallet da Criptografia de Dados Transparente deve ser fornecida." }, { "TDE_LOC_MISSING", "O local da wallet da Criptografia de Dados Transparente deve ser fornecido." }, { "TDE_LOC", "Local da wallet da Criptografia de Dados Transparente: {0}" }, { "TDE_LOC_UPDATED", "Local da Wallet da Criptografia de Dados Transparente ap\u00F3s o reconhecimento das vari\u00E1veis de ambiente: {0}" }, { "DEST_DB_TARGET_NAME_MISSING", "O nome do alvo do banco de dados de destino deve ser fornecido." }, { "DEST_TARGET_NAME", "Nome do alvo do banco de dados de destino: {0}" }, { "DEST_TARGET_TYPE", "Tipo de alvo do banco de dados de destino: {0}" }, { "FETCH_STEP_ASSERT", "Extraindo detalhes da wallet da criptografia de dados transparente." }, { "SRC_WALLET_TYPE", "Tipo de wallet de criptografia transparente de origem: {0}" }, { "COLD_CLONE_FLAG", "Clone Off-line: {0}" }, { "SRC_OH_ASSERT", "Oracle Home de Origem: {0}" }, { "SRC_SID_ASSERT", "Oracle SID de Origem: {0}" }, { "SRC_UNQNAME_ASSERT", "Nome Exclusivo do BD de Origem: {0}" }, { "SRC_WALLET_OPEN_INIT", "Abrindo a wallet da criptografia de dados transparente no banco de dados de origem." }, { "SRC_WALLET_OPEN_SUCCESS", "Wallet da criptografia de dados transparente aberta com sucesso na origem." }, { "DEST_WALLET_OPEN_INIT", "Abrindo a wallet da criptografia de dados transparente no banco de dados de destino." }, { "DEST_WALLET_OPEN_SUCCESS", "A wallet da criptografia de dados transparente baseada em senha foi aberta com sucesso no banco de dados de destino." }, { "OPEN_PWD_WALLET_EXCEPTION_MESSAGE", "Exce\u00E7\u00E3o ao abrir a wallet da criptografia de dados transparente com base em senha. Consulte os logs do Servidor de Gerenciamento para obter mais informa\u00E7\u00F5es.\n{0}\n" }, { "OPEN_PWD_WALLET_EXCEPTION", "Exce\u00E7\u00E3o ao abrir a wallet da criptografia de dados transparente com base em senha. Consulte os logs do Servidor de Gerenciamento para obter mais informa\u00E7\u00F5es.\n{0}\n" }, { "REP_CONN_SQL_EXCEPTION", "Exce\u00E7\u00E3o ao fechar a conex\u00E3o com o banco de dados do reposit\u00F3rio do Enterprise Manager. Consulte os logs do Servidor de Gerenciamento para obter mais informa\u00E7\u00F5es.\n{0}\n" }, { "REP_CONN_IO_EXCEPTION", "Ocorreu IOException ao fechar o gravador de sa\u00EDda. Consulte os logs do Servidor de Gerenciamento para obter mais informa\u00E7\u00F5es. \n{0}\n" }, { "TARGET_NAME_OR_TYPE_MISSING", "O nome do destino ou o tipo de destino n\u00E3o foi especificado." }, { "LISTENER_CREATED_AND_STARTED", "Listener \"{0}\" criado e iniciado com sucesso" }, { "OMS_PERL_PATH_NOT_FOUND_ERROR", "Erro ao determinar o caminho do perl OMS." }, { "TARGET_CREATE_SUC", "Alvo do banco de dados \"{0}\" criado com sucesso." }, { "DATA_VAULT_ENABLED_MESSAGE", "O Data Vault est\u00E1 ativado para este banco de dados. Os usu\u00E1rios com privil\u00E9gio SYSDBA podem precisar de autoriza\u00E7\u00E3o adicional para executar os comandos necess\u00E1rios para clonar o banco de dados." }, { "STANDBY_CLONE_NOT_SUPPORTED", "A clonagem de um banco de dados stand-by no modo SOMENTE PARA LEITURA s\u00F3 \u00E9 suportada via op\u00E7\u00E3o Duplicata de RMAN." }, { "MEDIA_RECOVERY_PROCESS_NOT_RUNNING", "O processo de recupera\u00E7\u00E3o de m\u00EDdia n\u00E3o est\u00E1 sendo executado no banco de dados stand-by." }, { "RTU_DOES_NOT_EXIST", "O redo_transport_user \"{0}\" n\u00E3o existe. O Enterprise Manager criar\u00E1 esse usu\u00E1rio com uma senha gerada aleatoriamente e conceder\u00E1 o privil\u00E9gio SYSOPER ao usu\u00E1rio." }, { "OPC_PARAMS", "Par\u00E2metros de Configura\u00E7\u00E3o da Nuvem" }, { "DEST_GI_CREDENTIAL_HEADER", "Credenciais do Host do Grid Infrastructure de Destino" }, { "DEST_GI_CREDENTIAL_INSTRUCTION", "Informe as credenciais do usu\u00E1rio que possui a instala\u00E7\u00E3o do servidor Oracle do Grid Infrastucture." }, { "SRC_FWD_CREDENTIAL_HEADER", "Credenciais do Host do Agente de Gateway H\u00EDbrido de Origem" }, { "SRC_FWD_CREDENTIAL_INSTRUCTION", "Digite as credenciais do host do agente de gateway h\u00EDbrido." }, { "DEST_FWD_CREDENTIAL_HEADER", "Credenciais do Host do Agente de Gateway H\u00EDbrido de Destino" }, { "DEST_FWD_CREDENTIAL_INSTRUCTION", "Digite as credenciais do host do agente de gateway h\u00EDbrido." }, { "INTERNAL_ERROR", "Erro Interno" }, { "SSH_TUNNEL_PORT", "Portas do T\u00FAnel SSH" }, { "SRC_SSH_TUNNEL_PORT", "Porta do T\u00FAnel SSH de Origem" }, { "DEST_SSH_TUNNEL_PORT", "Porta do T\u00FAnel SSH de Destino" }, { "SRC_SSH_TUNNEL_PORT_PROMPT", "Porta do t\u00FAnel SSH usada pelo banco de dados stand-by para estabelecer conex\u00E3o com o banco de dados principal. Essa \u00E9 a porta criada no host stand-by para encaminhar a solicita\u00E7\u00E3o de conex\u00E3o para a porta do listener do banco de dados principal." }, { "DEST_SSH_TUNNEL_PORT_PROMPT", "Porta do t\u00FAnel SSH usada pelo banco de dados principal para estabelecer conex\u00E3o com o banco de dados stand-by. Essa \u00E9 a porta criada no host principal para encaminhar a solicita\u00E7\u00E3o de conex\u00E3o para a porta do listener do banco de dados stand-by." }, { "WALLET_LOCATION_PROMPT1", "O caminho especificado ser\u00E1 definido " + "no par\u00E2metro SQLNET.ENCRYPTION_WALLET_LOCATION" + " no arquivo de configura\u00E7\u00E3o de rede SQLNET.ORA do" + " banco de dados stand-by. Como todos os bancos de dados" + " executados pelo Oracle home stand-by compartilhar\u00E3o essa" + " defini\u00E7\u00E3o, o uso de $ORACLE_UNQNAME no caminho \u00E9 recomendado para" + " garantir que cada banco de dados ser\u00E1 configurado com uma wallet exclusiva." + "  Esse valor ser\u00E1 configurado automaticamente no ambiente" + " quando o banco de dados for iniciado." }, { "WALLET_LOCATION_PROMPT2", "O local da wallet da Criptografia de Dados Transparente j\u00E1 est\u00E1 configurado para o Oracle home especificado." }, { "WALLET_LOCATION_PROMPT_18C", "O caminho especificado ser\u00E1 definido como o valor para o par\u00E2metro WALLET_ROOT do banco de dados stand-by. Uma estrutura de diret\u00F3rios ser\u00E1 criada no caminho especificado para armazenar a wallet de criptografia de dados transparente." }, { "RELOAD_TARGET_PROPERTIES", "Recarregando as propriedades do alvo do banco de dados: {0}:{1}." }, { "ROLE", "Atribui\u00E7\u00E3o de Banco de Dados: {0}." }, { "RELOAD_TARGET_PROPERTIES_FOR_RAC", "Recarregando as propriedades da inst\u00E2ncia do banco de dados do cluster: {0}." }, { "RECOMPUTING_DYN_PROP", "Recalculando as propriedades din\u00E2micas e reavaliando algumas m\u00E9tricas." }, { "UPDATED_DYN_PROP", "Propriedades din\u00E2micas atualizadas." }, { "SYNC_PLUGGABLE_TARGETS", "Sincronizando os bancos de dados plug\u00E1veis para o banco de dados cont\u00EAiner: {0}:{1}." }, { "SYNCED_PLUGGABLE_TARGETS", "Sincronizou os bancos de dados plug\u00E1veis para o banco de dados cont\u00EAiner: {0}:{1}." }, { "ROOH_NOT_DETERMINED", "Falha ao determinar se o Oracle home do banco de dados \u00E9 somente para leitura. Para padronizar corretamente determinados caminhos de diret\u00F3rio nesse assistente, \u00E9 recomend\u00E1vel descobrir o Oracle home e repetir essa opera\u00E7\u00E3o." }, { "CUSTOM_PORT_NOT_FREE", "Uma porta personalizada foi especificada para criar um listener tempor\u00E1rio na propriedade \"{0}\" do OMS. Por\u00E9m, a porta \"{1}\" n\u00E3o est\u00E1 livre no host \"{2}\" do banco de dados stand-by. Especifique outra porta personalizada que esteja livre na propriedade do OMS. Para ignorar a porta personalizada, cancele o valor na propriedade \"{3}\" do OMS." }, { "USING_CUSTOM_PORT", "\n Usando a porta \"{0}\" para o listener tempor\u00E1rio.\n" }, { "NO_NAMED_CREDENTIALS_SET_FOR_TARGET", "Erro: N\u00E3o \u00E9 poss\u00EDvel recuperar as credenciais com nome \"{0}\" do usu\u00E1rio \"{1}\" para o destino \"{2}\":\"{3}\"." }, { "CONN_ERR", "N\u00E3o \u00E9 poss\u00EDvel extrair a conex\u00E3o do banco de dados para {0}:{1}. Consulte os logs do Management Server para obter mais informa\u00E7\u00F5es." }, { "WALLET_ROOT_EXCEPTION", "Erro ({0}) ao tentar extrair o valor do par\u00E2metro WALLET_ROOT. Consulte os logs do Management Server para obter mais informa\u00E7\u00F5es." }, { "PWD_FILE_FETCH_ERR", "Erro ao extrair o local do arquivo de senha no host \"{0}\". \n" }, { "PWD_FILE_ERR", "O arquivo de senha n\u00E3o existe no host \"{0}\", no local: "
          + "\"{1}\". \n" }, { "PWD_FILE_CKSUM_ERR", "Erro ao obter o valor da soma de verifica\u00E7\u00E3o do arquivo de senha no host: \"{0}\".\n" }, { "PWD_FILE_CKSUM_MATCH_ERR", "O valor da soma de verifica\u00E7\u00E3o do arquivo de senha n\u00E3o \u00E9 o mesmo entre todos os hosts.\n" }, { "SYM_LINK_FETCH_ERR", "Erro ao extrair o link simb\u00F3lico do arquivo de senha no host" + " \"{0}\".\n" }, { "SYM_LINK_ERR", "Nenhum link simb\u00F3lico est\u00E1 presente para o arquivo de senha no host \"{0}\"" + " para um arquivo em local compartilhado.\n" }, { "SYM_LINK_NOT_SHARED", "O arquivo apontado pelo link simb\u00F3lico do arquivo de senha no host \"{0}\" \u00E9 \"{1}\". Ele deve estar em um local compartilhado.\n" }, { "HOST_NAME_FETCH_ERR", "Erro ao extrair o nome do host para a inst\u00E2ncia \"{0}\" do banco de dados" + " \"{1}\":\"{2}\".\n" }, { "SID_FETCH_ERR", "Erro ao extrair o SID do banco de dados \"{0}\":\"{1}\".\n" }, { "SID_HOST_FETCH_ERROR", "Erro ao extrair os SIDs e os hosts correspondentes do banco de dados \"{0}\":\"{1}\"." }, { "OMS_PERL_PATH", "Caminho do Perl do OMS: {0}" }, { "AGENT_TNS_ADMIN_VAL", "Valor TNS ADMIN do Agente: {0}" }, { "GRID_ORCL_HOME", "Oracle Home do Grid: {0}" }, { "EXIT_VAL", "Valor de Sa\u00EDda: {0}" }, { "SEVERITY", "Severidade: {0}" }, { "ERR_MSG", "Mensagem de Erro: {0}" }, { "GI_CREDS_WITH_NAME", "Guid da Credencial do Grid Infrastructure: {0} e Nome da Credencial: {1}" }, { "DEST_ORACLE_SID", "Oracle SID de Destino: {0}" }, { "LIST_HOST_NAME", "Host do Listener: {0}" }, { "LIST_NAME", "Nome do Listener: {0}" }, { "STATIC_REG_GI_ERROR", "Erro durante o registro est\u00E1tico para o Listener do GI" }, { "CONN_CLOSE_ERROR", "Erro ao encerrar a conex\u00E3o. " }, { "SQL_EXCEPTION", "ConfigureListenerStep: listenerHostCredentialReference: SQLException: " }, { "CRED_EXCEPTION", "ConfigureListenerStep: listenerHostCredentialReference: CredentialException: " }, { "EM_CRED_EXCEPTION", "ConfigureListenerStep: listenerHostCredentialReference: EMCredentialException: " }

  };

  /**
   * ListResourceBundle calls this method to obtain the pairs, and it does so only once per bundle
   * instance. On the first key lookup it copies every row into its internal map and answers all
   * later lookups from that map. The method must return an array in the {key, value} row shape
   * described above. A malformed row makes that first lookup fail, so an error in any single entry
   * affects every key in the bundle, not just the faulty one.
   */
  public Object[][] getContents()
  {
    // Returns the field itself, not a copy, so the caller sees the same array object that the
    // field holds. Changes made to the array after the first lookup do not alter results, because
    // ListResourceBundle has already copied the pairs into its own map by then. Changes made
    // before that first lookup would be picked up.
    return contents;
  }
}
