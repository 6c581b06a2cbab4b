/*
 * Holds Spanish text for the OVD MAS group target, chosen by ResourceBundle.getBundle for the es
 * locale. Its rows give alert templates with numbered placeholders, the group name, labels for
 * response, status and per-component resource usage, instance property labels, and the down and
 * cleared status messages. ListResourceBundle reads the rows once into a map. Keys it lacks
 * resolve through the parent bundle.
 */
package oracle.sysman.emas.rsc.gen.iam;

import java.util.ListResourceBundle;

public class oracle_ovd_mas_groupMsg_es extends ListResourceBundle

{		
	/**
	 * For example, the NO_ROW_CLEAR_MESSAGE_WITH_KEY template with arguments A and B yields "Se ha
	 * limpiado la alerta para A de B". A null key or value anywhere in the table makes the first
	 * lookup throw NullPointerException.
	 */
	static final Object[][] contents={

                                  {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
                                  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
                                  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha limpiado la alerta para {0}"},
                                  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha limpiado la alerta para {0} de {1}"},
                                   
				  {"oracle_ovd_mas_group",  "Grupo Oracle Virtual Directory"},
                                  {"group_response",  "Respuesta"},
                                  {"group_status",  "Estado"},
                                  {"component_ru",  "Uso de Recursos por Componente"},
                                  {"component_ru_component",  "Nombre del Componente"},
                                  {"component_ru_status",  "Estado"},
                                  {"component_ru_cpu_component",  "Uso de CPU (%)"},
                                  {"component_ru_memory",  "Uso de Memoria (MB)"},
                                  {"component_ru_memory_percent",  "Uso de Memoria (%)"},
                                  {"component_ru_heap",  "Uso de Pila (MB)"},
                                  {"component_ru_start_time",  "Hora de Inicio"},
				  {"MAS_OracleInstanceLabel",  "Directorio Ra\u00EDz de la Instancia de Oracle MAS"},
                                  {"group_topo_Label", "Identificador de Nodo de Topolog\u00EDa"},
                                  {"group_version_iprop",  "Versi\u00F3n de MAS"},
                                  {"version_cat_iprop",  "Categor\u00EDa de Versi\u00F3n"},
                                  {"group_Status_down",  "El grupo Oracle Virtual Directory est\u00E1 inactivo"},
                                  {"group_Status_down_clear",  "LIMPIADO: El grupo Oracle Virtual Directory est\u00E1 activo"}


                               };

   /**
    * Hands the pairs to ListResourceBundle. A duplicated key would keep only its later text.
    */
   @Override
   public Object[][] getContents(){
       return contents;
   }

}
