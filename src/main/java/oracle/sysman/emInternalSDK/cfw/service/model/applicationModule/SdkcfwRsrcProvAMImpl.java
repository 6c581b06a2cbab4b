/*
 * Narrows the resource-provider list behind the SdkcfwRsrcProv1 view object by target status,
 * target types, adapter type and parent provider, then re-runs its query. applyFilterParams
 * replaces the applied criteria with the first list filter that is set, checking status before
 * types, and appends the others to it. It then adds the parent-provider criteria last.
 * initializeResProvTypeLOV only records a filter string in the session's user data.
 */
package oracle.sysman.emInternalSDK.cfw.service.model.applicationModule;

import java.util.List;

import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.server.ViewObjectImpl;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwFilterParam;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emInternalSDK.cfw.service.model.applicationModule.common.SdkcfwRsrcProvAM;
import oracle.sysman.emSDK.core.adfext.bc.EMApplicationModuleImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;

/**
 * *** This is an internal class. Please do not take dependency on this class ***
 */
public class SdkcfwRsrcProvAMImpl extends EMApplicationModuleImpl
    implements SdkcfwRsrcProvAM
{
    /**
     * This is the default constructor (do not remove)
     */
    public SdkcfwRsrcProvAMImpl()
    {
    }

    /**
     * Container's getter for SdkcfwRsrcProv1
     */
    public EMViewObjectImpl getSdkcfwRsrcProv1()
    {
        return (EMViewObjectImpl)findViewObject("SdkcfwRsrcProv1");
    }

	@Override
	public void applyFilterParams(CfwFilterParam rsrcProvFilterParam) {
		ViewObjectImpl vo = (EMViewObjectImpl) findViewObject("SdkcfwRsrcProv1");
		if (rsrcProvFilterParam != null && vo != null) {
			List<Integer> allStatus = rsrcProvFilterParam.getTargetStatus();
			List<String> rescProvList = rsrcProvFilterParam.getRsrcProvTypes();
			// With a status list, the status criteria replaces all applied criteria, since
			// applyViewCriteria is called without the append flag, and the type and adapter
			// criteria are then appended; an empty status list still takes this branch.
			if (allStatus != null) {
				ViewCriteria vc = null;
				ViewCriteriaRow vcr = null;
				vo.applyViewCriteria(null); // Delete all
				vc = vo.getViewCriteriaManager().getViewCriteria("CfwRsrcProvTargetStatusVOCriteria");
				vc.clear();
				for (Integer status : allStatus) {
					vcr = vc.createViewCriteriaRow();
					vcr.setAttribute("Status", status);
					vc.add(vcr);
				}
				vo.applyViewCriteria(vc);

				if (null != rescProvList) {
					vc = vo.getViewCriteriaManager().getViewCriteria("CfwRsrcProvTargetTypeVOCriteria");
					vc.clear();
					for (String rP : rescProvList) {
						vcr = vc.createViewCriteriaRow();
						vcr.setAttribute("TargetType", rP);
						vc.add(vcr);
					}
					vo.appendViewCriteria(vc);
				}

				if (rsrcProvFilterParam != null && rsrcProvFilterParam.getServiceType() != null) {
					vc = vo.getViewCriteriaManager().getViewCriteria("CfwRsrcProvAdapterTypeVOCriteria");
					vc.clear();
					vcr = vc.createViewCriteriaRow();
					// The filter's service type is matched against the AdapterType attribute.
					vcr.setAttribute("AdapterType", rsrcProvFilterParam.getServiceType());
					vc.add(vcr);
					vo.appendViewCriteria(vc);
				}

			} else if ((rescProvList != null)  ) {
				ViewCriteria vc = null;
				ViewCriteriaRow vcr = null;
				vo.applyViewCriteria(null); // Delete all

				//Populate the requested Resource Provider Types
				vc = vo.getViewCriteriaManager().getViewCriteria("CfwRsrcProvTargetTypeVOCriteria");
				vc.clear();
				for (String rP : rescProvList) {
					vcr = vc.createViewCriteriaRow();
					vcr.setAttribute("TargetType", rP);
					vc.add(vcr);
				}
				vo.applyViewCriteria(vc);

				if (rsrcProvFilterParam != null && rsrcProvFilterParam.getServiceType() != null) {
					vc = vo.getViewCriteriaManager().getViewCriteria("CfwRsrcProvAdapterTypeVOCriteria");
					vc.clear();
					vcr = vc.createViewCriteriaRow();
					vcr.setAttribute("AdapterType", rsrcProvFilterParam.getServiceType());
					vc.add(vcr);
					vo.appendViewCriteria(vc);
				}
			}

			CfwManagedEntityInfo parentProviderEntity = rsrcProvFilterParam.getParentProviderEntity();
			if (parentProviderEntity != null) {
				String parentProviderName = parentProviderEntity.getTargetName();
				String parentProviderType = parentProviderEntity.getTargetType();

				// The parent-provider filter needs both a non-blank name and a non-blank type, and
				// either one alone is ignored; the true flag appends it, so it narrows whatever
				// the branches above applied.
				if (parentProviderName != null && !parentProviderName.trim().isEmpty() && parentProviderType != null
						&& !parentProviderType.trim().isEmpty()) {
					ViewCriteria vc = vo.getViewCriteriaManager().getViewCriteria("CfwRsrcProvParentProviderVOCriteria");
					vc.clear();

					ViewCriteriaRow vcr = vc.createViewCriteriaRow();
					vcr.setAttribute("ParentProvider", parentProviderName);
					vcr.setAttribute("ParentProviderType", parentProviderType);
					vc.add(vcr);
					vo.applyViewCriteria(vc, true);
				}
			}

			vo.executeQuery();
		} else {
			ViewCriteria vc = null;
			ViewCriteriaRow vcr = null;
			vo.applyViewCriteria(null); // Delete all
			vc = vo.getViewCriteriaManager().getViewCriteria("CfwRsrcProvTargetStatusVOCriteria");
			vc.clear();

		}
	}
	/**
	 * Stores the filter string under the session user-data key resFilterList; the view object is
	 * not changed.
	 */
	@Override
	public void initializeResProvTypeLOV(String filterList) {
		this.getSession().getUserData().put("resFilterList", filterList);
	}
}
