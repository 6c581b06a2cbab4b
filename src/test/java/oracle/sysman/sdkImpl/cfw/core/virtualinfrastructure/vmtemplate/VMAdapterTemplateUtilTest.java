package oracle.sysman.sdkImpl.cfw.core.virtualinfrastructure.vmtemplate;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

import org.junit.Test;

/** A template's saved networks and storages are read back from its configuration map. */
public class VMAdapterTemplateUtilTest
{
  @Test
  public void customParametersNamedLikeNetworksOrStoragesAreNotReadAsThem()
  {
    Map<String, ValueHolder> config = new HashMap<String, ValueHolder>();
    config.put("NETWORK:public", new ValueHolder(null, Arrays.asList("net1")));
    config.put("STORAGE:data", new ValueHolder(null, Arrays.asList("disk1")));
    config.put("CUSTOM_PARAM:NETWORK_MODE", new ValueHolder(null, "bridged"));
    config.put("CUSTOM_PARAM:STORAGE_TIER", new ValueHolder(null, "fast"));

    Map<String, List<String>> networks = VMAdapterTemplateUtil.getNetworks(config);
    Map<String, List<String>> storages = VMAdapterTemplateUtil.getStorage(config);

    assertEquals(1, networks.size());
    assertEquals(Arrays.asList("net1"), networks.get("public"));
    assertEquals(1, storages.size());
    assertEquals(Arrays.asList("disk1"), storages.get("data"));
  }
}
