package oracle.sysman.sdkImpl.core.uifwk.ui.resource;

import java.io.IOException;
import java.net.URL;
import java.util.regex.Pattern;

import oracle.sysman.core.app.conf.ResourceCollectionDef;
import oracle.sysman.core.app.conf.ResourceDef;
import oracle.sysman.emInternalSDK.core.uifwk.ui.resource.ResourceFingerprinter;
import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.util.logging.Logger;

import org.apache.myfaces.trinidad.resource.AggregatingResourceLoader;
import org.apache.myfaces.trinidad.resource.ClassLoaderResourceLoader;
import org.apache.myfaces.trinidad.resource.RegexResourceLoader;

/**
 * ResourceLoader used for files which are either served individually or aggregated
 * together in a combined file, e.g. Javascript/CSS files. Also provides support for 
 * resources like images.  RegexResourceLoader has been used as the base class
 * along with class EMScriptsResourceLoader which is used for dealing with script resources
 * 
 */
public class EMResourceLoader extends RegexResourceLoader

{
  private static Logger s_log = Logger.getLogger(EMResourceLoader.class);
  /**
   * Constructor to initialize various resource loader objects depending upon the resources
   * usage and the type of resource.
   * 
   */
  public EMResourceLoader()
  {
    super();

    // Set regex resource loader for loading schematic images 
    register("(/.*/schematic/.*\\.(jpg|jpeg|png|gif|svg))", new SchematicImagesResourceLoader());

    // Set aggregating resource loader for loading scripts
    for (ResourceCollectionDef resource : ApplicationManager.getInstance().getResourceCollections())
    {
      // The aggregate is registered under the fingerprinted URI, so a change to the files yields a
      // new URL and browsers do not serve a stale cached copy.
      String fingerprintedName = ResourceFingerprinter.getFingerprintedResourceURI(resource.getName(), resource.getType());

      // The order of paths follows the collection's resource list, which is the order the files
      // are concatenated in.
      String[] paths = new String[resource.getResources().size()];
      for (int i=0; i< resource.getResources().size(); i++)
      {
        ResourceDef rd = (ResourceDef) resource.getResources().get(i);
        paths[i] = rd.getPath();
      }
      // the regex needs to also ignore leading '/'
      String regexp = "(/*" + Pattern.quote(fingerprintedName) + ")";

      // One loader is registered per resource collection; a request whose path matches the quoted
      // fingerprinted name returns the concatenated scripts.
      register(regexp,
               new EMScriptsResourceLoader(fingerprintedName, paths));
    }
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
    return super.findResource(path);
  }

  /**
   * EMScriptsResourceLoader is used for combining multiple files into an aggregated resource
   * using the concept of AggregatingResourceLoader and registering it as regex resource loader.
   * For javascript obfuscation it supports retrieving of obfuscated scripts if exists.
   * 
   */
  public static class EMScriptsResourceLoader extends AggregatingResourceLoader

  {
    private static final String _NEWLINE_SEPARATOR = "\n";

    public EMScriptsResourceLoader(String scriptsURI,
                                   String[] paths)
    {
      super(scriptsURI,
            paths,
            new EMJavaScriptResourceLoader());

      // A newline between files keeps a file that ends without a newline or a semicolon from
      // running into the next file's first line.
      setSeparator(_NEWLINE_SEPARATOR);
    }
  }

  /**
   * SchematicImagesResourceLoader is used for getting schematic images.
   * 
   */
  public static class SchematicImagesResourceLoader extends ClassLoaderResourceLoader

  {
    private static final String SCHEMATIC_PATH = "/emr/schematic";

    public SchematicImagesResourceLoader()
    {
      // Images are read from the class path under META-INF/schematic.
      super("META-INF/schematic");
    }

    /**
     * Find a resource at a given resource path.
     *
     * @param path the resource path
     * @return the URL to the resource, or null if it cannot be found
     */
    @Override
    public URL findResource(String path)
      throws IOException
    {
      // The request path "/emr/schematic/x.png" is reduced to "/x.png" and resolved as
      // META-INF/schematic/x.png; other matched paths are passed on unchanged.
      if ((path != null) && (path.startsWith(SCHEMATIC_PATH)))
      {
        path = path.substring(SCHEMATIC_PATH.length());
      }
      return super.findResource(path);
    }
  }
}
