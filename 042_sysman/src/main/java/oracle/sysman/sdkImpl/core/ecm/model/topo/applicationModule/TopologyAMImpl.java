/*
 * Serves topology lookups from named view objects in this application module: a target type's
 * alternate-view row, its default graph id, a target's GUID from name and type, a graph id for a
 * named graph, and a map of association types. Each lookup method finds its view object by
 * instance name, sets bind values or view criteria, runs the query and reads attributes from the
 * first or every row. The view objects are shared module state, so each call overwrites the bind
 * values left by the previous call on the same view object.
 */
package oracle.sysman.sdkImpl.core.ecm.model.topo.applicationModule;

import java.util.HashMap;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.ViewLinkImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;
import oracle.sysman.sdkImpl.core.ecm.model.topo.EcmAssocType;
import oracle.sysman.sdkImpl.core.ecm.model.topo.applicationModule.common.TopologyAM;
import oracle.sysman.sdkImpl.core.ecm.model.topo.view.StencilAssocVOImpl;
import oracle.sysman.sdkImpl.core.ecm.model.topo.view.TopoAltViewVOImpl;
import oracle.sysman.sdkImpl.core.ecm.model.topo.view.TopoGraphAssocVOImpl;
import oracle.sysman.sdkImpl.core.ecm.model.topo.view.TopoGraphDefaultVOImpl;
import oracle.sysman.sdkImpl.core.ecm.model.topo.view.TopoGraphVOImpl;
import oracle.sysman.sdkImpl.core.ecm.model.util.EcmAMImpl;

public class TopologyAMImpl extends EcmAMImpl implements TopologyAM{    


    public TopologyAMImpl() {
        super();
    }

    public TopoAltViewVOImpl getTopoAltView() {
        return (TopoAltViewVOImpl) findViewObject("TopoAltView");
    }

    /**
     * Binds the target type on TopoAltView and re-executes it, then returns the first row, or null
     * when no row matches.
     */
    public Row getAlternateViewLink(String targetType)
    {
        Row altViewLink = null;
                  
        TopoAltViewVOImpl altViewVO = getTopoAltView();     
        altViewVO.settargetType(targetType);           
        altViewVO.executeQuery();

        // A new secondary iterator is read instead of the view object's default one, and it is
        // closed before returning so it does not stay open on the view object.
        RowSetIterator iter = altViewVO.createRowSetIterator( null );
        iter.reset();

        if ( iter.hasNext() )
        {
            altViewLink = iter.next();
        }
       iter.closeRowSetIterator(); 
       
    
        return altViewLink;
    }
    
    /**
     * Delegates fully to the TopoGraphDefault view object, so the lookup and the result when no
     * default exists are decided there.
     */
    public int getDefaultGraphId( String targetType  )
    {      
        TopoGraphDefaultVOImpl vo = getTopoGraphDefault();
        int graphId = vo.getDefaultGraphId(targetType);
        return graphId;
    }



    public Raw getTargetGuid( java.lang.String targetName,
                              java.lang.String targetType )
    {
        // Both bind variables must be set before the criteria is applied, because
        // ByNameAndTypeCriteria filters on them.
        ViewObjectImpl vo = getManagementEntity();      
        vo.setNamedWhereClauseParam("EntityNameBV",targetName);
        vo.setNamedWhereClauseParam("EntityTypeBV",targetType);
        ViewCriteria vc = vo.getViewCriteria("ByNameAndTypeCriteria");
    
        // Fetches at most one row and scans the database tables rather than rows already cached.
        RowIterator iter = vo.findByViewCriteria(vc, 1,  ViewObjectImpl.QUERY_MODE_SCAN_DATABASE_TABLES);
        
        Row targetRow = iter.next();
        Raw targetGuid = null;
        // The null check gives a null GUID when no entity has this name and type.
        if ( targetRow != null )
             targetGuid = ((Raw)targetRow.getAttribute("EntityGuid"));      
            

        return targetGuid;
    }


    /**Container's getter for ManagementEntity.
     */
    public EMViewObjectImpl getManagementEntity()
    {
        return (EMViewObjectImpl)findViewObject("ManagementEntity");
    }

    /**Container's getter for TopoGraphDefault.
     */
    public TopoGraphDefaultVOImpl getTopoGraphDefault()
    {
        return (TopoGraphDefaultVOImpl)findViewObject("TopoGraphDefault");
    }

    /**Container's getter for StencilAssoc.
     */
    public StencilAssocVOImpl getStencilAssoc()
    {
        return (StencilAssocVOImpl)findViewObject("StencilAssoc");
    }
    
    /**
     * Attribute names read from each AssocType row.
     */
    private static final String S_INVERSE_TYPE = "InverseType";
    private static final String S_ASSOC_TYPE_DISPLAY_NAME = "AssocTypeDisplayName";
    private static final String S_ASSOC_TYPE = "AssocType";
    private static final String S_INVERSE_TYPE_DISPLAY_NAME = "InverseTypeDisplayName";

    public HashMap<String,EcmAssocType> getAssocTypes()
    {
        HashMap<String,EcmAssocType> assocList = new HashMap<String,EcmAssocType>();        
        EMViewObjectImpl assocTypeVO = getAssocType();
        RowSetIterator iter = assocTypeVO.getRowSetIterator();
                
        // Each row yields two entries. For a row with type A and inverse B, the map gets A mapped
        // to (A, false, B) and B mapped to (B, true, A). A key repeated by a later row replaces
        // the earlier entry, and a row whose type equals its inverse keeps only the
        // inverse-flagged entry.
        while ( iter.hasNext() )
        {
            Row row = iter.next();
            String assocType = (String)row.getAttribute(S_ASSOC_TYPE);
            String assocTypeDisplayName = (String)row.getAttribute(S_ASSOC_TYPE_DISPLAY_NAME);
            String inverseType = (String)row.getAttribute(S_INVERSE_TYPE);
            String inverseTypeDisplayName = (String)row.getAttribute(S_INVERSE_TYPE_DISPLAY_NAME);
            assocList.put( assocType, new EcmAssocType( assocType, assocTypeDisplayName, false, inverseType ) );
            assocList.put( inverseType,  new EcmAssocType( inverseType, inverseTypeDisplayName, true, assocType ) );            
        }
        
        // Rewinds the shared default iterator so the next reader starts from the first row.
        iter.reset();
        
        
        return assocList;
        
    }
    

    /**Container's getter for TopoGraphs.
     */
    public TopoGraphVOImpl getTopoGraphs()
    {
        return (TopoGraphVOImpl)findViewObject("TopoGraphs");
    }

    /**Container's getter for TopoGraphAssocs.
     */
    public TopoGraphAssocVOImpl getTopoGraphAssocs()
    {
        return (TopoGraphAssocVOImpl)findViewObject("TopoGraphAssocs");
    }

    /**Container's getter for TopoGraphVOToTopoGraphAssoc1.
     */
    public ViewLinkImpl getTopoGraphVOToTopoGraphAssoc1()
    {
        return (ViewLinkImpl)findViewLink("TopoGraphVOToTopoGraphAssoc1");
    }

    /**getGraphId method.
     * Queries the graphs of the target and returns the id that
     * setDefaultGraph gives for the named graph.
     * @param targetName
     * @param targetType
     * @param graphName
     * @return GraphId.
     */
    public Integer getGraphId( java.lang.String targetName,
                                      java.lang.String targetType,
                                      java.lang.String graphName )
    {
        int graphId = 0;
                
        // Target name and type are bound and the query run before setDefaultGraph, so it works on
        // this target's graphs only.
        TopoGraphVOImpl graphVO = getTopoGraphs();
        graphVO.settarget_name(targetName);
        graphVO.settarget_type(targetType);
        graphVO.executeQuery();
        
        graphId = graphVO.setDefaultGraph(targetType,graphName);

        // The int is boxed on return, so the Integer is never null.
        return graphId;
    }

    public EMViewObjectImpl getAssocType()
    {
        return (EMViewObjectImpl)findViewObject("AssocType");
    }
    
}
