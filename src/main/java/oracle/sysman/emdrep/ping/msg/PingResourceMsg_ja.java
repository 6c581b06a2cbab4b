/*
 * Japanese descriptions of the two ping settings, served by ResourceBundle for Japanese locales.
 */
package oracle.sysman.emdrep.ping.msg;

import java.util.ListResourceBundle;

public class PingResourceMsg_ja extends ListResourceBundle {

	/**
	 * Keys are shared with the sibling locale classes.
	 */
	static final Object[][] contents = {
			{
					"em.ping.markAgentDownImmediate",
					"OMSへのハート・ビートを失った直後に、エージェントは使用不可とマークされます。"
			}, {
					"em.ping.heartBeatInterval",
					"次のエージェントをOMSハート・ビートに送信するためにOMSがEMエージェントに通信する間隔です。"
			}

	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
