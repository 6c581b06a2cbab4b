package oracle.sysman.resources.diag.jobs;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle for the job diagnostic messages. ResourceBundle lookup finds it by
 * the _pt_BR suffix of the class name when the requested locale is pt_BR. Keys absent here fall
 * back to the less specific bundles of the same base name. The class must stay public with a
 * public no-argument constructor, which it gets by default, so that ResourceBundle.getBundle can
 * instantiate it.
 */
public class JobsDiagMsg_pt_BR extends ListResourceBundle {
	/**
	 * Each row is a {key, value} pair. ListResourceBundle throws a NullPointerException if any key
	 * or value is null, so every row must hold two non-null entries. The rows are loaded into a
	 * hash map, so their order does not matter; EM-037xx rows can come before EM-031xx rows
	 * without any effect on lookup. If a key appeared twice, the later row would overwrite the
	 * earlier one when the map is built. The final modifier only fixes the array reference, so
	 * code in the same package could still change the rows. The trailing comma after the last row
	 * is legal in a Java array initializer.
	 */
	static final Object[][] contents =
            {{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
             {"EM-00151", "Par\u00E2metro configurado {0}: {1}" },
             {"EM-00152", "N\u00E3o foi poss\u00EDvel fechar a conex\u00E3o. O Servi\u00E7o de Conex\u00E3o pode j\u00E1 ter sido submetido a shutdown." },
             {"EM-00153", "N\u00E3o \u00E9 poss\u00EDvel executar as origens do par\u00E2metro da etapa." },
             {"EM-00154", "N\u00E3o foi poss\u00EDvel alocar o thread do worker para a etapa {0}. A etapa ser\u00E1 retornada para o pool e selecionada novamente mais tarde." },
             {"EM-00155", "O Dispatcher n\u00E3o pode continuar devido ao erro \"{0}\". For\u00E7ando rein\u00EDcio..." },
             {"EM-00156", "N\u00E2o foi poss\u00EDvel carregar o limite de sa\u00EDda, usando os padr\u00F5es." },
             {"EM-00157", "Retornando OMS ao obter o erro ORA-04061 / ORA-04068." },
             {"EM-00158", "N\u00E3o foi poss\u00EDvel estabelecer conex\u00E3o com o reposit\u00F3rio. Reiniciar\u00E1 o OMS, se o erro persistir." },
             {"EM-00159", "N\u00E3o \u00E9 poss\u00EDvel gravar o registro de auditoria para \"{0}\"." },
             {"EM-00160", "N\u00E3o \u00E9 poss\u00EDvel determinar o endere\u00E7o do host para auditoria." },
             {"EM-00161", "N\u00E3o \u00E9 poss\u00EDvel criar sess\u00E3o de auditoria" },
             {"EM-00162", "Erro ao obter o comando/etapa {0} do job {1}: {2}" },
             {"EM-00163", "Erro ao executar o comando/etapa {0} da etapa {1}: {2}" },
             {"EM-00164", "Muitos threads do worker do job est\u00E3o pendentes para o pool {0}. {1} workers est\u00E3o pendentes e {2} est\u00E3o dispon\u00EDveis, entre {3} do pool." },
             {"EM-00165", "A solicita\u00E7\u00E3o do agente rejeitado do receptor {0} para a etapa {1}, sequ\u00EAncia {2}: {3}" },
             {"EM-00166", "N\u00E3o \u00E9 poss\u00EDvel fazer o parse ou tratar a solicita\u00E7\u00E3o do agente: {0}" },
             {"EM-00167", "Valor inesperado ou n\u00E3o num\u00E9rico para o ID da etapa {0} ou n\u00FAmero de sequ\u00EAncia {1} na solicita\u00E7\u00E3o: {2}" },
             {"EM-00168", "Valor inesperado para o tipo de dados {0} na solicita\u00E7\u00E3o" },
             {"EM-00169", "Valor inesperado ou n\u00E3o num\u00E9rico para o c\u00F3digo de sa\u00EDda {0} na solicita\u00E7\u00E3o: {2}" },
             {"EM-00170", "Valor inesperado para o ID do Reposit\u00F3rio {0}: {1}" },
             {"EM-00171", "N\u00E3o \u00E9 poss\u00EDvel inicializar o dispatcher: {0}" },
             {"EM-00172", "N\u00E3o \u00E9 poss\u00EDvel inicializar a opera\u00E7\u00E3o remota: {0}" },
             {"EM-00173", "N\u00E3o \u00E9 poss\u00EDvel obter as credenciais para {0}: {1}" },
             {"EM-00174", "Nome ou tipo de alvo n\u00E3o informado para a etapa." },
             {"EM-00175", "N\u00E3o \u00E9 poss\u00EDvel fechar a conex\u00E3o com o reposit\u00F3rio: {0}" },
             {"EM-00176", "Alguns par\u00E2metros para este comando est\u00E3o ausentes" },
             {"EM-00177", "N\u00E3o foi poss\u00EDvel determinar como executar o ID da etapa {0} do tipo {1}" },
             {"EM-00178", "O comando {0}:{1} retornou um valor de status inesperado: {2}" },
             {"EM-00179", "Falhou ao recuperar {0} da Biblioteca de Software com URN {1}." },
             {"EM-00180", "Par\u00E2metros exigidos ausentes. O diret\u00F3rio de destino {0}, GUID de Procedimento {1} ou \u00E1rea de Teste {2}" },
             {"EM-00181", "A etapa {1} do job {0} acionou um incidente com {2} arquivos remotos." },
             {"EM-00182", "Valor inesperado para EM_job_dispatcher_mode: {0}.   O esperado era 0,1,2." },
             {"EM-00183", "O DBConsole n\u00E3o suporta a execu\u00E7\u00E3o do scheduler de etapas em segundo plano." },
             {"EM-00184", "Nenhum arquivo execut\u00E1vel est\u00E1 presente para a Diretiva da Biblioteca de Software {0} durante a execu\u00E7\u00E3o do job {1}. Verifique a Diretiva da Biblioteca de Software." },
             {"EM-00185", "Ocorreu um erro ao executar o bloco de comandos da etapa {0}, sequ\u00EAncia {1}: {3}." },
             {"EM-00186", "Ocorreu um erro interno inesperado. Entre em contato com o Suporte T\u00E9cnico da Oracle." },
             {"EM-00187", "Abortando o processo de configura\u00E7\u00E3o para a transfer\u00EAncia da Etapa do Componente ou da Diretiva devido a um erro interno. Ocorreu um erro durante a execu\u00E7\u00E3o da opera\u00E7\u00E3o \"{0}\" do job {1}. Verifique os arquivos de log para obter detalhes." },
             {"EM-00188", "N\u00E3o \u00E9 poss\u00EDvel extrair o pacote de recursos do tipo de job {0}. Entre em contato com o Suporte T\u00E9cnico da Oracle." },
             {"EM-00189", "Falha na verifica\u00E7\u00E3o de integridade dos processos de segundo plano do dispatcher com o c\u00F3digo de status {1}, informa\u00E7\u00E3o: {0}" },
             {"EM-00190", "O comando {0} do tipo de job {1} ({2}) ultrapassou o tempo m\u00E1ximo para o pool de thread {3} em mais de {4} minutos.  Um runtime excessivo similar pode levar a uma devolu\u00E7\u00E3o de OMS no futuro.  Informe o comando e o tipo de job ao Oracle Support." },
             {"EM-00191", "Jobs DBMS_SCHEDULER n\u00E3o encontrados; informa\u00E7\u00F5es: {0}. Entre em contato com o Suporte Oracle. Enquanto o problema n\u00E3o for resolvido, o dispatcher ser\u00E1 executado no modo de failover." },
             {"EM-00192", "DBMS_SCHEDULER desativado. Reative o atributo dba_scheduler_global_attribute SCHEDULER_DISABLED. Enquanto o problema n\u00E3o for resolvido, o dispatcher ser\u00E1 executado no modo de failover." },
             {"EM-00193", "Todos os processos da fila de jobs DBMS_SCHEDULER est\u00E3o em uso. Aumente o par\u00E2metro init do banco de dados job_queue_processes ou reduza o n\u00FAmero de jobs DBMS_SCHEDULER ativos. Enquanto o problema n\u00E3o for resolvido, o dispatcher ser\u00E1 executado no modo de failover." },
             {"EM-00194", "Todos os processos escravos do job DBMS_SCHEDULER est\u00E3o em uso. Aumente o atributo dba_scheduler_global_attribute MAX_JOB_SLAVE_PROCESSES ou NULL. Enquanto o problema n\u00E3o for resolvido, o dispatcher ser\u00E1 executado no modo de failover." },
             {"EM-00195", "Muitas sess\u00F5es do banco de dados est\u00E3o em uso. Aumente as sess\u00F5es do par\u00E2metro init do banco de dados ou reduza o n\u00FAmero de sess\u00F5es ativas do banco de dados. Enquanto o problema n\u00E3o for resolvido, o dispatcher ser\u00E1 executado no modo de failover." },
             {"EM-00196", "Os jobs DBMS_SCHEDULER est\u00E3o desatualizados. N\u00E3o foi poss\u00EDvel determinar a causa. Se o problema continuar, entre em contato com o Suporte Oracle. Enquanto o problema n\u00E3o for resolvido, o dispatcher ser\u00E1 executado no modo de failover." },
             {"EM-00197", "A etapa {0} do job {1} ainda est\u00E1 em execu\u00E7\u00E3o e pode ser interrompida ap\u00F3s {2}, excedendo o timeout para {3}. Limite o n\u00FAmero de jobs deste tipo que sejam executados simultaneamente. O erro {4} ser\u00E1 gerado se esta etapa for conclu\u00EDda. Contagem = {5}" },
             {"EM-00198", "O Job Worker falhou com o seguinte erro: {0}" },
             {"EM-00199", "O dispatcher falhou na etapa de atualiza\u00E7\u00E3o {0} ap\u00F3s v\u00E1rias tentativas." },
             {"EM-00200", "A etapa {0} do job {1} foi finalizada ap\u00F3s {2}, excedendo o timeout para {3}" },
             {"EM-03701", "Erro ao associar o incidente {2} ({1}) \u00E0 etapa {0}" },
             {"EM-03702", "Erro ao chamar o servi\u00E7o web da console para executar os comandos do job. {0} erros vistos nos {1} \u00FAltimos minutos. Causa mais recente: {2}" },
             {"EM-03703", "Erro ao executar a etapa {0} de c\u00E1lculo do procedimento {1}" },
             {"EM-03704", "N\u00E3o \u00E9 poss\u00EDvel carregar a classe {0} da etapa {1} do job {2}" },
             {"EM-03705", "N\u00E3o \u00E9 poss\u00EDvel executar a etapa {0} do procedimento {1}" },
             {"EM-03706", "Truncando string longa para {0} caracteres para armazenamento: {1}" },
             {"EM-03707", "N\u00E3o \u00E9 poss\u00EDvel fazer parse de {0} como n\u00FAmero" },
             {"EM-03151", "Erro Inesperado no sistema de jobs pl/sql: {0}.  Entre em contato com o Oracle Support." },
             {"EM-03152", "N\u00E3o foi poss\u00EDvel encontrar dados para a etapa de espera {0} durante a submiss\u00E3o." },
             {"EM-03153", "N\u00E3o \u00E9 poss\u00EDvel atualizar a etapa: {0} para o status {1}" },
             {"EM-03154", "N\u00E3o foi poss\u00EDvel nivelar alvos para a etapa {0}" },
             {"EM-03155", "N\u00E3o foi poss\u00EDvel obter a coluna-chave {0} para o tipo de alvo {1}" },
             {"EM-03156", "N\u00E3o foi poss\u00EDvel encontrar as informa\u00E7\u00F5es do o conjunto de credenciais para o conjunto {0}" },
             {"EM-03157", "Duplicar a entrada de credenciais {0} para o job {1}" },
             {"EM-03158", "O usu\u00E1rio {0} n\u00E3o conseguiu localizar job_id:execution_id {1}." },
             {"EM-03159", "N\u00E3o foi poss\u00EDvel encontrar o nome do oms para o dispatcher {0}" },
             {"EM-03160", "N\u00E3o foi poss\u00EDvel expurgar o job nem o CA {0}." },
             {"EM-03162", "N\u00E3o foi poss\u00EDvel suspender/ resumir o job {0} para o status {1}." },
             {"EM-03163", "N\u00E3o foi poss\u00EDvel resumir o job {0} no timeout." },
             {"EM-03165", "N\u00E3o foi poss\u00EDvel tratar a altera\u00E7\u00E3o de associa\u00E7\u00E3o do grupo para o grupo {0}" },
             {"EM-03166", "N\u00E3o \u00E9 poss\u00EDvel impor a execu\u00E7\u00E3o da opera\u00E7\u00E3o de abortar {0}." },
             {"EM-03167", "N\u00E3o \u00E9 poss\u00EDvel abortar a etapa: {0} do job {2}." },
             {"EM-03168", "N\u00E3o \u00E9 poss\u00EDvel expirar o job {0}. Ele est\u00E1 sendo atualizado por outro thread." },
             {"EM-03170", "N\u00E3o \u00E9 poss\u00EDvel excluir a CA {0}." },
             {"EM-03171", "N\u00E3o \u00E9 poss\u00EDvel excluir o job {0}." },
             {"EM-03172", "N\u00E3o \u00E9 poss\u00EDvel interromper o job {0}." },
             {"EM-03173", "N\u00E3o \u00E9 poss\u00EDvel atualizar o job {0} ap\u00F3s a exclus\u00E3o do alvo." },
             {"EM-03174", "N\u00E3o \u00E9 poss\u00EDvel chamar a rechamada {0} de {1} no job {2}." },
             {"EM-03175", "N\u00E3o \u00E9 poss\u00EDvel anotar a CA {0}. {1}" },
             {"EM-03176", "N\u00E3o \u00E9 poss\u00EDvel inserir o par\u00E2metro {0} da etapa {1} no job {2}." },
             {"EM-03177", "N\u00E3o foi poss\u00EDvel encontrar o par\u00E2metro {0} do job {1}." },
             {"EM-03178", "N\u00E3o \u00E9 poss\u00EDvel gerar o evento {0} do job {1}." },
             {"EM-03179", "N\u00E3o \u00E9 poss\u00EDvel repetir o job {0}: {1}." },
             {"EM-03180", "N\u00E3o foi poss\u00EDvel encontrar etapas subsequentes para suspender ap\u00F3s o comando ''execAndSuspend'' da etapa {0} do job {1}." },
             {"EM-03181", "N\u00E3o \u00E9 poss\u00EDvel executar as origens do par\u00E2metro da etapa {0} do job {1}." },
             {"EM-03182", "N\u00E3o \u00E9 poss\u00EDvel atualizar as etapas prontas para o job {0}: {1}" },
             {"EM-03183", "N\u00E3o \u00E9 poss\u00EDvel converter o valor ''{1}'' do SYSPARAM ''{0}'' em um NUMBER: {2}" },
             {"EM-03184", "O intervalo ''{0}'' excede o limite DBMS_SCHEDULER ''{1}''" },
             {"EM-03185", "Valores n\u00E3o esperados encontrados para o hor\u00E1rio final do ciclo do programador da etapa anterior {0}, e a hora inicial do pr\u00F3ximo ciclo {1}" },
             {"EM-03186", "Defini\u00E7\u00F5es de intervalo de min. ''{0}'' e de ciclo de intervalo m\u00E1x. ''{1}'' inv\u00E1lidas" },
             {"EM-03187", "Ciclo ''{0}'' reiniciado ''{1}'' vezes" },
             {"EM-03188", "O ciclo ''{0}'' teve um erro inesperado: {1}" },
             {"EM-03189", "Processo do worker de ciclo chamado com ciclo ilegal ''{0}'', esperado ''{1}''" },
             {"EM-03190", "N\u00E3o \u00E9 poss\u00EDvel extrair o guid da credencial para {0} para o tipo de alvo {1}" },
             {"EM-03191", "N\u00E3o foi poss\u00EDvel {0} o evento do job {1} para o job {2}." },
             {"EM-03192", "N\u00E3o foi poss\u00EDvel encontrar o ID do evento para a severidade {0}" },
             {"EM-03193", "N\u00E3o foi poss\u00EDvel redefinir o dispatcher da etapa {0} para emd_url: {1}" },
             {"EM-03194", "N\u00E3o foi poss\u00EDvel fechar os eventos para o job {0}" },
             {"EM-03195", "O tempo de execu\u00E7\u00E3o do Scheduler de Etapas do Job est\u00E1 sendo maior que o esperado." },
             {"EM-03196", "O Scheduler de Etapas do Job n\u00E3o foi iniciado no hor\u00E1rio." },
             {"EM-03197", "Uma opera\u00E7\u00E3o do agente para o job {0}, etapa {1}, acionou um incidente {2} para o arquivo de mensagem {3}, mas o arquivo de incidente ou do recurso n\u00E3o foi encontrado ou era inv\u00E1lido: {4}" },
             {"EM-03198", "Uma opera\u00E7\u00E3o do agente para o job {0}, etapa {1}, acionou um incidente {2} para o arquivo de mensagem {3}. Ocorreu um erro interno na estrutura de diagn\u00F3stico durante a tentativa de gerar o incidente." },
             {"EM-03199", "N\u00E3o \u00E9 poss\u00EDvel verificar os privil\u00E9gios de seguran\u00E7a do job {0}: {1}." },
             {"EM-03200", "N\u00E3o foi poss\u00EDvel localizar o local do teste. Isso pode ocorrer devido a problemas de conectividade entre o OMS e o agente. Certifique-se de que o agente esteja em execu\u00E7\u00E3o e repita esta etapa." },
             {"EM-03201", "N\u00E3o \u00E9 poss\u00EDvel iniciar o servi\u00E7o de gest\u00E3o de registros do job: {0}" },
             { "EM-03202", "O Servi\u00E7o de Gest\u00E3o de Registros n\u00E3o pode continuar em decorr\u00EAncia do erro \"{0}\". " },
             { "EM-03203", "A gest\u00E3o de registros da tarefa {0} est\u00E1 sendo executada por mais tempo do que o esperado." },
             { "EM-03204", "N\u00E3o \u00E9 poss\u00EDvel alterar o propriet\u00E1rio do job {0}."},

	};
	
    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the rows into its own
     * map. Changes made to the array after that point are not seen by getString or getObject. The
     * shared static array itself is returned, not a copy.
     */
    @Override
	public Object[][] getContents () {
    	// The same array is returned to every instance of this bundle, so nothing here may change
    	// its rows.
    	return contents;
    }
}
