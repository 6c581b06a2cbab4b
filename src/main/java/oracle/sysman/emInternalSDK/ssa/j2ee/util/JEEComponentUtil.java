package oracle.sysman.emInternalSDK.ssa.j2ee.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.activation.MimetypesFileTypeMap;

/**
 * This class is a collection of java utilities for JEE components.
 */
public class JEEComponentUtil
{

	/**
	 * Shared by all callers; the map answers by file-name extension only and never opens the file.
	 */
	public static MimetypesFileTypeMap mimeTypesMap = new MimetypesFileTypeMap();
	
	/**
	 * Validates string values for Null or empty string
	 */
  public static boolean isValidString(String pString)
  {
    boolean lString = false;
    if(pString != null && !pString.trim().equals(""))
    {
      lString = true;
    }
    return lString;
  }
  
  
  /**
   * Only the name's extension decides the result; a name with no known extension gets the map's
   * default type rather than an error.
   */
  public static String getMimeType(String pName)
  {
	  // A null name is rejected here so callers get a clear message instead of a failure inside
	  // the map.
	  if(pName == null)
	  {
		  throw new IllegalArgumentException("File Name can not be null");
	  }
	  return mimeTypesMap.getContentType(pName);
  }
	
	/**
	 * 
	 * @param pFile stream whose bytes are read completely into memory.
	 * @return in-memory stream holding the bytes read
	 * @throws IOException 
	 */
	public static InputStream getInputStream(InputStream pFile) throws IOException
	{
			ByteArrayOutputStream lOut = new ByteArrayOutputStream();
			byte[] buf = new byte[8192];
			int length;
			// Stops on -1 at end of stream; the source stays open and closing it is left to the
			// caller.
			while((length = pFile.read(buf)) > 0)
			{
				lOut.write(buf,0, length);
			}
			// The returned stream is fully buffered, so it can be read again after a reset without
			// touching the source.
			return new ByteArrayInputStream(lOut.toByteArray());
	}
}
