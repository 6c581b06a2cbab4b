/*
 * Carries one selectable custom script as a value and label pair from AbstractDisplayableBean,
 * plus a directive, a host list and whether an input file is required.
 */
package oracle.sysman.fmw.provisioning.model.prov.bean;

import java.util.List;

import oracle.sysman.fmw.provisioning.model.common.bean.AbstractDisplayableBean;

public class CustomScriptsBean extends AbstractDisplayableBean {
	private String directive = null;
	/**
	 * The list is stored as given rather than copied, so later changes to the caller's list show
	 * through here.
	 */
	private List<String> hosts = null;
	/**
	 * Defaults to true, so an input file is required unless a caller clears it.
	 */
	private boolean inputFileRequired = true;

	public CustomScriptsBean(String value, String label) {
		super(value, label);
	}

	public void setHosts(List<String> hosts) {
		this.hosts = hosts;
	}

	public List<String> getHosts() {
		return hosts;
	}

	public void setInputFileRequired(boolean inputFileRequired) {
		this.inputFileRequired = inputFileRequired;
	}

	public boolean isInputFileRequired() {
		return inputFileRequired;
	}

	public void setDirective(String directive) {
		this.directive = directive;
	}

	public String getDirective() {
		return directive;
	}
}
