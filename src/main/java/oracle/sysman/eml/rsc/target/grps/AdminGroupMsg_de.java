/*
 * Gives German text for the administration group keys; all three keys map to the same string,
 * which getBundle serves for a _de locale.
 */
package oracle.sysman.eml.rsc.target.grps;

import java.util.ListResourceBundle;

public class AdminGroupMsg_de extends ListResourceBundle
{
    final static Object[][] contents = 
    {
	// General
	{"AdminGroup_NLSID","Administrationsgruppe"},
	{"AdminGroup_ShortName","Administrationsgruppe"},
	{"AdminGroup_Description","Administrationsgruppe"},
    };

	@Override
	public Object[][] getContents() 
	{
		return contents;
	} 
}
