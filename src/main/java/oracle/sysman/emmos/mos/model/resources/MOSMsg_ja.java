/*
 * Supplies the Japanese texts of the MOS error messages to Java's ResourceBundle lookup. A static
 * initializer groups key and message pairs into category arrays and stores them in a shared list.
 * The first getContents call flattens that list into one static table of pairs, which
 * ListResourceBundle turns into its lookup by key. Placeholders such as {0} and {1} stay in the
 * text for the caller to fill.
 */
package oracle.sysman.emmos.mos.model.resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListResourceBundle;

public class MOSMsg_ja extends ListResourceBundle {
	/**
	 * Static, so one flattened table serves every instance of this bundle; it stays null until
	 * getContents builds it.
	 */
	protected static String contents[][];

	private static List<String[][]> resourceBundleCategoryList = new ArrayList<String[][]>();

	/**
	 * Runs once when the class is initialized, so every category is in the list before any
	 * getContents call reads it.
	 */
	static
	{

		// General Errors
		String[][] generalErrors = { 

				{ "unexpectedError", "予期しないエラーが発生しました。エラーID: {0}" }
			

	    };
		resourceBundleCategoryList.add(generalErrors);
		

		// MOS URL errors
		String[][] mosProxyErrors = { 

				{ "invalidProtocol", "MOS URLのプロトコル値が無効です: {0}" },
				{ "invalidUrl", "無効なURL: {0}" }
			
			

	    };
		resourceBundleCategoryList.add(mosProxyErrors);


		// MOS Database Connection Specific
		String[][] mosDBErrors = { 

				{ "unAvailablePrivateDBConnection", "データベース接続を取得できません。" }
			
			

	    };
		resourceBundleCategoryList.add(mosDBErrors);


		// MOS Login Errors
		String[][] mosLoginErrors = { 

				{ "errorParsingLoginXML", "My Oracle Supportにログインできません。ログインXMLの解析中にエラーが発生しました" },
				{ "invalidCredentials", "My Oracle Supportにログインできません。ユーザー名またはパスワードのいずれかが無効です" },
				{ "mustChangePassword", "My Oracle Supportにログインできません。パスワードを変更してください。" },

				{ "unableToConnectToMOS", "My Oracle Supportに対するネットワーク操作を完了できません。Oracleサポート・サイトへの接続を確認してください。" },
				{ "invalidAuthCode", "ログインに成功しましたが、My Oracle Supportからユーザー情報を取得できません: {0}、{1}" },

				{ "readTimeoutFromMOS", "My Oracle Supportからのデータの読取り中にタイムアウトになりました" },

				{ "mosAdfLoginFailure", "My Oracle Supportにログインできません" },
				{ "externalServiceError", "My Oracle Supportへのリクエストの送信中にエラーが発生しました。" }
			
			

	    };
		resourceBundleCategoryList.add(mosLoginErrors);



		// Patch target validation errors
		String[][] patchTargetValidatorErrors = { 

				{ "patch.InvalidTargetName", "無効なターゲット・タイプ[{0}]またはターゲット名[{1}]" },
				{ "patch.TargetNameNotSpecified", "ターゲット名が指定されている場合、ターゲット・タイプも指定する必要があります。" },
				{ "patch.TargetTypeNotSpecified", "ターゲット・タイプはNULLにできません" },
				{ "patch.InvalidGroupType", "グループ・タイプはターゲット・タイプである必要があります。" }
			
			

	    };
		resourceBundleCategoryList.add(patchTargetValidatorErrors);


		// Plug-in certification errors
		String[][] mosDataUploaderErrors = { 

				{ "certify_facade.PLUGIN_DOES_NOT_EXISTS", "プラグインが存在しません[{0}] [{1}]" },
				{ "certify_facade.FAILED_TO_GET_PLUGIN_CERT", "プラグイン[{0}] [{1}]の動作保証を取得できませんでした" }
			
			
	    };
		resourceBundleCategoryList.add(mosDataUploaderErrors);

	}

	@Override
	protected Object[][] getContents()
	{
		// The lock is the MOSMsgID class object, which the other locale bundles lock as well, so
		// first builds run one at a time and the null check cannot let composeContents run twice.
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
	    // Six categories of 1, 2, 1, 8, 4 and 2 pairs give totalSize 18, so rows fill indices 0 to
	    // 17, with the general error first and the two plug-in errors last.
	    contents = new String[totalSize][];
	    int nextIdx = 0;

	    Iterator<String[][]> categoryItr = resourceBundleCategoryList.iterator();
	    while (categoryItr.hasNext())
	    {
	        String categoryContents[][] = categoryItr.next();
	        for (String[] categoryContent : categoryContents)
	        {
	            contents[nextIdx] = new String[2];
	            contents[nextIdx][0] = categoryContent[0];
	            contents[nextIdx][1] = categoryContent[1];
	            nextIdx++;
	        }
	    }
	}
}
