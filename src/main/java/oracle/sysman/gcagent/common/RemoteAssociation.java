package oracle.sysman.gcagent.common;

/**
 * Something (such as an exception) tied to a remote agent, that can describe itself with that
 * agent's URL.
 */
public interface RemoteAssociation
{
  String toStringWithURL();
}
