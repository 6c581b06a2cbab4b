// Stand-in for the application server's API (weblogic.deploy.api.shared.WebLogicModuleType):
// the JSR-88 module types, with one for a module of no known type.
package weblogic.deploy.api.shared;

import javax.enterprise.deploy.shared.ModuleType;

public class WebLogicModuleType extends ModuleType {
  public static final ModuleType EAR = ModuleType.EAR;
  public static final ModuleType WAR = ModuleType.WAR;
  public static final ModuleType EJB = ModuleType.EJB;
  public static final ModuleType UNKNOWN = new WebLogicModuleType(5);

  protected WebLogicModuleType(int value) {
    super(value);
  }
}
