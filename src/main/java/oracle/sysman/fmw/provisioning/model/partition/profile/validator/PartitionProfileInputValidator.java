/*
 * Checks a partition profile's job procedure configuration before it runs. It requires a non-empty
 * DOMAIN_NAME variable and appends any text returned by the inherited checkCompExistence. Every
 * problem is gathered into one newline-separated string and raised as a single INVALID_INPUT
 * ValidationException.
 */
package oracle.sysman.fmw.provisioning.model.partition.profile.validator;

import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.exception.ValidationException;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.fmw.provisioning.model.common.util.FmwProvisioningModelUtil;
import oracle.sysman.fmw.provisioning.model.profile.func.ProfileInputValidator;

public class PartitionProfileInputValidator extends ProfileInputValidator {

    @Override
    public void validate(ProcedureManager procMgr,
                         ProcedureConfiguration procConfig) throws ValidationException {
        Procedure proc = procConfig.getProcedure();
        // Stored in the inherited configData field, which is passed to getVariableValueAsString
        // below.
        configData = procConfig.getConfigData();

        String error = "";

        String domainName =
            FmwProvisioningModelUtil.getVariableValueAsString("DOMAIN_NAME",
                                                              configData);

        if (FmwProvCommonUtil.isNullOrEmpty(domainName)) {
            error += "Domain name can not be empty.\n";
        }

        // A null result means no problem was found; any other text is appended to the error.
        String compFound = checkCompExistence();
        if (compFound != null) {
            error += compFound;
        }


        // Both problems can be reported together, for example "Domain name can not be empty.\n"
        // followed by the existence message.
        if (!error.isEmpty()) {
            throw new ValidationException(procMgr.createNLSedString("INVALID_INPUT",
                                                                    error,
                                                                    proc));
        }

    }


}
