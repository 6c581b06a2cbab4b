/*
 * Collects Attribute items under one key, with the group's own label, description and display
 * sequence. It can return the items ordered by sequence through its comparator.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.logcfg;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AttributeGroup extends AttributeMetaData {
	
	

	public void setAttrKey(String attrKey) {
		this.m_attrKey = attrKey;
	}

	public String getAttrKey() {
		return m_attrKey;
	}

	private List<Attribute> m_AttrList = null;

	private String m_attrKey = new String();


	/**
	 * Orders by descending sequence because a larger sequence compares as smaller. For example,
	 * sequences 1, 3 and 2 sort to 3, 2, 1. Both sequences must be non-null, since the >
	 * comparison unboxes them.
	 */
	private Comparator<AttributeMetaData> m_AttributeComparator = new Comparator<AttributeMetaData>() {
		@Override
		public int compare(AttributeMetaData a1, AttributeMetaData a2) {
			Integer seq1 = a1.getSequence();
			Integer seq2 = a2.getSequence();
			return seq1 > seq2 ? -1 : (seq1.intValue() == seq2.intValue() ? 0 : 1);
		}
	};

	public AttributeGroup(String attrKey, Integer sequence, String nlsLabelID, String m_descriptionID, String m_bundleID) {
		super(sequence, nlsLabelID, m_descriptionID, m_bundleID);
		this.setAttrKey(attrKey);
	}


	public void setAttrList(List<Attribute> attrList) {
		this.m_AttrList = attrList;
	}

	public List<Attribute> getAttrList() {
		return m_AttrList;
	}

	/**
	 * Sorts the stored list in place and returns that same list. setAttrList must be called first,
	 * since the list starts out null.
	 */
	public List<Attribute> getSortedAttributes() {
		Collections.sort(m_AttrList, m_AttributeComparator);
		return m_AttrList;
	}

	

}
