/*
 * Eagerly created singleton next to a public static HashMap that any code may read or fill,
 * independent of the instance.
 */
package oracle.sysman.thirdparty.generic.util;

import java.util.HashMap;
import java.util.Map;

public class RegisterViews 
{	
	private static final RegisterViews rview = new RegisterViews(); 
	public static Map regMap = new HashMap();
	
	private RegisterViews() 
	{	
	}
	
	public static RegisterViews getRegViewObj()
	{
		return rview;
	}

}
