/*
 * Holds static settings for the servlet and a few static helpers. The static initializer sets the
 * trace and heap directories from the system temp directory. setWarLocation finds where this class
 * was loaded from and stores it in warLocation. copyToTemporaryLocation builds its path from
 * warLocation, so setWarLocation must run first. htmlEscape escapes '<'. computeHash and quickHash
 * give an int hash of a string's bytes.
 */
package oracle.sysman.e2e.model.ad4j.ui;

import java.io.IOException;
import java.net.URL;
import java.security.CodeSource;
import java.security.ProtectionDomain;
import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;

public class Jam extends HttpServlet{

	private static boolean accessibilityOn = false;

	public static boolean supported = false;
	public static String platformNotSupportedMsg = null;

	static int PortNum;
	static int Timeout;
	static int LoopTimeout;
	public static int LogLevel;
	public static boolean needLogin = false;
	public static String jampropfilepath = "";
	public static String jamtracefilepath = "";
	public static String jamheapfilepath = "";
	public static String jamconsbase = "";
	public static String jamconshost = "localhost"; // default value.
	static String jamhttpport = "";

	public static boolean activeThreadRulesLoaded = false;  // keep track of active thread rules.
	
	static int[] initialized = { 0 };
	static int[] processingRequest = { 0 };
	
	private static Ad4jLogger logger = Ad4jLogger.getInstance(Jam.class);  
	
	static HashMap JVMcache = new HashMap();
	// location of the war file
	static String warLocation = "";
	
  	public static String jamconsbasepath()
  	{
  		return jamconsbase;
  	}
  	public static String jamhttpport()
  	{
  		return jamhttpport;
  	}
  	public static String getJamConsHost()
  	{
  		return jamconshost;
  	}
  	public static String jamtracefilepath()
  	{
  		return jamtracefilepath;
  	}
  	public static String jamheapfilepath()
  	{
  		return jamheapfilepath;
  	}
  	
    /**
     * Runs once, when the class loads. A separator is added unless the temp directory already ends
     * in '/' or '\\', so a file name can simply be appended: "/tmp" becomes "/tmp/", while "/tmp/"
     * stays as it is. The heap path reuses the same directory.
     */
    static
    {
	  // trace and heap files go to the temp directory, ending with a separator
	  jamtracefilepath = System.getProperty("java.io.tmpdir");
	  jamtracefilepath = System.getProperty("java.io.tmpdir");
	  if (!jamtracefilepath.endsWith("/") && !jamtracefilepath.endsWith("\\"))
	  {
		  jamtracefilepath = jamtracefilepath + System.getProperty("file.separator");
	  }
	  jamheapfilepath = jamtracefilepath;
    }
    
    public static int getLogLevel()
    {
    	return 3;
    }

	public static String copyToTemporaryLocation( String fileName, String extn )
    {
		// The result comes from warLocation alone: everything before the last "WEB-INF", then
		// "WEB-INF/conf/". For example "/app/x.war/WEB-INF/classes/" gives
		// "/app/x.war/WEB-INF/conf/". If warLocation has no "WEB-INF", lastIndexOf returns -1 and
		// substring throws StringIndexOutOfBoundsException.
		String inLibLoc = warLocation.substring(0, warLocation.lastIndexOf("WEB-INF")) + "WEB-INF/conf/";
		return inLibLoc;
    }

    /**
    * sets the location of the war file
    */
   public static void setWarLocation()
   {
		URL codeURL=null;
		CodeSource codesrc=null;
		// Each lookup in the chain protection domain, code source, location is tried only if the
		// step before it returned non-null. Each null is logged.
		ProtectionDomain pt = Jam.class.getProtectionDomain();

		if(pt == null )
		{
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "JAM Agent : getProtectionDomain() returned null");
		}

		if (pt != null)
		{
			codesrc = pt.getCodeSource();
		}

		if( codesrc == null )
		{
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "JAM Agent : getCodeSource() returned null");
		}

		if (codesrc != null)
		{
			 codeURL = codesrc.getLocation();
		}
		
		if( codeURL == null )
		{
			 logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "JAM Agent : getLocation() returned null");
			 
			 // When no code source location is available, the URL of the Jam.class resource found
			 // by the class loader is used instead.
			 warLocation = Jam.class.getResource("Jam.class").toString();
		}
		else
		{
			 warLocation = codeURL.toString();             
		}
		
		// Drops the first five characters. For a "file:" URL that is the scheme prefix, so
		// "file:/app/WEB-INF/classes/" becomes "/app/WEB-INF/classes/".
		warLocation = warLocation.substring(5);
	logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "war location is " + warLocation);		
  }

    @Override
    public void init (ServletConfig config) throws ServletException{
    }

	private void configureConsole()
	{
			
	}
	
 	public void destroy()
   	{
   	}
   
   	public void doGet(HttpServletRequest request, HttpServletResponse response)
   		throws ServletException, IOException
   	{
		response.getWriter();  
		String title = "JAM:doget()";
	}
   	
   	public void service(HttpServletRequest request, HttpServletResponse response) 
   			throws IOException, ServletException 
	{
		String title = "JAM:service()";
	}

	/**
	 * An empty buffer gives 0 without hashing. Otherwise the buffer's char length is passed to
	 * quickHash as len.
	 */
	public static int computeHash(StringBuffer StackBuffer) 
	{
		if( StackBuffer.length() == 0 ) 
			return 0;
		else
		{
			return quickHash(StackBuffer.toString(),StackBuffer.length());
		}
	}
	
	/**
	 * Only '<' is replaced, by "&lt;". A string with no '<' is returned as the same instance, and
	 * null input throws NullPointerException.
	 */
	public static String htmlEscape(String inputString) 
	{
    		StringBuffer temp;
    		int idx,rnum=0;
	
	   if((idx = inputString.indexOf('<')) == -1) 
		    return inputString;
	
    	temp = new StringBuffer(inputString);
	
    	while (idx != -1) 
    	{
    	    // Replace the '<'
    	    temp.deleteCharAt(idx+rnum);
	    	temp.insert(idx+rnum,"&lt;");
	
    	    // find the next '<'
    	    idx = inputString.indexOf('<',idx+1);
    	    // Each replacement makes the buffer 3 characters longer than the original, so an
    	    // original index is shifted by 3 for every earlier replacement. In "a<b<c" the second
    	    // '<' is at original index 3 but at buffer index 6.
    	    rnum = rnum+3;
    	}
	
    	// return the escaped String
    	return temp.toString();
        }

    public static boolean getAccessibilityOn()
    {
    	return accessibilityOn;
    }

	public static boolean isJserv()
	{
		return false;
	}

   	/**
   	 * The hash starts at len and reads four bytes per loop pass as two little-endian 16-bit
   	 * values. The 1 to 3 leftover bytes are mixed in next, and a final shift and xor pass ends it.
   	 * For len 7 the loop runs once, rem is 3, and bytes 4 to 6 take case 3. Int overflow wraps
   	 * silently, so the result may be negative.
   	 */
   	public static int quickHash(String inStr, int len)
    {
    	int ub4size=4;
    	byte[] data = inStr.getBytes();
		int i, pos, rem;
		int hash;

		if( (inStr == null) || (len <= 0))
			return 0;
		hash  = len;
		
		rem = len & 3;
      		len >>= 2;
		
		pos = 0; //pos=0 start of key
		for(i=0;i < len;i++)
		{
			hash += getshort(data, pos);
			hash = (hash << 16) ^ ((getshort(data,pos+2) << 11) ^ hash);
			pos += ub4size;
			hash += hash >> 11;
		}

		/*handle the last 1, 2 or 3 bytes*/
		switch(rem)
		{
			case 3: hash += getshort(data,pos); 
				hash ^= hash << 16;
				hash ^= data[pos+2] << 18;
				hash += hash >> 11;
				break;
			case 2: hash += getshort(data,pos);
				hash ^= hash << 11;
			     	hash += hash >> 17;
				break;
			case 1: hash += data[pos];
				hash ^= hash << 10;
				hash += hash >> 1;
		}
		
		/*force "avalanching" of the final hash*/
		hash ^= hash << 3;
		hash += hash >> 5;
		hash ^= hash << 2;
		hash += hash >> 15;
		hash ^= hash << 10;

		return hash;
    }
    /**
     * Reads two bytes little-endian: arr[pos] is the low byte and arr[pos+1] the high byte. Bytes
     * 0x34, 0x12 give 0x1234. The cast to short makes it signed, so 0xFF, 0xFF gives -1.
     */
    private static final short getshort(byte[] arr, int pos)
    {
    	int tmpInt = 0;
    	tmpInt = 0xFF & ((int)arr[pos]);
    	tmpInt = tmpInt | ((0xFF & ((int)arr[pos+1])) << 8);
    	return (short)(tmpInt);
    }
    
    
}
