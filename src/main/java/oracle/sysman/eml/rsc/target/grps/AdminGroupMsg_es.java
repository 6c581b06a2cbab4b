/*
 * Gives Spanish text for the administration group keys; getBundle picks it for an _es locale, and
 * all three keys return the same string.
 */
package oracle.sysman.eml.rsc.target.grps;

import java.util.ListResourceBundle;

public class AdminGroupMsg_es extends ListResourceBundle
{
    final static Object[][] contents = 
    {
	// General
	{"AdminGroup_NLSID","Grupo de Administración"},
	{"AdminGroup_ShortName","Grupo de Administración"},
	{"AdminGroup_Description","Grupo de Administración"},
    };

	@Override
	public Object[][] getContents() 
	{
		return contents;
	} 
}
