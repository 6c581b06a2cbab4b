/*
 * Holds the Brazilian Portuguese text for the apply-operations user interface. It covers headings,
 * labels, status values such as passed, pending, executing, failed and aborted, confirmation
 * messages and their privilege tips, button captions, and advanced-settings and filter captions.
 * Each entry uses the same string key that code passes to getString. ListResourceBundle reads the
 * array returned by getContents on first use, builds a key index from it, and answers every later
 * getString or getObject call from that index.
 */
package oracle.sysman.core.aplop.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix makes getBundle pick this class for the Brazilian Portuguese locale. The
 * candidate search continues to a pt bundle and then the base name. Keys absent here are resolved
 * through those parents, so a missing translation shows the fallback text instead of raising
 * MissingResourceException.
 */
public class ApplyOperationsMsg_pt_BR extends ListResourceBundle
{

/**
 * Each inner array must hold a String key first and its text second. A null key or value throws a
 * NullPointerException when ListResourceBundle indexes the table. Duplicate keys keep the last
 * value. Rows with fewer than two elements fail with an index error at that same moment.
 */
static final Object[][] contents = {
	{ "TEMPLATE", "Modelo" },
	{ "APPLIED_BY", "Aplicado Por" },
	{ "MESSAGE", "Mensagem" },
	{ "AGENT", "Agente" },
	{ "APPLIED_ON", "Aplicado A" },
	{ "MWKS", "Métricas com Definições de Valor de Chave" },
	{ "REPLACE_METRICS", "Substituir Métricas" },
	{ "OPSTATUS", "Status da Operação" },
	{ "TARGETNAME", "Nome do Alvo" },
	{ "TARGETTYPE", "Tipo de Alvo" },
	{ "MONITORING_TEMPLATES", "Modelos de Monitoramento" },
	{ "APPLY_OPERATIONS", "Operações de Aplicação" },
	{ "TEMPLATE_DETAILS", "Nenhum" },


// Column headings
	{ "TARGET", "Alvos" },
	{ "OP", "Operação" },
	{ "OPERATION", "Operação de Aplicação" },
	{ "STATUS", "Status" },
	{ "DETAILS", "Detalhes" },
	{ "OSOT", "Status da Operação" },

	{ "PASSED", "Aprovado" },
	{ "PENDING", "Pendente" },
    { "EXECUTING", "Executando" },
	{ "FAILED", "Falhou" },
	{ "ABORTED", "Abortado" },

	{ "OPERATION_NAME", "Nome da Operação" },
	{ "TEMPLATE_NAME", "Nome do Modelo" },

	{ "EMPTY_TEXT", "Nenhum Modelo Correspondente encontrado para a pesquisa" },
	{ "DELETED_TEMPLATE_STRING", "<Excluir Modelo>" },
	{ "DELETE_PAST_APPLY_OPERATIONS_CONFIRMATION_MESSAGE", "Você optou por excluir as Operações de Aplicação Passadas." },
    { "DO_YOU_WANT_TO_CONTINUE", "Deseja continuar?" },
    { "DELETE_APPLY_OPERATION_CONFIRMATION_TIP", "Para excluir uma Operação de Aplicação Passada, você precisa ter o privilégio Gerenciar Métricas do Alvo no alvo de destino." },
    { "DELETE_ALL_PAST_APPLY_OPERATIONS_CONFIRMATION_MESSAGE", "Você optou por excluir todas as Operações de Aplicação Passadas." },
    { "STOP_APPLY_OPERATION_CONFIRMATION_MESSAGE_SIMPLE", "Você optou por interromper as Operações de Aplicação Pendentes." },
    { "STOP_APPLY_OPERATION_CONFIRMATION_TIP", "Você só pode interromper Operações de Aplicação no estado Programado e precisa ter o privilégio Gerenciar Métricas do Alvo nos alvos de destino." },
    { "STOP_ALL_APPLY_OPERATIONS_CONFIRMATION_MESSAGE", "Você optou por interromper todas as Operações de Aplicação Pendentes." },
	{ "DELETE", "Excluir" },
	{ "DELETE_ALL", "Excluir Todos" },
	{ "DIAGNOSE", "Diagnosticar" },
	{ "STOP", "Interromper" },
	{ "STOP_ALL", "Interromper Todos" },
	{ "SHOW_BY", "Mostrar Por" },
	{ "SHOW_BY_SRTDSC", "Mostrar por Detalhes do Alvo, da Operação, do Modelo" },

	// Advanced Settings Page
	{ "ADVANCED_SETTINGS", "Definições Avançadas" },
	{ "EDIT_ADVANCED_SETTINGS", "Editar Definições Avançadas" },
	{ "TEMPLATE_COLL_SYNC_AT", "Sincronização de Coleta-modelo em" },
	{ "GLOBAL_SYNC_AT", "Sincronização Global em" },

// Operational Filters
    { "BY", "por" },
    { "FROM", "De" },
    { "TO", "Até" },
    { "SHOW_ONLY_TEMPLATE_COLLECTION_OPERATIONS", "Mostrar Somente Operações de Coleta-modelo" },

        { "CONFIRMATION", "Confirmação" },
        { "CONTINUE", "Deseja Continuar com a Operação?" },
        { "CLOSE", "Fechar" }
};

  /**
   * Gives ListResourceBundle the static array without copying it. Each instance therefore exposes
   * the same table.
   */
  @Override
  public Object[][] getContents(){return contents;}
}
