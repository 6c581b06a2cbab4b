/*
 * Holds German text for the OVD MAS group target. It uses the same keys as the LDAP tables, except
 * that the group display name is keyed oracle_ovd_mas_group. ResourceBundle.getBundle chooses it
 * for the de locale. ListResourceBundle loads the pairs into a lookup map the first time any key
 * is requested. A key missing here is looked up in the parent bundle instead.
 */
package oracle.sysman.emas.rsc.gen.iam;

import java.util.ListResourceBundle;

public class oracle_ovd_mas_groupMsg_de extends ListResourceBundle

{		
	/**
	 * The alert templates keep their placeholders in index order. For example, the WITH_KEY value
	 * template with arguments A, B and C reads "Der Wert von A für B ist C". Keys are
	 * case-sensitive, so group_status and group_Status_down never collide.
	 */
	static final Object[][] contents={

                                  {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
                                  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00FCr {1} ist {2}"},
                                  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert f\u00FCr {0} ist zur\u00FCckgesetzt"},
                                  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert f\u00FCr {0} f\u00FCr {1} ist zur\u00FCckgesetzt"},
                                  
				  {"oracle_ovd_mas_group",  "Oracle Virtual Directory-Gruppe"},
                                  {"group_response",  "Antwort"},
                                  {"group_status",  "Status"},
                                  {"component_ru",  "Ressourcennutzung durch Komponente"},
                                  {"component_ru_component",  "Name der Komponente"},
                                  {"component_ru_status",  "Status"},
                                  {"component_ru_cpu_component",  "CPU-Auslastung (%)"},
                                  {"component_ru_memory",  "Speicherauslastung (MB)"},
                                  {"component_ru_memory_percent",  "Speicherauslastung (%)"},
                                  {"component_ru_heap",  "Heap-Nutzung (MB)"},
                                  {"component_ru_start_time",  "Startzeit"},
				  {"MAS_OracleInstanceLabel",  "Home der Oracle-Instanz f\u00FCr MAS"},
                                  {"group_topo_Label", "Topologieknoten-ID"},
                                  {"group_version_iprop",  "Version von MAS"},
                                  {"version_cat_iprop",  "Versionskategorie"},
                                  {"group_Status_down",  "Die Oracle Virtual Directory-Gruppe ist heruntergefahren"},
                                  {"group_Status_down_clear",  "GEL\u00D6ST - Die Oracle Virtual Directory-Gruppe ist hochgefahren"}



                               };

   /**
    * Returns the static table itself rather than a copy, so entries must not change at run time.
    */
   @Override
   public Object[][] getContents(){
       return contents;
   }

}
