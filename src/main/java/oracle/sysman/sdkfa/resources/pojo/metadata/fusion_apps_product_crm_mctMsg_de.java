/*
 * Supplies German text for task metric labels, credential prompts and directory properties as
 * key/value rows read by the JDK resource bundle lookup through getContents. The EMAGENT default
 * message keys are absent here, so they resolve only from a parent bundle that defines them.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_mctMsg_de extends ListResourceBundle
{
	/**
	 * Must stay a public no-argument constructor so that ResourceBundle.getBundle can create the
	 * bundle reflectively.
	 */
	public fusion_apps_product_crm_mctMsg_de()
	{
	}
	
	/**
	 * The product name row stays in English. The two _cond patterns each take a single {0}
	 * argument and have no clear variant in this table.
	 */
	static final Object[][] contents = 
			{
			{"fusion_apps_product_crm_mct_name","Multichannel Technologies"},
			{"TaskCreations_id","Metriken Aufgabenerstellung"},
			{"StatisticDateJava_id","Zeitstempel"},
			{"TaskCreationsCompletions_id","Erstellte Aufgaben (pro Tag)"},
			{"TaskModifies_id","Metriken Aufgaben\u00e4nderungen"},
			{"TaskModifiesCompletions_id","Ge\u00e4nderte Aufgaben (pro Tag)"},
			{"CSF_KEY_CRED_TYPE","CSF-Schl\u00fcssel-Zugangsdatentyp"},
			{"ALIAS_CRED_TYPE_CSF_KEY","Zugangsdatenschl\u00fcssel f\u00fcr den Alias"},
			{"ALIAS_CRED_TYPE","Zugangsdatentyp f\u00fcr den Alias"},
			{"ALIAS_CRED_TYPE_ALIAS","Alias (das hei\u00dft Benutzername, Verschl\u00fcsselungsschl\u00fcssel, Signaturschl\u00fcssel usw.)"},
			{"ALIAS_CRED_TYPE_PASSWORD","Kennwort f\u00fcr den Alias"},
			{"BUS_MON_CRED_SET","Datenset der \u00dcberwachungszugangsdaten f\u00fcr Gesch\u00e4ftsmetriken"},
			{"version_iprop","Version"},
			{"product_short_name_iprop","Produktk\u00fcrzel"},
			{"oraclehome_iprop","Oracle Home"},
			{"applTop_id","Oberstes Anwendungsverzeichnis"},
			{"SharedAppConfigDir_id","Konfigurationsverzeichnis der gemeinsamen Anwendung"},
			{"TaskCreationsCompletions_id_cond","Erstellte Aufgaben (pro Tag) betragen {0}."},
			{"TaskModifiesCompletions_id_cond","Ge\u00e4nderte Aufgaben (pro Tag) betragen {0}."}	
			};
	
	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}
