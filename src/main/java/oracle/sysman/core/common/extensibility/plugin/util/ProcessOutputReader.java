/*
 * Copies text from an input stream into an output stream line by line, and is meant to run on its
 * own thread through run(). Each line is logged at fine level and written followed by the platform
 * line separator. Output goes to an internal byte buffer unless the caller supplies a stream, in
 * which case getOutputBytes returns null unless that stream is itself a ByteArrayOutputStream.
 * Other threads poll isFinished and getException, and should read the buffer only after the thread
 * has ended.
 */
package oracle.sysman.core.common.extensibility.plugin.util;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import oracle.sysman.emSDK.util.logging.Logger;

public class ProcessOutputReader implements Runnable 
{
   private BufferedInputStream m_inpStream  = null;
   private InputStreamReader   m_isr        = null;
   private BufferedReader      m_br         = null;
   private OutputStream        m_outStream  = new ByteArrayOutputStream();
   /**
    * True only when the stream is the internal buffer; a caller-supplied stream is flushed but
    * left open for its owner.
    */
   private boolean             m_closeOutputStream = true;
   /**
    * Volatile because the reading thread writes these and other threads read them through the
    * getters.
    */
   private volatile Exception m_e        = null;
   private volatile boolean  m_finished = false;

   private Logger m_log = Logger.getLogger("pluginca.log." + ProcessOutputReader.class.getName());
   
   public ProcessOutputReader(InputStream inpStream) 
   {
      m_inpStream = new BufferedInputStream(inpStream);
      m_isr       = new InputStreamReader(m_inpStream);
      m_br        = new BufferedReader(m_isr);
   }
   
   public ProcessOutputReader(InputStream inpStream, OutputStream outputStream, Logger log) 
   {
      m_inpStream         = new BufferedInputStream(inpStream);
      m_isr               = new InputStreamReader(m_inpStream);
      m_br                = new BufferedReader(m_isr);
      m_outStream         = outputStream;
      m_closeOutputStream = false;
      m_log               = log;
   }
   
   public ProcessOutputReader(InputStream inpStream, Logger log) 
   {
      m_inpStream = new BufferedInputStream(inpStream);
      m_isr       = new InputStreamReader(m_inpStream);
      m_br        = new BufferedReader(m_isr);
      m_log       = log;
   }

   public Exception getException() 
   {
     return m_e;
   }

   public boolean isFinished()
   {
      return m_finished;
   }

   //
   // Only valid if constructor with no outputstream is called. And even
   // then only after the thread has finished. Normally call Thread.Interupt
   // or Thread.join, before calling this method, to ensure the thread. has
   // finished either normally or abnormally.
   //
   public byte[] getOutputBytes()
   {
      if (m_outStream instanceof ByteArrayOutputStream)
         return ((ByteArrayOutputStream) m_outStream).toByteArray();
      else
         return null;
   }

   @Override
   public void run() 
   {
     m_finished = false;
     String  s;
      try 
      {  
         // Blocks until a line, end of stream or an error arrives; readLine drops the terminator,
         // which is why a separator is written after each line.
         while ((s = m_br.readLine()) != null)
         {
            m_log.fine(s);
            m_outStream.write(s.getBytes());
            m_outStream.write(System.getProperty("line.separator").getBytes());
         }
         m_outStream.flush();
      }
      catch (Exception e)
      {
         m_e = e;
         m_log.fine(e.toString(), e);
      }
      finally
      {
         // Set before the streams are closed, so isFinished can report true while closing is still
         // under way.
         m_finished = true;
         if (m_inpStream != null)
         {
            try { m_inpStream.close(); m_br.close(); m_isr.close(); } catch (Exception e) { m_log.finest("Ignoring inability to close inpstream", e);}
            if (m_closeOutputStream) 
               try { m_outStream.close(); } catch (Exception e) { m_log.finest("Ignoring inability to close outstream", e);}
         }
      }
   }
}
