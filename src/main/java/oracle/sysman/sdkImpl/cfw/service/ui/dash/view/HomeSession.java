/*
 * Keeps home view state per HTTP session: the hierarchy flag, the search-and-pies string and the
 * expanded tree nodes, each in its own map keyed by the id from getSessionID. Each map is created
 * on first write. The flag and string getters store a default the first time a session reads them,
 * so later reads agree. Subclasses supply their instance through getHomeSession.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.dash.view;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpSession;

import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnAbstractList;

/**
 * Backing bean for the home view state, kept per HTTP session.
 * 
 *
 */
public abstract class HomeSession {
	
    /** Map of hierarchy flag state keyed by session. */
	private Map<String, Boolean> m_showHierarchy;

    /** The current string in the search field and the selected pies in the search bar, keyed by session. */
	private Map<String, String> m_currentSearchAndPies;

    /** List of target nodes expanded by the user keyed by session. */
    private Map<String, List<ColumnAbstractList>> m_expandedTreeNodes;

    private static final String DEFAULT_SEARCH_STRING = "";
    private static final boolean DEFAULT_HIERARCHY_STATE = true;


    /**
     * Return the view specific HomeSession instance.
     * @return
     */
    public abstract HomeSession getHomeSession();

    protected String getSessionID() {
        // Passing false creates no session here, so every accessor below expects the request to
        // already have an HTTP session.
        return ((HttpSession)((HttpSession)FacesContext.getCurrentInstance().getExternalContext().getSession(false))).getId();
    }

    public void setShowHierarchy(boolean showHierarchy) {
        if (m_showHierarchy == null) {
            m_showHierarchy = new HashMap<String, Boolean>();
        }
        m_showHierarchy.put(getSessionID(), showHierarchy);
    }

    public boolean getShowHierarchy() {
        Boolean showHierarchy;
        // Example: a new session's first call finds no entry, stores true and returns true; after
        // setShowHierarchy(false) it returns false.
        if(m_showHierarchy != null && (showHierarchy = m_showHierarchy.get(getSessionID())) != null)
            return showHierarchy;

        setShowHierarchy(DEFAULT_HIERARCHY_STATE);
        return DEFAULT_HIERARCHY_STATE;
    }

    public void setCurrentSearchAndPies(String searchAndPies) {
        if (m_currentSearchAndPies == null) {
            m_currentSearchAndPies = new HashMap<String, String>();
        }
        m_currentSearchAndPies.put(getSessionID(), searchAndPies);
    }

    public String getCurrentSearchAndPies() {
        String savedSearchAndPies;
        // Same default-on-read rule as the flag, with the empty string as the default.
        if(m_currentSearchAndPies != null && (savedSearchAndPies = m_currentSearchAndPies.get(getSessionID())) != null)
            return savedSearchAndPies;
            
        setCurrentSearchAndPies(DEFAULT_SEARCH_STRING);
        return DEFAULT_SEARCH_STRING;
    }

    public void addExpandedTreeNode(ColumnAbstractList expandedNode) {
        if (m_expandedTreeNodes == null) {
            m_expandedTreeNodes = new HashMap<String, List<ColumnAbstractList>>();
        }
        List<ColumnAbstractList> nodesList = m_expandedTreeNodes.get(getSessionID());
        if(null == nodesList){
            nodesList = new ArrayList<ColumnAbstractList>();
        }
        // Duplicates are judged by equals, so re-adding an expanded node leaves the list
        // unchanged; the put stores a newly created list.
        if(!nodesList.contains(expandedNode)){
            nodesList.add(expandedNode);
        }
        m_expandedTreeNodes.put(getSessionID(), nodesList);
    }

    public void removeExpandedTreeNode(ColumnAbstractList expandedNode) {
        if (m_expandedTreeNodes == null) {
            m_expandedTreeNodes = new HashMap<String, List<ColumnAbstractList>>();
        }
        List<ColumnAbstractList> nodesList = m_expandedTreeNodes.get(getSessionID());
        if(null == nodesList){
            nodesList = new ArrayList<ColumnAbstractList>();
        }
        // Removing a node never added changes nothing, though a session without a list gets an
        // empty one stored.
        nodesList.remove(expandedNode);
        m_expandedTreeNodes.put(getSessionID(), nodesList);
    }

    public List<ColumnAbstractList> getExpandedTreeNodes(){
        List<ColumnAbstractList> nodesList = null;
        if (m_expandedTreeNodes != null) {
            nodesList = m_expandedTreeNodes.get(getSessionID());
        }
        // The empty fallback list is not stored, while a stored list is returned itself, so
        // changes to it alter the session state.
        if(null == nodesList)
            nodesList = new ArrayList<ColumnAbstractList>();
        
        return nodesList;
    }

}
