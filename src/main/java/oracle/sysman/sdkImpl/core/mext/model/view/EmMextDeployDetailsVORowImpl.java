package oracle.sysman.sdkImpl.core.mext.model.view;

import java.sql.Timestamp;

import oracle.jbo.domain.ClobDomain;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Raw;
import oracle.sysman.emSDK.core.adfext.bc.EMViewRowImpl;
import oracle.sysman.sdkImpl.core.mext.model.entity.EmMextDeployDetailsEOImpl;

/**
 * View row for one target's part of a deploy operation, based on its deploy details entity: the
 * operation, target, agent, execution, its status and error message, when it was last updated, and
 * the collection definition to set on the target.
 */
public class EmMextDeployDetailsVORowImpl extends EMViewRowImpl {

    public static final Number EXEC_STATUS_SCHEDULED = EmMextDeployDetailsEOImpl.EXEC_STATUS_SCHEDULED;
    public static final Number EXEC_STATUS_EXECUTING = EmMextDeployDetailsEOImpl.EXEC_STATUS_EXECUTING;
    public static final Number EXEC_STATUS_ABORTED = EmMextDeployDetailsEOImpl.EXEC_STATUS_ABORTED;
    public static final Number EXEC_STATUS_FAILED = EmMextDeployDetailsEOImpl.EXEC_STATUS_FAILED;
    public static final Number EXEC_STATUS_COMPLETED = EmMextDeployDetailsEOImpl.EXEC_STATUS_COMPLETED;

    /** The attribute indexes, in the order of the view's attributes. */
    public static final int OPERATIONID = 0;
    public static final int TARGETGUID = 1;
    public static final int AGENTGUID = 2;
    public static final int EXECUTIONID = 3;
    public static final int EXECUTIONSTATUS = 4;
    public static final int LASTUPDATEDTIMESTAMP = 5;
    public static final int ERRORMESSAGE = 6;
    public static final int COLLECTIONDEFINITION = 7;

    public EmMextDeployDetailsVORowImpl() {
    }

    public Number getOperationId() {
        return (Number) getAttributeInternal(OPERATIONID);
    }

    public void setOperationId(Number value) {
        setAttributeInternal(OPERATIONID, value);
    }

    public Raw getTargetGuid() {
        return (Raw) getAttributeInternal(TARGETGUID);
    }

    public void setTargetGuid(Raw value) {
        setAttributeInternal(TARGETGUID, value);
    }

    public Raw getAgentGuid() {
        return (Raw) getAttributeInternal(AGENTGUID);
    }

    public void setAgentGuid(Raw value) {
        setAttributeInternal(AGENTGUID, value);
    }

    public Raw getExecutionId() {
        return (Raw) getAttributeInternal(EXECUTIONID);
    }

    public void setExecutionId(Raw value) {
        setAttributeInternal(EXECUTIONID, value);
    }

    public Number getExecutionStatus() {
        return (Number) getAttributeInternal(EXECUTIONSTATUS);
    }

    public void setExecutionStatus(Number value) {
        setAttributeInternal(EXECUTIONSTATUS, value);
    }

    public Date getLastUpdatedTimestamp() {
        return (Date) getAttributeInternal(LASTUPDATEDTIMESTAMP);
    }

    public String getErrorMessage() {
        return (String) getAttributeInternal(ERRORMESSAGE);
    }

    public void setErrorMessage(String value) {
        setAttributeInternal(ERRORMESSAGE, value);
    }

    public ClobDomain getCollectionDefinition() {
        return (ClobDomain) getAttributeInternal(COLLECTIONDEFINITION);
    }

    public void setCollectionDefinition(ClobDomain value) {
        setAttributeInternal(COLLECTIONDEFINITION, value);
    }

    /** Sets the last updated time to now (the JVM's clock). */
    public void updateTimestamp() {
        setAttributeInternal(LASTUPDATEDTIMESTAMP, new Date(new Timestamp(System.currentTimeMillis())));
    }

    /** Whether this target's part has completed; a row with no status throws NullPointerException. */
    public boolean isCompleted() {
        return getExecutionStatus().equals(EXEC_STATUS_COMPLETED);
    }
}
