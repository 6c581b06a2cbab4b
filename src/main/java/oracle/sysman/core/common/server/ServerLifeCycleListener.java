package oracle.sysman.core.common.server;

/** What a server does when it starts and when it shuts down. */
public interface ServerLifeCycleListener
{
  void onStartUp() throws ServerStartUpException;

  void onShutdown();
}
