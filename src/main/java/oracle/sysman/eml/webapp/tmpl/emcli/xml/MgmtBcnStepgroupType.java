/*
 * Declares get/set pairs for a step group's type, GUID and name, which are strings, and for its
 * list of step names.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.xml;

public abstract interface MgmtBcnStepgroupType
{
  public abstract void setStepgroupType(String value);

  public abstract String getStepgroupType();

  public abstract void setStepgroupGuid(String value);

  public abstract String getStepgroupGuid();

  public abstract void setName(String value);

  public abstract String getName();

  public abstract void setSteps(MgmtBcnStepNameArray steps);

  public abstract MgmtBcnStepNameArray getSteps();
}
