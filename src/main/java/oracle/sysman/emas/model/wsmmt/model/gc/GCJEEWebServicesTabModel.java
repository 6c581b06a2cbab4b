/*
 * Backs the J2EE web services tab with a GCJEEWSTabBuilder, which it creates and builds at
 * initialization. It reports a localised tab title, a record count of zero, and that the tab is
 * always rendered. It forwards a duration to the builder and rebuilds the tab data.
 */
package oracle.sysman.emas.model.wsmmt.model.gc;

import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.gc.GCJEEWSTabBuilder;
import oracle.sysman.emas.model.wsmmt.model.AbstractModel;
import oracle.sysman.emas.model.wsmmt.util.Util;
import oracle.sysman.emas.sdk.wsm.common.WsmUtil;
import oracle.sysman.emas.sdk.wsm.intg.IWSTab;

public class GCJEEWebServicesTabModel extends AbstractModel implements IWSTab {

	public static final String BEAN_NAME = "viewScope.emas_model_wsmmt_gc_jee_ws_tab_model";


	/**
	 * Set by concreteInitializeData and cleared by concreteReset.
	 */
	private GCJEEWSTabBuilder m_builder = null;

	@Override
	public void concreteInitializeData() {
		m_builder = new GCJEEWSTabBuilder(this);
		m_builder.build();
	}

	@Override
	public WSMMTNode getRoot() {
		if (m_builder == null) {
			return null;
		}
		return m_builder.getResult();
	}

	@Override
	public void concreteReset() {
		m_builder = null;

	}

	@Override
	public String getTabName() {
		return Util.getMsg("TAB_J2EE_WEB_SERVICES");
	}

	@Override
	public int getRecordCount() {
		return 0;
	}

	@Override
	public boolean isTabRendered() {
		return true;
	}

	/**
	 * Requires an existing builder; the rebuild is bracketed by cleanUpMap and initAccessMap.
	 */
	public void setDuration(String duration) {
		m_builder.setDuration(duration);
		cleanUpMap();
		m_builder.build();
		initAccessMap();
	}

	public String getDuration() {
		// Reads the period from the builder only in repository mode and returns an empty string
		// otherwise.
		if (WsmUtil.isRepositoryMode()) {
			return ((GCJEEWSTabBuilder) m_builder).getDuration();
		} else {
			return "";
		}
	}

}
