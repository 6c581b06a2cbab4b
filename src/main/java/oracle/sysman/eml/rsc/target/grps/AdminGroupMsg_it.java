/*
 * Italian text for the administration group keys, the same string under all three, served by
 * ResourceBundle.getBundle for an _it locale.
 */
package oracle.sysman.eml.rsc.target.grps;

import java.util.ListResourceBundle;

public class AdminGroupMsg_it extends ListResourceBundle
{
    final static Object[][] contents = 
    {
	// General
	{"AdminGroup_NLSID","Gruppo amministrazione"},
	{"AdminGroup_ShortName","Gruppo amministrazione"},
	{"AdminGroup_Description","Gruppo amministrazione"},
    };

	@Override
	public Object[][] getContents() 
	{
		return contents;
	} 
}
