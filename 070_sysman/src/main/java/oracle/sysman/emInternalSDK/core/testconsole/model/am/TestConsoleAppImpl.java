/*
 * Exposes the test console data model to callers by looking up child view objects, view links and
 * a nested application module by their registered instance names and casting them to concrete
 * types. It also offers find and create helpers for workload rows (held in ResourceVO) and test
 * rows (held in TestVO). Lookups build a two-part key of name then type and accept only a single
 * match. Creation adds a new row to the view object's row set without posting or committing, so
 * saving is left to the caller's transaction.
 */
package oracle.sysman.emInternalSDK.core.testconsole.model.am;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewLinkImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.sysman.emInternalSDK.core.testconsole.model.am.common.TestConsoleApp;
import oracle.sysman.emInternalSDK.core.testconsole.model.vo.ResourceVORowImpl;
import oracle.sysman.emInternalSDK.core.testconsole.model.vo.StorageEntityVOImpl;
import oracle.sysman.emInternalSDK.core.testconsole.model.vo.TestVORowImpl;
import oracle.sysman.emInternalSDK.core.testconsole.model.vo.common.ResourceVORow;
import oracle.sysman.emInternalSDK.core.testconsole.model.vo.common.TestVORow;
import oracle.sysman.emSDK.core.adfext.bc.EMApplicationModuleImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;

/*
 * TestConsoleAppImpl is an application module implementation
 * providing a consumable service interface to access test console model objects.
 * 
 *
 */
public class TestConsoleAppImpl extends EMApplicationModuleImpl implements TestConsoleApp
{
    public ViewObject getResourceVO()
    {
        // Each view object getter resolves the instance by its name in the module's data model and
        // casts it; a cast to a class the registered instance does not have throws
        // ClassCastException, so names and types must agree with the module definition.
        return (ViewObject)findViewObject("ResourceVO");
    }

    public StorageEntityVOImpl getStorageEntityVO()
    {
        return (StorageEntityVOImpl)findViewObject("StorageEntityVO");
    }

    public ViewObject getTestVO()
    {
        return (ViewObject)findViewObject("TestVO");
    }

    public ViewObjectImpl getStorageEntityPropertyVO()
    {
        return (ViewObjectImpl)findViewObject("StorageEntityPropertyVO");
    }

    public ViewObjectImpl getStorageEntityChildrenVO()
    {
        return (ViewObjectImpl)findViewObject("StorageEntityChildrenVO");
    }

    public ViewObjectImpl getTestPropertyVO()
    {
        return (ViewObjectImpl)findViewObject("TestPropertyVO");
    }


    public ViewObjectImpl getResourceTestMapVO()
    {
        return (ViewObjectImpl)findViewObject("ResourceTestMapVO");
    }

    public ViewLinkImpl getEntityPropsViewLink1()
    {
        // View link getters follow the same rule as the view object getters: the name must match a
        // link instance defined in this module, and the cast must fit its class.
        return (ViewLinkImpl)findViewLink("EntityPropsViewLink1");
    }

    public ViewLinkImpl getEntitiesSelfReferenceViewLink1()
    {
        return (ViewLinkImpl)findViewLink("EntitiesSelfReferenceViewLink1");
    }

    public ViewLinkImpl getTestPropertyViewLink1()
    {
        return (ViewLinkImpl)findViewLink("TestPropertyViewLink1");
    }

    public ViewLinkImpl getTestToWorkloadViewLink1()
    {
        return (ViewLinkImpl)findViewLink("TestToWorkloadViewLink1");
    }

	public ResourceVORow findWorkloadByName(String name, String type)
	{
		ResourceVORowImpl workload = null;
		ViewObject vo = getResourceVO();
		// The key values are matched by position against the view object's key attributes, so name
		// must come before type; for example findWorkloadByName("w1", "DB") builds the key {"w1",
		// "DB"}.
		Key pk = new Key(new String[] { name, type });
		// The limit of 1 means at most one row comes back, and an empty array comes back when
		// nothing matches.
		Row[] rows = (Row[]) vo.findByKey(pk, 1);
		// Any result other than exactly one row leaves workload null, so callers must handle a
		// null return for unknown names.
		if (rows.length == 1)
		{
			workload = (ResourceVORowImpl)rows[0];
		}		
		return workload;
	}

    public TestVORow findTestByName(String name, String type)
    {
        TestVORowImpl test = null;
        ViewObject vo = getTestVO();
        Key pk = new Key(new String[] { name, type });
        // Same lookup as findWorkloadByName but against TestVO, with the key again in
        // name-then-type order.
        Row[] rows = (Row[]) vo.findByKey(pk, 1);
        if (rows.length == 1)
        {
            test = (TestVORowImpl)rows[0];
        }   
        return test;
    }

	public ResourceVORow createWorkload() 
	{
		ViewObject vo = getResourceVO();
		// createRow only builds the row; insertRow is what adds it to the view object's row set so
		// it can be seen and saved later.
		ResourceVORow r =  (ResourceVORow) vo.createRow();
		vo.insertRow(r);
		return r;
	}

    public TestVORow createTest()
    {
    	ViewObject vo = getTestVO();
    	TestVORow r =  (TestVORow) vo.createRow();
    	// As in createWorkload, the row is inserted but not committed here.
    	vo.insertRow(r);
    	return r;
    }

    public ViewObjectImpl getTrialVO()
    {
        return (ViewObjectImpl)findViewObject("TrialVO");
    }

    public ViewLinkImpl getTestTrialViewLink2()
    {
        return (ViewLinkImpl)findViewLink("TestTrialViewLink2");
    }

    public ViewObjectImpl getTrialPropertyVO()
    {
        return (ViewObjectImpl)findViewObject("TrialPropertyVO");
    }

    public ViewLinkImpl getTrialPropsViewLink1()
    {
        return (ViewLinkImpl)findViewLink("TrialPropsViewLink1");
    }

    public ViewObjectImpl getResourceStorageVO()
    {
        return (ViewObjectImpl)findViewObject("ResourceStorageVO");
    }
    
    public ViewLinkImpl getWorkloadToStorageViewLink1()
    {
        return (ViewLinkImpl)findViewLink("WorkloadToStorageViewLink1");
    }
    
    public ViewObjectImpl getResourceTestVO()
    {
        return (ViewObjectImpl)findViewObject("ResourceTestVO");
    }
    
    public ViewLinkImpl getWorkloadsTestsViewLink2()
    {
        return (ViewLinkImpl)findViewLink("WorkloadsTestsViewLink2");
    }

    public ViewObjectImpl getStorageRootInfoVO()
    {
        return (ViewObjectImpl)findViewObject("StorageRootInfoVO");
    }
    
    public ViewLinkImpl getRootEntityViewLink1()
    {
        return (ViewLinkImpl)findViewLink("RootEntityViewLink1");
    }
    
    public ApplicationModuleImpl getTargetModelAM()
    {
        // Resolves a nested application module by instance name rather than a view object, so its
        // view objects belong to that module.
        return (ApplicationModuleImpl)findApplicationModule("TargetModelAM");
    }
    
    public EMViewObjectImpl getResourcePropertyVO()
    {
        // Unlike the other getters, this cast is to EMViewObjectImpl, so the registered instance
        // must be of that class.
        return  (EMViewObjectImpl)findViewObject("ResourcePropertyVO");
    }
    
    public ViewLinkImpl getResourcePropsViewLink1()
    {
        return (ViewLinkImpl)findViewLink("ResourcePropsViewLink1");
    }

}
