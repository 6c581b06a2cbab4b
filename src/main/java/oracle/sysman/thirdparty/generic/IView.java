/*
 * Contract for a page view. GenericHandler builds one through ViewFactory, then calls addSubTabs,
 * then prepareData, then getFileName to choose the page it renders.
 */
package oracle.sysman.thirdparty.generic;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.thirdparty.generic.exceptions.GenericException;

public interface IView{

    public void addSubTabs() throws GenericException;

	public String getDashboardTargetLink();

	public List getDefaultRelatedLinks() throws Exception;

	public void addBreadCrumbs(ArrayList list)throws Exception;

	public void prepareData();

	public String getTargetDisplayName() throws Exception;

	public String getHelpTopic();

	public String getFileName();

	public String getPageHeader();

	public List getBreadCrumbs();
	
}
