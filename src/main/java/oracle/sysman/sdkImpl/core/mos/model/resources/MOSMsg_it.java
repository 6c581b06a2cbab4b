/*
 * Supplies Italian message texts, several with {0} or {1} placeholders, as a list resource bundle
 * merged from category arrays. A static initializer fills a static list with five categories once
 * per class load. The first getContents call then flattens it under a shared lock into the static
 * contents table, and all instances reuse that table afterwards. getBundle selects the class for
 * Italian locales by the _it suffix.
 */
package oracle.sysman.sdkImpl.core.mos.model.resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListResourceBundle;

/**
 * <B>INTERNAL CLASS:</B>
 * This is the Italian version of the Message bundle for the specific container
 *
 */
public class MOSMsg_it extends ListResourceBundle
{	

	// merged key/value table, built lazily from the category list
	protected static String[][] contents;

	/**
	 * Holds the category arrays in insertion order. It is filled only by the static initializer
	 * and read by composeContents.
	 */
	private static List<String[][]> resourceBundleCategoryList;
	/**
	 * Runs at class initialization, so all five categories are in place before the first merge.
	 */
	static
	{
		resourceBundleCategoryList = new ArrayList<String[][]>();
		String[][] unexpectedErrors = 
		{
				{"unexpectedError", 
			 	 "Si \u00e8 verificato un errore imprevisto. ID errore: {0}"
				},
		};
		resourceBundleCategoryList.add(unexpectedErrors);
		
		String[][] urlErrors = 
		{
				{"invalidProtocol",  
					"Valore del protocollo in URL MOS non valido: {0}"}, 				
				{"invalidUrl", "URL non valido: {0}"},
		};
		resourceBundleCategoryList.add(urlErrors);
		
		
		String[][] apiErrors = 
		{
				{"unAvailablePrivateDBConnection", "Impossibile ottenere la connessione al database."},
		};
		resourceBundleCategoryList.add(apiErrors);
		
		
		// Six login rows, of which only invalidAuthCode uses a placeholder.
		String[][] loginErrors = 
		{
				{"errorParsingLoginXML", 
					"Impossibile eseguire il login a My Oracle Support. Errore durante l'analisi dell'XML di login."},
				{"invalidCredentials", 
					"Impossibile eseguire il login a My Oracle Support. Nome utente o password non valida."},
				
				{"mustChangePassword", 
	 				"Impossibile eseguire il login a My Oracle Support. Cambiare la password."},

				{"unableToConnectToMOS",
					"Impossibile completare l'operazione di rete con My Oracle Support. Controllare la connettivit\u00e0 di rete" +
					" al sito del Supporto Oracle."},	
				{"invalidAuthCode",
						"Login completato ma impossibile recuperare le informazioni utente da My Oracle Support. "+
						"Codice di autenticazione: {0}"},
				{"readTimeoutFromMOS", "Timeout durante la lettura dei dati da My Oracle Support"},
		};
		resourceBundleCategoryList.add(loginErrors);	
	
		// The first patch text takes two arguments, target type in {0} and target name in {1}.
		String [][] patchMsgs =
		{
			{	"patch.InvalidTargetName",
				"Tipo di destinazione [{0}] o nome destinazione [{1}] non valido"
			},
			{	"patch.TargetNameNotSpecified",
				"Se si specifica il nome destinazione, specificare anche il tipo di destinazione."
			},
		};
		resourceBundleCategoryList.add(patchMsgs);
	}
	
	/**
	 * The null check and the build share the MOSMsgID.class lock used by the other MOS locale
	 * bundles shown, so the table is composed only once and then returned unchanged.
	 */
	protected Object[][] getContents()
	{
		synchronized(MOSMsgID.class)
		{
			if (contents == null)
			{
				composeContents();
			}
		}
		return contents;
	}

	protected void composeContents()
	{
			// No categories gives an empty, non-null table, so later calls do not rebuild it.
			if(resourceBundleCategoryList.size()==0)
				{
					contents = new String[0][0];
					return;
				}
			
			// Sizes the table to the total row count: 1+2+1+6+2 = 12.
			int tabLength = 0;
			
			for(String arrValues[][] : resourceBundleCategoryList)
				tabLength += arrValues.length;
			
			contents = new String[tabLength][];
			int j=0;		
			// j advances across every category, keeping rows in list order from index 0 to 11.
			for(Iterator<String[][]> p = resourceBundleCategoryList.iterator(); p.hasNext();)
			{
				for (String[] element : p.next())
				{
					// Fresh key/text pair per row. Extra entries are dropped, and a row with fewer
					// than two entries would throw ArrayIndexOutOfBoundsException.
					contents[j] = new String[2];
					contents[j][0] = element[0];
					contents[j][1] = element[1];
					j = j + 1;
				}
			}
	}
}
