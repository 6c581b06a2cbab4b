/*
 * Describes one region of the provisioning UI flow. A region is initialized from the context and a
 * locale, saves to and reloads from procedure variables through a ProvisioningRuntimeBean, and
 * supplies a header and page for display. It also reports whether it is valid and disclosed.
 */
package oracle.sysman.fmw.provisioning.model.prov.api;

import java.sql.SQLException;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningRuntimeBean;
import oracle.sysman.emas.fmw.provcommon.model.provflow.bean.ProvisioningFlowMessage;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.ProcedureVariableNotFoundException;
import oracle.sysman.fmw.provisioning.model.prov.FmwProvisioningContext;

public interface ProvisioningRegionState {
	void initialize(FmwProvisioningContext provisioningContext, Locale locale);

	/**
	 * Saving can fail on a locked or missing procedure variable or on a database error, and those
	 * exceptions are passed to the caller.
	 */
	void saveStateData(ProcedureManager procedureManager,
			ProvisioningRuntimeBean provisioningRuntimeBean)
			throws LockedVariableException,
			ProcedureVariableNotFoundException, SQLException;

	void loadDataFromProcedure(
			ProvisioningRuntimeBean provisioningRuntimeBean)
			throws ProcedureVariableNotFoundException, SQLException;

	String getHeader();

	String getPage();

	boolean isValid();

	boolean isDisclosed();

	/**
	 * Problems are reported by adding messages to the caller's list, with text drawn from the
	 * given bundle, rather than by throwing.
	 */
	void validate(ResourceBundle rBundle,
			List<ProvisioningFlowMessage> errorMsgs);
}
