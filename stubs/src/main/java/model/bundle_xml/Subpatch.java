// Stand-in for the engineered systems' patch bundle model (model.bundle_xml.Subpatch):
// a subpatch of a bundle: where it lies, the target types it applies to, its packages, channels
// and scripts, and whether it needs a reboot.
package model.bundle_xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Subpatch {
  protected String patchID;
  protected String location;
  protected String rebootRequired;
  @XmlElement(name = "targetType")
  protected List<TargetType> targetTypes = new ArrayList<>();
  @XmlElement(name = "rpmFile")
  protected List<RpmFile> rpmFiles = new ArrayList<>();
  @XmlElement(name = "channel")
  protected List<Channel> channels = new ArrayList<>();
  @XmlElement(name = "script")
  protected List<Script> scripts = new ArrayList<>();

  public String getPatchID() {
    return patchID;
  }

  public String getLocation() {
    return location;
  }

  public String getRebootRequired() {
    return rebootRequired;
  }

  public List<TargetType> getTargetTypes() {
    return targetTypes;
  }

  public List<RpmFile> getRpmFiles() {
    return rpmFiles;
  }

  public List<Channel> getChannels() {
    return channels;
  }

  public List<Script> getScripts() {
    return scripts;
  }
}
