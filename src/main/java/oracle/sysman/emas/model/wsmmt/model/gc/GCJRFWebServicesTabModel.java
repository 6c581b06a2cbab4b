/*
 * Backs the Oracle web services tab with a GCJRFWSTabBuilder, held through the IBuilder interface.
 * It reports a localised title, a record count of zero, and that the tab is always rendered.
 * Duration handling takes effect only in repository mode, and it casts the builder to reach its
 * duration methods.
 */
package oracle.sysman.emas.model.wsmmt.model.gc;

import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.IBuilder;
import oracle.sysman.emas.model.wsmmt.builder.gc.GCJRFWSTabBuilder;
import oracle.sysman.emas.model.wsmmt.model.AbstractModel;
import oracle.sysman.emas.model.wsmmt.util.Util;
import oracle.sysman.emas.sdk.wsm.common.WsmUtil;
import oracle.sysman.emas.sdk.wsm.intg.IWSTab;

public class GCJRFWebServicesTabModel extends AbstractModel implements IWSTab{
	public static final String BEAN_NAME = "viewScope.emas_model_wsmmt_gc_jrf_webservices_tab_model";
	
	/**
	 * Always a GCJRFWSTabBuilder when set, which the casts in the duration methods rely on.
	 */
	private IBuilder m_builder = null;
	@Override
	
	public void concreteInitializeData() {
		m_builder = new GCJRFWSTabBuilder(this);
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
		return Util.getMsg("TAB_ORACLE_WEB_SERVICES");
	}

	@Override
	public int getRecordCount() {
		return 0;
	}

	@Override
	public boolean isTabRendered() {
		return true;
	}
	
	public void setDuration(String duration) {
		// Outside repository mode the call does nothing; inside it, it requires a built builder
		// and rebuilds between cleanUpMap and initAccessMap.
		if( WsmUtil.isRepositoryMode() ) {
			((GCJRFWSTabBuilder) m_builder).setDuration(duration);
			cleanUpMap();
			((GCJRFWSTabBuilder) m_builder).build();
			initAccessMap();
		}
    }
 
    public String getDuration() {
    	// Empty string outside repository mode; otherwise the builder's current period.
    	if( WsmUtil.isRepositoryMode() ) {
    		return ((GCJRFWSTabBuilder) m_builder).getDuration();
    	}else {
    		return "";
    	}
    }
}
