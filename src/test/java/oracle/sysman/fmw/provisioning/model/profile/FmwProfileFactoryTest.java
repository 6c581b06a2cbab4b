package oracle.sysman.fmw.provisioning.model.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.provapp.ProvAppAdapterFactory;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;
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

  /** Install media metadata that a lookup failed to read whole is read again on the next call. */
  @Test
  public void installMediaMetadataIsReadAgainAfterAFailedLookup() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:derby:memory:fmwprofilemedia;create=true");
         Statement s = c.createStatement())
    {
      ProvAppAdapterFactory.instance(c);
      String insert = "INSERT INTO PROV_APP_METADATA (APPLICATION_NAME, APPLICATION_TYPE, VERSION, PROPERTY_NAME, PROPERTY_TYPE, "
                      + "PROPERTY_VALUE) VALUES ('FMW Provisioning', 'PROFILE', '12.1.0.6.0', ";
      s.execute(insert + "'SUPPORTED_INST_MEDIA_PRODUCTS', 'LIST', 'wls')");
      try
      {
        FmwProfileFactory.getInstance().getInstallMediaMetadata(c);
        fail("the versions of wls are not registered yet");
      }
      catch (ProvAppMetadataNotFoundException e)
      {
      }
      for (String prop : new String[] { "SUPPORTED_VERSIONS_WLS", "SUPPORTED_PLATFORMS_WLS", "PRODUCT_LIST_WLS" })
        s.execute(insert + "'" + prop + "', 'LIST', '12.2.1.4.0')");
      FmwProfileFactory.InstallMediaMetadata metadata = FmwProfileFactory.getInstance().getInstallMediaMetadata(c);
      assertEquals(Arrays.asList("12.2.1.4.0"), metadata.getVersions().get("wls"));
    }
  }
}
