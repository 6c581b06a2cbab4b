/*
 * Gives Brazilian Portuguese labels and descriptions for the Exadata Warehouse metric columns,
 * looked up by key through ResourceBundle under the pt_BR locale.
 */
package oracle.sysman.xa.analytics.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class from its _pt_BR suffix. If a key is missing here,
 * the lookup falls back to any pt or base bundle of the same name.
 */
public class oracle_exa_warehouseMsg_pt_BR extends ListResourceBundle
{
	/**
	 * Keys must match the keys in the other locale classes exactly. The trailing comma after the
	 * last row adds no entry.
	 */
	static final Object[][] contents = {
		{ "xawh_data", "Dados para o Exadata Warehouse" },
		{ "xawh_data_desc", "Esta métrica faz upload de dados para o Exadata Warehouse." },
		{ "data_type", "Tipo de Dados do Exadata Warehouse" },
		{ "data_type_desc", "Tipo de dados coletados para distinguir topologia, metadados de métrica, dados de métricas do EM ou métricas detalhadas" },
		{ "file_name", "Nome do Arquivo de Dados" },
		{ "file_name_desc", "Nome do arquivo de dados do Exadata Warehouse" },
		{ "file_size", "Tamanho do Arquivo" },
		{ "file_size_desc", "Tamanho do arquivo" },
		{ "metric_data", "Dados de Métrica Coletados" },
		{ "metric_data_desc", "Dados de métrica coletados" },
		{ "xawh_backfill_data", "Dados de Backfill para o Exadata Warehouse." },
		{ "xawh_backfill_data_desc", "Esta métrica faz upload de dados de backfill para o Exadata Warehouse." },
		{ "oracle_xawh_analytics_id", "Id de Análise" },
		{ "oracle_xawh_deploy_type", "Tipo de Implantação" },
		{ "oracle_exa_warehouse", "Exadata Warehouse"},
	};

	/**
	 * Returns the shared static array rather than a copy.
	 */
	public Object[][] getContents() {
	    return contents;
	}
}
