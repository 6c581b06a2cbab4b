package oracle.sysman.emInternalSDK.core.testconsole.model.vo;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emInternalSDK.core.testconsole.model.SdkcoreTestconsolePublicModelMsgUtil;
import oracle.sysman.emInternalSDK.core.testconsole.model.vo.common.ResourceVORow;
import oracle.sysman.emInternalSDK.core.testconsole.model.vo.common.StorageVORow;
import oracle.sysman.emInternalSDK.core.testconsole.model.vo.common.TestVORow;
import oracle.sysman.emInternalSDK.core.testconsole.model.vo.common.TrialVORow;
import oracle.sysman.sdkImpl.core.testconsole.model.eo.TestEOImpl;

/**
 * View row for a test. Each attribute index comes from the position of its constant in
 * AttributesEnum, so the order of the enum constants must match the attribute order of the view
 * definition.
 */
public class TestVORowImpl extends ResourceTestTrialImpl implements TestVORow {

	/**
	 * These constants are computed once, when the class is initialised, as firstIndex plus the
	 * ordinal. With firstIndex 0, Id is 0 and Resources is 15.
	 */
	public static final int ID = AttributesEnum.Id.index();
	public static final int NAME = AttributesEnum.Name.index();
	public static final int TYPE = AttributesEnum.Type.index();
	public static final int DESCRIPTION = AttributesEnum.Description.index();
	public static final int STATUS = AttributesEnum.Status.index();
	public static final int OWNER = AttributesEnum.Owner.index();
	public static final int CREATIONDATE = AttributesEnum.CreationDate.index();
	public static final int LOCATIONTYPE = AttributesEnum.LocationType.index();
	public static final int STATUSLABEL = AttributesEnum.StatusLabel.index();
	public static final int LOCATIONTYPELABEL = AttributesEnum.LocationTypeLabel.index();
	public static final int TESTGUID = AttributesEnum.TestGuid.index();
	public static final int PROPERTIES = AttributesEnum.Properties.index();
	public static final int RESOURCELINKS = AttributesEnum.ResourceLinks.index();
	public static final int TRIALS = AttributesEnum.Trials.index();
	public static final int STORAGEINFO = AttributesEnum.StorageInfo.index();
	public static final int RESOURCES = AttributesEnum.Resources.index();

	/**
	 * This is the default constructor (do not remove)
	 */
	public TestVORowImpl() {
	}

	/**
	 * Gets the associated <code>Entity</code> EO.
	 */
	TestEOImpl getTestEO() {
		// Only entity usage 0 is read here. The cast fails if that usage is anything other than a
		// TestEOImpl.
		return (TestEOImpl) getEntity(0);
	}

	/**
	 * Gets the attribute value for the calculated attribute Id
	 */
	public Number getId() {
		return (Number) getAttributeInternal(ID);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the calculated attribute Id
	 */
	void setId(Number value) {
		setAttributeInternal(ID, value);
	}

	/**
	 * Gets the attribute value for the calculated attribute Name
	 */
	public String getName() {
		return (String) getAttributeInternal(NAME);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the calculated attribute Name
	 */
	public void setName(String value) {
		setAttributeInternal(NAME, value);
	}

	/**
	 * Gets the attribute value for the calculated attribute Type
	 */
	public String getType() {
		return (String) getAttributeInternal(TYPE);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the calculated attribute Type
	 */
	public void setType(String value) {
		setAttributeInternal(TYPE, value);
	}

	/**
	 * Gets the attribute value for the calculated attribute Description
	 */
	public String getDescription() {
		return (String) getAttributeInternal(DESCRIPTION);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the calculated attribute Description
	 */
	public void setDescription(String value) {
		setAttributeInternal(DESCRIPTION, value);
	}

	/**
	 * Gets the attribute value for the calculated attribute Status
	 */
	public Number getStatus() {
		return (Number) getAttributeInternal(STATUS);
	}

	/**
	 * Gets the attribute value for the calculated attribute Status Label
	 */
	@Override
	public String getStatusLabel() {
		// Derived on every read from the current Status, so it is never stored. A change to Status
		// shows up here with no setter call.
		return SdkcoreTestconsolePublicModelMsgUtil.getStatusLabel(getStatus());
	}

	/**
	 * Sets <code>value</code> as the attribute value for the calculated attribute Status
	 */
	public void setStatus(Number value) {
		setAttributeInternal(STATUS, value);
	}

	/**
	 * Gets the attribute value for the calculated attribute Owner
	 */
	public String getOwner() {
		return (String) getAttributeInternal(OWNER);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the calculated attribute Owner
	 */
	public void setOwner(String value) {
		setAttributeInternal(OWNER, value);
	}

	/**
	 * Gets the attribute value for the calculated attribute CreationDate
	 */
	public Date getCreationDate() {
		return (Date) getAttributeInternal(CREATIONDATE);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the calculated attribute CreationDate
	 */
	public void setCreationDate(Date value) {
		setAttributeInternal(CREATIONDATE, value);
	}

	/**
	 * Gets the attribute value for the calculated attribute LocationType
	 */
	public Number getLocationType() {
		return (Number) getAttributeInternal(LOCATIONTYPE);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the calculated attribute LocationType
	 */
	public void setLocationType(Number value) {
		setAttributeInternal(LOCATIONTYPE, value);
	}

	/**
	 * Gets the attribute value for the calculated attribute LocationType Label
	 */
	@Override
	public String getLocationTypeLabel() {
		// Derived on every read from LocationType, in the same way as the status label.
		return SdkcoreTestconsolePublicModelMsgUtil.getStorageLocationLabel(getLocationType());
	}

	/**
	 * Gets the attribute value for the calculated attribute TestGuid
	 */
	public Raw getTestGuid() {
		return (Raw) getAttributeInternal(TESTGUID);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the calculated attribute TestGuid
	 */
	public void setTestGuid(Raw value) {
		setAttributeInternal(TESTGUID, value);
	}

	/**
	 * Gets the associated <code>RowIterator</code> of properties.
	 */
	public RowIterator getProperties() {
		return (RowIterator) getAttributeInternal(PROPERTIES);
	}

	/**
	 * Gets the associated <code>RowIterator</code> of resource links.
	 */
	public RowIterator getResourceLinks() {
		return (RowIterator) getAttributeInternal(RESOURCELINKS);
	}

	/**
	 * Gets the associated <code>RowIterator</code> of trials.
	 */
	public RowIterator getTrials() {
		return (RowIterator) getAttributeInternal(TRIALS);
	}

	/**
	 * Gets the associated <code>StorageVORow</code>.
	 */
	StorageVORow getStorageInfo() {
		return (StorageVORow) getAttributeInternal(STORAGEINFO);
	}

	/**
	 * Sets <code>value</code> as the attribute value for the calculated attribute StorageInfo
	 */
	void setStorageInfo(Row value) {
		setAttributeInternal(STORAGEINFO, value);
	}

	/**
	 * Gets the associated <code>RowIterator</code> of resources.
	 */
	public RowIterator getResources() {
		return (RowIterator) getAttributeInternal(RESOURCES);
	}

	@Override
	public void setWorkload(ResourceVORow workload) {
		// Replaces every existing link with at most one new link. Passing null clears the links
		// and adds nothing.
		RowIterator i = getResourceLinks();
		// Every row in the row set is removed, including rows outside the current range.
		for (Row r = i.first(); r != null; r = i.first())
			r.remove();
		if (workload != null) {
			// The cast assumes the ResourceLinks accessor yields ResourceTestMappingVORowImpl
			// rows. Any other row type throws ClassCastException.
			ResourceTestMappingVORowImpl newmapping = (ResourceTestMappingVORowImpl) i.createRow();
			newmapping.setResourceId(workload.getId());
			// The new link carries only the resource id. Any other mapping columns keep the values
			// createRow gave them.
			i.insertRow(newmapping);
		}
	}

	@Override
	public void addWorkload(ResourceVORow workload) {
		// Adds a link without removing existing ones, so calling this twice with the same workload
		// inserts two mappings. Null is ignored.
		if (null != workload) {
			RowIterator i = getResourceLinks();
			ResourceTestMappingVORowImpl newmapping = (ResourceTestMappingVORowImpl) i.createRow();
			newmapping.setResourceId(workload.getId());
			i.insertRow(newmapping);
		} 
	}
	
	/**
	 * getAttrInvokeAccessor: generated method. Do not modify.
	 */
	@Override
	protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
		// Indexes outside this enum's range fall through to the superclass accessor.
		if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
			// The array position is the index minus firstIndex, so it only lines up while the enum
			// order matches the attribute order.
			return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
		}
		return super.getAttrInvokeAccessor(index, attrDef);
	}

	/**
	 * setAttrInvokeAccessor: generated method. Do not modify.
	 */
	@Override
	protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
		if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
			AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
			return;
		}
		super.setAttrInvokeAccessor(index, value, attrDef);
        }

	/**
     * @return the entity type of this view row.
     */
    int getEntityType() {
        // A fixed entity type code for this row class.
        return 1;
    }

	/**
	 * Create a ResourceTestTrial object for this test
	 *
	 * @return the new trial
	 */
	@Override
	public TrialVORow createTrial() {
		RowIterator i = getTrials();
		// A new trial is created through the Trials accessor, which ties it to this test, and is
		// then inserted before it is returned.
		TrialVORow row = (TrialVORow) i.createRow();
		i.insertRow(row);
		return row;
	}

	/**
	 * enum for referencing the view attributes
	 */
	public enum AttributesEnum {
		Id {
			@Override
			public Object get(TestVORowImpl obj) {
				return obj.getId();
			}

			@Override
			public void put(TestVORowImpl obj, Object value) {
				obj.setId((Number) value);
			}
		},
		Name {
			@Override
			public Object get(TestVORowImpl obj) {
				return obj.getName();
			}

			@Override
			public void put(TestVORowImpl obj, Object value) {
				obj.setName((String) value);
			}
		},
		Type {
			@Override
			public Object get(TestVORowImpl obj) {
				return obj.getType();
			}

			@Override
			public void put(TestVORowImpl obj, Object value) {
				obj.setType((String) value);
			}
		},
		Description {
			@Override
			public Object get(TestVORowImpl obj) {
				return obj.getDescription();
			}

			@Override
			public void put(TestVORowImpl obj, Object value) {
				obj.setDescription((String) value);
			}
		},
		Status {
			@Override
			public Object get(TestVORowImpl obj) {
				return obj.getStatus();
			}

			@Override
			public void put(TestVORowImpl obj, Object value) {
				obj.setStatus((Number) value);
			}
		},
		Owner {
			@Override
			public Object get(TestVORowImpl obj) {
				return obj.getOwner();
			}

			@Override
			public void put(TestVORowImpl obj, Object value) {
				obj.setOwner((String) value);
			}
		},
		CreationDate {
			@Override
			public Object get(TestVORowImpl obj) {
				return obj.getCreationDate();
			}

			@Override
			public void put(TestVORowImpl obj, Object value) {
				obj.setCreationDate((Date) value);
			}
		},
		LocationType {
			@Override
			public Object get(TestVORowImpl obj) {
				return obj.getLocationType();
			}

			@Override
			public void put(TestVORowImpl obj, Object value) {
				obj.setLocationType((Number) value);
			}
		},
		StatusLabel {
			@Override
			public Object get(TestVORowImpl obj) {
				return obj.getStatusLabel();
			}

			// StatusLabel is computed from Status, so writes through the generic setter are
			// dropped without error.
			@Override
			public void put(TestVORowImpl obj, Object value) {
				// Read-only label; nothing to set
			}
		},
		LocationTypeLabel {
			@Override
			public Object get(TestVORowImpl obj) {
				return obj.getLocationTypeLabel();
			}

			// LocationTypeLabel is computed from LocationType, so writes are dropped in the same
			// way.
			@Override
			public void put(TestVORowImpl obj, Object value) {
				// Read-only label; nothing to set
			}
		},
		TestGuid {
			@Override
			public Object get(TestVORowImpl obj) {
				return obj.getTestGuid();
			}

			@Override
			public void put(TestVORowImpl obj, Object value) {
				obj.setTestGuid((Raw) value);
			}
		},
		Properties {
			@Override
			public Object get(TestVORowImpl obj) {
				return obj.getProperties();
			}

			@Override
			public void put(TestVORowImpl obj, Object value) {
				// Accessor attributes have no typed setter, so the value is stored directly at
				// this constant's index.
				obj.setAttributeInternal(index(), value);
			}
		},
		ResourceLinks {
			@Override
			public Object get(TestVORowImpl obj) {
				return obj.getResourceLinks();
			}

			@Override
			public void put(TestVORowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		Trials {
			@Override
			public Object get(TestVORowImpl obj) {
				return obj.getTrials();
			}

			@Override
			public void put(TestVORowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		StorageInfo {
			@Override
			public Object get(TestVORowImpl obj) {
				return obj.getStorageInfo();
			}

			@Override
			public void put(TestVORowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		Resources {
			@Override
			public Object get(TestVORowImpl obj) {
				return obj.getResources();
			}

			@Override
			public void put(TestVORowImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		};

		public abstract Object get(TestVORowImpl object);

		public abstract void put(TestVORowImpl object, Object value);

		public int index() {
			// The attribute index equals firstIndex plus the ordinal. Reordering the constants
			// changes every index.
			return firstIndex() + ordinal();
		}

		public static int firstIndex() {
			return firstIndex;
		}

		public static int count() {
			// One past the last index this enum handles. With firstIndex 0 and 16 constants this
			// is 16.
			return firstIndex() + staticValues().length;
		}

		public static AttributesEnum[] staticValues() {
			// The values() array is cached on first use so that each accessor dispatch does not
			// allocate a new copy.
			if (vals == null) {
				vals = values();
			}
			return vals;
		}

		private static AttributesEnum[] vals = null;
		private static int firstIndex = 0;
	}

}
