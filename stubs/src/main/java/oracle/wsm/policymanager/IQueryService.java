// Stand-in for the web-service management library (oracle.wsm.policymanager.IQueryService): the
// policy manager's queries, which the application server that runs the policy manager answers.
package oracle.wsm.policymanager;

import java.util.List;

import oracle.wsm.policy.model.IPolicy;
import oracle.wsm.policy.model.IPolicyAttachment;

public interface IQueryService
{
  /** The policies of the category (null for any) that attach to each of the subject kinds. */
  List<IPolicy> getPoliciesByAttachTo(String category, List<String> attachTo) throws PolicyManagerException;

  IPolicy getPolicy(String policyName) throws PolicyManagerException;

  IPolicyAttachment getAttachmentByPolicyName(String policyName) throws PolicyManagerException;
}
