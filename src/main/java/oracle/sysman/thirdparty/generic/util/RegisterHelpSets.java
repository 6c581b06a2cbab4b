/*
 * Eagerly created singleton next to a public static HashMap that any code may read or fill,
 * independent of the instance.
 */
package oracle.sysman.thirdparty.generic.util;

import java.util.HashMap;
import java.util.Map;

public class RegisterHelpSets 
{	
	private static final RegisterHelpSets rview = new RegisterHelpSets(); 
	public static Map regHelpMap = new HashMap();
	
	private RegisterHelpSets() 
	{	
	}
	
	public static RegisterHelpSets getRegViewObj()
	{
		return rview;
	}

}
