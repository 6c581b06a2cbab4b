/*
 * Declares get/set pairs for a step's parent name, step number (an int), step type and name.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.xml;

public abstract interface MgmtBcnStepType
{
  public abstract void setParentName(String value);

  public abstract String getParentName();

  public abstract void setStepNumber(int value);

  public abstract int getStepNumber();

  public abstract void setStepType(String value);

  public abstract String getStepType();

  public abstract void setName(String value);

  public abstract String getName();
}
