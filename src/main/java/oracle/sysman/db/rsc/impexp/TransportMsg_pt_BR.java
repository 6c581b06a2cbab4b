/*
 * Supplies Brazilian Portuguese user text for generating and integrating transportable tablespace
 * sets: wizard page titles, step and field labels, help paragraphs, job summary labels and
 * validation errors. All the text sits in one static two-column table of key/value pairs.
 * getContents hands that table to ListResourceBundle, which turns it into its key lookup. A caller
 * reaches the table through ResourceBundle.getBundle with a pt_BR locale, which picks this class
 * by its _pt_BR suffix, and then asks for a String by key. Nothing here formats text: values
 * holding {0}, {1} or {2} are patterns for the caller to fill.
 */
package oracle.sysman.db.rsc.impexp;

import java.util.ListResourceBundle;

/**
 * The class is public and has a public no-argument constructor, so ResourceBundle.getBundle can
 * create it by reflection when the requested locale resolves to pt_BR. A key absent from this
 * table is looked up in the parent bundle of the chain getBundle builds, if one is loaded.
 * getString throws MissingResourceException once no bundle in that chain has the key. Every value
 * here is a String, so getString on any of these keys returns it without a ClassCastException.
 */
public class TransportMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is {key, value}, and keys are matched exactly and case-sensitively, so a new row
   * takes effect only under the same key string that callers and other locale bundles use.
   * ListResourceBundle puts the rows into its table in order, so when a key appears twice the
   * later row is what lookups return. A null key or value makes that load throw
   * NullPointerException. Values split with + join into one string, and each piece carries its own
   * boundary space. The \n and \" sequences are ordinary Java escapes inside the text.
   */
  static final Object[][] contents = new Object[][] {  
    {"PLUG_OUT", "Gerar um conjunto de tablespaces transportáveis"},

    {"PLUG_IN", "Integrar um conjunto de tablespaces transportáveis existente"},

    {"PLUG_OUT_TEXT", "Transporta um ou mais tablespaces escolhidos do seu banco de dados de origem"},

    {"PLUG_IN_TEXT", "Integra um ou mais tablespaces em seu banco de dados de destino"},

    {"OVERVIEW", "Visão Geral"},

    {"OVERVIEW_MSG_1", "O recurso de Tablespaces Transportáveis pode ser usado para mover um subconjunto de um Oracle Database e 'plugá-lo' em outro Oracle " + "Database, basicamente movendo os tablespaces entre os bancos de dados."},

    {"OVERVIEW_MSG_2", "A movimentação de dados usando tablespaces transportáveis é muito mais rápida do que uma operação de exportação/importação ou " + "descarga/carga dos mesmos dados."},

    {"OVERVIEW_MSG_3", "O recurso de tablespace transportável é útil em várias situações, inclusive:"},

    {"OVERVIEW_MSG_4", "- Exportação e importação de partições em tabelas de data warehousing"},

    {"OVERVIEW_MSG_5", "- Publicação de dados estruturados em CDs"},

    {"OVERVIEW_MSG_6", "- Cópia de várias versões somente para leitura de um tablespace em vários bancos de dados"},

    {"OVERVIEW_MSG_7", "- Arquivamento de dados históricos"},

    {"OVERVIEW_MSG_8", "- Execução de uma ação de TSPITR (tablespace point-in-time-recovery)"},

    {"LOGGED_IN_AS_LABEL", "Efetuou Log-in Como"},

    {"SOURCE_PLATFORM", "Plataforma de Origem"},

    {"TITLE_TRANSPORTABLE_TABLESPACES", "Transportar Tablespaces"},

    {"TITLE_SELECT_TRANSPORT_TABLESPACES", "Gerar Tablespaces Transportáveis: Selecionar Tablespaces"},

    {"TITLE_AVAILABLE_TABLESPACES", "Gerar Tablespaces Transportáveis: Adicionar Tablespaces"},

    {"TITLE_TARGET_CHARACTERISTICS", "Gerar Tablespaces Transportáveis: Características do Destino"},

    {"TITLE_CONVERSION", "Gerar Tablespaces Transportáveis: Conversão"},

    {"TITLE_TRANSPORT_FILES", "Gerar Tablespaces Transportáveis: Arquivos"},

    {"TITLE_JOB_SCHEDULE", "Gerar Tablespaces Transportáveis: Programar"},

    {"TITLE_JOB_REVIEW", "Gerar Tablespaces Transportáveis: Revisar"},

    {"TITLE_CONTAINMENT_PROCESSING", "Gerar Tablespaces Transportáveis: Verificando Conteúdo"},

    {"TITLE_JOB_PROCESSING", "Gerar Tablespaces Transportáveis: Submetendo Job"},

    {"HOST_USER_NAME_ERROR", "Deve ser especificado um nome de usuário para o host."},

    {"HOST_PASSWORD_ERROR", "Deve ser especificada uma senha para o host."},

    {"INCORRECT_PASSWORD_ERROR", "Valor incorreto para nome do usuário ou senha"},

    {"HOST_CREDENTIALS", "Credenciais do Host"},

    {"HOST_USERNAME", "Nome do usuário"},

    {"HOST_PASSWORD", "Senha"},

    {"HOST_CREDS_INSTR", "Forneça as credenciais de log-in no sistema operacional para acessar o banco de dados de destino."},

    {"SELECT_TABLESPACES", "Selecionar Tablespaces"},

    {"TARGET_CHARACTERISTICS", "Características do Destino"},

    {"CONVERSION", "Conversão"},

    {"FILES", "Arquivos"},

    {"SCHEDULE", "Programar"},

    {"REVIEW", "Verificar"},

    {"SELECT_TABLESPACES_TEXT", "Clique em Adicionar para selecionar o conjunto de tablespaces que deseja transportar."},

    {"CONTAINMENT", "Tipo de Container"},

    {"CONTAINMENT_TEXT", "O tipo de Container se refere às dependências dos objetos em diferentes tablespaces. No mínimo, o tipo de container deve ser \"Auto\". O auto-container garante que não haja referências a objetos que não estejam contidos nos tablespaces selecionados. O container Integral garante um auto-container e a inexistência de dependências de objetos que não estejam contidos nos tablespaces selecionados. Os tablespaces selecionados deverão atender ao tipo de container selecionado para que você possa passar para a próxima etapa. "},

    {"SELF_CONTAINMENT", "Próprio"},

    {"SELF_CONTAINMENT_TEXT", "Não há dependências que apontem para fora dos tablespaces selecionados."},

    {"INCLUDE_CONSTRAINTS_CHECK", "Incluir Restrições"},

    {"INCLUDE_CONSTRAINTS_TEXT", "Uma restrição de integridade referencial aponta para uma tabela em um limite definido."},

    {"FULL_CONTAINMENT", "Completo"},

    {"FULL_CONTAINMENT_TEXT", "Não há dependências que apontem para dentro ou para fora dos tablespaces selecionados."},

    {"CHECK_CONTAINMENT_BUTTON", "Verificar Conteúdo"},

    {"CHECK_CONTAINMENT_TEXT", "Verifica se há dependências sem realmente efetuar a operação de transporte. "},

    {"CONTAINMENT_STATUS", "Status do Conteúdo"},

    {"CHECK_CONTAINMENT_FAILED", "A Verificação do Container falhou. \n" + "Os tablespaces selecionados deverão atender ao tipo de container escolhido para que você possa prosseguir " + "para a próxima etapa. Resolva as dependências listadas abaixo e, em seguida, clique em " + "Verificar Container."},

    {"CHECK_CONTAINMENT_SUCC", "A Verificação de Conteúdo Foi Bem-Sucedida. Clique em Próximo para Prosseguir."},

    {"TARGET_DATABASE_PLATFORM", "Plataforma do Banco de Dados de Destino"},

    {"TARGET_DATABASE_PLATFORM_TEXT", "Se a plataforma de origem for diferente da plataforma de destino, talvez seja necessário converter os arquivos de dados de origem para o formato do " + "destino. Especifique a plataforma de destino para verificar a compatibilidade do formato do arquivo de dados."},

    {"TARGET_PLATFORM", "Plataforma de Destino"},
    {"CONVERSION_SKIP_TEXT", "A etapa de Conversão será ignorada caso a plataforma de destino seja compatível."},

    {"TARGET_CHARACTER_SET", "Conjunto de Caracteres de Destino"},

    {"TARGET_CHARACTER_SET_TEXT", "Para que os tablespaces sejam integrados com sucesso ao banco de dados de destino, o banco de " + "dados de origem e o de destino devem ter conjuntos de caracteres compatíveis. Especifique o conjunto " + "de caracteres do banco de dados de destino para verificar a compatibilidade."},

    {"TARGET_CHARACTER_SET_CHECK", "Verificar Compatibilidade dos Conjuntos de Caracteres de Destino"},

    {"TARGET_DATABASE_CHARACTER_SET", "Conjunto de Caracteres do Banco de Dados de Destino"},

    {"TARGET_NATIONAL_CHARACTER_SET", "Conjunto de Caracteres Nacionais de Destino"},

    {"DATAFILE_FORMAT_CONVERSION", "Conversão de Formato de Arquivo de Dados"},

    {"DATAFILE_FORMAT_CONVERSION_TEXT", "O formato do arquivo de dados não é compatível. Os arquivos de dados precisam ser convertidos para o " + "formato da plataforma de destino. São necessários {0} GB adicionais de espaço em disco na origem " + "ou no destino para a conversão de formato de arquivo de dados. Você pode converter os arquivos de dados " + "na origem clicando no botão Converter Tablespaces para o Formato de Destino."},

    {"CONVERT_TABLESPACES_BUTTON", "Converter Tablespaces para o Formato de Destino"},

    {"COL_NAME", "Nome"},

    {"COL_SIZE", "Tamanho (MB)"},

    {"DUMP_FILE_HEADER", "Arquivo de Dump"},

    {"DUMP_FILE_TEXT", "Especifica o local em que o arquivo de dump associado ao tablespace transportável pode ser gerado."},

    {"DUMP_FILE_DIRECTORY_LABEL", "Diretório do Arquivo de Dump"},

    {"DUMP_FILE_LABEL", "Nome do Arquivo de Dump"},

    {"DATAFILE_HEADER", "Arquivos de Dados"},

    {"DATAFILE_TEXT", "É necessária uma cópia dos arquivos de dados associados aos tablespaces selecionados. Os " + "tablespaces selecionados passarão a ser somente para leitura como parte da operação " + "Gerar Tablespaces Transportáveis."},

    {"COPY_DATAFILE_AUTOMATICALLY", "Copiar Arquivos de Dados Automaticamente (Recomendado)"},

    {"COPY_DATAFILE_MANUALLY", "Copiar Arquivos de Dados Manualmente"},

    {"COPY_DATAFILE_AUTOMATICALLY_TEXT", "Os arquivos de dados serão copiados para o diretório " + "de arquivo de dump especificado. Esta operação exigirá {0} MB de " + "espaço livre em disco. Os tablespaces selecionados passarão a ser " + "somente para leitura durante a execução do job."},

    {"COPY_DATAFILE_MANUALLY_TEXT", "Você é responsável pela cópia de arquivos de arquivos de dados. Os tablespaces " + "permanecerão no modo somente para leitura depois que o job for concluído " + "para manter os arquivos de dados consistentes com o arquivo de dump. " + "Você deve por colocar manualmente os tablespaces de volta no modo de " + "leitura/gravação após a cópia dos arquivos de dados."},

    {"CONVERSION_HEADER", "Conversão"},

    {"CONVERSION_TEXT", "Os arquivos de dados precisam ser convertidos para o formato da plataforma de destino. " + "Os arquivos de dados podem ser convertidos na origem ou no destino. " + "Especifique onde deseja converter os arquivos de dados."},

    {"DISK_SPACE_ESTIMATE", "Espaço em Disco Necessário (MB)"},

    {"CONVERSION_AT_SOURCE", "Converter na Origem"},

    {"CONVERSION_AT_SOURCE_TEXT", "A conversão será necessária posteriormente no banco de dados de destino."},

    {"CONVERSION_AT_TARGET", "Conversão no Destino"},

    {"CONVERSION_AT_TARGET_TEXT", "A conversão será feita como parte do processo de Transporte."},

    {"DATAFILE_LOCATION_HEADER", "Localização dos Arquivos de Dados"},

    {"DATAFILE_LOCATION_CONVERT_HEADER", "Localização dos Arquivos de Dados para Conversão"},

    {"DATAFILE_LOCATION_HEADER_TEXT", "Sobreponha os locais dos arquivos de banco de dados ou edite os nomes de arquivo e " + "locais a seguir."},

    {"POPULATE_PROMPT", "Definir localização de todos os arquivos"},

    {"GO_BUTTON_TEXT", "Ir"},

    {"INTEGRATE_TABLESPACES_TEXT", "Um conjunto de tablespace transportável consiste em um arquivo de dump de metadados e em " + "um ou mais arquivos de dados."},

    {"DUMP_FILE_FORMAT_TEXT", "Especifique o nome completo do caminho e o formato para o arquivo de dump na máquina servidora de banco de dados."},

    {"DUMP_FILE_FORMAT_LABEL", "Formato do Arquivo de Dump"},

    {"DUMP_FILE_FORMAT_CHOICE1", "Datapump"},

    {"DUMP_FILE_FORMAT_CHOICE1_TEXT", "O arquivo de dump gerado com a opção de gerar tablespaces transportáveis ou com o " + "utilitário de exportação de datapump introduzido no Oracle 10g."},

    {"DUMP_FILE_FORMAT_CHOICE2", "Exportação/Importação Tradicional"},

    {"DUMP_FILE_FORMAT_CHOICE2_TEXT", "Arquivo de dump gerado com o utilitário de exportação tradicional."},

    {"SPECIFY_DATAFILE_TEXT", "Especifique o nome do caminho completo dos arquivos de dados associados ao conjunto de tablespaces transportáveis. " + "Você pode carregar todos os arquivos de dados de um diretório especificado."},

    {"DIRECTORY_NAME_LABEL", "Adicionar Vários Arquivos"},

    {"ADD_FILES_BUTTON", "Adicionar"},

    {"FILES_TO_INCLUDE_HINT", "A tabela a seguir carrega arquivos do diretório especificado. Use * como caractere curinga."},

    {"INTEGRATE_CONVERSION_TEXT", "Foi detectado que os arquivos de dados são de outra plataforma. Esses arquivos " + "de dados precisam ser convertidos para o formato da máquina do host. " + "Especifique as localizações em que o arquivo de dados convertido " + "residiria."},

    {"DATAFILE_COPY_TEXT", "Se os arquivos de dados fornecidos na etapa anterior não residirem no " + "local desejado, selecione a opção Copiar os Arquivos de Dados " + "e especifique novas localizações para os arquivos de dados."},

    {"DO_NOT_COPY_DATAFILE", "Não copiar os arquivos de dados"},

    {"DO_NOT_COPY_DATAFILE_TEXT", "Integrar os arquivos de dados fornecidos na etapa anterior"},

    {"COPY_DATAFILE", "Copiar os arquivos de dados"},

    {"COPY_DATAFILE_TEXT", "Integrar os arquivos de dados fornecidos a seguir"},

    {"TITLE_INTEGRATE_FILES", "Integrar Tablespaces Transportáveis: Arquivos"},

    {"TITLE_INTEGRATE_DATAFILE_DESTINATION", "Integrar Tablespaces Transportáveis: Destino do Arquivo de Dados"},

    {"TITLE_INTEGRATE_OPTIONS", "Integrar Tablespaces Transportáveis: Opções"},

    {"TITLE_INTEGRATE_JOB_SCHEDULE", "Integrar Tablespaces Transportáveis: Programar"},

    {"TITLE_INTEGRATE_JOB_REVIEW", "Integrar Tablespaces Transportáveis: Revisar"},
    {"TITLE_INTEGRATE_READ_PROCESSING", "Integrar Tablespaces Transportáveis: Lendo Arquivos de Dados"},
    {"OPTIONS", "Opções"},

    {"DATAFILE_DESTINATION", "Destino do Arquivo de Dados"},

    {"NO_ITEMS_FOUND", "Nenhum Item Encontrado"},

    {"RE_MAP_SCHEMAS_HEADER", "Remapear Esquemas"},

    {"NO_SCHEMAS_SELECTED", "Não Foram Selecionados Esquemas"},

    {"NO_SOURCE_SCHEMAS_PRESENT", "Não há esquemas de origem presentes a serem remapeados."},

    {"RE_MAP_SCHEMAS_TEXT", "Você pode transportar dados que estavam em um esquema para outro esquema."},

    {"READ_WRITE_HEADER", "Transformar Tablespaces Transportáveis em Leitura/Gravação"},

    {"READ_WRITE_CHECK", "Colocar os tablespaces transportáveis no modo leitura/gravação"},

    {"DATAFILE_NAME", "Nome do Arquivo de Dados"},

    {"NEW_DATAFILE_NAME", "Nome do Novo Arquivo de Dados"},

    {"TABLESPACE", "Tablespace"},

    {"SUMMARY", "Resumo"},
    {"DATAFILES_BEING_READ", "Os arquivos de dados estão sendo lidos."},

    {"CHECK_CONTAINMENT_BEING_MADE", "A verificação de conteúdo está sendo feita nos tablespaces selecionados."},

    {"ERROR_CONTAINMENT_FAILED_TITLE", "Falha na Verificação de Conteúdo"},

    {"SQL_EXCEPTION_ERR", "Transportar Tablespace: Exceção SQL"},

    {"INTERNAL_ERR", "Transportar Tablespace: Erro Interno"},

    {"SUBMIT_FAIL", "Objeto do bean do tts inválido. Falha na submissão."},

    {"ERROR_READ_IN_PROGRESS_TITLE", "Leitura do Arquivo de Dados Já em Andamento."},

    {"ERROR_READ_IN_PROGRESS_MSG", "Os arquivos de dados já estão sendo lidos. Aguarde a operação acabar e tente novamente."},

    {"ERROR_CONTAINMENT_IN_PROGRESS_TITLE", "Verificação de Conteúdo do Tablespace em Andamento."},

    {"ERROR_CONTAINMENT_IN_PROGRESS_MSG", "O conteúdo dos tablespaces está sendo verificado. Aguarde a operação acabar e tente novamente."},

    {"ERROR_READ_FAILED_TITLE", "Falha ao ler arquivo de dump e/ou arquivo(s) de dados."},

    {"ERROR_CHOOSE_CONVERT_AT_SOURCE", "Escolha a opção 'Converter na Origem' antes de definir localizações para os arquivos de dados."},

    {"VALIDATE_NO_DUMPFILE_EXIST", "O arquivo de dump {0} não existe."},

    {"VALIDATE_ERROR_NOT_PRIVILEGED_USER", "O usuário do host especificado não é membro do grupo DBA do sistema operacional. O usuário do host deve ser um membro do grupo de DBAs, uma vez que o usuário do banco de dados não tem a atribuição SYSDBA."},

    {"VALIDATE_ERROR_NO_TABLESPACES", ".Não foi selecionado um tablespace."},

    {"VALIDATE_ERROR_TABLESPACES_OFFLINE", "Tablespace(s) off-line: ${0}."},

    {"VALIDATE_ERROR_NO_FILES", "Nenhum arquivo foi especificado."},

    {"VALIDATE_ERROR_NO_DIR", "Diretório não especificado para {0}."},

    {"VALIDATE_ERROR_NO_FILENAME", "Nome de arquivo não especificado para {0}."},

    {"VALIDATE_ERROR_NO_DISKSPACE", "Espaço em disco insuficiente. Necessário: {0}, Disponível: {1}, Arquivos Violadores {2}"},

    {"VALIDATE_ERROR_DIRS_NOT_EXIST", "Os diretórios {0} não existem."},

    {"VALIDATE_ERROR_CANNOT_CREATE_FILE", "O usuário não tem permissão para criar arquivos em {0}."},

    {"VALIDATE_ERROR_NO_DUMPFILE", "Não foi especificado um nome de arquivo de dump."},

    {"VALIDATE_ERROR_NO_DUMPDIR", "Não foi especificado um diretório de dump."},

    {"VALIDATE_ERROR_DUMPFILE_EXISTS", "O arquivo de dump {0} já existe."},

    {"VALIDATE_ERROR_NO_FILE_SPECIFIED_FOR", "Nome de arquivo não especificado para {0}."},

    {"VALIDATE_ERROR_NO_FILE_SPECIFIED_FOR", "Nome de arquivo não especificado para {0}."},

    {"VALIDATE_NO_DUMPFILE_READ_PERMISSION", "O usuário não tem permissão para ler o arquivo de dump {0}."},

    {"VALIDATE_NO_DUMPFILE_READ_PERMISSION", "O usuário não tem permissão para ler o arquivo de dump: {0}."},

    {"VALIDATE_NO_DATAFILE_EXIST", "O arquivo de dados não existe: {0}."},

    {"VALIDATE_NO_DATAFILE_READ_PERMISSION", "O usuário não tem permissão para ler o(s) arquivo(s) de dados {0}."},

    {"VALIDATE_ERROR_NO_DISKGROUP", "Não foi especificado um nome de grupo de discos."},

    {"VALIDATE_ERROR_NO_DISKGROUP_EXIST", "O grupo de discos {0} não existe."},

    {"VALIDATE_ERROR_SCHEMAS_NOT_EXIST", "Os esquemas {0} não existem. Crie os esquemas ou remapeie-os."},

    {"VALIDATE_ERROR_TS_ALREADY_EXIST", "O(s) tablespace(s) {0} já existe(m) no banco de dados."},

    {"VALIDATE_ERROR_NO_CREATE_DIR_PRIV", "O usuário {0} não tem o privilégio ''CREATE ANY DIRECTORY''. " + "Conceda esses privilégios ao usuário e repita a operação."},

    {"VALIDATE_ERROR_NO_EXPORT_FULL_DB_PRIV", "O usuário {0} não tem o privilégio ''EXP_FULL_DATABASE''. " + "Conceda esse privilégio ao usuário e repita a operação."},

    {"VALIDATE_ERROR_NO_DUMPDIR", "Nenhum diretório de dump especificado."},

    {"VALIDATE_ERROR_NO_IMPORT_FULL_DB_PRIV", "O usuário {0} não tem o privilégio ''IMP_FULL_DATABASE''. " + "Conceda esse privilégio ao usuário e repita a operação."},

    {"VALIDATE_NO_DB_CACHE_SIZE", "O(s) arquivo(s) de dados contém(êm) tamanho(s) de bloco não padrão. " + "Defina o(s) parâmetro(s) {0}."},

    {"VALIDATE_ERROR_CONNECT_AS_SYSDBA", " Você deve estar conectado 'AS SYSDBA' para executar a Operação Tablespace Transportável."},
    {"CONTAINER_DB", "Operação de Transporte de Tablespace não suportada para o Container-raiz"},
    
    {"IMPORT_VALIDATE_ERROR_CONNECT_AS_SYSDBA", " Você deve estar conectado 'AS SYSDBA' para executar a Operação Integrar."},

    {"WARNING_TITLE_TEXT", "Gerar Tablespaces de Transporte: Advertência"},
    {"WARNING_TITLE_TEXT_INTEGRATE", "Integrar Tablespaces de Transporte: Advertência"},

    {"CREATE_DIRECTORY_TEXT", "Os diretórios {0} não existem. Deseja que o EM crie o diretório? Os diretórios serão " + "criados após a submissão do job."},

    {"YES", "Sim"},

    {"NO", "Não"},

    {"DUMPFILE_READ_ERROR", "Erro de Leitura do Arquivo de Dump: {0}"},

    {"GenerateTTS_ts_list", "Transportar Tablespace(s)"},

    {"GenerateTTS_db_username", "Nome do Usuário do BD"},

    {"GenerateTTS_job_name", "Nome do Job"},

    {"GenerateTTS_db_role_suffix", "Atribuição do Banco de Dados"},

    {"GenerateTTS_host_username", "Nome do usuário"},

    {"GenerateTTS_from_platform", "Plataforma de Origem"},

    {"GenerateTTS_to_platform", "Plataforma de Destino"},

    {"GenerateTTS_is_rac", "Banco de Dados RAC"},

    {"GenerateTTS_oracle_home", "Oracle Home"},

    {"GenerateTTS_oracle_sid", "Oracle Sid"},

    {"IntegrateTTS_df_list", "Transportar Arquivo(s) de Dados"},

    {"IntegrateTTS_ts_list", "Tablespace(s)"},

    {"IntegrateTTS_db_username", "Nome do Usuário do BD"},

    {"IntegrateTTS_job_name", "Nome do Job"},

    {"IntegrateTTS_db_role_suffix", "Atribuição do Banco de Dados"},

    {"IntegrateTTS_host_username", "Nome do usuário"},

    {"IntegrateTTS_from_platform", "Plataforma de Origem"},

    {"IntegrateTTS_to_platform", "Plataforma de Destino"},

    {"IntegrateTTS_is_rac", "Banco de Dados RAC"},

    {"IntegrateTTS_oracle_home", "Oracle Home"},

    {"IntegrateTTS_oracle_sid", "Oracle Sid"},

	{"DATABASE_CREDENTIALS", "Credenciais do Banco de Dados"},

	{"ROOT_CONTAINER", "Container-raiz"},
	
    {"HOST_USER_NAME", "Nome do Usuário do Host"},

    {"HOST_PASSWD", "Senha do Host"},

    {"TABLESPACES", "Tablespaces"},

    {"DISKSPACE_VIOLATION", "Violação de Espaço em Disco:"},

    {"PERMISSION", "Permissão:"},

    {"DISKGROUP", "Grupo de Discos"},

    {"DIRECTORY_PRIVELEGE", "Privilégio no Diretório"},

    {"EXPORT_PRIVELEGE", "Privilégio de Exportação"},

    {"IMPORT_PRIVELEGE", "Privilégios de Importação"},

    {"DESTINATION_SCHEMA", "Esquema de Destino"},

    {"GENERATE_JOB_SUBMITTED", "O job Tablespace Transportável Gerado com o nome {0} já foi submetido."},

    {"INTEGRATE_JOB_SUBMITTED", "O job Tablespace Transportável Integrado com o nome {0} já foi submetido."},

    {"VIEW_JOB_DETAILS", "Exibir Detalhes do Job"},

    {"PROGRESS_MSG_GENERATE_TTS", "Submetendo Job de Gerar Tablespaces Transportáveis"},
    {"DEST_FILELOC_INVALID", "A opção \"Copiar Arquivos de Dados Automaticamente (Recomendado)\" foi selecionada. " + "Os Arquivos de Dados serão copiados para o Diretório do Arquivo de Dump mencionado abaixo. " + "Os Arquivos de Dados dos seguintes tablespaces {0} já estão " + "disponíveis neste diretório. Isso fará com que a opção Gerar Job de Tablespace Transportável falhe. " + "Selecione um diretório alternativo ou escolha a opção \" Copiar Arquivos de Dados Manualmente\" para continuar."}

	};

  /**
   * Does no work, because all text lives in the static table, so every instance getBundle creates
   * shares the same rows. getBundle normally caches the instance it creates for this base name and
   * locale, so repeated lookups do not rebuild the table.
   */
  public TransportMsg_pt_BR()
  {
  }

  /**
   * Required override of ListResourceBundle: the base class calls it to obtain the rows it
   * indexes. The array returned therefore fixes the full set of keys this locale answers for, and
   * adding a message means adding a row to contents, not changing this method.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy; ListResourceBundle reads it when it
    // builds its lookup. When a caller passes a value through java.text.MessageFormat, the
    // placeholders are filled by position. For example, VALIDATE_ERROR_NO_DISKSPACE with "500",
    // "200" and "a.dbf" reads "Espaço em disco insuficiente. Necessário: 500, Disponível: 200,
    // Arquivos Violadores a.dbf". Formatted the same way, the doubled apostrophes around the
    // privilege names come out as single ones.
    return contents;
  }
}
