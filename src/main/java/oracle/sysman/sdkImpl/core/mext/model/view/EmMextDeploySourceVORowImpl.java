package oracle.sysman.sdkImpl.core.mext.model.view;

import oracle.jbo.Row;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;
import oracle.sysman.sdkImpl.core.mext.model.entity.EmMextDeploySourceEOImpl;

/**
 * View row for the source of a deploy. As in the operations row, the attribute indexes come from
 * the AttributesEnum ordinals, so the enum order must match the view definition.
 */
public class EmMextDeploySourceVORowImpl extends EMViewRowImpl {

    /**
     * The declaration order fixes the indexes: MextVersionId is 0, OperationId is 1, and
     * EmMextDeployOperationsVO is 6. The getters and setters further down appear in a different
     * order, which has no effect on the indexes.
     */
    public enum AttributesEnum {
        MextVersionId {
            public Object get(EmMextDeploySourceVORowImpl obj) {
                return obj.getMextVersionId();
            }

            public void put(EmMextDeploySourceVORowImpl obj, Object value) {
                obj.setMextVersionId((oracle.jbo.domain.Number) value);
            }
        }
        ,
        OperationId {
            public Object get(EmMextDeploySourceVORowImpl obj) {
                return obj.getOperationId();
            }

            public void put(EmMextDeploySourceVORowImpl obj, Object value) {
                obj.setOperationId((oracle.jbo.domain.Number) value);
            }
        }
        ,
        AgentGuid {
            public Object get(EmMextDeploySourceVORowImpl obj) {
                return obj.getAgentGuid();
            }

            public void put(EmMextDeploySourceVORowImpl obj, Object value) {
                obj.setAgentGuid((Raw) value);
            }
        }
        ,
        Name {
            public Object get(EmMextDeploySourceVORowImpl obj) {
                return obj.getName();
            }

            public void put(EmMextDeploySourceVORowImpl obj, Object value) {
                obj.setName((String) value);
            }
        }
        ,
        Version {
            public Object get(EmMextDeploySourceVORowImpl obj) {
                return obj.getVersion();
            }

            public void put(EmMextDeploySourceVORowImpl obj, Object value) {
                obj.setVersion((oracle.jbo.domain.Number) value);
            }
        }
        ,
        TargetType {
            public Object get(EmMextDeploySourceVORowImpl obj) {
                return obj.getTargetType();
            }

            public void put(EmMextDeploySourceVORowImpl obj, Object value) {
                obj.setTargetType((String) value);
            }
        }
        ,
        /**
         * This entry is the accessor that leads back to the owning operation row. It returns a
         * single row rather than an iterator, which is why its getter casts to the operations row
         * type.
         */
        EmMextDeployOperationsVO {
            public Object get(EmMextDeploySourceVORowImpl obj) {
                return obj.getEmMextDeployOperationsVO();
            }

            public void put(EmMextDeploySourceVORowImpl obj, Object value) {
                // The value is written directly to the attribute slot instead of going through
                // setEmMextDeployOperationsVO, and both paths store to the same index.
                obj.setAttributeInternal(index(), value);
            }
        }
        ;

        /**
         * Lazy cache of values(). The copies are identical, so a race between threads only builds
         * the array twice.
         */
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(EmMextDeploySourceVORowImpl object);

        public abstract void put(EmMextDeploySourceVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // This is one past the last index. With seven constants and an offset of 0, count()
            // returns 7.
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
     * These constants resolve when the class loads. Code outside this class should use them and
     * not literal indexes, because the values change whenever the enum is reordered.
     */
    public static final int MEXTVERSIONID = AttributesEnum.MextVersionId.index();
    public static final int OPERATIONID = AttributesEnum.OperationId.index();
    public static final int AGENTGUID = AttributesEnum.AgentGuid.index();
    public static final int NAME = AttributesEnum.Name.index();
    public static final int VERSION = AttributesEnum.Version.index();
    public static final int TARGETTYPE = AttributesEnum.TargetType.index();
    public static final int EMMEXTDEPLOYOPERATIONSVO = AttributesEnum.EmMextDeployOperationsVO.index();

    /**
     * This is the default constructor.
     */
    public EmMextDeploySourceVORowImpl() {
    }

    /**
     * Gets EmMextDeploySource entity object. 
     * @return the EmMextDeploySource 
     */
    public EmMextDeploySourceEOImpl getEmMextDeploySource() {
        // Index 0 is the primary entity usage behind this view row.
        return (EmMextDeploySourceEOImpl) getEntity(0);
    }

    /**
     * Gets the attribute value for OperationId using the alias name OperationId.
     * @return the OperationId
     */
    public Number getOperationId() {
        return (Number) getAttributeInternal(OPERATIONID);
    }

    /**
     * Sets <code>value</code> as the attribute value for OperationId using the alias name OperationId.
     * @param value value to set the OperationId
     */
    public void setOperationId(Number value) {
        setAttributeInternal(OPERATIONID, value);
    }

    /**
     * Gets the attribute value for MextVersionId using the alias name MextVersionId.
     * @return the MextVersionId
     */
    public Number getMextVersionId() {
        return (Number) getAttributeInternal(MEXTVERSIONID);
    }

    /**
     * Sets <code>value</code> as the attribute value for MextVersionId using the alias name MextVersionId.
     * @param value value to set the MextVersionId
     */
    public void setMextVersionId(Number value) {
        setAttributeInternal(MEXTVERSIONID, value);
    }

    /**
     * Gets the attribute value for Name using the alias name Name.
     * @return the Name
     */
    public String getName() {
        return (String) getAttributeInternal(NAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for Name using the alias name Name.
     * @param value value to set the Name
     */
    public void setName(String value) {
        setAttributeInternal(NAME, value);
    }

    /**
     * Gets the attribute value for Version using the alias name Version.
     * @return the Version
     */
    public Number getVersion() {
        return (Number) getAttributeInternal(VERSION);
    }

    /**
     * Sets <code>value</code> as the attribute value for Version using the alias name Version.
     * @param value value to set the Version
     */
    public void setVersion(Number value) {
        setAttributeInternal(VERSION, value);
    }

    /**
     * Gets the attribute value for AgentGuid using the alias name AgentGuid.
     * @return the AgentGuid
     */
    public Raw getAgentGuid() {
        return (Raw) getAttributeInternal(AGENTGUID);
    }

    /**
     * Sets <code>value</code> as the attribute value for AgentGuid using the alias name AgentGuid.
     * @param value value to set the AgentGuid
     */
    public void setAgentGuid(Raw value) {
        setAttributeInternal(AGENTGUID, value);
    }

    /**
     * Gets the attribute value for TargetType using the alias name TargetType.
     * @return the TargetType
     */
    public String getTargetType() {
        return (String) getAttributeInternal(TARGETTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for TargetType using the alias name TargetType.
     * @param value value to set the TargetType
     */
    public void setTargetType(String value) {
        setAttributeInternal(TARGETTYPE, value);
    }

    /**
     * Gets the attribute value for EmMextDeployOperationsVO.
     * @return the EmMextDeployOperationsVO
     */
    public EmMextDeployOperationsVORowImpl getEmMextDeployOperationsVO() {
        // The cast assumes the accessor returns an operations view row. A different row type would
        // cause a ClassCastException here.
        return (EmMextDeployOperationsVORowImpl) getAttributeInternal(EMMEXTDEPLOYOPERATIONSVO);
    }

    /**
     * Sets <code>value</code> as the attribute value for EmMextDeployOperationsVO.
     * @param value value to set the  EmMextDeployOperationsVO
     */
    public void setEmMextDeployOperationsVO(Row value) {
        setAttributeInternal(EMMEXTDEPLOYOPERATIONSVO, value);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // An index outside [firstIndex, count) belongs to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
        } else {
            super.setAttrInvokeAccessor(index, value, attrDef);
        }
    }
}
