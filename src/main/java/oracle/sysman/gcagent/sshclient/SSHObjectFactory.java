package oracle.sysman.gcagent.sshclient;

/** Makes the objects a bounded pool hands out. */
public interface SSHObjectFactory<T>
{
  T createObject();
}
