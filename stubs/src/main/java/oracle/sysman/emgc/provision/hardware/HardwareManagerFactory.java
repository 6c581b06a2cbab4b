/*
 * Stand-in for the provisioning host (the service that images hardware servers over their boot and
 * staging servers); this build provisions no machines. Its hardware servers are the setting (system
 * property) prov.hardwareServers ("label;label;..."); none when unset.
 */
package oracle.sysman.emgc.provision.hardware;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.AdminManagerFactory;
import oracle.sysman.emSDK.swlib.URN;

public class HardwareManagerFactory
{
  private static final HardwareManagerFactory s_instance = new HardwareManagerFactory();

  public static HardwareManagerFactory getInstance()
  {
    return s_instance;
  }

  public HardwareManager getHardwareManager() throws HardwareException
  {
    return criteria -> {
      Pattern p = Pattern.compile(Pattern.quote(criteria.getNamePattern()).replace("%", "\\E.*\\Q"));
      List<ProvisionTargetSummary> found = new ArrayList<ProvisionTargetSummary>();
      for (String[] f : AdminManagerFactory.entries("prov.hardwareServers"))
        if (p.matcher(f[0]).matches())
          found.add(() -> new URN("hw", f[0], null));
      if (found.isEmpty())
        return null;
      ProvisionTargetSummary[] summaries = found.toArray(new ProvisionTargetSummary[0]);
      return () -> summaries;
    };
  }
}
