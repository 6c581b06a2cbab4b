/*
 * Supplies the Italian text for the same VirtualServer log message keys through Java's
 * ListResourceBundle. The keys are the same strings as in the other language bundles, so one
 * constant selects the matching text in whichever locale's bundle is loaded. The returned template
 * is then filled with positional arguments. CAUSE and ACTION rows accompany only messages 00251,
 * 00252 and 00268.
 */
package oracle.sysman.emas.rsc.vs;

import java.util.ListResourceBundle;

/**
 * This resource bundle hosts log messages exposed to the end users of the VirtualServer Domain
 */
public class VSLogMsg_it extends ListResourceBundle
{
	/**
	 * The value is the field name with a hyphen inserted, so the literal ID string and the
	 * constant reach the same row.
	 */
	public final static String EM_00251 = "EM-00251";
	/**
	 * A CAUSE and ACTION key shares its number with one EM key; all three are looked up together
	 * for a full explanation.
	 */
	public final static String CAUSE00251 = "CAUSE-00251";
	public final static String ACTION00251 = "ACTION-00251";

	public final static String EM_00252 = "EM-00252";
	public final static String CAUSE00252 = "CAUSE-00252";
	public final static String ACTION00252 = "ACTION-00252";

	public final static String EM_00253 = "EM-00253";

	public final static String EM_00254 = "EM-00254";  
	public final static String EM_00255 = "EM-00255";
	public final static String EM_00256 = "EM-00256";
	public final static String EM_00257 = "EM-00257";
	public final static String EM_00258 = "EM-00258";
	public final static String EM_00259 = "EM-00259";
	public final static String EM_00260 = "EM-00260";
	public final static String EM_00261 = "EM-00261";
	public final static String EM_00262 = "EM-00262";  
	public final static String EM_00263 = "EM-00263";  
	public final static String EM_00264 = "EM-00264";  
	public final static String EM_00265 = "EM-00265";  
	public final static String EM_00266 = "EM-00266";  
	public final static String EM_00267 = "EM-00267";  

	public final static String EM_00268 = "EM-00268";
	public final static String CAUSE00268 = "CAUSE-00268";
	public final static String ACTION00268 = "ACTION-00268";
	
	/**
	 * Two arguments: the port as {0} and the component as {1}.
	 */
	public final static String EM_00269 = "EM-00269";
	
	public final static String EM_00270 = "EM-00270";
	
	public final static String EM_00271 = "EM-00271";
	
	public final static String EM_00272 = "EM-00272";
	 
	public final static String EM_00273 = "EM-00273";
	 
	public final static String EM_00274 = "EM-00274";
	 
	public final static String EM_00275 = "EM-00275";
	
	public final static String EM_00276 = "EM-00276";
    
     public final static String EM_00551 = "OBSOLETE";
     

	/**
	 * Rows are {key, template} pairs loaded into a map by the base class, so listing 00268 ahead
	 * of 00253 changes nothing. A repeated key keeps the later row, and a null entry throws
	 * NullPointerException on first lookup. The first row is keyed by a class name, not by a
	 * message constant. Templates use MessageFormat quoting: "l''accesso all''MBean" renders as
	 * l'accesso all'MBean, and {0}, {1} take arguments by index.
	 */
	private static final Object[][] contents = {
	        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
		{ EM_00251, "Nessuna connessione al server gestito WebLogic {0}." },
		{ CAUSE00251, "Il server gestito WebLogic non \u00e8 attivo." },
		{ ACTION00251, "Verificare che il server gestito sia attivo e in esecuzione." },
		{ EM_00252, "Errore durante l''accesso all''MBean del proxy per questo componente di sistema nel server gestito da WebLogic {0}" },
		{ CAUSE00252, "Componente inattivo" },
		{ ACTION00252, "Avviare il componente o verificare che sia stato distribuito sul server gestito." },

		{ EM_00268, "Errore durante la query della configurazione delle porte per il componente di sistema {0} " },
		{ CAUSE00268, "Componente inattivo" },
		{ ACTION00268, "Avviare il componente." },
		{ EM_00269, "errore durante la query degli attributi della porta {0} per il componente {1} " },
		{ EM_00271, "errore durante la creazione della porta {0} per il componente {1} " },
		{ EM_00272, "errore durante l''eliminazione della porta {0} per il componente {1} " },
		{ EM_00273, "errore durante l''aggiornamento degli attributi {0} per il componente {1} " },
		{ EM_00274, "errore durante la query degli wallet per il componente {0} " },
		{ EM_00275, "errore durante la query degli attributi SSL per il componente {0} " },
		{ EM_00276, "errore durante l''aggiornamento degli attributi SSL per il componente {0}.{1} " },
		
		{ EM_00253, "errore durante l''esecuzione di una query per l''MBean {0} nel server di amministrazione" },
		{ EM_00254, "Il punto di accesso {0} in fase di creazione esiste gi\u00e0 nel server MAS. " },
		{ EM_00255, "Il punto di accesso {0} che si tenta di eliminare non esiste nel server MAS. " },
	    { EM_00256, "Errore durante la query dei punti di accesso per l'insieme in MAS. " },
	    { EM_00257, "Errore durante la query degli attributi per il punto di accesso {0} in MAS. " },
	    { EM_00258, "Errore durante la creazione del punto di accesso {0} in MAS. " },
	    { EM_00259, "Errore durante l''eliminazione del punto di accesso {0} da MAS. " },
	    { EM_00260, "Errore durante l''aggiornamento degli attributi per il punto di accesso {0} in MAS. " },
		
		{ EM_00261, "errore durante la query delle relazioni di instradamento dal server di amministrazione " },
		{ EM_00262, "Errore durante la query degli attributi per la relazione di instradamento {0} in MAS. " },
		{ EM_00263, "La relazione di instradamento {0} da eliminare non esiste in MAS. " }, 
		{ EM_00264, "Errore durante la creazione della relazione di instradamento {0} in MAS." },
		{ EM_00265, "Errore durante l''eliminazione della relazione di instradamento {0} da MAS. " },
		{ EM_00266, "Errore durante l''aggiornamento degli attributi della relazione di instradamento {0} in MAS. " },
		{ EM_00267, "errore durante la query della configurazione di instradamento per il componente {0} " },

        { EM_00270, "La porta {0} da eliminare non esiste per il componente {1}. "},   
        
	};

	/**
	 * Returns the shared static array itself. The base class calls this once, on the first lookup,
	 * and answers every later lookup from the map it built then.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}
