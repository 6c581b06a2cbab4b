package oracle.sysman.emInternalSDK.core.patch.common;

import java.util.ArrayList;
import java.util.List;

/**
 * The deployment options of a patch plan: the options common to all plans and those of the
 * plan's own deployment procedures.
 */
public class DeploymentOption
{
  private final List<Option> commonOptions;
  private final List<Option> customOptions;

  public DeploymentOption()
  {
    this(new ArrayList<Option>(), new ArrayList<Option>());
  }

  public DeploymentOption(List<Option> commonOptions, List<Option> customOptions)
  {
    this.commonOptions = commonOptions == null ? new ArrayList<Option>() : commonOptions;
    this.customOptions = customOptions == null ? new ArrayList<Option>() : customOptions;
  }

  public List<Option> getCommonOptions()
  {
    return commonOptions;
  }

  public List<Option> getCustomOptions()
  {
    return customOptions;
  }

  public void addCustomOption(Option option)
  {
    customOptions.add(option);
  }

  /**
   * A copy whose options can change without changing these, to compare against later.
   */
  @Override
  public DeploymentOption clone()
  {
    return new DeploymentOption(copy(commonOptions), copy(customOptions));
  }

  public Option getCommonOption(String name)
  {
    return find(commonOptions, name);
  }

  public Option getCustomOption(String name)
  {
    return find(customOptions, name);
  }

  /**
   * The common option of that name, else the custom one.
   */
  public Option getOption(String name)
  {
    Option option = getCommonOption(name);
    return option != null ? option : getCustomOption(name);
  }

  /** The value of the option of that name (see getOption), or null where there is none. */
  public String getOptionValue(String name)
  {
    Option option = getOption(name);
    return option == null ? null : option.getValue();
  }

  /**
   * The options as XML, in the form get_patch_plan_data writes them: a deployment_options element
   * with the common, then the custom options, each as its option element.
   */
  public String toXML()
  {
    StringBuilder xml = new StringBuilder("<deployment_options><common>");
    for (Option option : commonOptions)
      xml.append(option.toXML());
    xml.append("</common><custom>");
    for (Option option : customOptions)
      xml.append(option.toXML());
    return xml.append("</custom></deployment_options>").toString();
  }

  private static List<Option> copy(List<Option> options)
  {
    List<Option> copies = new ArrayList<Option>(options.size());
    for (Option option : options)
      copies.add(option == null ? null : option.copy());
    return copies;
  }

  private static Option find(List<Option> options, String name)
  {
    for (Option option : options)
    {
      if (option != null && option.getName() != null && option.getName().equals(name))
        return option;
    }
    return null;
  }
}
