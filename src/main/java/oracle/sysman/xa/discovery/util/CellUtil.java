/*
 * Posts one command to a cell's HTTPS RESTful API with Basic authentication and prints the
 * response body on standard output. main takes the credentials either from the arguments or from
 * the first two lines of standard input, then hands everything to callCellRestfulApi.
 * callCellRestfulApi picks a trust manager: either one that accepts any certificate, paired with a
 * hostname verifier that accepts any host, or one built over the agent trust store that
 * getAgentKeyStore loads. The handled failures print to standard error and exit with status 1, and
 * success exits with 0.
 */
package oracle.sysman.xa.discovery.util;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLEncoder;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import javax.xml.bind.DatatypeConverter;

import oracle.sysman.emSDK.agent.certificate.CustomCACertsTrustManager;
import oracle.sysman.emSDK.agent.certificate.MonTrustUtil;

public class CellUtil {

    /**
     * Stays false unless main gets exactly eight arguments and the eighth is "1"; every debugInfo
     * call depends on it.
     */
    private static boolean isDebug=false;
    private static void debugInfo(String info) { if ( isDebug ) System.out.println(info); }
    private static void debugInfo(String info, Exception e) { if ( isDebug) { System.out.println(info); e.printStackTrace();} }
    
    // socket factory used for the RESTful API call
    private static SSLSocketFactory sslSocketFactory;
    
    /**
     * Load the agent monitoring trust store
     * @return the trust store, possibly not loaded if an error occurred
     */
    private static KeyStore getAgentKeyStore() {

        // If getInstance fails, ks stays null. Each catch returns whatever ks holds, so the caller
        // may get null or a store whose load did not finish.
        KeyStore ks = null;
        try {
           ks = KeyStore.getInstance(KeyStore.getDefaultType());
           debugInfo("keyStoreType: " + KeyStore.getDefaultType().toString());
           String agentTrustStoreLocation=MonTrustUtil.getAgentMonTrustJKSLocation();
           debugInfo("Agent Trust Store Location from MonTrustUtil : "+ agentTrustStoreLocation);
           debugInfo("final location used:  "  + agentTrustStoreLocation);
           try (FileInputStream trustStoreStream = new FileInputStream(agentTrustStoreLocation)) {
               // With a null password the store is loaded without an integrity check.
               ks.load(trustStoreStream, null);
           }
        }
        catch(FileNotFoundException ex) {
            // FileNotFoundException is a subclass of IOException, so this catch must come before
            // the IOException one to keep its own message.
            System.err.println("Not able to read agent trust store:" + MonTrustUtil.getAgentMonTrustJKSLocation());
            debugInfo("",ex);
            return ks;
        }
        catch (KeyStoreException ex) {
            System.err.println("Error encounted when loading agent key store: " + ex.getMessage());
            debugInfo("",ex);
            return ks;
        }
        catch(IOException ex) {
            System.err.println("Error encounted when loading agent key store: " + ex.getMessage());
            debugInfo("",ex);
            return ks;
        }
        catch(Exception ex) {
            System.err.println("Error encounted when loading agent key store: " + ex.getMessage());
            debugInfo("",ex);
            return ks;

        }
        debugInfo("Agent Trust Store is loaded successfully");
        return ks;
    }

    /**
     * call the cell RESTful API and print its response
     */
    public static void main(String[] args) {
        String url_parameter="";
        String username="";
        String password="";
        String cell_name="";
        String cmd="";
        boolean isXmlOutput=false;
        boolean isTrustSelfSignedCert=true;
        String securityProtocol="TLSv1.2";
        // Fewer than four arguments can satisfy neither argument layout, so the program stops at
        // once.
        if (args.length < 4) {
            System.err.println("Missing params for RESTful API calles, please check log for details");
            System.exit(1);
        }
        debugInfo("input parameter size"+args.length);
        // Six or more arguments are read as user, password, cell, cmd, xml flag, trust flag, then
        // an optional protocol and debug flag. For example, "u p cell01 list 1 0" asks for XML and
        // CA-based trust over TLSv1.2.
        if ( args.length >=6) {
            if (args.length >= 7) {
                securityProtocol=args[6];
            }
            // The debug flag is set only after the argument-count message has been passed to
            // debugInfo, so that message never prints.
            if ( (args.length == 8) && ("1".equals(args[7])) ) isDebug=true;
            // credentials passed as arguments
            username=args[0];
            password=args[1];
            cell_name=args[2];
            cmd=args[3];
            // Any number other than 1 means false. A non-numeric value throws
            // NumberFormatException, which main does not catch.
            isXmlOutput=( Integer.parseInt(args[4]) == 1);
            isTrustSelfSignedCert=( Integer.parseInt(args[5]) == 1);
        } else {
            // credentials read from standard input
            cell_name=args[0];
            cmd=args[1];
            isXmlOutput=( Integer.parseInt(args[2]) == 1);
            isTrustSelfSignedCert=( Integer.parseInt(args[3]) == 1);
            if (args.length == 5) {
                securityProtocol=args[4];
                debugInfo("security protocol from input "+args[4]);
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));
            try {
                // readLine returns null instead of throwing when input ends, so only a real I/O
                // error reaches the catch.
                username=reader.readLine();
            } catch (IOException e1) {
                System.err.println("Cannot read RESTful API user");
                System.exit(1);
            }

            try {
                password=reader.readLine();
            } catch (IOException e) {
                System.err.println("Cannot read RESTful API user password");
                System.exit(1);
            }
            
        }

        debugInfo("trustSelfsignedCert is " + isTrustSelfSignedCert);

        try {
            url_parameter=callCellRestfulApi(username, password, cell_name, cmd, isXmlOutput, isTrustSelfSignedCert, securityProtocol);
            System.out.println(url_parameter);
        } catch ( GeneralSecurityException generalSecEx) {
            System.err.println("Error found during RESTful API call: Not able to set trust manager: " + generalSecEx.getMessage());
            if (isDebug) generalSecEx.printStackTrace();
            System.exit(1);
        } catch (Exception e) {
            System.err.println("Error found during RESTful API call: " + e.getMessage());
            if (isDebug) e.printStackTrace();
            System.err.println("Please make sure correct credential is provided and password has not expired. ");
            System.exit(1);
        }

        System.exit(0);
    }
    
    /**
     * call the RESTful API
     * @param cell_host
     * @param cmd
     * @param isXmlOutput true for xml
     * @return the response body
     */
   private static String callCellRestfulApi(final String username, final String password, String cell_host, String cmd, boolean isXmlOutput, boolean isTrustSelfsigned, String securityProtocol) throws Exception {
        java.net.URL url_restful_api;
        HttpsURLConnection connection = null;
        InputStream in_strm;
        BufferedReader br = null;
        String inputLine;
        StringBuilder builder;
        String encoded, url_parameter;
        TrustManager[] certs = null;
        // trust all certificates
        final X509TrustManager[] certsAll = { new X509TrustManager() {
            public X509Certificate[] getAcceptedIssuers() {
                return null;
            }

            public void checkClientTrusted(X509Certificate[] certs,
                    String authType) throws CertificateException {
            }

            public void checkServerTrusted(X509Certificate[] certs,
                    String authType) throws CertificateException {
            }
        } };

        // A false trust flag validates the server against the agent monitoring trust store.
        if( !isTrustSelfsigned ) {
            certs = new TrustManager[]{ new CustomCACertsTrustManager(getAgentKeyStore(), true)};
        } else {  //self signed certificate
            //use all trust manager here
            debugInfo("trust selfsigned certificate selected, setting trust all TrustManager");
            certs = certsAll;
        }

        // Install the selected trust manager
        SSLContext sc = SSLContext.getInstance(securityProtocol);
        // Null key managers and a null random source leave those to the provider defaults; only
        // the trust side is customised.
        sc.init(null, certs, null);
        // Kept in a static field and overwritten on each call.
        sslSocketFactory = sc.getSocketFactory();
        
        if(isXmlOutput) {
            url_parameter=new String("https://" + cell_host + "/?xml=true&cmd="+ URLEncoder.encode(cmd,"UTF-8"));
        } else {
            url_parameter=new String("https://" + cell_host +"/?cmd=" + URLEncoder.encode(cmd,"UTF-8"));
        }

        url_restful_api = new URL(url_parameter);
        connection = (HttpsURLConnection) url_restful_api.openConnection();
        // A connect or read timeout throws an exception that reaches main's generic catch.
        connection.setConnectTimeout(5*1000); //five second time out
        connection.setReadTimeout(25 * 1000); // 25 seconds

        // The factory is set on this connection only, so other HTTPS connections in the JVM keep
        // their defaults.
        connection.setSSLSocketFactory(sslSocketFactory);
        
        // all trust hostname verifier
        if ( isTrustSelfsigned ) {
            debugInfo("setting trust all host verifier");
            // This verifier is installed only with the self-signed option; otherwise the default
            // hostname check stays in force.
            connection.setHostnameVerifier(new HostnameVerifier() {
                public boolean verify(String hostname, SSLSession session) {
                    return true;
                }
            });
        }

        // The Basic credential is the Base64 of "user:password" in UTF-8. For example, "a:b"
        // encodes to "YTpi".
        encoded =DatatypeConverter.printBase64Binary((username + ":" + password).getBytes("UTF-8"));
        connection.setRequestMethod("POST");
        // No body is written. getInputStream sends the POST and then reads the reply.
        connection.setDoOutput(true);
        connection.setRequestProperty("Authorization", "Basic " + encoded);
        try {
            // An HTTP status of 400 or above makes getInputStream throw, and main then prints its
            // credential hint.
            in_strm = connection.getInputStream();
            br = new BufferedReader(new InputStreamReader(in_strm));
            builder = new StringBuilder();
            // readLine drops line terminators, so a multi-line reply comes back joined into one
            // line.
            while ((inputLine = br.readLine()) != null) {
                builder.append(inputLine);
            }
            return builder.toString();
        } finally {
            // br is still null if getInputStream threw, hence the check. The disconnect runs on
            // success and on failure alike.
            if (br != null) br.close();
            connection.disconnect();
        }
    }
   
   
}
