/*
 * Plain bean of strings, two lists of JSF SelectItem choices and a map from string keys to string
 * lists. Every accessor just stores or returns the given value or reference with no checks, so the
 * lists and the map are shared with the caller, and each field stays null until set.
 */
package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.network;

import java.util.List;
import java.util.Map;

import javax.faces.model.SelectItem;

public class NetworkElement {

	private String purpose;
	private String networkType;
	/**
	 * The options in this list and the next are javax.faces.model.SelectItem entries, as used by
	 * JSF selection components.
	 */
	private List<SelectItem> networkValueType;
	private List<SelectItem> networkIntanceType;
	private String description;
	/**
	 * Each key maps to a list of strings; nothing here checks that keys or entries match the
	 * SelectItem options.
	 */
	private Map<String, List<String>> netInstTypeAssoc;
	private String selectableTypeNW;
	private String selectableInstNW;
	private String purposeInternalName;

	public void setSelectableTypeNW(String selectableTypeNW) {
		this.selectableTypeNW = selectableTypeNW;
	}

	public String getSelectableTypeNW() {
		return selectableTypeNW;
	}

	public void setSelectableInstNW(String selectableInstNW) {
		this.selectableInstNW = selectableInstNW;
	}

	public String getSelectableInstNW() {
		return selectableInstNW;
	}


	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	public String getPurpose() {
		return purpose;
	}

	public void setNetworkType(String networkType) {
		this.networkType = networkType;
	}

	public String getNetworkType() {
		return networkType;
	}

	public void setNetworkValueType(List<SelectItem> networkValueType) {
		this.networkValueType = networkValueType;
	}

	public List<SelectItem> getNetworkValueType() {
		return networkValueType;
	}

	public void setNetworkIntanceType(List<SelectItem> networkIntanceType) {
		this.networkIntanceType = networkIntanceType;
	}

	public List<SelectItem> getNetworkIntanceType() {
		return networkIntanceType;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setNetInstTypeAssoc(Map<String, List<String>> netInstTypeAssoc) {
		this.netInstTypeAssoc = netInstTypeAssoc;
	}

	public Map<String, List<String>> getNetInstTypeAssoc() {
		return netInstTypeAssoc;
	}


	public void setPurposeInternalName(String purposeInternalName) {
    	this.purposeInternalName = purposeInternalName;
    }

	public String getPurposeInternalName() {
    	return purposeInternalName;
    }

}
