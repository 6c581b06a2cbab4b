/*
 * Serves a localized message bundle as plain key=value text and answers only the getbundle action.
 * getBundleFileName builds the bundle file name, checkBundleSubpath checks it, and the file is
 * read from the auto-update versioned directory held in the session. The English bundle supplies
 * the full key set, and the requested-locale bundle overrides the values it contains.
 */
package oracle.sysman.emmos.handlers;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emmos.common.exception.EMMOSException;

public class UtlHandler extends BaseHandler
{
	private static final Logger s_log = Logger.getLogger(UtlHandler.class);

    /**
     * Just handles the getbundle command at this point.
     * 
     */

    public final static String ACTION_GET_BUNDLE = "getbundle";
    public final static String PARAM_LANGUAGE = "language";
    public final static String PARAM_FACILITY = "facility";
    public final static String PARAM_COUNTRY = "country";

    @Override
    public final void doRequest(String path, Map queryParams, ServletContext context, HttpServletRequest request, HttpServletResponse response) throws EMMOSException,
            IOException
    {
        String action = getAction(queryParams);

        if (ACTION_GET_BUNDLE.equals(action))
        {
            String language = (String) queryParams.get(PARAM_LANGUAGE);
            String facility = (String) queryParams.get(PARAM_FACILITY);
            String country = (String) queryParams.get(PARAM_COUNTRY);
            
            // fetch AutoUpdate version dir from session
            HttpSession session = request.getSession();
            // May be null if the session holds no versioned directory; it is passed to
            // getVersionedFileContent unchanged.
            String versionedDir = (String)session.getAttribute("oracle.sysman.emmos.autoUpdateVersionedDir");
            
            response.setContentType("text;charset=UTF-8");
            response.setCharacterEncoding("UTF-8");
            addCacheHeader(response, CacheControl.PUBLIC_CACHE);

            PrintWriter out = null;
            try
            {
                out = response.getWriter();
                ResourceBundle rb = getResourceBundleFromFacility(versionedDir,facility, language, country);
                // English (en, US) decides which keys are written: keys found only in the
                // requested bundle are dropped, and keys it lacks fall back to English.
                ResourceBundle en = getResourceBundleFromFacility(versionedDir,facility, "en", "US");
                Enumeration<String> e = en.getKeys();
                while (e.hasMoreElements())
                {
                    String key = e.nextElement();
                    String val = null;
                    try
                    {
                        // This PropertyResourceBundle has no parent, so a missing key throws
                        // MissingResourceException rather than returning null.
                        val = rb.getString(key);
                    }
                    catch (MissingResourceException ex)
                    {
                        val = en.getString(key);
                    }
                    out.print(key);
                    out.print("=");
                    // Writes one line per key, e.g. TITLE=Titre; keys and values are printed as
                    // they are.
                    out.println(val);
                }
            }
            finally
            {
                if (out != null)
                {
                    // Closing the writer ends the response body.
                    out.close();
                }
            }
        }
        else
        {
            // Any action other than getbundle, including none, is answered as a bad request.
            super.badRequest(request, response);
        }
    }

    public static ResourceBundle getResourceBundleFromFacility(String versionedDir, String facility, String language, String country) throws IOException
    {
        String subpath = getBundleFileName(facility, language, country);
        // Validated before any file is opened; an invalid name throws IOException to the caller.
        checkBundleSubpath(subpath);

        InputStream stream = EMMOSResourceHandler.getVersionedFileContent(versionedDir, subpath);

        // A null stream means the locale-specific file was not found, so the English file is tried
        // instead.
        if (stream != null)
        {
            try
            {
                return new PropertyResourceBundle(stream);
            }
            finally
            {
                stream.close();
            }
        }
        else
        {
            // fall back to English
            subpath = getBundleFileName(facility, "en", country);
            checkBundleSubpath(subpath);
            stream = EMMOSResourceHandler.getVersionedFileContent(versionedDir, subpath);
            try
            {
                return new PropertyResourceBundle(stream);
            }
            finally
            {
                if (stream != null)
                {
                    stream.close();
                }
            }
        }
    }

    private static void checkBundleSubpath(String subpath) throws IOException
    {
        // Rejects names that begin with either a slash or a backslash, and any path segment equal
        // to .., splitting on both separators.
        if (subpath.startsWith("/") || subpath.startsWith("\\"))
        {
            throw new IOException("Invalid bundle name: " + subpath);
        }
        for (String segment : subpath.split("[/\\\\]"))
        {
            if ("..".equals(segment))
            {
                throw new IOException("Invalid bundle name: " + subpath);
            }
        }
    }

    public static String getBundleFileName(String facility, String language, String country)
    {
        // Worked examples: (core, ZH, cn) gives coreMsg_zh_CN.properties; (core, pt, null) gives
        // coreMsg_pt.properties; (core, fr, FR) gives coreMsg_fr.properties; a null language or en
        // gives coreMsg.properties.
        String localeType = "";
        String extension = ".properties";
        if (language != null)
        {
            language = language.toLowerCase();
            if ("en".equals(language))
            {
                // nothing
            }
            else if (("zh".equals(language) || "pt".equals(language)) && country != null)
            {
                localeType = "_" + language + "_" + country.toUpperCase();
            }
            else
            {
                localeType = "_" + language;
            }
        }
        return facility + "Msg" + localeType + extension;
    }
    
    
}
