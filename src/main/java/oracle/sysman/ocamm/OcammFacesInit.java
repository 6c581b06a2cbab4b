/*
 * Works out two values from the current faces request and stores them in the shared OcammContext:
 * the real filesystem path of /WEB-INF/ and a base URL made of scheme, server, port and the
 * request's directory. initFacesContext is the entry point and must run while a FacesContext is
 * current. Each lookup keeps its first result (the path in an instance field of the singleton, the
 * URL in a static field), so later calls return it without looking at later requests.
 */
package oracle.sysman.ocamm;

import java.io.Serializable;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

/**
 * Initializes the OcammContext from the current faces request.<BR>
 */
public class OcammFacesInit implements Serializable 
{
    private static OcammFacesInit inst;

    private OcammFacesInit() {
    }

    public static OcammFacesInit getInstance() {
        if (inst == null) {
            inst = new OcammFacesInit();
        }
        return inst;
    }

    /**
     * Captured when the singleton is built; getFacesContext falls back to it only when no
     * FacesContext is current.
     */
    FacesContext facesContext = FacesContext.getCurrentInstance();
    private String homePath;

    public void initFacesContext() {
        String ocammContextHome = getContextHome();
        String ocammContextPath = getOcammHomePath();

        OcammContext.getInstance().setContextHome(ocammContextHome);
        OcammContext.getInstance().setHomePath(ocammContextPath);
    }

    public FacesContext getFacesContext() {
        FacesContext ctx = FacesContext.getCurrentInstance();
        if (ctx != null) {
            return ctx;
        }

        return facesContext;
    }

    /**
     * For a non-HTTP request or a non-servlet context the path stays "."; a null from getRealPath
     * is stored as null, so the next call computes it again.
     */
    private String getOcammHomePath() {
        if (homePath != null) {
            return homePath;
        }

        ServletRequest servReq =
            (ServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
        String storePath = ".";

        if (servReq instanceof HttpServletRequest) {
            Object ctx = FacesContext.getCurrentInstance().getExternalContext().getContext();
            if (ctx instanceof ServletContext) {
                ServletContext servCtx = (ServletContext)ctx;
                storePath = servCtx.getRealPath("/WEB-INF/");
            }
        }
        homePath = storePath;
        return homePath;
    }

    private static String ctxHome = null;

    /**
     * For a non-HTTP request ctxHome is never assigned, so this returns null and the next call
     * tries again.
     */
    private String getContextHome() {

        if (ctxHome != null) {
            return ctxHome;
        }

        FacesContext facesCtx = FacesContext.getCurrentInstance();
        ExternalContext extCtx = facesCtx.getExternalContext();
        ServletRequest servReq = (ServletRequest)extCtx.getRequest();
        String ctxPath = "/";

        if (servReq instanceof HttpServletRequest) {

            String protocol = servReq.getScheme();
            // The scheme is taken as https only when the request scheme contains "https".
            protocol = protocol.toLowerCase();
            String serverName = servReq.getServerName();
            int serverPort = servReq.getServerPort();
            String portStr = String.valueOf(serverPort);
            String protocolStr = "http";
            if (protocol.indexOf("https") >= 0) {
                protocolStr = "https";
            }

            String baseUrl = protocolStr + "://" + serverName + ":" + portStr;

            Object ctx = extCtx.getContext();
            if (ctx instanceof ServletContext) {
                ServletContext servCtx = (ServletContext)ctx;

                servCtx.getContextPath();
                String srvCtxName = servCtx.getServletContextName();
                System.out.println("srcCtxName=" + srvCtxName);
            }

            String reqServletPath = extCtx.getRequestServletPath();
            String reqCtxPath = extCtx.getRequestContextPath();
            String reqPathInfo = extCtx.getRequestPathInfo();
            // Example: context /app, servlet path /faces and path info /pages/main.jspx give
            // /app/faces/pages/main.jspx, which the step below cuts to /app/faces/pages/.
            ctxPath = reqCtxPath + reqServletPath + reqPathInfo;

            // keep everything up to and including the last '/'
            StringBuffer buf = new StringBuffer(ctxPath);
            int idx = buf.lastIndexOf("/");
            try {
                ctxPath = buf.substring(0, idx + 1);
            } catch (Throwable e) {
            }

            // Kept in a static field, so this first computed URL is returned for every later call
            // and request.
            ctxHome = baseUrl + ctxPath;
        }

        return ctxHome;
    }

}
