/*
 * Provides Japanese text for the status and availability keys under the ja locale via the standard
 * ListResourceBundle lookup.
 */
package oracle.sysman.apm.utils.businessapp.availcalc;

import java.util.ListResourceBundle;

public class ComponentAvailMsg_ja extends ListResourceBundle {

	/**
	 * Values are Strings, so getString works on them; a non-String value would raise
	 * ClassCastException there.
	 */
	static final Object contents[][] = {{"UP_STATUS", "稼働中"}, 
										{"DOWN_STATUS", "停止中"}, 
										{"BLACKOUT_STATUS", "ブラックアウト中"},
									    {"UNKNOWN_STATUS", "不明"},  
									    {"ERROR_STATUS", "システム・エラー"},
									    {"AGENT_DOWN_STATUS", "エージェント停止中"}, 
									    {"UNREACHABLE_STATUS", "到達不能"}, 
									    {"STATUS_PENDING_STATUS", "ステータス保留中"}, // as in status yet to be finalized
									    {"BLACKED_OUT", "ブラックアウト"}, // As a header . as in "Blacked Out"
									    {"BROWNOUT_STATUS", "メンテナンス・ブラウンアウト中"},
									    {"UNKNOWN_AVAILABILITY", "不明な可用性"}, 
									    {"NOTUP_STATUS", "起動されていません"}, // inverse of "Up"
									    {"NA_SMALL", "N/A"},
									    { "BEACON", "ビーコン"}			};
	
	/**
	 * Called by the bundle when it first needs its entries.
	 */
	@Override
	public Object[][] getContents() {
        return contents;

    }
	

}
