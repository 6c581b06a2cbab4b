/*
 * Adapts JavaMail-style folder, message and transport operations to HTTP calls against a REST
 * notification service, sending JSON or raw RFC 822 bodies. A public getInstance first makes sure
 * a shared Jersey client exists for the JavaMail Session. It then reads the required endpoint URL
 * and token from the session's properties and resolves the mail-server credentials. Every request
 * is built by getWebResourceBuilder, which roots the path either at the account's canonical link
 * or at the base URL plus /v1, and adds the token and encoded-credential headers. connect
 * registers an account with the service and stores it on the instance, so every later path is
 * rooted at that account's link. Each operation accepts only its expected status codes and turns
 * anything else into a MessagingException carrying the response's text.
 */
package oracle.sysman.core.common.notification.cns.javamail;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.LoggingFilter;
import com.sun.jersey.core.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.WeakHashMap;

import javax.mail.Address;
import javax.mail.Folder;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.PasswordAuthentication;
import javax.mail.SendFailedException;
import javax.mail.Session;
import javax.mail.URLName;
import javax.mail.internet.MimeMessage;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.sysman.core.common.notification.cns.javamail.exception.MissingMessagingException;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.jaxrs.JacksonJaxbJsonProvider;
import org.codehaus.jackson.jaxrs.JacksonJsonProvider;
import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Per-instance state (credentials, protocol, account, session) describes one logical connection,
 * while the HTTP client behind it is shared by every instance on the same Session.
 */
public class NotificationServiceRestClient {
    /** REST API constants **/    
    private static final String V1_RESOURCE = "/v1";
    /**
     * Path segments joined by the operations below, e.g. a message's raw source is FOLDERS + "/" +
     * encoded folder name + MESSAGES + "/" + id + SOURCE.
     */
    private static final String OUTBOX_RESOURCE = "/emailOutbox";
    private static final String ACCOUNTS_RESOURCE = "/emailAccounts";
    private static final String FOLDERS_SUB_RESOURCE = "/folders";
    private static final String MESSAGES_SUB_SUB_RESOURCE = "/messages";
    private static final String SOURCE_SUB_SUB_SUB_RESOURCE =  "/source";    
    private static final String CT_RFC822_HVAL = "message/rfc822";
    /**
     * send sets this header to a fresh random UUID on each call.
     */
    private static final String REQID_HEADER = "X-Oracle-HttpRequestId";
    private static final String AUTOVERIF_HEADER = "X-Oracle-Auto-Verify-Sender";
    private static final String FALLBACK_HEADER = "X-Oracle-Default-From-Fallback";
    private static final String ENVFROM_HEADER = "X-Oracle-Mail-From";

    /**
     * Each carries Base64 of "user:password" for the mail server; getWebResourceBuilder picks one
     * by protocol, so one request never carries both.
     */
    private static final String XORCL_IMAP_AUTH_HEADER = "X-Oracle-Notification-Imap-Auth";
    private static final String XORCL_SMTP_AUTH_HEADER = "X-Oracle-Notification-Smtp-Auth";
    
    private static final String AUTH_HEADER = "Authorization";
    /**
     * The token is appended directly after this prefix to form the whole Authorization header
     * value.
     */
    private static final String X_ORACLE_AUTH = "X-OCNS-TOKEN token=";

    public static final String PROP_OCNS_URL = "oracle.cloud.notification.url";
    
    /**
     * connect sends one of these as the account type, chosen from the imap/smtp protocol.
     */
    private static final String ACCOUNT_TYPE_IMAP = "transient_imap";
    private static final String ACCOUNT_TYPE_SMTP = "transient_smtp";

    /**
     * Both are required; getInstance rejects a session where either is missing or empty, and
     * connect leaves the token out of the properties it uploads.
     */
    public static final String PROP_OCNS_TOKEN_URL = "oracle.cloud.notification.endPointUri";
    public static final String PROP_OCNS_TOKEN = "oracle.cloud.notification.token";
    /** Standard JavaMail property constants **/
    public static final String PROP_MAIL_DEBUG = "mail.debug";    

    /** Jersey HTTP client constants **/
    public static final String PROP_HTTP_CONN_TIMEOUT = "oracle.cloud.notification.http.connect_timeout_mills";
    /**
     * Timeouts in milliseconds, given as String or Integer session values; when absent,
     * getNewDefaultClient uses 30000 for each.
     */
    public static final String PROP_HTTP_READ_TIMEOUT = "oracle.cloud.notification.http.read_timeout_mills";  
    /**
     * Passed as text to the retry filter; the default scheme is "1000,5000,9000" and the default
     * maximum time is 20000.
     */
    public static final String PROP_HTTP_RETRYSCHEME = "oracle.cloud.notification.http.retry_intervals_mills";
    public static final String PROP_HTTP_RETRYMAXTIME = "oracle.cloud.notification.http.retry_max_time_mills";

    /**
     * send reads this same key from the session to fill the envelope-from header.
     */
    public static final String PROP_MAIL_FROM = "mail.smtp.from";

    public static final String PROP_CACHE_FLAGS = "oracle.cloud.notification.http.cache_flags";
    /**
     * JSON attribute names read from folder responses: "items" holds the folder list, and each
     * entry is kept only if it has an "id".
     */
    public static final String FOLDER_ATTR_MSGCOUNT = "messagesCount";
    public static final String FOLDER_ATTR_PARENT = "parent";
    public static final String FOLDER_ATTR_ID = "id";
    public static final String FOLDER_ATTR_ITEMS = "items";
    public static final String FOLDER_ATTR_CANLINK = "canonicalLink";    

    /** Constrained protocol values **/
    public static final String PROTOCOL_IMAP = "imap";
    /**
     * Protocol values are compared case-insensitively everywhere in this class.
     */
    public static final String PROTOCOL_SMTP = "smtp";
    
    /**
     * One Jersey Client per JavaMail Session, shared by every instance built on that session.
     * Entries are added only by initHttpClient and are dropped once their session is no longer referenced.
     */
    private static Map<Session, Client> sclientMap = Collections.synchronizedMap(new WeakHashMap<Session, Client>()); 
    
    /**
     * Also the key that getWebResourceBuilder uses to find the shared HTTP client in sclientMap.
     */
    private Session jmSession;  //JavaMail session.
    /** Mail server credentials passed on to OCNS **/
    private PasswordAuthentication credentials;
    /** Notification service endpoint URL **/
    private URL baseTokenUrl;
    /** token string for authorization with OCNS **/
    private String token;
    /** Implemented mail protocol, imap or smtp **/
    private String protocol;

    /** EmailAccount object that mirrors account on OCNS server **/
    private EmailAccount account;

    /**
     * Only stores its arguments; all validation and credential lookup happen in the public
     * getInstance.
     */
    private NotificationServiceRestClient(Session session,
                                          URL baseTokenUrl,
                                          String token,
                                          String implementedProtocol, 
                                          EmailAccount account, 
                                          PasswordAuthentication mailServerCreds) {

        this.baseTokenUrl = baseTokenUrl;
        this.token = token;
        this.credentials = mailServerCreds;
        this.protocol = implementedProtocol;
        this.account = account;
        jmSession = session;
    }
    
    /**
     * Private overload that receives already-resolved URL and credentials; the public overloads
     * funnel into it.
     */
    private static NotificationServiceRestClient getInstance(Session session,
                                                             URL baseUrl,
                                                             String token, 
                                                             String implementedProtocol,
                                                             EmailAccount accnt, 
                                                             PasswordAuthentication pwa) {
        NotificationServiceRestClient instance = new NotificationServiceRestClient(session, baseUrl, token, implementedProtocol, accnt, pwa);
        return instance;
    }

    /**
     * Passes null user and password, so the credentials come from the session's cache or its
     * Authenticator.
     */
    public static NotificationServiceRestClient getInstance(Session session,
                                                      String implementedProtocol,
                                                      EmailAccount accnt) throws MessagingException {
        return getInstance(session, implementedProtocol, accnt, null, null);
    }
    
    /**
     * Resolves credentials in order: explicit user and password, if both are non-empty. Otherwise
     * the session's cached authentication for a URLName keyed by protocol and local host.
     * Otherwise the session's Authenticator, whose answer is then cached under that same key. If
     * all three give null, the instance gets null credentials, which connect treats as an
     * anonymous ping.
     */
    public static NotificationServiceRestClient getInstance(Session session,
                                                      String implementedProtocol,
                                                      EmailAccount account, 
                                                      String user, 
                                                      String password) throws MessagingException {
        // Runs before the property checks, so a session that fails them still gets its shared
        // client registered.
        initHttpClient(session);
        String nsUrlTokenStr = session.getProperties().getProperty(PROP_OCNS_TOKEN_URL);
        String token = session.getProperties().getProperty(PROP_OCNS_TOKEN);
        if (nsUrlTokenStr==null || nsUrlTokenStr.isEmpty() || token==null || token.isEmpty())
            throw new MessagingException(PROP_OCNS_TOKEN_URL + " and " + PROP_OCNS_TOKEN + " are required properties.");

        URL nsUrl = null;
        try {
            nsUrl = new URL(nsUrlTokenStr);
        } catch (MalformedURLException e) {
            throw new MessagingException(PROP_OCNS_TOKEN_URL + "is invalid.", e);
        }          
        //get/cache the user credentials for construction of future password authentications.
        URLName authUrl; 
        try {
            // Port -1 and null file, user and password make this key depend only on protocol and
            // local host, so the lookup at 181 finds what 189 stored on an earlier call.
            authUrl = new URLName(implementedProtocol,InetAddress.getLocalHost().toString(), -1,null,null,null);
        } catch (UnknownHostException e) {
            throw new MessagingException("Unable to construct localhost address.", e);
        }
        PasswordAuthentication auth =  null;
        // If either value is null or empty, both are ignored and the session is consulted instead.
        if (user!=null && !user.isEmpty() &&
            password != null && !password.isEmpty() ) {
            auth = new PasswordAuthentication(user, password);
        }
        else {
        	auth = session.getPasswordAuthentication(authUrl);
        }
        if (auth == null)  {
        	try {
        		// Session.requestPasswordAuthentication asks the session's Authenticator and
        		// returns null when none is set.
        		auth= session.requestPasswordAuthentication(InetAddress.getLocalHost(),
        				-1,
                                        implementedProtocol,
                                        null, null);
        		// Stores the result so that a later getInstance on the same session and protocol
        		// finds it through getPasswordAuthentication at 181.
        		session.setPasswordAuthentication(authUrl, auth);     
        	} catch (UnknownHostException e) {
        		throw new MessagingException("Cannot construct localhost address.", e);
        	}
        }        
        NotificationServiceRestClient nsrc = getInstance(session, nsUrl,token, implementedProtocol, account, auth);
        return nsrc;
      
    }
    /**
     * Constructs the URL every time.
     * @param resource - URL subresource of the RESTful API
     * @return WebResource.Builder ready for making requests.
     * @throws MessagingException
     */
    protected WebResource.Builder getWebResourceBuilder(String resource) throws MessagingException {  
        // Uses the abbreviated form, which prefixes the account link or base URL plus /v1.
        return getWebResourceBuilder(resource, true);
    }
  
    protected WebResource.Builder getWebResourceBuilder(String resource, boolean abreviatedPath)
            throws MessagingException {        
            //construct the base URL and resource path
            String base = baseTokenUrl.toString();
            if (base.endsWith("/")) base = base.substring(0,base.length()-1);
            String prePath = baseTokenUrl.getProtocol()+"://"+baseTokenUrl.getAuthority();
            if (abreviatedPath) { 
                if (account != null) {
                    //if we have account object use the canonical link
                    resource = prePath+account.getCanonicalLink()+resource;
                } else {
                    // else default to baseTokenURI
                    resource = base+V1_RESOURCE+resource;
                }
            }
            else {
                resource = prePath+resource;
            }
        // The client exists only if initHttpClient has run for this exact Session object.
        WebResource webResource = sclientMap.get(jmSession).resource(resource);

        String usrAgentStr = "EM CNS Javamail/0.1 version/19.1.4.0.0 build/0";
        // JSON content type is the default; send and getFullMessage override it afterwards with
        // message/rfc822.
        WebResource.Builder b = webResource.type("application/json").accept("application/json").header("User-Agent", usrAgentStr);
            
            b = b.header(AUTH_HEADER, X_ORACLE_AUTH+token);
            // The mail-server credential header is added only when credentials exist; with
            // credentials and a protocol other than imap or smtp, every request fails here.
            if (credentials != null) {
                try {
                    if (PROTOCOL_SMTP.equalsIgnoreCase(protocol)) {
                        // Base64 output bytes are turned back into a String so they can be used as
                        // a header value.
                        b = b.header(XORCL_SMTP_AUTH_HEADER, new String(Base64.encode(credentials.getUserName()+":"+credentials.getPassword()), "UTF-8"));
                    }
                    else if (PROTOCOL_IMAP.equalsIgnoreCase(protocol)) {
                        b = b.header(XORCL_IMAP_AUTH_HEADER, new String(Base64.encode(credentials.getUserName()+":"+credentials.getPassword()), "UTF-8"));
                    }
                    else throw new MessagingException("unable to determine protocol");
                } catch (UnsupportedEncodingException e) {
                    throw new MessagingException("unable to encode "+protocol+" credentials");
                }
            }
            return b;
    }
    /** 
     * get the sub-folders
     * @param pattern - only null or '%' patterns supported for now
     * @return List pojo list of folders to map to FolderBean objects for javamail framework.
     * @throws MessagingException
     */
    public List<Map<String, Object>> getFolderListInHere(String pattern, NotificationServiceFolder callingFolder) throws MessagingException {

        // Only listing all children is supported; any pattern other than null or "%" is rejected
        // before a request is made.
        if (pattern != null && !pattern.equals("%")) 
           throw new MessagingException("Unsupported pattern for listing folders: " + pattern);
        List<Map<String, Object>> foldersToReturn = null;
        ClientResponse response = null;
        try {
            // URLEncoder writes spaces as '+', so they are replaced with %20: "My Folder" becomes
            // "My%20Folder".
            String urlStr = FOLDERS_SUB_RESOURCE + "?"+ "parent" +"="+URLEncoder.encode(callingFolder.getFullName(), "UTF-8").replace("+", "%20"); 
            response = getWebResourceBuilder(urlStr).get(ClientResponse.class);
        } catch (Exception e) {
            String msg = "Exception when building WebResourceBuilder for getFolders";
            throw new MessagingException(msg, e);
        }
        if (response != null && response.getStatus() == 200) {
            JsonNode rootNode = response.getEntity(JsonNode.class);
            if (rootNode != null) { 
                JsonNode itemsNode = rootNode.get(FOLDER_ATTR_ITEMS);
                if (itemsNode != null) {
                    foldersToReturn = new ArrayList<Map<String, Object>>();
                    for (JsonNode folderNode : itemsNode) {
                        if (folderNode != null && folderNode.get(FOLDER_ATTR_ID) != null) {
                            Map<String, Object> fmap = new HashMap<String, Object>();
                            fmap.put(FOLDER_ATTR_ID, folderNode.get(FOLDER_ATTR_ID).getTextValue());
                            JsonNode countNode = folderNode.get(FOLDER_ATTR_MSGCOUNT);
                            fmap.put(FOLDER_ATTR_MSGCOUNT, countNode != null ? countNode.getTextValue() : null);
                            foldersToReturn.add(fmap);
                        }
                    }
                }
            }
            return foldersToReturn;
        }
        String stat = "No response received.";
        if (response != null) {
            stat = response.toString();
        }
        throw new MessagingException(stat);
    }

    /**
     * Returns the folder's JSON attributes as an untyped map on 200. It throws
     * MissingMessagingException on 404 so callers can tell a missing folder from other failures.
     */
    public Map<String, Object> getFolder(String fullName, NotificationServiceFolder callingFolder) throws MessagingException {
        ClientResponse response = null;
        try {
            String urlStr = FOLDERS_SUB_RESOURCE +"/"+URLEncoder.encode(fullName, "UTF-8").replace("+", "%20");
            response = getWebResourceBuilder(urlStr).get(ClientResponse.class);
        } catch (Exception e) {  
            String msg = "Exception when building WebResourceBuilder for getFolder";
            throw new MessagingException(msg, e);
        }
        if (response != null && response.getStatus() == 200) {
            Map<String, Object> folderAttributes = (Map<String, Object>)response.getEntity(Map.class);            
            return folderAttributes;
        }
        else if (response!= null && response.getStatus() == 404) {
            throw new MissingMessagingException("Folder "+fullName+" not found");
        }
        String stat = "No response received.";
        if (response != null) {
            stat = response.toString();
        }
        throw new MessagingException(stat);     
    }

    /**
     * Collects every message summary of a folder by following the service's paging. The first page
     * asks for limit=1000, and each nextLink is fetched while hasMore is true. It returns null
     * only when the first page's body is empty; a later empty page ends the loop and keeps what
     * was gathered so far.
     */
    public List<InboundEmailMessage> getAllMsgHeaders(NotificationServiceFolder callingFolder) throws MessagingException {
        InboundEmailMessages iems = this.doGetMessages(callingFolder, null);
        List<InboundEmailMessage> retList = new ArrayList<InboundEmailMessage>();
        if (iems!=null) {
            retList.addAll(iems.getItems());
            while (iems!=null && iems.getHasMore() != null && iems.getHasMore()) {
                // The next link is passed to the non-abbreviated builder, so only scheme and
                // authority are put in front of it.
                iems = this.doGetMessages(callingFolder, iems.getNextLink().toString());
                if (iems != null) {
                    retList.addAll(iems.getItems());
                }
            }
            return retList;
        }
        return null;
    }

    /**
     * Fetches one page: the folder's messages path when nextPageUrl is null, or the given paging
     * link otherwise. Only 200 counts as success, and an empty body yields null.
     */
    private InboundEmailMessages doGetMessages(NotificationServiceFolder callingFolder, String nextPageUrl) throws MessagingException {
        ClientResponse response = null;
        try {
            if (nextPageUrl == null) {
                String urlStr = FOLDERS_SUB_RESOURCE +"/"+URLEncoder.encode(callingFolder.getFullName(), "UTF-8").replace("+", "%20")+MESSAGES_SUB_SUB_RESOURCE
                        +"?limit=1000";
                response = getWebResourceBuilder(urlStr).get(ClientResponse.class);
            } else {
                response = getWebResourceBuilder(nextPageUrl, false).get(ClientResponse.class);
            }
        } catch (Exception e) {  
            String msg = "Exception when building WebResourceBuilder for getFolder";
            throw new MessagingException(msg, e);
        }
        if (response != null && response.getStatus() == 200) {
            InboundEmailMessages  iems = response.getEntity(InboundEmailMessages.class);
            if (iems != null) {
                return iems;
            }
            return null;
        }
        String stat = "No response received.";
        if (response != null) {
            stat = response.toString();
        }
        throw new MessagingException(stat);             
    }

    /**
     * With no credentials it only pings and returns null, leaving account unset. Otherwise it
     * requires that no account is held yet, posts a new account description and stores the result
     * on the instance. Because account is still null here, the POST goes to base +
     * /v1/emailAccounts; every later request is rooted at the new account's canonical link.
     */
    public EmailAccount connect() throws MessagingException {
        if (credentials == null) {
            //potentially an anonymous connection, just ping the server
            this.ping();
            return null;
        }
        //idempotency enforcement for now.
        if (account != null)
            throw new MessagingException("Already connected.");

        ClientResponse response = null;
        try {
            EmailAccount ea = new EmailAccount();            
            //copy the session properties, excluding the OCNS token
            Properties ps = jmSession.getProperties();
            Map<String, Object> propsMap = new HashMap<String, Object>();
            // Uploads every String-keyed session property except the token (the key is matched
            // case-insensitively), so mail-server settings reach the service; values keep their
            // original types.
            for (Map.Entry<Object, Object> e : ps.entrySet()) {
                if (e.getKey() instanceof String) {
                    String k = (String)e.getKey();                
                    if (!k.equalsIgnoreCase(PROP_OCNS_TOKEN)) {
                        propsMap.put(k, e.getValue());
                    }
                }
            }
            ea.setJavaMailSessionProperties(propsMap);
            
            if (PROTOCOL_IMAP.equalsIgnoreCase(protocol)) {
                ea.setType(ACCOUNT_TYPE_IMAP);
            }
            else if (PROTOCOL_SMTP.equalsIgnoreCase(protocol)) {
                ea.setType(ACCOUNT_TYPE_SMTP);
            }
            else throw new MessagingException("Unable to determine protocol.");
            
            // The catch below also wraps the protocol MessagingException thrown just above.
            response = getWebResourceBuilder(ACCOUNTS_RESOURCE).post(ClientResponse.class, ea);
        } catch (Exception e) {
            String msg = "Exception when building WebResourceBuilder for ping";
            throw new MessagingException(msg, e);
        }
        if (response != null) {
            // Only 201 is accepted; any other status falls through to the exception carrying the
            // response text.
            if (response.getStatus() == 201) {
                EmailAccount newAccount = null;
                if (response.hasEntity()) {
                    newAccount = response.getEntity(EmailAccount.class);
                }
                else {
                    String locationString = (String)response.getHeaders().getFirst("Location");
                    if (locationString!=null) {
                        newAccount = new EmailAccount();
                        try {
                            URI uri = new URI(locationString);
                            newAccount.setCanonicalLink(uri.getPath());
                            String[] segs = uri.getPath().split("/");
                            newAccount.setId(segs[segs.length-1]);
                        } catch (URISyntaxException e) {
                            throw new MessagingException("unable to handle response from Notification Service", e);
                        }
                    }
                }
                this.account = newAccount;
                return newAccount;
            }
        }
        String stat = "No response received.";
        if (response != null) {
            stat = response.toString();
        }
        throw new MessagingException(stat);             
    }

    /**
     * A GET on the resource root, which is the account's link when connected or base + /v1
     * otherwise; only 200 passes.
     */
    public void ping() throws MessagingException {
        ClientResponse response = null;
        try {
            response = getWebResourceBuilder("").get(ClientResponse.class);
        } catch (Exception e) {
            String msg = "Exception when building WebResourceBuilder for ping";
            throw new MessagingException(msg, e);
        }
        if (response != null && response.getStatus() == 200) {
            return;
        }
        String stat = "No response received.";
        if (response != null) {
            stat = response.toString();
        }
        throw new MessagingException(stat);

    }

    /**
     * Sends a POST with X-HTTP-Method-Override: PATCH and the body {"expunge":true}; null name, id
     * and parent are left out by the mapper's NON_NULL setting, and both 200 and 204 count as
     * success.
     */
    public void expunge(NotificationServiceFolder callingFolder) throws MessagingException {
        ClientResponse response = null;
        try {
            String urlStr = FOLDERS_SUB_RESOURCE + "/"+URLEncoder.encode(callingFolder.getFullName(), "UTF-8").replace("+", "%20"); 
            FolderModifier fm = new FolderModifier();
            fm.setExpunge(true);
            response = getWebResourceBuilder(urlStr).header("X-HTTP-Method-Override", "PATCH").post(ClientResponse.class, fm);
        } catch (Exception e) {
            String msg = "Exception when building WebResourceBuilder for ping";
            throw new MessagingException(msg, e);
        }
        if (response != null && (response.getStatus() == 204 || response.getStatus() == 200 )) {
            return;
        }
        String stat = "No response received.";
        if (response != null) {
            stat = response.toString();
        }
        throw new MessagingException(stat);
    }

    /**
     * Adds each given address the message does not already list as a TO recipient, then posts the
     * whole RFC 822 message to the outbox. Recipients are added to msg itself before the request,
     * so they remain even if the post fails.
     */
    public void send(Message msg, Address[] addresses) throws MessagingException {

        if (addresses != null) {
            //sanity-check addresses.
            List<Address> msgAddresses = Collections.emptyList();
            if (msg.getAllRecipients() != null) {
                msgAddresses = Arrays.asList(msg.getAllRecipients());
            }
            for (int i = 0;i<addresses.length;i++) {
                if (addresses[i] == null) 
                    throw new SendFailedException("null address at index "+i);
                // Only addresses of type "rfc822" (internet addresses) are accepted; the first bad
                // entry aborts the send before any request is made.
                if (!addresses[i].getType().equalsIgnoreCase("rfc822"))
                    throw new SendFailedException("invalid email address at index "+i);
                boolean skip = false;
                for (Address a : msgAddresses) {
                    if (a.equals(addresses[i])) {
                        skip = true; break;
                    }
                }
                if (!skip) {
                    msg.addRecipient(MimeMessage.RecipientType.TO, addresses[i]); 
                }
            }
        }             
        ClientResponse response = null;

        WebResource.Builder wrb = null;
        try {
            wrb = this.getWebResourceBuilder(OUTBOX_RESOURCE);

            // Replaces the JSON content type set by getWebResourceBuilder; the other headers it
            // set are kept.
            wrb = wrb.type(CT_RFC822_HVAL).header(REQID_HEADER, UUID.randomUUID()).
                                           header(AUTOVERIF_HEADER, "True").
                                           header(FALLBACK_HEADER, "True");
            String envelopeFrom;
            // The envelope sender header is sent only when the session defines mail.smtp.from.
            envelopeFrom = jmSession.getProperty("mail.smtp.from");
            if (envelopeFrom != null) {
                wrb = wrb.header(ENVFROM_HEADER, envelopeFrom);
            } 
        } catch (Exception e) {
            String errMsg = "Unable to build notification service request";
            throw new MessagingException(errMsg,e);
        }
        
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // The full message, including attachments, is serialized in memory and posted as a
            // UTF-8 decoded string.
            msg.writeTo(bos);
            response = wrb.post(ClientResponse.class, bos.toString("UTF-8"));               
        }
        catch (Exception e) {
            // Any failure while writing the message or posting it is reported as
            // SendFailedException.
            throw new SendFailedException("Unable to post to NotificaitonService.",e);
        }
        // The outbox accepts with 202; any other status is a failure, including 200.
        if (response!=null && response.getStatus()==202) {
            return;
        }
        String stat = "No response received.";
        if (response != null) {
            stat = response.toString();
        }
        throw new MessagingException(stat);     
    }


    public Session getSession() {
        return jmSession;
    }
    /**
     * Later requests look up their HTTP client by this session, which has one only after a public
     * getInstance has run for it.
     */
    public void setSession(Session jmSession) {
        this.jmSession = jmSession;
    }

    /**
     * Fetches one message's metadata from its folder path plus the message id; the id is appended
     * without URL encoding.
     */
    public InboundEmailMessage getlightMessage(MessageWrapper mw) throws MessagingException {
        ClientResponse response = null;
        try {
            String urlStr = FOLDERS_SUB_RESOURCE +"/"+URLEncoder.encode(mw.getFolder().getFullName(), "UTF-8").replace("+", "%20")+MESSAGES_SUB_SUB_RESOURCE+"/"+mw.getId();
            response = getWebResourceBuilder(urlStr).get(ClientResponse.class);
        } catch (Exception e) {  
            String msg = "Exception when building WebResourceBuilder for getlightMessage";
            throw new MessagingException(msg, e);
        }
        if (response != null && response.getStatus() == 200) {
            InboundEmailMessage iem = response.getEntity(InboundEmailMessage.class);
            return iem;
        }
        String stat = "No response received.";
        if (response != null) {
            stat = response.toString();
        }
        throw new MessagingException(stat);             
    }
    /**
     * Downloads the raw source and parses it into a MimeMessage bound to this client's session.
     * The MimeMessage constructor reads the stream before the finally block closes the response.
     */
    public MimeMessage getFullMessage(MessageWrapper mw) throws MessagingException {
        ClientResponse response = null;
        try {
            String urlStr = FOLDERS_SUB_RESOURCE +"/"+ URLEncoder.encode(mw.getFolder().getFullName(), "UTF-8").replace("+", "%20")+MESSAGES_SUB_SUB_RESOURCE+"/"+mw.getId()+SOURCE_SUB_SUB_SUB_RESOURCE;
            response = getWebResourceBuilder(urlStr).type(CT_RFC822_HVAL).get(ClientResponse.class);
        } catch (Exception e) {  
            String msg = "Exception when building WebResourceBuilder for /source";
            throw new MessagingException(msg, e);
        }
        if (response != null && response.getStatus() == 200) {
            try {
                InputStream is = response.getEntity(InputStream.class);
                if (is!=null) {
                    return new MimeMessage(getSession(), is);                
                }
                else throw new MessagingException("no message returned from backend for : "+mw.toString());
            } finally {
                response.close();
            }
        }
        String stat = "No response received.";
        if (response != null) {
            stat = response.toString();
        }
        throw new MessagingException(stat);     
    }

    /**
     * Posts a FolderModifier with the new folder's name and, when it has a parent, a nested
     * modifier whose id is the parent's full name. Only 201 counts as success.
     */
    public void createFolder(Folder f, int mode) throws MessagingException {      
        ClientResponse response = null;
        try {
            String urlStr = FOLDERS_SUB_RESOURCE;
            FolderModifier fm = new FolderModifier();
            fm.setName(f.getName());
            if (f.getParent()!=null) {
                FolderModifier parent = new FolderModifier();
                parent.setId(f.getParent().getFullName());
                fm.setParent(parent);
            }
            response = getWebResourceBuilder(urlStr).post(ClientResponse.class, fm);
        } catch (Exception e) {  
            String msg = "Exception when building WebResourceBuilder for "+FOLDERS_SUB_RESOURCE;
            throw new MessagingException(msg, e);
        }
        if (response!=null) {
            if (response.getStatus() == 201) {
                return;
            }    
            else 
                throw new MessagingException(response.toString());
        }
        else throw new MessagingException("no response returned from backend.");
    }


    /**
     * Patches a message's flags through the method override; unset Boolean flags are null and left
     * out, so setting only isRead sends {"isRead":true}. Both 200 and 204 are accepted.
     */
    public void updateFlags(FlagModifier fm, MessageWrapper mw) throws MessagingException {
        ClientResponse response = null;
        try {
            String urlStr = FOLDERS_SUB_RESOURCE +"/"+URLEncoder.encode(mw.getFolder().getFullName(), "UTF-8").replace("+", "%20")+MESSAGES_SUB_SUB_RESOURCE+"/"+mw.getId();
            response = getWebResourceBuilder(urlStr).header("X-HTTP-Method-Override", "PATCH").post(ClientResponse.class, fm);
        } catch (Exception e) {  
            String msg = "Exception when building WebResourceBuilder for "+MESSAGES_SUB_SUB_RESOURCE;
            throw new MessagingException(msg, e);
        }
        if (response!=null) {
            if (response.getStatus() == 200 || response.getStatus() == 204) {
                return;
            }    
            else 
                throw new MessagingException(response.toString());
        }
        else throw new MessagingException("no message returned from backend for : "+mw.toString());        
    }
    
    /**
     * Uses two requests: it first fetches the source message's metadata to get its canonical link,
     * then posts that link to the destination folder. A failure in the first fetch propagates and
     * nothing is posted; only 201 passes.
     */
    public void copyMessage(MessageWrapper m, NotificationServiceFolder f) throws MessagingException {
        ClientResponse response = null;

        InboundEmailMessage lmsg = this.getlightMessage(m);
        MessageCopier mc = new MessageCopier();
        mc.setSourceMessageLink(lmsg.getCanonicalLink());

        try {
            String urlStr = FOLDERS_SUB_RESOURCE +"/"+URLEncoder.encode(f.getFullName(), "UTF-8").replace("+", "%20");
            response = getWebResourceBuilder(urlStr).post(ClientResponse.class, mc);
        } catch (Exception e) {  
            String msg = "Exception when building WebResourceBuilder for copyMessage";
            throw new MessagingException(msg, e);
        }
        if (response != null && response.getStatus() == 201) {
            return;
        }
        String stat = "No response received.";
        if (response != null) {
            stat = response.toString();
        }
        throw new MessagingException(stat);
    }

    /**
     * Creates the session's client once; the method lock makes the check and the put atomic among
     * callers. mail.debug may be a Boolean object, but a String value for it, if present,
     * overrides it. Timeouts and retry time accept String or Integer values and ignore other
     * types. Non-numeric text makes Integer.parseInt throw NumberFormatException, which escapes
     * getInstance unchecked.
     */
    private static synchronized void initHttpClient(Session session) {
        if (!sclientMap.containsKey(session)) {
            Boolean db = null;
            Object o = session.getProperties().get(PROP_MAIL_DEBUG);
            if (o!=null && o instanceof Boolean) {
                db = (Boolean)o;
            }
            // Properties.getProperty returns only String values, so a Boolean object stored under
            // mail.debug does not trigger this branch.
            if (session.getProperties().getProperty(PROP_MAIL_DEBUG)!=null) {
                db = Boolean.parseBoolean(session.getProperties().getProperty(PROP_MAIL_DEBUG));
            }

            Integer cto = null;
            Object connTo = session.getProperties().get(PROP_HTTP_CONN_TIMEOUT);
            if (connTo!= null && connTo instanceof String)  {
                cto = Integer.parseInt((String)connTo);
            }
            else if (connTo!= null && connTo instanceof Integer)  {
                cto = (Integer)connTo;
            }
            Integer rto = null;
            Object readTo = session.getProperties().get(PROP_HTTP_READ_TIMEOUT);
            if (readTo!= null && readTo instanceof String)  {
                rto = Integer.parseInt((String)readTo);
            }
            else if (readTo!= null && readTo instanceof Integer)  {
                rto = (Integer)readTo;
            }

            String retryScheme = null;
            if (session.getProperties().getProperty(PROP_HTTP_RETRYSCHEME)!=null) {
                retryScheme = session.getProperties().getProperty(PROP_HTTP_RETRYSCHEME);
            }            
            Integer retryMaxTime = null;
            Object t = session.getProperties().get(PROP_HTTP_RETRYMAXTIME);
            if (t!= null && t instanceof String)  {
                retryMaxTime = Integer.parseInt((String)t);
            }
            else if (t!= null && t instanceof Integer)  {
                retryMaxTime = (Integer)t;
            }

            Client c = getNewDefaultClient(db, cto, rto, retryScheme, retryMaxTime);
            sclientMap.put(session, c);
        }
    }

    /**
     * Builds a Jersey client whose Jackson mapper omits null fields on output and ignores unknown
     * fields on input. The mapper is registered through a JAXB-aware JSON provider. Unset timeouts
     * default to 30000 ms, redirects are followed, a stdout logging filter is added when debug is
     * true, and a retry filter receives the retry scheme and maximum time.
     */
    private static Client getNewDefaultClient(Boolean debug, Integer connTimeout, Integer readTimeout, String retryScheme, Integer retryMaxTime) {
        ClientConfig clientConfig = new DefaultClientConfig();
        ObjectMapper mapper = new ObjectMapper();
        mapper.getSerializationConfig().setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
        mapper.getDeserializationConfig().set(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);

        JacksonJsonProvider jacksonJsonProvider = new JacksonJaxbJsonProvider();
        jacksonJsonProvider.setMapper(mapper);

        clientConfig.getSingletons().add(jacksonJsonProvider);
        clientConfig.getFeatures().put("com.sun.jersey.api.json.POJOMappingFeature", Boolean.TRUE);
        Client client = Client.create(clientConfig);
        int cto = 30000;
        if (connTimeout!=null) {
            cto = connTimeout;
        }
        client.setConnectTimeout(cto);
        int rto = 30000;
        if (readTimeout != null) {
            rto = readTimeout;
        }
        client.setReadTimeout(rto);
        client.setFollowRedirects(true);

        if (debug!=null && debug)
            client.addFilter(new LoggingFilter(System.out));
        // Default retry intervals text, used when the session gives none.
        String scheme = "1000,5000,9000";
        if (retryScheme!=null) {
            scheme = retryScheme;
        }
        int maxTime = 20000;
        if (retryMaxTime != null) {
            maxTime = retryMaxTime;
        }
        client.addFilter(new RetryHttpRequestFilter(true, scheme, maxTime,  (debug!=null && debug)));
        return client;
    }
    public EmailAccount getAccount() {
        return account;
    }
    /**
     * Replacing the account changes the root of every later abbreviated request path.
     */
    public void setAccount(EmailAccount account) {
        this.account = account;
    }

    /**
     * JSON body for expunge and createFolder. expunge is a primitive, so it is always sent, as
     * false unless set; the null String and parent fields are left out.
     */
    @XmlRootElement
    public static class FolderModifier {
        private boolean expunge;
        private String name;
        private String id;
        /**
         * Nested parent; createFolder sets only its id, to the parent folder's full name.
         */
        private FolderModifier parent;
        public FolderModifier() { }
            
        public boolean isExpunge() {
            return expunge;
        }

        public void setExpunge(boolean expunge) {
            this.expunge = expunge;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public FolderModifier getParent() {
            return parent;
        }
        public void setParent(FolderModifier parent) {
            this.parent = parent;
        }
    }
    
    @XmlRootElement
    public static class FlagModifier {
        /**
         * Wrapper types let an unset flag stay null, so it is left out of the PATCH body rather
         * than sent as false.
         */
        private Boolean isRead, isDeleted, isFlagged, isDraft;
        public FlagModifier() { }
        public Boolean getIsRead() {
            return isRead;
        }

        public void setIsRead(Boolean isRead) {
            this.isRead = isRead;
        }

        public Boolean getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        public Boolean getIsFlagged() {
            return isFlagged;
        }

        public void setIsFlagged(Boolean isFlagged) {
            this.isFlagged = isFlagged;
        }

        public Boolean getIsDraft() {
            return isDraft;
        }

        public void setIsDraft(Boolean isDraft) {
            this.isDraft = isDraft;
        }
    }
    
    /**
     * Body for copyMessage, holding the canonical link of the message to copy into the target
     * folder.
     */
    @XmlRootElement
    public static class MessageCopier {
        public MessageCopier() { }
        private String sourceMessageLink;
        public String getSourceMessageLink() {
            return sourceMessageLink;
        }

        public void setSourceMessageLink(String sourceMessageLink) {
            this.sourceMessageLink = sourceMessageLink;
        }
    }
}
