package oracle.sysman.emInternalSDK.core.patch.emcli;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emInternalSDK.core.patch.common.DeploymentOption;
import oracle.sysman.emInternalSDK.core.patch.common.Option;

/**
 * Writes a plan's deployment options as the properties that the plan data verbs print: one
 * deploymentOptions.<name>=<value> line for each option the user sees and may change.
 */
public class OptionValuePropertiesTransformManager
{
  public void transformOptionValueToProperties(StringBuilder properties, DeploymentOption options, Locale locale)
    throws PatchCLIException
  {
    if (options == null)
      return;
    List<Option> all = new ArrayList<Option>();
    if (options.getCommonOptions() != null)
      all.addAll(options.getCommonOptions());
    if (options.getCustomOptions() != null)
      all.addAll(options.getCustomOptions());
    for (Option option : all)
      if (option != null && option.IsEnabled() && option.IsRendered())
        PatchCLIUtils.appendProperty(properties, "deploymentOptions." + option.getName(), option.getValue());
  }
}
