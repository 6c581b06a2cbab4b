/*
 * Reports whether a text contains any of &, :, ; or @, and saveDB uses it to reject database
 * fields.
 */
package oracle.sysman.e2e.model.ad4j.ui;

public class adminJamUtil {

	public static boolean hasNotAllowedCharactersForDBFields(String whereToSearch) {
		char[] characterToSearch = {'&', ':', ';', '@'};

		for (int i=0; i<characterToSearch.length; i++)
		{
		    boolean returnValue = whereToSearch.indexOf(characterToSearch[i]) != -1;
			if (returnValue)
			    return (true);
		}

		return(false);
	}

	
}
