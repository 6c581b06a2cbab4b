/*
 * Collects the details of one plugin being unpacked: identifiers, target types, the agent and
 * discovery jar files and a single OMS jar. The jar lists can be filled two ways: the List setters
 * replace the stored list outright, while the File overloads append one jar and create an
 * ArrayList on first use. Mixing them depends on order: a File append after a List set adds to the
 * caller's own list object, and a List set after appends discards the appended jars.
 */
package oracle.sysman.core.common.extensibility.plugin.unziphelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class UnzipHelperContext {
  
  private String pluginVersion = null;
  private String pluginId = null;
  private String aruId = null;
  private String pluginName = null;
  private String pluginSrc = null;
  private String[] pluginTargetTypes = null;
  /**
   * Raw List; the File overloads put File objects in it, but the List setter accepts any element
   * type.
   */
  private List agentJarslist = null;
  private List discoveryJarslist = null;
  private File OMSJar = null;

 
  public UnzipHelperContext(){

  }
  
  public String getPluginVersion(){
    return pluginVersion;
  }
  
  public void setPluginVersion(String pluginVersion){
    this.pluginVersion = pluginVersion;
  }
  
  public String getPluginId(){
    return pluginId;
  }
  
  public void setPluginId(String pluginId){
    this.pluginId = pluginId;
  }
  
  public String getAruId(){
    return aruId;
  }
  
  public void setAruId(String aruId){
    this.aruId = aruId;
  }
  
  public String getPluginName(){
    return pluginName;
  }
  
  public void setPluginName(String pluginName){
    this.pluginName = pluginName;
  }
  
  public String getPluginSrc(){
    return pluginSrc;
  }
  
  public void setPluginSrc(String pluginSrc){
    this.pluginSrc = pluginSrc;
  }
  
  public String[] getPluginTargetTypes(){
    return pluginTargetTypes;
  }
  
  public void setPluginTargetTypes(String[] pluginTargetTypes){
    this.pluginTargetTypes = pluginTargetTypes;
  }
  
  public List getAgentJarslist(){
    return agentJarslist;
  }
  
  public void setAgentJarslist(List AgentJarslist){
    this.agentJarslist = AgentJarslist;
  }
  
  public List getDiscoveryJarslist(){
    return discoveryJarslist;
  }
  
  public void setDiscoveryJarslist(List DiscoveryJarslist){
    this.discoveryJarslist = DiscoveryJarslist;
  }
  
  public void setOMSJar(File OMSJar){
    this.OMSJar = OMSJar;
  }
  
  public File getOMSJar(){
    return OMSJar;
  }

  /**
   * Appends rather than replaces despite the name; for example, calls with a.jar then b.jar leave
   * the two-element list [a.jar, b.jar].
   */
  public void setAgentJarslist(File agentJar){
    if ( agentJarslist == null )
    {
      agentJarslist = new ArrayList();
    }
    agentJarslist.add(agentJar);
  }
  
  public void setDiscoveryJarslist(File discoveryJar){
    if(discoveryJarslist == null){
      discoveryJarslist = new ArrayList();
    }
    discoveryJarslist.add(discoveryJar);
  }
  
}
