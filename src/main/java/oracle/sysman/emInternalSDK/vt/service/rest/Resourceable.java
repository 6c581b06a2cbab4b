package oracle.sysman.emInternalSDK.vt.service.rest;

import javax.servlet.http.HttpServletRequest;

//
// Resourceable represents a REST Resource, for example, sub-machines
//
public interface Resourceable
{
  public String getContentType();
  public String getContentLocation();
  public RestResponse processRequest(HttpServletRequest request) throws RestServletException;
}
