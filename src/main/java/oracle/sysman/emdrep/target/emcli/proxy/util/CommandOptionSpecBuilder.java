package oracle.sysman.emdrep.target.emcli.proxy.util;

import oracle.sysman.core.proxy.Helper;

/**
 * This class helps create a GetOptLong compatible specification by simply adding
 * required options using handy api.
 *
 */
public class CommandOptionSpecBuilder
{
  private StringBuilder spec =  new StringBuilder("");

  public CommandOptionSpecBuilder()
  {

  }

  /**
   * The suffix chosen here marks how GetOptLong treats the option: "=" for a required value, ":"
   * for an optional value, and "!" for a negatable flag.
   */
  public void addMandatoryStringOption(Enum<?> e)
  {
    addOption(e, "=s");
  }

  public void addMandatoryIntOption(Enum<?> e)
  {
    addOption(e, "=i");
  }

  public void addOptionalStringOption(Enum<?> e)
  {
    addOption(e, ":s");
  }

  public void addOptionalIntOption(Enum<?> e)
  {
    addOption(e, ":i");
  }

  public void addBooleanOption(Enum<?> e)
  {
    addOption(e, "!");
  }

  /**
   * Every option is written with a leading comma, so the spec is always one comma ahead and
   * toString drops it. For example, adding NAME as a mandatory string and then STATUS as a boolean
   * builds ",NAME=s,STATUS!".
   */
  private void addOption(Enum<?> e, String optionType)
  {
    spec.append(",");
    spec.append(getOptionName(e));
    spec.append(optionType);
  }

  private String getOptionName(Enum<?> e)
  {
    return Helper.getEnumConstantName(e);
  }

  public String toString()
  {
    // If no option was ever added, the result is the empty string and not a lone comma.
    if(this.spec.length() > 0)
    {
      //the first character that needs to be stripped off is ","
      return this.spec.substring(1).toString();
    }
    else
    {
      return "";
    }
  }
}
