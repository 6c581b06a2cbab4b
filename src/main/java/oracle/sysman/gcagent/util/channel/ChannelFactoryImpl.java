package oracle.sysman.gcagent.util.channel;

import oracle.sysman.emSDK.agent.channel.ChannelFactory;

/** The agent's channel factory: its channels run commands on this host and SQL on targets' databases. */
public class ChannelFactoryImpl extends ChannelFactory
{
  @Override
  public oracle.sysman.emSDK.agent.channel.OSChannel newOSChannel()
  {
    return new OSChannel();
  }

  /**
   * The secure and remote channels are this package's OSSecureChannel and OSRemoteChannel, found
   * by name as the SDK finds this factory, since they rest on the agent's authenticators.
   */
  @Override
  public oracle.sysman.emSDK.agent.channel.OSSecureChannel newOSSecureChannel()
  {
    return (oracle.sysman.emSDK.agent.channel.OSSecureChannel) newChannel("OSSecureChannel");
  }

  @Override
  public oracle.sysman.emSDK.agent.channel.OSRemoteChannel newOSRemoteChannel()
  {
    return (oracle.sysman.emSDK.agent.channel.OSRemoteChannel) newChannel("OSRemoteChannel");
  }

  private static Object newChannel(String simpleName)
  {
    try {
      return Class.forName(ChannelFactoryImpl.class.getPackage().getName() + "." + simpleName)
        .getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e) {
      throw new IllegalStateException("No " + simpleName + ": " + e, e);
    }
  }

  @Override
  public oracle.sysman.emSDK.agent.channel.SqlChannel newSqlChannel()
  {
    return new SqlChannel();
  }
}
