package oracle.sysman.emInternalSDK.cfw.core.value;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.file.Files;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.util.CfwSwlibCompUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.swlib.pojo.EntitySelParam;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.StateType;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.StorageManager;

import org.junit.Before;
import org.junit.Test;

public class CfwSwlibCompValueSelectorTest
{
  private ComponentManager mgr;

  @Before
  public void setUp() throws Exception
  {
    ConfigManager cm = ConfigManager.getInstance();
    cm.setProperty(ConfigManager.EMOMS_REPOS_PROPERTIES[0], "jdbc:derby:memory:cfwswlib;create=true");
    cm.setProperty(StorageManager.OMS_LOCATION_SETTING, Files.createTempDirectory("swlib").toString());
    EMExecutionContext.getExecutionContext().setEMUser("SYSMAN");
    mgr = ComponentManagerFactory.getInstance().getComponentManager();
  }

  private Component newComponent(String name, StateType state) throws Exception
  {
    ComponentState cs = new ComponentState(ComponentType.COMPONENT,
                                           ComponentType.COMPONENT.getSubtypeFromInternalName("SUB_JavaEEApplication"));
    cs.setParentUrn(mgr.getRootCategory().getUrn());
    cs.setDisplayName(name);
    cs.setStatus(state);
    return mgr.newComponent(cs);
  }

  @Test
  public void selectorOffersReadyComponentsOfItsSubtypeAndReturnsTheChosenOne() throws Exception
  {
    Component ready = newComponent("shop", StateType.READY);
    newComponent("draft", StateType.INCOMPLETE);
    CfwSwlibCompValueSelector selector = new CfwSwlibCompValueSelector("COMP_Component", "SUB_JavaEEApplication");
    Map<String, Object> map = new HashMap<String, Object>();
    selector.selectorOpening(map);
    assertEquals("SYSMAN", ProvisioningRequest.getContext().getCallerUsername());

    EntitySelParam param = (EntitySelParam) map.get("entitySelParam");
    ComponentSummary[] offered = ComponentManagerFactory.getInstance().getSearchManager().search(param.getHiddenFilter(), false);
    assertEquals(1, offered.length);
    assertEquals(ready.getUrn(), offered[0].getUrn());

    param.setSelectedComponents(Arrays.asList(offered));
    map.put("entitySelParamOut", param);
    assertEquals(ready.getUrn().toString(), selector.selectorClosed(map));
  }

  @Test
  public void viewGrantIsKeptOnceAndRefusedForAnUnknownEntity() throws Exception
  {
    Component comp = newComponent("app", StateType.READY);
    for (int i = 0; i < 2; i++)
      CfwSwlibCompUtil.grantViewPrivToUsrRole(EMExecutionContext.getExecutionContext().getConnection(), "SYSMAN",
                                              Collections.singleton("SSA_USER"),
                                              Collections.singleton(comp.getUrn().toString()));
    try (ResultSet rs = EMExecutionContext.getExecutionContext().getConnection().createStatement()
        .executeQuery("SELECT grantee, privilege FROM swlib_grants"))
    {
      rs.next();
      assertEquals("SSA_USER VIEW", rs.getString(1) + " " + rs.getString(2));
      assertEquals(false, rs.next());
    }
    try
    {
      mgr.grantViewPriv(new URN(comp.getUrn().getType(), "NONE", "0.1"), "SSA_USER");
      fail();
    }
    catch (ComponentException expected)
    {
    }
  }
}
