/*
 * Static helpers that turn configured text into request headers and string lists, escape commas,
 * and read a job-status value out of a response body.
 */
package oracle.sysman.emInternalSDK.jobs.rest;

import jakarta.ws.rs.client.Invocation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RestUtils {

    public static Map<String, String> processHeaders(String headerString)
    {
        Map<String, String> headers = new HashMap<>();
        if(headerString != null && !headerString.isEmpty()) {
            // Pairs are separated by "&" and each must hold exactly one ":". For example, "Accept:
            // text/plain&X-A:1" gives {Accept=text/plain, X-A=1}, while a pair whose value itself
            // contains a colon is skipped.
            String keyValuePairs[] = headerString.split("&");
            if(keyValuePairs != null) {
                for(String keyValuePair: keyValuePairs) {
                    String keyValue[] = keyValuePair.split(":");
                    if(keyValue != null && keyValue.length== 2)
                    {
                        headers.put(keyValue[0].trim(), keyValue[1].trim());
                    }

                }
            }
        }
        return headers;
    }

    public static Invocation.Builder addRequestHeaders(Map<String, String> headers, Invocation.Builder targetBuilder)
    {
        // A null or empty map returns the builder unchanged.
        if(headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                targetBuilder = targetBuilder.header(e.getKey(), e.getValue());
            }
        }
        return targetBuilder;

    }
    public static List<String> getListFromCommaSepString(String valueString)
    {
        List<String> result = new ArrayList<>();
        if(valueString != null)
        {
            // Entries are not trimmed. A null input gives an empty list, and "" gives [""].
            result = new ArrayList<String>(Arrays.asList(valueString.split(",")));
        }
        return result;
    }
    public static String escapeComma(String value)
    {
        String result = value;
        // The value must be non-null. The doubled backslashes survive regex replacement as one, so
        // "a,b" becomes "a\,b".
        if(value.contains(","))
            result = value.replaceAll(",", "\\\\,");
        return result;
    }

    public static String getJobStatusValue(String bodyStr, String jobStatusParam) {
        String jobStatusValue = "";
        SimpleJsonParser parser = new SimpleJsonParser(bodyStr);
        jobStatusValue = parser.getValue(jobStatusParam);

        return jobStatusValue;
    }
}
