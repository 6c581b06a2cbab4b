/*
 * Traditional Chinese texts for the database client wizard errors, picked for zh_TW locales by the
 * class name suffix and keyed by DbClientMsgID constants.
 */
package oracle.sysman.db.provisioning.model.dbclient.rb;

import java.util.ListResourceBundle;

public class DbClientMsg_zh_TW extends ListResourceBundle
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
     * A later row with the same key as an earlier one would replace it in the lookup table, so
     * each DbClientMsgID constant appears only once here.
     */
    private static Object[][] contents = {
					  {DbClientMsgID.DBCLIENT_ERR_INITIALIZATION,
					   "初始化精靈時發生錯誤."},

					  {DbClientMsgID.DBCLIENT_SOFTWARESRC_NOT_SELECTED,
					   "未選取「來源軟體元件」."},

					  {DbClientMsgID.DBCLIENT_REFHOME_NOT_SELECTED,
					   "未選取參照 Oracle 本位目錄."},

					  {DbClientMsgID.DBCLIENT_REFWORKDIR_NOT_SELECTED,
					   "未選取參照工作目錄."},

					  {DbClientMsgID.DBCLIENT_DESTHOST_NOT_SELECTED,
					   "未選取主機. 請選取要佈建軟體的主機."},

					  {DbClientMsgID.DBCLIENT_DESTHOSTDETAILS_NOT_SELECTED,
					   "輸入所有主機的「Oracle 基本目錄」、「Oracle 本位目錄」和「工作目錄」位置."},

					  {DbClientMsgID.DBCLIENT_PREFCRED_NOT_SELECTED,
					   "未設定所選主機的偏好證明資料."},

					  {DbClientMsgID.DBCLIENT_CRED_NOT_SELECTED,
					   "未選取主機的證明資料."}


    };
}
