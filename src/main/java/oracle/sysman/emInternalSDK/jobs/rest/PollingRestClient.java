/*
 * Polls a REST job endpoint from the command line until the job reports success, reports a
 * terminal failure or runs out of time. main reads the options file path and the REST password
 * from -key=value arguments, loads the parameters, builds Basic authentication and then loops. On
 * each pass it sends the request through one GenericRestClient, checks the status code, extracts
 * the job status from the body, and then either exits or sleeps 30 seconds. Every outcome ends the
 * process through System.exit with one of the RestClientConstants exit codes.
 */
package oracle.sysman.emInternalSDK.jobs.rest;

import static oracle.sysman.emInternalSDK.jobs.rest.RestClientConstants.*;

import jakarta.ws.rs.core.Response;

import java.io.IOException;
import java.util.Map;

import oracle.sysman.emInternalSDK.jobs.rest.auth.BasicHttpAuth;
import oracle.sysman.emInternalSDK.jobs.rest.auth.HttpAuth;

public class PollingRestClient {
	/**
	 * Pause between polls, and also the number of seconds added to totalTimePolled for each pause.
	 */
	private static final int SLEEP_T_SECS_BW_POLLING = 30;

	public static void main(String[] args) {

		String optionsFileName = null,
		restPasswd = null;
		for (String arg : args) {
			// Arguments without = are ignored. The split limit of 2 keeps any later = in the
			// value, so -restPassword=a=b yields a=b. Option names match in any letter case, and a
			// repeated option keeps its last value.
			if (arg == null || !arg.contains(ARGS_KV_SEPERATOR)) {
				continue;
			}

			String[] parts = arg.split(ARGS_KV_SEPERATOR, 2);
			String key = parts[0];
			String value = parts[1];

			if (OPT_FILE.equalsIgnoreCase(key)) {
				optionsFileName = value;
				writeLog("optionsFileName: " + optionsFileName);
			} else if (OPT_REST_PASSWD.equalsIgnoreCase(key)) {
				restPasswd = value;
			}
		}

		RestParamPojo params = null;

		try {
			params = new RestParamPojo(optionsFileName);
			writeLog(params.toString());
		} catch (IOException e) {
			e.printStackTrace();
			writeLog("\nERROR: Unable to read options file: " + optionsFileName);
			System.exit(EXIT_INVALID);
		}

		Map<String, String> headers = RestUtils.processHeaders(params.getHeadersString());
		// Without a password, the process stops here with EXIT_INVALID before any request is sent.
		if (restPasswd == null) {
			writeLog("\nERROR: REST password argument was not provided.");
			System.exit(EXIT_INVALID);
		}

		HttpAuth auth = new BasicHttpAuth(params.getRestUser(), restPasswd.toCharArray());

		boolean isRunningFirstTime = true;
		int totalTimePolled = 0;

		GenericRestClient client = new GenericRestClient();
		while (true) {
			try {
				if (isRunningFirstTime) {
					writeLog("\nMaking REST call, attempt number: " + 1);
				}
				// isAsync true makes sendRequest skip its certificate and keystore logging.
				Response clientResponse = client.sendRequest(params, headers, auth, true);
				if (clientResponse == null) {
					writeLog("\nERROR: Received null response.");
					System.exit(EXIT_INVALID);
				} else if (!params.getSuccessRespCodes().contains(String.valueOf(clientResponse.getStatus()))) {
					writeLog("\nERROR: Invalid response code: " + clientResponse.getStatus());
					System.exit(EXIT_INVALID);
				} else {
					// The body is read once here and handed to printResponse, because the entity
					// stream cannot be read again.
					String bodyStr = client.parseResponse(clientResponse);
					String jobStatus = RestUtils.getJobStatusValue(bodyStr, params.getJobStatusParam());
					if (params.getJobSuccessStatusValue().equalsIgnoreCase(jobStatus)) {
						writeLog("\nJob succeeded, exiting.");
						client.printResponse(clientResponse, bodyStr, true);
						System.exit(EXIT_SUCCESS);
					} else if (params.getJobTerminalStatusValues().contains(jobStatus)) {
						writeLog("\nJob failed, exiting with error.");
						client.printResponse(clientResponse, bodyStr, true);
						System.exit(EXIT_ERROR);
					} else {
						if (isRunningFirstTime) {
							writeLogSameLine("Tracking job progress ..");
							isRunningFirstTime = false;

						} else {
							writeLogSameLine("..");
						}
						// The limit is checked before each sleep. With a 180-minute limit the loop
						// allows 10800 seconds, which is 360 pauses of 30 s, and the request after
						// the last pause exits with EXIT_TIMEOUT if the job is still running.
						if (totalTimePolled < params.getPollingTimeoutInMins() * 60) {
							Thread.sleep(1 * SLEEP_T_SECS_BW_POLLING * 1000l);
							totalTimePolled += SLEEP_T_SECS_BW_POLLING;
						} else {
							writeLog("\nMax time reached polling for job, exiting. Waited for (seconds) : " + totalTimePolled);
							System.exit(EXIT_TIMEOUT);
						}
					}
				}

			} catch (Exception ex) {
				// Any exception, including a failed keystore build or a rejected URL, ends polling
				// with EXIT_INVALID.
				writeLog("\nERROR: Exception occurred: " + ex.getLocalizedMessage());
				ex.printStackTrace();
				System.exit(EXIT_INVALID);

			}

		}
	}

	private static void writeLog(String msg) {
		System.out.println(msg);
	}

	/**
	 * Prints without a newline so the progress dots build up on one line.
	 */
	private static void writeLogSameLine(String msg) {
		System.out.print(msg);
	}

}
