/*
 * Supplies the Brazilian Portuguese text for the initialization-parameters pages: column labels,
 * button and link captions, parameter category names, and confirmation, warning and error
 * messages, each stored under a fixed uppercase key. The standard ResourceBundle machinery picks
 * this class when a pt_BR locale is requested, calls getContents to build its key-to-text map, and
 * answers getString or getObject from that map. A key not found here is looked up in the parent
 * bundles of the same base name, for example a pt bundle and then the base one, if they exist; if
 * no bundle has it, getString throws MissingResourceException.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds locale variants by name, as the base bundle name plus the _pt_BR
 * suffix in the same package, and creates them reflectively. So the class must stay public with a
 * no-argument constructor, here the implicit one. If it is renamed or moved, the lookup goes on to
 * the next candidate in the locale chain, and the Portuguese text is no longer used.
 */
public class InitParametersMsg_pt_BR
	extends ListResourceBundle
{
	/**
	 * Each row is a two-element key and value pair, and the trailing comma in the VALUE row is
	 * still legal Java that gives two elements. Keys must match the callers' keys exactly,
	 * including case. A null key or value makes building the lookup table throw
	 * NullPointerException. A repeated key is not rejected; the later row replaces the earlier
	 * one. Values starting with a space, such as " é somente para leitura.", keep a gap when
	 * appended after another string. Values holding {0}, such as INIT_HISTORY_TITLE, come back
	 * unformatted.
	 */
	static final Object[][] contents = {
		// LABELS
		{ "NAME", "Nome" },
		{ "VALUE", "Valor", },
		{ "TYPE", "Tipo" },
		{ "COMMENTS", "Comentários" },
		{ "DEFAULT", "Modificado" },
		{ "DYNAMIC", "Dinâmico" },
		{ "CATEGORY", "Categoria" },
		{ "INSTANCE", "Instância" },

		{ "CONSTRAINT", "Restrição" },
		{ "BASIC", "Básico" },

		// BUTTONS, LINKS
		{ "HELP", "Ajuda" },
		{ "SHOWSQL", "Mostrar SQL" },
		{ "REVERT", "Reverter" },
		{ "APPLY", "Aplicar" },
		{ "RETURN", "Retornar" },
		{ "GO", "Ir" },
		{ "CANCEL", "Cancelar" },
		{ "OK", "OK" },
		{ "TRYAGAIN", "Tentar Novamente" },
		{ "SHOWNAVIGATION", "Mostrar Navegação" },
		{ "SHOWALL", "Mostrar Tudo" },
		{ "ADD", "Adicionar" },
		{ "RESET", "Redefinir" },
		{ "GENINITORA", "Gerar init.ora" },
		{ "YES", "Sim" },
		{ "NO", "Não" },
		{ "ALL", "Tudo" },
		{ "SAVE_TO_FILE", "Salvar em Arquivo" },
		{ "VALIDATE_WITH_SPA", "Validar com SPA" },
		{
				"VALIDATE_WITH_SPA_DESC",
				"Validar as Alterações de Parâmetros com o Analisador de Desempenho SQL" },

		// PERSONALIZATION

		{ "RUNNING", "Atual" },
		{
				"RUNNINGDESC",
				"Os valores de parâmetros listados aqui são utilizados atualmente pela(s) instância(s) em execução." },
		{ "CONFIGURED", "SPFile" },
		{ "CONFIGUREDDESC", "Os valores dos parâmetros listados aqui são do SPFILE" },
		{ "INITPARAMETERSTITLE", "Parâmetros de Inicialização" },

		{ "CONFIRMATIONTITLE", "Confirmação" },
		{ "RELATEDLINKSTITLE", "Links Relacionados" },
		{ "GENERATEDINITORA", "init.ora gerado" },
		{ "INITPARAMCHGHISLINK", "Procurar Alterações nas Instâncias" },
		{ "INITPARAMHISLINK", "Procurar Valores Mais Recentes nas Instâncias" },
		{ "SEARCHLABEL", "Filtro" },
		{ "SEARCHDESC", "Filtro por nome ou nome parcial" },
		{ "UNSPECIFIED", "Não especificado" },
		{ "SQLERROR", "Erro SQL" },
		{ "SQLERRORMSG", "Corrija os seguintes erros:" },
		{ "WARNING", "Advertência" },
		{
			"RESTARTDBMSG",
			"As alterações foram feitas com sucesso. Porém, você precisa reiniciar o banco de dados para chamar os parâmetros estáticos. Deseja reiniciar o banco de dados agora?" },
		{ "UPDATE", "Mensagem de Atualização" },
		{ "CHANGEMADEMSG", "As alterações foram bem-sucedidas. Pode demorar um pouco até que elas tenham efeito." },
		{ "NOCHANGEMSG", "Nenhuma alteração a ser aplicada" },
		{
			"NOTSYSDBAMSG",
			"Você não está conectado com o privilégio SYSDBA. Somente os controles para parâmetros dinâmicos são editáveis." },
		{ "SYSOPERERROR", "Erro de SYSOPER" },
		{
			"SYSOPERERRORMSG",
			"Para exibir ou editar parâmetros de inicialização, você deve efetuar log-on como SYSDBA ou Normal." },
		{
			"SPFILETORUNNINGMSG",
			"Aplicar alterações no modo SPFile à(s) instância(s) em execução no momento. Para parâmetros estatísticos, você deverá reiniciar o banco de dados." },
		{
			"RUNNINGTOSPFILEMSG",
			"Aplicar alterações no modo de execução da(s) instância(s) atual ao SPFILE. Para parâmetros estatísticos, você deverá reiniciar o banco de dados." },
		{ "CHANGESTATICMSG", "Você pode alterar os parâmetros estáticos no modo SPFile." },
		{ "ADDERROR", "Adicionar Erro" },
		{ "ISREADONLYMSG", " é somente para leitura." },
		{ "IDENTICALMSG", " deve ser idêntico em todas as instâncias." },

		{
				"DMLLOCKSMSG",
				"dml_locks deverá ser idêntico em todas as instâncias se seu valor for 0. Considere isso ao definir seu valor." },

		{ "RESETERROR", "Redefinir Erro" },
		{ "RESETERRORMSGPROMPT", "Ocorreu o erro a seguir durante a reinicialização." },
		{ "RESETSUCMSG", " foi redefinido com sucesso." },
		{ "REVERTTITLE", "Reverter Mensagem" },
		{ "REVERTMSG", "Todas as alterações foram revertidas." },
		{ "VALIDATIONERROR", "Erro de Validação" },
		{ "VLDERR_UNIQUEEACHINST", "você deve especificar um valor exclusivo para cada instância." },
		{ "VLDERR_DUPENT", "entradas duplicadas" },
		{ "VLDERR_UNIQUEACROSSINST", "o valor deve ser exclusivo em todas as instâncias." },
		{ "DATABASEERROR", "Erro do Banco de Dados" },
		{ "NOPARAMETESRFOUND", "Nenhum parâmetro encontrado." },
		{ "SEARCH_REVISIONS", "(Procurar revisões em todas as instâncias.)" },
		{
				"SEARCH_LATEST_VALUES",
				"(Procurar valores dos parâmetros de inicialização mais recentes em todas as instâncias.)" },

		{ "RESET_PARAM_TIP", "Para redefinir um parâmetro com seu valor padrão, limpe a coluna 'valor'." },
		{ "TIP", "DICA " },

		{ "SHOW_ADVANCED", "Mostrar Parâmetros Avançados" },
		{ "TIME", "Horário" },
		{ "OLD_VALUE", "Valor Antigo" },
		{ "NEW_VALUE", "Novo Valor" },
		{ "REVISIONS", "Revisões" },
		{ "INIT_HISTORY_TITLE", "Histórico do Parâmetro de Inicialização: {0}" },
		{
				"MISMATCH_MSG",
				"O servidor não pode executar a sua última solicitação porque os dados enviados pelo browser para a última solicitação eram obsoletos. Isso pode ter sido causado pelo fato de você ter pressionado o botão Voltar ou Atualizar do seu browser. Os dados atualizados são trazidos para o seu browser conforme descrito a seguir. Verifique-os e repita a solicitação." },
		{ "NOSQLCHANGE", "Não há alterações ou as alterações não podem ser aplicadas com SQLs." },
		{ "DBRESTARTPROMPT", "Mensagem referente à reinicialização do banco de dados" },
		{ "DBEXCEPTIONPROMPT", "Exceção gerada após o banco de dados ser reinicializado" },
		{
				"ERR_RESET_ON_STAR",
				"No modo Atual, você só pode redefinir parâmetros com um nome de instância DIFERENTE de '*'. " },
		{
				"RAC_CONSTRAINT_WARNING",
				"Foram detectadas as advertências a seguir. Recomendamos que você remova as advertências antes de aplicar alterações. Tem certeza de que deseja prosseguir com a aplicação mesmo assim? " },

		// Label for categories
		{ "CATEGORY_POOL", "Pools" },
		{ "CATEGORY_CURSORS_N_LIBCACHE", "Cache de Biblioteca e Cursores" },
		{ "CATEGORY_PROCESSES_N_SESSIONS", "Processos e Sessões" },
		{ "CATEGORY_PARALLEL_QUERIES", "Execuções Paralelas" },
		{ "CATEGORY_TXN_ROLLBACK", "Transações e Segmentos de Rollback" },
		{ "CATEGORY_LOCKS", "Bloqueios" },
		{ "CATEGORY_CACHE_N_IO", "Entrada/Saída" },
		{ "CATEGORY_REDO_RECOVERY_CTRLFILE", "Redo log, Arquivo de Controle e Recuperação" },
		{ "CATEGORY_ARCHIVE", "Arquivamento" },
		{ "CATEGORY_BKUP_RESTORE", "Backup e Recuperação" },
		{ "CATEGORY_STANDBY_DB", "Banco de Dados Stand-by" },
		{ "CATEGORY_OPTIMIZER", "Otimizador" },
		{ "CATEGORY_SORT_N_HASH", "Junções de Hash e Classificação" },
		{ "CATEGORY_SEQUENCES", "Sequências" },
		{ "CATEGORY_OBJECTS", "Objetos e LOBs" },
		{ "CATEGORY_MTS", "MTS" },
		{ "CATEGORY_PLSQL", "PL/SQL" },
		{ "CATEGORY_LICENSE_LIMITS", "Limites de Licença" },
		{ "CATEGORY_SEC_N_AUDIT", "Segurança e Auditoria" },
		{ "CATEGORY_NLS", "NLS" },
		{ "CATEGORY_OPS", "Banco de Dados de Cluster" },
		{ "CATEGORY_DISTRIBUTED", "Distribuído, Replicação e Snapshot" },
		{ "CATEGORY_JOB_QUEUES", "Filas de Jobs" },
		{ "CATEGORY_ANSI", "Conformidade com o ANSI" },
		{ "CATEGORY_MIGRATION", "Migração e Compatibilidade" },
		{ "CATEGORY_DUMP_STATISTICS", "Diagnósticos e Estatísticas" },
		{ "CATEGORY_NWK_REG", "Registro na Rede" },
		{ "CATEGORY_MEMORY", "Memória" },
		{ "CATEGORY_SMU", "Gerenciamento Automático de Undo" },
		{ "CATEGORY_FILE_CONFIGURATION", "Configuração do Arquivo" },
		{ "CATEGORY_SGA_MEMORY", "Memória SGA" },
		{ "CATEGORY_RESOURCE_MANAGER", "Gerenciador de Recursos" },
		{ "CATEGORY_REDO_LOG_N_RECOVERY", "Redo Log e Recuperação" },
		{ "CATEGORY_SORT_HASH_N_BITMAP_INDEXES", "Junções de Hash e Índices de Bitmap" },
		{ "CATEGORY_TRANSACTIONS", "Transações" },
		{ "CATEGORY_DATABASE_ID", "Identificação do Banco de Dados" },
		{ "CATEGORY_INSTANCE_ID", "Identificação da Instância" },
		{ "CATEGORY_MISC", "Diversos" },
		{ "CATEGORY_HEADER_LABEL", "Categoria" },
		{ "CATEGORY_SHARED_SERVER", "Servidor Compartilhado" },
		{ "CATEGORY_STREAMS", "Streams" },
		{ "CATEGORY_MAIL", "E-mail" },
		{ "CATEGORY_DATA_GUARD", "Data Guard" },
		{ "CATEGORY_AUTO_STORAGE", "Gerenciamento de Armazenamento Automático" },
		{ "CATEGORY_INMEMORY", "Na Memória" },
		{
				"GROUP_OPR_STATIC_PARAM",
				"Não é possível aplicar operações de grupo a parâmetros Não Dinâmicos" },

		{
				"FAIL_SUBMIT_SPA_JOB",
				"Falha ao submeter tarefa para validar alteração de parâmetros usando o Analisador de Desempenho SQL. O erro é: {0}" },
		{
				"SUC_SUBMIT_SPA_JOB",
				"Sucesso ao submeter tarefa para validar alteração de parâmetros usando o Analisador de Desempenho SQL. A tarefa é: {0}" },
		{
				"NO_OPTIMIZER_PARAM",
				"Nenhum parâmetro de inicialização, que possa ser modificado em uma sessão, foi selecionado" },
		{
				"NO_SES_MODIFAIBLE_PARAM",
				"Os parâmetros de inicialização que não são modificáveis pela sessão estão selecionados: {0}" },
		{
				"NO_DYN_PARAM",
				"Os parâmetros de inicialização que não são dinâmicos estão selecionados: {0}" },
		{ "JOB_NAME", "Nome do Job" },
		{ "SPA_NAME", "Tarefa do Analisador de Desempenho SQL" },
		{ "SPA_VALIDATION_RESULT", "Resultados da Validação de SPA" }
	};

	/**
	 * This is the one method ListResourceBundle requires. It is called when the bundle first
	 * resolves a key. The map built from the rows is then kept for that bundle instance, so
	 * changes to the array after that are not seen by its later lookups. Lookup with getString,
	 * getObject or getKeys then works entirely from that map and the parent chain.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every call and every instance of
		// this class hands out the same row objects.
		return contents;
	}
}
