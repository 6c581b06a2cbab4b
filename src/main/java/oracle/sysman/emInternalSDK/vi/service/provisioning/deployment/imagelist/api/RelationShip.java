/*
 * Models a placement rule over a set of named VMs, such as keeping them on the same or on
 * different nodes or clusters, and turns it into a JSON object. Its list of VM names and its type
 * are public fields, also reachable through getters and setters.
 */
package oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.imagelist.api;

import java.util.ArrayList;
import java.util.List;

import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

/**
 * POJO class to represent the relationShips between given pair of vms
 */
public class RelationShip {

  /**
  * Keys used in the JSON form of a relationShip.
  */

   private final static String INSTANCES = "instances";
   private final static String RELATIONSHIP_TYPE = "type";

   public static enum RelationShipType {

    SAME_NODE {
      @Override
      public String getValue() {
        return "same_node";
      }
    },
    DIFFERENT_NODE {
      @Override
      public String getValue() {
        return "different_node";
      }
    },
    SAME_CLUSTER {
      @Override
      public String getValue() {
        return "same_cluster";
      }
    },
    DIFFERENT_CLUSTER {
      @Override
      public String getValue() {
        return "different_cluster";
      }
    };

    public abstract String getValue();

    /**
     * Matches the exact lowercase wire string, case-sensitively, so "Same_Node", null or any other
     * text yields null rather than an exception.
     */
    public static RelationShipType fromValue(String v) {
      if (SAME_NODE.getValue().equals(v)) {
        return SAME_NODE;
      }
      else
        if (DIFFERENT_NODE.getValue().equals(v)) {
          return DIFFERENT_NODE;
        }
       else
        if (SAME_CLUSTER.getValue().equals(v)) {
          return SAME_CLUSTER;
        }
       else
        if (DIFFERENT_CLUSTER.getValue().equals(v)) {
          return DIFFERENT_CLUSTER;
        }
        return null;
    }
   }

  public List<String> vms = new ArrayList<String>();
  public RelationShipType type = null;

  /**
   * Keeps the given list itself, not a copy.
   */
  public RelationShip(List<String> vms, RelationShipType type) {
    this.vms = vms;
    this.type = type;
  }

  /**
   * Set the VMs in the relationShip
   * @param vms
   */
  public void setVms(final List<String> vms) {
    this.vms = vms;
  }

  /**
   * returns the VMs in the relationShip.
   * @return
   */
  public List<String> getVms() {
    return vms;
  }

  /**
   * Set the type of the relationShip
   * @param type
   */
  public void setType(final RelationShipType type) {
    this.type = type;
  }

  /**
   * returns the type of relationShip
   * @return
   */
  public RelationShipType getType() {
    return type;
  }

  /**
   * For vms ["vm1", "vm2"] and SAME_NODE this builds
   * {"instances":["vm1","vm2"],"type":"same_node"}. A null type fails with NullPointerException at
   * getValue, before any key is written.
   */
  public JSONObject toJSONObject() throws JSONException{

      JSONObject jsonObject = new JSONObject();
      List<String> vms = this.getVms();
      String relationShipType = this.getType().getValue();
      JSONArray vmArray = new JSONArray();
      int counter = 0;
      for(String vm : vms) {
        // Indices are written in order from 0, so this matches appending each name in list order.
        vmArray.put(counter++, vm);
      }
      jsonObject.put(RelationShip.INSTANCES, vmArray);
      jsonObject.put(RelationShip.RELATIONSHIP_TYPE, relationShipType);
      return jsonObject;

  }

}
