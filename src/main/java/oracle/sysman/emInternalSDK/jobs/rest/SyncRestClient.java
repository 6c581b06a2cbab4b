/*
 * Runs as a command that reads -file and -restPassword arguments and loads the options file into
 * RestParamPojo. It then builds headers and Basic auth and sends one request through
 * GenericRestClient. The process exits 0 when the response status is among the configured success
 * codes, and -1 on every other path.
 */
package oracle.sysman.emInternalSDK.jobs.rest;

import jakarta.ws.rs.core.Response;

import java.io.IOException;
import java.util.Map;

import oracle.sysman.emInternalSDK.jobs.rest.auth.BasicHttpAuth;
import oracle.sysman.emInternalSDK.jobs.rest.auth.HttpAuth;

/**
 * Client that makes a single synchronous REST call and exits with a status
 * derived from the response code.
 */
public class SyncRestClient {

    public static void main(String[] args) {
        String optionsFileName = null;
        String restPasswd = null;
        for (String arg : args) {
            if(arg != null && arg.contains("=")) {
                // The split limit of 2 keeps "=" inside the value, so "-restPassword=a=b" gives
                // "a=b". Arguments without "=", or with other keys, are ignored, and a repeated
                // key keeps its last value.
                String[] parts = arg.split("=", 2);
                String key = parts[0];
                String value = parts[1];
                if("-file".equalsIgnoreCase(key)) {
                    optionsFileName = value;
                    writeLog("optionsFileName: " + optionsFileName);
                }
                else if("-restPassword".equalsIgnoreCase(key)) {
                    restPasswd = value;
                }
            }
        }
        RestParamPojo params = null;
        try {
            params = new RestParamPojo(optionsFileName);
            writeLog(params.toString());
        } catch (IOException e) {
            e.printStackTrace();
            writeLog("ERROR: Unable to read options file: " + optionsFileName);
            // System.exit does not return, so params is non-null from here on.
            System.exit(-1);
        }

        Map<String, String> headers = RestUtils.processHeaders(params.getHeadersString());

        // This check runs after the options file has loaded, so an unreadable file is reported
        // before a missing password.
        if (restPasswd == null) {
            writeLog("ERROR: REST password argument was not provided.");
            System.exit(-1);
        }
        HttpAuth auth = new BasicHttpAuth(params.getRestUser(), restPasswd.toCharArray());

        GenericRestClient client = new GenericRestClient();

        try {
            writeLog("\nMaking REST call, attempt number: 1");
            Response clientResponse = client.sendRequest(params, headers, auth, false);

            client.printResponse(clientResponse);

            // Success if the response code is one of the configured success codes
            if(clientResponse != null) {
                // The status is compared as text, so 201 must appear exactly as "201" in the list.
                // If SUCCESS_RESPONSE_CODES was absent, the list is null, and the resulting
                // exception lands in the catch below, exiting -1.
                if (params.getSuccessRespCodes().contains(String.valueOf(clientResponse.getStatus()))) {
                    writeLog("Successful response code received.");
                    System.exit(0);
                } else {
                    writeLog("ERROR: Invalid response code: " + clientResponse.getStatus());
                    System.exit(-1);
                }
            }
            else {
                writeLog("ERROR: Received null response.");
                System.exit(-1);

            }
        } catch (Exception e) {
            // Any exception from sending, printing or checking the response ends here with exit
            // code -1.
            writeLog("ERROR: Exception occurred: " + e.getLocalizedMessage());
            e.printStackTrace();
            System.exit(-1);
        }
    }

    private static void printArgs(String[] args)
    {
        for (String arg : args) {
            writeLog(arg);
        }
    }

    private static void writeLog(String msg) {
        System.out.println(msg);
    }



}
