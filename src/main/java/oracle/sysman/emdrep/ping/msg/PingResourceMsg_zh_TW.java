/*
 * Traditional Chinese descriptions of the two ping settings, used for the zh_TW locale.
 */
package oracle.sysman.emdrep.ping.msg;

import java.util.ListResourceBundle;

public class PingResourceMsg_zh_TW extends ListResourceBundle {

	/**
	 * Keys match the other locale classes exactly.
	 */
	static final Object[][] contents = {
			{
					"em.ping.markAgentDownImmediate",
					"當代理程式失去與 OMS 之間的活動訊號後, 立即將代理程式標示為無法連線."
			}, {
					"em.ping.heartBeatInterval",
					"OMS 與「EM 代理程式」的通訊間隔, 用於傳送下一個代理程式對 OMS 的活動訊號."
			}

	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
