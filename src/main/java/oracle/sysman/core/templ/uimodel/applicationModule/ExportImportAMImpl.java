package oracle.sysman.core.templ.uimodel.applicationModule;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.xml.bind.JAXBException;

import oracle.sysman.emSDK.core.adfext.bc.EMApplicationModuleImpl;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.template.TemplateComponentExportImportValidateMessage;
import oracle.sysman.emSDK.template.TemplateComponentExportImportValidateMessage.MessageType;
import oracle.sysman.eml.metrics.target.MonitoringSettings;
import oracle.sysman.eml.metrics.template.ExportImportAmManager;
import oracle.sysman.eml.metrics.template.parser.DuplicateTemplateException;
import oracle.sysman.eml.metrics.template.parser.ExportMS;
import oracle.sysman.eml.metrics.template.parser.ImportMS;
import oracle.sysman.eml.metrics.template.parser.MSParseException;
import oracle.sysman.eml.metrics.template.parser.UnsupportedMExtException;
import oracle.sysman.eml.metrics.template.parser.VersionMismatchException;

/**
 * The application module of template export and import, on the thread's repository connection. An
 * archive is a zip whose entry NAME.xml is the template's file; an import is one transaction.
 */
public class ExportImportAMImpl extends EMApplicationModuleImpl implements ExportImportAmManager
{
  private Connection connection() throws SQLException
  {
    Connection conn = EMSecurityContext.getConnection();
    MonitoringSettings.ensureSchema(conn);
    return conn;
  }

  public ByteArrayOutputStream exportTemplateArchive(String name, String targetType, PrintStream out, Locale locale)
    throws IOException, SQLException, JAXBException
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ZipOutputStream zip = new ZipOutputStream(bytes))
    {
      zip.putNextEntry(new ZipEntry(name + ".xml"));
      Writer w = new OutputStreamWriter(zip, StandardCharsets.UTF_8);
      new ExportMS().exportTemplate(connection(), name, targetType, w);
      w.flush();
      zip.closeEntry();
    }
    return bytes;
  }

  /** The template file of the archive (its first .xml entry), or the stream itself for an XML file. */
  private static ImportMS read(String fileName, InputStream in) throws IOException, JAXBException, MSParseException
  {
    if (!fileName.endsWith("zip"))
      return new ImportMS(in);
    ZipInputStream zip = new ZipInputStream(in);
    for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry())
      if (e.getName().endsWith(".xml"))
        return new ImportMS(zip);
    throw new ZipException("No template file in " + fileName);
  }

  public List<String> importTemplateArchive(String fileName, InputStream in, Locale locale, String mode, boolean force)
    throws IOException, SQLException, JAXBException, MSParseException, DuplicateTemplateException,
           VersionMismatchException, UnsupportedMExtException
  {
    ImportMS template = read(fileName, in);
    Connection conn = connection();
    boolean autoCommit = conn.getAutoCommit();
    boolean done = false;
    conn.setAutoCommit(false);
    try
    {
      List<String> warnings = template.importTemplate(conn, fileName, mode, EMSecurityContext.getSecurityContext() == null
                                                      ? null : EMSecurityContext.getSecurityContext().getEMUser());
      conn.commit();
      done = true;
      return warnings;
    }
    finally
    {
      if (!done)
        conn.rollback();
      conn.setAutoCommit(autoCommit);
    }
  }

  /** Warnings for the thresholds on metric columns the template's target type does not have. */
  public List<TemplateComponentExportImportValidateMessage> validateImportTemplateArchive(String fileName, InputStream in,
                                                                                       Locale locale, String mode)
    throws IOException, SQLException, JAXBException, MSParseException, UnsupportedMExtException
  {
    List<TemplateComponentExportImportValidateMessage> messages = new ArrayList<TemplateComponentExportImportValidateMessage>();
    for (String warning : read(fileName, in).check(connection()))
      messages.add(new TemplateComponentExportImportValidateMessage(MessageType.WARNING, warning));
    return messages;
  }
}
