package oracle.sysman.xa.swb.driver;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.swb.DiagDriverContext;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.SwbRemoteOpException;
import oracle.sysman.emSDK.swb.drivers.core.BaseRemoteOpAdrAccessMethod;

/**
 * This class implements an operation plug-in to execute operations remotely on
 * exadata target using credentials set via ADR credential reference string.
 */
public class PackageAdrAccessMethod extends BaseRemoteOpAdrAccessMethod
{
   /** Name of property used to set plug-in user name. */
   private static final String PROP_NAME_SSH_USERNAME = "SSH_USERNAME";
   /** Name of property used to set plug-in password. */
   private static final String PROP_NAME_SSH_PASSWORD = "SSH_PASSWORD";
   /** Name of property used to set plug-in host name. */
   private static final String PROP_NAME_SSH_HOSTNAME = "SSH_HOSTNAME";

   /**
    * Property name: MgmtIPAddr.
    */
   private static final String TARGET_PROP_MGMT_IP_ADDR = "MgmtIPAddr";
   
   
   /**
    * Sets the username, password and hostname of exadata target as properties of this class,
    * driver context is provided as parameter.
   *
   * @param driverContext swb drivers context
    */
   public PackageAdrAccessMethod(DiagDriverContext driverContext) throws DiagException
   {
      // Unlike SshAdrAccessMethod, the context is set with false as the second argument.
      super();
      setContext(driverContext, false);
      TargetInstance targetInstance = getTargetInstance();
      // The management IP is read before any credential check; it is applied as the host only when
      // a credential reference exists.
      String ipAddress = targetInstance.getProperty(TARGET_PROP_MGMT_IP_ADDR);
      try
      {
         EMCredentialReference credentialRef = getDriverContext().getAdrCredRef();
         // With no credential reference, no user, password or host property is set.
         if(credentialRef != null)
         {
            EMCredential credential = credentialRef.getCredential();
            // Both attribute values become Strings; a missing attribute would make the String
            // constructor throw NullPointerException.
            String user = new String(credential.getAttributeValue("ExaUserName"));
            String password = new String(credential.getAttributeValue("ExaPassword"));
            
              setProperty(PROP_NAME_SSH_USERNAME,user);
              setProperty(PROP_NAME_SSH_PASSWORD, password);
              setProperty(PROP_NAME_SSH_HOSTNAME, ipAddress);
         }
         
      }
      catch (EMCredentialException exc)
      {
         // Credential lookup failures are rethrown as a remote-operation error in the context's
         // locale.
         throw new SwbRemoteOpException(driverContext.getLocale(), exc);
      }   
   }
}
