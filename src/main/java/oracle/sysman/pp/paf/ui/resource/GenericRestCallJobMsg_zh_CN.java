/*
 * Supplies the Simplified Chinese table of REST call job labels. getContents returns the static
 * contents array, and ListResourceBundle loads those pairs into a map on the first key request and
 * serves later requests from it. The values are ASCII tokens shared unchanged with the other
 * locale classes, so getString("RestCallSuccessResponseCodes_RestCallSuccessResponseCodes")
 * returns SUCCESS_RESPONSE_CODES. Under ResourceBundle.getBundle for zh_CN, a miss falls back to a
 * zh bundle if present and then to the base bundle. A key found in none of them raises
 * MissingResourceException.
 */
package oracle.sysman.pp.paf.ui.resource;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese resource bundle for Generic REST API Job UI Properties  
 * files.  For strings or objects that have to be serialized, use Unicode
 * escape sequences (\\urrrr) to define Unicode characters.
 */

public class GenericRestCallJobMsg_zh_CN extends ListResourceBundle 
{
     /**
      * Each row pairs a key with its value. The map load reads index 0 as a String key and index 1
      * as the value, and rejects a null in either with NullPointerException.
      */
     static final Object[][] contents =
    {
                {"RestCallMethod_RestCallMethod"                  ,"METHOD" },
                {"RestCallUrl_RestCallUrl"                        ,"URL" },
                {"RestCallQueryParams_RestCallQueryParams"        ,"QUERY_PARAMS" },
                {"RestCallHeaders_RestCallHeaders"                ,"HEADERS" },
                {"RestCallPayload_RestCallPayload"                ,"PAYLOAD" },
                {"RestCallTimeoutInMs_RestCallTimeoutInMs"        ,"timeoutInMs" },
                {"RestCallRetryNumber_RestCallRetryNumber"        ,"retryNumber" },
                {"RestCallRetryIntMs_RestCallRetryIntMs"          ,"retryIntervalInMs" },
                {"RestCallRetryExp_RestCallRetryExp"              ,"retryExpression" },
                {"RestCallRetryExpVal_RestCallRetryExpVal"        ,"retryExpressionValue" },
                {"RestCallRetryStatusVal_RestCallRetryStatusVal"  ,"retryStatusValue" },
                {"RestCallAuthenticationType_RestCallAuthenticationType" ,"AUTH_TYPE" },
                {"RestCallAsyncCall_RestCallAsyncCall"                   ,"asyncCall" },
                {"RestCallJobStatusParameter_RestCallJobStatusParameter" ,"JOB_STATUS_PARAMETER" },
                {"RestCallJobUrl_RestCallJobUrl"                         ,"JOB_URL" },
                {"RestCallJobTerminalStatusValues_RestCallJobTerminalStatusValues"  ,"JOB_TERMINAL_STATUS_VALUES" }, 
                {"RestCallJobSuccessStatus_RestCallJobSuccessStatus"                ,"JOB_SUCCESS_STATUS_VALUE" },
                {"RestCallSuccessResponseCodes_RestCallSuccessResponseCodes"        ,"SUCCESS_RESPONSE_CODES" },
                {"RestCallWorkingDirectory_RestCallWorkingDirectory"                ,"WORKING_DIRECTORY" },
                {"RestCallRestCred_RestCallRestCred"                     , "REST_CRED" },
                {"HOST_CREDENTIALS_NAME"                                   , "HOST_CREDENTIALS" },
                {"HOST_CREDENTIALS_DESC"                                   , "HOST_CREDENTIALS" },
                {"RestCallPolllingTimeoutInMins_RestCallPollingTimeoutInMins"        ,"POLLING_TIMEOUT_IN_MINS" }

    }; 

    
    /**
     * Returns the shared static table without copying it, so each zh_CN bundle instance reads the
     * same rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }   
}
