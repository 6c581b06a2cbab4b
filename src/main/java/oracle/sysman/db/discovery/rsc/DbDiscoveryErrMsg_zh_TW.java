/*
 * Supplies Traditional Chinese text for the ten discovery error IDs, chosen by
 * ResourceBundle.getBundle for the zh_TW locale. Lookups of other keys fall through to a parent
 * bundle.
 */
package oracle.sysman.db.discovery.rsc;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the Database Discovery error messages (Traditional Chinese)
 *
 */
public class DbDiscoveryErrMsg_zh_TW  extends ListResourceBundle
{

	private static final Object[][] contents = {
				{ DbDiscoveryErrMsgID.EMDB951.errorId(), "確認密碼不相符." },
				{ DbDiscoveryErrMsgID.EMDB952.errorId(), "連線失敗." },
				{ DbDiscoveryErrMsgID.EMDB953.errorId(), "連線失敗, 可能是因為網路速度緩慢, 或中間有防火牆所致." },
				{ DbDiscoveryErrMsgID.EMDB954.errorId(), "作業失敗. 請檢查日誌檔瞭解詳細資訊." },
				{ DbDiscoveryErrMsgID.EMDB955.errorId(), "密碼不符." },
				{ DbDiscoveryErrMsgID.EMDB956.errorId(), "指定主機或叢集." },
				{ DbDiscoveryErrMsgID.EMDB957.errorId(), "「目標名稱」空白. 請輸入有效的「目標名稱」." },
				{ DbDiscoveryErrMsgID.EMDB958.errorId(), "主機名稱空白. 請輸入有效的主機名稱." },
				{ DbDiscoveryErrMsgID.EMDB959.errorId(), "{0} 特性空白. 請輸入有效的特性值." },
				{ DbDiscoveryErrMsgID.EMDB960.errorId(), "無法擷取指定之 PDB 名稱的目標特性. 有可能是可插拔資料庫不存在, 或連線到 CDB 目標失敗." },
	};

	/**
	 * ListResourceBundle calls this method, not clients. Clients fetch a message with getString on
	 * the error ID, and for EMDB959 they get the text with {0} still in it.
	 */
	@Override
	protected Object[][] getContents()
	{
		return contents;
	}

}
