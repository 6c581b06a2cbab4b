/*
 * Supplies Simplified Chinese texts for the five keys, chosen by getBundle for the zh_CN locale
 * through the class name suffix.
 */
package oracle.sysman.sdkImpl.core.ip.model.bip.rsc;

import java.util.ListResourceBundle;

public class BIPMsg_zh_CN extends ListResourceBundle 
{
	static final Object[][] contents = 
	{
		{"INTERNAL_ERROR", 			 "\u5185\u90E8\u9519\u8BEF"},
        {"bipreports",            	"BI Publisher \u62A5\u544A"},
        {"bipreports_su_desc",      "\u53EF\u9488\u5BF9 Enterprise Manager \u6570\u636E\u4EE5\u5404\u79CD\u8F93\u51FA\u683C\u5F0F\u8FD0\u884C "+
                					"BI Publisher \u62A5\u544A\u3002\u4E5F\u53EF\u4EE5\u8C03\u5EA6\u8FD9\u4E9B\u62A5\u544A\u5E76\u901A\u8FC7\u7535\u5B50\u90AE\u4EF6\u53D1\u9001\u3002"},	
        {"su_bip_folder",	        "\u6587\u4EF6\u5939"},
        {"su_bip_name",		       	"\u540D\u79F0"},
	};

	/**
	 * Gives ListResourceBundle the table it indexes by key.
	 */
	protected Object[][] getContents()
	{
		return contents;
	}
}
