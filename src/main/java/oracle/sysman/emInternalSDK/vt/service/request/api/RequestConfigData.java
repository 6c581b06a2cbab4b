/*
 * Serializable request payload that renders itself as JSON or XML, saves as XML, applies
 * deployment-plan XML to a request and records an end-request callback class name.
 */
package oracle.sysman.emInternalSDK.vt.service.request.api;

import java.io.Serializable;

/**
 *  Interface for RequestConfigData
 */

public interface RequestConfigData
       extends Serializable
{
  public String toString(DataFormat format);
  public String saveRequestConfigAsXml()
         throws RequestMgmtException;
  public void applyDepPlanXMLtoRequest(Request r, String xml)
         throws RequestMgmtException;
  public void setEndRequestCallBackClass(String callBackClass);
  public String getEndRequestCallBackClass();
}
