/*
 * Stand-in for the cloud REST driver of the agent's cloud jobs (the cloud provider's service,
 * which commands other machines, is not reachable here): the providers a driver is asked for.
 */
package oracle.sysman.emInternalSDK.cloud.rest;

public enum RestProviderType
{
  OCI
}
