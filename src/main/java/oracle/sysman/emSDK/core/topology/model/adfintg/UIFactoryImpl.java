package oracle.sysman.emSDK.core.topology.model.adfintg;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.UIFactoryImplEx;

/**
 * Provides ADF UI based Factory
 */
public class UIFactoryImpl
{

	/**
	 * Kept for logging in this class even though getUIFactory does not use it yet.
	 */
	private static Logger  s_log = Logger.getLogger(UIFactoryImpl.class);
	
	/**
	 * Private constructor: the class is used only through its static factory method.
	 */
	private UIFactoryImpl()
	{
	}
	

	/**
	 * Returns the UIFactory
	 * @return UIFactory
	 */
	public static UIFactory getUIFactory(ModelImpl modelImpl)
	{
		
		// Returns a new factory bound to the given model on every call; instances are never
		// shared.
		return new UIFactoryImplEx(modelImpl);
	}

}
