/*
 * Holds Simplified Chinese labels for the forms transaction settings, matched by getBundle to
 * zh_CN; a zh_TW or plain zh request does not select this class.
 */
package oracle.sysman.eml.gensvc.test.forms.resources;

import java.util.ListResourceBundle;

/*
 * Forms Record/Recreate Resource Bundle (Simplified Chinese)
 */
public class FormsTestResource_zh_CN extends ListResourceBundle {

	/**
	 * Rows pair a fixed key with its display text. Both must be non-null, and if a key were
	 * repeated, the last row with that key would win.
	 */
	static final Object[][] contents =
	{
			{"FORMS", "Forms 事务处理"},
			{"FORMS_LOGIN_TYPE", "登录类型"},
			{"FORMS_LOGIN_TYPE_SSO", "一次登入登录"},
			{"FORMS_LOGIN_TYPE_APPS", "Oracle 应用产品登录"},
			{"FORMS_LOGIN_TYPE_FORMS", "Forms 登录"},
			{"FORMS_LOGIN_URL", "登录 URL"},
			{"FORMS_FORMS_SERVER", "Forms Server"},
			{"FORMS_SERVER_URL", "Forms Server URL"},
			{"FORMS_SERVER_HOST", "Forms Server 主机"},
			{"FORMS_SERVER_PORT", "Forms Server 端口"},
			{"FORMS_VERSION", "Forms 版本"},
			{"FORMS_VERSION_POST_6I", "Forms 9i+"},
			{"FORMS_VERSION_6I", "Forms 6i"},
			{"FORMS_COLLECTION_INTERVAL", "收集时间间隔 (分钟)"},
			{"FORMS_SUCCESSSTRING", "成功字符串"},
			{"FORMS_FAILURESTRING", "失败字符串"},
			{"FORMS_CREDENTIALS", "身份证明"},
			{"FORMS_USERNAME", "用户名"},
			{"FORMS_PASSWORD", "口令"},
			{"FORMS_DBCONNECT_STRING", "数据库连接字符串"},
			{"FORMS_CONNECTIONTYPE", "连接类型"},
			{"FORMS_CONN_TYPE_SOCKET", "套接字"},
			{"FORMS_CONN_TYPE_HTTP", "HTTP 或 HTTPS"},
			{"FORMS_RECORDING_DESCRIPTION", "记录说明"},
			{"FORMS_SID_STRING", "Forms SID"},
			{"FORMS_PATH", "Forms 模块路径"},
			{"FORMS_ADVANCED_PROPERTIES", "高级属性"},
			{"FORMS_INIT_CONFIG", "配置"}
	};

	/**
	 * Get resource contents.
	 */
	public Object[][] getContents() {
		// The array itself is handed over, and ListResourceBundle copies its pairs into a map on
		// first use.
		return contents;
	}

}
