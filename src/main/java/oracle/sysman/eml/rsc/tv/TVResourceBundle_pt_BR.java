/*
 * Brazilian Portuguese texts for the keyed labels. ResourceBundle.getBundle matches this class for
 * language pt with country BR, so a plain pt locale does not select this suffix.
 */
package oracle.sysman.eml.rsc.tv;

import java.util.ListResourceBundle;

/**
 * TVResourceBundle for Brazillian Portuguese locale
 */
public class TVResourceBundle_pt_BR extends ListResourceBundle{

    /**
     * Several rows end with a trailing comma, which Java accepts without adding an empty row. The
     * spaces before some closing braces have no effect.
     */
    static final Object[][] contents = {

    	      {"EXPAND_COLLAPSE", "Expandir/Contrair"},
    	      {"EXPAND_COLLAPSE_GROUP", "Expandir/Contrair"},
    	      {"PREVIOUS", "Anterior"},
    	      {"NEXT", "Próximo" },
    	      {"SYSTEM_TOPOLOGY_IMG", "Imagem da Topologia do Sistema"},
    	      {"UP", "Ativo"},
    	      {"DOWN", "Inativo"},
    	      {"LEFT", "Esquerda" },
    	      {"RIGHT", "Direita"},
    	      {"CENTER", "Centralizada"},
    	      {"ZOOM_IN", "Mais zoom"},
    	      {"ZOOM_OUT", "Menos zoom"},
    	      {"ZOOM_IN", "Mais zoom"},
    	      {"HIDE_SHOW_OVERVIEW", "Ocultar/Mostrar visão geral" },
    	      {"TIER", "Camada {0}"},
    	      {"NUMERICSEPERATOR", ", "},
    	      {"CLICKTOISOLATELINKS", "Clique para Selecionar o Próximo" },
    		  
    };

    public Object[][] getContents() {
        return contents;
    }
}
