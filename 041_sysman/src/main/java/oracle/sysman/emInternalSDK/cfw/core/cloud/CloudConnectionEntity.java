/*
 * Builds the login details for one cloud account: the username and password come from the
 * credential store through the account's credential GUID, and the identity domain name comes from
 * the manageable entity keyed by the account's domain. Both constructors end in load, and the
 * string constructor first resolves the account by name through the hybrid cloud account manager.
 * The resolved values stay in fields and are read back through the getters. Credential-store and
 * SQL failures are rethrown as CfwException, so callers handle a single exception type.
 */
package oracle.sysman.emInternalSDK.cfw.core.cloud;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.hybridcloud.CloudAccountManager;
import oracle.sysman.emInternalSDK.cfw.core.hybridcloud.HybridCloudAccountManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.util.CfwHybridCloudUtils;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

public class CloudConnectionEntity {

    private String userName;
    private String userPassword;
    private String userDomain;
    private String serviceURL;
    private CloudAccount cloudAccount;

    public CloudConnectionEntity(CloudAccount cloudAccount, String serviceURL) throws CfwException {
        load(cloudAccount, serviceURL);
    }

    /**
     * Looks the account up by name first, then loads it the same way as the other constructor.
     */
    public CloudConnectionEntity(String account, String serviceURL) throws CfwException {
        cloudAccount = getCloudAccount(account);
        load(cloudAccount, serviceURL);
    }

    private void load(CloudAccount cloudAccount, String serviceURL) throws CfwException {
        this.cloudAccount = cloudAccount;

        EMSecurityContext.getSecurityContext();
        EMCredentialService cs = EMSecurityContext.getCredentialService();
        EMCredentialReference ecr;
        EMCredential emc;
        try {
            // The account's credential GUID is the only key used to find the stored credential;
            // when no reference exists, a CfwException is thrown before any domain lookup runs.
            ecr = cs.getCredentialReference(cloudAccount.getCredentialGuid());

            //retrieve username and password from credential manager
            if (ecr != null) {
                emc = ecr.getCredential();
                userName = new String(emc.getAttributeValue("UserName"));
                userPassword = new String(emc.getAttributeValue("Password"));
            } else {
                throw new CfwException("Unable to fetch credentials for account " + cloudAccount.getName() +
                                       " : no credential reference found");
            }

            //resolve the identity domain name from its manageable entity
            Map<String, ManageableEntity> idDomains =
                CfwHybridCloudUtils.getManageableEntities(EMExecutionContext.getExecutionContext().getConnection(),


                                                          new ArrayList<>(Arrays.asList(new String[] { cloudAccount.getDomain() })));

            // If the map has no entry for the domain, get returns null and the following getName
            // call fails with a NullPointerException, which the catch blocks below do not turn
            // into a CfwException.
            userDomain = idDomains.get(cloudAccount.getDomain()).getName();

            this.serviceURL = serviceURL;

        } catch (EMCredentialException e) {
            // Because this runs inside a constructor, userDomain is still null here whenever the
            // failure comes before the domain lookup, so the message then shows "null" for the
            // domain.
            throw new CfwException("Unable to fetch credentials for account " + cloudAccount.getName() + " and domain " +
                                   userDomain + " : " + e.getMessage());
        } catch (SQLException e) {
            throw new CfwException("Unable to fetch credentials for account " + cloudAccount.getName() + " and domain " +
                                   userDomain + " : " + e.getMessage());
        }
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public String getUserDomain() {
        return userDomain;
    }

    public String getServiceURL() {
        return serviceURL;
    }

    public CloudAccount getCloudAccount() {
        return cloudAccount;
    }
    
    /**
     * Static so that callers can resolve an account without building a connection entity; the
     * manager is obtained for the current CfwContext on every call.
     */
    public static CloudAccount getCloudAccount(String account) throws CfwException {
        CloudAccountManager cam = HybridCloudAccountManagerFactory.getFactoryInstance().getHybridAccountManager(CfwContext.getContext());
        CloudAccount cloudAccount = cam.getAccountDetails(account);
        return cloudAccount;

    }
}
