package oracle.sysman.gcagent.sshclient;

/** The kind of proxy host an SSH connection jumps through. */
public enum ProxyType
{
  /** A host the agent manages. */
  MANAGED_ENTITY_PROXY,
  /** A host outside the agent's management. */
  UNMANAGED_PROXY
}
