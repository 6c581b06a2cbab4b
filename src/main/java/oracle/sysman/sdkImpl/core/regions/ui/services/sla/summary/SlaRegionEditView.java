/*
 * Reads target type, target name, SLA name and duration from ADF attribute bindings and saves
 * them, with the header text, as region parameters. The constructor seeds the header text from the
 * header parameter already stored. getSaveParameters and getRegionHeaderText both run the same
 * sequence: first the four binding reads fill the fields, then processSave writes all five fields
 * out. Because of this, even reading the header-text property saves the current binding values.
 */
package oracle.sysman.sdkImpl.core.regions.ui.services.sla.summary;

import javax.faces.context.FacesContext;

import oracle.jbo.uicli.binding.JUCtrlAttrsBinding;
import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;

public class SlaRegionEditView  {
	/**
	 * Keys under which values are stored as region parameters.
	 */
	private static final String TARGET_NAME = "targetName";
	private static final String TARGET_TYPE = "targetType";
	private static final String SLA_NAME = "slaName";
	private static final String DURATION = "duration";
	private static final String REGION_HEADER_TEXT = "regionHeaderText";	

	/**
	 * Names of the page bindings the values are read from, used inside the #{bindings.<name>}
	 * expression.
	 */
	private static final String TARGET_TYPE_VALUE = "TargetType";
	private static final String TARGET_NAME_VALUE = "TargetName";
	private static final String SLA_NAME_VALUE = "SlaName1";
	private static final String DURATION_VALUE = "Duration1";
	
	private String m_targetName;
	private String m_targetType;
	private String m_slaName;
	private String m_duration;
	private String m_regionHeaderText;
	
	public SlaRegionEditView()
    {
		// If no header parameter is stored, m_regionHeaderText stays null, and processSave writes
		// that null back under the same key.
		String title = RegionUtil.getRegionParameter(REGION_HEADER_TEXT);
        if(title != null ) {
            this.m_regionHeaderText = title;
        }
    }
	
	/**
	 * Writes the fields as they stand. The setters must run first, or the old field values are
	 * saved.
	 */
	private void processSave() {
		RegionUtil.setRegionParameter(TARGET_NAME, m_targetName);
		RegionUtil.setRegionParameter(TARGET_TYPE, m_targetType);
		RegionUtil.setRegionParameter(SLA_NAME, m_slaName);
		RegionUtil.setRegionParameter(DURATION, m_duration);
		RegionUtil.setRegionParameter(REGION_HEADER_TEXT, m_regionHeaderText);
	}
	
	private String getValueFromBindings(String attribute) {
		FacesContext fc = FacesContext.getCurrentInstance();
		// Builds an EL expression such as "#{bindings.TargetType}", resolves it to the attribute
		// binding, and takes its first attribute value as a String.
		JUCtrlAttrsBinding attr = (JUCtrlAttrsBinding)fc.getApplication().evaluateExpressionGet(fc, "#{bindings."+attribute+"}", JUCtrlAttrsBinding.class);
		return (String)attr.getValueAt(0);
	}	
	
	private void setTargetType() {
		this.m_targetType = getValueFromBindings(TARGET_TYPE_VALUE);
	}

	private void setTargetName() {
		this.m_targetName = getValueFromBindings(TARGET_NAME_VALUE);
	}

	private void setSlaName() {
		this.m_slaName = getValueFromBindings(SLA_NAME_VALUE);
	}

	private void setDuration() {
		this.m_duration = getValueFromBindings(DURATION_VALUE);
	}
		
	/**
	 * Returns false; reading this property exists to run the read-and-save sequence.
	 */
	public boolean getSaveParameters() {
		setTargetType();
		setTargetName();
		setSlaName();
		setDuration();
		processSave();
		return false;
	}

	public void setRegionHeaderText(String m_regionHeaderText) {
		this.m_regionHeaderText = m_regionHeaderText;
	}

	public String getRegionHeaderText() {
		setTargetType();
		setTargetName();
		setSlaName();
		setDuration();
		processSave();
		return m_regionHeaderText;
	}
	
}
