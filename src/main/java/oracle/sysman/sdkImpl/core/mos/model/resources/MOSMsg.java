/*
 * Resource bundle of MOS error and login messages, keyed by message ID. A static block fills a
 * list of category tables in order: generic, network, database, login, patch. On the first
 * getContents call the tables are flattened into one static key/value array, which every later
 * call and every subclass instance reuses.
 */
package oracle.sysman.sdkImpl.core.mos.model.resources;

import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;

public class MOSMsg extends ListResourceBundle
{
	
	/**
	 * Static and null until the first getContents call, so all instances share one array.
	 */
	protected static String [][] contents;
									
	private static List <String[][]> resourceBundleCategoryList = new ArrayList <String[][]>();
	
	static
	{
		String[][] genericCategoryMsgs = 
			{
				{"unexpectedError", "Unexpected error has occurred. Error ID: {0}"} 
			};
		
		resourceBundleCategoryList.add(genericCategoryMsgs );
		
		String[][] networkCategoryMsgs = 
			{
				{"invalidProtocol", "Protocol value in MOS URL is invalid: {0}"},
				{"invalidUrl", "Invalid URL: {0}"}
			};
		
		resourceBundleCategoryList.add (networkCategoryMsgs);

		
		String[][] dbCategoryMsgs = 
			{
				{"unAvailablePrivateDBConnection", "Unable to obtain database connection."}
			};
		
		resourceBundleCategoryList.add (dbCategoryMsgs);
		
		String[][] loginCategoryMsgs = 
			{
				{"errorParsingLoginXML", "Unable to login to My Oracle Support. Error while parsing Login XML"},
				{"invalidCredentials", "Unable to login to My Oracle Support. Either the user name or password is invalid"},
				{"mustChangePassword", "Unable to login to My Oracle Support. Please change the password."},
				{"unableToConnectToMOS", "Unable to complete network operation against My Oracle Support. Please check network connectivity to Oracle Support Site."},
				{"invalidAuthCode", "Login successful but unable to retrieve user information from My Oracle Support. Auth Code: {0}"},
				{"readTimeoutFromMOS", "Timeout occurred while reading data from My Oracle Support"} 
			};
		
		resourceBundleCategoryList.add (loginCategoryMsgs);
		
		
		String[][] patchCategoryMsgs = 
			{
				{"patch.InvalidTargetName", "Invalid target type [{0}] or target name [{1}]"}, 
				{"patch.TargetNameNotSpecified", "If target name is specified then target type also must be specified."} 
			};
		
		resourceBundleCategoryList.add (patchCategoryMsgs );
	}
	
	@Override
	protected Object[][] getContents()
	{
		// The class-level lock on MOSMsgID ensures only one thread builds contents; later callers
		// see it non-null and skip composing.
		synchronized (MOSMsgID.class)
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
		// An empty category list yields a zero-length table, not null, so getContents still
		// returns an array.
		if (resourceBundleCategoryList.size() == 0)
		{
			contents = new String [0][0];
			return;
		}
		
		// first calculate the total array size
		int count = 0;
		// Sums the rows of every category first so the array is sized exactly; with the five
		// tables here that is 1+2+1+6+2 = 12 rows.
		for(String[][] resourceBundleCategory : resourceBundleCategoryList)
		{
			count += resourceBundleCategory.length;
		}
		
		contents = new String [count][];
		
		int ctr = 0;
		for(String[][] resourceBundleCategory : resourceBundleCategoryList)
		{
			for(String[] resource : resourceBundleCategory)
			{
				// Each row is copied into a new two-element array, so only a row's key and value
				// carry over.
				contents[ctr] = new String[2];
				contents[ctr][0] = resource[0];
				contents[ctr][1] = resource[1];
				ctr++;
			}
		}
	}
}
