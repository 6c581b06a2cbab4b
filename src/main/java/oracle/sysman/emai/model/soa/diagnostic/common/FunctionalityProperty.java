package oracle.sysman.emai.model.soa.diagnostic.common;

/**
 * One row a diagnostic feature shows: a label, its value, a status ("0" down, "1" up or passed,
 * "2" failed, or none) and whether the row is shown.
 */
public class FunctionalityProperty
{
  private String propName;
  private String propValue;
  private String status;
  private boolean rendered;

  public static FunctionalityProperty createInstance(String propName, String propValue, String status, boolean rendered)
  {
    FunctionalityProperty prop = new FunctionalityProperty();
    prop.propName = propName;
    prop.propValue = propValue;
    prop.status = status;
    prop.rendered = rendered;
    return prop;
  }

  public String getPropValue()
  {
    return propValue;
  }
}
