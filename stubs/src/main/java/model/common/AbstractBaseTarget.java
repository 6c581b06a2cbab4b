// Stand-in for the engineered systems' target model (model.common.AbstractBaseTarget): a target of
// a system's tree, with its name, type and host.
package model.common;

import model.BaseClass;

public abstract class AbstractBaseTarget extends BaseClass {
  private final String name;
  private final String type;
  private final String hostName;

  protected AbstractBaseTarget(String guid, String name, String type, String hostName) {
    super(guid);
    this.name = name;
    this.type = type;
    this.hostName = hostName;
  }

  public String getName() {
    return name;
  }

  public String getType() {
    return type;
  }

  public String getHostName() {
    return hostName;
  }
}
