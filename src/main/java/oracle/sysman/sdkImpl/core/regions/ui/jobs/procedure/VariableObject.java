/*
 * Pairs a variable definition with either a bound Variable or an unbound ValueObject. The
 * constructor used decides which value is set; the other stays null.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure;

import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ValueObject;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;

public class VariableObject {
	private VariableDef varDef;
	private Variable value;
	private ValueObject unboundValue;
	/**
	 * True only when the ValueObject constructor was used; false by default.
	 */
	private boolean isUnbound;
	
	public VariableObject(VariableDef varDef, Variable value)
	{
		this.varDef = varDef;
		this.value = value;
	}
	
	public VariableObject(VariableDef varDef, ValueObject unboundValue)
	{
		this.varDef = varDef;
		this.unboundValue = unboundValue;
		isUnbound = true;
	}
	
	public VariableDef getVarDef() {
		return varDef;
	}
	
	public Variable getValue() {
		return value;
	}
	
	public ValueObject getUnboundValue() {
		return unboundValue;
	}
	
	public boolean isUnbound() {
		return isUnbound;
	}
	
}
