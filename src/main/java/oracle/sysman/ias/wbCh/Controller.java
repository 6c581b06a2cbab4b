/*
 * Routes web cache page paths to their view model classes. The static block fills one shared table
 * when the class loads, and getDelegateConstructor picks the entry for the path of each request.
 * The constructor hands the message and error bundle class names to the base controller.
 */
package oracle.sysman.ias.wbCh;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.util.AbstractController;
import oracle.sysman.ias.wbCh.msg.WebCacheErr;
import oracle.sysman.ias.wbCh.msg.WebCacheMsg;

public class Controller extends AbstractController
{
	private static final Map s_PageMap = new HashMap<>();

	/**
	 * Values stored here are read back as Constructor objects, so registerPage must store each
	 * class's constructor under its path.
	 */
	static
	{
		registerPage(s_PageMap, "ias/webCache/performance", PerformanceViewModel.class);
		registerPage(s_PageMap, "ias/webCache/invalidation", InvalidationViewModel.class);
		registerPage(s_PageMap, "ias/webCache/dataOverview", DataOverviewViewModel.class);
		registerPage(s_PageMap, "ias/webCache/server", ServerViewModel.class);
		registerPage(s_PageMap, "ias/webCache/serverList", ServerListViewModel.class);
		registerPage(s_PageMap, "ias/webCache/apologies", ApologiesViewModel.class);
		registerPage(s_PageMap, "ias/webCache/requests", RequestsViewModel.class);
	}//end of static initializer

	public Controller()
	{
		super(WebCacheMsg.class.getName(), WebCacheErr.class.getName());
	}

	@Override
	protected Constructor getDelegateConstructor(PageInfo pageInfo)
	{
		// A path that was never registered, such as the home page path, gives null.
		return (Constructor) s_PageMap.get(pageInfo.getPath());
	}
}
