/*
 * Supplies German alert messages, property names and metric labels for the Oracle Knowledge target
 * as a ListResourceBundle, whose static table getContents returns for lookup.
 */
package oracle.sysman.emas.rsc.knowledge;

import java.util.ListResourceBundle;

public class oracle_knowledgeMsg_de extends ListResourceBundle
{
   /**
    * The EMAGENT_DEFAULT_* rows are MessageFormat patterns. For example, EMAGENT_DEFAULT_MESSAGE
    * with "Status" and "up" gives "Der Wert von Status ist up". Each _WITH_KEY form takes an extra
    * argument in {1}, placed after "für", which moves the value to {2}. Response_Status_down has a
    * _clear counterpart whose text begins with "GELÖST". Each _LABEL key has a _DESC twin with
    * identical text.
    */
   static final Object[][] contents = {
		   	{"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
   			{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"},
   			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"},
   			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"},
   		    {"oracle_knowledge_name", "Oracle Knowledge"},
   		    {"knowledge_app_version_iprop", "Version der Oracle Knowledge-Anwendung"},
   		    {"knowledge_app_name_iprop", "Name der Oracle Knowledge-Anwendung"},
   		    {"server_name_iprop", "ServerNames-Eigenschaft"},
   		    {"monitoring_mode_iprop", "Überwachungsmodus"},
   		    {"Response_Status_down", "Oracle Knowledge-Anwendung ist heruntergefahren"},
   		    {"Response_Status_down_clear", "GELÖST - Oracle Knowledge-Anwendung ist hochgefahren"},
   		    {"KNOWLEDGE_KM_HEALTH_LABEL", "KM-Zustand"},
   		    {"KNOWLEDGE_KM_HEALTH_DESC", "KM-Zustand"},
   		    {"KNOWLEDGE_OVERALL_STATUS_LABEL", "Gesamtstatus"},
   		    {"KNOWLEDGE_OVERALL_STATUS_DESC", "Gesamtstatus"},
   		    {"KNOWLEDGE_APP_STARTED_AT_LABEL", "Anwendungsstartzeit"},
   		    {"KNOWLEDGE_APP_STARTED_AT_DESC", "Anwendungsstartzeit"},
   		    {"KNOWLEDGE_SRT_HEALTH_LABEL", "SRT-Zustand"},
   		    {"KNOWLEDGE_SRT_HEALTH_DESC", "SRT-Zustand"},
   		    {"KNOWLEDGE_UTILITY_HEALTH_LABEL", "Utilityzustand"},
   		    {"KNOWLEDGE_UTILITY_HEALTH_DESC", "Utilityzustand"}};
   
   public Object[][] getContents()
   {
      return contents;
   }
}
