// Stand-in for the web-service management library
// (oracle.wsm.policyimport.compatibility.IPolicyCompatibilityResult): the policy manager's answer
// whether policies fit a service description; callers hand it on unread.
package oracle.wsm.policyimport.compatibility;

public interface IPolicyCompatibilityResult
{
}
