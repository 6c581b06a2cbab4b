/*
 * Supplies the Brazilian Portuguese text for the backup and recovery configuration screens. It
 * covers disk and tape settings, backup sets, copies, backup and retention policy, archived log
 * deletion, compression and Recovery Appliance setup. When a lookup asks for the pt_BR locale,
 * ResourceBundle.getBundle loads this class, and ListResourceBundle calls getContents to turn the
 * key/value rows into its own lookup table. Keys that are not listed here are looked up in the
 * bundle's parent chain. The static array is the only state the class holds.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class only by its base name plus the _pt_BR suffix, and
 * creates it by reflection through the implicit public no-argument constructor. Renaming the class
 * or adding a constructor that takes arguments would stop it from loading, and pt_BR lookups would
 * silently fall back to a parent bundle. The keys here must match the keys the pages request and
 * the keys used in the other locale variants. A key present only in this file is never reached by
 * code that uses the shared key names.
 */
public class ConfigMsg_pt_BR extends ListResourceBundle
{

  /**
   * @return the content of this resource bundle as an array of objects.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy. Each row must be a two-element pair of a
    // String key and a non-null value, because ListResourceBundle throws NullPointerException
    // while loading if it meets a null key or value. ListResourceBundle reads this array once, on
    // the first lookup, and builds a map from it, so changes made to the array after that are not
    // seen by the same bundle instance. Values such as PROC_SUBMIT_SUCCESS contain a {0}
    // placeholder. The bundle returns those strings unchanged, so filling in the placeholder is
    // left to whoever formats the message.
    return contents;
  }


  /**
   * The content of this resource bundle for the Backup Settings and Configure Tape Backup pages.
   */
  static final Object contents[][] =
  { 
    {"BACKUP_SETTINGS", "Defini\u00E7\u00F5es de Backup"},
    {"DEVICE", "Dispositivo"},
    {"BACKUP_SETS", "Conjuntos de Backup"},
    {"POLICY", "Pol\u00EDtica"},
    {"MMV_PARMS", "Par\u00E2metros MMV"},
    {"OK", "OK"},
    {"CANCEL", "Cancelar"},
    
    // Disk Settings
    {"PARALLELISM", "Paralelismo"},
    {"PARALLELISM_TIP", "Fluxos simult\u00E2neos para unidades de disco"},
    {"DISK_CONFIG", "Defini\u00E7\u00F5es de Disco"},
    {"RECOVERY_AREA", "\u00C1rea de Recupera\u00E7\u00E3o R\u00E1pida"},
    {"DISK_FORMAT", "Localiza\u00E7\u00E3o do Backup em Disco"},
    {"DISK_LOCATION_TIP_RA", "A \u00E1rea de recupera\u00E7\u00E3o r\u00E1pida \u00E9 o local de backup de disco atual. Se quiser sobregravar o local de backup de disco, especifique um diret\u00F3rio ou um nome de grupo de discos existente."},
    {"DISK_LOCATION_TIP_NORA","O nome de um diret\u00F3rio ou de um grupo de discos existente onde o backup dos arquivos do banco de dados ser\u00E1 feito. Se voc\u00EA n\u00E3o especificar um local, o backup dos arquivos do banco de dados ser\u00E1 feito no local padr\u00E3o espec\u00EDfico para a plataforma dentro do Oracle Home. A Oracle recomenda que voc\u00EA configure uma \u00E1rea de recupera\u00E7\u00E3o r\u00E1pida como local de backup de disco. Caso contr\u00E1rio, especifique um local que esteja fora do disco em que o Oracle Home est\u00E1 instalado."},
    {"CONFIGURE_FRA", "Configure a \u00C1rea de Recupera\u00E7\u00E3o R\u00E1pida"},
    {"DISK_LOCATION_TIP_NORA_PRE10", "O nome de um diret\u00F3rio ou de um grupo de discos existente onde o backup dos arquivos do banco de dados ser\u00E1 feito. Se voc\u00EA n\u00E3o especificar um local, o backup dos arquivos do banco de dados ser\u00E1 feito no local padr\u00E3o espec\u00EDfico para a plataforma dentro do Oracle home. A Oracle recomenda que voc\u00EA especifique um disco que n\u00E3o seja aquele em que o Oracle Home reside."},
    {"DISK_LOCATION_TIP_RO_RA","O backup dos arquivos do banco de dados ser\u00E1 feito na \u00E1rea de recupera\u00E7\u00E3o r\u00E1pida."},
    {"DISK_LOCATION_TIP_RO_DIR","O backup dos arquivos do banco de dados ser\u00E1 feito no diret\u00F3rio ou no grupo de discos especificado."},
    {"DISK_LOCATION_TIP_RO_DEF","O backup dos arquivos do banco de dados ser\u00E1 feito no local padr\u00E3o espec\u00EDfico para a plataforma dentro do Oracle Home."},
    {"DISK_BACKUP_TYPE", "Tipo de Backup em Disco"},
    
    // Tape Settings
    {"TAPE_BACKUP_TYPE", "Tipo de Backup em Fita"},
    {"BACKUP_SET", "Conjunto de Backup"},
    {"BACKUP_SET_TIP","Um formato de arquivo de backup Oracle que permite backups mais eficientes ao juntar v\u00E1rios arquivos de backup em um arquivo de sa\u00EDda."},
    {"COMPRESSED_BACKUP_SET", "Conjunto de Backup Compactado"},
    {"COMPRESSED_BACKUP_SET_TIP","Um conjunto de backup Oracle em que os dados s\u00E3o compactados para reduzir seu tamanho."},
    {"IMAGE_COPY", "C\u00F3pia-Imagem"},
    {"IMAGE_COPY_TIP", "Uma c\u00F3pia id\u00EAntica dos arquivos do banco de dados que pode ser usada em seu estado atual para executar a recupera\u00E7\u00E3o."},
    {"TEST_DISK", "Teste de Backup em Disco"},
    {"TAPE_CONFIG", "Defini\u00E7\u00F5es de Fita"},
    {"CONFIGURE_TAPE", "Configurar backups em fita"},
    {"NUM_TAPES", "Unidades de Fita"},
    {"NUM_CHANNELS", "Canais"},
    {"NUM_TAPES_TIP", "Fluxos simult\u00E2neos para unidades de fita"},
    {"MMV_EXAMPLE", "Exemplo: ENV=(NSR_COMPRESSION=TRUE, NSR_DATA_VOLUME_POOL=test_pool)"},
    {"MOUNT_TIP", "As unidades de fita devem ser montadas antes de o backup ser efetuado. Use o bot\u00E3o Testar Backup em Fita para verificar as defini\u00E7\u00F5es da fita antes de salv\u00E1-las."},
    {"SBT_INTRO", "As propriedades a seguir s\u00E3o aplic\u00E1veis aos backups de fita e do Recovery Appliance."},

    // Configure MMV Library
    {"MMV_LIBRARY", "Par\u00E2metros da Biblioteca MMV (Media Management Vendor)"},
    {"MMV_LIBRARY1", "Fornecedor de Gerenciamento de M\u00EDdia"},
    {"MMV_LIBRARY2", "Par\u00E2metros da Biblioteca"},
    
    // Test Tape Backup
    {"TEST_TAPE", "Teste de Backup em Fita"},
 
    // Clear Tape Configuration
    {"CLEAR_TAPE_CONFIG","Limpar Configura\u00E7\u00E3o de Fita"},   
    {"CLEAR_TAPE_CONFIG_SUCCESS","Configura\u00E7\u00E3o de fita apagada"},  
   

    // error messages
    {"DISK_BACKUP_SUCCESS", "Teste de Backup em Disco Bem-Sucedido"},
    {"TAPE_BACKUP_SUCCESS", "Teste de Backup em Fita Bem-sucedido"},
    {"DISK_BACKUP_FAILURE", "Falha no Teste de Backup em Disco"},
    {"TAPE_BACKUP_FAILURE", "Falha no Teste de Backup em Fita"},
    {"NO_DEFAULT_BEAN", "Bean Padr\u00E3o N\u00E3o Existe"},
    {"NO_REP_CONN", "N\u00E3o H\u00E1 Conex\u00E3o com o Reposit\u00F3rio"},

    // Backup Settings
    // Configure MMS
    {"MMV_PARMS_INTRO", "Informe o nome e o valor de cada par\u00E2metro do software de gerenciamento de m\u00EDdia correspondente. A string de par\u00E2metro ser\u00E1 constru\u00EDda com base nos nomes e valores."},
    {"NAME", "Nome"},
    {"VALUE", "Valor"}, 
    
    // Backup sets
    {"LIMIT_SET_SIZE", "Tamanho M\u00E1ximo do Conjunto de Backup"},
    {"LIMIT_PIECE_SIZE", "Tamanho M\u00E1ximo do Componente (Arquivo) de Backup"},
    {"LIMIT_PIECE_SIZE_TIP", "Especifique um valor para restringir o tamanho de cada componente de backup."},
    {"KBYTES", "KB"},
    {"MBYTES", "MB"},
    {"GBYTES", "GB"},
    
    // Configure Backup Copy
    {"COPY_INTRO", "Especifique o n\u00FAmero de backups id\u00EAnticos a serem gerados ao fazer backup em fita."},
    {"NUM_DF_COPY", "C\u00F3pias de Backups de Arquivos de Dados"},
    {"NUM_DF_COPY_TIP", "Especifique o n\u00FAmero de c\u00F3pias id\u00EAnticas para backups de arquivos de dados."},
    {"NUM_AL_COPY", "C\u00F3pias de Backup de Logs de Arquivamento"},
    {"NUM_AL_COPY_TIP", "Especifique o n\u00FAmero de c\u00F3pias id\u00EAnticas para backups de logs de arquivamento."},
    {"COPY_TIP", "Os par\u00E2metros a seguir requerem uma configura\u00E7\u00E3o adicional em diferentes pools de m\u00EDdia."}, 
    
    // Backup Policy
    {"BACKUP_POLICY", "Pol\u00EDtica de Backup"},
    {"AUTOBACKUP", "Faz backup autom\u00E1tico do arquivo de controle e do arquivo de par\u00E2metros do servidor (SPFILE) com todas as altera\u00E7\u00F5es de backup e de estrutura no banco de dados"},
    {"AUTOBACKUP_LOCATION","Localiza\u00E7\u00E3o do Disco de Backup Autom\u00E1tico"},
    {"AUTOBACKUP_LOCATION_TIP_RA","O nome de um diret\u00F3rio ou de um grupo de discos existente no qual o backup do arquivo de controle e do arquivo de par\u00E2metros do servidor ser\u00E1 feito. Se voc\u00EA n\u00E3o especificar um local, o backup dos arquivos ser\u00E1 feito na \u00E1rea de recupera\u00E7\u00E3o r\u00E1pida."},    
    {"AUTOBACKUP_LOCATION_TIP_NORA", "O nome de um diret\u00F3rio ou de um grupo de discos existente no qual o backup do arquivo de controle e do arquivo de par\u00E2metros do servidor ser\u00E1 feito. Se voc\u00EA n\u00E3o especificar um local, o backup dos arquivos ser\u00E1 feito no local padr\u00E3o espec\u00EDfico para a plataforma no Oracle Home. A Oracle recomenda que voc\u00EA especifique um disco que n\u00E3o seja aquele em que o Oracle Home reside."},
    {"OPTIMIZE", "Otimize o backup de um banco de dados inteiro ignorando os arquivos inalterados, tais como arquivos somente para leitura e arquivos de dados off-line que j\u00E1 t\u00EAm backup"},
    {"OPTIMIZE", "Otimize o backup do banco de dados inteiro ignorando os arquivos inalterados, tais como arquivos somente para leitura e arquivos off-line que j\u00E1 t\u00EAm backup"},
    {"EXCLUDE_TS", "Tablespaces Exclu\u00EDdos do Backup do Banco de Dados Inteiro"},
    {"EXCLUDE_TS_INTRO", "Adicione os tablespaces que deseja excluir do backup de um banco de dados inteiro."},
    {"EXCLUDE_TS_TIP", "O backup desses tablespaces pode ser feito separadamente, usando o backup de tablespaces."},
    {"EDIT", "Editar"},
    {"BLOCK_CHANGE_ENABLE", "Ativa o rastreamento de altera\u00E7\u00F5es de bloco para backups incrementais mais r\u00E1pidos"},
    {"BLOCK_CHANGE_FILE", "Arquivo de Rastreamento de Altera\u00E7\u00E3o de Bloco"},
    {"BLOCK_CHANGE_FILE_TIP", "Especifique uma localiza\u00E7\u00E3o e um arquivo, caso contr\u00E1rio um Oracle Managed File ser\u00E1 criado na \u00E1rea de banco de dados."},
    
    // Retention Policy
    {"RETENTION_POLICY", "Pol\u00EDtica de Reten\u00E7\u00E3o"},
    {"NO_DELETE", "Reter Todos os Backups"},
    {"NO_DELETE_TIP", "Voc\u00EA deve excluir manualmente quaisquer backups"},
    {"RECOVERY_WINDOW", "Ret\u00E9m backups necess\u00E1rios para uma recupera\u00E7\u00E3o a qualquer momento dentro do n\u00FAmero de dias especificados (recupera\u00E7\u00E3o pontual)"},
    {"RECOVERY_WINDOW_TIP", "Janela de Recupera\u00E7\u00E3o"},
    {"DAYS", "Dias"},
    {"REDUNDANCY", "Reter pelo menos o n\u00FAmero especificado de backups integrais de cada arquivo de dados"},
    {"REDUNDANCY_TIP", "Redund\u00E2ncia"},
    {"NUMBER", "Backups"}, 
    
    // Backup Override
    {"AVAILABLE_TS", "Tablespaces Dispon\u00EDveis"},
    {"OVERRIDE_BACKUP_POLICY", "Sobrepor Pol\u00EDtica de Backup"},
    {"FORCE", "Faz backup de todos os arquivos do banco de dados, inclusive dos arquivos somente para leitura e off-line, mesmo que eles n\u00E3o tenham sido alterados desde o \u00FAltimo backup"},
    {"NOEXCLUDE", "Substituir exclus\u00E3o do tablespace"},

    // Retention Override
    {"OVERRIDE_RETENTION_POLICY", "Sobrepor Pol\u00EDtica de Reten\u00E7\u00E3o"},
    {"NO_KEEP", "N\u00E3o sobrepor a pol\u00EDtica de reten\u00E7\u00E3o"},
    {"KEEP", "Manter este backup pelo n\u00FAmero de dias especificado"},
    {"KEEP_FOREVER", "Manter este backup para sempre"},
    {"NO_POLICY", "Nenhuma pol\u00EDtica de backup ou reten\u00E7\u00E3o pode ser sobreposta para este backup."},
    
    // update errors
    {"UPDATE_ERR", "Ocorreu um erro ao configurar as defini\u00E7\u00F5es de backup."},    
    
    // Progress pages
    {"PROGRESS_PAGE_HEADER_TAPE", "Teste de Backup em Fita"},
    {"PROGRESS_PAGE_TITLE_TAPE", "Testando backup em fita"},
    {"PROGRESS_PAGE_MESSAGE_TAPE", "Teste de Backup em Fita em andamento."},
  
    {"PROGRESS_PAGE_HEADER_DISK", "Teste de Backup em Disco"},
    {"PROGRESS_PAGE_TITLE_DISK", "Testando backup em disco."},
    {"PROGRESS_PAGE_MESSAGE_DISK", "Teste de Backup em Disco em andamento."},

    // Archived Log Deletion Policy
    {"AL_POLICY_HEADER", "Pol\u00EDtica de Exclus\u00E3o de Redo Log Arquivado"},
    {"AL_POLICY_NONE", "Nenhum"},
    {"AL_POLICY_NONE_TIP", "Se a \u00E1rea de recupera\u00E7\u00E3o r\u00E1pida for definida, os logs arquivados que foram submetidos a backup em um dispositivo terci\u00E1rio e est\u00E3o obsoletos com base na pol\u00EDtica de reten\u00E7\u00E3o ser\u00E3o exclu\u00EDdos."},
    {"AL_POLICY_STANDBY", "Exclua arquivos de redo log arquivados depois que eles forem aplicados ao banco de dados stand-by"},
    {"AL_POLICY_STANDBY_TIP", "Escolha esta pol\u00EDtica se n\u00E3o estiver fazendo backups deste banco de dados."},
    {"AL_POLICY_STANDBY_ALL", "Exclua arquivos de redo log arquivados"},
    {"AL_POLICY_SHIPPED_STANDBY_ALL", "Depois que eles tiverem sido enviados a todos os destinos de redo (que pode incluir bancos de dados stand-by e/ou um Recovery Appliance)"},
    {"AL_POLICY_ENOUGH_BACKUPS", "Exclua arquivos de redo log arquivados depois que eles forem submetidos a backup, conforme o n\u00FAmero de vezes especificado"},
    {"AL_POLICY_APPLIED_STANDBY_ALL", "Ap\u00F3s eles terem sido aplicados a todos os bancos de dados stand-by"},
    {"AL_POLICY_INTRO", "Especifique a pol\u00EDtica de exclus\u00E3o para os arquivos de redo log arquivados. Os arquivos de redo logs arquivados ser\u00E3o eleg\u00EDveis para exclus\u00E3o, se a \u00E1rea de recupera\u00E7\u00E3o r\u00E1pida ficar cheia."},

    // Configure Media Management Library
    {"MMS_INTRO", "Se necess\u00E1rio, configure os par\u00E2metros de uma biblioteca do gerenciador de m\u00EDdia."},
    
   // Compression Algorithm
    {"COMPRESS_ALGORITHM", "Algoritmo de Compacta\u00E7\u00E3o"},
    {"COMPRESS_ALGORITHM_INTRO", "Especifique o algoritmo de compacta\u00E7\u00E3o que ser\u00E1 usado para os conjuntos compactados de disco e fita."},
    {"COMPRESS_OPTION_1","BZIP2"},
    {"COMPRESS_OPTION_2","ZLIB"},
    {"BZIP2_TIP_TEXT", "Otimizado para a compacta\u00E7\u00E3o m\u00E1xima. Consome mais recursos de CPU, mas normalmente produzir\u00E1 mais backups compactos."},
    {"ZLIB_TIP_TEXT", "Otimizado para efici\u00EAncia da CPU. Requer a op\u00E7\u00E3o Oracle Advanced Compression."},
    // available
    {"COMPRESS_NAME", "Nome do Algoritmo"},
    {"COMPRESS_NAME_DESC1", "S\u00E3o mostrados algoritmos aplic\u00E1veis \u00E0s configura\u00E7\u00F5es atuais do banco de dados e a vers\u00E3o compat\u00EDvel."},
    {"COMPRESS_NAME_DESC2", "O atual algoritmo de compacta\u00E7\u00E3o foi configurado para outra defini\u00E7\u00E3o de banco de dados ou vers\u00E3o compat\u00EDvel. Somente algoritmos aplic\u00E1veis \u00E0s atuais configura\u00E7\u00F5es do banco de dados e a vers\u00E3o compat\u00EDvel s\u00E3o mostrados."},
    {"COMPRESS_RELEASE","Release"},
    {"COMPRESS_RELEASE_DESC","O algoritmo ser\u00E1 configurado conforme a release especificada. As op\u00E7\u00F5es s\u00E3o DEFAULT e uma vers\u00E3o espec\u00EDfica igual \u00E0 atual vers\u00E3o compat\u00EDvel do banco de dados. A sele\u00E7\u00E3o de DEFAULT acomodar\u00E1 altera\u00E7\u00F5es em defini\u00E7\u00F5es de algoritmos ap\u00F3s um upgrade do banco de dados; a sele\u00E7\u00E3o do valor compat\u00EDvel preservar\u00E1 a defini\u00E7\u00E3o do algoritmo conforme essa vers\u00E3o do banco de dados espec\u00EDfica."},
    {"COMPRESS_OPTIMIZE","Otimizar para Carga"},
    {"COMPRESS_OPTIMIZE_DESC","Controla o processamento pr\u00E9-compacta\u00E7\u00E3o. A ativa\u00E7\u00E3o otimiza o uso da CPU e evita o processamento de blocos pr\u00E9-compacta\u00E7\u00E3o. A desativa\u00E7\u00E3o usa recursos adicionais de CPU para executar a pr\u00E9-compacta\u00E7\u00E3o antes do processamento."},

   /**
    * The content of this resource bundle for the Backup Module page.
    */
    
   // Configure Backup Page
    {"AM_CONFIG_NEW", "Configurar Backup"},
    {"AM_INTRO_NOT_CONFIGURED_NEW_PREFIX" , "V\u00E1 para a "},
    {"AM_INTRO_NOT_CONFIGURED_NEW_SUFFIX", " p\u00E1gina (Disponibilidade->Backup e Recupera\u00E7\u00E3o->Configurar Backup) para configurar o banco de dados para enviar backups para um Recovery Appliance."},
    {"AM_INTRO_CONFIGURED_NEW_PREFIX","Esse banco de dados est\u00E1 configurado para enviar backups para um Recovery Appliance. V\u00E1 para a "},
    {"AM_INTRO_CONFIGURED_NEW_SUFFIX", " p\u00E1gina (Disponibilidade->Backup e Recupera\u00E7\u00E3o->Configurar Backup) para obter mais informa\u00E7\u00F5es."},    

   // Configure Backup Module
   {"AM_CONFIG", "Defini\u00E7\u00F5es do Recovery Appliance"},
   {"AM_INTRO_NOT_CONFIGURED", "Configure o banco de dados para enviar backups para um Recovery Appliance."},
   {"AM_INTRO_CONFIGURED", "Esse banco de dados ser\u00E1 configurado para enviar backups para um Recovery Appliance."},
   {"AM_INTRO_TODO_CONFIGURED", "O banco de dados ser\u00E1 configurado para enviar backups para o Recovery Appliance."},
   {"AM_INTRO_CONFIGURE_IN_PROGRESS", "O banco de dados est\u00E1 no processo de ser configurado para enviar backups para um Recovery Appliance. Exiba o procedimento a seguir para obter detalhes."},
   {"AM_INTRO_PARTIALLY_CONFIGURED", "A configura\u00E7\u00E3o de backup e as defini\u00E7\u00F5es do cat\u00E1logo de recupera\u00E7\u00E3o n\u00E3o est\u00E3o sincronizadas. Se o banco de dados foi configurado fora do Enterprise Manager para envio de backups a um Recovery Appliance, consulte \"Defini\u00E7\u00F5es do Cat\u00E1logo de Recupera\u00E7\u00E3o\" a seguir. Como alternativa, se o banco de dados foi removido do Recovery Appliance sem primeiramente limpar a configura\u00E7\u00E3o de backup, ela dever\u00E1 ser limpa agora."},
   {"AM_INTRO_CONFIGURE_RECOVERY_CATALOG_SETTINGS", "Para tornar o Enterprise Manager ciente das defini\u00E7\u00F5es do Recovery Appliance, v\u00E1 para Defini\u00E7\u00F5es do Cat\u00E1logo de Recupera\u00E7\u00E3o, selecione 'Usar Cat\u00E1logo de Recupera\u00E7\u00E3o' e, em seguida, selecione o cat\u00E1logo particular virtual que corresponde ao Recovery Appliance. Se a lista de cat\u00E1logos de recupera\u00E7\u00E3o n\u00E3o contiver o cat\u00E1logo privado virtual do Recovery Appliance, ele dever\u00E1 ser adicionado como um cat\u00E1logo gerenciado. Na p\u00E1gina Cat\u00E1logos de Recupera\u00E7\u00E3o, selecione o cat\u00E1logo base que corresponde ao Recovery Appliance, clique em Gerenciar Cat\u00E1logos Privados Virtuais e, em seguida, selecione 'Gerenciar um cat\u00E1logo particular virtual existente com o Enterprise Manager'."},
   {"AM_INTRO_PRIMARY", "Para configurar um banco de dados stand-by f\u00EDsico de modo a enviar backups a um Recovery Appliance, o banco de dados principal dever\u00E1 ser primeiramente configurado para enviar backups a Recovery Appliance."},
   {"AM_INTRO_STANDBY", "O banco de dados principal deste banco de dados stand-by foi configurado para enviar backups ao Recovery Appliance especificado abaixo. Esse banco de dados stand-by tamb\u00E9m pode ser configurado para enviar backups ao mesmo Recovery Appliance."},
   {"AM_INTRO_VPC", "Os usu\u00E1rios do cat\u00E1logo privado virtual listados a seguir s\u00E3o usu\u00E1rios do banco de dados do Recovery Appliance que j\u00E1 receberam os privil\u00E9gios necess\u00E1rios para fazer backup de bancos de dados protegidos e as credenciais nomeadas desses usu\u00E1rios foram disponibilizadas para acesso pelo administrador do Recovery Appliance."},
   {"CONFIGURE_AM", "Configurar Banco de Dados"},
   {"TEST_AM", "Testar Backup"},
   {"CLEAR_AM", "Limpar Configura\u00E7\u00E3o"},

   // Table Title
   {"CONFIGURE_AM_TITLE", "Configurar o Banco de Dados para Recovery Appliance"},

   // AM Target Table
   {"AM_TIP", "O banco de dados ser\u00E1 configurado para enviar backups para o Recovery Appliance usando o protocolo HTTP. Consulte a documenta\u00E7\u00E3o do Recovery Appliance para obter instru\u00E7\u00F5es sobre como configurar o protocolo HTTPS."},
   {"AM_LIST", "Recovery Appliance"},

   // VPC User Table
   {"VPC_USER", "Usu\u00E1rio do Cat\u00E1logo Virtual Particular"},
   {"VPC_INFO_TEXT", "Selecione um usu\u00E1rio do cat\u00E1logo privado virtual do Recovery Appliance que tem permiss\u00E3o para enviar backups desse banco de dados para o Recovery Appliance."},

   // Real Time Redo
   {"DATA_LOSS", "Transporte de Redo em Tempo Real"},
   {"ENABLE_DATA_LOSS", "Ativar Transporte de Redo em Tempo Real"},
   {"SEND_REDO", "Enviar dados de redo log."},
   {"DATA_LOSS_ENABLED", "Ativado"},
   {"DATA_LOSS_DISABLED", "Desativado"},
   
    // Physical Standby
    {"CONFIGURE_PHYSICAL_STANDBY", "Configure este banco de dados stand-by f\u00EDsico para enviar backups ao Recovery Appliance especificado"},
    {"SCHEDULE", "Programar"},
    
   // Test Backup Module
    {"PROGRESS_PAGE_HEADER_AM", "Testar Backup do Recovery Appliance"},
    {"PROGRESS_PAGE_TITLE_AM", "Testando o backup no Recovery Appliance."},
    {"PROGRESS_PAGE_MESSAGE_AM", "Teste de backup do Recovery Appliance em andamento."},

   // Test Backup Errors
    {"AM_BACKUP_SUCCESS", "Teste de backup do Recovery Appliance com sucesso."},
    {"AM_BACKUP_FAILURE", "Falha de teste de backup do Recovery Appliance com sucesso."},
    
    // Clear
    {"CLEAR_AM_CONFIG_SUCCESS", "Configura\u00E7\u00E3o do Recovery Appliance removida."},

    // Errors
    {"NO_RC_CONFIGURED_FAILURE", "N\u00E3o foi poss\u00EDvel encontrar as informa\u00E7\u00F5es do cat\u00E1logo de recupera\u00E7\u00E3o do Recovery Appliance selecionado e do usu\u00E1rio do cat\u00E1logo virtual particular no reposit\u00F3rio do Enterprise Manager. Verifique se este banco de dados foi adicionado corretamente como um banco de dados protegido ao Recovery Appliance utilizando o usu\u00E1rio do cat\u00E1logo virtual particular. Se isso tiver sido feito fora do Enterprise Manager, siga o procedimento descrito no t\u00F3pico da ajuda online desta p\u00E1gina para configurar o cat\u00E1logo de recupera\u00E7\u00E3o do Recovery Appliance no Enterprise Manager."},
    {"SEND_REDO_RESTART_RAC_DB", "Para eliminar a perda de dados, o banco de dados ser\u00E1 configurado para transporte em tempo real dos dados de redo na mem\u00F3ria para o Recovery Appliance. Essa opera\u00E7\u00E3o pode exigir uma reinicializa\u00E7\u00E3o do banco de dados; nesse caso, uma reinicializa\u00E7\u00E3o incremental das inst\u00E2ncias individuais ser\u00E1 executada."},
    {"SEND_REDO_DG_NONBROKER_CONFIG_RAC_DB", "Para eliminar a perda de dados, o banco de dados ser\u00E1 configurado para transporte em tempo real dos dados de redo na mem\u00F3ria para o Recovery Appliance. Essa opera\u00E7\u00E3o pode exigir uma reinicializa\u00E7\u00E3o do banco de dados. Nesse caso, uma reinicializa\u00E7\u00E3o incremental das inst\u00E2ncias individuais ser\u00E1 executada. Como esse banco de dados \u00E9 membro de uma configura\u00E7\u00E3o do Data Guard, certifique-se de que nenhum outro banco de dados na mesma configura\u00E7\u00E3o do Data Guard esteja enviando dados de redo para esse Recovery Appliance."},
    {"SEND_REDO_RESTART", "Para eliminar a perda de dados quase zero, o banco de dados ser\u00E1 configurado para transporte em tempo real dos dados de redo na mem\u00F3ria para o Recovery Appliance. Essa opera\u00E7\u00E3o exige uma reinicializa\u00E7\u00E3o do banco de dados."},
    {"SEND_REDO_DG_BROKER_CONFIG", "Como esse banco de dados \u00E9 membro de uma configura\u00E7\u00E3o do Data Guard, o transporte de redo em tempo real para o Recovery Appliance pode ser ativado na p\u00E1gina de administra\u00E7\u00E3o do Data Guard."},
    {"SEND_REDO_DG_NONBROKER_CONFIG", "Para eliminar a perda de dados, o banco de dados ser\u00E1 configurado para transporte em tempo real dos dados de redo na mem\u00F3ria para o Recovery Appliance. Essa opera\u00E7\u00E3o pode exigir uma reinicializa\u00E7\u00E3o do banco de dados. Como esse banco de dados \u00E9 membro de uma configura\u00E7\u00E3o do Data Guard, certifique-se de que nenhum outro banco de dados na mesma configura\u00E7\u00E3o do Data Guard esteja enviando dados de redo para esse Recovery Appliance."},
    {"PROC_SUBMIT_SUCCESS", "O procedimento {0} de configura\u00E7\u00E3o de backup foi submetido com sucesso."},
    {"PROC_SUBMIT_FAILED", "Falha na submiss\u00E3o do procedimento {0} de configura\u00E7\u00E3o de backup."},
    {"VPC_USER_REQUIRED", "Especificar um usu\u00E1rio do cat\u00E1logo virtual particular."},
    {"INV_SOFTWARE_LIBRARY", "Esta opera\u00E7\u00E3o usa um procedimento de implanta\u00E7\u00E3o que exige que a biblioteca de software seja configurada. Para configurar a biblioteca de software, v\u00E1 at\u00E9 Enterprise > Provisionamento e Aplica\u00E7\u00E3o de Patch > Biblioteca de Software. Na p\u00E1gina Biblioteca de Software, selecione Administra\u00E7\u00E3o no menu A\u00E7\u00F5es e especifique uma localiza\u00E7\u00E3o na biblioteca de software."},
    {"OSB_DISABLE", "O recurso de fazer backup em fita usando o Oracle Secure Backup ser\u00E1 desativado quando o backup em um Recovery Appliance estiver configurado."},
    {"BACKUP_CONFIG_PROC_NOT_EXIST", "O procedimento {0} n\u00E3o est\u00E1 dispon\u00EDvel."},
    {"BACKUP_CONFIG_PROC_SUBMIT_SUCCESS", "O procedimento {0} foi submetido com sucesso."},
    {"BACKUP_CONFIG_PROC_SUBMIT_FAILURE", "A submiss\u00E3o do procedimento falhou."},
    {"EMPTY_AM_TARGET_OR_VPC_USER", "Especifique um Recovery Appliance e um usu\u00E1rio do cat\u00E1logo virtual particular."},
    {"SEND_REDO_CONFIRM", "A ativa\u00E7\u00E3o do transporte de redo em tempo real pode exigir a reinicializa\u00E7\u00E3o do banco de dados. Deseja continuar?"},
    {"DBL_FORMAT_INFO", "O local de backup do disco cont\u00E9m uma ou mais especifica\u00E7\u00F5es de formato (por exemplo, par\u00E2metros que come\u00E7am com \"%\"). O Enterprise Manager verificar\u00E1 a exist\u00EAncia do diret\u00F3rio do local de backup do disco de n\u00EDvel superior, mas n\u00E3o o subdiret\u00F3rio especificado pela especifica\u00E7\u00E3o de formato. Certifique-se de que esse subdiret\u00F3rio existe, antes de realizar um backup."},
    {"CONFIRMATION", "Confirma\u00E7\u00E3o"},

    // Recovery Catalog Settings
    {"RECOVERY_CATALOG_SETTINGS", "Defini\u00E7\u00F5es do Cat\u00E1logo de Recupera\u00E7\u00E3o"},
    {"USER_NO_DB_ACCESS", "N\u00E3o foi concedido acesso ao usu\u00E1rio do cat\u00E1logo virtual particular especificado para este banco de dados. O banco de dados deve ser adicionado como um banco de dados protegido ao Recovery Appliance usando o usu\u00E1rio desse cat\u00E1logo virtual particular."},
    {"RC_NOT_FOUND", "Este banco de dados est\u00E1 configurado para usar um cat\u00E1logo de recupera\u00E7\u00E3o que n\u00E3o existe mais. Se voc\u00EA estiver usando um Recovery Appliance, reconfigure as defini\u00E7\u00F5es do Recovery Appliance. Se n\u00E3o estiver usando um Recovery Appliance, v\u00E1 at\u00E9 as Defini\u00E7\u00F5es do Cat\u00E1logo de Recupera\u00E7\u00E3o e configure o banco de dados para usar um cat\u00E1logo de recupera\u00E7\u00E3o."},

    {"PREFERRED_AVM_RC_CONNECT_TIP", "Especifique um descritor de Conex\u00E3o F\u00E1cil ou um nome (alias) de servi\u00E7o de rede que ser\u00E1 usado por esse banco de dados para estabelecer conex\u00E3o com o Recovery Appliance selecionado. Se nenhum valor for especificado, o descritor de Conex\u00E3o F\u00E1cil padr\u00E3o derivado das propriedades do alvo do Recovery Appliance selecionado ser\u00E1 usado."},
    {"PREFERRED_AVM_RC_CONNECT_LABEL", "Substitui\u00E7\u00E3o do Descritor de Conex\u00E3o"},
    {"PREFERRED_AVM_RC_CONNECT_ERROR", "O uso de um descritor de conex\u00E3o totalmente qualificado n\u00E3o \u00E9 suportado. Especifique um descritor de Conex\u00E3o F\u00E1cil ou um nome de servi\u00E7o de rede (alias)."},
    
    {"PRIMARY_AVM_LABEL", "Recovery Appliance do Banco de Dados Principal"},
    {"PRIMARY_VPC_USER_LABEL", "Usu\u00E1rio do Cat\u00E1logo Virtual Particular do Banco de Dados Principal"},
    {"AM_INTRO_STANDBY_MSG", "Esse banco de dados stand-by f\u00EDsico pode ser configurado para enviar backups ao mesmo Recovery Appliance listado abaixo, para o qual o banco de dados principal est\u00E1 atualmente configurado para enviar backups (usando o mesmo usu\u00E1rio do Cat\u00E1logo Virtual Particular), ou a outro Recovery Appliance no qual o banco de dados principal esteja registrado."},
    {"VPC_NO_PRIVS_INFO", "O usu\u00E1rio atual do Enterprise Manager n\u00E3o tem acesso \u00E0s credenciais dos usu\u00E1rios do cat\u00E1logo privado virtual configurados para o Recovery Appliance selecionado."},
    {"EXISTING_AVM_LABEL", "Recovery Appliance Existente"},
    {"EXISTING_VPC_USER_LABEL", "Usu\u00E1rio do Cat\u00E1logo Privado Virtual Existente"},
    {"EXISTING_AVM_MSG", "Este banco de dados j\u00E1 foi configurado pelo usu\u00E1rio {0} do EM para enviar backups ao Recovery Appliance listado abaixo. Qualquer altera\u00E7\u00E3o na configura\u00E7\u00E3o poder\u00E1 afetar adversamente esse usu\u00E1rio do EM."},

    // Snapshot Control file
    {"SNAPSHOT_CONTROLFILE_LABEL", "Arquivo de Controle de Snapshot"},
    {"SNAPSHOT_CONTROLFILE_INSTRUCTION", "Arquivo usado pelo RMAN ao ressincronizar o cat\u00E1logo de recupera\u00E7\u00E3o ou fazer backup do arquivo de controle."},
    {"RAC_SNAPSHOT_CONTROLFILE_INSTRUCTION", "Arquivo usado pelo RMAN ao ressincronizar o cat\u00E1logo de recupera\u00E7\u00E3o ou fazer backup do arquivo de controle. Para um banco de dados de cluster, esse arquivo deve estar em um local compartilhado acess\u00EDvel por todas as inst\u00E2ncias."},
    {"SNAPSHOT_CONTROLFILE_DIR_ERR", "O arquivo de controle de snapshot informado \u00E9 um diret\u00F3rio. Deve ser um arquivo novo ou existente."},
    {"RAC_SNAPSHOT_CONTROLFILE_DIR_ERR", "O arquivo de controle de snapshot informado \u00E9 um diret\u00F3rio. Deve ser um arquivo novo ou existente em um local compartilhado."},
    {"SNAPSHOT_CONTROLFILE_NOT_SHARED_ERR", "O componente de diret\u00F3rio do arquivo de controle de snapshot informado n\u00E3o est\u00E1 em um local compartilhado."}
  };
}
