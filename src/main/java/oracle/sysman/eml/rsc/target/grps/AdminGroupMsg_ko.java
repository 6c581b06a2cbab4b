/*
 * Korean text for the administration group keys; here the description value differs from the name
 * and short name.
 */
package oracle.sysman.eml.rsc.target.grps;

import java.util.ListResourceBundle;

public class AdminGroupMsg_ko extends ListResourceBundle
{
    final static Object[][] contents = 
    {
	// General
	{"AdminGroup_NLSID","관리 그룹"},
	{"AdminGroup_ShortName","관리 그룹"},
	{"AdminGroup_Description","관리 그룹입니다."},
    };

	@Override
	public Object[][] getContents() 
	{
		return contents;
	} 
}
