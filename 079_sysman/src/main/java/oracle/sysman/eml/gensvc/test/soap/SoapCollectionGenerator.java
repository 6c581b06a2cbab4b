/*
 * Builds collection item properties for web service test metrics and hands any property it does
 * not handle to the inherited generic generator. The authentication and success/failure string
 * properties are copied directly from the test's resolved properties for one beacon. The
 * TxnDetails property is built by assembleConnectString into a single encoded string that holds
 * the url, the HTTP method, any post data, the request headers and the credentials. That string
 * comes from one of three branches (REST, SOAP or plain URI), chosen by the webservice_type
 * property or, when it is absent, by the endpoint or WSDL URL suffix. Every value is read again on
 * each call, and the only state kept between calls is the logger.
 */
package oracle.sysman.eml.gensvc.test.soap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.sysman.emSDK.emd.dtd.ItemProperty;
import oracle.sysman.emSDK.testMetadata.CollectionDescriptor;
import oracle.sysman.emSDK.testMetadata.CollectionGeneratorException;
import oracle.sysman.emSDK.testMetadata.GenericCollectionGenerator;
import oracle.sysman.emSDK.testMetadata.MetricProperty;
import oracle.sysman.emSDK.testMetadata.TestBeacon;
import oracle.sysman.emSDK.testMetadata.TransactionDefinitionForPush;
import oracle.sysman.eml.gensvc.test.util.CollectionGeneratorUtil;
import oracle.sysman.eml.gensvc.test.util.NameValuePairUtil;

import org.apache.log4j.Category;
import org.xml.sax.SAXException;

import sun.misc.BASE64Encoder;

/**
 * This class creates the collection items for SOAP and REST web service tests.
 *
 */
public class SoapCollectionGenerator extends GenericCollectionGenerator
{

	/**
	 * Logger shared by all instances; it only records debug and error messages and never changes a
	 * result.
	 */
	private static final Category m_log = Category.getInstance("emSDK.testMetadata.GenericCollectionGenerator");

	/**
	 * Maps one metric property to its collection item for the given beacon. It picks a branch by
	 * exact, case-sensitive property name and reads the matching test property for that beacon's
	 * id. Names it does not handle go to super.getItemProperty, and so does an empty
	 * successStringModes or failureStringModes value.
	 */
	@Override
	protected ItemProperty getItemProperty(TestBeacon beacon, TransactionDefinitionForPush test, CollectionDescriptor metrics, MetricProperty property) throws CollectionGeneratorException
	{
	    m_log.debug("BEGIN getItemProperty");
	    // Every input is dereferenced below, so a missing one is rejected here before anything is
	    // logged or built.
	    if (beacon == null || test == null || metrics == null || property == null) {
	        throw new CollectionGeneratorException("Input to getItemProperty is null.");
	    }

		String beaconID = beacon.getId();
		String propertyName = property.getPropertyName();
		Object propertyValue = null;

		if ("authrealm".equals(propertyName))
		{
            // The metric name authrealm reads the test property soap_auth_realm. Likewise authuser
            // reads soap_auth_username and authpwd reads soap_auth_password.
            propertyValue = test.getResolvedProperty(beaconID, "soap_auth_realm");

            ItemProperty prop = new ItemProperty();
            try
            {
                prop.setName(property.getPropertyName());
                // A null resolved value becomes an empty string, so the item is still emitted with
                // its name. The encryption flag comes from the metric property.
                prop.setValue((propertyValue != null) ? propertyValue.toString() : "");
                prop.setEncrypted(property.getEncrypt());
            }
            catch (SAXException ex)
            {
                // The setter's SAXException is wrapped so callers only ever see
                // CollectionGeneratorException; the original cause is kept only in the log.
                m_log.error("SAXException", ex);
                throw new CollectionGeneratorException("SAXException");
            }
            return prop;
		}
		else if ("authuser".equals(propertyName))
		{
            propertyValue = test.getResolvedProperty(beaconID, "soap_auth_username");

            ItemProperty prop = new ItemProperty();
            try
            {
                prop.setName(property.getPropertyName());
                prop.setValue((propertyValue != null) ? propertyValue.toString() : "");
                prop.setEncrypted(property.getEncrypt());
            }
            catch (SAXException ex)
            {
                m_log.error("SAXException", ex);
                throw new CollectionGeneratorException("SAXException");
            }
            return prop;
		}
		else if ("authpwd".equals(propertyName))
		{
            propertyValue = test.getResolvedProperty(beaconID, "soap_auth_password");

            ItemProperty prop = new ItemProperty();
            try
            {
                prop.setName(property.getPropertyName());
                prop.setValue((propertyValue != null) ? propertyValue.toString() : "");
                prop.setEncrypted(property.getEncrypt());
            }
            catch (SAXException ex)
            {
                m_log.error("SAXException", ex);
                throw new CollectionGeneratorException("SAXException");
            }
            return prop;
		}
		else if ("TxnDetails".equals(propertyName))
		{
			// assembleConnectString returns null only from the SOAP branch when soap_endpoint is
			// absent. That case becomes an error naming the metric, the test and the beacon.
			propertyValue = assembleConnectString(beaconID, test);
			if (propertyValue == null)
			{
				String error = "TxnDetails String is null in metric " + property.getMetricName() + " in test "
						+ test.getName() + " at " + beacon.getName();
				throw new CollectionGeneratorException(error);
			}
			else
			{
                ItemProperty prop = new ItemProperty();
                try
                {
                    prop.setName(property.getPropertyName());
                    prop.setValue(propertyValue.toString());
                    // The connect string carries the user name and password, and it is marked
                    // encrypted whatever the metric property's own flag says.
                    prop.setEncrypted(true);
                    // preserveCR is set only when version30 compares less than the beacon's
                    // version, that is, when the beacon version sorts after it.
                    if (version30.compareTo(beacon.getVersion()) < 0)
                    {
                        prop.setPreserveCR(true);
                    }
                }
                catch (SAXException ex)
                {
                    m_log.error("SAXException", ex);
                    throw new CollectionGeneratorException("SAXException");
                }
                return prop;
			}
		}
		else if ("SuccessString".equals(propertyName))
        {
            propertyValue = test.getResolvedProperty(beaconID, "SuccessString");

            ItemProperty prop = new ItemProperty();
            boolean isPropNotNull = (propertyValue != null) ?  true : false;
            // The value is trimmed only for this test. A null, empty or whitespace-only
            // SuccessString still returns an ItemProperty, but with no name or value set.
            if((propertyValue != null) && (!propertyValue.toString().trim().equals(""))){
            try
            {
                prop.setName(property.getPropertyName());
                prop.setValue((propertyValue != null) ? propertyValue.toString() : "");
                prop.setEncrypted(property.getEncrypt());		
            }
            catch (SAXException ex)
            {
                m_log.error("SAXException", ex);
                throw new CollectionGeneratorException("SAXException");
            }
            }
            return prop;
		}
		else if ("FailureString".equals(propertyName))
        {
            propertyValue = test.getResolvedProperty(beaconID, "FailureString");

            ItemProperty prop = new ItemProperty();
            // Here the value is not trimmed, so "  " is kept as the value. Null or "" returns an
            // ItemProperty with nothing set.
            if((propertyValue != null) && (!propertyValue.equals(""))){
            try
            {
                prop.setName(property.getPropertyName());
                prop.setValue((propertyValue != null) ? propertyValue.toString() : "");
                prop.setEncrypted(property.getEncrypt());
            }
            catch (SAXException ex)
            {
                m_log.error("SAXException", ex);
                throw new CollectionGeneratorException("SAXException");
            }
            }
            return prop;
		}
		else if ("successStringModes".equals(propertyName))
        {
            propertyValue = test.getResolvedProperty(beaconID, "successStringModes");

            ItemProperty prop = new ItemProperty();
            // Unlike the string properties above, an absent or empty mode value does not return
            // from this branch. Control falls out of it and reaches super.getItemProperty.
            if((propertyValue != null) && (!propertyValue.equals(""))){
            try
            {
                prop.setName(property.getPropertyName());
                prop.setValue((propertyValue != null) ? propertyValue.toString() : "");
                prop.setEncrypted(property.getEncrypt());
                return prop;
            }
            catch (SAXException ex)
            {
                m_log.error("SAXException", ex);
                throw new CollectionGeneratorException("SAXException");
            }
            }
		}
		else if ("failureStringModes".equals(propertyName))
        {
            propertyValue = test.getResolvedProperty(beaconID, "failureStringModes");

            ItemProperty prop = new ItemProperty();
            if((propertyValue != null) && (!propertyValue.equals(""))){
            try
            {
                prop.setName(property.getPropertyName());
                prop.setValue((propertyValue != null) ? propertyValue.toString() : "");
                prop.setEncrypted(property.getEncrypt());
                return prop;
            }
            catch (SAXException ex)
            {
                m_log.error("SAXException", ex);
                throw new CollectionGeneratorException("SAXException");
            }
            }
		}
		// Reached for unhandled property names and for empty successStringModes or
		// failureStringModes values.
		return super.getItemProperty(beacon, test, metrics, property);
	}

    /**
     * Tests if a string ends with the specified suffix, ignoring case.
     *
     * @param str the String to check, may be null
     * @param suffix the suffix to find, may be null
     * @return <code>true</code> if the String ends with the suffix, case insensitive,
     *  or both <code>null</code>
     */
    public static boolean endsWithIgnoreCase(String str, String suffix) {
        return endsWith(str, suffix, true);
    }

    /**
     * Tests if a String ends with the specified suffix.
     *
     * @param str the String to check, may be null
     * @param suffix the suffix to find, may be null
     * @param ignoreCase inidicates whether the compare should ignore case (case 
     *  insensitive) or not.
     * @return <code>true</code> if the String ends with the suffix or
     *  both <code>null</code>
     */
    private static boolean endsWith(String str, String suffix, boolean ignoreCase) {
        if (str == null || suffix == null) {
            // A null on only one side is a mismatch; a null on both sides is a match.
            return (str == null && suffix == null);
        }
        // A suffix longer than the string can never match, and this check keeps the offset below
        // from going negative.
        if (suffix.length() > str.length()) {
            return false;
        }
        int strOffset = str.length() - suffix.length();
        // Example: str "svc.WADL" (length 8) and suffix "wadl" (length 4) give offset 4. Comparing
        // "WADL" with "wadl" while ignoring case returns true.
        return str.regionMatches(ignoreCase, strOffset, suffix, 0, suffix.length());
    }

	/**
	 * Builds the TxnDetails connect string by appending name/value pairs to a
	 * CollectionGeneratorUtil.Encoder. The branch-specific url, http_method and post_data come
	 * first, then every collected header in one entry, then authuser, authpwd and authrealm. It
	 * returns null only when the SOAP branch has no endpoint.
	 */
	private String assembleConnectString(String beaconID, TransactionDefinitionForPush test) throws CollectionGeneratorException
	{
	    m_log.debug("assembleConnectString");
	    // Only the SOAP branch can set this. When true, that branch sends a GET and uses
	    // soap_payload as the url.
	    boolean rest_get = false; 
		CollectionGeneratorUtil.Encoder sb = new CollectionGeneratorUtil.Encoder();
		Object webserviceType = test.getResolvedProperty(beaconID, "webservice_type" );
        Object soap_wsdl_url = test.getResolvedProperty(beaconID, "soap_wsdl_url");
	    Object soap_endpoint = test.getResolvedProperty(beaconID, "soap_endpoint");
	    Object soap_payload = test.getResolvedProperty(beaconID, "soap_payload");
	    
	    
	    // Collects every request header and is written once near the end through appendHeaders.
	    // accept-language "en" is always first, so the list is never empty.
	    ArrayList headers = new ArrayList();
	    NameValuePairUtil.NameValueStringPair acceptLangHeader = 
            new NameValuePairUtil.NameValueStringPair("accept-language", "en");  
	    headers.add(acceptLangHeader);
        
	    //handle REST Webservices
	    if ((webserviceType == null && endsWith(soap_endpoint == null ? null : soap_endpoint.toString(), "wadl", true)) ||( 
	            webserviceType != null && !webserviceType.toString().equals("URI")&& webserviceType.toString().equals("REST")))
	    {
            // The REST branch is chosen when webservice_type is "REST", or when the type is absent
            // and soap_endpoint ends in "wadl" in any case. toString is called on the resource
            // name, method name and content type, so all three must resolve here.
            String  resourceName = test.getResolvedProperty(beaconID, "soap_wadl_resource_name").toString();
            String  methodName = test.getResolvedProperty(beaconID, "soap_wadl_method_name").toString();
            String contentType = test.getResolvedProperty(beaconID,"soap_content_type").toString();
            
            String _headerParams = null;
            
            Map headerParams = null;
            if (test.getResolvedProperty(beaconID, "soap_parameters") != null){
                _headerParams = test.getResolvedProperty(beaconID, "soap_parameters").toString();
                
                if (_headerParams != null && !_headerParams.equals("")){
                    headerParams = new HashMap();
                    
                    // soap_parameters is parsed as comma-separated key=value pairs. The split
                    // limit of 2 lets a value hold "=": "X-A=1,X-B=a=b" gives X-A→"1" and
                    // X-B→"a=b". Because a HashMap holds them, a repeated key keeps its last value
                    // and the header order follows the map, not the input.
                    String[] pairs = _headerParams.split(",");
                    
                    for (int i=0;i<pairs.length;i++) {
                        String pair = pairs[i];
                        String[] keyValue = pair.split("=", 2);
                        headerParams.put(keyValue[0], keyValue[1]);
                    }
                }
            }
            
            //set url
            String url = soap_endpoint.toString();
            
            //set content type
            NameValuePairUtil.NameValueStringPair contentTypeHeader1 =null;
            // For REST, application/json and form-urlencoded pass through unchanged. text/plain
            // and "No Media Type" become text/plain with utf-8, and any other value becomes
            // text/xml with utf-8.
            if(contentType.equals("application/json") || contentType.equals("application/x-www-form-urlencoded"))
            { 
                contentTypeHeader1 = new NameValuePairUtil.NameValueStringPair("Content-Type",contentType);
            }
            else if (contentType.equals("text/plain") || contentType.equals("No Media Type"))
            {
                contentTypeHeader1 = new NameValuePairUtil.NameValueStringPair("Content-Type","text/plain; charset=utf-8");
            }
            else //default
            {
             contentTypeHeader1 = new NameValuePairUtil.NameValueStringPair("Content-Type","text/xml; charset=utf-8");
            }
            headers.add(contentTypeHeader1);
            
            //add any other headers as defined in the parameters
            if (headerParams != null && headerParams.size() != 0)
            {
                Iterator it = headerParams.entrySet().iterator();
                while(it.hasNext())
                {
                    Map.Entry entry = (Map.Entry) it.next();
                    String key = (String) entry.getKey();
                    String val = (String) entry.getValue();
                    NameValuePairUtil.NameValueStringPair header = 
                        new NameValuePairUtil.NameValueStringPair(key, val);
                    headers.add(header);
                }
            }
           
            //now actually work on the url..
            int wadlIndex = url.lastIndexOf("/");
            url = url.substring(0, wadlIndex + 1);
            url = url + resourceName;
            
            // Any method name containing "POST" (case-sensitive) is sent as a POST; every other
            // name is sent as a GET.
            int index = methodName.indexOf("POST");
            
            if (index!= -1)  //means found post
            {
                sb.appendNameValue("http_method", "P");
                // For a POST, soap_payload is sent as the body and must be resolved because
                // toString is called on it. The fields are appended as http_method, post_data,
                // then url.
                sb.appendNameValue("post_data", soap_payload.toString());
                sb.appendNameValue("url", url);
                
            }
            else //means its a get 
            {
                if(test.getResolvedProperty(beaconID, "soap_payload") != null){
                    String _payLoad = test.getResolvedProperty(beaconID, "soap_payload").toString();
                
                    // For a GET, the payload becomes the query string unless it is empty or the
                    // "No PayLoad for Method Get" placeholder. Example: ".../items" with "id=5"
                    // gives ".../items?id=5".
                    if (_payLoad != null && _payLoad.length() != 0 && !_payLoad.equals("No PayLoad for Method Get"))
                        url = url + "?" + _payLoad;
                }
               
                sb.appendNameValue("url", url);
            
                sb.appendNameValue("http_method", "G");
                
            }
               
	    }
	    else if ((webserviceType == null && endsWith(soap_wsdl_url == null ? null : soap_wsdl_url.toString(), "wsdl", true)) ||( 
                webserviceType != null && !webserviceType.toString().equals("URI") && webserviceType.toString().equals("SOAP")))
        {
	        
	        // The SOAP branch is chosen when webservice_type is "SOAP", or when the type is absent
	        // and soap_wsdl_url ends in "wsdl". Boolean.valueOf enables rest_get only for "true"
	        // in any case. The cast expects the resolved value to be a String.
	        if (test.getResolvedProperty(beaconID, "rest_get") != null)
	            rest_get = Boolean.valueOf((String) test.getResolvedProperty(beaconID, "rest_get")).booleanValue();

	       
	        // deal with soapaction
	        Object soap_action_uri = test.getResolvedProperty(beaconID, "soap_action_uri");
	            
	        NameValuePairUtil.NameValueStringPair soapActionHeader;
	        
	        // The SOAPAction value is always wrapped in double quotes, and an absent action URI
	        // sends an empty quoted string.
	        if (soap_action_uri != null)
	        {
	            soapActionHeader = 
	                    new NameValuePairUtil.NameValueStringPair("SOAPAction", "\"" + soap_action_uri.toString() + "\"");
	        }
	        else
	        {
	              soapActionHeader = 
	                      new NameValuePairUtil.NameValueStringPair("SOAPAction", "\"\"");  
	        }
	        headers.add(soapActionHeader);

		    try
		    {
	            // without an endpoint url there is nothing to assemble
	            if (soap_endpoint == null)
	            {
	                    // The caller turns this null into a CollectionGeneratorException. The
	                    // headers collected so far are discarded.
	                    return null;
	            }

	            
	            // With rest_get, the payload is used as the url itself, and no post data is
	            // appended later.
	            if (!rest_get)
	                sb.appendNameValue("url", soap_endpoint.toString());
	            else
	                sb.appendNameValue("url", soap_payload.toString());

	            // A missing content type takes the default below.
	            Object soap_content_type = test.getResolvedProperty(beaconID,"soap_content_type");
	            String contentType = (soap_content_type == null) ? "" : soap_content_type.toString();
	            NameValuePairUtil.NameValueStringPair contentTypeHeader = null;	            
	            // For SOAP, application/soap+xml (not json) and form-urlencoded pass through
	            // unchanged. text/plain and "No Media Type" become text/plain with utf-8, and
	            // anything else, including a missing type, becomes text/xml with utf-8.
	            if(contentType.equals("application/soap+xml") || contentType.equals("application/x-www-form-urlencoded"))
	            { 
	                contentTypeHeader = new NameValuePairUtil.NameValueStringPair("Content-Type",contentType);
	            }
	            else if (contentType.equals("text/plain") || contentType.equals("No Media Type"))
	            {
	                contentTypeHeader = new NameValuePairUtil.NameValueStringPair("Content-Type","text/plain; charset=utf-8");
	            }
	            else //default
	            {
	             contentTypeHeader = new NameValuePairUtil.NameValueStringPair("Content-Type","text/xml; charset=utf-8");
	            }
	            headers.add(contentTypeHeader);
	                
	            // A POST is sent only when rest_get is off and a payload exists. A missing payload
	            // falls back to a GET of the endpoint.
	            if (!rest_get && soap_payload != null)
	            {
	                sb.appendNameValue("http_method", "P");
	                sb.appendNameValue("post_data", soap_payload.toString());
	            }
	            else
	            {
	                sb.appendNameValue("http_method", "G");
	            }

		    }
		    catch(Throwable t)
		    {
		        // Any error while building the SOAP part is logged and reported to the caller,
		        // so no incomplete connect string is produced.
		        m_log.error("Throwable", t);
		        throw new CollectionGeneratorException("Unable to assemble SOAP connect string");
		    }
		    
            // This is always appended for SOAP tests, so they always treat a
            // fault element or faultcode in the response as failure.
            sb.appendNameValue("failure_string", ":Fault>,<faultcode>");
            
        }
	    else  //if URI type...
	    {
	        // The URI branch covers everything else: a type of "URI", any other type value, or an
	        // absent type when neither suffix matches. A Content-Type header is added only when
	        // soap_content_type is set, and here "No Media Type" gets the text/xml default.
	        if (test.getResolvedProperty(beaconID, "soap_content_type") != null){
	            String contentType = test.getResolvedProperty(beaconID,"soap_content_type").toString();
	            NameValuePairUtil.NameValueStringPair contentTypeHeader1 =null;
	        
	            if(contentType.equals("application/json") || contentType.equals("application/x-www-form-urlencoded"))
	            { 
	                contentTypeHeader1 = new NameValuePairUtil.NameValueStringPair("Content-Type",contentType);
	            }
	            else if (contentType.equals("text/plain" ))
	            {
	                contentTypeHeader1 = new NameValuePairUtil.NameValueStringPair("Content-Type","text/plain; charset=utf-8");
	            }
	            else //default
	            {
	             contentTypeHeader1 = new NameValuePairUtil.NameValueStringPair("Content-Type","text/xml; charset=utf-8");
	            }
	            headers.add(contentTypeHeader1);
	        }
	        
	      //next for URI
            if (test.getResolvedProperty(beaconID, "soap_wadl_method_name") != null){
                // Without soap_wadl_method_name this branch appends no url and no method; the
                // string then holds only the headers and credentials.
                String   methodName = test.getResolvedProperty(beaconID, "soap_wadl_method_name").toString();
                                
                int index = methodName.indexOf("POST");
                
                if (index!= -1)  //means found post
                {
                    sb.appendNameValue("http_method", "P");
                    // As in the REST branch, a POST calls toString on soap_payload. The endpoint
                    // is passed unchanged as the url.
                    sb.appendNameValue("post_data", soap_payload.toString());
                    sb.appendNameValue("url", soap_endpoint);
                    
                }
                else //means its a get 
                {
                    if(test.getResolvedProperty(beaconID, "soap_payload") != null){
                        String _payLoad = test.getResolvedProperty(beaconID, "soap_payload").toString();
                    
                        if (_payLoad != null && _payLoad.length() != 0 && !_payLoad.equals(""))
                        soap_endpoint = soap_endpoint + "?" + _payLoad;
                    }
                   
                    sb.appendNameValue("url", soap_endpoint);
                
                    sb.appendNameValue("http_method", "G");
                    
                }
            }
	        
	    }
		
	    // deal with web authentication
		Object authuser = test.getResolvedProperty(beaconID, "soap_auth_username");
		// Null credentials become "", so the Authorization header is added only for a non-empty
		// user name. The password may be empty.
		authuser = (authuser == null) ? "" : authuser;

		Object authpassword = test.getResolvedProperty(beaconID, "soap_auth_password");
		authpassword = (authpassword == null) ? "" : authpassword;

		if (authuser != null && authuser.toString().length() > 0)
		{
		    String userPassword = authuser + ":" + authpassword;
		    
		    // The String.getBytes() call uses the platform default charset. Line breaks the Base64
		    // encoder may insert are stripped to keep the header on one line. Example: user "u"
		    // and password "p" give "u:p", which encodes to "dTpw", so the header is "Basic dTpw".
		    String encoding = new BASE64Encoder().encode (userPassword.getBytes()).replaceAll("[\\r\\n]", "");
		    NameValuePairUtil.NameValueStringPair authorizationHeader = 
		            new NameValuePairUtil.NameValueStringPair("Authorization", "Basic " + encoding);
		    headers.add(authorizationHeader);
		}
		
		// The headers are appended after the branch fields and the auth step, so the single
		// headers entry includes Authorization when a user is set.
		sb.appendHeaders("headers", headers);
		
		// The credentials are read again and always appended as separate authuser, authpwd and
		// authrealm fields in that order, each "" when absent. The realm appears only here and
		// never in a header.
		authuser = test.getResolvedProperty(beaconID, "soap_auth_username");
		authuser = (authuser == null) ? "" : authuser;
		sb.appendNameValue("authuser", authuser.toString());
		
		
		authpassword = test.getResolvedProperty(beaconID, "soap_auth_password");
		authpassword = (authpassword == null) ? "" : authpassword;
		sb.appendNameValue("authpwd", authpassword.toString());
		
		Object authrealm = test.getResolvedProperty(beaconID, "soap_auth_realm");
		authrealm = (authrealm == null) ? "" : authrealm;
		sb.appendNameValue("authrealm", authrealm.toString());
		
		// The result is the Encoder's accumulated form. The caller sends it as the encrypted
		// TxnDetails value.
		return sb.toString();
	}

	
}
