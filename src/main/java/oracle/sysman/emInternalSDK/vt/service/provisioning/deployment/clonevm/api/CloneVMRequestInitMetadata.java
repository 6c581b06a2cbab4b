/*
 * Adds the choice of source binary to the general deployment metadata for clone VM requests. The
 * value is a plain settable field that stays null until it is set.
 */
package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.clonevm.api;

import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.DeploymentRequestInitMetadata;
import oracle.sysman.emInternalSDK.vt.service.request.api.Request;

/**
 * Metadata information needed to configure a Clone VM request
 *
 */
public class CloneVMRequestInitMetadata extends DeploymentRequestInitMetadata
{
    /**
     * Kept separate from the parent's serialVersionUID. It must stay fixed for serialized forms to
     * load across builds.
     */
    static final long serialVersionUID = -7231117493071930675L;

    private Request.SourceBinary sourceBinary;

    public Request.SourceBinary getSourceBinary() {
        return sourceBinary;
    }

    public void setSourceBinary(Request.SourceBinary sourceBinary) {
        this.sourceBinary = sourceBinary;
    }
}
