package oracle.sysman.sdkImpl.core.uifwk.ui.resource;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.resource.ResourceLoader;

/**
 * EMJavaScriptResourceLoader is a ResourceLoader that handles JavaScript files being loaded from JSP pages.
 * If the script debug (org.apache.myfaces.trinidad.DEBUG_JAVASCRIPT) is set to false, It will first look for
 * JavaScript that has gone through an obfuscator, and if it is not found in the obfuscated directory,
 * try finding the path without /jsLibsObf as it's prefix. If script debug is set to true, it will
 * look for the JavaScript directly without trying the obfuscated directory first.
 */
public class EMJavaScriptResourceLoader extends ResourceLoader

{

  public EMJavaScriptResourceLoader()
  {
    super();
  }
  
  public EMJavaScriptResourceLoader(ResourceLoader parent)
  {
    super(parent);
  }
  
  private ExternalContext getExternalContext() {
    FacesContext context = FacesContext.getCurrentInstance();
    
    // Outside a JSF request there is no FacesContext, so this returns null; the callers below
    // dereference it without a check.
    return (context == null) ? null : context.getExternalContext();
  }
  
  private boolean isScriptDebug() {
    String paramValueStr = getExternalContext().getInitParameter("org.apache.myfaces.trinidad.DEBUG_JAVASCRIPT");
    
    return Boolean.parseBoolean(paramValueStr);
  }
  
  private URL findResourceHelper(String path) throws MalformedURLException {
    URL resource = null;
    
    resource = getExternalContext().getResource(path);
    
    // Falls back to the thread context class loader, so scripts packaged in jars are found when
    // the web application has no such file.
    resource = (resource != null) ? resource : Thread.currentThread().getContextClassLoader().getResource(path.startsWith("/") ? path.substring(1) : path);
    
    return resource;
  }

  /**
   * Find a resource at a given resource path.
   *
   * @param path the resource path
   * @return the URL to the resource, or null if it cannot be found
   */
  @Override
  protected URL findResource(String path)
    throws IOException
  {
    URL resource = null;
    
    if ((!isScriptDebug()) && (path.endsWith(".js")))
    {
      String newPath = "/jsLibsObf" + path;
      
      resource = findResourceHelper(newPath);
    }
    
    if (resource == null) {
      resource = findResourceHelper(path);
    }

    return resource;
  }
}
