package oracle.sysman.sdkImpl.core.mext.model.view;

import oracle.jbo.RowIterator;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.AttributeDefImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;
import oracle.sysman.sdkImpl.core.mext.model.entity.EmMextDeployOperationsEOImpl;

/**
 * View row for a deploy operation. Each attribute is read and written by a fixed index that comes
 * from the AttributesEnum ordinal, so the enum order has to match the attribute order in the view
 * definition.
 */
public class EmMextDeployOperationsVORowImpl extends EMViewRowImpl {

    /**
     * The declaration order of these constants is the index order. Inserting or reordering one
     * shifts every index after it, and the get and put calls would then hit the wrong attribute.
     */
    public enum AttributesEnum {
        OperationId {
            public Object get(EmMextDeployOperationsVORowImpl obj) {
                return obj.getOperationId();
            }

            public void put(EmMextDeployOperationsVORowImpl obj, Object value) {
                obj.setOperationId((oracle.jbo.domain.Number) value);
            }
        }
        ,
        JobId {
            public Object get(EmMextDeployOperationsVORowImpl obj) {
                return obj.getJobId();
            }

            public void put(EmMextDeployOperationsVORowImpl obj, Object value) {
                obj.setJobId((Raw) value);
            }
        }
        ,
        JobOwner {
            public Object get(EmMextDeployOperationsVORowImpl obj) {
                return obj.getJobOwner();
            }

            public void put(EmMextDeployOperationsVORowImpl obj, Object value) {
                obj.setJobOwner((String) value);
            }
        }
        ,
        OperationType {
            public Object get(EmMextDeployOperationsVORowImpl obj) {
                return obj.getOperationType();
            }

            public void put(EmMextDeployOperationsVORowImpl obj, Object value) {
                obj.setOperationType((oracle.jbo.domain.Number) value);
            }
        }
        ,
        SubmissionTimestamp {
            public Object get(EmMextDeployOperationsVORowImpl obj) {
                return obj.getSubmissionTimestamp();
            }

            public void put(EmMextDeployOperationsVORowImpl obj, Object value) {
                obj.setSubmissionTimestamp((Date) value);
            }
        }
        ,
        LastUpdatedTimestamp {
            public Object get(EmMextDeployOperationsVORowImpl obj) {
                return obj.getLastUpdatedTimestamp();
            }

            public void put(EmMextDeployOperationsVORowImpl obj, Object value) {
                obj.setLastUpdatedTimestamp((Date) value);
            }
        }
        ,
        AutoRetryOnFail {
            public Object get(EmMextDeployOperationsVORowImpl obj) {
                return obj.getAutoRetryOnFail();
            }

            public void put(EmMextDeployOperationsVORowImpl obj, Object value) {
                obj.setAutoRetryOnFail((oracle.jbo.domain.Number) value);
            }
        }
        ,
        EmMextDeploySourceVO {
            public Object get(EmMextDeployOperationsVORowImpl obj) {
                return obj.getEmMextDeploySourceVO();
            }

            public void put(EmMextDeployOperationsVORowImpl obj, Object value) {
                // Both accessor attributes hold master-detail row iterators and have no typed
                // setter, so put writes the value straight to the attribute slot.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        EmMextDeployDetailsVO {
            public Object get(EmMextDeployOperationsVORowImpl obj) {
                return obj.getEmMextDeployDetailsVO();
            }

            public void put(EmMextDeployOperationsVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;

        /**
         * The values() array is cached lazily because values() returns a new copy on every call.
         * The unsynchronized check means two threads may each build a copy, and since the copies
         * are equal this is harmless.
         */
        private static AttributesEnum[] vals = null;
        /**
         * This offset is added to every ordinal. It stays 0 because the row declares no attributes
         * ahead of these.
         */
        private static int firstIndex = 0;

        public abstract Object get(EmMextDeployOperationsVORowImpl object);

        public abstract void put(EmMextDeployOperationsVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * This is one past the last index. With nine constants and an offset of 0, count() returns
         * 9 and the valid indexes are 0 through 8.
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
     * These are the stored codes for OperationType. Each value must match what is persisted in the
     * database, so renumbering one changes the meaning of rows that already exist.
     */
    public static final Number DEPLOY_MEXT_OPERATION = new Number(0);
    public static final Number DETACH_MEXT_OPERATION = new Number(1);
    public static final Number UNDEPLOY_MEXT_OPERATION = new Number(2);
    /**
     * AutoRetryOnFail is stored as a number, with 1 for true and 0 for false. isAutoRetryOnFail
     * compares against NUMBER_TRUE.
     */
    public static final Number NUMBER_TRUE = new Number(1);
    public static final Number NUMBER_FALSE = new Number(0);
    /**
     * These index constants are computed when the class loads, from the enum ordinals. For
     * example, OPERATIONID is 0 and EMMEXTDEPLOYDETAILSVO is 8.
     */
    public static final int OPERATIONID = AttributesEnum.OperationId.index();
    public static final int JOBID = AttributesEnum.JobId.index();
    public static final int JOBOWNER = AttributesEnum.JobOwner.index();
    public static final int OPERATIONTYPE = AttributesEnum.OperationType.index();
    public static final int SUBMISSIONTIMESTAMP = AttributesEnum.SubmissionTimestamp.index();
    public static final int LASTUPDATEDTIMESTAMP = AttributesEnum.LastUpdatedTimestamp.index();
    public static final int AUTORETRYONFAIL = AttributesEnum.AutoRetryOnFail.index();
    public static final int EMMEXTDEPLOYSOURCEVO = AttributesEnum.EmMextDeploySourceVO.index();
    public static final int EMMEXTDEPLOYDETAILSVO = AttributesEnum.EmMextDeployDetailsVO.index();

    /**
     * This is the default constructor.
     */
    public EmMextDeployOperationsVORowImpl() {
    }

    /**
     * Gets EmMextDeployOperations entity object. 
     * @return the EmMextDeployOperations 
     */
    public EmMextDeployOperationsEOImpl getEmMextDeployOperations() {
        // Index 0 is the first and only entity usage backing this view row.
        return (EmMextDeployOperationsEOImpl) getEntity(0);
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
     * Gets the attribute value for JobId using the alias name JobId.
     * @return the JobId
     */
    public Raw getJobId() {
        return (Raw) getAttributeInternal(JOBID);
    }

    /**
     * Sets <code>value</code> as the attribute value for JobId using the alias name JobId.
     * @param value value to set the JobId
     */
    public void setJobId(Raw value) {
        setAttributeInternal(JOBID, value);
    }

    /**
     * Gets the attribute value for JobOwner using the alias name JobOwner.
     * @return the JobOwner
     */
    public String getJobOwner() {
        return (String) getAttributeInternal(JOBOWNER);
    }

    /**
     * Sets <code>value</code> as the attribute value for JobOwner using the alias name JobOwner.
     * @param value value to set the JobOwner
     */
    public void setJobOwner(String value) {
        setAttributeInternal(JOBOWNER, value);
    }

    /**
     * Gets the attribute value for OperationType using the alias name OperationType.
     * @return the OperationType
     */
    public Number getOperationType() {
        return (Number) getAttributeInternal(OPERATIONTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for OperationType using the alias name OperationType.
     * @param value value to set the OperationType
     */
    public void setOperationType(Number value) {
        setAttributeInternal(OPERATIONTYPE, value);
    }

    /**
     * Gets the attribute value for SubmissionTimestamp using the alias name SubmissionTimestamp.
     * @return the SubmissionTimestamp
     */
    public Date getSubmissionTimestamp() {
        return (Date) getAttributeInternal(SUBMISSIONTIMESTAMP);
    }

    /**
     * Sets <code>value</code> as the attribute value for SubmissionTimestamp using the alias name SubmissionTimestamp.
     * @param value value to set the SubmissionTimestamp
     */
    public void setSubmissionTimestamp(Date value) {
        setAttributeInternal(SUBMISSIONTIMESTAMP, value);
    }

    /**
     * Gets the attribute value for LastUpdatedTimestamp using the alias name LastUpdatedTimestamp.
     * @return the LastUpdatedTimestamp
     */
    public Date getLastUpdatedTimestamp() {
        return (Date) getAttributeInternal(LASTUPDATEDTIMESTAMP);
    }

    /**
     * Sets <code>value</code> as the attribute value for LastUpdatedTimestamp using the alias name LastUpdatedTimestamp.
     * @param value value to set the LastUpdatedTimestamp
     */
    public void setLastUpdatedTimestamp(Date value) {
        setAttributeInternal(LASTUPDATEDTIMESTAMP, value);
    }

    /**
     * Gets the attribute value for AutoRetryOnFail using the alias name AutoRetryOnFail.
     * @return the AutoRetryOnFail
     */
    public Number getAutoRetryOnFail() {
        return (Number) getAttributeInternal(AUTORETRYONFAIL);
    }

    /**
     * Sets <code>value</code> as the attribute value for AutoRetryOnFail using the alias name AutoRetryOnFail.
     * @param value value to set the AutoRetryOnFail
     */
    public void setAutoRetryOnFail(Number value) {
        setAttributeInternal(AUTORETRYONFAIL, value);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link EmMextDeploySourceVO.
     */
    public RowIterator getEmMextDeploySourceVO() {
        return (RowIterator) getAttributeInternal(EMMEXTDEPLOYSOURCEVO);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link EmMextDeployDetailsVO.
     */
    public RowIterator getEmMextDeployDetailsVO() {
        return (RowIterator) getAttributeInternal(EMMEXTDEPLOYDETAILSVO);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes that fall in [firstIndex, count) are handled by the enum. Any other index goes
        // to the superclass.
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

    /**
     * This throws a NullPointerException when AutoRetryOnFail is null. Any value other than 1,
     * including 0, gives false.
     */
    public boolean isAutoRetryOnFail() {
        return getAutoRetryOnFail().equals(NUMBER_TRUE);
    }

    public boolean isAllTargetsCompletedOrAborted() {
        return getEmMextDeployOperations().isAllTargetsCompletedOrAborted();
    }

    /**
     * This marks every detail row that has not completed as aborted. Rows that have already
     * completed keep their status. Only the attribute is changed here, and nothing is committed.
     */
    public void abortOperation() {
        RowIterator iter = getEmMextDeployDetailsVO();
        // The loop walks the iterator from its current position. If the iterator was already
        // advanced, the rows before that position are skipped.
        for (; iter.hasNext();) {
            EmMextDeployDetailsVORowImpl iterDetail = (EmMextDeployDetailsVORowImpl) iter.next();
            if (!iterDetail.isCompleted()) {
                iterDetail.setExecutionStatus(EmMextDeployDetailsVORowImpl.EXEC_STATUS_ABORTED);
            }
        }
    }

}
