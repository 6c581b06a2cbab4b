/*
 * Holds the settings for one REST call and its job-status polling, either loaded from a Java
 * properties file or passed all at once to the second constructor. The file constructor matches
 * each key case-insensitively and ignores keys it does not know. Any field whose key is absent
 * keeps its initializer default, which is null for most fields. Getters and setters expose each
 * value, and toString renders them all on one line for logging.
 */
package oracle.sysman.emInternalSDK.jobs.rest;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Properties;

public class RestParamPojo {
    private String authType = null;
    private String headersString = null;
    private String url = null;
    /**
     * Used when the options file has no METHOD key. Otherwise the field takes the key's text
     * unchecked, in whatever case it was written.
     */
    private String method = "GET";
    private String payload = null;
    private String restUser = null;
    private int timeoutInMs = 300000;  // Default 5 minutes
    private int pollingTimeoutInMins = 180;  //  Default 3 hours
    private List<String> successRespCodes = null;  // Separated by comma character

    private String jobStatusParam = "/status";
    private String jobSuccessStatusValue = "SUCCEEDED";
    private List<String> jobTerminalStatusValues = null;  // Separated by comma character

    private String sslTrustAll = null;
    private String sslCertificate = null;

    private String workingDirectory = null;

    /**
     * Any IOException from opening or reading the file propagates to the caller. The stream is
     * closed by try-with-resources before any entry is applied to the fields.
     */
    public RestParamPojo(String optionsFileName) throws IOException {
        Properties processProperties = new Properties();
        try (InputStream input = new FileInputStream(optionsFileName)) {
            processProperties.load(input);
        }
        // Properties iterates in hash order, not file order, but each key sets its own field, so
        // order does not matter. If a key repeats in the file, Properties.load keeps its last
        // value.
        processProperties.forEach((key, value)-> {
            // These casts hold because Properties.load stores only String keys and values.
            String keyString = (String)key;
            String valueString = (String)value;
            if(keyString != null) {
                // Upper-casing lets "url", "Url" and "URL" reach the same case. Any other key
                // matches no case and changes nothing.
                switch (keyString.toUpperCase()) {
                    case "AUTH_TYPE":
                        authType = valueString;
                        break;
                    case "HEADERS":
                        // When the HEADERS key is missing from the file, this case never runs and
                        // headersString stays null. RestUtils.processHeaders then yields an empty
                        // map.
                        if(valueString != null)
                            headersString = valueString;
                        else
                            headersString = "Content-Type: application/json";  // default header
                        break;
                    case "URL":
                        url = valueString;
                        break;
                    case "METHOD":
                        method = valueString;
                        break;
                    case "PAYLOAD":
                        payload = valueString;
                        break;
                    case "REST_USER":
                        restUser = valueString;
                        break;
                    case "TIMEOUTINMS":
                        try{
                            // A blank value keeps the default. For example, "60000" gives 60000,
                            // while "5m" throws NumberFormatException, which is logged, and 300000
                            // stays. The emptiness test trims but parseInt gets the untrimmed
                            // text, so a trailing space also fails parsing and keeps the default.
                            if(valueString != null && !valueString.trim().equals("")) {
                                timeoutInMs = Integer.parseInt(valueString);
                            }
                        }
                        catch(Exception e) {
                            writeLog("RestParamPojo: Exception while deriving value for timeoutInMs " +
                                    e.getMessage() );
                        }
                        break;
                    case "POLLINGTIMEOUTINMINS":
                        try{
                            // Same rules as the timeout above: "240" gives 240 minutes, and an
                            // unparsable value is logged and 180 stays.
                            if(valueString != null && !valueString.trim().equals("")) {
                                pollingTimeoutInMins = Integer.parseInt(valueString);
                            }
                        }
                        catch(Exception e) {
                            writeLog("RestParamPojo: Exception while deriving value for pollingTimeoutInMins " +
                                    e.getMessage() );
                        }
                        break;
                    case "SUCCESS_RESPONSE_CODES":
                        // The value is split on commas without trimming, so "200,201" gives
                        // ["200","201"] but "200, 201" gives ["200"," 201"]. If the key is absent,
                        // the list stays null.
                        successRespCodes = RestUtils.getListFromCommaSepString(valueString);
                        break;
                    case "JOB_STATUS_PARAMETER":
                        jobStatusParam = valueString;
                        // A leading slash is ensured here only, so "state" becomes "/state". The
                        // all-args constructor and setJobStatusParam store their value unchanged.
                        if(!jobStatusParam.startsWith("/"))
                            jobStatusParam = "/" + jobStatusParam;
                        break;
                    case "JOB_SUCCESS_STATUS_VALUE":
                        jobSuccessStatusValue = valueString;
                        break;
                    case "JOB_TERMINAL_STATUS_VALUES":
                        // Split the same way as SUCCESS_RESPONSE_CODES. The list stays null when
                        // the key is absent.
                        jobTerminalStatusValues = RestUtils.getListFromCommaSepString(valueString);
                        break;
                    case "SSL_TRUST_ALL":
                        sslTrustAll = valueString;
                        break;
                    case "SSL_CERTIFICATE":
                        sslCertificate = valueString;
                        break;
                    case "WORKING_DIRECTORY":
                        workingDirectory = valueString;
                        break;
                }
            }
        });

    }
    /**
     * Copies every argument as given, with none of the file constructor's parsing, header default
     * or slash prefixing. The lists are stored by reference.
     */
    public RestParamPojo(String authType, String headersString, String url, String method, String payload, String restUser, List<String> successRespCodes, String jobStatusParam, String jobSuccessStatusValue, List<String> jobTerminalStatusValues, int timeoutInMs, int pollingTimeoutInMins, String sslTrustAll, String sslCertificate, String workingDirectory) {
        this.authType = authType;
        this.headersString = headersString;
        this.url = url;
        this.method = method;
        this.payload = payload;
        this.restUser = restUser;
        this.successRespCodes = successRespCodes;
        this.jobStatusParam = jobStatusParam;
        this.jobSuccessStatusValue = jobSuccessStatusValue;
        this.jobTerminalStatusValues = jobTerminalStatusValues;
        this.timeoutInMs = timeoutInMs;
        this.pollingTimeoutInMins = pollingTimeoutInMins;
        this.sslTrustAll = sslTrustAll;
        this.sslCertificate = sslCertificate;
        this.workingDirectory = workingDirectory;
    }

    public String getAuthType() {
        return authType;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public String getHeadersString() {
        return headersString;
    }

    public void setHeadersString(String headersString) {
        this.headersString = headersString;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getPayload() {
        return payload;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getRestUser() {
        return restUser;
    }

    public void setRestUser(String restUser) {
        this.restUser = restUser;
    }

    public List<String> getSuccessRespCodes() {
        return successRespCodes;
    }

    public void setSuccessRespCodes(List<String> successRespCodes) {
        this.successRespCodes = successRespCodes;
    }

    public String getJobStatusParam() {
        return jobStatusParam;
    }

    public void setJobStatusParam(String jobStatusParam) {
        this.jobStatusParam = jobStatusParam;
    }

    public String getJobSuccessStatusValue() {
        return jobSuccessStatusValue;
    }

    public void setJobSuccessStatusValue(String jobSuccessStatusValue) {
        this.jobSuccessStatusValue = jobSuccessStatusValue;
    }

    public List<String> getJobTerminalStatusValues() {
        return jobTerminalStatusValues;
    }

    public void setJobTerminalStatusValues(List<String> jobTerminalStatusValues) {
        this.jobTerminalStatusValues = jobTerminalStatusValues;
    }

    public void setSslTrustAll(String sslTrustAll) {
        this.sslTrustAll = sslTrustAll;
    }

    public String getSslTrustAll() {
        return sslTrustAll;
    }

    public void setSslCertificate(String sslCertificate) {
        this.sslCertificate = sslCertificate;
    }

    public String getSslCertificate() {
        return sslCertificate;
    }

    public void setWorkingDirectory(String workingDirectory) {
        this.workingDirectory = workingDirectory;
    }

    public String getWorkingDirectory() {
        return workingDirectory;
    }

    /**
     * Includes the payload and every other field, with null fields shown as the text null.
     */
    @Override
    public String toString() {
        return "RestParamPojo { " +
                "authType='" + authType + '\'' +
                ", headersString='" + headersString + '\'' +
                ", url='" + url + '\'' +
                ", method='" + method + '\'' +
                ", payload='" + payload + '\'' +
                ", restUser='" + restUser + '\'' +
                ", timeoutInMs='" + timeoutInMs + '\'' +
                ", pollingTimeoutInMins='" + pollingTimeoutInMins + '\'' +
                ", successRespCodes=" + successRespCodes +
                ", jobStatusParam='" + jobStatusParam + '\'' +
                ", jobSuccessStatusValue='" + jobSuccessStatusValue + '\'' +
                ", jobTerminalStatusValues='" + jobTerminalStatusValues + '\'' +
                ", sslTrustAll='" + sslTrustAll + '\'' +
                ", sslCertificate='" + sslCertificate + '\'' +
                ", workingDirectory='" + workingDirectory + '\'' +
                " }";
    }

    public void setTimeoutInMs(int timeoutInMs) {
        this.timeoutInMs = timeoutInMs;
    }

    public int getTimeoutInMs() {
        return timeoutInMs;
    }

    public void setPollingTimeoutInMins(int pollingTimeoutInMins) {
        this.pollingTimeoutInMins = pollingTimeoutInMins;
    }

    public int getPollingTimeoutInMins() {
        return pollingTimeoutInMins;
    }

    /**
     * Writes to standard output, the same stream SyncRestClient logs to.
     */
    private void writeLog(String msg) {
        System.out.println(msg);
    }
}
