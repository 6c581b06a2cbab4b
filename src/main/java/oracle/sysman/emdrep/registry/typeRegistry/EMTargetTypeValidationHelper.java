package oracle.sysman.emdrep.registry.typeRegistry;

import java.sql.Connection;

import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMRSValidationContext;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.TargetMetadata;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The checks of a target type's metadata before a plug-in registers it: errors go into the
 * thrown exception's error instances, warnings into the shared validation context.
 */
public class EMTargetTypeValidationHelper
{
  /**
   * A type's metric and dynamic property queries read only the instance properties it declares.
   */
  public void validatePluginRegistration(TargetMetadata metadata, Logger logger, Connection conn,
                                         EMConfigMode mode)
    throws EMMetadataValidationFailureException
  {
    if (!metadata.validateInstanceProperties())
      fail("Target type " + metadata.getTargetType() + " reads instance properties it does not declare");
  }

  /**
   * The new metadata is of the same type and of no lower meta version than the released one; a
   * metric the released version had and the new one drops is a warning.
   */
  public void validateUpgradeXml(TargetMetadata released, TargetMetadata current, Logger logger)
    throws EMMetadataValidationFailureException
  {
    if (!released.getTargetType().equals(current.getTargetType()))
      fail("Target type " + current.getTargetType() + " replaces target type " + released.getTargetType());
    if (VersionUtil.compareVersions(current.getMetaVer(), released.getMetaVer()) < 0)
      fail("Target type " + current.getTargetType() + " goes down from meta version "
           + released.getMetaVer() + " to " + current.getMetaVer());
    for (Object metric : released.getMetrics())
    {
      String name = ((Metric) metric).getMetricId();
      if (current.getMetric(name) == null)
        EMMRSValidationContext.getInstance().getWarningMessages().add(
          "Metric " + name + " of target type " + current.getTargetType() + " meta version "
          + released.getMetaVer() + " is dropped");
    }
  }

  private static void fail(String error) throws EMMetadataValidationFailureException
  {
    EMMetadataValidationFailureException e = new EMMetadataValidationFailureException(error);
    e.addErrorInstance(error);
    throw e;
  }
}
