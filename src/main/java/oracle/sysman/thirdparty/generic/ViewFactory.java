package oracle.sysman.thirdparty.generic;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.thirdparty.generic.exceptions.GenericException;

/**
 * This class creates the Respective view objects to
 * return it to the main handler.
 */
public abstract class ViewFactory
{
	
	/**
	 * getView.
	 * This method creates the object and returns the interface of IView
	 * @param viewName
	 * @return IView
	 */
	public static IView getView(String viewName)throws GenericException
	{
		IView view = null;
		try{
			Class c = Class.forName(viewName);
			// Needs a public no-argument constructor; views that take PageInfo should use the
			// two-argument form.
			view = (IView)(c.newInstance());
		}catch(ClassNotFoundException e){ throw new GenericException("{1} class does not exist"); 
		}catch(IllegalAccessException e1){ throw new GenericException("Illegal access exception");
		}	catch (InstantiationException ex) { throw new GenericException("Instance of the class cannot be created");
			}

	return view;
	}

	/**
	 * getView overloaded. 
	 * This method creates the object of class viewName and calls the constructor 
	 * with PageInfo as the parameter
	 * @param viewName
	 * @param pinfo
	 * @return IView
	 */
	public static IView getView(String viewName, PageInfo pinfo)throws GenericException
	{
		IView view = null;
		try{
			Class c = Class.forName(viewName);

			Class param[] = new Class[1];
			param[0] = oracle.sysman.emSDK.svlt.PageInfo.class;
			// Looks up the constructor taking exactly one PageInfo; a missing one is reported as
			// GenericException.
			Constructor ctr = c.getDeclaredConstructor(param);
			Object objArr[] = new Object[1];
			objArr[0] = pinfo;
			// A failure inside the view constructor comes back as InvocationTargetException and
			// its cause is not carried into the GenericException.
			view = (IView) (ctr.newInstance(objArr));
		}catch(ClassNotFoundException e){ throw new GenericException("{1} class does not exist"); 
		}catch(IllegalAccessException e1){ throw new GenericException("Illegal access exception");
		}catch(InstantiationException e2){ throw new GenericException("Instance of the class cannot be created"); 
		}catch(NoSuchMethodException e3){ throw new GenericException("No such method exist"); 
		}catch(InvocationTargetException e4){ throw new GenericException("Invocation Target Exception"); 
		}
	return view;
	}
	
}
