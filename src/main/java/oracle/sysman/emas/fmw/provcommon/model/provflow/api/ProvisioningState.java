/*
 * Base class for one step of a provisioning flow: a subclass loads its data, supplies a validator
 * and writes its values back into the procedure through a runtime bean. initialize loads data only
 * while the reset flag is set, running loadData before loadDataFromProcedure and then clearing the
 * flag, so repeated calls reuse the loaded data until reset() is called. The skip, reset-flow and
 * ignore-warning flags are plain settings kept for callers. The two save helpers log each value,
 * masked when hidden, before storing it.
 */
package oracle.sysman.emas.fmw.provcommon.model.provflow.api;

import java.sql.SQLException;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.ProcedureVariableNotFoundException;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.ProvisioningValidationException;

public abstract class ProvisioningState {
	private String stateId = null;
	private boolean skipState = false;
	/**
	 * Starts true so the first initialize call loads data.
	 */
	private boolean reset = true;
	private boolean m_resetFlow = false;
	private java.util.Locale m_locale = Locale.getDefault();
	protected ResourceBundle rb = null;

	private boolean m_ignoreWarning;

	private final Logger logger = Logger.getLogger(ProvisioningState.class);

	/**
	 * The given locale replaces the Locale.getDefault() initializer, even when it is null.
	 */
	public ProvisioningState(String stateId, Locale locale) {
		m_locale = locale;
		this.stateId = stateId;
	}

	public void initialize(ProvisioningRuntimeBean runtimeBean)
			throws ProcedureVariableNotFoundException, SQLException {
		// The flag is cleared only after both loads finish, so if either throws, the next
		// initialize call runs both again.
		if (this.reset) {
			loadData();
			loadDataFromProcedure(runtimeBean);
			reset = false;
		}
	}

	public String getStateId() {
		return this.stateId;
	}

	public abstract ProvisioningValidator getValidator();

	public void reset() {
		this.reset = true;
	}

	public abstract void saveStateData(ProvisioningRuntimeBean runtimeBean)
			throws PAFException, ProcedureVariableNotFoundException,
			ProvisioningValidationException, SQLException;

	public abstract void loadData() throws SQLException;

	public abstract void loadDataFromProcedure(
			ProvisioningRuntimeBean runtimeBean)
			throws ProcedureVariableNotFoundException, SQLException;

	public boolean isSkip() {
		return this.skipState;
	}

	/**
	 * Returns false for any bean and ignores the skipState flag unless a subclass overrides it.
	 */
	public boolean isSkip(ProvisioningRuntimeBean runtimeBean) {
		return false;
	}

	public void skipState(boolean skipState) {
		this.skipState = skipState;
	}

	public Locale getLocale() {
		return m_locale;
	}

	public boolean isResetFlow() {
		return m_resetFlow;
	}

	public void setResetFlow(boolean resetFlow) {
		this.m_resetFlow = resetFlow;
	}
	
	protected boolean isReset() {
		return reset;
	}

	protected void setReset(boolean reset) {
		this.reset = reset;
	}
	
	public void setIgnoreWarning(boolean ignoreWarning) {
		m_ignoreWarning = ignoreWarning; 
	}

	public boolean isIgnoreWarnings() {
		return m_ignoreWarning; 
	}
	
	/**
	 * By default this does nothing with the outcome.
	 */
	public void processWarningOutcome(String outcome, String warningCode) {
		return;
	}
	
	protected void saveVariableValue(ProvisioningRuntimeBean runtimeBean, String varName, String varValue, boolean setLock, boolean shouldHide) throws PAFException, ProcedureVariableNotFoundException {
		// With shouldHide true only the variable name reaches the log, and the value is replaced
		// by a fixed mask.
		if ( !shouldHide )
			logger.info("Setting into Config Data value: "+varValue+" for variable " + varName, new Object[0]);
		else
			logger.info("Setting into Config Data value: ***SECRET_VAL*** for variable " + varName, new Object[0]);
		
		// Failures from the bean propagate after the log line has been written.
		runtimeBean.setStringValue(varName, varValue, setLock);		
	}
	
	protected void saveListVariableValue(ProvisioningRuntimeBean runtimeBean, String varName, List<String> varValue, boolean setLock, boolean shouldHide, ProcedureManager procManager) throws PAFException, ProcedureVariableNotFoundException {
		if ( !shouldHide )
			logger.info("Setting into Config Data a list value: "+varValue+" for variable " + varName, new Object[0]);
		else
			logger.info("Setting into Config Data a list value: ***SECRET_VAL*** for variable " + varName, new Object[0]);
		
		runtimeBean.setListValue(varName, varValue, setLock, procManager);		
	}
}
