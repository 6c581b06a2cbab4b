/*
 * Page model for a BI instance page that loads no data of its own; its template hook returns the
 * page template unchanged.
 */
package oracle.sysman.emai.pagemodel.bi;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.pagemodel.PageTemplateModel;
import oracle.sysman.emSDK.pagemodel.TemplateModelCustomization;

public class InstancePageModel extends EMASObject implements TemplateModelCustomization{
	public InstancePageModel() {
		super();
	}
	 public PageTemplateModel customizePageTemplateModel(PageTemplateModel ptm)
		{
			return ptm;
		}

}
