/*
 * Supplies Japanese texts for the five keys. getBundle selects it for a Japanese locale by the _ja
 * suffix in the class name.
 */
package oracle.sysman.sdkImpl.core.ip.model.bip.rsc;

import java.util.ListResourceBundle;

public class BIPMsg_ja extends ListResourceBundle 
{
	static final Object[][] contents = 
	{
		{"INTERNAL_ERROR", 			"\u5185\u90E8\u30A8\u30E9\u30FC"},
        {"bipreports",            	"BI Publisher\u30EC\u30DD\u30FC\u30C8"},
        {"bipreports_su_desc",      "\u69D8\u3005\u306A\u51FA\u529B\u5F62\u5F0F\u306EEnterprise Manager\u30C7\u30FC\u30BF\u306B\u5BFE\u3057\u3066BI Publisher\u30EC\u30DD\u30FC\u30C8\u3092\u5B9F\u884C\u3067\u304D\u307E\u3059\u3002"+
                					"\u3053\u308C\u3089\u306E\u30EC\u30DD\u30FC\u30C8\u3092\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB\u3057\u3001\u96FB\u5B50\u30E1\u30FC\u30EB\u3067\u9001\u4FE1\u3059\u308B\u3053\u3068\u3082\u3067\u304D\u307E\u3059\u3002"},
        {"su_bip_folder",		    "\u30D5\u30A9\u30EB\u30C0"},
        {"su_bip_name",		       	"\u540D\u524D"},
	};

	/**
	 * The table is read when the bundle first builds its key lookup.
	 */
	protected Object[][] getContents()
	{
		return contents;
	}
}
