package oracle.sysman.emInternalSDK.cfw.core.common;

import java.io.Serializable;

/**
 * An object of class Operation is used as an input to Java API for CFW Entity Management.
 * It specifies OperationType and any other information specific to Operation that
 * is required by the management APIs.
 * OperationType:
 * 	CREATE : Creates a new Entity
 * 	CREATE_LIKE : Creates a new enity using an existing service instance as an input.
 *  ADD : add product specific entity to another entity. It is internally implemented
 *  		as CREATE.
 *  UPDATE: Updates an existing entity
 *  REMOVE: Remove product specific entity from another entity. It is internally
 *  		implemented as UPDATE.
 *  DELETE: Deletes an existing entity.
 *  VIEW  : This operation should be used by java application writers to indicate
 *  		that no notification is required.
 */
public class OperationContext implements Serializable {
	public enum OPERATION_TYPE {
		CREATE,
		CREATE_LIKE,
		/**
		 * The class comment states that ADD is handled as CREATE and REMOVE as UPDATE.
		 */
		ADD,			//This is implemented in terms of CREATE
		UPDATE,
		REMOVE,			//This is implemented in terms of UPDATE
		DELETE,
		/**
		 * VIEW is the type used when no notification is needed.
		 */
		VIEW,
		PROVISION,
		BATCH_EXECUTION
	}

	private OPERATION_TYPE operationType;
	private String entityName;
	private String entityType;

	/**
	 * The type can be changed after construction through the setter.
	 */
	public OperationContext(OPERATION_TYPE opType) {
		operationType = opType;
	}

	/** An operation on the entity of this name and type. */
	public OperationContext(OPERATION_TYPE opType, String entityName, String entityType) {
		this(opType);
		this.entityName = entityName;
		this.entityType = entityType;
	}

	public void setOperationType(OPERATION_TYPE operationType) {
		this.operationType = operationType;
	}

	public OPERATION_TYPE getOperationType() {
		return operationType;
	}
}
