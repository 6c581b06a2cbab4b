/*
 * Supplies the Basic scheme name and the matching Authorization header value for one user name and
 * password.
 */
package oracle.sysman.emInternalSDK.jobs.rest.auth;

import java.util.Base64;

public class BasicHttpAuth implements HttpAuth {

    private static final String AUTH_TYPE = "Basic";
    private String userName;
    private char[] password;

    public BasicHttpAuth(String userName, char[] password)
    {
        this.userName = userName;
        this.password = password;
    }

    @Override
    public String getAuthType() {
        return AUTH_TYPE;
    }

    @Override
    public String getAuthHeaderValue() {
        // For example, user "u" and password "p" give "u:p", which encodes to "Basic dTpw".
        // getBytes uses the platform default charset.
        String authStr = userName + ":" + String.valueOf(password);
        String authStrEnc = Base64.getEncoder().encodeToString(authStr.getBytes());
        String authHeaderVal = AUTH_TYPE + " " + authStrEnc;

        return authHeaderVal;
    }
}
