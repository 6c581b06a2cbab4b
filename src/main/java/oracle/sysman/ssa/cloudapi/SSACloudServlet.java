/*
 * Exposes the cloud REST API: each request's method, media type and path are checked against a
 * static support matrix, and the request then goes to the first cloud service provider whose URL
 * spaces hold the path. service stores the request path as an attribute, and the perform methods
 * read it back. They pick the media type to check (Content-Type for PUT and POST, Accept for GET,
 * a type inferred from the path for some DELETEs) and call determineResourceProcessor. The two
 * static blocks compile the Basic-auth patterns and fill the matrix once, at class load.
 * authenticate either logs in from a Basic Authorization header or requires an EM security context
 * already in the session.
 */
package oracle.sysman.ssa.cloudapi;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudServiceProvider;
import oracle.sysman.emInternalSDK.vt.service.rest.AbstractRestServlet;
import oracle.sysman.emInternalSDK.vt.service.rest.HttpConstant;
import oracle.sysman.emInternalSDK.vt.service.rest.Resourceable;
import oracle.sysman.emInternalSDK.vt.service.rest.RestHelper;
import oracle.sysman.emInternalSDK.vt.service.rest.RestResponse;
import oracle.sysman.emInternalSDK.vt.service.rest.RestServletException;
import oracle.sysman.emSDK.sec.auth.EMLoginService;
import oracle.sysman.emSDK.sec.auth.InvalidEMUserException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.Base64;
import oracle.sysman.ssa.cloudapi.dbaas.DbaasServiceProvider;
import oracle.sysman.ssa.cloudapi.servicedata.OpcServiceProvider;

public class SSACloudServlet extends AbstractRestServlet {

    /**
     * Maps each HTTP method to the URI spaces it may address, and each space to the media types
     * accepted there. Only addSupport in the static block below fills it, and only
     * determineResourceProcessor reads it, so a method absent here gets a 405 and a type missing
     * from a space's list gets a 400.
     */
    private static HashMap<HttpConstant.Method, HashMap<URI, ArrayList<CloudMediaType>>> supportMatrix = new HashMap<HttpConstant.Method, HashMap<URI, ArrayList<CloudMediaType>>>();
    /** The cloud service providers that answer the requests the checks let through. */
    private final List<CloudServiceProvider> providers = Arrays.<CloudServiceProvider>asList(new OpcServiceProvider(), new DbaasServiceProvider());
    private static final String EM_03602 = "EM_03602";
    /**
     * Keys into the SSALogRBMsg bundle for authentication errors; each message is formatted and
     * then wrapped in the bundle's EM_03602 message.
     */
    private static final String EM_03602_04 = "EM_03602_04";
    private static final String EM_03602_05 = "EM_03602_05";
    private static final String EM_03602_06 = "EM_03602_06";
    private static final String EM_03602_07 = "EM_03602_07";
    private static final String EM_03602_08 = "EM_03602_08";
    private static final String EM_03602_09 = "EM_03602_09";
    private static final String EM_03602_10 = "EM_03602_10";
    private static final String EM_O3602_15 = "EM_O3602_15";

    /**
     * Both stay null if compiling fails; basicAuthentication answers a null p_basicAuth with a
     * 500.
     */
    private static Pattern p_basicAuth = null;
    private static Pattern p_basicAuthCredential = null;
    static {
        try {
            // Matches the whole header: the word basic in any letter case, at least one whitespace
            // character taken possessively, then the rest as group 1. For "basic   abc=" group 1
            // is "abc=", since the possessive run leaves no leading space for the group.
            p_basicAuth = Pattern.compile("^\\s*[Bb][Aa][Ss][Ii][Cc]\\s++(.*)$");
            // The reluctant first group splits at the first colon, so a password may itself
            // contain colons.
            p_basicAuthCredential = Pattern.compile("^(.*?):(.*)$");
        } catch (PatternSyntaxException e) {
            // cannot compile
            // error will be raised later
        }
    }

    //--- CloudApi Support Matrix -----------------------
    static {
        // Zone
        addSupport(HttpConstant.Method.GET, CloudUriSpace.cloudURI, CloudMediaType.Cloud);
        addSupport(HttpConstant.Method.GET, CloudUriSpace.zoneURI, CloudMediaType.Zone);
        addSupport(HttpConstant.Method.GET, CloudUriSpace.vdcURI, CloudMediaType.VDC);

        // Assembly
        addSupport(HttpConstant.Method.GET, CloudUriSpace.serviceTemplateURI, CloudMediaType.ServiceTemplate);
        // One URI space may accept several media types, so a GET on the service template space
        // passes the matrix check with ServiceTemplate, VMTemplate or AssemblyTemplate.
        addSupport(HttpConstant.Method.GET, CloudUriSpace.serviceTemplateURI, CloudMediaType.VMTemplate);
        addSupport(HttpConstant.Method.GET, CloudUriSpace.serviceTemplateURI, CloudMediaType.AssemblyTemplate);
        addSupport(HttpConstant.Method.GET, CloudUriSpace.instanceOptionURI, CloudMediaType.InstanceOption);

        addSupport(HttpConstant.Method.GET, CloudUriSpace.assemblyInstanceURI, CloudMediaType.AssemblyInstance);

        // VM - get vm after assembly
        addSupport(HttpConstant.Method.GET, CloudUriSpace.serverURI, CloudMediaType.VM);
        addSupport(HttpConstant.Method.GET, CloudUriSpace.serverURI, CloudMediaType.Server);

        // Workflow
        addSupport(HttpConstant.Method.GET, CloudUriSpace.tasURI, CloudMediaType.TASSystemService);

        // VM Actions
        addSupport(HttpConstant.Method.PUT, CloudUriSpace.serverURI, CloudMediaType.VM);

        addSupport(HttpConstant.Method.GET, CloudUriSpace.scalabilityGroupURI, CloudMediaType.ScalabilityGroup);
        // Assembly Actions
        addSupport(HttpConstant.Method.PUT, CloudUriSpace.assemblyInstanceURI, CloudMediaType.AssemblyInstance);
        addSupport(HttpConstant.Method.DELETE, CloudUriSpace.assemblyInstanceURI, CloudMediaType.AssemblyInstance);
        // A DELETE on the server space is always checked as VM, because performDelete forces that
        // type for it.
        addSupport(HttpConstant.Method.DELETE, CloudUriSpace.serverURI, CloudMediaType.VM);

        // Create
        addSupport(HttpConstant.Method.POST, CloudUriSpace.zoneURI, CloudMediaType.VM);
        // POSTs on a zone or VDC space accept the VM and AssemblyInstance types, and the request's
        // Content-Type is what gets checked against these entries.
        addSupport(HttpConstant.Method.POST, CloudUriSpace.zoneURI, CloudMediaType.AssemblyInstance);

        addSupport(HttpConstant.Method.POST, CloudUriSpace.vdcURI, CloudMediaType.VM);
        addSupport(HttpConstant.Method.POST, CloudUriSpace.vdcURI, CloudMediaType.AssemblyInstance);

        // Capture Request
        addSupport(HttpConstant.Method.POST, CloudUriSpace.cloudURI, CloudMediaType.ServiceTemplate);

        //DBaaS support
        addSupport(HttpConstant.Method.GET, CloudUriSpace.dbPlatformTemplateURI, CloudMediaType.DbPlatformTemplate);
        addSupport(HttpConstant.Method.GET, CloudUriSpace.dbPlatformInstanceURI, CloudMediaType.DbPlatformInstance);
        addSupport(HttpConstant.Method.DELETE, CloudUriSpace.dbPlatformInstanceURI, CloudMediaType.DbPlatformInstance);

        // DbPlatformInstance is accepted for POST only on the database zone space, so posting it
        // anywhere else fails the matrix check.
        addSupport(HttpConstant.Method.POST, CloudUriSpace.dbZoneURI, CloudMediaType.DbPlatformInstance);
    }

    /**
     * Adds one (method, URI, type) entry, creating the inner map and list on first use. A null
     * argument is ignored, and a type already listed is not added again, so calling it twice with
     * GET, serverURI, VM leaves one VM in that list.
     */
    private static void addSupport(HttpConstant.Method method, URI uri, CloudMediaType type) {
        if (method == null || uri == null || type == null) {
            return;
        }
        HashMap<URI, ArrayList<CloudMediaType>> methodSupport = supportMatrix.get(method);
        if (methodSupport == null) {
            methodSupport = new HashMap<URI, ArrayList<CloudMediaType>>();
            supportMatrix.put(method, methodSupport);
        }
        ArrayList<CloudMediaType> mediaTypes = methodSupport.get(uri);
        if (mediaTypes == null) {
            mediaTypes = new ArrayList<CloudMediaType>();
            methodSupport.put(uri, mediaTypes);
        }
        if (!mediaTypes.contains(type)) {
            mediaTypes.add(type);
        }
    }

    /**
     * Parses a Content-Type or Accept value into a CloudMediaType. The value must split into
     * exactly two parts: the second must equal json ignoring case, and the first must be a name
     * CloudMediaType.getType knows. Each failure is a 400 whose text is wrapped in the EM-03625
     * message, and a value that splits into three parts is rejected like one that splits into one.
     */
    private CloudMediaType getMediaTypeFromString(String contenttype) throws RestServletException {
        String[] mediaTypeSplits = RestHelper.splitContentAcceptType(contenttype);
        if (null == mediaTypeSplits || mediaTypeSplits.length != 2) {
            ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.ssa.logging.rb.SSALogRBMsg");
            String errMsg = MessageFormat.format(bundle.getString("EM-03625-16"), contenttype);
            String msg = MessageFormat.format(bundle.getString("EM-03625"), errMsg);
            throw new RestServletException(HttpConstant.Code.C400, msg);
        }
        // check media type
        if (!mediaTypeSplits[1].toLowerCase().equals("json")) {
            ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.ssa.logging.rb.SSALogRBMsg");
            String errMsg = MessageFormat.format(bundle.getString("EM-03625-17"), mediaTypeSplits[1]);
            String msg = MessageFormat.format(bundle.getString("EM-03625"), errMsg);
            throw new RestServletException(HttpConstant.Code.C400, msg);
        }

        CloudMediaType mediaType = CloudMediaType.getType(mediaTypeSplits[0]);

        if (mediaType == null) {
            ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.ssa.logging.rb.SSALogRBMsg");
            // The message lists every CloudMediaType constant, so the client sees the accepted
            // names.
            String errMsg = MessageFormat.format(bundle.getString("EM-03625-18"), mediaTypeSplits[0], Arrays.asList(CloudMediaType.class.getEnumConstants()));
            String msg = MessageFormat.format(bundle.getString("EM-03625"), errMsg);
            throw new RestServletException(HttpConstant.Code.C400, msg);
        }

        return mediaType;
    }

    /**
     * Runs the checks in a fixed order, each failing with its own status: the method must be in
     * the matrix (405), the media type must parse (400), the path must be a valid URI (400) and
     * fall in a known URI space (400), and that space must accept the type for this method (400).
     * Only then is a provider chosen, and a path no provider serves is a 501. A method with no
     * entries is therefore refused before its media type is looked at.
     */
    private Resourceable determineResourceProcessor(HttpConstant.Method method, String contenttype, String uri) throws RestServletException {
        HashMap<URI, ArrayList<CloudMediaType>> support = supportMatrix.get(method);

        if (support == null) {
            ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.ssa.logging.rb.SSALogRBMsg");
            String errMsg = MessageFormat.format(bundle.getString("EM-03625-19"), method, uri);
            String msg = MessageFormat.format(bundle.getString("EM-03625"), errMsg);
            throw new RestServletException(HttpConstant.Code.C405, msg);
        }
        CloudMediaType mediaType = getMediaTypeFromString(contenttype);
        if (mediaType == null) {
            ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.ssa.logging.rb.SSALogRBMsg");
            String errMsg = MessageFormat.format(bundle.getString("EM-03625-20"), contenttype, Arrays.asList(CloudMediaType.class.getEnumConstants()));
            String msg = MessageFormat.format(bundle.getString("EM-03625"), errMsg);
            throw new RestServletException(HttpConstant.Code.C400, msg);
        }

        URI requestURI = null;
        URI uriSpace = null;

        try {
            // normalize drops "." segments and folds "name/.." pairs, so /a/./b/../c is matched as
            // /a/c, both against URI spaces and against provider spaces below.
            requestURI = new URI(uri).normalize();

        } catch (URISyntaxException exception) {
            ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.ssa.logging.rb.SSALogRBMsg");
            String errMsg = MessageFormat.format(bundle.getString("EM-03625-21"), uri);
            String msg = MessageFormat.format(bundle.getString("EM-03625"), errMsg);
            throw new RestServletException(HttpConstant.Code.C400, msg, exception);
        }

        uriSpace = CloudUriSpace.matchingURISpace(requestURI);

        if (uriSpace == null) {
            ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.ssa.logging.rb.SSALogRBMsg");
            String errMsg = MessageFormat.format(bundle.getString("EM-03625-25"), uri);
            String msg = MessageFormat.format(bundle.getString("EM-03625"), errMsg);
            throw new RestServletException(HttpConstant.Code.C400, msg);
        }

        // The lookup uses the matched space, not the raw path, and a space registered only under
        // another method yields null here and the same 400.
        if (support.get(uriSpace) == null || !support.get(uriSpace).contains(mediaType)) {
            ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.ssa.logging.rb.SSALogRBMsg");
            String errMsg = MessageFormat.format(bundle.getString("EM-03625-24"), uriSpace, mediaType.toString(), uri);
            String msg = MessageFormat.format(bundle.getString("EM-03625"), errMsg);
            throw new RestServletException(HttpConstant.Code.C400, msg);
        }

        CloudMediaType processorMediaType = mediaType;
        switch (method) {
        case POST:
            if (uriSpace == CloudUriSpace.vdcURI)
                processorMediaType = CloudMediaType.VDC;
            else if (uriSpace == CloudUriSpace.cloudURI)
                processorMediaType = CloudMediaType.Cloud;
            else if (uriSpace == CloudUriSpace.zoneURI || uriSpace == CloudUriSpace.dbZoneURI)
                processorMediaType = CloudMediaType.Zone;
            break;
        default:
            break;
        }

        // The request goes to the service provider that serves its path: under one of the
        // provider's mapping URIs or its own URL space.
        for (CloudServiceProvider provider : providers) {
            // The ArrayList constructor copies the provider's mapping URIs, so adding its own URL
            // space leaves the provider's collection unchanged. Mapping URIs are tried before the
            // provider's own space, and providers in list order, so the first provider with a
            // match wins.
            ArrayList<URI> spaces = new ArrayList<URI>(provider.getMappingURIs());
            spaces.add(provider.getMyUrlSpace());
            for (URI space : spaces) {
                // URI.relativize returns the request URI unchanged when the space's path is not a
                // prefix of it or when scheme or authority differ, so a changed result means the
                // space contains the path. With space /x and request /x/y the result is y, so this
                // provider is returned.
                if (!requestURI.equals(space.relativize(requestURI))) {
                    return provider;
                }
            }
        }

        ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.ssa.logging.rb.SSALogRBMsg");
        // Reached when no provider's spaces contain the path; the empty string fills the message's
        // second argument.
        String errMsg = MessageFormat.format(bundle.getString("EM-03625-26"), mediaType, "", requestURI);
        String msg = MessageFormat.format(bundle.getString("EM-03625"), errMsg);
        throw new RestServletException(HttpConstant.Code.C501, msg);
    }

    /**
     * PUT is checked and routed by the request's Content-Type, and the chosen processor then reads
     * the request itself.
     */
    public RestResponse performPut(HttpServletRequest req) throws RestServletException {
        String requestURI = (String) req.getAttribute(HttpConstant.ATTRIBUTE_resourceURI);

        // validate request and response format
        String content_type = getHeader(req, HttpConstant.Header.ContentType, true);
        String accept = getHeader(req, HttpConstant.Header.Accept, false);
        if (accept == null || accept.equals("")) {
            // set default response type as Accept: Content-Type in request header
            accept = content_type;
        }
        Resourceable resourceProcessor = determineResourceProcessor(HttpConstant.Method.PUT, content_type, requestURI);
        return resourceProcessor.processRequest(req);

    }

    public RestResponse performGet(HttpServletRequest req) throws RestServletException {
        // GET carries no body, so the Accept header is the media type checked against the matrix.
        String accept = getHeader(req, HttpConstant.Header.Accept, true);

        String requestURI = (String) req.getAttribute(HttpConstant.ATTRIBUTE_resourceURI);
        Resourceable resourceProcessor = determineResourceProcessor(HttpConstant.Method.GET, accept, requestURI);
        return resourceProcessor.processRequest(req);
    }

    public RestResponse performPost(HttpServletRequest req) throws RestServletException {
        String requestURI = (String) req.getAttribute(HttpConstant.ATTRIBUTE_resourceURI);

        // validate request and response format
        String content_type = getHeader(req, HttpConstant.Header.ContentType, true);
        String accept = getHeader(req, HttpConstant.Header.Accept, false);
        if (accept == null || accept.equals("")) {
            // set default response type as Accept: Content-Type in request header
            accept = content_type;
        }

        Resourceable resourceProcessor = determineResourceProcessor(HttpConstant.Method.POST, content_type, requestURI);
        return resourceProcessor.processRequest(req);

    }

    /**
     * DELETE may come without a Content-Type, so the type is inferred from the URI space where
     * possible before routing.
     */
    public RestResponse performDelete(HttpServletRequest req) throws RestServletException {
        String requestURI = (String) req.getAttribute(HttpConstant.ATTRIBUTE_resourceURI);
        URI uri = URI.create(requestURI).normalize();
        URI match = CloudUriSpace.matchingURISpace(uri);
        String content_type = getHeader(req, HttpConstant.Header.ContentType, false);

        //server uri works as an implicit context identifier, which means
        //we know based on the uri that the user wants to delete a vm
        if (match == CloudUriSpace.serverURI) {
            // On the server space VM replaces even a Content-Type the client sent, while on the
            // assembly and database instance spaces a client's type is kept and only a missing one
            // is filled.
            content_type = CloudMediaType.VM.getMediaType()+"+json";
        } else if (content_type == null && match == CloudUriSpace.assemblyInstanceURI) {
            content_type = CloudMediaType.AssemblyInstance.getMediaType()+"+json";
        } else if (content_type == null && match == CloudUriSpace.dbPlatformInstanceURI) {
            content_type = CloudMediaType.DbPlatformInstance.getMediaType()+"+json";
        }

        // validate request and response format
        if (content_type != null) {
            Resourceable resourceProcessor = determineResourceProcessor(HttpConstant.Method.DELETE, content_type, requestURI);
            return resourceProcessor.processRequest(req);
        } else {
            ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.ssa.logging.rb.SSALogRBMsg");
            String errMsg = MessageFormat.format(bundle.getString("EM-03625-19"), HttpConstant.Method.DELETE, requestURI);
            throw new RestServletException(HttpConstant.Code.C400, errMsg);
        }
    }

    /** The resource a request addresses is its path, from the application's context on. */
    @Override
    protected void service(HttpServletRequest req, HttpServletResponse rep) throws ServletException, IOException {
        // Set before super.service so each perform method finds the path under
        // ATTRIBUTE_resourceURI; getRequestURI gives the path without the query string.
        req.setAttribute(HttpConstant.ATTRIBUTE_resourceURI, req.getRequestURI());
        super.service(req, rep);
    }

    public String versionNumber() {
        return "10000";
    }

    /**
     * BasicAuth logs the user in from the Authorization header with the role getUserRole reports.
     * Every other method only requires an EMSecurityContext already stored in the session under
     * em.securitycontext, and fails with a 500 otherwise.
     */
    protected void authenticate(HttpServletRequest req, HttpServletResponse rep) throws RestServletException {
        UserRole userRole = getUserRole(req);
        AuthenticationMethod authenticationMethod = getAuthenticationMethod(req);
        switch (authenticationMethod) {
        case BasicAuth:
            basicAuthentication(req, rep, userRole);
            break;
        default:
            // getSession creates a session when none exists, so a request without one reaches the
            // null check and the 500 rather than failing here.
            EMSecurityContext securityContext = (EMSecurityContext) req.getSession().getAttribute("em.securitycontext");
            if (securityContext == null) {
                ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.ssa.logging.rb.SSALogRBMsg");
                String errMsg = bundle.getString(EM_O3602_15);
                String msg = MessageFormat.format(bundle.getString("EM_03602"), errMsg);
                throw new RestServletException(HttpConstant.Code.C500, msg);
            }
            break;
        }
    }

    /**
     * Validates the request URL, takes the Authorization header, matches it to the Basic pattern,
     * Base64-decodes the credential, splits it at the first colon and logs in through
     * EMLoginService. A missing or malformed header is a 400, a failed login a 401, and an
     * IllegalStateException while decoding or splitting a 500.
     */
    private void basicAuthentication(HttpServletRequest req, HttpServletResponse rep, UserRole userRole) throws RestServletException {
        URL requestURL = null;
        try {
            // A request URL that java.net.URL cannot parse is rejected with a 400 before the
            // header is read.
            requestURL = new URL(req.getRequestURL().toString());

        } catch (MalformedURLException exception) {
            ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.ssa.logging.rb.SSALogRBMsg");
            String errMsg = MessageFormat.format(bundle.getString(EM_03602_04), req.getRequestURL().toString());
            String msg = MessageFormat.format(bundle.getString("EM_03602"), errMsg);
            throw new RestServletException(HttpConstant.Code.C400, msg, exception);
        }

        String authorizationHeader = getHeader(req, HttpConstant.Header.Authorization);
        if (authorizationHeader == null) {
            ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.ssa.logging.rb.SSALogRBMsg");
            String errMsg = MessageFormat.format(bundle.getString(EM_03602_05), HttpConstant.Header.Authorization);
            String msg = MessageFormat.format(bundle.getString("EM_03602"), errMsg);
            throw new RestServletException(HttpConstant.Code.C400, msg);
        }

        if (p_basicAuth == null) {
            ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.ssa.logging.rb.SSALogRBMsg");
            String errMsg = bundle.getString(EM_03602_06);
            String msg = MessageFormat.format(bundle.getString("EM_03602"), errMsg);
            throw new RestServletException(HttpConstant.Code.C500, msg);
        }

        Matcher m = p_basicAuth.matcher(authorizationHeader);
        // groupCount is fixed by the pattern at one, so the outcome rests on matches.
        if (true == m.matches() && m.groupCount() == 1) {
            try {
                String credential = m.group(1);
                String decodedString = new Base64().decodeAsString(credential);
                Matcher m_nameNpassword = p_basicAuthCredential.matcher(decodedString);

                // Without DOTALL, "." skips line terminators, so a decoded value with no colon or
                // with a line break fails here with a 400; "user:" matches with an empty password.
                if (!m_nameNpassword.matches()) {
                    ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.ssa.logging.rb.SSALogRBMsg");
                    String errMsg = MessageFormat.format(bundle.getString(EM_03602_08), HttpConstant.Header.Authorization, AuthenticationMethod.BasicAuth);
                    String msg = MessageFormat.format(bundle.getString("EM_03602"), errMsg);
                    throw new RestServletException(HttpConstant.Code.C400, msg);
                }
                String username = m_nameNpassword.group(1);
                String password = m_nameNpassword.group(2);

                try {
                    // The login receives the role name from getUserRole, and an
                    // InvalidEMUserException becomes a 401 whose message names the user but not
                    // the password.
                    EMLoginService.doEMLogin(req, rep, username, password, userRole.toString());
                } catch (InvalidEMUserException exception) {
                    ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.ssa.logging.rb.SSALogRBMsg");
                    String errMsg = MessageFormat.format(bundle.getString(EM_03602_07), username);
                    String msg = MessageFormat.format(bundle.getString("EM_03602"), errMsg);
                    throw new RestServletException(HttpConstant.Code.C401, msg, exception);

                }
            } catch (IllegalStateException exception) {
                ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.ssa.logging.rb.SSALogRBMsg");
                String errMsg = MessageFormat.format(bundle.getString(EM_03602_09), HttpConstant.Header.Authorization);
                String msg = MessageFormat.format(bundle.getString("EM_03602"), errMsg);
                throw new RestServletException(HttpConstant.Code.C500, msg, exception);
            }
        } else {
            // A header that is present but not in the Basic form, for example one using another
            // scheme, ends here.
            ResourceBundle bundle = ResourceBundle.getBundle("oracle.sysman.sdkImpl.ssa.logging.rb.SSALogRBMsg");
            // the header value carries credentials, so it is masked in the message
            String errMsg = MessageFormat.format(bundle.getString(EM_03602_10), HttpConstant.Header.Authorization, AuthenticationMethod.BasicAuth, "****");
            String msg = MessageFormat.format(bundle.getString("EM_03602"), errMsg);
            throw new RestServletException(HttpConstant.Code.C400, msg);
        }
    }
}
