package oracle.sysman.core.mext.uimodel.applicationModule;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import oracle.jbo.domain.BlobDomain;
import oracle.jdbc.OracleConnection;
import oracle.sysman.core.mext.uimodel.applicationModule.common.MextUiAM;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.adfext.bc.EMApplicationModuleImpl;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.mext.model.dtd.MetricExtension;
import oracle.sysman.emSDK.core.mext.model.dtd.MetricExtensionArchive;
import oracle.sysman.emSDK.core.mext.model.util.MextException;
import oracle.sysman.emSDK.core.mext.model.util.MextExportException;
import oracle.sysman.emSDK.core.mext.model.util.MextID;
import oracle.sysman.emSDK.core.mext.model.util.MextImportException;
import oracle.sysman.emSDK.core.mext.model.util.MextUtil;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.xml.DelegatingHandler;
import oracle.sysman.sdkImpl.core.mext.model.dtd.TargetMetadataExt;
import oracle.sysman.sdkImpl.core.mext.model.entity.EmMextVersionsEOImpl;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * The metric extension pages' application module, on the repository's EM_MEXT_VERSIONS (made on
 * first use). An archive is a zip holding mea.xml (its MetricExtensionArchive), the metric under
 * metadata/, the collection under collection/ and the scripts under scripts/. An imported version
 * is editable; saving it as a deployable draft or publishing it registers its metric with the
 * metric system first.
 */
public class MextUiAMImpl extends EMApplicationModuleImpl implements MextUiAM
{
  private static final String MEA = "mea.xml";
  private static final String LATEST_SQL = "SELECT MAX(VERSION) FROM EM_MEXT_VERSIONS WHERE TARGET_TYPE = ? AND NAME = ?";
  private static final String INSERT_SQL =
    "INSERT INTO EM_MEXT_VERSIONS (TARGET_TYPE, NAME, VERSION, DISPLAY_NAME, DESCRIPTION, VERSION_COMMENT, STATUS,"
    + " METADATA_DEFINITION, MEXT_ARCHIVE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
  private static final String VERSION_SQL =
    "SELECT STATUS, METADATA_DEFINITION, MEXT_ARCHIVE FROM EM_MEXT_VERSIONS WHERE TARGET_TYPE = ? AND NAME = ?"
    + " AND VERSION = ?";
  private static final String STATUS_SQL =
    "UPDATE EM_MEXT_VERSIONS SET STATUS = ? WHERE TARGET_TYPE = ? AND NAME = ? AND VERSION = ?";

  public void importMext(BlobDomain archive, String rename, Boolean importWithNextVer)
  {
    Connection conn = connection();
    Map<String, byte[]> entries = entries(archive);
    if (!entries.containsKey(MEA))
      throw new MextImportException("INVALID_ARCHIVE", "The archive holds no " + MEA);
    MetricExtensionArchive mea = new MetricExtensionArchive();
    parse(entries.get(MEA), mea);
    if (mea.getMetricExtensions() == null)
      throw new MextImportException("INVALID_ARCHIVE", "The archive describes no metric extension");
    MetricExtension mext = mea.getMetricExtensions().get(0);
    byte[] metadata = null;
    for (Map.Entry<String, byte[]> e : entries.entrySet())
      if (e.getKey().startsWith("metadata/") && e.getKey().endsWith(".xml"))
        metadata = e.getValue();
    if (metadata == null)
      throw new MextImportException("INVALID_ARCHIVE", "The archive holds no metric of " + mext.getName());

    String name = rename != null && !rename.isEmpty() ? rename : mext.getName();
    int version;
    try
    {
      version = Integer.parseInt(mext.getVersion());
    }
    catch (NumberFormatException e)
    {
      throw new MextImportException("INVALID_ARCHIVE", "Invalid version " + mext.getVersion() + " of " + name);
    }
    try
    {
      int latest = 0;
      try (PreparedStatement ps = conn.prepareStatement(LATEST_SQL))
      {
        ps.setString(1, mext.getType());
        ps.setString(2, name);
        try (ResultSet rs = ps.executeQuery())
        {
          if (rs.next())
            latest = rs.getInt(1);
        }
      }
      if (version <= latest)
      {
        if (!Boolean.TRUE.equals(importWithNextVer))
          throw new MextImportException("VERSION_CONFLICT", "Metric extension " + name + " of " + mext.getType()
                                        + " has version " + latest + " already");
        version = latest + 1;
      }
      try (PreparedStatement ps = conn.prepareStatement(INSERT_SQL))
      {
        ps.setString(1, mext.getType());
        ps.setString(2, name);
        ps.setInt(3, version);
        ps.setString(4, mext.getDisplayName());
        ps.setString(5, mext.getDescription());
        ps.setString(6, mext.getVersionComment());
        ps.setInt(7, EmMextVersionsEOImpl.MESTATUS_EDITABLE.intValue());
        ps.setString(8, new String(metadata, StandardCharsets.UTF_8));
        ps.setBytes(9, archive.toByteArray());
        ps.executeUpdate();
      }
    }
    catch (SQLException e)
    {
      throw new MextImportException("UNEXPECTED_ERROR", e.getMessage(), e);
    }
  }

  public BlobDomain exportMextArchive(MextID mextID)
  {
    Object[] row = version(mextID);
    if (row == null || row[2] == null)
      throw new MextExportException("INVALID_MEXT", "No archive of metric extension " + mextID);
    return new BlobDomain((byte[]) row[2]);
  }

  public void publishMext(MextID mextID)
  {
    Object[] row = version(mextID);
    if (row == null)
      throw new MextException("INVALID_MEXT", "No metric extension " + mextID);
    if (EmMextVersionsEOImpl.MESTATUS_PUBLISHED.intValue() == (Integer) row[0])
      throw new MextException("INVALID_STATUS", "Metric extension " + mextID + " is published already");
    if (EmMextVersionsEOImpl.MESTATUS_EDITABLE.intValue() == (Integer) row[0])
      register(mextID, (String) row[1]);
    setStatus(mextID, EmMextVersionsEOImpl.MESTATUS_PUBLISHED.intValue());
  }

  public void saveAsDeployableDraft(MextID mextID)
  {
    Object[] row = version(mextID);
    if (row == null)
      throw new MextException("INVALID_MEXT", "No metric extension " + mextID);
    if (EmMextVersionsEOImpl.MESTATUS_EDITABLE.intValue() != (Integer) row[0])
      throw new MextException("INVALID_STATUS", "Only an editable metric extension can be saved as a deployable draft: "
                              + mextID);
    register(mextID, (String) row[1]);
    setStatus(mextID, EmMextVersionsEOImpl.MESTATUS_DRAFT.intValue());
  }

  /** Creates the version's metric in the metric system. */
  private void register(MextID mextID, String metadata)
  {
    TargetMetadataExt metadataExt = new TargetMetadataExt();
    parse(metadata.getBytes(StandardCharsets.UTF_8), metadataExt);
    if (metadataExt.getMetrics() == null || metadataExt.getMetrics().isEmpty())
      throw new MextException("INVALID_METRIC", "Metric extension " + mextID + " defines no metric");
    try
    {
      MextUtil.callCreateMetric((OracleConnection) connection(), (Metric) metadataExt.getMetrics().get(0),
                                mextID.getTargetType(), mextID.getVersion().intValue(),
                                EMExecutionContext.getExecutionContext().getEMUser());
    }
    catch (SQLException e)
    {
      throw new MextException("INVALID_METRIC", "Could not register metric extension " + mextID
                              + " with the metric system: " + e.getMessage(), e);
    }
  }

  /** The version's status, metadata and archive; null when there is no such version. */
  private Object[] version(MextID mextID)
  {
    try (PreparedStatement ps = connection().prepareStatement(VERSION_SQL))
    {
      ps.setString(1, mextID.getTargetType());
      ps.setString(2, mextID.getName());
      ps.setInt(3, mextID.getVersion().intValue());
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? new Object[] { rs.getInt(1), rs.getString(2), rs.getBytes(3) } : null;
      }
    }
    catch (SQLException e)
    {
      throw new MextException("UNEXPECTED_ERROR", e.getMessage(), e);
    }
  }

  private void setStatus(MextID mextID, int status)
  {
    try (PreparedStatement ps = connection().prepareStatement(STATUS_SQL))
    {
      ps.setInt(1, status);
      ps.setString(2, mextID.getTargetType());
      ps.setString(3, mextID.getName());
      ps.setInt(4, mextID.getVersion().intValue());
      ps.executeUpdate();
    }
    catch (SQLException e)
    {
      throw new MextException("UNEXPECTED_ERROR", e.getMessage(), e);
    }
  }

  /** The thread's repository connection, which this module's transaction commits. */
  private Connection connection()
  {
    try
    {
      Connection conn = EMSecurityContext.getConnection();
      RepositoryStore.ensureTables(conn, MextUiAMImpl.class, "em_mext_versions.sql", "EM_MEXT_VERSIONS");
      getDBTransaction().setConnection(conn);
      return conn;
    }
    catch (SQLException e)
    {
      throw new MextException("UNEXPECTED_ERROR", e.getMessage(), e);
    }
  }

  private static Map<String, byte[]> entries(BlobDomain archive)
  {
    Map<String, byte[]> entries = new LinkedHashMap<String, byte[]>();
    try (ZipInputStream zip = new ZipInputStream(archive.getBinaryStream()))
    {
      for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry())
      {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        zip.transferTo(bytes);
        entries.put(e.getName(), bytes.toByteArray());
      }
    }
    catch (IOException e)
    {
      throw new MextImportException("INVALID_ARCHIVE", "The archive is no zip file: " + e.getMessage(), e);
    }
    return entries;
  }

  private static void parse(byte[] xml, Object root)
  {
    try
    {
      DelegatingHandler.parseObj(new InputSource(new InputStreamReader(new ByteArrayInputStream(xml),
                                                                       StandardCharsets.UTF_8)), root);
    }
    catch (SAXException | IOException e)
    {
      throw new MextImportException("INVALID_ARCHIVE", "Cannot read " + root.getClass().getSimpleName() + ": "
                                    + e.getMessage(), e);
    }
  }
}
