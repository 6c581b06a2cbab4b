/*
 * Carries the Italian messages for the prerequisite checks as a ListResourceBundle, found by
 * ResourceBundle for the Italian locale through the _it suffix. Its keys are the same as those of
 * the sibling locale bundles, each paired with an Italian pattern. These cover free-port checks,
 * missing tags or attributes in the reference file, whether the inventory can be written to, and
 * whether an Oracle home exists.
 */
package oracle.sysman.core.agentpush.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * This class specializes ListResource class to store ITALIAN messages for prerequisite check resource messages
 *
 */

public class PrereqsResMsg_it extends ListResourceBundle {
	/**
	 * Rows map a key to a MessageFormat pattern. Arguments fill {0} and {1} by index, so
	 * S_NO_TAG_INFO with ("ref.xml", "PORT") reads informazioni relative a 'PORT' nel file di
	 * riferimento 'ref.xml'. Doubled apostrophes around a slot print a single apostrophe on each
	 * side. Keys must be unique and non-null for the lookup map built from these rows.
	 */
	static final Object[][] contents =
	  {
	    {
	      "S_NO_PORT_TAGS_FOUND_FOR_CHECK", "Impossibile trovare le tag PORT nel file di riferimento ''{0}''." 
	    },
	    {
	      "S_UNKNOWN_HOST_EXEPTION_BEFORE_CHECK", "Si \u00e8 verificata un\'eccezione host sconosciuta durante il controllo dei prerequisiti delle porte."
	    },
	    {
	      "S_PORT_AVAILABLE", "La porta {0} \u00e8 disponibile."
	    }, 
	    {
	        "S_PROVIDED_PORT_UNAVAILABLE", "La porta {0} non \u00e8 disponibile ed \u00e8 utilizzata da un altro processo."
	    }, 
	    {
	    	"S_PORT_NOT_AVAILABLE", "Non esistono porte libere disponibili che corrispondono ai valori previsti."
	    }, 
	    {
	        "S_PROVIDED_PORT_TAKEN_BY_ANOTHER_AGENT", "La porta {0} \u00e8 gi\u00e0 stata presa da una Oracle home installata: {1}"
	    }, 
	    {
	   	    "S_CHECK_PORT_AVAILABILITY",
	    	"\u00c8 disponibile una porta libera nell\'intervallo specificato?"
	    },
	    {
	   	    "S_CHECK_PORT_AVAILABILITY_DESCRIPTION",
	    	"Controllo dei prerequisiti per verificare se vi sono porte libere disponibili nell\'intervallo richiesto."
	    },
	    {
	   	    "S_CHECK_PORT_AVAILABILITY_ERROR",
	    	"Nessuna porta libera disponibile nell\'intervallo richiesto." 
	    },
	    {
	   	    "S_CHECK_PORT_AVAILABILITY_ACTION",
	    	"Liberare una delle porte nell\'intervallo richiesto."
	    },
    	{
    		"S_NO_PORTS_ARE_AVAILABLE", "Nessuna porta libera trovata su questo host."
    	},
    	{
    		"S_USE_THIS_FREE_PORT", "\u00c8 possibile utilizzare la porta libera {0}."
    	},
    	{
    		"S_NO_VAR_FOR_TAG", "Attributo ''VAR'' necessario non specificato per una tag ''{1}'' nel file di riferimento ''{0}''."
    	},
    	{
    		"S_NO_ATTS_FOR_TAG", "Nessun attributo specificato per una tag ''{1}'' nel file di riferimento ''{0}''."
    	},
    	{
    		"S_NO_TAG_INFO", "Impossibile trovare le informazioni relative a ''{1}'' nel file di riferimento ''{0}''."
    	},
    	{
    		"S_CHECK_INV_WRITABILITY",
	    	"Si dispone dell\'autorizzazione di scrittura sull\'inventario e sulle relative sottodirectory?"
	    },
	    {
	   	    "S_CHECK_INV_WRITABILITY_DESCRIPTION",
	    	"Controllo dei prerequisiti per verificare se l\'inventario Oracle e le relative sottodirectory sono scrivibili."
	    },
	    {
	   	    "S_CHECK_INV_WRITABILITY_ERROR",
	    	"L\'inventario Oracle o alcune delle relative sottodirectory non sono scrivibili" 
	    },
	    {
	   	    "S_CHECK_INV_WRITABILITY_ACTION",
	    	"Modificare le impostazioni di autorizzazione dell\'inventario Oracle per rendere scrivibili l\'inventario e le relative sottodirectory. " +
			"In alternativa fornire una posizione di inventario Oracle diversa con autorizzazione di scrittura."
	    },
    	{
    		"S_NO_ORACLE_HOME_INFO", "Impossibile trovare le informazioni relative alla Oracle home dall\'host per l\'esecuzione delle verifiche dell\'esistenza della Oracle home."
    	},
    	{
    		"S_ONLY_FRESH_INSTALL", "\u00c8 necessario effettuare questa verifica solo per le nuove installazioni."
    	},
    	{
    		"S_NO_EXISTENCE_MAT_INFO", "Impossibile trovare le informazioni relative alla matrice di esistenza nel file di riferimento ''{0}''."
    	},
    	{
    		"S_NO_ATTS_FOR_COMP_UNDER_EXIST_MAT", "Nessun attributo specificato per una tag COMP nelle informazioni relative alla matrice di esistenza nel file di riferimento ''{0}''."
    	},
    	{
    		"S_NO_NAME_FOR_COMP_UNDER_EXIST_MAT", "Attributo NAME non specificato per una tag COMP nelle informazioni relative alla matrice di esistenza nel file di riferimento ''{0}''."
    	}
	  };
	  /**
	   * Feeds ResourceBundle the key/value rows it caches on the first request for an Italian
	   * message.
	   */
	  public Object[][] getContents()
	  {
	      // Returns the one static array on every call, not a fresh copy.
	      return contents;
	  }
}
