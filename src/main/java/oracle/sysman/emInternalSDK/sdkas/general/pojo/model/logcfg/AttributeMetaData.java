/*
 * Holds the display metadata shared by attributes and groups: a sequence for ordering, plus label
 * and description IDs. These IDs are shown as they are, or, when a bundle name is set, used as
 * keys into that ResourceBundle for the requested locale.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.logcfg;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * abstract class to hold AttributeGroup and Attribute metadata
 * metadata: descriptions, label,  display sequence ID
 */
public abstract class AttributeMetaData {
	
	private Integer m_sequence = 0;
	
    private String  m_nlsDescriptionID = new String();
		
	private String m_nlsLabelID = new String();

	/**
	 * Null means the label and description IDs are plain text rather than bundle keys.
	 */
	private String m_bundleID = null;
	
	public AttributeMetaData(Integer sequence,String nlsLabelId, String nlsDescriptionID, String bundleID) {
		m_sequence = sequence;
		this.m_nlsLabelID = nlsLabelId;
		this.m_nlsDescriptionID = nlsDescriptionID;
		m_bundleID = bundleID;
	}
	public String getBundle() {
		return m_bundleID;
	}
	
	public Integer getSequence() {
		return m_sequence;
	}
	
	public String getNlsDescriptionID() {
		return m_nlsDescriptionID;
	}
	
	public String getNlsLabelID() {
		return m_nlsLabelID;
	}
	
	/**
	 * With a bundle, getString throws MissingResourceException when the ID is not a key in it.
	 * Without a bundle, the ID itself is the text.
	 */
	public String getDescription(Locale locale) {
		if (m_bundleID != null) {
			return ResourceBundle.getBundle(m_bundleID,locale).getString(m_nlsDescriptionID);
		}
		return m_nlsDescriptionID;
	}
	
	/**
	 * Uses the same lookup as getDescription, applied to the label ID.
	 */
	public String getLabel(Locale locale) {
		if (m_bundleID != null) {
			return ResourceBundle.getBundle(m_bundleID,locale).getString(m_nlsLabelID);
		}
		return m_nlsLabelID;
	}
}
