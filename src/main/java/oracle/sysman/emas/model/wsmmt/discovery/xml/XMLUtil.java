/*
 * Builds DOM Documents from a file, an input stream or a URL; each path wraps its source in a
 * UTF-8 reader and hands it to create_doc_from_reader. Every failure is logged and rethrown as a
 * ParseException with a message for that source. The file and URL methods are synchronized on the
 * class, so those loads run one at a time, while stream parsing is not synchronized.
 */
package oracle.sysman.emas.model.wsmmt.discovery.xml;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emas.model.wsmmt.discovery.exception.ParseException;
import oracle.sysman.emas.model.wsmmt.util.Util;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import java.util.Base64;

public class XMLUtil 
{


    public final static LoggerWrapper logger = LoggerWrapper.getLogger(XMLUtil.class.getName());

    public synchronized static Document createDocumentFromFile(String inFileName)
        throws ParseException
    {
        Document result_doc = null;
        try
        {
            // Try-with-resources closes the file even when parsing fails; the bytes are decoded as
            // UTF-8 whatever the XML prolog declares, since the parser reads characters from the
            // reader.
            try (BufferedReader source_file =
                new BufferedReader(new InputStreamReader(new FileInputStream(inFileName), "UTF-8")))
            {
                result_doc = create_doc_from_reader(source_file);
            }
        }
        catch (Exception e)
        {
        	// A ParseException from create_doc_from_reader lands here too and is wrapped again
        	// with this file-specific message.
        	String errMsg = Util.getDiscoveryServiceMsg("REG_UNABLE_TO_CREATE_DOC_FROM_FILE_ERR");
        	errMsg = Util.getFormattedMsg(errMsg, new String[]{inFileName});
        	logger.error(errMsg, e);
        	throw new ParseException(errMsg, e);
        }

        return result_doc;
    }

    public static Document createDocumentFromInputStream(InputStream stream)
    throws ParseException
    {
        Document ret = null;
        try
        {
            // The stream is read but not closed here; closing it stays with the caller that
            // supplied it.
            BufferedReader source_file =
                new BufferedReader(new InputStreamReader(stream, "UTF-8"));

            ret = create_doc_from_reader(source_file);
        }
        catch (Exception e)
        {
            String errMsg = Util.getDiscoveryServiceMsg("REG_UNABLE_TO_CREATE_DOC_FROM_STREAM_ERR");
            logger.error(errMsg, e);
            throw new ParseException(errMsg, e);
        }
        return ret;
    }


    /**
     * Creates the Document from the UrlName
     * @param inUrlName the url from which we have to extract the document
     * @param user If the URL requires basic Auth , we pass the username here
     * @param pass if the URL required basic auth, we pass the password here
     * @return Document
     * @throws ParseException
     */
    public synchronized static Document createDocumentFromUrl(
        String inUrlName,
        String user,
        String pass)
        throws ParseException
    {
        Document ret = null;

        URL local_url = null;
        try
        {
            local_url = new URL(inUrlName);

            URLConnection con = local_url.openConnection();

            String utfEncoding = "UTF-8";

            // Basic authentication is added only when a username is given; user a with password b
            // becomes a:b, encoded as YTpi, so the header is Basic YTpi.
            if (user != null)
            {
                String encoding = Base64.getEncoder().encodeToString((user + ":" + pass).getBytes(utfEncoding));
                con.setRequestProperty("Authorization", "Basic " + encoding);
            }

            BufferedReader source_url = null;

            // getInputStream opens the connection, so network errors and an HTTP error status
            // surface here and are reported with the URL message.
            source_url = new BufferedReader(new InputStreamReader(con.getInputStream(), utfEncoding));

            try
            {
                ret = create_doc_from_reader(source_url);
            }
            finally
            {
                // Closing the reader in finally releases the connection's stream even when parsing
                // throws.
                source_url.close();
            }
        }
        catch (Exception e)
        {
        	String errMsg = Util.getDiscoveryServiceMsg("REG_UNABLE_TO_CREATE_DOC_FROM_URL_ERR");
        	errMsg = Util.getFormattedMsg(errMsg, new String[]{inUrlName});
        	logger.error(errMsg, e);
        	throw new ParseException(errMsg, e);
        }

        return ret;
    }

    public static Document create_doc_from_reader(BufferedReader source_file)
        throws ParseException
    {
        Document result_doc = null;
        try
        {
            // A new factory for each call keeps no parser state between documents; setFeature
            // throws for an unsupported feature, so the parse then fails with a ParseException
            // instead of going ahead without the setting.
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();

            // Disable XXE
            dbf.setFeature("http://javax.xml.XMLConstants/feature/secure-processing", true);
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

            DocumentBuilder db = dbf.newDocumentBuilder();
            result_doc = db.parse(new InputSource(source_file));
        }
        catch (Exception e)
        {
        	String errMsg = Util.getDiscoveryServiceMsg("REG_UNABLE_TO_CREATE_DOC_FROM_INPUTSTREAM_ERR");
        	logger.error(errMsg, e);
            throw new ParseException(errMsg, e);
        }
        return result_doc;
    }

}
