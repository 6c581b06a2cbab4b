package oracle.sysman.swlib.impl.component.dao;

import java.io.File;

import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageLocation;

/** Look-ups of the software library's entity revisions, in the repository of a provision context. */
public class ComponentDAO
{
  private final ProvisionContext m_context;

  public ComponentDAO(ProvisionContext context)
  {
    m_context = context;
  }

  /**
   * The name, revision, host and file path of a file of an entity revision kept in the location;
   * null when no revision keeps files there.
   */
  public String[] getRandomEntityRevFSDetails(String locName) throws ComponentException, StorageException
  {
    ProvisionContext before = ProvisioningRequest.getContext();
    ProvisioningRequest.setContext(m_context);
    try
    {
      for (Component c : ComponentManagerFactory.getInstance().getComponentManager().listComponents())
      {
        FileSet<FileEntry> fs = c.getFileSet();
        if (fs == null || !locName.equals(fs.getStorageLocationName()) || fs.getFileEntries().isEmpty())
          continue;
        StorageLocation loc = fs.getStorageLocation();
        String host = loc.getAdditionalAttributes() == null ? null : loc.getAdditionalAttributes().get("HOST_NAME");
        File file = new File(new File(new File(loc.getPathURI()), fs.getGUID()), fs.getFileEntries().get(0).getPath());
        return new String[] { c.getDisplayName(), c.getVersion(), host, file.getPath() };
      }
      return null;
    }
    finally
    {
      ProvisioningRequest.setContext(before);
    }
  }
}
