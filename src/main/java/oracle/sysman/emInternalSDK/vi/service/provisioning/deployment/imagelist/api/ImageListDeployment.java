/*
 * Wraps an ImageListDeploymentConfigData as a Deployment whose type is always
 * IMAGELIST_DEPLOYMENT. The config is held by reference and can be replaced through setConfigData.
 */
package oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.imagelist.api;

import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.Deployment;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.DeploymentConfigData;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api.DeploymentType;

/**
 * Class representing an imagelist deployment.
 *
 */
public class ImageListDeployment implements Deployment {
    private ImageListDeploymentConfigData configData;

    public ImageListDeployment(final ImageListDeploymentConfigData configData) {
        this.configData = configData;
    }

    @Override
    public void setConfigData(final DeploymentConfigData configData) {
        // The cast requires an ImageListDeploymentConfigData, so any other DeploymentConfigData
        // subtype throws ClassCastException here, while null is stored as is.
        this.configData = (ImageListDeploymentConfigData)configData;
    }

    @Override
    public ImageListDeploymentConfigData getConfigData() {
        return this.configData;
    }

    @Override
    public DeploymentType getType() {
        return DeploymentType.IMAGELIST_DEPLOYMENT;
    }
}
