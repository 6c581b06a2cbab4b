/*
 * Declares a fixed set of twelve constants naming proxy properties, with no fields or methods.
 */
package oracle.sysman.emdrep.target.emcli.proxy.util;

public enum ProxyProperty
{
  NAME,
  HOST,
  PORT,
  PROTOCOL,
  TYPE,
  DIRECTION,
  NAMED_CREDENTIAL,
  NAMED_CREDENTIAL_OWNER,
  AGENTS,
  AGENT_PATTERNS,
  EXCLUDED_AGENT_PATTERNS,
  STATUS;
}
