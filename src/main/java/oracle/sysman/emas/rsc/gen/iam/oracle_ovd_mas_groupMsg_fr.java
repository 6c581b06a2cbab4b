/*
 * Provides French text for the OVD MAS group target, picked by ResourceBundle.getBundle for the fr
 * locale. The rows cover alert templates with numbered placeholders and labels for the group, its
 * metrics, the per-component resource usage columns and instance properties. ListResourceBundle
 * builds a key map from them on the first lookup. Missing keys resolve through the parent bundle.
 */
package oracle.sysman.emas.rsc.gen.iam;

import java.util.ListResourceBundle;

public class oracle_ovd_mas_groupMsg_fr extends ListResourceBundle

{		
	/**
	 * After Java unescapes them, the two alert-clear templates contain a doubled apostrophe. In
	 * MessageFormat pattern syntax, two apostrophes stand for one literal apostrophe, so formatted
	 * output shows a single one. For example, the value template with arguments A and B reads
	 * "Valeur de A : B".
	 */
	static final Object[][] contents={

                                  {"EMAGENT_DEFAULT_MESSAGE", "Valeur de {0} : {1}"},
                                  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Valeur de {0} pour {1} : {2}"},
                                  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L\''alerte de {0} a \u00E9t\u00E9 effac\u00E9e"},
                                  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L\''alerte de {0} pour {1} a \u00E9t\u00E9 effac\u00E9e"},
                                  
				  {"oracle_ovd_mas_group",  "Groupe Oracle Virtual Directory"},
                                  {"group_response",  "R\u00E9ponse"},
                                  {"group_status",  "Statut"},
                                  {"component_ru",  "Utilisation des ressources par composant"},
                                  {"component_ru_component",  "Nom du composant"},
                                  {"component_ru_status",  "Statut"},
                                  {"component_ru_cpu_component",  "Utilisation de l\'UC (%)"},
                                  {"component_ru_memory",  "Utilisation de la m\u00E9moire (Mo)"},
                                  {"component_ru_memory_percent",  "Utilisation de la m\u00E9moire (%)"},
                                  {"component_ru_heap",  "Utilisation de la portion de m\u00E9moire (Mo)"},
                                  {"component_ru_start_time",  "Heure de d\u00E9marrage"},
				  {"MAS_OracleInstanceLabel",  "R\u00E9pertoire de base d\'instance Oracle MAS"},
                                  {"group_topo_Label", "ID de noeud de topologie"},
                                  {"group_version_iprop",  "Version de MAS"},
                                  {"version_cat_iprop",  "Cat\u00E9gorie de version"},
                                  {"group_Status_down",  "Groupe Oracle Virtual Directory arr\u00EAt\u00E9"},
                                  {"group_Status_down_clear",  "CLEARED - Groupe Oracle Virtual Directory d\u00E9marr\u00E9"}

                               };

   /**
    * Gives ListResourceBundle the shared static array, not a copy. Its rows must therefore stay
    * unmodified.
    */
   @Override
   public Object[][] getContents(){
       return contents;
   }

}
