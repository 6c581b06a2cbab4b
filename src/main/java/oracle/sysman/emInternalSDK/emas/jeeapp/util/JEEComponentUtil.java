/*
 * Static helpers: a blank-string check, MIME type lookup through one shared MimetypesFileTypeMap,
 * buffering a whole stream into memory, and choosing a path separator. The shared map is the only
 * state.
 */
package oracle.sysman.emInternalSDK.emas.jeeapp.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.activation.MimetypesFileTypeMap;

public class JEEComponentUtil {
    
    public static MimetypesFileTypeMap mimeTypesMap = new MimetypesFileTypeMap();
    
    /**
     * True only for non-null text that has a non-whitespace character, so "  " gives false.
     */
    public static boolean isValidString(String name){
        boolean retValue = false;
        
        if( name != null && !name.trim().equals("") ){
            retValue = true;    
        }
        
        return retValue;    
    }
    public static String getMimeType(String fileName) {
        if (fileName == null)
            throw new IllegalArgumentException("File Name can not be null");
        return mimeTypesMap.getContentType(fileName);
    }
    
    public static InputStream getInputStream(InputStream input) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int len;
        // Copies until read returns 0 or -1; the input is read to its end but not closed.
        while( (len = input.read(buf)) > 0 )
            out.write(buf, 0, len);
        return new ByteArrayInputStream(out.toByteArray());
    }
   
    /**
     * A forward slash wins when present, so "C:\a\b" gives a backslash and a path with neither
     * gives "/". A null path throws NullPointerException.
     */
    public static String getFileSeperator(String path) {

        String retValue = "/";

        if (path.indexOf("/") != -1)
            retValue = "/";
        else if (path.indexOf("\\") != -1)
            retValue = "\\";

        return retValue;
    }
}
