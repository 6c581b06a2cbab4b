/*
 * Maps a DeploymentType to a deployment manager by loading the implementation class by name at run
 * time and instantiating it. The factory itself is a singleton reached through getInstance, and
 * each getDeploymentManager call builds a new manager. Only the image-list and orchestration types
 * are mapped. Any other type, a null type, or a reflection failure ends in a ViServiceException
 * with code 1004.
 */
package oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.imagelist.api.ImageListDeploymentManager;
import oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.orchestration.api.OrchestrationDeploymentManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Singleton class to represent the factory for supplying the corresponding implementations of the target
 * deployment managers
 * 
 */

public class DeploymentManagerFactory
{
  private final static Logger _LOGGER = Logger.getLogger(DeploymentManagerFactory.class);
  private static final String _assemblyDeploymentManagerImpl = "oracle.sysman.vi.service.provisioning.deployment.assembly.impl.AssemblyDeploymentManagerImpl";
  /**
   * Resolved with Class.forName on each lookup, so a renamed or absent implementation class fails
   * only at run time.
   */
  private static final String _imageListDeploymentManagerImpl = "oracle.sysman.vi.service.provisioning.deployment.imagelist.impl.ImageListDeploymentManagerImpl";
  private static final String _orchestrationDeploymentManagerImpl = "oracle.sysman.vi.service.provisioning.deployment.orchestration.impl.OrchestrationDeploymentManagerImpl";

  private static DeploymentManagerFactory _instance = null;

  private DeploymentManagerFactory()
  {
    super();
  }

  /**
   * Holder idiom: INSTANCE is created on the first getInstance call, and class initialization runs
   * once even when first calls are concurrent.
   */
  private static class SingletonHolder
  {

    public static final DeploymentManagerFactory INSTANCE = new DeploymentManagerFactory();
  }

  public static DeploymentManagerFactory getInstance()
  {
    return SingletonHolder.INSTANCE;
  }

  /**
   * Returns the AbstractDeploymentManager corresponding to the DeploymentType. If the deployment type is null or
   * not supported, a ViServiceException is thrown.
   * 
   * @param type The deployment type for which the corresponding deployment manager is required.
   * @return AbstractDeploymentManager
   * @throws ViServiceException
   */
  public AbstractDeploymentManager getDeploymentManager(DeploymentType type) throws ViServiceException
  {
    AbstractDeploymentManager rtnObj = null;

    // This check sits before the try, so this exception reaches the caller with its "null"
    // argument intact and is not rewrapped.
    if (type == null)
    {
      _LOGGER.severe("Error instantiating DeploymentManager. DeploymentType provided as {0} is not valid.", new Object[] { "null" });
      throw new ViServiceException(1004,
                                   "Error instantiating DeploymentManager. DeploymentType provided as {0} is not valid.",
                                   new Object[] { "null" });

    }

    try
    {
      // The no-argument constructor runs on every call; a class that is not the expected
      // sub-interface fails the cast, and the catch below wraps that error.
      if (DeploymentType.IMAGELIST_DEPLOYMENT.equals(type))
        rtnObj = (ImageListDeploymentManager) Class.forName(_imageListDeploymentManagerImpl).newInstance();
      else if (DeploymentType.ORCHESTRATION_DEPLOYMENT.equals(type))
        rtnObj = (OrchestrationDeploymentManager) Class.forName(_orchestrationDeploymentManagerImpl).newInstance();
      else
      {
        // SCALE_UP and SCALE_DOWN end here. The catch below wraps this exception, so the caller
        // gets a new one without the type argument.
        _LOGGER.severe("Error instantiating DeploymentManager. DeploymentType provided as {0} is not valid.", new Object[] { type.getValue() });
        throw new ViServiceException(1004,
                                     "Error instantiating DeploymentManager. DeploymentType provided as {0} is not valid.",
                                     new Object[] { type.getValue() });

      }
    }
    catch (Exception e)
    {
      // Wraps ClassNotFoundException, instantiation and access errors, ClassCastException, and the
      // unsupported-type exception above as the cause of a 1004 error with null arguments.
      ViServiceException vie = new ViServiceException(1004,
                                                       "Error instantiating DeploymentManager. DeploymentType provided as {0} is not valid.",
                                                       null, e);
      _LOGGER.severe("Error instantiating DeploymentManager. DeploymentType provided as {0} is not valid.", vie);
      throw vie;
    }

    return rtnObj;
  }
}
