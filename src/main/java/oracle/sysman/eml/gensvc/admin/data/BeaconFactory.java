package oracle.sysman.eml.gensvc.admin.data;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.eml.gensvc.GenSvcException;

import org.xml.sax.SAXException;

/**
 * Makes beacons: a beacon is a target of type oracle_beacon that the agent of the given URL
 * monitors, saved with its properties (such as its proxy settings) as a managed target.
 */
public class BeaconFactory
{
  public static final String BEACON_TYPE = "oracle_beacon";

  /**
   * Saves the beacon of that name on the agent; a null display name is the name.
   * @throws GenSvcException when the repository refuses the target
   */
  public static void createBeacon(String beaconName, String displayName, String timezoneRegion, String emdUrl,
                                  TargetProperties properties, String hostName, Connection conn)
    throws GenSvcException, SAXException, SQLException
  {
    ManageableEntity beacon = new ManageableEntity(BEACON_TYPE, beaconName);
    beacon.setDisplayName(displayName == null ? beaconName : displayName);
    beacon.setTimeZone(timezoneRegion);
    beacon.setAgent(emdUrl);
    beacon.setHostName(hostName);
    if (properties != null)
    {
      List<TargetProperty> props = new ArrayList<TargetProperty>();
      for (Object prop : Collections.list(properties.elements()))
        props.add((TargetProperty) prop);
      beacon.setProperties(props.toArray(new TargetProperty[props.size()]));
    }
    try
    {
      EntityManager.instance().createEntities(conn, new ManageableEntity[] { beacon }, false);
    }
    catch (EntityException e)
    {
      throw new GenSvcException(e.getMessage());
    }
    catch (oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException e)
    {
      throw new GenSvcException(e.getMessage());
    }
  }
}
