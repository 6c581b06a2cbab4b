package oracle.sysman.emInternalSDK.core.patch.emcli;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import oracle.sysman.emInternalSDK.core.patch.common.DeploymentOption;
import oracle.sysman.emInternalSDK.core.patch.common.Option;

/**
 * Writes a plan's deployment options as the properties that the plan data verbs print: one
 * deploymentOptions.<name>=<value> line for each option the user sees and may change; and reads
 * such lines back into the options.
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

  /**
   * Sets each option that a deploymentOptions.<name> property names, and that the user sees and
   * may change, to the property's value; a changed deployment procedure is noted in planOptions
   * as DEPL_PROCEDURE_CHANGED.
   */
  public void transformPropertiesToOptionValue(Connection conn, String planGuid, Map<String, String> properties,
                                               DeploymentOption options, Map<String, String> planOptions)
    throws PatchCLIException
  {
    if (options == null)
      return;
    for (Map.Entry<String, String> property : properties.entrySet())
    {
      if (!property.getKey().startsWith("deploymentOptions."))
        continue;
      Option option = options.getOption(property.getKey().substring("deploymentOptions.".length()));
      if (option == null || !option.IsEnabled() || !option.IsRendered()
          || Objects.equals(option.getValue(), property.getValue()))
        continue;
      option.setValue(property.getValue());
      if ("deploymentProcedure".equals(option.getName()))
        planOptions.put("DEPL_PROCEDURE_CHANGED", "true");
    }
  }
}
