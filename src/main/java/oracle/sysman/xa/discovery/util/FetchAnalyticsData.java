/*
 * Command-line tool that parses key=value arguments, takes REST credentials from the arguments or
 * from two lines of standard input, and makes one HTTPS POST. For target type oracle_exadata the
 * request goes to the host itself; for other types it goes to host:port/MS/RESTService. main
 * validates the arguments, then callCellRestfulApi builds either a trust-all manager or one backed
 * by the agent trust store from getAgentKeyStore, stores the socket factory in the shared
 * sslSocketFactory field and sends the request. A 200 response is either returned whole or, when a
 * staging directory is given, turned by writeToFile into comma-separated rows appended to a result
 * file whose size is reported. The static isDebug flag, set while arguments are parsed, gates all
 * debugInfo output.
 */
package oracle.sysman.xa.discovery.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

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

public class FetchAnalyticsData {
    /**
     * Argument keys as they appear before '=' on the command line; main switches on these and also
     * keeps every raw pair in a map that is checked against the required lists.
     */
    public static final String TARGET_NAME_PARAM = "target_name";
    public static final String TARGET_TYPE_PARAM = "target_type";
    public static final String USER_NAME_PARAM = "user_name";
    public static final String PWD_PARAM = "password";
    public static final String COMMAND_PARAM = "command";
    public static final String USE_XML_PARAM = "use_xml";
    public static final String CERT_PARAM = "trust_self_signed";
    public static final String HTTPS_PROTOCOL_PARAM = "https_protocol";
    public static final String PORT_PARAM = "port";
    public static final String DEBUG_PARAM = "is_debug";
    public static final String STAGING_DIR_PARAM = "staging_dir";
    public static final String EM_ID_PARAM = "em_id";
    public static final String FILE_NAME_PARAM = "file_name";

    /**
     * Required keys when the target type is oracle_exadata; any other target type uses
     * requiredParamsComputeNode, which adds port because that URL includes it.
     */
    public static final String[] requiredParamsCell = { TARGET_NAME_PARAM, TARGET_TYPE_PARAM, COMMAND_PARAM, STAGING_DIR_PARAM };
    public static final String[] requiredParamsComputeNode = { TARGET_NAME_PARAM, TARGET_TYPE_PARAM, COMMAND_PARAM, PORT_PARAM, STAGING_DIR_PARAM };
    /**
     * Set only from the is_debug argument; while false, every debugInfo overload prints nothing.
     */
    private static boolean isDebug = false;
    /**
     * Replaced on every callCellRestfulApi call and then set on that call's connection.
     */
    private static SSLSocketFactory sslSocketFactory;

    /**
     * Returns true when at least one required key is absent, empty or whitespace-only, and prints
     * one line for each missing key rather than stopping at the first; main exits with status 1 on
     * true. An empty required array returns false.
     */
    public static boolean checkRequiredParams(String [] required, Map<String, String> arguments) {
        boolean result = false;
        for ( int i = 0; i < required.length; i++ ) {
            if (isNullOrEmpty(arguments.get(required[i]))) {
                result = true;
                System.out.println("Missing parameter: " + required[i]);
            }
        }
        return result;
    }


    public static boolean isNullOrEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static void debugInfo(String info) {
        if (isDebug)
            System.out.println(info);
    }

    private static void debugInfo(Map args) {
        if (isDebug) {
            for (Object arg : args.entrySet()) {
                // never print the password value
                Object value = PWD_PARAM.equals(((Map.Entry) arg).getKey()) ? "******" : ((Map.Entry) arg).getValue();
                System.out.println("parameter = " + ((Map.Entry) arg).getKey() + ", value = " + value);
            }
        }
    }

    private static void debugInfo(String info, Exception e) {
        if (isDebug) {
            System.out.println(info);
            e.printStackTrace();
        }
    }

  /**
   * Loads the agent trust store from the path MonTrustUtil gives, with a null password, so
   * KeyStore.load reads it without an integrity check. Each failure is printed to standard error
   * and the store is still returned: null if KeyStore.getInstance failed, or an instance whose
   * load did not complete if reading the file failed.
   */
  private static KeyStore getAgentKeyStore() {
    KeyStore trustStore = null;
    try {      
      trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
      debugInfo("keyStoreType: " + KeyStore.getDefaultType().toString());

      String keyStoreFile = MonTrustUtil.getAgentMonTrustJKSLocation();

      debugInfo("Agent Trust Store Location from MonTrustUtil : " + keyStoreFile);

      debugInfo("final location used:  " + keyStoreFile);

      try (FileInputStream fis = new FileInputStream(keyStoreFile)) {
        trustStore.load(fis, null);
      }
    
    } catch (FileNotFoundException e) {
      System.err.println("Not able to read agent trust store:" + MonTrustUtil.getAgentMonTrustJKSLocation());
      debugInfo("", e);
      return trustStore;
    } catch (KeyStoreException e) {
    	  System.err.println("Error encounted when loading agent key store: " + e.getMessage());
      debugInfo("", e);
      return trustStore;
    } catch (IOException e) {
  	  System.err.println("Error encounted when loading agent key store: " + e.getMessage());
    debugInfo("", e);
    return trustStore;
  } catch (Exception e) {
	  System.err.println("Error encounted when loading agent key store: " + e.getMessage());
    debugInfo("", e);
    return trustStore;
  }

    debugInfo("Agent Trust Store is loaded successfully");
    
    return trustStore;
  }
    
    /**
     * Exit status is 1 for missing parameters, unreadable or empty credentials, or any exception
     * from the REST call. It is 0 after the result string is printed, so non-200 responses and
     * file-write failures, which come back as strings, still exit 0.
     */
    public static void main(String [] args) {
        String userName = "";
        String password = "";
        String target_name = "";
        String command = "";
        // Defaults used when the key is absent: XML output on, TLSv1.2, target type oracle_exadata
        // and em_id 0.
        boolean use_xml = true;
        boolean trustSelfSigned = false;
        String port = "";
        String httpsProtocol = "TLSv1.2";
        String targetType = "oracle_exadata";
        String stagingDirectory = "";
        String emId = "0";
        String resultFileName = "";

        Map arguments = new HashMap();

        for (int i = 0; i < args.length; i++) {
            // Split at the first '=' only, so password=a=b yields the value a=b; a token with no
            // '=' becomes a key with an empty value, which checkRequiredParams treats as missing.
            String[] argTokens = args[i].split("=", 2);
            String key = argTokens[0];
            String val = argTokens.length > 1 ? argTokens[1] : "";
            switch (key) {
                case TARGET_NAME_PARAM:
                    target_name = val;
                    break;
                case TARGET_TYPE_PARAM:
                    targetType = val;
                    break;
                case USER_NAME_PARAM:
                    userName = val;
                    break;
                case PWD_PARAM:
                    password = val;
                    break;
                case USE_XML_PARAM:
                    // Only the integer 1 turns these flags on; a non-numeric value makes
                    // Integer.parseInt throw NumberFormatException, which is not caught here and
                    // ends main.
                    use_xml = Integer.parseInt(val) == 1 ? true : false;
                    break;
                case CERT_PARAM:
                    trustSelfSigned = Integer.parseInt(val) == 1 ? true : false;
                    break;
                case HTTPS_PROTOCOL_PARAM:
                    httpsProtocol = val;
                    break;
                case PORT_PARAM:
                    port = val;
                    break;
                case DEBUG_PARAM:
                    isDebug = Integer.parseInt(val) == 1 ? true : false;
                    break;
                case COMMAND_PARAM:
                    command = val;
                    break;
                case STAGING_DIR_PARAM:
                    stagingDirectory = val;
                    break;
                case EM_ID_PARAM:
                    emId = val;
                    break;
                case FILE_NAME_PARAM:
                    resultFileName = val;
                    break;
                default:
                    break;
            }
            // Unknown keys are kept too; the map is read only for the required-key check and debug
            // printing.
            arguments.put(key, val);
        }
        debugInfo(arguments);
        // Chosen after the loop, so the target_type argument decides the list wherever it appears
        // among the arguments.
        String [] requiredParams = "oracle_exadata".equals(targetType) ? requiredParamsCell : requiredParamsComputeNode;

        if (checkRequiredParams(requiredParams, arguments)) {
            System.exit(1);
        }
           
        // read user name and password from system input when not given as arguments
        if (isNullOrEmpty(userName)) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));
            try {
                // The first line is the user and the second is the password; at end of input
                // readLine returns null, which the check below rejects.
                userName = reader.readLine();
            } catch (IOException e) {
                System.err.println("Cannot read RESTful API user");
                System.exit(1);
            }
            try {
                password = reader.readLine();
            } catch (IOException e) {
                System.err.println("Cannot read RESTful API user password");
                System.exit(1);
            }
        }
        debugInfo("user name are:" + userName);
        // A user name given as an argument without a password also ends here, because standard
        // input is read only when the user name is missing.
        if (isNullOrEmpty(userName) || isNullOrEmpty(password)) {
            System.err.println("Missing input:  User name or password are not provided properly.");
            System.exit(1);
        }

        debugInfo(arguments);

        // try out RESTful API to see we have right user name and pwd:
        String result = "";
        try {
            result = callCellRestfulApi(userName,password, target_name, command, use_xml, trustSelfSigned, httpsProtocol, port, targetType, stagingDirectory, emId, resultFileName);
            System.out.println(result);
        } catch (GeneralSecurityException e) {
            System.err.println("Error found during RESTful API call: Not able to set trust manager: " + e.getMessage());
            if (isDebug) e.printStackTrace();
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
     * Returns a string in each handled case: the joined response body, a FETCH_SUCCEEDED line with
     * the file size, the message of an IOException from writing, or an error naming the HTTP
     * status. Other exceptions propagate to main.
     */
    private static String callCellRestfulApi(String userName, String pwd, String target_name,
                                             String command, boolean useXml, boolean trustSelfSigned, String httpsProtocol, String port, String targetType, String stagingDirectory, String emId, String resultFileName)
                            throws Exception {
        debugInfo ("entering callCellRestfulApi");
        String returnValue = null;
        TrustManager[] trustManagers = null;
        if (trustSelfSigned) {
            // Create a trust manager that does not validate certificate chains
            debugInfo("trust selfsigned certificate selected, setting trust all TrustManager");
            // With trust_self_signed=1 this manager accepts any server certificate chain, and a
            // hostname verifier that accepts any host is set on the connection below to match.
            trustManagers = new TrustManager[]{
                new X509TrustManager() {
                    @Override
                    public X509Certificate[] getAcceptedIssuers() { return null;}
                    @Override
                    public void checkClientTrusted(X509Certificate[] certs, String authType) throws CertificateException {}
                    @Override
                    public void checkServerTrusted(X509Certificate[] certs, String authType) throws CertificateException {}
                }
            };
        } else {
            // Otherwise trust comes from the agent trust store, which is loaded again on each
            // call.
            trustManagers = new TrustManager[] { new CustomCACertsTrustManager(getAgentKeyStore(), true) };
        }
        // Install the selected trust manager
        SSLContext sslContext = SSLContext.getInstance(httpsProtocol);
        // Null key managers mean no client certificate is offered, and a null SecureRandom leaves
        // the choice to the provider. An httpsProtocol name that SSLContext.getInstance rejects
        // throws NoSuchAlgorithmException, which main handles as a GeneralSecurityException.
        sslContext.init(null, trustManagers, null);
        // Create an ssl socket factory with the selected trust manager
        sslSocketFactory = sslContext.getSocketFactory();

        String resourceName = "";
        if ("oracle_exadata".equals(targetType)) {
            // The target name alone is used as the host, so the port argument plays no part for
            // this type.
            resourceName = "https://" + target_name + "/?";
        } else {
            resourceName = "https://" + target_name + ":" + port + "/MS/RESTService?";
        }
        // List of parameters

        Map<String, String> params = new HashMap<>();
        if (useXml)
            params.put("xml", "true");
        params.put("cmd", command);
        String urlAddress = params.keySet().stream()
                .map(key -> key + "=" + encodeValue((String)params.get(key)))
                .collect(Collectors.joining("&", resourceName, ""));
        debugInfo("enconded URL is " + urlAddress);

        URL obj = new URL(urlAddress);
        debugInfo("Before connection open: " + Instant.now());
        HttpsURLConnection con = (HttpsURLConnection) obj.openConnection();
        debugInfo("After connection open: " + Instant.now());

        // Timeouts are in milliseconds: 50 seconds to connect and 300 seconds to read.
        con.setConnectTimeout(50000);
        // fetch time could be very long;
        con.setReadTimeout(300000);
        con.setSSLSocketFactory(sslSocketFactory);
        debugInfo("After connection time set: " + Instant.now());
        if (trustSelfSigned) {
            // set up a trust all host name verifier:
            debugInfo("setting trust all host verifier");
            con.setHostnameVerifier(new HostnameVerifier() {
                @Override
                public boolean verify(String ads, SSLSession sslSession) {
                    return true;
                }
            });
        }
        debugInfo("After certificate assigning: " + Instant.now());

        // The Basic authentication value is user:password as UTF-8 bytes in Base64; the request is
        // sent when getResponseCode is first called, and no body is written.
        String userCredentials = userName + ":" + pwd;

        String basicAuth = DatatypeConverter.printBase64Binary(userCredentials.getBytes("UTF-8"));
        con.setRequestMethod("POST");
        con.setDoOutput(true);

        con.setRequestProperty ("Authorization", "Basic " + basicAuth);
        debugInfo("After connection properties setting: " + Instant.now());
        
        String consume_response_str = null;

        // Any status other than 200, including other 2xx codes, falls through to the error string
        // at the end, where getResponseCode returns the same status again.
        if (con.getResponseCode() == 200) {
            InputStream r = con.getInputStream();
            debugInfo("After testing fetched results: " + Instant.now());

            if (r == null)  {
                debugInfo("no data returned");
                return "No data returned";
            }

    	            	
            // The literal not-set, in any case, means return the response instead of storing it;
            // readLine drops line breaks, so the lines are joined with no separator.
            if (stagingDirectory.equalsIgnoreCase("not-set")) {
            	StringBuilder buf = new StringBuilder();
            	try (BufferedReader br = new BufferedReader(new InputStreamReader(r))) {
            	String line;
            	while ((line = br.readLine()) != null) 
            	buf.append(line);
            	} finally {
            	con.disconnect();
            	}
            	consume_response_str = buf.toString();
            	debugInfo("fetch output is: " + consume_response_str);
            	return consume_response_str;
            } else if (!stagingDirectory.equalsIgnoreCase("not-set")) {

                // the staging directory stores the result file
                String der = stagingDirectory;

                File dir = new File(der +"/");
                // mkdirs returns false both when the directory already exists and when creating it
                // fails; a real failure shows up later as an IOException from writeToFile,
                // returned as text.
                boolean dir_created = dir.mkdirs();

                if (dir_created) {
                    debugInfo ("output directory is created");
                } else {
                    debugInfo ("output directory exists already");
                }

                // An empty file_name makes this the directory path with a trailing slash, and
                // opening that for writing fails with an IOException.
                String res_file = der +"/"+ resultFileName;
                long fileSize = 0;
                try {
                    writeToFile(r, res_file, target_name, targetType, emId);
                    // The size is of the whole file, which can hold earlier rows because
                    // writeToFile appends.
                    fileSize = getFileSize(res_file);
                } catch (IOException e) {
                    return e.getMessage();
                }
                return "FETCH_SUCCEEDED. " + "Size=" + fileSize + "(Bytes);";

            } else {
            	return returnValue;
            }  

        } 
	        // error
	        return "Error: fetch returned with response code: " + con.getResponseCode();
    }

    /**
     * Spaces become '+' and reserved characters become %XX escapes; the raw-value fallback runs
     * only if the charset name is rejected.
     */
    private static String encodeValue(String value) {
        try {
            return URLEncoder.encode(value, StandardCharsets.UTF_8.toString());
        } catch (UnsupportedEncodingException ex) {
            System.err.println("Cannot encode the value: " + ex.getMessage());
            return value;
        }
    }

    /**
     * Appends one row per usable input line with these fields: em_id, target name, target type,
     * the first two tokens, the third token as a number, the middle tokens as a description, and
     * the last token as a timestamp. Blank lines are skipped silently, and lines with fewer than
     * four tokens are echoed to standard output and skipped.
     */
    private static void writeToFile(InputStream is, String fileName, String target_name, String target_type, String emid) throws IOException {
        int count = 0;
        String COMMA = ",";
        int numColumns = 5;
        try (BufferedWriter bw = new BufferedWriter(new FileWriter(fileName, true));
                PrintWriter out = new PrintWriter(bw);
              BufferedReader br = new BufferedReader(new InputStreamReader(is))) {
            String line;
            while ((line = br.readLine()) != null) {
            	if (line.trim().length() == 0) continue;
            	String [] chunks = line.trim().split("\\s+");
            	// The threshold is numColumns - 1, so four tokens are enough; with exactly four
            	// tokens the description is empty and the row still has eight fields.
            	if (chunks.length < numColumns -1) {
            		System.out.println("Encountered error: " + line);
            		continue;
            	}
                count++;         	
            	int n = chunks.length;
                // last column is the timestamp; drop the 'T' separator and the trailing zone offset
                String s = chunks[chunks.length-1].replace('T', ' ');
                // A token shaped like dateThh:mm:ss+05:30 becomes date hh:mm:ss. A last token
                // shorter than six characters makes substring throw
                // StringIndexOutOfBoundsException, which passes through this method and
                // callCellRestfulApi to main's generic handler.
                s = s.substring(0,s.length()-6); 
            	
            	
            	// Fields are joined with bare commas and no quoting. Next, chunks[2] such as
            	// 1,234.5 has its commas removed and is formatted as 1234.50 in the default
            	// locale; a non-numeric token throws NumberFormatException.
            	String  perRow = emid +COMMA + target_name + COMMA + target_type + COMMA + chunks[0] + COMMA + chunks[1];
            	// to remove "," in the number
            	perRow += COMMA +  String.format("%.2f", Double.parseDouble(chunks[2].replaceAll(",","")));
            	        
            	String descriptions = "";
            	// Tokens at indexes 3 to n-2 form the description and are rejoined with single
            	// spaces, since the split collapsed runs of whitespace.
            	for (int i = 3; i < n-1; i++) {
                    descriptions +=  " " + chunks[i];
            	}
            	perRow += COMMA + descriptions.trim();
            	out.println(perRow+COMMA+s);

            }
        }
        // count includes only rows actually written, not skipped or echoed lines.
        if (isDebug)
            System.out.println("total rows fetched: " + count);
    }

    // returns the file size in bytes
    public static long getFileSize(String absolutePath) throws IOException
    {
        // Files.size throws IOException when the file is missing or unreadable.
        return Files.size(Paths.get(absolutePath));
    }
}
