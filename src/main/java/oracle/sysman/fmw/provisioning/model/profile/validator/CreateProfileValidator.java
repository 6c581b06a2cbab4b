/*
 * Checks the create-profile flow state and collects errors in the inherited messages list,
 * throwing ProvisioningValidationException with them. validate runs the field checks, then product
 * and version checks that depend on the target type, then name syntax and library existence. It
 * throws if any of these failed, and only then tests credentials. testCredential can also be
 * called on its own for one credential, in which case it clears the messages and throws itself.
 */
package oracle.sysman.fmw.provisioning.model.profile.validator;

import java.util.ArrayList;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.ProvisioningValidationException;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvcommonSwlibManager;
import oracle.sysman.fmw.provisioning.model.common.validator.AbstractStateValidator;
import oracle.sysman.fmw.provisioning.model.profile.bean.InstallMediaNode;
import oracle.sysman.fmw.provisioning.model.profile.state.CreateProfileState;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiii.OiiiVersionFormatException;

public class CreateProfileValidator extends AbstractStateValidator {

    private CreateProfileState state = null;
    private final Logger logger = Logger.getLogger(CreateProfileValidator.class);

    /**
     * Sets the inherited rb and messages fields that addErrorMessage relies on.
     */
    public CreateProfileValidator(final CreateProfileState state, final ResourceBundle rb) {
        this.state = state;
        this.rb = rb;
        this.messages = new ArrayList<>();
    }

    @Override
    public void validate() throws ProvisioningValidationException {
        // EXISTING mode returns before messages is cleared, so the list is left as it was.
        if ("EXISTING".equalsIgnoreCase(this.state.getProfileMode())) {
            // skip, nothing to validate
            return;
        }

        // reset
        this.messages.clear();

        // profileName
        if (FmwProvCommonUtil.isNullOrEmpty(this.state.getName())) {
            this.addErrorMessage("pdc1:it2", "ENTER_PROFILE_NAME");
        }

        // credential
        if (this.state.getCred() == null) {
            this.addErrorMessage(null, "SELECT_HOST_CRED");
        }

        // A WebLogic credential is required only when T2P is used and the target type is
        // "weblogic_domain".
        if (this.state.isUseT2P() && this.state.getTargetType().equals("weblogic_domain") && this.state.getWlsCred() == null) {
            this.addErrorMessage(null, "SELECT_WEBLOGIC_CRED");
        }

        // storage type
        if (this.state.getStorageType() == null) {
            this.addErrorMessage("soc1", "SELECT_STORAGE_TYPE");
        }
        // storage name
        if (this.state.getStorageName() == null) {
            this.addErrorMessage("soc2", "SELECT_STORAGE_NAME");
        }

        // A target type of "host" marks an install-media profile.
        boolean instMedia = this.state.getTargetType().equals("host");

        if (this.state.getTargetName() == null) {
            String msgId = (instMedia) ? "SELECT_HOST" : "SELECT_TARGET";
            this.addErrorMessage(null, msgId);
        }

        if (instMedia) {
            // Product, version and file checks are chained, so only the first missing item is
            // reported, and files are checked only once a credential and a target are chosen.
            if (FmwProvCommonUtil.isNullOrEmpty(this.state.getProduct())) {
                this.addErrorMessage("soc3", "SELECT_PRODUCT");
            } else if (FmwProvCommonUtil.isNullOrEmpty(this.state.getVersion())) {
                this.addErrorMessage("soc5", "SELECT_VERSION");
            } else if (this.state.getCred() != null && this.state.getTargetName() != null) {
                // verify that files have been selected
                for (InstallMediaNode node : this.state.getRoots()) {
                    // Each mandatory root without a selected path adds its own message naming that
                    // product.
                    if (node.isMandatory() && node.getPath() == null) {
                        this.addErrorMessage(null, "NO_FILES_SELECTED_FOR_PRODUCT", node.getName());
                    }
                }
            }

            // The prefix check and the OiiiVersion parse are independent, so one bad version
            // string can add two messages.
            if (!FmwProvCommonUtil.isNullOrEmpty(this.state.getVersion())) {
                if (!this.state.getVersion().startsWith("10.") && !this.state.getVersion().startsWith("11.")
                        && !this.state.getVersion().startsWith("12.")) {
                    this.addErrorMessage("soc5", "ENTER_VALID_WLS_VERSION");
                }
                try {
                    new OiiiVersion(this.state.getVersion(), true);
                } catch (OiiiVersionFormatException e) {
                    this.addErrorMessage("soc5", "ENTER_VALID_VERSION");
                }
            }
        } else {
            String wlsVersion = this.state.getProvEntity().getWlsVersion();
            // The version comes from the selected entity and is compared against fixed bounds; the
            // third bound applies only to T2P weblogic_domain profiles.
            if (FmwProvCommonUtil.compareVersions("10.3.6", wlsVersion)
                    || FmwProvCommonUtil.compareVersions(wlsVersion, "12.2.1.5.0")
                    || (this.state.getTargetType().equals("weblogic_domain") && this.state.isUseT2P() && (FmwProvCommonUtil.compareVersions(
                              wlsVersion, "12.2.1.3.0")))) {
                this.addErrorMessage(null, "VERSION_NOT_SUPPORTED");
            }
        }

        // check profile name is valid
        Pattern p = Pattern.compile("^[^/]+$");
        String name = this.state.getName();
        Matcher m = p.matcher(name == null ? "" : name);
        if (!m.matches()) {
            addErrorMessage("it2", "COMP_NAME_INVALID");
        } else {
            // The existence lookup runs only for a valid name, because the name becomes part of
            // the library path.
            checkCompExistence();
        }

        // Throwing here means credentials are never tested while field errors exist.
        if (!this.messages.isEmpty()) {
            throw new ProvisioningValidationException(this.messages);
        }

        // credentials
        this.testCredential(true, true);

        // throw any errors here
        if (!this.messages.isEmpty()) {
            throw new ProvisioningValidationException(this.messages);
        }
    }

    /**
     * Performs no checks.
     */
    public void validateSave() {
    }

    private void checkCompExistence() {
        // check it doesn't already exist in this path
        String compLoc = this.state.getLocation() + "/" + this.state.getName();
        FmwProvcommonSwlibManager mgr = FmwProvcommonSwlibManager.getInstance();
        EMExecutionContext ec = EMExecutionContext.getExecutionContext();

        try {
            mgr.setProvisionContext(ec.getConnection(), ec.getEMUser());
            ComponentManager cmptMgr = ComponentManagerFactory.getInstance().getComponentManager();
            if (cmptMgr.getURNForInternalPath(compLoc) != null) {
                this.addErrorMessage("it1", "COMP_EXISTS_ERROR");
            }
        } catch (Exception e) {
            this.logger.severe("Exception occured while validating component. " + e.getMessage(), e);
            this.addStringErrorMessage(null, "FATAL", e.getMessage());
            return;
        } finally {
            mgr.removeProvisionContext();
        }
    }

    /**
     * Tests the host credential and/or the WebLogic credential. When both flags are true, the
     * caller handles any errors.
     */
    public void testCredential(final boolean testHost, final boolean testWls) throws ProvisioningValidationException {
        // reset if only testing one of them
        if (!testHost || !testWls) {
            this.messages.clear();
        }

        try {
            if (testHost) {
                this.validateCredential(this.state.getHost(), "host", this.state.getSelectedCredReference());
            }

            // The WebLogic credential is checked against the target itself, and only for T2P
            // weblogic_domain profiles.
            if (testWls && this.state.isUseT2P() && this.state.getTargetType().equals("weblogic_domain")) {
                this.validateCredential(this.state.getTargetName(), this.state.getTargetType(), this.state.getWlsCredReference());
            }
        } catch (EMCredentialException e) {
            this.logger.severe("Exception occured while validating credentials. " + e.getMessage(), e);
            // One exception ends the try block, so a failed host test skips the WebLogic test and
            // only one credential error is recorded.
            this.addStringErrorMessage(null, e.getErrorCode().toString(), e.getMessage());
        }

        // A combined test returns without throwing, leaving validate to throw.
        if (testHost && testWls) {
            return;
        }

        // for single cred testing throw any errors here
        if (!this.messages.isEmpty()) {
            throw new ProvisioningValidationException(this.messages);
        }
    }

}
