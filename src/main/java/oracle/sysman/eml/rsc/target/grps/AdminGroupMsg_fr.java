/*
 * French text for the administration group keys, one string for all three; getString returns the
 * apostrophe literally, but MessageFormat would consume it.
 */
package oracle.sysman.eml.rsc.target.grps;

import java.util.ListResourceBundle;

public class AdminGroupMsg_fr extends ListResourceBundle
{
    final static Object[][] contents = 
    {
	// General
	{"AdminGroup_NLSID","Groupe d'administration"},
	{"AdminGroup_ShortName","Groupe d'administration"},
	{"AdminGroup_Description","Groupe d'administration"},
    };

	@Override
	public Object[][] getContents() 
	{
		return contents;
	} 
}
