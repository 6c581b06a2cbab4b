package oracle.sysman.emInternalSDK.vt.service.rest;

import javax.servlet.http.HttpServletRequest;

public interface ResourceProcessor
{
  /**
   * handles the request for a specific resource of HTTP request
   * 
   * @param request
   * @return RestResponse
   */
  RestResponse processRequest(HttpServletRequest request) throws RestServletException;
}
