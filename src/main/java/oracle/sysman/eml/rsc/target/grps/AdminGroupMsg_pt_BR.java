/*
 * Brazilian Portuguese text for the administration group keys; getBundle matches the pt_BR suffix
 * and falls back to less specific bundles for missing keys.
 */
package oracle.sysman.eml.rsc.target.grps;

import java.util.ListResourceBundle;

public class AdminGroupMsg_pt_BR extends ListResourceBundle
{
    final static Object[][] contents = 
    {
	// General
	{"AdminGroup_NLSID","Grupo de Administração"},
	{"AdminGroup_ShortName","Grupo de Administração"},
	{"AdminGroup_Description","Grupo de Administração"},
    };

	@Override
	public Object[][] getContents() 
	{
		return contents;
	} 
}
