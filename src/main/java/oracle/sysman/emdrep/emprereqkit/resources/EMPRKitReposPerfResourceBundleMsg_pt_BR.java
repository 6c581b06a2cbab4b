/*
 * Supplies the Brazilian Portuguese texts for the repository performance prerequisite checks,
 * keyed by check stem. The checks cover instance parameters and the redo log size.
 * ListResourceBundle calls getContents, which hands over the static contents table, and getString
 * then returns the values keyed by those stems. Several values hold {0} or {1} markers in
 * java.text.MessageFormat style, and the calling code must fill them in, because getString returns
 * the text with the markers as they are. The compatible parameter and job_queue_processes checks
 * each come in two variants, with _ins and _upg suffixes, and each variant has its own three keys.
 */
package oracle.sysman.emdrep.emprereqkit.resources;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) texts for the repository performance prerequisite checks.
 * ResourceBundle.getBundle finds this class by its base name plus the _pt_BR suffix, so renaming
 * the class or moving its package stops the bundle from loading for that locale. When a key is
 * absent here, lookup falls back to the less specific bundles of the same base name (pt, then the
 * base bundle). Each check uses three keys that share one stem. The id_ key is the short title.
 * The reco_id_ key is the one-line recommendation. The detailed_reco_id_ key is the long
 * explanation. A check whose key is missing in this file still shows its text from a fallback
 * bundle, so a missing entry does not stand out.
 */
public class EMPRKitReposPerfResourceBundleMsg_pt_BR extends ListResourceBundle
{
  /**
   * getBundle creates the bundle by reflection through this public no-argument constructor. Making
   * it private, or adding only constructors that take arguments, makes loading fail at run time
   * rather than at compile time.
   */
  public EMPRKitReposPerfResourceBundleMsg_pt_BR()
  {
  }

  /**
   * ListResourceBundle calls this the first time a key is looked up and copies the pairs into its
   * own lookup map. After that, changes to the array are not seen through getString or getObject.
   * In every pair, element 0 is the String key and element 1 is the value. A null key or a null
   * value raises NullPointerException when that map is built. If a key appears twice, the later
   * pair overwrites the earlier one without any error, so the order of entries matters for
   * duplicates.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Any caller that writes into it changes
    // the array for every later user of this class in the same class loader. The bundle's own
    // cached map is not affected once it has been built.
    return contents;
  }

  static final Object[][] contents =
  {
    {"id_check_compatible_param_ins", "Verifique o valor do par\u00e2metro compatible da inst\u00e2ncia."},
    {"reco_id_check_compatible_param_ins", "O par\u00e2metro compatible da inst\u00e2ncia deve ser definido com o mesmo valor da vers\u00e3o da inst\u00e2ncia do banco de dados do reposit\u00f3rio do EM."},
    {"detailed_reco_id_check_compatible_param_ins", "O par\u00e2metro compatible controla algumas das fun\u00e7\u00f5es b\u00e1sicas do servidor do banco de dados Oracle. Consulte o guia Oracle Database Reference relativo \u00e0 sua vers\u00e3o do banco de dados do reposit\u00f3rio do EM para obter mais detalhes.\n Todos os testes do EM foram feitos com o par\u00e2metro compatible da inst\u00e2ncia definido como a vers\u00e3o da inst\u00e2ncia do banco de dados do reposit\u00f3rio do EM. Qualquer outra defini\u00e7\u00e3o de valor para o par\u00e2metro compatible pode resultar em problemas inesperados, desempenho fraco ou ambos."},
    {"id_check_compatible_param_upg", "Verifique o valor do par\u00e2metro compatible da inst\u00e2ncia."},
    {"reco_id_check_compatible_param_upg", "O par\u00e2metro compatible da inst\u00e2ncia deve ser definido com o mesmo valor da vers\u00e3o da inst\u00e2ncia do banco de dados do reposit\u00f3rio do EM."},
    {"detailed_reco_id_check_compatible_param_upg", "O par\u00e2metro compatible controla algumas das fun\u00e7\u00f5es b\u00e1sicas do servidor do banco de dados Oracle. Consulte o guia Oracle Database Reference relativo \u00e0 sua vers\u00e3o do banco de dados do reposit\u00f3rio do EM para obter mais detalhes.\n Todos os testes do EM foram feitos com o par\u00e2metro compatible da inst\u00e2ncia definido como a vers\u00e3o da inst\u00e2ncia do banco de dados do reposit\u00f3rio do EM. Qualquer outra defini\u00e7\u00e3o de valor para o par\u00e2metro compatible pode resultar em problemas inesperados, desempenho fraco ou ambos."},
    {"id_check_db_blocksize_param", "Verifique o valor do par\u00e2metro db_block_size da inst\u00e2ncia."},
    {"reco_id_check_db_blocksize_param", "O par\u00e2metro db_block_size da inst\u00e2ncia precisa ser definido como {0}."},
    {"detailed_reco_id_check_db_blocksize_param", "\u00c9 fundamental que o par\u00e2metro db_block_size da inst\u00e2ncia seja definido corretamente no momento da cria\u00e7\u00e3o do banco de dados do reposit\u00f3rio do EM. O EM foi criado e testado com um tamanho de bloco de banco de dados de {0}. Um tamanho de bloco menor causar\u00e1 problemas com \u00edndices projetados para o tamanho de bloco de 8k. Poder\u00e1 at\u00e9 mesmo haver falha na cria\u00e7\u00e3o do reposit\u00f3rio do EM se o tamanho do bloco for pequeno demais.\n Consulte o guia Oracle Database Reference da sua vers\u00e3o do banco de dados do reposit\u00f3rio do EM para obter mais detalhes."},
    {"id_check_optimizer_adaptive_features_param", "Verifique se o par\u00e2metro optimizer_adaptive_features \u00e9 FALSE"},
    {"reco_id_check_optimizer_adaptive_features_param", "Este par\u00e2metro deve ser FALSE para um melhor desempenho de SQL"},
    {"detailed_reco_id_check_optimizer_adaptive_features_param", "Execute o comando como sysdba.\n alter system set optimizer_adaptive_features=false scope=both sid='*';\n reinicie o bd"},
    {"id_check_all_adaptive_features_params", "Verificar se a defini\u00e7\u00e3o de todos os par\u00e2metros de funcionalidades adapt\u00e1veis foi cancelada"},
    {"reco_id_check_all_adaptive_features_params", "A defini\u00e7\u00e3o de todos os par\u00e2metros de funcionalidades adapt\u00e1veis deve ser cancelada para melhor desempenho de SQL"},
    {"detailed_reco_id_check_all_adaptive_features_params", "Execute o comando como sysdba.\n alter system set \"_optimizer_nlj_hj_adaptive_join\"= FALSE scope=both sid='*'; alter system set \"_optimizer_strans_adaptive_pruning\" = FALSE scope=both sid='*';\n alter system set \"_px_adaptive_dist_method\" = OFF scope=both sid='*';\n alter system set \"_sql_plan_directive_mgmt_control\" = 0 scope=both sid='*';\n alter system set \"_optimizer_dsdir_usage_control\" = 0 scope=both sid='*';\n alter system set \"_optimizer_use_feedback\" = FALSE scope=both sid='*';\n alter system set \"_optimizer_gather_feedback\" = FALSE scope=both sid='*';\n alter system set \"_optimizer_performance_feedback\" = OFF scope=both sid='*';\n reinicie o bd."},
    {"id_allow_insert_with_update_param", "Verifique se o par\u00e2metro _allow_insert_with_update_check \u00e9 TRUE"},
    {"reco_id_allow_insert_with_update_param", "Esse par\u00e2metro deve ser TRUE para permitir retrocompatibilidade na defini\u00e7\u00e3o de pol\u00edtica"},
    {"detailed_reco_id_allow_insert_with_update_param", "Execute o comando como sysdba.\n alter system set _allow_insert_with_update_check=true;\n restart the db"},
    {"id_check_processes_param", "Verificar o valor do par\u00e2metro processes da inst\u00e2ncia"},
    {"reco_id_check_processes_param", "O par\u00e2metro processes da inst\u00e2ncia precisa ser definido como {0}."},
    {"detailed_reco_id_check_processes_param", "O valor recomendado para o par\u00e2metro processes leva em conta os processos de banco de dados do servidor RDBMS do reposit\u00f3rio do EM, do EM OMS e do job EM DBMS_SCHEDULER necess\u00e1rios \u00e0s opera\u00e7\u00f5es t\u00edpicas. Ele tamb\u00e9m \u00e9 um fator a ser levado em conta em uma quantidade pequena de sess\u00f5es de banco de dados do reposit\u00f3rio da IU.\n Como todas essas conex\u00f5es s\u00e3o organizadas em pool, voc\u00ea ver\u00e1 um n\u00famero relativamente fixo de processos de banco de dados alocados automaticamente para o EM quando o OMS for iniciado pela primeira vez. Talvez voc\u00ea precise aumentar esse valor em uma implementa\u00e7\u00e3o particularmente grande do EM."},
    {"id_check_memory_target_param", "Verifique o valor do par\u00e2metro memory_target da inst\u00e2ncia."},
    {"reco_id_check_memory_target_param", "A Oracle recomenda definir memory_target (AMM) para pelo menos {0} bytes."},
    {"detailed_reco_id_check_memory_target_param", "Se voc\u00ea preferir usar sga_target, poder\u00e1 ignorar essa advert\u00eancia."},
    {"id_check_pga_aggregate_target_param", "Verifique o valor do par\u00e2metro pga_aggregate_target da inst\u00e2ncia."},
    {"reco_id_check_pga_aggregate_target_param", "O par\u00e2metro pga_aggregate_target da inst\u00e2ncia deve ser definido pelo menos como {0} bytes."},
    {"detailed_reco_id_check_pga_aggregate_target_param", "O par\u00e2metro pga_aggregate_target da inst\u00e2ncia controla o volume de mem\u00f3ria de processo que cada sess\u00e3o pode consumir. Em testes realizados em escala moderada, foi constatado que algumas sess\u00f5es do banco de dados do EM podem consumir mais de 800 megabytes de PGA. A recomenda\u00e7\u00e3o de {0} bytes para o par\u00e2metro pga_aggregate_target oferece algum headroom extra.\n Em uma implanta\u00e7\u00e3o menor, baseada em laptop, \u00e9 prov\u00e1vel que o par\u00e2metro pga_aggregate_target possa ser definido com seguran\u00e7a para um valor inferior. Implanta\u00e7\u00f5es em ampla escala do EM podem exigir, ou serem executadas de forma mais eficiente, com o par\u00e2metro pga_aggregate_target da inst\u00e2ncia definido com um valor maior que {0} bytes. Um n\u00famero maior de alvos gerenciados pode significar tamanhos maiores de classifica\u00e7\u00e3o de mem\u00f3ria para consultas SQL do EM."},
    {"id_check_workarea_size_policy_param", "Verifique o valor do par\u00e2metro workarea_size_policy da inst\u00e2ncia."},
    {"reco_id_check_workarea_size_policy_param", "O par\u00e2metro workarea_size_policy da inst\u00e2ncia deve ser definido para o valor padr\u00e3o, que \u00e9 AUTO."},
    {"detailed_reco_id_check_workarea_size_policy_param", "O par\u00e2metro workarea_size_policy controla o comportamento recomendado para o par\u00e2metro pga_aggregate_target. O uso do valor padr\u00e3o AUTO permite que o par\u00e2metro pga_aggregate_target controle aloca\u00e7\u00f5es de mem\u00f3ria PGA, o que \u00e9 o recomendado. O uso do valor n\u00e3o padr\u00e3o, MANUAL, pode levar a uma aloca\u00e7\u00e3o de mem\u00f3ria PGA para o EM n\u00e3o correspondente ao valor ideal."},
    {"id_check_session_cached_cursors_param", "Verifique o valor do par\u00e2metro session_cached_cursors da inst\u00e2ncia."},
    {"reco_id_check_session_cached_cursors_param", "O par\u00e2metro session_cached_cursors da inst\u00e2ncia deve ser definido com um valor entre {0} e {1}, inclusive, ser\u00e3o aceitos."},
    {"detailed_reco_id_check_session_cached_cursors_param", "O fato de definir o par\u00e2metro session_cached_cursors retira parte da carga do servidor RDBMS permite que as sess\u00f5es do banco de dados armazenem no cache instru\u00e7\u00f5es SQL usadas com frequ\u00eancia. No teste e na produ\u00e7\u00e3o do EM, constatou-se que em geral o 300 para esse par\u00e2metro \u00e9 ideal. Valores inferiores a {0} podem fazer com que o servidor RDBMS tenha mais trabalho ao fazer parse da SQL do EM, enquanto valores maiores que {1} podem desperdi\u00e7ar recursos da sess\u00e3o."},
    {"id_check_job_queue_processes_param_ins", "Verifique o valor do par\u00e2metro job_queue_processes da inst\u00e2ncia."},
    {"reco_id_check_job_queue_processes_param_ins", "O par\u00e2metro job_queue_processes da inst\u00e2ncia deve ser definido pelo menos como {0}."},
    {"detailed_reco_id_check_job_queue_processes_param_ins", "O par\u00e2metro job_queue_processes da inst\u00e2ncia controla o n\u00famero de jobs DBMS_SCHEDULER que podem ser executados simultaneamente. Para impedir que os jobs EM DBMS_SCHEDULER cr\u00edticos sejam deixados na fila de execu\u00e7\u00e3o, o valor desse par\u00e2metro deve ser pelo menos {0} para o EM.\n A defini\u00e7\u00e3o do par\u00e2metro job_queue_processes com o valor 0 far\u00e1 cessar a execu\u00e7\u00e3o de todos os jobs DBMS_SCHEDULER. A defini\u00e7\u00e3o 0 s\u00f3 deve ser usada especificamente quando recomendado pelo processo de instala\u00e7\u00e3o/upgrade do EM ou pelo suporte t\u00e9cnico da Oracle. O EM n\u00e3o funcionar\u00e1 corretamente se seus jobs DBMS_SCHEDULER n\u00e3o puderem ser executados em suas programa\u00e7\u00f5es predefinidas."},
    {"id_check_job_queue_processes_param_upg", "Verifique o valor do par\u00e2metro job_queue_processes da inst\u00e2ncia."},
    {"reco_id_check_job_queue_processes_param_upg", "O par\u00e2metro job_queue_processes da inst\u00e2ncia ser\u00e1 definido com o valor {0} pelo processo de upgrade do EM. Ap\u00f3s a conclus\u00e3o do upgrade, o par\u00e2metro job_queue_processes ser\u00e1 restaurado ao seu valor anterior. O par\u00e2metro job_queue_processes da inst\u00e2ncia deve ser definido pelo menos com o valor 20 para o EM."},
    {"detailed_reco_id_check_job_queue_processes_param_upg", "O par\u00e2metro job_queue_processes da inst\u00e2ncia controla o n\u00famero de jobs DBMS_SCHEDULER que podem ser executados simultaneamente. Para impedir que os jobs EM DBMS_SCHEDULER sejam executados durante o upgrade, o processo de upgrade do EM definir\u00e1 temporariamente o par\u00e2metro job_queue_processes com o valor {0}. Ap\u00f3s a conclus\u00e3o do upgrade, o processo de upgrade do EM restaurar\u00e1 o par\u00e2metro job_queue_processes ao seu valor original. O par\u00e2metro job_queue_processes da inst\u00e2ncia deve ser definido no m\u00ednimo como 20 para o EM."},
    {"id_check_open_cursors_param", "Verifique o valor do par\u00e2metro open_cursors da inst\u00e2ncia."},
    {"reco_id_check_open_cursors_param", "O par\u00e2metro de inst\u00e2ncia open_cursors deve ser definido como {0} pelo menos"},
    {"detailed_reco_id_check_open_cursors_param", "O par\u00e2metro open_cursors controla o n\u00famero m\u00e1ximo de cursores SQL abertos que uma sess\u00e3o de banco de dados do reposit\u00f3rio do EM pode ter de uma vez s\u00f3. Em teste e produ\u00e7\u00e3o, foi observado que um valor {0} ou maior \u00e9 necess\u00e1rio. Um valor open_cursors menor que esse pode levar ao n\u00famero m\u00e1ximo de erros de cursores abertos no EM."},
    {"id_check_sga_target_param", "Verifique o valor do par\u00e2metro sga_target da inst\u00e2ncia."},
    {"reco_id_check_sga_target_param", "O par\u00e2metro sga_target da inst\u00e2ncia deve ser definido pelo menos como {0} bytes."},
    {"detailed_reco_id_check_sga_target_param", "O par\u00e2metro sga_target da inst\u00e2ncia controla o volume de mem\u00f3ria compartilhada do sistema host que pode ser usado pela inst\u00e2ncia de banco de dados do reposit\u00f3rio do EM. Entre outras coisas, o par\u00e2metro sga_target da inst\u00e2ncia inclui o tamanho do cache de buffer do banco de dados e o tamanho do shared pool.\n Nos testes do EM sob carga moderadas, a defini\u00e7\u00e3o t\u00edpica de sga_target era de {0} bytes. Uma implanta\u00e7\u00e3o pequena em laptop pode funcionar com menos mem\u00f3ria para sga_target. Uma localiza\u00e7\u00e3o de grande porte do EM, com muitas centenas ou milhares de alvos gerenciados, pode beneficiar-se de, e talvez exija, uma quantidade significativamente maior do que 2 gigabytes para sga_target."},
    {"id_check_log_buffer_param", "Verifique o valor do par\u00e2metro log_buffer da inst\u00e2ncia."},
    {"reco_id_check_log_buffer_param", "O par\u00e2metro log_buffer da inst\u00e2ncia deve ser definido pelo menos como {0} bytes."},
    {"detailed_reco_id_check_log_buffer_param", "O par\u00e2metro log_buffer controla o tamanho do buffer de redo log de mem\u00f3ria. Durante alguns testes, foi observado que n\u00e3o h\u00e1 benef\u00edcio em designar mais de {0} bytes ao buffer de redo log. O tamanho, e n\u00e3o tanto o n\u00famero de redo logs propriamente dito, tem mais impacto no desempenho do que o tamanho do buffer de redo log."},
    {"id_check_shared_pool_size_param", "Verifique o valor do par\u00e2metro shared_pool_size da inst\u00e2ncia."},
    {"reco_id_check_shared_pool_size_param", "O par\u00e2metro shared_pool_size da inst\u00e2ncia deve ser definido pelo menos como {0} bytes, ou mais ou menos um ter\u00e7o do tamanho da defini\u00e7\u00e3o de sga_target."},
    {"detailed_reco_id_check_shared_pool_size_param", "O par\u00e2metro shared_pool_size controla o tamanho m\u00ednimo da \u00e1rea dentro de sga_target que armazenar\u00e1 informa\u00e7\u00f5es sobre cursores SQL, cursores PL/SQL e informa\u00e7\u00f5es relacionadas. Em ambientes de teste, foi observado que a designa\u00e7\u00e3o de mais ou menos um ter\u00e7o do valor de sga_target a shared_pool_size faz com que este seja dimensionado adequadamente para o EM.\n Conforme acontece com as outras defini\u00e7\u00f5es de par\u00e2metro de mem\u00f3ria, uma implanta\u00e7\u00e3o do EM baseada em laptop muito provavelmente poder\u00e1 usar um valor menor sem problemas. Uma implanta\u00e7\u00e3o do EM em escala maior pode requerer um valor significativamente maior para shared_pool_size."},
    {"id_check_db_cache_size_param", "Verifique o valor do par\u00e2metro db_cache_size da inst\u00e2ncia."},
    {"reco_id_check_db_cache_size_param", "O par\u00e2metro db_cache_size da inst\u00e2ncia deve ser definido para o valor padr\u00e3o, que \u00e9 {0}."},
    {"detailed_reco_id_check_db_cache_size_param", "O par\u00e2metro db_cache_size n\u00e3o deve ser definido quando se usa sga_target. Ele deve ter o valor padr\u00e3o {0}. A defini\u00e7\u00e3o do par\u00e2metro db_cache_size da inst\u00e2ncia pode fazer com que o cache do buffer do banco de dados seja dimensionado de forma incorreta para o EM."},
    {"id_check_large_pool_size_param", "Verifique o valor do par\u00e2metro large_pool_size da inst\u00e2ncia."},
    {"reco_id_check_large_pool_size_param", "O par\u00e2metro large_pool_size da inst\u00e2ncia deve ser definido para o valor padr\u00e3o, que \u00e9 {0}."},
    {"detailed_reco_id_check_large_pool_size_param", "O par\u00e2metro large_pool_size n\u00e3o deve ser definido quando se usa sga_target. Ele deve ter o valor padr\u00e3o {0}. A defini\u00e7\u00e3o do par\u00e2metro large_pool_size da inst\u00e2ncia pode fazer com que o large pool seja dimensionado de forma incorreta para o EM."},
    {"id_check_java_pool_size_param", "Verifique o valor do par\u00e2metro java_pool_size da inst\u00e2ncia."},
    {"reco_id_check_java_pool_size_param", "O par\u00e2metro java_pool_size da inst\u00e2ncia deve ser definido para o valor padr\u00e3o, que \u00e9 {0}."},
    {"detailed_reco_id_check_java_pool_size_param", "O par\u00e2metro java_pool_size n\u00e3o deve ser definido quando se usa sga_target. Ele deve ter o valor padr\u00e3o {0}. A defini\u00e7\u00e3o do par\u00e2metro java_pool_size da inst\u00e2ncia pode fazer com que o pool java seja dimensionado de forma incorreta para o EM."},
    {"id_check_streams_pool_size_param", "Verifique o valor do par\u00e2metro streams_pool_size da inst\u00e2ncia."},
    {"reco_id_check_streams_pool_size_param", "O par\u00e2metro streams_pool_size da inst\u00e2ncia deve ser definido para o valor padr\u00e3o, que \u00e9 {0}."},
    {"detailed_reco_id_check_streams_pool_size_param", "O par\u00e2metro streams_pool_size n\u00e3o deve ser definido quando se usa sga_target. Ele deve ter o valor padr\u00e3o {0}. A defini\u00e7\u00e3o do par\u00e2metro streams_pool_size da inst\u00e2ncia pode fazer com que o pool do Streams seja dimensionado de forma incorreta para o EM."},
    {"id_check_timed_statistics_param", "Verifique o valor do par\u00e2metro timed_statistics da inst\u00e2ncia."},
    {"reco_id_check_timed_statistics_param", "O par\u00e2metro timed_statistics da inst\u00e2ncia deve ser permitido por padr\u00e3o ou deve ser definido como {0}, que \u00e9 o valor padr\u00e3o."},
    {"detailed_reco_id_check_timed_statistics_param", "O par\u00e2metro timed_statistics controla a capacidade de o banco de dados do reposit\u00f3rio do EM coletar dados de tempo importantes sobre suas opera\u00e7\u00f5es. H\u00e1 muitas fun\u00e7\u00f5es importantes de monitoramento e gerenciamento do EM que n\u00e3o funcionar\u00e3o para o reposit\u00f3rio do EM se o par\u00e2metro timed_statistics da inst\u00e2ncia for definido como FALSE."},
    {"id_check_statistics_level_param", "Verifique o valor do par\u00e2metro statistics_level da inst\u00e2ncia."},
    {"reco_id_check_statistics_level_param", "O par\u00e2metro statistics_level da inst\u00e2ncia deve ser definido para o valor padr\u00e3o. Ele nunca deve ser definido como {0}."},
    {"detailed_reco_id_check_statistics_level_param", "O par\u00e2metro statistics_level controla a quantidade de dados estat\u00edsticos coletados sobre a inst\u00e2ncia de banco de dados do reposit\u00f3rio do EM. A maioria dos recursos incorporados de capacidade de gerenciamento do banco de dados requerem que esse par\u00e2metro seja definido pelo menos com o valor TYPICAL, que \u00e9 o padr\u00e3o. \u00c9 extremamente importante que esse par\u00e2metro de inst\u00e2ncia seja usado com o valor padr\u00e3o para o EM."},
    {"id_check_redo_log_size", "Verifique o tamanho do redo log."},
    {"reco_id_check_redo_log_size", "O tamanho do arquivo do Redo Log deve ser {0} bytes ou mais. Em geral, deve haver 3 ou mais redo logs desse tamanho dispon\u00edveis."},
    {"detailed_reco_id_check_redo_log_size", "Uma implanta\u00e7\u00e3o do EM pode produzir valores significativos de redo em grande escala. Em escala moderada, observou-se que as implanta\u00e7\u00f5es do EM se desempenharam bem com redo logs com tamanho de {0} bytes. Em uma implanta\u00e7\u00e3o do EM baseada em laptop, \u00e9 mais prov\u00e1vel que voc\u00ea use um redo log de tamanho muito menor. Em geral, 3 ou mais redo logs do mesmo tamanho funcionam bem."}
  };
}
