package oracle.sysman.eml.metrics.template;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.sql.SQLException;
import java.util.List;
import java.util.Locale;

import javax.xml.bind.JAXBException;

import oracle.sysman.emSDK.template.TemplateComponentExportImportException;
import oracle.sysman.emSDK.template.TemplateComponentExportImportValidateMessage;
import oracle.sysman.eml.metrics.template.parser.DuplicateTemplateException;
import oracle.sysman.eml.metrics.template.parser.InsufficientPrivilegesException;
import oracle.sysman.eml.metrics.template.parser.MSParseException;
import oracle.sysman.eml.metrics.template.parser.UnsupportedMExtException;
import oracle.sysman.eml.metrics.template.parser.VersionMismatchException;

/**
 * The export and import of monitoring templates as archives (a zip holding the template's file)
 * or as the template's XML file.
 */
public interface ExportImportAmManager
{
  ByteArrayOutputStream exportTemplateArchive(String name, String targetType, PrintStream out, Locale locale)
    throws IOException, SQLException, JAXBException, TemplateComponentExportImportException;

  /** Imports the template of the file (an archive when its name ends with zip); returns the warnings. */
  List<String> importTemplateArchive(String fileName, InputStream in, Locale locale, String mode, boolean force)
    throws IOException, SQLException, JAXBException, MSParseException, DuplicateTemplateException,
           InsufficientPrivilegesException, VersionMismatchException, UnsupportedMExtException,
           TemplateComponentExportImportException;

  List<TemplateComponentExportImportValidateMessage> validateImportTemplateArchive(String fileName, InputStream in,
                                                                                Locale locale, String mode)
    throws IOException, SQLException, JAXBException, MSParseException, UnsupportedMExtException;
}
