package oracle.sysman.ssa.cloudapi.dbaas;

import static org.junit.Assert.assertEquals;

import java.net.URI;

import org.junit.Test;

/**
 * A public byrequest path lies under the plain instance path too, and must reach the byrequest
 * space.
 */
public class MappingUriSpaceTest
{
  @Test
  public void aByrequestPathMapsToTheByrequestSpace()
  {
    URI uri = URI.create("/em/cloud/dbplatforminstance/byrequest/42");
    MappingUriSpace space = MappingUriSpace.GetMappingUriSpace(uri);
    assertEquals(MappingUriSpace.MAP_DB_PLATFORM_INSTANCE_REQUEST, space);
    assertEquals(DbaasUriSpace.DB_PLATFORM_INSTANCE_REQUEST, space.getUriSpace());
    assertEquals(MappingUriSpace.MAP_DB_PLATFORM_INSTANCE,
        MappingUriSpace.GetMappingUriSpace(URI.create("/em/cloud/dbplatforminstance/7")));
  }
}
