/*
 * Holds the Brazilian Portuguese texts for the refresh group pages. ResourceBundle.getBundle
 * selects this ListResourceBundle for a locale with language pt and country BR, and keys missing
 * here fall back along the parent chain.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class RefGroupMsg_pt_BR extends ListResourceBundle
{
/**
 * Returns the shared static array without copying; the bundle reads it on its first lookup and
 * builds its own key map from it.
 */
public Object[][] getContents()
{
	return contents;
}

/**
 * Each row is a key, then its text. A repeated key keeps the later row's text, and a null key or
 * text makes loading throw NullPointerException. MessageFormat treats a single quote as an escape,
 * so a quote added to the {0}.{1} header texts would need doubling.
 */
static final Object[][] contents =
{
	{"GENERAL_TITLE",             "Oracle Enterprise Manager - Atualizar Página Grupo"},

	{"REFRESH",                   "Atualizar"},
	{"REFRESH_NOW",               "Atualizar Agora"},
	{"CHANGE",                    "Alterar..."},
	{"JOB_ID",                    "ID do Job"},
	{"NEXT_DATE",                 "Próxima Data"},
	{"INTERVAL",                  "Intervalo"},
	{"SEGMENT",                   "Segmento"},
	{"USE_DEFAULT_RBS",           "Usar segmento de rollback padrão"},
	{"DESTROY_INST",              "Excluir grupo quando o último membro for excluído"},
	{"DEFERRED_INST",             "Submeter alterações das views materializadas ao mestre antes da atualização"},
	{"CONTINUE_INST",             "Continuar a atualizar apesar dos erros"},
	{"ADD",                       "Adicionar"},
	{"REMOVE",                    "Remover"},
	{"HR",                        "H"},
	{"MIN",                       "Min"},
	{"SEC",                       "Seg"},
	{"EVERY",                     "A cada:"},
	{"NOW",                       "Agora"},
	{"CALENDAR_DATE",             "Data Calendário"},
	{"USER_EXPRESSION",           "Expressão de Usuário"},

	{"CREATE_HEADER",             "Criar Grupo de Atualizações"},
	{"EDIT_HEADER",               "Editar Grupo de Atualizações:"},
	{"VIEW_HEADER",               "Exibir Grupo de Atualizações:"},

	{"RGROUP_NEED_NAME",          "O nome do grupo de atualizações deve ser especificado."},
	{"RGROUP_NEED_SCHEMA",        "Especifique o esquema."},
	{"RGROUP_NEED_POSITIVE_INT",  "O valor deve ser um inteiro positivo."},
	{"RGROUP_NEED_NONE_ZERO",     "O valor não pode ser 0."},
	{"RGROUP_VALUE_REQ",          "O valor deve estar entre 1 e 99999 inclusive."},
	{"EDIT_RGROUP_HEADER",        "Editar Grupo de Atualizações: {0}.{1}"},
	{"VIEW_RGROUP_HEADER",        "Exibir Grupo de Atualizações: {0}.{1}"},
};
}
