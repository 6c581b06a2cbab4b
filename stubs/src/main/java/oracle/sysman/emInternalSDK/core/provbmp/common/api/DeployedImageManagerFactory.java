/*
 * Stand-in for the bare-metal provisioning host (the service that images remote machines over
 * their boot, DHCP, package and staging servers); this build provisions no machines. The host
 * keeps the images submitted to it in this process, and images nothing.
 */
package oracle.sysman.emInternalSDK.core.provbmp.common.api;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;

public class DeployedImageManagerFactory
{
  private static final DeployedImageManagerFactory s_instance = new DeployedImageManagerFactory();
  private static final List<DeployedImageState> s_images = new ArrayList<DeployedImageState>();

  public static DeployedImageManagerFactory getInstance()
  {
    return s_instance;
  }

  public DeployedImageManager getDeployedImageManager() throws BMPException
  {
    return new DeployedImageManager()
    {
      public DeployedImageState createDeployedImage(DeployedImageState image)
      {
        synchronized (s_images)
        {
          s_images.add(image);
        }
        return image;
      }

      public boolean checkDeployedImageNameUniqueness(String name)
      {
        synchronized (s_images)
        {
          for (DeployedImageState image : s_images)
            if (name.equals(image.getName()))
              return true;
        }
        return false;
      }

      public String checkIfTargetsValidForProvisioning(List<String> targets)
      {
        List<String> taken = new ArrayList<String>();
        synchronized (s_images)
        {
          for (DeployedImageState image : s_images)
            for (BMPTarget t : image.getTargets())
            {
              String name = t instanceof MACTarget ? ((MACTarget) t).getMACAddress()
                          : t instanceof EMHostTarget ? ((EMHostTarget) t).getTargetName() : null;
              if (targets.contains(name) && !taken.contains(name))
                taken.add(name);
            }
        }
        return String.join(",", taken);
      }

      public List<SubnetTarget> getAllDeployedImageSubnetTargets()
      {
        List<SubnetTarget> subnets = new ArrayList<SubnetTarget>();
        synchronized (s_images)
        {
          for (DeployedImageState image : s_images)
            for (BMPTarget t : image.getTargets())
              if (t instanceof SubnetTarget)
                subnets.add((SubnetTarget) t);
        }
        return subnets;
      }
    };
  }
}
