/*
 * Holds three strings, agtTgt, pluginVer and pluginVerCat, behind plain accessors with no logic;
 * each stays null until its setter runs.
 */
package oracle.sysman.emai.model.soa.common.faultmgmt;

public class PluginDetails {

  String agtTgt;
  String pluginVer;
  String pluginVerCat;

  public void setPluginVer(String pluginVer) {
    this.pluginVer = pluginVer;
  }

  public String getPluginVer() {
    return pluginVer;
  }

  public void setPluginVerCat(String pluginVerCat) {
    this.pluginVerCat = pluginVerCat;
  }

  public String getPluginVerCat() {
    return pluginVerCat;
  }

  public void setAgtTgt(String agtTgt) {
    this.agtTgt = agtTgt;
  }

  public String getAgtTgt() {
    return agtTgt;
  }
}
