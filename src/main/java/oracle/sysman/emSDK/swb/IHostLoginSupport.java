package oracle.sysman.emSDK.swb;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/** A page provider whose target's diagnostic repository is read with a host login that the user gives once a session. */
public interface IHostLoginSupport
{
  EMCredentialReference getHostCredRef(HttpServletRequest request);

  void setHostCredRef(HttpServletRequest request, EMCredentialReference ref);
}
