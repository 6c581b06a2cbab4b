/*
 * Supplies Traditional Chinese texts for the five keys, picked by getBundle for the zh_TW locale
 * via the class name suffix.
 */
package oracle.sysman.sdkImpl.core.ip.model.bip.rsc;

import java.util.ListResourceBundle;

public class BIPMsg_zh_TW extends ListResourceBundle 
{
	/**
	 * The description is split into five literals joined at compile time with no separator.
	 * Spacing therefore comes only from the literals themselves, for example the trailing space in
	 * the first piece.
	 */
	static final Object[][] contents = 
	{
		{"INTERNAL_ERROR", 			"\u5167\u90E8\u932F\u8AA4"},
        {"bipreports",            	"BI Publisher \u5831\u8868"},
        {"bipreports_su_desc",      "BI Publisher "+
        							"\u5831\u8868\u53EF\u4F7F\u7528\u5404\u7A2E\u8F38\u51FA\u683C\u5F0F\u4F86\u8655\u7406 "+
        							"Enterprise Manager "+ 
        							"\u8CC7\u6599. \u9019\u4E9B\u5831\u8868\u53EF\u5728\u6392\u5B9A\u7684\u6642\u9593\u57F7\u884C, \u4E26\u7D93"+ 
        							"\u7531\u96FB\u5B50\u90F5\u4EF6\u50B3\u9001."},	
        {"su_bip_folder",		    "\u8CC7\u6599\u593E"},
        {"su_bip_name",		       	"\u540D\u7A31"},
	};

	/**
	 * Returns the static table unchanged.
	 */
	protected Object[][] getContents()
	{
		return contents;
	}
}
