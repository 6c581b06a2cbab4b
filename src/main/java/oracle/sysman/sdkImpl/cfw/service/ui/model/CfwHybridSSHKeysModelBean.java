/*
 * Supplies the page with the hybrid cloud SSH key credentials that the current user can see, and
 * with a credential-picker segment set up for host SSH credentials. regionPreTask calls
 * loadSSHKeyCreds. That method fetches the keys through the hybrid account manager under the OPC
 * context id and keeps only those whose credential info can be resolved. It fills sshcreds and
 * credGuids side by side. getCredSegmentBean builds the picker on first use and caches it.
 * getRolesForSSHKey lists the user principals that hold any of three credential privileges on a
 * key, using privilegeDisplayMap to label each privilege.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.cloud.CloudSSHKeyCred;
import oracle.sysman.emInternalSDK.cfw.core.common.Role;
import oracle.sysman.emInternalSDK.cfw.core.hybridcloud.CloudAccountManager;
import oracle.sysman.emInternalSDK.cfw.core.hybridcloud.HybridCloudAccountManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.security.PrivilegesUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredFilterCriteria;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.core.sec.userrole.EMUserRolePrincipal;
import oracle.sysman.emSDK.core.sec.userrole.EMUserRoleService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

public class CfwHybridSSHKeysModelBean {

    private EMCredsSegmentBean credSegmentBean;
    private List<CloudSSHKeyCredWrapper> sshcreds;
    private List<String> credGuids;
    /**
     * Maps each of the three credential privilege names to a localized label, filled once in the
     * constructor. A privilege outside these three would get a null display label in
     * getRolesForPriv.
     */
    private Map<String,String> privilegeDisplayMap = new HashMap<String,String>();
    
    private static final Logger LOGGER   =     Logger.getLogger(CfwHybridSSHKeysModelBean.class);

    public List<String> getCredGuids() {
        return credGuids;
    }

    public List<CloudSSHKeyCredWrapper> getSshcreds() {
        return sshcreds;
    }

    public CfwHybridSSHKeysModelBean() {
        privilegeDisplayMap.put("FULL_CREDENTIAL", CfwServiceUiUtil.getResourceString("CFW_USERROLE_SELECTOR_PRIV_FULL"));
        privilegeDisplayMap.put("EDIT_CREDENTIAL", CfwServiceUiUtil.getResourceString("CFW_USERROLE_SELECTOR_PRIV_MANAGE"));
        privilegeDisplayMap.put("GET_CREDENTIAL", CfwServiceUiUtil.getResourceString("CFW_USERROLE_SELECTOR_PRIV_VIEW"));
    }

    public void regionPreTask() {
        loadSSHKeyCreds();

    }

    public void setCredSegmentBean(EMCredsSegmentBean credSegmentBean) {
        this.credSegmentBean = credSegmentBean;
    }

    public EMCredsSegmentBean getCredSegmentBean() {
        if (credSegmentBean == null) {
            // Built on first request only; a bean set through setCredSegmentBean, or one cached by
            // an earlier call, is returned unchanged without any of this setup.
            credSegmentBean =
                    EMCredentialObjectFactory.createCredsSegmentBean("Account Creation");
            credSegmentBean.clearCurrentSelection();
            // These first setup calls run outside the try block, so an exception from them leaves
            // the field already assigned to a bean that is only partly set up.
            credSegmentBean.setStripeName("TARGETS");
            credSegmentBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
            // If any setter throws EMCredentialException, the rest of the configuration is skipped
            // and applyInputSettings is not called; the error is logged, and the half-configured
            // bean is still cached and returned.
            try
            {
                credSegmentBean.setActivity(EMCredentialObjectFactory.createDefaultActivity());
                credSegmentBean.setNewCredTypeName("HostSSHCreds");
                credSegmentBean.setAuthenticatingTargetType("host");
                credSegmentBean.setSupportedCredTypes(new String[]{"HostSSHCreds"});
                credSegmentBean.setSearchByCredSet(false);
                credSegmentBean.setNewCredAllowed(true);
                credSegmentBean.setNewCredNamePrefix("Hybrid_SSH");
                credSegmentBean.setAlwaysSaveNewCred(true);
                credSegmentBean.setInstruction("Select or create new SSH Key Credential");
                credSegmentBean.setTitle("");

                EMCredFilterCriteria  credfilter =
                    EMCredentialObjectFactory.createFilterCriteria();
                // The filter hides HostSSHCreds credentials whose PDPTYPE is POWERBROKER, so those
                // credentials are not offered for selection.
                List<String> removePDPTypes = new ArrayList<String>();
                removePDPTypes.add("POWERBROKER");
                credfilter.setCriteria("HostSSHCreds", "PDPTYPE", removePDPTypes,
                                         EMCredFilterCriteria.FilterOption.EXCLUDE_CRED);
                credSegmentBean.setFilterCriteria(credfilter);
                // applyInputSettings is called last, after every setting above, so that all of
                // them are in place when it runs.
                credSegmentBean.applyInputSettings();

            }catch (EMCredentialException e){
                LOGGER.warning("Exception while configuring the credentials segment bean ", e);
                
            }

        }
        return credSegmentBean;
    }

    public void loadSSHKeyCreds() {
        // Both lists are cleared first, so that when no keys are found or the lookup fails, the
        // page sees null rather than the previous result.
        sshcreds = null;
        credGuids=null;
        try {
            CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(),
                                  EMExecutionContext.getExecutionContext().getLocale(), EMExecutionContext
                                  .getExecutionContext().getEMUser());
            // The context id is set to the OPC id before the manager is created from this context.
            CfwContext.getContext().setContextId(CfwContext.OPC_CONTEXT_ID);
            HybridCloudAccountManagerFactory hcf = HybridCloudAccountManagerFactory.getFactoryInstance();
            CloudAccountManager mgr = hcf.getHybridAccountManager(CfwContext.getContext());
            List<CloudSSHKeyCred> creds = mgr.getSSHKeyCreds();
            // With no keys, both lists stay null rather than empty, so readers must handle null.
            if (creds != null && !creds.isEmpty()) {
                sshcreds = new ArrayList<CloudSSHKeyCredWrapper>();
                credGuids = new ArrayList<String>();
                for (CloudSSHKeyCred sshCred : creds) {
                    EMCredentialInfo info = getCredentialInfo(sshCred.getCredentialGuid());
                    // Keys whose credential info cannot be resolved are skipped in both lists.
                    // Entry i of credGuids is always the GUID of the key wrapped at entry i of
                    // sshcreds.
                    if (null != info) {
                        CloudSSHKeyCredWrapper wrapper = new CloudSSHKeyCredWrapper();
                        wrapper.setSshKeyCred(sshCred);
                        wrapper.setInfo(info);
                        sshcreds.add(wrapper);
                        credGuids.add(sshCred.getCredentialGuid());
                    }
                }
            }
        } catch (Exception e) {
            // A failure partway through the loop is logged and leaves both lists holding the keys
            // processed up to that point.
            LOGGER.warning("Exception while loading the SSH key credentials ", e);
        }
    }


    public EMCredentialInfo getCredentialInfo(String guid) {
       EMCredentialInfo info = PrivilegesUtil.getCredentialInfo(guid);       
       return info;
    }

    public List<Role> getRolesForSSHKey(String sshGuid) {
        // The three per-privilege sets are merged in a HashSet, so duplicates are dropped
        // according to Role's own equals, and the order of the returned list is not defined.
        Set<Role> roles = new HashSet<Role>();
        roles.addAll(getRolesForPriv(sshGuid,  "FULL_CREDENTIAL"));
        roles.addAll(getRolesForPriv(sshGuid,  "EDIT_CREDENTIAL"));
        roles.addAll(getRolesForPriv(sshGuid,  "GET_CREDENTIAL"));
        return new ArrayList<Role>(roles);        
    }
    
    private Set<Role> getRolesForPriv(String sshGuid, String priv) {
        EMSecurityContext sc = EMSecurityContext.getSecurityContext();
        EMUserRoleService service = sc.getUserRoleService();
        Set<Role> roles = new HashSet<Role>();
        try {
            // Asks only for USER principals that hold privilege priv on the credential with this
            // GUID.
            List<EMUserRolePrincipal> principalsList =
                service.getPrincipals(EMUserRoleService.EMPrincipalTypeFilter.USER,
                                      priv, sshGuid,
                                      null,false);
            if (principalsList != null) {
                for (EMUserRolePrincipal userRolePrinciple : principalsList) {
                    String name = userRolePrinciple.getPrincipalName();
                    String desc = userRolePrinciple.getPrincipalDescription();
                    Role role = new Role(name,desc);
                    role.setPrivilege(priv);
                    // The Role records both the raw privilege name and its localized label from
                    // privilegeDisplayMap.
                    role.setDisplayPrivilege(privilegeDisplayMap.get(priv));
                    roles.add(role);
                }
            }
        } catch (Exception e) {
            // Failures are logged and not rethrown, so the caller gets an empty or partial set
            // instead of an exception.
            LOGGER.warning("Exception while fetching the roles list for privilege ", e);
        }
        return roles;
    }
}
