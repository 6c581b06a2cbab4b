/*
 * Loads the associations for the current group request and, when search parameters are given,
 * keeps only those whose source or associated target name contains the search text. init runs once
 * per fresh page and stores the result, which EditAssociationViewBean reads through
 * getAssocsElementList. Both association and member lists come from the GroupAdminObject that
 * GroupAdminUtil returns for the request.
 */
package oracle.sysman.ias.customize;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.tgt.Association;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class EditAssociationsDataBean  {


 private final static LoggerWrapper m_log = LoggerWrapper.getInstance(EditAssociationsDataBean.class);
 private String searchName=null;
 private String searchType=null;
 private String displayMessage=null;
     /**
      * Set by init or the setter, and read by the view bean when it builds its rows.
      */
     private List assocsElementList=null;
	 private boolean displayBoolean = false;
	 
 public EditAssociationsDataBean()
    {
      if (m_log.isDebugEnabled())
        m_log.debug("Constructor of EditAssociationsDataBean");
    }
	 
 public void setSearchName(String searchName)
 {
 this.searchName = searchName;
 }

 public String getSearchName()
 {
 return searchName;
 }

 public void setSearchType(String searchType)
 {
 this.searchType = searchType;
 }

 public String getSearchType()
 {
 return searchType;
 }
 
 public void setAssocsElementList(List assocsElementList)
    {
       this.assocsElementList = assocsElementList;
    }

    public List getAssocsElementList()
    {
       return assocsElementList;
    }

 public List getAssociations(HttpServletRequest request ,HttpSession session,ServletContext context)
 {
 
   if (m_log.isDebugEnabled())
        m_log.debug("EditAssociationsDataBean : getAssociations");
   // The list comes from the GroupAdminObject for this request.
   GroupAdminObject grpAdmObj =GroupAdminUtil.getGrpAdmObj(request);

   return grpAdmObj.getAssociations();
}

 /**
  * Matching is case-sensitive substring search on the trimmed search name. For example, with
  * searchName " db " and searchType "Source", a source named "mydb1" matches because indexOf("db")
  * returns 2.
  */
 private List getFilteredAssociationRecords(HttpServletRequest request ,HttpSession session,ServletContext context,String searchName,String searchType)
 {
   if (m_log.isDebugEnabled())
        m_log.debug("EditAssociationsDataBean : getFilteredAssociationRecords");
  List assocs = getAssociations(request,session,context);
   List filteredAssocs = new ArrayList();
   // Fails with a NullPointerException if getAssociations returns null.
   int size = assocs.size();
   // If searchName is null this stays empty, so every name matches.
   String finalSearchName = "";
   if(searchName!=null)
    finalSearchName=searchName.trim();
   
	for (int i=0; i < size; i++) 
	{
    Association assoc = (Association)assocs.get(i);
    int sourceIndex = assoc.getSourceTargetName().indexOf(finalSearchName);
    int destinationIndex = assoc.getAssociatedTargetName().indexOf(finalSearchName);
	// Any searchType other than "Source", "Destination" or "All", including null, adds nothing, so
	// the result is empty.
	if("Source".equals(searchType))
	{
    if(sourceIndex >=0)
	{
		filteredAssocs.add(assoc);
	}
	}
	else if ("Destination".equals(searchType))
	{
        if(destinationIndex >=0)
    	{
        filteredAssocs.add(assoc);
    	}
    }
	else if ("All".equals(searchType))
	{
    	// "All" keeps an association when either name contains the search text.
    	if(sourceIndex >=0 || destinationIndex >=0)
    	{
        filteredAssocs.add(assoc);
    	}
    }
	}
    return filteredAssocs;
 }


public List getMembers(HttpServletRequest request ,HttpSession session,ServletContext context)
 {
 
   if (m_log.isDebugEnabled())
        m_log.debug("EditAssociationsDataBean : getMembers");
   GroupAdminObject grpAdmObj =GroupAdminUtil.getGrpAdmObj(request);
   // The view bean calls this to decide whether the Add button is enabled.
   return grpAdmObj.getMembers();
}
	public void init(HttpServletRequest request,String searchName,String searchType)
	{
    if (m_log.isDebugEnabled())
        m_log.debug("EditAssociationsDataBean : init");
	HttpSession session = request.getSession();
	ServletContext context = session.getServletContext();

	// The unfiltered list is used only when both parameters are null. A null type with a non-null
	// name goes to the filter and yields an empty list.
	if(searchName==null && searchType==null )
	assocsElementList = getAssociations(request,session,context);       
	else
	assocsElementList = getFilteredAssociationRecords(request,session,context,searchName,searchType);
	}
}
