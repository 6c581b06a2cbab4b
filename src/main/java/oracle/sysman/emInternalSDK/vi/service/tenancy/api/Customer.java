/*
 * Holds a customer's email and type on top of the name, description and URI kept by
 * NimbulaGeneralInfo, and can be filled from a ResourceObject by fixed field keys. The nested
 * CustomerEntity wraps one Customer for JAXB output and delegates its XML getters to it. It can
 * also be built from a JSON string: the JSON is first turned into a ResourceObject under the
 * Nimbula "Customer" resource model, then the Customer constructor is reused, and a password is
 * read separately from the same JSON.
 */
package oracle.sysman.emInternalSDK.vi.service.tenancy.api;

import java.net.URI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.common.NimbulaGeneralInfo;
import oracle.sysman.emInternalSDK.vi.service.resource.model.EntityInstance;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceManager;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceModel;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceObject;
import oracle.sysman.emSDK.util.logging.Logger;

import org.codehaus.jettison.json.JSONObject;

/**
 * Define a workspace for a set of users.
 */
public class Customer extends NimbulaGeneralInfo
{
    /**
     * Used only by CustomerEntity when building from JSON fails.
     */
    private static final Logger LOGGER = Logger.getLogger(Customer.class);

    private static final String CUSTOMER_NAME = "name";

    private static final String CUSTOMER_EMAIL = "email";

    private static final String CUSTOMER_DESCRIPTION = "description";

    private static final String CUSTOMER_URI = "uri";

    private static final String CUSTOMER_TYPE = "type";

    private String email;

    private String type;

    /**
     * Leaves type null; the five-argument constructor is the one that sets it.
     */
    public Customer(String name, String description, String URI, String Email)
    {
        super(name, description, URI, null);
        this.email = Email;
    }

    public Customer(String name, String description, String URI, String Email,
            String type)
    {
        super(name, description, URI, null);
        this.email = Email;
        this.type = type;
    }

    /**
     * Reads name, description, email and type in that order; the URI is set only when the resource
     * has one, otherwise it is left unset. Any exception from the reads is wrapped as code 9102
     * with this class name as the message argument.
     */
    public Customer(ResourceObject resObj) throws ViServiceException
    {

        try
        {
            setName(resObj.getString(CUSTOMER_NAME));
            setDescription(resObj.getString(CUSTOMER_DESCRIPTION));
            setEmail(resObj.getString(CUSTOMER_EMAIL));
            setType(resObj.getString(CUSTOMER_TYPE));
            if (resObj.getURI(CUSTOMER_URI) != null)
            {
                setURI(resObj.getURI(CUSTOMER_URI).toString());
            }

        }
        catch (Exception e)
        {

            throw new ViServiceException(
                    9102,
                    "An Error occurred while creating {0} from Resource Object",
                    new Object[] { Customer.class.getName() }, e);
        }

    }

    public void setEmail(String email)
    {
        this.email = email;
    }

    public String getEmail()
    {
        return email;
    }

    public void setType(String type)
    {
        this.type = type;
    }
    
    public String getType()
    {
        return type;
    }

    /**
     * Prints one field per indented line inside braces, so a customer with no email gets a line
     * reading "email:null".
     */
    @Override
    public String toString()
    {
        StringBuilder strB = new StringBuilder();
        strB.append("{\n");
        strB.append("    " + "name" + ":" + this.getName() + "\n");
        strB.append("    " + "uri" + ":" + this.getURI() + "\n");
        strB.append("    " + "desc" + ":" + this.getDescription() + "\n");
        strB.append("    " + "email" + ":" + this.getEmail() + "\n") ;
        strB.append("    " + "type" + ":" + this.getType() + "\n") ;
        strB.append("}\n");
        return strB.toString();
    }
    
    /**
     * Property access means the annotated getters form the XML; getId and getPassword are marked
     * transient and so never appear in it.
     */
    @XmlRootElement
    @XmlAccessorType (XmlAccessType.PROPERTY)
    public static class CustomerEntity extends EntityInstance 
    {
    	private Customer enclosing;
    	private char [] password;
    	
    	public CustomerEntity (Customer enclosing)
    	{
    		this.enclosing = enclosing;
    		
    	}
    	
        // The password is taken only when optString finds a value for the key, otherwise it stays
        // null. Failures in parsing, model lookup or the Customer constructor are logged and
        // rewrapped as code 50001, so a 9102 from the constructor reaches callers only as the
        // cause.
        public CustomerEntity(String json) throws ViServiceException
        {
            JSONObject jsonObject = null;
            try {
	            jsonObject = new JSONObject(json);
	            ResourceModel resourceModel = ResourceManager.getResourceModel(
	                    ResourceManager.Type.Nimbula, "Customer");
	            enclosing = new Customer(new ResourceObject(resourceModel,
	                    jsonObject));
	            if(jsonObject.optString("password", null) != null)
	            {
	            	password = jsonObject.getString("password").toCharArray();
	            }

            }
            catch (Exception e) {
               LOGGER.severe(e.getLocalizedMessage(), e);
               throw new ViServiceException( 
               		50001,
			        "An error occurred while creating object from json String.",
			         	new Object[]{Customer.class.getName()}, e);
            }
       }    	
    	
		// Normalizing removes dot segments before the link is added, e.g. "/customers/./c1"
		// becomes "/customers/c1"; a malformed string makes URI.create throw
		// IllegalArgumentException.
		public void setupLinks(String resourceUri) {
	        URI instanceUri = URI.create(resourceUri)
	                .normalize();
	        addLink(instanceUri.toString(), "canonical");
		}

        @XmlElement
        public String getName()
        {
            return enclosing.getName();
        }

		@XmlElement
		public String getDescription() {
			return enclosing.getDescription();
		}

		// The customer name doubles as the entity id.
		@Override
		@XmlTransient
		public String getId() {
			return enclosing.getName();
		}
		
		@XmlElement
		public String getExternalReferece() {
			return enclosing.getURI();
		}
        
	    @XmlElement
		public String getEmail() {
			return enclosing.getEmail();
		}

	    // Returns the held array itself, or null when the JSON had no password.
	    @XmlTransient
		public char [] getPassword() {
			return password;
		}


    	
    }
}
