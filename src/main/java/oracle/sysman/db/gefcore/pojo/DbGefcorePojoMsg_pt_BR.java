/*
 * Maps job, step and status keys to Brazilian Portuguese display text through a single static
 * table of key/text pairs, which getContents returns. The same 37 keys appear in each sibling
 * table in the same order, so a row here lines up by position with the matching row in the others.
 */
package oracle.sysman.db.gefcore.pojo;

public class DbGefcorePojoMsg_pt_BR {
	/**
	 * The final modifier fixes only the array reference. The rows and their entries stay writable,
	 * so any change made through this package-visible field is seen by every reader.
	 */
	static final Object[][] contents = {
		{ "GEF_EXTRACT_JOB_MAIN", "Job de Extração Principal GEF" },
		{ "GEF_EXTRACT_JOB_AGENT", "Job de Trabalho de Extração GEF para Agente" },
		{ "GEF_EXTRACT_JOB_OMS", "Job de Trabalho de Extração GEF para OMS" },
		{ "GEF_SOURCE_OPS_JOB", "Operação de Origem GEF" },
		{ "GEF_TRANSFER_JOB_MAIN", "Job de Transferência Principal GEF" },
		{ "GEF_TRANSFER_JOB_OMS", "Job de Transferência GEF do OMS" },
		{ "GEF_TRANSFER_JOB_WORKER", "Job de Trabalho de Transferência GEF" },
		{ "GEF_WAREHOUSE_JOB", "Job do GEF Warehouse" },
		{ "GEF_WAREHOUSE_ACTION", "Ação do Warehouse" },
		{ "GEF_LOAD_PREPARE", "Preparar Carregamento" },
		{ "GEF_WAREHOUSE_ACTION_PERFORM", "Executar Ação do Warehouse" },
		{ "GEF_WAREHOUSE_ACTION_FAILED", "Falha na Ação do Warehouse" },
		{ "GEF_LOAD_POST_PROCESS", "Processamento Pós-Carga" },
		{ "GEF_EXTRACT_PREPARE_EXTRACT", "Preparar Extração" },
		{ "GEF_EXTRACT", "Extração" },
		{ "GEF_EXTRACT_AGENT", "Extrair Agente" },
		{ "GEF_EXTRACT_OMS", "Extrair OMS" },
		{ "GEF_EXTRACT_PREPARE_TRANSFER", "Preparar Transferência" },
		{ "GEF_EXTRACT_TRANSFER", "Transferir" },
		{ "GEF_EXTRACT_TRASFER_OMS", "Transferir OMS" },
		{ "GEF_EXTRACT_TRASFER_AGENT", "Transferir Agente" },
		{ "GEF_POST_TRANSFER", "Pós-transferência" },
		{ "GEF_EXTRACT_LOAD", "Carregar" },
		{ "GEF_EXTRACT_POST_JOB", "Pós-processamento" },
		{ "GEF_RUN_EXTRACT_AGENT", "Extrair do Agente" },
		{ "GEF_RUN_EXTRACT_OMS", "Extrair do OMS" },
		{ "GEF_EXTRACT_POST_PROCESS", "Processamento Pós-Extração" },
		{ "GEF_EXTRACT_FAILED", "Falha na Extração" },
		{ "GEF_RUN_TRANSFER_AGENT", "Transferir do Agente" },
		{ "GEF_RUN_TRANSFER_OMS", "Transferir do OMS" },
		{ "GEF_TRANSFER_POST_PROCESS", "Processamento Pós-Transferência" },
		{ "GEF_TRANSFER_FAILED", "Falha na Transferência" },
		{ "GEF_SOURCE_OP", "Operação de Origem" },
		{ "SUCCEEDED_WITH_WARNINGS", "Bem-sucedido com advertências" },
		{ "SUCCEEDED_WITH_ERRORS", "Concluído com erros" },
		{ "GEF_RUN_TRANSFER", "Transferir" },
		{ "GEF_TRANSFER", "Transferir" }
		};
	/**
	 * Returns the static array itself rather than a copy, so a caller that edits a row changes the
	 * text every later caller gets. For each of the 37 rows at index i, contents[i][0] is the key
	 * and contents[i][1] is its text.
	 */
	public Object[][] getContents() {
		return contents;
		}
	};
