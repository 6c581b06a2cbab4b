/*
 * Extends SearchParameters with fault criteria: recovery state, fault type, fault time range,
 * fault ID, a FaultCategory and an error message, all held without validation; copyFrom makes this
 * object match another one.
 */
package oracle.sysman.emai.model.soa.common.searchPanel;

import java.util.Date;

import oracle.sysman.emai.model.soa.common.faultmgmt.FaultCategory;
import oracle.sysman.emai.model.soa.common.faultmgmt.FaultType;
import oracle.sysman.emai.model.soa.common.faultmgmt.RecoveryState;

/**
 * Fault Search Parameters
 */
public class FaultSearchParameters extends SearchParameters {


    private RecoveryState recoveryState;
    private FaultType faultType;
    /**
     * Either bound may be null, and nothing here checks that from precedes to.
     */
    private Date faultTimeFrom, faultTimeTo;
    private String faultId;
    private FaultCategory componentType;
    private String errMsg;

    /**
     * Copies the seven fields of this class and seven inherited values through their setters, so
     * only those fourteen are taken from input; the two Date bounds end up sharing the input's
     * Date objects. A null input throws NullPointerException at the first getter call.
     */
    public void copyFrom(FaultSearchParameters input) {
        setRecoveryState(input.getRecoveryState());
        setFaultType(input.getFaultType());
        setFaultTimeFrom(input.getFaultTimeFrom());
        setFaultTimeTo(input.getFaultTimeTo());
        setFaultId(input.getFaultId());
        setComponentType(input.getComponentType());
        setErrMsg(input.getErrMsg());
        setName(input.getName());
        setComposite(input.getComposite());
        setCompositeTgt(input.getCompositeTgt());
        setPartition(input.getPartition());
        setRowCount(input.getRowCount());
        setEcid(input.getEcid());
        setInstanceId(input.getInstanceId());
    }

    public void setRecoveryState(RecoveryState recoveryState) {
        this.recoveryState = recoveryState;
    }

    public RecoveryState getRecoveryState() {
        return recoveryState;
    }

    public void setFaultType(FaultType faultType) {
        this.faultType = faultType;
    }

    public FaultType getFaultType() {
        return faultType;
    }

    public void setFaultTimeFrom(Date faultTimeFrom) {
        this.faultTimeFrom = faultTimeFrom;
    }

    @Override
    public Date getFaultTimeFrom() {
        return faultTimeFrom;
    }

    public void setFaultTimeTo(Date faultTimeTo) {
        this.faultTimeTo = faultTimeTo;
    }

    @Override
    public Date getFaultTimeTo() {
        return faultTimeTo;
    }

    public void setFaultId(String faultId) {
        this.faultId = faultId;
    }

    public String getFaultId() {
        return faultId;
    }

    public void setComponentType(FaultCategory componentType) {
        this.componentType = componentType;
    }

    @Override
    public FaultCategory getComponentType() {
        return componentType;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    @Override
    public String getErrMsg() {
        return errMsg;
    }
}
