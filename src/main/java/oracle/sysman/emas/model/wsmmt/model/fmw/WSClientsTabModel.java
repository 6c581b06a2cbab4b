/*
 * Serves the web service clients tab. It builds its tree with a WSClientsBuilder and reports a
 * fixed English tab title, a record count of zero, and that the tab is always rendered.
 */
package oracle.sysman.emas.model.wsmmt.model.fmw;

import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.fmw.WSClientsBuilder;
import oracle.sysman.emas.model.wsmmt.model.AbstractModel;
import oracle.sysman.emas.sdk.wsm.intg.IWSTab;

public class WSClientsTabModel extends AbstractModel implements IWSTab{

	public static final String BEAN_NAME =   "viewScope.emas_model_wsmmt_ws_clients_tab_model";
	private WSClientsBuilder m_builder = null;
	
	public void concreteInitializeData() {
		m_builder = new WSClientsBuilder(this);
		m_builder.build();
	}
	
	@Override
	public WSMMTNode getRoot() {
		// Null before initialization or after a reset.
		if( m_builder == null ) return null;
		return m_builder.getResult();
	}
	
	@Override
	public void concreteReset() {
		m_builder = null;
	}

	@Override
	public String getTabName() {
		return  "Web Service Clients";
	}

	@Override
	public int getRecordCount() {
		return 0;
	}

	@Override
	public boolean isTabRendered() {
		return true;
	}

}
