/*
 * Traditional Chinese (Taiwan) texts for the SdkcoreJpaDbUtilsErrMsgID errors EMS2601 to EMS2606,
 * handed to ListResourceBundle through getContents; rows embed newline escapes and numbered
 * placeholders.
 */
package oracle.sysman.emInternalSDK.core.errmsg;

import java.util.ListResourceBundle;

public class SdkcoreJpaDbUtilsErrMsg_zh_TW extends ListResourceBundle
{
    /**
     * Argument counts differ by id: EMS2604 uses five, {0} the relation type through {4}, while
     * EMS2605 takes none.
     */
    private static final Object[][] contents = {
        { SdkcoreJpaDbUtilsErrMsgID.EMS2601.errorId(), "正在為名稱為 {1} 且類型為 {2} 的目標進行快照類型 {0} 的並行組態度量收集.\n 請稍候再試." },
        { SdkcoreJpaDbUtilsErrMsgID.EMS2602.errorId(), "找不到名稱為 {0} 且類型為 {1} 的目標.\n 請更正目標名稱和類型中的所有打字錯誤, 並確定您提供的名稱和類型正確, 然後再試一次." },
        { SdkcoreJpaDbUtilsErrMsgID.EMS2603.errorId(), "作業執行期間發生未預期的異常狀況\n請嘗試依照訊息中的描述 (如果您能理解) 進行, 然後再試一次.\n 訊息: {0}" },
        { SdkcoreJpaDbUtilsErrMsgID.EMS2604.errorId(), "在名稱為 {1} 且類型為 {2} 的目標與名稱為 {3} 且類型為 {4} 的目標之間, 未定義任何允許的適當關聯類型 {0} 組.\n 這兩個目標無法彼此關聯. 請嘗試與不同的目標建立關聯." },
        { SdkcoreJpaDbUtilsErrMsgID.EMS2605.errorId(), "因不明原因而未建立新組態收集快照.\n 請嘗試重複上次的動作." },
        { SdkcoreJpaDbUtilsErrMsgID.EMS2606.errorId(), "找不到名稱為 {0} 的目標類型.\n 請更正目標類型中的所有打字錯誤, 並確定您提供的類型正確, 然後再試一次." },
    };

	@Override
	protected Object[][] getContents() {
		return contents;
	}
}
