package oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans;

/**
 * The texts a credential region shows, set by the page that holds it.
 */
public class FmwCredRegionUIDisplayValueBean
{
  private String sameForAllDisplayValue;
  private String diffForEachDisplayValue;
  private String credNameColumnDisplayValue;
  private String targetNameColumnDisplayValue;
  private String addNewCredentialsTitle;

  public String getSameForAllDisplayValue()
  {
    return sameForAllDisplayValue;
  }

  public void setSameForAllDisplayValue(String value)
  {
    sameForAllDisplayValue = value;
  }

  public String getDiffForEachDisplayValue()
  {
    return diffForEachDisplayValue;
  }

  public void setDiffForEachDisplayValue(String value)
  {
    diffForEachDisplayValue = value;
  }

  public String getCredNameColumnDisplayValue()
  {
    return credNameColumnDisplayValue;
  }

  public void setCredNameColumnDisplayValue(String value)
  {
    credNameColumnDisplayValue = value;
  }

  public String getTargetNameColumnDisplayValue()
  {
    return targetNameColumnDisplayValue;
  }

  public void setTargetNameColumnDisplayValue(String value)
  {
    targetNameColumnDisplayValue = value;
  }

  public String getAddNewCredentialsTitle()
  {
    return addNewCredentialsTitle;
  }

  public void setAddNewCredentialsTitle(String value)
  {
    addNewCredentialsTitle = value;
  }
}
