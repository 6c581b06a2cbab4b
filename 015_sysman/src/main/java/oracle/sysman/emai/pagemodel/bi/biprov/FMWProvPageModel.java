/*
 * Abstract base for provisioning page models. Subclasses supply a name and description, and
 * getBundle loads the FMWProvMsg resource bundle for the object's locale.
 */
package oracle.sysman.emai.pagemodel.bi.biprov;

import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emai.rsc.bi.biprov.FMWProvMsg;

public abstract class FMWProvPageModel extends EMObject
{
   /**
    * Returns null unless a subclass overrides it.
    */
   public List getFMWProvBeansList()
   {
      return null;
   }
   public ResourceBundle getBundle()
   {
      String bundleName = FMWProvMsg.class.getName();
      return ResourceBundle.getBundle(bundleName,getLocale());
   }
   public abstract String getPageModelName();
   public abstract String getPageModelDescription();
}
