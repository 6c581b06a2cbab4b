/*
 * Supplies French message texts as a list resource bundle whose table is merged from category
 * arrays. A static initializer builds a static list of five categories when the class loads. On
 * the first getContents call, composeContents flattens the list under a lock into the static
 * contents table, which is returned on every later call. getBundle picks the class for French
 * locales through the _fr suffix.
 */
package oracle.sysman.sdkImpl.core.mos.model.resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListResourceBundle;

/**
 * <B>INTERNAL CLASS:</B>
 * This is the French version of the Message bundle for the specific container
 *
 */
public class MOSMsg_fr extends ListResourceBundle
{	

	// merged key/value table, built lazily from the category list
	protected static String[][] contents;

	// list of String[][], one per resource category
	private static List<String[][]> resourceBundleCategoryList;
	static
	{
		resourceBundleCategoryList = new ArrayList<String[][]>();
		// The doubled apostrophes in texts carrying {0} are java.text.MessageFormat syntax for one
		// literal apostrophe when the text is formatted.
		String[][] unexpectedErrors = 
		{
				{"unexpectedError", 
			 	 "Une erreur inattendue est survenue. ID d''erreur : {0}"
				},
		};
		// Categories are appended in a fixed order, and that order is the row order of the merged
		// table.
		resourceBundleCategoryList.add(unexpectedErrors);
		
		String[][] urlErrors = 
		{
				{"invalidProtocol",  
					"La valeur de protocole dans l''URL MOS n''est pas valide : {0}"}, 				
				{"invalidUrl", "URL non valide : {0}"},
		};
		resourceBundleCategoryList.add(urlErrors);
		
		
		String[][] apiErrors = 
		{
				{"unAvailablePrivateDBConnection", "Impossible d'obtenir la connexion à la base de données."},

		};
		resourceBundleCategoryList.add(apiErrors);
		
		
		// Six login rows. The texts with {0} double their apostrophes, while those without
		// placeholders use single ones.
		String[][] loginErrors = 
		{
				{"errorParsingLoginXML", 
					"Connexion impossible à My Oracle Support. Erreur lors de l'analyse du fichier XML de connexion"},
				{"invalidCredentials", 
					"Connexion impossible \u00e0 My Oracle Support. Le nom utilisateur ou le mot de passe n'est pas valide"},
				
				{"mustChangePassword", 
	 				"Connexion impossible à My Oracle Support. Modifiez le mot de passe."},

				{"unableToConnectToMOS",
					"Impossible d'ex\u00e9cuter l'op\u00e9ration r\u00e9seau aupr\u00e8s de My Oracle Support. V\u00e9rifiez la connexion r\u00e9seau" +
					" au site My Oracle Support."},	
				{"invalidAuthCode",
						"Connexion \u00e9tablie mais impossible d''extraire les informations utilisateur de My Oracle Support. "+
						"Code d''authentification : {0}"},
				{"readTimeoutFromMOS", "Expiration lors de la lecture des données à partir de My Oracle Support"},
		};
		resourceBundleCategoryList.add(loginErrors);	
	
		// patch.InvalidTargetName takes two arguments, {0} and {1}.
		String [][] patchMsgs =
		{
			{	"patch.InvalidTargetName",
				"Type de cible [{0}] ou nom de cible [{1}] non valide"
			},
			{	"patch.TargetNameNotSpecified",
				"Si le nom de la cible est indiqué, son type doit l'être également."
			},
		};
		resourceBundleCategoryList.add(patchMsgs);
	}


	/**
	 * Checking and building under the MOSMsgID.class lock, shared with the other MOS locale
	 * bundles shown, makes the merge run at most once. After that the same table is returned.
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
			// An empty category list produces a zero-row table rather than null, so later calls
			// skip the build.
			if(resourceBundleCategoryList.size()==0)
				{
					contents = new String[0][0];
					return;
				}
			
			// Adds up the category sizes, 1+2+1+6+2 = 12, so the table has one slot per row.
			int tabLength = 0;
			
			for(String arrValues[][] : resourceBundleCategoryList)
				tabLength += arrValues.length;
			
			contents = new String[tabLength][];
			int j=0;		
			// The single counter j spans all categories, so unexpectedError lands at index 0 and
			// the last patch row at index 11.
			for(Iterator<String[][]> p = resourceBundleCategoryList.iterator(); p.hasNext();)
			{
				for (String[] element : p.next())
				{
					// Copies only the key and the text into a new pair. A row shorter than two
					// entries throws ArrayIndexOutOfBoundsException.
					contents[j] = new String[2];
					contents[j][0] = element[0];
					contents[j][1] = element[1];
					j = j + 1;
				}
			}
	}
}
