package oracle.sysman.emai.model.soa.common;

import java.util.List;

import oracle.sysman.emai.model.soa.common.faultmgmt.CompositeDN;

/**
 * The agent's answer (JSON) to the list of a SOA infrastructure's deployed composites: a response
 * code (100 when it carries data), an error message, and the composites, as DNs alone or with their
 * deployment data.
 */
public class DeployedCompositesJMXResponse
{
  private int responseCode;
  private String errorMessage;
  private List<CompositeDN> composites;
  private List<DeployedCompositeData> compositesData;

  public int getResponseCode()
  {
    return responseCode;
  }

  public void setResponseCode(int responseCode)
  {
    this.responseCode = responseCode;
  }

  public String getErrorMessage()
  {
    return errorMessage;
  }

  public void setErrorMessage(String errorMessage)
  {
    this.errorMessage = errorMessage;
  }

  public List<CompositeDN> getComposites()
  {
    return composites;
  }

  public void setComposites(List<CompositeDN> composites)
  {
    this.composites = composites;
  }

  public List<DeployedCompositeData> getCompositesData()
  {
    return compositesData;
  }

  public void setCompositesData(List<DeployedCompositeData> compositesData)
  {
    this.compositesData = compositesData;
  }
}
