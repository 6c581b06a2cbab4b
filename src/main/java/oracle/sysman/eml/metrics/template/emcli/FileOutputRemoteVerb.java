package oracle.sysman.eml.metrics.template.emcli;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Base64Util;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.DataSecurityException;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

/**
 * Export verb that can write the server output to a local file: an .xml file gets the text as is,
 * and an archive (-archive) gets the base64 text decoded to bytes. Without an output file the
 * output goes to the normal stream.
 */
public class FileOutputRemoteVerb extends RemoteVerb {

  public final static String OUT_FILE_OPT = "output_file";

  private ResourceBundle m_rb = null;
  private String m_outputFile = null;
  private static final String ARCHIVE_FLAG = "archive";
  private boolean m_isArchive = false;

  /**
   * Loads the message bundle and checks output_file and archive together. Returns 0 when valid,
   * the option parser's code when parsing fails, and 244 when the file name does not suit the
   * mode.
   */
  private int validateInput(Command command, PrintStream out, PrintStream err) {
    Locale locale = command.getLocale();
    m_rb = ResourceBundle.getBundle(ApplyTemplateOMSSideMsg.class.getName(), locale);

    // output_file takes a string value and archive is a flag; other options pass through for the
    // server verb.
    String optionSpec = OUT_FILE_OPT + ":s," + ARCHIVE_FLAG + "!";

    CommandOptions opt = new CommandOptions(optionSpec);
    opt.allowUnrecognizedArgs();
    int errCode = opt.readOptions(command.getOptions(), locale);

    if (opt.getOptionMessages() != null) {
      err.print(opt.getOptionMessages());
    }

    if(errCode != 0) {
      return errCode;
    }

    // Get all the flags.

    // Get the output file name; a blank name counts as none.
    m_outputFile = opt.getStringArg(OUT_FILE_OPT);
    // A name of only blanks is treated as no file, so "  " is the same as leaving the option out.
    if (m_outputFile != null && m_outputFile.trim().length() == 0) {
      m_outputFile = null;
    }

    m_isArchive = opt.getBooleanArg(ARCHIVE_FLAG);
    // An archive export needs an output file that is not of xml type.
    if(m_isArchive) {
      // In archive mode a file is required, and a name ending in ".xml" is refused; any other
      // ending is accepted here.
      if (m_outputFile == null || m_outputFile.endsWith(".xml")) {
        if(m_outputFile == null) {
          err.print(MessageUtil.getMessage(m_rb, "EXP_TEMP_FILE_FORMAT_MISMATCH_ERR_2") + "\n");
        } else {
          String[] args = {m_outputFile};
          err.print(MessageUtil.getMessage(m_rb, "EXP_TEMP_FILE_FORMAT_MISMATCH_ERR", args) + "\n");
        }
        errCode = 244;
        return errCode;
      }
    } else {
      // Without archive, a name ending in "zip" gets the message that suggests -archive, and
      // checking it first keeps it from getting the generic not-xml message.
      if (m_outputFile != null && m_outputFile.endsWith("zip")) {
        String[] args = {m_outputFile};
        err.print(MessageUtil.getMessage(m_rb, "EXP_TEMP_FILE_FORMAT_MISMATCH_ERR_3", args) + "\n");
        errCode = 244;
        return errCode;
      // Impose the .xml restriction for file name
      } else if (m_outputFile != null && !m_outputFile.endsWith(".xml")) {
        String[] args = {m_outputFile};
        err.print(MessageUtil.getMessage(m_rb, "EXP_TEMP_FILE_FORMAT_MISMATCH_ERR_4", args) + "\n");
        errCode = 244;
        return errCode;
      }
    }
    return 0;

  }

  /**
   * Validates the options, removes output_file, then runs the server verb with its output sent to
   * the chosen target.
   */
  public int execute(Command command, PrintStream out, PrintStream err) {

    int retCode = validateInput( command, out, err);

    if(retCode != 0) {
      return retCode;
    }

    // Remove the output_file option before the command is passed on to the server.
    List options = command.getOptions();
    // Only the first output_file option is removed; the loop stops there.
    Iterator it = options.iterator();
    while(it.hasNext()) {
      Option opt = (Option)it.next();
      if (opt.getName().equals(OUT_FILE_OPT)) {
        it.remove();
        break;
      }
    }

    if (m_outputFile != null) {
      // The branch follows the archive flag; validation has already required ".xml" without
      // archive, or a non-xml name in archive mode.
      if(!m_isArchive) {
        // Retrieves the output from the server and then redirects this output to the file specified by user.

        TemplatePrintStream newOut = null;
        try {
          // FileNotFoundException from opening the file is caught below and turned into code 244.
          PrintStream outputStream = new PrintStream(new FileOutputStream(m_outputFile));
          // The TemplatePrintStream built from the console stream and the file stream receives the
          // server output.
          newOut = new TemplatePrintStream(out, outputStream);
          retCode = super.execute(command, newOut, err);

          if(retCode == 0) {
            out.println(MessageUtil.getMessage(m_rb, "EXPORT_SUCCESSFULL"));
          }

        } catch (FileNotFoundException e) {
           String[] args = {m_outputFile};
           err.print(MessageUtil.getMessage(m_rb, "EXP_CANT_OPEN_FILE_ERR", args) + "\n");
           retCode = 244;
        } finally {
           if(newOut != null) {newOut.close();}
        }
      // Retrieves the output, decodes it using base64 and then stores this decoded data at the file specified by the user.
      } else {
        PrintStream newOut = null;
        try {
          // The whole base64 reply is buffered in memory, then decoded and written in one go.
          ByteArrayOutputStream bos = new ByteArrayOutputStream();
          newOut = new PrintStream(bos);
          retCode = super.execute(command, newOut, err);

          String strData = bos.toString("UTF-8"); // base64-encoded zip data as a string
          // The file is written only when retCode is 0.
          if(retCode == 0) {
            FileOutputStream fos = new FileOutputStream(m_outputFile);
            try {
              fos.write(Base64Util.decodeBase64String(strData));
            } finally {
              fos.close();
            }
          }

          if(retCode == 0) {
            out.println(MessageUtil.getMessage(m_rb, "EXPORT_SUCCESSFULL"));
          }

        } catch (FileNotFoundException e) {
           String[] args = {m_outputFile};
           err.print(MessageUtil.getMessage(m_rb, "EXP_CANT_OPEN_FILE_ERR", args) + "\n");
           retCode = 244;
        } catch (IOException e) {
          err.print(MessageUtil.getMessage(m_rb, "EXP_INTERNAL_ERROR") +e.getMessage() + "\n");
          retCode = 244;
        } catch (DataSecurityException e) {
          err.print(MessageUtil.getMessage(m_rb, "EXP_INTERNAL_ERROR") +e.getMessage() + "\n");
          // A DataSecurityException returns 254 instead of the 244 used for I/O errors.
          retCode = 254;
        } finally {
           // Closing the PrintStream also closes the byte buffer; the FileOutputStream is closed
           // where it is written.
           if(newOut != null) {newOut.close();}
        }
      }
    }
    else {
      retCode = super.execute(command, out, err);
    }
    return retCode; 
  }
}
