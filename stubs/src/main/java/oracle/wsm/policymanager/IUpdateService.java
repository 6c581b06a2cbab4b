// Stand-in for the web-service management library (oracle.wsm.policymanager.IUpdateService): the
// policy manager's changes to where policies attach, which the application server that runs the
// policy manager makes.
package oracle.wsm.policymanager;

import java.util.List;

import oracle.wsm.policy.model.IPolicySubject;

public interface IUpdateService
{
  /** Attaches the named policies to the subject; nothing for no subject or no policies. */
  void addAttachmentEntries(IPolicySubject subject, List<String> policyNames) throws PolicyManagerException;
}
