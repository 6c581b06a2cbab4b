package oracle.sysman.emInternalSDK.core.testconsole.model.vo;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Number;
import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emInternalSDK.core.testconsole.model.vo.common.StorageEntityVORow;
import oracle.sysman.emInternalSDK.core.testconsole.model.vo.common.StorageVORow;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;
import oracle.sysman.sdkImpl.core.testconsole.model.eo.StorageEntityEOImpl;

/**
 * View row for a node in a storage tree; Parent and Children link the nodes, and AttributesEnum
 * maps each index.
 */
public class StorageEntityVORowImpl extends EMViewRowImpl implements StorageEntityVORow {

	/**
	 * <code>NODEID</code> is the index of the NodeId attribute
	 */
	public static final int NODEID = AttributesEnum.NodeId.index();

	/**
	 * <code>PARENTID</code> is the index of the ParentId attribute
	 */
	public static final int PARENTID = AttributesEnum.ParentId.index();

	/**
	 * <code>NAME</code> is the index of the Name attribute
	 */
	public static final int NAME = AttributesEnum.Name.index();

	/**
	 * <code>TOTALSIZE</code> is the index of the Totalsize attribute
	 */
	public static final int TOTALSIZE = AttributesEnum.Totalsize.index();

	/**
	 * <code>PARENT</code> is the index of the Parent attribute
	 */
	public static final int PARENT = AttributesEnum.Parent.index();

	/**
	 * <code>CHILDREN</code> is the index of the Children attribute
	 */
	public static final int CHILDREN = AttributesEnum.Children.index();

	/**
	 * <code>PROPERTIES</code> is the index of the Properties attribute
	 */
	public static final int PROPERTIES = AttributesEnum.Properties.index();

	/**
	 * <code>STORAGEINFO</code> is the index of the StorageInfo attribute
	 */
	public static final int STORAGEINFO = AttributesEnum.StorageInfo.index();

	StorageEntityEOImpl getStorageEntityEO() {
		return (StorageEntityEOImpl) getEntity(0);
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
	 * Gets the attribute value for ParentId.
	 * 
	 * @return the ParentId
	 */
	public Number getParentId() {
		return (Number) getAttributeInternal(PARENTID);
	}

	/**
	 * Sets <code>value</code> as attribute value for ParentId.
	 * 
	 * @param value
	 *            value to set the ParentId
	 */
	public void setParentId(Number value) {
		setAttributeInternal(PARENTID, value);
	}

	/**
	 * Gets the attribute value for Name.
	 * 
	 * @return the Name
	 */
	public String getName() {
		return (String) getAttributeInternal(NAME);
	}

	/**
	 * Sets <code>value</code> as attribute value for Name.
	 * 
	 * @param value
	 *            value to set the Name
	 */
	public void setName(String value) {
		setAttributeInternal(NAME, value);
	}

	/**
	 * Gets the attribute value for Totalsize.
	 * 
	 * @return the Totalsize
	 */
	public Number getTotalsize() {
		return (Number) getAttributeInternal(TOTALSIZE);
	}

	/**
	 * Sets <code>value</code> as attribute value for Totalsize.
	 * 
	 * @param value
	 *            value to set the Totalsize
	 */
	private void setTotalsize(Number value) {
		setAttributeInternal(TOTALSIZE, value);
	}

	/**
	 * Gives callers a way to set Totalsize from an int, since the Number setter is private.
	 */
	public void setSize(int val) {
		setTotalsize(new Number(val));
	}

	/**
	 * Gets the attribute value for Parent.
	 * 
	 * @return the Parent
	 */
	public StorageEntityVORow getParent() {
		return (StorageEntityVORow) getAttributeInternal(PARENT);
	}

	/**
	 * Sets <code>value</code> as attribute value for Parent.
	 * 
	 * @param value
	 *            value to set the Parent
	 */
	public void setParent(Row value) {
		setAttributeInternal(PARENT, value);
	}

	/**
	 * Gets the row iterator for the accessor attribute Children.
	 * 
	 * @return the Children iterator
	 */
	public RowIterator getChildren() {
		return (RowIterator) getAttributeInternal(CHILDREN);
	}

	/**
	 * Gets the row iterator for the accessor attribute Properties.
	 * 
	 * @return the Properties iterator
	 */
	public RowIterator getProperties() {
		return (RowIterator) getAttributeInternal(PROPERTIES);
	}

	/**
	 * Gets the row for the accessor attribute StorageInfo.
	 * 
	 * @return the StorageInfo row
	 */
	public StorageVORow getStorageInfo() {
		return (StorageVORow) getAttributeInternal(STORAGEINFO);
	}

	/**
	 * Sets <code>value</code> as attribute value for StorageInfo.
	 * 
	 * @param value
	 *            value to set the StorageInfo row
	 */
	public void setStorageInfo(Row value) {
		setAttributeInternal(STORAGEINFO, value);
	}

	public boolean isRoot() {
		// A node counts as top level when it has no parent or its parent is the master root, so
		// the master root row itself is never returned by getRoot for its children.
		return getParent() == null || ((StorageEntityVORow) getParent()).getNodeId().getValue() == StorageEntityVOImpl.MASTER_ROOT_ID;
	}

	/**
	 * Walks up the parent chain until isRoot holds, returning the node just below the master root,
	 * or this row if it has no parent.
	 */
	public StorageEntityVORow getRoot() {
		StorageEntityVORow e = this;
		while (e.isRoot() == false) {
			e = e.getParent();
		}
		return e;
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
		// Indexes from firstIndex up to count() are handled by this row's enum; any other index
		// goes to the superclass.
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
			// Return so a handled write does not also reach the superclass.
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
		 * Order sets the indexes from NodeId 0 to StorageInfo 7; reordering changes every index
		 * constant.
		 */
		NodeId() {
			public Object get(StorageEntityVORowImpl obj) {
				return obj.getNodeId();
			}

			public void put(StorageEntityVORowImpl obj, Object value) {
				obj.setNodeId((Number) value);
			}
		},
		ParentId() {
			public Object get(StorageEntityVORowImpl obj) {
				return obj.getParentId();
			}

			public void put(StorageEntityVORowImpl obj, Object value) {
				obj.setParentId((Number) value);
			}
		},
		Name() {
			public Object get(StorageEntityVORowImpl obj) {
				return obj.getName();
			}

			public void put(StorageEntityVORowImpl obj, Object value) {
				obj.setName((String) value);
			}
		},
		Totalsize() {
			public Object get(StorageEntityVORowImpl obj) {
				return obj.getTotalsize();
			}

			public void put(StorageEntityVORowImpl obj, Object value) {
				obj.setTotalsize((Number) value);
			}
		},
		Parent() {
			public Object get(StorageEntityVORowImpl obj) {
				return obj.getParent();
			}

			public void put(StorageEntityVORowImpl obj, Object value) {
				// Accessor attributes such as Parent have no typed setter here, so the value is
				// written directly at this index.
				obj.setAttributeInternal(index(), value);
			}
		},
		Children() {
			public Object get(StorageEntityVORowImpl obj) {
				return obj.getChildren();
			}

			public void put(StorageEntityVORowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		Properties() {
			public Object get(StorageEntityVORowImpl obj) {
				return obj.getProperties();
			}

			public void put(StorageEntityVORowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		StorageInfo() {
			public Object get(StorageEntityVORowImpl obj) {
				return obj.getStorageInfo();
			}

			public void put(StorageEntityVORowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		};
		/**
		 * Cached on first call because values() returns a fresh copy each time.
		 */
		private static AttributesEnum[] vals = null;
		private static int firstIndex = 0;

		abstract public Object get(StorageEntityVORowImpl object);

		abstract public void put(StorageEntityVORowImpl object, Object value);

		public int index() {
			return AttributesEnum.firstIndex() + ordinal();
		}

		public static int firstIndex() {
			return firstIndex;
		}

		/**
		 * With eight constants and firstIndex 0 this returns 8, the exclusive upper bound used by
		 * the accessors.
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
