/*
 * Supplies German message texts, some with {0} and {1} placeholders, as a list resource bundle
 * whose table is assembled from category arrays. The static initializer fills a list with five
 * categories when the class is loaded. The first getContents call merges them, under a lock, into
 * the static contents table, and later calls return that same table. Both fields are static, so
 * every instance shares one list and one merged table.
 */
package oracle.sysman.sdkImpl.core.mos.model.resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListResourceBundle;

/**
 * <B>INTERNAL CLASS:</B>
 * This is the German  version of the Message bundle for the specific container
 */
public class MOSMsg_de extends ListResourceBundle
{	

	// merged key/value table, built lazily from the category list
	protected  static  String[][] contents;

	// list of String[][], one per resource category
	private static List <String[][]> resourceBundleCategoryList;
	/**
	 * Runs once at class initialization, before any getContents call can reach composeContents, so
	 * the list is complete when the merge reads it. Categories end up in the merged table in the
	 * order they are added here.
	 */
	static
	{
		resourceBundleCategoryList = new ArrayList<String[][]>();
		// Every category row holds a key and its text. Only the first two entries of each row are
		// copied by composeContents.
		String[][] unexpectedErrors = 
		{
				{"unexpectedError", 
			 	 "Unerwarteter Fehler aufgetreten.. Fehler-ID: {0}"
				},
		};
		resourceBundleCategoryList.add(unexpectedErrors);
		
		String[][] urlErrors = 
		{
				{"invalidProtocol", "Protokollwert in MOS URL ist ung\u00fcltig: {0}"}, 				
				{"invalidUrl", "Ung\u00fcltige URL: {0}"},
		};
		resourceBundleCategoryList.add(urlErrors);
		
		
		String[][] apiErrors = 
		{
				{"unAvailablePrivateDBConnection", "Datenbankverbindung konnte nicht hergestellt werden."},
		};
		resourceBundleCategoryList.add(apiErrors);
		
		
		// Six rows, the largest category. Texts with {0} take one formatting argument.
		String[][] loginErrors = 
		{
				{"errorParsingLoginXML", 
					"Anmeldung bei My Oracle Support konnte nicht vorgenommen werden. Fehler beim Parsen der Anmelde-XML."},
				{"invalidCredentials", 
					"Anmeldung bei My Oracle Support konnte nicht vorgenommen werden. Ung\u00fcltiger Benutzername oder ung\u00fcltiges Kennwort."},
				
				{"mustChangePassword", 
	 				"Anmeldung bei My Oracle Support nicht m\u00f6glich. \u00c4ndern Sie das Kennwort."},

				{"unableToConnectToMOS",
					"Abschlie\u00DFen des Netzwerkvorgangs f\u00FCr My Oracle Support nicht m\u00F6glich. Pr\u00fcfen Sie die Netzwerkkonnektivit\u00e4t" +
					" zur Oracle Support-Site."},	
				{"invalidAuthCode",
						"Anmeldung erfolgreich, aber Abrufen der Benutzerinformationen von My Oracle Support nicht m\u00f6glich. "+
						"Authentifizierungscode: {0}"},
				{"readTimeoutFromMOS", "Timeout beim Lesen von Daten aus My Oracle Support"},
		};
		resourceBundleCategoryList.add(loginErrors);	
	
		// The invalid target text takes two arguments, {0} and {1}.
		String [][] patchMsgs =
		{
			{	"patch.InvalidTargetName",
				"Ung\u00FCltiger Zieltyp [{0}] oder Zielname [{1}]"
			},
			{	"patch.TargetNameNotSpecified",
				"Wenn der Zielname angegeben wird, muss auch der Zieltyp angegeben werden."
			},
		};
		resourceBundleCategoryList.add(patchMsgs);
	}


	/**
	 * The lock is MOSMsgID.class rather than this class, so the lazy build in each MOS locale
	 * bundle shown uses the same lock. Because the null check and the build happen inside it, the
	 * table is composed at most once.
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
			// An empty category list gives a zero-row table, meaning the bundle defines no keys of
			// its own.
			if(resourceBundleCategoryList.size()==0)
				{
					contents = new String[0][0];
					return;
				}
			
			// Counts the rows in all categories: 1+2+1+6+2 = 12 here, so the table gets exactly
			// one slot per row and j ends at 12.
			int tabLength = 0;
			
			for(String arrValues[][] : resourceBundleCategoryList)
				tabLength += arrValues.length;
			
			contents = new String[tabLength][];
			int j=0;		
			// j keeps counting across categories, so rows stay in list order: unexpectedError at
			// 0, invalidProtocol at 1, and patch.TargetNameNotSpecified at 11.
			for(Iterator<String[][]> p = resourceBundleCategoryList.iterator(); p.hasNext();)
			{
				for (String[] element : p.next())
				{
					// Each source row is copied into a new two-element row. Extra entries are
					// dropped, and a row with fewer than two entries would throw
					// ArrayIndexOutOfBoundsException.
					contents[j] = new String[2];
					contents[j][0] = element[0];
					contents[j][1] = element[1];
					j = j + 1;
				}
			}
	}
}
