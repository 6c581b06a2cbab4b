package oracle.sysman.emInternalSDK.core.patch.swlib;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.util.ProvisionContextImpl;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.StorageException;

/** Where patches are kept: in the software library, and on the hosts they are applied to. */
public class PatchStoreHelper
{
  /** The stage directory of the host's agent, where a location names none. */
  public static final String DEFAULT_STAGE_LOCATION = "%emd_emstagedir%";

  /** True when the software library has a place that takes uploads, as the user sees it. */
  public boolean isSoftwareLibraryConfigured(Connection conn, String emUser) throws StorageException
  {
    return PAUtils.isSoftwareLibraryConfigured(conn, emUser);
  }

  /**
   * Where the patch lies on the host: in the stage directory (the agent's when none is given), in
   * the folder of the host user of the credential, in a folder named by the patch ID: stage
   * "/stage", user "oracle" and patch 123 give "/stage/oracle/123" ("\" between on Windows hosts).
   * The place is the same whether the patch is staged there by the procedure or already lies there.
   */
  public String getPatchLocation(String stageDir, PatchCompositeID patchID, EMCredential cred, boolean stage,
                                 boolean onWindows)
  {
    String sep = onWindows ? "\\" : "/";
    StringBuilder location = new StringBuilder(stageDir == null ? DEFAULT_STAGE_LOCATION : stageDir);
    if (cred != null)
      location.append(sep).append(cred.getTargetUsername());
    return location.append(sep).append(patchID.getPatchID()).toString();
  }

  /** As above, for the credential that the reference gives. */
  public String getPatchLocation(String stageDir, PatchCompositeID patchID, EMCredentialReference credRef,
                                 boolean stage, boolean onWindows)
    throws EMCredentialException
  {
    return getPatchLocation(stageDir, patchID, credRef == null ? null : credRef.getCredential(), stage, onWindows);
  }

  /**
   * The composite ID of the patch that the software library entity of that URN holds, read from
   * the entity's name, the patch's key "p<patch>_<release>_<platform>_<language>_<product family>"
   * (as PAUtils.getPatchURN finds it), as the session's user sees the library.
   */
  public PatchCompositeID getPatchCompositeID(Connection conn, String urn) throws PatchStoreException
  {
    try
    {
      ProvisioningRequest.setContext(new ProvisionContextImpl(conn, PAUtils.getEMUser(conn)));
      Component entity = ComponentManagerFactory.getInstance().getComponentManager().getComponent(URN.fromString(urn));
      String[] key = entity.getDisplayName().split("_");
      if (key.length != 5 || !key[0].startsWith("p"))
        throw new PatchStoreException("The Software Library entity " + urn + " holds no patch.");
      return new PatchCompositeID(key[0].substring(1), key[1], key[2], key[3]);
    }
    catch (SQLException | UrnException | ComponentException e)
    {
      throw new PatchStoreException(e.getMessage());
    }
    finally
    {
      ProvisioningRequest.clearContext();
    }
  }

  /**
   * The patch metadata that the zip archive holds (its first entry named *.xml), or null where it
   * holds none.
   */
  public InputStream getMetadataByteArrayStream(InputStream zip) throws IOException
  {
    ZipInputStream in = new ZipInputStream(zip);
    for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry())
      if (!entry.isDirectory() && entry.getName().toLowerCase().endsWith(".xml"))
        return new ByteArrayInputStream(in.readAllBytes());
    return null;
  }

  /**
   * The README of the patch that the software library holds (the entry README.txt or README.html
   * of its main zip file, in any folder), as the session's user sees the library; null where the
   * patch has no file or its file no README.
   */
  public InputStream getPatchRedmeInputStream(Connection conn, Patch patch) throws PatchStoreException
  {
    try
    {
      ProvisioningRequest.setContext(new ProvisionContextImpl(conn, PAUtils.getEMUser(conn)));
      Component entity = ComponentManagerFactory.getInstance().getComponentManager().getComponent(patch.getUrn());
      FileEntry main = entity.getFileSet() == null ? null : entity.getFileSet().getMainFileEntry();
      if (main == null)
        return null;
      try (ZipInputStream in = new ZipInputStream(main.getInputStream()))
      {
        for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry())
        {
          String name = entry.getName().substring(entry.getName().lastIndexOf('/') + 1);
          if (name.equalsIgnoreCase("README.txt") || name.equalsIgnoreCase("README.html"))
            return new ByteArrayInputStream(in.readAllBytes());
        }
      }
      return null;
    }
    catch (SQLException | ComponentException | StorageException | IOException e)
    {
      throw new PatchStoreException(e.getMessage());
    }
    finally
    {
      ProvisioningRequest.clearContext();
    }
  }
}
