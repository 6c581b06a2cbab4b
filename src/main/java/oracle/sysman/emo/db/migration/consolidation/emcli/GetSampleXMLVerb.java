/*
 * Runs an EM CLI verb that prints a sample migration XML for a migration type. execute first calls
 * parseArgs, which wraps out and err and loads the message bundle. Next, validateArguments
 * defaults or rejects the type. Only then does writeXMLFile reflectively call getSampleXML(String,
 * Locale) on a client class and print the returned object. A failure there is reduced to the first
 * message in the exception's cause chain, printed to err, and answered with 254.
 */
package oracle.sysman.emo.db.migration.consolidation.emcli;

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbPrintStream;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.apache.log4j.Category;

public class GetSampleXMLVerb implements Verb, OptionConstants
{
  private static final String METHOD_NAME = "getSampleXML";

  private static final Category s_logger = Category.getInstance(GetSampleXMLVerb.class);
  /**
   * Set by parseArgs; setErrorMessage and validateArguments write to these streams, so parseArgs
   * must run first.
   */
  private VerbPrintStream out;
  private VerbPrintStream err;
  private ResourceBundle crb;
  /**
   * Null or blank until validateArguments replaces it with ONLINE_DATAGUARD.
   */
  private String migrationType;
  private Connection repConn;
  private String emUser;
  private PageInfo pageInfo;
  private Locale locale;

  public GetSampleXMLVerb(Connection repConn, String emUser,
      PageInfo pageInfo)
  {
    super();
    this.repConn = repConn;
    this.emUser = emUser;
    this.pageInfo = pageInfo;
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  { 
    int retVal = 0;

    retVal = parseArgs(command, out, err);
    if (retVal != 0)
    {
      return retVal;
    }
    // parseArgs has already returned 0 here, so crb and err are ready; exceptions from these two
    // steps are not caught below.
    retVal = validateArguments();
    if (retVal != 0) return retVal;

    try
    {
      writeXMLFile();
      return retVal;
    }
    catch (Exception e)
    {
      // When no exception in the chain carries a message, the bundle's INTERNAL_ERROR text is used
      // instead.
      String errMsg = exctractError(e);
      if (errMsg == null)
      {
        errMsg = this.crb.getString("INTERNAL_ERROR");
      }
      setErrorMessage(errMsg);
      s_logger.error(errMsg, e);
      retVal = 254;
      return retVal;
    }
  }


  public void setErrorMessage(String error)
  {
    this.err.println(error);
  }


  /**
   * Loads the sample XML for the migration type through the XML client and
   * prints it.
   */
  private void writeXMLFile() throws ClassNotFoundException,
                                     InstantiationException,
                                     IllegalAccessException,
                                     NoSuchMethodException,
                                     SecurityException,
                                     IllegalArgumentException,
                                     InvocationTargetException
  {
    Class clientClass = Class.forName("oracle.sysman.emo.db.migration.consolidation.client.ConsolidateDbXMLClient");
    // newInstance needs an accessible no-argument constructor on the client class.
    Object objToInvoke = clientClass.newInstance();
    Object[] actualArgs = null;
    Class[] paramClasses = null;
    int i = 0;
    actualArgs = new Object[2];
    paramClasses = new Class[2];

    actualArgs[i] = this.migrationType;
    paramClasses[i++] = String.class;
    actualArgs[i] = this.locale;
    paramClasses[i++] = Locale.class;
    Method method =
        clientClass.getDeclaredMethod(METHOD_NAME, paramClasses);
    Object result = method.invoke(objToInvoke, actualArgs);
    // A null result throws here, which execute turns into the 254 path.
    out.print(result.toString());
  }


  private int validateArguments()
  {
    int retVal = 0;
    // Comparisons ignore case, so "online_dataguard" passes unchanged, and a blank or missing type
    // becomes ONLINE_DATAGUARD.
    if (this.migrationType == null ||
        this.migrationType.trim().length() == 0)
    {
      this.migrationType = "ONLINE_DATAGUARD";
    }

    else if ("OFFLINE_DATAPUMP".equalsIgnoreCase(this.migrationType) ||
             "ONLINE_TTS".equalsIgnoreCase(this.migrationType))
    {
      this.err.println(this.crb.getString("INVALID_MIGRATION_TYPE_DP_TTS"));
      retVal = 223;
    }
    else if ("RMAN_CLONE".equalsIgnoreCase(this.migrationType))
    {
      this.err.println(this.crb.getString("INVALID_MIGRATION_TYPE_DP_RMAN"));
      retVal = 223;
    }
    else if (!"ONLINE_DATAGUARD".equalsIgnoreCase(this.migrationType))
    {
      this.err.println(this.crb.getString("INVALID_MIGRATION_TYPE"));
      retVal = 223;
    }
    return retVal;
  }

  private int parseArgs(Command command, PrintStream out, PrintStream err)
  {
    CommandOptions opt =
      new CommandOptions(new StringBuilder().append("migration_type:s,")
                                            .append("directory:s,")
                                            .append("file_name:s")
                                            .toString());

    int retCode = opt.readOptions(command.getOptions(), command.getLocale());
    opt.setClientNewline(null);

    this.out = new VerbPrintStream(out, opt.getClientNewline());
    this.err = new VerbPrintStream(err, opt.getClientNewline());

    this.crb =
        ResourceBundle
            .getBundle("oracle.sysman.emo.db.migration.consolidation.emcli.rsc.ConsolidateDbOMSSideMsg",
                command.getLocale());

    if (opt.getOptionMessages() != null)
    {
      this.out.print(opt.getOptionMessages());
    }
    
    if (retCode != 0)
      return retCode;
    
    // migrationType and locale are set only when readOptions returned 0.
    this.migrationType = opt.getStringArg("migration_type");
    this.locale = command.getLocale();
    return retCode;
  }

  public static String exctractError(Throwable e)
  {
    String error = null;
    // Walks the cause chain until some exception has a message, e.g. an InvocationTargetException
    // without one whose cause says "no file" yields "no file"; gives null when no link has a
    // message.
    while (error == null  && e != null)
    {
      error = e.getMessage();
      e = e.getCause();
    }
    return error;
  }
 
}
