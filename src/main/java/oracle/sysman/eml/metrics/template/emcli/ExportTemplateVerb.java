/*
 * Implements the export_template verb. It reads the template name, the target type and an optional
 * archive flag, exports the named template, and prints the result to the output stream. Without
 * the flag, ExportMS writes the template as text. With it, an application module builds archive
 * bytes that are printed Base64-encoded. Failures are printed to the error stream using messages
 * from the ApplyTemplateOMSSideMsg bundle, and each failure type gets its own return code: 223 for
 * bad input and general internal errors, 254 for component and data security errors, and codes
 * such as 23 registered with the SQL error handler.
 */
package oracle.sysman.eml.metrics.template.emcli;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.xml.bind.JAXBException;

import oracle.jbo.ApplicationModule;
import oracle.jbo.client.Configuration;
import oracle.sysman.emSDK.emCLI.Base64Util;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.DataSecurityException;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.template.TemplateComponentExportImportException;
import oracle.sysman.eml.metrics.template.ExportImportAmManager;
import oracle.sysman.eml.metrics.template.parser.ExportMS;

public class ExportTemplateVerb implements Verb
{
  /**
   * This is supplied through the constructor and used as is by both export paths.
   */
  private Connection         m_conn;

  private ResourceBundle     m_clirb;

  private ResourceBundle     m_rb                       = null;

  private String             m_name;

  private String             m_targetType;

  private boolean            m_isArchive                = false;

  /**
   * The return code registered for database error 20775, so a missing template gets its own exit
   * status.
   */
  private static final int   TEMPLATE_DOES_NOT_EXIST_ERRNUM = 23;

  private static final String NAME                       = "name";

  private static final String TARGET_TYPE                = "target_type";

  /**
   * The option spec gives this as "archive!", while name and target type take "=s" string values.
   */
  private static final String ARCHIVE_FLAG               = "archive";

  public ExportTemplateVerb(Connection repositoryConnection)
  {
    m_conn = repositoryConnection;
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    // The bundles must be loaded before validateInput runs, because its error messages read m_rb.
    m_rb = ResourceBundle.getBundle(ApplyTemplateOMSSideMsg.class.getName(), locale);
    m_clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
    int retcode = 0;

    retcode = validateInput(command, out, err);
    if (retcode != 0)
    {
      return retcode;
    }

    // set up sql error handling
    String[] tempNameFillIn = {m_name};

    SQLError sqlError = new SQLError();
    MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, tempNameFillIn);
    // This handler uses a regular expression whose group captures the text between double quotes
    // in the database message. The 20775 handler instead fills in the template name passed to the
    // handler.
    handler.add(17072, ".*[\"](.*)[\"]", CLIMsg.class.getName(), "CLI-20044", 223);
    handler.add(20775, ApplyTemplateOMSSideMsg.class.getName(), "EXP_TEMP_DOES_NOT_EXIST_ERR", TEMPLATE_DOES_NOT_EXIST_ERRNUM);
    sqlError.registerDefaultHandler(handler);
    sqlError.handleDBFailure(err);

    ExportImportAmManager expImpManager = null;
    String amDef = "oracle.sysman.core.templ.uimodel.applicationModule.ExportImportAM" ;
    String config = "ExportImportAMLocal" ;
    try
    {
        // Text mode writes into a StringWriter first, so nothing reaches out if ExportMS throws
        // partway through.
        if(!m_isArchive)
        {
            StringWriter outString = new StringWriter();
            ExportMS exporter = new ExportMS();
            exporter.exportTemplate(m_conn, m_name, m_targetType, outString);
            out.println(outString);
        }
        else
        {
            // archive export is printed Base64 encoded
            expImpManager = (ExportImportAmManager) Configuration.createRootApplicationModule(amDef, config);
            // The whole archive is held in memory and printed as one Base64 string. print adds no
            // newline, unlike println on the text path.
            ByteArrayOutputStream bos = expImpManager.exportTemplateArchive(m_name, m_targetType, out, locale);
            byte[] fileBytes = bos.toByteArray();                        
            out.print(Base64Util.encodeBase64String(fileBytes));
        }
     }
    catch (JAXBException e)
    {
        String[] args = {m_name};
        err.print(MessageUtil.getMessage(m_rb, "EXP_INTERNAL_ERROR", args)+"\n");
        retcode = 223;
    }
    catch (SQLException e)
    {
      try
      {
        // dispatch picks the return code from the handlers registered above. If it throws again,
        // the generic internal error and 223 are used instead.
        retcode = sqlError.dispatch(e, locale);
      }
      catch (SQLException ex)
      {
        String[] args = {m_name};
        err.print(MessageUtil.getMessage(m_rb, "EXP_INTERNAL_ERROR", args)+"\n");
        retcode = 223;
      }
    }
    catch (TemplateComponentExportImportException e)
    {
        // Joins the component errors with a newline before each one. For errors "a" and "b",
        // errMsg becomes "\na\nb" and is passed as the second fill-in argument.
        List<String> errorList = e.getErrorMessages() ;
        StringBuffer sbr = null;
        Iterator iterator = errorList.iterator();
        while (iterator.hasNext() ) 
        {
            if(sbr == null)
                sbr = new StringBuffer("\n"+iterator.next());
            else
                sbr = sbr.append("\n"+iterator.next());
        }
        String errMsg = sbr.toString() ;
        String[] args = {m_name,errMsg};
        err.print(MessageUtil.getMessage(m_rb, "EXP_COMPONENT_ERROR", args)+"\n");
        retcode = 254;
    }
    catch (DataSecurityException e)
    {
    	String[] args = {m_name};
        // Unlike the other internal-error paths, this one appends the exception's own message
        // directly after the bundle text.
        err.print(MessageUtil.getMessage(m_rb, "EXP_INTERNAL_ERROR", args)+e.getMessage()+"\n");
        retcode = 254;
    }
    catch (Exception e)
    {
        String[] args = {m_name};
        err.print(MessageUtil.getMessage(m_rb, "EXP_INTERNAL_ERROR", args)+"\n");
        retcode = 223;
    }
    finally
    {
        // The module exists only on the archive path, so it is released only when it was actually
        // created.
        if(expImpManager != null)
        {
            Configuration.releaseRootApplicationModule((ApplicationModule)expImpManager, true);
        }
    }
    return retcode;
  }

  private int validateInput(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    // The spec here is "name=s,target_type=s,archive!". Unrecognized arguments are allowed rather
    // than rejected.
    String optionSpec =  NAME + "=s," + TARGET_TYPE + "=s," + ARCHIVE_FLAG + "!";
    CommandOptions opt = new CommandOptions(optionSpec);
    opt.allowUnrecognizedArgs();
    int retcode = opt.readOptions(command.getOptions(),locale);
    // Option messages are printed before the return code is checked, so they appear even when
    // reading the options succeeds.
    if (opt.getOptionMessages() != null)
    {
      err.print(opt.getOptionMessages());
    }
    if (retcode != 0)
    {
      return retcode;
    }

    m_name = opt.getStringArg(NAME);
    // A null, empty or whitespace-only name is rejected the same way, with return code 223.
    if (m_name == null || m_name.equals("") || m_name.trim().length() == 0)
    {
      err.print(MessageUtil.getMessage(m_rb, "EXP_NULL_NAME_ERR")+"\n");
      return 223;
    }

    m_targetType = opt.getStringArg(TARGET_TYPE);
    // The target type is checked only after the name passes, so at most one of these two errors is
    // printed.
    if (m_targetType == null || m_targetType.equals("") || m_targetType.trim().length() == 0)
    {
      err.print(MessageUtil.getMessage(m_rb, "EXP_NULL_TARGET_TYPE_ERR")+"\n");
      return 223;
    }

    m_isArchive = opt.getBooleanArg(ARCHIVE_FLAG);
    return retcode;
  }
}
