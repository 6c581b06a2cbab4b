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

  @Override
  public oracle.sysman.emSDK.agent.channel.SqlChannel newSqlChannel()
  {
    return new SqlChannel();
  }
}
