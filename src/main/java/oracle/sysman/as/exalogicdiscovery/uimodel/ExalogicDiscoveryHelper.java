package oracle.sysman.as.exalogicdiscovery.uimodel;

import java.io.FileReader;
import java.io.Reader;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.sysman.as.exalogicdiscovery.uimodel.rsc.ExalogicDiscoveryUiMsg;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

/**
 * Discovery of an Oracle Public Cloud Machine from the command line (discover_opcm). The input file is a properties
 * file: name (the opcm_system target), agent (the URL of the agent that monitors it) and hosts (its hosts, comma
 * separated). A host the repository lacks is added as a host target of that agent; the system target holds them all.
 */
public class ExalogicDiscoveryHelper
{
  public static final String OPCM_SYSTEM_TARGET_TYPE = "opcm_system";

  /** Adds the machine of the input file to the repository; returns the count of targets added. */
  public static int discoverExalogicCLI(String inputFile) throws Exception
  {
    ResourceBundle rb = ResourceBundle.getBundle(ExalogicDiscoveryUiMsg.class.getName());
    Properties input = new Properties();
    try (Reader reader = new FileReader(inputFile))
    {
      input.load(reader);
    }
    String name = input.getProperty("name");
    String agent = input.getProperty("agent");
    String hosts = input.getProperty("hosts");
    if (isEmpty(name) || isEmpty(agent) || isEmpty(hosts))
      throw new Exception(rb.getString("INSUFFCIENT_ARGS"));

    Connection conn = EMSecurityContext.getConnection();
    TargetManager tm = TargetManager.getInstance();
    if (exists(tm, name.trim(), OPCM_SYSTEM_TARGET_TYPE, conn))
      throw new Exception(rb.getString("OPCM_SYSTEM_EXISTS_EXCEPTION"));
    List<ManageableEntity> added = new ArrayList<ManageableEntity>();
    ManageableEntity system = new ManageableEntity(OPCM_SYSTEM_TARGET_TYPE, name.trim());
    system.setAgent(agent.trim());
    List<AssocInstance> members = new ArrayList<AssocInstance>();
    for (String host : hosts.split(","))
    {
      if (isEmpty(host))
        continue;
      ManageableEntity member = new ManageableEntity("host", host.trim());
      if (!exists(tm, host.trim(), "host", conn))
      {
        member.setHostName(host.trim());
        member.setAgent(agent.trim());
        added.add(member);
      }
      members.add(new AssocInstance("contains", system, member));
    }
    system.setAssociations(members.toArray(new AssocInstance[0]));
    added.add(system);
    EntityManager.instance().createEntities(conn, added.toArray(new ManageableEntity[0]));
    conn.commit();
    return added.size();
  }

  private static boolean exists(TargetManager tm, String name, String type, Connection conn) throws TargetException
  {
    try
    {
      tm.getTargetInstance(name, type, conn);
      return true;
    }
    catch (TargetException e)
    {
      if (e.getCode() != TargetException.NO_SUCH_TARGET)
        throw e;
      return false;
    }
  }

  private static boolean isEmpty(String value)
  {
    return value == null || value.trim().isEmpty();
  }
}
