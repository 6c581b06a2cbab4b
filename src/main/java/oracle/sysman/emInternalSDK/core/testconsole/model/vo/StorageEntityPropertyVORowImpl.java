package oracle.sysman.emInternalSDK.core.testconsole.model.vo;

import oracle.jbo.Row;
import oracle.jbo.domain.Number;
import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emInternalSDK.core.testconsole.model.vo.common.StorageEntityPropertyVORow;
import oracle.sysman.emInternalSDK.core.testconsole.model.vo.common.StorageEntityVORow;
import oracle.sysman.emSDK.core.adfext.bc.EMEntityImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;

/**
 * View row over one storage entity property; each attribute is reached through AttributesEnum by
 * index.
 */
public class StorageEntityPropertyVORowImpl extends EMViewRowImpl implements StorageEntityPropertyVORow {

	/**
	 * <code>NODEID</code> is the index of the NodeId attribute
	 */
	public static final int NODEID = AttributesEnum.NodeId.index();

	/**
	 * <code>PROPNAME</code> is the index of the PropName attribute
	 */
	public static final int PROPNAME = AttributesEnum.PropName.index();

	/**
	 * <code>PROPVALUE</code> is the index of the PropValue attribute
	 */
	public static final int PROPVALUE = AttributesEnum.PropValue.index();

	/**
	 * <code>STORAGEENTITY</code> is the index of the StorageEntity attribute
	 */
	public static final int STORAGEENTITY = AttributesEnum.StorageEntity.index();


	/**
	 * Gets the StorageEntityProperty entity object.
	 * @return the StorageEntityProperty entity
	 */
	public EMEntityImpl getStorageEntityPropertyEO() {
		// Only entity usage 0 is read, so the row is assumed to have the property entity as its
		// first entity.
		return (EMEntityImpl) getEntity(0);
	}

	/**
	 * Gets the attribute value for NodeId.
	 * 
	 * @return the NodeId
	 */
	public Number getNodeId() {
		return (Number) getAttributeInternal(NODEID);
	}

	/**
	 * Sets <code>value</code> as attribute value for NodeId.
	 * 
	 * @param value
	 *            value to set the NodeId
	 */
	public void setNodeId(Number value) {
		setAttributeInternal(NODEID, value);
	}

	/**
	 * Gets the attribute value for PropName.
	 * 
	 * @return the PropName
	 */
	public String getPropName() {
		return (String) getAttributeInternal(PROPNAME);
	}

	/**
	 * Sets <code>value</code> as attribute value for PropName.
	 * 
	 * @param value
	 *            value to set the PropName
	 */
	public void setPropName(String value) {
		setAttributeInternal(PROPNAME, value);
	}

	/**
	 * Gets the attribute value for PropValue.
	 * 
	 * @return the PropValue
	 */
	public String getPropValue() {
		return (String) getAttributeInternal(PROPVALUE);
	}

	/**
	 * Sets <code>value</code> as attribute value for PropValue.
	 * 
	 * @param value
	 *            value to set the PropValue
	 */
	public void setPropValue(String value) {
		setAttributeInternal(PROPVALUE, value);
	}

	/**
	 * Gets the attribute value for StorageEntity.
	 * 
	 * @return the StorageEntity
	 */
	public StorageEntityVORow getStorageEntity() {
		return (StorageEntityVORow) getAttributeInternal(STORAGEENTITY);
	}

	/**
	 * Sets <code>value</code> as attribute value for StorageEntity.
	 * 
	 * @param value
	 *            value to set the StorageEntity
	 */
	public void setStorageEntity(Row value) {
		// Takes a plain Row, so the caller must pass a StorageEntity row for getStorageEntity's
		// cast to hold.
		setAttributeInternal(STORAGEENTITY, value);
	}

	/**
	 * getAttrInvokeAccesor: generated method. Do not modify.
	 * 
	 * @param index
	 *            the index identifying the attribute
	 * @param attrDef
	 *            the AttributeDefImpl object
	 * @return the attribute value
	 * @throws Exception
	 */
	protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
		// Only indexes from firstIndex up to, but not including, count() are handled here; others
		// go to the superclass.
		if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
			return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
		}
		return super.getAttrInvokeAccessor(index, attrDef);
	}

	/**
	 * setAttrInvokeAccessor: generated method. Do not modify.
	 * 
	 * @param index
	 *            the index identifying the attribute
	 * @param value
	 *            the value to assign to the attribute
	 * @param attrDef
	 *            the AttributeDefImpl object
	 * @throws Exception
	 */
	protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
		if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
			AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
			// Return so a handled write is not passed on to the superclass as well.
			return;
		}
		super.setAttrInvokeAccessor(index, value, attrDef);
	}

	/**
	 * AttributesEnum: generated enum for identifying attributes and accessors. DO
	 * NOT MODIFY.
	 */
	public static enum AttributesEnum {
		/**
		 * Order sets the indexes: NodeId 0, PropName 1, PropValue 2, StorageEntity 3.
		 */
		NodeId() {
			public Object get(StorageEntityPropertyVORowImpl obj) {
				return obj.getNodeId();
			}

			public void put(StorageEntityPropertyVORowImpl obj, Object value) {
				obj.setNodeId((Number) value);
			}
		},
		PropName() {
			public Object get(StorageEntityPropertyVORowImpl obj) {
				return obj.getPropName();
			}

			public void put(StorageEntityPropertyVORowImpl obj, Object value) {
				obj.setPropName((String) value);
			}
		},
		PropValue() {
			public Object get(StorageEntityPropertyVORowImpl obj) {
				return obj.getPropValue();
			}

			public void put(StorageEntityPropertyVORowImpl obj, Object value) {
				obj.setPropValue((String) value);
			}
		},
		StorageEntity() {
			public Object get(StorageEntityPropertyVORowImpl obj) {
				return obj.getStorageEntity();
			}

			public void put(StorageEntityPropertyVORowImpl obj, Object value) {
				// The StorageEntity accessor has no cast setter here, so the value is written
				// directly at index 3.
				obj.setAttributeInternal(index(), value);
			}
		};
		/**
		 * Cached on first call so values() is not copied again on every attribute access.
		 */
		private static AttributesEnum[] vals = null;
		private static int firstIndex = 0;

		abstract public Object get(StorageEntityPropertyVORowImpl object);

		abstract public void put(StorageEntityPropertyVORowImpl object, Object value);

		public int index() {
			return AttributesEnum.firstIndex() + ordinal();
		}

		public static int firstIndex() {
			return firstIndex;
		}

		/**
		 * With four constants and firstIndex 0 this returns 4, the exclusive upper bound.
		 */
		public static int count() {
			return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
		}

		public static AttributesEnum[] staticValues() {
			if (vals == null) {
				vals = AttributesEnum.values();
			}
			return vals;
		}
	}
}
