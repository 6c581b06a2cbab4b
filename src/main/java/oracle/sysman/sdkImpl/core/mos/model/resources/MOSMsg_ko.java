/*
 * Holds Korean texts for the MOS message keys and serves them through ListResourceBundle. Category
 * arrays built in the static initializer are merged, in the order added, into one key/value table
 * the first time getContents runs. That table is kept in the static contents field and reused
 * afterwards.
 */
package oracle.sysman.sdkImpl.core.mos.model.resources;

import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;

public class MOSMsg_ko extends ListResourceBundle
{
  /**
   * Stays null until getContents builds it; it is shared across all instances of this class.
   */
  protected static String[][] contents = null;


  /**
   * Each element is one category of {key, text} rows.
   */
  private static List<String[][]> resourceBundleCategoryList = new ArrayList();
  
  static {

      String[][] tmp = {
        {
          "unexpectedError",
          "예상치 않은 오류가 발생했습니다. 오류 ID: {0}"
        }
      };
      resourceBundleCategoryList.add(tmp);
     
      
      String[][] tmp2 = {
        {
          "invalidProtocol",
          "MOS URL의 프로토콜 값이 부적합함: {0}"
        },
        {
          "invalidUrl",
          "부적합한 URL: {0}"
        }
      };
      resourceBundleCategoryList.add(tmp2);
     
      
      String[][] tmp3 = {
        {
          "unAvailablePrivateDBConnection",
          "데이터베이스 접속을 가져올 수 없습니다."
        }
      };
      resourceBundleCategoryList.add(tmp3);
     
      
      String[][] tmp4 = {
        {
          "errorParsingLoginXML",
          "My Oracle Support에 로그인할 수 없습니다. 로그인 XML의 구문을 분석하는 중 오류가 발생했습니다."
        },
        {
          "invalidCredentials",
          "My Oracle Support에 로그인할 수 없습니다. 사용자 이름 또는 비밀번호가 부적합합니다."
        },
        {
          "mustChangePassword",
          "My Oracle Support에 로그인할 수 없습니다. 비밀번호를 변경하십시오."
        },
        {
          "unableToConnectToMOS",
          "My Oracle Support에 대한 네트워크 작업을 완료할 수 없습니다. Oracle Support 사이트에 대한 네트워크 접속을 확인하십시오."
        },
        {
          "invalidAuthCode",
          "로그인을 성공했지만 My Oracle Support에서 사용자 정보를 검색할 수 없습니다. 인증 코드: {0}"
        },
        {
          "readTimeoutFromMOS",
          "My Oracle Support에서 데이터를 읽는 중 시간 초과가 발생했습니다."
        }
      };
      resourceBundleCategoryList.add(tmp4);
     
      
      String[][] tmp5 = {
        {
          "patch.InvalidTargetName",
          "대상 유형 [{0}] 또는 대상 이름 [{1}]이(가) 부적합합니다."
        },
        {
          "patch.TargetNameNotSpecified",
          "대상 이름이 지정된 경우 대상 유형도 지정해야 합니다."
        }
      };
      resourceBundleCategoryList.add(tmp5);
     
      

  }
  
  @Override
  protected Object[][] getContents()
  {
    // The build happens at most once because the null check sits inside this lock.
    synchronized ( MOSMsgID.class ) {
      if ( contents == null ) {
    	  composeContents();
      }
    }
    return contents;
  }

  
  // Flattens all message categories into a single key/value table.
  protected void composeContents() {
    
	// With no categories the table becomes an empty array rather than null, so getContents does
	// not rebuild it on each call.
	if(resourceBundleCategoryList.size() == 0) {
    	contents = new String[0][0];
    	return;
	}
	
	int msgCount = 0;
	for(String[][] mr : resourceBundleCategoryList) {
		msgCount += mr.length;
	}
    // Sized to the summed category lengths, 12 here, so the loop below fills every slot.
    contents = new String[msgCount][];
    
    int index = 0;
    for(String[][] mr : resourceBundleCategoryList) {
    	for(String[] msg: mr) {
            // Only columns 0 and 1 are copied into a new array per row, leaving the category
            // arrays untouched.
            contents[index] = new String[2];
            contents[index][0] = msg[0];
            contents[index][1] = msg[1];
            index++;
    	}
	}
  }

}
