/*
 * Sends one HTTP request to a job's REST endpoint over TLS and prints the response. sendRequest
 * checks the URL, then builds an SSLContext, either from a certificate file turned into a
 * temporary JKS keystore in the working directory or from a trust manager that accepts every
 * chain. It then gets a JAX-RS client whose hostname verifier matches the host against the server
 * certificate's subject alternative names, adds an Authorization header, sends the call with up to
 * three attempts and deletes the keystore. getClient reads the timeout from a field, so
 * sendRequest must set that field first. parseResponse and printResponse turn the response into
 * log lines, either as job-parameter command blocks or as a delimited body.
 */
package oracle.sysman.emInternalSDK.jobs.rest;

import static oracle.sysman.emInternalSDK.jobs.rest.RestClientConstants.*;

import jakarta.ws.rs.client.Client;
import jakarta.ws.rs.client.ClientBuilder;
import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.client.Invocation;
import jakarta.ws.rs.client.WebTarget;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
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
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import oracle.sysman.emInternalSDK.jobs.rest.auth.HttpAuth;

public class GenericRestClient {

	/**
	 * Total attempts, counting the first, that sendRequest makes when a call throws or returns
	 * null.
	 */
	private int retryCount = 3;
	/**
	 * Used both to write the temporary keystore in createKeystore and to load it back in
	 * getSSLContext, so the two calls always agree.
	 */
	private static final char[] CUSTOM_KEYSTORE_PASSWORD = "123456".toCharArray();
	/**
	 * Connect and read timeout for clients built by getClient, set by sendRequest from the
	 * parameters just before getClient runs.
	 */
	private int timeOutMillis;

	public Response sendRequest(RestParamPojo params, Map<String, String> headers, HttpAuth auth, boolean isAsync) throws Exception {

		Response resp = null;

		// Runs before any request so that HttpURLConnection's list of accepted verbs includes
		// PATCH.
		enablePatchRequestMethod();

		String url = params.getUrl();
		validateURL(url);
		String method = params.getMethod();
		String sslCertificatePath = params.getSslCertificate();
		String sslTrustAll = params.getSslTrustAll();
		String workingDirectory = params.getWorkingDirectory();
		timeOutMillis = params.getTimeoutInMs();
		if (!(workingDirectory == null || workingDirectory.isEmpty())) {
			// The nanoTime-based name gives each call its own file, for example
			// /work/83412597712345.jks.
			String keyStorePath = new StringBuilder().append(workingDirectory).append(FILE_SEPARATOR).append(System.nanoTime()).append(DOT).append(JKS).toString();
			SSLContext sslContext = null;
			// TRUE in any letter case selects trust-all, and then no keystore is written and no
			// certificate path is read.
			if (TRUE.equalsIgnoreCase(sslTrustAll)) {
				// Create a trust manager that does not validate certificate chains
				sslContext = getTrustAllSSLContext();
			} else {
				if (!isAsync) {
					writeLog("Certificate file path: " + sslCertificatePath);
				}
				File file = new File(sslCertificatePath);
				// The file must hold an X.509 certificate, and any failure here is logged and
				// rethrown, so no request is sent.
				try (FileInputStream certsInputStream = new FileInputStream(file)) {

					if (!isAsync) {
						writeLog("Creating keystore at : " + keyStorePath);
					}
					createKeystore(certsInputStream, keyStorePath, CUSTOM_KEYSTORE_PASSWORD);
					sslContext = getSSLContext(keyStorePath, new String(CUSTOM_KEYSTORE_PASSWORD));
				} catch (Exception e) {
					writeLog("Exception occurred while generating ssl context: " + e.getLocalizedMessage());
					throw e;
				}

			}

			// Both branches above yield a non-null context, so the client always carries the
			// SAN-based hostname verifier, even in trust-all mode.
			Client client = getClient(sslContext);
			WebTarget target = client.target(url);
			Invocation.Builder targetBuilder = target.request();

			if (headers == null) {
				headers = new HashMap<>();
			}
			// isOverride false keeps an Authorization header that the caller already supplied.
			addAuthHeader(headers, auth, false);

			targetBuilder = targetBuilder.accept(MediaType.APPLICATION_JSON);
			targetBuilder = RestUtils.addRequestHeaders(headers, targetBuilder);

			// Only an exception or a null response causes a retry. Any returned response ends the
			// loop, whatever its status. With three attempts, the loop waits through at most two
			// 30-second pauses.
			for (int attempt = 1; attempt <= retryCount; attempt++) {
				if (attempt > 1) {
					writeLog("\nMaking REST call, attempt number: " + attempt);
				}
				boolean isException = false;
				try {
					// POST, PUT and PATCH send the payload as JSON, and DELETE sends no body.
					// Every other verb, including HEAD, OPTIONS or a null method, falls through to
					// GET.
					if (HTTP_METHOD_POST.equalsIgnoreCase(method) || HTTP_METHOD_PUT.equalsIgnoreCase(method) || HTTP_METHOD_PATCH.equalsIgnoreCase(method)) {
						resp = targetBuilder.method(method, Entity.json(params.getPayload()));
					} else if (HTTP_METHOD_DELETE.equalsIgnoreCase(method)) {
						resp = targetBuilder.delete();
					} else {
						resp = targetBuilder.get();
					}
				} catch (Exception ex) {
					ex.printStackTrace();
					writeLog("\nException occurred: " + ex.getLocalizedMessage());
					isException = true;
				}

				// retry if either call failed due to exception or received null response
				if (isException || resp == null) {

					//break if it was last retry attempt
					if (attempt >= retryCount) {
						break;
					}
					writeLog("Will retry...");
					try {
						Thread.sleep(1 * 30 * 1000l);
					} catch (Exception e) {
						e.printStackTrace();
						writeLog("Exception occurred: " + e.getLocalizedMessage());
						// Restores the interrupt flag and stops retrying, so the method returns
						// whatever resp holds, possibly null.
						Thread.currentThread().interrupt();
						break;
					}
				} else {

					//if response has been received so break the loop
					break;
				}

			}

			// Only the certificate branch writes a keystore, so only that branch removes one, and
			// deleteIfExists tolerates a file that was never created.
			if (!TRUE.equalsIgnoreCase(sslTrustAll)) {
				try {
					boolean isDeleted = Files.deleteIfExists(Paths.get(keyStorePath));
					if (isDeleted && !isAsync) {
						writeLog("Deleted the file - " + keyStorePath);
					}
				} catch (IOException e) {
					writeLog("Error in deleting jks file: " + e.getLocalizedMessage());
				}
			}

		} else {
			// A null or empty working directory fails here, before any keystore or client is
			// built.
			throw new Exception("Working directory is not passed");
		}
		return resp;
	}

	public void printResponse(Response resp) throws Exception {
		// Parses the body itself and prints it in the synchronous, delimited form.
		printResponse(resp, null, false);
	}

	public void printResponse(Response resp, String bodyStr, boolean isAsync) throws Exception {

		if (resp == null) {
			writeLog("Response is null");
			return;
		}
		writeLog("\n**** Response START ****");
		writeLog("Status: " + resp.getStatus());

		writeLog("Headers: " + resp.getStringHeaders().toString());

		// parseResponse consumes and closes the entity stream, so a caller that has already read
		// the body passes it in rather than reading it a second time.
		if (bodyStr == null || bodyStr.isEmpty()) {
			bodyStr = parseResponse(resp);
		}
		// Async callers get job-parameter command blocks, and other callers get the body wrapped
		// in REST_RESPONSE_DELIMITER.
		if (isAsync) {
			generateCommandBlocks(resp, bodyStr);
		} else {
			printDelimiterResponse(bodyStr);
		}

		// Removes every backslash, so {\"a\":1} is printed as {"a":1}.
		String bodyIndented = bodyStr.replace("\\", ""); // strips backslash characters
		writeLog("Body Indented:");
		writeLog(bodyIndented);
		writeLog("**** Response END ****");
	}

	/**
	 * Builds a TLS context whose single trust manager accepts every client and server chain and
	 * lists no accepted issuers.
	 */
	private SSLContext getTrustAllSSLContext() throws Exception {
		SSLContext sslcontext;
		sslcontext = SSLContext.getInstance("TLS");
		sslcontext.init(null, new TrustManager[] { new X509TrustManager() {

			public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
			}

			public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
			}

			public X509Certificate[] getAcceptedIssuers() {
				return new X509Certificate[0];
			}
		} }, new SecureRandom());
		return sslcontext;
	}

	/**
	 * getSSLContext gets an SSL Context object to enable HTTPS
	 * for given target url
	 *
	 * @param keyStorePath
	 * @param password
	 * @return
	 * @throws Exception
	 */
	private static SSLContext getSSLContext(String keyStorePath, String password) throws Exception {
		// Loads the JKS file written by createKeystore and trusts exactly its entries through the
		// default trust-manager algorithm. The stream is closed even when loading fails.
		KeyStore keyStore = KeyStore.getInstance("JKS");
		BufferedInputStream keyStoreStream = null;
		try {
			keyStoreStream = new BufferedInputStream(new FileInputStream(keyStorePath));
			keyStore.load(keyStoreStream, password.toCharArray());
		} finally {
			if (keyStoreStream != null) {
				keyStoreStream.close();
			}
		}

		TrustManagerFactory trustMgrFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		trustMgrFactory.init(keyStore);
		TrustManager[] trustManagers = trustMgrFactory.getTrustManagers();

		SSLContext sslContext = null;
		sslContext = SSLContext.getInstance("TLS");
		sslContext.init(null, trustManagers, null);

		return sslContext;
	}

	private static SSLContext getSSLContext(InputStream is) throws Exception {
		CertificateFactory cf = CertificateFactory.getInstance("X.509");
		X509Certificate caCert = (X509Certificate) cf.generateCertificate(is);
		TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());

		// Create a KeyStore containing our trusted CAs
		KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
		ks.load(null);
		ks.setCertificateEntry("caCert", caCert);
		tmf.init(ks);

		// Create an SSLContext  that uses our TrustManager
		SSLContext sslContext = SSLContext.getInstance("TLS");
		sslContext.init(null, tmf.getTrustManagers(), null);

		return sslContext;
	}

	/**
	 * Writes a new JKS holding one trusted certificate read from the stream. The alias gets a
	 * nanoTime suffix, and the file at keyStorePath is created or overwritten.
	 */
	private static void createKeystore(InputStream certStream, String keyStorePath, char[] keyStorePassword) throws Exception {
		KeyStore trustStore = KeyStore.getInstance("JKS");
		trustStore.load(null, null);

		CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");

		X509Certificate cert = (X509Certificate) certificateFactory.generateCertificate(certStream);
		String alias = "rootCert" + System.nanoTime();
		trustStore.setCertificateEntry(alias, cert);
		try (FileOutputStream keyStoreOut = new FileOutputStream(keyStorePath)) {
			trustStore.store(keyStoreOut, keyStorePassword);
		}

	}

	/**
	 * getClient
	 * method to get client 
	 * 
	 * @param sslContext
	 * @return
	 * @throws Exception
	 */
	public Client getClient(SSLContext sslContext) throws Exception {
		// Without a context, the default client is returned and no timeouts are set here. With a
		// context, the built client uses that context, the hostname verifier and timeOutMillis for
		// both connect and read. A build failure is logged and turned into an
		// IllegalStateException.
		Client client = null;
		try {
			if (sslContext != null) {

				//creating hostname verifier
				HostnameVerifier hostVer = new HostnameVerifier() {

					public boolean verify(String hostname, SSLSession session) {
						try {
							// Checks only the first peer certificate, the server's own. Any
							// exception, such as one caused by an empty host name, makes
							// verification fail.
							Certificate[] certs = session.getPeerCertificates();
							X509Certificate x509 = (X509Certificate) certs[0];
							return verifyHost(hostname, x509);
						} catch (Exception e) {
							e.printStackTrace();
							writeLog("Host name verification failed: " + e.getLocalizedMessage());
						}
						return false;

					}
				};

				client = ClientBuilder.newBuilder().sslContext(sslContext).hostnameVerifier(hostVer).connectTimeout(timeOutMillis, TimeUnit.MILLISECONDS).readTimeout(timeOutMillis, TimeUnit.MILLISECONDS).build();

				return client;
			}
		} catch (Exception e) {
			writeLog(e.getMessage());
			e.printStackTrace();
			throw new IllegalStateException();
		}

		return ClientBuilder.newClient();
	}

	private static String getCertificateContent(InputStream inputStream) throws Exception {
		StringBuilder textBuilder = new StringBuilder();

		try (Reader reader = new BufferedReader(new InputStreamReader(inputStream, Charset.forName(StandardCharsets.UTF_8.name())))) {
			int c = 0;
			while ((c = reader.read()) != -1) {
				textBuilder.append((char) c);
			}
		} catch (Exception e) {
			writeLog(e.getMessage());
			e.printStackTrace();
		}
		return textBuilder.toString();
	}

	// sets the Authorization header from the given auth unless one is already present and no override is requested
	private void addAuthHeader(Map<String, String> headers, HttpAuth auth, boolean isOverride) {
		if (headers == null) {
			throw new IllegalArgumentException("headers cannot be null");
		}

		if (headers.containsKey(HttpHeaders.AUTHORIZATION) && !isOverride) {
			return;
		}
		headers.put(HttpHeaders.AUTHORIZATION, auth.getAuthHeaderValue());
	}

	private void generateCommandBlocks(Response resp, String bodyStr) {
		// Emits three job-parameter command blocks, one each for the status code, the headers and
		// the body.
		writeLog(CommandBlockUtil.getAddJobParamCmdBlk(REST_RESPONSE_CODE, String.valueOf(resp.getStatus())));

		String headerStr = resp.getStringHeaders().toString();
		writeLog(CommandBlockUtil.getAddJobParamCmdBlk(REST_RESPONSE_HEADERS, headerStr, true));
		writeLog(CommandBlockUtil.getAddJobParamCmdBlk(REST_RESPONSE_BODY, bodyStr, true));

	}

	/**
	 * @param bodyStr
	 * In non-asynch scenario, print the response with delimiter that will be identified by the calling program
	 */
	private void printDelimiterResponse(String bodyStr) {

		StringBuilder delimiterResponse = new StringBuilder().append(REST_RESPONSE_DELIMITER).append(bodyStr).append(REST_RESPONSE_DELIMITER);

		writeLog("Parsing Response:" + delimiterResponse.toString());
	}

	private void enablePatchRequestMethod() {

		try {
			// Replaces HttpURLConnection's static list of accepted verbs with the eight listed
			// below, which adds PATCH. Reflection errors are only printed, and the request still
			// goes ahead.
			Field methodsField = HttpURLConnection.class.getDeclaredField("methods");
			methodsField.setAccessible(true);

			// get the modifiers field of Field
			Field modifiersField = Field.class.getDeclaredField("modifiers");

			// bypass the "private" modifier
			modifiersField.setAccessible(true);

			// remove the "final" modifier
			modifiersField.setInt(methodsField, methodsField.getModifiers() & ~Modifier.FINAL);

			String[] methods = { "GET", "POST", "HEAD", "OPTIONS", "PUT", "DELETE", "TRACE", HTTP_METHOD_PATCH };
			methodsField.set(null, /* static field */methods);

		} catch (SecurityException | IllegalArgumentException | IllegalAccessException | NoSuchFieldException e) {
			e.printStackTrace();
		}
	}

	private final boolean verifyHost(String host, X509Certificate cert) {
		boolean isIpAddress = Character.isDigit(host.charAt(0));
		int subjectType = isIpAddress ? IP_ADDRESS_TYPE : DNS_NAME_TYPE;
		List<String> subjectAlts = getSubjectAltNames(cert, subjectType);
		boolean verify = false;
		if (!subjectAlts.isEmpty()) {
			if (isIpAddress) {
				verify = subjectAlts.contains(host);
			} else {
				verify = matchDNSName(host, subjectAlts);
			}
		}
		return verify;
	}

	private boolean matchDNSName(String host, List<String> subjectAlts) {
		// Accepts an exact match, or a SAN equal to the host's first label, so web01.corp.example
		// matches an entry web01. Entries are compared as plain strings, so *.corp.example matches
		// only that exact text.
		if (subjectAlts.contains(host)) {
			return true;
		}
		String[] hostParts = host.split("\\.");
		if (hostParts != null && hostParts[0] != null) {
			if (subjectAlts.contains(hostParts[0])) {
				return true;
			}
		}
		return false;

	}

	private List<String> getSubjectAltNames(X509Certificate certificate, int type) {
		List<String> result = new ArrayList<>();
		try {
			// Each entry is a list of an Integer type code and a value. Entries that are too
			// short, untyped, of another type or null-valued are skipped. A parse failure yields
			// an empty list, which verifyHost treats as no match.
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
				if (altNameType == type) {
					String altName = (String) entry.get(1);
					if (altName != null) {
						result.add(altName);
					} else {
						continue;
					}
				}
			}
			return result;
		} catch (CertificateParsingException cpe) {
			writeLog(cpe.getMessage());
			return Collections.emptyList();
		}
	}

	private void validateURL(String url) throws Exception {
		String urlUpper = url != null ? url.toUpperCase() : null;
		if (urlUpper != null && urlUpper.contains(LOCALHOST.toUpperCase())) {
			throw new Exception("Invalid url: " + url + " .Error - " + LOCALHOST + " is not allowed in the url");
		}
		if (url != null) {
			InetAddress[] addresses = {};
			try {
				addresses = InetAddress.getAllByName(new URL(url).getHost());
			} catch (UnknownHostException e) {
				// a name that does not resolve is left to the connection, which retries it
			}
			for (InetAddress address : addresses) {
				if (address.isLoopbackAddress() || address.isAnyLocalAddress()) {
					throw new Exception("Invalid url: " + url + " .Error - a local address is not allowed in the url");
				}
			}
		}
	}

	/**
	 * All output goes to standard output.
	 */
	private static void writeLog(String msg) {
		System.out.println(msg);
	}

	public String parseResponse(Response resp) throws Exception {
		// Reads the entity as a raw InputStream in 1024-byte chunks and decodes the bytes as
		// UTF-8. The stream is closed afterward, so the body can be read only once.
		String bodyStr = null;
		ByteArrayOutputStream result = new ByteArrayOutputStream();
		try (InputStream responseStream = (InputStream) resp.getEntity()) {
			byte[] buffer = new byte[1024];
			int length;
			while ((length = responseStream.read(buffer)) != -1) {
				result.write(buffer, 0, length);
			}
		}
		bodyStr = result.toString("UTF-8");
		return bodyStr;
	}

}
