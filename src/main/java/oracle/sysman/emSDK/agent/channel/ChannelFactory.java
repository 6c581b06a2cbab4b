package oracle.sysman.emSDK.agent.channel;

/**
 * Makes the channels through which code runs commands. The factory is the agent's own
 * (oracle.sysman.gcagent.util.channel.ChannelFactoryImpl), made the first time it is asked for.
 */
public abstract class ChannelFactory
{
  static final String IMPLEMENTATION = "oracle.sysman.gcagent.util.channel.ChannelFactoryImpl";

  private static volatile ChannelFactory factory;

  public static ChannelFactory getChannelFactory()
  {
    if (factory == null) {
      synchronized (ChannelFactory.class) {
        if (factory == null) {
          try {
            factory = (ChannelFactory) Class.forName(IMPLEMENTATION).getDeclaredConstructor().newInstance();
          }
          catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No channel factory: " + e, e);
          }
        }
      }
    }
    return factory;
  }

  /** A channel that runs commands on this host. */
  public abstract OSChannel newOSChannel();

  /** A channel that runs commands on this host as the user of the authentication scheme it is given. */
  public abstract OSSecureChannel newOSSecureChannel();

  /** A channel that runs commands on another host, through SSH. */
  public abstract OSRemoteChannel newOSRemoteChannel();

  /** A channel to targets' databases. */
  public abstract SqlChannel newSqlChannel();
}
