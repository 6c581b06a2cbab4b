/*
 * Serves the user-interface message text for one page of the rack schematic as gzip-compressed
 * XML. The pageName parameter picks one of the five static ID arrays; each ID names a public
 * static field of the message ID class, whose String value is the key looked up in the translated
 * bundle, or in the untranslated bundle for KVM. Each message becomes an element named after its
 * ID under a data root. The XML is buffered in memory and then compressed into the response, in
 * the same way as FlexBaseController.
 */
package oracle.sysman.db.adm.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.zip.GZIPOutputStream;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.util.jdk.EncodeUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class XaFlexBundleController extends PageHandler {

    private static Logger m_log = Logger.getLogger(XaFlexBundleController.class);

    /**
     * Public constructor for XaFlexBundleController.
     */
    public XaFlexBundleController() {
        super();
    }

    // Writes the UI messages for the requested page as gzip-compressed XML
    public PageForward handleRequest(String path, Map properties, Map queryParams, ServletContext context,
                                     HttpServletRequest request, HttpServletResponse response) throws IOException,
                                                                                                      ServletException {
        // Creates a session when none exists yet; the returned session is not used here.
        request.getSession();
        final String pageName = request.getParameter("pageName");
        ResourceBundle bundle = null;
        ResourceBundle bundleUn = null;
        Class bundleIdClass = null;

        ByteArrayOutputStream zout = new ByteArrayOutputStream();
        OutputStreamWriter osw = new OutputStreamWriter(zout, "UTF-8");
        final PrintWriter xmlOut = new PrintWriter(osw); //for writing out xml response data

        try {
            // Load the message bundles
            bundle =
                    ResourceBundle.getBundle("oracle.sysman.db.dbmachine.ui.DbDbmachineUiMsg",
                                             request.getLocale());
            // The untranslated bundle is consulted only for the KVM entry.
            bundleUn =
                    ResourceBundle.getBundle("oracle.sysman.db.dbmachine.ui.DbDbmachineUiUntranslatedMsg",
                                             request.getLocale());
            // A missing bundle or ID class throws here and is handled by the outer catch, which
            // turns it into a ServletException.
            bundleIdClass =
                    Class.forName("oracle.sysman.db.dbmachine.ui.DbDbmachineUiMsgID");

            //start the root node
            if (bundle != null) {
                xmlOut.write("<data>\n");

                // For a missing or unknown pageName the array stays empty, the loop runs zero
                // times and the body is just an empty data element.
                String[] result = new String[0];

                if ("DbmSchematic".equals(pageName)) {
                    result = MAIN_IDS;
                } else if ("AddComponent".equals(pageName)) {
                    result = ADD_COMPONENT_IDS;
                } else if ("DeleteComponent".equals(pageName)) {
                    result = DELETE_COMPONENT_IDS;
                } else if ("MoveComponent".equals(pageName)) {
                    result = MOVE_COMPONENT_IDS;
                } else if ("SwapComponent".equals(pageName)) {
                    result = SWAP_COMPONENT_IDS;
                }

                // For example, pageName DeleteComponent yields five elements in order:
                // DELETE_COMPONENT, RACK, COMPONENT, CANCEL and OK.
                for (int resultIdx = 0; resultIdx < result.length; resultIdx++) {
                    try {
                        // getField finds only public fields, and field.get(null) works only for
                        // static ones, so each ID must be a public static constant of the ID
                        // class.
                        Field field = bundleIdClass.getField(result[resultIdx]);
                        // Unlike the other entries, the KVM text is written without XML escaping.
                        if ("KVM".equals(result[resultIdx])) {
                            xmlOut.write("<" + result[resultIdx] + ">" +
                                         bundleUn.getString((String)field.get(null)) +
                                         "</" + result[resultIdx] + ">\n");
                        } else {
                            // Message text is XML-escaped, so characters such as < or & in a
                            // translation keep the document well-formed.
                            xmlOut.write("<" + result[resultIdx] + ">" +
                                         EncodeUtil.escapeText(bundle.getString((String)field.get(null))) + "</" +
                                         result[resultIdx] + ">\n");
                        }
                    } catch (Exception e) {
                        // A missing field or bundle key only skips that one element; because each
                        // element string is built completely before the single write call, nothing
                        // partial is emitted and the remaining IDs are still written.
                        m_log.severe(e.toString(), e);
                    }
                }

                //end the root node
                xmlOut.write("</data>\n");

            }

        } catch (Exception e) {
            // Failures outside the per-ID loop abort the request before any response header is
            // set.
            m_log.severe(e.toString(), e);
            throw new ServletException(e.toString(), e);
        } finally {

            // Flushing and closing pushes the writer's buffered characters into the byte buffer,
            // which must happen before toByteArray is read below.
            xmlOut.flush();
            xmlOut.close();
        }

        /*Setup the response object*/
        if (!request.isSecure()) {
            // These no-cache headers are sent only over non-secure connections.
            response.setHeader("Pragma", "no-cache");
            response.setDateHeader("Expires", 0);
        }
        response.setLocale(request.getLocale());
        response.setContentType("application/xml; charset=UTF-8");
        // Must match the GZIPOutputStream below and be set before any bytes reach the response.
        response.setHeader("Content-Encoding", "gzip");
        
        OutputStream rout = response.getOutputStream();
        GZIPOutputStream gout = new GZIPOutputStream(rout); // GZIPOutputStream
        try {
            /*read whole flex output xml byte array as a file out put stream byte array*/
            gout.write(zout.toByteArray());
        } catch (Exception e) {
            m_log.severe(e.toString(), e);
            throw new ServletException(e.toString(), e);
        } finally {
            gout.flush();
            // Closing writes the gzip trailer that the client needs to decode the body.
            gout.close();
        }
        return null;
    }

    /**
     * IDs for the DbmSchematic page; each entry is both a field name in the ID class and an XML
     * element name, so it must be valid as both.
     */
    private static final String[] MAIN_IDS = {"RACK", "SLOT", "TEMPERATURE", "LEGEND", "SHOW_EMPTY_SLOTS",
                                              "HIDE_EMPTY_SLOTS", "DBM_GET_ERROR_MSG",
                                              "DBM_SEND_ERROR_MSG", "MOVE_ERROR_MSG", "ADD_COMP_ERROR_MSG",
                                              "NETWORK_ERROR", "SWAP_ERROR", "DELETE_ERROR", "MOVE_ERROR",
                                              "DBM_ERROR", "SLOTS_FULL_ERROR_MSG", "SLOTS_FULL_ERROR",
                                              "NEW_COMPS_ERROR_MSG", "NEW_COMPS_ERROR", "EXADATA_CELL",
                                              "COMPUTE_NODE", "ETHERNET_SWITCH", "INFINIBAND_SWITCH",
                                              "KVM", "KVM_LONG", "OCCUPIED", "UP_STATUS", "DOWN_STATUS",
                                              "BLACKOUT", "UNMANAGED_STATUS", "UNALLOCATED",
                                              "CPU_UTILIZATION", "MEMORY_UTILIZATION", "STATUS", "EDIT",
                                              "DONE", "ADD_COMPONENT", "MOVE_COMPONENT", "DELETE_COMPONENT",
                                              "SWAP_COMPONENT", "SWAP_MSG", "DISK_TYPE", "PERCENT_LDOM",
                                              "CN_RAC"};

    /**
     * IDs for the AddComponent page.
     */
    private static final String[] ADD_COMPONENT_IDS =
    { "ADD_COMPONENT", "LOADING_NEW_COMPONENTS", "COMPUTE_NODE", "LOAD_DATA_ERROR",
      "DBM_GET_ERROR_MSG", "CONNECTION_ERROR","NEW_COMPS_ERROR_MSG", "NEW_COMPS_ERROR",
      "RACK", "COMPONENT", "COMPONENT_TYPE","COMPONENT_SIZE",
      "AVAILABLE_LOCATION", "OK", "CANCEL" };

    /**
     * IDs for the DeleteComponent page.
     */
    private static final String[] DELETE_COMPONENT_IDS =
    { "DELETE_COMPONENT", "RACK", "COMPONENT", "CANCEL", "OK" };
    
    /**
     * IDs for the MoveComponent page.
     */
    private static final String[] MOVE_COMPONENT_IDS =
        { "MOVE_COMPONENT", "RACK", "COMPONENT", "CANCEL", "OK", "AVAILABLE_LOCATION", "MOVE_WARNING" };
    
    /**
     * IDs for the SwapComponent page.
     */
    private static final String[] SWAP_COMPONENT_IDS =
        { "SWAP_COMPONENT", "RACK", "SOURCE_COMPONENT", 
          "COMPONENT_TYPE", "COMPONENT_SIZE", "COMPONENT_LOCATION", 
          "DESTINATION_LOCATION", "DESTINATION_COMPONENT", "CANCEL", "OK", "SWAP_WARNING" };
        
}
