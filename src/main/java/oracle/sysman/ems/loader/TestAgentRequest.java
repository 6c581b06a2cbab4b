/*
 * Command-line driver that reads -emsHome and -xmlFilename, registers the home with EMSHome, then
 * builds an AgentRequest for that file and runs process() on it. It exits with status 1 when an
 * argument is missing or when process() throws an IOException or a ReceiveException, and with 0
 * otherwise.
 */
package oracle.sysman.ems.loader;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.ems.cli.ArgType;
import oracle.sysman.ems.cli.CliArg;
import oracle.sysman.ems.main.EMSHome;

public class TestAgentRequest
{
   private AgentRequest _request;

   public static void usage()
   {
      System.out.println(
            "TestAgentRequest -emsHome=<emsHome> -xmlFilename=<XML_file_pathname>");
   }

   public static void main(String[] args)
   {
      String emsHome = null;
      String xmlFilename = null;

      // Both named arguments are required, so fewer than two arguments stops the program here,
      // before any parsing; two arguments can still lack one of the names, and the null checks
      // below catch that.
      if (args.length < 2) {
         System.err.println("ERROR: Please provide a filename");
         System.exit(1);
      }
      if (args != null && args.length > 0) {
         for (int i = 0; i < args.length; i++) {
            String name=null;
            String value=null;
            // Arguments look like -name=value; the leading character is skipped
            if (args[i].indexOf("=")>0)
            {
               // Splits at the first '=', so "-emsHome=/a=b" gives name "emsHome" and value
               // "/a=b".
               name=args[i].substring(1, args[i].indexOf("="));
               value=args[i].substring(args[i].indexOf("=")+1, args[i].length());
               System.out.println("name = " + name + ", value = " + value);
            } else {
               // Without '=' the value stays null, so a bare "-emsHome" leaves emsHome null and is
               // reported below as missing.
               name=args[i].substring(1, args[i].length());
            }

            // Unknown names are ignored, and a repeated name overwrites the earlier value.
            if(name.equals("emsHome"))
            {
               emsHome=value;
            }
            if(name.equals("xmlFilename"))
            {
               xmlFilename=value;
            }
         }
      }

      if(emsHome==null)
      {
         System.err.println("ERROR: Please provide argument emsHome=<emsHome>");
         usage();
         System.exit(1);
      }

      if(xmlFilename==null)
      {
         System.err.println("ERROR: Please provide argument xmlFilename=<xml_file_pathname>");
         usage();
         System.exit(1);
      }
      
      System.out.println("emsHOME = " + emsHome);


      System.out.println("XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX = " + emsHome);
      // The home is registered globally before the AgentRequest is constructed.
      EMSHome.set(new CliArg(ArgType.OPTION, "emsHome", emsHome));
      AgentRequest _request = new AgentRequest(emsHome, xmlFilename);
      
      System.out.println(
            "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX = " + emsHome);
      try
      {        
         System.out.println(
               "YYYYYYYYYYYYYYYYYYYYYYYYYYYYY = " + emsHome);
               _request.process();
                                       System.out.println(
                                               "ZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZ = " + emsHome);
      }
      catch (IOException ex)
      {
         Logger.getLogger(TestAgentRequest.class.getName()).log(Level.SEVERE,
               null, ex);
         System.exit(1);
      }
      catch (ReceiveException ex)
      {
         Logger.getLogger(TestAgentRequest.class.getName()).log(Level.SEVERE,
               null, ex);
         System.exit(1);
      }
      System.out.println(
            "After process()");
      // Exits explicitly with status 0 once process() returns normally.
      System.exit(0);
   }
}
