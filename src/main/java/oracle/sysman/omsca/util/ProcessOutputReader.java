/*
 * Drains a process output stream on its own thread and keeps every byte in memory. When built with
 * an OMSCAContext, it also logs each complete line and passes it to the context as progress. The
 * caller runs it as a Runnable and polls isFinished; once that is true, getOutputBytes returns all
 * bytes read and getException holds any read failure.
 */
package oracle.sysman.omsca.util;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import oracle.sysman.omsca.framework.OMSCAContext;

public class ProcessOutputReader implements Runnable
{
    private BufferedInputStream m_inpStream  = null;
    private ByteArrayOutputStream      m_outStream = new ByteArrayOutputStream();
    private Exception           m_e              = null;
    /**
     * Set true in the finally block, so it also becomes true after a read error.
     */
    private boolean             m_finished  = false;
    private OMSCAContext        m_context = null;
    private Logger              m_log    = null;

    public ProcessOutputReader(InputStream inpStream, OMSCAContext context)
    {
        m_inpStream = new BufferedInputStream(inpStream);
        m_context = context;
        // Only this constructor sets the context and logger; the one-argument form collects bytes
        // without logging or progress.
        m_log = OMSCAContext.getLogger();
    }
    
    /**
     * constructor
     * 
     * @param inpStream
     *            InputStream instance.
     */
    public ProcessOutputReader(InputStream inpStream)
    {
        m_inpStream = new BufferedInputStream(inpStream);
    }

    /**
     * to return the m_e
     * 
     * @return the m_e
     */
    public Exception getException()
    {
        return m_e;
    }

    public boolean isFinished()
    {
        return m_finished;
    }

    /**
     * Returns output of the running process.
     * 
     * @return output of the running process.
     */
    public byte[] getOutputBytes()
    {
        return m_outStream.toByteArray();
    }

    @Override
    public void run()
    {

        m_finished = false;
        int ch = 0;
        String s;
        List chList;
        
        // no context when created with the single-argument constructor
        String installType = m_context != null ? m_context.getInstallType().name() : null;

        try
        {

           chList = new ArrayList();

           // Each byte is cast to a char, so a line is built one byte per character and multi-byte
           // characters are split. A last line without '\n' stays in the byte buffer but is never
           // logged.
           while ((ch = m_inpStream.read()) != -1)
           {
               char c = (char) ch;

               if (c != '\n')
                   chList.add(new Character(c));
                else if ( c == '\n')
                {
                    Character[] chArray = new Character[chList.size()];
                    chList.toArray(chArray);

                    char[] tmp = new char[chArray.length];
                   
                    for (int i=0; i<chArray.length; i++)
                        tmp[i] = chArray[i].charValue();

                    s = new String(tmp);

                    if ( m_context != null )
                    {
                        m_log.fine(s);
                        // Progress is not sent when the install type's name is "recover", though
                        // the line is still logged.
                        if (!installType.equals("recover"))
                            m_context.updateProgress(s);
                        System.out.flush();
                    }

                    chList = null;
                    chList = new ArrayList();
                }

                // Every byte read, newlines included, goes to the buffer behind getOutputBytes.
                m_outStream.write(ch);
            }
            
        } catch (Exception e)
        {
            m_e = e;
        } finally
        {
          

            m_finished = true;

            if (m_inpStream != null)
            {
               try
               {
                  m_inpStream.close();
               } catch (Exception e)
               {

               }

               try
               {
                  m_outStream.close();
               } catch (Exception e)
               {

               }


               
            }
        }

    }
}
