/*
 * Supplies the Korean texts of the MOS error messages under the same keys as the Japanese bundle,
 * so a lookup by key finds the matching message in either language. Category arrays built in the
 * static initializer go into a private list. getContents copies them, in list order, into one
 * shared static table of key and message pairs, the form ListResourceBundle reads to build its key
 * lookup.
 */
package oracle.sysman.emmos.mos.model.resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListResourceBundle;

public class MOSMsg_ko extends ListResourceBundle {
	protected static String contents[][];

	/**
	 * Category order here sets the row order in contents only; ListResourceBundle finds messages
	 * by key, so reordering categories does not change what a key returns.
	 */
	private static List<String[][]> resourceBundleCategoryList = new ArrayList<String[][]>();

	/**
	 * Each category is a local array whose rows are key then message; only the first two entries
	 * of a row are ever read.
	 */
	static
	{

		// General Errors
		String[][] generalErrors = { 

				{ "unexpectedError", "예상치 않은 오류가 발생했습니다. 오류 ID: {0}" }
			

	    };
		resourceBundleCategoryList.add(generalErrors);
		

		// MOS URL errors
		String[][] mosProxyErrors = { 

				{ "invalidProtocol", "MOS URL의 프로토콜 값이 부적합함: {0}" },
				{ "invalidUrl", "부적합한 URL: {0}" }
			
			

	    };
		resourceBundleCategoryList.add(mosProxyErrors);


		// MOS Database Connection Specific
		String[][] mosDBErrors = { 

				{ "unAvailablePrivateDBConnection", "데이터베이스 접속을 가져올 수 없습니다." }
			
			

	    };
		resourceBundleCategoryList.add(mosDBErrors);


		// MOS Login Errors
		String[][] mosLoginErrors = { 

				{ "errorParsingLoginXML", "My Oracle Support에 로그인할 수 없습니다. 로그인 XML의 구문을 분석하는 중 오류가 발생했습니다." },
				{ "invalidCredentials", "My Oracle Support에 로그인할 수 없습니다. 사용자 이름 또는 비밀번호가 부적합합니다." },
				{ "mustChangePassword", "My Oracle Support에 로그인할 수 없습니다. 비밀번호를 변경하십시오." },

				{ "unableToConnectToMOS", "My Oracle Support에 대한 네트워크 작업을 완료할 수 없습니다. Oracle Support 사이트에 대한 네트워크 접속을 확인하십시오." },
				{ "invalidAuthCode", "로그인을 성공했지만 My Oracle Support에서 사용자 정보를 검색할 수 없음: {0}, {1}" },

				{ "readTimeoutFromMOS", "My Oracle Support에서 데이터를 읽는 중 시간 초과가 발생했습니다." },

				{ "mosAdfLoginFailure", "My Oracle Support에 로그인할 수 없습니다." },
				{ "externalServiceError", "My Oracle Support에 요청을 보내는 중 오류가 발생했습니다." }
			
			

	    };
		resourceBundleCategoryList.add(mosLoginErrors);



		// Patch target validation errors
		String[][] patchTargetValidatorErrors = { 

				{ "patch.InvalidTargetName", "대상 유형 [{0}] 또는 대상 이름 [{1}]이(가) 부적합합니다." },
				{ "patch.TargetNameNotSpecified", "대상 이름이 지정된 경우 대상 유형도 지정해야 합니다." },
				{ "patch.TargetTypeNotSpecified", "대상 유형은 널일 수 없습니다." },
				{ "patch.InvalidGroupType", "그룹 유형은 대상 유형이어야 합니다." }
			
			

	    };
		resourceBundleCategoryList.add(patchTargetValidatorErrors);


		// Plug-in certification errors
		String[][] mosDataUploaderErrors = { 

				{ "certify_facade.PLUGIN_DOES_NOT_EXISTS", "[{0}] [{1}] 플러그인이 존재하지 않습니다." },
				{ "certify_facade.FAILED_TO_GET_PLUGIN_CERT", "[{0}] [{1}] 플러그인에 대한 인증 가져오기를 실패했습니다." }
			
			
	    };
		resourceBundleCategoryList.add(mosDataUploaderErrors);

	}

	@Override
	protected Object[][] getContents()
	{
		// The null check sits inside the lock, so two threads that both see contents empty still
		// build it once; the lock is shared with the other locale bundles.
		synchronized (MOSMsgID.class)
	    {
	        // Build the flattened contents once, on first use.
	        if (contents == null)
	        {
		        composeContents();
	        }
	    }
		return contents;
	}


	protected void composeContents()
	{
	    // An empty list gives a zero-length table rather than null, so ListResourceBundle builds
	    // an empty lookup instead of failing.
	    if (resourceBundleCategoryList.size() == 0)
	    {
	        contents = new String[0][0];
	        return;
	    }

	    // get total size of all arrays
	    int totalSize = 0;
	    for (String[][] aResourceBundleCategoryList : resourceBundleCategoryList)
	    {
	        totalSize += aResourceBundleCategoryList.length;
	    }
	    contents = new String[totalSize][];
	    int nextIdx = 0;

	    Iterator<String[][]> categoryItr = resourceBundleCategoryList.iterator();
	    while (categoryItr.hasNext())
	    {
	        String categoryContents[][] = categoryItr.next();
	        for (String[] categoryContent : categoryContents)
	        {
	            // Each pair gets a new two-element row; a source row with fewer than two entries
	            // would throw ArrayIndexOutOfBoundsException here.
	            contents[nextIdx] = new String[2];
	            contents[nextIdx][0] = categoryContent[0];
	            contents[nextIdx][1] = categoryContent[1];
	            nextIdx++;
	        }
	    }
	}

}
