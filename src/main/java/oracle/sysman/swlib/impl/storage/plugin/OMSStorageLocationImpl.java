package oracle.sysman.swlib.impl.storage.plugin;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.swlib.spi.storage.AbstractStorageLocation;

/** A location of the management server's shared storage: a folder the server writes. */
public class OMSStorageLocationImpl extends AbstractStorageLocation
{
  private final Map<String, String> m_attributes = new HashMap<String, String>();

  public OMSStorageLocationImpl(String name, File dir)
  {
    super(StoragePluginType.OMS, name, dir);
  }

  /** A shared folder keeps only its disk usage beside its path. */
  @Override
  public Map<String, String> getAdditionalAttributes()
  {
    return m_attributes;
  }
}
