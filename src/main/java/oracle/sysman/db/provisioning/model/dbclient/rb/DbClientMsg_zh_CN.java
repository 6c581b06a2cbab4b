/*
 * Simplified Chinese texts for the database client wizard errors, keyed by DbClientMsgID constants
 * and chosen for zh_CN locales by the class name suffix.
 */
package oracle.sysman.db.provisioning.model.dbclient.rb;

import java.util.ListResourceBundle;

public class DbClientMsg_zh_CN extends ListResourceBundle
{
    /**
       Return the translated message array
     */
    @Override
    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys missing here are looked up in the parent bundle; the eight rows cover the
     * initialization, source, reference home, working directory, host and credential selection
     * errors.
     */
    private static Object[][] contents = {
					  {DbClientMsgID.DBCLIENT_ERR_INITIALIZATION,
					   "初始化向导期间出错。"},

					  {DbClientMsgID.DBCLIENT_SOFTWARESRC_NOT_SELECTED,
					   "未选择源软件组件。"},

					  {DbClientMsgID.DBCLIENT_REFHOME_NOT_SELECTED,
					   "未选择引用 Oracle 主目录。"},

					  {DbClientMsgID.DBCLIENT_REFWORKDIR_NOT_SELECTED,
					   "未选择引用工作目录。"},

					  {DbClientMsgID.DBCLIENT_DESTHOST_NOT_SELECTED,
					   "未选择主机。请选择主机以预配软件。"},

					  {DbClientMsgID.DBCLIENT_DESTHOSTDETAILS_NOT_SELECTED,
					   "请输入所有主机的 Oracle 基目录, Oracle 主目录和工作目录位置。"},

					  {DbClientMsgID.DBCLIENT_PREFCRED_NOT_SELECTED,
					   "没有为选定主机设置首选身份证明。"},

					  {DbClientMsgID.DBCLIENT_CRED_NOT_SELECTED,
					   "没有为主机选择身份证明。"}


    };
}
