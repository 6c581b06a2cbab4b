/*
 * Command-line entry point that polls a job-status REST endpoint until the job finishes. It takes
 * -file and -restPassword arguments, loads the request options from the file and builds Basic
 * authentication. It then loops calling GenericRestClient.sendRequest in async mode and reads the
 * status field from each response body. A success value, a terminal value, an unexpected HTTP
 * code, a null response, an exception or the polling timeout each end the process through
 * System.exit with a distinct exit code.
 */
package oracle.sysman.emInternalSDK.jobs.rest;

import static oracle.sysman.emInternalSDK.jobs.rest.RestClientConstants.*;

import com.sun.jersey.api.client.ClientResponse;

import java.io.IOException;
import java.util.Map;

import oracle.sysman.emInternalSDK.jobs.rest.auth.BasicHttpAuth;
import oracle.sysman.emInternalSDK.jobs.rest.auth.HttpAuth;

public class PollingRestClient {

	/**
	 * Pause between polls in seconds; totalTimePolled grows by this amount per in-progress
	 * response.
	 */
	private static final int SLEEP_T_SECS_BW_POLLING = 30;

	public static void main(String[] args) {

		String optionsFileName = null;
		String restPasswd = null;

		for(String arg: args) {
			if (arg != null && arg.contains(ARGS_KV_SEPERATOR)) {
				// Split at the first "=" only, so a password containing "=" stays whole. Keys are
				// matched case-insensitively, unknown keys are ignored and a repeated key keeps
				// its last value.
				String key = arg.split(ARGS_KV_SEPERATOR, 2)[0];
				String value = arg.split(ARGS_KV_SEPERATOR, 2)[1];
				if (OPT_FILE.equalsIgnoreCase(key)) {
					optionsFileName = value;
					writeLog("optionsFileName: " + optionsFileName);
				} else if (OPT_REST_PASSWD.equalsIgnoreCase(key)) {
					restPasswd = value;
				}
			}
		}


		RestParamPojo params = null;
		try {
			params = new RestParamPojo(optionsFileName);
			writeLog(params.toString());
		} catch (IOException e1) {
			e1.printStackTrace();
			writeLog("\nERROR: Unable to read options file: " + optionsFileName);
			System.exit(EXIT_INVALID);
		}

		Map<String, String> headers = RestUtils.processHeaders(params.getHeadersString());
		// Checked only after the options file has loaded, so a bad file is reported first.
		if (restPasswd == null) {
			writeLog("\nERROR: REST password argument was not provided.");
			System.exit(EXIT_INVALID);
		}
		HttpAuth auth = new BasicHttpAuth(params.getRestUser(), restPasswd.toCharArray());


		// Counts only sleep time, not request time; the timeout therefore measures waits, not
		// elapsed time.
		int totalTimePolled=0;
		boolean isRunningFirstTime = true;

		GenericRestClient client = new GenericRestClient();
		while(true) {
			try {
				if(isRunningFirstTime) {
					writeLog("\nMaking REST call, attempt number: 1");
				}
				ClientResponse clientResponse = client.sendRequest(params, headers, auth, true);
				if (clientResponse != null) {
					// The status is compared as a string with the configured success codes; any
					// other code exits with EXIT_INVALID rather than being polled again.
					if (params.getSuccessRespCodes().contains(String.valueOf(clientResponse.getStatus()))) {
						String bodyStr = clientResponse.getEntity(String.class);

						String jobStatus =  RestUtils.getJobStatusValue(bodyStr, params.getJobStatusParam());

						// The success value is matched case-insensitively, while the terminal
						// values are matched with exact contains.
						if(params.getJobSuccessStatusValue().equalsIgnoreCase(jobStatus)) {
							writeLog("\nJob succeeded, exiting.");
							client.printResponse(clientResponse, bodyStr, true);
							System.exit(EXIT_SUCCESS);
						} else if(params.getJobTerminalStatusValues().contains(jobStatus)) {
							writeLog("\nJob failed, exiting with error.");
							client.printResponse(clientResponse, bodyStr, true);
							System.exit(EXIT_ERROR);
						} else {
							//start tracking job code
							if (isRunningFirstTime) {
								writeLogSameLine("Tracking job progress ..");
								isRunningFirstTime = false;
							} else {
								writeLogSameLine("..");
							}

							//if timeout occurred, exit
							if (totalTimePolled >= params.getPollingTimeoutInMins()*60) {
								writeLog("\nMax time reached polling for job, exiting. Waited for (seconds) : " + totalTimePolled);
								System.exit(EXIT_TIMEOUT);
							} else {
								//In progress status received, continue the polling
								Thread.sleep(SLEEP_T_SECS_BW_POLLING*1000); //30 seconds wait time
								totalTimePolled = totalTimePolled + SLEEP_T_SECS_BW_POLLING;
							}

						}
					} else {
						writeLog("\nERROR: Invalid response code: " + clientResponse.getStatus());
						System.exit(EXIT_INVALID);
					}
				} else {
					writeLog("\nERROR: Received null response.");
					System.exit(EXIT_INVALID);
				}
			} catch (Exception ex) {
				// Covers failures from sendRequest after its own retries, as well as body parsing
				// errors, and exits with EXIT_INVALID.
				writeLog("\nERROR: Exception occurred: " + ex.getLocalizedMessage());
				ex.printStackTrace();
				System.exit(EXIT_INVALID);
			}
		}
	}

	private static void writeLog(final String msg) {
		System.out.println(msg);
	}

	private static void writeLogSameLine(final String msg) {
		// Prints without a newline so the progress dots build up on one line.
		System.out.print(msg);
	}
}
