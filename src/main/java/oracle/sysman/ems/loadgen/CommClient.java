/*
 * Sends HTTP requests to the host and port read from configuration. Alert and status-snapshot
 * bodies are posted to /upload, and doQuery fetches /main for a given target name and type. A
 * ReentrantLock lets only one request per client run at a time, and each request opens and closes
 * its own HTTP client. Failures are logged and never thrown to the caller, so doQuery then returns
 * null. The QueryHistory constructor leaves the agent null, and the upload paths read the agent
 * URL, so only doQuery works with a client built that way.
 */
package oracle.sysman.ems.loadgen;

import java.net.URI;
import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

import oracle.sysman.ems.EMS;
import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.Util;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.StatusLine;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpResponseException;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

public class CommClient
{
    private AgentEm _agent;
    private String _emsHost = null;
    private int _emsPort = -1;
    private QueryHistory _query;

    private ReentrantLock _busy;

    public CommClient(AgentEm agent)
    {
        _agent = agent;
        // Uses localhost and port 8888 when configuration does not set them.
        _emsHost = EMS.getConfig().getProperty("emsHostname", "localhost");
        _emsPort = EMS.getConfig().getIntProperty("emsPort", 8888);
        _busy = new ReentrantLock();
    }

    public CommClient(QueryHistory query)
    {
        _emsHost = EMS.getConfig().getProperty("emsHostname", "localhost");
        _emsPort = EMS.getConfig().getIntProperty("emsPort", 8888);
        _query = query;
        _busy = new ReentrantLock();
    }

    public String doQuery(String targetName, String targetType)
    {
        Message message = new Message();
        String respStr = get(message, targetName, targetType);
        return respStr;
    }

    public void uploadAlert(AlertCycle alert)
    {
        Message message = new Message();
        message.parameters = new ArrayList<UrlParameter>();
        message.parameters.add(new UrlParameter("EMD_URL", _agent.url));
        message.parameters.add(new UrlParameter("StreamId", "2"));
        message.parameters.add(new UrlParameter("X-ORCL-EMCV", "13.2.0.0.0"));
        message.parameters.add(new UrlParameter("compressed", "false"));
        message.parameters.add(new UrlParameter("tracking_key",
                createTrackingKey()));
        message.parameters.add(new UrlParameter("type", "response_severity"));
        message.body = alert.getMessageBody();
        // The timing covers the whole post, including any wait for the lock. Because post catches
        // its own errors, a failed upload still records a duration.
        long uploadStart = System.currentTimeMillis();
        post(message);
        long uploadEnd = System.currentTimeMillis();
        alert.addUploadTime(uploadEnd - uploadStart);
    }

    public void uploadStatusSnapshot(StatusSnapshotEm snapshot)
    {
        Message message = new Message();
        message.parameters = new ArrayList<UrlParameter>();
        message.parameters.add(new UrlParameter("EMD_URL", _agent.url));
        message.parameters.add(new UrlParameter("StreamId", "2"));
        message.parameters.add(new UrlParameter("X-ORCL-EMCV", "13.2.0.0.0"));
        message.parameters.add(new UrlParameter("compressed", "false"));
        message.parameters.add(new UrlParameter("tracking_key",
                createTrackingKey()));
        message.parameters.add(new UrlParameter("type", "response_severity"));
        message.body = snapshot.getMessageBody();
        long snapshotStart = System.currentTimeMillis();
        post(message);
        long snapshotEnd = System.currentTimeMillis();
    }

    private String get(Message message, String targetName, String targetType)
    {
        CloseableHttpClient httpclient = null;
        String respStr = null;

        try
        {
            Log.info("Waiting for CommClient...");
            // Held while the request is built, sent and read, so concurrent callers queue here.
            // The outer finally block releases it on every path.
            _busy.lock();
            httpclient = HttpClients.createDefault();
            // With default settings the request goes to port 8888 on localhost at path /main, with
            // the target name and type as query parameters encoded by the builder.
            URI uri = new URIBuilder()
                    .setScheme("http")
                    .setHost(_emsHost)
                    .setPort(_emsPort)
                    .setPath("/main")
                    .setParameter("targetName", targetName)
                    .setParameter("targetType", targetType)
                    .build();
            HttpGet httpGet = new HttpGet(uri);
            CloseableHttpResponse response = httpclient.execute(httpGet);
            {
                try
                {
                    StatusLine statusLine = response.getStatusLine();
                    HttpEntity entity = response.getEntity();

                    // Any status of 300 or above, redirects included, becomes an exception that is
                    // logged, so the caller gets null.
                    if (statusLine.getStatusCode() >= 300)
                    {
                        throw new HttpResponseException(statusLine
                                .getStatusCode(), statusLine.getReasonPhrase());
                    }
                    if (entity == null)
                    {
                        throw new ClientProtocolException(
                                "Response contains no content");
                    }
                    ContentType contentType = ContentType.getOrDefault(entity);
                    contentType.getCharset();
                    Header[] headers = response.getHeaders(null);
                    for (Header hdr : headers)
                    {
                        String hdrName = hdr.getName();
                        String hdrValue = hdr.getValue();
                        String s = hdrName + ":" + hdrValue;
                    }
                    if (entity != null)
                    {
                        entity.getContentLength();
                        // The body is decoded with the charset the response declares, or
                        // ISO-8859-1 when it declares none.
                        respStr = EntityUtils.toString(entity);

                        // Returning from inside the try still runs both finally blocks, so the
                        // response, the client and the lock are all released.
                        return respStr;
                    }

                }
                finally
                {
                    // Closing the response releases its connection whether or not the body was
                    // read.
                    response.close();
                }
            }

        }

        catch (Throwable t)
        {
            Log.error("Error sending request to Always-On Monitoring", t);

        }
        finally
        {
            Log.info("Done sending request to Always-On Monitoring");
            try
            {
                // Errors on close are ignored so that the lock release below still runs.
                httpclient.close();
            }
            catch (Throwable e)
            {
            }
            _busy.unlock();
        }
        return null;
    }

    private void post(Message message)
    {
        CloseableHttpClient httpclient = null;
        String respStr = null;

        try
        {
            Log.info("Waiting for CommClient...");
            _busy.lock();
            httpclient = HttpClients.createDefault();
            // The query string holds fixed values apart from the agent URL and a tracking key
            // generated for this request.
            URI uri = new URIBuilder()
                    .setScheme("http")
                    .setHost(_emsHost)
                    .setPort(_emsPort)
                    .setPath("/upload")
                    .setParameter("EMD_URL", _agent.url)
                    .setParameter("StreamId", "2")
                    .setParameter("X-ORCL-EMCV", "13.2.0.0.0")
                    .setParameter("compressed", "false")
                    .setParameter("tracking_key", createTrackingKey())
                    .setParameter("type", "response_severity").build();
            HttpPost httpPost = new HttpPost(uri);
            httpPost.addHeader("Content-Type", "application/xml");

            // The body is sent as XML encoded in UTF-8.
            StringEntity messageBody = new StringEntity(message.body,
                    ContentType.create("application/xml", "UTF-8"));
            httpPost.setEntity(messageBody);
            CloseableHttpResponse response = httpclient.execute(httpPost);
            {
                try
                {
                    StatusLine statusLine = response.getStatusLine();
                    HttpEntity entity = response.getEntity();

                    if (statusLine.getStatusCode() >= 300)
                    {
                        throw new HttpResponseException(statusLine
                                .getStatusCode(), statusLine.getReasonPhrase());
                    }
                    if (entity == null)
                    {
                        throw new ClientProtocolException(
                                "Response contains no content");
                    }
                    ContentType contentType = ContentType.getOrDefault(entity);
                    contentType.getCharset();
                    Header[] headers = response.getHeaders(null);
                    for (Header hdr : headers)
                    {
                        String hdrName = hdr.getName();
                        String hdrValue = hdr.getValue();
                        String s = hdrName + ":" + hdrValue;
                    }
                    if (entity != null)
                    {
                        long len = entity.getContentLength();
                        // The body is read only when its length is known and below 2048 bytes.
                        // Otherwise it is dropped when the response is closed.
                        if (len != -1 && len < 2048)
                        {
                            respStr = EntityUtils.toString(entity);
                        }

                        return;
                    }
                }
                finally
                {
                    response.close();
                }
            }
        }
        catch (Throwable t)
        {
            Log.error("Error sending request to Always-On Monitoring", t);
        }
        finally
        {
            Log.info("Done sending request to Always-On Monitoring");
            try
            {
                httpclient.close();
            }
            catch (Throwable e)
            {
            }
            _busy.unlock();
        }
    }

    private String createTrackingKey()
    {

        // Generates a new key on every call, so no two requests share a tracking key.
        String key = Util.generateGuid();
        return key;
    }
}
