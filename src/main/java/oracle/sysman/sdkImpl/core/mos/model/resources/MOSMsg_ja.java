/*
 * Supplies Japanese message texts to ListResourceBundle lookups. The static initializer gathers
 * key/text pairs into five category arrays. The first getContents call flattens them, in list
 * order, into the static contents table, and later calls return that table unchanged.
 */
package oracle.sysman.sdkImpl.core.mos.model.resources;

import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;

public class MOSMsg_ja extends ListResourceBundle
{
  /**
   * Null until first built; because it is static, every instance of this class shares one 12-row
   * table.
   */
  protected static String[][] contents = null;


  private static List<String[][]> resourceBundleCategoryList = new ArrayList();
  
  static {

      // Each row is a key followed by its text; placeholders such as {0} are kept exactly as
      // written.
      String[][] tmp = {
        {
          "unexpectedError",
          "予期しないエラーが発生しました。エラーID: {0}"
        }
      };
      resourceBundleCategoryList.add(tmp);
     
      
      String[][] tmp2 = {
        {
          "invalidProtocol",
          "MOS URLのプロトコル値が無効です: {0}"
        },
        {
          "invalidUrl",
          "無効なURL: {0}"
        }
      };
      resourceBundleCategoryList.add(tmp2);
     
      
      String[][] tmp3 = {
        {
          "unAvailablePrivateDBConnection",
          "データベース接続を取得できません。"
        }
      };
      resourceBundleCategoryList.add(tmp3);
     
      
      String[][] tmp4 = {
        {
          "errorParsingLoginXML",
          "My Oracle Supportにログインできません。ログインXMLの解析中にエラーが発生しました"
        },
        {
          "invalidCredentials",
          "My Oracle Supportにログインできません。ユーザー名またはパスワードのいずれかが無効です"
        },
        {
          "mustChangePassword",
          "My Oracle Supportにログインできません。パスワードを変更してください。"
        },
        {
          "unableToConnectToMOS",
          "My Oracle Supportに対するネットワーク操作を完了できません。Oracleサポート・サイトへの接続を確認してください。"
        },
        {
          "invalidAuthCode",
          "ログインに成功しましたが、My Oracle Supportからユーザー情報を取得できません。認証コード: {0}"
        },
        {
          "readTimeoutFromMOS",
          "My Oracle Supportからのデータの読取り中にタイムアウトになりました"
        }
      };
      resourceBundleCategoryList.add(tmp4);
     
      
      String[][] tmp5 = {
        {
          "patch.InvalidTargetName",
          "無効なターゲット・タイプ[{0}]またはターゲット名[{1}]"
        },
        {
          "patch.TargetNameNotSpecified",
          "ターゲット名が指定されている場合、ターゲット・タイプも指定する必要があります。"
        }
      };
      resourceBundleCategoryList.add(tmp5);
     
      

  }
  
  @Override
  protected Object[][] getContents()
  {
    // Testing for null inside the lock lets only one thread build the table; each bundle class
    // shown locks the same MOSMsgID.class.
    synchronized ( MOSMsgID.class ) {
      if ( contents == null ) {
    	  composeContents();
      }
    }
    return contents;
  }

  
  // Flattens all message categories into a single key/value table.
  protected void composeContents() {
    
	if(resourceBundleCategoryList.size() == 0) {
    	contents = new String[0][0];
    	return;
	}
	
	// A first pass sizes the table exactly: 1 + 2 + 1 + 6 + 2 = 12 rows, which is also the final
	// value of index.
	int msgCount = 0;
	for(String[][] mr : resourceBundleCategoryList) {
		msgCount += mr.length;
	}
    contents = new String[msgCount][];
    
    int index = 0;
    for(String[][] mr : resourceBundleCategoryList) {
    	for(String[] msg: mr) {
            // Fresh two-element rows copy only the key and text; a source row shorter than two
            // elements would throw ArrayIndexOutOfBoundsException.
            contents[index] = new String[2];
            contents[index][0] = msg[0];
            contents[index][1] = msg[1];
            index++;
    	}
	}
  }

}
