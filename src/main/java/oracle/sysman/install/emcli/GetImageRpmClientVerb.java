/*
 * Client side of the get_agentimage_rpm verb: execute parses and checks the options, runs local
 * preconditions, then hands the command to the RemoteVerb superclass and turns its return code
 * into a message. Only the exact platform strings Linux x86 and Linux x86-64 go on. Before the
 * remote call, the destination must exist or be creatable and be writable with at least 1 GB
 * usable, and /usr/lib/oracle must report at least 2 GB free. The remote call's error stream goes
 * to a timestamped log under the client's local directory, so failure details land there rather
 * than on err.
 */
package oracle.sysman.install.emcli;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emCLI.CLIClientConfigurationManager;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

public class GetImageRpmClientVerb extends RemoteVerb{
	private ResourceBundle m_rb = null;
	
	  public static final String PLATFORM = "platform";
	  public static final String VERSION = "version";
	  public static final String DESTINATION = "destination";
	  public static final String IGNORE_DISCOVERY_PLUGIN = "ignore_discovery_plugins";
	  public static String EXALOGIC = "exalogic";
	  /**
	   * Static, so it is shared by all instances; it is reassigned from
	   * CLIClientConfigurationManager.getLocalDir() on each Linux run.
	   */
	  public static File localDir =  null;
	  
	  CLIClientConfigurationManager conf = null;
	  @Override
	  public int execute(Command command , PrintStream out , PrintStream err) {
		    
		    Locale locale = command.getLocale();
		    try
		    {
		      this.m_rb = ResourceBundle.getBundle(ImageClientSideMsg.class.getName(), locale);
		      // Platform and destination use "=s" and the other three options ":s"; only the ":s"
		      // options get defaults below (version "1", exalogic "false").
		      String optionSpec = PLATFORM + "=s," + VERSION + ":s," +IGNORE_DISCOVERY_PLUGIN+":s,"+ EXALOGIC +":s,"+ DESTINATION + "=s";
		      HashMap defaults = new HashMap();
		      defaults.put(VERSION, "1");
		      defaults.put(EXALOGIC, "false");
		      CommandOptions opt = new CommandOptions(optionSpec, defaults);
		      
		      List options = command.getOptions();
		      opt.readOptions(options, command.getLocale());
		      // Any message from parsing is printed to err and ends the command with 1 before any
		      // option value is read.
		      if (opt.getOptionMessages() != null)
		      {
		        err.print(opt.getOptionMessages());
		        return 1;
		      }
		      String plat = opt.getStringArg(PLATFORM);
		      // Trimming lets " Linux x86-64" still match the exact platform comparison below.
		      plat=plat.trim();
		      out.println("Platform:"+plat);

		      String version = opt.getStringArg(VERSION);
		      version = version.trim();
		      
		      
		      String dest = opt.getStringArg(DESTINATION);
		      dest = dest.trim();
		      out.println("Destination:"+dest);
		      
		      String ignoreDiscoveryPlugin = "";
		      String ignoreDisc="";
		      ignoreDisc=opt.getStringArg(IGNORE_DISCOVERY_PLUGIN);
		      // Only "true" in any letter case, ignoring surrounding spaces, sets the flag; "yes"
		      // or an absent option leave it empty.
		      if(null != ignoreDisc && ignoreDisc.trim().equalsIgnoreCase("true"))
		          ignoreDiscoveryPlugin = "-ignoreDiscoveryPlugin";
		        else
		          ignoreDiscoveryPlugin = "";
	              
                      // Only these three exact versions are rejected; the default "1" and any
                      // other string, such as 12.1.0.4.0, pass.
                      if (version.equals("12.1.0.1.0") || version.equals("12.1.0.2.0") || version.equals("12.1.0.3.0"))
                          {
                             err.println("ERROR:" + "Only 12.1.0.4.0 and 12.1.0.5.0 version is supported");
                             return 1;
                          }                      

    		      String exalogic = opt.getStringArg(EXALOGIC);
    		      out.println("Exalogic:"+exalogic);
		      
		      // The comparison is exact and case-sensitive, so "Linux x86_64" or "linux x86-64" go
		      // to the else branch and return 1.
		      if(plat.equals("Linux x86") || plat.equals("Linux x86-64"))
		      {
		          
		    	  
		    	  if(!new File(dest).exists())
		    	  {
		    		  File file = new File(dest);
		    		  boolean result = file.mkdirs();
		    		  if(!result)
		    		  {
		              		out.println("Unable to create destination directory: "+dest+"Check whether write permission exist for the parent directory.");
					return 1;
		    		  }
		    	  }
		    	  else if(!new File(dest).canWrite())
		    	  {   
		    	   out.println("Destination directory "+dest+" is not writable.");
		    	   return 1;
		    	  }
		    	  
		    	  File dir=new File(dest);
		          // getUsableSpace counts the bytes this JVM may use on the destination's
		          // partition.
		          long freeSpace = dir.getUsableSpace();
		          
		          System.out.println(" Checking for disk space requirements...");
			      System.out.println(" === Partition Detail ===");
			      System.out.println("Space free : " + freeSpace/1024/1024/1024 + " GB");
			      System.out.println("Space required : 1 GB");
			      
			      
		          // Integer division truncates to whole GB: 1023 MB of free bytes gives 0 and
		          // fails, while 1.9 GB gives 1 and passes.
		          long freeSpaceGC = freeSpace/1024/1024/1024; 
		          
		          if(freeSpaceGC < 1)
		          {
		        	  System.out.println("Space check prerequisite has failed. Make sure that you have enough space on the destination directory:" +dest);
		        	  return 1;
		          }
		          // getFreeSpace counts all unallocated bytes, not only those usable by this
		          // process, and returns 0 for a path that names no partition, which then fails
		          // the 2 GB check.
		          File int_file=new File("/usr/lib/oracle");
		          freeSpace = int_file.getFreeSpace();
		          freeSpaceGC = freeSpace/1024/1024/1024; 
		          
		          if(freeSpaceGC < 2)
		          {
				  System.out.println("Space check prerequisite has failed. Make sure that you have 2 GB of space on /usr/lib/oracle directory");
		        	  return 1;
		          }
		          
		          // The timestamp goes to the second with an AM/PM marker, so runs get distinct
		          // log names unless two start in the same second. Locale.ENGLISH fixes the marker
		          // text.
		          SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss-a", Locale.ENGLISH);
			      String timeStamp = sdf.format(new Date());
		          
		       	  localDir=CLIClientConfigurationManager.getLocalDir();
		       	  String home = localDir.getAbsolutePath();
			      out.println("RPM Creation in progress ...");

		    	  // The log goes under <localDir>/.emcli; if that directory is missing,
		    	  // FileOutputStream throws and the outer catch reports it.
		    	  String outfile_err=home+"/.emcli/get_agentimage_rpm_"+timeStamp+".log";
		    	  out.println("Check the logs at "+home+"/.emcli/get_agentimage_rpm_"+timeStamp+".log");
		    	  out.println("This operation may take few minutes, please wait ...");
		    	  FileOutputStream fos1 = new FileOutputStream(outfile_err);
		          int x;
		          try
		          {
		              // The remote verb's err is redirected into the log while out still reaches
		              // the user. The finally closes the log even if execute throws.
		              x = super.execute(command, out, new PrintStream(fos1));
		          }
		          finally
		          {
		              fos1.close();
		          }
		        	   // A return code of 2 from the remote side is reported as a non-Linux
		        	   // platform; any other non-zero code is returned as a general failure.
		        	   if(x==2)
		        	   {
		        		   out.println("Conversion of agent image to rpm is supported only on Linux platform.");
		        		   return x;   
		        	   }
		        	   else if(x!=0)
		        	   {
		        		   out.println("Agent image to rpm conversion failed");
		        		   return x;
		        	   }
		        	   else
		        	   {
		        		   out.println("Agent image to rpm conversion completed successfully");
		        		   return 0;
		        	   }
		     }
		     else
		      {
		          // This message, like the disk-space messages, goes to System.out rather than
		          // out, then falls through to return 1.
		          System.out.println("Agent RPM is supported only on Linux x86 and Linux x86_64 platforms.");
		          
		      }

		       return 1;
		   }   
		    catch (Exception e)
		    {
                    err.println("Error: File cannot be opened");
                    return 1;

		    }

		  }
}
