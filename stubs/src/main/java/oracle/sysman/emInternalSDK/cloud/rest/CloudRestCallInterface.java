/*
 * Stand-in for the cloud REST driver of the agent's cloud jobs (the cloud provider's service,
 * which commands other machines, is not reachable here): one REST call, made from its arguments.
 */
package oracle.sysman.emInternalSDK.cloud.rest;

import java.util.Map;

public interface CloudRestCallInterface
{
  /** Makes the call the arguments describe and returns the response's body. */
  String invokeCloudRestCall(Map<String, String> arguments) throws Exception;
}
