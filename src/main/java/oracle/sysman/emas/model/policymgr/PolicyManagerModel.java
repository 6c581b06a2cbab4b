/*
 * Holds the state of a policy management screen by forwarding every public getter and setter, one
 * to one, to a PolicyManagerModelBean. The bean is found by name through EMObjectUtil the first
 * time any accessor runs and is then kept in a field, so all later calls on one instance reach the
 * same bean. This class stores no policy data of its own: lists, selections, names and search
 * strings all live in the bean. Because each accessor goes through that lookup, every one of them
 * can throw PolicyMgrException when no bean is registered under the name.
 */
package oracle.sysman.emas.model.policymgr;

import java.util.List;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Policy manager model that delegates to the {@link PolicyManagerModelBean}.
 */
public class PolicyManagerModel extends EMASObject {

	/** A static Logger. */
	static final Logger s_log = Logger.getLogger(PolicyManagerModel.class);

	/**
	 * The model bean, looked up lazily
	 */
	private PolicyManagerModelBean m_policyManagerModelBean = null;

	/**
	 * Construction does no bean lookup, so creating the model never fails for lack of a bean; a
	 * missing bean surfaces only on the first accessor call.
	 */
	public PolicyManagerModel() {

		// The level check skips building the message string when fine logging is off, and the hash
		// code lets separate instances be told apart in the log.
		if (s_log.isFineEnabled())
			s_log
					.fine("Calling PolicyManagerModel() >> initializeData() for: "
							+ this.hashCode());
	}

	/**
	 * Only runs the parent's initialization; it neither looks up nor resets the bean, so data the
	 * bean already holds is left as it is.
	 */
	@Override
	public void initializeData() {
		super.initializeData();
	}

	/**
	 * The list comes back exactly as the bean returns it, with no copy made at this layer.
	 */
	public List<PolicyInfo> getPolicies() throws PolicyMgrException {
		return getPolicyManagerModelBean().getPolicies();

	}

	/**
	 * Sets the list of policies held by the model bean.
	 * 
	 * @param policyList
	 *            List of policies
	 * @throws PolicyMgrException
	 *             throws any errors that happen
	 */
	public void setPolicies(List<PolicyInfo> policyList)
			throws PolicyMgrException {
		// Hands the given list to the bean unchanged, with no null or empty check here.
		getPolicyManagerModelBean().setPolicies(policyList);
	}

	/**
	 * Client policies are a separate bean property from the list behind getPolicies, with their
	 * own setter and selection.
	 */
	public List<PolicyInfo> getClientPolicies() throws PolicyMgrException {
		return getPolicyManagerModelBean().getClientPolicies();

	}

	/**
	 * Sets the list of client policies held by the model bean.
	 * 
	 * @param policyList
	 *            List of policies
	 * @throws PolicyMgrException
	 *             throws any errors that happen
	 */
	public void setClientPolicies(List<PolicyInfo> policyList)
			throws PolicyMgrException {
		getPolicyManagerModelBean().setClientPolicies(policyList);
	}

	/**
	 * The selected client policy is stored apart from the selected policy, so changing one here
	 * does not touch the other.
	 */
	public PolicyInfo getSelectedClientPolicy() throws PolicyMgrException {
		return getPolicyManagerModelBean().getSelectedClientPolicy();
	}

	public void setSelectedClientPolicy(PolicyInfo pi)
			throws PolicyMgrException {
		getPolicyManagerModelBean().setSelectedClientPolicy(pi);
	}

	public List<AssertionTemplateInfo> getTemplates() throws PolicyMgrException {
		return getPolicyManagerModelBean().getTemplates();

	}

	/**
	 * Sets the list of templates held by the model bean.
	 * 
	 * @param aList
	 *            List of templates
	 * @throws PolicyMgrException
	 *             throws any errors that happen
	 */
	public void setTemplates(List<AssertionTemplateInfo> aList)
			throws PolicyMgrException {
		getPolicyManagerModelBean().setTemplates(aList);
	}

	/**
	 * The new policy's name, category and description are forwarded one by one; nothing here
	 * checks them against each other.
	 */
	public void setNewPolicyName(String strValue) throws PolicyMgrException {
		getPolicyManagerModelBean().setNewPolicyName(strValue);
	}

	public String getNewPolicyName() throws PolicyMgrException {
		return getPolicyManagerModelBean().getNewPolicyName();
	}

	public void setNewCategoryName(String strValue) throws PolicyMgrException {
		getPolicyManagerModelBean().setNewCategoryName(strValue);
	}

	public String getNewCategoryName() throws PolicyMgrException {
		return getPolicyManagerModelBean().getNewCategoryName();
	}

	/**
	 * Copy name and path go to the bean as separate strings; this layer does not join or validate
	 * them.
	 */
	public void setCopyPolicyName(String strValue) throws PolicyMgrException {
		getPolicyManagerModelBean().setCopyPolicyName(strValue);
	}

	public String getCopyPolicyName() throws PolicyMgrException {
		return getPolicyManagerModelBean().getCopyPolicyName();
	}

	public void setCopyPolicyPath(String strValue) throws PolicyMgrException {
		getPolicyManagerModelBean().setCopyPolicyPath(strValue);
	}

	public String getCopyPolicyPath() throws PolicyMgrException {
		return getPolicyManagerModelBean().getCopyPolicyPath();
	}

	public void setNewPolicyDescription(String strValue)
			throws PolicyMgrException {
		getPolicyManagerModelBean().setNewPolicyDescription(strValue);
	}

	public String getNewPolicyDescription() throws PolicyMgrException {
		return getPolicyManagerModelBean().getNewPolicyDescription();
	}

	public void setCopyPolicyDescription(String strValue)
			throws PolicyMgrException {
		getPolicyManagerModelBean().setCopyPolicyDescription(strValue);
	}

	public String getCopyPolicyDescription() throws PolicyMgrException {
		return getPolicyManagerModelBean().getCopyPolicyDescription();
	}

	/**
	 * File names for saving and reading are passed through as plain strings; no file is opened
	 * here.
	 */
	public void setSaveToFileName(String strValue) throws PolicyMgrException {
		getPolicyManagerModelBean().setSaveToFileName(strValue);
	}

	public String getSaveToFileName() throws PolicyMgrException {
		return getPolicyManagerModelBean().getSaveToFileName();
	}

	public void setReadFromFileName(String strValue) throws PolicyMgrException {
		getPolicyManagerModelBean().setReadFromFileName(strValue);
	}

	public String getReadFromFileName() throws PolicyMgrException {
		return getPolicyManagerModelBean().getReadFromFileName();
	}

	public void setDeletePolicyMesssage(String strValue)
			throws PolicyMgrException {
		getPolicyManagerModelBean().setDeletePolicyMesssage(strValue);
	}

	public String getDeletePolicyMesssage() throws PolicyMgrException {
		return getPolicyManagerModelBean().getDeletePolicyMesssage();
	}

	/**
	 * Category, policy, path and attach-to search strings each map to their own bean property, so
	 * setting one leaves the others in place.
	 */
	public void setCategorySearchName(String strValue)
			throws PolicyMgrException {
		getPolicyManagerModelBean().setCategorySearchName(strValue);
	}

	public String getCategorySearchName() throws PolicyMgrException {
		return getPolicyManagerModelBean().getCategorySearchName();
	}

	public void setPolicySearchString(String strValue)
			throws PolicyMgrException {
		getPolicyManagerModelBean().setPolicySearchString(strValue);
	}

	public String getPolicySearchString() throws PolicyMgrException {
		return getPolicyManagerModelBean().getPolicySearchString();
	}

	public void setPathSearchString(String strValue) throws PolicyMgrException {
		getPolicyManagerModelBean().setPathSearchString(strValue);
	}

	public String getPathSearchString() throws PolicyMgrException {
		return getPolicyManagerModelBean().getPathSearchString();
	}

	public void setAttachToSearchString(String strValue)
			throws PolicyMgrException {
		getPolicyManagerModelBean().setAttachToSearchString(strValue);
	}

	public String getAttachToSearchString() throws PolicyMgrException {
		return getPolicyManagerModelBean().getAttachToSearchString();
	}

	/**
	 * Scope and protocol are kept as free text; no set of allowed values is checked here.
	 */
	public void setScopeString(String strValue) throws PolicyMgrException {
		getPolicyManagerModelBean().setScopeString(strValue);
	}

	public String getScopeString() throws PolicyMgrException {
		return getPolicyManagerModelBean().getScopeString();
	}

	public void setProtocolString(String strValue) throws PolicyMgrException {
		getPolicyManagerModelBean().setProtocolString(strValue);
	}

	public String getProtocolString() throws PolicyMgrException {
		return getPolicyManagerModelBean().getProtocolString();
	}

	/**
	 * Reads the selection from the bean on every call; nothing is cached in this class, so a
	 * change made through another holder of the same bean shows up here.
	 */
	public PolicyInfo getSelectedPolicy() throws PolicyMgrException {
		return getPolicyManagerModelBean().getSelectedPolicy();

	}

	public void setSelectedPolicy(PolicyInfo pi) throws PolicyMgrException {
		getPolicyManagerModelBean().setSelectedPolicy(pi);
	}

	/**
	 * The versions list and the selected version are separate bean properties; setting the list
	 * does not change the selection from this side.
	 */
	public void setVersions(List<PolicyInfo> policyList)
			throws PolicyMgrException {
		getPolicyManagerModelBean().setVersions(policyList);
	}

	public List<PolicyInfo> getVersions() throws PolicyMgrException {
		return getPolicyManagerModelBean().getVersions();

	}

	public PolicyInfo getSelectedVersion() throws PolicyMgrException {
		return getPolicyManagerModelBean().getSelectedVersion();

	}

	public void setSelectedVersion(PolicyInfo vpi) throws PolicyMgrException {
		getPolicyManagerModelBean().setSelectedVersion(vpi);
	}

	/**
	 * Unlike the other getters this one takes a policy and passes it to the bean, which produces
	 * the history for that policy.
	 */
	public List<PolicyInfo> getVersionHistory(PolicyInfo pi)
			throws PolicyMgrException {

		return getPolicyManagerModelBean().getVersionHistory(pi);
	}

	/**
	 * Each kind of violation, for SOA components, references, services, web service endpoints and
	 * service references, has its own list property on the bean.
	 */
	public void setSoaComponentViolations(List<SOAComponentViolationInfo> list)
			throws PolicyMgrException {

		getPolicyManagerModelBean().setSoaComponentViolations(list);
	}

	public List<SOAComponentViolationInfo> getSoaComponentViolations()
			throws PolicyMgrException {
		return getPolicyManagerModelBean().getSoaComponentViolations();
	}

	public void setSoaReferenceViolations(List<SOAReferenceViolationInfo> list)
			throws PolicyMgrException {

		getPolicyManagerModelBean().setSoaReferenceViolations(list);
	}

	public List<SOAReferenceViolationInfo> getSoaReferenceViolations()
			throws PolicyMgrException {
		return getPolicyManagerModelBean().getSoaReferenceViolations();
	}

	public void setSoaServiceViolations(List<SOAServiceViolationInfo> list)
			throws PolicyMgrException {

		getPolicyManagerModelBean().setSoaServiceViolations(list);
	}

	public List<SOAServiceViolationInfo> getSoaServiceViolations()
			throws PolicyMgrException {
		return getPolicyManagerModelBean().getSoaServiceViolations();
	}

	public void setWebServiceEndpointViolations(
			List<WebServiceEndpointViolationInfo> list)
			throws PolicyMgrException {

		getPolicyManagerModelBean().setWebServiceEndpointViolations(list);
	}

	public List<WebServiceEndpointViolationInfo> getWebServiceEndpointViolations()
			throws PolicyMgrException {
		return getPolicyManagerModelBean().getWebServiceEndpointViolations();
	}

	public void setServiceRefViolations(List<ServiceRefViolationInfo> list)
			throws PolicyMgrException {

		getPolicyManagerModelBean().setServiceRefViolations(list);
	}

	public List<ServiceRefViolationInfo> getServiceRefViolations()
			throws PolicyMgrException {
		return getPolicyManagerModelBean().getServiceRefViolations();
	}

	/**
	 * The attachment list and the selected attachment are separate properties; the selection is
	 * not checked against the list here.
	 */
	public void setPolicyAttachments(List<WsPolicyAttachmentInfo> list)
			throws PolicyMgrException {

		getPolicyManagerModelBean().setPolicyAttachments(list);
	}

	public List<WsPolicyAttachmentInfo> getPolicyAttachments()
			throws PolicyMgrException {
		return getPolicyManagerModelBean().getPolicyAttachments();
	}

	public void setSelectedPolicyAttachment(WsPolicyAttachmentInfo attachmentInfo)
			throws PolicyMgrException {

		getPolicyManagerModelBean().setSelectedPolicyAttachment(attachmentInfo);
	}

	public WsPolicyAttachmentInfo getSelectedPolicyAttachment()
			throws PolicyMgrException {
		return getPolicyManagerModelBean().getSelectedPolicyAttachment();
	}

	/**
	 * Returns a raw List, so the compiler does not check element types; callers must cast elements
	 * to whatever the bean stores.
	 */
	public List getTemplateNames() throws PolicyMgrException {
		return getPolicyManagerModelBean().getTemplateNames();
	}

	/**
	 * Returns a list of Item values built by the bean, distinct from the AssertionTemplateInfo
	 * list returned by getTemplates.
	 */
	public List<Item> getAssertionTemplateNames() throws PolicyMgrException {
		return getPolicyManagerModelBean().getAssertionTemplateNames();
	}

	/**
	 * These Item values come only from the bean; no setter in this class supplies them.
	 */
	public List<Item> getPossibleAttachToValues() throws PolicyMgrException {
		return getPolicyManagerModelBean().getPossibleAttachToValues();
	}

	/**
	 * getter for {@link PolicyManagerModelBean}, looked up on first use
	 * 
	 * @return the policy manager model bean
	 * @throws PolicyMgrException
	 *             if no model bean can be found
	 */
	private PolicyManagerModelBean getPolicyManagerModelBean()
			throws PolicyMgrException {
		// The null check makes the lookup run only until it succeeds; once a bean is cached it is
		// reused for the life of this instance.
		if (m_policyManagerModelBean == null) {
			// The result is cast, so an object of another type registered under BEAN_NAME would
			// raise ClassCastException here.
			m_policyManagerModelBean = (PolicyManagerModelBean) EMObjectUtil
					.getEMObject(PolicyManagerModelBean.BEAN_NAME);
			// A failed lookup leaves the field null, so the next accessor call tries the lookup
			// again rather than failing for good.
			if (m_policyManagerModelBean == null) {
				PolicyMgrException pme = new PolicyMgrException(
						"Failed to find a Policy Manager Model Bean");
				// Logs at severe level with the exception attached before throwing, so the failure
				// is recorded even if a caller swallows it.
				s_log.severe(pme.getMessage(), pme);
				throw pme;
			}
		}
		return m_policyManagerModelBean;
	}

}
