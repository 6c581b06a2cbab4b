package oracle.sysman.fmw.provisioning.model.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.provapp.ProvAppAdapterFactory;
import oracle.sysman.fmw.provisioning.model.profile.api.ProfileHandler;
import oracle.sysman.fmw.provisioning.model.profile.soa.impl.SoaProfileHandler;

import org.junit.Test;

/**
 * Profile handlers come from the provisioning metadata a plug-in registered: a product with a
 * registered handler class gets an instance of it, one without is left out.
 */
public class FmwProfileFactoryTest
{
  @Test
  public void handlersAreTheClassesTheMetadataNames() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:fmwprofilefactory;create=true");
         Statement s = c.createStatement())
    {
      ProvAppAdapterFactory.instance(c);
      s.execute("INSERT INTO PROV_APP_METADATA (APPLICATION_NAME, APPLICATION_TYPE, VERSION, PROPERTY_NAME, PROPERTY_TYPE, "
                + "PROPERTY_VALUE) VALUES ('FMW Provisioning', 'FMWPROV', '12.2.0.1.0', 'FMW_PROFILE_HANDLER_SOA', 'STRING', '"
                + SoaProfileHandler.class.getName() + "')");
      Map<String, ProfileHandler> handlers = FmwProfileFactory.getInstance().getProfileHandlers(Arrays.asList("SOA", "XYZ"), c);
      assertTrue(handlers.get("SOA") instanceof SoaProfileHandler);
      assertEquals(1, handlers.size());
    }
  }
}
