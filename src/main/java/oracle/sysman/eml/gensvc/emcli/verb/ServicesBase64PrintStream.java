/*
 * A PrintStream that diverts bytes written through write(byte[],int,int) into a file named at
 * construction. The file is opened on the first such write. With a null name the bytes go to the
 * wrapped stream instead, and close closes both streams.
 */
package oracle.sysman.eml.gensvc.emcli.verb;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;

public class ServicesBase64PrintStream extends PrintStream{

	
	private String fileName = null;
	private PrintStream fileStream = null;
	private StringBuffer dataString = null;
	
	
	public ServicesBase64PrintStream(PrintStream stream,String fileName){
		super(stream);
		this.fileName = fileName;
		
	}

	 /**
	  * The file is opened on the first non-null write, truncating it if it exists. Failure to open
	  * it, or to write, surfaces as RuntimeException.
	  */
	 public void write(byte buf[], int off, int len) {
		    
		    if (buf != null) {
		    	if(fileStream == null) {
		    		if(fileName != null) {
		    			try{
		    				fileStream = new PrintStream(new FileOutputStream(fileName));
		    			}
		    			catch(FileNotFoundException e) {
			    			throw new RuntimeException(e);
			    		}
			    	}
		    	}
		    	if(dataString == null) {
		    		dataString = new StringBuffer();
		    	}

		    	if(fileStream != null) {	    	
		    		try{
		    			this.fileStream.write(buf, off, len);
		    		}catch(Exception e){
		    			throw new RuntimeException(e);
		    		}
		    		
		    	}else {
		    		super.write(buf, off, len);
		    	}
		    }
		}
	 
	 public void close() {
	    if (fileStream != null) {
	    	fileStream.close();
	    }
	    super.close();
	  }

}
