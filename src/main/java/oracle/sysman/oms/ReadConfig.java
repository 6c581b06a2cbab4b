/*
 * Runs external commands described in an XML file: the text of each COMMAND element becomes a
 * command line, its PLATFORM text selects Windows, Unix or both, and optional SECUREARG text is
 * turned into a password written to the process's standard input. For each COMMAND, process resets
 * the platform flags and lets parseXMLDoc and parseElement walk the subtree recursively into the
 * shared parseCmd buffer. It runs the result through execute when the platform matches, then
 * clears the buffer and secureArg. All state is static, so every call shares it, and process sets
 * oracleHome before parsing because placeholders and the child environment use it.
 */
package oracle.sysman.oms;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.logging.Level;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.emCfg.logger.CfmLogger;
import oracle.sysman.emCfg.support.Formatter;
import oracle.sysman.oms.util.PlatformInterface;
import oracle.sysman.oms.util.PropertyHandler;
import oracle.sysman.upgrade.UpgradeConstants;
import oracle.sysman.util.crypt.Crypt;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * This class reads the COMMAND entries of an XML configuration file and runs
 * the commands meant for the current platform.
 *
 */
public class ReadConfig implements UpgradeConstants
{

  /**
   * Command line built by parseXMLDoc; process clears it after each COMMAND because later text is
   * appended to it.
   */
  protected static StringBuffer parseCmd = new StringBuffer();
  /**
   * Raw SECUREARG text of the current COMMAND; execute replaces it with its decrypted form before
   * writing it.
   */
  protected static String secureArg;

  /**
   * Set by PLATFORM text and reset to false by process before each COMMAND.
   */
  private static boolean runNT;
  private static boolean runUnix;

  private static String oracleHome = "";

  /**
   * Loaded by decrypt from sysman/config/emoms.properties under oracleHome.
   */
  private static PropertyHandler emoms;

  /**
   * arg[0] is the XML file path and arg[1] is the Oracle home. Returns the last nonzero exit code
   * seen, or 0; a file that cannot be read, or any other failure, gives 1 when no command failed
   * before. On a parse error, it prints the error and returns the status gathered so far.
   */
  protected static int process(String arg[], CfmLogger logger)
  {
    int jobStatus = 0;
    int exitCode = 0;
    try
    {
        // Create an instance of the DocumentBuilderFactory
        DocumentBuilderFactory docBuilderFactory =
          DocumentBuilderFactory.newInstance();
        // Keep external entities out of the parsed configuration
        docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        // Use the DocumentBuilderFactory to create a DocumentBuilder
        DocumentBuilder docBuilder =
          docBuilderFactory.newDocumentBuilder();

        // Stored before parsing because parseXMLDoc substitutes it and execute puts it in the
        // child environment.
        oracleHome = arg[1];

        // Parse the content to Document object
        Document doc = ( Document ) docBuilder.parse( new File( arg[0] ) );

        StringBuffer command = new StringBuffer();

        doc.getDocumentElement().normalize();

        // getElementsByTagName returns the COMMAND elements in document order, so the commands run
        // in file order.
        NodeList noOfCmds = doc.getElementsByTagName("COMMAND");
        int totalCmds = noOfCmds.getLength();

        //Run the external commands as per the commands defined in the command tags.
        Process process = null;
        Runtime runtime = Runtime.getRuntime();
        for(int s=0; s<totalCmds; s++)
        {
          runNT = false;
          runUnix = false;
          parseXMLDoc(noOfCmds.item(s));
          // command and parseCmd are the same buffer, so the delete below empties parseCmd for the
          // next COMMAND.
          command = parseCmd;

          // A COMMAND whose platform is ALL still runs only once, because IS_WINDOWS selects one
          // of the two branches.
          if(runNT && PlatformInterface.IS_WINDOWS)
          {
            String exeCommand = "cmd /c "+command.toString();
            exitCode = execute( process, runtime, exeCommand, logger);
          }

          if(runUnix && !PlatformInterface.IS_WINDOWS)
          {
            String exeCommand = command.toString();
            exitCode = execute( process, runtime, exeCommand, logger);
          }

          command = command.delete(0,command.length());
          secureArg = "";
          if (exitCode != 0)
            jobStatus = exitCode;
        }
      }//try
      catch (SAXParseException err)
      {
        System.out.println("** Parsing error, line " + err.getLineNumber() + ", uri " + err.getSystemId());
      }
      catch (SAXException e)
      {
        Exception x = e.getException();
        ((x == null) ? e : x).printStackTrace();
      }
      catch (Throwable t)
      {
        t.printStackTrace ();
        if (jobStatus == 0)
          jobStatus = 1;
      }



      return jobStatus;
  }

  /**
   * Runs command with only ORACLE_HOME in its environment, because an envp array replaces the
   * inherited environment. Both output streams are drained on their own threads so the child does
   * not block on full pipes. Those threads are joined after waitFor so their text is complete
   * before it is logged. When exec throws, process keeps the value passed in, which is null from
   * process, and 0 is returned.
   */
  protected static int execute( Process process, Runtime runtime, String command, CfmLogger logger)
  {
    String errata = "";
    int exitValue = 0;
    try {
      String[] envp = new String[1];
      envp[0] = "ORACLE_HOME="+oracleHome;

      process = runtime.exec(command, envp);
      StreamGobblerCf errorGobbler = new
        StreamGobblerCf(process.getErrorStream(), "ERROR");

      StreamGobblerCf outputGobbler = new
        StreamGobblerCf(process.getInputStream(), "OUTPUT");

      errorGobbler.start();
      outputGobbler.start();
      // Secure input is decrypted and written as one line, then stdin is closed so the child sees
      // the end of its input.
      if(secureArg != null)
      {
        if(secureArg.length() > 0)
        {
          secureArg = decrypt(secureArg);
          BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(process.getOutputStream()));
          bw.write(secureArg);
          bw.newLine();
          bw.flush();
          bw.close();
        }
      }
      process.waitFor();
      outputGobbler.join();
      errorGobbler.join();

      errata = "STDERR=\n"+errorGobbler.getErrata();
      errata += "\nSTDOUT=\n"+outputGobbler.getErrata();
    }
    catch (IOException io) {
      logger.log(Level.INFO, "startProcessing:Signal Received to die: Ignore Exception="+io.getMessage());
    }
    catch (InterruptedException ie) {
      logger.log(Level.INFO, "startProcessing:Signal Received to die: Ignore Exception="+ie.getMessage());
    }

    if (process != null)
    {
      logger.log(Level.INFO, "The command is : "+command);
      try
      {
        exitValue = process.exitValue();
      }
      catch (IllegalThreadStateException itse)
      {
        // The command has not finished, so it is stopped and counted as failed
        process.destroy();
        exitValue = 1;
      }
      logger.log(Level.INFO, "The Exit value is ="+exitValue);
    }
    if(errata.length()>0)
    {
      logger.log(Level.INFO, errata);
    }
    return exitValue;
  }

  /**
   * Turns a SECUREARG value into a password. The literal SYSMANOMSPWD means: read the repository
   * password from emoms.properties and, when it is marked encrypted, decrypt it with Crypt, seeded
   * with emdRepPwdSeed or, if that is absent, the upper-cased repository user. Any other value
   * goes through Formatter.hexArrayStringMD5ToNormalStringArray and the pieces are joined in
   * order. Exceptions are swallowed and the text built so far, possibly empty, is returned.
   */
  private static String decrypt(String passwd)
  {
    String pwd = "";
    String crypted = "";

    try
    {
      if(passwd.equals("SYSMANOMSPWD"))
      {
          String emomFile = "sysman" + File.separator + "config" + File.separator + "emoms.properties";

          try
          {
            emoms = new PropertyHandler(oracleHome, emomFile);
          }
          catch ( Exception e )
          {
            System.out.println(e.getMessage());
          }

          passwd = emoms.getProperty("oracle.sysman.eml.mntr.emdRepPwd");
          Boolean emdRepPwdEncrypted = Boolean.valueOf(emoms.getProperty("oracle.sysman.eml.mntr.emdRepPwdEncrypted"));

          if(emdRepPwdEncrypted.booleanValue())
          {
            String repUser = emoms.getProperty("oracle.sysman.eml.mntr.emdRepUser");
            String seed = emoms.getProperty("oracle.sysman.eml.mntr.emdRepPwdSeed");
            if(seed == null)
            {
              seed = repUser.toUpperCase();
            }
            pwd = new Crypt().decrypt(passwd, seed);
          }
          else
            pwd = passwd;
      }

      else
      {
        String[] t = Formatter.hexArrayStringMD5ToNormalStringArray(passwd);
        for (int i = 0 ; i < t.length ; i++)
        {
            pwd = pwd + t[i];
        }
      }
    }
    catch(Exception e)
    {

    }
    return pwd;

  }

  /**
   * Element nodes recurse into their children through parseElement. Text under PLATFORM sets the
   * flags, text under SECUREARG is saved, and any other text is appended to parseCmd followed by a
   * space. Whitespace between elements trims to nothing and so adds only a space.
   */
  public static void parseXMLDoc(Node node)
  {
    short nodeType = node.getNodeType();
    String emomFile = "sysman" + File.separator + "config" + File.separator + "emoms.properties";
    switch (nodeType)
    {

      case Node.ELEMENT_NODE: parseElement(node);
                              break;
      case Node.TEXT_NODE:
      {
        String nodeValue = node.getNodeValue().trim();
        if(node.getParentNode().getNodeName().equals("PLATFORM"))
        {
          // ALL enables both platforms; any other value leaves the flags as they are.
          if(nodeValue.equals("ALL"))
          {
            runNT = true;
            runUnix = true;
          }
          else if(nodeValue.equals("NT"))
          {
            runNT = true;
          }
          else if(nodeValue.equals("UNIX"))
          {
            runUnix = true;
          }
          break;
        }
        else if(node.getParentNode().getNodeName().equals("SECUREARG"))
        {
            secureArg = nodeValue;
            break;
        }
        else if(nodeValue.indexOf('%') != -1)
        {
            // Replace a %ORACLE_HOME% placeholder with the Oracle home path
            parseCmd.append(nodeValue.substring(0,nodeValue.indexOf('%')));
            // The variable name is the text between the first and last '%'. Only ORACLE_HOME is
            // replaced and any other name is dropped. For "%ORACLE_HOME%/bin/tool" with home /oh,
            // the buffer gets /oh and then "/bin/tool ".
            String var = nodeValue.substring(nodeValue.indexOf('%') + 1, nodeValue.lastIndexOf('%'));
            if(var.equals("ORACLE_HOME"))
            {
              parseCmd.append(oracleHome);
            }
            nodeValue = nodeValue.substring(nodeValue.lastIndexOf('%') + 1, nodeValue.length());
        }

        parseCmd = parseCmd.append(nodeValue).append(" ");
        break;
      }//case TEXT NODE

      default:
        break;
    }
  }

  public static void parseElement(Node elem)
  {
    NodeList nodeList = elem.getChildNodes();
    for (int i = 0; i < nodeList.getLength(); i++)
    {
        parseXMLDoc(nodeList.item(i));
    }
  }
}
