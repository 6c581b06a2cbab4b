/*
 * Converts the preference map to its stored text form and back, and moves that text into and out
 * of an Oracle CLOB. Entries are joined by "&&" and each one reads "key=v1,v2". Values are
 * URL-encoded as UTF-8, so commas, ampersands and equals signs inside values cannot break the
 * splitting; keys are written as they are.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.preferences;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.sql.CLOB;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class UserPreferencesHelper {
    private static Log4jLogger s_log = Log4jLogger.getInstance(UserPreferencesHelper.class);

    /**
     * Example: {sort=[name, desc], cols=[a b]} becomes "sort=name,desc&&cols=a+b", with entries in
     * map iteration order. URLEncoder turns a space into '+'.
     */
    public static String convertPreferencesMapToString(Map<String, CopyOnWriteArrayList<String>> prefMap) {
        StringBuilder sb = new StringBuilder();
        for (String key : prefMap.keySet()) {
            // The separator goes only between entries, never before the first.
            if (sb.length() > 0) {
                sb.append("&&");
            }
            StringBuilder tmpList = new StringBuilder();
            CopyOnWriteArrayList<String> strList = prefMap.get(key);
            // An empty list produces "key=", which convertPreferencesStringToMap later drops.
            for(String strVal : strList) {
                if(tmpList.length() >0) {
                    tmpList.append(",");
                }
                try {
                    strVal = URLEncoder.encode(strVal, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    s_log.error(e.getMessage(),e );
                }
                
                tmpList.append(strVal);
            }
            sb.append(key);
            sb.append("=");
            sb.append(tmpList);
        }
        return sb.toString();
    }
    
    /**
     * Inverse of convertPreferencesMapToString. An entry with no value part is skipped, and an
     * empty string gives an empty map, because "".split yields [""].
     */
    public static ConcurrentHashMap<String, CopyOnWriteArrayList<String>> convertPreferencesStringToMap(String prefList) {
        ConcurrentHashMap<String, CopyOnWriteArrayList<String>> retMap = new ConcurrentHashMap<String, CopyOnWriteArrayList<String>>();
        String[] strMap = prefList.split("&&");
        for (String mapVal : strMap) {
            // split drops trailing empty strings, so "k=" yields ["k"] with length 1. Only the
            // parts before and after the first '=' are used.
            String[] keyVal = mapVal.split("=");
            if (keyVal.length > 1) {
                CopyOnWriteArrayList<String> prefArrList = new CopyOnWriteArrayList<String>();
                // Encoded values contain no raw commas, since ',' became %2C, so this split
                // recovers each value.
                String[] prefVals = keyVal[1].split(",");
                for (String prefVal : prefVals) {
                    try {
                        // Turns '+' back into a space and %XX escapes back into characters.
                        prefVal = URLDecoder.decode(prefVal, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        s_log.error(e.getMessage(),e );
                    }
                    prefArrList.add(prefVal);
                }
                retMap.put(keyVal[0], prefArrList);
            }
        }
        return retMap;
    }

    /**
     * The CLOB lasts for the database session. CLOB positions are 1-based, so position 1 writes
     * from the first character.
     */
    public static CLOB createClobFromString(Connection conn, String str) throws SQLException {
        CLOB clob;
         clob = CLOB.createTemporary(conn, true, CLOB.DURATION_SESSION);
         clob.setString(1, str);
          return clob;
    }
    
    /**
     * Reads the CLOB's ASCII stream as UTF-8 and joins the lines without their line breaks. On a
     * SQL or IO error it logs the error and returns the text read so far.
     */
    public static String createStringFromClob(CLOB clob) {
        String str = null;
        StringBuffer sb = new StringBuffer();
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new InputStreamReader(clob.getAsciiStream(),"UTF-8"));
                str=reader.readLine();
                while(str != null){
                    sb.append(str);
                    str=reader.readLine();
                }
        } catch(SQLException e){
            s_log.error(e.getMessage(),e );
        } catch (UnsupportedEncodingException e) {
            s_log.error(e.getMessage(),e );
        }catch(IOException e){
            s_log.error(e.getMessage(),e );
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    s_log.error(e.getMessage(),e );
                }
            }
        }
        return sb.toString();
    }
}
