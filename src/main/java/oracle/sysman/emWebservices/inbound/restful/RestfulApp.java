package oracle.sysman.emWebservices.inbound.restful;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import javax.ws.rs.core.Application;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emWebservices.inbound.restful.util.RestfulResources;

/**
 **** This class should not be used.
 **** RestfulApp has been replaced by RestfulAppV2
 ** 
 *  This class is responsible for scanning all of the well formed
 *  restful_webservices.xml files that have been laid down into the
 *  WEB-INF/config/restful directory
 *  
 */
@Deprecated
public class RestfulApp extends Application
{
  private static Logger log = Logger.getLogger(RestfulApp.class);
  private static Set<Class<?>> serviceClasses = new HashSet<Class<?>>();
  private static final String RESTFUL_WEBINF      = "/WEB-INF/config/restful/";
  private static final String RESTFUL_XML         = "_restful_webservices.xml";
  private static final String WHILE_PROCESSING    = "while processing the restful_webservices.xml files";
  
  /** pulls the info out of the restful_webservices.xml files 
   *  and returns the set of RESTful resource and provider classes
   */
  @Override
  public Set<Class<?>> getClasses()
  {
    synchronized(RestfulApp.class)
    {
      try
      {
        // Loading runs whenever the cached set is empty. A first attempt that fails or finds no
        // classes is repeated on the next call rather than kept.
        if(serviceClasses.isEmpty())
        {
          /**
           *  this should only happen once when the class is first hit.
           */
          ConfigManager cm = ConfigManager.getInstance();
          
          // get the resource files
          String[] rwsXmlFiles = cm.getResourceFiles(RESTFUL_WEBINF,RESTFUL_XML);
          
          HashMap<String,InputStream> rwsXmlInputStreams = new HashMap<String,InputStream>();
          
          // populate a hash map with the file names and the stream 
          // get the inputstream for each file and construct the map
          for(String rwsXmlFile : rwsXmlFiles)
            rwsXmlInputStreams.put(rwsXmlFile, cm.getResourceAsStream(rwsXmlFile));
          
    
          // get the services to expose and put them in our serviceClasses hash        
          RestfulResources restRes = new RestfulResources(rwsXmlInputStreams);
          serviceClasses = restRes.getResourcesAndProviders();
        }
      }
      // file load error
      catch(IOException ioe){
        // Errors are only logged. The caller then gets the current set, which may be empty.
        log.severe("caught IOException : "+ioe.getMessage()+" "+WHILE_PROCESSING);
      }
      // exceptions during parsing of the xml file
      catch(Exception e){
        log.severe("caught Exception : "+e.getMessage()+" "+WHILE_PROCESSING);
      }
      return serviceClasses;
    } // synchronized
  } // get classes
} // class
