/*
 * Supplies Simplified Chinese message texts for ListResourceBundle key lookups. The static
 * initializer groups message rows into category arrays. getContents merges them once, through
 * composeContents, into a single static table and returns that table from then on.
 */
package oracle.sysman.sdkImpl.core.mos.model.resources;

import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;

public class MOSMsg_zh_CN extends ListResourceBundle
{
  /**
   * There is one table per class, built lazily; once filled it holds 12 rows.
   */
  protected static String[][] contents = null;


  private static List<String[][]> resourceBundleCategoryList = new ArrayList();
  
  static {

      // Each row pairs a key with its text; {0} and {1} remain as literal placeholders.
      String[][] tmp = {
        {
          "unexpectedError",
          "出现意外错误。错误 ID: {0}"
        }
      };
      resourceBundleCategoryList.add(tmp);
     
      
      String[][] tmp2 = {
        {
          "invalidProtocol",
          "MOS URL 中的协议值无效: {0}"
        },
        {
          "invalidUrl",
          "无效的 URL: {0}"
        }
      };
      resourceBundleCategoryList.add(tmp2);
     
      
      String[][] tmp3 = {
        {
          "unAvailablePrivateDBConnection",
          "无法获取数据库连接。"
        }
      };
      resourceBundleCategoryList.add(tmp3);
     
      
      String[][] tmp4 = {
        {
          "errorParsingLoginXML",
          "无法登录 My Oracle Support。对登录 XML 进行语法分析时出错"
        },
        {
          "invalidCredentials",
          "无法登录 My Oracle Support。用户名或口令无效"
        },
        {
          "mustChangePassword",
          "无法登录 My Oracle Support。请更改口令。"
        },
        {
          "unableToConnectToMOS",
          "无法完成针对 My Oracle Support 的网络操作。请检查与 Oracle 技术支持站点的网络连接。"
        },
        {
          "invalidAuthCode",
          "登录成功, 但无法从 My Oracle Support 检索用户信息。验证码: {0}"
        },
        {
          "readTimeoutFromMOS",
          "从 My Oracle Support 读取数据时超时"
        }
      };
      resourceBundleCategoryList.add(tmp4);
     
      
      String[][] tmp5 = {
        {
          "patch.InvalidTargetName",
          "目标类型 [{0}] 或目标名称 [{1}] 无效"
        },
        {
          "patch.TargetNameNotSpecified",
          "如果指定了目标名称, 还必须指定目标类型。"
        }
      };
      resourceBundleCategoryList.add(tmp5);
     
      

  }
  
  @Override
  protected Object[][] getContents()
  {
    // The MOSMsgID.class monitor keeps concurrent first calls from interleaving two builds of the
    // static table.
    synchronized ( MOSMsgID.class ) {
      if ( contents == null ) {
    	  composeContents();
      }
    }
    return contents;
  }

  
  // Flattens all message categories into a single key/value table.
  protected void composeContents() {
    
	// This is never true with the five categories added above, but an empty list still yields a
	// non-null, zero-row table.
	if(resourceBundleCategoryList.size() == 0) {
    	contents = new String[0][0];
    	return;
	}
	
	// For example, categories of 1, 2, 1, 6 and 2 rows give a msgCount of 12.
	int msgCount = 0;
	for(String[][] mr : resourceBundleCategoryList) {
		msgCount += mr.length;
	}
    contents = new String[msgCount][];
    
    int index = 0;
    for(String[][] mr : resourceBundleCategoryList) {
    	for(String[] msg: mr) {
            // Each message gets a new two-slot row; any element past index 1 in a source row is
            // dropped.
            contents[index] = new String[2];
            contents[index][0] = msg[0];
            contents[index][1] = msg[1];
            index++;
    	}
	}
  }

}
