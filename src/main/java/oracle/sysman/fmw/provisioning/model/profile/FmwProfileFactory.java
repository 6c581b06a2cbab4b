package oracle.sysman.fmw.provisioning.model.profile;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.provapp.ProvAppAdapterFactory;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppMetadataDetails;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppMetadataHandlerManager;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppMetadataProperty;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppVersionProperties;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppIllegalDataFormatException;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.fmw.provisioning.model.profile.api.ProfileHandler;

/**
 * Process-wide singleton that caches profile handler instances per product and the install media
 * metadata, so each is read from the metadata store and built at most once.
 */
public class FmwProfileFactory
{

  // instance of FmwProfileFactory 
  private static FmwProfileFactory factory = null;


  private InstallMediaMetadata instMediaMetadata = null;

  private final Logger logger = Logger.getLogger (FmwProfileFactory.class);

  private Map<String, ProfileHandler> handlers = new HashMap<String, ProfileHandler> ();

  // private constructor
  private FmwProfileFactory ()
  {
  }

  // returns instance of FmwProfileFactory 
  public static synchronized FmwProfileFactory getInstance ()
  {
    // The check and the assignment are synchronized, so only one factory is ever built.
    if (factory == null)
    {
      factory = new FmwProfileFactory ();
    }
    return factory;
  }

  // to get fmw profile handler for products
  public synchronized Map<String, ProfileHandler> getProfileHandlers (List<String> products,
                                                         Connection conn) throws SQLException,
                                                                          ProvAppMetadataNotFoundException,
                                                                          ProvAppIllegalDataFormatException,
                                                                          ClassNotFoundException,
                                                                          InstantiationException,
                                                                          IllegalAccessException
  {
    // A new map is returned on every call, so callers can change it without touching the cached
    // handlers.
    Map<String, ProfileHandler> handlers = new HashMap<String, ProfileHandler>();
    if (products == null || products.isEmpty())
    {
      return handlers;
    }

    // If handler for products already contains in map then we will return data from map
    if(this.handlers.keySet().containsAll(products))
    {
      for (String product : products)
      {
        handlers.put(product, this.handlers.get(product));
      }
      return handlers;
    }
    // When there is not handler for passed product then we need to get it. 
    ProvAppMetadataHandlerManager metadataManager =
      ProvAppAdapterFactory.instance (conn).getMetadataManager();
    ProvAppMetadataDetails appDetail =
      metadataManager.getApplicationMetadata ("FMW Provisioning",
                                              "FMWPROV");
    // Handler class names are always read from the 12.2.0.1.0 version of the FMWPROV metadata,
    // whatever version is being provisioned.
    ProvAppVersionProperties version = appDetail.getVersion("12.2.0.1.0");
    Class<ProfileHandler> cls = null;
    for (String product:products)
    {
      // Products already cached reuse their instance, so one handler object is shared by all
      // callers for the same product.
      if (this.handlers.get(product) == null)
      {
        ProvAppMetadataProperty prop = null;
        try
        {
          // The property key is "FMW_PROFILE_HANDLER_" plus the product name exactly as given,
          // e.g. "FMW_PROFILE_HANDLER_WebLogic", so the case must match the metadata.
          prop = version.getProperty ("FMW_PROFILE_HANDLER_" + product);
          
          String handlerClass = 
            prop.getPropertyValueAsString ();
          
          // getting class corresponding to class name. 
          cls = (Class<ProfileHandler>)Class.forName (handlerClass);
          
          // creating new instance of handler for product
          ProfileHandler handler = cls.newInstance ();
          // A failure while loading or instantiating the class propagates out of the loop, leaving
          // handlers found for earlier products cached while the call itself fails.
          handlers.put (product, handler);
          
          //putting handler in map for future use
          this.handlers.put (product, handler);
        }
        catch (ProvAppMetadataNotFoundException e)
        {
          // We log the message and continue processing. 
          logger.info (e.getMessage());
        }

      }
      else
      {
        handlers.put (product, this.handlers.get(product));
      }
    }
    return handlers;
  }

  // gets metadata required while installation of profile
  public synchronized InstallMediaMetadata getInstallMediaMetadata (Connection conn) throws SQLException,
                                                     ProvAppMetadataNotFoundException,
                                                     ProvAppIllegalDataFormatException
  {
    // Built once and then returned for every later call; the metadata is never read again in the
    // life of the factory.
    if (instMediaMetadata != null)
    {
      return instMediaMetadata;
    }
    // A local object is filled and only assigned to the field once complete, so if a lookup below
    // throws, a later call retries.
    InstallMediaMetadata instMediaMetadata = new InstallMediaMetadata();

    ProvAppMetadataHandlerManager metadataManager =
      ProvAppAdapterFactory.instance (conn).getMetadataManager();
    ProvAppMetadataDetails appDetail =
      metadataManager.getApplicationMetadata ("FMW Provisioning",
                                              "PROFILE");

    // Getting versions details from metadata
    ProvAppVersionProperties version = appDetail.getVersion("12.1.0.6.0");

    // getting products supported by profile
    ProvAppMetadataProperty prop =
      version.getProperty ("SUPPORTED_INST_MEDIA_PRODUCTS");
    List<String> products = prop.getPropertyValueAsList();
    instMediaMetadata.products = products;
   

    // Each product needs all three per-product properties; the key suffix is the product name in
    // English upper case, e.g. "wls" gives "SUPPORTED_VERSIONS_WLS".
    for (String prod:products)
    {
      // getting versions for corresponding product
      String verListProp = "SUPPORTED_VERSIONS_" + prod.toUpperCase(Locale.ENGLISH);
      prop = version.getProperty (verListProp);
      List<String> versions = prop.getPropertyValueAsList();
      instMediaMetadata.versions.put (prod, versions);

      // getting platforms for corresponding product
      String platListProp = "SUPPORTED_PLATFORMS_" + prod.toUpperCase(Locale.ENGLISH);
      prop = version.getProperty (platListProp);
      List<String> platforms = prop.getPropertyValueAsList();
      instMediaMetadata.platforms.put (prod, platforms);

      // getting sub products for corresponding product 
      String prodListProp = "PRODUCT_LIST_" + prod.toUpperCase(Locale.ENGLISH);
      prop = version.getProperty (prodListProp);
      List<String> prods = prop.getPropertyValueAsList();
      instMediaMetadata.subProducts.put (prod, prods);
    }
    this.instMediaMetadata = instMediaMetadata;
    return instMediaMetadata;
  }

  // It includes information required for installation of profile
  public class InstallMediaMetadata
  {
    private List<String> products = null; //products supported by profile 

    private Map<String, List<String>> platforms = new HashMap<String, List<String>>(); //product and its platforms

    private Map<String, List<String>> versions = new HashMap<String, List<String>>(); // product and its corresponding versions

    private Map<String, List<String>> subProducts = new HashMap<String, List<String>>(); // product and its corresponding subproducts

    public List<String> getProducts()
    {
      return products;
    }

    public Map<String, List<String>> getPlatforms()
    {
      return platforms;
    }

    public Map<String, List<String>> getVersions()
    {
      return versions;
    }

    public Map<String, List<String>> getSubProducts()
    {
      return subProducts;
    }

  }
}
