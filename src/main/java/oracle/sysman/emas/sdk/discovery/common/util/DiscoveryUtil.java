/*
 * Builds TargetDiscovery objects by loading a WebLogic discovery class by its full name at run
 * time and calling whichever of its declared constructors matches the arguments given. It also has
 * two helpers for target records held by TargetManager. isWebLogic decides from a target's type
 * and its associations whether the target is treated as WebLogic. setSecureTargetAssociation links
 * one TargetInstance to another as its secure target. All methods are static and keep no state
 * between calls.
 */
package oracle.sysman.emas.sdk.discovery.common.util;

import java.lang.reflect.Constructor;
import java.util.Collection;
import java.util.Vector;

import javax.management.MBeanServerConnection;

import oracle.sysman.emSDK.emd.dtd.AssocTargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emas.sdk.discovery.common.discover.TargetDiscovery;

public class DiscoveryUtil
{
  private static final String WEBLOGIC_TARGET_DISCOVERY_CLASS_NAME = "oracle.sysman.emInternalSDK.as.fmw.discovery.discover.WeblogicTargetDiscovery";

  public DiscoveryUtil()
  {
  }

  /**
   * Looks up the constructor that takes exactly one MBeanServerConnection and calls it with mbc.
   * Failures surface as exceptions: ClassNotFoundException if the class is absent,
   * NoSuchMethodException if no such constructor exists, InvocationTargetException if the
   * constructor throws, and ClassCastException if the result is not a TargetDiscovery.
   */
  public static TargetDiscovery getWeblogicTargetDiscoveryInstance(MBeanServerConnection mbc) throws Exception
  {
    Class wtdClassObj = Class.forName("oracle.sysman.emInternalSDK.as.fmw.discovery.discover.WeblogicTargetDiscovery");
    Class[] ctrTypeArgs = new Class[1];
    ctrTypeArgs[0] = MBeanServerConnection.class;
    Constructor strIntCtor = wtdClassObj.getDeclaredConstructor(ctrTypeArgs);
    Object[] ctrValueArgs = new Object[1];
    ctrValueArgs[0] = mbc;
    return (TargetDiscovery) strIntCtor.newInstance(ctrValueArgs);
  }

  /**
   * Matches a constructor with five String parameters. Arguments must come in the order server,
   * port, username, password, serviceURL, because reflection matches by type only and would accept
   * the strings in any order.
   */
  public static TargetDiscovery getWeblogicTargetDiscoveryInstance(String server, String port, String username, String password, String serviceURL)
    throws Exception
  {
    Class wtdClassObj = Class.forName("oracle.sysman.emInternalSDK.as.fmw.discovery.discover.WeblogicTargetDiscovery");
    Class[] ctrTypeArgs = new Class[5];

    for(int i = 0; i < 5; i++)
    {
      ctrTypeArgs[i] = String.class;
    }

    Constructor strIntCtor = wtdClassObj.getDeclaredConstructor(ctrTypeArgs);
    Object[] ctrValueArgs = new Object[5];
    ctrValueArgs[0] = server;
    ctrValueArgs[1] = port;
    ctrValueArgs[2] = username;
    ctrValueArgs[3] = password;
    ctrValueArgs[4] = serviceURL;

    return (TargetDiscovery) strIntCtor.newInstance(ctrValueArgs);
  }

  /**
   * Same as the five-argument form, but with protocol inserted as the fifth String, before
   * serviceURL.
   */
  public static TargetDiscovery getWeblogicTargetDiscoveryInstance(String server, String port, String username, String password, String protocol, String serviceURL)
    throws Exception
  {
    Class wtdClassObj = Class.forName("oracle.sysman.emInternalSDK.as.fmw.discovery.discover.WeblogicTargetDiscovery");
    Class[] ctrTypeArgs = new Class[6];

    for(int i = 0; i < 6; i++)
    {
      ctrTypeArgs[i] = String.class;
    }

    Constructor strIntCtor = wtdClassObj.getDeclaredConstructor(ctrTypeArgs);
    Object[] ctrValueArgs = new Object[6];
    ctrValueArgs[0] = server;
    ctrValueArgs[1] = port;
    ctrValueArgs[2] = username;
    ctrValueArgs[3] = password;
    ctrValueArgs[4] = protocol;
    ctrValueArgs[5] = serviceURL;

    return (TargetDiscovery) strIntCtor.newInstance(ctrValueArgs);
  }

  /**
   * Returns true at once for weblogic_domain. Otherwise it loads the target and returns false only
   * in repository-less mode when the target has no associated targets. Every other path returns
   * true, including an exception while loading or reading the target. A null targetType throws
   * before the try block is reached.
   */
  public static boolean isWebLogic(String targetName, String targetType)
  {
    if (targetType.equals("weblogic_domain")) {
      return true;
    }
    TargetManager tgtInst = TargetManager.getInstance();
    try {
      TargetInstance instance = tgtInst.getTargetInstance(targetName, targetType);
      if (EMServletUtil.isEMRepositoryless())
      {
        Vector assocInstances = instance.getAssocTargetInstances();
        if ((assocInstances == null) || (assocInstances.size() == 0))
        {
          return false;
        }
        for (int i = 0; i < assocInstances.size(); i++)
        {
          AssocTargetInstance aInst = (AssocTargetInstance)assocInstances.get(i);
          if (aInst.getAssocTgtType().equals("weblogic_domain"))
          {
            return true;
          }

        }

        return true;
      }
      else
      {
        TargetManager tm = TargetManager.getInstance();
        Collection<TargetInstance> secureTargetInstances = tm.getAssociatedTargets(instance.getName(), instance.getType(), "farm");
        if (secureTargetInstances.size() <= 0)
          return true;
        return true;
      }
    }
    catch (Exception e) {
    }
    return true;
  }

  /**
   * Adds to target an association named secureTarget that points at secureTarget by name and type.
   * target is changed in place and nothing is returned.
   */
  public static void setSecureTargetAssociation(TargetInstance secureTarget, TargetInstance target) {
    AssocTargetInstance assoc = new AssocTargetInstance("secureTarget", secureTarget.getName(), secureTarget.getType());
    target.addAssocTargetInstance(assoc);
  }
}
