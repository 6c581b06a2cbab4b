package oracle.sysman.emCLI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;

import org.junit.Test;

/** The client-side inventories that stand before the OMS-side ones of their verbs. */
public class ClientSideInventoriesTest
{
  private static final String[] INVENTORIES = {
    "oracle.sysman.eml.gensvc.emcli.ServicesClientSideInventory",
    "oracle.sysman.eml.target.rgrps.emcli.RedGroupClientSideInventory",
    "oracle.sysman.eml.metrics.collection.emcli.MetricClientSideInventory",
    "oracle.sysman.eml.metrics.load.quarantine.emcli.MetricDataLoadClientSideInventory",
    "oracle.sysman.eml.metrics.template.emcli.ApplyTemplateClientSideInventory",
    "oracle.sysman.eml.ip.bip.cli.IPBIPClientSideInventory",
    "oracle.sysman.eml.license.emcli.LicenseClientSideInventory",
    "oracle.sysman.agentupgrade.emcli.AgentUpgradeClientSideInventory",
    "oracle.sysman.emdrep.ping.emcli.SetReversePingClientSideInventory",
    "oracle.sysman.emdrep.jobs.emcli.JobClientSideInventory",
    "oracle.sysman.emdrep.audit.emcli.AuditClientSideInventory",
    "oracle.sysman.emdrep.quota.emcli.QuotaClientSideInventory",
    "oracle.sysman.core.agentpush.emcli.AgentPushClientSideInventory",
    "oracle.sysman.core.config.ecm.history.emcli.ClientSideInventory",
    "oracle.sysman.core.config.ecm.search.emcli.ConfigSearchDataClientSideInventory",
    "oracle.sysman.core.config.ecm.compare.emcli.ConfigCompareDataClientSideInventory",
    "oracle.sysman.core.disc.emcli.DiscoveryFwkClientSideInventory",
    "oracle.sysman.core.mext.emcli.MextClientSideInventory",
    "oracle.sysman.core.gccompliance.model.backend.emcli.CSClientSideInventory",
    "oracle.sysman.core.patch.emcli.PatchClientSideInventory",
    "oracle.sysman.exakit.emcli.client.ExakitClientSideInventory",
    "oracle.sysman.core.selfupdate.emcli.SelfUpdateClientSideInventory",
  };

  @Test
  public void helpOfEachInventorysVerbShowsItsClientUsage() throws Exception
  {
    for (String inventory : INVENTORIES)
    {
      DefaultCLIControllerContext c =
        (DefaultCLIControllerContext) Class.forName(inventory).getMethod("getInventory").invoke(null);
      DefaultVerbHandler.VerbEntry verb = c.getVerbHandler().getVerbs().iterator().next();
      NLSKey usage = verb.usage[0];
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      assertEquals(inventory, 0, EmcliMain.run(new String[] { "help", verb.key.getName() },
                                               new PrintStream(out, true), System.err));
      String text = ResourceBundle.getBundle(usage.className).getString(usage.name);
      assertTrue(inventory + ": " + out, out.toString().contains(text));
    }
  }
}
