/*
 * Supplies Brazilian Portuguese text for the knowledge monitoring messages as a
 * ListResourceBundle. The static contents table maps each key to its translation, and getContents
 * gives that table to the base class, which loads it into a lookup map on first use. A key absent
 * here resolves through the parent bundle.
 */
package oracle.sysman.emas.rsc.knowledge;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix carries both language and country, so ResourceBundle.getBundle uses this class
 * for the pt_BR locale; a request for plain pt does not reach it, since the candidate names come
 * from the requested locale by dropping its country and language, never by adding a country.
 */
public class oracle_knowledgeMsg_pt_BR extends ListResourceBundle {

    /**
     * Each row is a {key, value} pair; a null in either slot fails with NullPointerException when
     * the base class loads the table, and a repeated key keeps only the later value. {0}, {1} and
     * {2} are filled by argument index.
     */
    static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} \u00E9 {1}"}
                                      ,
   { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} \u00E9 {2}"}
                                      ,
                                      {
    "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido"}
                                      ,
                                        {
   "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"}
   ,
                                        {
   "oracle_knowledge_name", "Oracle Knowledge"},


                                      { "knowledge_app_version_iprop", "Vers\u00E3o do Aplicativo Oracle Knowledge"}
                                      ,
   { "knowledge_app_name_iprop", "Nome do Aplicativo Oracle Knowledge"}
                                      ,
                                      { "server_name_iprop", "Propriedade do ServerNames"},
                                      { "monitoring_mode_iprop", "Modo de Monitoramento"},                                  
									  { "Response_Status_down", "O aplicativo Oracle Knowledge est\u00E1 inativo"}
                                     ,
   { "Response_Status_down_clear", "CLEARED - O aplicativo Oracle Knowledge est\u00E1 ativo"}
                                     ,

                                      
									   { "KNOWLEDGE_KM_HEALTH_LABEL", "Integridade do KM" }
									   ,
                                       {"KNOWLEDGE_KM_HEALTH_DESC", "Integridade do KM"}
                                    ,
                                      { "KNOWLEDGE_OVERALL_STATUS_LABEL", "Status Geral"}
                                     ,
                                       {"KNOWLEDGE_OVERALL_STATUS_DESC", "Status Geral"}
                                   ,
                              	     { "KNOWLEDGE_APP_STARTED_AT_LABEL", "Hor\u00E1rio Inicial do Aplicativo"}
                                 ,
						               { "KNOWLEDGE_APP_STARTED_AT_DESC", "Hor\u00E1rio Inicial do Aplicativo"}
                                 ,
         								{ "KNOWLEDGE_SRT_HEALTH_LABEL", "Integridade do SRT"}
                                 ,
				 					{ "KNOWLEDGE_SRT_HEALTH_DESC", "Integridade do SRT"}
							 ,

									 { "KNOWLEDGE_UTILITY_HEALTH_LABEL", "Integridade do Utilit\u00E1rio"}
								   ,
								  { "KNOWLEDGE_UTILITY_HEALTH_DESC", "Integridade do Utilit\u00E1rio"}

						       };

        /**
         * Called by the base class when it builds its lookup map.
         */
        @Override
        public Object[][] getContents() {
             // Returns the static array directly.
             return contents;
        }
}
