/*
 * Supplies the Simplified Chinese texts of the MOS error messages to Java's ResourceBundle lookup.
 * Static initialization puts six category arrays of key and message pairs into a list;
 * getContents, on its first call, has composeContents flatten them into one shared table that
 * ListResourceBundle reads to build its key lookup. Keys match those of the other locale bundles.
 */
package oracle.sysman.emmos.mos.model.resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListResourceBundle;

public class MOSMsg_zh_CN extends ListResourceBundle {
	/**
	 * Holds one row per message after the first build and is reused by every instance of the
	 * class.
	 */
	protected static String contents[][];

	private static List<String[][]> resourceBundleCategoryList = new ArrayList<String[][]>();

	static
	{

		// General Errors
		String[][] generalErrors = { 

				{ "unexpectedError", "出现意外错误。错误 ID: {0}" }
			

	    };
		resourceBundleCategoryList.add(generalErrors);
		

		// MOS URL errors
		String[][] mosProxyErrors = { 

				{ "invalidProtocol", "MOS URL 中的协议值无效: {0}" },
				{ "invalidUrl", "无效的 URL: {0}" }
			
			

	    };
		resourceBundleCategoryList.add(mosProxyErrors);


		// MOS Database Connection Specific
		String[][] mosDBErrors = { 

				{ "unAvailablePrivateDBConnection", "无法获取数据库连接。" }
			
			

	    };
		resourceBundleCategoryList.add(mosDBErrors);


		// MOS Login Errors
		String[][] mosLoginErrors = { 

				{ "errorParsingLoginXML", "无法登录 My Oracle Support。对登录 XML 进行语法分析时出错" },
				{ "invalidCredentials", "无法登录 My Oracle Support。用户名或口令无效" },
				{ "mustChangePassword", "无法登录 My Oracle Support。请更改口令。" },

				{ "unableToConnectToMOS", "无法完成针对 My Oracle Support 的网络操作。请检查与 Oracle 技术支持站点的网络连接。" },
				{ "invalidAuthCode", "登录成功, 但无法从 My Oracle Support 检索用户信息: {0}, {1}" },

				{ "readTimeoutFromMOS", "从 My Oracle Support 读取数据时超时" },

				{ "mosAdfLoginFailure", "无法登录 My Oracle Support" },
				{ "externalServiceError", "将请求发送到 My Oracle Support 时出错。" }
			
			

	    };
		resourceBundleCategoryList.add(mosLoginErrors);



		// Patch target validation errors
		String[][] patchTargetValidatorErrors = { 

				{ "patch.InvalidTargetName", "目标类型 [{0}] 或目标名称 [{1}] 无效" },
				{ "patch.TargetNameNotSpecified", "如果指定了目标名称, 还必须指定目标类型。" },
				{ "patch.TargetTypeNotSpecified", "目标类型不能为空值" },
				{ "patch.InvalidGroupType", "组类型必须是目标类型。" }
			
			

	    };
		resourceBundleCategoryList.add(patchTargetValidatorErrors);


		// Plug-in certification errors
		String[][] mosDataUploaderErrors = { 

				{ "certify_facade.PLUGIN_DOES_NOT_EXISTS", "插件不存在 [{0}] [{1}]" },
				{ "certify_facade.FAILED_TO_GET_PLUGIN_CERT", "无法获取插件 [{0}] [{1}] 的认证" }
			
			
	    };
		resourceBundleCategoryList.add(mosDataUploaderErrors);

	}

	@Override
	protected Object[][] getContents()
	{
		// Locking on the MOSMsgID class, which the other bundles also lock, keeps the check and
		// the build together so composeContents runs only once.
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
	    // Sized from the sum above, 18 for the six categories here, so the copy loop never runs
	    // past the end.
	    contents = new String[totalSize][];
	    int nextIdx = 0;

	    Iterator<String[][]> categoryItr = resourceBundleCategoryList.iterator();
	    while (categoryItr.hasNext())
	    {
	        String categoryContents[][] = categoryItr.next();
	        for (String[] categoryContent : categoryContents)
	        {
	            // Copies the key and message into a new row, so later changes to a row of contents
	            // leave the category arrays untouched.
	            contents[nextIdx] = new String[2];
	            contents[nextIdx][0] = categoryContent[0];
	            contents[nextIdx][1] = categoryContent[1];
	            nextIdx++;
	        }
	    }
	}
}
