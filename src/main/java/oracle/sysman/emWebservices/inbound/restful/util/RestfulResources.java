package oracle.sysman.emWebservices.inbound.restful.util;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.ws.rs.Path;
import javax.ws.rs.ext.Provider;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emWebservices.inbound.restful.parse.RESTfulWebSvcs;
import oracle.sysman.emWebservices.inbound.restful.parse.RESTfulWebSvcs.ImplementationClasses;
import oracle.sysman.emWebservices.inbound.restful.parse.RESTfulWebSvcs.ImplementationClasses.ImplClass;

/**
 *  this object takes a hash map of rest file names and input streams based the RESTfulWebSvcs.xsd
 *  parses the input streams into a list of class types and provides a set of loaded classes
 *  for use responding to inbound REST requests
 * 
 */
public class RestfulResources 
{
  private static Logger log = Logger.getLogger(RestfulResources.class);
  private Set<Class<?>> serviceClasses = new HashSet<Class<?>>();
  private static final String RESTFUL_XML = "_restful_webservices.xml";
  
  private Unmarshaller unMarshaller   = null;
  private InputStream  xmlStream      = null;
  private String         currRWSXml     = null;
  
  /**
   *  takes a hash map of names to input streams and generates the serviceClasses
   *  given.
   *  
   * @param HashMap rwsXmlInputStreams
   * @throws IOException
   */
  @SuppressWarnings("rawtypes")
  public RestfulResources(HashMap rwsXmlInputStreams) throws IOException
  {
    // Parse errors are caught per file in processXMLStream. Only context creation or a failed
    // close ends the loop here, which leaves later files unprocessed but keeps classes already
    // loaded.
    try
    {
      JAXBContext jaxbContext = JAXBContext.newInstance(RESTfulWebSvcs.class);
      unMarshaller = jaxbContext.createUnmarshaller();
      int len = 0;
      Set rwsXmlFiles = rwsXmlInputStreams.keySet();
      
      Iterator iter = rwsXmlFiles.iterator();
      // process the stream of each xml file
      while(iter.hasNext())
      {
        // HashMap iteration order is unspecified. Whichever file names a class first registers it,
        // and later ones only log a warning.
        currRWSXml = (String) iter.next();
        xmlStream = (InputStream) rwsXmlInputStreams.get(currRWSXml);

        // A null stream is skipped without any message.
        if(xmlStream != null){
          processXMLStream();
          xmlStream.close();
          // Clearing the field keeps the finally block from closing the same stream again. After a
          // failure, finally closes the stream that was in use.
          xmlStream = null;
        }
      }
    // file load error
    }catch(IOException ioe){
      log.severe("caught IOException : "+ioe.getMessage()+" while processing "+currRWSXml);
    }
    // exceptions during parsing of the xml file
    catch(Exception e){
      log.severe("caught Exception : "+e.getMessage()+" while processing "+currRWSXml);
    }
    finally
    {
      if(xmlStream != null)
      {
        xmlStream.close();
        xmlStream = null;
      }
    }
  }
  
  /**
   *  accepts a list of class names as a list and generated the serviceClasses
   */
  public RestfulResources(List<String> classes) throws IOException
  {
	// Each name is loaded on its own. An unknown class is logged and skipped without stopping the
	// rest.
	classes.forEach(e -> { loadClass(e); });
  }

  /**
   * @return serviceClasses
   */
  public Set<Class<?>> getResourcesAndProviders()
  {
    return serviceClasses;
  }

  /**
   *  parse the inputstream to deterime the classes to load
   */
  @SuppressWarnings("unchecked")
  private void processXMLStream()
  {
    int version = 0;
    RESTfulWebSvcs rws = null;
    ImplClass javaClass = null;
    List<ImplClass> javaClasses = null;
    
    
    try
    {
      // get all of the classes listed in the document
      rws = (RESTfulWebSvcs) unMarshaller.unmarshal(xmlStream);
      // A document without ImplementationClasses gives null here. The exception that follows is
      // logged for this file only.
      ImplementationClasses implClasses = rws.getImplementationClasses();
      javaClasses = implClasses.getImplClass();

      for(ImplClass implClass : javaClasses)
        loadClass(implClass.getName());
    }
    // exceptions during parsing of the xml file
    catch(JAXBException jbe){
      log.severe("JAXBException caught while parsing "+currRWSXml+" : "+jbe.getMessage());
    }
    catch(Exception e){
      log.severe("Exception caught while processing "+currRWSXml+" : "+e.getMessage());
    }
  }
  
  private void loadClass(String javaClass)
  {
    boolean isResource = false;
    boolean isProvider = false;
    Class rwsClass = null;
    try
    {
      // The class must be visible to this class's loader, and it is initialized when loaded.
      rwsClass = Class.forName(javaClass);
    }
    catch(ClassNotFoundException cnfe)
    {
      log.warning("class " + javaClass 
        + " doesn't exist in EM and will not be registered");
      return;
    }
    
    // check the class declaration for a path annotation
    Annotation[] classAnnots = rwsClass.getAnnotations();
    for(Annotation classAnnot : classAnnots)
    {
      // The first Path or Provider annotation found decides, so a class carrying both is
      // registered just once.
      if(classAnnot instanceof Path)
      {
        isResource = true;
        log.info("class " + javaClass 
            + " is a valid RESTful web service, @Path found in class declaration");
        break;
      }
      else if(classAnnot instanceof Provider)
      {
        isProvider = true;
        log.info("class " + javaClass 
            + " is a valid RESTful provider, @Provider found in class declaration");
        break;
      }
    }
    
    // if its not a service class
    if(!isResource && !isProvider)
    {
      // check at the method level if there is a path 
      Method[] methods = rwsClass.getMethods();
      Annotation[] methodAnnots = null;
      for(int j=0; j< methods.length; j++)
      {
        methodAnnots = methods[j].getAnnotations();
        
        // a path on any method makes the class a resource
        for(Annotation methodAnnot : methodAnnots)
        {
          if(methodAnnot instanceof Path)
          {
            isResource = true;
            log.info("class " + javaClass 
                + " is a valid RESTful web service, @Path found in method declaration.");
            break;
          }
        }
        if(isResource)
          break;
      }
    }
    
    // if we found something to load
    if(isResource||isProvider)
    {
      // its already loaded
      if(serviceClasses.contains(rwsClass))
      {
        log.warning("class " + javaClass + " is already registered");
      }
      else
      {
        // load it
        serviceClasses.add(rwsClass);
        log.info("class " + javaClass + " is now registered in the RESTful framework");
      }
    }
    else
    {
      // not a restful web service or provider
      log.warning("class " + javaClass 
          + " is NOT a valid RESTful web service or provider and will not be registered");
    }
  }
}
