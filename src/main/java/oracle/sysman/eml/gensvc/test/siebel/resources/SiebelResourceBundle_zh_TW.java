/*
 * Supplies traditional-Chinese labels for the Siebel transaction settings as a ListResourceBundle.
 * The literal characters require the matching source encoding at compile time.
 */
package oracle.sysman.eml.gensvc.test.siebel.resources;

import java.util.ListResourceBundle;

public class SiebelResourceBundle_zh_TW extends ListResourceBundle 
{
	static final Object[][] contents = 
	{
		{"SIEBEL", "Siebel 異動"},
		{"SIEBEL_USERNAME", "使用者名稱"},
		{"SIEBEL_PASSWORD", "密碼"},
		{"SIEBEL_RECORDING_DESC", "錄製描述"},
		{"SIEBEL_RECORDING_DESC", "收集間隔 (分鐘)"},
		{"SIEBEL_RECORDING_DESC", "異動逾時 (分鐘)"}
	};
      
    public Object[][] getContents() 
	{
	    return contents;
	}	

}
