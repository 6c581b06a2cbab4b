/*
 * Traditional Chinese text for the administration group keys, chosen for the zh_TW locale, one
 * string under all three keys.
 */
package oracle.sysman.eml.rsc.target.grps;

import java.util.ListResourceBundle;

public class AdminGroupMsg_zh_TW extends ListResourceBundle
{
    final static Object[][] contents = 
    {
	// General
	{"AdminGroup_NLSID","管理群組"},
	{"AdminGroup_ShortName","管理群組"},
	{"AdminGroup_Description","管理群組"},
    };

	@Override
	public Object[][] getContents() 
	{
		return contents;
	} 
}
