package oracle.sysman.core.selfupdate;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.sysman.core.selfupdate.localstore.LocalStoreManager;
import oracle.sysman.core.selfupdate.model.EntityArchiveImpl;
import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.InventoryManager;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.OperationFailedException;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;
import oracle.sysman.util.jdk.StringUtil;

/**
 * Imports self update archives (SAR): the entity their manifest describes is registered as
 * downloaded, its archives kept in the local store (the software library's storage, in the
 * folder selfupdate/&lt;entity id&gt; of its location).
 */
public class SelfUpdateArchiveHandler
{
  /** The refusal to import over an update that is downloaded already (ImportUpdateVerb knows it). */
  static final String DOWNLOADED_EXISTS = "An entity already exists in Downloaded state. Delete the archive and re-import the new archive.";

  private SelfUpdateArchiveHandler()
  {
  }

  /**
   * Imports the archive's entity, with what was done in outbuf and its id in entityIdBuf; returns 0.
   * An entity that is downloaded already is replaced only when forced; one that is applied, or
   * being applied, is not replaced.
   */
  public static int processSar(Connection conn, SelfUpdateArchive sar, StringBuilder outbuf, boolean force,
                               StringBuilder entityIdBuf)
    throws SelfUpdateException, SQLException, IOException, OperationFailedException
  {
    EntityImpl entity;
    try (InputStream in = sar.getManifestInputStream())
    {
      entity = InventoryManager.readManifest(in);
    }
    catch (Exception e)
    {
      throw new SelfUpdateException("The archive's manifest cannot be read: " + e.getMessage(),
                                    SelfUpdateErrorCodes.XSD_VALIDATION_EXCEPTION);
    }
    String entityId = entity.computeEntityId();
    if (InventoryManager.entityExists(conn, entityId))
    {
      EntityStatus status = InventoryManager.getEntityStatus(conn, entityId);
      if (status == EntityStatus.DOWNLOADED && !force)
        throw new SelfUpdateException(DOWNLOADED_EXISTS);
      if (status == EntityStatus.APPLIED || status == EntityStatus.APPLY_INPROGRESS)
        throw new SelfUpdateException("The update " + entityId + " is " + status.getLabel() + ": it is not imported again.");
      EntityDBHandler.deleteEntity(conn, entityId);
    }
    keepArchives(conn, sar, entity, entityId);
    outbuf.append("Imported the update ").append(entityId).append(" (").append(entity.getDescription()).append(").");
    entityIdBuf.append(entityId);
    return 0;
  }

  /**
   * Keeps the entity's archives, read from the SAR, in the local store (with their size and
   * digest) and registers the entity as downloaded.
   */
  public static void keepArchives(Connection conn, SelfUpdateArchive sar, EntityImpl entity, String entityId)
    throws SQLException, IOException, OperationFailedException
  {
    File dir = LocalStoreManager.getInstance(conn).getEntityDir(entityId);
    Files.createDirectories(dir.toPath());
    for (EntityArchive archive : entity.getArchiveList())
    {
      File file = new File(dir, archive.getFileName());
      if (!file.getCanonicalFile().toPath().startsWith(dir.getCanonicalFile().toPath()))
        throw new IOException("The archive file " + archive.getFileName() + " is not within the local store folder.");
      MessageDigest digest = sha1();
      try (InputStream in = new DigestInputStream(sar.getArchiveInputStream(archive.getFileName()), digest))
      {
        ((EntityArchiveImpl) archive).setSize(Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING));
      }
      ((EntityArchiveImpl) archive).setChecksumValue(StringUtil.byteArrayToAsciiString(digest.digest()));
      ((EntityArchiveImpl) archive).setLocalstorePath(file.getPath());
    }
    entity.setStatus(EntityStatus.DOWNLOADED);
    EntityDBHandler.insertEntity(conn, entity);
  }

  private static MessageDigest sha1() throws IOException
  {
    try
    {
      return MessageDigest.getInstance("SHA-1");
    }
    catch (NoSuchAlgorithmException e)
    {
      throw new IOException(e.getMessage(), e);
    }
  }

  /**
   * Writes the entity as a self update archive at that path, as import_update reads it: its
   * manifest (su_manifest.xml) and its archives, read where they are kept.
   */
  public static File generateArchive(Connection conn, EntityImpl entity, String path) throws IOException
  {
    File sar = new File(path);
    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(sar)))
    {
      zip.putNextEntry(new ZipEntry(SelfUpdateArchive.MANIFEST));
      zip.write(EntityHandler.toXML(entity).getBytes(StandardCharsets.UTF_8));
      for (EntityArchive archive : entity.getArchiveList())
      {
        zip.putNextEntry(new ZipEntry(archive.getFileName()));
        try (InputStream in = entity.getArchiveStream(conn, archive))
        {
          in.transferTo(zip);
        }
      }
    }
    return sar;
  }

  /**
   * Writes the archive as generateArchive does, cut into parts of at most bigFileLimit bytes, in
   * order: path.1, path.2 and so on. import_update joins them when they are given in that order.
   */
  public static ArrayList<File> generateMultiPartArchive(Connection conn, EntityImpl entity, String path,
                                                         long bigFileLimit)
    throws IOException
  {
    if (bigFileLimit <= 0)
      throw new IOException("The part size " + bigFileLimit + " is not positive.");
    File whole = File.createTempFile("sar", ".zip", new File(path).getAbsoluteFile().getParentFile());
    ArrayList<File> parts = new ArrayList<File>();
    try (InputStream in = new FileInputStream(generateArchive(conn, entity, whole.getPath())))
    {
      byte[] buffer = new byte[(int) Math.min(bigFileLimit, 1 << 20)];
      for (long left = whole.length(); left > 0; left -= bigFileLimit)
      {
        File part = new File(path + "." + (parts.size() + 1));
        try (OutputStream out = new FileOutputStream(part))
        {
          for (long n = Math.min(left, bigFileLimit); n > 0;)
          {
            int read = in.read(buffer, 0, (int) Math.min(buffer.length, n));
            out.write(buffer, 0, read);
            n -= read;
          }
        }
        parts.add(part);
      }
    }
    finally
    {
      whole.delete();
    }
    return parts;
  }
}
