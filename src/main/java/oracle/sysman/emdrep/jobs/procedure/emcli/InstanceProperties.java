/*
 * Plain holder for one procedure instance's id, name, owner, execution id, status code and
 * procedure type, filled and read through setters and getters with no validation. The fields are
 * package-private, so other classes in this package can also read and write them directly,
 * bypassing the accessors.
 */
package oracle.sysman.emdrep.jobs.procedure.emcli;

import oracle.sysman.emdrep.jobs.procedure.impl.execution.StatusCode;

public class InstanceProperties {
	String id;
	String name;
	String owner;
	String executionId;
	StatusCode status;
	String procedureType;

	public InstanceProperties() {

	}

	public void setStatus(StatusCode status) {
		this.status = status;
	}

	public StatusCode getStatus() {
		return status;
	}

	public void setProcedureType(String procedureType) {
		this.procedureType = procedureType;
	}

	public String getProcedureType() {
		return procedureType;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getOwner() {
		return owner;
	}

	public void setExecutionId(String executionId) {
		this.executionId = executionId;
	}

	public String getExecutionId() {
		return executionId;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}	
	
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}		
}
