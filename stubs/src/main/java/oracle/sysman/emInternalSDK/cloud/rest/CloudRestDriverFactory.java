/*
 * Stand-in for the cloud REST driver of the agent's cloud jobs (the cloud provider's service,
 * which commands other machines, is not reachable here): the driver it hands out refuses every
 * call, so a cloud job ends with that error as its output.
 */
package oracle.sysman.emInternalSDK.cloud.rest;

public class CloudRestDriverFactory
{
  private CloudRestDriverFactory()
  {
  }

  public static CloudRestCallInterface getCloudRestDriver(final RestProviderType provider)
  {
    return arguments -> {
      throw new UnsupportedOperationException("No " + provider + " cloud service is reachable from this build");
    };
  }
}
