/*
 * Backs the JEE clients tab, building its tree with a GCJEEClientTabBuilder. The tree is exposed
 * only when the MBean server type is weblogic.
 */
package oracle.sysman.emas.model.wsmmt.model.gc;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.IBuilder;
import oracle.sysman.emas.model.wsmmt.builder.gc.GCJEEClientTabBuilder;
import oracle.sysman.emas.model.wsmmt.model.AbstractModel;
import oracle.sysman.emas.sdk.wsm.common.WsmUtil;

public class GCJEEClientTabModel extends AbstractModel {
	public static final String BEAN_NAME = "viewScope.emas_model_wsmmt_gc_jee_client_tab_model";


	private IBuilder m_builder = null;

	/**
	 * A plain method, not a constructor, so it runs only when called; it initializes only when no
	 * builder exists.
	 */
	public void GCJEEClientTabModel() {
		if (m_builder == null) {
			concreteInitializeData();
		}
	}

	@Override
	public void concreteInitializeData() {
		m_builder = new GCJEEClientTabBuilder(this);
		m_builder.build();
	}

	@Override
	public WSMMTNode getRoot() {
		// Assumes a builder exists; for any other server type the root is null.
		if (super.getMbeanServerType() == WsmUtil.MBeanServerType.weblogic) {
			return m_builder.getResult();
		}
		return null;
	}

	@Override
	public void concreteReset() {
		m_builder = null;
	}

	/**
	 * True when EM runs with a repository.
	 */
	public boolean isInRepoMode() {
		return EMServletUtil.isEMRepositoryless() == false;
	}

}
