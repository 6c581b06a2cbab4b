/*
 * Japanese text for the administration group keys; getBundle loads it for a _ja locale, one string
 * for all three.
 */
package oracle.sysman.eml.rsc.target.grps;

import java.util.ListResourceBundle;

public class AdminGroupMsg_ja extends ListResourceBundle
{
    final static Object[][] contents = 
    {
	// General
	{"AdminGroup_NLSID","管理グループ"},
	{"AdminGroup_ShortName","管理グループ"},
	{"AdminGroup_Description","管理グループ"},
    };

	@Override
	public Object[][] getContents() 
	{
		return contents;
	} 
}
