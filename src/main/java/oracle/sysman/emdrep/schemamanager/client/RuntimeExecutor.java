package oracle.sysman.emdrep.schemamanager.client;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;

/**
     * This class can be used to execute a command in Java. It uses the Runtime to do so.
     * The calling routine is expected to analyze the exitStatus code, resetting the lastFailureMsg before any additional calls
     * are made to the execCommand method
     */


public class RuntimeExecutor 
{
  protected String lastFailureMsg;
  protected Runtime runtime;
  protected Process process;
  /**
   * Set to 1 before each command, so a command that fails to launch with an IOException reports
   * failure and appends the errata of the previous run.
   */
  protected int exitStatus=1;
  protected String errata="";
	
  public void addFailureMsg(String msg)
  {  
    // The first call on a null message starts the text with the message itself.
    lastFailureMsg=(lastFailureMsg == null) ? msg : lastFailureMsg + "\n"+msg;
  }

  public int execCommand(String cmd, boolean passEnv,String inputString)
  {
    try
    {				
      runtime=Runtime.getRuntime();
			
      exitStatus=1;
      if (passEnv)
      {
        // A null environment makes the child inherit this process's environment, the same as the
        // overload below.
        process=runtime.exec(cmd, null); //pass environmental vars
      }
      else
      {
        process = runtime.exec(cmd, new String[0]); //no environmental vars
      }
        
      //gobble up the standard error and standard out data
      StreamGobbler errorGobbler = new StreamGobbler(process.getErrorStream(), "ERROR");
      StreamGobbler outputGobbler = new StreamGobbler(process.getInputStream(), "OUTPUT");
  
      // kick them off
      errorGobbler.start();		
      outputGobbler.start();
      
      //stream in the data
      if (process!=null)
      {
        PrintWriter pw = new PrintWriter(process.getOutputStream());
        // The child's stdin is flushed and closed, so a command that reads until end of
        // input will see it end.
        pw.print(inputString);			
        pw.flush();
        pw.close();
        //wait for the process to finish
        process.waitFor();
        //wait for the threads to finish
        errorGobbler.join(2000);
        outputGobbler.join(2000);
        //add any usefull errata
        errata="STDERR=\n"+errorGobbler.getErrata();
        errata=errata+"\nSTDOUT=\n"+outputGobbler.getErrata();
      }        
      // If waitFor was interrupted, exitValue throws IllegalThreadStateException when the process
      // is still running, and that is not caught here.
      exitStatus=process.exitValue();			
    } 
    catch (IOException e1) 
    {
      e1.printStackTrace();
    }
    catch (InterruptedException ie) 
    {
      ie.printStackTrace();
      process.destroy();
    }
		
    if (exitStatus!=0)
    {
      addFailureMsg(errata);
    }
		
    return exitStatus;
  }
	
  public int execCommand(String cmd, String[] envVars,String inputString)
  {
    try
    {				
      runtime=Runtime.getRuntime();		
			
      exitStatus=1;
      // A null envVars also inherits this process's environment.
      process = runtime.exec(cmd, envVars); //set environmental vars
      //gobble up the standard error and standard out data
      StreamGobbler errorGobbler = new StreamGobbler(process.getErrorStream(), "ERROR");
      StreamGobbler outputGobbler = new StreamGobbler(process.getInputStream(), "OUTPUT");
  
      // kick them off
      errorGobbler.start();		
      outputGobbler.start();
      
      //stream in the data
      if (process!=null)
      {
        PrintWriter pw = new PrintWriter(process.getOutputStream());
        pw.print(inputString);			
        pw.flush();
        pw.close();
        //wait for the process to finish
        process.waitFor();
        //wait for the threads to finish
        errorGobbler.join(2000);
        outputGobbler.join(2000);
        //add any usefull errata
        errata="STDERR=\n"+errorGobbler.getErrata();
        errata=errata+"\nSTDOUT=\n"+outputGobbler.getErrata();
      }        
      exitStatus=process.exitValue();			
    } 
    catch (IOException e1) 
    {
      e1.printStackTrace();
    }
    catch (InterruptedException ie) 
    {
      ie.printStackTrace();
      process.destroy();
    }
		
    if (exitStatus!=0)
    {
      addFailureMsg(errata);
    }
		
    return exitStatus;
  }
	
  class StreamGobbler extends Thread
  {
    InputStream is;
    String type;
    volatile String data="";
		
    StreamGobbler(InputStream is, String type)
    {
      this.is = is;
      this.type = type;
    }
		
    String getErrata()
    {
      return data;
    }
		
    @Override
    public void run()
    {
      try
      {
        InputStreamReader isr = new InputStreamReader(is);
        BufferedReader br = new BufferedReader(isr);
        String line=null;
        while ( (line = br.readLine()) != null)
        {
          //actually consume the output here;
          data=data+"\n"+line;
          //TODO: Debug output
          System.out.println(data);
        }
      } 
      catch (IOException ioe)
      {
        ioe.printStackTrace();  
      }
    }
  }
	
}
