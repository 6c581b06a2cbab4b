package oracle.sysman.emmos.services.login;

import java.sql.SQLException;
import java.text.MessageFormat;

import oracle.sysman.emSDK.util.http.EMHTTPConnection;
import oracle.sysman.emSDK.util.http.EMHTTPException;

/**
 * Service for MOS login status and for per-user MOS credentials stored in the EM repository.
 */
public interface LoginService
{
    /**
     * Name under which the service registers.
     */
    public static final String SERVICE_NAME = "login";

    /**
     * For ERROR responses, the 'message' is stuffed into this message format.
     * This ensures the response for ERROR is predictable for consumers of MOOS.
     */
    static final MessageFormat LOGIN_ERR_RESPONSE_XML =
        new MessageFormat("<Login authCode=\"1\" message=\"{0}\" ccrDown=\"false\" /> ");

    /**
     * Login to CCR. Successful MOS login on the cloud control side is enough.
     */
    public String login(EMHTTPConnection httpConn) throws EMHTTPException;

    /**
     * Get status of MOS from CCR.
     */
    public String status(EMHTTPConnection httpConn) throws EMHTTPException;

    /**
     * Retrieve from EM repo, MOS credentials saved via saveCredentials()
     * for emUser.
     *
     * @return mos username and password/token
     */
    public String[] getCredentials(String emUser) throws SQLException;

    /**
     * Persists mos username and password/token for emUser
     */
    public void saveCredentials(String emUser,String mos_username, char[] mos_password) throws SQLException;


}
