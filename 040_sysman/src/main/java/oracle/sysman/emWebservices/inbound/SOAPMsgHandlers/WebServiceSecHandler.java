/*
 * Applies login and session handling to SOAP web service calls, running on both the inbound and
 * outbound pass of each message. It first scans the SOAP header for an AuthorizationToken element
 * carrying an authToken child to tell token-based calls apart from ordinary ones. Inbound, it
 * reuses the session's security context or logs in, then publishes that context; for non-token
 * calls it gives the session a very short timeout. Outbound, it may invalidate the session of a
 * non-token call when a configuration property enables it. The request attribute
 * "ws-authtoken-invocation" links the two passes, and any exception is rethrown as a SOAP Server
 * fault.
 */
package oracle.sysman.emWebservices.inbound.SOAPMsgHandlers;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.SOAPFaultException;

import oracle.sysman.core.sec.utils.LoggerUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.sec.auth.EMLoginService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.webservices.SOAPUtil;

import org.apache.log4j.Category;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WebServiceSecHandler implements SOAPHandler<SOAPMessageContext> {

    public static String AUTHORIZATION_HEADER_ID = "AuthorizationToken";
    public static String AUTHORIZATION_TOKEN_ID = "authToken";
    /**
     * Boolean configuration key read on the outbound pass; it defaults to false when unset.
     */
    private static String INVALIDATE_SESSION_PROP = "oracle.sysman.emSDK.sec.invalidate_webservice_session";
    private static final Category m_log = LoggerUtil.getCategory(LoggerUtil.SubComponent.AUTH, WebServiceSecHandler.class);

    public boolean handleMessage(SOAPMessageContext messageContext) {
        Boolean outbound = (Boolean)messageContext.get("javax.xml.ws.handler.message.outbound");

        String reqURI = null;
        try{

            HttpServletRequest request = (HttpServletRequest) messageContext.get(MessageContext.SERVLET_REQUEST);
            reqURI=request.getRequestURI();
            // Passing true creates a session if none exists, so the later session calls never see
            // null.
            HttpSession session = request.getSession(true);
            boolean MPPPFlexInvocation = false;

            // determine if this is an MPP/PFlex thru client WS call
            SOAPMessage inMsg = messageContext.getMessage();
            SOAPHeader header = inMsg.getSOAPPart().getEnvelope().getHeader();
            SOAPBody body = inMsg.getSOAPPart().getEnvelope().getBody();
            SOAPHeaderElement hdrElem = null;
            Iterator iter= header.examineAllHeaderElements();

            // The flag is set only when a header element matches both the local name and the
            // namespace and holds a child whose local name is authToken; text nodes have a null
            // local name, hence the null check below.
            while (iter.hasNext() ){

                hdrElem = (SOAPHeaderElement) iter.next();
                String localName  = hdrElem.getLocalName();
                String namespaceURI = hdrElem.getNamespaceURI();

                if(localName.equals(AUTHORIZATION_HEADER_ID) && namespaceURI.equals("http://em.oracle.com/auth/xsd")) {

                    NodeList kids = hdrElem.getChildNodes(); // get SOAPElement children of header element.
                    for (int i=0; i < kids.getLength(); i++) {
                        Node kid = kids.item(i);
                        String kidName = kid.getLocalName();
                        kid.getTextContent().trim();
                        if(kidName != null) {
                            if(kidName.equals(AUTHORIZATION_TOKEN_ID)) {
                                MPPPFlexInvocation = true;
                            }
                        }
                    }
                }
            }

            if(!outbound){

                if(MPPPFlexInvocation) {
                    // Marking the request lets the outbound pass recognise a token call from the
                    // request even if the response header carries no token.
                    request.setAttribute("ws-authtoken-invocation", Boolean.TRUE);
                }
                EMSecurityContext emSC = EMServletUtil.getSecurityContext(session);
                String audGuid = null;
                // A context already stored in the session is reused; otherwise a login runs with a
                // null response, using the four-argument form when the request sets
                // ws-bypass-usertype-check.
                if(emSC == null){
                    // skip the user type check when the request asks for it
                    HttpServletResponse response = null;
                    if (request.getAttribute("ws-bypass-usertype-check") != null)
                        emSC = EMLoginService.doLogin(request, response, false, true);
                    else
                        emSC = EMLoginService.doLogin(request, response, false);
                }
                // If login yields no context, nothing is published and audGuid stays null, which
                // shows as null in the debug line.
                if(emSC != null){
                    audGuid = emSC.getAuditSessionGuid();
                    EMSecurityContext.setSecurityContext(emSC);
                }
                if(!MPPPFlexInvocation) {
                    if(m_log.isDebugEnabled()){
                        // The body's first child is read as the operation element, and its
                        // children are scanned for stepId; if several match, the last one wins.
                        NodeList list = body.getFirstChild().getChildNodes();
                        String stepID = "";
                        for(int i = 0; i < list.getLength();i++){
                            Node node = list.item(i);
                            if("stepId".equals(node.getNodeName()))
                                stepID = node.getTextContent();
                        }
                        m_log.debug("Inbound:ReqURI=" + reqURI + ";StepId=" + stepID + ";AuditGuid=" + audGuid + ";SessionId=" + session.getId());
                    }
                    // The 5-second inactivity limit lets sessions from non-token calls expire soon
                    // after the call.
                    session.setMaxInactiveInterval(5); // in seconds
                    session.setAttribute("web-service-context", "true");
                }
            }
            else { // OUTBOUND
                // Invalidation needs all three: no token in this message, no token marker on the
                // request, and the property set to true.
                if(!MPPPFlexInvocation && request.getAttribute("ws-authtoken-invocation") == null) {
                    if(ConfigManager.getInstance().getBooleanProperty(INVALIDATE_SESSION_PROP, false)){
                        session.invalidate();
                    }
                }
            }
            return true;
        }catch(Exception e){
            // Every exception becomes a Server fault naming the request URI, which is still null
            // if the failure came before it was read.
            SOAPFault fault = SOAPUtil.addSOAPFault(messageContext, "Server", reqURI, "WSSHandler -  caught exception " + e.getMessage());
            throw new SOAPFaultException(fault);
        }


    }

    public boolean handleFault(SOAPMessageContext c) {
        // Returning false stops any further handlers in the chain from processing the fault.
        return false;
    }

    public void close(MessageContext c) {
    }

    public Set<QName> getHeaders() {
        // The handler declares no header names as understood.
        return Collections.emptySet();
    }
}
