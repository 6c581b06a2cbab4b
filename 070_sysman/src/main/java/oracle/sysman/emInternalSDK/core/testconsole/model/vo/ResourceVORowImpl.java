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
import oracle.sysman.sdkImpl.core.testconsole.model.eo.ResourceEOImpl;

/**
 * Implementation of {@link ResourceVORow}
 */
public class ResourceVORowImpl extends ResourceTestTrialImpl implements
        ResourceVORow {
    /**
     * Gets ResourceEO entity object.
     * @return the ResourceEO
     */
    ResourceEOImpl getResourceEO() {
        // Only entity usage 0 is read here, so the row is assumed to be backed by a ResourceEO as
        // its first entity.
        return (ResourceEOImpl) getEntity(0);
    }

    /**
     * Gets the attribute value for ID using the alias name Id.
     * @return the ID
     */
    @Override
    public Number getId() {
        return (Number) getAttributeInternal(ID);
    }

    /**
     * Sets <code>value</code> as the attribute value for ID
     * @param value value to set the ID
     */
    void setId(Number value) {
        setAttributeInternal(ID, value);
    }

    /**
     * Gets the attribute value for Name using the alias name Name.
     * @return the Name
     */
    @Override
    public String getName() {
        return (String) getAttributeInternal(NAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for Name
     * @param value value to set the Name
     */
    @Override
    public void setName(String value) {
        setAttributeInternal(NAME, value);
    }

    /**
     * Gets the attribute value for Type using the alias name Type.
     * @return the Type
     */
    @Override
    public String getType() {
        return (String) getAttributeInternal(TYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for Type
     * @param value value to set the Type
     */
    @Override
    public void setType(String value) {
        setAttributeInternal(TYPE, value);
    }

    /**
     * Gets the attribute value for Description using the alias name Description.
     * @return the Description
     */
    @Override
    public String getDescription() {
        return (String) getAttributeInternal(DESCRIPTION);
    }

    /**
     * Sets <code>value</code> as the attribute value for Description
     * @param value value to set the Description
     */
    @Override
    public void setDescription(String value) {
        setAttributeInternal(DESCRIPTION, value);
    }

    /**
     * Gets the attribute value for Status using the alias name Status.
     * @return the Status
     */
    @Override
    public Number getStatus() {
        return (Number) getAttributeInternal(STATUS);
    }

    /**
     * Gets the attribute value for Status Label
     * @return the Status Label
     */
    @Override
    public String getStatusLabel() {
        // Derived on each call from the current Status, so the label always follows the latest
        // status value.
        return SdkcoreTestconsolePublicModelMsgUtil.getStatusLabel(getStatus());
    }

    /**
     * The label is recomputed from Status on every read, so a value stored here is not returned by
     * getStatusLabel.
     */
    public void setStatusLabel(String value) {
        setAttributeInternal(STATUSLABEL, value);
    }

    /**
     * Sets <code>value</code> as the attribute value for Status
     * @param value value to set the Status
     */
    void setStatus(Number value) {
        setAttributeInternal(STATUS, value);
    }

    /**
     * Sets <code>value</code> as the attribute value for Status by converting the int value to a Number
     * @param value value to set the Status
     */
    @Override
    public void setStatusFromInt(int value) {
        // Wraps the int in a Number so callers need not build the domain type, e.g. 3 becomes
        // Number(3).
        setStatus(new Number(value));
    }

    /**
     * Gets the attribute value for Owner using the alias name Owner.
     * @return the Owner
     */
    @Override
    public String getOwner() {
        return (String) getAttributeInternal(OWNER);
    }

    /**
     * Sets <code>value</code> as the attribute value for Owner
     * @param value value to set the Owner
     */
    @Override
    public void setOwner(String value) {
        setAttributeInternal(OWNER, value);
    }

    /**
     * Gets the attribute value for Location Type using the alias name LocationType.
     * @return the LocationType
     */
    @Override
    public Number getLocationType() {
        return (Number) getAttributeInternal(LOCATIONTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for Location Type
     * @param value value to set the LocationType
     */
    @Override
    public void setLocationType(Number value) {
        setAttributeInternal(LOCATIONTYPE, value);
    }

    /**
     * Gets the attribute value for Location Type Label
     * @return the LocationType Label
     */
    @Override
    public String getLocationTypeLabel() {
        // Derived from the current LocationType on each call, so it never goes stale when the type
        // changes.
        return SdkcoreTestconsolePublicModelMsgUtil.getStorageLocationLabel(getLocationType());
    }

    /**
     * A value stored here is not what getLocationTypeLabel returns, because that getter recomputes
     * from LocationType.
     */
    public void setLocationTypeLabel(String value) {
        setAttributeInternal(LOCATIONTYPELABEL, value);
    }

    /**
     * Gets the attribute value for ResourceGuid using the alias name ResourceGuid.
     * @return the ResourceGuid
     */
    @Override
    public Raw getResourceGuid() {
        return (Raw) getAttributeInternal(RESOURCEGUID);
    }

    /**
     * Sets <code>value</code> as the attribute value for ResourceGuid
     * @param value value to set the ResourceGuid
     */
    public void setResourceGuid(Raw value) {
        setAttributeInternal(RESOURCEGUID, value);
    }

    /**
     * Gets the attribute value for Creation Date using the alias name CreationDate.
     * @return the CreationDate
     */
    @Override
    public Date getCreationDate() {
        return (Date) getAttributeInternal(CREATIONDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for Creation Date
     * @param value value to set the CreationDate
     */
    @Override
    public void setCreationDate(Date value) {
        setAttributeInternal(CREATIONDATE, value);
    }

    /**
     * Gets the Properties VO row iterator.
     * @return the Properties VO rowiterator.
     */
    @Override
    public RowIterator getProperties() {
        return (RowIterator) getAttributeInternal(PROPERTIES);
    }

    /**
     * Package-private, so only classes in this package can reach the storage row through this
     * method.
     */
    @Override
    StorageVORow getStorageInfo() {
        return (StorageVORow) getAttributeInternal(STORAGEINFO);
    }

    /**
     * Takes a plain Row, so the caller must pass a row of the storage view for the later
     * StorageVORow cast to hold.
     */
    void setStorageInfo(Row value) {
        setAttributeInternal(STORAGEINFO, value);
    }

    @Override
    public RowIterator getTests() {
        return (RowIterator) getAttributeInternal(TESTS);
    }

    /**
     * getAttrInvokeAccesor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param attrDef the AttributeDefImpl object
     * @return the attribute value
     * @throws Exception
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
            AttributeDefImpl attrDef) throws Exception {
        // Indexes in [firstIndex, count) belong to this row's AttributesEnum; any other index is
        // left to the superclass.
        if ((index >= AttributesEnum.firstIndex())
                && (index < AttributesEnum.count())) {
            // Subtracts firstIndex to turn the attribute index into an array slot; with firstIndex
            // 0, index 4 maps to Status.
            return AttributesEnum.staticValues()[index
                    - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the AttributeDefImpl object
     * @throws Exception
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
            AttributeDefImpl attrDef) throws Exception {
        // Same range check as the getter, so reads and writes dispatch to the same enum constant.
        if ((index >= AttributesEnum.firstIndex())
                && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index
                    - AttributesEnum.firstIndex()].put(this, value);
            // Return here so a handled write is not applied a second time by the superclass.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Always 0 for this row type.
     */
    @Override
    int getEntityType() {
        return 0;
    }

    /**
     * AttributesEnum: generated enum for identifying attributes
     * and accessors. DO NOT MODIFY.
     */
    public static enum AttributesEnum {
        /**
         * Constant order fixes every attribute index through ordinal(), so reordering or inserting
         * constants shifts ID, NAME and the rest.
         */
        Id {
            @Override
            public Object get(ResourceVORowImpl obj) {
                return obj.getId();
            }

            @Override
            public void put(ResourceVORowImpl obj, Object value) {
                obj.setId((Number) value);
            }
        },
        Name {
            @Override
            public Object get(ResourceVORowImpl obj) {
                return obj.getName();
            }

            @Override
            public void put(ResourceVORowImpl obj, Object value) {
                obj.setName((String) value);
            }
        },
        Type {
            @Override
            public Object get(ResourceVORowImpl obj) {
                return obj.getType();
            }

            @Override
            public void put(ResourceVORowImpl obj, Object value) {
                obj.setType((String) value);
            }
        },
        Description {
            @Override
            public Object get(ResourceVORowImpl obj) {
                return obj.getDescription();
            }

            @Override
            public void put(ResourceVORowImpl obj, Object value) {
                obj.setDescription((String) value);
            }
        },
        Status {
            @Override
            public Object get(ResourceVORowImpl obj) {
                return obj.getStatus();
            }

            @Override
            public void put(ResourceVORowImpl obj, Object value) {
                obj.setStatus((Number) value);
            }
        },
        Owner {
            @Override
            public Object get(ResourceVORowImpl obj) {
                return obj.getOwner();
            }

            @Override
            public void put(ResourceVORowImpl obj, Object value) {
                obj.setOwner((String) value);
            }
        },
        LocationType {
            @Override
            public Object get(ResourceVORowImpl obj) {
                return obj.getLocationType();
            }

            @Override
            public void put(ResourceVORowImpl obj, Object value) {
                obj.setLocationType((Number) value);
            }
        },
        CreationDate {
            @Override
            public Object get(ResourceVORowImpl obj) {
                return obj.getCreationDate();
            }

            @Override
            public void put(ResourceVORowImpl obj, Object value) {
                obj.setCreationDate((Date) value);
            }
        },
        StatusLabel {
            @Override
            public Object get(ResourceVORowImpl obj) {
                return obj.getStatusLabel();
            }

            @Override
            public void put(ResourceVORowImpl obj, Object value) {
                obj.setStatusLabel((String) value);
            }
        },
        LocationTypeLabel {
            @Override
            public Object get(ResourceVORowImpl obj) {
                return obj.getLocationTypeLabel();
            }

            @Override
            public void put(ResourceVORowImpl obj, Object value) {
                obj.setLocationTypeLabel((String) value);
            }
        },
        ResourceGuid {
            @Override
            public Object get(ResourceVORowImpl obj) {
                return obj.getResourceGuid();
            }

            @Override
            public void put(ResourceVORowImpl obj, Object value) {
                obj.setResourceGuid((Raw) value);
            }
        },
        /**
         * Accessor attributes have no typed setter, so put writes straight to the attribute slot
         * at this constant's index.
         */
        Properties {
            @Override
            public Object get(ResourceVORowImpl obj) {
                return obj.getProperties();
            }

            @Override
            public void put(ResourceVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        StorageInfo {
            @Override
            public Object get(ResourceVORowImpl obj) {
                return obj.getStorageInfo();
            }

            @Override
            public void put(ResourceVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        Tests {
            @Override
            public Object get(ResourceVORowImpl obj) {
                return obj.getTests();
            }

            @Override
            public void put(ResourceVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * Filled lazily on first use so values(), which returns a new array each call, is built
         * only once.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Indexes start at 0 because this row's attributes begin at the first slot; count() is
         * then just the number of constants.
         */
        private static int firstIndex = 0;

        public abstract Object get(ResourceVORowImpl object);

        public abstract void put(ResourceVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last index: with 14 constants and firstIndex 0 this gives 14.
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

    /**
     * Each index constant is read from the enum, so it matches the enum's ordinal order.
     */
    public static final int ID = AttributesEnum.Id.index();

    public static final int NAME = AttributesEnum.Name.index();

    public static final int TYPE = AttributesEnum.Type.index();

    public static final int DESCRIPTION = AttributesEnum.Description.index();

    public static final int STATUS = AttributesEnum.Status.index();

    public static final int OWNER = AttributesEnum.Owner.index();

    public static final int LOCATIONTYPE = AttributesEnum.LocationType.index();

    public static final int CREATIONDATE = AttributesEnum.CreationDate.index();

    public static final int STATUSLABEL = AttributesEnum.StatusLabel.index();

    public static final int LOCATIONTYPELABEL = AttributesEnum.LocationTypeLabel.index();

    public static final int RESOURCEGUID = AttributesEnum.ResourceGuid.index();

    public static final int PROPERTIES = AttributesEnum.Properties.index();

    public static final int STORAGEINFO = AttributesEnum.StorageInfo.index();

    public static final int TESTS = AttributesEnum.Tests.index();
}
