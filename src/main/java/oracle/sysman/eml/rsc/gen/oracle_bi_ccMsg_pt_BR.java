/*
 * Supplies Brazilian Portuguese text for the monitoring labels and alert messages.
 * ResourceBundle.getBundle picks this class by its _pt_BR suffix for that locale. When the class
 * is absent, getBundle falls back to a _pt or base bundle, and keys missing here are looked up in
 * those parents too.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_bi_ccMsg_pt_BR extends ListResourceBundle {

    /**
     * Rows are {key, text} pairs, and numbered braces mark MessageFormat arguments. For example,
     * BI_Resources_Memory with argument 512 formats as A Utilização da Memória é 512KB.
     */
    static final Object[][] contents =
    {
        {"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"},

        /***********  Metadata elements  ***********/
        {"bi_analyticsNLSID","Oracle BI Cluster Controller (10g)"},
        {"bi_analyticsShortName","bi_cc"},
        {"bi_analyticsDescription","bi_cc"},
        {"network_response","Resposta"},
        {"network_response_status","Status"},
        {"nlsid_Resources","Recursos"},
        {"resources_cpu","CPU (%)"},
        {"resources_memory","Memória (KB)"},
		{"BI_HOME_LABEL","BI Home"},
		{"NLSID_HOST","Host"},
        {"BI_NLSID_configFile","Arquivo de Configuração"},
        {"BI_NLSID_AttributeDefFile","Arquivo de Definição de Atributo"},
        {"BI_NLSID_SADATADIR","Diretório de Dados do Oracle BI"},
        {"BI_NLSID_IS64BITMODE","É Modo de 64 bits"},

        /***********  Metric Messages  ***********/
        {"BI_CC_Down_Status","O Oracle BI Cluster Controller está Inativo."},
        {"B_CC_Up_Status","O Oracle BI Cluster Controller está ativo."},     
        {"BI_Resources_CPU","A Utilização da CPU é {0}%"},
        {"BI_Resources_CPU_clear","CLEARED - A Utilização da CPU é {0}%"},
		{"BI_Resources_Memory","A Utilização da Memória é {0}KB"},
        {"BI_Resources_Memory_clear","CLEARED - A Utilização da Memória é {0}KB"},

    };

    /**
     * Returns the shared static array, so any change to its rows would alter every later lookup.
     */
    public Object[][] getContents() {
      return contents;
	}
}
