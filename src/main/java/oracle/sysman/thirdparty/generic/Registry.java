/*
 * Process-wide lookup table; get returns null when a key was never stored.
 */
package oracle.sysman.thirdparty.generic;

import java.util.HashMap;
import java.util.Map;

public class Registry
{
	public static Map rmap = new HashMap();

	public static Object get(String keyName){
		return rmap.get(keyName);
	}
}
