/*
 * Supplies the Brazilian Portuguese text for the replicated-object pages as a ListResourceBundle.
 * The text covers the object list, object editing, column groups and subsetting,
 * conflict-resolution methods, priority groups, and validation error messages. Java's
 * ResourceBundle lookup creates the class and asks getContents for the key/value table. Pages then
 * fetch strings by key. Entries containing {0} are patterns that the caller fills with a name,
 * such as a group or object name, before display.
 */
package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle for the same pages, found for the pt_BR locale by its class-name
 * suffix. If it is missing, lookup tries a "pt" bundle, then the base bundle. This bundle must use
 * the same keys as the Korean one, or callers get the base text or a MissingResourceException.
 */
public class RepObjectMsg_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = 
  {
    {"REP_OBJ_LIST_HEADER", "Objetos replicados: {0}"},
    {"REP_OBJ_LIST_INSTR_TEXT", "Esta p\u00e1gina permite que o usu\u00e1rio edite os objetos replicados de um grupo mestre. Para os objetos da tabela, o usu\u00e1rio tamb\u00e9m pode editar m\u00e9todos de resolu\u00e7\u00e3o de conflito e subconfigura\u00e7\u00e3o da coluna."},
    {"STATUS_MG", "Status de Replica\u00e7\u00e3o"},
    {"REP_OBJ", "Objetos Replicados"},

    {"EDIT_REP_OBJ_HEADER", "Editar Objeto Replicado: {0}"},
    {"CONF_RES", "Resolu\u00e7\u00e3o de Conflitos"},
    {"COL_SUB", "Subconfigura\u00e7\u00e3o de Colunas"},
    {"REP_OBJ_TYPE", "Tipo de Objeto Replicado"},
    {"COL_GRP", "Grupo de Colunas"},
    {"COL_GRP_NAME", "Nome do Grupo da Coluna"},
    {"SELECT_COLS", "Colunas Selecionadas"},
    {"AVAIL_COLS", "Colunas Dispon\u00edveis"},

    {"CREATE_COLUMN_GRP_HEADER", "Criar Grupo de Colunas"},
    {"EDIT_COLUMN_GRP_HEADER", "Editar Grupo de Colunas: {0}"},

    {"ADD_RES_METHOD", "Adicionar M\u00e9todo de Resolu\u00e7\u00e3o"},
    {"RES_METHODS", "M\u00e9todos de Resolu\u00e7\u00e3o"},
    {"UPDATE_RES_TIP", "M\u00e9todos de resolu\u00e7\u00e3o para conflitos de atualiza\u00e7\u00e3o"},

    {"ADD_RES_INST_TEXT", "Selecione o m\u00e9todo de resolu\u00e7\u00e3o de conflito que voc\u00ea deseja usar da lista M\u00e9todos. Para o m\u00e9todo de resolu\u00e7\u00e3o 'Fun\u00e7\u00e3o do Usu\u00e1rio', forne\u00e7a a procedure criada no campo Fun\u00e7\u00e3o do Usu\u00e1rio. Voc\u00ea deve selecionar um grupo de prioridades, se o m\u00e9todo de resolu\u00e7\u00e3o for 'Grupo de Prioridade' ou 'Prioridade do Site'."},

    {"RES_MIN", "M\u00ednimo"},
    {"RES_MAX", "M\u00e1ximo"},
    {"RES_ETS", "TimeStamp Mais Antigo"},
    {"RES_LTS", "TimeStamp Mais Recente"},
    {"RES_PRIORGRP", "Grupo de Prioridade"},
    {"RES_SITEPRIOR", "Prioridade de Site"},
    {"RES_OVERWRT", "Sobregravar"},
    {"RES_DISCARD", "Descartar"},
    {"RES_AVG", "M\u00e9dia"},
    {"RES_ADD", "Aditivo"},
    {"RES_USER_FUNC", "Fun\u00e7\u00e3o do Usu\u00e1rio"},

    {"METHOD", "M\u00e9todo"},
    {"PARAM_COL", "Coluna de Par\u00e2metros"},
    {"FUNC", "Fun\u00e7\u00e3o"},

    {"RES_METHODS_INSTR", "Os m\u00e9todos de resolu\u00e7\u00e3o do conflito ser\u00e3o aplicados conforme a ordem na tabela."},
    {"COL", "Coluna"},
    {"COLS", "Colunas"},
    {"UPDATE", "Atualizar"},
    {"DELETE", "Excluir"},
    {"MOVETOP", "Mover para a Parte Superior"},
    {"UP1", "Mover Um para Cima"},
    {"DOWN1", "Mover Um para Baixo"},
    {"MOVEBOTTOM", "Mover para a Parte Inferior"},
    {"REORDER", "Reordenar"},

    {"MASTER_GRP_NAME", "Nome do Grupo Mestre"},
    {"PRIOR_VALUES", "Valores de prioridade"},
    {"PRIOR", "Prioridade"},
    {"VAL", "Valor"},

    {"VARCHAR2", "VARCHAR2"},
    {"CHAR", "CHAR"},
    {"NUMBER", "NUMBER"},
    {"DATE", "DATE"},
    {"RAW", "RAW"},

    {"ENT_LEN", "Informar Tamanho"},

    {"CREATE_PRIOR_GRP", "Criar Grupo de Prioridades"},
    {"EDIT_PRIOR_GRP", "Editar Grupo de Prioridades: {0}"},

    {"CREATE_PRIOR_GRP_INST_TEXT", "O Grupo de Prioridades permite criar uma lista de prioridades para os dados em sua tabela replicada. O valor com a prioridade mais alta prevalecer\u00e1 em um cen\u00e1rio de resolu\u00e7\u00e3o de conflito."},

    {"SUB_SETTING_TIP", "Marque a Caixa de Sele\u00e7\u00e3o Atualizar/Excluir para permitir compara\u00e7\u00e3o dos valores da coluna antiga durante a propaga\u00e7\u00e3o das transa\u00e7\u00f5es adiadas em cada site mestre para cada coluna n\u00e3o-chave de uma tabela replicada para opera\u00e7\u00f5es de atualiza\u00e7\u00f5es/exclus\u00f5es."},
    {"EDIT_REP_OBJ_TIP", "Para editar os objetos replicados do grupo  mestre, o site atual deve ser o site mestre de Defini\u00e7\u00e3o e o grupo mestre deve estar no modo Indisponibilizado. Para alterar o Site Mestre de Defini\u00e7\u00e3o e a atividade de Replica\u00e7\u00e3o do grupo, v\u00e1 at\u00e9 a p\u00e1gina Grupos Mestres."},

    {"REP_OBJ_GENTAB_INST", "As informa\u00e7\u00f5es gerais sobre o objeto replicado. Voc\u00ea pode alterar o objeto atrav\u00e9s da se\u00e7\u00e3o avan\u00e7ada."},
    {"REP_OBJ_CONFRES_INST", "A resolu\u00e7\u00e3o de conflitos do Oracle depende dos grupos de coluna que s\u00e3o criados para as tabelas replicadas. Voc\u00ea pode especificar os m\u00e9todos de resolu\u00e7\u00e3o de conflito ao editar o grupo de colunas."},
    {"REP_OBJ_COLSUB_INST", "Voc\u00ea pode especificar um subconjunto de colunas para a tabela replicada quando usada com modelos de implanta\u00e7\u00e3o. As colunas especificadas ser\u00e3o exclu\u00eddas de uma view materializada quando criadas com um modelo de implanta\u00e7\u00e3o."},

    {"INVALID_COL_GRP_NAME", "O Nome do Grupo da Coluna est\u00e1 vazio."},
    {"COLS_NOT_SECLECTED", "Nenhuma Coluna Selecionada."},
    {"EMPTY_USER_FUNC", "O campo Fun\u00e7\u00e3o do Usu\u00e1rio est\u00e1 vazio."},
    {"COL_NOT_NUMERIC", "O tipo de Coluna do Par\u00e2metro n\u00e3o \u00e9 NUMBER."},
    {"COL_NOT_DATE", "O tipo de Coluna de Par\u00e2metro n\u00e3o \u00e9 TIME, TIME WITH TIME ZONE, TIMESTAMP, TIMESTAMP WITH TIME ZONE, TIMESTAMP WITH LOCAL TIME ZONE, DATE"},
    {"PARAM_COL_NOT_SAME", "O tipo de Coluna do Par\u00e2metro n\u00e3o \u00e9 {0}."},
    {"BLANK_PRIORGRP", "O Grupo de Prioridade est\u00e1 vazio"},
    {"BLANK_ENTLEN", "O campo Informar Tamanho est\u00e1 vazio"},
    {"BLANK_PRIOR_VALUES", "Valores de Prioridade n\u00e3o informados corretamente."},

  };

	/**
	 * Returns the static array itself rather than a copy. Any code that changed it before the
	 * bundle loaded would change what every lookup returns.
	 */
	public Object[][] getContents() {
		// ListResourceBundle reads this array when the first lookup needs it and copies the pairs
		// into its own map. Once that map exists, changes to the array no longer reach lookups on
		// this bundle instance.
		return contents;
	}
}
