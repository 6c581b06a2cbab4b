package oracle.sysman.eml.metrics.template.emcli;

import java.io.PrintStream;

/*
 * Handcode class that extends PrintStream
 * This class allows writing the into a file during export operation
 * if a file stream is given. If no file stream is given
 * then this class falls back to writing to output stream.
 * 
 */
public class TemplatePrintStream extends PrintStream {
    
    /**
     * When non-null, all writes go here instead of the wrapped stream.
     */
    private PrintStream m_fileStream = null;
    
    public TemplatePrintStream(PrintStream stream, PrintStream fileStream){
        super(stream);
        m_fileStream = fileStream;
    }
    
    /*
     * Override the write method to block output stream output.
     * Write the passed in content into file.
     */    
    public void write(byte[] buf, int off, int len) {
        if(buf != null){
            if(m_fileStream != null)   
                m_fileStream.write(buf, off, len);
            else //m_fileStream is null
                super.write(buf, off, len);
        }
    }

    /*
     * In addition to closing the output stream, this method 
     * closes the file underneath, if a file stream was given.
     */
    public void close(){
        if(m_fileStream != null){
            m_fileStream.close();
        }
        super.close();
    }     

}
