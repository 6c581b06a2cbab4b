/*
 * Holds the Brazilian Portuguese texts for the same scheduler chain pages, under the same keys as
 * ChainsMsg_ko. Because the keys match, a page can ask for a label by key without knowing which
 * locale is active. A ResourceBundle.getBundle request for pt_BR resolves to this class. Keys
 * missing here are looked up further along the parent chain, first pt and then the base name. Data
 * flows one way: getContents hands the array to ListResourceBundle, which turns it into the map
 * that serves every later getString and getObject call on this bundle.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * The bundle loader creates this class by reflection, which needs a public class with a
 * no-argument constructor; here the implicit default constructor fills that role. The _pt_BR
 * suffix binds it to language pt and country BR, so a plain pt locale does not match it.
 */
public class ChainsMsg_pt_BR extends ListResourceBundle {
	/**
	 * Rows are {key, text} pairs, and keys are compared exactly, including case. Duplicates
	 * resolve to the last pair in the array: CHAIN is listed twice with identical text, so the
	 * result is the same either way. A null key or text makes loading fail with
	 * NullPointerException. Texts such as ALREADY_EXISTS carry a {0} slot. Once {0} is replaced
	 * with a chain name such as C1, that entry reads "A cadeia C1 já existe. Especifique outro
	 * nome".
	 */
	static final Object[][] contents = {
    {"CHAINS","Cadeias do Scheduler"},
    {"CHAIN","Cadeia"},
    {"CREATE_CHAIN","Criar Cadeia"},
    {"VIEW","Exibir"},
    {"EDIT","Editar"},
    {"DELETE","Excluir"},
    {"CREATE_LIKE", "Criar Como"},
    {"CREATE_JOB_USING_CHAIN", "Criar Job Usando Cadeia"},
    {"CHAINS_INFO_TEXT","Use Cadeias para criar jobs que são executados em várias etapas. Cada etapa é executada dependendo do resultado das etapas anteriores."},
		{"NAME","Nome"},
		{"OWNER","Esquema"},
		{"COMMENT","Descrição"},
		{"EVAL_INTERVAL","Intervalo de Avaliação"},
		{"NO_OF_RULES","Regras"},
		{"NO_OF_STEPS","Etapas"},
		{"ENABLED","Ativado"},
		{"ALL","Tudo"},
		{"DISABLED","Desativado"},
		{"YES","Sim"},
		{"NO","Não"},
		{"EDIT_CHAIN","Editar Cadeia: "},
		{"VIEW_CHAIN","Exibir Cadeia: "},
		{"SELECT_SCHEMA","Opcionalmente, informe um nome de esquema e de cadeia para filtrar os dados exibidos no conjunto de resultados"},
		{"CHAIN_NAME", "Nome da Cadeia"},
		{"GENERAL", "Geral"},
		{"CHAIN", "Cadeia"},
		{"OPTIONS", "Opções"},
		{"ERROR", "ERROR"},
		{"NO_ITEM_FOUND", "Nenhum item foi encontrado."},
		{"NAME_SPECIFY", "O nome deve ser especificado"},
		{"OWNER_SPECIFY", "Especifique o esquema."},
		{"INTERVAL_INTEGER", "O intervalo deve ser um número inteiro"},
		{"RELATED_LINK", "Link Relacionado: "},
		{"JOBS", "Jobs"},
		{"FORCE_DROP", "Impor Eliminação"},
    {"NO_CHAINS_FOUND","Não foram criadas ligações com o scheduler"},
    {"SEL_OWNER_DESC","Clique para selecionar o esquema"},

		{"CREATE","Criar"},
		{"FORCE_YES", "Se você eliminar a cadeia, todos os objetos dependentes serão desativados."},
		{"FORCE_NO", "Se houver objetos dependentes, ela não será eliminada."},
		{"SEARCH_SEL_USER_PROG", "Pesquisar e Selecionar: Programa"},
		{"SEARCH_SEL_USER_CHAIN", "Pesquisar e Selecionar: Cadeia"},
		{"SEARCH_SEL_USER_EVSCH", "Pesquisar e Selecionar: Programação de Evento"},
		{"RULESET_NAME", "Nome do Conjunto de Regras"},
		{"RULESET_OWNER", "Esquema de Conjunto de Regras"},
		{"USER_RULESET", "Conjunto de Regras do Usuário"},
		{"EVALINTERVAL_NOTE", "Se o Intervalo de Avaliação não for especificado, a reavaliação das regras só será feita quando o job iniciar e quando uma etapa for concluída. Se especificado, a avaliação ocorrerá periodicamente, sendo que o tempo entre as avaliações sucessivas é igual ao intervalo dado."},
		{"NOT_SPECIFIED", "<not specified>"},
		{"STEPS", "Etapas"},
		{"STEP_NAME", "Nome da Etapa"},
		{"STEP_TYPE", "Tipo"},
		{"STEP_OBJECT", "Nome do Objeto"},
		{"STEP_PAUSE", "Pausa"},
		{"STEP_SKIP", "Ignorar"},
		{"STEP_RESTART_ON_FAILURE", "Reiniciar ao Falhar"},
		{"NO_STEPS_FOUND", "Nenhuma etapa foi definida"},
		{"ADD_STEPS", "Adicionar 5 Etapas"},
		{"STEP_OBJECT_ERR", "A etapa de cadeia chamada {0} deve ter um Nome de Objeto especificado."},
		{"STEP_NAME_ERR", "A etapa de cadeia com Objeto Chamado {0} deve ter um nome especificado."},
		{"TRUE", "TRUE"},
		{"FALSE", "FALSE"},
		{"STEP_TYPE_PROGRAM","PROGRAM"},
		{"STEP_TYPE_SUBCHAIN","SUBCHAIN"},
		{"STEP_TYPE_EVENT_SCHEDULE","EVENT_SCHEDULE"},
		{"RULES", "Regras"},
		{"RULE_NAME", "Nome"},
		{"RULE_COND", "Condição"},
		{"RULE_ACTION", "Ação"},
		{"RULE_COND_INFO", "Exemplo: S1 SUCCEEDED"},
		{"RULE_ACTION_INFO", "Exemplo: START S4"},
		{"RULE_DESCR", "Descrição"},
		{"NO_RULES_FOUND", "Nenhuma regra foi definida"},
		{"ADD", "Criar"},
		{"EDIT_RULE", "Editar Regra: "},
		{"ADD_RULE", "Criar Regra"},
		{"RULE_NAME_SPECIFY", "O nome deve ser especificado"},
		{"CONDITION_SPECIFY", "A condição deve ser especificada"},
		{"ACTION_SPECIFY", "Ação deve ser especificada"},
		{"INTERVAL_SPECIFY", "O intervalo deve ser especificado com esta opção"},
		{"RULE_SPECIFY_NAME", "Especificar Nome"},
		{"ALREADY_EXISTS", "A cadeia {0} já existe. Especifique outro nome"},
		{"RULE_SYSTEM_DEF", "Usar Nome Definido pelo Usuário"},
		{"RULE_SPECIFICATION_TEXT", "Para especificar regras, consulte: "},
		{"RULE_SPECIFICATION", "Especificação de Idioma da Regra"},
		{"TOPOLOGY", "Topologia"},
		{"PARTIAL_CREATE_MSG","{0}foi criado(a) parcialmente com os seguintes Erros"},
		{"RULE_INFO_TEXT","A regra não será realmente criada até que você clique em OK na página Criar Cadeia."},
		{"DEFAULT_INTERVAL_OPTION","Quando o job começar e cada etapa for concluída"},
		{"NON_DEFAULT_INTERVAL_OPTION","Conforme acima, mais repetição (minutos)"}

	};

	/**
	 * Called by ListResourceBundle when the bundle is first queried, not on every lookup. The
	 * result is cached in the bundle's internal map, so the array is read only that once.
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands back the shared static array directly. Every instance of this bundle therefore
		// starts from the same pairs.
		return contents;
	}
}
