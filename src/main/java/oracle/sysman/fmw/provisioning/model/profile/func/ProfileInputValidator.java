/*
 * Checks the inputs of a profile-creation procedure before it runs. It reads variables from the
 * procedure's configuration data, adds each problem it finds to one newline-separated message, and
 * throws a single ValidationException if that message is not empty. validate stores the
 * configuration data in a field that checkCompExistence then reads, so checkCompExistence gives
 * meaningful results only after validate has set it. An empty TARGET_NAME means install-media
 * mode, which needs a version and at least one product file; otherwise the named target must
 * resolve to an Oracle Home target.
 */
package oracle.sysman.fmw.provisioning.model.profile.func;

import java.util.Iterator;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.exception.ValidationException;
import oracle.sysman.emSDK.core.job.procedure.metadata.Validator;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvcommonSwlibManager;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisionableEntity;
import oracle.sysman.fmw.provisioning.model.common.util.FmwProvisioningModelUtil;

public class ProfileInputValidator implements Validator {
	/**
	 * Overwritten on every validate call and read by checkCompExistence, so it stays null until
	 * validate runs.
	 */
	protected ConfigData configData = null;
	


	@Override
	public void validate(ProcedureManager procMgr, ProcedureConfiguration procConfig) throws ValidationException {
		Procedure proc = procConfig.getProcedure();
		configData = procConfig.getConfigData();
		// Messages are appended instead of thrown one by one, so the user sees every problem in a
		// single exception; the string is still empty at the end only when every check passed.
		String error = "";
		
		String host = FmwProvisioningModelUtil.getVariableValueAsString("REF_HOST", configData);
		String targetName = FmwProvisioningModelUtil.getVariableValueAsString("TARGET_NAME", configData);
		// This fails only when both are missing; a host alone or a target name alone passes this
		// check.
		if(FmwProvCommonUtil.isNullOrEmpty(host) && FmwProvCommonUtil.isNullOrEmpty(targetName)) {
			error += "Both host and target name can not be empty.\n";
		}
		
		String compFound = checkCompExistence();
		if(compFound!=null) {
			error += compFound+"\n";
		}
		
		// Because this flag is just the emptiness of targetName, the else-if branch below always
		// runs when this one does not, and covers the reference-target case.
		boolean instMedia = FmwProvCommonUtil.isNullOrEmpty(targetName);
		if(instMedia) {
			// If this is for creating a profile for install media, then we need atleast a version to be provided
			// and atleast one product to be provided
			String version = FmwProvisioningModelUtil.getVariableValueAsString("PROFILE_VERSION", configData);
			if(FmwProvCommonUtil.isNullOrEmpty(version)) {
				error += "Version can not be empty for uploading install media.\n";
			}
			
			Variable fileVar = configData.getVar("PRODUCT_FILE_LOC_MAP");
			// Each list entry is one product's file value; one non-empty entry is enough, so
			// entries of "" and "/stage/bi.zip" pass, while an empty or null list fails.
			ListValue<ScalarValue> lv = (ListValue<ScalarValue>) fileVar.getValue();
			boolean found = false;
			if(lv.getValues()!=null && !lv.getValues().isEmpty()) {
				for(ScalarValue prop : lv.getValues()) {
					if(!FmwProvCommonUtil.isNullOrEmpty(prop.getActualValue())) {
						found = true;
						break;
					}
				}
			}
			if(!found) {
				error += "Provide files for at least one product to upload.\n";
			}
			
		} else if (!FmwProvCommonUtil.isNullOrEmpty(targetName)) {
			String targetType = FmwProvisioningModelUtil.getVariableValueAsString("TARGET_TYPE", configData);
			if(FmwProvCommonUtil.isNullOrEmpty(targetType)) {
				error += "Target type can not be empty for a reference profile.\n";
			}
			
			// The entity is built even when targetType was found empty above. describeEntity looks
			// the target up over the execution context's connection, and an empty Oracle Home
			// target name afterwards is reported as an invalid target.
			FmwProvisionableEntity pe = new FmwProvisionableEntity(targetName, targetType);
			try {
				pe.describeEntity(EMExecutionContext.getExecutionContext().getConnection());	
				if(FmwProvCommonUtil.isNullOrEmpty(pe.getWlsOhTgtName())) {
					error += "Invalid target. Could not determine the associated Oracle Home target for it.\n";
				}
			}
			catch(Exception e) {
				// Any failure while describing the target is folded into the combined message
				// rather than propagated.
				error += "Fatal error: "+e.getMessage()+".\n";
			}
		}
		
		if (!error.isEmpty()) {
			throw new ValidationException(procMgr.createNLSedString("INVALID_INPUT", error, proc));
		}
	}
	
	/**
	 * Returns null when no software library component exists at PROFILE_LOC/PROFILE_NAME,
	 * otherwise an error message. The provision context is set before the lookup and removed in
	 * finally, so it is cleared even when the lookup throws.
	 */
	protected String checkCompExistence() {
		String folder = FmwProvisioningModelUtil.getVariableValueAsString("PROFILE_LOC", configData);
		String name = FmwProvisioningModelUtil.getVariableValueAsString("PROFILE_NAME", configData);
		String errMsg = null;
		
		// Joined with one slash and not normalised, so folder "Profiles" and name "bi1" give
		// "Profiles/bi1".
		String compLoc = folder+"/"+name;
		FmwProvcommonSwlibManager mgr = FmwProvcommonSwlibManager.getInstance();
		EMExecutionContext ec = EMExecutionContext.getExecutionContext();
		try {
			mgr.setProvisionContext(ec.getConnection(), ec.getEMUser());
			
			if(ComponentManagerFactory.getInstance().getComponentManager().getURNForInternalPath(compLoc)!=null) {
				errMsg = "A component by this name already exists in the software library. Provide a different profile name.";
			}
		} catch (Exception e) {
			errMsg = "Fatal error: "+e.getMessage();
		} finally {
		    mgr.removeProvisionContext();
		}
		return errMsg;
	}
}
