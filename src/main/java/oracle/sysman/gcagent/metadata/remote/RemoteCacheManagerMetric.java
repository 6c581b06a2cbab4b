package oracle.sysman.gcagent.metadata.remote;

import oracle.sysman.emSDK.diagkit.ColTypes;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.MetricColDefn;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.util.remote.RemoteCache;
import oracle.sysman.gcagent.util.remote.RemoteCacheManager;

/** The internal metric of the remote caches: a row a host with its roots, users and plug-ins. */
public class RemoteCacheManagerMetric extends MetricProjection
{
  private final MetricColDefn[] columns = new MetricColDefn[] {
      new MetricColDefn("Host", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("Root", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("SbinDir", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("EmdRoot", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("AgentStateDir", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("UpdateUser", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("AdminUser", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("Plugins", ColTypes.COLTYPES.STRING_TYPE.getInstance()),
      new MetricColDefn("Updates", ColTypes.COLTYPES.INTEGER_TYPE.getInstance()) };

  @Override
  public String metricName()
  {
    return "RemoteCaches";
  }

  @Override
  public String metricComment()
  {
    return "Remote caches of the remotely monitored hosts";
  }

  @Override
  public MetricColDefn[] metricColumnNames()
  {
    return columns;
  }

  @Override
  public void metricValues(FetchWriter fetch)
  {
    for (RemoteCache cache : RemoteCacheManager.getInstance().getRemoteCaches()) {
      fetch.row(new Object[] { cache.getOnHost(), cache.getRootDir(), cache.getSbinDir(), cache.getRemoteEmdRoot(),
                               cache.getRemoteAgentStateDir(), cache.getUpdateUser(), cache.getAdminUser(),
                               String.join(",", cache.getAllPluginKeys()), Integer.valueOf(cache.getUpdateCount()) });
    }
  }
}
