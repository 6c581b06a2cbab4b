// Stand-in for the web-service management library (oracle.wsm.policy.model.IPolicyAttachment): a
// policy's attachment as the policy manager keeps it; callers only check that there is one.
package oracle.wsm.policy.model;

public interface IPolicyAttachment
{
}
