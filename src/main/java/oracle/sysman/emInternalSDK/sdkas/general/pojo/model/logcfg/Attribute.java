/*
 * Describes one configurable item: its key, the kind of value it takes, whether it can be written,
 * and label/value choices whose labels can be localized. Label, description, sequence and bundle
 * come from AttributeMetaData.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.logcfg;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Object to hold the configuration item information like enum of attributeType, label etc
 */
public class Attribute  extends AttributeMetaData{
	
	
	/**
	 * Leaves the attribute writeable, because m_isWriteable keeps its field default of true.
	 */
	public Attribute(String attrKey, Integer sequence,String nlsLabelId, String nlsDescriptionID, ValueType value, String BundleId) {
		super(sequence,nlsLabelId,nlsDescriptionID, BundleId);
		this.setAttrKey(attrKey);
		this.m_valueType = value;
	}


	/**
	 * constructor that also sets whether the attribute is writeable
	 * @param isWriteable - false if the attribute is read-only
	 */
	public Attribute(String attrKey, Integer sequence,String nlsLabelId, String nlsDescriptionID, ValueType value, String BundleId, Boolean isWriteable) {
		super(sequence,nlsLabelId,nlsDescriptionID, BundleId);
		this.setAttrKey(attrKey);
		this.m_valueType = value;
		this.m_isWriteable = isWriteable;
	}
	
	
	
	
	private String m_attrKey = new String();
	
	/**
	 * The kind of value the item takes. It is set at construction and has no setter, so it never
	 * changes afterwards.
	 */
	public enum ValueType {
		Text,
		Boolean,
		List,
		Integer
	};
	
	private List<LabelValuePair> m_listValue = new ArrayList<LabelValuePair>();
	private LabelValuePair m_listValueItem = new LabelValuePair();
	

	public LabelValuePair getListValueItem() {
		return m_listValueItem;
	}

	private ValueType m_valueType = ValueType.Text;

	private Boolean m_isWriteable = true;
	
	public Boolean getIsWriteable() {
		return m_isWriteable;
	}

	public void setListValue(List<LabelValuePair> listValue) {
	    this.m_listValue = listValue;
	}

	/**
	 * With a bundle set, each pair's label is used as a key and replaced in place by the text
	 * found for the locale. The same list is then returned, so the stored pairs hold that text
	 * afterwards. Without a bundle, the labels come back unchanged. ResourceBundle throws
	 * MissingResourceException for an unknown bundle or key.
	 */
	public List<LabelValuePair> getListValue(Locale locale) {
		if (super.getBundle() != null) {
			Iterator iter = m_listValue.iterator();
			while (iter.hasNext()) {
				LabelValuePair lvp = (LabelValuePair) iter.next();
				lvp.setLabel(ResourceBundle.getBundle(super.getBundle(),locale).getString(lvp.getLabel()));
			}
		}
		return m_listValue;
	}

	

	

	public void setAttrKey(String attrKey) {
		this.m_attrKey = attrKey;
	}


	public String getAttrKey() {
		return m_attrKey;
	}
	
	public ValueType getValueType() {
		return m_valueType;
	}

}
