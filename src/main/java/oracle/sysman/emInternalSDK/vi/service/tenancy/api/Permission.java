/*
 * Holds one permission record as six strings: id, action, authorizer, subject, object and URI. It
 * is built either directly from the six values or from a ResourceObject by fixed keys, and
 * toString renders the fields for display.
 */
package oracle.sysman.emInternalSDK.vi.service.tenancy.api;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceObject;

public class Permission 
{
	/**
	 * Keys used only by the ResourceObject constructor; the URI is read with getURI and the rest
	 * with getString.
	 */
	private static final String PERMISSION_ACTION = "action";
	private static final String PERMISSION_AUTHORIZER = "authorizer";
	private static final String PERMISSION_SUBJECT = "subject";
	private static final String PERMISSION_OBJECT = "object";
	private static final String PERMISSION_URI = "uri";
	private static final String PERMISSION_ID = "id";
	
	private String id;
	private String action;
	private String authorizer;
	private String subject;
	private String object;
	private String uri;

	/**
	 * Assigns all six values as given, with no checks, so any of them may be null.
	 */
	public Permission(String id, String action, String authorizer, String subject, 
			          String object, String uri)
	{
		this.id          = id;
		this.action      = action;
		this.authorizer  = authorizer;
		this.subject     = subject;
		this.object      = object;
		this.uri         = uri;
	}
	
	/**
	 * The URI is read first and set only when present; the other fields are then copied in order.
	 * Any exception is rethrown as code 9102 with this class name as the message argument.
	 */
	public Permission(ResourceObject resObj) throws ViServiceException
	{
		
		
		try 
		{
			
			if (resObj.getURI(PERMISSION_URI) != null)
			{
				this.setUri(resObj.getURI(PERMISSION_URI).toString());
			}
			this.setAction(resObj.getString(PERMISSION_ACTION));
			this.setAuthorizer(resObj.getString(PERMISSION_AUTHORIZER));
			this.setSubject(resObj.getString(PERMISSION_SUBJECT));
			this.setObject(resObj.getString(PERMISSION_OBJECT));
			this.setId(resObj.getString(PERMISSION_ID));

		} 
		catch (Exception e)
		{
			throw new ViServiceException( 
			    9102,
				"An Error occurred while creating {0} from Resource Object", new Object[] {Permission.class.getName()}  );

		}
		
	}
		public void setId (String id)
		{
			this.id = id;
		}
		
		public String getId ()
		{
			return this.id;
		}
	    public void setAction (String action)
	    {
	    	this.action = action;
	    }
	    public String getAction ()
	    {
	    	return this.action;
	    }
	    public void setAuthorizer (String authorizer)
	    {
	    	this.authorizer = authorizer;
	    }
	    
	    public String getAuthorizer ()
	    {
	    	return this.authorizer;
	    }
	    
	    public void setSubject (String subject)
	    {
	    	this.subject = subject;
	    }
	    
	    public String getSubject ()
	    {
	    	return this.subject;
	    }
	    
	    public void setObject (String object)
	    {
	    	this.object = object;
	    }
	    
	    public String getObject ()
	    {
	    	return this.object;
	    }
	    
	    public void setUri (String uri)
	    {
	    	this.uri = uri;
	    }
	    
	    public String getUri ()
	    {
	    	return this.uri;
	    }
	    
	    /**
	     * Starts with a newline and lists authorizer, object, uri, action, id and subject in that
	     * order, which differs from the field order; null fields print as "null".
	     */
	    @Override
	    public String toString()
	    {
	        StringBuilder strB = new StringBuilder();
	        strB.append("\n{\n");
	        strB.append("    " + "authorizer"+ ":" + this.getAuthorizer() + "\n");
	        strB.append("    " + "object"+ ":" + this.getObject() + "\n");
	        strB.append("    " + "uri"+ ":" + this.getUri() + "\n");
	        strB.append("    " + "action"+ ":" + this.getAction() + "\n");
	        strB.append("    " + "id"+ ":" + this.getId() + "\n");
	        strB.append("    " + "subject"+ ":" + this.getSubject() + "\n") ;
	        strB.append("}\n");
	        return strB.toString();
	    }
	
	
	
}
