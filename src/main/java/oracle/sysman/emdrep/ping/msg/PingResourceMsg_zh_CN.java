/*
 * Simplified Chinese descriptions of the two ping settings, used for the zh_CN locale.
 */
package oracle.sysman.emdrep.ping.msg;

import java.util.ListResourceBundle;

public class PingResourceMsg_zh_CN extends ListResourceBundle {

	/**
	 * Keys match the other locale classes.
	 */
	static final Object[][] contents = {
			{
					"em.ping.markAgentDownImmediate",
					"在代理缺少 OMS 脉动之后立即将其标记为无法访问。"
			}, {
					"em.ping.heartBeatInterval",
					"OMS 与 EM 代理通信以向 OMS 脉动发送下一个代理的时间间隔。"
			}

	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
