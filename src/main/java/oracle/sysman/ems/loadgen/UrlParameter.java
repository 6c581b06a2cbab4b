package oracle.sysman.ems.loadgen;

/**
 * One URL parameter of a load generator message.
 */
public class UrlParameter
{
  public String name;
  public String value;

  public UrlParameter(String name, String value)
  {
    this.name = name;
    this.value = value;
  }
}
