/*
 * Supplies Brazilian Portuguese display text for the database replay pages as a
 * ListResourceBundle. A single static key/value table holds this bundle's strings, and the one
 * accessor hands it to the bundle machinery. Keys come in families: OVERVIEW_ paragraphs and
 * bullets, TEXT_ labels for task groups and tasks, INFO_ descriptions paired with those labels,
 * and labels for active capture and for copying workloads to client hosts. _10G, _NUMBERED and _GC
 * keys hold variants of the same text, and some texts repeat verbatim under two keys, such as
 * OVERVIEW_BULLET_1 and OVERVIEW_BULLET_1_GC. The only placeholder is {0}, in
 * WHY_DOWNLOAD_WORKLOAD_TO_REPLAY_CLIENTS.
 */
package oracle.sysman.db.rsc.workload;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix ties this class to language pt with country BR. For that locale, getBundle
 * tries this class before a plain _pt bundle and then the base bundle, and it chains them as
 * parents. A key missing from this table is therefore answered by the next bundle in that chain.
 * The class adds nothing beyond the inherited lookup logic and the table accessor, so changing
 * text means editing the table rows. Renaming a key here without renaming it in the base bundle
 * leaves the old key falling through to the parent's text.
 */
public class CaptureReplayMsg_pt_BR extends ListResourceBundle
{

   /**
    * ListResourceBundle rejects null entries and non-String keys when it builds its lookup.
    * Accented letters are written directly rather than as Unicode escapes, so the compiler's
    * source encoding decides which characters end up in the strings. The comma after the last row
    * is allowed in Java array initializers and adds no empty element. In
    * WHY_DOWNLOAD_WORKLOAD_TO_REPLAY_CLIENTS the {0} sits inside escaped double quotes. Filling it
    * with a field label such as Host yields that label wrapped in double quotes at the end of the
    * last sentence.
    */
   static final Object[][] contents = {
    {"TITLE_HOME", "Repetição do Banco de Dados"},
    {"PROMPT_OPERATION_TYPE", "Escolha uma tarefa de repetição do banco de dados"},
    {"OVERVIEW_TITLE", "Visão Geral"},
    {"OVERVIEW_PARAGRAPH_1", "A Repetição do Banco de Dados permite que cargas de trabalho sejam capturadas nos sistemas de produção e executadas novamente com alto grau de fidelidade nas cópias de teste dos bancos de dados de produção. Isso permite a análise detalhada dos efeitos que as alterações propostas surtiram nos sistemas de produção, para inclusão de instância em patch ou upgrade do software de banco de dados."},
    {"OVERVIEW_PARAGRAPH_2", "Veja a seguir as etapas típicas para configurar a Repetição do Banco de Dados."},
    {"OVERVIEW_BULLET_1", "Capturar a carga de trabalho em um banco de dados. (Tarefa 1)"},
    {"OVERVIEW_BULLET_2", "Opcionalmente, exportar os dados de AWR. (Tarefa 1)"},
    {"OVERVIEW_BULLET_3", "Restaure o banco de dados de repetição em um sistema de teste para corresponder o banco de dados de captura no início da captura da carga de trabalho."},
    {"OVERVIEW_BULLET_4", "Faça alterações (como executar um upgrade) no sistema de teste, conforme necessário."},
    {"OVERVIEW_BULLET_5", "Copiar a carga de trabalho capturada para o sistema de teste."},
    {"OVERVIEW_BULLET_6", "Pré-processar a carga de trabalho capturada. (Tarefa 3)"},
    {"OVERVIEW_BULLET_7", "Configurar o sistema de teste para repetição."},
    {"OVERVIEW_BULLET_8", "Repetir a carga de trabalho no banco de dados restaurado. (Tarefa 4)"},
    {"TEXT_CAPTURE_OPERATION_GROUP", "Capturar Carga de Trabalho de Produção"},
    {"TEXT_PREPARE_TEST_DATABASE_OPERATION_GROUP", "Preparar Banco de Dados de Teste"},
    {"TEXT_PREPARE_REPLAY_OPERATION_GROUP", "Preparar para Replay"},
    {"TEXT_REPLAY_OPERATION_GROUP", "Carga de Trabalho de Replay no Banco de Dados de Teste"},
    {"TEXT_CAPTURE_OPERATION", "Capturar Carga de Trabalho"},
    {"TEXT_EXPORT_AWR_OPERATION", "Exportar Dados AWR"},
    {"TEXT_COPY_TO_STAGE_OPERATION", "Copiar para a Área de teste da Carga de Trabalho"},
    {"TEXT_SET_UP_TEST_DATABASE_OPERATION", "Configurar Banco de Dados de Teste"},
    {"TEXT_ISOLATE_TEST_DATABASE_OPERATION", "Isolar Banco de Dados de Teste"},
    {"TEXT_PREPROCESS_OPERATION", "Pré-processar Carga de Trabalho"},
    {"TEXT_DEPLOY_CLIENTS_OPERATION", "Implantar Clientes de Repetição"},
    {"TEXT_COPY_CLIENT_WORKLOAD_OPERATION", "Copiar Carga de Trabalho para Hosts do Cliente de Repetição"},
    {"TEXT_REPLAY_OPERATION", "Repetir Carga de Trabalho"},
    {"TEXT_ANALYZE_RESULTS_OPERATION", "Analisar Resultados"},
    {"TEXT_VIEW_CAPTURE_HISTORY", "Exibir Histórico de Captura da Carga de Trabalho"},
    { "TEXT_GO_TO_TARGET", "Vá para a Repetição do Banco de Dados de um alvo"},
    {"INFO_CAPTURE_OPERATION_GROUP", "Iniciar ou programar captura de carga de trabalho, exportar dados AWR após captura, copiar arquivos capturados para área de teste de carga de trabalho."},
    {"INFO_PREPARE_TEST_DATABASE_OPERATION_GROUP", "Configure um banco de dados de teste de produção, faça upgrade ou modifique o banco de dados de teste, isole o banco de dados de teste antes de repetir."},
    {"INFO_PREPARE_REPLAY_OPERATION_GROUP", "Prepare os arquivos de captura da carga de trabalho para repetição (pré-processo), copie os arquivos de carga de trabalho pré-processados para a área de teste de carga de trabalho, implante Clientes de Repetição, copie arquivos de carga de trabalho pré-processados para os hosts de Cliente de Repetição."},
    {"INFO_REPLAY_OPERATION_GROUP", "Configure a repetição de carga de trabalho no banco de dados de teste, copie os resultados da repetição para a área de teste de carga de trabalho e analise os resultados."},
    {"INFO_CAPTURE_OPERATION", "Capture uma carga de trabalho no ambiente de produção. Isso pode ser programado para acomodar uma reinicialização do banco de dados, se desejado."},
    {"INFO_EXPORT_AWR_OPERATION", "Exporte dados AWR para fornecer uma melhor comparação de desempenho entre as cargas de trabalho capturadas e repetidas."},
    {"INFO_COPY_CAPTURE_TO_STAGE_OPERATION", "Copie os arquivos capturados da produção para a área de teste de carga de trabalho para reprocessamento posterior. No caso de um banco de dados de cluster, os arquivos capturados de instâncias de banco de dados diferentes podem ser consolidados na área de teste de carga de trabalho."},
    {"INFO_SET_UP_TEST_DATABASE_OPERATION", "Clone o banco de dados de produção em um ambiente de teste. O banco de dados de teste deve ser restaurado de modo que corresponda ao banco de dados do início da captura. Você pode fazer qualquer alteração no ambiente de teste, conforme necessário."},
    {"INFO_ISOLATE_TEST_DATABASE_OPERATION", "Isole o sistema de teste do ambiente de produção antes da repetição da carga de trabalho. Esta tarefa deve ser executada no alvo do banco de dados de teste."},
    {"INFO_PREPROCESS_OPERATION", "O pré-processamento prepara uma carga de trabalho capturada para replay. Você deve fazer isso uma vez para cada carga de trabalho capturada. O pré-processamento é melhor executado no banco de dados de teste que é configurado para repetição. A carga de trabalho capturada deve estar acessível no banco de dados de teste."},
    {"INFO_COPY_PREPROCESS_TO_STAGE_OPERATION", "Copie a carga de trabalho pré-processada para a área de teste de carga de trabalho. Os arquivos de carga de trabalho pré-processados devem estar acessíveis no servidor de banco de dados e nos Clientes de Replay durante o replay."},
    {"INFO_DEPLOY_CLIENTS_OPERATION", "Implante o Cliente de Repetição para uma ou mais máquinas de host. Os Clientes de Repetição são usados para repetir a carga de trabalho pré-processada."},
    {"INFO_COPY_CLIENT_WORKLOAD_OPERATION", "Copie a carga de trabalho pré-processada para uma ou mais máquinas de host do Cliente de Repetição. Cada Cliente de Repetição deve ser capaz de acessar a carga de trabalho pré-processada durante a repetição."},
    {"INFO_REPLAY_OPERATION", "Faça replay da carga de trabalho pré-processada em uma cópia de teste do banco de dados de produção."},
    {"INFO_COPY_REPLAY_TO_STAGE_OPERATION", "Copie os resultados de replay na área de teste de carga de trabalho para análise comparativa com replays futuros."},
    {"INFO_ANALYZE_RESULTS_OPERATION", "Analise os efeitos das alterações no desempenho da carga de trabalho."},
    {"INFO_ISOLATE_TEST_DATABASE_OPERATION_10G", "Isole o sistema de teste do ambiente de produção antes da repetição da carga de trabalho em uma versão do banco de dados 11g ou mais recente. Esta tarefa deve ser executada no alvo do banco de dados de teste."},
    {"INFO_PREPROCESS_OPERATION_10G", "O pré-processamento prepara uma carga de trabalho capturada para replay. Você deve fazer isso uma vez para cada carga de trabalho capturada. O pré-processamento é melhor executado no banco de dados de teste 11g ou mais recente. A carga de trabalho capturada deve estar acessível no banco de dados de teste."},
    {"INFO_REPLAY_OPERATION_10G", "Faça replay de uma carga de trabalho pré-processada em uma cópia de teste do banco de dados de produção 11g ou superior."},

    /*Strings added for Active Capture and Replay*/
    {"ACTIVE_CAPTURE_REPLAY", "Captura e Repetição Ativas"},
    {"ACTIVE_CAPTURE", "Ativar Captura"},
    {"WORKLOAD_CAPTURE_HISTORY", "Histórico de Captura da Carga de Trabalho"},
    {"TITLE_COPY_WORKLOAD_TO_REPLAY_CLIENT_HOST", "Copiar Carga de Trabalho para Host do Cliente de Repetição"},
    {"WHY_DOWNLOAD_WORKLOAD_TO_REPLAY_CLIENTS", "A carga de trabalho pré-processada precisa estar acessível a cada um dos hosts do cliente de repetição. Se for necessário, copie a carga de trabalho para cada host do cliente de repetição. Após cada cópia bem-sucedida, você pode copiar para outro host editando o \"{0}\"."},
    {"REPLAY_CLIENT_HOST_WORKLOAD_LOCATION", "Localização do Diretório da Carga de Trabalho do Host do Cliente de Repetição"},
    {"REPLAY_CLIENT_HOST", "Host do Cliente de Repetição"},
    {"TEXT_MONITOR_OPERATION", "Exibir ou interromper a captura ou repetição ativa"},
    {"INFO_MONITOR_OPERATION", "Escolha esta opção para exibir a captura ou repetição ativa."},
    {"OVERVIEW_BULLET_1_NUMBERED", "1. Capturar a carga de trabalho em um banco de dados."},
    {"OVERVIEW_BULLET_2_NUMBERED", "2. Restaurar o banco de dados em um sistema de teste para o SCN no início da captura da carga de trabalho."},
    {"OVERVIEW_BULLET_3_NUMBERED", "3. Fazer upgrade e fazer as alterações necessárias para o sistema de teste, conforme necessário."},
    {"OVERVIEW_BULLET_4_NUMBERED", "4. Copiar a carga de trabalho para o sistema de teste."},
    {"OVERVIEW_BULLET_5_NUMBERED", "5. Reprocesse a carga de trabalho capturada."},
    {"OVERVIEW_BULLET_6_NUMBERED", "6. Configurar o sistema de teste para repetição."},
    {"OVERVIEW_BULLET_7_NUMBERED", "7. Repetir a carga de trabalho no banco de dados restaurado."},
    {"INFO_VIEW_CAPTURE_HISTORY", "Escolha esta opção para exibir o histórico da captura de carga de trabalho neste banco de dados."},
    /*Strings for Grid Control Overview Page*/
    {"OVERVIEW_BULLET_1_GC", "Capturar a carga de trabalho em um banco de dados. (Tarefa 1)"},
    {"OVERVIEW_BULLET_2_GC", "Opcionalmente, exportar os dados de AWR. (Tarefa 1)"},
    {"OVERVIEW_BULLET_3_GC", "Definir um banco de dados de teste para repetição (Tarefa 2)"},
    {"OVERVIEW_BULLET_4_GC", "Faça alterações no sistema de teste, conforme necessário."},
    {"OVERVIEW_BULLET_5_GC", "Copiar a carga de trabalho para o sistema de teste. (Tarefa 3)"},
    {"OVERVIEW_BULLET_6_GC", "Pré-processar a carga de trabalho capturada. (Tarefa 3)"},
    {"OVERVIEW_BULLET_7_GC", "Implantar o Cliente de Repetição para uma ou mais máquinas, conforme necessário (Tarefa 4)"},
    {"OVERVIEW_BULLET_8_GC", "Copiar a carga de trabalho pré-processada para os hosts do Cliente de Repetição (Tarefa 5)"},
    {"OVERVIEW_BULLET_9_GC", "Repetir a carga de trabalho no banco de dados restaurado. (Tarefa 6)"},

  };

	/**
	 * The key/value pairs that make up the resource bundle.
	 */
	public Object[][] getContents()
	{
		// Returns the static array without copying it. ListResourceBundle calls this on the first
		// lookup for this bundle instance and loads every pair into its own map. getString for a
		// key such as TEXT_REPLAY_OPERATION then reads from that map. A key absent from the table
		// continues to the parent bundle, and getString throws MissingResourceException if no
		// bundle in the chain has it. Because the array is read only once per instance, changing
		// its contents after the first lookup does not change what that bundle returns.
		return contents;
	}
}
