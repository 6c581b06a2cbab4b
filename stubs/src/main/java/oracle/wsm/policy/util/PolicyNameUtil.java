// Stand-in for the web-service management library (oracle.wsm.policy.util.PolicyNameUtil): turns a
// policy's name (a path such as "oracle/wss_username_token_service_policy") into a name that the
// monitoring sensors accept, where '/' separates nouns, and back: '%' and '/' are escaped as %25
// and %2F.
package oracle.wsm.policy.util;

public class PolicyNameUtil
{
  public static String encodeForDMS(String policyName)
  {
    return policyName == null ? null : policyName.replace("%", "%25").replace("/", "%2F");
  }

  public static String decodeForDMS(String dmsName)
  {
    return dmsName == null ? null : dmsName.replace("%2F", "/").replace("%2f", "/").replace("%25", "%");
  }
}
