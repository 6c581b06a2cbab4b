package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese messages used in the Streams apply pages.
 **/
public class ApplyMsg_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
                            {
                             //apply
                             {"STRM_MSG", "Streams"}, // adgui

                             /* Used in the navTree as the label of the
                             * Streams node within Messaging */
                             {"CAPTURE" , "Capturar"}, // adgui

                             /* Used in the navTree as the label of the
                             * Capture Menu Item */
                             {"PROPAGATE" , "Propagação"}, // adgui

                             /* Used in the navTree as the label of the
                             * Propagate Menu Item */
                             {"APPLY" , "Aplicar"}, // adgui

                             /* Used in the navTree as the label of the
                             * Apply Menu Item */
                             {"MSGNG" , "Mensagens"}, // adgui

                             /* Used in the navTree as the label of the
                             * Messaging Menu Item */
                             {"VIEW" , "Exibir"}, // adgui

                             /* Used as the label of the view button in the table */
                             {"ERRORS" , "Erros"}, // adgui

                             /* Used as the label of the errors button in the table */
                             {"STATISTICS" , "Estatísticas"}, // adgui

                             /* Used as the label of the statistics button in the table */
                             {"START" , "Iniciar"}, // adgui

                             /* Used as the label of the start button in the table */
                             {"STOP" , "Interromper"}, // adgui

                             /* Used as the label of the stop button in the table */
                             {"DELETE" , "Excluir"}, // adgui

                             /* Used as the label of the delete button in the table */
                             {"PAGE_REFR", "Página Atualizada"}, // adgui

                             /* The label of the last updated time */
                             {"RELATED_LINKS", "Links Relacionados"}, // adgui

                             /* The label of the related links at the bottom of page */
                             {"STREAMS_REPL_SETUP_WIZ", "Assistente de Configuração de Replicação do Streams"}, // adgui

                             /* Used as the label of the streams replication setup wizard */
                             {"STREAMS_TBLSPC_REPL_SETUP_WIZ", "Assistente de Configuração de Replicação do Streams"}, // adgui

                             /* Used as the label of the streams replication setup wizard */
                             {"REM_STRM_CONF", "Remover Configuração do Streams"}, // adgui

                             /* Used in the navTree as the label of the
                             * Remove Streams Configuration Menu Item */
                             {"NAME" , "Nome"}, // adgui

                             /* Used as the label of the name column */
                             {"SRDB" , "Banco de Dados de Origem"}, // adgui

                             /* Used as the label of the source database column */
                             {"PVERULESET" , "Conjunto de Regras Positivo"}, // adgui

                             /* Used as the label of the positive rule set column */
                             {"NVERULESET" , "Conjunto de Regras Negativo"}, // adgui

                             /* Used as the label of the negative rule set column */
                             {"QUEUE" , "Fila"}, // adgui

                             /* Used as the label of the queue column */
                             {"HANDLER" , "Handler(s)"}, // adgui

                             /* Used as the label of the handlers column */
                             {"DDL" , "DDL"}, // adgui

                             /* Used as the label of the DDL column */
                             {"DML" , "DML"}, // adgui

                             /* Used as the label of the DML column */
                             {"PRECOMMIT" , "Pré-commit"}, // adgui

                             /* Used as the label of the pre-commit column */
                             {"MESSAGE" , "Mensagem"}, // adgui

                             /* Used as the label of the message column */
                             {"ERROR" , "Erro"}, // adgui

                             /* Used as the label of the error column */
                             {"APPLY_CAPTURED" , "Aplicar Capturado"}, // adgui

                             /* Used as the label of the apply-captured column */
                             {"APPLY_TAG" , "Aplicar Tag"}, // adgui

                             /* Used as the label of the apply tag column */
                             {"STATUS" , "Status"}, // adgui

                             /* Used as the label of the status column */
                             {"SINCE" , " Desde "}, // adgui

                             {"STATE" , "Estado"}, // adgui

                             /* the lable of State radio button on Capture creation */
                             {"YES" , "Sim"}, // adgui

                             /* used as the label of Yes radio button */
                             {"NO" , "Não"}, // adgui

                             /* used as the label of No radio button */
                             {"STOP_APPLY_WARN" , "Tem certeza de que deseja interromper o processo de aplicação \"{0}\"?"}, // adgui

                             /* Used as the warning message in the Stop Apply page */
                             {"DELETE_APPLY_WARN" , "Tem certeza de que deseja excluir o processo de aplicação \"{0}\"?"}, // adgui

                             /* Used as the warning message in the Delete Apply page */
                             {"STARTED_APPLY" , "Processo de Aplicação \"{0}\" iniciado com sucesso"}, // adgui

                             /* The successful message after an apply process starts */
                             {"STOPPED_APPLY" , "Processo de Aplicação \"{0}\" interrompido com sucesso"}, // adgui

                             /* The successful message after an apply process stops */
                             {"DELETED_APPLY" , "Processo de Aplicação \"{0}\" excluído com sucesso"}, // adgui

                             /* The successful message after an apply process is deleted */
                             {"STOPPED_COMPONENT" , "O componente \"{0}\" foi interrompido com sucesso"}, // adgui

                             /* The successful message after a component stops */
                             {"STARTED_COMPONENT" , "O componente \"{0}\" foi iniciado com sucesso"}, // adgui

                             /* The successful message after a component starts */
                             {"DROPPED_COMPONENT" , "O componente \"{0}\" foi eliminado com sucesso"}, // adgui

                             /* The successful message after a component drops */
                             {"MAIN_TABLE_INFO" , "A tabela que exibe todos os processos de aplicação deste banco de dados."}, // adgui

                             /* The information of the table of the main page */
                             {"OK" , "OK"}, // adgui

                             /* OK */
                             {"DROPENABLED" , "Não é possível excluir um processo de aplicação que já está sendo executado. Primeiro, interrompa o processo de aplicação e, depois, excluao."}, // adgui

                             /* Used as the error message in the drop failed page */
                             { "VIEW_DETAILS" , "Exibir Detalhes da Aplicação"}, // adgui
                             
                             /* the page title of the details page */
                             { "GENERAL" , "Geral"}, // adgui
                             
                             /* the section title of the general section of the details page */
                              {"QUEUE_SCHEMA" , "Esquema de Fila"}, // adgui
                             
                              /* the property name of the queue schema with the general section of the details page */
                              {"PVERULESET_NAME" , "Nome do Conjunto de Regras Positivo"}, // adgui
                             
                              /* the property name of the positive rule set name with the general section of the details page */
                              {"NVERULESET_NAME" , "Nome do Conjunto de Regras Negativo"}, // adgui
                             
                              /* the property name of the negative rule set name with the general section of the details page */
                              {"PVERULESET_OWNER" , "Proprietário do Conjunto de Regras Positivo"}, // adgui
                             
                              /* the property name of the positive rule set owner with the general section of the details page */
                              {"NVERULESET_OWNER" , "Proprietário do Conjunto de Regras Negativo"}, // adgui
                             
                              /* the property name of the negative rule set owner with the general section of the details page */
                              {"DDL_HANDLER" , "Handler DDL"}, // adgui
                             
                              /* the property name of the ddl handler with the general section of the details page */
                              {"MESSAGE_HANDLER" , "Handler de Mensagem"}, // adgui
                             
                              /* the property name of the Message handler with the general section of the details page */
                              {"ERROR_NUMBER" , "Número do Erro"}, // adgui
                             
                              /* the property name of the error number with the general section of the details page */
                              {"MAX_APPLIED_MSG_NO" , "Número Máximo de Mensagens Aplicadas"}, // adgui
                             
                              /* the property name of the max Applied Message Number with the general section of the details page */
                              { "OBJECTS" , "Objetos"}, // adgui
                             
                              /* the page title of the Objects page */
                              { "SEARCH" , "Pesquisar"}, // adgui
                             
                              /* the section title of the Search section of the Objects page */
                              {"RULE_TYPE" , "Tipo de Regra"}, // adgui
                             
                              /* the property name of the Rule Type with the  Search section of the Objects page of the details page */
                              { "CHANGE_TYPE" , "Tipo de Alteração"}, // adgui
                             
                              /* the property name of the Change Type with the  Search section of the Objects page of the details page */
                              {"GO" , "Ir"}, // adgui
                             
                              /* the label of the Go button with the  Search section of the Objects page of the details page */
                              {"RULE_SET" , "Conjunto de Regras"}, // adgui
                             
                              /* the column name */
                              {"RULE_NAME" , "Nome da Regra"}, // adgui
                             
                              /* the column name */
                              {"SAME_RULE_COND" , "Mesma Condição de Regra"}, // adgui
                             
                              /* the column name */
                              {"DETAILS_TABLE_INFO" , "A tabela que mostra todos os objetos aplicados por este processo de aplicação."}, // adgui
                             
                              { "REFRESH" , "Atualizar"}, // adgui
                             
                              /* the label of the refresh button on the top of the Table of details page */
                              {"VIEW_STATS" , "Exibir Estatísticas de Aplicação"}, // adgui
                             
                              /* the page title of the statistics page */
                              {"SESSION_STATS" , "Estatísticas da Sessão"}, // adgui
                             
                              /* the section title of the Session Statistics section of the statistics page */
                              {"MESSAGE_STATS" , "Estatísticas de Mensagens"}, // adgui
                             
                              /* the section title of the message Statistics section of the statistics page */
                              {"WAITING" , "Aguardando"}, // adgui
                             
                              /* property name wiht the message Statistics section of the statistics page */
                              {"READY" , "Pronto"}, // adgui
                             
                              /* property name wiht the message Statistics section of the statistics page */
                              {"EXPIRED" , "Expirado"}, // adgui
                             
                              /* property name with the message Statistics section of the statistics page */
                              {"NOMSGS_WAITING" , "Número de Mensagens no Estado ESPERANDO"}, // adgui
                             
                              /* property name wiht the message Statistics section of the statistics page */
                              {"NOMSGS_READY" , "Número de Mensagens no Estado PRONTO"}, // adgui
                             
                              /* property name wiht the message Statistics section of the statistics page */
                              {"NOMSGS_EXPIRED" , "Número de Mensagens no Estado EXPIRADO"}, // adgui
                             
                              /* property name wiht the message Statistics section of the statistics page */
                              {"TOT_WAIT_TIME" , "Tempo(s) Total(is) de Espera"}, // adgui
                             
                              /* property name  with the Session Statistics  section of the statistics page */
                              {"AVG_WAIT_TIME" , "Tempo(s) Médio(s) de Espera"}, // adgui
                             
                              /* property name  with the Session Statistics  section of the statistics page */
                              {"NOMSGS" , "Número de Mensagens"}, // adgui
                             
                              /* property name  with the Session Statistics  section of the statistics page */
                              {"CUR_NOMSGS" , "Número Atual de Mensagens"}, // adgui
                             
                              /* property name   with the Session Statistics    section of the statistics page */
                              { "NO_SPILLED_MSGS" , "Número de Mensagens com Spill"}, // adgui
                             
                              /* property name  with the Session Statistics    section of the statistics page */
                              {"CUR_NO_SPILLED_MSGS" , "Número Atual de Mensagens com Spill"}, // adgui
                             
                              /* property name   with the Session Statistics   section of the statistics page */
                              {"NUM_MSGS" , "Número Total de Mensagens"}, // adgui
                             
                              /* property name   with the Session Statistics   section of the statistics page */
                              { "NUM_TXNS" , "Número Total de Transações"}, // adgui
                             
                              /* property name  with the Session Statistics   section of the statistics page */
                              {"COORDINATOR" , "Coordenador"}, // adgui
                             
                              /* page title of the coordinator staticstics page */
                              {"TXN_APPLIED" , "Número Total de Transações Aplicadas"}, // adgui
                             
                              /* property name   with the Session Statistics   section of the statistics page */
                              {"DEPENDENCY_WAITS" , "Esperas de Dependência"}, // adgui
                             
                              /* property name  with the Session Statistics   section of the statistics page */
                              {"WAITS_TO_COMMIT" , "Esperas para Commit"}, // adgui
                             
                              /* property name   with the Session Statistics   section of the statistics page */
                              {"ADM_REQ_ISSUED" , "Solicitações Administrativas Emitidas"}, // adgui
                             
                              /* property name  with the Session Statistics   section of the statistics page */
                              {"TXN_ASSIGNED" , "Número Total de Transações Designados"}, // adgui
                             
                              /* property name   with the Session Statistics    section of the statistics page */
                              {"TXN_RECD" , "Número Total de Transações Recebidas"}, // adgui
                             
                              /* property name   with the  section of the statistics page */
                              { "TOT_ERROR_CNT" , "Total da Contagem de Erros"}, // adgui
                             
                              /* property name   with   section of the statistics page */
                              {"TIME_LOWWATER_UPDATED" , "A Marca d'água Inferior de Horário Foi Atualizada"}, // adgui
                             
                              /* property name    with   section of the statistics page */
                              {"LOWWATERMARK_MSG" , "Mensagem de Marca d'água Inferior"}, // adgui
                             
                              /* property name  with   section of the statistics page */
                              {"LOWWATERMARK_MSG_CREATETIME" , "Horário de Criação da Mensagem de Marca d'água Inferior"}, // adgui
                             
                              /* property name    with   section of the statistics page */
                              {"TIME_HIGHWATER_UPDATED" , "A Marca d'água Superior de Horário Foi Atualizada"}, // adgui
                             
                              /* property name    with   section of the statistics page */
                              {"HIGHWATERMARK_MSG" , "Mensagem de Marca d'água Superior"}, // adgui
                             
                              /* property name   with  section of the statistics page */
                              {"HIGHWATERMARK_MSG_CREATETIME" , "Horário de Criação da Mensagem de Marca d'água Superior"}, // adgui
                             
                              /* property name   with  section of the statistics page */
                              {"STARTUP_TIME" , "Horário da Inicialização"}, // adgui
                             
                              /* property name   with  section of the statistics page */
                              {"ELAPSED_SCH_TIME" , "Tempo de Programação Decorrido (em centésimos de segundo)"}, // adgui
                             
                              /* property name  with  section of the statistics page */
                              {"READER" , "Leitor"}, // adgui
                             
                              /* page title of the reader  section of the statistics page */
                              {"TOT_MSG_DQD" , "Total de Mensagens Desenfileiradas"}, // adgui
                             
                              /* property name   with  section of the statistics page */
                              {"DQ_TIME" , "Tempo de Desenfileiramento"}, // adgui
                             
                              /* property name   with  section of the statistics page */
                              {"DQ_MSG_NO" , "Número de Mensagens Desenfileiradas"}, // adgui
                             
                              /* property name  with the Session Statistics    section of the statistics page */
                              {"DQ_MSG_CREATETIME" , "Horário de Criação da Mensagem Desenfileirada"}, // adgui
                             
                              /* property name  with the Session Statistics    section of the statistics page */
                              {"SGA_USED" , "SGA Utilizada"}, // adgui
                             
                              /* property name   with the Session Statistics    section of the statistics page */
                              {"ELAP_DQ_TIME" , "Tempo de Desenfileiramento Decorrido (em centésimos de segundo)"}, // adgui
                             
                              /* property name  with  section of the statistics page */
                              {"ELAP_SCH_TIME" , "Tempo de Programação Decorrido (em centésimos de segundo)"}, // adgui
                             
                              /* property name  with  section of the statistics page */
                              {"LAST_BRW_SCN" , "Último SCN de Procura"}, // adgui
                             
                              /* property name   with the Session Statistics    section of the statistics page */
                              {"OLDEST_SCN" , "SCN Mais Antigo"}, // adgui
                             
                              /* property name  with the Session Statistics    section of the statistics page */
                              {"LAST_BRW_SEQ_NO" , "Número da Última Sequência de Procura"}, // adgui
                             
                              /* property name   with the Session Statistics    section of the statistics page */
                              {"LAST_DQ_SEQ_NO" , "Número da Última Sequência de Desenfileiramento"}, // adgui
                             
                              /* property name  with the Session Statistics    section of the statistics page */
                              { "VIEW_DET" , "Exibir Detalhes"}, // adgui
                             
                              /* the View Details button on the top of the table of the Server Statistics section */
                              {"SERVER", "Servidor"}, // adgui
                             
                              /* the name of the page */
                              {"SERVERID", "ID do Servidor"}, // adgui
                             
                              /* property name of the Server ID with the page */
                              {"XIDUSN", "XIDUSN"}, // adgui
                             
                              /* property name  with the page */
                              {"XIDSLT", "XIDSLT"}, // adgui
                             
                              /* property name  with the page */
                              {"XIDSQN", "XIDSQN"}, // adgui
                             
                              /* property name  with the page */
                              {"TOT_TXN_ASSG", "Total de Transações Designadas:"}, // adgui
                             
                              /* property name  with the page */
                              {"TOT_TXN_APPL", "Total de Transações Aplicadas"}, // adgui
                             
                              /* property name of Total Transactions Applied with the Queue Statistics section of the statistics page */
                              {"QUEUE_STATS_INFO", "O gráfico que mostra o Número de Mensagens nos estados Pronto, Aguardando e Expirado na fila há mais de 12 horas."}, // adgui
                             
                              /* information text of the queue Statistics section of the statistics page */
                              {"COORD_CHART_INFO", "O gráfico que mostra o Número de Mensagens Capturadas e o Número Total de Mensagens Designadas há mais de 12 horas."}, // adgui
                             
                              /* information text of the coordinator  Statistics section of the statistics page */
                              {"READER_CHART_INFO", "O gráfico que mostra o Número Total de Mensagens Desenfileiradas nas 12 últimas horas."}, // adgui
                             
                              /* information text of the reader Statistics section of the statistics page */
                              { "SERVER_TABLE_INFO", "Esta tabela exibe estatísticas sobre cada servidor de aplicação utilizado pelo processo de aplicação."}, // adgui
                             
                              /* information text of the server Statistics section of the statistics page */
                              {"COMMIT_SCN" , "Submeter SCN a Commit"}, // adgui
                             
                              /* property name    with the Transaction Statistics    section of the statistics page */
                              {"DEP_XIDUSN" , "Depende de XIDUSN"}, // adgui
                             
                              /* property name    with the Transaction Statistics    section of the statistics page */
                              {"DEP_XIDSLT" , "Depende de XIDSLT"}, // adgui
                             
                              /* property name   with the Transaction Statistics    section of the statistics page */
                              {"DEP_XIDSQN" , "Depende de XIDSQN"}, // adgui
                             
                              /* property name  with the Transaction Statistics    section of the statistics page */
                              {"MSGNO" , "Número da Mensagem"}, // adgui
                             
                              /* the label of the Processed Message Number property with the Transaction Statistics section */
                              {"ADMJOBSDONE" , "Número Total de Jobs Administrativos Concluídos"}, // adgui
                             
                              /* the label of the admNo property with the Transaction Statistics section */
                              {"MSGS_APPL" , "Total de Mensagens Aplicadas"}, // adgui
                             
                              /* the label of the Applied Message Number property with the Transaction Statistics section */
                              {"APPLY_TIME" , "Tempo de Aplicação"}, // adgui
                             
                              /* the label of the Apply Time property in the transaction statistics section */
                              {"APPLY_MSG_NO" , "Número de Mensagens Aplicadas"}, // adgui
                             
                              /* the property name of the Apply Message Number with the Reader Statistics section of the statistics page */
                              {"APPLIED_MSG_CREATE_TIME" , "Horário de Criação da Mensagem Aplicada"}, // adgui
                             
                              /* the property name of the Applied Message Create Time with the Reader Statistics section of the statistics page */
                              {"ELAP_APL_TIME" , "Tempo de Aplicação Decorrido"}, // adgui
                             
                              /* the property name of the Elapsed Message Number with the Reader Statistics section of the statistics page */
                              {"SESSION_ID" , "ID da Sessão"}, // adgui
                             
                              /* the label of the Session ID property with the Server Information section in the page */
                              {"SERIAL_NO" , "Número de Série"}, // adgui
                             
                              {"SERVER_STATS" , "Aplicar Estatísticas do Servidor"}, // adgui
                             
                              /* the label of the Server Statistics Tab*/
                              {"COOR_STATS" , "Estatísticas do Coordenador"}, // adgui
                             
                              /* the label of the Coordinator Statistics Tab*/
                              {"READER_STATS" , "Estatísticas do Leitor"}, // adgui
                             
                              /* the label of the Reader Statistics Tab*/
                              {"QUEUE_STATS" , "Estatísticas de Fila"}, // adgui
                             
                              /* the label of the Queue Statistics Tab*/
                              {"TOT_RECD" , "Total de Transações Recebidas"}, // adgui
                             
                              /* the text of the Traction Label on the Coordinator Statistics Page*/
                              {"TOT_ASSG" , "Total de Transações Designadas:"}, // adgui
                             
                              /* the text of the Traction Label on the Coordinator Statistics Page*/
                              {"TIME" , "Horário"}, // adgui
                             
                              /* the text of the Number label on the top of Server Statistics Page table header */
                              {"EDIT_PARAMS_TITLE" , "Editar Configuração da Aplicação"}, // adgui
                             
                              /* the text of the Page title on the edit configuration page */
                              {"RESTORE_DEFAULTS" , "Restaurar Padrões"}, // adgui
                             
                              /* the text of the restore defaults button on the top of the parameters table */
                              {"RESTORED_DEFAULTS" , "{0} parâmetros foram restaurados aos valores padrão."}, // adgui
                             
                              /* the text of the message at the top of restore defaults page */
                              {"RESTORED_DEFAULT" , "{0} foi restaurado ao seu valor padrão."}, // adgui
                             
                              /* the text of the message at the top of restore defaults page */
                              {"CANCEL" , "Cancelar"}, // adgui
                             
                              /* the text of the cancel button on the restore defaults page */
                              {"INFO_PAGE" , "Definir como Sim a opção Desativar se Atingido o Limite desativará o processo de aplicação no término se for atingido o valor especificado para Limite de Tempo ou os parâmetros de Limite de Mensagem. Se ela for definida como Não, o processo de aplicação será reiniciado automaticamente quando o limite especificado for atingido."}, // adgui
                             
                              /* the text of the discussion text on the Edit Parameters page */
                              {"WRITE_TO_ALERT_LOG" , "Gravar no Log de Alertas ao Sair"}, // adgui
                             
                              /* the text of the table column header */
                              {"DISABLE_ON_LIMIT" , "Desativar se Atingido o Limite"}, // adgui
                             
                              /* the text of the table column header */
                              {"DISABLE_ON_ERROR" , "Desativar em Caso de Erro"}, // adgui
                             
                              /* the text of the table column header */
                              {"SERLZ_ON_COMMIT" , "Serialização em Commit"}, // adgui
                             
                              /* the text of the table column header */
                              {"MAX_SCN_BEFORE_APPLY_PROCESS" , "Máximo do SCN Antes de Desativar Processo de Aplicação"}, // adgui
                             
                              /* the text of the table column header */
                              {"MAX_SCN", "Máximo do SCN"}, // adgui
                             
                              /* the text of the table column header */
                              {"TXN_LIMIT_APLY_STOP" , "Limite de Transações ao Interromper o Processo de Aplicação"}, // adgui
                             
                              /* the text of the table column header */
                              {"TXN_LIMIT", "Limite de Transações"}, // adgui
                             
                              /* the text of the table column header */
                              {"TIME_LIMIT_APLY_STOP" , "Limite de Tempo ao Interromper o Processo de Aplicação"}, // adgui
                             
                              /* the text of the table column header */
                              {"TIME_LIMIT", "Limite de Tempo"}, // adgui
                             
                              /* the text of the table column header */
                              {"NO_PARALLEL_SERVERS" , "Número de Servidores de Execução Paralela"}, // adgui
                             
                              /* the text of the table column header */
                              {"PARALLEL_SERVERS", "Servidores Paralelos"}, // adgui
                             
                              /* the text of the table column header */
                              {"UNLIMITED", "Ilimitado"}, // adgui
                             
                              /* unlimited */
                              {"FULL", "Completo"}, // adgui
                             
                              /* full */
                              {"NONE", "Nenhum"}, // adgui
                             
                              /* none */
                              {"MAX_SEC_WAIT" , "Número Máximo de Segundos de Espera para Instanciação"}, // adgui
                             
                              /* the texts of the table header */
                              {"STARTUP_SEC" , "Segundos para Inicialização"}, // adgui
                             
                              /* the texts of the table header */
                              {"TRACE_LEVEL" , "Nível de Rastreamento"}, // adgui
                             
                              /* the texts of the table header */
                              {"PARALLEL_SERVER_INFO" , "A alteração do parâmetro do servidor Paralelo interromperá e reiniciará o processo de aplicação automaticamente"}, // adgui
                             
                              /* the text information in the Parallel Server section */
                              {"ENTER_PVE_INT" , "Informe um inteiro positivo para "}, // adgui
                             
                              /* the text information in the input area */
                              {"PARAMS_UPDATED" , "Parâmetros do Processo de Aplicação \"{0}\" Atualizados com Sucesso."}, // adgui
                             
                              /* the text information in the parameter update success page */
                              {"PARAMS_DEFAULT" , "Parâmetros do Processo de Aplicação \"{0}\" Restaurados com Valores Padrão."}, // adgui
                             
                              /* the text information in the confirm restore defaults page */
                              {"INFORMATION" , "Informações"}, // adgui
                             
                              /* the text information in the confirm restore defaults page */
                              {"CONFIRMATION" , "Confirmação"}, // adgui
                             
                              /* the text information in the confirm restore defaults page */
                              {"ADV" , "Avançado"}, // adgui
                             
                              /* label of the advanced button on the top of the table */
                              {"TAG_INFO" , "Se você especificar um novo valor para modificar Tag de Aplicação, indique se as regras também deverão ser alteradas."}, // adgui
                             
                              /* information text for the Edit Tag */
                              {"CUR_APPLY_TAG" , "Tag de Aplicação Atual"}, // adgui
                             
                              /* column head of the Apply Tag table */
                              {"NEW_APPLY_TAG" , "Nova Tag de Aplicação"}, // adgui
                             
                              /* column head of the Apply Tag table */
                              {"FULL_OR_NONE" , "Um valor aceitável para \"{0}\" é \"FULL\" ou \"NONE\""}, // adgui
                             
                              /* information for the Serialize on commit */
                              { "POSINT_OR_0_INFINITE", "Um valor aceitável para \"{0}\" é 0, um inteiro positivo ou \"INFINITO\""}, // adgui
                             
                              /* informatino for the time limit */
                              { "PARAMS_TABLE_DESC" , "Esta tabela lista os parâmetros do processo de aplicação."}, // adgui
                             
                              /* text for the table summary */
                              { "PARAMS_TABLE_SUMM" , "Aplicar Parâmetros do Processo"}, // adgui
                             
                              /* text for the table summary */
                              {"NO_CHANGES_MADE" , "Não foram feitas alterações para o processo de aplicação \"{0}\""}, // adgui
                             
                              /* text for the warning */
                              {"APPLY_HANDLERS" , "Handlers de Aplicação"}, // adgui
                             
                              /* text for the discription */
                              {"DDL_HANDLER_INFO" , "Um procedure do usuário que processa os Registros de Alteração Lógicos (LCRs, Logical Change Records) DDL resultantes de instruções DDL é chamado de Handler DDL."}, // adgui
                             
                              /* information text for the DDL Handler */
                              {"HANDLER_PROCEDURE" , "Nome do Procedure de Handler"}, // adgui
                             
                              /* text for the column head */
                              {"MSG_HANDLER" , "Handler de Mensagem"}, // adgui
                             
                              /* text for the column head */
                              {"MSG_HANDLER_INFO" , "Um Handler de Mensagem é um procedure definido pelo usuário que pode processar mensagens de usuário não-LCR de modo personalizado no ambiente."}, // adgui
                             
                              /* information text for the Message Handler */
                              {"PRECOMMIT_HANDLER" , "Handler de Pré-commit"}, // adgui
                             
                              /* text for the column head */
                              {"PRECOMMIT_HANDLER_INFO" , "Um Handler de Pré-commit é um procedure PL/SQL definido pelo usuário que pode receber as informações de commit relativas a uma transação e processá-las de modo personalizado."}, // adgui
                             
                              /* information text for the Pre-commit Handler */
                              {"EXCEPTION" , "Exceção"}, // adgui
                             
                              /* text for the column head */
                              {"EDIT" , "Editar"}, // adgui
                             
                              /* column head */
                              {"HANDLERS_UPDATED" , "Handlers do Processo de Aplicação \"{0}\" Atualizados com Sucesso."}, // adgui
                             
                              /* success message in the handler creation page */
                              {"HANDLERS_UPDATED_92" , "Handlers atualizados com sucesso."}, // adgui
                             
                              /* success message in the handler creation page */
                              {"DELETE_DDL_HANDLER_WARN" , "Tem certeza de que deseja excluir o handler DDL do Processo de Aplicação \"{0}\"?"}, // adgui
                             
                              /* warning message before deleting the DDL handler */
                              {"DELETE_MSG_HANDLER_WARN" , "Tem certeza de que deseja excluir o handler de Mensagem do Processo de Aplicação \"{0}\"?"}, // adgui
                             
                              /* warning message before deleting the Message handler */
                              {"DELETE_PRECOMMIT_HANDLER_WARN" , "Tem certeza de que deseja excluir o handler de Pré-commit do Processo de Aplicação \"{0}\"?"}, // adgui
                             
                              /* warning message before deleting the Pre-commit handler */
                              {"SUCCESSFULLY_DELETED_HANDLER" , "{0} do Processo de Aplicação \"{1}\" excluído com sucesso."}, // adgui
                             
                              /* success message after a handler is deleted */
                              {"MANAGE_DML_ERROR_HANDLER" , "Gerenciar Handlers de Conflito"}, // adgui
                             
                              /* label for managing the conflict handlers */
                              {"ERROR_PAGE_TITLE" , "Handlers de Conflito"}, // adgui
                             
                              /* title of the conflict handlers page */
                              {"SEARCH_INFO" , "Como opção, informe um nome de esquema para filtrar os dados exibidos no conjunto de resultados."}, // adgui
                             
                              {"SCHEMA" , "Esquema"}, // adgui
                             
                              /* text for the column head */
                              {"TABLE" , "Tabela"}, // adgui
                             
                              /* text for the column head */
                              {"TO_RUN" , "Para executar uma pesquisa de correspondência exata ou uma pesquisa com distinção entre maiúsculas e minúsculas, use aspas duplas nos critérios de pesquisa. O símbolo curinga (%) ainda pode ser usado em uma string de pesquisa com aspas duplas."}, // adgui
                             
                              /* text for advice */
                              {"FOR_ADDING" , "Para adicionar um Handler de Erro, escolha a tabela após a operação DML e selecione o procedure PL/SQL que fará o tratamento de erros personalizado."}, // adgui
                             
                              /* text for advice */
                              {"RESULTS" , "Resultados"}, // adgui
                             
                              /* text for the column head */
                              {"INSERT" , "Inserir"}, // adgui
                             
                              /* text for the column head */
                              {"UPDATE" , "Atualizar"}, // adgui
                             
                              /* text for the column head */
                              { "LOB_UPDATE", "Atualização de LOB"}, // adgui
                             
                              /* text for the column head */
                              {"ERROR_HANDLER" , "Handler de Erro"}, // adgui
                             
                              /* text for the column head */
                              { "GENERAL_HANDLER", "Handler Geral"}, // adgui
                             
                              /* text for the column head */
                              {"TIP_TEXT" , "Selecione para associar este Handler de Erro com todos os processos de aplicação do banco de dados."}, // adgui
                             
                              /* tip text for associating the Error Handler with all apply processes */
                              {"CREATE_PLSQL_PROCEDURES" , "Criar procedures PL/SQL"}, // adgui
                             
                              /* text for the column head */
                              {"TABLES" , "Tabelas"}, // adgui
                             
                              /* text for the column head */
                              {"ADD" , "Adicionar"}, // adgui
                             
                              /* text for the title */
                              {"ADD_DML_ERROR_HANDLERS" , "Adicionar Handler da Instrução e de DML/de Erro"}, // adgui
                             
                              /* text for the title */
                              {"MANAGE" , "Gerenciar"}, // adgui
                             
                              /* text for the column head */
                              {"NO_ITEMS_FOUND" , "Nenhum Item Encontrado"}, // adgui
                             
                              /* message when no items are found */
                              {"REMOVE_DDL_HANDLER" , "Remover Handler DDL"}, // adgui
                             
                              /* text for the title */
                              {"REMOVE_MSG_HANDLER" , "Remover Handler de Mensagem"}, // adgui
                             
                              /* text for the title */
                              {"REMOVE_PRECOMMIT_HANDLER" , "Remover Handler de Pré-commit"}, // adgui
                             
                              /* text for the title */
                              {"OPERATION" , "Operação"}, // adgui
                             
                              /* text for the column head */
                              {"DML_HANDLER" , "Handler DML"}, // adgui
                             
                              /* text for the column head */
                              {"ADD_DML_TABLE_INFO" , "A tabela que contém a tabela, o esquema e o resultado da pesquisa conduzida."}, // adgui
                             
                              /* text description of the search results table */
                              {"GEN_DML_HANDLER" , "Handler DML Geral"}, // adgui
                             
                              /* text for the column head */
                              {"GEN_ERROR_HANDLER" , "Handler de Erro Geral"}, // adgui
                             
                              /* text for the column head */
                              {"HANDLER_TABLE_INFO" , "A tabela que exibe Handlers DML e de Erro atualmente disponíveis para processo de aplicação."}, // adgui
                             
                              /* text description of the handlers table */
                              {"ERRORS_TITLE" , "Erros de Aplicação"}, // adgui
                             
                              /* title of the apply errors page */
                              {"VIEW_LCRS" , "Exibir LCRs com Erro"}, // adgui
                             
                              /* label for viewing the LCRs with errors */
                              {"EXECUTE_ALL" , "Repetir todas as Transações"}, // adgui
                             
                              /* label for retrying all transactions */
                              {"EXECUTE" , "Repetir Transação"}, // adgui
                             
                              /* label for retrying a transaction */
                              {"DELETE_ALL" , "Excluir Tudo"}, // adgui
                             
                              /* label for deleting all errors */
                              {"LOCAL_TXN_ID" , "ID da Transação Local"}, // adgui
                             
                              /* text for the column head */
                              {"MSG_CNT" , "Contagem de Mensagens"}, // adgui
                             
                              /* text for the column head */
                              {"ERROR_MSG" , "Mensagem de Erro"}, // adgui
                             
                              /* text for the column head */
                              {"EXECUTED_SUCC" , "Erros executados com sucesso."}, // adgui
                             
                              /* success message after errors are executed */
                              {"ALL_EXECUTED_SUCC" , "Todos os erros foram executados com sucesso."}, // adgui
                             
                              /* success message after all errors are executed */
                              {"DELETED_SUCC" , "Erros excluídos com sucesso."}, // adgui
                             
                              /* success message after errors are deleted */
                              {"ALL_DELETED_SUCC" , "Todos os erros foram excluídos com sucesso."}, // adgui
                             
                              /* success message after all errors are deleted */
                              {"COMMON_ERROR_MSGS" , "Mensagens de Erro Comuns"}, // adgui
                             
                              /* text for the column head */
                              {"VIEWLCR_TABLE_INFO" , " A tabela que mostra informações sobre cada LCR (logical change record)  na transação de erro."}, // adgui
                             
                              /* text description of details table */
                              {"OPER_TYPE" , "Tipo de Operação"}, // adgui
                             
                              /* text for the column head */
                              {"LCR_TYPE" , "Tipo de LCR"}, // adgui
                             
                              /* text for the column head */
                              {"OBJECT_NAME" , "Nome do Objeto"}, // adgui
                             
                              /* text for the column head */
                              {"OBJECT_NAME_BLANK" , "O Nome do Objeto não pode ficar vazio"}, // adgui
                             
                              /* error message for a blank object name */
                              {"OWNER" , "Proprietário"}, // adgui
                             
                              /* text for the column head */
                              {"COMPARE_VALUES" , "Comparar Valores"}, // adgui
                             
                              /* text for the column head */
                              {"COMPARECOL_TABLE_INFO" , "Esta tabela mostra cada coluna para a qual o LCR de linha contém informações, incluindo o nome da coluna e o antigo valor da coluna e o valor atual da coluna."}, // adgui
                             
                              /* text description of details table */
                              {"ERROR_TABLE_INFO" , "Esta tabela contém informações sobre cada transação que resultou em um erro de processo de aplicação."}, // adgui
                             
                              /* text description of details table */
                              {"MANAGE_HANDLER_TABLE_INFO" , "Adiciona um novo handler, edita ou exclui um handler existente."}, // adgui
                             
                              /* text description of the manage handlers table */
                              {"OLD_VALUE" , "Valor Antigo"}, // adgui
                             
                              /* text for the column head */
                              {"NEW_VALUE" , "Novo Valor"}, // adgui
                             
                              /* text for the column head */
                              {"CURR_VALUE" , "Valor Atual"}, // adgui
                             
                              /* text for the column head */
                              {"COLUMN_NAME" , "Nome da Coluna"}, // adgui
                             
                              /* text for the column head */
                              {"COLUMN_TYPE" , "Tipo de Coluna"}, // adgui
                             
                              /* text for the column head */
                              {"OLD_COL_INFO" , "Antigo Valor mostra o antigo valor da coluna no LCR de linha. Este é o valor da coluna para a linha antes da alteração da instrução DML."}, // adgui
                             
                              /* information text for the Old Value column */
                              {"NEW_COL_INFO" , "Novo Valor mostra o novo valor da coluna no LCR de linha. Este é o valor da coluna para a linha depois da alteração da instrução DML."}, // adgui
                             
                              /* information text for the New Value column */
                              {"CURR_COL_INFO" , "Valor Atual mostra o valor da coluna na linha do banco de dados de destino. Esta é a linha que será modificada pelo LCR de linha quando o processo de aplicação aplica a alteração."}, // adgui
                             
                              /* information text for the Current Value column */
                              {"VIEW_DATA" , "Exibir Dados"}, // adgui
                             
                              /* text for the column head */
                              {"UPDATE_MSG" , "Mensagem de Atualização"}, // adgui
                             
                              /* text for the column head */
                              {"MANUALLY" , "Manualmente"}, // adgui
                             
                              /* text for the column head */
                              {"AUTOMATIC" , "Automaticamente (a cada 60 segundos)"}, // adgui
                             
                              /* text for the column head */
                              {"ALREADY_RUNNING_ERROR" , "O processo de Aplicação que você está tentando iniciar já está em execução."}, // adgui
                             
                              /* error message when the apply process is already running */
                              {"NA" , "n/d"}, // adgui
                             
                              /* text for the column head */
                              {"PROGRESS_MSG" , "Recuperando valores LCR"}, // adgui
                             
                              /* progress message while retrieving LCR values */
                              {"PERS_Q_STATS" , "Estatísticas de Filas Persistentes"}, // adgui
                             
                              /* text for the column head */
                              {"BUFF_Q_STATS" , "Estatísticas de Filas Armazenadas no Buffer"}, // adgui
                             
                              /* text for the column head */
                              {"PROGRESS_MSG_DROPPINGAPPLY" , "Excluindo processo de aplicação: \"{0}\" "}, // adgui
                             
                              /* progress message while dropping an apply process */
                              {"PROXY_SID" , "SID da Sessão recebendo alterações da Captura"}, // adgui
                             
                              /* text for the column head */
                              {"PROXY_SERIAL" , "Número de Série da Sessão recebendo alterações da Captura"}, // adgui
                             
                              /* text for the column head */
                              {"PROXY_SPID", "OS PID do Destinatário da Propagação   \t"}, // adgui
                             
                              /* text for the column head */
                              {"CAPTURE_BYTES_RECEIVED" , "Número de Bytes recebidos da Captura"}, // adgui
                             
                              /* "Capture bytes received" label above the area displaying the amount of bytes received from Capture */
                              {"DML_ERROR_HANDLER_INFO" , "Um Handler DML executa processamento personalizado de cada LCR de linha desenfileirado por um processo de aplicação que contém operação específica em uma tabela específica. Um Handler de Erro trata os erros resultantes de um LCR de linha desenfileirado através de um processo de aplicação que contém uma operação específica em uma tabela específica. Vários handlers DML/de Erro podem ser especificados na mesma tabela, para tratar LCRs de linha resultantes de diferentes operações daquela tabela. No entanto, um handler de DML e um handler de erro não podem ser definidos na mesma operação e tabela."}, // adgui
                             
                              /* information text for the DML/Error Handlers */
                              {"DMLERROR_HANDLER" , "Handler DML/de Erro"}, // adgui
                             
                              /* "Row DML/Error Handler" label above the area displaying the type of the row handlers */
                              {"HANDLER_TYPE" , "Tipo de Handler"}, // adgui
                             
                              /* "Handler Type" label above the area displaying the Handler type of DDL , DML and Error */
                              {"ADD_GENERAL_HANDLER" , "Adicionar Handler Geral"}, // adgui
                             
                              /* "Add General Handler" label above the area displaying the message to add a new General Handler */
                              {"DELETE_DMLERROR_HANDLER_WARN" , "Tem certeza de que deseja excluir o handler DML/de Erro selecionado para o Processo de Aplicação\"{0}\"?"}, // adgui
                             
                              /* "warn" label for the Delete DML/Error Handler confirm page */
                              {"DELETE_GENERAL_HANDLER_WARN" , "Tem certeza de que deseja excluir o Handler Geral selecionado?"}, // adgui
                             
                              /* "warn" label for the Delete General Handler confirm page */
                              {"TOT_MSG_SPILLED" , "Mensagens Totais com Spill"}, // adgui
                             
                              /* Total Messages spilled to disk*/
                              {"TXN_ID" , "ID da Transação"}, // adgui
                             
                              /* Transaction ID label*/
                              {"FIRST_SCN" , "Primeiro SCN"}, // adgui
                             
                              /* First SCN label*/
                              {"FIRST_MSG_CREATE_TIME" , "Horário de Criação da Primeira Mensagem"}, // adgui
                             
                              /* First message create time label*/
                              {"SPILL_CREATE_TIME" , "Horário de Criação com Spill"}, // adgui
                             
                              /* Spill Creation Time label*/
                              {"SID_COORD" , "ID da Sessão da sessão do coordenador"}, // adgui
                             
                              /* Coordinator Session ID label*/
                              {"SPILL_TXN_LIST" , "Lista de Transações do Spilled Streams"}, // adgui
                             
                              /* Spill Transaction List label*/
                              {"SPILL_TXN_LIST_INFO" , "Esta tabela contém informações sobre transações que são atualmente despejadas pelo componente."}, // adgui
                             
                              /* Spill Transaction List informational message*/
                              {"SID_READER" , "ID da Sessão da sessão do leitor"}, // adgui
                             
                              /* Reader Session ID label*/
                              {"LAST_APPLY_TIME" , "Horário de Aplicação da Última Mensagem"}, // adgui
                             
                              /* Last Apply time label*/
                              {"LAST_APPLY_MSG_NO" , "Número de Mensagens Aplicadas por Último"}, // adgui
                             
                              /* Last Applied message number label*/
                              {"LAST_APPLIED_MSG_CREATE_TIME" , "Criar Horário para Mensagem Aplicada por Último"}, // adgui
                             
                              /* last applied message create time label*/
                              {"ELAP_SPILL_TIME" , "Tempo de Spill Decorrido (em centésimos de segundo)"}, // adgui
                             
                              /* Elapsed time label*/
                              {"OLDEST_TXNID" , "Id da Transação Mais Antiga"}, // adgui
                             
                              /* Oldest TXN id label*/
                              {"SPILL_LWM_SCN" , "SCN de marca d'água inferior de spill"}, // adgui
                             
                              /* Spill Low water mark SCN label*/
                              {"TOTAL_IGNORED" , "Total de Transações Ignoradas "}, // adgui
                             
                              /* Total Ignored label*/
                              {"TOTAL_ROLLBACKS" , "Total de Rollbacks da Transação"}, // adgui
                             
                              /* Total Rollbacks label*/
                              {"UNASSIGNED_TXNS" , "Transações Completas Não Designadas"}, // adgui
                             
                              /* Unassigned Txns label*/
                              {"TXN_BUFFER_SIZE" , "Tamanho do Buffer da Transação"}, // adgui
                             
                              /* Txn Buffer Size label*/
                              {"ELAPSED_IDLE_TIME" , "Tempo de Inatividade decorrido"}, // adgui
                             
                              /* Elapsed  Idle Time label*/
                              {"DEP_TXN_ID" , "Dependente do ID da Transação"}, // adgui
                             
                              /* Dependent on Transaction ID label*/
                              {"VIEW_LCR" , "Exibir LCRs"}, // adgui
                             
                              /* View LCRs label*/
                              {"STATEMENT_DML_HANDLERS" , "Handlers de DML da Instrução"}, // adgui
                             
                              /* Statement DML handler label */
                              {"STATEMENT_DML_HANDLERS_INFO" , "Um handler de DML da instrução é um conjunto de instruções SQL que podem ser aplicadas aos LCRs da linha. Cada instrução SQL incluída em um handler de DML tem um número de sequência de execução exclusivo. Quando um handler de DML da instrução é chamado, ele executa sua instrução na ordem da instrução do número de sequência de execução mais baixo para a instrução ao número de sequência de execução mais alto. Para associar os handlers de DML da instrução disponíveis aqui com um processo de aplicação ou torná-lo um handler geral, clique no botão 'Adicionar' disponível na página 'Editar Configuração de Aplicação' ou na página 'Gerenciar Handlers Gerais', respectivamente."}, // adgui
                             
                              /* informatonal text */
                              {"STATEMENT_DML_HANDLER_NAME" , "Nome do Handler de DML da Instrução"}, // adgui
                             
                              /* Statement Dml handler name label */
                              {"REMOVE" , "Remover"}, // adgui
                             
                              /* Remove label */
                              {"STATEMENT_DML" , "DML da Instrução"}, // adgui
                             
                              /* Statement Dml  label */
                              {"CREATE_STMT_DML_HANDLER" , "Criar Handler de DML da Instrução"}, // adgui
                             
                              /* Create Statement Dml handler label */
                              {"EDIT_STMT_DML_HANDLER" , "Editar Handler de DML da Instrução"}, // adgui
                             
                              /* Edit Statement Dml handler label */
                              {"HANDLER_COMMENT" , "Comentário"}, // adgui
                             
                              /* Comment Label */
                              {"HANDLER_STATEMENT" , "Instrução"}, // adgui
                             
                              /* Statement Label */
                              {"EXECUTION_SEQUENCE" , "Sequência de Execução"}, // adgui
                             
                              /* Execution Sequence Label */
                              {"ENTER_STATEMENT" , "-- Informar a instrução aqui"}, // adgui
                             
                              /* Enter statement here */
                              {"ADD_ANOTHER_STATEMENT" , "Adicionar Outra Instrução"}, // adgui
                             
                              /* Add Another statement label
                              */
                              {"HANDLER_NAME_BLANK" , "O nome do handler não pode ficar vazio"}, // adgui
                             
                              /* Handler name cannot be blank label
                              */
                              {"HANDLER_NAME_WITH_SPACE" , "O nome do handler não pode conter espaço(s) em Branco"}, // adgui
                             
                              /* Handler name cannot have blanks label
                              */
                              {"DELETE_STMTDML_HANDLER_WARN" , "Tem certeza de que deseja excluir o Handler de DML da Instrução selecionada?"}, // adgui
                             
                              /* Confirm Delete Handler warning */
                              {"DELETE_STMT_FROM_STMTDML_HANDLER_WARN" , "Tem certeza de que deseja remover a instrução selecionada do Handler de DML da Instrução?"}, // adgui
                             
                              /* Confirm delete statement from Handler warning */
                              {"ASSOCIATED_HANDLERS" , "Handler(s) Associados"}, // adgui
                             
                              /* Associated Handler label */
                              {"STATEMENTS" , "Instruções"}, // adgui
                             
                              /* Statements label */
                              {"VIEW_STAT_FOR" , "Exibir Estatísticas para Aplicação"}, // adgui
                             
                              /* View Statistics for the Apply Process labels */
                              {"APPLY_USER" , "Aplicar Usuário"}, // adgui
                             
                              /* Apply User */
                              {"MSG_DELIVERY_MODE" , "Modo de Implantação da Mensagem"}, // adgui
                             
                              /* Message Delivery Mode */
                              {"MODE" , "Modo"}, // adgui
                             
                              /* Mode */
                              {"PURPOSE" , "Finalidade"}, // adgui
                             
                              /* Purpose */
                              {"APPLY_DB_LINK" , "Aplicar Link do Banco de Dados"}, // adgui
                             
                              /* Apply Database Link */
                              {"LAST_CHANGE_TIME" , "Horário de Alteração do Último Status"}, // adgui
                             
                              /* Last Status change time */
                              {"MESSAGES" , "Mensagens"}, // adgui
                             
                              /* Messages */
                              {"TRANSCATIONS" , "Transações"}, // adgui
                             
                              /* Transactions */
                              {"TXN_ERRORS" , "Total de Transações com  Erros"}, // adgui
                             
                              /* Transactions with errors */
                              {"LWM_POSITION" , "Posição da Marca D'água Inferior"}, // adgui
                             
                              /* Low Water Mark Position */
                              {"HWM_POSITION" , "Posição da Marca D'água Superior"}, // adgui
                             
                              /* High Water Mark Position */
                              {"PROCESSED_MESSAGE_NUMBER" , "Número de Mensagem Processada"}, // adgui
                             
                              /* Processed Message Number */
                              {"TOTAL_ERRORS" , "Número Total de Erros"}, // adgui
                             
                              /* Total Errors */
                              {"AUTO_TXN_BUFFER_SIZE" , "Tamanho do Buffer da Transação Automática"}, // adgui
                             
                              /* Autometic txn buffer size */
                              {"COMMIT_POSITION" , "Posição de Commit"}, // adgui
                             
                              /* Commit Position */
                              {"DEP_COMMIT_POSITION" , "Posição de Commit Dependente"}, // adgui
                             
                              /* Dependent COmmit Position */
                              {"LAST_APPLY_POSITION" , "Posição da Última Aplicação"}, // adgui
                             
                              /* Last Apply position */
                              {"DEQUEUED_POSITION" , "Posição de Desenfileiramento"}, // adgui
                             
                              /* Dequeued position */
                              {"OLDEST_POSITION" , "Posição Máxima"}, // adgui
                             
                              /* Oldest Position */
                              {"SPILL_LWM_POSITION" , "Posição de marca d'água inferior de spill"}, // adgui
                             
                              /* Spill LWM position */
                              {"OLDEST_XIDUSN" , "XIDSUN Mais Antigo"}, // adgui
                             
                              /* oldest xidusn */
                              {"OLDEST_XIDSLT" , "XIDSLT Mais Antigo"}, // adgui
                             
                              /* oldest xidslt */
                              {"OLDEST_XIDSQN" , "XIDSQN Mais Antigo"}, // adgui
                             
                              /* oldest xidsqn */
                              {"COMP_STATUS" , "Status do Componente"}, // adgui
                             
                              /* Component Status */
                              {"COMP_STATE" , "Estado do Componente"}, // adgui
                             
                              /* Component State */
                              {"APPLY_COMP" , "Aplicar Componentes"}, // adgui
                             
                              /* Apply Components */
                              {"TXN_ERR_TITLE" , "Erros da Transação"}, // adgui
                             
                              /* Transaction Errors */
                              {"TOTAL_RECEIVED" , "Total de Transações Recebidas"}, // adgui
                             
                              /* Total Received */
                              {"LCR_ERR_MSG_NO_DESC" , "Número de mensagens que causa erro na transação"}, // adgui
                             
                              /* Message number that cause error */
                              {"LCR_ERR_MSG_COUNT_DESC" , "Número total de mensagens na transação que contém o erro"}, // adgui
                             
                              /* Total messages in the error transaction */
                              {"TOTAL_RECEIVED_TIP" , "O número total de transações recebidas pelo processo do coordenador desde que o processo de aplicação foi inicializado pela última vez"}, // adgui
                             
                              /* Total transactions received field tip */
                              {"TOTAL_APPLIED_TIP" , "O número total de transações aplicadas com sucesso pelo processo de aplicação, desde que o processo de aplicação foi inicializado pela última vez"}, // adgui
                             
                              /* Total Transactions Applied field tip */
                              {"TOTAL_ERROR_TIP" , "O número de transações aplicadas pelo processo de aplicação que resultou em um erro de aplicação, desde que o processo de aplicação foi inicializado pela última vez"}, // adgui
                             
                              /* Total Transactions With Errors  field tip */
                              {"TOTAL_BEING_APPLIED" , "O número total de transações que estão sendo aplicadas."}, // adgui
                             
                              /* Total Transactions being applied */
                              {"TOTAL_BEING_APPLIED_TIP" , "O número total de transações que estão sendo aplicadas atualmente pelo processo de aplicação"}, // adgui
                             
                              /* Total Transactions being applied */
                              {"LAST_APPLIED_MSG_CREATE_TIME_TIP" , "Para LCRs, o horário de criação da mensagem é o horário no qual o idioma de manipulação de dados (DML) ou a alteração do idioma de definição (DDL) gerou os dados de redo no banco de dados de origem da mensagem. Para LCRs persistentes, o horário de criação da mensagem é o horário em que o LCR foi construído."}, // adgui
                             
                              /* Last applied  Msg create time */
                              {"TOTAL_IGNORED_TIP" , "O número total de transações recebidas pelo processo do coordenador, mas ignorado porque o processo de aplicação já foi aplicado às transações, desde que o processo de aplicação foi inicializado pela última vez"}, // adgui
                             
                              /* Total Transactions ignored */
                              {"TOTAL_MSG_DQ_TIP" , "O número total de mensagens desenfileiradas pelo servidor do leitor, desde a última vez que o processo de aplicação foi inicializado"}, // adgui
                             
                              /* Total messages dequeued */
                              {"TOTAL_ASSIGNED_TIP" , "Número de transações designadas aos servidores de aplicação desde que o processo foi inicializado pela última vez"}, // adgui
                             
                              /* Total Transactions assigned */
                              {"C_TO_D_LATENCY" , "Capturar para Desenfileirar Latência"}, // adgui
                             
                              /* Latency from capture to dequeue label */
                              {"C_TO_D_LATENCY_S" , "Capturar para Desenfileirar Latência (Segundos)"}, // adgui
                             
                              /* Latency from capture to dequeue label */
                              {"C_TO_D_LATENCY_TIP" , "Para LCRS capturados, a latência é o período em que a mensagem foi criada no banco de dados de origem e em que a mensagem foi desenfileirada pelo processo de aplicação. Para qualquer outro tipo de mensagem, a latência é o período em que a mensagem foi enfileirada no banco de dados local e em que a mensagem foi desenfileirada pelo processo de aplicação."}, // adgui
                             
                              /* latency from capture to dequeue tip */
                              {"C_TO_A_LATENCY" , "Capturar para Aplicar Latência"}, // adgui
                             
                              /* Latency from capture to apply label */
                              {"C_TO_A_LATENCY_S" , "Capturar para Aplicar Latência (Segundos)"}, // adgui
                             
                              /* Latency from capture to apply label */
                              {"C_TO_A_LATENCY_TIP" , "O período em que a mensagem foi criada no banco de dados de origem e em que a mensagem foi aplicada pelo processo de aplicação."}, // adgui
                             
                              /* latency from capture to apply tip */
                              {"BEING_APPLIED" , "Total de Transações Aplicadas"}, // adgui
                             
                              /* Total being applied  */
                              {"BEING_APPLIED_TIP" , "O número total de transações que estão sendo aplicadas atualmente pelo processo de aplicação"}, // adgui
                             
                              /* Total being applied  tip */
                              {"SELECT_SERVER" , "Selecione um ID do Servidor"}, // adgui
                             
                              /* Select a Server ID */
                              {"APPLY_DATABASE_LINK_TIP" , "Link do banco de dados para o qual as alterações serão aplicadas. Se nulo, as alterações serão aplicadas ao banco de dados local"}, // adgui
                             
                              /* Apply Database link field Tip */
                              {"MAX_APPLIED_MESSAGE_NUMBER_TIP" , "Número de alteração do sistema (SCN) que corresponde à aplicação do processo de marca d'água superior na última vez que o processo de aplicação foi interrompido usando o procedimento DBMS_APPLY_ADM.STOP_APPLY com o parâmetro de imposição definido como falso. O processo de aplicação da marca d'água superior é o SCN além do qual nenhum evento foi aplicado"}, // adgui
                             
                              /* Max Applied Message Number field Tip */
                              {"APPLIED_MESSAGE_NUMBER_TIP" , "O número de mensagens para o qual todas as transações foram aplicadas definitivamente. Este valor é a marca d'água inferior do processo de aplicação. Isto é, as mensagens com um número de mensagens de commit menor ou igual a este número de mensagem foram definitivamente aplicadas, mas alguns mensagens com um número de mensagens de commit maior também podem ter sido aplicadas."}, // adgui
                             
                              /* Low water mark field Tip */
                              {"STATUS_CHANGE_TIME_TIP" , "Horário em que o STATUS do processo de aplicação foi alterado"}, // adgui
                             
                              /* Apply Status Change time field Tip */
                              {"ERROR_NUMBER_TIP" , "Número de erros, caso o processo de aplicação tenha sido abortado"}, // adgui
                             
                              /* Error Number field Tip */
                              {"ERROR_MESSAGE_TIP" , "Mensagem de erro, caso o processo de aplicação tenha sido abortado"}, // adgui
                             
                              /* Error Message field Tip */
                              {"SCHEMA_NAME" , "Nome do Esquema"}, // adgui
                             
                              /* schema name */
                              {"SCN" , "SCN"}, // adgui
                             
                              /* scn */
                              {"OBJECT_TYPE" , "Tipo de objeto"}, // adgui
                             
                              /* object type */
                              {"ENTER_SCN" , "Informe o SCN da instanciação que será definido no objeto selecionado, onde a replicação deve começar"}, // adgui
                             
                              /* label for set instantiation scn message */
                              {"SET_SCN" , "Definir SCN de Instanciação"}, // adgui
                             
                              /* label for set instantiation scn page title */
                              {"SCN_SUCC" , "SCN de Instanciação definido com sucesso"}, // adgui
                             
                              /* label for set instantiation scn success message */
                              {"SCN_FAIL" , "Falha ao definir o SCN de instanciação, verificar parâmetro {0}"}, // adgui
                             
                              /* label for set instantiation scn failure error message */
                              {"BAD_SCN" , "Informe um SCN válido"}, // adgui
                             
                              /* label for bad scn entered message */
                              {"SET_RECURSIVE" , "Recursivo"}, // adgui
                             
                              /* label for recursive apply message */
                              {"SET_RECURSIVE_SCHEMA" , "Se selecionado, define o SCN de instanciação do esquema especificado e todas as tabelas pertencentes ao esquema no banco de dados de origem."}, // adgui
                             
                              /* label for recursive apply message */
                              { "SET_RECURSIVE_GLOBAL", "Se selecionado, define o SCN de instanciação global do banco de dados de origem, todos os esquemas no banco de dados de origem e todas as tabelas pertencentes ao esquemas"}, // adgui
                             
                              /* label for recursive apply message */
                              {"FETCHED_SCN_TIP" , "Informe o SCN de instanciação extraído do banco de dados de origem. O SCN padrão exibido é o último SCN obtido usando o link do bd para o banco de dados de origem, se houver."}, // adgui
                             
                              /* tip text for the fetched instantiation SCN */
                              {"APPLY_USER_DESC" , "O aplicativo cliente deve estabelecer conexão com Servidor de Entrada XStream como Usuário da Aplicação"}, // adgui
                             
                              /* description of the Apply User */
                              {"CAPTURE_USER" , "Capturar Usuário"}, // adgui
                             
                              /* label for the Capture User */
                              {"CAPTURE_USER_DESC" , "Usuário de Captura é o usuário no qual um processo de captura do domínio de segurança captura alterações para o Servidor de Saída XStream do log de redo."}, // adgui
                             
                              /* description of the Capture User */
                              {"CONNECT_USER" , "Usuário da Conexão"}, // adgui
                             
                              /* label for the Connect User */
                              {"CONNECT_USER_DESC" , "A aplicação Cliente deve estabelecer conexão ao Servidor de Saída XStream como Usuário de Conexão"}, // adgui
                             
                              /* description of the Connect User */
                              {"XSTREAM_USERS" , "Usuários de XStream"}, // adgui
                             /* Inbound Server */
                             {"PROCESSED_LOW_POS", "Posição Baixa Processada"}, // adgui
                             {"PROCESSED_LOW_TIME", "Tempo Curto Processado"}, // adgui
                             {"APPLY_LOW_POS", "Posição Baixa da Aplicação"}, // adgui
                             {"APPLY_HIGH_POS", "Posição Alta da Aplicação"}, // adgui
                             {"SPILL_POS", "Posição de Spill"}, // adgui
                             /* Outbound Server */
                             {"OUTBOUND_SERVER_STATS", "Estatísticas de Servidor de Saída"}, // adgui
                             {"CREATE_DATE", "Horário de Criação do Servidor"}, // adgui
                             {"START_TIME", "Horário de Início do Servidor"}, // adgui
                             {"TOTAL_TXN_SENT", "Total de Transações Enviadas"}, // adgui
                             {"TOTAL_MSG_SENT", "Total de Mensagens Enviadas"}, // adgui
                             {"MESSAGE_SEQUENCE", "Sequência de Mensagens"}, // adgui
                             {"SEND_TIME", "Horário de Envio da Última Mensagem"}, // adgui
                             {"LAST_SENT_MSG_NO", "Número de Mensagens Enviadas por Último"}, // adgui
                             {"LAST_SENT_MSG_CREATE_TIME", "Horário de Criação da Última Mensagem Enviada"}, // adgui
                             {"TOTAL_LCRS_WITH_DEP", "Total de LCR's com dependência"}, // adgui
                             {"TOTAL_LCRS_WITH_WMDEP", "Total de LCR's com dependência de marca d'água"}, // adgui
                             {"TOTAL_IN_MEMEORY_LCRS", "Total em LCR's de memória"}, // adgui
                             /* Retry Errors */
                             {"NO_TXN_SELECTED", "Nenhuma transação selecionada"}, // adgui
                             {"TOTAL_LCRS_RETRIED", "Número total de LCRs repetidos"}, // adgui
                             {"LCR_RETRY_ITERATION", "Repetir iteração para este LCR"}, // adgui
                             {"TOTAL_TXNS_RETRIED", "Total de transações repetidas"}, // adgui
                             {"TXN_RETRY_ITERATION", "Repetir iteração para esta transação"}, // adgui
                             {"TOTAL_TXNS_RECORDED", "Total de transações gravadas na fila de erros"}, // adgui
                             /* CDR */
                             {"PRIMARY_KEY", "Chave Primária"}, // adgui
                             {"ERROR_TYPE", "Tipo de Erro"}, // adgui
                             /*Apply Eager Errors*/
                             {"APPLY_EAGER_ERROR_MSG", "Uma transação com erro eager não pode ser executada"}, // adgui
                             /* GoldenGate Apply */
                             {"GG_APPLY_RECEIVER_STATS", "Aplicar Estatísticas do Destinatário GoldenGate"}, // adgui
                             {"GG_APPLY_RECEIVER", "Aplicar Destinatário GoldenGate"}, // adgui
                             {"ACK", "Confirmação"}, // adgui
                             {"LAST_RECEIVED_MSG", "Última Mensagem Recebida"}, // adgui
                             {"TOTAL_MSGS_RECEIVED", "Total de Mensagens Recebidas"}, // adgui
                             {"TOTAL_AVAILABLE_MSGS", "Total de Mensagens Disponíveis"}, // adgui
                             {"LAST_RECEIVED_MSG_POS", "Posição da Última Mensagem Recebida"}, // adgui
                             {"ACK_POS", "Posição da Confirmação"}, // adgui
                             {"TABLE_STATS", "Estatísticas de Tabela"}, // adgui
                             {"SOURCE_TABLE_OWNER", "Proprietário da tabela de origem"}, // adgui
                             {"SOURCE_TABLE_NAME", "Nome da tabela de origem"}, // adgui
                             {"DESTINATION_TABLE_OWNER", "Proprietário da tabela de destino"}, // adgui
                             {"DESTINATION_TABLE_NAME", "Nome da tabela de destino"}, // adgui
                             {"LAST_UPDATE", "Horário da última atualização de estatísticas"}, // adgui    
                             {"TOTAL_INSERTS", "Número total de inserções processadas por este servidor"}, // adgui
                             {"TOTAL_UPDATES", "Número total de atualizações processadas por este servidor"}, // adgui
                             {"TOTAL_DELETES", "Número total de exclusões processadas por este servidor"},         // adgui                  
                             {"INSERT_COLLISIONS", "Colisões de inserção nesta tabela encontradas por este servidor de aplicação"}, // adgui                                   
                             {"UPDATE_COLLISIONS", "Colisões de atualização nesta tabela encontradas por este servidor de aplicação"}, // adgui                                   
                             {"DELETE_COLLISIONS", "Colisões de exclusão nesta tabela encontradas por este servidor de aplicação"}, // adgui                                   
                             {"REPERROR_RECORDS", "Registros com erro que foram gravados"}, // adgui                                   
                             {"REPERROR_IGNORES", "Registros com erro que foram ignorados"}, // adgui
                             {"WAIT_DEPENDENCIES", "Dependência de espera para esta tabela"}, // adgui
                             /* CDR Statistics */
                             {"CDR_INSERT_ROW_EXISTS", "Número de conflitos durante a inserção (existe linha)"}, // adgui                            
                             {"CDR_UPDATE_ROW_EXISTS", "Número de conflitos durante a atualização (existe linha)"}, // adgui   
                             {"CDR_UPDATE_ROW_MISSING", "Número de conflitos durante a atualização (falta linha)"}, // adgui   
                             {"CDR_DELETE_ROW_EXISTS", "Número de conflitos durante a exclusão (existe linha)"}, // adgui   
                             {"CDR_DELETE_ROW_MISSING", "Número de conflitos durante a exclusão (falta linha)"}, // adgui   
                             {"CDR_SUCCESSFUL_RESOLUTIONS", "Número de conflitos resolvidos com sucesso"}, // adgui   
                             {"CDR_FAILED_RESOLUTIONS", "Número de conflitos não resolvidos devido a erros"}, // adgui   
                             {"ASSEMBLE_LOBS", "Montar LOBS"}, // adgui 

                            };

  /**
   * ListResourceBundle calls this once, on the first lookup, and builds its own key map from the
   * rows, so changes to the array made after that first lookup are never seen.
   */
  @Override
  public Object[][] getContents()
  {
    // This is the shared static array itself, not a copy, so a caller that writes into it alters
    // the table for every later reader that asks for the contents.
    return contents;
  }
}
