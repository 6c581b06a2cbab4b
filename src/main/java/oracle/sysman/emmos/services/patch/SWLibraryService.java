/*
 * Contract of the "swlib" service: both methods take a patch list as XML and return status XML;
 * the implementation here queues downloads in one method and only reports status in the other.
 */
package oracle.sysman.emmos.services.patch;

import java.io.IOException;
import java.sql.SQLException;

import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.csp.view.session.UserInfo;

import org.xml.sax.SAXException;

public interface SWLibraryService
{
    static final String SERVICE_NAME = "swlib";
    public abstract String downloadToLibrary(UserInfo user, String patchList, Object cookieStoreId)
        throws SAXException, IOException, SQLException, CSPException;
    public abstract String getDownloadStatus(UserInfo user, String patchList)
        throws SAXException, IOException, SQLException, CSPException;
}
