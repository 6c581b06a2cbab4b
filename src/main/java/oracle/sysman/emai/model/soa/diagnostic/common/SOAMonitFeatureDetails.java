/*
 * Mutable holder, extending DiagnosticFeatureDetails, for two parallel credential groups, host and
 * wld. Each group has a username, a password, an EMCredsSegmentBean and a flag that says whether
 * its credential region is rendered. Every accessor only reads or writes its own field, with no
 * validation, and setters keep the reference they are given.
 */
package oracle.sysman.emai.model.soa.diagnostic.common;

import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;

public class SOAMonitFeatureDetails extends DiagnosticFeatureDetails{

	
	private String hostUsername;
	/**
	 * Held as a plain String, and getHostPassword returns exactly what was set.
	 */
	private String hostPassword;
	private EMCredsSegmentBean hostCredBean;
	/**
	 * A boolean field starts false, so the host credential region is not rendered until a caller
	 * sets this flag.
	 */
	private boolean hostCredRegionRender;
	private String wldUsername;
	private String wldPassword;
	private EMCredsSegmentBean wldCredBean;
	/**
	 * Starts false like the host flag, and is set separately, so either group's region can be
	 * shown on its own.
	 */
	private boolean wldCredRegionRender;
	
	public SOAMonitFeatureDetails() {
		super();
	}
	public void setHostCredBean(EMCredsSegmentBean hostCredBean) {
		this.hostCredBean = hostCredBean;
	}
	public EMCredsSegmentBean getHostCredBean() {
		return hostCredBean;
	}
	public void setHostCredRegionRender(boolean hostCredRegionRender) {
		this.hostCredRegionRender = hostCredRegionRender;
	}
	public boolean isHostCredRegionRender() {
		return hostCredRegionRender;
	}
	public void setHostUsername(String hostUsername) {
		this.hostUsername = hostUsername;
	}
	public String getHostUsername() {
		return hostUsername;
	}
	public void setHostPassword(String hostPassword) {
		this.hostPassword = hostPassword;
	}
	public String getHostPassword() {
		return hostPassword;
	}
	public void setWldUsername(String wldUsername) {
		this.wldUsername = wldUsername;
	}
	public String getWldUsername() {
		return wldUsername;
	}
	public void setWldPassword(String wldPassword) {
		this.wldPassword = wldPassword;
	}
	public String getWldPassword() {
		return wldPassword;
	}
	public void setWldCredBean(EMCredsSegmentBean wldCredBean) {
		this.wldCredBean = wldCredBean;
	}
	public EMCredsSegmentBean getWldCredBean() {
		return wldCredBean;
	}
	public void setWldCredRegionRender(boolean wldCredRegionRender) {
		this.wldCredRegionRender = wldCredRegionRender;
	}
	public boolean isWldCredRegionRender() {
		return wldCredRegionRender;
	}
}
