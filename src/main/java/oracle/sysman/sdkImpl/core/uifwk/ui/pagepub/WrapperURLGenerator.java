/*
 * Delegates URL generation to the generator that IntegrationManager holds for wrappedPageType,
 * looking it up again on every call so the result follows the registration in place at that
 * moment. Both getURL variants return null when no generator is found, and setWrappedPageType
 * supplies the key used for the lookup.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.pagepub;

import java.util.ArrayList;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;

class WrapperURLGenerator extends URLGenerator{

  private String wrappedPageType;

  void setWrappedPageType(String wrappedPageType){
    this.wrappedPageType = wrappedPageType;
  }

  public String getURL(ServletContext context, ServletRequest request, Map properties){
    IntegrationManager im = IntegrationManager.getInstance();
    URLGenerator wrapped = im.getPageURLGenerator(wrappedPageType);
    if (wrapped != null){
      return wrapped.getURL(context, request, properties);
    }else{
      return null;
    }
  }

  public String getURL(ServletContext context, ServletRequest request, Map properties, ArrayList parameters){
    IntegrationManager im = IntegrationManager.getInstance();
    URLGenerator wrapped = im.getPageURLGenerator(wrappedPageType);
    if (wrapped != null){
      return wrapped.getURL(context, request, properties, parameters);
    }else{
      return null;
    }
  }
}
