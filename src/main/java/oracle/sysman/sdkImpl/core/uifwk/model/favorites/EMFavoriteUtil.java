/*
 * Static helpers for favorites. They keep a process-wide change timestamp that callers compare
 * with their own load time, and they wrap a home page favorite's type, id and context as Base64
 * Java serialization and unwrap it again. They also build short favorite ids, and they build group
 * ids that hold a target's name and type behind a fixed prefix. getUrlParameter unwraps a favorite
 * with decodeHomeContext and then scans the context, and the target-context readers depend on the
 * prefix written by generateGroupIdFromTargetContext.
 */
package oracle.sysman.sdkImpl.core.uifwk.model.favorites;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.TargetControlsStandards;
import oracle.sysman.emSDK.util.jdk.Base64;
import oracle.sysman.emSDK.util.logging.Logger;

public class EMFavoriteUtil
{
    private static final Logger m_logger = Logger
            .getLogger(EMFavoriteUtil.class);

    /**
     * Time of the last favorites change; it starts at class load, so any cache stamped earlier
     * counts as dirty.
     */
    private static Long s_lastUpdated = new Long(System.currentTimeMillis());
    private static final String GROUP_ID_TARGET_CTX_PREFIX = "FAV_TARGET_CTX;"; //$NON-NLS-1$
    private static final String UTF8ENCODING = "UTF-8";

    private EMFavoriteUtil()
    {
    }
    
    public synchronized static void setFavoritesDirty()
    {
        // Each call makes every load stamp taken before it count as dirty.
        s_lastUpdated = new Long(System.currentTimeMillis());
    }

    public synchronized static boolean isFavoritesDirty(Long lastUpdated)
    {
        if (lastUpdated == null)
            return true;
        
        // Uses <=, so a stamp equal to the last update is still dirty: with s_lastUpdated at 1000,
        // a cache stamped 1000 reloads and one stamped 1001 does not.
        return lastUpdated <= s_lastUpdated;
    }
    
    /**
     * Helper method that deserializes the context from a wrapped home page favorite element
     * @param f
     * @return
     */
    public static Favorite decodeHomeContext(Favorite f)
    {
        ObjectInputStream ois = null;
        // Only the username is copied up front; if decoding fails, the error is logged and this
        // result is returned with type, id and context left unset.
        Favorite ret = new Favorite();
        Base64 decoder = new oracle.sysman.emSDK.util.jdk.Base64();
        ret.setUsername(f.getUsername());
        try
        {
            InputStream bais = new ByteArrayInputStream(
                    decoder.decode(f.getContext()));
            // The stream refuses any class except String, because encodeHomeContext writes exactly
            // three String objects.
            ois = new ObjectInputStream(bais)
            {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException
                {
                    if (!String.class.getName().equals(desc.getName()))
                    {
                        throw new InvalidClassException(desc.getName(),
                                "unexpected class in favorite context"); //$NON-NLS-1$
                    }
                    return super.resolveClass(desc);
                }
            };
            // Read order must match the write order in encodeHomeContext: type, id, then context.
            ret.setType((String) ois.readObject());
            ret.setId((String) ois.readObject());
            ret.setContext((String) ois.readObject());
        } catch (IOException e)
        {
            m_logger.finest("cannot deserialize wrapped favorite", e); //$NON-NLS-1$
        } catch (ClassNotFoundException e)
        {
            m_logger.finest("cannot deserialize wrapped favorite", e); //$NON-NLS-1$
        }
        return ret;
    }
    
    /**
     * Helper method that serializes relevant content from a home page favorite element into a string.
     */
    public static String encodeHomeContext(String type, String id, String context)
    {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        Base64             encoder  = new  oracle.sysman.emSDK.util.jdk.Base64();
        ObjectOutputStream oos;
        try
        {
            oos = new ObjectOutputStream(baos);
            oos.writeObject(type);
            oos.writeObject(id);
            oos.writeObject(context);
            // Closing the object stream first flushes its buffered data into baos before the bytes
            // are taken.
            oos.close();
            baos.close();
            return encoder.encode(baos.toByteArray());
        } catch (IOException e)
        {
            m_logger.finest("cannot serialize wrapped favorite", e); //$NON-NLS-1$
        }
        return null;
    }
    
    /**
     * Generates the favoriteId from the type and the url hash (avoiding long IDs). 
     * Worst case will generate conflicts in favorite IDs.
     */
    public static final String generateFavoriteId(String type, String url)
    {
        // Example: type EM_PAGE with a url whose hash is -12345 gives EM_PAGE_-12345; a negative
        // hash adds a minus sign.
        int urlHash = url.hashCode();
        String ret = type + "_" + Integer.toString(urlHash); //$NON-NLS-1$
        
        // The hash part is at most 11 characters, so only a very long type passes 256; then the
        // type is replaced by its own hash, giving two numbers joined by an underscore.
        if (ret.length() > 256)
        {
            int nameHash = type.hashCode();
            ret = Integer.toString(nameHash) + "_" + Integer.toString(urlHash); //$NON-NLS-1$
        }
        return ret;
    }
    
    public static final String generateGroupIdFromTargetContext(String name, String type)
    {
        return GROUP_ID_TARGET_CTX_PREFIX + TargetControlsStandards.generateTargetID(type, name);
    }
    
    public static final boolean isTargetContextGroupId(String id)
    {
        return id != null && id.startsWith(GROUP_ID_TARGET_CTX_PREFIX);
    }
    
    public static final String getTargetNameFromTargetContextGroupId(String id)
    {
        if (!isTargetContextGroupId(id))
            return null;
        // After the prefix is removed, the rest is the id made by
        // TargetControlsStandards.generateTargetID; ids without the prefix already returned null.
        id = id.substring(GROUP_ID_TARGET_CTX_PREFIX.length());
        return TargetControlsStandards.extractTargetName(id);        
    }
    
    public static final String getTargetTypeFromTargetContextGroupId(String id)
    {
        if (!isTargetContextGroupId(id))
            return null;
        id = id.substring(GROUP_ID_TARGET_CTX_PREFIX.length());
        return TargetControlsStandards.extractTargetType(id);        
    }
    
    public static final String getNormalizedEMUser()
    {
        // Upper-cased with the default locale, so every caller gets the current user name in one
        // case.
        return EMExecutionContext.getExecutionContext().getEMUser().toUpperCase();
    }
    
    /**
     * Helper method to find out the value of the request parameter in context of an home page favorite
     * @param fav the favorite element to search
     * @param paramName the name of the request parameter
     * @return
     * null if request parameter not found, or its value could not be decoded
     */
    public static final String getUrlParameter(Favorite fav, String paramName)
    {
        String value        = null;
        Favorite decodedFav = null;
        boolean found       = false;
        
        if (fav != null && paramName != null)
        {
              decodedFav = decodeHomeContext(fav);
              // The leading ? or & anchors the match to a whole parameter name, so asking for id
              // does not match userid=; the ? form is tried first.
              String pName = "?".concat(paramName).concat("=");
              
              if (decodedFav.getContext() != null && decodedFav.getContext().contains(pName))
              {
                  paramName = pName;
                  found     = true;
              }
              else
              {
                pName = "&".concat(paramName).concat("=");
                if (decodedFav.getContext() != null && decodedFav.getContext().contains(pName))
                {
                    paramName = pName;
                    found     = true;
                }
              }
              
              if(found)
              {
                  // Example: context /p?a=1&b=x%20y with name b matches &b=; the value starts
                  // after the =, and with no later & indexOf gives -1, so the end falls back to
                  // the length and the value is x%20y.
                  Integer paramIndex = decodedFav.getContext().indexOf(paramName) + paramName.length();
                  Integer endIndex   = decodedFav.getContext().indexOf("&", paramIndex);
                  if (endIndex < paramIndex)
                  {
                      endIndex = decodedFav.getContext().length();
                  }
                  value              = decodedFav.getContext().substring(paramIndex, endIndex);
                  if (value != null)
                  {
                      try
                      {
                          // Turns + into a space and %XX sequences into UTF-8 characters; a
                          // malformed % escape propagates as IllegalArgumentException.
                          value = URLDecoder.decode(value, UTF8ENCODING);
                      } catch (UnsupportedEncodingException e)
                      {
                          value = null;
                      }                      
                  }
              }
        }
        return value;
   }
}
