package oracle.sysman.core.rsc.postInstallConfig;

import java.util.ListResourceBundle;

/**
 * Japanese bundle. Its keys must match the base bundle exactly, since a misspelt key silently
 * falls back to the parent text.
 */
public class PicMsg4Log_ja
  extends ListResourceBundle
{
  /**
   * Word order differs here, but {0} and {1} still receive the first and second arguments.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",  ""},
    { "EM-99001", "これはテスト・メッセージです" },
    { "EM_00851", "予期しないログイン・エラーです。" },
    { "EM_00852", "ターゲット{0}の追加中に例外が発生しました : {1}" },
    { "EM_00853", "TCP/IPパケット・データが操作された可能性があります。Application Serverのログインを狙ったセキュリティ攻撃の有無を確認してください。" }
  };
 
  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents() {
	  return contents;
  }	
  
    //
    // === NOTE TO TRANSLATOR: Key values are provided here as constants. ===
    //
    // The actual translated text can be found in the content array above.
    //

    public static final String
    EM_99001 = "EM-99001",
    EM_00851 = "EM_00851",
    EM_00852 = "EM_00852",
    EM_00853 = "EM_00853";

}
