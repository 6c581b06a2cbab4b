package oracle.sysman.emInternalSDK.vi.service.tenancy.api;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.common.NimbulaGeneralInfo;
import oracle.sysman.emInternalSDK.vi.service.resource.model.EntityInstance;
import oracle.sysman.emInternalSDK.vi.service.util.SdkViServiceUtil;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceManager;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceModel;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceObject;
import oracle.sysman.emSDK.util.logging.Logger;

import org.codehaus.jettison.json.JSONObject;

/**
 * This class represents an user entity in the Tenancy Model.
 * A user is a unique entity with unique username and could be part of multiple Groups.
 * A user belongs to an unique customer at any point of time.
 */
@SuppressWarnings("PMD.UnusedPrivateField")
@XmlRootElement
public class User extends NimbulaGeneralInfo
  {

    /**
     * This is compared against the third segment of a role path to detect a tenant administrator,
     * as in "/acme/admin".
     */
    private static final String ADMIN_ROLE_SUFFIX = "admin";
    
    private static final String CLOUD_ADMIN_ROLE     = "/cloud/admin";
    private static final String CLOUD_MONITOR_ROLE   = "/cloud/monitor";
    private static final String TENANT_ADMIN_ROLE  = "/tenant/admin";
    private static final String TENANT_USER_ROLE  = "/tenant/user";
    
    private static final String CLOUD_ADMIN_ROLE_LABEL     = "USER_MANAGEMENT_CLOUD_ADMIN_ROLE_LABEL";
    private static final String CLOUD_MONITOR_ROLE_LABEL   = "USER_MANAGEMENT_CLOUD_MONITOR_ROLE_LABEL";
    private static final String TENANT_ADMIN_ROLE_LABEL  = "USER_MANAGEMENT_TENANT_ADMIN_ROLE_LABEL";
    private static final String TENANT_USER_ROLE_LABEL  = "USER_MANAGEMENT_TENANT_USER_ROLE_LABEL";
    /* ======================================================================== *
     *                 U S E R   C L A S S   F I E L D S                        *
     * ======================================================================== */

    private static final Logger LOGGER = Logger.getLogger(User.class);

    private static final String USER_RESOURCE    = "User";
    
    private static final String USERNAME_KEY = "username";
    private static final String ROLE_KEY = "role";
    private static final String CUSTOMER_KEY = "customer";
    private static final String FULLNAME_KEY = "fullname";
    private static final String EMAIL_KEY = "email";
    private static final String PASSWORD_KEY = "password";
    private static final String GROUPS_KEY = "groups";
    private static final String BLACKLISTED_KEY = "blacklisted";
    
    private Customer     customer;
    private String       role;
    private String       fullName;
    private String       email;
    private char[]       password;
    private List<Group>  groups;
    private boolean isBlackListed;
    
    public static enum UserRoleType {
    	CLOUD_ADMINISTRATOR(CLOUD_ADMIN_ROLE, CLOUD_ADMIN_ROLE_LABEL),
    	CLOUD_MONITOR(CLOUD_MONITOR_ROLE, CLOUD_MONITOR_ROLE_LABEL),
    	TENANT_ADMINISTRATOR(TENANT_ADMIN_ROLE, TENANT_ADMIN_ROLE_LABEL),
    	TENANT_USER(TENANT_USER_ROLE, TENANT_USER_ROLE_LABEL);
    	
    	private static final long serialVersionUID = 1L;
    	private String name;
    	private String description;
    	
    	private UserRoleType (String name, String description) {
    		this.name = name;
    		this.description = description;
    	}
    	
    	public String getName () {
    		return this.name;
    	}
    	
    	public String getDescription(Locale locale) {
    		return SdkViServiceUtil.getRscMsg(locale, this.description);
    	}
    	
    	/**
    	 * A null or blank value maps to TENANT_USER. A non-blank value that matches no role path
    	 * returns null, so callers must handle null.
    	 */
    	public static UserRoleType fromValue(String val) {
    		// Blank here means whitespace only. The trimmed value is used only for this test, and
    		// the match below compares the untrimmed string.
    		if(val == null || val.trim ().isEmpty ()) return UserRoleType.TENANT_USER;
    		for(UserRoleType rType : UserRoleType.values ()) {
    			if (rType.getName ().equals (val)) return rType;
    		}
    		// returning null since there is no match
    		return null;
    	}
    }
    
    // --------------------------------------------------------------------------
    //                     U S E R  C O N S T R U C T O R
    // --------------------------------------------------------------------------

    /**
     * Parameterized constructor for User entity
     * @param name         Name of the user
     * @param role         Role of the user
     * @param URI          URI in Nimbula which uniquely identifies the user
     * @param customer     Customer to which this user belongs
     * @param fullName     Full name of the user
     * @param email        Email Id of the user
     * @param password     Password associated with the user
     * @param groups       Groups to which this user belongs
     * @param isBlackListed Whether the user is blacklisted
     */
    public User (String name, String role, String URI, Customer customer, String fullName, String email, 
                 char[] password, List<Group>  groups, boolean isBlackListed)
    {
      
      super(name, null, URI, null);
      
      this.role       = role;
      this.customer   = customer;
      this.fullName   = fullName;
      this.email      = email;
      this.password   = password;
      this.groups     = groups;
      this.isBlackListed  = isBlackListed;
    }

    /**
     * Parameterized constructor for a User entity
     * @param userResourceObject resource Object which contains the details to initialize this instance
     * @throws ViServiceException
     */
    public User (ResourceObject userResourceObject) throws ViServiceException
    {
      // Any failure while reading the resource is wrapped as ViServiceException 9102. A missing
      // password leaves the password null.
      try
      {
        this.setName (userResourceObject.getString (USERNAME_KEY));
        this.setRole (userResourceObject.getString (ROLE_KEY));

        // set URI
        if (userResourceObject.getURI ("uri") != null)
        {
          this.setURI (userResourceObject.getURI ("uri").toString ());
        }

        String custName = userResourceObject.getString (CUSTOMER_KEY);
        Customer customer = null; // initialize with unassigned customer
        if (custName != null)
        {
          customer = new Customer (custName, null, null, null);
        }
        this.setCustomer (customer);

        // Get Full Name
        this.setFullName (userResourceObject.getString (FULLNAME_KEY));

        // Get Email ID
        this.setEmail (userResourceObject.getString (EMAIL_KEY));
        
        // Get Password
        String pwd = userResourceObject.getString (PASSWORD_KEY);
        this.setPassword (pwd != null ? pwd.toCharArray () : null);

        // Get Groups (Internal)
        this.setGroups (getGroupList (userResourceObject.getListOfStrings (GROUPS_KEY)));
        
        // Get boolean flag to identify whether this user is blacklisted
        this.setBlackListed (userResourceObject.getBoolean (BLACKLISTED_KEY));
      }
      catch (Exception ex)
      {
        throw new ViServiceException (9102, 
                                      "An Error occurred while creating {0} from Resource Object",
                                       null, ex);
      }
    }
    
    /**
     * Method to create a list Groups from given names
     * @param names Names of the groups
     * @return list of groups represented by the names
     */
    public static List<Group> getGroupList (List<String> names)
    {
      
      // With null or empty input the result is the immutable empty list, so adding to the returned
      // list then throws. Sorting it is a no-op.
      List<Group> groups = Collections.emptyList (); // unmodifiable list by default
      if (names != null && !names.isEmpty ())
      {
        groups = new ArrayList<Group> ();
        for (String name : names)
        {
          // Null names are skipped, so the result can be shorter than the input. Duplicate names
          // are kept.
          if (name != null) groups.add (new Group (name, null, null, null, null, null)); 
        }
      }
      // Groups are always listed in sorted order
      Collections.sort (groups, new Comparator<Group> ()
      {
        @Override
        public int compare (Group bean1, Group bean2)
        {
          // The sort ignores case, so "b" comes after "A". Names that differ only in case keep
          // their input order because the sort is stable.
          return bean1.getName ().compareToIgnoreCase (bean2.getName ());
        }
      });
      return groups;
    }

    /**
     * Parameterized constructor for a User entity
     * @param name         Name of the user
     */
    public User (String name)
    {
      
      this.setName (name);
    }
    

    /* ======================================================== *
     * Generic Setters and Getters for attributes of a user     *
     * ======================================================== */ 
    public void setCustomer (Customer customer)
    {
      this.customer = customer;
    }

    public Customer getCustomer ()
    {
      return this.customer;
    }

    public void setFullName (String fullName)
    {
      this.fullName = fullName;
    }

    @XmlElement (name = "fullname")
    public String getFullName ()
    {
      return this.fullName;
    }

    public void setEmail (String email)
    {
      this.email = email;
    }

    @XmlElement (name = "email")
    public String getEmail ()
    {
      return this.email;
    }

    /**
     * The array is stored by reference, so later changes to the caller's array show up here.
     */
    public void setPassword (char[] password)
    {
      this.password = password;
    }

    public char[] getPassword ()
    {
      return this.password;
    }

    public void setGroups (List<Group> groups)
    {
      this.groups = groups;
    }

    @XmlElement (name = "groups")
    public List<Group> getGroups ()
    {
      return this.groups;
    }
    
    public int getGroupSize ()
    {
      if (this.groups != null) return this.groups.size ();
      else return 0;
    }
    
    public void setBlackListed (boolean blackListed)
    {
      this.isBlackListed = blackListed;      
    }
    
    @XmlElement(name="isblacklisted")    
    public boolean isBlackListed ()
    {
      return this.isBlackListed;
    }
    
    /**
     * This method returns a String representation of a user instance.
     */
    @Override
    public String toString ()
    {
      StringBuilder strB = new StringBuilder ();
      strB.append ("{\n");
      strB.append ("    username:" + this.getName () + "\n");
      strB.append ("    uri:" + this.getURI () + "\n");
      strB.append ("    customer:" + (this.getCustomer () != null ? this.getCustomer ().getName () : null) + "\n");
      strB.append ("    fullname:" + this.getFullName () + "\n");
      strB.append ("    email:" + this.getEmail () + "\n");
      // The password is masked so that logging a User never prints it.
      strB.append ("    password:*****\n");
      strB.append ("    groups:" + this.getGroups () + "\n");
      strB.append ("    blacklisted:" + this.isBlackListed () + "\n");
      strB.append ("}\n");
      return strB.toString ();
    }

    // adding an unused private constructor,
    // to qualify for Entity.
    // making Private so no one can use it.
    @SuppressWarnings("unused")
    private User ()
    {
    }

    public void setRole (String role)
    {
      this.role = role;
    }

    @XmlElement (name = "role")
    public String getRole ()
    {
      return this.role;
    }
    
    /**
     * A null role throws NullPointerException on split, before any tenant check runs.
     */
    public UserRoleType getRoleType () {
    	if(CLOUD_ADMIN_ROLE.equals (role)) return UserRoleType.CLOUD_ADMINISTRATOR ;
    	else if (CLOUD_MONITOR_ROLE.equals (role)) return UserRoleType.CLOUD_MONITOR;
    	else {
    		// A role such as "/acme/admin" splits into ["", "acme", "admin"], and the user name is
    		// expected to be in the same "/tenant/..." form. A tenant admin needs the same second
    		// segment in both and "admin" as the role's third segment. With fewer segments the
    		// array access throws.
    		String[] roleParts = role.split("/");
    		String[] userParts = getName().split("/");
    		if(roleParts[1].equals (userParts[1]) && ADMIN_ROLE_SUFFIX.equals (roleParts[2])) {
    			return UserRoleType.TENANT_ADMINISTRATOR;
    		} else {
    			return UserRoleType.TENANT_USER;
    		}
    				
    	}
    }
    
    
    
    /******************************************************************
     * 
     * UserEntity is for Entity exposure in HAL format 
     * which is used in Osaas APIs. 
     *
     */
    @XmlRootElement
    @XmlAccessorType (XmlAccessType.PROPERTY)
    public static class UserEntity extends EntityInstance
    {
      private char[] password;
      private User   enclosing;
      
      /**
       * Creates a User Entity object from JSON String
       * @param json
       * @throws ViServiceException
       */
      @SuppressWarnings("deprecation")
      public UserEntity (String json) throws ViServiceException
      {
        JSONObject jsonObject = null;
        try
        {
          jsonObject = new JSONObject (json);
          // The JSON is first read through the Nimbula "User" resource model to fill in the
          // enclosing User. The password is then read again from the raw JSON into this entity's
          // own field.
          ResourceModel resourceModel = ResourceManager.getResourceModel (ResourceManager.Type.Nimbula, USER_RESOURCE);
          enclosing = new User (new ResourceObject (resourceModel, jsonObject));
          // Any failure here, including a JSON parse error, is logged and wrapped as
          // ViServiceException 50001, with the User class name passed as the message argument.
          // A missing password key leaves the password null.
          if(jsonObject.has (PASSWORD_KEY)) {
            password = jsonObject.getString (PASSWORD_KEY).toCharArray ();
          }
        }
        catch (Exception e)
        {
          LOGGER.severe (e.getLocalizedMessage (), e);
          throw new ViServiceException (50001,
                                        "An error occurred while creating object from json String.", 
                                        new Object[] {User.class.getName ()}, e);
        }
      }
      
      // The entity wraps the given User without copying it, and its password field stays null. A
      // null User makes the getters throw, except getGroups.
      public UserEntity(User enclosing) {
        this.enclosing = enclosing;
      }
      
      public void setupLinks (String resourceUri)
      {
        // Normalizing removes "." and ".." segments, so the canonical link is stable for
        // equivalent paths.
        URI instanceUri = URI.create (resourceUri).normalize ();
        addLink (instanceUri.toString (), "canonical");

      }

      /**
       * get Name of the user
       */
      @XmlElement()
      public String getUsername ()
      {
        return enclosing.getName ();
      }

      /**
       * get Description of the user
       */
      @XmlElement ()
      public String getDescription ()
      {
        return enclosing.getDescription ();
      }
      
      /**
       * For User id will be same as username here.
       * 
       * @return String as userId.
       */
      @XmlTransient
      @Override
      public String getId ()
      {
        return enclosing.getName ();
      }

      @XmlElement
      public String getRole ()
      {
        return enclosing.getRole ();
      }

      @XmlElement
      public String getExternalReferece ()
      {
        return enclosing.getURI ();
      }

      @XmlElement
      public String getEmail ()
      {
        return enclosing.getEmail ();
      }

      @XmlElement
      public String getFullname ()
      {
        return enclosing.getFullName ();
      }

      @XmlElement (name = "groups")
      public List<String> getGroups ()
      {
        // This always returns a new list of group names, which is empty when there is no enclosing
        // user or no groups. It never returns null.
        List<String> retList = null;
        List<Group> groups = null;
        retList = new ArrayList<String> ();
        if (enclosing != null)
        {
          groups = enclosing.getGroups ();
          if (groups != null)
          {
            for (Group grp : groups)
            {
              retList.add (grp.getName ());
            }
          }
        }
        return retList;
      }

      @XmlElement
      public String getCustomer ()
      {
        // This returns null when the user has no customer, which the resource
        // constructor allows when the customer key is absent.
        return enclosing.getCustomer () != null ? enclosing.getCustomer ().getName() : null;
      }

      @XmlElement
      public boolean isBlackListed()
      {
        return enclosing.isBlackListed ();
      }
      
      @XmlTransient
      public char[] getPassword() {
        return password;
      }
    }
  }
