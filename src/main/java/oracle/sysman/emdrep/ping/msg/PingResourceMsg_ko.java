/*
 * Korean descriptions of the two ping settings, served by ResourceBundle for Korean locales.
 */
package oracle.sysman.emdrep.ping.msg;

import java.util.ListResourceBundle;

public class PingResourceMsg_ko extends ListResourceBundle {

	/**
	 * Keys stay identical to those in the other locale classes.
	 */
	static final Object[][] contents = {
			{
					"em.ping.markAgentDownImmediate",
					"OMS에 대한 Heartbeat를 놓친 후 즉시 에이전트를 연결할 수 없음으로 표시합니다."
			}, {
					"em.ping.heartBeatInterval",
					"다음 에이전트를 OMS Heartbeat에 전송하기 위해 OMS에서 EM 에이전트에 전달하는 간격입니다."
			}

	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
