package oracle.sysman.sdkImpl.core.regions.ui.availability;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.SQLTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.TargetFilterBindVariable;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorSearchBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.tgt.TargetUtil;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.regions.model.availability.AvailabilityModel;
import oracle.sysman.sdkInternal.core.regions.model.availability.TargetInfo;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.AttributeChangeEvent;
import org.apache.myfaces.trinidad.event.ReturnEvent;

public class EditAvailabilityRegionView
{
	private final String NUMBER_OF_TARGETS_PARAM			= "numberOfMemberTargets";
	private final String SHOW_MEMBER_TARGETS				= "displayLeastAvailableTargets";
	private final String NUMBER_OF_DAYS						= "numberOfDays";
	private final String INTERESTED_TARGETS					= "interestedTargets";
	
	private final String TARGET_NAME_PARAM					= "targetName";
	private final String TARGET_TYPE_PARAM					= "targetType";
	
	private ArrayList<TargetInfo> interestedTargets = null;
	private Boolean	m_showKeyMembers = null;

    /**
     * Set target in region parameter
     *
     * @param name target name
     */
	public void setTargetName(String name)
	{
		RegionUtil.setRegionParameter(TARGET_NAME_PARAM, name);
	}

    /**
     * Get target in region parameter
     *
     * @return target name
     */
	public String getTargetName()
	{		
		return RegionUtil.getRegionParameter(TARGET_NAME_PARAM);
	}

    /**
     * Set target type in region parameter
     *
     * @param type target type
     */
	public void setTargetType(String type)
	{
		RegionUtil.setRegionParameter(TARGET_TYPE_PARAM, type);		
	}

    /**
     * Get target type from region parameter
     *
     * @return target type
     */
	public String getTargetType()
	{		
		return RegionUtil.getRegionParameter(TARGET_TYPE_PARAM);
	}

	
    /**
     * Check if the target type is a composite/aggregate/service for rendering purpose. 
     * 
     */
	public boolean isAggregateType()
	{
		String targetType = null;
		String modelKey = "availabilityModel";
		AvailabilityModel am = (AvailabilityModel)RegionUtil.retrieveObjectFromBaseRegionPageFlowScope(modelKey);
		if (am != null) targetType = am.getTargetType();
		else return true;
		HttpServletRequest request = (HttpServletRequest)AdfUtil.servletRequest();
		// The target counts as aggregate if it matches any one of these type categories.
		return TargetUtil.isAggregate(request, targetType) || TargetUtil.isAggregateService(request, targetType)
		|| TargetUtil.isCluster(request, targetType) || TargetUtil.isComposite(request, targetType)
		|| TargetUtil.isGroup(request, targetType) || TargetUtil.isRedundancyGroup(request, targetType)
		|| TargetUtil.isSystem(request, targetType);
	}

    /**
     * Get number of days from region parameter
     *
     * @return number of days
     */
	public Integer getNumberOfDays()
	{
		String value = RegionUtil.getRegionParameter(NUMBER_OF_DAYS);
		// A missing or blank parameter defaults to one day; any other non-numeric text throws
		// NumberFormatException.
		if (value == null || "".equals(value.trim()))
		{
			value = "1";
		}
		return Integer.parseInt(value);
	}

    /**
     * Set number of days in region parameter
     *
     * @param numberOfDays number of days 
     */
	public void setNumberOfDays(Integer numberOfDays)
	{		
		// Values below 1 are stored as 1, so a stored value is never zero or negative.
		if (numberOfDays == null || numberOfDays < 1)
		{
			numberOfDays = 1;
		}
		RegionUtil.setRegionParameter(NUMBER_OF_DAYS, numberOfDays.toString());		
	}

    /**
     * Get number of targets from region parameter
     *
     * @return number of targets
     */
	public Integer getNumberOfTargets()
	{
		String value = RegionUtil.getRegionParameter(NUMBER_OF_TARGETS_PARAM);
		if (value == null || "".equals(value.trim()))
		{
			// A missing or blank parameter defaults to 10 targets.
			value = "10";
		}
		return Integer.parseInt(value);
	}

    /**
     * Set number of targets in region parameter
     *
     * @param numberOfTargets number of targets 
     */
	public void setNumberOfTargets(Integer numberOfTargets)
	{
		// Only null is replaced; zero and negative counts are stored as given.
		if (numberOfTargets == null)
		{
			numberOfTargets = 10;
		}
		RegionUtil.setRegionParameter(NUMBER_OF_TARGETS_PARAM, String.valueOf(numberOfTargets));		
	}

    /**
     * Get show member targets from region parameter
     *
     * @return boolean flag 
     */
	public Boolean getShowMemberTargets()
	{
		// Any value other than "true" in any case, including a missing parameter, reads as false.
		return new Boolean(RegionUtil.getRegionParameter(SHOW_MEMBER_TARGETS));
	}

    /**
     * Set show member targets in region parameter
     *
     * @param flag boolean flag 
     */
	public void setShowMemberTargets(Boolean flag)
	{
		// A null flag throws NullPointerException here.
		RegionUtil.setRegionParameter(SHOW_MEMBER_TARGETS, flag.toString());
	}

    /**
     * Get member fetching logic from region parameter
     *
     * @return member fetching logic 
     */
	public String getMemberFetchingLogic()
	{
		String logic = RegionUtil.getRegionParameter("memberFetchingLogic");
		if (logic == null || "".equals(logic.trim()))
		{
			// Blank or missing logic defaults to most-affected.
			return "MOST_AFFECTED";
		}
		return logic;
	}

    /**
     * Set member fetching logic in region parameter
     *
     * @param memberFetchingLogic member fetching logic
     */
	public void setMemberFetchingLogic(String memberFetchingLogic)
	{
		RegionUtil.setRegionParameter("memberFetchingLogic", memberFetchingLogic);
	}

    /**
     * Check if member table should be displayed
     * 
     */
	public boolean getShowTable()
	{
		// The hand-picked members table is shown only for the USER_CHOICE logic.
		return "USER_CHOICE".equalsIgnoreCase(getMemberFetchingLogic());
	}

	/*
	 * The following APIs are for managing target selector
	 * 
	 */
	
    /**
     * Prepare target selector screen 
     * pre-setup some filters
     * 
     */
	public void prepareTargetSelector(ActionEvent ae)
	{
		// restrict target selector data to the composite's members
		SQLTargetFilter sqltf = new SQLTargetFilter(
				"select assoc_target_guid from mgmt_flat_target_assoc "
				+ "where source_target_guid=(select target_guid from mgmt_targets where target_name=? and target_type=?) "
				+ "and is_membership=1");
		String targetName = null;
		String targetType = null;
		String modelKey = "availabilityModel";
		// If no model is found, both bind values are null and the filter matches no composite.
		AvailabilityModel am = (AvailabilityModel)RegionUtil.retrieveObjectFromBaseRegionPageFlowScope(modelKey);
		if (am != null) {
			targetName = am.getTargetName();
			targetType = am.getTargetType();
		}
		ArrayList<TargetFilterBindVariable> bindVariables = new ArrayList<TargetFilterBindVariable>();
		bindVariables.add(new TargetFilterBindVariable(TargetFilterBindVariable.BindVariableType.STRING, targetName));
		bindVariables.add(new TargetFilterBindVariable(TargetFilterBindVariable.BindVariableType.STRING, targetType));
		sqltf.setBindVariables(bindVariables);

		TargetSelectorSearchBean searchBean = new TargetSelectorSearchBean();
		ArrayList<AbstractTargetFilter> filters = new ArrayList<AbstractTargetFilter>();
		filters.add(sqltf);
		// Hidden filters limit the selector to the composite's members without showing the filter
		// to the user.
		searchBean.setHiddenFilters( filters );
	
		TargetSelectorUIBean tgtselBean = new TargetSelectorUIBean();
		tgtselBean.setSearchBean( searchBean );
		
		TargetSelectorUtils.setTargetSelectorParameters(tgtselBean);      
	}
	
	/* 
	 * Store the GUIDs of the targets picked in the target selector in the region
	 * @param re  return event
	 * 
	 */
	public void returnFromTargetSelector(ReturnEvent re)
	{
		TargetSelectorUIBean bean = (TargetSelectorUIBean)re.getReturnValue();
	    if ( bean == null )
	    {
	      // user canceled the target selector, no return value
	      return;
	    }
	
	    List<TargetSelectorTarget> targets = bean.getSelectedTargets();
	    // A null selection leaves the stored parameter unchanged, but an empty list stores an
	    // empty string.
	    if(null != targets)
	    {
	    	int size = targets.size(), i = 1;
	    	// Resets the cache so getInterestedTargets re-reads the GUIDs that are written below.
	    	interestedTargets = null;
	    	StringBuilder sb = new StringBuilder();
	    	for (TargetSelectorTarget selectedTarget : targets)
	    	{	
	    		TargetInfo ti = new TargetInfo();
	    		ti.setTargetName(selectedTarget.getTargetName());
	    		ti.setTargetType(selectedTarget.getTargetType());
	    		ti.setTargetGuid(selectedTarget.getTargetGUID());
	    		sb.append(selectedTarget.getTargetGUID());
	    		// The delimiter goes only between entries. For example, three targets produce "g1
	    		// DELIM g2 DELIM g3" with no trailing delimiter.
	    		if (i++ < size)
	    		{
	    			sb.append("EMTGUIDDELIM");
	    		}
	    	}
	    	String targetGuids = sb.toString();
	    	RegionUtil.setRegionParameter(INTERESTED_TARGETS, targetGuids);  
	    }
	}
	
    /**
     * Get set of interested targets from region parameter
     *
     * @return ArrayList<TargetInfo> contains set of targets name, type, guid
     */
	public ArrayList<TargetInfo> getInterestedTargets()
	{
		// The list is cached per view instance; returnFromTargetSelector sets it back to null so
		// the next call re-reads the stored GUIDs.
		if (interestedTargets == null)
		{
			String interestedTargetGuids = RegionUtil.getRegionParameter(INTERESTED_TARGETS);
			if (interestedTargetGuids == null || "".equals(interestedTargetGuids.trim()))
			{
				interestedTargets = new ArrayList<TargetInfo>();
				return interestedTargets;
			}
			// The selections are stored as one string, with the GUIDs joined by this delimiter by
			// returnFromTargetSelector; both methods must use the same delimiter.
			String [] targetGuids = interestedTargetGuids.split("EMTGUIDDELIM");
			if (targetGuids != null)
			{
				StringBuilder sqlBuilder = new StringBuilder("select target_name, target_type, target_guid from mgmt_targets where target_guid in (");
				List<String> boundGuids = new ArrayList<String>();
				for (String targetGuid : targetGuids)
				{
					if (targetGuid != null && !"".equals(targetGuid.trim()))
					{
						// One bound placeholder per non-blank GUID. For example, two GUIDs give
						// "in (hextoraw(?),hextoraw(?))" once the trailing comma is cut off.
						sqlBuilder.append("hextoraw(?),");
						boundGuids.add(targetGuid);
					}
				}
				// The trailing comma left by the loop is removed before the closing parenthesis is
				// added.
				String sql = sqlBuilder.substring(0, sqlBuilder.length() - 1) + ")";
				Connection conn = null;
				PreparedStatement stmt = null;
				ResultSet rs = null;
				try
				{
					conn = EMExecutionContext.getExecutionContext().getConnection();
					stmt = conn.prepareStatement(sql);
					for (int index = 0; index < boundGuids.size(); index++)
					{
						// JDBC parameter indexes start at 1, in the same order as the
						// placeholders.
						stmt.setString(index + 1, boundGuids.get(index));
					}
					stmt.execute();
					rs = stmt.getResultSet();				
					if (rs != null)
					{
						interestedTargets = new ArrayList<TargetInfo>();
						while (rs.next())
						{
							String tgtName = rs.getString(1);
							String tgtType = rs.getString(2);
							String tgtGuid = rs.getString(3);
							TargetInfo ti = new TargetInfo();
							ti.setTargetName(tgtName);
							ti.setTargetType(tgtType);
							ti.setTargetGuid(tgtGuid);
							interestedTargets.add(ti);
						}
					}
					return interestedTargets;
				}
				catch(SQLException e)
				{
					// On a database error an empty list is returned but not cached, so later calls
					// query again.
					Logger.getLogger(EditAvailabilityRegionView.class).warning("Failed to load interested targets", e);
					interestedTargets = null;
					return new ArrayList<TargetInfo>();
				}
				finally
				{
					// This runs on both the return and the exception paths, so the connection,
					// statement and result set are always released.
					JDBCUtil.close(conn, stmt, rs);
				}
			}
			else
			{
				interestedTargets = new ArrayList<TargetInfo>();
				return interestedTargets;
			}					
		}
		else
		{
			return interestedTargets;
		}
	}

    /**
     * Refresh subtab according to current selected option
     *
     * @param ae  attribute change event
     */
	public void toggleUserChoice(AttributeChangeEvent ae)
	{
		String component = "interestedMembersTable";
		RichTable rt = (RichTable) ((UIComponent) ae.getSource()).findComponent(component);
		if (rt != null)
		{
			RequestContext.getCurrentInstance().addPartialTarget(rt);
	    }
		// The toolbar is refreshed along with the table so its state follows the selected option.
		component = "t1";
		UIComponent toolbar = ((UIComponent) ae.getSource()).findComponent(component);
		if (toolbar != null)
		{
			RequestContext.getCurrentInstance().addPartialTarget(toolbar);
		}
		
	}
	/*
	 * Decides if the Key Components table under the tabbed panel needs to be displayed
	 */
	public boolean getShowKeyMembers () {
		// This is computed once per view instance; later changes to the model are not picked up.
		if (m_showKeyMembers == null) {
			m_showKeyMembers = false;
			String modelKey = "availabilityModel";
			AvailabilityModel am = (AvailabilityModel)RegionUtil.retrieveObjectFromBaseRegionPageFlowScope(modelKey);
			// The default is false when there is no model or no composite info.
			if (am != null && am.getCompositeTargetAvailInfo() != null)
			{
				m_showKeyMembers = am.getCompositeTargetAvailInfo().isKeyComponent();
			}
		}
		return m_showKeyMembers;
	}
}
