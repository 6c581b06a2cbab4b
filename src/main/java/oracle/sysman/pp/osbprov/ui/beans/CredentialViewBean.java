/*
 * Builds four credential segment beans (source domain, source host, target domain and target host)
 * and later reads the credentials chosen in them into plain string fields. The constructor calls
 * initSegmentBeans. That method stores the resource bundle and always creates the target pair of
 * segments. It creates the source pair only when the source view reports a domain source.
 * setEMCredentialsToBean then resolves each segment's credential reference through
 * getEMCredential, flattens the result with getTargetCredentials into a map with fixed keys, and
 * copies the values into the fields that the getters expose. Failures while resolving a reference
 * are logged and kept in exceptionMsg, which getCredRegErrorMsg returns.
 */
package oracle.sysman.pp.osbprov.ui.beans;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.pp.osbprov.rb.OSBResProvResourceBundle;
import oracle.sysman.pp.osbprov.ui.OSBResProvRuntimeDataBean;

import org.apache.log4j.Logger;

public class CredentialViewBean
{
    /**
     * Holds the message of the latest exception caught in getEMCredential. setEMCredentialsToBean
     * resets it to null at the start of each pass, so a non-null value after that call means a
     * lookup in that pass failed; a later failure overwrites an earlier one.
     */
    private String exceptionMsg = null;

    private static final Logger LOGGER = Logger.getLogger(CredentialViewBean.class);

    /**
     * These are created lazily by the String-taking setters below. The source pair stays null
     * unless initSegmentBeans found a domain source or a bean was assigned through the overloaded
     * setter.
     */
    private EMCredsSegmentBean                     m_sourceDomainCredsSegmentBean;
    private EMCredsSegmentBean                     m_sourceHostCredsSegmentBean;
    private EMCredsSegmentBean                     m_targetDomainCredsSegmentBean;
    private EMCredsSegmentBean                     m_targetHostCredsSegmentBean;


    /**
     * Must be set before any String-taking segment setter runs, because those setters look up
     * their segment titles in it.
     */
    private ResourceBundle                          rsrcBundle;

    // Target domain related credentials.
    private String                                  tgtHostPassword;
    private String                                  tgtHostUserName;
    private String                                  tgtHostPvtKey;
    private String                                  tgtHostPubKey;
    private String                                  tgtDomainPassword;
    private String                                  tgtDomainUserName;

    // Source domain related credentials.
    private String                                  srcHostPassword;
    private String                                  srcHostUserName;
    private String                                  srcHostPvtKey;
    private String                                  srcHostPubKey;
    private String                                  srcDomainPassword;
    private String                                  srcDomainUserName;
    /**
     * Decides whether setEMCredentialsToBean reads source credentials. It is separate from the
     * source view's own flag that initSegmentBeans checks, so it stays false until setDomainSource
     * is called.
     */
    private boolean                                 domainSource;

    /**
     * The segments are built here, so osbBean must already carry its source and target view beans,
     * selected domains and host names.
     */
    public CredentialViewBean(OSBResProvRuntimeDataBean osbBean,ResourceBundle resBndle)
    {
        initSegmentBeans(osbBean,resBndle);
    }

    public String getCredRegErrorMsg()
    {
        return exceptionMsg;
    }

    /**
     * Fields are overwritten only when a resolved map contains the matching keys. Values from an
     * earlier call or from a setter therefore survive a lookup that returns null.
     */
    public void setEMCredentialsToBean(OSBResProvRuntimeDataBean osbBean) throws IOException, ServletException, SQLException
        {
        EMCredential cred = null;
        exceptionMsg = null;
        // When this flag is true but the source segments were never created, getEMCredential
        // catches the resulting exception, records it in exceptionMsg and returns null.
        if(isDomainSource())
        {
            // Get Target Credentials of Source Domain
            cred = getEMCredential(m_sourceDomainCredsSegmentBean,osbBean.getSourceViewBean().getSelectedDomain());
            HashMap sourceDomainmap = null;
            // A null credential, from an unsupported reference type or a caught failure, leaves
            // the map null and the source domain fields unchanged.
            if(cred != null)
                sourceDomainmap = getTargetCredentials(cred);
            if(sourceDomainmap != null)
            {
                srcDomainUserName = (String)sourceDomainmap.get("WLUsername");
                srcDomainPassword = (String)sourceDomainmap.get("WLPassword");
            }

            // Get Target Credentials of Source Host
            cred = getEMCredential(m_sourceHostCredsSegmentBean,osbBean.getSourceHost());
            HashMap sourceHostMap = null ;
            if (cred != null)
                sourceHostMap = getTargetCredentials(cred);
            // A host credential can supply both the plain and the SSH keys. The SSH block runs
            // second, so for a map with hostusername=a, password=p and sshusername=b,
            // srcHostUserName ends as b while srcHostPassword stays p.
            if(sourceHostMap != null)
            {
                if (sourceHostMap.get("hostusername") != null)
                {
                    srcHostUserName = (String)sourceHostMap.get("hostusername");
                    srcHostPassword = (String)sourceHostMap.get("password");
                }
                if (sourceHostMap.get("sshusername") != null)
                {
                    srcHostUserName = (String)sourceHostMap.get("sshusername");
                    srcHostPvtKey = (String)sourceHostMap.get("pvtkey");
                    srcHostPubKey = (String)sourceHostMap.get("pubkey");
                }
            }
        }

        // Get Target Credentials of Target Domain
        cred = getEMCredential(m_targetDomainCredsSegmentBean,osbBean.getTargetViewBean().getSelectedDomain());
        HashMap targetDomainMap = null;
        if(cred != null)
            targetDomainMap = getTargetCredentials(cred);
        if(targetDomainMap != null)
        {
            tgtDomainUserName = (String)targetDomainMap.get("WLUsername");
            tgtDomainPassword = (String)targetDomainMap.get("WLPassword");
        }

        // Get Target Credentials of Target Host
        cred = getEMCredential(m_targetHostCredsSegmentBean,osbBean.getTargetHost());
        HashMap targetHostMap = null ;
        if (cred != null)
                targetHostMap = getTargetCredentials(cred);
        // The same precedence as for the source host applies: an SSH user name replaces the plain
        // host user name, and the password from the first block is kept.
        if(targetHostMap != null)
        {
            if (targetHostMap.get("hostusername") != null){
                    tgtHostUserName = (String)targetHostMap.get("hostusername");
                    tgtHostPassword = (String)targetHostMap.get("password");
            }
            if (targetHostMap.get("sshusername") != null){
                    tgtHostUserName = (String)targetHostMap.get("sshusername");
                    tgtHostPvtKey = (String)targetHostMap.get("pvtkey");
                    tgtHostPubKey = (String)targetHostMap.get("pubkey");
            }
        }
    }

    public void setResourceBundle(ResourceBundle resourceBundle)
    {
        rsrcBundle = resourceBundle;
    }


    // This method is used to get the resourceBundle with the given locale.
    protected ResourceBundle getOSBProvRB(HttpServletRequest request)
    {
        return NLSUtil.getBundle(OSBResProvResourceBundle.class.getName(), request);
    }

    public boolean isDomainSource() {
        return domainSource;
    }

    public void setDomainSource(boolean val) {
        this.domainSource = val;
    }

    public String getSrcDomainUserName()
    {
        return srcDomainUserName;
    }
    public void setSrcDomainUserName(String name)
    {
        this.srcDomainUserName = name;
    }

    public String getSrcDomainPassword()
    {
        return srcDomainPassword;
    }
    public void setSrcDomainPassword(String name)
    {
        this.srcDomainPassword = name;
    }

    public String getSrcHostUserName()
    {
        return srcHostUserName;
    }
    public void setSrcHostUserName(String name)
    {
        this.srcHostUserName = name;
    }

    public String getSrcHostPassword()
    {
        return srcHostPassword;
    }
    public void setSrcHostPassword(String name)
    {
        this.srcHostPassword = name;
    }

    public void setSrcHostPvtKey(String srcHostPvtKey) {
        this.srcHostPvtKey = srcHostPvtKey;
    }

    public String getSrcHostPvtKey() {
        return srcHostPvtKey;
    }

    public void setSrcHostPubKey(String srcHostPubKey) {
        this.srcHostPubKey = srcHostPubKey;
    }

    public String getSrcHostPubKey() {
        return srcHostPubKey;
    }

    public String getTgtDomainUserName()
    {
        return tgtDomainUserName;
    }
    public void setTgtDomainUserName(String name)
    {
        this.tgtDomainUserName = name;
    }

    public String getTgtDomainPassword()
    {
        return tgtDomainPassword;
    }
    public void setTgtDomainPassword(String name)
    {
        this.tgtDomainPassword = name;
    }

    public String getTgtHostUserName()
    {
        return tgtHostUserName;
    }
    public void setTgtHostUserName(String name)
    {
        this.tgtHostUserName = name;
    }

    public String getTgtHostPassword()
    {
        return tgtHostPassword;
    }
    public void setTgtHostPassword(String name)
    {
        this.tgtHostPassword = name;
    }

    public void setTgtHostPvtKey(String tgtHostPvtKey) {
        this.tgtHostPvtKey = tgtHostPvtKey;
    }

    public String getTgtHostPvtKey() {
        return tgtHostPvtKey;
    }

    public void setTgtHostPubKey(String tgtHostPubKey) {
        this.tgtHostPubKey = tgtHostPubKey;
    }

    public String getTgtHostPubKey() {
        return tgtHostPubKey;
    }

    /**
     * Creates a segment bean in edit mode on the TARGETS stripe for preferred credential sets. It
     * allows search by set and by name, and it always saves newly entered credentials under
     * credNamePrefix. Any exception during configuration is logged, and the bean is still returned
     * in whatever state it reached.
     */
    private EMCredsSegmentBean initNewCredentialSegmentBean(String title,
                                                            String beanName,
                                                            String targetName,
                                                            String credNamePrefix) {
        EMCredsSegmentBean segmentBean =
            EMCredentialObjectFactory.createCredsSegmentBean(beanName);
        try {
            segmentBean.setStripeName("TARGETS");
            segmentBean.setActivity(EMCredentialObjectFactory.createDefaultActivity());
            // The host-or-domain choice rests on the bean name: a lowercase "host" found past
            // index zero selects the host type. "sourceHostCredsInstance" lowercases to
            // "sourcehostcredsinstance" with "host" at index 6, so it gets the host credential
            // sets; "targetDomainCredsInstance" has no "host" and gets weblogic_domain.
            if((beanName.toLowerCase()).indexOf("host")>0)
            {
            segmentBean.setTarget(targetName, "host");
            segmentBean.setAuthenticatingTargetType("host");
                segmentBean.setSupportedCredSets(new String[]{"HostCredsNormal", "HostCredsPriv"});
            }
            else
            {
                segmentBean.setTarget(targetName, "weblogic_domain");
                segmentBean.setAuthenticatingTargetType("weblogic_domain");
                segmentBean.setSupportedCredSets(new String[]{ "WLCredsNormal"});
            }

            segmentBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
            segmentBean.setCredSetUsageType(EMCredentialService.CredSetType.Preferred);
            segmentBean.setSearchByCredSet(true);
            segmentBean.setSearchByCredName(true);
            segmentBean.setNewCredAllowed(true);
            segmentBean.setAlwaysSaveNewCred(true);
            segmentBean.setNewCredNamePrefix(credNamePrefix);
            segmentBean.setTitle(title);

            // Called after every setting above has been assigned, so all of them are in place when
            // they are applied.
            segmentBean.applyInputSettings();

        } catch (Exception ex) {
            LOGGER.error("Exception occurs while initializing the EMCredsSegmentBean for bean :" +
                                beanName, ex);

        }
        return segmentBean;
    }


    /**
     * Creates the segment only when none exists. A later call, even with another target name,
     * keeps the existing bean; the EMCredsSegmentBean overload replaces it.
     */
    public void setSourceDomainCredsSegmentBean(String targetName) {
        if (m_sourceDomainCredsSegmentBean == null) {

         m_sourceDomainCredsSegmentBean=
                initNewCredentialSegmentBean(rsrcBundle.getString("SOURCE_OSB_CREDENTIAL_MSG"),
                                            "sourceDomainCredsInstance",
                                             targetName,
                                             "srcDomain");

        }
    }

    /**
     * Replaces the bean unconditionally and bypasses the lazy creation; passing null lets the
     * String-taking setter build a fresh one.
     */
    public void setSourceDomainCredsSegmentBean(EMCredsSegmentBean bean)
    {
        m_sourceDomainCredsSegmentBean = bean;
    }

    public EMCredsSegmentBean getSourceDomainCredsSegmentBean()
    {
        return m_sourceDomainCredsSegmentBean;
    }

    /**
     * Like the source domain setter: it builds the segment only when the field is null, with the
     * host title and the "srcHost" name prefix.
     */
    public void setSourceHostCredsSegmentBean(String targetName) {
        if (m_sourceHostCredsSegmentBean == null) {
          m_sourceHostCredsSegmentBean =
                initNewCredentialSegmentBean(rsrcBundle.getString("SOURCE_OSB_HOST_CREDENTIAL_MSG"),
                                            "sourceHostCredsInstance",
                                             targetName,
                                             "srcHost");

        }
    }

    public void setSourceHostCredsSegmentBean(EMCredsSegmentBean m_sourceHostCredsSegmentBean)
    {
            this.m_sourceHostCredsSegmentBean = m_sourceHostCredsSegmentBean;
    }

    public EMCredsSegmentBean getSourceHostCredsSegmentBean()
    {
            return this.m_sourceHostCredsSegmentBean;
    }

    /**
     * Builds the target domain segment only once, with the "tgtDomain" prefix.
     */
    public void setTargetDomainCredsSegmentBean(String targetName) {
        if (m_targetDomainCredsSegmentBean == null) {

                m_targetDomainCredsSegmentBean =initNewCredentialSegmentBean(rsrcBundle.getString("TARGET_OSB_CREDENTIAL_MSG"),
                                             "targetDomainCredsInstance",
                                             targetName,
                                             "tgtDomain");

        }
    }

    public void setTargetDomainCredsSegmentBean(EMCredsSegmentBean m_targetDomainCredsSegmentBean)
    {
            this.m_targetDomainCredsSegmentBean = m_targetDomainCredsSegmentBean;
    }

    public EMCredsSegmentBean getTargetDomainCredsSegmentBean()
    {
            return this.m_targetDomainCredsSegmentBean;
    }

    /**
     * Builds the target host segment only once, with the "tgtHost" prefix.
     */
    public void setTargetHostCredsSegmentBean(String targetName) {
        if (m_targetHostCredsSegmentBean == null) {
                m_targetHostCredsSegmentBean = initNewCredentialSegmentBean(rsrcBundle.getString("TARGET_OSB_HOST_CREDENTIAL_MSG"),
                                             "targetHostCredsInstance",
                                             targetName,
                                             "tgtHost");

        }
    }

    public void setTargetHostCredsSegmentBean(EMCredsSegmentBean m_targetHostCredsSegmentBean)
    {
            this.m_targetHostCredsSegmentBean = m_targetHostCredsSegmentBean;
    }

    public EMCredsSegmentBean getTargetHostCredsSegmentBean()
    {
            return this.m_targetHostCredsSegmentBean;
    }

    /**
     * Dispatches on the kind of reference the user chose in the segment. A credential set is
     * resolved for the given name, and host segments pass their host name here too. A new
     * credential is optionally saved, then read. A named credential is read directly. Any other
     * reference type returns null. Exceptions are logged and stored in exceptionMsg instead of
     * being thrown, so the caller only sees null.
     */
    public EMCredential getEMCredential(EMCredsSegmentBean credsSegmentBean,String domainName)
    {
        EMCredential cred = null;
        try
        {
            int credValue = credsSegmentBean.getCredentialReference().getCredReferenceType().getValue();
            if(credValue == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET.getValue())
            {
                EMCredentialReferenceForCredSet ref = (EMCredentialReferenceForCredSet)credsSegmentBean.getCredentialReference();
                cred = ref.getCredential(domainName);
            }
            else if(credValue == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_NEW_CRED.getValue())
            {
                EMSecurityContext.getSecurityContext();
                EMCredentialService cs = EMSecurityContext.getCredentialService();
                EMCredentialReference ref = credsSegmentBean.getCredentialReference();

                // if save
                if (credsSegmentBean.isSaveCredSelected())
                {
                // The new credential is saved and committed on the security context's connection
                // only when the user selected save; otherwise it is used for this run without
                // being stored.
                Connection conn = EMSecurityContext.getConnection();
                cs.saveCredentialReference(conn, ref);
                conn.commit();
                }
                cred = ref.getCredential();
            }
            else if(credValue == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_NAME.getValue())
            {
                EMCredentialReferenceForCredName ref = (EMCredentialReferenceForCredName)credsSegmentBean.getCredentialReference();
                cred = ref.getCredential();
            }

        }
        catch(Exception e)
        {
            LOGGER.error("Failed to get Credential",e);
            exceptionMsg = e.getMessage();
        }
        return cred;
    }

    /**
     * Flattens a credential into a map with the keys setEMCredentialsToBean reads: hostusername,
     * password, sshusername, pvtkey and pubkey for host types, and WLUsername and WLPassword for
     * domain types. Any exception is rethrown as EMSystemException. Because this method declares
     * no checked exceptions, that error propagates out of setEMCredentialsToBean instead of being
     * recorded in exceptionMsg.
     */
    public static HashMap getTargetCredentials(EMCredential cred)
    {

            HashMap map = null;
            String username = null;
            String password = null;
            String pvtKey = null;
            String pubKey = null;
            try
            {
                String credType = cred.getCredTypeName();
                // Prints the target type and credential type to standard output on every call.
                System.out.println("targetType : "+cred.getTargetType()+", credType : "+credType);
                map = new HashMap();
            // The two host attribute groups are checked independently, so a credential that has
            // both yields all five host keys, and one that has neither yields an empty map.
            if (credType.equals("HostCreds") || credType.equals("HostCredsNormal") || credType.equals("HostSSHCreds"))
            {
                if (cred.getAttributeValue("HostUserName") != null)
                {
                    username = new String(cred.getAttributeValue("HostUserName"));
                    password = new String(cred.getAttributeValue("HostPassword"));
                    map.put("hostusername", username);
                    map.put("password", password);
                }
                if (cred.getAttributeValue("USERNAME") != null)
                {
                    username = new String(cred.getAttributeValue("USERNAME"));
                    pvtKey = new String(cred.getAttributeValue("SSH_PVT_KEY"));
                    pubKey = new String(cred.getAttributeValue("SSH_PUB_KEY"));
                    map.put("sshusername", username);
                    map.put("pvtkey", pvtKey);
                    map.put("pubkey", pubKey);
                }
            }

                else if (credType.equals("WLMCreds") || credType.equals("WLCredsNormal"))
            {
                // Domain attributes are copied without a null check; a failure here is wrapped by
                // the catch below like any other.
                username = new String(cred.getAttributeValue("WLUserName"));
                password = new String(cred.getAttributeValue("WLPassword"));
                map.put("WLUsername", username);
                map.put("WLPassword", password);
            } else {
                        // For example, a credential type of "Foo" reaches this point and surfaces
                        // as an EMSystemException whose detail text names that type and the target
                        // type.
                        throw new Exception("Unknown credential type : " + credType + " for target : " +
                                cred.getTargetType());
            }
            }catch(Exception e) {
                    // The concise message is left empty; only the detail message carries the
                    // original exception text.
                    LocalizedMessage conciseMessage = new LocalizedMessage();
                    LocalizedMessage detailMessage = new LocalizedMessage();
                    detailMessage.setLocalizedMessage(e.getLocalizedMessage());
                    throw new EMSystemException(MessageType.ERROR,conciseMessage,detailMessage);
            }

            return map;
    }

    /**
     * The bundle is stored first because each segment setter reads its title from it. Because
     * those setters create a segment only when it is null, calling this again does not rebuild
     * existing segments.
     */
    public void initSegmentBeans(OSBResProvRuntimeDataBean osbBean,ResourceBundle resBndle)
    {
        rsrcBundle = resBndle;
        // Init the source credential segment bean
        SourceViewBean srcViewBean = osbBean.getSourceViewBean();
        // This checks the source view's flag, not this bean's domainSource field, which
        // setEMCredentialsToBean checks instead.
        if(srcViewBean.isDomainSource())
        {
            setSourceDomainCredsSegmentBean(srcViewBean.getSelectedDomain());
            setSourceHostCredsSegmentBean(osbBean.getSourceHost());
        }
        TargetViewBean tgtViewBean = osbBean.getTargetViewBean();
        setTargetDomainCredsSegmentBean(tgtViewBean.getSelectedDomain());
        setTargetHostCredsSegmentBean(osbBean.getTargetHost());
    }
}
