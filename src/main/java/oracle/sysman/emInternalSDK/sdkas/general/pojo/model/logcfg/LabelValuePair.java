/*
 * A mutable pair of a display label and its value, used as a list choice. Attribute.getListValue
 * may overwrite the label with localized text.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.logcfg;

/**
 * class to hold LVP items
 */
public class LabelValuePair {

	/**
	 * label
	 */
	private String   m_label;
	/**
	 * value
	 */
	private String   m_value; 
	
	public void setLabel(String label) {
		this.m_label = label;
	}
	
	public String getLabel() {
		return m_label;
	}
	
	public void setValue(String value) {
		this.m_value = value;
	}
	
	public String getValue() {
		return m_value;
	}
}
