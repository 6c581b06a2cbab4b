/*
 * Reads one JMX attribute from a WebLogic domain by running a Perl script through the management
 * agent at the admin server target's EMD URL. The admin host, port and SSL setting come from the
 * target's properties. The service URL is built from them only when the caller passes none. The
 * WebLogic password goes to the remote operation as an input stream, not in the command arguments.
 * The script's output must be a decimal length line followed by that many base64 characters of a
 * Java-serialized object, which convertStreamtoObject turns back into the returned value.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.jmx;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.util.Locale;

import javax.xml.bind.DatatypeConverter;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.RemoteOperationInputStream;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sec.targetauth.emas.ConnectionUtils;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

public class AgentJMXUtils {

    /**
     * These percent-delimited paths are passed unchanged in the remote operation call, and nothing
     * here expands them.
     */
    private static final String PERL_BIN = "%perlbin%/perl";
    private static final String SCRIPTS_DIR = "%scriptsdir%";
    private static final String SDK_JMX_SCRIPT = "/sdk_weblogic_jmx.pl";

    /**
     * Empty locale parts are replaced by this literal so that each positional script argument is a
     * non-empty token.
     */
    private static final String NULL_STRING = "null";


    public static Object getJmxAtrributeViaEMAgent(String wlsUserName, String wlsPassword, String hostUserName, String hostPassword,
            String adminServerTargetName, String adminServerTargetType, String serviceUrl, String objectName, String attribute) throws Exception {

        try {
            TargetManager manager = TargetManager.getInstance();
            TargetInstance targetInstance = manager.getTargetInstance(adminServerTargetName, adminServerTargetType);
            String adminHostName = targetInstance.getProperty("HostName");
            String adminPort = targetInstance.getProperty("ListenPort");

            // The password is encoded as UTF-8 bytes. Its length in bytes, taken later from
            // available(), is passed with the stream to the remote operation.
            InputStream inputStream = new ByteArrayInputStream(wlsPassword.getBytes("UTF-8"));
            String emdUrl = targetInstance.getEmdUrl();
            EMDClient emdClient = EMDClient.createRemoteEMDClient(emdUrl);

            // SSL counts as enabled unless the property says "false" in any letter case. A missing
            // property defaults to "false", so it selects ListenPort. Any other value, such as
            // "true", switches adminPort to SSLListenPort. The raw string is still passed to the
            // script.
            boolean isSslListenPortEnabled = true;
            String sslListenPortEnabled = "false";
            if(targetInstance.getProperty("SSLListenPortEnabled") != null ) {
                sslListenPortEnabled = targetInstance.getProperty("SSLListenPortEnabled");
            }

            // At times this can be FALSE
            if ("false".equalsIgnoreCase(sslListenPortEnabled)) {
                isSslListenPortEnabled = false;
            }

            // port needs to taken into account ssl enabled
            if (isSslListenPortEnabled) {
                adminPort = targetInstance.getProperty("SSLListenPort");
            }

            // A caller-supplied serviceUrl is used unchanged, and the host, port and SSL values
            // then only feed the script arguments.
            if (serviceUrl == null) {
                serviceUrl = ConnectionUtils.getJmxServiceUrl(isSslListenPortEnabled, adminHostName, adminPort,
                        ConnectionUtils.s_domainruntimeMBean);
            }
            Locale locale = EMExecutionContext.getExecutionContext().getLocale();
            String language = locale.getLanguage();
            String country = locale.getCountry();
            String variant = locale.getVariant();

            if (language == null || "".equals(language)) {
                language = NULL_STRING;
            }

            if (country == null || "".equals(country)) {
                country = NULL_STRING;
            }

            if (variant == null || "".equals(variant)) {
                variant = NULL_STRING;
            }

            String[] commandArgs = { SCRIPTS_DIR + SDK_JMX_SCRIPT, "getJmxAtrributeViaEMAgent", adminServerTargetName, adminServerTargetType,
                    serviceUrl, language, country, variant, sslListenPortEnabled, wlsUserName, objectName, attribute };

            // The argument order in commandArgs must match what the script expects positionally:
            // locale parts come before the SSL flag and the user name.
            RemoteOperationInputStream remoteOpInputStream = emdClient.remoteOperation(hostUserName, hostPassword, FMWPlugin.getPluginId(),
                    PERL_BIN, commandArgs, inputStream, true, 0, false, -1L, true, true, inputStream.available(), null);

            try {
                Object returnObject = convertStreamtoObject(remoteOpInputStream);
                return returnObject;
            } finally {
                remoteOpInputStream.close();
            }
        } catch (Exception e) {
            throw e;
        }
    }


    /**
     * Expects a first line holding a decimal character count, followed by exactly that many base64
     * characters. For example, "12" means twelve characters are read after the line break. The
     * same BufferedReader serves both reads, so nothing buffered by readLine is lost. A missing or
     * non-numeric first line throws NumberFormatException. readObject needs the serialized class
     * on the local classpath, or it throws ClassNotFoundException.
     */
    private static Object convertStreamtoObject(InputStream inputStream) throws Exception {
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));

        // First read of stream contains length of base 64 encoded string
        String firstLine = reader.readLine();
        int length = Integer.parseInt(firstLine);

        // Next read contains base 64 encoded string
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = ((char) (reader.read()));
        }

        String returnStr = new String(buffer);

        byte[] returnBytes = DatatypeConverter.parseBase64Binary(returnStr);
        ByteArrayInputStream byteStream = new ByteArrayInputStream(returnBytes);

        // Deserialize the object from the decoded bytes
        ObjectInputStream in = new ObjectInputStream(byteStream);
        Object obj = in.readObject();

        return obj;
    }

}
