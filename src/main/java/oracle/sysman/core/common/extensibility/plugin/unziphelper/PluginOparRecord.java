/*
 * Holds nine string fields describing one plugin, its identifiers, source, target type and the
 * locations of its agent, discovery and OMS jars, each starting null and set through plain
 * setters. getACopy builds a new record from the getters, so a caller can change the copy without
 * touching the source; because every field is an immutable String, the two records share no
 * mutable state.
 */
package oracle.sysman.core.common.extensibility.plugin.unziphelper;

public class PluginOparRecord {
  private String pluginVersion = null;
  private String pluginId = null;
  private String aruId = null;
  private String pluginName = null;
  private String pluginSrc = null;
  private String pluginTargetType = null;
  private String agentJarLoc = null; 
  private String discoveryJarLoc = null;
  private String OMSJarLoc = null;

  public PluginOparRecord() {
  }
  
  /**
   * Copies field by field through the setters, so a field added to this class stays null in the
   * copy unless a matching line is added here. A null field copies as null, so a freshly
   * constructed record copies to an all-null record.
   */
  public PluginOparRecord getACopy(){
    PluginOparRecord newRecord = new PluginOparRecord();
    newRecord.setAgentJarLoc(getAgentJarLoc());
    newRecord.setAruId(getAruId());
    newRecord.setDiscoveryJarLoc(getDiscoveryJarLoc());
    newRecord.setOMSJarLoc(getOMSJarLoc());
    newRecord.setPluginId(getPluginId());
    newRecord.setPluginName(getPluginName());
    newRecord.setPluginSrc(getPluginSrc());
    newRecord.setPluginTargetType(getPluginTargetType());
    newRecord.setPluginVersion(getPluginVersion());

    return newRecord;
  }

  public void setPluginVersion(String pluginVersion) {
    this.pluginVersion = pluginVersion;
  }

  public String getPluginVersion() {
    return pluginVersion;
  }

  public void setPluginId(String pluginId) {
    this.pluginId = pluginId;
  }

  public String getPluginId() {
    return pluginId;
  }

  public void setAruId(String aruId) {
    this.aruId = aruId;
  }

  public String getAruId() {
    return aruId;
  }

  public void setPluginName(String pluginName) {
    this.pluginName = pluginName;
  }

  public String getPluginName() {
    return pluginName;
  }

  public void setPluginSrc(String pluginSrc) {
    this.pluginSrc = pluginSrc;
  }

  public String getPluginSrc() {
    return pluginSrc;
  }

  public void setPluginTargetType(String pluginTargetType) {
    this.pluginTargetType = pluginTargetType;
  }

  public String getPluginTargetType() {
    return pluginTargetType;
  }

  public void setAgentJarLoc(String agentJarLoc) {
    this.agentJarLoc = agentJarLoc;
  }

  public String getAgentJarLoc() {
    return agentJarLoc;
  }

  public void setDiscoveryJarLoc(String discoveryJarLoc) {
    this.discoveryJarLoc = discoveryJarLoc;
  }

  public String getDiscoveryJarLoc() {
    return discoveryJarLoc;
  }

  public void setOMSJarLoc(String OMSJarLoc) {
    this.OMSJarLoc = OMSJarLoc;
  }

  public String getOMSJarLoc() {
    return OMSJarLoc;
  }
  
}
