/*
 * Backs the summary of one JEE client, with its client and port read from a
 * GCJEEClientSummaryBuilder. setDuration stores the period with null replaced by ONE_DAY, and once
 * a builder exists it rebuilds between cleanUpMap and initAccessMap. getDuration falls back to
 * ONE_DAY as well.
 */
package oracle.sysman.emas.model.wsmmt.model.gc;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emas.model.wsmmt.WSMMTNode;
import oracle.sysman.emas.model.wsmmt.builder.gc.GCJEEClientSummaryBuilder;
import oracle.sysman.emas.model.wsmmt.model.AbstractModel;
import oracle.sysman.emas.model.wsmmt.node.JeeClient;
import oracle.sysman.emas.model.wsmmt.node.JeeClientPort;

public class GCJEEClientSummaryModel extends AbstractModel {

	public static final String BEAN_NAME = "viewScope.emas_model_wsmmt_gc_jee_client_summary_model";

	/**
	 * Created by concreteInitializeData and dropped by concreteReset; the getters return null
	 * while it is absent.
	 */
	private GCJEEClientSummaryBuilder m_builder = null;
	private String m_mbeanObjectName = null;
	private String m_duration = null;

	@Override
	public String getBeanName() {
		return BEAN_NAME;
	}

	@Override
	public WSMMTNode getRoot() {
		if (m_builder == null) {
			return null;
		}
		return m_builder.getResult();
	}

	public JeeClient getJeeClient() {
		if (m_builder != null) {
			return ((GCJEEClientSummaryBuilder) m_builder).getJeeClient();
		}
		return null;
	}

	public JeeClientPort getJeeClientPort() {
		if (m_builder != null) {
			return ((GCJEEClientSummaryBuilder) m_builder).getJeeClientPort();
		}
		return null;
	}

	@Override
	public void concreteInitializeData() {
		m_builder = new GCJEEClientSummaryBuilder(this);
		m_builder.build();
	}

	@Override
	public void concreteReset() {
		m_builder = null;
	}

	public void setDuration(String duration) {
		String l_duration = duration;
		if (l_duration == null) {
			l_duration = MetricUtil.Duration.ONE_DAY.name();
		}

		this.m_duration = l_duration;
		// Before initialization the period is only stored.
		if (m_builder != null) {
			m_builder.setDuration(l_duration);
			cleanUpMap();
			m_builder.build();
			initAccessMap();
		}
	}

	public String getDuration() {
		// The default is stored on first read, so later reads return the same value.
		if (m_duration == null) {
			m_duration = MetricUtil.Duration.ONE_DAY.name();
		}
		return m_duration;
	}

	/**
	 * The name is stored even when null; concreteReset leaves it in place.
	 */
	public void setMbeanObjectName(String m_mbeanObjectName) {
		this.m_mbeanObjectName = m_mbeanObjectName;
	}

	public String getMbeanObjectName() {
		return m_mbeanObjectName;
	}
}
