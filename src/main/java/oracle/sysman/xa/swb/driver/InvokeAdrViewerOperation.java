package oracle.sysman.xa.swb.driver;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMEnvironment;
import oracle.sysman.emSDK.agent.client.TMOperation;
import oracle.sysman.emSDK.agent.client.TMOperationInput;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMStreamingOutput;

/**
 * Implements the operation that executes adrviewer.pl script
 * with passed input and allow to read output.
 */
public class InvokeAdrViewerOperation implements TMOperation
{
   /** Command to execute. */
   private static final String COMMAND = "perl";
   /** Location of a ADR script. */
   private static final String ADR_SCRIPT_LOCATION =  "$OSS_HOME/deploy/scripts/adrviewer.pl";

   /** Input to adrviewer script. */
   private AdrViewerInput m_adrViewerInput;
   /** Output from adrviewer script. */
   private TMStreamingOutput m_streamingOutput;

   /**
    * Default constructor.
    * 
    * @param input Input to adrviewer script.
    */
   public InvokeAdrViewerOperation(final String input)
   {
      // The constructor input string is sent as the script's stdin; a null input fails only when
      // the stream is first requested.
      m_adrViewerInput = new AdrViewerInput(input);
      m_streamingOutput = new TMStreamingOutput();
      // Output is kept as raw bytes, and getOutput decodes them as UTF-8 itself.
      m_streamingOutput.setConverted(false);
   }

   /**
    * Get environment for adrviewer script.
    * 
    * @return Empty TMEnvironments because nothing has to be passed to this
    * script.
    */
   public TMEnvironment environment()
   {
      return new TMEnvironment();
   }

   /**
    * Get command-line arguments to adrviewer script.
    * 
    * @return List holding only the location of adrviewer script.
    */
   public List<String> getArguments()
   {
      List<String> args = new ArrayList<String>();
      args.add(ADR_SCRIPT_LOCATION);
      return args;
   }

   /**
    * Get command name to execute.
    * 
    * @return Always perl - a command to execute adrviewer script.
    */
   public String getCommand()
   {
      return COMMAND;
   }

   /**
    * Null plug-in and target IDs; SshAdrAccessMethod sets the target on the TM client instead.
    */
   public String getPluginId()
   {
      return null;
   }

   public TargetID getTargetId()
   {
      return null;
   }

   /**
    * Get input to underlying adrviewer script. Uses constructor parameter
    * set as an input.
    * 
    * @return Input to underlying adrviewer script.
    */
   public TMOperationInput input()
   {
      return m_adrViewerInput;
   }

   public boolean isKeptAlive()
   {
      return false;
   }

   /**
    * Reads content of input from underlying streaming output. Use this
    * method only after this operation is performed with client agent TM.
    * The content is decoded as UTF-8 and the input stream is closed after read.
    * 
    * @return The content of the input.
    * @throws IOException If some I/O error occurs while reading or closing the
    * input.
    */
   public String getOutput() throws IOException
   {
      // Call this only after performOperation has succeeded; the stream is read once and closed,
      // so a second call cannot reread it.
      InputStream in = this.output().getStream();
      Writer w = new StringWriter();
      char[] buf = new char[1024];
      try
      {
         Reader r = new BufferedReader(new InputStreamReader(in, "UTF-8"));
         int n;
         while ((n = r.read(buf)) != -1)
         {
            w.write(buf, 0, n);
         }
      }
      finally
      {
         // Only the raw stream is closed; closing it also ends the reader built over it.
         in.close();
      }
      return w.toString();
   }

   /**
    * Get output from underlying adrviewer script.
    * 
    */
   public TMOperationOutput output()
   {
      return m_streamingOutput;
   }

   /**
    * Keep-alive is fixed at false and cannot be changed.
    */
   public void setKeptAlive(boolean keepAlive)
   {
      throw new UnsupportedOperationException();
   }

   /**
    * Implements operation input with streaming and without
    * conversion. 
    */
   private class AdrViewerInput implements TMOperationInput
   {
      /** Content string that will be passed to execution script. */
      private String m_input;

      /**
       * Default constructor.
       * @param input Content string that will be passed to execution script.
       */
      public AdrViewerInput(final String input)
      {
         this.m_input = input;
      }

      public String getAccumulatedInput()
      {
         throw new UnsupportedOperationException();
      }

      /**
       * Provides access to the content set into constructor. Returned input
       * stream contains UTF-8 encoded content of the input parameter.
       * 
       * @return Input stream of this operation.
       */
      public InputStream getStream()
      {
         try
         {
            // The input is encoded as UTF-8, matching the UTF-8 decoding used for output.
            return new ByteArrayInputStream(m_input.getBytes("UTF-8"));
         }
         catch (UnsupportedEncodingException e)
         {
            // Every JVM supports UTF-8, so this branch is not expected to run.
            throw new RuntimeException(e);
         }
      }

      /**
       * Conversion is not needed.
       * 
       * @return Always false.
       */
      public Boolean isConverted()
      {
         return false;
      }

      /**
       * This operation input is stream compatible.
       * 
       * @return Always true.
       */
      public Boolean isStreamed()
      {
         return true;
      }

      public void setConverted(Boolean flag)
      {
         throw new UnsupportedOperationException();
      }
   }
}
