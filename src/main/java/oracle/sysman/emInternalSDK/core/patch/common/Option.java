package oracle.sysman.emInternalSDK.core.patch.common;

/**
 * A named deployment option of a patch plan, with its value and whether the user sees and may
 * change it.
 */
public class Option
{
  private final String name;
  private final OptionValue optionValue;
  private boolean enabled = true;
  private boolean rendered = true;

  public Option(String name, OptionValue optionValue)
  {
    this.name = name;
    this.optionValue = optionValue;
  }

  public Option(String name, String value)
  {
    this(name, new OptionValue(value));
  }

  public Option(String name, String value, boolean enabled, boolean rendered)
  {
    this(name, new OptionValue(value));
    this.enabled = enabled;
    this.rendered = rendered;
  }

  public String getName()
  {
    return name;
  }

  public OptionValue getOptionValue()
  {
    return optionValue;
  }

  public String getValue()
  {
    return optionValue == null ? null : optionValue.getValue();
  }

  public void setValue(String value)
  {
    optionValue.setValue(value);
  }

  public boolean IsEnabled()
  {
    return enabled;
  }

  public void setEnabled(boolean enabled)
  {
    this.enabled = enabled;
  }

  public boolean IsRendered()
  {
    return rendered;
  }

  public void setRendered(boolean rendered)
  {
    this.rendered = rendered;
  }

  Option copy()
  {
    Option copy = new Option(name, optionValue == null ? null : optionValue.copy());
    copy.enabled = enabled;
    copy.rendered = rendered;
    return copy;
  }

  /**
   * The option as an option element: name, enabled and rendered as attributes, the value, which
   * may be markup itself, as the body.
   */
  public String toXML()
  {
    StringBuilder xml = new StringBuilder("<option ");
    if (name != null && !name.isEmpty())
      xml.append("name=\"").append(name).append("\" ");
    xml.append("enabled=\"").append(enabled).append("\" ");
    xml.append("rendered=\"").append(rendered).append("\" ");
    xml.append(">");
    String value = getValue();
    if (value != null)
      xml.append(value);
    return xml.append("</option>").toString();
  }
}
