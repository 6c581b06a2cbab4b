package oracle.sysman.sdkImpl.cloud.rsc;

/*
 *
 * IDs for Self Service Zone
 */
public class self_service_zoneMsgID
{

   /**
    * id string for entity name attribute
    */
   public static final String self_service_zone ="self_service_zone";

      /**
    * id key for entity credential guid attribute
    */
   public static final String normal_credential_guid ="normal_credential_guid";

    /**
    * id key for entity privileged credential guid attribute
    */
   public static final String priv_credential_guid ="priv_credential_guid";

    /**
    * id key for entity member type attribute
    */

   public static final String member_type ="member_type";


}
