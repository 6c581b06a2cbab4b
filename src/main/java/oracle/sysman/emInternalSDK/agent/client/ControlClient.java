/*
 * Declares the remote control operations a client can run against an agent, on top of AgentClient.
 * Lifecycle and security commands (start, stop, restart, secure, unsecure, resecure) take an SSH
 * auth scheme and return a CommandResult, throwing TMPrivilegeException as well as
 * TMCommException. Other members refresh subsystems or a remote cache, register with or deregister
 * from a home, and read or write agent configuration properties.
 */
package oracle.sysman.emInternalSDK.agent.client;

import java.util.Collection;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.CommandResult;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.client.AgentClient;
import oracle.sysman.emSDK.agent.client.TMConfigProperty;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.TMPrivilegeException;
import oracle.sysman.emSDK.agent.comm.TMCommException;

/**
 * Implementations supply the transport; callers handle TMCommException for communication failures
 * on every method.
 */
public interface ControlClient extends AgentClient {

	/**
   * AGENT START /SECURE OPERATIONS.
   */
	
	CommandResult startup(TMSSHAuthScheme authScheme) throws TMCommException, TMPrivilegeException;

	/**
	 * Takes no arguments and returns nothing; failures surface only as the declared exceptions.
	 */
	void refreshSubsystems() throws TMExchangeException, TMCommException;
  
  CommandResult shutdown(TMSSHAuthScheme authScheme) throws TMCommException, TMPrivilegeException;

  CommandResult restart(TMSSHAuthScheme authScheme) throws TMCommException, TMPrivilegeException;

 /**
  * The three secure forms differ only in extra input: none, an install location, or a list of
  * parameters.
  */
 CommandResult secure(TMSSHAuthScheme authScheme, String securityType)
          throws TMCommException, TMPrivilegeException;

  CommandResult secure(TMSSHAuthScheme authScheme, String securityType, String installLocation)
          throws TMCommException, TMPrivilegeException;

  CommandResult secure(TMSSHAuthScheme authScheme, String securityType, List<String> params)
          throws TMCommException, TMPrivilegeException;

  CommandResult unsecure(TMSSHAuthScheme authScheme)
          throws TMCommException, TMPrivilegeException;

  /**
   * Mirrors the three secure forms with the same extra inputs.
   */
  CommandResult resecure(TMSSHAuthScheme authScheme, String securityType)
          throws TMCommException, TMPrivilegeException;

  CommandResult resecure(TMSSHAuthScheme authScheme, String securityType, String installLocation)
          throws TMCommException, TMPrivilegeException;

  CommandResult resecure(TMSSHAuthScheme authScheme, String securityType, List<String> params)
          throws TMCommException, TMPrivilegeException;	
/**
   * Clear the remote cache
   *
   * @param policyName
   *          policy name
   * @param timeout
   *          timeout value
   * @param unit
   *          time unit of the timeout
   * @throws TMExchangeException
   * @throws TMCommException
   */
  void refreshRemoteCache(String policyName, long timeout, TimeUnit unit) throws TMExchangeException, TMCommException;

  /**
   * Register with the EM/AS
   *
   * @param emcaUrl
   * @param emcaToken
   * @throws TMExchangeException
   * @throws TMCommException
   */
  void registerWithHome(String emcaUrl, String emcaToken) throws TMExchangeException, TMCommException;

  /**
   * Same as the two-argument form but with an explicit auth scheme for the registration.
   */
  void registerWithHome(String emcaUrl, String emcaToken, TMAuthScheme authScheme)
          throws TMExchangeException, TMCommException;

  /**
   * Needs the home directory and URL plus the previous host name.
   */
  void deregisterFromHome(String oracleHomeDirectory, String emcaUrl,String oldHost) throws TMExchangeException,
          TMCommException;

  /**
   * AGENT CONFIGURATION OPERATIONS.
   */

  Collection<TMConfigProperty> getConfigMetadata()
          throws TMCommException;

  /**
   * Reads one property by name.
   */
  TMConfigProperty getConfigPropertyValue(String name)
          throws TMCommException;

  /**
   * Unlike the other read forms, this no-argument one also declares TMExchangeException.
   */
  List<TMConfigProperty> getConfigPropertyValues()
          throws TMCommException, TMExchangeException;

  /**
   * Reads only the named properties.
   */
  List<TMConfigProperty> getConfigPropertyValues(Collection<String> names)
          throws TMCommException;

  List<TMConfigProperty> getConfigPropertyValues(String category)
          throws TMCommException;

  /**
   * Writes one property at the given scope and returns a String result.
   */
  String setConfigPropertyValue(String name, String value, String scope)
          throws TMCommException, TMExchangeException;

  Properties setConfigPropertyValues(Properties props, String scope)
          throws TMCommException, TMExchangeException;

  /**
   * Same as the two-argument form plus a flag that chooses whether values are also stored in the
   * config JSON.
   */
  Properties setConfigPropertyValues(Properties props, boolean storeInConfigJson, String scope)
          throws TMCommException, TMExchangeException;
}
