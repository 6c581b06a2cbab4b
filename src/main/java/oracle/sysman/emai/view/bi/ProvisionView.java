package oracle.sysman.emai.view.bi;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

public class ProvisionView
{
  public void onApply()
  {
      // TODO: Implement
  }
  
  public void setHost(String host)
  {
    // NO-OP
  }
  
  /**
   * Returns a fixed value that always names the first entry of getAvailableHosts, so that entry
   * shows as selected.
   */
  public String getHost()
  {
      // TODO: Return the chosen host.
      return "host1";
  }
  
  public void setOracleInstance(String oracleInstance)
  {
    // NO-OP 
  }
  
  /**
   * Always matches the first entry of getAvailableOracleInstances.
   */
  public String getOracleInstance()
  {
      // TODO: Return the chosen Oracle Instance.
      return "orainst1";
  }
  
  /**
   * The port range setters ignore their input, so the getters keep returning 9700 and 9800.
   */
  public void setPortRangeFrom(int portRangeFrom)
  {
    // NO-OP  
  }
  
  public int getPortRangeFrom()
  {
      // TODO: Return the chosen start of the port range.
      return 9700;
  }
  
  public void setPortRangeTo(int portRangeTo)
  {
    // NO-OP    
  }
  
  public int getPortRangeTo()
  {
      // TODO: Return the chosen end of the port range.
      return 9800;
  }
  
  
  
  /**
   * A new list is built on every call, so callers get a separate copy each time.
   */
  public List<SelectItem> getAvailableHosts()
  {
      // TODO: Return actual list of hosts.
        List<SelectItem> list = new ArrayList<SelectItem>(); 
        list.add(new SelectItem("host1"));
        list.add(new SelectItem("host2"));
        list.add(new SelectItem("host3"));
        return list;
  }
  
  public List<SelectItem> getAvailableOracleInstances()
  {
      // TODO: Return actual list of Oracle Instance names for chosen host.
        List<SelectItem> orainsts = new ArrayList<SelectItem>(); 
        orainsts.add(new SelectItem("orainst1"));
        orainsts.add(new SelectItem("orainst2"));
        orainsts.add(new SelectItem("orainst3"));
        return orainsts;   
  }
}
