package oracle.sysman.emInternalSDK.core.patch.emcli;

import java.util.Locale;

import oracle.sysman.emInternalSDK.core.patch.common.DeploymentOption;

/** Writes a plan's deployment options as the properties that the plan data verbs print. */
public interface OptionValuePropertiesTransformManager
{
  void transformOptionValueToProperties(StringBuilder properties, DeploymentOption options, Locale locale)
    throws PatchCLIException;
}
