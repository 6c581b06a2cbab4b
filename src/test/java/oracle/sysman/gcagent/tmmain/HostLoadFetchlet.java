package oracle.sysman.gcagent.tmmain;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.credential.Credential;
import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionNumericValue;
import oracle.sysman.emSDK.agent.fetchlet.Fetchlet;
import oracle.sysman.emSDK.agent.fetchlet.FetchletContext;

/** The test plug-in's fetchlet: this host's load average and number of processors, one row. */
public class HostLoadFetchlet implements Fetchlet
{
  public CollectionResult getMetric(Properties request, ArrayList<ColumnDesc> columnDesc, CollectionFactory factory,
                                    FetchletContext context, TargetID targetID, Map<String, Credential> credentials)
  {
    CollectionResult result = factory.newTableCollectionResult();
    CollectionRow row = factory.newCollectionRow();
    row.addCollectionRowColumn(new CollectionNumericValue(ManagementFactory.getOperatingSystemMXBean().getSystemLoadAverage()));
    row.addCollectionRowColumn(new CollectionNumericValue(Runtime.getRuntime().availableProcessors()));
    result.addCollectionRow(row);
    return result;
  }
}
