/*
 * Holds criteria for selecting request actions: whether admin approval is required, an operator
 * type and an action category.
 */
package oracle.sysman.emInternalSDK.cfw.core.request;

import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionCategory;

public class RequestActionFilter
{
    /**
     * A Boolean so it can stay null when unset; the no-argument constructor leaves all three
     * fields null, while the three-argument one always sets true or false through autoboxing.
     */
    Boolean adminApprovalRequired;
	String operatorType;
	CfwActionCategory category;

	public RequestActionFilter()
	{
		super();
	}

	public RequestActionFilter(boolean adminApprovalRequired, String operatorType, CfwActionCategory category)
	{
		super();
		this.adminApprovalRequired = adminApprovalRequired;
		this.operatorType = operatorType;
		this.category = category;
	}

	public void setOperatorType(String operatorType)
	{
		this.operatorType = operatorType;
	}

	public String getOperatorType()
	{
		return operatorType;
	}

	public void setCategory(CfwActionCategory category)
	{
		this.category = category;
	}

	public CfwActionCategory getCategory()
	{
		return category;
	}

    public void setAdminApprovalRequired(Boolean adminApprovalRequired)
    {
        this.adminApprovalRequired = adminApprovalRequired;
    }

    public Boolean getAdminApprovalRequired()
    {
        return adminApprovalRequired;
    }
}
