/*
 * Holds the state behind a page that shows the effective policies of one policy subject. Callers
 * set the subject's identifying fields and then call initializeData. initializeData builds a
 * PolicySubjectInfo and lets a populate strategy resolve it. It then creates the PolicyContainer
 * from that info and fetches the stack type and a stack-type handler. After that, the getters use
 * the selected constraint expression as a key into the container's map of expression to
 * EffectivePolicySetInfoTree, and from that tree build the LPA and GPA node lists and the status
 * text. UI component ids and the attach action come from the handler, so the methods that delegate
 * need initializeData to have run first.
 */
package oracle.sysman.emas.model.wsmmt.model.attachment.v2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emas.model.wsm.TreeNode;
import oracle.sysman.emas.model.wsm.policy.Category;
import oracle.sysman.emas.model.wsm.policy.EffectivePolicySetInfoTree;
import oracle.sysman.emas.model.wsm.policy.Policy;
import oracle.sysman.emas.model.wsm.policy.PolicyContainer;
import oracle.sysman.emas.model.wsm.policy.PolicyNode;
import oracle.sysman.emas.model.wsm.policy.WSMPolicyUtil;
import oracle.sysman.emas.model.wsm.policy.external.PolicyAccessUtil;
import oracle.sysman.emas.model.wsmmt.model.attachment.stack.PolicyStackTypeHandler;
import oracle.sysman.emas.model.wsmmt.model.attachment.stack.PolicyStackTypeHandlerFactory;
import oracle.sysman.emas.model.wsmmt.model.attachment.stack.PolicyStackTypeParamBean;
import oracle.sysman.emas.model.wsmmt.model.attachment.subject.PolicySubjectPopulateStrategy;
import oracle.sysman.emas.model.wsmmt.model.attachment.subject.PolicySubjectPopulateStrategyFactory;
import oracle.sysman.emas.model.wsmmt.node.PolicySubjectInfo;
import oracle.sysman.emas.model.wsmmt.util.Util;
import oracle.sysman.emas.rsc.wsm.WsmMsg;

public class EffectivePoliciesModel extends EMASObject
{
    /**
     * Returned unchanged by getBeanName.
     */
    public static final String BEAN_NAME          = "viewScope.emas_model_wsmmt_attachment_eff_policies_v2";

    private String             m_appName          = null;
    private String             m_webServiceName   = null;
    private String             m_portName         = null;
    private String             m_subjectName      = null;
    private String             m_subjectTypeName  = null;
    /**
     * Kept as text and turned into a Boolean with Boolean.valueOf in initializeData. Only "true",
     * in any letter case, counts as true; null or any other text gives false.
     */
    private String             m_isWebLogicSubject = "false";

    /**
     * Key into the container's expression map. "None" is the value that both
     * setSelectedConstraintExpression and correctSelectedConstraintExpression fall back to.
     */
    private String             m_selecterConstraintExpression = "None";

    private String             m_mode             = "edit";

    private String             m_policyAppName    = null;
    private String             m_resourcePattern  = null;
    private String             m_mbeanObjectName  = null;

    /**
     * Replaced by fetchStackType in initializeData. The is...SubjectType checks read this field,
     * so before that call they test "NONE".
     */
    private String             m_stackType        = "NONE";

    /**
     * Null until initializeData runs, so any method that delegates to the container needs that
     * call first.
     */
    private PolicyContainer    m_policyContainer  = null;

    private PolicySubjectInfo  m_policySubjectInfo = new PolicySubjectInfo();

    private PolicySubjectPopulateStrategy m_policySubjectPopulateStrategy = null;

    /**
     * Null until initializeData runs; the id getters and the attach-action methods all delegate to
     * it.
     */
    private PolicyStackTypeHandler m_policyStackTypeHandler = null;


    /**
     * The order of steps matters here. The subject info must be resolved before the container and
     * stack type are built from it, and the handler needs the stack type. The selection is
     * corrected last because it is checked against the container's map. If getting the strategy or
     * running it throws, the error is logged and the locally built info goes on unresolved, and
     * the MBean name, type and name fields keep their earlier values.
     */
    public void initializeData()
    {
        PolicySubjectInfo policySubjectInfo = new PolicySubjectInfo();
        policySubjectInfo.setAppName(getAppName());
        policySubjectInfo.setWebServiceName(getWebServiceName());
        policySubjectInfo.setName(getSubjectName());
        policySubjectInfo.setTypeName(getSubjectTypeName());
        policySubjectInfo.setIsWebLogicSubject(Boolean.valueOf(getIsWebLogicSubject()));
        policySubjectInfo.setResourcePattern(getResourcePattern());
        policySubjectInfo.setTargetMbeanName(getMbeanObjectName());

        // Stored before the strategy runs, so the model holds a subject even if the strategy
        // fails.
        setPolicySubjectInfo(policySubjectInfo);

        PolicySubjectPopulateStrategyFactory policySubjectPopulateStrageyFactory = PolicySubjectPopulateStrategyFactory
                .getInstance();

        try
        {
        	m_policySubjectPopulateStrategy  = policySubjectPopulateStrageyFactory.getPolicySubjectPopulateStrategy(
        			policySubjectInfo, getTargetType(), getTargetName());
        	m_policySubjectPopulateStrategy.handle();
        	policySubjectInfo = m_policySubjectPopulateStrategy.getPolicySubjectInfo();
            setPolicySubjectInfo(policySubjectInfo);
            // Copies the resolved values back into the fields, so the getters, and any later
            // initializeData call, start from the resolved MBean name, type and name.
            setMbeanObjectName(policySubjectInfo.getTargetMbeanName());
            setSubjectTypeName(policySubjectInfo.getTypeName());
            setSubjectName(policySubjectInfo.getName());
        }
        catch (Exception e)
        {
            Util.getLogger().severe("Error while figuring out the strategy for loading policy subject",e);
        }

        // Built from whichever info is current: the strategy's result on success, or the locally
        // built one otherwise.
        m_policyContainer = new PolicyContainer(policySubjectInfo, getTargetName(), getTargetType());

        m_stackType = fetchStackType();

        PolicyStackTypeParamBean policyStackTypeParamBean = new PolicyStackTypeParamBean();
        policyStackTypeParamBean.setStackType(m_stackType);
        // The stored field, which by now is the same subject info the container received.
        policyStackTypeParamBean.setPolicySubjectInfo(m_policySubjectInfo);
        policyStackTypeParamBean.setTargetName(getTargetName());
        policyStackTypeParamBean.setTargetType(getTargetType());
        // The handler's bean gets the expression before correctSelectedConstraintExpression runs
        // below, so the bean may keep a value that the model then replaces with "None".
        policyStackTypeParamBean.setSelectedConstraintExpression(getSelectedConstraintExpression());
        m_policyStackTypeHandler = PolicyStackTypeHandlerFactory.getInstance().getPolicyTypeHandler(policyStackTypeParamBean);

        correctSelectedConstraintExpression();
    }

    private String fetchStackType()
    {
        return WSMPolicyUtil.getStackType(getPolicySubjectInfo());
    }
    
    public boolean isSOASubjectType()
    {
    	return WSMPolicyUtil.isSOASubjectType(m_stackType);
    }

    public boolean isESSSubjectType()
    {
    	return WSMPolicyUtil.isESSSubjectType(m_stackType);
    }
    
    public boolean isOSBSubjectType()
    {
    	return WSMPolicyUtil.isOSBSubjectType(m_stackType);
    }

    public void updatePolicyStatus(String policyName, boolean status)
    {
        m_policyContainer.updatePolicyStatus(policyName, status);
    }


    /**
     * Returns null when the selected expression is not a key of the map.
     */
    public EffectivePolicySetInfoTree getSelectedConstraintEffePolicySetInfoTree()
    {
        return getEffePolicySetInfoTreeMap().get(getSelectedConstraintExpression());
    }

    public Map<String, EffectivePolicySetInfoTree> getEffePolicySetInfoTreeMap()
    {
        return m_policyContainer.getEffetivePolicySetInfoMap();
    }

    

	/**
	 * Returns the selected tree's Category nodes, each keeping its Policy children: all of them,
	 * or only the effective ones when effectiveOnly is true. Null and non-Category entries are
	 * skipped. A category with no children, or with none left after the filter, is dropped. With
	 * no selected tree the result is an empty list.
	 */
	@SuppressWarnings("unchecked")
	public List<PolicyNode> getEffectiveLPATreeNodes(boolean effectiveOnly)
    {
        List<PolicyNode> treeNodes = new ArrayList<PolicyNode>();
        EffectivePolicySetInfoTree effPolicySetInfoTree = getSelectedConstraintEffePolicySetInfoTree();
        if (effPolicySetInfoTree != null)
        {
            List<PolicyNode> lpaTreeNodes = effPolicySetInfoTree.getLpaTreeNodes();
            // categories
            if (lpaTreeNodes != null && lpaTreeNodes.size() > 0)
            {
                for (PolicyNode catPolNode : lpaTreeNodes)
                {
                    if (catPolNode != null && catPolNode instanceof Category)
                    {
                        List<PolicyNode> retPolNodes = new ArrayList<PolicyNode>();
                        // policies
                        List<PolicyNode> polTreeNodes = ((TreeNode) catPolNode).getChildren();
                        if (polTreeNodes != null && !polTreeNodes.isEmpty())
                        {
                            for (PolicyNode policyTreeNode : polTreeNodes)
                            {
                                // Example: with effectiveOnly true, a category holding policy A
                                // (effective) and policy B (not effective) keeps only A. With
                                // false both stay, but non-Policy children are still dropped.
                                if (policyTreeNode != null && policyTreeNode instanceof Policy && ((!effectiveOnly) || ((Policy) policyTreeNode).isEffective()))
                                {
                                    retPolNodes.add(policyTreeNode);
                                }
                            }
                            // no need to add to the tree if there are no effective polices
                            if(!retPolNodes.isEmpty())
                            {
                                ((TreeNode) catPolNode).setChildren(retPolNodes);
                                // The category node itself is reused, and its children were just
                                // replaced with the filtered list, so the change stays on that
                                // node inside the tree.
                                treeNodes.add(catPolNode);
                            }
                        }
                    }
                }

            }

        }

        return treeNodes;
    }
	
    /**
     * Unfiltered variant that keeps every Policy child of each category.
     */
    public List<PolicyNode> getEffectiveLPATreeNodes()
    {
        return getEffectiveLPATreeNodes(false);
    }
    
    /**
     * Returns the selected tree's GPA nodes as given, or an empty list when no tree matches the
     * selected expression.
     */
    public List<PolicyNode> getEffectiveGPATreeNodes()
    {
        List<PolicyNode> gpaTreeNodes = new ArrayList<PolicyNode>();
        EffectivePolicySetInfoTree effPolicySetInfoTree = getSelectedConstraintEffePolicySetInfoTree();
        if (effPolicySetInfoTree != null)
        {
            gpaTreeNodes = effPolicySetInfoTree.getGpaTreeNodes();

        }
        return gpaTreeNodes;
    }

    /**
     * Maps the selected tree's status to a message from the WsmMsg bundle for the client locale.
     * SECURE and UNSECURE each have their own key. Any other status, a null status, or no selected
     * tree all give the invalid message.
     */
    public String getPolicySetStatus()
    {
        EffectivePolicySetInfoTree epsInfo = getSelectedConstraintEffePolicySetInfoTree();
        WSMPolicyUtil.PolicySetStatus status = null;
        if (epsInfo != null)
        {
            status = epsInfo.getPolicySetStatus();
        }

        ResourceBundle rsc = ResourceBundle.getBundle(WsmMsg.class.getName(), AdfUtil.getClientLocale());

        if (status != null)
        {
            switch (status)
            {
                case SECURE:
                    return rsc.getString("EFFECTIVE_POLICYSET_STATUS_SECURE");

                case UNSECURE:
                    return rsc.getString("EFFECTIVE_POLICYSET_STATUS_UNSECURE");

                default:
                    return rsc.getString("EFFECTIVE_POLICYSET_STATUS_INVALID");
            }
        }
        return rsc.getString("EFFECTIVE_POLICYSET_STATUS_INVALID");
    }


    /**
     * Lists the map's keys in the map's iteration order; a null or empty map gives an empty list.
     * correctSelectedConstraintExpression checks membership against this list.
     */
    public List<String> getConstraintExpressionList()
    {
        List<String> constraintExpressionList = new ArrayList<String>();

        Map<String, EffectivePolicySetInfoTree> effPolicySetInfoTreeMap = getEffePolicySetInfoTreeMap();

        if(effPolicySetInfoTreeMap != null && !effPolicySetInfoTreeMap.isEmpty())
        {
            Iterator itr = effPolicySetInfoTreeMap.keySet().iterator();
            while(itr.hasNext())
            {

                String exp = (String)itr.next();
                constraintExpressionList.add(exp);
            }
        }

        return constraintExpressionList;
    }

    /**
     * Like the other id getters below, returns whatever the stack-type handler reports.
     */
    public String getPolicyStatusId()
    {
        return m_policyStackTypeHandler.getPolicyRefStatusId();
    }

    public String getPolicyConfigMasterSectionId()
    {
        return m_policyStackTypeHandler.getPolicyConfigMasterSectionId();
    }

    public String getLPATreeTableComponentId()
    {
        return m_policyStackTypeHandler.getLPATreeTableComponentId();
    }

    public String getConfigOverridePopupId()
    {
        return m_policyStackTypeHandler.getConfigOverridePopupId();
    }

    public String getConfirmPolicyRefDialogId()
    {
        return m_policyStackTypeHandler.getConfirmPolicyRefDialigId();
    }

    public void attachPolicyActionHandle()
    {
        m_policyStackTypeHandler.attachPolicyActionHandle();
    }

    public String getAttachPolicyAction()
    {
        return m_policyStackTypeHandler.getAttachPolicyAction();
    }

    public void applyConfigOverride(Policy policy)
    {
        m_policyContainer.applyConfigOverride(policy);
    }

    public void revertConfigOverride(Policy policy)
    {
        m_policyContainer.revertConfigOverride(policy);
    }

    public boolean isPolicySupportReady()
    {
        return m_policyContainer.isPolicySupportReady();
    }

    /**
     * initializeData only constructs the container and does not call this, so the container's
     * initialize runs only through this method.
     */
    public void initalizePolicies()
    {
        m_policyContainer.initialize();
    }

    public String getBeanName()
    {
        return BEAN_NAME;
    }

    public void setAppName(String appName)
    {
        m_appName = appName;
    }

    public String getAppName()
    {
        return m_appName;
    }

    public void setWebServiceName(String webServiceName)
    {
        m_webServiceName = webServiceName;
    }

    public String getWebServiceName()
    {
        return m_webServiceName;
    }

    public void setPortName(String portName)
    {
        m_portName = portName;
    }

    public String getPortName()
    {
        return m_portName;
    }

    public void setSubjectName(String subjectName)
    {
        m_subjectName = subjectName;
    }

    public String getSubjectName()
    {
        return m_subjectName;
    }

    public void setSubjectTypeName(String subjectTypeName)
    {
        m_subjectTypeName = subjectTypeName;
    }

    public String getSubjectTypeName()
    {
        return m_subjectTypeName;
    }

    /**
     * An input that PolicyAccessUtil.isStringEmpty reports as empty is stored as "None". The value
     * is not checked against the map here; correctSelectedConstraintExpression does that.
     */
    public void setSelectedConstraintExpression(String constraintExpression)
    {
        if(PolicyAccessUtil.isStringEmpty(constraintExpression))
        {
            constraintExpression = "None";
        }
        m_selecterConstraintExpression = constraintExpression;

    }

    /**
     * Resets the selection to "None" when it is empty or is not a key of the container map.
     * Example: with keys ["None", "expA"], the selection "expB" becomes "None" while "expA" is
     * kept.
     */
    public void correctSelectedConstraintExpression() {
        String selectedConstraintExpression = getSelectedConstraintExpression();
        if(PolicyAccessUtil.isStringEmpty(selectedConstraintExpression) || !getConstraintExpressionList().contains(selectedConstraintExpression))
        {
            selectedConstraintExpression = "None";
        }
        m_selecterConstraintExpression = selectedConstraintExpression;
    }
    public String getSelectedConstraintExpression()
    {
        return m_selecterConstraintExpression;
    }

    public void setMode(String mode)
    {
        m_mode = mode;
    }

    public String getMode()
    {
        return m_mode;
    }

    public void setPolicyAppName(String policyAppName)
    {
        m_policyAppName = policyAppName;
    }

    public String getPolicyAppName()
    {
        return m_policyAppName;
    }

    public void setResourcePattern(String resourcePattern)
    {
        m_resourcePattern = resourcePattern;
    }

    public String getResourcePattern()
    {
        return m_resourcePattern;
    }

    public void setMbeanObjectName(String mbeanObjectName)
    {
        m_mbeanObjectName = mbeanObjectName;
    }

    public String getMbeanObjectName()
    {
        return m_mbeanObjectName;
    }

    /**
     * Replaces the subject info object as a whole; initializeData calls it both before and after
     * the strategy runs.
     */
    public void setPolicySubjectInfo(PolicySubjectInfo policySubjectInfo)
    {
        m_policySubjectInfo = policySubjectInfo;
    }

    public PolicySubjectInfo getPolicySubjectInfo()
    {
        return m_policySubjectInfo;
    }

    public void setIsWebLogicSubject(String isWebLogicSubject)
    {
        m_isWebLogicSubject = isWebLogicSubject;
    }

    public String getIsWebLogicSubject()
    {
        return m_isWebLogicSubject;
    }


}
