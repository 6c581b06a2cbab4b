/*
 * Serves Japanese labels for the Siebel transaction settings as a ListResourceBundle. The text is
 * written as literal characters, so compiling needs the file's real encoding.
 */
package oracle.sysman.eml.gensvc.test.siebel.resources;

import java.util.ListResourceBundle;

public class SiebelResourceBundle_ja extends ListResourceBundle 
{
	static final Object[][] contents = 
	{
		{"SIEBEL", "Siebelトランザクション"},
		{"SIEBEL_USERNAME", "ユーザー名"},
		{"SIEBEL_PASSWORD", "パスワード"},
		{"SIEBEL_RECORDING_DESC", "記録説明"}, 
		{"SIEBEL_RECORDING_DESC", "収集間隔(分)"}, 
		{"SIEBEL_RECORDING_DESC", "トランザクション・タイムアウト(分)"}
	};
      
    public Object[][] getContents() 
	{
	    return contents;
	}	

}
