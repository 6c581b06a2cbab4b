/*
 * Validates the inputs for creating a profile, collecting error messages tagged with UI component
 * ids and throwing a ProvisioningValidationException that carries them. validate works in stages:
 * required fields, the name syntax and a software library existence check come first, then the
 * tool target and Java home checks for a 2.0 partitioned domain, then credential tests. Each stage
 * throws as soon as messages is non-empty, so a later stage runs only when the earlier ones
 * passed. The inherited messages list is shared by validate, checkCompExistence and
 * testCredential, and testCredential clears it when asked for a partial test.
 */
package oracle.sysman.fmw.provisioning.model.partition.profile.validator;

import java.util.ArrayList;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.provflow.bean.ProvisioningFlowMessage;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.ProvisioningValidationException;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvcommonSwlibManager;
import oracle.sysman.fmw.provisioning.model.common.validator.AbstractStateValidator;
import oracle.sysman.fmw.provisioning.model.partition.profile.state.CreateProfileState;

public class CreateProfileValidator extends AbstractStateValidator {

    private CreateProfileState state = null;
    private final Logger logger = Logger.getLogger(CreateProfileValidator.class);

    /**
     * rb and messages are inherited fields; the list must exist before validate or testCredential
     * add messages to it.
     */
    public CreateProfileValidator(CreateProfileState state, ResourceBundle rb) {
        this.state = state;
        this.rb = rb;
        messages = new ArrayList<ProvisioningFlowMessage>();

    }

    @Override
    public void validate() throws ProvisioningValidationException {
        // Clearing first keeps messages from an earlier call out of this run.
        messages.clear();

        if (FmwProvCommonUtil.isNullOrEmpty(state.getName())) {
            addErrorMessage("it2", "ENTER_PROFILE_NAME");
        }

        if (state.getHostCred() == null) {
            addErrorMessage(null, "SELECT_HOST_CRED");
        }

        //  If domain is not a 2.0 partitioned domain then we must have a wls credential
        if ((state.getWlsCred() == null) && !state.isDomain2Part()) {
            addErrorMessage(null, "SELECT_WEBLOGIC_CRED");
        }

        if (state.getStorageType() == null) {
            addErrorMessage("soc1", "SELECT_STORAGE_TYPE");
        }

        if (state.getStorageName() == null) {
            addErrorMessage("soc2", "SELECT_STORAGE_NAME");
        }

        // A partition name is only required when the domain is not a 2.0 partitioned domain
        if ((state.getPartitionName() == null) && !state.isDomain2Part()) {
            addErrorMessage(null, "SELECT_TARGET");
        }

        // The name must have at least one character and no '/', because checkCompExistence appends
        // it after a '/' to form a library path; "p1" matches, while "a/b" and "" do not.
        Pattern p = Pattern.compile("^[^/]+$");//anything except '/'
        // This runs even when the emptiness check above has already failed, so a null
        // state.getName() is matched as an empty name.
        Matcher m = p.matcher(state.getName() == null ? "" : state.getName());
        if (!m.matches()) {
            addErrorMessage("it2", "COMP_NAME_INVALID");
        }
        //if its invalid name we don't need to call api as it would fail anyways

        else {//we are checking component existence only if name is of valid sort
            checkCompExistence();
        }
        // Stops here so the 2.0 domain checks and the credential tests never run while basic
        // fields are missing.
        if (!messages.isEmpty()) {
            throw new ProvisioningValidationException(messages);
        }

        //special validation if destination is already a 2.0 partitioned domain
        if (state.isDomain2Part()) {
            if ((state.getToolHost() == null) || (state.getToolHome() == null)) {
                addErrorMessage("it4", "SELECT_TOOL_TARGET");
            }

            if (state.getJavaHome() == null) {
                addErrorMessage("it13", "SELECT_JAVA_HOME");
            }
            if (!messages.isEmpty()) {
                throw new ProvisioningValidationException(messages);
            }
        }

        //these parameters specify whether we should test host cred, wls cred or not
        testCredential(true, !state.isDomain2Part(), true);
        if (!messages.isEmpty()) {
            throw new ProvisioningValidationException(messages);
        }

    }

    public void validateSave() {
    }

    /**
     * Builds location + "/" + name, for example "Profiles" and "p1" give "Profiles/p1", and
     * reports COMP_EXISTS_ERROR when the library has a URN for that path.
     */
    private void checkCompExistence() {
        String compLoc = state.getLocation() + "/" + state.getName();
        FmwProvcommonSwlibManager mgr = FmwProvcommonSwlibManager.getInstance();
        EMExecutionContext ec = EMExecutionContext.getExecutionContext();

        try {

            // The provision context is set on the shared manager for the current connection and
            // user, and the finally block removes it whether the lookup succeeds or fails.
            mgr.setProvisionContext(ec.getConnection(), ec.getEMUser());
            ComponentManager cmptMgr =
                    ComponentManagerFactory.getInstance().getComponentManager();


            if (cmptMgr.getURNForInternalPath(compLoc) != null) {

                //  Description : path exists
                addErrorMessage("it2", "COMP_EXISTS_ERROR");
            }

        } catch (Exception e) {

            logger.severe("Exception occured while validating component. " +
                          e.getMessage(), e);
            addStringErrorMessage(null, "FATAL", e.getMessage());
        } finally {

            mgr.removeProvisionContext();
        }
    }

    /**
     * The flags pick which of the three credentials to check. All three calls share one try block,
     * so the first credential exception skips the rest.
     */
    public void testCredential(boolean testHost, boolean testWls,
                               boolean testHome1221) throws ProvisioningValidationException {
        // a partial credential test starts with a fresh message list
        if (!testHost || !testWls) {
            messages.clear();
        }
        try {

            if (testHost) {

                validateCredential(state.getHost(), "host",
                                   state.getHostCredReference());
            }
            if (testWls) {

                validateCredential(state.getDomainTargetName(),
                                   "weblogic_domain", state.getWlsCredReference());
            }
            if (testHome1221) {
                validateCredential(state.getToolHost(), "host",
                                   state.getHome12211CredReference());
            }
        } catch (EMCredentialException e) {

            logger.severe("Exception occured while validating credentials. " +
                          e.getMessage(), e);
            addStringErrorMessage(null, e.getErrorCode().toString(),
                                  e.getMessage());
        }
        // A full test (host and WebLogic both requested) returns even with errors and leaves
        // throwing to the caller. A partial test throws here when any message was added.
        if ((testHost && testWls) || messages.isEmpty()) {

            return;
        }


        throw new ProvisioningValidationException(messages);
    }


}
