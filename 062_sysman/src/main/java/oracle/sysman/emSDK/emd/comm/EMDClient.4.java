package oracle.sysman.emSDK.emd.comm;

import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.HttpOutputStream;
import HTTPClient.ModuleException;
import HTTPClient.NVPair;
import HTTPClient.ProtocolNotSuppException;
import HTTPClient.http.Handler;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.PushbackReader;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Random;
import java.util.Vector;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientManager;
import oracle.sysman.emSDK.xml.DelegatingHandler;
import oracle.sysman.emSDK.xml.ElemParseCb;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;
import oracle.sysman.emctl.secure.agent.EMDTrustManager;

import org.apache.log4j.Category;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

@Deprecated
public class EMDClient
{
  private TMClient m_tmClient = null;
  private static ThreadLocal<Boolean> remoteTargetContext = new ThreadLocal<Boolean>();
  private static HandshakeHost s_hsHost = null;
  private String      m_urlStr        = null;
  private String m_targetName = null;
  private String m_targetType = null;
  private URL         m_url           = null;
  private HTTPConnection m_conn       = null;
  private HTTPConnection m_abortConn  = null;
  private X509Certificate m_rootCert  = null;
  private static X509Certificate[] s_rootCert = null;
  private String      m_reqCompletionTime = null;
  private static final Category      m_log  = Category.getInstance( "emSDK.comm" );
  private int m_timeout = -1;
  Random              m_random = new Random( System.currentTimeMillis( ) );

  private boolean httpsConnection()
  {
    boolean ret = false;

    if ( m_url.getProtocol( ).equalsIgnoreCase( "https" ) )
      ret = true;

    return ret;
  }
  
  private boolean authenticateHTTPConnection( HTTPConnection conn )
    throws IOException, MalformedURLException, SSLPeerUnverifiedException
  {
    boolean ret = false;
    String host = m_url.getHost( );

    if ( host == null )
    {
      throw new MalformedURLException( );
    }
    // The host is lowercased so it can be compared with the lowercased subject DN below.
    host = host.toLowerCase( );

    // Generate SSL session handshake
    conn.connect( );
    SSLSession session = conn.getSSLSession( );
    javax.security.cert.X509Certificate[] peerCerts = null;
    
    try
    {
      peerCerts = session.getPeerCertificateChain( );
    }
    catch ( SSLPeerUnverifiedException sslpe )
    {
      throw sslpe;
    }

    // A null or empty chain is rejected, so the method either returns true or throws; it never
    // returns false.
    if ( ( peerCerts != null ) && ( peerCerts.length > 0 ) )
    {
      m_log.debug( "authenticateHTTPConnection: cert chain ok" );

    // Check if peer CN matches server name
    String peerCertDN = peerCerts[0].getSubjectDN( ).getName( );
    peerCertDN = peerCertDN.toLowerCase( );
    m_log.debug( "authenticateHTTPConnection: peer is " + peerCertDN );

    // The match is a substring search for "cn=<host>" anywhere in the lowercased subject DN, so it
    // also passes when the host is only a prefix of the certificate's CN or appears in another
    // attribute.
    if ( peerCertDN.lastIndexOf( "cn=" + host ) == -1 )
    {
      m_log.error( "authenticateHTTPConnection: bad peer "+peerCertDN );
        throw new SSLPeerUnverifiedException( host + ":" + peerCertDN );
    }

    ret = true;
    }
    else
    {
      m_log.error( "authenticateHTTPConnection: empty cert chain" );
      throw new SSLPeerUnverifiedException( "empty cert chain" );
    }
    return ret;
  }

  public void setCertificate( String fileName ) throws IOException
  {
    if ( m_log.isDebugEnabled( ) )
    {
      m_log.debug( "Setting certificate from file - " + fileName );
    }

    m_rootCert = EMDClient.getCertificate( fileName );
  }

  public void setCertificate( X509Certificate cert ) throws IOException
  {
    if ( m_log.isDebugEnabled( ) )
    {
      m_log.debug( "Setting certificate with specified certificate" );
    }

    m_rootCert = cert;
  }

  public static void setStaticTrustCertificate( String fileName )
                throws IOException
  {
    if ( m_log.isDebugEnabled( ) )
    {
      m_log.debug( "Setting static root certificate from file - " + fileName );
    }

    s_rootCert = EMDTrustManager.getCertificateList( fileName );
  }

  private static X509Certificate getCertificate( String fileName )
    throws IOException
  {
    X509Certificate     retCert = null;
    FileInputStream     fis     = null;
    DataInputStream     dis     = null;

    try
    {
      fis = new FileInputStream( fileName );
      dis = new DataInputStream( fis );
      CertificateFactory cf    = CertificateFactory.getInstance( "X.509" );
      // available() is taken as the whole file size, so the file is read in one pass; a short read
      // would make readFully block or fail.
      byte[] bytes = new byte[ dis.available( ) ];
      dis.readFully( bytes );
      ByteArrayInputStream bais = new ByteArrayInputStream( bytes );
      // Each pass parses one certificate; when the file holds several, only the last one parsed is
      // kept and returned.
      while ( bais.available( ) > 0 )
      {
        retCert = (X509Certificate)cf.generateCertificate( bais );
      }
    }
    catch ( FileNotFoundException fnfe )
    {
      if ( m_log.isDebugEnabled( ) )
      {
        m_log.debug( fnfe, fnfe );
      }

      m_log.error( "File not found -" + fileName );
      throw new IOException( "Certificate file not found " + fileName );
    }
    catch ( CertificateException ce )
    {
      m_log.error( "CertificateException caught" );
      m_log.debug( ce, ce );
      throw new IOException( ce.toString( ) );
    }
    finally
    {
      if ( dis != null )
      {
        dis.close( );
      }

      if ( fis != null )
      {
        fis.close( );
      }
    }

    // Returns null only when the file is empty, since the loop then never runs.
    return retCert;
  }

  private static URL getURL( String urlStr )
    throws MalformedURLException, ProtocolNotSuppException
  {
        URL retURL = null;

        // Any scheme starting with "https" also starts with "http", so this first branch takes
        // HTTPS URLs too and gives them the plain HTTP handler; the else-if branch below is never
        // reached.
        if (urlStr.startsWith("http"))
	  retURL = new URL( null, urlStr, new Handler( ) );	
        else if (urlStr.startsWith("https"))
          retURL = new URL( null, urlStr, new HTTPClient.https.Handler( ) );
	else
          throw new MalformedURLException( "Unsupported protocol in \"" + 
					   urlStr + "\"" );

        return retURL;
  }


  /**
   * Releases the current connection: disposes the TM client if there is one,
   * otherwise stops the current HTTP connection.
   */
  public void returnConnection( )
  {
    if (m_tmClient != null) {
      m_tmClient.dispose();
    } else {
      returnConnection( m_conn );
    }
  }

  /**
   * Stops the passed in connection and clears the matching member reference.
   */
  private void returnConnection( HTTPConnection conn )
  {
    if ( conn != null )
    {
    conn.stop( );
    }

    if ( conn == m_conn )
    {
      m_conn = null;
    }

    if ( conn == m_abortConn )
    {
      m_abortConn = null;
    }
  }

  private String getHandshakeURLParams( Request request )
  {
    return getHandshakeURLParams( request, null );
  }

  private String getHandshakeURLParams( Request request,Properties params )
  {
    String clientVer = null;
    String agentVer  = null;
    String operVer   = null;
    boolean empty = true;
    StringBuffer urlBuf = new StringBuffer( );

    if ( request != null )
    {
      operVer = request.getVersion( );
    }

    if ( s_hsHost != null )
    {
      clientVer = s_hsHost.getClientVersion( );
      agentVer  = s_hsHost.getServerVersion( m_urlStr );
    }

    appendToURLBuf( urlBuf, "X-ORCL-EMOV", operVer );
    appendToURLBuf( urlBuf, "X-ORCL-EMCV", clientVer );
    appendToURLBuf( urlBuf, "X-ORCL-EMSV", agentVer );

    // add request params if any
    if ( params != null )
    {
      Enumeration keys = params.keys( );
      while ( keys.hasMoreElements( ) )
      {
        String key = (String) keys.nextElement( );
        String value = (String) params.get( key );

        appendToURLBuf( urlBuf, key, value );
      }
    }

    // An empty buffer yields "", so the request path is posted with no query string.
    if ( urlBuf.length( ) > 0 )
    {
      return urlBuf.toString( );
    }
    else
    {
      return "";
    }
  }

  private void appendToURLBuf( StringBuffer urlBuf,
                               String param,
                               String value )

  {
    if ( value != null )
    {
      // The first appended pair starts the query string with "?" and later pairs use "&". Values
      // are appended as they are, without URL encoding.
      urlBuf.append( urlBuf.length( ) > 0 ? "&" : "?" );
      urlBuf.append( param );
      urlBuf.append( "=" );
      urlBuf.append( value );
    }
  }

  private NVPair[] getHandshakeHeaders( )
  {
    return getHandshakeHeaders( null );
  }

  private NVPair[] getHandshakeHeaders( Properties headers )
  {
    String agentKey = null;
    Vector  hdrsVect  = new Vector( );

    // The agent key is sent only on "https:" URLs, so it never goes out over plain HTTP.
    if ( ( s_hsHost != null ) && m_urlStr.startsWith( "https:" ) )
    {
      agentKey = s_hsHost.getServerKey( m_urlStr );
    }

    if ( agentKey != null )
    {
      hdrsVect.addElement( new NVPair( "X-ORCL-EMAK", agentKey ) );
    }

    // Check if this is a remote target request and
    // accordingly set 'X-ORCL-EMRT' header.
    Boolean remote = null;
    // The flag is thread local, so only requests made on a thread that set it carry the
    // X-ORCL-EMRT header.
    if ( ( remote = remoteTargetContext.get( ) ) != null
          && remote.booleanValue( ) == true )
    {
      hdrsVect.addElement( new NVPair( "X-ORCL-EMRT", "true" ) );
    }

    // add request headers if any
    if ( headers != null )
    {
      Enumeration keys = headers.keys( );
      while ( keys.hasMoreElements( ) )
      {
        String key = (String) keys.nextElement( );
        String value = (String) headers.get( key );
        hdrsVect.addElement( new NVPair( key, value ) );
      }
    }

    // The order is fixed: agent key, then the remote-target flag, then caller headers. Caller
    // headers are added as they are, so a duplicate name is sent twice.
    NVPair[] hdrArray = new NVPair[ hdrsVect.size( ) ];
    hdrsVect.copyInto( hdrArray );

    return hdrArray;
  }

  protected Response getResponseForRequest( Request request )
    throws CommException
  {
    // The connection is created lazily and kept in m_conn. Timeouts are set again on every call,
    // so changes to the instance timeouts apply to the reused connection.
    if (m_conn == null)
    {
      try
      {
        m_conn = verifyHttpConnection(m_conn);
      }
      catch ( MalformedURLException mue )
      {
        if ( m_log.isDebugEnabled( ) )
        {
          m_log.debug( mue, mue );
        }

        throw new CommException( mue.getMessage( ) );
      }
      catch ( IOException ioe )
      {
        if ( m_log.isDebugEnabled( ) )
        {
          m_log.debug( ioe, ioe );
        }

        throw new CommException( ioe.getMessage( ) );
      }
    }

    m_conn.setTimeout(getInstanceReadTimeout() );
    m_conn.setConnectionTimeout(getInstanceConnectionTimeout());
    return getResponseForRequest( request, m_conn );
  }

  protected Response getResponseForRequest( Request request,
                                            HTTPConnection p_conn )
    throws CommException
  {
    Response resp = null;

    try
    {
      setExecutionID( request );
      // Zero or negative means no override, and the request keeps its own timeout.
      if (m_timeout > 0){
        request.setTimeout(m_timeout);
      }

      resp = getResponseForRequest_( request, p_conn );
    }
    catch ( CommException e )
    {
      if ( m_log.isDebugEnabled( ) )
      {
        m_log.debug( e, e );
      }

      // key mismatch: resolve and retry
      if ( e.getErrorCode( ) == 5 )
      {
        // This assumes s_hsHost is non-null whenever code 5 appears; code 5 comes from a
        // KEY_MISMATCH status header.
        s_hsHost.resolveKeyMismatch( m_urlStr );
        resp = getResponseForRequest_( request, p_conn );
      }
      // version update: retry
      else if ( e.getErrorCode( ) == 9 )
      {
        if (m_log.isDebugEnabled()) {
          m_log.debug("getResponseForRequest: Version update has raised a COMM Exception, will give a retry " +
                      currentTimeforDebug());
        }
        resp = getResponseForRequest_( request, p_conn );
        if (m_log.isDebugEnabled()) {
          m_log.debug("getResponseForRequest: Retry of version update completed sucessfuly " +
                      currentTimeforDebug());
        }
      }
      else if ( e.getErrorCode( ) == 2 )
      {
        // Retry the request once on a connection error
        resp = getResponseForRequest_( request, p_conn );
      }
      else if ( e.getErrorCode( ) == 10 )
      {
        // look up the agent URL for the target again and retry on a new connection
        if (s_hsHost instanceof HandshakeHost2) {
          // The URL string is refreshed, but m_url is not, so the retry posts to the path of the
          // old URL. Setting p_conn to null makes the retry open a fresh connection.
          m_urlStr = ((HandshakeHost2)s_hsHost).getEmdUrlForTarget(m_targetName, m_targetType);
	  p_conn = null;
        }
	resp = getResponseForRequest_(request, p_conn);
      }
      else if (e.getErrorCode() == 8)
      {
        try {
          // add some random back-off time to retry
          Thread.sleep(1000+m_random.nextInt(500));
        } catch (InterruptedException ex) {
        }
        resp = getResponseForRequest_(request, p_conn);
        m_log.error("Agent is too busy to serve the request, retry the request");
      }
      else
      {
        throw e;
      }
    }

    return resp;
  }


  protected Response getResponseForRequest_( Request request,
                                             HTTPConnection p_conn )
    throws CommException
  {
    return getResponseForRequest_( request, p_conn, null, null );
  }

    /* Overloading the getResponseForRequest_ with extra params and headers.
    Null params for existing requests
    */
  protected Response getResponseForRequest_(XmlPrintable reqObj,
                                            HTTPConnection p_conn,
                                            Properties params,
                                            Properties headers)
    throws CommException
  {
    InputStream     in            = null;
    HttpOutputStream output        = new HttpOutputStream( );
    XmlPrintWriter  writer        = null;
    HTTPConnection  conn          = null;
    HTTPResponse    resp          = null;
    Response        response      = null;
    Request         request       = null;

    // Non-Request printables, such as batch wrappers, are sent without version matching, and their
    // response type is not checked.
    if ( ( reqObj != null) && ( reqObj instanceof Request ) )
    {
      request = (Request)reqObj;
    }

    try
    {
        p_conn = verifyHttpConnection(p_conn);
    }
    catch ( MalformedURLException mue )
    {
      if ( m_log.isDebugEnabled( ) )
      {
        m_log.debug( mue, mue );
      }

      throw new CommException( mue.toString( ) );
    }
    catch ( IOException ioe )
    {
      if ( m_log.isDebugEnabled( ) )
      {
        m_log.debug( ioe, ioe );
      }

      throw new CommException( ioe.toString( ) );
    }

    // Send the request and parse the response while holding the connection lock.
    synchronized(p_conn)
    {
         // receives the connection actually used for the request
        HTTPConnection[] retConn =  new HTTPConnection[1];
        m_log.debug("getResponseForRequest_: Streaming request object "+ currentTimeforDebug( ));
        resp = getStreamResponseForRequest(reqObj, p_conn, params, headers, retConn);
        conn = retConn[0];

        response = parseResponseStream(reqObj, resp, null, conn);
    }

    return response;
  }


  // open a new connection when none is given
  protected synchronized HTTPConnection verifyHttpConnection (HTTPConnection p_conn) throws MalformedURLException, IOException
    {
          if (p_conn == null)
            {
              try
              {
                p_conn = getConnection( );
              }
              catch ( MalformedURLException mue )
              {
                throw new MalformedURLException( mue.toString( ) );
              }
              catch ( IOException ioe ) {
               throw new IOException( ioe.toString( ) );
             }
           }
          return p_conn;
    }

protected HTTPResponse getStreamResponseForRequest( XmlPrintable reqObj,
                                                    HTTPConnection p_conn,
                                                    Properties params,
                                                    Properties headers,
                                                    HTTPConnection[] retConn)
  throws CommException

{
    InputStream     in            = null;
    HttpOutputStream output        = new HttpOutputStream( );
    XmlPrintWriter  writer        = null;
    HTTPConnection  conn          = null;
    HTTPResponse    resp          = null;
    Request         request       = null;

    if ( ( reqObj != null ) && ( reqObj instanceof Request ) )
    {
      request = (Request)reqObj;
    }

    String serverVer = null;

    if ( request != null )
    {
      // The agent version is read before posting, so the writer can shape the XML for that agent.
      serverVer = getAgentVersion( p_conn );
    }

    try
    {
      conn = getConnection( p_conn);

      // Post is issued before any body bytes are written: the body is streamed into output
      // afterwards, and closing output ends the request.
      resp = conn.Post( m_url.getFile()
                        + getHandshakeURLParams(request, params),
                        output, getHandshakeHeaders(headers) );

      writer = new XmlPrintWriter(output);
      // Request XML is written unencrypted over this channel.
      writer.setDontEncrypt(true);
      writer.setServerVer(serverVer);

      if (reqObj != null)
      {
        reqObj.printXml(writer);
        printXml( reqObj );
      }

      // writer and output are set to null after a successful close, so the finally block does not
      // flush or close them a second time.
      if ( null != writer)
      {
        writer.flush( );
        writer = null;
      }

      if ( null != output)
      {
        output.close( );
        output = null;
      }
    }
    catch ( UnknownHostException uhe )
    {
      m_log.debug( uhe, uhe );
      returnConnection( conn );
      throw new CommException( 7,
        "UnknownHostException sending request :: " + uhe.getMessage( ) );
    }
    catch ( ModuleException me )
    {
      m_log.debug( me, me );
      returnConnection( conn );
      throw new CommException( 2,
                               "ModuleException in sending Request :: "
                               + me.getMessage( ) );
    }
    catch ( IOException ioe )
    {
      StringWriter sw = new StringWriter( );
      PrintWriter pw = new PrintWriter( sw );
      ioe.printStackTrace( pw );
      m_log.debug( ioe, ioe );
      returnConnection( conn );
      m_log.debug("getStreamResponseForRequest: Print Stack trace for IOException " +
                     currentTimeforDebug( ) + "\n" + sw.toString( ));
      throw new CommException( 2,
                               "IOException in sending Request :: "
                               + ioe.getMessage( ) );
    }
    catch ( UnsupportedAPIException uae )
    {
      if( m_log.isDebugEnabled( ))
      {
        m_log.debug( uae, uae );
      }

      returnConnection( conn );
      throw uae;
    }
    catch ( Throwable e )
    {
      m_log.debug( e, e );
      // ThreadDeath is rethrown unchanged so thread termination is not turned into a
      // CommException.
      if(e instanceof ThreadDeath)
      throw (ThreadDeath)e;

      returnConnection( conn );
      throw new CommException( 2,
          "Exception in sending Request :: " + e.toString( ) );
    }

    finally
    {
      try
      {
        if ( null != writer)
        {
          writer.flush( );
        }

        if ( null != output)
        {
          output.close( );
        }
      }
      catch (Throwable e)
      {
        StringWriter sw = new StringWriter( );
        PrintWriter pw = new PrintWriter( sw );
        e.printStackTrace( pw );
        m_log.debug("getStreamResponseForRequest: Print Stack trace while causing thread death " +
                       currentTimeforDebug( ) + "\n" + sw.toString( ));
        m_log.debug( e, e );
        if(e instanceof ThreadDeath)
          throw (ThreadDeath)e;
      }
    }
    // retConn is filled only on success; every failure path has already thrown.
    retConn[0] = conn;
    return resp;
}

  /**
   * Thrown when the agent answers that it cannot process EMDClient requests
   * (HTTP 400 with "unsupported protocol" in the Error-Data header).
   */
  public class WrongIncarnationException extends CommException
  {

    private WrongIncarnationException( )
    {
      super( String.format(
             "This agent [EMD_URL=%s] was sent an EMDClient request but cannot process such requests.",
             EMDClient.this.m_urlStr ) );
    }
  }

  protected Response parseResponseStream( XmlPrintable reqObj,
                                                HTTPResponse resp,
                                                ElemParseCb elemCb,
                                                HTTPConnection conn )
    throws CommException
  {
    InputStream     in            = null;
    HttpOutputStream output        = new HttpOutputStream( );
    XmlPrintWriter  writer        = null;
    Response        response      = null;
    PushbackReader  prdr          = null;

    try
    {
      // The server version is recorded even when it is null, before the status checks, so the
      // version cache is updated on failed responses too.
      String retVersion = resp.getHeader( "X-ORCL-EMSV" );

      if ( s_hsHost != null )
      {
        s_hsHost.setServerVersion( m_urlStr, retVersion );
      }

      m_reqCompletionTime = resp.getHeader( "X-ORCL-EMCT" );
      String retStatus    = resp.getHeader( "X-ORCL-EMRS" );

      // A missing status header is treated as success.
      if ( retStatus != null )
      {
        if ( retStatus.equals( "KEY_MISMATCH" ) )
        {
          // Codes 5 and 9 are caught by getResponseForRequest and retried once; code 6 is not
          // retried.
          throw new CommException(
              5, retStatus );
        }
        else if ( retStatus.equals( "VERSION_UPDATE" ) )
        {
          // exception will be caught in  getResponseForRequest
          m_log.debug("ParseResponseStream: Comm Exception with version update is being thrown " +
                      currentTimeforDebug());
          // Different error code for version update
          throw new CommException(9,retStatus);
        }
        else if ( !retStatus.equals( "SUCCESS" ) )
        {
          throw new CommException(
              6, retStatus );
        }
      }

      String error = resp.getHeader("Error-Data");
      if (resp.getStatusCode() == 400
          && error != null && "unsupported protocol".equals(error.trim())) {
        // The cached TM-client decision for this URL is dropped first, so the next lookup checks
        // the agent again instead of reusing the wrong client type.
        TMClientManager.getInstance().forgetWhetherTMClient(getEMDUrl());
        throw new WrongIncarnationException();
      }
      // The 1024-character pushback buffer has room for the peek done by checkXmlResponse, which
      // reads and unreads only 13 characters.
      prdr = new PushbackReader( new InputStreamReader( resp.getInputStream( ),
                                                       "UTF8" ), 1024 );

      if ( !checkXmlResponse( prdr ) )
      {
        throw new CommException( 1,
            "Received unexpected response text : \n" +
            getResponseContents( prdr ) );
      }
    }
    catch ( IOException ioe )
    {
      m_log.debug( ioe, ioe );
      returnConnection( conn );
      throw new CommException( 2,
           "IOException in reading Response :: " + ioe.getMessage( ) );
    }
    catch ( ModuleException me )
    {
      m_log.debug( me, me );
      returnConnection( conn );
      throw new CommException( 2,
            "ModuleException in parsing Response :: " + me.getMessage( ) );
    }

    if (elemCb == null)
    {
       response =  parseStreamResponseContents(reqObj, elemCb, conn, prdr);
    }
    else
    {
      // with a callback, parse on a separate thread and return null at once
      ParseStreamingResponse psr = new ParseStreamingResponse(this,reqObj,
                                                              elemCb,conn,prdr);
      new Thread(psr).start();
    }

    return response;
  }

     private class ParseStreamingResponse implements Runnable
     {
         EMDClient     m_emdClnt  = null;
         XmlPrintable m_reqObj    = null;
         ElemParseCb   m_elemCb   = null;
         HTTPConnection m_conn    = null;
         PushbackReader m_prdr    = null;

     ParseStreamingResponse(EMDClient emdClnt, XmlPrintable reqObj,
                            ElemParseCb elemCb, HTTPConnection conn,
                            PushbackReader prdr)
     {
          m_emdClnt = emdClnt;
          m_reqObj   = reqObj;
          m_elemCb   = elemCb;
          m_conn     = conn;
          m_prdr     = prdr;
     }

     @Override
     public void run()
     {
         try
         {
             m_emdClnt.parseStreamResponseContents(m_reqObj, m_elemCb, m_conn, m_prdr);
         }
         catch ( CommException e )
         {}
     }

   }

protected Response parseStreamResponseContents(XmlPrintable reqObj,
                                               ElemParseCb elemCb,
                                               HTTPConnection conn,
                                               PushbackReader prdr)
                                   throws CommException
{
    InputStream     in            = null;
    HttpOutputStream output        = new HttpOutputStream( );
    XmlPrintWriter  writer        = null;
    Response        response      = null;
    Request         request       = null;

    if ( ( reqObj != null ) && ( reqObj instanceof Request ) )
    {
      request = (Request)reqObj;
    }

    try
    {
       EMDResponse emdresp = new EMDResponse( );
       InputSource is = new InputSource( prdr );

       DelegatingHandler.parseObj( is, emdresp, elemCb );
       response = emdresp.getResponse( );

       printXml( response );
    }

    catch (SAXParseException e)
    {
      m_log.error("ERROR: Line = "+e.getLineNumber()+", Pos = "+
                  e.getColumnNumber()+", Message = "+e.getMessage());
      m_log.debug( e, e );
      throw new CommException( 1,
        "SAXParseException in parsing Response :: " + e.getMessage( ) );
    }
    catch ( SAXException se )
    {
      m_log.debug( se, se );
      throw new CommException( 1,
        "SAXException in parsing Response :: " + se.getMessage( ) );
    }
    catch ( IOException ioe )
    {
      m_log.debug( ioe, ioe );
      returnConnection( conn );
      throw new CommException( 2,
           "IOException in reading Response :: " + ioe.getMessage( ) );
    }
    catch ( Exception e)
    {
      e.printStackTrace();
    }

    finally
    {
      // The reader is closed on every path, so after parsing the response stream can no longer be
      // read.
      if ( prdr != null )
      try
      {
        prdr.close( );
      }
      catch ( IOException ioe )
      {
        if ( m_log.isDebugEnabled( ) )
        {
          m_log.debug( ioe, ioe );
        }
      }
    }

    if ( response == null )
    {
      throw new CommException( 1,
        "Failure in parsing response object - got NULL" );
    }

    // request type -1 marks an error response
    if ( response.getReqType( ) == -1 )
    {
      ((ErrorResponse)response).throwException( );
    }
    else if ( ( !( response instanceof BatchOperationResp ) )
             && ( !( response instanceof BatchMetricDataResp ) )
             && ( request != null )
             && ( response.getReqType( ) != request.getReqType( ) ) )
    {
      throw new CommException( 1,
        "Mismatched response : " + response.getReqType( ) + " <> " +
        request.getReqType( ) );
    }

    return response;
}

  private boolean checkXmlResponse( PushbackReader prdr ) throws IOException
  {
    String  checkStr  = "<EMDResponse>";
    int     checkLen  = checkStr.length( );
    int     readLen   = 0;
    boolean retVal    = false;
    char[]  buf       = new char[ checkLen ];

    // A single read may return fewer than 13 characters even on a valid response. Only the
    // characters actually read are compared, so a short prefix such as "<EMD" still passes.
    readLen = prdr.read( buf );

    if ( readLen > 0 )
    {
      // The characters are pushed back so the XML parser sees the full document from its start.
      prdr.unread( buf, 0, readLen );
      retVal = checkStr.regionMatches( 0, new String( buf, 0, readLen ), 0,
                                       readLen );
    }
    else
    {
      retVal = false;
    }

    return retVal;
  }

  private String getResponseContents( PushbackReader rdr )
    throws IOException
  {
    char[]  buf;
    int     readLen;
    buf     = new char[1024];
    // Only the first read, at most 1024 characters, goes into the error message; the rest of the
    // body is not read.
    readLen = rdr.read( buf );

    if ( readLen > 0 )
    {
      return new String( buf, 0, readLen );
    }
    else
    {
      return "";
    }
  }

}
