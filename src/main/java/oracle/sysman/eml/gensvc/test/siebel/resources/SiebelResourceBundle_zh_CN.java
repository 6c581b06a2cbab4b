/*
 * Gives simplified-Chinese Siebel transaction labels as a ListResourceBundle. The characters are
 * literal, so they depend on the compiler reading the right source encoding.
 */
package oracle.sysman.eml.gensvc.test.siebel.resources;

import java.util.ListResourceBundle;

public class SiebelResourceBundle_zh_CN extends ListResourceBundle 
{
	static final Object[][] contents = 
	{
		{"SIEBEL", "Siebel 事务处理"},
		{"SIEBEL_USERNAME", "用户名"},
		{"SIEBEL_PASSWORD", "口令"},
		{"SIEBEL_RECORDING_DESC", "记录说明"},
		{"SIEBEL_RECORDING_DESC", "收集时间间隔 (分钟)"},
		{"SIEBEL_RECORDING_DESC", "事务处理超时 (分钟)"}
	};
      
    public Object[][] getContents() 
	{
	    return contents;
	}	

}
