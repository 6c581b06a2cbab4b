/*
 * Maps page paths to the view-model classes that serve them, so the shared base controller can
 * pick a handler for each request.
 */
package oracle.sysman.ias.conf;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.nls.IASErr;
import oracle.sysman.ias.nls.IASMsg;
import oracle.sysman.ias.util.AbstractController;

public class Controller extends AbstractController   
{
   
   private static final Map s_PageMap = new HashMap();

   static
   {
      AbstractController.registerPage(s_PageMap, "ias/conf/deleteConfirm", DeleteConfirmViewModel.class);
   }   
   
   public Controller()
   {
      super(IASMsg.class.getName(), IASErr.class.getName());
   }
   
   protected Constructor getDelegateConstructor(PageInfo pageInfo)
   {
      // Paths never registered in the static block give null here, since HashMap.get returns null
      // for absent keys.
      return (Constructor)s_PageMap.get(pageInfo.getPath());
   }

}
