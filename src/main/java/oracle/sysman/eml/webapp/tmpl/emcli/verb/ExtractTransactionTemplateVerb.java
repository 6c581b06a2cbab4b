/*
 * Implements an emcli verb that exports a transaction template as one downloadable file.
 * validateCommand must run first, because it parses the options into the templateName,
 * templateType and encryptionKey fields that getFileList reads. getFileList checks privileges,
 * loads the template, marshals it to XML, optionally encrypts that XML, and attaches each OATS
 * transaction's bundle and databank files. It encodes all of this into one byte array, writes it
 * to a temp file under ORACLE_HOME and returns only that file's name. getOneFileStream and
 * deleteFile later resolve the same name in ORACLE_HOME to stream and remove the file, and the
 * inherited retCode carries each outcome.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.verb;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import java.sql.Blob;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.test.data.OatsTxnConfiguration;
import oracle.sysman.emSDK.aslm.webapp.tmpl.data.ServiceTemplateException;
import oracle.sysman.emSDK.aslm.webapp.tmpl.data.Transaction;
import oracle.sysman.emSDK.aslm.webapp.tmpl.data.WebappTemplateData;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.DownloadFileInfo;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.verb.OMSSideDownloadVerb;
import oracle.sysman.eml.gensvc.admin.data.FileInfo;
import oracle.sysman.eml.gensvc.admin.data.OatsZipFileInfo;
import oracle.sysman.eml.gensvc.util.OpenScriptUtil;
import oracle.sysman.eml.webapp.tmpl.data.TemplatePrivilegeUtils;
import oracle.sysman.eml.webapp.tmpl.emcli.TemplateOMSSideMsg;
import oracle.sysman.eml.webapp.tmpl.emcli.TransactionUtils;
import oracle.sysman.eml.webapp.tmpl.emcli.xml.TransactionTemplate;
import oracle.sysman.util.crypt.Crypt;

/**
 * ExtractTransactionTemplateVerb - emcli verb for extracting a transaction template.
 */
public class ExtractTransactionTemplateVerb extends OMSSideDownloadVerb
{
  /**
   * Option names used both to build the option spec and to read the parsed values back, so each
   * pair must stay identical.
   */
  private static final String      TEMPLATE_NAME = "templateName";
  private static final String      TEMPLATE_TYPE = "templateType";
  /**
   * Kept so getFileList can cast it to OracleConnection; any other Connection type fails that cast
   * at extraction time.
   */
  private final Connection         connection;
  /**
   * Prefix for File.createTempFile, which adds a unique part and, with a null suffix, ".tmp", so
   * the name on disk is not this string alone.
   */
  private static final String      TEMP_FILE     = "ExtTransTemplVerb.out";
  private static final int         SUCCESS       = 0;
  /**
   * Set by validateCommand; encryptionKey stays null when the option is absent, and getFileList
   * then writes the XML unencrypted.
   */
  private              String      encryptionKey = null;
  private              String      templateName  = null;
  private              String      templateType  = null;

  public ExtractTransactionTemplateVerb(Connection conn)
  {
    super(conn);
    this.connection = conn;
  }

  @Override
  public int validateCommand(Command command, PrintStream err)
  {
    Locale locale = command.getLocale();
    int errCode = 0;
    // The two template options are declared with "=s" and encryption_key with ":s"; the names here
    // must match the getStringArg lookups below.
    String optionSpec = TEMPLATE_NAME + "=s," + TEMPLATE_TYPE + "=s,encryption_key:s";
    CommandOptions opt = new CommandOptions(optionSpec);

    errCode = opt.readOptions(command.getOptions(), locale);

    // Option messages are printed whether or not parsing failed, before the error code is checked.
    if (opt.getOptionMessages() != null)
    {
      err.print(opt.getOptionMessages());
    }

    // On a parse error the fields are left untouched, so they keep whatever values they held
    // before this call.
    if (errCode != 0)
    {
      return errCode;
    }

    templateName = opt.getStringArg(TEMPLATE_NAME);
    templateType = opt.getStringArg(TEMPLATE_TYPE);
    encryptionKey = opt.getStringArg("encryption_key");

    // Everything fine
    return 0;
  }

  @Override
  public List<DownloadFileInfo> getFileList(Command command)
  {
    Vector<DownloadFileInfo> list = null;
    Locale locale = command.getLocale();
    ResourceBundle verbBundle = ResourceBundle.getBundle(TemplateOMSSideMsg.class.getName(), locale);
    ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
    FileOutputStream fio = null;
    File outFile = null;
    boolean written = false;

    try
    {
      // Runs before any file is created, so a refusal leaves nothing to clean up. The
      // RuntimeException thrown here is caught by the general catch below, which keeps retCode 3
      // and rewraps the text as EXTRACT_FAILED.
      if (!TemplatePrivilegeUtils.hasFullPrivileges(templateName, templateType, (OracleConnection) connection))
      {
        super.retCode = 3;
        throw new RuntimeException(MessageUtil.getMessage(verbBundle, "INSUFFICIENT_PRIVILEGES_EXTRACT"));
      }
      // The output goes to a uniquely named file under ORACLE_HOME. The same name is later
      // reported in the download list and removed by deleteFile. If an exception is thrown after
      // this point, the stream is closed and the file removed.
      outFile = File.createTempFile(TEMP_FILE, null, new File(System.getProperty("ORACLE_HOME")));
      fio = new FileOutputStream(outFile);

      WebappTemplateData data = new WebappTemplateData("");
      data.load(this.templateName, this.templateType, (OracleConnection) connection);
      // The context is built from the package holding TransactionTemplate, using this class's
      // loader so those JAXB classes are found.
      JAXBContext jc = JAXBContext.newInstance("oracle.sysman.eml.webapp.tmpl.emcli.xml", this.getClass().getClassLoader());
      TransactionTemplate template = TransactionUtils.populateXML(data);
      Marshaller marshaller = jc.createMarshaller();
      marshaller.setProperty("jaxb.formatted.output", Boolean.TRUE);

      final StringWriter writer = new StringWriter();

      // Marshall the template
      marshaller.marshal(template, writer);

      String output = writer.getBuffer().toString();

      // Only the template XML is encrypted; bundle and databank bytes are added to the archive as
      // read.
      if (encryptionKey != null)
      {
        output = this.encrypt(output, encryptionKey);
      }

      // Rebuilds Transaction objects from the marshalled template so each one's type and
      // properties can be checked.
      List txnList = TransactionUtils.populateTemplate(template);

      Iterator txnListIter = txnList.iterator();

      ArrayList files  = new ArrayList();

      // Each OATS transaction's bundle and databank files share a numbered group
      int groupNumber = 1;
      
      while(txnListIter.hasNext())
      {
        Transaction trans = (Transaction)txnListIter.next();
        TransactionData txnData = trans.getTxnData();
        String type = txnData.getType();
        
        // Transactions of other types add no files and do not advance groupNumber.
        if("OATS".equals(type))
        {
          String txnName = txnData.getName();
          Blob databankBlob = OatsTxnConfiguration.readFileFromRepository(connection, templateName, templateType, txnName, "databankFilesJar");
          Blob bundleBlob = OatsTxnConfiguration.readFileFromRepository(connection, templateName, templateType, txnName, "FilePropertyValue");
          
          // The bundle is required, but a missing databank is allowed and simply adds no databank
          // files.
          if(bundleBlob == null)
          {
            super.retCode = 50;
            throw new RuntimeException(MessageUtil.getMessage(verbBundle, "ATS_ZIPBUNDLE_NOT_FOUND"));
          }
          
          
          String bundleName = (String)txnData.getProperty("OpenScriptJwgName");
          // Blob positions are 1-based, so reading starts at 1; the length is cast to int, which
          // limits one read to int range.
          byte[] bundleBytes =  bundleBlob.getBytes(1, (int)bundleBlob.length());
          FileInfo bundleZip = new FileInfo(bundleName,bundleBytes);
          bundleZip.setGroupName(Integer.toString(groupNumber));
          
          if(databankBlob != null)
          {
            byte[] databankBytes = databankBlob.getBytes(1, (int)databankBlob.length());
          
            // The databank zip is split into its entries, and each entry is tagged with this
            // transaction's group number and added before the bundle.
            OatsZipFileInfo databankZip = new OatsZipFileInfo("databank.zip",databankBytes);
          
            ArrayList databanks = databankZip.getZipEntries();
          
            Iterator databanksIter = databanks.iterator();
          
            while(databanksIter.hasNext())
            {
              FileInfo fileInfo = (FileInfo)databanksIter.next();
              fileInfo.setGroupName(Integer.toString(groupNumber));
            }
          
            files.addAll(databanks);
          }
          
          files.add(bundleZip);
          
          groupNumber += 1;
        }
      }
      
      byte[] bytes = output.getBytes("UTF-8");

      final FileInfo templateInfo = new FileInfo("template.xml", bytes);

      // Unlike the numbered OATS groups, the template carries the USE_USER_GIVEN_NAME marker as
      // its group.
      templateInfo.setGroupName(OpenScriptUtil.USE_USER_GIVEN_NAME);

      files.add(templateInfo);

      byte[] result = null;

      // Example: two OATS transactions, the first with a 3-entry databank and the second with
      // none, give 3 entries plus a bundle in group "1", a bundle in group "2", and template.xml,
      // so 6 files are encoded. With no OATS transactions the list holds only the template.
      if(files.size() > 1)
      {        
        result = OpenScriptUtil.encodeDataIntoByteArray(files);
      }
      else
      {
        ArrayList templateOnly = new ArrayList();
        templateOnly.add(templateInfo);
        result =  OpenScriptUtil.encodeDataIntoByteArray(templateOnly);
      }

      int r = 0;

      fio.write(result, r, result.length);

      fio.flush();

      fio.close();
      // Set only after the stream is closed, so the finally block keeps the file on success and
      // removes it on every failure.
      written = true;

    }
    catch (JAXBException e)
    {
      // JAXB failures report code 2 and use the wrapped exception's localized message.
      super.retCode = 2;

      ServiceTemplateException ste = new ServiceTemplateException(e, true);

      throw new RuntimeException(MessageUtil.getMessage(verbBundle, "EXTRACT_FAILED", new String[] { ste.getMessage(locale) }));
    }
    catch (ServiceTemplateException e)
    {
      // The return code comes from the helper mapping of the template exception, and the message
      // is localized with the command's locale.
      super.retCode = TemplatesVerbUtils.handleServiceTemplateException(e);
      throw new RuntimeException(MessageUtil.getMessage(verbBundle, "EXTRACT_FAILED", new String[] { e.getMessage(locale) }));

    }
    catch (Exception e)
    {
      // keeps the code of a failure found above (3 for privileges, 50 for a missing bundle)
      super.retCode = super.retCode != 0 ? super.retCode : 50;
      // Unlike the other two catches, this one passes the raw exception message into the
      // EXTRACT_FAILED text.
      throw new RuntimeException(MessageUtil.getMessage(verbBundle, "EXTRACT_FAILED", new String[] { e.getMessage() }));
    }
    finally
    {
      // Closes a stream left open by a failure; a close error is ignored because the file is
      // deleted next.
      if (!written && fio != null)
      {
        try
        {
          fio.close();
        }
        catch (IOException ioe)
        {
          // the partial file is removed below
        }
      }
      if (!written && outFile != null)
      {
        outFile.delete();
      }
    }

    // Reached only on success, since every catch throws. The single entry names the temp file
    // relative to ORACLE_HOME, and a size of 0 is passed.
    list = new Vector<DownloadFileInfo>();
    list.add(new DownloadFileInfo(DownloadFileInfo.FileSource.ORACLE_HOME, outFile.getName(), 0L));

    // Resets retCode, which may still hold an earlier value, because only failures set it above.
    super.retCode = SUCCESS;

    return list;
  }

  /*
   * (non-Javadoc)
   * @see oracle.sysman.emSDK.emCLI.verb.OMSSideDownloadVerb#getOneFileStream(oracle.sysman.emSDK.emCLI.DownloadFileInfo)
   */
  @Override
  public InputStream getOneFileStream(DownloadFileInfo fileinfo) throws Exception
  {
    // Streams the extracted file from ORACLE_HOME
    return new FileInputStream(new File(System.getProperty("ORACLE_HOME"), fileinfo.getFilename()));
  }

  /*
   * (non-Javadoc)
   * @see oracle.sysman.emSDK.emCLI.verb.OMSSideDownloadVerb#encrypt(java.lang.String, java.lang.String)
   */
  @Override
  protected String encrypt(String input, String key)
  {
    // A new Crypt is created on each call; getFileList calls this with the user-supplied
    // encryption key.
    Crypt crypt = new Crypt();
    return crypt.encrypt(input, key);
  }

  /*
   * (non-Javadoc)
   * @see oracle.sysman.emSDK.emCLI.verb.OMSSideDownloadVerb#decrypt(java.lang.String, java.lang.String)
   */
  @Override
  protected String decrypt(String input, String key)
  {
    Crypt crypt = new Crypt();
    return crypt.decrypt(input, key);
  }

  /*
   * (non-Javadoc)
   * @see oracle.sysman.emSDK.emCLI.verb.OMSSideDownloadVerb#deleteFile(oracle.sysman.emSDK.emCLI.DownloadFileInfo)
   */
  @Override
  public void deleteFile(DownloadFileInfo fileinfo) throws Exception
  {
    // Resolves the name in the same ORACLE_HOME directory used by createTempFile. The boolean
    // result of delete is ignored, so a file already gone raises nothing.
    File f = new File(System.getProperty("ORACLE_HOME"), fileinfo.getFilename());
    f.delete();

    return;
  }

}
