/*
 * Supplies Brazilian Portuguese message text for database alerts, metric labels and descriptions,
 * security-violation and cleared-violation messages, and configuration-advice strings, keyed by
 * string identifiers. The class is a ListResourceBundle, so ResourceBundle.getBundle can pick it
 * for the pt_BR locale. Lookups for keys it lacks fall back to the less specific bundles of the
 * same base name. All text lives in one static two-column table, and getContents hands that table
 * to the ListResourceBundle machinery. That machinery turns the table into its key-to-value map on
 * the first lookup.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this bundle by naming convention: the base name plus the locale
 * suffix, so this class name must not change. As a ListResourceBundle it needs only getContents.
 * The inherited getString and getObject resolve a key through this table first and then through
 * the parent chain. A key found nowhere in the chain raises MissingResourceException, and a stored
 * null key or value makes the first lookup throw NullPointerException. Each value here is a
 * String, so getString works for every key and never needs a cast.
 */
public class oracle_database_ExtMsg_pt_BR extends ListResourceBundle
{

  
  /**
   * Each row is a {key, value} pair, and keys match exactly and case-sensitively. So "2000" is
   * looked up as a string, not a number, and "Name" would not find "NAME". When a key occurs in
   * more than one row, ListResourceBundle puts the rows into its map in order, so the later row's
   * value is the one returned. The values use three placeholder styles: MessageFormat indexes such
   * as {0}, printf conversions such as %d, and named tokens such as %value% or %limit%. Editing a
   * value must keep its style and argument count, because the code that formats it supplies
   * arguments to match.
   */
  static final Object[][] contents = 
  {
    
    { "2000", "Erro de Snapshot Muito Antigo detectado: SQL ID {0}, Snapshot SCN {1}, SCN Recente {2}, Tablespace de Undo {3}, Reten\u00E7\u00E3o de Undo Atual {4}." },    
    { "2001", "Erro de Snapshot Muito Antigo detectado: SQL ID {0}, Snapshot SCN {1}, SCN Recente {2}, Segmento de Rollback {3}s." },
    { "2002", "Execute o supervisor de undo." },
    { "2003", "Verifique o uso de segmento de rollback." },
    { "2004", "Opera\u00E7\u00E3o na sess\u00E3o retom\u00E1vel {0} com o id de sess\u00E3o {1} foi suspensa em decorr\u00EAncia de erros no tablespace {2}. A mensagem de erro \u00E9 {3}" },
    { "2005", "Opera\u00E7\u00E3o na sess\u00E3o retom\u00E1vel {0} com o id de sess\u00E3o {1} foi suspensa em decorr\u00EAncia de erros no segmento de rollback {2}. A mensagem de erro \u00E9 {3}" },
    { "2006", "Opera\u00E7\u00E3o na sess\u00E3o retom\u00E1vel {0} com o id de sess\u00E3o {1} foi suspensa em decorr\u00EAncia de erros em {2}. A mensagem de erro \u00E9 {3}" },
    { "2007", "Opera\u00E7\u00E3o na sess\u00E3o retom\u00E1vel {0} com o id de sess\u00E3o {1} foi suspensa em decorr\u00EAncia de erros na quota do usu\u00E1rio. A mensagem de erro \u00E9 {2}" },
    { "2008", "Verifique a view dba_resumable." },
    { "2009", "Defina o par\u00E2metro de inicializa\u00E7\u00E3o undo_retention como %d" },
    { "2010", "Defina o tamanho do tablespace de undo como %d MB" },
    { "3000", "Tablespace {0} est\u00E1 {1} cheio"},
    { "3001", "Adicionar espa\u00E7o ao tablespace"},
    { "3500", "A m\u00E9trica \"{0}\" est\u00E1 em {1}"},
    { "3501", "A m\u00E9trica \"{0}\" est\u00E1 em {1} para o arquivo \"{2}\""},
    { "3502", "A m\u00E9trica \"{0}\" est\u00E1 em {1} para o servi\u00E7o \"{2}\""},
    { "3503", "A m\u00E9trica \"{0}\" est\u00E1 em {1} para a classe de evento \"{2}\""},
    { "3504", "Execute o ADDM para obter mais an\u00E1lises de desempenho sobre seu sistema."},
    { "3505", "A sess\u00E3o {0} est\u00E1 bloqueando {1} outras sess\u00F5es"},
    { "3506", "O limite \u00E9 atualizado na m\u00E9trica \"{0}\" para a inst\u00E2ncia \"{1}\""},
    { "3507", "Verifique a view DBA_THRESHOLDS para confirmar o resultado"},
    { "3508", "O limite \u00E9 atualizado na m\u00E9trica \"Utiliza\u00E7\u00E3o de Espa\u00E7o no Tablespace\""},
    { "3509", "O tablespace {0} s\u00F3 tem {1} de espa\u00E7o livre"},
    { "3510", "Execute o utilit\u00E1rio de calibra\u00E7\u00E3o e reinicie uma repeti\u00E7\u00E3o com o n\u00FAmero sugerido de clientes WRC, distribu\u00EDdos entre m\u00E1quinas com a capacidade necess\u00E1ria."},
    { "3511", "O tempo de resposta m\u00E9dio para uma \u00FAnica E/S atingiu um valor referente ({0} ms) para o cliente WRC {1} executado em {2} como o processo {3}"},
    { "3512", "Muitas conex\u00F5es de cliente de repeti\u00E7\u00E3o ({0}%) est\u00E3o usando a CPU ao mesmo tempo no cliente WRC {1} executado em {2} como o processo {3}"},
    { "3513", "Muitas conex\u00F5es de cliente de repeti\u00E7\u00E3o ({0}%) est\u00E3o fazendo opera\u00E7\u00F5es de E/S simult\u00E2neas no cliente WRC {1}  executado em {2} como o processo {3}"},
    { "3514", "O banco de dados est\u00E1 no modo de captura"},
    { "3515", "O banco de dados est\u00E1 no modo de repeti\u00E7\u00E3o"},
    { "4100", "Nenhuma a\u00E7\u00E3o \u00E9 necess\u00E1ria"},

    { "UNDO_TABLESPACE", "Tablespace de Undo" },
    { "ROLLBACK_SEGMENT", "Segmento de Rollback" },

    { "TABLESPACE", "Tablespace" },
    { "DATA_OBJECT", "Objeto de Dados" },
    { "QUOTA", "Cota" },
    
    { "CLUSTER_DATABASE_INSTANCE","Inst\u00E2ncia do Banco de Dados de Cluster" },

    { "instance_throughput_tabscanall_ps", "Total de Varreduras de Tabela - pre10g (por segundo)" },
    { "instance_throughput_tabscanall_pt", "Total de Varreduras de Tabela - pre10g (por transa\u00E7\u00E3o)" },

    { "instance_throughput_tabscansall_ps", "Total de Varreduras de Tabela - Obsoleto (por segundo)" },
    { "instance_throughput_tabscansall_pt", "Total de Varreduras de Tabela - Obsoleto (por transa\u00E7\u00E3o)" },

    { "instance_efficiency_pxdwngrd25_pt", "Execu\u00E7\u00E3o Paralela Submetida a Downgrade 25% ou mais - Obsoleto (por transa\u00E7\u00E3o)" },
    { "instance_efficiency_pxdwngrd25_pt_sht", "Downgrade de PX >=25% - Obsoleto (por trans.)" },
    { "instance_efficiency_pxdwngrd50_pt", "Execu\u00E7\u00E3o Paralela Submetida a Downgrade 50% ou mais - Obsoleto (por transa\u00E7\u00E3o)" },
    { "instance_efficiency_pxdwngrd50_pt_sht", "Downgrade de PX >=50% - Obsoleto (por trans.)" },
    { "instance_efficiency_pxdwngrd75_pt", "Execu\u00E7\u00E3o Paralela Submetida a Downgrade 75% ou mais - Obsoleto (por transa\u00E7\u00E3o)" },
    { "instance_efficiency_pxdwngrd75_pt_sht", "Downgrade de PX >=75% - Obsoleto (por trans.)" },
    { "instance_efficiency_pxdwngrd99_ps", "Execu\u00E7\u00E3o Paralela Submetida a Downgrade - Obsoleto (por segundo)" },
    { "instance_efficiency_pxdwngrd99_ps_sht", "Downgrade de PX - Obsoleto - Obsoleto (por seg)" },
    { "instance_efficiency_pxdwngrd99_pt", "Execu\u00E7\u00E3o Paralela Submetida a Downgrade - Obsoleto (por transa\u00E7\u00E3o)" },
    { "instance_efficiency_pxdwngrd99_pt_sht", "Downgrade de PX - Obsoleto (por trans.)" },


    { "DFLT_TBSPC_COL", "Tablespace Padr\u00E3o" },
    { "DUMMY_COL", "Fict\u00EDcio" },

    { "DFLT_TAB_SPC_METRIC_LABEL", "Usu\u00E1rios do Banco de Dados com Tablespace Padr\u00E3o" },
    { "DFLT_TAB_SPC_METRIC_DESC", "Coleta informa\u00E7\u00F5es de tablespace padr\u00E3o dos usu\u00E1rios" },

    { "TMP_TAB_SPC_COL", "Tablespace Tempor\u00E1rio" },
    { "TEMP_TAB_SPC_METRIC_LABEL", "Usu\u00E1rios do Banco de Dados com Tablespace Tempor\u00E1rio" },
    { "TEMP_TAB_SPC_METRIC_DESC", "Coleta informa\u00E7\u00F5es sobre tablespaces tempor\u00E1rios" },

    { "TBSPC_NAME_COL", "Nome do Tablespace" },
    { "TBSPC_NAME_METRIC_LABEL", "Usu\u00E1rios do Banco de Dados com Cota  Tablespace" },
    { "TBSPC_NAME_METRIC_DESC", "Coleta informa\u00E7\u00F5es sobre a cota de tablespace dos usu\u00E1rios" },

    { "PERM_COL", "Permiss\u00E3o (Em Octal)" },
    { "AUDIT_FILE_DIR_COL", "Diret\u00F3rio de Arquivos de Auditoria (Caminho Absoluto)" },
    { "USERS_COL", "Usu\u00E1rios" },
    { "DBAUDIT_FILE_DIR_METRIC_LABEL", "Permiss\u00E3o para o Diret\u00F3rio de Arquivos de Auditoria" },
    { "DBAUDIT_FILE_DIR_METRIC_DESC", "Coleta permiss\u00F5es da pasta especificada pelo par\u00E2metro de inicializa\u00E7\u00E3o AUDIT_FILE_DEST" },

    { "USER_DUMP_DIR_COL", "Permiss\u00E3o para Diret\u00F3rio de Dump do Usu\u00E1rio (Caminho Absoluto)" },
    { "USER_DUMP_DEST_METRIC_LABEL", "Permiss\u00E3o para Diret\u00F3rio de Dump do Usu\u00E1rio" },
    { "USER_DUMP_DEST_METRIC_DESC", "Coleta permiss\u00F5es da pasta especificada pelo par\u00E2metro de inicializa\u00E7\u00E3o USER_DUMP_DEST" },

    { "BKGRND_DUMP_DIR_COL", "Diret\u00F3rio de Dump de Background (Caminho Absoluto)" },
    { "BKGRND_DUMP_DIR_METRIC_LABEL", "Permiss\u00E3o de Diret\u00F3rio de Dump de Background" },
    { "BKGRND_DUMP_DIR_METRIC_DESC", "Coleta permiss\u00F5es da pasta especificada pelo par\u00E2metro de inicializa\u00E7\u00E3o BACKGROUND_DUMP_DEST" },

    { "CORE_DUMP_DIR_COL", "Diret\u00F3rio de Dump de Mem\u00F3ria (Caminho Absoluto)" },
    { "CORE_DUMP_DIR_METRIC_LABEL", "Permiss\u00E3o para o Diret\u00F3rio de Dump de Mem\u00F3ria" },
    { "CORE_DUMP_DIR_METRIC_DESC", "Coleta permiss\u00F5es da pasta especificada pelo par\u00E2metro de inicializa\u00E7\u00E3o CORE_DUMP_DEST" },

    { "CTRL_FILE_COL", "Arquivo de Controle (Caminho Absoluto)" },
    { "CTRL_FILE_METRIC_LABEL", "Permiss\u00E3o para Arquivos de Controle" },
    { "CTRL_FILE_METRIC_DESC", "Coleta permiss\u00F5es dos arquivos especificados pelo par\u00E2metro de inicializa\u00E7\u00E3o CONTROL_FILE" },

    { "DATA_FILE_COL", "Arquivo de Dados (Caminho Absoluto)" },
    { "DATA_FILE_METRIC_LABEL", "Permiss\u00E3o de Arquivos de Dados" },
    { "DATA_FILE_METRIC_DESC", "Coleta permiss\u00F5es dos arquivos de dados " },

    { "SPFILE_COL", "Arquivo de Par\u00E2metros do Servidor (Caminho Absoluto)" },
    { "SPFILE_METRIC_LABEL", "Permiss\u00E3o para o Arquivo de Par\u00E2metros do Servidor (SPFILE)" },
    { "SPFILE_METRIC_DESC", "Coleta permiss\u00F5es do arquivo de par\u00E2metro do servidor (SPFILE)" },

    { "INITORA_COL", "Init.Ora (Caminho Absoluto)" },
    { "INITORA_METRIC_LABEL", "Permiss\u00E3o para Arquivo de Par\u00E2metros de Inicializa\u00E7\u00E3o (INITORA)" },
    { "INITORA_METRIC_DESC", "Coleta permiss\u00F5es do arquivo de par\u00E2metros de inicializa\u00E7\u00E3o (INITORA)" },

    { "IFILE_COL", "IFILE (Caminho Absoluto)" },
    { "IFILE_METRIC_LABEL", "Arquivos Referenciados pela Permiss\u00E3o de Par\u00E2metro de Inicializa\u00E7\u00E3o IFILE" },
    { "IFILE_METRIC_DESC", "Coleta permiss\u00F5es dos arquivos de par\u00E2metros de inicializa\u00E7\u00E3o referenciados pelo par\u00E2metro de inicializa\u00E7\u00E3o IFILE" },

    { "BIN_FILE_COL", "Arquivo na Pasta Bin (Caminho Absoluto)" },
    { "BIN_FILE_OWN_METRIC_LABEL", "Propriet\u00E1rio dos Arquivos da Pasta Bin" },
    { "BIN_FILE_OWN_METRIC_DESC", "Coleta informa\u00E7\u00F5es do propriet\u00E1rio de todos os arquivos e diret\u00F3rios contidos na pasta oralcehome/bin" },

    { "BIN_FILE_PERM_METRIC_LABEL", "Permiss\u00E3o de Arquivos na Pasta Bin" },
    { "BIN_FILE_PERM_METRIC_DESC", "Coleta permiss\u00F5es de todos os arquivos e diret\u00F3rios na pasta oraclehome/bin" },

    { "OH_FILE_COL", "Arquivo do OH (Caminho Absoluto)" },
    { "OH_FILE_PERM_METRIC_LABEL", "Permiss\u00E3o de Arquivos e Pastas na Pasta OH" },
    { "OH_FILE_PERM_METRIC_DESC", "Coleta permiss\u00F5es de todos os arquivos e diret\u00F3rios, exceto para o diret\u00F3rio bin na pasta oraclehome" },

    { "LOG_ARCHVE_DEST_COL", "Diret\u00F3rio de Arquivamento de Log (Caminho Absoluto)" },
    { "LOG_ARCHVE_DEST_METRIC_LABEL", "Permiss\u00E3o de Diret\u00F3rios de Arquivamento de Log" },
    { "LOG_ARCHVE_DEST_METRIC_DESC", "Coleta permiss\u00F5es das pastas especificadas pelo par\u00E2metro de inicializa\u00E7\u00E3o LOG_ARCHIVE_DEST" },

    { "OWNER_COL", "Propriet\u00E1rio" },
    { "LOG_ARCHVE_DEST_OWN_METRIC_LABEL", "Propriet\u00E1rio de Diret\u00F3rios de Arquivamento de Log" },
    { "LOG_ARCHVE_DEST_OWN_METRIC_DESC", "Coleta o propriet\u00E1rio das pastas especificadas pelo par\u00E2metro de inicializa\u00E7\u00E3o LOG_ARCHIVE_DEST" },
    

    { "LOG_ARCHIVE_DUP_COL", "Diret\u00F3rio de Duplexa\u00E7\u00E3o para Arquivamento de Log (Caminho Absoluto)" },
    { "LOG_ARCHIVE_DUP_METRIC_LABEL", "Permiss\u00E3o para Diret\u00F3rios de Duplexa\u00E7\u00E3o para Arquivamento de Log" },
    { "LOG_ARCHIVE_DUP_METRIC_DESC", "Coleta permiss\u00F5es das pastas especificadas pelo par\u00E2metro de inicializa\u00E7\u00E3o LOG_ARCHIVE_DUPLEX_DEST" },

    { "LOG_ARCHIVE_DUP_OWN_METRIC_LABEL", "Propriet\u00E1rio de Diret\u00F3rios para Duplexa\u00E7\u00E3o de Arquivamento de Log" },
    { "LOG_ARCHIVE_DUP_OWN_METRIC_DESC", "Coleta o propriet\u00E1rio das pastas especificadas pelo par\u00E2metro de inicializa\u00E7\u00E3o LOG_ARCHIVE_DUPLEX_DEST" },

    { "LOG_ARCHIVE_START_COL", "In\u00EDcio do Arquivamento de Log" },
    { "LOG_ARCHIVE_START_METRIC_LABEL", "Defini\u00E7\u00E3o do Par\u00E2metro LOG_ARCHIVE_START" },
    { "LOG_ARCHIVE_START_METRIC_DESC", "Coleta a defini\u00E7\u00E3o do par\u00E2metro LOG_ARCHIVE_START" },

    { "UTL_FILE_DIR_COL", "Diret\u00F3rio de Arquivos de Utilit\u00E1rios (Caminho Absoluto)" },
    { "UTL_FILE_DIR_METRIC_LABEL", "Permiss\u00E3o nos Diret\u00F3rios de Arquivos de Utilit\u00E1rios" },
    { "UTL_FILE_DIR_METRIC_DESC", "Coleta permiss\u00F5es das pastas especificadas pelo par\u00E2metro de inicializa\u00E7\u00E3o UTL_FILE_DIR" },

    { "UTL_FILE_DIR9i_METRIC_LABEL", "Defini\u00E7\u00E3o de Diret\u00F3rios de Arquivos de Utilit\u00E1rios Para Vers\u00F5es a Partir da 9i" },
    { "UTL_FILE_DIR9i_METRIC_DESC", "Coleta a defini\u00E7\u00E3o de par\u00E2metro de inicializa\u00E7\u00E3o UTL_FILE_DIR para vers\u00F5es a partir da 9i." },

    { "OS_AUTH_PRFX_COL", "Dom\u00EDnio do Prefixo de Autentica\u00E7\u00E3o do Sistema Operacional" },
    { "OS_AUTH_PRFX_METRIC_LABEL", "Dom\u00EDnio do Prefixo de Autentica\u00E7\u00E3o do Sistema Operacional" },
    { "OS_AUTH_PRFX_METRIC_DESC", "Coleta as informa\u00E7\u00F5es de autentica\u00E7\u00E3o de dom\u00EDnio do prefixo do Sistema Operacional" },
    
    { "PWD_CMPLX_FN_COL", "Fun\u00E7\u00E3o de Verifica\u00E7\u00E3o da Complexidade da Senha" },
    { "PWD_CMPLX_FN_METRIC_LABEL", "Fun\u00E7\u00E3o de Verifica\u00E7\u00E3o da Complexidade da Senha" },
    { "PWD_CMPLX_FN_METRIC_DESC", "Coleta a defini\u00E7\u00E3o de PASSWORD_VERIFY_FUNCTION" },

    { "PWD_LOCK_TIME_COL", "Tempo de Bloqueio da Senha" },
    { "PWD_LOCK_TIME_METRIC_LABEL", "Tempo de Bloqueio da Senha" },
    { "PWD_LOCK_TIME_METRIC_DESC", "Coleta a defini\u00E7\u00E3o de PASSWORD_LOCK_TIME" },

    { "PWD_GRACE_TIME_COL", "Tempo de Toler\u00E2ncia da Senha" },
    { "PWD_GRACE_TIME_METRIC_LABEL", "Tempo de Toler\u00E2ncia da Senha" },
    { "PWD_GRACE_TIME_METRIC_DESC", "Coleta a defini\u00E7\u00E3o de PASSWORD_GRACE_TIME" },

    { "PROFILE_COL", "Perfil" },
    { "PWD_LIFE_TIME_COL", "Dura\u00E7\u00E3o da Senha" },
    { "PWD_LIFE_TIME_METRIC_LABEL", "Dura\u00E7\u00E3o da Senha" },
    { "PWD_LIFE_TIME_METRIC_DESC", "Coleta a defini\u00E7\u00E3o de PASSWORD_LIFE_TIME" },

    { "PWD_REUSE_MAX_COL", "N\u00FAm. M\u00E1x. de Reutiliza\u00E7\u00E3o da Senha" },
    { "PWD_REUSE_MAX_METRIC_LABEL", "N\u00FAm. M\u00E1x. de Reutiliza\u00E7\u00E3o da Senha" },
    { "PWD_REUSE_MAX_METRIC_DESC", "Coleta a defini\u00E7\u00E3o de PASSWORD_REUSE_MAX " },

    { "PWD_REUSE_TIME_COL", "Tempo para Reutiliza\u00E7\u00E3o da Senha" },
    { "PWD_REUSE_TIME_METRIC_LABEL", "Tempo para Reutiliza\u00E7\u00E3o da Senha" },
    { "PWD_REUSE_TIME_METRIC_DESC", "Coleta a defini\u00E7\u00E3o de PASSWORD_REUSE_TIME" },
    
    { "TRACE_FILES_PUB_COL", "Arquivos de Rastreamento P\u00FAblicos" },
    { "TRACE_FILES_PUB_METRIC_LABEL", "Arquivos de Rastreamento P\u00FAblicos" },
    { "TRACE_FILES_PUB_METRIC_DESC", "Coleta as informa\u00E7\u00F5es do par\u00E2metro de inicializa\u00E7\u00E3o  _TRACE_FILES_PUBLIC" },
     
    { "AUDIT_TRAIL_COL", "Trilha de Auditoria" },
    { "AUDIT_TRAIL_METRIC_LABEL", "Trilha de Auditoria" },
    { "AUDIT_TRAIL_METRIC_DESC", "Coleta as informa\u00E7\u00F5es do par\u00E2metro de inicializa\u00E7\u00E3o AUDIT_TRAIL" },
    
    { "RMT_LSNR_COL", "Listener Remoto" },
    { "RMT_LSNR_METRIC_LABEL", "Listener Remoto" },
    { "RMT_LSNR_METRIC_DESC", "Coleta as informa\u00E7\u00F5es do par\u00E2metro de inicializa\u00E7\u00E3o  REMOTE_LISTENER" },

    { "OS_AUTHENT_PREFIX_COL", "Prefixo de Autentica\u00E7\u00E3o do Sistema Operacional" },
    { "OS_AUTHENT_PREFIX_METRIC_LABEL", "Prefixo de Autentica\u00E7\u00E3o do Sistema Operacional" },
    { "OS_AUTHENT_PREFIX_METRIC_DESC", "Coleta as informa\u00E7\u00F5es do par\u00E2metro de inicializa\u00E7\u00E3o  OS_AUTHENT_PREFIX" },

    { "SQL92_SECURITY_COL", "Seguran\u00E7a Sql92" },
    { "SQL92_SECURITY_METRIC_LABEL", "Seguran\u00E7a Sql92" },
    { "SQL92_SECURITY_METRIC_DESC", "Coleta as informa\u00E7\u00F5es do par\u00E2metro de inicializa\u00E7\u00E3o SQL92_SECURITY" },

    { "GLOBAL_NAME_COL", "Nome Global" },
    { "GLOBAL_NAME_METRIC_LABEL", "Nome Global" },
    { "GLOBAL_NAME_METRIC_DESC", "Coleta as informa\u00E7\u00F5es do par\u00E2metro de inicializa\u00E7\u00E3o GLOBAL_NAME" },

    { "DBLINK_COL", "Link de Banco de Dados" },
    { "DBLINK_METRIC_LABEL", "Link de Banco de Dados com Senha Hard Coded" },
    { "DBLINK_METRIC_DESC", "Coleta informa\u00E7\u00F5es sobre o link de banco de dados com uma senha hard code" },

    { "UMASK_COL", "Valor de Umask (Em Octal)" },
    { "FILE_ENV_COL", "Selecionado Em" },
    { "UMASK_METRIC_LABEL", "Defini\u00E7\u00E3o de Umask no Unix" },
    { "UMASK_METRIC_DESC", "Coleta as informa\u00E7\u00F5es da defini\u00E7\u00E3o de umask do propriet\u00E1rio do Oracle home" },

    { "FAILED_LOGIN_ATTEMPTS_COL", "Tentativas de Log-in com Falha" },
    { "FAILED_LOGIN_ATTEMPTS_METRIC_LABEL", "Perfis com Tentativas de Log-in Ilimitadas" },
    { "FAILED_LOGIN_ATTEMPTS_METRIC_DESC", "Coleta a defini\u00E7\u00E3o de FAILED_LOGIN_ATTEMPTS" },

    { "USR_FAILED_LOGIN_ATTEMPTS_METRIC_LABEL", "Usu\u00E1rios do Banco de Dados com Tentativas de Log-in" },

    { "PKG_COL", "Pacote" },
    { "DBMSPKG_METRIC_LABEL", "Privil\u00E9gios P\u00FAblicos para Execu\u00E7\u00E3o em Pacotes Avan\u00E7ados (DBMS_JOB,DBMS_LOB)" },
    { "PKG_METRIC_LABEL", "Privil\u00E9gios P\u00FAblicos para Execu\u00E7\u00E3o em Pacotes Avan\u00E7ados (UTL_TCP,UTL_HTTP)" },
    { "PKG_METRIC_DESC", "Coleta informa\u00E7\u00F5es dos pacotes do sistema aos quais foram concedidos privil\u00E9gios PUBLIC para execu\u00E7\u00E3o" },

    { "DBUSER_STATUS_COL", "Usu\u00E1rio do Banco de Dados (Status)" },

    { "PRIV_COL", "Privil\u00E9gio do Sistema" },
    { "PRIV_METRIC_LABEL", "Privil\u00E9gios do Sistema definidos para Public" },
    { "PRIV_METRIC_DESC", "Coleta as informa\u00E7\u00F5es de privil\u00E9gios de sistema que foram concedidos a PUBLIC" },

    { "DFLT_ACCT_PWD_METRIC_LABEL", "Senha Padr\u00E3o das Contas:" },
    { "DFLT_ACCT_PWD_METRIC_DESC", "Coleta as informa\u00E7\u00F5es de usu\u00E1rios e senhas padr\u00E3o" },

    { "ACCOUNT_STAT_COL", "Status da Conta" },
    { "INSTALL_ACCT_METRIC_LABEL", "Contas Instaladas e de Demonstra\u00E7\u00E3o Padr\u00E3o" },
    { "INSTALL_ACCT_METRIC_DESC", "Coleta as informa\u00E7\u00F5es de contas instaladas padr\u00E3o e de demonstra\u00E7\u00E3o" },

    { "RMT_LOGIN_PWDFILE_COL", "Arquivo de Senhas de Log-in Remoto" },
    { "RMT_LOGIN_PWDFILE_METRIC_LABEL", "Arquivo de Senhas de Log-in Remoto" },
    { "RMT_LOGIN_PWDFILE_METRIC_DESC", "Coleta as informa\u00E7\u00F5es do arquivo de senha de log-in remoto" },

    { "RMT_OS_AUTH_COL", "Autentica\u00E7\u00E3o Remota do Sistema Operacional" },
    { "RMT_OS_AUTH_METRIC_LABEL", "Autentica\u00E7\u00E3o Remota do Sistema Operacional" },
    { "RMT_OS_AUTH_METRIC_DESC", "Coleta as informa\u00E7\u00F5es da defini\u00E7\u00E3o do par\u00E2metro REMOTE_OS_AUTHENTICATION" },

    { "RMT_OS_ROLES_COL", "Atribui\u00E7\u00F5es Remotas do Sistema Operacional" },
    { "RMT_OS_ROLES_METRIC_LABEL", "Atribui\u00E7\u00F5es Remotas do Sistema Operacional" },
    { "RMT_OS_ROLES_METRIC_DESC", "Coleta as informa\u00E7\u00F5es da defini\u00E7\u00E3o do par\u00E2metro REMOTE_OS_ROLES" },

    { "OS_ROLES_MESSAGE", "OS_ROLES est\u00E1 definido como {0}, isto \u00E9, o sistema operacional gerencia as concess\u00F5es de atribui\u00E7\u00E3o de todos os usu\u00E1rios do banco de dados" },
    { "OS_ROLES_CLEAR_MESSAGE", "Apagada - Viola\u00E7\u00E3o para OS_ROLES" },

    { "GRANTEE_COL", "Favorecido" },
    { "AUD_COL", "Privil\u00E9gio de Objeto na Tabela AUD$" },
    { "HIST_TAB_COL", "Privil\u00E9gio de Objeto na Tabela USER_HISTORY$" },
    { "SRC_TAB_COL", "Privil\u00E9gio de Objeto na Tabela SOURCE$" },
    { "LINK_COL", "Privil\u00E9gio de Objeto na Tabela LINK$" },
    { "USR_COL", "Privil\u00E9gio de Objeto na Tabela USER$" },
    { "SQLTEXT_COL", "Privil\u00E9gio de Objeto na Tabela STATS$SQL_TEXT" },
    { "SQL_SUMM_COL", "Privil\u00E9gio de Objeto na Tabela STATS$SQL_SUMMARY" },
    { "ALL_SRC_COL", "Privil\u00E9gio de Objeto na View ALL_SOURCE" },
    { "DBA_ROLE_COL", "Privil\u00E9gio de Objeto na View DBA_ROLES" },
    { "DBA_SYSPRIV_COL", "Privil\u00E9gio de Objeto na View DBA_SYS_PRIVS" },
    { "DBA_ROLE_PRIV_COL", "Privil\u00E9gio de Objeto na View DBA_ROLE_PRIVS" },
    { "DBA_TAB_PRIV_COL", "Privil\u00E9gio de Objeto na View DBA_TAB_PRIVS" },
    { "DBA_USR_COL", "Privil\u00E9gio de Objeto na View DBA_USERS" },
    { "ROLE_ROLE_PRIV_COL", "Privil\u00E9gio de Objeto na View ROLE_ROLE_PRIVS" },
    { "USR_TAB_PRIV_COL", "Privil\u00E9gio de Objeto na View USER_TAB_PRIVS" },
    { "USR_ROLE_PRIV_COL", "Privil\u00E9gio de Objeto na View USER_ROLE_PRIVS" },

    { "AUD_METRIC_LABEL", "Usu\u00E1rios do Banco de Dados com Acesso a AUD$" },
    { "AUD_METRIC_DESC", "Coleta os usu\u00E1rios do banco de dados que est\u00E3o acessando AUD$" },

    {
      "USR_HIST_TAB_METRIC_LABEL",
      "Usu\u00E1rios do Banco de Dados com Acesso a USER_HISTORY$" },
    { "USR_HIST_TAB_METRIC_DESC",
      "Coleta os usu\u00E1rios do banco de dados que est\u00E3o acessando USER_HISTORY$" },

    { "SRC_METRIC_LABEL", "Usu\u00E1rios do Banco de Dados com Acesso a SOURCE$" },
    { "SRC_METRIC_DESC", "Coleta os usu\u00E1rios do banco de dados que est\u00E3o acessando SOURCE$" },

    { "LINK_METRIC_LABEL", "Usu\u00E1rios do Banco de Dados com Acesso a LINK$" },
    { "LINK_METRIC_DESC", "Coleta os usu\u00E1rios do banco de dados que est\u00E3o acessando LINK$" },

    { "USR_METRIC_LABEL", "Usu\u00E1rios do Banco de Dados com Acesso a USER$" },
    { "USR_METRIC_DESC", "Coleta os usu\u00E1rios do banco de dados que est\u00E3o acessando USER$" },

    { "SQL_TEXT_LABEL",
      "Usu\u00E1rios do Banco de Dados com Acesso a STATS$SQL_TEXT" },
    { "SQL_TEXT_METRIC_DESC",
      "Coleta os usu\u00E1rios do banco de dados que est\u00E3o acessando STATS$SQL_TEXT" },

    {
      "SQL_SUMM_METRIC_LABEL",
      "Usu\u00E1rios do Banco de Dados com Acesso a STATS$SQL_SUMMARY" },
    { "SQL_SUMM_METRIC_DESC",
      "Coleta os usu\u00E1rios do banco de dados que est\u00E3o acessando STATS$SQL_SUMMARY" },

    { "ALL_SRC_METRIC_LABEL", "Usu\u00E1rios do Banco de Dados com Acesso a ALL_SOURCE" },
    { "ALL_SRC_METRIC_DESC", "Coleta os usu\u00E1rios do banco de dados que est\u00E3o acessando ALL_SOURCE" },

    { "DBA_ROLE_METRIC_LABEL", "Usu\u00E1rios do Banco de Dados com Acesso a DBA_ROLES" },
    { "DBA_ROLE_METRIC_DESC", "Coleta os usu\u00E1rios do banco de dados que est\u00E3o acessando DBA_ROLES" },

    { "DBA_SYSPRIV_METRIC_LABEL", "Usu\u00E1rios do Banco de Dados com Acesso a DBA_SYS_PRIVS" },
    { "DBA_SYSPRIV_METRIC_DESC", "Coleta os usu\u00E1rios do banco de dados que est\u00E3o acessando DBA_SYS_PRIVS" },

    { "DBA_ROLEPRIV_METRIC_LABEL", "Usu\u00E1rios do Banco de Dados com Acesso a DBA_ROLE_PRIVS" },
    { "DBA_ROLEPRIV_METRIC_DESC", "Coleta os usu\u00E1rios do banco de dados que est\u00E3o acessando DBA_ROLE_PRIVS" },

    { "DBA_TABPRIV_METRIC_LABEL", "Usu\u00E1rios do Banco de Dados com Acesso a DBA_TAB_PRIVS" },
    { "DBA_TABPRIV_METRIC_DESC", "Coleta os usu\u00E1rios do banco de dados que est\u00E3o acessando DBA_TAB_PRIVS" },

    { "DBA_USR_METRIC_LABEL", "Usu\u00E1rios do Banco de Dados com Acesso a DBA_USERS" },
    { "DBA_USR_METRIC_DESC", "Coleta os usu\u00E1rios do banco de dados que est\u00E3o acessando DBA_USERS" },

    { "ROLE_ROLEPRIV_METRIC_LABEL", "Usu\u00E1rios do Banco de Dados com Acesso a ROLE_ROLE_PRIVS" },
    { "ROLE_ROLEPRIV_METRIC_DESC", "Coleta os usu\u00E1rios do banco de dados que est\u00E3o acessando ROLE_ROLE_PRIVS" },

    { "USR_TAB_PRIV_METRIC_LABEL", "Usu\u00E1rios do Banco de Dados com Acesso a USER_TAB_PRIVS" },
    { "USR_TAB_PRIV_METRIC_DESC", "Coleta os usu\u00E1rios do banco de dados que est\u00E3o acessando USER_TAB_PRIVS" },

    { "USR_ROLEPRIV_METRIC_LABEL", "Usu\u00E1rios do Banco de Dados com Acesso a USER_ROLE_PRIVS" },
    { "USR_ROLEPRIV_METRIC_DESC", "Coleta os usu\u00E1rios do banco de dados que est\u00E3o acessando USER_ROLE_PRIVS" },

    { "ALLOWED_LOGON_VERSION_COL", "Vers\u00E3o de Log-on do Cliente Permitida"},
    { "DBUSER_COL", "Usu\u00E1rio do Banco de Dados"},
    { "ALLOWED_LOGON_DBVERSION_COL", "Vers\u00E3o do Banco de Dados"},
    { "ALLOWED_LOGON_VERSION_LABEL", "Vers\u00E3o de Log-on do Cliente Permitida"},
    { "ALLOWED_LOGON_VERSION_DESC", "Garante que o servidor s\u00F3 permita o log-on de clientes com uma vers\u00E3o correspondente ou mais recente."},

    { "SECURE_OS_AUDIT_LEVEL_COL", "N\u00EDvel de Auditoria de Log do Sistema"},
    { "SECURE_OS_AUDIT_LEVEL_LABEL", "N\u00EDvel de Log do Sistema de Auditoria Seguro"},
    { "SECURE_OS_AUDIT_LEVEL_DESC", "Em sistemas UNIX, certifique-se de que AUDIT_SYSLOG_LEVEL esteja definido com um valor n\u00E3o padr\u00E3o quando a auditoria em n\u00EDvel de sistema operacional estiver ativada."},

    { "OBJECT_COL", "Objetos"},
    { "INSERT_FAILURE_LABEL", "Auditoria de Falhas de Inser\u00E7\u00E3o"},
    { "INSERT_FAILURE_DESC", "Coleta objetos para os quais as falhas de inser\u00E7\u00E3o n\u00E3o s\u00E3o auditadas"},

    { "TKPROF_METRIC_LABEL", "m\u00E9trica tkprof_perm" },
    { "TKPROF_METRIC_DESC", "permiss\u00E3o tkprof" },
    { "TKPROF_OWNER_METRIC_LABEL", "m\u00E9trica tkprof_owner" },
    { "TKPROF_OWNER_METRIC_DESC", "propriet\u00E1rio tkprof" },

    { "OTRACE_FILE_COL", "arquivos otrace" },
    { "OTRACE_METRIC_LABEL", "m\u00E9trica otrace" },
    { "OTRACE_METRIC_DESC", "exist\u00EAncia de arquivos de rastreamento do otrace" },

    { "SQLPLUS_METRIC_LABEL", "m\u00E9trica de permiss\u00E3o do sqlplus" },
    { "SQLPLUS_METRIC_DESC", "Coleta permiss\u00F5es do sqlplus." },
    
    { "SQLPLUS_OWNER_METRIC_LABEL", "m\u00E9trica sqlplus_owner" },
    { "SQLPLUS_OWNER_METRIC_DESC", "propriet\u00E1rio do sqlplus" },
    
    { "LOG_ARCHIVE_COL", "obsoleto" },
    { "LOG_ARCHIVE_METRIC_LABEL", "obsoleto" },
    { "LOG_ARCHIVE_METRIC_DESC", "obsoleto" },
    

    { "DOMAIN_COL", "Controlador de Dom\u00EDnios" },
    { "WIN_PLATFORM_METRIC_LABEL", "Controlador de Dom\u00EDnios" },
    { "WIN_PLATFORM_METRIC_DESC", "Coleta se o Oracle instalado estiver no Controlador de Dom\u00EDnio" },

    { "USER_COL", "Usu\u00E1rio" },
    { "DRIVE_PERM_METRIC_LABEL", "Permiss\u00F5es da unidade" },
    { "DRIVE_PERM_METRIC_DESC", "Coletar permiss\u00F5es da unidade instalada do Oracle" },

    { "DOMAIN_USERS_COL", "Usu\u00E1rios do Dom\u00EDnio" },
    { "DOMAIN_USERS_METRIC_LABEL", "Grupo de usu\u00E1rios do dom\u00EDnio" },
    { "DOMAIN_USERS_METRIC_DESC", "Coletar se a conta local tiver grupos de usu\u00E1rios de dom\u00EDnio em um servidor" },

    { "WIN_TOOLS_METRIC_LABEL", "Permiss\u00F5es de Ferramentas de Janelas" },
    { "WIN_TOOLS_MESG", "Coletar se o servi\u00E7o Oracle tiver permiss\u00E3o nas ferramentas de janelas" },

    { "FILE_NAME_COL", "Nome do Arquivo" },
    { "WEBCACHE_METRIC_LABEL", "Permiss\u00E3o do webcache" },
    { "WEBCACHE_METRIC_DESC", "Coletar permiss\u00F5es do arquivo webcache.xml" },

    { "SNMP_RO_METRIC_LABEL", "Permiss\u00E3o snmp_ro" },
    { "SNMP_RO_METRIC_DESC", "Coletar permiss\u00F5es do arquivo snmp_ro.ora" },

    { "SNMP_RW_METRIC_LABEL", "Permiss\u00E3o snmp_rw" },
    { "SNMP_RW_METRIC_DESC", "Coletar permiss\u00F5es do arquivo snmp_rw.ora" },

    { "WDBSVR_METRIC_LABEL", "Permiss\u00E3o wdbsvr.app" },
    { "WDBSVR_METRIC_DESC", "Coletar permiss\u00F5es do arquivo wdbsvr.app" },

    { "XSQL_METRIC_LABEL", "Permiss\u00E3o XSQLConfig.xml" },
    { "XSQL_METRIC_DESC", "Coletar permiss\u00F5es do arquivo  XSQLConfig.xml" },

    { "WEBCACHE_METRIC_LABEL", "Propriet\u00E1rio do webcache" },
    { "WEBCACHE_METRIC_DESC", "Coletar propriet\u00E1rio do arquivo webcache.xml" },

    { "SNMP_RO_OWNER_METRIC_LABEL", "Propriet\u00E1rio do snmp_ro" },
    { "SNMP_RO_OWNER_METRIC_DESC", "Coletar propriet\u00E1rio do arquivo snmp_ro.ora" },

    { "SNMP_RW_OWNER_METRIC_LABEL", "Propriet\u00E1rio do snmp_rw" },
    { "SNMP_RW_OWNER_METRIC_DESC", "Coletar propriet\u00E1rio do arquivo snmp_rw.ora" },

    { "WDBSVR_OWNER_METRIC_LABEL", "Propriet\u00E1rio do wdbsvr.app" },
    { "WDBSVR_OWNER_METRIC_DESC", "Coletar propriet\u00E1rio do arquivo wdbsvr.app" },

    { "XSQL_OWNER_METRIC_LABEL", "Propriet\u00E1rio do XSQLConfig.xml" },
    { "XSQL_OWNER_METRIC_DESC", "Coletar propriet\u00E1rio do arquivo XSQLConfig.xml" },

    { "HTACCESS_METRIC_LABEL", "Permiss\u00E3o do .htaccess" },
    { "HTACCESS_METRIC_DESC", "Coletar permiss\u00F5es do arquivo .htaccess" },

    { "HTACCESS_OWNER_METRIC_LABEL", "Propriet\u00E1rio do .htaccess" },
    { "HTACCESS_OWNER_METRIC_DESC", "Coletar propriet\u00E1rio do arquivo .htaccess" },

    { "PATH_COL", "Caminho" },
    { "ALL_PRIVILEGE_METRIC_LABEL", "ALL PRIVILEGE" },
    { "ALL_PRIVILEGE_METRIC_DESC", "Coletar entidades concedidas a todos os privil\u00E9gios" },

    { "SELECT_ANY_TABLE_METRIC_LABEL", "Selecionar qualquer privil\u00E9gio da tabela" },
    { "SELECT_ANY_TABLE_METRIC_DESC", "Coletar privil\u00E9gio de sele\u00E7\u00E3o concedido \u00E0s entidades de qualquer tabela" },

    { "SELECT_PRIVILEGE_METRIC_LABEL", "Selecionar privil\u00E9gio para qualquer DBA_ view" },
    { "SELECT_PRIVILEGE_METRIC_DESC", "Coletar o privil\u00E9gio de sele\u00E7\u00E3o concedido \u00E0s entidades para DBA_ view" },

    { "USR_DFLT_TBSPC_MESG", "O tablespace{0} \u00E9 o tablespace padr\u00E3o para o usu\u00E1rio {1}." },
    

    { "USR_TEMP_TABSPC_MESG", " O tablespace{0} \u00E9 o tablespace tempor\u00E1rio padr\u00E3o para o usu\u00E1rio {1}." },

    { "TABLESPACE_QUOTA_MESG", "O usu\u00E1rio {0} tem uma cota de tablespaces ilimitada para o tablespace:{1}." },

    { "AUDIT_FILE_DEST_MESG", "O diret\u00F3rio de arquivos de auditoria tem permiss\u00F5es inseguras. A permiss\u00E3o do diret\u00F3rio de arquivos de auditoria ({0}) \u00E9 {1}." },

    { "AUDIT_FILE_DEST_NT_MESG", "O diret\u00F3rio do arquivo de auditoria tem permiss\u00F5es n\u00E3o seguras. Os usu\u00E1rios {0} t\u00EAm permiss\u00F5es cr\u00EDticas no diret\u00F3rio do arquivo de auditoria ({1})." },

    { "USER_DUMP_DEST_MESG", "O diret\u00F3rio de dump do usu\u00E1rio tem permiss\u00F5es inseguras. A permiss\u00E3o de diret\u00F3rio de dump do usu\u00E1rio ({0}) \u00E9 {1}." },

    { "USER_DUMP_DEST_NT_MESG", "O usu\u00E1rio de dump do usu\u00E1rio tem permiss\u00F5es n\u00E3o seguras. Os usu\u00E1rios {0} t\u00EAm permiss\u00F5es cr\u00EDticas no diret\u00F3rio de dump do usu\u00E1rio ({1})." },

    { "BKGRND_DUMP_DEST_MESG", "O diret\u00F3rio de dump de background tem permiss\u00F5es inseguras. A permiss\u00E3o do diret\u00F3rio de dump de background ({0}) \u00E9 {1}." },

    { "BKGRND_DUMP_DEST_NT_MESG", "O diret\u00F3rio de dump de background tem permiss\u00F5es n\u00E3o seguras. Os usu\u00E1rios {0} det\u00EAm permiss\u00F5es cr\u00EDticas no diret\u00F3rio de dump de background ({1})." },

    
    { "CORE_DUMP_DEST_MESG", "O diret\u00F3rio de dump de mem\u00F3ria tem permiss\u00F5es inseguras. A permiss\u00E3o do diret\u00F3rio de dump de mem\u00F3ria ({0}) \u00E9 {1}." },

    { "CORE_DUMP_DEST_NT_MESG", "O diret\u00F3rio de dump de mem\u00F3ria tem permiss\u00F5es n\u00E3o seguras. Os usu\u00E1rios {0} t\u00EAm permiss\u00F5es cr\u00EDticas no diret\u00F3rio de dump de mem\u00F3ria ({1})." },

    { "CONTROL_FILES_MESG", "A permiss\u00E3o do arquivo de controle ({0}) \u00E9 {1}." },

    { "CONTROL_FILES_NT_MESG", "Os usu\u00E1rios {0} t\u00EAm permiss\u00F5es cr\u00EDticas no arquivo de controle ({1})." },

    { "OH_DATAFILES_PERM_MESG", " A permiss\u00E3o do arquivo de dados ({0}) \u00E9 {1}." },

    { "OH_DATAFILES_PERM_NT_MESG", " Os usu\u00E1rios {0} t\u00EAm permiss\u00F5es cr\u00EDticas no arquivo de dados ({1})." },

    { "OH_SPFILE_PERM_MESG", " A permiss\u00E3o do arquivo do par\u00E2metro do servidor ({0}) \u00E9 {1}." },

    { "OH_SPFILE_PERM_NT_MESG", " Os usu\u00E1rios {0} t\u00EAm permiss\u00F5es cr\u00EDticas no arquivo de par\u00E2metros do servidor ({1})." },

    { "OH_INITORA_PERM_MESG", " A permiss\u00E3o do arquivo de texto para par\u00E2metros de inicializa\u00E7\u00E3o ({0}) \u00E9 {1}." },

    { "OH_INITORA_PERM_NT_MESG", " Os usu\u00E1rios {0} possuem permiss\u00F5es cr\u00EDticas no arquivo de texto para par\u00E2metros de inicializa\u00E7\u00E3o ({1})." },

    { "OH_IFILE_PERM_MESG", " A permiss\u00E3o do arquivo referenciado pelo par\u00E2metro IFILE ({0}) \u00E9 {1}." },

    { "OH_IFILE_PERM_NT_MESG", " Os usu\u00E1rios {0} t\u00EAm permiss\u00F5es cr\u00EDticas no arquivo referenciado do par\u00E2metro IFILE ({1})." },

    { "OH_BIN_FILE_OWNER_MESG", " O propriet\u00E1rio de ({0}) \u00E9 {1}, que n\u00E3o \u00E9 o propriet\u00E1rio da instala\u00E7\u00E3o do software Oracle." },

    { "EXE_FILE_PERM_MESG", " A permiss\u00E3o para arquivo ({0}) \u00E9 {1}." },

    { "EXE_FILE_PERM_NT_MESG", " Os usu\u00E1rios {0} t\u00EAm permiss\u00F5es cr\u00EDticas no arquivo ({1})." },

    { "OH_FILEPERM_MESG", " A permiss\u00E3o para arquivo ({0}) \u00E9 {1}." },

    { "OH_FILEPERM_NT_MESG", "'' Os usu\u00E1rios {0} t\u00EAm permiss\u00F5es no arquivo ({1}) do Oracle Home." },

    { "LOG_ARCH_DEST_MESG", " O diret\u00F3rio ({0}) especificado pelo par\u00E2metro LOG_ARCHIVE_DEST tem uma permiss\u00E3o inadequada: {1}" },

    { "LOG_ARCH_DEST_NT_MESG", " Os usu\u00E1rios {0} t\u00EAm permiss\u00F5es cr\u00EDticas no diret\u00F3rio ({1}) especificado pelo par\u00E2metro LOG_ARCHIVE_DEST." },

    { "LOG_ARCH_DEST_OWNER_MESG", "O diret\u00F3rio ({0}) especificado pelo par\u00E2metro LOG_ARCHIVE_DEST pertence a {1}." },

    { "LOG_ARCHV_DUP_PERM_MESG", " O diret\u00F3rio ({0}) especificado pelo par\u00E2metro LOG_ARCHIVE_DUPLEX_DEST tem uma permiss\u00E3o inadequada: {1}" },

    { "LOG_ARCHV_DUP_PERM_NT_MESG", " Os usu\u00E1rios {0} t\u00EAm permiss\u00F5es cr\u00EDticas no diret\u00F3rio ({1}) especificado pelo par\u00E2metro LOG_ARCHIVE_DUPLEX_DEST." },

    { "LOG_ARCHV_DUP_OWNER_MESG", "O diret\u00F3rio ({0}) especificado pelo par\u00E2metro LOG_ARCHIVE_DUPLEX_DEST pertence a {1}." },

    { "LOG_ARCHIVE_START_MESG", " O par\u00E2metro de inicializa\u00E7\u00E3o LOG_ARCHIVE_START est\u00E1 definido como {0}." },

    { "UTL_FILE_MESG", " O par\u00E2metro UTL_FILE_DIR est\u00E1 definido como {0}." },

    { "UTL_FILE_9IPLUS_MESG", " O par\u00E2metro UTL_FILE_DIR (definido como {0}) \u00E9 usado em um servidor com vers\u00E3o a partir de 9i+." },

    { "OS_AUTH_PRFX_DOM_MESG", " OSAUTH_PREFIX_DOMAIN n\u00E3o foi definido como TRUE." },

    { "PWD_CMPLX_FN_MESG", " O recurso PASSWORD_VERIFY_FUNCTION n\u00E3o est\u00E1 definido como o perfil {0}." },

    { "PWD_LOCK_TIME_MESG", " PASSWORD_LOCK_TIME est\u00E1 definido como {0} dias para o perfil {1}." },

    { "PWD_GRACE_TIME_MESG", " PASSWORD_GRACE_TIME est\u00E1 definido como {0} dias para o perfil {1}." },

    { "PWD_LIFE_TIME_MESG", " PASSWORD_LIFE_TIME est\u00E1 definido como {0} dias para o perfil {1}." },

    { "PWD_REUSE_MAX_MESG", " PASSWORD_REUSE_MAX est\u00E1 definido como {0} vezes para o perfil {1}." },

    { "PWD_REUSE_TIME_MESG", " PASSWORD_REUSE_TIME est\u00E1 definido como {0} para o perfil {1}." },

    { "TRACE_FILES_PUBLIC_MESG", " O par\u00E2metro de inicializa\u00E7\u00E3o _TRACE_FILES_PUBLIC est\u00E1 definido como :{0}." },

    { "AUDIT_TRAIL_MESG", " O par\u00E2metro de inicializa\u00E7\u00E3o AUDIT_TRAIL est\u00E1 definido como {0}." },
    
    { "UNIFIED_AUDIT_MESG", " O par\u00E2metro de inicializa\u00E7\u00E3o UNIFIED_AUDITING est\u00E1 definido como {0}." },
    
    { "RMT_LSNR_MESG", "O par\u00E2metro de inicializa\u00E7\u00E3o REMOTE_LISTENER est\u00E1 definido como {0}." },

    { "OS_AUTH_PREFIX_MESG", " O prefixo de autentica\u00E7\u00E3o do Sistema Operacional est\u00E1 definido como {0}." },

    { "SQL92_SECURITY_MESG", " Os recursos de seguran\u00E7a do SQL92 n\u00E3o est\u00E3o ativados." },

    { "GLOBAL_NAME_MESG", " O par\u00E2metro GLOBAL_NAMES est\u00E1 definido como :{0}." },
    
    { "DB_LINK_WITH_PWD_MESG", " O link do Banco de Dados {0} tem senha de texto comum." },
            
    { "UMASK_SETTING_MESG", " umask para o propriet\u00E1rio do software Oracle est\u00E1 definida como {0}." },

    { "UNLMT_FAILED_LGIN1_MESG", "UNLIMITED FAILED_LOGIN_ATTEMPTS foi designado ao usu\u00E1rio {0}." },
    { "UNLMT_FAILED_LGIN2_MESG", " FAILED_LOGIN_ATTEMPTS est\u00E1 definido como {0} para o perfil {1}." },

    { "PUB_EXE_PRIV_MESG", "O privil\u00E9gio EXECUTE no pacote {0} foi concedido a PUBLIC." },
    { "UTL_FILE_PKG_MESG", " Privil\u00E9gio EXECUTE no pacote UTL_FILE foi concedido para PUBLIC." },
    { "DBMS_JOB_PKG_MESG", " O pacote DBMS_JOB tem privil\u00E9gios PUBLIC EXECUTE." },
    { "DBMS_SYS_SQL_PKG_MESG", " O pacote DBMS_SYS_SQL tem privil\u00E9gios PUBLIC EXECUTE." },
    { "DBMS_LOB_PKG_MESG", " O pacote DBMS_LOB tem privil\u00E9gios PUBLIC EXECUTE." },

    { "PUB_SYSPRIV_MESG", " O privil\u00E9gio do sistema {0} foi designado para PUBLIC." },

    { "DFLT_ACT_PWD_MESG", " A senha padr\u00E3o para a conta {0} n\u00E3o foi alterada." },

    { "WELL_KNOWN_ACCOUNT1_MESG", "A conta do usu\u00E1rio \"{0}\" Fornecida pela Oracle n\u00E3o est\u00E1 bloqueada e expirou." },
    { "WELL_KNOWN_ACCOUNT2_MESG", "A conta do usu\u00E1rio \"{0}\" Fornecida pela Oracle \u00E9 {1}." },

    { "RMT_LGIN_MESG", " O par\u00E2metro de inicializa\u00E7\u00E3o REMOTE_LOGIN_PASSWORDFILE est\u00E1 definido como {0}." },

    { "RMT_ROLE_AUTH_MESG", " O par\u00E2metro de inicializa\u00E7\u00E3o REMOTE_OS_AUTHENT est\u00E1 definido como {0}." },

    { "RMT_OS_ROLE_MESG", " O par\u00E2metro de inicializa\u00E7\u00E3o REMOTE_OS_ROLES est\u00E1 definido como {0}." },

    { "USR_ACCSS_AUD_MESG", " O usu\u00E1rio {0} tem o privil\u00E9gio {1} na tabela SYS.AUD$." },
    { "ACCESS_USER_HIST_MESG", " O usu\u00E1rio {0} tem o privil\u00E9gio {1} na tabela SYS.USER_HISTORY$." },
    { "ACSS_SRC_TAB_MESG", " O usu\u00E1rio {0} tem o privil\u00E9gio {1} na tabela SOURCE$." },
    { "ACCSS_LINK_TAB_MESG", " O usu\u00E1rio {0} tem o privil\u00E9gio {0} na tabela LINK$." },
    { "ACCSS_USER_TAB_MESG", " O usu\u00E1rio {0} tem o privil\u00E9gio {1} na tabela USER$." },
    { "ACCSS_SQLTEXT_TAB_MESG", " O usu\u00E1rio {0} tem o privil\u00E9gio {1} na tabela STATS$SQLTEXT." },
    { "ACCSS_SQLSUM_TAB_MESG", "O usu\u00E1rio {0} tem o privil\u00E9gio {1} na tabela STATS$SQL_SUMMARY." },
    { "ACCSS_ALL_SRC_MESG", " O usu\u00E1rio {0} tem o privil\u00E9gio {1} na view ALL_SOURCE." },
    { "ACCSS_DBA_ROLES_MESG", " O usu\u00E1rio {0} tem o privil\u00E9gio {1} na view DBA_ROLES." },
    { "ACCSS_DBA_SYSPRIVS_MESG", " O usu\u00E1rio {0} tem o privil\u00E9gio {1} na view DBA_SYS_PRIVS." },
    { "ACCSS_DBA_ROLEPRIVS_MESG", " O usu\u00E1rio {0} tem o privil\u00E9gio {1} na view DBA_ROLE_PRIVS." },
    { "ACCSS_DBA_TABPRIVS_MESG", "O usu\u00E1rio {0} tem o privil\u00E9gio {1} na view DBA_TAB_PRIVS." },
    { "ACCSS_DBA_USERS_MESG", " O usu\u00E1rio {0} tem o privil\u00E9gio {1} na view DBA_USERS." },
    { "ACCSS_ROLE_ROLE_MESG", " O usu\u00E1rio {0} tem o privil\u00E9gio {1} na view ROLE_ROLE_PRIVS." },
    { "ACCSS_USER_TAB_PRIVS_MESG", " O usu\u00E1rio {0} tem o privil\u00E9gio {1} na view USER_TAB_PRIVS." },
    { "ACCSS_USER_ROLE_PRIV_MESG", " O usu\u00E1rio {0} tem o privil\u00E9gio {1} na view USER_ROLE_PRIVS." },

    { "INSERT_FAILURE_MESG", "As falhas de inser\u00E7\u00E3o para objetos de dados cr\u00EDticos n\u00E3o foram auditadas." },

    { "SQLPLUS_MESG", "A permiss\u00E3o no SQL*Plus \u00E9 {0}." },
    
    { "SQLPLUS_OWNER_MESG", "O propriet\u00E1rio do sqlplus \u00E9 {0}." },
    
    { "TKPROF_MESG", "O execut\u00E1vel do tkprof tem {0} permiss\u00E3o(\u00F5es). " },
    
    { "TKPROF_OWNER_MESG", "O propriet\u00E1rio do arquivo execut\u00E1vel Tkprof \u00E9 {0}." },
    
    { "OTRACE_MESG", "Existe(m) arquivo(s) de log criado(s) pelo otrace. Ele(s) pode(m) ser a origem do vazamento de informa\u00E7\u00F5es n\u00E3o desejadas." },
    
    { "LOG_ARCHIVE_MESG", "obsoleto" },
    
    { "DBMS_RAND_PKG_MESG", " O privil\u00E9gio EXECUTE no pacote {0} foi concedido a PUBLIC." },
    
    { "WIN_PLATFORM_MESG", " Oracle instalado no controlador de dom\u00EDnio." },
    { "DRIVE_PERM_MESG", " A unidade instalada da Oracle est\u00E1 acess\u00EDvel ao Grupo Todos." },
    { "DOMAIN_USERS_MESG", " O grupo Usu\u00E1rios local dos servidores de dom\u00EDnio tem o grupo Usu\u00E1rios do Dom\u00EDnio." },
    { "WIN_TOOLS_MESG", " A conta do servi\u00E7o Oracle tem permiss\u00F5es da ferramenta de Janelas {0}." },
    { "WEBCACHE_MESG", " O arquivo de inicializa\u00E7\u00E3o do Webcache (webcache.xml) tem {0} permiss\u00F5es." },
    { "SNMP_RO_MESG", " O arquivo de configura\u00E7\u00E3o somente para leitura do Agente SNMP da Oracle (snmp_ro.ora) tem {0} permiss\u00E3o." },
    { "SNMP_RW_MESG", " O arquivo de configura\u00E7\u00E3o de leitura-grava\u00E7\u00E3o do Agente SNMP da Oracle (snmp_rw.ora) tem {0} permiss\u00E3o." },
    { "WDBSVR_MESG", " O arquivo de configura\u00E7\u00E3o do Oracle HTTP Server mod_plsql (wdbsvr.app) tem {0} permiss\u00E3o." },
    { "XSQL_MESG", " O arquivo de configura\u00E7\u00E3o xsql da Oracle (XSQLConfig.xml) tem {0} permiss\u00E3o." },
    { "WEBCACHE_OWNER_MESG", " O propriet\u00E1rio do arquivo de inicializa\u00E7\u00E3o de Webcache (webcache.xml) \u00E9 {0}." },
    { "SNMP_RO_OWNER_MESG", " O propriet\u00E1rio do arquivo de configura\u00E7\u00E3o somente para leitura do Agente SNMP da Oracle (snmp_ro.ora) \u00E9 {0}." },
    { "SNMP_RW_OWNER_MESG", " O propriet\u00E1rio do arquivo de configura\u00E7\u00E3o de leitura-grava\u00E7\u00E3o do Agente SNMP da Oracle (snmp_rw.ora) \u00E9 {0}." },
    { "WDBSVR_OWNER_MESG", " O propriet\u00E1rio do arquivo de configura\u00E7\u00E3o mod_plsql do Oracle HTTP Server (wdbsvr.app) \u00E9 {0}." },
    { "XSQL_OWNER_MESG", " O propriet\u00E1rio do arquivo de configura\u00E7\u00E3o xsql da Oracle (XSQLConfig.xml) \u00E9 {0}." },
    { "HTACCESS_MESG", " O arquivo de configura\u00E7\u00E3o Distribu\u00EDdo do Oracle HTTP Server {0} tem permiss\u00E3o {1}." },
    { "HTACCESS_OWNER_MESG", " O propriet\u00E1rio do arquivo de configura\u00E7\u00E3o Distribu\u00EDdo do Oracle HTTP Server {0} \u00E9 {1}." },
    { "ALL_PRIVILEGE_MESG", " TODOS os PRIVIL\u00C9GIOS concedidos podem estar incorretos." },
    { "SELECT_ANY_TABLE_MESG", " Privil\u00E9gio SELECT ANY TABLE concedido." },
    { "SELECT_PRIVILEGE_MESG", " O usu\u00E1rio {1} tem o Privil\u00E9gio de Sele\u00E7\u00E3o na view do DBA pelo caminho {0}." },
    { "WEBCACHE_MESG", " Os usu\u00E1rios {0} t\u00EAm permiss\u00F5es cr\u00EDtica no arquivo de inicializa\u00E7\u00E3o do Web cache ({1})." },
    { "SNMP_RO_NT_MESG", " Os usu\u00E1rios {0} t\u00EAm permiss\u00F5es no arquivo de configura\u00E7\u00E3o somente para leitura do Agente SNMP da Oracle ({1})." },
    { "SNMP_RW_NT_MESG", " Os usu\u00E1rios {0} t\u00EAm permiss\u00F5es no arquivo de configura\u00E7\u00E3o de leitura-grava\u00E7\u00E3o do Agente SNMP da Oracle ({1})." },
    { "WDBSVR_NT_MESG", " Os usu\u00E1rios {0} t\u00EAm permiss\u00F5es no arquivo de configura\u00E7\u00E3o mod_plsql do Oracle HTTP Server ({1})." },
    { "XSQL_NT_MESG", " Os usu\u00E1rios {0} t\u00EAm permiss\u00F5es no arquivo de Configura\u00E7\u00E3o xsql da Oracle ({1})." },
    { "HTACCESS_NT_MESG", " Os usu\u00E1rios {0} t\u00EAm permiss\u00F5es no arquivo de configura\u00E7\u00E3o distribu\u00EDdo do Oracle HTTP Server ({1})." },
    { "TKPROF_NT_MESG", " Os usu\u00E1rios {0} t\u00EAm permiss\u00F5es no arquivo execut\u00E1vel tkprof ({1})." },
    { "SQLPLUS_NT_MESG", " Os usu\u00E1rios {0} t\u00EAm permiss\u00F5es no arquivo execut\u00E1vel ({1}) do SQL*Plus." },
    
            
    { "DBMS_EXP_PKG_MESG", " O privil\u00E9gio EXECUTE no pacote {0} foi concedido a PUBLIC." },      
    { "PEXT_METRIC_LABEL", "Usu\u00E1rios com Senha definida como EXTERNAL" },
    { "PEXT_METRIC_DESC", "Coleta os usu\u00E1rios do banco de dados que definiram a autentica\u00E7\u00E3o externa" },
    { "LIMIT_AUTH_MESG", " O {0} usa autentica\u00E7\u00E3o de SO." },    
    { "XVIEW_METRIC_LABEL", "Selecionar privil\u00E9gio para qualquer X_$ view" }, 
    { "XVIEW_METRIC_DESC", "Coletar o privil\u00E9gio de sele\u00E7\u00E3o concedido \u00E0s entidades para X_$ view" },           
    { "XVIEW_MESG", " {1} tem acesso em {0}." },                             
    { "CATALOG_ROLE_LABEL", "Usu\u00E1rios que receberam atribui\u00E7\u00F5es de Cat\u00E1logo" },  
    { "CATALOG_ROLE_DESC", "Coletar usu\u00E1rios de entidades que receberam atribui\u00E7\u00F5es de cat\u00E1logo" },        
    { "CATALOG_ROLE_MESG", " {1} foi designado ao usu\u00E1rio {0}." },  

    { "CLIENT_LOG_DIR_COL", "Diret\u00F3rio de Log do Cliente (Caminho Absoluto)" },
    { "CLIENT_LOG_DIR_PERM_METRIC_LABEL", "Permiss\u00E3o do Diret\u00F3rio de Log do Cliente" },
    { "CLIENT_LOG_DIR_PERM_METRIC_DESC", "Coleta a permiss\u00E3o dos diret\u00F3rios de log do cliente" },
    { "CLIENT_LOG_DIR_PERM_MESG", "O diret\u00F3rio de log do cliente {0} tem a permiss\u00E3o {1}." },
    { "CLIENT_LOG_DIR_OWN_METRIC_LABEL", "Propriet\u00E1rio do Diret\u00F3rio de Log do Cliente" },
    { "CLIENT_LOG_DIR_OWN_METRIC_DESC", "Coleta o propriet\u00E1rio do diret\u00F3rio de log do cliente" },
    { "CLIENT_LOG_DIR_OWN_MESG", "O diret\u00F3rio de log do cliente {0} pertence a {1}." },

    { "ALLOWED_LOGON_VERSION_MESSAGE", "O par\u00E2metro SQLNET.ALLOWED_LOGON_VERSION est\u00E1 definido como Banco de Dados vers\u00E3o {0}." },
    { "SECURE_OS_AUDIT_LEVEL_MESSAGE", "O par\u00E2metro de inicializa\u00E7\u00E3o AUDIT_SYSLOG_LEVEL foi definido como {0}." },
    { "SID_NAME", "SID_NAME" },
    { "PROGRAM_NAME", "Programa" },
            
    { "LIMIT_EXTERNAL_DLL_LOAD_MESSAGE", "Um usu\u00E1rio mal-intencionado \u00E9 capaz executar chamadas de procedimento externas por meio do c\u00F3digo PL/SQL com o objetivo de comprometer o banco de dados." },
    { "LIMIT_EXTERNAL_DLL_LOAD_CLEAR_MESSAGE", "Apagada - Viola\u00E7\u00E3o para \"Limitar o Carregamento de DLL e bibliotecas externas\"" },
    
    { "INVITED_NODES_COL", "tcp.invited_nodes" },
    { "TCP_INVITED_NODES_MESSAGE", "O tcp.invited_nodes n\u00E3o est\u00E1 definido." },
    { "TCP_INVITED_NODES_CLEAR_MESSAGE", "Viola\u00E7\u00E3o removida para \"tcp.invited_nodes\"." },
    
    { "EXCLUDED_NODES_COL", "tcp.excludeded_nodes" },
    { "TCP_EXCLUDED_NODES_MESSAGE", "O tcp.excluded_nodes n\u00E3o est\u00E1 definido" },
    { "TCP_EXCLUDED_NODES_CLEAR_MESSAGE", "Viola\u00E7\u00E3o removida para \"tcp.excludeded_nodes\"" },

    { "LISTENER_SECURE_CONTROL_MESSAGE", " As solicita\u00E7\u00F5es de administra\u00E7\u00E3o podem ser aceitas para os transportes de %value%" },
    { "LISTENER_SECURE_CONTROL_CLEAR_MESSAGE", "Viola\u00E7\u00E3o removida para \"Administra\u00E7\u00E3o do listener remoto seguro\"" },
    
    { "LISTENER_SECURE_PROTOCOL_MESSAGE", " Administra\u00E7\u00E3o e Registro podem ocorrer sobre os transportes de %value%" },
    { "LISTENER_SECURE_PROTOCOL_CLEAR_MESSAGE", "Viola\u00E7\u00E3o removida para \"Usar o transporte seguro para administra\u00E7\u00E3o e Registro\"" },
    
    { "LISTENER_SECURE_REGISTER_MESSAGE", " As solicita\u00E7\u00F5es de registro podem ser aceitas para os transportes de %value%" },
    { "LISTENER_SECURE_REGISTER_CLEAR_MESSAGE", "Viola\u00E7\u00E3o removida para \"Aceitar somente a solicita\u00E7\u00E3o de registro seguro\"" },

    { "ENCRYPT_COMM_ON_SERVER_MESSAGE", "O servidor est\u00E1 aberto para comunicar-se com o cliente em uma rede que n\u00E3o \u00E9 segura" },
    { "ENCRYPT_COMM_ON_SERVER_CLEAR_MESSAGE", "Viola\u00E7\u00E3o removida para \"Criptografar a Comunica\u00E7\u00E3o de Rede no Servidor\"" },
    
    { "CHECK_DATAINTEGRITY_ONSERVER_MESSAGE", "O servidor n\u00E3o verifica a integridade da comunica\u00E7\u00E3o." },
    { "CHECK_DATAINTEGRITY_ONSERVER_CLEAR_MESSAGE", "Viola\u00E7\u00E3o removida para \"Verificar a Integridade dos Dados da Rede no Servidor\"" }, 
    
    { "INTEGRITY_CHECK_ALGORITHM_MESSAGE", "O servidor n\u00E3o est\u00E1 usando o algoritmo SHA1 recomendado para a verifica\u00E7\u00E3o da integridade da comunica\u00E7\u00E3o." },
    { "INTEGRITY_CHECK_ALGORITHM_CLEAR_MESSAGE", "Viola\u00E7\u00E3o removida para \"Algoritmo para a Verifica\u00E7\u00E3o da Integridade dos Dados da Rede no Servidor\"" },
    
    { "SSL_VERSION_MESSAGE", "Usando vers\u00E3o antiga do protocolo SSL." },
    { "SSL_VERSION_CLEAR_MESSAGE", "Viola\u00E7\u00E3o removida para \"Vers\u00F5es SSL suportadas\"" },
    
    { "SUPPORTED_CIPHERSUITES_MESSAGE", "O servidor n\u00E3o usa o conjunto de cifras recomendado para a conex\u00E3o SSL." },
    { "SUPPORTED_CIPHERSUITES_CLEAR_MESSAGE", "Viola\u00E7\u00E3o removida para \"Conjuntos de Cifras SSL suportadas\""},
    
    { "CLIENT_SSL_AUTHENTICATION_MESSAGE", "O servidor n\u00E3o \u00E9 SSL, autentique o cliente."},
    { "CLIENT_SSL_AUTHENTICATION_CLEAR_MESSAGE", "Viola\u00E7\u00E3o removida para \"Impor Autentica\u00E7\u00E3o SSL do Cliente\"" },

    { "SSL_CERT_REVOCATION_MESSAGE", "O servidor n\u00E3o exige a verifica\u00E7\u00E3o do status de revoga\u00E7\u00E3o do certificado" },
    { "SSL_CERT_REVOCATION_CLEAR_MESSAGE", "Viola\u00E7\u00E3o removida para \"Oracle Net SSL_CERT_REVOCATION\"" },

    { "NETADMIN_DIR_OWNER_MESG", "O diret\u00F3rio de configura\u00E7\u00E3o de rede est\u00E1 no estado n\u00E3o seguro. O propriet\u00E1rio do diret\u00F3rio \"%owner%\" n\u00E3o \u00E9 o propriet\u00E1rio do Software Oracle" },
    { "NETADMIN_DIR_OWNER_CLEAR_MESG", "Viola\u00E7\u00E3o removida para o propriet\u00E1rio do diret\u00F3rio de configura\u00E7\u00E3o de Rede." },
    { "NETADMIN_DIR_PERM_MESG", "O diret\u00F3rio de configura\u00E7\u00E3o de rede est\u00E1 no estado n\u00E3o seguro. Alguns arquivos n\u00E3o pertencem ao Propriet\u00E1rio do Software Oracle ou World tem permiss\u00E3o de grava\u00E7\u00E3o neles." },
    { "NETADMIN_DIR_PERM_CLEAR_MESG", "Viola\u00E7\u00E3o removida para permiss\u00E3o de arquivos de configura\u00E7\u00E3o de Rede." },
    { "NUM_OWNER_VIOL_COL", "N\u00FAmero de viola\u00E7\u00F5es do propriet\u00E1rio" },
    { "NUM_PERM_VIOL_COL", "N\u00FAmero de viola\u00E7\u00F5es da permiss\u00E3o World" },

    { "SERV_LOG_DIR_COL", "Diret\u00F3rio de Logs do Servidor (Caminho Absoluto)" },
    { "SERV_LOG_DIR_PERM_METRIC_LABEL", "Permiss\u00F5es do Diret\u00F3rio de Logs do Servidor" },
    { "SERV_LOG_DIR_PERM_METRIC_DESC", "Coleta permiss\u00F5es de diret\u00F3rio de log do servidor" },
    { "SERV_LOG_DIR_PERM_MESG", "O diret\u00F3rio de log do servidor {0} tem a permiss\u00E3o {1}." },
    { "SERV_LOG_DIR_OWN_METRIC_LABEL", "Propriet\u00E1rio do Diret\u00F3rio de Logs do Servidor" },
    { "SERV_LOG_DIR_OWN_METRIC_DESC", "Coleta o propriet\u00E1rio do diret\u00F3rio de log do servidor" },
    { "SERV_LOG_DIR_OWN_MESG", "O diret\u00F3rio de log do servidor {0} pertence a {1}." },

    { "CLIENT_TRC_DIR_COL", "Diret\u00F3rio de Rastreamento do Cliente (Caminho Absoluto)" },
    { "CLIENT_TRC_DIR_PERM_METRIC_LABEL", "Permiss\u00F5es do Diret\u00F3rio de Rastreamento do Cliente" },
    { "CLIENT_TRC_DIR_PERM_METRIC_DESC", "Coleta a permiss\u00E3o do diret\u00F3rio de rastreamento do cliente" },
    { "CLIENT_TRC_DIR_PERM_MESG", "O diret\u00F3rio de rastreamento do cliente {0} tem a permiss\u00E3o {1}." },
    { "CLIENT_TRC_DIR_OWN_METRIC_LABEL", "Propriet\u00E1rio do Diret\u00F3rio de Rastreamento do Cliente" },
    { "CLIENT_TRC_DIR_OWN_METRIC_DESC", "Coleta o propriet\u00E1rio dos diret\u00F3rios de rastreamento do cliente" },
    { "CLIENT_TRC_DIR_OWN_MESG", "O diret\u00F3rio de rastreamento do cliente {0} pertence a {1}." },

    { "SERV_TRC_DIR_COL", "Diret\u00F3rio de Rastreamento do Servidor (Caminho Absoluto)" },
    { "SERV_TRC_DIR_PERM_METRIC_LABEL", "Permiss\u00F5es do Diret\u00F3rio de Rastreamento do Servidor" },
    { "SERV_TRC_DIR_PERM_METRIC_DESC", "Coleta permiss\u00F5es de diret\u00F3rios de rastreamento do servidor" },
    { "SERV_TRC_DIR_PERM_MESG", "O diret\u00F3rio de rastreamento do servidor {0} tem a permiss\u00E3o {1}." },
    { "SERV_TRC_DIR_OWN_METRIC_LABEL", "Propriet\u00E1rio do Diret\u00F3rio de Rastreamento do Servidor" },
    { "SERV_TRC_DIR_OWN_METRIC_DESC", "Coleta o propriet\u00E1rio dos diret\u00F3rios de rastreamento do servidor" },
    { "SERV_TRC_DIR_OWN_MESG", "O diret\u00F3rio de rastreamento do servidor {0} pertence a {1}." },

    { "SQLNET_PERM_METRIC_LABEL", "Permiss\u00F5es SqlnetOra" },
    { "SQLNET_PERM_METRIC_DESC", "Coleta as informa\u00E7\u00F5es de permiss\u00E3o do arquivo sqlnet.ora" },
    { "SQLNET_PERM_MESG", "O arquivo sqlnet.ora tem permiss\u00E3o {0}." },

    { "DATA_DICTIONARY_PROTECTED_MESSAGE", "O acesso ao dicion\u00E1rio de dados n\u00E3o \u00E9 protegido." },
    { "AUDIT_SYS_OPS_MESSAGE", "A auditoria das opera\u00E7\u00F5es SYS est\u00E1 desativada." },

    { "PROXY_ACCOUNT_LABEL", "Conta Proxy" },
    { "PROXY_ACCOUNT_METRIC_DESC", "Coletar contas proxy com privil\u00E9gio diferente de CREATE SESSION" },
    { "PROXY_ACCOUNT_MESG", "O usu\u00E1rio proxy %account% tem privil\u00E9gios diferentes de CREATE SESSION." },

{ "SQLNET_PERM_NT_MESG","Os usu\u00E1rios a seguir t\u00EAm privil\u00E9gios cr\u00EDticos no arquivo sqlnet.ora: %users%." },
 { "AUDIT_ALTER_ANY_TABLE_MSG", "Auditoria n\u00E3o configurada para o privil\u00E9gio ALTER ANY TABLE." },
{ "AUDIT_ALTER_USER_MSG", "Auditoria n\u00E3o configurada para o privil\u00E9gio ALTER USER." },
{ "AUDIT_AUD$_MSG", "Auditoria n\u00E3o configurada para a tabela AUD$." },
{ "AUDIT_CREATE_ANY_LIBRARY_MSG", "Auditoria n\u00E3o configurada para o privil\u00E9gio ALTER ANY LIBRARY." },
{ "AUDIT_CREATE_LIBRARY_MSG", "Auditoria n\u00E3o configurada para o privil\u00E9gio CREATE LIBRARY." },
{ "AUDIT_CREATE_ROLE_MSG", "Auditoria n\u00E3o configurada para o privil\u00E9gio CREATE ROLE." },
{ "AUDIT_CREATE_SESSION_MSG", "Auditoria n\u00E3o configurada para o privil\u00E9gio CREATE SESSION." },
{ "AUDIT_CREATE_USER_MSG", "Auditoria n\u00E3o configurada para o privil\u00E9gio CREATE USER." },
{ "AUDIT_DROP_ANY_PROCEDURE_MSG", "Auditoria n\u00E3o configurada para o privil\u00E9gio DROP ANY PROCEDURE." },
{ "AUDIT_DROP_ANY_ROLE_MSG", "Auditoria n\u00E3o configurada para o privil\u00E9gio DROP ANY ROLE." },
{ "AUDIT_DROP_ANY_TABLE_MSG", "Auditoria n\u00E3o configurada para o privil\u00E9gio DROP ANY TABLE." },
{ "AUDIT_EXECUTE_PROCEDURE_MSG", "Auditoria n\u00E3o configurada para o privil\u00E9gio EXECUTE PROCEDURE." },
{ "AUDIT_GRANT_ANY_OBJECT_MSG", "Auditoria n\u00E3o configurada para o privil\u00E9gio GRANT ANY OBJECT." },
{ "AUDIT_GRANT_ANY_PRIVILEGE_MSG", "Auditoria n\u00E3o configurada para o privil\u00E9gio GRANT ANY PRIVILEGE." },
{ "AUDIT_SELECT_ANY_DICTIONARY_MSG", "Auditoria n\u00E3o configurada para o privil\u00E9gio SELECT ANY DICTIONARY." },
              
{ "CONNECT_TIME_MESG", "CONNECT_TIME est\u00E1 definido como %limit% para o perfil %profile% ." },
{ "CPU_PER_SESSION_MESG", "CPU_PER_SESSION est\u00E1 definido como %limit% para o perfil %profile% ." },
{ "DB_SECUREFILE_MESG", "O banco de dados n\u00E3o pode criar arquivos LOB como SecureFiles." },
{ "DISPATCHERS_MESG", "As portas padr\u00E3o do Oracle XML DB (porta de FTP 2100 e porta WebDAV/HTTP 8100) n\u00E3o foram desativadas." },
{ "IDLE_TIME_MESG", "IDLE_TIME est\u00E1 definido como %limit% para o perfil %profile% ." },
{ "LOGICAL_READS_PER_SESSION_MESG", "LOGICAL_READS_PER_SESSION foi definido como %limit% para o perfil %profile% ." },
{ "PRIVATE_SGA_MESG", "PRIVATE_SGA est\u00E1 definido como %limit% para o perfil %profile% ." },
{ "CASE_SENSITIVE_LOGON_MESG", "As senhas n\u00E3o fazem distin\u00E7\u00E3o entre mai\u00FAsculas e min\u00FAsculas." },
{ "PROTOCOL_ERROR_FURTHER_ACTION_MESG","O par\u00E2metro de inicializa\u00E7\u00E3o SEC_PROTOCOL_ERROR_FURTHER_ACTION n\u00E3o foi definido como DELAY ou DROP." },
{ "PROTOCOL_ERROR_TRACE_ACTION_MESG","O par\u00E2metro de inicializa\u00E7\u00E3o SEC_PROTOCOL_ERROR_TRACE_ACTION n\u00E3o foi definido como TRACE, LOG ou ALERT."},
{ "RETURN_SERVER_RELEASE_BANNER_MESG","O servidor do banco de dados est\u00E1 retornando informa\u00E7\u00F5es de vers\u00E3o completas para os clientes. Saber o conjunto de patches exato pode ajudar um invasor." },
{ "CPU_PER_SESSION_MESG","SESSIONS_PER_USER est\u00E1 definido como %limit% para o perfil %profile% ." },

{ "VSYNONYMS_MESG", "%grantee% tem acesso de sele\u00E7\u00E3o a sin\u00F4nimos pelo caminho %path% ."},
{ "VVIEWS_MESG", "%grantee% tem acesso de sele\u00E7\u00E3o a views pelo caminho %path% ."},

{ "AUDIT_SYS_OPS_CLEAR_MESSAGE", "Viola\u00E7\u00E3o removida para AUDIT_SYS_OPS"},
{ "CHECK_DATAINTEGRITY_ONSERVER_CLEAR_MESSAGE", "Viola\u00E7\u00E3o removida para \"Verificar a Integridade dos Dados da Rede no Servidor\"" },
{ "CLIENT_SSL_AUTHENTICATION_CLEAR_MESSAGE", "Viola\u00E7\u00E3o removida para \"Impor Autentica\u00E7\u00E3o SSL do Cliente\"" },  
{ "DATA_DICTIONARY_PROTECTED_CLEAR_MESSAGE", "Viola\u00E7\u00E3o removida para DATA_DICTIONARY_PROTECTED" },
{ "ENCRYPT_COMM_ON_SERVER_CLEAR_MESSAGE", "Viola\u00E7\u00E3o removida para \"Criptografar a Comunica\u00E7\u00E3o de Rede no Servidor\"" },
{ "INTEGRITY_CHECK_ALGORITHM_CLEAR_MESSAGE", "Viola\u00E7\u00E3o removida para \"Algoritmo para a Verifica\u00E7\u00E3o da Integridade dos Dados da Rede no Servidor\"" },
{ "SSL_VERSION_CLEAR_MESSAGE","Viola\u00E7\u00E3o removida para \"Vers\u00F5es SSL suportadas\"" },
{ "SQLNET_PERM_NT_CLEAR_MESG", "Viola\u00E7\u00E3o removida para Sqlnet_Ora_Restrict_PermsNT"},
{ "SQLNET_PERM_CLEAR_MESG","Viola\u00E7\u00E3o removida para Sqlnet_Ora_Restrict_Perms"},
{  "SUPPORTED_CIPHERSUITES_CLEAR_MESSAGE", "Viola\u00E7\u00E3o removida para \"Conjuntos de Cifras SSL suportadas\""},
{ "TCP_EXCLUDED_NODES_CLEAR_MESSAGE","Viola\u00E7\u00E3o removida para \"tcp.excluded_nodes\"" },
{ "TCP_INVITED_NODES_CLEAR_MESSAGE","Viola\u00E7\u00E3o removida para \"tcp.invited_nodes\"" },
{ "AUDIT_ALTER_ANY_TABLE_CLEAR_MSG", "Removido - A auditoria n\u00E3o est\u00E1 configurada para o privil\u00E9gio ALTER ANY TABLE." },
{ "AUDIT_ALTER_USER_CLEAR_MSG", "Removido - A auditoria n\u00E3o est\u00E1 configurada para o privil\u00E9gio ALTER USER." },
{ "AUDIT_AUD$_CLEAR_MSG", "Removido - A auditoria n\u00E3o est\u00E1 configurada para a tabela AUD$." },

{ "AUDIT_CREATE_ANY_LIBRARY_CLEAR_MSG", "Removido - A auditoria n\u00E3o est\u00E1 configurada para o privil\u00E9gio CREATE LIBRARY." },
{ "AUDIT_CREATE_LIBRARY_CLEAR_MSG", "Removido - A auditoria n\u00E3o est\u00E1 ativada no privil\u00E9gio CREATE LIBRARY" },
{ "AUDIT_CREATE_ROLE_CLEAR_MSG", "Removido - A auditoria n\u00E3o est\u00E1 configurada para o privil\u00E9gio CREATE ROLE." },
{ "AUDIT_CREATE_SESSION_CLEAR_MSG", "Removido - A auditoria n\u00E3o est\u00E1 configurada para o privil\u00E9gio CREATE SESSION." },
{ "AUDIT_CREATE_USER_CLEAR_MSG", "Removido - A auditoria n\u00E3o est\u00E1 configurada para o privil\u00E9gio CREATE USER." },

{ "AUDIT_DROP_ANY_PROCEDURE_CLEAR_MSG", "Removido - A auditoria n\u00E3o est\u00E1 configurada para o privil\u00E9gio DROP ANY PROCEDURE." },
{ "AUDIT_DROP_ANY_ROLE_CLEAR_MSG", "Removido - A auditoria n\u00E3o est\u00E1 configurada para o privil\u00E9gio DROP ANY ROLE." },
{ "AUDIT_DROP_ANY_TABLE_CLEAR_MSG", "Removido - A auditoria n\u00E3o est\u00E1 configurada para o privil\u00E9gio DROP ANY TABLE." },
{ "AUDIT_EXECUTE_PROCEDUR_CLEAR_MSG", "Removido - A auditoria n\u00E3o est\u00E1 configurada para o privil\u00E9gio EXECUTE PROCEDURE." },
{ "AUDIT_GRANT_ANY_OBJECT_CLEAR_MSG", "Removido - A auditoria n\u00E3o est\u00E1 configurada para o privil\u00E9gio GRANT ANY OBJECT." },
{ "AUDIT_GRANT_ANY_PRIVILEGE_CLEAR_MSG", "Removido - A auditoria n\u00E3o est\u00E1 ativada no privil\u00E9gio GRANT ANY PRIVILEGE" },
{ "AUDIT_SELECT_ANY_DICTIONARY_CLEAR_MSG", "Removido - A auditoria n\u00E3o est\u00E1 configurada para o privil\u00E9gio SELECT ANY DICTIONARY." },
{ "CONNECT_TIME_CLEAR_MESG", "Viola\u00E7\u00E3o removida para \"CONNECT_TIME\""},
{ "CPU_PER_SESSION_CLEAR_MESG", "Viola\u00E7\u00E3o removida para \"CPU_PER_SESSION\""},
{ "DB_SECUREFILE_CLEAR_MESG", "Viola\u00E7\u00E3o removida para \"DB SECUREFILE\""},
{ "DISPATCHERS_CLEAR_MESG", "Viola\u00E7\u00E3o removida para \"DISPATCHERS\""},
{ "IDLE_TIME_CLEAR_MESG", "Viola\u00E7\u00E3o removida para \"IDLE_TIME\""},
{ "LOGICAL_READS_PER_SESSION_CLEAR_MESG","Viola\u00E7\u00E3o removida para \"LOGICAL_READS_PER_SESSION\""},
{ "NETADMIN_DIR_OWNER_CLEAR_MESG","Viola\u00E7\u00E3o removida para o Propriet\u00E1rio do Diret\u00F3rio $ORACLE_HOME/network/admin" },
{ "NETADMIN_DIR_PERM_CLEAR_MESG","Viola\u00E7\u00E3o removida para Permiss\u00E3o do Arquivo $ORACLE_HOME/network/admin" },
{ "NETADMIN_DIR_PERM_CLEAR_MESG","Viola\u00E7\u00E3o removida para Permiss\u00E3o do Arquivo $ORACLE_HOME/network/admin" },
{ "PRIVATE_SGA_CLEAR_MESG","Viola\u00E7\u00E3o removida para \"PRIVATE_SGA\""},
{ "CASE_SENSITIVE_LOGON_MESG", "Viola\u00E7\u00E3o removida para \"CASE SENSITIVE LOGON\""},
{ "PROTOCOL_ERROR_FURTHER_ACTION_CLEAR_MESG","Viola\u00E7\u00E3o removida para \"PROTOCOL ERROR FURTHER ACTION\""},
{ "PROTOCOL_ERROR_TRACE_ACTION_MESG","Viola\u00E7\u00E3o removida para \"PROTOCOL ERROR TRACE ACTION\""},
{ "RETURN_SERVER_RELEASE_BANNER_CLEAR_MESG", "Viola\u00E7\u00E3o removida para \"RETURN SERVER RELEASE BANNER\""},
{ "SESSIONS_PER_USER_CLEAR_MESG", "Viola\u00E7\u00E3o removida para \"SESSIONS_PER_USER\""},
{  "SSL_CERT_REVOCATION_CLEAR_MESSAGE", "Viola\u00E7\u00E3o removida para \"Oracle Net SSL_CERT_REVOCATION\"" },
{ "VSYNONYMS_CLEAR_MESG", "Viola\u00E7\u00E3o removida para Sin\u00F4nimos V$"},
{ "VVIEWS_CLEAR_MESG", "Viola\u00E7\u00E3o removida para as Views V$"},
        
        

  { "NAME", "Nome" },
   { "VALUE", "Valor" },
  { "IS_DEFAULT", "\u00C9 Padr\u00E3o" },

  { "DB_INIT_PARAMS_NLSID", "Par\u00E2metros de Inicializa\u00E7\u00E3o da Inst\u00E2ncia do Banco de Dados" },
  { "SGA_TARGET", "Alvo da SGA" },
  { "SGA_MAX_SIZE_MB", "Tamanho M\u00E1ximo da SGA (MB)" },
  { "STATISTICS_LEVEL", "N\u00EDvel de Estat\u00EDsticas" },

  { "DB_SGA_TARGET_INIT_PARAM_NLSID", "Par\u00E2metro de Inicializa\u00E7\u00E3o SGA_TARGET da Inst\u00E2ncia do Banco de Dados" },
  { "ORACLE_HOME", "Oracle Home" },
  { "MAJOR_VERSION", "Vers\u00E3o Principal" },
  { "HOME_LOCATION", "Localiza\u00E7\u00E3o do Home" },
  { "HOST_NAME", "Nome do Host" },

  { "HA_RECOVERY_AREA", "\u00C1rea de Recupera\u00E7\u00E3o" },
  { "RECOVERY_AREA_LOCATION", "Localiza\u00E7\u00E3o da \u00C1rea de Recupera\u00E7\u00E3o" },
  { "HA_INFO", "Informa\u00E7\u00F5es com Alta Disponibilidade" },
  { "FORCE_LOGGING", "Impor Log" },
  { "DATABASE_ROLE", "Atribui\u00E7\u00E3o de Banco de Dados" },
  { "DG_BROKER_START", "Data Guard Broker" },
  { "RBS_NAME", "Nome do Segmento de Rollback" },
  { "TABLESPACE_NAME", "Nome do Tablespace" },
  { "DB_RBS_IN_SYSTEM_NLSID", "Segmento de Rollback do Banco de Dados no Tablespace SYSTEM" },

  { "USER_NAME", "Nome do Usu\u00E1rio" },
  { "PROBLEM_CODE", "C\u00F3digo do Problema" },
  { "DB_REC_USER_SETTINGS_NLSID", "Defini\u00E7\u00F5es do Usu\u00E1rio do Banco de Dados" },
  { "VALUE1", "N\u00FAmero de Segmentos de Rollback" },
  { "VALUE2", "N\u00FAmero de Segmentos de Dados" },
  { "DB_REC_TS_SETTINGS_NLSID", "Defini\u00E7\u00F5es de Tablespace Recomendadas para o Banco de Dados" },
  { "DB_TBSP_SEGSPACE_MGMT_NLSID", "Tablespace que N\u00E3o Est\u00E1 Utilizando Gerenciamento Autom\u00E1tico de Espa\u00E7os de Segmento" },

  { "CONTENTS", "Conte\u00FAdo" },
  { "EXTENT_MANAGEMENT", "Gerenciamento de Extens\u00F5es" },
  { "ALLOCATION_TYPE", "Tipo de Aloca\u00E7\u00E3o" },
  { "INITIAL_EXTENT", "Extens\u00E3o Inicial (bytes)" },
  { "NEXT_EXTENT", "Pr\u00F3xima Extens\u00E3o (bytes)" },
  { "PCTINCREASE", "Tamanho do Incremento (%)" },
  { "DB_TABLESPACES_NLSID", "Tablespaces de Banco de Dados" },

  { "OBJECT", "Objeto" },
  { "OBJECT_TYPE", "Tipo de Objeto" },
  { "OBJECT_NAME", "Nome do Objeto" },
  { "OBJECT_OWNER", "Propriet\u00E1rio do Objeto" },
  { "PARTITION", "Parti\u00E7\u00E3o" },
  { "LOB_COL", "Coluna LOB" },
  { "SEGMENT_TYPE", "Tipo de Segmento" },
  { "PTN_PARAM", "Par\u00E2metro de PTN" },
  { "DB_REC_SEGMENT_SETTINGS_NLSID", "Defini\u00E7\u00F5es de Segmento Recomendadas para o Banco de Dados" },
  { "GROUP_NUM", "N\u00FAm. do Grupo" },
  { "FILE_NAME", "Nome do Arquivo" },
  { "FILE_SIZE_MB", "Tamanho do Arquivo (MB)" },
  { "DB_REDO_LOGS_NLSID", "Redo Logs do Banco de Dados" },

  { "DB_VERSION", "Vers\u00E3o do Banco de Dados" },
  { "DB_OPTIMIZER_VERSION_NLSID","Vers\u00E3o do Otimizador do Banco de Dados" },

  { "REDO_LOG_COUNT", "Contagem de Redo Logs" },
  { "FILE_LIST", "Lista de Arquivos" },
  { "GROUP_NUM_LIST", "Lista de N\u00FAmeros de Grupos" },
  { "DB_REDO_LOG_COUNT_NLSID", "Contagem de Redo Logs do Banco de Dados" },
  { "CONTROL_FILE_COUNT", "Contagem de Arquivos de Controle" },
  { "DB_CONTROL_FILE_COUNT_NLSID", "Contagem de Arquivos de Controle do Banco de Dados" },

  { "DISK_GROUP_NAME", "Nome do Grupo de Discos" },
  { "VALUE1_N", "Valor" },
  { "DB_ASM_DISK_GROUP_SETTINGS_NLSID", "Defini\u00E7\u00F5es do Grupo de Discos da Inst\u00E2ncia do ASM" },

  { "NO_UNDO_TBSP_MESSAGE", "O banco de dados n\u00E3o est\u00E1 utilizando o gerenciamento de undo autom\u00E1tico. Isso pode causar uma disputa desnecess\u00E1ria por recursos e problemas de desempenho." },
  { "NO_SPFILE_MESSAGE", "O banco de dados n\u00E3o est\u00E1 utilizando o spfile. As altera\u00E7\u00F5es feitas com os comandos ALTER SYSTEM n\u00E3o persistir\u00E3o." },
  { "HIDDEN_PARAMS_MESSAGE", "O banco de dados est\u00E1 utilizando o par\u00E2metro de inicializa\u00E7\u00E3o {0} n\u00E3o padr\u00E3o, que tem um valor de {1}. A utiliza\u00E7\u00E3o de par\u00E2metros de inicializa\u00E7\u00E3o n\u00E3o padr\u00E3o pode causar problemas dif\u00EDceis de diagnosticar no banco de dados." },
  { "SGA_TARGET_MESSAGE", "O banco de dados n\u00E3o est\u00E1 utilizando o Gerenciamento Autom\u00E1tico da Mem\u00F3ria Compartilhada. Isso simplifica a configura\u00E7\u00E3o e o gerenciamento da SGA." },
  { "STATISTICS_LEVEL_HIGH_MESSAGE", "STATISTICS_LEVEL est\u00E1 definido como ALL. Estat\u00EDsticas de tempo do sistema operacional e de plano de execu\u00E7\u00E3o desnecess\u00E1rias est\u00E3o sendo coletadas. Isso cria um overhead adicional para o sistema." }, 
  { "STATISTICS_LEVEL_MESSAGE", "STATISTICS_LEVEL est\u00E1 definido como BASIC. A coleta de muitas estat\u00EDsticas importantes, necess\u00E1rias para recursos e funcionalidades do banco de dados Oracle, est\u00E1 desativada." },
  { "AUTO_PGA_MESSAGE", "O banco de dados n\u00E3o est\u00E1 utilizando o gerenciamento Autom\u00E1tico da Mem\u00F3ria PGA. Isso simplifica a forma como a mem\u00F3ria PGA \u00E9 alocada." },
  { "OPTIMIZER_VERSION_MESSAGE", "O banco de dados n\u00E3o est\u00E1 utilizando a vers\u00E3o mais recente do otimizador. A nova vers\u00E3o do otimizador tem informa\u00E7\u00F5es mais adequadas que o ajudar\u00E3o a determinar a maneira mais eficiente de executar uma Instru\u00E7\u00E3o SQL." }, 
  { "INSUFF_REDO_LOGS_MESSAGE", "O banco de dados tem um n\u00FAmero insuficiente de arquivos de redo log. Quando o tamanho e o n\u00FAmero de redo logs on-line for inadequado, o LGWR aguardar\u00E1 que o ARCH conclua sua grava\u00E7\u00E3o no destino do log arquivado antes de sobregravar esse log. Isso causa graves problemas de desempenho durante per\u00EDodos de atividade de pico." },
  { "INSUFF_CONTROL_FILES_MESSAGE", "O banco de dados tem um n\u00FAmero insuficiente de arquivos de controle. Se a \u00FAnica c\u00F3pia do arquivo de controle for perdida em decorr\u00EAncia de um erro de m\u00EDdia, haver\u00E1 um per\u00EDodo de indisponibilidade desnecess\u00E1rio e outros riscos." },
  { "INSTALL_NCOMPS_MESSAGE", "O JAccelerator (NCOMP) n\u00E3o est\u00E1 instalado. Sem o JAccelerator, o desempenho da Java VM ficar\u00E1 abaixo do ideal." },
  { "NO_RECOVERY_AREA_MESSAGE", "A localiza\u00E7\u00E3o da \u00E1rea de recupera\u00E7\u00E3o n\u00E3o foi definida. A defini\u00E7\u00E3o da localiza\u00E7\u00E3o da \u00E1rea de recupera\u00E7\u00E3o fornece um local de armazenamento unificado para todos os componentes de recupera\u00E7\u00E3o." },
  { "NO_FORCE_LOGGING", "O banco de dados principal n\u00E3o est\u00E1 no modo de imposi\u00E7\u00E3o de log. Como resultado, as grava\u00E7\u00F5es diretas sem log no banco de dados principal n\u00E3o poder\u00E3o ser propagadas para o banco de dados stand-by." },
  { "NO_UNDO_TBSP_CLEAR_MESSAGE", "O banco de dados est\u00E1 usando o gerenciamento autom\u00E1tico de undo." },
  { "NO_SPFILE_CLEAR_MESSAGE", "O banco de dados est\u00E1 usando spfile." },
  { "HIDDEN_PARAMS_CLEAR_MESSAGE", "O banco de dados n\u00E3o est\u00E1 mais usando par\u00E2metro de inicializa\u00E7\u00E3o n\u00E3o-padr\u00E3o {0}" },
  { "STATISTICS_LEVEL_HIGH_CLEAR_MESSAGE", "STATISTICS_LEVEL est\u00E1 definido como TYPICAL." }, 
  { "STATISTICS_LEVEL_CLEAR_MESSAGE", "STATISTICS_LEVEL est\u00E1 definido como TYPICAL." },
  { "AUTO_PGA_CLEAR_MESSAGE", "O banco de dados est\u00E1 usando o gerenciamento autom\u00E1tico de mem\u00F3ria PGA." },
  { "INSUFF_CONTROL_FILES_CLEAR_MESSAGE", "O banco de dados tem um n\u00FAmero suficiente de arquivos de controle." },  
  { "RBS_IN_SYSTEM_MESSAGE", "O tablespace SYSTEM cont\u00E9m o segmento de rollback {0}. Esse tablespace s\u00F3 deve ser reservado para o dicion\u00E1rio de dados do Oracle e seus objetos associados." },
  { "PERM_AS_TEMP_TBSP_MESSAGE", "O usu\u00E1rio {0} utiliza o tablespace permanente {1} como tablespace tempor\u00E1rio. A utiliza\u00E7\u00E3o de um tablespace permanente como tablespace tempor\u00E1rio pode resultar em perda de desempenho, especialmente para Real Application Clusters. Se o usu\u00E1rio estiver usando um tablespace do sistema como tablespace tempor\u00E1rio, voc\u00EA ter\u00E1 uma preocupa\u00E7\u00E3o adicional em rela\u00E7\u00E3o \u00E0 seguran\u00E7a." },
  { "SYSTEM_AS_DEFAULT_TBSP_MESSAGE", "O usu\u00E1rio {0} utiliza um tablespace do sistema {1} como o tablespace padr\u00E3o. Isso resultar\u00E1 na adi\u00E7\u00E3o de segmentos de dados que n\u00E3o s\u00E3o do sistema ao tablespace do sistema, diminui\u00E7\u00E3o do desempenho e problemas de seguran\u00E7a no tablespace do sistema." },
  { "TBSP_SEGSPACE_MGMT_MESSAGE", "O tablespace {0} n\u00E3o est\u00E1 utilizando o gerenciamento autom\u00E1tico do espa\u00E7o de segmentos." },
  { "TBSP_DICTIONARY_MESSAGE", "O tablespace {0} \u00E9 gerenciado por dicion\u00E1rio. A Oracle recomenda o uso de tablespaces gerenciados localmente, com gerenciamento AUTOM\u00C1TICO do espa\u00E7os de segmentos, para melhorar o desempenho e facilitar o gerenciamento do espa\u00E7o." },
  { "TBSP_MIXED_SEGS_MESSAGE", "O tablespace {0} cont\u00E9m segmentos de rollback e segmentos de dados. A mistura de tipos de segmentos feita dessa forma facilita o gerenciamento e pode degradar o desempenho no tablespace." },
  { "DEFAULT_TEMP_TBSP_MESSAGE", "O tablespace tempor\u00E1rio padr\u00E3o est\u00E1 definido como o tablespace do sistema {0}. Isso significa que os usu\u00E1rios sem um tablespace tempor\u00E1rio expl\u00EDcito utilizar\u00E3o esse tablespace como tablespace tempor\u00E1rio. Isso pode criar problemas de desempenho no sistema e pode amea\u00E7ar a seguran\u00E7a." },
  { "DEFAULT_PERMANENT_TBSP_MESSAGE", "O tablespace permanente padr\u00E3o est\u00E1 definido como o tablespace do sistema {0}. Isso significa que os usu\u00E1rios utilizar\u00E3o esse tablespace como seu tablespace permanente. Os usu\u00E1rios que n\u00E3o forem do sistema dever\u00E3o usar um tablespace do sistema como seu tablespace permanente. Isso pode criar problemas de desempenho no sistema e amea\u00E7ar a seguran\u00E7a." },
  { "NON_UNIFORM_TBSP_MESSAGE", "O tablespace {0} utiliza extens\u00F5es n\u00E3o uniformes. A utiliza\u00E7\u00E3o de extens\u00F5es uniformes assegura que qualquer extens\u00E3o livre no tablespace sempre poder\u00E1 ser usada para qualquer segmento do tablespace." },
  { "SEG_NONSYS_SEG_IN_SYS_TS_MESSAGE", "O segmento {0} pertence a um usu\u00E1rio n\u00E3o-system e est\u00E1 sendo armazenado no tablespace do sistema {1}. Isso dificulta o gerenciamento desses segmentos de dados, pode resultar em perda de desempenho no tablespace do sistema e amea\u00E7a a seguran\u00E7a." },
  { "SEG_EXT_GROWTH_VIO_MESSAGE", "O segmento {0} no tablespace {1} tem tamanhos de extens\u00E3o irregulares e/ou defini\u00E7\u00F5es de Aumento de Percentual diferentes de zero. Isso pode resultar em reutiliza\u00E7\u00E3o ineficiente do espa\u00E7o e em problemas de fragmenta\u00E7\u00E3o." },
  { "SMALL_REDO_LOGS_MESSAGE", "No grupo de redo logs {0}, o arquivo de redo log {1} tem tamanho insuficiente. Redo logs pequenos podem sobrecarregar o buffer cache e aumentar o volume de atividade de entrada/sa\u00EDda." },
  { "RBS_IN_SYSTEM_CLEAR_MESSAGE", "O tablespace SYSTEM n\u00E3o cont\u00E9m segmento de rollback {0}." },
  { "PERM_AS_TEMP_TBSP_CLEAR_MESSAGE", "O usu\u00E1rio {0} est\u00E1 usando um tablespace tempor\u00E1rio como seu tablespace tempor\u00E1rio." },
  { "SYSTEM_AS_DEFAULT_TBSP_CLEAR_MESSAGE", "O usu\u00E1rio {0} n\u00E3o usa um tablespace {1} do sistema como tablespace padr\u00E3o." },
  { "TBSP_SEGSPACE_MGMT_CLEAR_MESSAGE", "O tablespace {0} est\u00E1 utilizando o gerenciamento autom\u00E1tico do espa\u00E7o de segmentos." },
  { "TBSP_DICTIONARY_CLEAR_MESSAGE", "O tablespace {0} foi gerenciado localmente." },
  { "TBSP_MIXED_SEGS_CLEAR_MESSAGE", "O tablespace {0} n\u00E3o cont\u00E9m segmentos de rollback e segmentos de dados." },
  { "DEFAULT_TEMP_TBSP_CLEAR_MESSAGE", "O tablespace tempor\u00E1rio padr\u00E3o n\u00E3o est\u00E1 definido como um tablespace do sistema {0}." },
  { "DEFAULT_PERMANENT_TBSP_CLEAR_MESSAGE", "O tablespace permanente padr\u00E3o n\u00E3o foi definido como um tablespace do sistema {0}." },
  { "NON_UNIFORM_TBSP_CLEAR_MESSAGE", "O tablespace {0} usa extens\u00F5es uniformes." },
  { "SEG_NONSYS_SEG_IN_SYS_TS_CLEAR_MESSAGE", "O segmento {0} pertence a um usu\u00E1rio n\u00E3o-system e est\u00E1 sendo armazenado no tablespace do sistema {1}." },
  { "SEG_EXT_GROWTH_VIO_CLEAR_MESSAGE", "O segmento {0} no tablespace gerenciado por dicion\u00E1rio {1} que t\u00EAm tamanhos de extens\u00E3o irregulares e defini\u00E7\u00F5es de Aumento Percentual igual a zero." },
  { "SMALL_REDO_LOGS_CLEAR_MESSAGE", "No grupo de redo logs {0}, o arquivo de redo log {1} tem tamanho suficiente." },
  { "INSUFF_REDO_LOGS_CLEAR_MESSAGE", "O banco de dados tem um n\u00FAmero suficiente de arquivos de redo log." },
  { "ASM_DISK_SIZE_MESSAGE", "O Grupo de Discos {0} cont\u00E9m discos de tamanhos significativamente diferentes. Para que voc\u00EA possa obter atividade de entrada/sa\u00EDda balanceada e desempenho ideal, os discos de um grupo devem ter tamanhos e caracter\u00EDsticas de desempenho semelhantes." },
  { "ASM_DATA_PROTECTION_MESSAGE", "O Grupo de Discos {0} depende de redund\u00E2ncia externa e tem discos que n\u00E3o s\u00E3o espelhados ou protegidos por paridade." },
  { "ASM_MIXED_REDUNDANCY_MESSAGE", "O Grupo de Discos {0} cont\u00E9m discos com atributos de redund\u00E2ncia distintos. Isso pode gerar n\u00EDveis inconsistentes de prote\u00E7\u00E3o a dados." },
  { "ASM_UNNEEDED_REDUNDANCY_MESSAGE", "O grupo de discos {0} com redund\u00E2ncia NORMAL ou ALTA tem discos que s\u00E3o espelhados ou que t\u00EAm prote\u00E7\u00E3o de paridade. Os recursos do disco s\u00E3o desperdi\u00E7ados e o desempenho pode ser afetado desnecessariamente quando um disco e o grupo de discos ao qual ele pertence fornecem redund\u00E2ncia de dados." },
  { "ASM_DISK_SIZE_CLEAR_MESSAGE", "O Grupo de Discos {0} n\u00E3o cont\u00E9m discos de tamanhos significativamente diferentes." },
  { "ASM_DATA_PROTECTION_CLEAR_MESSAGE", "O Grupo de Discos {0} n\u00E3o tem discos que n\u00E3o s\u00E3o espelhados ou protegidos por paridade." },
  { "ASM_MIXED_REDUNDANCY_CLEAR_MESSAGE", "O Grupo de Discos {0} n\u00E3o cont\u00E9m discos com diferentes atributos de redund\u00E2ncia.",
    },
  { "ASM_UNNEEDED_REDUNDANCY_CLEAR_MESSAGE", "O grupo de discos {0} com redund\u00E2ncia NORMAL ou HIGH n\u00E3o tem discos que s\u00E3o espelhados ou protegidos por paridade.",
    }
};

	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so any caller that holds the
		// result sees and could change the same rows. ListResourceBundle reads the array when it
		// first builds its lookup map, and later lookups use that map.
		return contents;
	}  
}
