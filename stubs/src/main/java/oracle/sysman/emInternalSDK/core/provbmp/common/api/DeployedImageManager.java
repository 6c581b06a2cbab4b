/*
 * Stand-in for the bare-metal provisioning host (the service that images remote machines over
 * their boot, DHCP, package and staging servers); this build provisions no machines.
 */
package oracle.sysman.emInternalSDK.core.provbmp.common.api;

import java.util.List;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;

public interface DeployedImageManager
{
  /** Submits the provisioning of the image's targets; the image as the host keeps it. */
  DeployedImageState createDeployedImage(DeployedImageState image) throws BMPException;

  /** True when an image of that name exists. */
  boolean checkDeployedImageNameUniqueness(String name) throws BMPException;

  /** The targets of those (MAC addresses with '-') that are already in an image, comma-separated; "" when none. */
  String checkIfTargetsValidForProvisioning(List<String> targets) throws BMPException;

  List<SubnetTarget> getAllDeployedImageSubnetTargets() throws BMPException;
}
