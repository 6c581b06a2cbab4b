/*
 * Gives French labels and descriptions for the Exadata Warehouse metric columns, looked up by key
 * through ResourceBundle under the fr locale.
 */
package oracle.sysman.xa.analytics.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class from the _fr suffix of its class name.
 */
public class oracle_exa_warehouseMsg_fr extends ListResourceBundle
{
	/**
	 * Here the warehouse target name oracle_exa_warehouse is given a French wording rather than
	 * left as the product name. Every row pairs one key with one display string.
	 */
	static final Object[][] contents = {
		{ "xawh_data", "Données pour Exadata Warehouse" },
		{ "xawh_data_desc", "Cette mesure télécharge les données pour Exadata Warehouse." },
		{ "data_type", "Type de données Exadata Warehouse" },
		{ "data_type_desc", "Type de données collectées pour distinguer les données de topologie, les métadonnées de mesure, les données des mesures EM et les mesures détaillées" },
		{ "file_name", "Nom de fichier de données" },
		{ "file_name_desc", "Nom de fichier de données Exadata Warehouse" },
		{ "file_size", "Taille de fichier" },
		{ "file_size_desc", "Taille de fichier" },
		{ "metric_data", "Données de mesure collectées" },
		{ "metric_data_desc", "Données de mesure collectées" },
		{ "xawh_backfill_data", "Données de renvoi pour Exadata Warehouse" },
		{ "xawh_backfill_data_desc", "Cette mesure télécharge les données de renvoi pour Exadata Warehouse." },
		{ "oracle_xawh_analytics_id", "ID d'analyse" },
		{ "oracle_xawh_deploy_type", "Type de déploiement" },
		{ "oracle_exa_warehouse", "Entrepôt Exadata"},
	};

	/**
	 * ListResourceBundle calls this when it builds its key lookup, and each row must hold a
	 * non-null key and value.
	 */
	public Object[][] getContents() {
	    return contents;
	}
}
