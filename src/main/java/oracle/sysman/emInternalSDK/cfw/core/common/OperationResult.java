/*
 * Pairs a CfwEntityInfo with the OperationContext used on it, plus an OperationStatus. Neither
 * constructor sets the status, so it stays null until setStatus is called. The fields are
 * package-private, so classes in this package can reach them directly.
 */
package oracle.sysman.emInternalSDK.cfw.core.common;

import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityInfo;

/**
 * Holds result of a Service Operation. It will have Service Entity, Operation used.
 */
public class OperationResult {
	CfwEntityInfo entity;
	OperationContext operation;
	OperationStatus status;

	/**
	 * Leaves the entity, operation and status null.
	 */
	public OperationResult() {
	}

	public OperationResult(CfwEntityInfo entity, OperationContext operation) {
		this.entity = entity;
		this.operation = operation;
	}

	public void setEntity(CfwEntityInfo entity) {
		this.entity = entity;
	}

	public CfwEntityInfo getEntity() {
		return entity;
	}

	public void setOperation(OperationContext operation) {
		this.operation = operation;
	}

	public OperationContext getOperation() {
		return operation;
	}

	public void setStatus(OperationStatus status) {
		this.status = status;
	}

	public OperationStatus getStatus() {
		return status;
	}
}
