/*
 * Callback told of a status change, given the request, its old and new RequestStatus, and a
 * builder of partial results.
 */
package oracle.sysman.emInternalSDK.vt.service.request.api;

import oracle.sysman.emInternalSDK.vt.service.RequestCallbackException;

public interface RequestCallback
{
  public void statusChange(Request request,
                           Request.RequestStatus oldStatus,
                           Request.RequestStatus newStatus,
                           StringBuilder partialResults) throws RequestCallbackException;
}
