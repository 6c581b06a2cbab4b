/*
 * Sends one HTTP request through a Jersey client and prints or emits the response. sendRequest
 * first rejects URLs that name or resolve to a local address. It then builds a TLS context that
 * either accepts any server certificate or trusts only the certificate file given in the
 * parameters; that file is written to a temporary JKS keystore in the working directory and
 * deleted after the call. Next it adds an Authorization header and issues the request up to
 * retryCount times. The client from getClient checks the host name against the server
 * certificate's subject alternative names through verifyHost, getSubjectAltNames and matchDNSName.
 * printResponse writes status, type, headers and body to standard output, either as job command
 * blocks for async callers or wrapped in the response delimiter.
 */
package oracle.sysman.emInternalSDK.jobs.rest;

import static oracle.sysman.emInternalSDK.jobs.rest.RestClientConstants.*;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.client.urlconnection.HTTPSProperties;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import javax.ws.rs.core.MediaType;

import oracle.sysman.emInternalSDK.jobs.rest.auth.HttpAuth;

import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

/**
 * This class calls the Rest API passed with given parameters
 *
 */
public class GenericRestClient {
	/**
	 * Number of attempts the loop in sendRequest makes; with 3 there are at most two 30-second
	 * waits between attempts.
	 */
	private int retryCount = 3;
	/**
	 * The same characters must reach createKeystore when the temporary keystore is written and
	 * getSSLContext when it is read back, or loading the keystore fails.
	 */
	private static final char[] CUSTOM_KEYSTORE_PASSWORD = "123456".toCharArray();	// dummy password to use in creating keystore

	/**
	 * Returns the last response, or null when every attempt threw. A non-null response is returned
	 * whatever its HTTP status, so only exceptions cause a retry. isAsync only suppresses some log
	 * lines. Throws when the working directory is missing, the URL is local or the certificate
	 * cannot be turned into a trust store.
	 */
	public ClientResponse sendRequest(final RestParamPojo params, Map<String, String> headers,
	                                  final HttpAuth auth, final boolean isAsync) throws Exception {
		ClientResponse resp = null;
		// Runs before any connection is opened so that HttpURLConnection accepts PATCH as a method
		// name.
		enablePatchRequestMethod();

		String url = params.getUrl();
		// Validated before any keystore is written, so a rejected URL leaves no file in the
		// working directory.
		validateURL(url);

		String method = params.getMethod();

	    String sslCertificatePath = params.getSslCertificate();
		String sslTrustAll = params.getSslTrustAll();
	    String workingDirectory = params.getWorkingDirectory();

		SSLContext sslContext = null;
		// Required even in trust-all mode, because the keystore path below is always built from
		// it.
		if(workingDirectory == null || workingDirectory.isEmpty()){
			throw new Exception("Working directory is not passed");
		}
		// For example, working directory /tmp/job with nanoTime 81234 gives /tmp/job/81234.jks on
		// a system whose separator is "/"; the nanoTime part makes the name vary between calls.
		String keyStorePath = new StringBuilder(workingDirectory).append(FILE_SEPARATOR).
				append(System.nanoTime()).append(DOT).append(JKS).toString();
		// Compared case-insensitively, so "true" and "TRUE" both select trust-all; any other
		// value, including null, takes the certificate-file branch.
		if(TRUE.equalsIgnoreCase(sslTrustAll)){
	    	sslContext = getTrustAllSSLContext();
	    }else{
	    	if (!isAsync) {
				writeLog("Certificate file path: " + sslCertificatePath);
	    	}
	    	File file = new File(sslCertificatePath);
	    	try (FileInputStream certsInputStream = new FileInputStream(file)) {
				if (!isAsync) {
					writeLog("Creating keystore at : " + keyStorePath);
				}
				// The single certificate read from the file becomes the only trusted entry, and
				// getSSLContext reloads it from disk with the same password.
				createKeystore(certsInputStream, keyStorePath, CUSTOM_KEYSTORE_PASSWORD);
				sslContext = getSSLContext(keyStorePath, new String(CUSTOM_KEYSTORE_PASSWORD));
	    	}catch(Exception e){
	    		writeLog("Exception occurred while generating ssl context: " + e.getLocalizedMessage());
	    		throw e;
	    	}
	    }

		// The one timeout value from the parameters is used for both connecting and reading.
		Client client = getClient(sslContext);
		client.setReadTimeout(params.getTimeoutInMs());
	    client.setConnectTimeout(params.getTimeoutInMs());

	    WebResource wbs = client.resource(url);
        WebResource.Builder builder = wbs.getRequestBuilder();


        // Replacing null with a fresh map lets addAuthHeader insert into it; a caller's non-null
        // map is changed in place.
        if (null == headers) {
			headers = new HashMap<String, String>();
		}
        // With isOverride false, an Authorization header the caller already supplied is kept
        // instead of the one from auth.
        addAuthHeader(headers, auth, false);

        // headers with input
		builder = RestUtils.addRequestHeaders(headers, builder);

		// add retry logic in rest calls
		for (int attempt =1; attempt <= retryCount; attempt++) {
			// The first attempt is not logged here; PollingRestClient prints its own "attempt
			// number: 1" line.
			if (attempt > 1) {
				writeLog("\nMaking REST call, attempt number: " + attempt);
			}

			boolean isException = false;
			try {
				// The payload is sent only for POST, PUT and PATCH, matched case-insensitively;
				// every other method goes out without a body.
				if (HTTP_METHOD_POST.equalsIgnoreCase(method) || HTTP_METHOD_PUT.equalsIgnoreCase(method)
						|| HTTP_METHOD_PATCH.equalsIgnoreCase(method)) {
					//for post/put/patch method pass the payload to client
					resp = builder.method(method, ClientResponse.class, params.getPayload());
				} else {
					resp = builder.method(method, ClientResponse.class);
				}
			} catch (Exception ex) {
				ex.printStackTrace();
				writeLog("\nException occurred: " + ex.getLocalizedMessage());
				isException = true;
			}
			// An HTTP error status still counts as success here, because the caller judges status
			// codes.
			if (!isException && null != resp) {
				break;
			}

			// No wait follows the last attempt. SLEEP_T_SECS_BW_RETRY_POLLING is in seconds, so
			// multiplying by 1000 gives the 30000 ms that Thread.sleep expects.
			if (attempt < retryCount) {
				writeLog("Will retry...");
				try {
					Thread.sleep(SLEEP_T_SECS_BW_RETRY_POLLING*1000); //30 seconds wait time
				} catch (Exception e) {
					e.printStackTrace();
					writeLog("Exception occurred: " + e.getLocalizedMessage());
					// Restores the interrupt flag and stops retrying, so resp keeps whatever the
					// last attempt left, which is null after a failed one.
					Thread.currentThread().interrupt();
					break;
				}
			}
		}
		// if sslTrustAll is not true, then delete the jks file
		if(!TRUE.equalsIgnoreCase(sslTrustAll)) {
			// Only the certificate branch writes a keystore; a failed delete is logged and does
			// not hide the response.
			try {
				boolean isDeleted = Files.deleteIfExists(Paths.get(keyStorePath));
				if(isDeleted && !isAsync) {
					writeLog("Deleted the file - " + keyStorePath);
				}
			}catch(IOException e){
				writeLog("Error in deleting jks file: " + e.getLocalizedMessage());
			}
		}

		return resp;
	}

	/**
	 * Prints the response received.
	 *
	 * @param resp
	 * @throws JSONException
	 */
	public void printResponse(final ClientResponse resp) throws JSONException {
		// Delegates with no pre-read body and in non-async mode, so the body is read from the
		// entity and printed between delimiters.
		printResponse(resp, null, false);
	}


	/**
	 * Prints the response received.
	 *
	 * @param resp
	 * @throws JSONException
	 */
	public void printResponse(final ClientResponse resp, String bodyStr, final boolean isAsync) throws JSONException {

		if (resp == null) {
			writeLog("Response is null");
			return;
		}

		writeLog("\n**** Response START ****");
		writeLog("Status: " + resp.getStatus());
		writeLog("Type: " + resp.getType());
		writeLog("Headers: " + resp.getHeaders());
		// A caller that has already read the entity passes its text here, because the entity
		// stream of a ClientResponse cannot be read a second time.
		if (null == bodyStr || bodyStr.isEmpty()) {
			bodyStr = resp.getEntity(String.class);
		}
		if (isAsync) {
			generateCommandBlocks(resp, bodyStr);
		}else {
			printDelimiterResponse(bodyStr);
		}

		// print formatted body for json type response
		if (MediaType.APPLICATION_JSON_TYPE.isCompatible(resp.getType())) {
			//Got json type response, print indented one
			String bodyIndented =new JSONObject(bodyStr).toString(4)
					.replace("\\","");
			writeLog("Body Indented:");
			writeLog(bodyIndented);
		}

		writeLog("**** Response END ****");
	}

	/**
	 * Both trust checks return without throwing for any chain, and no issuers are advertised. Host
	 * names are still checked by the verifier in getClient.
	 */
	private SSLContext getTrustAllSSLContext() throws Exception{
		SSLContext sslcontext = SSLContext.getInstance("TLS");
	    sslcontext.init(null, new TrustManager[] { new X509TrustManager() {
	        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
	        }

	        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
	        }

			@Override
	        public X509Certificate[] getAcceptedIssuers() {
	            return new X509Certificate[0];
	        }
	    } }, new SecureRandom());
	    return sslcontext;
	}

	/**
	 * Loads the JKS file written by createKeystore and trusts exactly its entries. No key managers
	 * are given, so no client certificate is presented.
	 */
	private static SSLContext getSSLContext(String keyStorePath, String password) throws Exception {
		KeyStore keyStore = KeyStore.getInstance("JKS");
		BufferedInputStream keyStoreStream = null;
		try {
			keyStoreStream = new BufferedInputStream(new FileInputStream(keyStorePath));
			keyStore.load(keyStoreStream, password.toCharArray());
		} finally {
			if(keyStoreStream != null) keyStoreStream.close();
		}

		TrustManagerFactory trustMgrFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		trustMgrFactory.init(keyStore);

		TrustManager[] trustManagers = trustMgrFactory.getTrustManagers();
		SSLContext sslContext = null;
		sslContext = SSLContext.getInstance("TLS");
		sslContext.init(null, trustManagers, null);

		return sslContext;
	}

	private static SSLContext getSSLContext(InputStream certificateStream) throws Exception{

		// Load CAs from an InputStream
		// (could be from a resource or ByteArrayInputStream or ...)
		CertificateFactory cf = CertificateFactory.getInstance("X.509");
		X509Certificate caCert = (X509Certificate)cf.generateCertificate(certificateStream);

		// Create a KeyStore containing our trusted CAs
		TrustManagerFactory tmf = TrustManagerFactory
				.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
		ks.load(null);
		ks.setCertificateEntry("caCert", caCert);
		tmf.init(ks);

		// Create an SSLContext that uses our TrustManager
		SSLContext sslContext = SSLContext.getInstance("TLS");
		sslContext.init(null, tmf.getTrustManagers(), null);
		return sslContext;
	}

	/**
	 * generateCertificate reads one certificate from the stream. The keystore holds it under an
	 * alias made unique with nanoTime and is written to keyStorePath, replacing any existing file.
	 */
	private static void createKeystore(InputStream certStream, String keyStorePath, char[] keyStorePassword) throws Exception {
		KeyStore trustStore = KeyStore.getInstance("JKS");
		trustStore.load(null, null);

		final CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
		final X509Certificate cert = (X509Certificate)certificateFactory.generateCertificate(certStream);
		String alias = "rootCert" + System.nanoTime();
		trustStore.setCertificateEntry(alias , cert);
		try (FileOutputStream keyStoreOut = new FileOutputStream(keyStorePath)) {
			trustStore.store(keyStoreOut, keyStorePassword);
		}
	}

	/**
	 * Enables Jersey POJO mapping for JSON. When sslContext is non-null, which sendRequest always
	 * ensures, HTTPS connections use it together with the host verifier below.
	 */
	public Client getClient(SSLContext sslContext) throws Exception {

		DefaultClientConfig cc = new DefaultClientConfig();
		cc.getFeatures().put("com.sun.jersey.api.json.POJOMappingFeature", Boolean.TRUE);

		if (null != sslContext) {
			HTTPSProperties httpsProperties = new HTTPSProperties(
					new HostnameVerifier() {
						// Checks the first peer certificate, which is the server's own. An
						// SSLException while reading the peer chain rejects the connection instead
						// of propagating.
						public boolean verify(String host, SSLSession sslSession) {
							try {
								Certificate[] certs = sslSession.getPeerCertificates();
								X509Certificate x509 = (X509Certificate) certs[0];
								return verifyHost(host, x509);
							} catch (SSLException e) {
								e.printStackTrace();
								writeLog("Host name verification failed: " + e.getLocalizedMessage());
								return false;
							}
						}
					}, sslContext);
			cc.getProperties().put("com.sun.jersey.client.impl.urlconnection.httpsProperties", httpsProperties);
		}

		Client client = Client.create(cc);
		return client;
	}

	private static String getCertificateContent(InputStream inputStream) throws Exception {

		StringBuilder textBuilder = new StringBuilder();
		try (Reader reader = new BufferedReader(new InputStreamReader(inputStream, Charset.forName(StandardCharsets.UTF_8.name())))) {
			int c = 0;
			while ((c = reader.read()) != -1) {
				textBuilder.append((char) c);
			}
		} catch(Exception e){
			writeLog(e.getMessage());
			e.printStackTrace();
		}
		return textBuilder.toString();
	}

    /**
     * Throws when headers is null. An existing Authorization header is replaced only when
     * isOverride is true.
     */
    private void addAuthHeader(final Map<String, String> headers, final HttpAuth auth, final boolean isOverride) {
        if (headers == null) {
            throw new IllegalArgumentException("headers cannot be null");
        }
        if (headers.containsKey("Authorization") && !isOverride) {
            return;
        }
        headers.put("Authorization", auth.getAuthHeaderValue());
    }

	/**
	 * Emits the status code, headers and body as three job parameters, one per log line, for the
	 * job framework to pick up from standard output.
	 */
	private void generateCommandBlocks(final ClientResponse resp, final String bodyStr) {
    	//Generate command block for Response code
		writeLog(CommandBlockUtil.getAddJobParamCmdBlk(REST_RESPONSE_CODE, String.valueOf(resp.getStatus())));
		//Generate command block for Response headers
		writeLog(CommandBlockUtil.getAddJobParamCmdBlk(REST_RESPONSE_HEADERS, resp.getHeaders().toString(), true));
		//Generate command block for Response body
		writeLog(CommandBlockUtil.getAddJobParamCmdBlk(REST_RESPONSE_BODY, bodyStr, true));
    }

	private void printDelimiterResponse(final String bodyStr) {
		StringBuilder delimiterResponse = new StringBuilder();
		// The delimiter on both sides lets a reader of the log cut the body out exactly, even when
		// it spans several lines.
		delimiterResponse.append(REST_RESPONSE_DELIMITER).append(bodyStr).append(REST_RESPONSE_DELIMITER);
		writeLog("Parsing Response:" + delimiterResponse.toString());
	}

	/**
	 * HttpURLConnection validates method names against its static methods array, which does not
	 * include PATCH. This overwrites that array with the eight names below after clearing its
	 * final modifier through reflection. Any reflection failure is only printed and the request
	 * proceeds, so PATCH then works only if the connection already accepts it.
	 */
	private void enablePatchRequestMethod() {
		try {
			Field methodsField = HttpURLConnection.class.getDeclaredField("methods");

			methodsField.setAccessible(true);

			// get the methods field modifiers
			Field modifiersField = Field.class.getDeclaredField("modifiers");

			// bypass the "private" modifier
			modifiersField.setAccessible(true);
			// remove the "final" modifier
			modifiersField.setInt(methodsField, methodsField.getModifiers() & ~Modifier.FINAL);

			/* valid HTTP methods */
			String[] methods = { HTTP_METHOD_GET, HTTP_METHOD_POST, HTTP_METHOD_HEAD, HTTP_METHOD_OPTIONS, HTTP_METHOD_PUT,
					HTTP_METHOD_DELETE, HTTP_METHOD_TRACE, HTTP_METHOD_PATCH };
			// set the new methods - including patch
			methodsField.set(null, methods);
		} catch (SecurityException | IllegalArgumentException | IllegalAccessException | NoSuchFieldException e) {
			e.printStackTrace();
		}
	}

	private final boolean verifyHost(final String host, final X509Certificate cert) {
		boolean isIpAddress = Character.isDigit(host.charAt(0));
		int subjectType = isIpAddress ? IP_ADDRESS_TYPE : DNS_NAME_TYPE;
		List<String> subjectAlts = getSubjectAltNames(cert, subjectType);
		boolean verify = false;
		if (!subjectAlts.isEmpty()) {
			if (isIpAddress) {
				verify = subjectAlts.contains(host);
			}
			else {
				verify = matchDNSName(host, subjectAlts);
			}
		}

		return verify;
	}

	/**
	 * Matches either the full host or only its first label. For example, host
	 * "build01.corp.example" passes against a SAN of "build01". Wildcard SANs such as
	 * "*.corp.example" are compared as plain strings.
	 */
	private boolean matchDNSName(final String host, final List<String> subjectAlts) {
		if (subjectAlts.contains(host)) {
			return true;
		}
		// fall back to matching the first label of the host name
		final String[] hostParts = host.split("\\.");
		if(hostParts != null && hostParts[0] != null && subjectAlts.contains(hostParts[0])) {
			return true;
		}
		return false;
	}
	
	/**
	 * Each SAN entry is a list whose first element is the Integer type and whose second is the
	 * value. Entries that are too short, have no type or hold a null value are skipped. A parse
	 * error yields an empty list, which makes verifyHost return false.
	 */
	private List<String> getSubjectAltNames(final X509Certificate certificate, final int type) {
	    final List<String> result = new ArrayList<>();
	    try {
	        Collection<?> subjectAltNames = certificate.getSubjectAlternativeNames();
	        if (subjectAltNames == null) {
	            return Collections.emptyList();
	        }
	        for (Object subjectAltName : subjectAltNames) {
	            List<?> entry = (List<?>) subjectAltName;
	            if (entry == null || entry.size() < 2) {
	                continue;
	            }
	            Integer altNameType = (Integer) entry.get(0);
	            if (altNameType == null) {
	                continue;
	            }
	            if (altNameType.intValue() == type) {
	                String altName = (String) entry.get(1);
	                if (altName != null) {
	                    result.add(altName);
	                }
	            }
	        }
	        return result;
	    }
	    catch (CertificateParsingException e) {
		    writeLog(e.getMessage());
	    }
	    return Collections.emptyList();
	}
	
	private void validateURL(final String url) throws Exception {
		String urlUpper =  (url != null) ? url.toUpperCase() : null;
		// The check is a case-insensitive substring test on the whole URL, so "localhost"
		// anywhere, including in the path or query, rejects it.
		if (urlUpper != null && urlUpper.contains(LOCALHOST.toUpperCase())) {
		    throw new Exception("Invalid url: " + url + " .Error - localhost is not allowed in the url");
		}
		if (url != null) {
			InetAddress[] addresses = {};
			try {
				addresses = InetAddress.getAllByName(new URL(url).getHost());
			} catch (UnknownHostException e) {
				// a name that does not resolve is left to the connection, which retries it
			}
			for (final InetAddress address : addresses) {
				if (address.isLoopbackAddress() || address.isAnyLocalAddress()) {
				    throw new Exception("Invalid url: " + url + " .Error - a local address is not allowed in the url");
				}
			}
		}
	}


	/**
	 * Writes to standard output, where the job framework reads it.
	 */
	private static void writeLog(final String msg) {
		System.out.println(msg);
	}
}
