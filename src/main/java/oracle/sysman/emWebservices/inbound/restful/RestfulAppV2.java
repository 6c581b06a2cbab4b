package oracle.sysman.emWebservices.inbound.restful;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.json.Json;
import javax.json.JsonArray;
import javax.json.JsonObject;
import javax.json.JsonReader;
import javax.json.JsonString;
import javax.ws.rs.core.Application;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emWebservices.inbound.restful.util.RestfulResources;

/** 
 *  This class is responsible for scanning all of the well formed
 *  restful_webservices.json files that have been laid down into the
 *  WEB-INF/config/restful directory
 * 
 */
public class RestfulAppV2 extends Application
{
	private static Logger log = Logger.getLogger(RestfulApp.class);
	private static Set<Class<?>> serviceClasses = new HashSet<Class<?>>();
	private static final String RESTFUL_WEBINF      = "/WEB-INF/config/restful/";
	private static final String RESTFUL_JSON         = "_restful_webservices.json";
	private static final String WHILE_PROCESSING    = "while processing the restful_webservices.xml files";

	/** pulls the class names out of the restful_webservices.json files 
	 *  and returns the set of RESTful resource and provider classes
	 */
	@Override
	public Set<Class<?>> getClasses() {
		synchronized(RestfulAppV2.class){
			try{
				// Loading runs whenever the cached set is empty. A failed or empty load is
				// repeated on the next call instead of being cached.
				if(serviceClasses.isEmpty()){
					/**
					 *  this should only happen once when the class is first hit.
					 */
					ConfigManager cm = ConfigManager.getInstance();
					// get the json files, read it, create rest class objects from it
					// read all the restful json files and combine it to create the objects
					String[] rwsJsonFiles = cm.getResourceFiles(RESTFUL_WEBINF,RESTFUL_JSON);
					List<String> classes = new ArrayList();
					HashMap<String,InputStream> rwsJsonInputStreams = new HashMap<String,InputStream>();

					// collect the class names listed in each file
					for(String rwsJsonFile : rwsJsonFiles){
						JsonObject jsonObject;
						try (InputStream resourceStream = cm.getResourceAsStream(rwsJsonFile);
						     JsonReader jsonReader = Json.createReader( resourceStream)) {
							jsonObject = jsonReader.readObject();
						}
						// Each file must hold a JSON object with a "classes" array of strings. A
						// missing array or a non-string entry throws. That exception is logged
						// below and ends this call's loading, including the remaining files.
						JsonArray jsonArray = jsonObject.getJsonArray("classes");
						// Names from all files are pooled in file order. Duplicates are kept here
						// and reported as already registered when loaded.
						classes.addAll(jsonArray.getValuesAs(JsonString.class).stream().map(e -> e.getString()).collect(Collectors.toList()));
					}

					// get the services to expose and put them in our serviceClasses hash        
					RestfulResources restRes = new RestfulResources(classes);
					serviceClasses = restRes.getResourcesAndProviders();
				}
			}
			// file load error
			catch(IOException ioe){
				log.severe("caught IOException : "+ioe.getMessage()+" "+WHILE_PROCESSING);
			}
			// exceptions during parsing of the json files
			catch(Exception e){
				// Parse failures leave serviceClasses as it was, so the returned set may be empty.
				log.severe("caught Exception : "+e.getMessage()+" "+WHILE_PROCESSING);
			}
			return serviceClasses;
		} // synchronized
	} // get classes
} // class
