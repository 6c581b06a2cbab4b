/*
 * Provides Italian text for the OVD MAS group target, used when ResourceBundle.getBundle resolves
 * the it locale. The table pairs keys with alert templates that carry numbered placeholders, and
 * with labels for the group, its metrics, the per-component resource usage columns and instance
 * properties. ListResourceBundle reads it once into a map. Absent keys fall back to the parent
 * bundle.
 */
package oracle.sysman.emas.rsc.gen.iam;

import java.util.ListResourceBundle;

public class oracle_ovd_mas_groupMsg_it extends ListResourceBundle

{		
	static final Object[][] contents={

                                  {"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}"},
                                  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}"},
                                  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"},
                                  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"},
                                   
				  {"oracle_ovd_mas_group",  "Gruppo di Oracle Virtual Directory"},
                                  {"group_response",  "Risposta"},
                                  {"group_status",  "Stato"},
                                  {"component_ru",  "Uso risorse per componente"},
                                  {"component_ru_component",  "Nome del componente"},
                                  {"component_ru_status",  "Stato"},
                                  {"component_ru_cpu_component",  "Uso CPU (%)"},
                                  {"component_ru_memory",  "Uso memoria (MB)"},
                                  {"component_ru_memory_percent",  "Uso memoria (%)"},
                                  {"component_ru_heap",  "Uso heap (MB)"},
                                  {"component_ru_start_time",  "Ora di inizio"},
				  {"MAS_OracleInstanceLabel", "Home istanza Oracle MAS"},
                                  {"group_topo_Label", "ID nodo di topologia"},
                                  {"group_version_iprop",  "Versione di MAS"},
                                  {"version_cat_iprop",  "Categoria versione"},
                                  {"group_Status_down",  "Gruppo di Oracle Virtual Directory inattivo"},
                                  {"group_Status_down_clear",  "CANCELLATO - Gruppo di Oracle Virtual Directory attivo"}


                               };

   /**
    * Called by ListResourceBundle on the first lookup. A repeated key in the table keeps its later
    * text.
    */
   @Override
   public Object[][] getContents(){
       return contents;
   }

}
