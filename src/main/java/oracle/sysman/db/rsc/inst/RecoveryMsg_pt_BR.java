/*
 * Supplies Brazilian Portuguese display text for the recovery settings screens (instance recovery,
 * archive logging, the fast recovery area and flashback) as a standard Java resource bundle. The
 * contents table pairs each lookup key with its translated string. The platform's ResourceBundle
 * machinery reads that table through getContents when a caller asks for the bundle in the pt_BR
 * locale, then resolves keys with getString or getObject. No state exists beyond the static table,
 * and no call order is needed: the table is ready once the class is loaded. Some values are whole
 * messages; others are fragments or patterns that callers join or fill in.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the suffix _pt_BR to the bundle's base name,
 * so the class and package names must stay as they are for Brazilian Portuguese lookups to reach
 * it. A key absent here is looked up in the parent bundle that getBundle links into the chain. If
 * no bundle in that chain has the key, getString throws MissingResourceException. Keys match
 * exactly and are case-sensitive, so "ARCHIVED LOG" and "ARCHIVELOG" are separate entries, even
 * though both map to the same text.
 */
public class RecoveryMsg_pt_BR extends ListResourceBundle
{
    static final Object []  [] contents =
        {
            {  "MAINTITLE", "Defini\u00e7\u00f5es de Recupera\u00e7\u00e3o"  },

            {  "INSTANCETITLE", "Recupera\u00e7\u00e3o de Inst\u00e2ncia"  },

            {  "MEADIATITLE", "Recupera\u00e7\u00e3o de M\u00eddia"  },

            {  "AREATITLE", "Recupera\u00e7\u00e3o R\u00e1pida"  },

            {  "CURRENTMTTR", "Tempo M\u00e9dio de Recupera\u00e7\u00e3o Estimado Atual (segundos)"  },

            {  "SECONDS", "Segundos"  },

            {  "MINUTES", "Minutos"  },

            {  "DESIREDMTTR", "Tempo M\u00e9dio de Recupera\u00e7\u00e3o Desejado"  },

            {  "DESIREDMTTR_UNITS", "Tempo M\u00e9dio Desejado de Unidades de Recupera\u00e7\u00e3o"  },

            {  "ARCHIVELOGMODE", "Modo ARCHIVELOG"  },

            {  "AUTOARCHIVE", "Arquivar Redo Logs Automaticamente"  },

            {  "LOGARCHIVEFORMAT", "Formato de Nome de Arquivo do Arquivamento de Log"  },

            {  "RECOVERYAREALOCATION", "Localiza\u00e7\u00e3o da \u00c1rea de Recupera\u00e7\u00e3o R\u00e1pida"  },

            {  "RECOVERYAREASIZE", "Tamanho da \u00c1rea de Recupera\u00e7\u00e3o R\u00e1pida"  },

            {  "RECOVERYAREASIZE_UNITS", "Unidades de Tamanho da \u00c1rea de Recupera\u00e7\u00e3o R\u00e1pida"  },

            {  "RECOVERYAREASIZEUSED", "\u00c1rea de Recupera\u00e7\u00e3o R\u00e1pida Usada "  },

            {  "RECOVERYAREASIZEUNUSED", "\u00c1rea de Recupera\u00e7\u00e3o R\u00e1pida Livre "  },

            {  "RECOVERYAREASIZERECLAIM", "\u00c1rea de Recupera\u00e7\u00e3o R\u00e1pida Reutiliz\u00e1vel " },

            {  "RECOVERYAREASIZENONRECLAIM", "\u00c1rea de Recupera\u00e7\u00e3o R\u00e1pida N\u00e3o reutiliz\u00e1vel " },

            {  "ENABLE", "Ativar"  },

            {  "DISABLE", "Desativar"  },

            {  "ARCHIVELOGCOMPRESSION", "Compactar Redo Logs Arquivados"  },

            {  "DESTINATION", "Destino do Redo Log Arquivado"  },

            {  "STATUS", "Status"  },

            {  "NUM", "N\u00famero" },

            {  "QUOTA", "Cota (512B)" },

            {  "SHOWSQL",  "Mostrar SQL"  },

            {  "REVERT", "Reverter"  },

            {  "APPLY", "Aplicar" },

            {  "TRYAGAIN",  "Tentar Novamente"  },

            {  "ENABLEADVISORIES",  "Ativar Dica"  },

            {  "CANCEL",  "Cancelar"  },

            {  "OK",  "OK" },

            {  "YES",  "Sim" },

            {  "NO",  "N\u00e3o" },

            {  "CONFIRMATION",  "Confirma\u00e7\u00e3o" },

            {  "INPUTERROR", "Erro de Entrada"   },

            {  "INPUTERRORMSG", "Corrija os seguintes erros:" },

            {  "SQLERROR", "Erro SQL"   },

            {  "SQLERRORMSG", "Corrija os seguintes erros:" },

            {  "WARNING", "Advert\u00eancia" },

            {  "RESTARTDBMSG", "As altera\u00e7\u00f5es foram aplicadas com sucesso. No entanto, voc\u00ea deve reiniciar o banco de dados para implementar as altera\u00e7\u00f5es. Deseja reiniciar o banco de dados agora?" },

            {  "RESTARTDBMSG_BACKUP", "As altera\u00e7\u00f5es foram aplicadas com sucesso. No entanto, voc\u00ea deve reiniciar o banco de dados para implementar as altera\u00e7\u00f5es. Deseja reiniciar o banco de dados agora? Adicionalmente, a Oracle recomenda fazer um backup integral imediatamente ap\u00f3s o banco de dados ser reiniciado" },

            {  "UPDATE", "Mensagem de Atualiza\u00e7\u00e3o" },

            {  "CHANGEMADEMSG", "As altera\u00e7\u00f5es foram aplicadas com sucesso." },

            {  "SPFILECHANGEMADEMSG", "As altera\u00e7\u00f5es do SPFILE foram aplicadas com sucesso." },

            {  "NOCHANGEMSG", "Nenhuma altera\u00e7\u00e3o a ser aplicada." },

            {  "NOTSYSDBAMSG",  "Voc\u00ea est\u00e1 conectado com privil\u00e9gios NORMAIS. Somente os controles de par\u00e2metros din\u00e2micos s\u00e3o edit\u00e1veis."  },

            {  "SYSOPERERROR",  "Erro de SYSOPER"  },

            {  "SYSOPERERRORMSG",  "Para exibir ou editar par\u00e2metros de recupera\u00e7\u00e3o, voc\u00ea deve efetuar log-on como SYSDBA ou Normal." },

            {  "ERRORMSGNO1",  "Deve ser um n\u00famero inteiro." },

            {  "ERRORMSGNO2",  "Deve ser um n\u00famero inteiro n\u00e3o negativo." },

            {  "INSTANCERECOVERYMODEMSG",  "O recurso de checkpoint de inicializa\u00e7\u00e3o r\u00e1pida \u00e9 ativada especificando um valor de tempo m\u00e9dio de recupera\u00e7\u00e3o (MTTR) desejado diferente de zero, que ser\u00e1 usado para definir o par\u00e2metro de inicializa\u00e7\u00e3o FAST_START_MTTR_TARGET. Esse par\u00e2metro controla a quantidade de tempo que o banco de dados leva para executar a recupera\u00e7\u00e3o de erros para uma \u00fanica inst\u00e2ncia. Quando o checkpoint de inicializa\u00e7\u00e3o r\u00e1pida \u00e9 ativado, a Oracle automaticamente mant\u00e9m a velocidade do checkpoint para que o MTTR solicitado seja atingido. O valor definido como 0 desativar\u00e1 essa funcionalidade." },

            {  "ARCHIVELOGMODEMSG",  "O banco de dados est\u00e1 no modo ARCHIVELOG. " },

            {  "NOTARCHIVELOGMODEMSG",  "O banco de dados est\u00e1 no modo NOARCHIVELOG. " },

            {  "LOGARCHIVEADIVCEMSG",  "No modo ARCHIVELOG, \u00e9 poss\u00edvel ter backups on-line e recupera\u00e7\u00e3o at\u00e9 o momento mais recente, mas voc\u00ea dever\u00e1 fornecer espa\u00e7o para arquivos de redo logs arquivados. Se alterar o banco de dados para o modo ARCHIVELOG, voc\u00ea dever\u00e1 fazer um backup imediatamente. No modo NOARCHIVELOG, voc\u00ea s\u00f3 pode fazer backups off-line e pode haver perda de dados caso haja danos no banco de dados." },

            {  "LOGARCHIVEFILEMSG",  "\u00c9 recomendado que os arquivos de redo log de arquivamento sejam gravados em v\u00e1rios locais distribu\u00eddos pelos diversos discos." },

            {  "UPGRADELOGARCHIVEDESTMSG",  "O banco de dados N\u00c3O est\u00e1 no momento usando os par\u00e2metros log_archive_dest_n. Se voc\u00ea clicar no bot\u00e3o Aplicar, alterar\u00e1 o banco de dados para usar esses par\u00e2metros." },

            {  "MTTR_AD_UNAVAILABLE",  "Dica do MTTR ainda n\u00e3o dispon\u00edvel" },

            {  "LOGFILENUMMSG",  "Voc\u00ea pode especificar at\u00e9 " },

            {  "LOGFILENUMMSG2",  " destino do redo log arquivado" },

            {  "AUTOARCHIVE_DESC",  "Se a op\u00e7\u00e3o n\u00e3o for ativada, os arquivos de log dever\u00e3o ser arquivados manualmente." },

            {  "REVERTTITLE",  "Reverter Mensagem" },

            {  "REVERTMSG",  "Todas as altera\u00e7\u00f5es foram revertidas." },

            {  "DATABASEERROR",  "Erro do Banco de Dados" },

            {  "APPLYSPFILEONLYMSG", "Aplique as altera\u00e7\u00f5es do par\u00e2metro de inicializa\u00e7\u00e3o somente em SPFILE. Se n\u00e3o forem marcadas, as altera\u00e7\u00f5es ser\u00e3o feitas no SPFILE e na inst\u00e2ncia em execu\u00e7\u00e3o." },

            {  "STATICPARAMTOKEN", "*" },

            {  "STATICPARAMMSG", "* As altera\u00e7\u00f5es desta defini\u00e7\u00e3o ou par\u00e2metro requerem uma reinicializa\u00e7\u00e3o do banco de dados." },

            {  "LOGARCHIVEFORMAT_DESC", "A conven\u00e7\u00e3o de nomea\u00e7\u00e3o para os arquivos de redo log arquivados: %s: n\u00famero de sequ\u00eancia do log; %t: n\u00famero do thread; %S e %T: preenchimento do nome do arquivo \u00e0 esquerda com zeros." },

            {"NOSQLCHANGE", "N\u00e3o h\u00e1 altera\u00e7\u00f5es, ou as altera\u00e7\u00f5es n\u00e3o podem ser aplicadas com SQLs."},
            {"MAXVALUEMSG" ,"Valor m\u00e1ximo em todas as inst\u00e2ncias."},
            {"VALUEDIFMSG","O valor \u00e9 diferente entre inst\u00e2ncias."},
            {"RECOVERYAREAMSG", "\u00c9 recomend\u00e1vel usar uma \u00e1rea de recupera\u00e7\u00e3o r\u00e1pida para automatizar o gerenciamento do backup de discos."},
            {"RECOVERYAREAMSG_PRE_TENTWO", "Este banco de dados est\u00e1 usando uma \u00e1rea de recupera\u00e7\u00e3o r\u00e1pida. A \u00c1rea de Recupera\u00e7\u00e3o R\u00e1pida Utiliz\u00e1vel inclui espa\u00e7o dispon\u00edvel e reutiliz\u00e1vel. A execu\u00e7\u00e3o de backups em um armazenamento terci\u00e1rio \u00e9 uma forma de tornar o espa\u00e7o reutiliz\u00e1vel."},
            {"RECOVERYAREAMSG_TENTWO_PLUS", "Este banco de dados est\u00e1 usando uma \u00e1rea de recupera\u00e7\u00e3o r\u00e1pida. O gr\u00e1fico mostra o espa\u00e7o usado por cada tipo de arquivo que n\u00e3o \u00e9 reutiliz\u00e1vel pela Oracle. A execu\u00e7\u00e3o de backups em um armazenamento terci\u00e1rio \u00e9 uma forma de tornar o espa\u00e7o reutiliz\u00e1vel. A \u00c1rea de Recupera\u00e7\u00e3o R\u00e1pida incluir o espa\u00e7o livre e o reutiliz\u00e1vel."},
            {"RECOVERYAREASIZE_DESC", "O Tamanho da \u00c1rea de Recupera\u00e7\u00e3o R\u00e1pida dever\u00e1 ser definido quando o local for definido."},
            {"ARCLOGCOMPRESSION_DESC", "Se alterado, o novo valor ter\u00e1 efeito durante a pr\u00f3xima altern\u00e2ncia de log."},
            {"ERROR_EMPTY","N\u00e3o \u00e9 poss\u00edvel ficar vazio"},
            {"ERROR_REP","Exce\u00e7\u00e3o detectada durante a consulta do reposit\u00f3rio para o SID, o Banco de Dados e o Oracle Home: "},
            {"ERROR_DB","Exce\u00e7\u00e3o detectada durante a consulta ao banco de dados para {0}: "},    
            {"ERROR_ROP","Exce\u00e7\u00e3o detectada durante altera\u00e7\u00e3o do modo do log de arquivamento: "},
            {"ERROR_RFRSH_CON","Exce\u00e7\u00e3o detectada durante a atualiza\u00e7\u00e3o da conex\u00e3o do banco de dados ap\u00f3s o banco de dados ser reiniciado: " },
            {"ERROR_RFRSH_REC_DATA","Exce\u00e7\u00e3o detectada durante a atualiza\u00e7\u00e3o das defini\u00e7\u00f5es de recupera\u00e7\u00e3o ap\u00f3s o banco de dados ser reiniciado: " },
            {"ENABLEFLASHBACK","Ativar Flashback de Banco de Dados" },
            {"ENABLEFLASHBACK_DESC","O flashback de banco de dados pode ser usado para a recupera\u00e7\u00e3o r\u00e1pida pontual do banco de dados, pois ele retorna o banco de dados para um momento anterior sem restaurar arquivos. O flashback \u00e9 o m\u00e9todo de recupera\u00e7\u00e3o pontual preferencial no assistente de recupera\u00e7\u00e3o quando apropriado. A \u00e1rea de recupera\u00e7\u00e3o r\u00e1pida deve ser definida para ativar o flashback de banco de dados. "},
            {"SPECIFYRETENTIONTIME","Especifique at\u00e9 quando deseja fazer flashback do banco de dados no futuro" },
            {"RETENTIONTIME","Tempo de Reten\u00e7\u00e3o de Flashback" },
            {"RETENTIONTIME_UNITS","Unidades de Tempo de Reten\u00e7\u00e3o de Flashback" },
            {"HOURS","Horas"}  ,
            {"FLASHBACKSIZE","Tamanho atual dos logs de flashback"},
            {"FLASHBACKSCN","SCN mais baixo nos dados de flashback"},
            {"FLASHBACKTIME","Hor\u00e1rio de Flashback"} ,
            {"FLASHBACKTIME_TIP","At\u00e9 que ponto no passado \u00e9 poss\u00edvel efetuar flashback do banco de dados"}   ,
            {"TYPE","Tipo" },
            {"PRIMARYTYPE","Local" } ,
            {"STANDBYTYPE","Remoto" },
            {"ERROR_NOTDBA","O nome do usu\u00e1rio do OS n\u00e3o est\u00e1 no grupo de DBAs. Forne\u00e7a as credenciais de banco de dados."},
            {"PROCECCING_MSG","O servidor est\u00e1 processando a sua solicita\u00e7\u00e3o. Aguarde..."},
            {"PROCECCING_HD","Solicita\u00e7\u00e3o em Andamento"},
            {"MAIN_WRN_MSG", "Foram detectadas as advert\u00eancias a seguir. \u00c9 altamente recomend\u00e1vel que voc\u00ea remova as advert\u00eancias antes de aplicar altera\u00e7\u00f5es. Deseja prosseguir? "},
            {"FLASH_ARCHIVE_WRN_MSG","O flashback n\u00e3o poder\u00e1 ser ativado se o banco de dados estiver no modo NOARCHIVELOG. "},
            {"FLASH_RECAREA_WRN_MSG","O flashback n\u00e3o poder\u00e1 ser ativado se a \u00c1rea de Recupera\u00e7\u00e3o R\u00e1pida n\u00e3o estiver definida."},
            {"FLASH_NOARCHIVE_WRN_MSG",  "O modo ARCHIVELOG n\u00e3o poder\u00e1 ser desativado se o log de flashback estiver ativado. "},
            {"GRP_ARCHIVE_WRN_MSG", "O modo ARCHIVELOG n\u00e3o poder\u00e1 ser desativado porque existe um ponto de restaura\u00e7\u00e3o garantido. "},
            {"PFILE_WARNINGS", "O banco de dados n\u00e3o est\u00e1 usando SPFILE. As altera\u00e7\u00f5es nos par\u00e2metros de inicializa\u00e7\u00e3o ser\u00e3o perdidas se o banco de dados for reiniciado. "},
            {"DG_WARNINGS", "O Data Guard Broker deve ser ativado para alterar o modo flashback."},
            {"FLASHBACK", "Flashback"},
            {"DG_FSFO_WARNING", "O failover de inicializa\u00e7\u00e3o r\u00e1pida est\u00e1 ativado para este banco de dados. O failover de inicializa\u00e7\u00e3o r\u00e1pida requer que o flashback reintegre um antigo banco de dados principal ap\u00f3s um failover. Se o flashback for desativado, a reintegra\u00e7\u00e3o do banco de dados n\u00e3o ser\u00e1 poss\u00edvel se esse banco de dados for o banco de dados principal no momento do failover."},
            {"DG_ARCHDEST_WARNING", "Este banco de dados est\u00e1 sendo gerenciado pelo Data Guard Broker. As altera\u00e7\u00f5es n\u00e3o devem ser feitas diretamente nos par\u00e2metros de destino do redo log arquivado, pois essas defini\u00e7\u00f5es s\u00e3o automaticamente gerenciadas pelo Data Guard Broker."},
            {"DG_ARCHLOG_WARNING", "O banco de dados n\u00e3o pode ser colocado no modo NOARCHIVELOG, pois ele \u00e9 atualmente um membro da configura\u00e7\u00e3o do Data Guard."},
            {"LOG_ARCH_DESTS", "Destinos de Arquivamento de Log"},
            {"PIE_CHART_TITLE", "Utiliza\u00e7\u00e3o da \u00c1rea de Recupera\u00e7\u00e3o R\u00e1pida"},
            {"ARCHIVED LOG","Redo Log Arquivado"},
            {"BACKUP PIECE","Componente de Backup"},
            {"FLASHBACK LOG","Log de Flashback"},
            {"IMAGE COPY", "C\u00f3pia-Imagem"},
            {"REDO LOG","Redo Log"},
            {"AUXILIARY DATAFILE COPY","C\u00f3pia do Arquivo de Dados Auxiliar"},
            {"CONTROL FILE","Arquivo de Controle"},
            {"FOREIGN ARCHIVED LOG","Log Externo Arquivado"},
            {"ARCHIVELOG","Redo Log Arquivado"},
            {"BACKUPPIECE","Componente de Backup"},
            {"FLASHBACKLOG","Log de Flashback"},
            {"IMAGECOPY","C\u00f3pia-Imagem"},
            {"ONLINELOG","Log On-line"},
            {"CONTROLFILE","Arquivo de Controle"},
            {"USABLE","Utiliz\u00e1vel"},
            {"NOT_APPLICABLE","n/d"},
            {"CREDENTIAL_FOR_DIR_CHECK_HEAD","Verificar Localiza\u00e7\u00e3o da \u00c1rea de Recupera\u00e7\u00e3o R\u00e1pida: Especificar Credenciais de Host"},
            {"CREATE_DIR_HEADER","Criar Localiza\u00e7\u00e3o da \u00c1rea de Recupera\u00e7\u00e3o R\u00e1pida"},
            {"CREATE_DIR_DESCRIPTION","A Localiza\u00e7\u00e3o da \u00c1rea de Recupera\u00e7\u00e3o R\u00e1pida especificada n\u00e3o existe. Deseja criar o diret\u00f3rio?"},
            {"FILE_DEST_EXIST_WRN_MSG","O Enterprise Manager n\u00e3o conseguiu verificar a exist\u00eancia da Localiza\u00e7\u00e3o da \u00c1rea de Recupera\u00e7\u00e3o R\u00e1pida especificada. Deseja continuar?"},
            {"FILE_DEST_NOT_SHARED","A Localiza\u00e7\u00e3o da \u00c1rea de Recupera\u00e7\u00e3o R\u00e1pida especificada n\u00e3o \u00e9 compartilhada em todas as inst\u00e2ncias do banco de dados de cluster. Especifique uma localiza\u00e7\u00e3o compartilhada."},
            {"FILE_DEST_SHARED_WRN_MSG","O Enterprise Manager n\u00e3o conseguiu verificar se a Localiza\u00e7\u00e3o da \u00c1rea de Recupera\u00e7\u00e3o R\u00e1pida especificada \u00e9 compartilhada em todas as inst\u00e2ncias do banco de dados de cluster. Deseja continuar?"},
            {"FILE_DEST_CREATION_FAILED","Falha ao criar a Localiza\u00e7\u00e3o da \u00c1rea de Recupera\u00e7\u00e3o R\u00e1pida {0}."},
            {"FILE_DEST_CREATION_SUCCESS","A Localiza\u00e7\u00e3o da \u00c1rea de Recupera\u00e7\u00e3o R\u00e1pida {0} foi criada com sucesso."},
            {"FLASH_RECAREA_SIZE_INVALID","Especifique um Tamanho da \u00c1rea de Recupera\u00e7\u00e3o R\u00e1pida v\u00e1lido."},
            {"FLASH_RECAREA_DIR_PATH_INVALID","O caminho do diret\u00f3rio especificado para a \u00c1rea de Recupera\u00e7\u00e3o R\u00e1pida \u00e9 inv\u00e1lido para a plataforma de alvo."},
            {"DG_MAX_PROTECTION_WARNING", "Alterar o status de log de flashback exige a reinicializa\u00e7\u00e3o do banco de dados. Este \u00e9 um banco de dados stand-by l\u00f3gico no modo de prote\u00e7\u00e3o m\u00e1xima. O banco de dados n\u00e3o pode ser desativado neste modo. Altere o modo de prote\u00e7\u00e3o do banco de dados principal primeiro, antes de reinicializar o banco de dados."},
            {"ARCHIEVELOG_DESTINATIONS_TIP", "Voc\u00ea pode especificar at\u00e9 {0} destinos de redo log arquivados."},
            {"MIN_SUPP_LOGGING", "Ativar Log Complementar M\u00ednimo"},
            {"MIN_SUPP_LOGGING_DESC", "O log complementar m\u00ednimo registra o valor m\u00ednimo de informa\u00e7\u00f5es necess\u00e1rias para LogMiner (e qualquer cria\u00e7\u00e3o de produto na tecnologia LogMiner) para identificar, agrupar e intercalar as opera\u00e7\u00f5es de redo associadas \u00e0s altera\u00e7\u00f5es de DML."},
            {"PIE_CHART_MEMORY","Mem\u00f3ria"},
            {"FLASH_ARCHIVE_FIRST_ERROR","Altere o banco de dados para o modo ARCHIVELOG antes de tentar ativar o flashback."},
            {"FLASHBACK_LOG_LOCATION","Local do Log de Flashback"},
            {"FLASHBACK_LOG_SIZE","Tamanho do Log de Flashback"},
            {"FLASHBACK_LOG_SIZE_UNITS","Unidades de Tamanho do Log de Flashback"},
            {"FLASHBACK_LOG_SIZE_INVALID","Especifique um Tamanho de Log de Flashback v\u00e1lido."},
            {"FLASHBACK_LOG_DIR_PATH_INVALID","O caminho especificado do diret\u00f3rio para o Local do Log de Flashback \u00e9 inv\u00e1lido para a plataforma de destino."},
            {"FLASHBACK_LOG_DEST_EXIST_WRN_MSG","O Enterprise Manager n\u00e3o conseguiu verificar a exist\u00eancia do Local do Log de Flashback especificado. Deseja continuar?"},
            {"FLASHBACK_LOG_DEST_NOT_SHARED","O Local do Log de Flashback especificado n\u00e3o \u00e9 compartilhado em todas as inst\u00e2ncias do banco de dados de cluster. Especifique um local compartilhado."},
            {"FLASHBACK_LOG_DEST_SHARED_WRN_MSG","O Enterprise Manager n\u00e3o conseguiu verificar se o Local do Log de Flashback especificado \u00e9 compartilhado em todas as inst\u00e2ncias do banco de dados de cluster. Deseja continuar?"},
            {"FLASHBACK_LOG_DEST_CREATION_FAILED","Falha ao criar o Local do Log de Flashback {0}."},
            {"FLASHBACK_LOG_DEST_CREATION_SUCCESS","O Local do Log de Flashback {0} foi criado com sucesso."},
            {"CREATE_FLASHBACK_LOG_DEST_HEADER","Criar Local do Log de Flashback"},
            {"FLASHBACK_LOG_CREDENTIAL_FOR_DIR_CHECK_HEAD","Verificar Local do Log de Flashback: Especificar Credenciais do Host"},
            {"FLASHBACK_LOG_CREATE_DIR_HEADER","Criar Local do Log de Flashback"},
            {"CREATE_FLASHBACK_LOG_DIR_DESCRIPTION","O Local do Log de Flashback especificado n\u00e3o existe. Deseja criar o diret\u00f3rio?"},
            {"FILE_CREATION_FAILED","Falha na cria\u00e7\u00e3o do local {0}."},
            {"FILE_CREATION_SUCCESS","O local {0} foi criado com sucesso."},
            {"FLASHBACK_LOG_SIZE_DESC", "O Tamanho do Log de Flashback deve ser definido quando o local \u00e9 definido."},
            {"FILE_SIZE_ERROR","N\u00e3o h\u00e1 espa\u00e7o suficiente para criar um diret\u00f3rio do tamanho especificado."}
        };


    /**
     * The base class calls this when it builds its lookup table on first use, so every row must be
     * present in the array by then. It returns the static array itself, not a copy, so every
     * instance of this bundle reads the same rows. Nothing here is computed per call or per
     * locale. Locale selection happens entirely in getBundle through the class name, and this
     * method only hands over the fixed table.
     */
    public Object [] [] getContents()
    {
        // Values containing {0}, such as ERROR_DB, FILE_DEST_CREATION_FAILED and
        // ARCHIEVELOG_DESTINATIONS_TIP, are patterns whose slot a caller fills in, for example
        // with java.text.MessageFormat. In MessageFormat a single quote starts quoted text, so it
        // would have to be doubled to appear in the output. LOGFILENUMMSG ends with a space and
        // LOGFILENUMMSG2 starts with one, so text placed between them, such as a count of 10,
        // reads "até 10 destino". The %s, %t, %S and %T in LOGARCHIVEFORMAT_DESC are literal text,
        // not slots. STATICPARAMMSG begins with the same "*" that STATICPARAMTOKEN holds.
        return contents;
    }
}
