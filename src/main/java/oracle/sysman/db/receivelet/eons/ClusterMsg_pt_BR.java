/*
 * Supplies Brazilian Portuguese display text for cluster quality-of-service (QoS/QoSM) events and
 * Cluster Health Advisor (CHA) alerts, as a java.util.ListResourceBundle. The standard
 * ResourceBundle.getBundle lookup picks this class by its _pt_BR suffix when asked for the
 * ClusterMsg base name with that locale. It then asks getContents for the key/value table and
 * serves getString calls from it. Keys not found here are sought in the parent bundles of the
 * locale chain, if any exist. The one shared state is the static contents table, which the bundle
 * reads once and then answers all lookups from.
 */
package oracle.sysman.db.receivelet.eons;

import java.util.ListResourceBundle;

//-----------------------------------------------------------------------------
public class ClusterMsg_pt_BR extends ListResourceBundle
{
   /**
    * Lookup table of key/value pairs: column 0 is the case-sensitive key, column 1 the translated
    * text. Row order has no effect on lookup. If a key appears twice, the later row replaces the
    * earlier one when the bundle builds its map, and a null key or value makes that build throw
    * NullPointerException. The lowercase keys label QoS and CHA event fields. The keys ending in
    * _alert_message and _alert_clear_message are the raise/clear text pair for one event kind.
    * Each uppercase CHA_ code has four rows: the bare code gives a short title, and the _DESC,
    * _CAUSE and _ACTION suffixes give the longer explanation.
    */
   static final Object[][] contents = {
      { "QoS_Config"                      ,     "Configuração de QdS" }
      , { "qos_server_name"               ,     "Nome do Servidor QdS" }
      , { "qos_port"                      ,     "Porta de QdS" }
      , { "wlm_event"                     ,     "Eventos de QdS" }
      , { "wlm_event_key"                 ,     "Chave" }
      , { "wlm_entity_type"               ,     "Tipo" }
      , { "wlm_entity_name"               ,     "Nome" }
      , { "wlm_qosm_compliance_state"     ,     "Estado de Conformidade" }
      , { "wlm_qosm_mpa_risk_state"       ,     "Estado de Risco da Análise da Pressão da Memória" }
      , { "wlm_qosm_state"                ,     "Alteração do Estado do QoSM" }
      , { "wlm_database_instances"        ,     "Instâncias do Banco de Dados" }
      , { "wlm_server_pool"               ,     "Pool do Servidor" }
      , { "wlm_server_pools"              ,     "Pools do Servidor" }
      , { "wlm_server"                    ,     "Servidor" }
      , { "wlm_violation"                 ,     "Violação" }

      /*
       * Alert Text
       */
      , { "wlm_qosm_compliance_state_alert_message",
          "O pool do servidor {0} possui uma violação. "
          + "Consulte o log do Grid Operations Manager para obter informações detalhadas" }
      , { "wlm_qosm_compliance_state_alert_clear_message",
          "O pool do servidor {0} está conforme novamente" }
      , { "wlm_qosm_mpa_risk_state_alert_message",
          "O servidor {0} está sob pressão de memória elevada e os serviços em todas as instâncias"
          + " nesse servidor serão interrompidos" }
      , { "wlm_qosm_mpa_risk_state_alert_clear_message",
          "O servidor {0} está OK" }
      , { "wlm_qosm_state_alert_message",
          "O serviço QoSM está desabilitado devido a {0}" }
      , { "wlm_qosm_state_alert_clear_message",
          "O serviço QoSM acabou de passar para o estado {0}" }


      /*
       * Cluster Health Advisor
       */
      , { "cha_alerts"                     ,      "Alertas CHA" }
      , { "cha_key"                        ,      "Chave" }
      , { "cha_event_type"                 ,      "Tipo de Evento CHA" }
      , { "cha_event_time"                 ,      "Horário do Evento" }
      , { "cha_timestamp"                  ,      "Timestamp do Alerta CHA" }
      , { "cha_host_name"                  ,      "Nome do Host" }
      , { "cha_entity_type"                ,      "Tipo de Alvo CHA" }
      , { "cha_entity_name"                ,      "Nome do Alvo CHA" }
      , { "cha_entity_instance_name"       ,      "Nome da Instância CHA" }
      , { "cha_problem_key"                ,      "Chave do Problema" }
      , { "cha_description_key"            ,      "Chave de Descrição" }
      , { "cha_cause_key"                  ,      "Chave da Causa" }
      , { "cha_action_key"                 ,      "Chave da Ação" }
      , { "cha_state"                      ,      "Estado" }
      , { "cha_alert_level"                ,      "Nível de Alerta" }

      , { "cha_alerts_alert_message",
          "{0} em {1} {2} {3} {4} causado(a) por {5}" }

      , { "cha_alerts_alert_clear_message",
          "{0} em {1} {2} {3} {4} é {5}" }

      // BEGIN CLUSTER HEALTH ADVISOR MESSAGES
      // ======================
      /* Server */
      , { "CHA_NODE_MEM_SWAP", "Swapping de Memória do Host" }
      , { "CHA_NODE_MEM_SWAP_DESC", "O CHA detectou que não há memória livre suficiente neste servidor e o swapping de memória foi iniciado. O desempenho dos bancos de dados em outros nós deste cluster será seriamente afetado. É possível que haja remoção de uma instância, caso o swapping continue." }
      , { "CHA_NODE_MEM_SWAP_CAUSE", "O CHA (Cluster Health Advisor) detectou que não havia mais memória livre porque os requisitos de memória dos processos aumentaram." }
      , { "CHA_NODE_MEM_SWAP_ACTION", "Interrompa os serviços de banco de dados neste servidor ou faça shutdown das instâncias de banco de dados menos importantes. Redirecione os aplicativos para os servidores íntegros disponíveis. Verifique o diagnóstico do CHA quanto à integridade dos outros servidores e bancos de dados. Adicione servidores, se for necessária mais memória. Configure os limites de conexão para instâncias de banco de dados. Certifique-se de que os Huge Pages sejam configurados e usados corretamente." }
      , { "CHA_NONDB_MEM", "Consumo de Memória do Host" }
      , { "CHA_NONDB_MEM_DESC", "O CHA detectou que o consumo de memória neste servidor está maior do que o esperado. A memória não está alocada por sessões deste banco de dados." }
      , { "CHA_NONDB_MEM_CAUSE", "O CHA (Cluster Health Advisor) detectou um aumento no consumo de memória por parte de outros bancos de dados ou aplicativos não conectados a um banco de dados deste nó." }
      , { "CHA_NONDB_MEM_ACTION", "Identifique os processos que mais consomem memória usando o CHM (Cluster Health Monitor)." }

      // ======================
      /* Database */
      , { "CHA_APP_PGA_USE", "Consumo de Memória da PGA da Sessão do BD" }
      , { "CHA_APP_PGA_USE_DESC", "O CHA detectou que mais memória da PGA (área global do programa) do que o esperado é consumida por esse banco de dados." }
      , { "CHA_APP_PGA_USE_CAUSE", "O CHA (Cluster Health Advisor) detectou um consumo de memória maior que o esperado porque a memória da sessão que está sendo usada por este banco de dados aumentou. O aplicativo não está liberando memória da PGA." }
      , { "CHA_APP_PGA_USE_ACTION", "Limite o tamanho da área global do programa definindo o alvo agregado da PGA para conter o aumento de consumo da memória da sessão. Verifique os Avisos do Banco de Dados para obter orientação sobre problemas relacionados à memória da PGA e o tratamento de cursores." }

      // ======================
      /* Server */
      , { "CHA_NODE_CPU", "Utilização de CPU do Host" }
      , { "CHA_NODE_CPU_DESC", "O CHA detectou utilização da CPU maior do que o esperado neste nó. O recurso disponível da CPU pode não ser suficiente para suportar o failover do aplicativo ou a realocação de bancos de dados para este nó." }
      , { "CHA_NODE_CPU_CAUSE", "O CHA (Cluster Health Advisor) detectou um aumento inesperado na utilização da CPU por parte de bancos de dados ou aplicativos neste nó." }
      , { "CHA_NODE_CPU_ACTION", "Identifique processos e bancos de dados que façam uso intenso da CPU verificando os dados do CHM (Cluster Health Monitoring). Realoque bancos de dados para máquinas menos ocupadas ou limite o número de conexões com bancos de dados neste nó. Adicione nós, se forem necessários mais recursos." }

      // ======================
      /* Database */
      , { "CHA_SESS_PGAPROC_CUM", "Consumo de Memória da Sessão do BD" }
      , { "CHA_SESS_PGAPROC_CUM_DESC", "O CHA detectou que mais memória da PGA do que o esperado foi consumida por este banco de dados. A memória livre no nó pode não ser suficiente para suportar o failover do aplicativo ou a realocação de bancos de dados para este nó." }
      , { "CHA_SESS_PGAPROC_CUM_CAUSE", "O CHA (Cluster Health Advisor) detectou uma utilização de memória maior do que o esperado porque o número de log-ons e sessões do banco de dados aumentou." }
      , { "CHA_SESS_PGAPROC_CUM_ACTION", "Restrinja o acesso a esta instância ou redistribua as conexões para as instâncias íntegras disponíveis em outros nós. Verifique se uma instância desse banco de dados falhou e reinicie a instância com falha. Se for necessária mais memória, adicione um nó, inicie outra instância do banco de dados nesse nó e redistribua as conexões. Certifique-se de que os Huge Pages sejam configurados e usados." }

      // ======================
      /* Database */
      , {  "CHA_GCS_DRM", "Realocação Dinâmica de Cache Global do BD" }
      , {  "CHA_GCS_DRM_DESC", "O CHA detectou que o impacto da DRM (Dynamic Resource Remastering, Realocação Dinâmica de Recursos) sobre o desempenho foi maior do que o esperado." }
      , {  "CHA_GCS_DRM_CAUSE", "O CHA (Cluster Health Advisor) detectou que as operações de DRM tiveram um impacto anormalmente alto no desempenho." }
      , {  "CHA_GCS_DRM_ACTION", "Aumente o intervalo de ativação de política (tempo de política) da DRM para reduzir a frequência das operações de DRM e aumente o número de processos do GCS (Global Cache Server) para acelerar a transferência da administração de recursos." }

      // ======================
      /* Database */
      , {  "CHA_GC_LOG_SYNC", "Sincr. de Log de Cache Global" }
      , {  "CHA_GC_LOG_SYNC_DESC", "O CHA detectou que o impacto das descargas de log no desempenho de outras instâncias deste banco de dados foi maior do que o esperado." }
      , {  "CHA_GC_LOG_SYNC_CAUSE", "O CHA (Cluster Health Advisor) detectou um aumento na contenção para blocos de dados modificados por transações em outras instâncias. As transferências de bloco de cache global foram afetadas pelas descargas lentas de redo log." }
      , {  "CHA_GC_LOG_SYNC_ACTION", "Consulte os resultados do diagnóstico e procure problemas de desempenho de gravação no log em outras instâncias do banco de dados. Para obter uma solução rápida, transfira os redo logs desse banco de dados para os dispositivos mais rápidos ou então separe a E/S do redo log de outras E/Ss do banco de dados. Como alternativa, refaça o roteiro dos aplicativos com alta contenção de dados, interrompendo seus serviços em todos os nós, com exceção de apenas um ou alguns nós. Consulte as recomendações do Repositório de Carga de Trabalho Automático para ajuste do aplicativo e do esquema." }

      // ======================
      /* Database */
      , {  "CHA_GC_CLUSTER_RECONFIG_TIME", "Reconfiguração do Cluster do BD" }
      , {  "CHA_GC_CLUSTER_RECONFIG_TIME_DESC", "O CHA detectou que uma instância se juntou a um cluster de banco de dados ou saiu dele, e a reconfiguração do cache global está bloqueando um aplicativo por mais tempo do que o esperado." }
      , {  "CHA_GC_CLUSTER_RECONFIG_TIME_CAUSE", "O CHA (Cluster Health Advisor) detectou que o tempo para reconfigurar o cache do buffer global é maior do que o esperado porque o cache do buffer ou o conjunto de trabalho era grande e o GCS (Global Cache Server) estava mais ocupado do que o habitual." }
      , {  "CHA_GC_CLUSTER_RECONFIG_TIME_ACTION", "Aumente o número de processos de servidor GCS e GES para acelerar a reconfiguração. Se isso ocorrer durante um shutdown planejado de uma instância de banco de dados, certifique-se de que as sessões conectadas tenham sido migradas para outras instâncias e que o trabalho tenha sido interrompido. Emita manualmente um checkpoint de banco de dados antes de fazer shutdown da instância." }

      // ======================
      /* Database */
      , {  "CHA_PRIV_NW_PATH", "Falha na Rede Privada" }
      , {  "CHA_PRIV_NW_PATH_DESC", "O CHA detectou que os processos do banco de dados não estão recebendo respostas das mensagens de cache global." }
      , {  "CHA_PRIV_NW_PATH_CAUSE", "O CHA (Cluster Health Advisor) detectou erros que indicam que houve falha na Interconexão do Cluster ou que ele ficou temporariamente indisponível." }
      , {  "CHA_PRIV_NW_PATH_ACTION", "Verifique o status do link e os logs de mensagem do sistema. Procure indicações de mau funcionamento da placa de interface de rede ou do switch de rede, ou de cabos de rede frouxos, e resolva o problema subjacente." }

      // ======================
      /* Server */
      , {  "CHA_PRIV_IC_CONFIG", "Latência da Rede Privada" }
      , {  "CHA_PRIV_IC_CONFIG_DESC", "O CHA detectou que a latência das mensagens de cache global era maior do que o esperado." }
      , {  "CHA_PRIV_IC_CONFIG_CAUSE", "O CHA (Cluster Health Advisor) detectou que a interconexão privada não estava configurada corretamente." }
      , {  "CHA_PRIV_IC_CONFIG_ACTION", "Verifique se a velocidade da rede e os parâmetros de controle de fluxo dos adaptadores de rede e das portas de switch estão definidos corretamente. Se o tráfego de interconexão tiver balanceamento de carga em vários caminhos, certifique-se de que todos os caminhos disponíveis sejam usados." }

      // ======================
      /* Database */
      , {  "CHA_NODE_CPU_GC_UTILIZATION", "Latência de Mensagem de Cache Global do BD" }
      , {  "CHA_NODE_CPU_GC_UTILIZATION_DESC", "O CHA detectou que a latência das mensagens de cache global é maior do que a esperada." }
      , {  "CHA_NODE_CPU_GC_UTILIZATION_CAUSE", "O CHA (Cluster Health Advisor) detectou que as mensagens de cache global estão mais lentas do que o esperado por causa da alta utilização da CPU no nó. O aumento na contenção da CPU e a programação afetaram os processos de bancos de dados que receberam ou serviram mensagens de cache global." }
      , {  "CHA_NODE_CPU_GC_UTILIZATION_ACTION", "Adicione CPUs ao servidor ou adicione um servidor extra ao pool." }

      // ======================
      /* Server */
      , {  "CHA_GCS_BUSY", "Utilização do Global Cache Server de BD" }
      , {  "CHA_GCS_BUSY_DESC", "O CHA detectou um problema de capacidade no GCS (Global Cache Service)." }
      , {  "CHA_GCS_BUSY_CAUSE", "O CHA (Cluster Health Advisor) detectou que a latência das mensagens do cache global aumentou porque os processos do GCS (Global Cache Server) estavam muito ocupados." }
      , {  "CHA_GCS_BUSY_ACTION", "Aumente o número de processos do GCS. Identifique a principal SQL com muitas leituras físicas e esperas de cluster, e sintonize a SQL usando o SQL Tuning Advisor para reduzir o número de leituras lógicas." }

      // ======================
      /* Server */
      , {  "CHA_GCS_IC", "Utilização de Mensagem de Cache Global do BD" }
      , {  "CHA_GCS_IC_DESC", "O CHA detectou que a latência das mensagens de cache global é maior do que a esperada." }
      , {  "CHA_GCS_IC_CAUSE", "O CHA (Cluster Health Advisor) detectou que as mensagens de cache global estavam mais lentas do que o esperado porque a Interconexão de Cluster estava sendo muito utilizada. A rede privada pode não ter largura de banda suficiente para suportar a carga de trabalho." }
      , {  "CHA_GCS_IC_ACTION", "Para reduzir os requisitos de largura de banda da interconexão imediatamente, faça shutdown das instâncias de bancos de dados que não têm requisitos de alta disponibilidade. Como alternativa, concentre módulos do aplicativo que acessam as mesmas tabelas em uma única instância configurando serviços de singleton. Se a diminuição de desempenho não for grande e não for necessário executar uma ação imediatamente, identifique o banco de dados com o volume mais alto de cache global ou solicitações de bloco atual e encontre a SQL com maior tempo de espera de cluster. Sintonize a SQL com o objetivo de reduzir leituras lógicas. Siga as sugestões dadas pelo SQL Tuning Advisor e pelo Automatic Diagnostic and Defect Manager com relação a otimizações de esquema de banco de dados e roteamento de dados." }

      // ======================
      /* Server */
      , {  "CHA_GCS_PRIO", "Prioridade do Global Cache Server de BD" }
      , {  "CHA_GCS_PRIO_DESC", "O CHA detectou um possível problema de prioridade de processos no GCS (Global Cache Service)." }
      , {  "CHA_GCS_PRIO_CAUSE", "O CHA (Cluster Health Advisor) detectou que a latência das mensagens do cache global é maior do que o esperado porque os processos do GCS (Global Cache Server) deste banco de dados não estavam sendo executados com prioridade alta em um nó com utilização intensa da CPU." }
      , {  "CHA_GCS_PRIO_ACTION", "Certifique-se de que os processos do Global Cache Server estejam sendo executados no modo de alta prioridade específica para o SO e verifique se a utilização intensa da CPU é reportada no diagnóstico do CHA para outros nós nos quais uma instância deste banco de dados esteja em execução." }


      // ======================
      /* Database */
      , { "CHA_PRIV_NETWORK_MSGS", "Overflows de Buffer do Soquete da Rede Privada" }
      , { "CHA_PRIV_NETWORK_MSGS_DESC", "O CHA detectou overflows de buffer de soquete." }
      , { "CHA_PRIV_NETWORK_MSGS_CAUSE", "O CHA (Cluster Health Advisor) detectou que os buffers de envio e recebimento do soquete para conexões feitas pela interconexão privada não eram grandes o suficiente, causando congestão." }
      , { "CHA_PRIV_NETWORK_MSGS_ACTION", "Certifique-se de que os buffers de envio e recebimento do soquete estejam configurados corretamente para evitar overflows e repetição de operações." }

      // ======================
      /* Server */
      , { "CHA_PRIV_NETWORK_UTILIZATION", "Utilização da Rede Privada" }
      , { "CHA_PRIV_NETWORK_UTILIZATION_DESC", "O CHA detectou alta utilização de largura de banda na interconexão de cluster privada." }
      , { "CHA_PRIV_NETWORK_UTILIZATION_CAUSE", "O CHA (Cluster Health Advisor) detectou que a rede de interconexão privada estava sendo muito utilizada." }
      , { "CHA_PRIV_NETWORK_UTILIZATION_ACTION", "Localize processos ou bancos de dados que recebem ou enviam muitos blocos de cache global verificando as descobertas do CHA para as instâncias do banco de dados desse nó. A fim de reduzir os requisitos de largura de banda de interconexão imediatamente, reduza o número de instâncias do banco de dados fazendo o shutdown planejado. Como alternativa, concentre os módulos do aplicativo que acessam as mesmas tabelas em uma instância configurando serviços de singleton. Se a diminuição de desempenho não for grande e não for necessário executar uma ação imediatamente, identifique o banco de dados com o volume mais alto de solicitações de bloco de cache global e encontre a SQL com o maior tempo de espera de cluster. Sintonize a SQL com o objetivo de reduzir leituras lógicas. Siga as sugestões dadas pelo SQL Tuning Advisor e pelo Automatic Diagnostic and Defect Manager com relação a otimizações de esquema de banco de dados e roteamento de dados." }

      // ======================
      /* Database */
      , {  "CHA_GC_NIC_CONFIG", "Mensagens da Rede Privada Eliminadas" }
      , {  "CHA_GC_NIC_CONFIG_DESC", "O CHA detectou que os pacotes de rede são descartados pela interface de rede privada." }
      , {  "CHA_GC_NIC_CONFIG_CAUSE", "O CHA (Cluster Health Advisor) detectou que os buffers de mensagem nas interfaces de rede eram pequenos demais." }
      , {  "CHA_GC_NIC_CONFIG_ACTION", "Aumente o tamanho do buffer de anéis da placa de interface de rede e certifique-se de que as respectivas definições de controle de fluxo estejam configuradas corretamente." }

      // ======================
      /* Database */
      , {  "CHA_GC_IPC_CONGESTION", "Blocos de Cache Global de BD Perdidos" }
      , {  "CHA_GC_IPC_CONGESTION_DESC", "O CHA detectou que as mensagens de cache global na interconexão privada foram perdidas." }
      , {  "CHA_GC_IPC_CONGESTION_CAUSE", "O CHA (Cluster Health Advisor) detectou que as mensagens de cache global se perderam porque um ou mais fragmentos de mensagem foram eliminados." }
      , {  "CHA_GC_IPC_CONGESTION_ACTION", "Aumente o tamanho do buffer de envio e recebimento de soquete e os timeouts de fragmento do IP. Configure a rede para usar uma MTU (Media Transmission Unit) maior." }

      // ======================
      /* Database */
      , { "CHA_REDO_LOG_IO_PERFORMANCE", "Desempenho de E/S de Arquivo de Log de BD" }
      , { "CHA_REDO_LOG_IO_PERFORMANCE_DESC", "O CHA detectou que as gravações no redo log estão mais lentas do que o esperado." }
      , { "CHA_REDO_LOG_IO_PERFORMANCE_CAUSE", "O CHA (Cluster Health Advisory) detectou que as gravações nos redo logs ficaram lentas porque a taxa de E/S do grupo de discos de dados aumentou." }
      , { "CHA_REDO_LOG_IO_PERFORMANCE_ACTION", "Separe os redo logs dos outros arquivos de banco de dados. Mova os redo logs para Dispositivos de Estado Sólido ou discos mais rápidos. Verifique os logs e as estatísticas do ASM para ver indícios de erros no dispositivo e diferenças no desempenho entre os redo logs, e substitua os discos que não estiverem funcionando bem." }

      // ======================
      /* Database */
      , { "CHA_DBWR_CKPT_IO_COMPLETE", "Desempenho do Checkpoint do BD" }
      , { "CHA_DBWR_CKPT_IO_COMPLETE_DESC", "O CHA detectou que os processos do DBW (Database Writer) estão aguardando mais tempo do que o esperado para a conclusão dos checkpoints. Isso pode resultar em degradação do desempenho durante alternâncias de log e também podem afetar os tempos de recuperação da instância." }
      , { "CHA_DBWR_CKPT_IO_COMPLETE_CAUSE", "O CHA (Cluster Health Advisor) detectou que os checkpoints do DBW (Database Writer) estavam lentos porque a conclusão das gravações no banco de dados demorou mais do que o esperado." }
      , { "CHA_DBWR_CKPT_IO_COMPLETE_ACTION", "Aumente o número de processos do DBWR. Adicione discos extras ao grupo de discos do banco de dados. Realoque os arquivos de banco de dados para Dispositivos de Estado Sólido ou discos mais rápidos. Se o subsistema de armazenamento suportar um cache de write-back de armazenamento, verifique se o cache de armazenamento está funcionando corretamente." }

      // ======================
      /* Database */
      , { "CHA_REDO_LOG_SIZE", "Alternância de Arquivo de Log do BD" }
      , { "CHA_REDO_LOG_SIZE_DESC", "O CHA detectou que as sessões de banco de dados estão aguardando mais tempo do que o esperado pelas conclusões de alternância de log." }
      , { "CHA_REDO_LOG_SIZE_CAUSE", "O CHA (Cluster Health Advisor) detectou alta contenção durante alternâncias de log porque os arquivos de redo log eram pequenos e os redo logs se alternavam com frequência." }
      , { "CHA_REDO_LOG_SIZE_ACTION", "Aumente o tamanho dos redo logs." }

      // ======================
      /* Database */
      , { "CHA_FRA_PERF", "Desempenho de Arquivamento do BD" }
      , { "CHA_FRA_PERF_DESC", "O CHA detectou que as sessões de banco de dados estão aguardando mais tempo do que o esperado pelas alternâncias de arquivo de log." }
      , { "CHA_FRA_PERF_CAUSE", "O CHA (Cluster Health Advisor) detectou que uma alternância de log não foi concluída porque o desempenho do arquivamento de log estava causando uma demora." }
      , { "CHA_FRA_PERF_ACTION", "Aumente o número de processos ARCH (Log de Arquivamento). Se o problema persistir, adicione discos à área de recuperação ou coloque os logs de arquivamento nos discos que suportem gravações sequenciais mais rápidas." }

      // ======================
      /* Database */
      , { "CHA_FRA_SPACE", "Espaço da Área de Recuperação de BD" }
      , { "CHA_FRA_SPACE_DESC", "O CHA detectou que as sessões de banco de dados estão aguardando mais tempo do que o esperado pela conclusão de alternância de log." }
      , { "CHA_FRA_SPACE_CAUSE", "O CHA (Cluster Health Advisor) detectou que o arquivamento de log não pôde continuar porque não havia mais espaço disponível na área de recuperação. É provável que haja travamento no cluster se esse problema não for resolvido." }
      , { "CHA_FRA_SPACE_ACTION", "Aumente o espaço livre na área de recuperação, adicionando discos ao grupo de discos de recuperação ou fazendo backup de logs de arquivamento e excluindo-os." }

      // ======================
      /* Database */
      , { "CHA_RVWR_IO_PERFORMANCE", "Desempenho de E/S de Flashback de BD" }
      , { "CHA_RVWR_IO_PERFORMANCE_DESC", "O CHA detectou que processos importantes em segundo plano estão aguardando mais tempo do que o esperado pelo processo do gravador de log de flashback (RVWR)." }
      , { "CHA_RVWR_IO_PERFORMANCE_CAUSE", "O CHA (Cluster Health Advisor) detectou que o gravador de log de flashback (RVWR) estava bloqueando outros processos em segundo plano porque as gravações de log de flashback estavam lentas." }
      , { "CHA_RVWR_IO_PERFORMANCE_ACTION", "Separe os logs de flashback de outros arquivos de banco de dados. Mova os arquivos para Dispositivos de Estado Sólido ou discos mais rápidos." }

      // ======================
      /* Database */
      , { "CHA_CTRL_FILE_IO_PERF", "Desempenho de E/S de Arquivo de Controle de BD" }
      , { "CHA_CTRL_FILE_IO_PERF_DESC", "O CHA detectou que as leituras ou gravações nos arquivos de controle estão mais lentas do que o esperado." }
      , { "CHA_CTRL_FILE_IO_PERF_CAUSE", "O CHA (Cluster Health Advisor) detectou que as leituras ou gravações nos arquivos de controle estavam lentas por causa de um aumento na E/S do disco. As leituras e gravações lentas no arquivo de controle podem afetar o desempenho do checkpoint e do Log Writer (LGWR)." }
      , { "CHA_CTRL_FILE_IO_PERF_ACTION", "Separe os arquivos de controle de outros arquivos de banco de dados e mova-os para Dispositivos de Estado Sólido ou discos mais rápidos." }

      // ======================
      /* Database */
      , { "CHA_DIRECT_READ_PERF", "Desempenho de E/S de Leitura Direta de BD" }
      , { "CHA_DIRECT_READ_PERF_DESC", "O CHA detectou leituras diretas mais lentas do que o esperado." }
      , { "CHA_DIRECT_READ_PERF_CAUSE", "O CHA (Cluster Health Advisor) detectou que as leituras diretas ficaram mais lentas do que o esperado por causa de um aumento de E/S do disco para outros bancos de dados no cluster." }
      , { "CHA_DIRECT_READ_PERF_ACTION", "Verifique as descobertas do CHA para o cluster a fim de determinar qual banco de dados ou processo está causando aumento na taxa de E/S. Adicione mais discos ao grupo de discos de dados desse banco de dados." }

      // ======================
      /* Database */
      , { "CHA_DIRECT_READ_THIS", "Desempenho de E/S de Leitura Direta de BD" }
      , { "CHA_DIRECT_READ_THIS_DESC", "O CHA detectou leituras diretas mais lentas do que o esperado." }
      , { "CHA_DIRECT_READ_THIS_CAUSE", "O CHA (Cluster Health Advisor) detectou que as leituras diretas ficaram mais lentas do que o esperado por causa de um aumento de E/S do disco para essa instância do banco de dados." }
      , { "CHA_DIRECT_READ_THIS_ACTION", "Adicione mais discos ao grupo de discos de dados desse banco de dados. Identifique consultas que executam leituras diretas paralelas e usam Avisos de SQL para sintonizá-las." }

      // ======================
      /* Database */
      , { "CHA_CACHE_READ", "Desempenho de E/S de Leitura de Bloco Único de BD" }
      , { "CHA_CACHE_READ_DESC", "O CHA detectou um aumento inesperado no tempo de espera para leituras de disco de bloco único." }
      , { "CHA_CACHE_READ_CAUSE", "O CHA (Cluster Health Advisor) detectou que as leituras sequenciais do arquivo de banco de dados ficaram mais lentas do que o esperado por causa de um aumento de E/S do disco para outros bancos de dados no cluster." }
      , { "CHA_CACHE_READ_ACTION", "Verifique as descobertas do CHA para o cluster a fim de determinar qual banco de dados ou processo está causando aumento na taxa de E/S. Adicione discos ao grupo de discos de dados desse banco de dados. Use o SQL Tuning Advisor ou consulte os relatórios do Gerenciador Avançado de Defeitos e Diagnósticos para identificar consultas com um grande número de leituras físicas. Siga as sugestões de ajuste de SQL dessas consultas." }

      // ======================
      /* Database */
      , { "CHA_CACHE_READ_THIS", "Taxa de E/S de Leitura do BD " }
      , { "CHA_CACHE_READ_THIS_DESC", "O CHA detectou um aumento inesperado nas leituras físicas feitas por esta instância." }
      , { "CHA_CACHE_READ_THIS_CAUSE", "O CHA (Cluster Health Advisor) detectou uma taxa de E/S mais elevada do que o esperado neste nó em decorrência de um aumento nas leituras físicas feitas por este banco de dados." }
      , { "CHA_CACHE_READ_THIS_ACTION", "Aumente o tamanho do cache do buffer do banco de dados ou adicione discos ao grupo de discos de dados desse banco de dados. Use o SQL Tuning Advisor ou consulte os relatórios do Gerenciador Avançado de Defeitos e Diagnósticos para identificar consultas com um grande número de leituras físicas. Siga as sugestões de ajuste de SQL dessas consultas." }

      // ======================
      /* Database */
      , { "CHA_TABLE_SCAN_ACTIVITY", "Desempenho de E/S de Leitura de Vários Blocos de BD" }
      , { "CHA_TABLE_SCAN_ACTIVITY_DESC", "O CHA detectou um aumento inesperado no tempo de espera para leituras de vários blocos." }
      , { "CHA_TABLE_SCAN_ACTIVITY_CAUSE", "O CHA (Cluster Health Advisor) detectou que as leituras esparsas do arquivo de banco de dados ficaram mais lentas do que o esperado por causa de um aumento de E/S do disco para outros bancos de dados no cluster." }
      , { "CHA_TABLE_SCAN_ACTIVITY_ACTION", "Verifique as descobertas do CHA para o cluster a fim de determinar qual banco de dados ou processo está causando aumento na taxa de E/S. Use o SQL Tuning Advisor ou consulte os relatórios do Gerenciador Avançado de Defeitos e Diagnósticos para identificar consultas com o maior número de leituras físicas ou planos de execução que incluam verificações completas de tabelas. Ajuste as consultas, interrompa a execução delas ou reprograme-as para serem executadas só quando a demanda de E/S estiver menor." }

      // ======================
      /* Database */
      , { "CHA_TABLE_SCAN_THIS", "Desempenho de E/S de Leitura de Vários Blocos de BD" }
      , { "CHA_TABLE_SCAN_THIS_DESC", "O CHA detectou um aumento inesperado no tempo de espera para leituras de vários blocos." }
      , { "CHA_TABLE_SCAN_THIS_CAUSE", "O CHA (Cluster Health Advisor) detectou que as leituras esparsas do arquivo de banco de dados ficaram mais lentas do que o esperado por causa de um aumento na E/S de leitura de discos para essa instância." }
      , { "CHA_TABLE_SCAN_THIS_ACTION", "Aumente o tamanho do cache do buffer de banco de dados. Use o SQL Tuning Advisor ou consulte os relatórios do Gerenciador Avançado de Defeitos e Diagnósticos para identificar consultas com o maior número de leituras físicas ou planos de execução que incluam verificações completas de tabelas. Ajuste as consultas, interrompa a execução delas ou reprograme-as para serem executadas só quando a demanda de E/S estiver menor." }

      // ======================
      /* Database */
      , { "CHA_RECO_READS", "Desempenho de E/S de Leitura de Recuperação de BD" }
      , { "CHA_RECO_READS_DESC", "O CHA detectou que as leituras de recuperação estão mais lentas do que o esperado." }
      , { "CHA_RECO_READS_CAUSE", "O CHA (Cluster Health Advisor) detectou que uma instância do banco de dados saiu do cluster inesperadamente e a recuperação de instância teve um impacto maior no desempenho do que o esperado porque mais blocos de banco de dados do que o esperado tiveram que ser recuperados. Os blocos de dados aos quais a recuperação foi aplicada foram lidos no disco ou no cache global." }
      , { "CHA_RECO_READS_ACTION", "Reduza a meta do tempo médio de recuperação (meta de MTTR) para aumentar a taxa de checkpoint incremental." }

      // ======================
      /* Server */
      , { "CHA_ASM_DISK_HEALTH", "Alta Latência de Disco do ASM" }
      , { "CHA_ASM_DISK_HEALTH_DESC", "O CHA detectou picos de latência inesperados e intermitentes nos discos do ASM." }
      , { "CHA_ASM_DISK_HEALTH_CAUSE", "O CHA (Cluster Health Advisor) detectou variação de alta latência. Os discos podem estar no fim da vida útil, pode ter havido failover do caminho de armazenamento ou pode ter ocorrido falha do controlador." }
      , { "CHA_ASM_DISK_HEALTH_ACTION", "Verifique os logs e estatísticas de disco, do ASM e da SCSI para saber se há exceções, erros e timeouts da SCSI. Substitua os discos ou componentes de armazenamento associados com os erros e timeouts." }

      // ======================
      /* Server */
      , { "CHA_ASM_REMOTE_IO", "Utilização do Disco no Cluster do ASM" }
      , { "CHA_ASM_REMOTE_IO_DESC", "O CHA detectou que o tempo de serviço do ASM é  maior do que o esperado." }
      , { "CHA_ASM_REMOTE_IO_CAUSE", "O CHA (Cluster Health Advisor) detectou um desempenho de disco inferior ao esperado porque a alta demanda de E/S do disco por parte dos outros servidores aumentou a utilização dos discos compartilhados." }
      , { "CHA_ASM_REMOTE_IO_ACTION", "Verifique as descobertas do CHA e as ações corretivas das outras instâncias dos servidores e de banco de dados no cluster para saber sobre problemas de E/S. Adicione discos aos grupos de discos do banco de dados." }

      // ======================
      // Server
      , { "CHA_ASM_STORAGE_QUEUE", "Utilização do Disco no ASM" }
      , { "CHA_ASM_STORAGE_QUEUE_DESC", "O CHA detectou que a taxa de solicitação de E/S do disco do ASM é maior do que se esperava." }
      , { "CHA_ASM_STORAGE_QUEUE_CAUSE", "O CHA (Cluster Health Advisor) detectou um aumento inesperado na taxa de solicitação de E/S do disco do ASM por causa de um aumento de demanda de E/S por parte dos aplicativos e bancos de dados deste servidor." }
      , { "CHA_ASM_STORAGE_QUEUE_ACTION", "Verifique as descobertas do CHA e as ações corretivas para os bancos de dados deste servidor no caso de problemas de desempenho de E/S." }

      // ======================
      /* Database */
      , { "CHA_LIB_CACHE_INVALIDATIONS", "Desempenho do Cache de Biblioteca do BD" }
      , { "CHA_LIB_CACHE_INVALIDATIONS_DESC", "O CHA detectou um tempo de espera maior do que o esperado para cursores e o cache de biblioteca." }
      , { "CHA_LIB_CACHE_INVALIDATIONS_CAUSE", "O CHA (Cluster Health Advisor) detectou tempos de parsing maiores do que o esperado porque uma operação de manutenção (eliminação, truncamento, reconstrução de índice, coleta de estatísticas) causou uma invalidação de cursores e entradas no cache de biblioteca, o que resultou em hard parses." }
      , { "CHA_LIB_CACHE_INVALIDATIONS_ACTION", "Evite as operações que causem as invalidações durante períodos de alta concomitância e carga no sistema." }

      // ======================
      /* Database */
      , { "CHA_UNDO_SPACE_CONTENTION", "Espaço de Anulação de BD" }
      , { "CHA_UNDO_SPACE_CONTENTION_DESC", "O CHA detectou um alto grau de contenção para o espaço do segmento de undo." }
      , { "CHA_UNDO_SPACE_CONTENTION_CAUSE", "O CHA (Cluster Health Advisor) detectou um alto grau de contenção em segmentos de undo porque o tablespace de undo não era grande o suficiente para suportar o nível de simultaneidade de transações. Isso teve um sério impacto no desempenho de transações do banco de dados." }
      , { "CHA_UNDO_SPACE_CONTENTION_ACTION", "Aumente imediatamente o tamanho dos tablespaces do segmento de undo, adicionando discos e estendendo o tablespace." }

      // ======================
      /* Database */
      , { "CHA_RECO_CKPT", "Desempenho de Recuperação da Instância de BD" }
      , { "CHA_RECO_CKPT_DESC", "O CHA detectou que as gravações de checkpoint durante a recuperação da instância paralela estão mais lentas do que o esperado." }
      , { "CHA_RECO_CKPT_CAUSE", "Após um shut-down da instância, o CHA (Cluster Health Advisor) detectou que as operações de recuperação estavam tendo um impacto maior do que o esperado no desempenho do aplicativo, porque muitos blocos de dados modificados estavam sendo recuperados e gravados no disco." }
      , { "CHA_RECO_CKPT_ACTION", "Reduza a meta de tempo médio de recuperação. Essa medida aumenta a taxa de checkpoint incremental, de forma que o número de blocos de dados modificados no cache do buffer seja reduzido. Certifique-se de que não haja gargalos de desempenho no disco para gravações de checkpoint de recuperação." }

      // ======================
      /* Database */
      , { "CHA_DB_CPU", "Utilização da CPU do BD" }
      , { "CHA_DB_CPU_DESC", "O CHA detectou uma utilização de CPU maior do que a esperada para este banco de dados." }
      , { "CHA_DB_CPU_CAUSE", "O CHA (Cluster Health Advisor) detectou um aumento na utilização da CPU do banco de dados por causa de um aumento na carga de trabalho do banco de dados." }
      , { "CHA_DB_CPU_ACTION", "Identifique as consultas que fazem uso intenso da CPU usando o ADDM (Automatic Diagnostic and Defect Manager) e siga as recomendações dadas nele. Limite o número de consultas que utilizam a CPU intensamente ou realoque as sessões para máquinas menos ocupadas. Adicione CPUs se a capacidade da CPU for insuficiente para suportar a carga sem diminuir o desempenho ou sem afetar outros bancos de dados." }

      // ======================
      /* Database */
      , { "CHA_DB_CPUCOUNT", "Recursos da CPU do BD" }
      , { "CHA_DB_CPUCOUNT_DESC", "O CHA detectou que o Gerenciador de Recursos está limitando a utilização da CPU desse banco de dados." }
      , { "CHA_DB_CPUCOUNT_CAUSE", "O CHA (Cluster Health Advisor) detectou que a utilização da CPU desse banco de dados aumentou e que o Gerenciador de Recursos limitou a carga de trabalho porque a contagem de CPU é muito pequena." }
      , { "CHA_DB_CPUCOUNT_ACTION", "Aumentar a CPU_COUNT." }

      // ======================
      /* Database */
      , { "CHA_LOG_SYNC_HANG", "Longa Espera de Sincronização de Redo Log" }
      , { "CHA_LOG_SYNC_HANG_DESC", "O CHA detectou que os commits foram bloqueados por alguns segundos." }
      , { "CHA_LOG_SYNC_HANG_CAUSE", "O CHA (Cluster Health Advisor) detectou que os commits foram bloqueados por vários segundos porque as mensagens de propagação de commit do cluster estão muito lentas. É provável que um Processo do Global Cache Server (LMS) em outro nó não esteja respondendo ou esteja aguardando a liberação de CPU ou Memória." }
      , { "CHA_LOG_SYNC_HANG_ACTION", "Verifique se o CHA reporta algum problema relativo a degradação severa do desempenho em outros nós do cluster. Resolva os problemas encontrados em outros nós e instâncias deste banco de dados no cluster." }

      // ======================
      /* Database */
      , { "CHA_GC_HANG", "Esperas Longas por Solicitações de Mensagem do Cache Global" }
      , { "CHA_GC_HANG_DESC", "O CHA detectou que as mensagens do cache global estão demorando muito." }
      , { "CHA_GC_HANG_CAUSE", "O CHA (Cluster Health Advisor) detectou que as mensagens do cache global não foram concluídas e estão bloqueando processos do banco de dados. É provável que os Processos do Global Cache Server (LMS) em outro nó não estejam respondendo ou estejam aguardando a liberação de CPU ou Memória." }
      , { "CHA_GC_HANG_ACTION", "Verifique se o CHA reporta problemas relativos a degradação severa do desempenho causada por falta de CPU ou memória em outros nós do cluster e siga as sugestões para resolver esses problemas." }

      // ======================
      /* Database */
      , { "CHA_CFENQ_HANG", "Longa Espera de Enfileiramento do Arquivo de Controle" }
      , { "CHA_CFENQ_HANG_DESC", "O CHA detectou que existem processos aguardando o enfileiramento da Fila de Controle há alguns segundos." }
      , { "CHA_CFENQ_HANG_CAUSE", "O CHA (Cluster Health Advisor) detectou que um processo em segundo plano está aguardando há vários segundos o enfileiramento de um Arquivo de Controle porque o processo de Gravador de Log, Arquivador ou Checkpoint em outro nó não está respondendo, foi bloqueado por outros processos ou está aguardando a liberação de CPU ou memória." }
      , { "CHA_CFENQ_HANG_ACTION", "Verifique se o CHA reporta algum problema relativo a degradação do desempenho em outros nós do cluster e instâncias deste banco de dados. Procure relatórios de problemas detectados pelo Hang Manager e siga as sugestões para resolver esses problemas." }

      // ======================
      /* Database */
      , { "CHA_REDODG_HANG", "Longa Espera de Gravação de Redo Log" }
      , { "CHA_REDODG_HANG_DESC", "O CHA detectou que o LGWR (Processo do Gravador de Log) está aguardando vários segundos por uma conclusão de gravação de log." }
      , { "CHA_REDODG_HANG_CAUSE", "O CHA (Cluster Health Advisor) detectou que o Processo do Gravador de Log está aguardando vários segundos por uma conclusão de E/S, muito provavelmente porque houve falha em um disco, adaptador de barramento do host ou controlador de armazenamento." }
      , { "CHA_REDODG_HANG_ACTION", "Verifique e monitore os arquivos de log e de mensagens do Sistema Operacional e dos Controladores de Armazenamento para saber se há erros ou mensagens que indiquem um time-out ou falha. Se o problema persistir ou ocorrer novamente e um Banco de Dados de Stand-by estiver disponível, os aplicativos poderão sofrer failover no Stand-by." }

      // ======================
      /* Database */
      , { "CHA_DATADG_HANG", "Longas Esperas de E/S do Banco de Dados" }
      , { "CHA_DATADG_HANG_DESC", "O CHA (Cluster Health Advisor) detectou que as E/Ss de leitura do banco de dados levam vários segundos para serem concluídas." }
      , { "CHA_DATADG_HANG_CAUSE", "O CHA (Cluster Health Advisor) detectou que a conclusão das E/Ss de leitura do banco de dados demorou alguns segundos, muito provavelmente porque houve falha em um disco, adaptador de barramento do host ou controlador de armazenamento." }
      , { "CHA_DATADG_HANG_ACTION", "Verifique e monitore os arquivos de log e de mensagens do Sistema Operacional e dos Controladores de Armazenamento para saber se há erros e mensagens que indiquem um time-out ou falha. Se o problema persistir ou ocorrer novamente e um Banco de Dados de Stand-by estiver disponível, os aplicativos poderão sofrer failover no Stand-by." }

      // ======================
      /* Server */
      , { "CHA_SESSION_RATE_WARN", "Número Elevado de Conexões de Banco de Dados" }
      , { "CHA_SESSION_RATE_WARN_DESC", "O CHA (Cluster Health Advisor) detectou um aumento rápido no número de conexões com o banco de dados. Esse aumento pode resultar em problemas de desempenho e de capacidade da CPU ou da memória neste nó." }
      , { "CHA_SESSION_RATE_WARN_CAUSE", "O aumento rápido no número de conexões com o banco de dados pode ser o resultado de uma falha ou shutdown na instância, utilização intensa de recursos ou outro tipo de degradação no desempenho ou no nó de outra instância." }
      , { "CHA_SESSION_RATE_WARN_ACTION", "Consulte os resultados do diagnóstico do CHA para determinar se a recuperação da instância foi executada por alguma outra instância deste banco de dados ou se algum problema de utilização de recursos e desempenho foi reportado. Considere a limitação do número máximo de conexões com o banco de dados neste nó e o rebalanceamento das conexões para nós e instâncias menos utilizados." }

      // ======================
      /* Server */
      , { "CHA_MEM_RUL", "Taxa de Consumo da Memória" }
      , { "CHA_MEM_RUL_DESC", "O CHA (Cluster Health Advisor) detectou uma taxa elevada de consumo de memória. Se o consumo continuar nessa taxa, o servidor não terá mais memória livre em 3 minutos" }
      , { "CHA_MEM_RUL_CAUSE", "A taxa de consumo elevada é causada por uma perda de memória do processo ou um número cada vez maior de processos no sistema." }
      , { "CHA_MEM_RUL_ACTION", "Identifique os processos que consomem muita memória e interrompa-os, ou impeça que mais processos e trabalho sejam inseridos no sistema interrompendo ou realocando serviços do banco de dados. O CHA oferece detalhes dos processos e serviços de bancos de dados que consomem muito memória." }
   };

   /**
    * ListResourceBundle calls this lazily, on the first key lookup or key enumeration, and copies
    * the pairs into its own map. It returns the static table itself, not a copy. Every bundle
    * instance therefore shares one array, and changes made to it after that first lookup do not
    * reach the bundle.
    */
   @Override
   public Object[][] getContents ()
   {
      // Placeholders such as {0} to {5} come back from getString as literal text. The caller must
      // fill them, in order, in the java.text.MessageFormat style. For example, filling "O pool do
      // servidor {0} está conforme novamente" with the single argument pool1 yields "O pool do
      // servidor pool1 está conforme novamente". The cha_alerts_alert_message and
      // cha_alerts_alert_clear_message texts each expect six arguments, {0} to {5}. If
      // MessageFormat does the filling, a literal apostrophe added to any of these texts must be
      // doubled, or the text after it is treated as quoted.
      return contents;
   }
}
//-----------------------------------------------------------------------------
