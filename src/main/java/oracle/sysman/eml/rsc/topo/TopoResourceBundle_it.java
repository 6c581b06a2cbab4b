/*
 * Supplies the Italian strings for the topology viewer to the ResourceBundle machinery. getBundle
 * finds this class for an Italian locale through its _it suffix, instantiates it with the public
 * no-argument constructor, and builds a key/value map from getContents the first time a key is
 * asked for. The keys match those in the German, Spanish and French bundles, so one key gives each
 * language's wording. Values with {0} are MessageFormat patterns, and each language places the
 * argument where its grammar needs it.
 */
package oracle.sysman.eml.rsc.topo;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle for the topology viewer.
 */
public class TopoResourceBundle_it extends ListResourceBundle 
{
    /**
     * <code>TopoResourceBundle_it</code> constructor.
     *
     */
	public TopoResourceBundle_it() {
		// getBundle creates this class by reflection, so the constructor has to be public and take
		// no arguments; it simply calls ListResourceBundle's constructor.
		super();
	}

  
    /**
     * Localized strings, keyed by resource name.
     *
     */
    static final Object [][] contents =
    {
		{"ZOOM_IN", "Zoom avanti"}, 
		{"ZOOM_OUT", "Zoom indietro"}, 
		{"EXPAND", "Espandi struttura secondaria"}, 
		{"COLLAPSE", "Comprimi struttura secondaria"}, 
		{"ORIGIN_VIEW", "Zoom 100%"}, 
		{"FIT_IN_VIEW", "Adatta alla vista"}, 
		{"SAVE_AS", "Salva con nome"}, 
		{"CHANGE_TO_HIERARCHY_LAYOUT", "Passa a layout gerarchico"}, 
		{"CHANGE_TO_GRID_LAYOUT", "Passa a layout griglia"}, 
		{"OVERVIEW", "Panoramica"}, 
		{"SEARCH", "Cerca"}, 
		{"SELECTION_DETAILS", "Dettagli selezione"}, 
		{"SUMMARY", "Riepilogo"},
		{"GO", "Vai"}, 
		{"LABEL", "Etichetta"}, 
		{"NAME", "Nome"}, 
		{"TYPE", "Tipo"}, 
		{"HOST", "Host"},
		{"CURRENT_STATUS", "Stato"}, 
		{"WARNING_ALERTS", "Alert di avvertenza"}, 
		{"CRITICAL_ALERTS", "Alert critici"}, 
		{"POLICY_VIOLATIONS", "Violazioni dei criteri"}, 
		{"FROM", "Da"}, 
		{"TO", "A"}, 
		{"SVG_PLUGIN_ERROR", "Per visualizzare correttamente il grafico, è necessario installare Adobe SVG Viewer 3.0.X . Per installare il plugin, fare clic qui."}, 
		{"UNKNOWN_STATUS", "Sconosciuto ({0})"}, 
		{"TRUNCATED_LABEL", "{0}..."}, 
		{"ACCESSIBILITY_ON_MSG", "Viene visualizzata questa pagina perché la modalità Accesso facilitato è attivata."}, 
		{"USER_AGENT_NOT_SUPPORTED_MSG", "Viene visualizzata questa pagina perché la combinazione corrente di browser e sistema operativo non è supportata. Per visualizzare la topologia visiva, utilizzare Internet Explorer 5.5 o versione successiva e il sistema operativo Windows."}, 
		{"SVG_PLUGIN_NOT_AVAILABLE_MSG", "Viene visualizzata questa pagina perché non si dispone di una versione installata del plugin Adobe SVG. Per visualizzare la topologia visiva, scaricare il plugin Adobe SVG 3.0.x dal sito seguente."}, 
		{"WRONG_SVG_PLUGIN_VERSION_MSG", "Viene visualizzata questa pagina perché è installata la versione {0} del plugin Adobe SVG. Per visualizzare la topologia visiva, disinstallare il plugin corrente, scaricare e installare il plugin Adobe SVG 3.0.x dal sito seguente, quindi riavviare il browser."}, 
		{"ACTIVEX_NOT_ENABLED_MSG", "Viene visualizzata questa pagina perché la funzione ActiveX non è abilitata. Per visualizzare la topologia visiva, abilitare ActiveX."}, 
		{"SVG_PLUGIN_OR_ACTIVEX_MSG", "Viene visualizzata questa pagina perché non è disponibile una versione installata del plugin Adobe SVG oppure perché non è stata abilitata la funzione ActiveX. Per visualizzare la topologia visiva, scaricare il plugin Adobe SVG 3.0.x dal seguente sito e abilitare la funzione ActiveX."}, 
		{"SVG_PLUGIN_DOWNLOAD", "Plugin Adobe SVG"},
		{"NO_DETAILS", "Nessun dettaglio disponibile"}, 
		{"NOTHING_SELECTED", "Nessuna selezione"}, 
		{"MULTIPLE_OBJECTS_SELECTED", "Più oggetti selezionati"}
    };


    /**
     * Table of available resources.
     *
     */
	  @Override
	  public Object [][] getContents() {
        // Gives ListResourceBundle the static array, from which it builds its map once; a null key
        // or value in the table would make that load fail with NullPointerException. For
        // WRONG_SVG_PLUGIN_VERSION_MSG with {0} = "2.0", MessageFormat produces "è installata la
        // versione 2.0 del plugin Adobe SVG", with the version in the middle of the sentence.
        return contents;
    }
	
}
