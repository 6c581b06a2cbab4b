/*
 * Keeps one process-wide set of ServiceInfo records in the inherited cache and ids maps, and
 * mirrors it to a binary file for each domain. refreshCache(domain) replaces both maps and refills
 * them from that domain's file, keyed by WSDL URL plus source GUID and by id. flushCache rewrites
 * the whole file from the current cache values, and removeSingleServiceFromCache passes through
 * flushCache. getCache supplies the file location for both directions. The methods that change the
 * maps or the file are synchronized on the single instance handed out by getInstance.
 */
package oracle.sysman.emas.model.wsmmt.discovery.cache.repoless;

import java.io.EOFException;
import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emas.model.wsmmt.discovery.ServiceInfo;
import oracle.sysman.emas.model.wsmmt.discovery.cache.HashMapServiceCache;
import oracle.sysman.emas.model.wsmmt.discovery.exception.ServiceException;
import oracle.sysman.emas.model.wsmmt.util.Util;

/** Stores the runtime service registry (WSDL URLs and service info) in a file per domain
 * under the working directory, for repository-less mode. The registry is read back from
 * this file on refresh.
 */

public class FileServiceCache extends HashMapServiceCache{

	/**
	 * System property whose value is the base directory for the cache file; user.dir is the JVM's
	 * working directory.
	 */
	private final static String FOLDER_PROP = "user.dir";

	private final static String FILE_NAME = "discovery_service_cache.data";

	private final static String FILE_SEPARATOR = "/";

	private final static String DOMAIN_NAME = "domainName";

	private final static LoggerWrapper logger = LoggerWrapper.getLogger(FileServiceCache.class)	;


	/**
	 * Created lazily by getInstance; if the constructor throws, this stays null and the next call
	 * tries again.
	 */
	private static FileServiceCache instance = null;


	private String m_domainName = null;
	  //--------------
	  //NON STATIC MEMBERS
	  //--------------

	protected FileServiceCache()throws Exception{
		super();
	}

    /**
     * static method/semaphore control to get singleton instance
     * across multiple threads.
     */
     public synchronized static FileServiceCache getInstance()throws Exception{
      if( instance==null ){

        instance = new FileServiceCache();
      }

      return instance;
    }

    @Override
    public void refreshCache()throws ServiceException{

        refreshCache(null);

    }

    @Override
    @SuppressWarnings(value={"unchecked"})
    public synchronized void refreshCache(String domainName)throws ServiceException{

    	// A null domain falls back to the literal "domainName", so refreshCache() and
    	// getCache(null) reach the same file.
    	if(domainName == null) domainName = DOMAIN_NAME;

    	m_domainName = domainName;

    	try{


            // Both maps are replaced before the file is checked, so a missing file leaves an empty
            // cache, and a read that fails part way leaves only the records read so far.
            HashMap tmpMap = new HashMap();
            cache = (HashMap)tmpMap;


            HashMap tmpIDs = new HashMap();
            ids = (HashMap)tmpIDs;

            ServiceInfo inf;

            File tmp = getCache(domainName);

            if( !tmp.exists()){

              return;
            }

            RandomAccessFile raf = new RandomAccessFile(tmp,"r");

            try{
            String line = null;

            // Each record is one writeUTF entry, a two-byte length followed by modified UTF-8
            // text, matching what flushCache writes.
            while ( ( line = raf.readUTF() ) != null){

              if(line.trim().length() < 5){

                //Skip for lines smaller than 5 chars.
                continue;
              }

              inf = new ServiceInfo();

              inf.fromExternalString(line);


              // For URL W and GUID G the raw key is "W_G"; getKey derives the stored key from it,
              // and removeSingleServiceFromCache builds the same string.
              String cacheKey = inf.getWsdlURL() + "_" + inf.getSrcGuid(); //wsdl url + '_' + source guid ( mbean name )

              cache.put(getKey(cacheKey),inf);

              ids.put(inf.getId(),inf);
            }// while
            }
            finally{
              // reading ends with an EOFException, so the file is closed here
              raf.close();
            }
          }
          catch( EOFException eof ){

            eof.printStackTrace();
          }
          catch( Exception ex ){
				// Any other failure, such as an I/O error or an exception from parsing a record,
				// is logged and rethrown as ServiceException with the localized refresh message.
				logger.fatal("EM-00440", ex);
              String errMsg = Util.getDiscoveryServiceMsg("REG_REFRESHING_CACHE_ERR");
              throw new ServiceException(errMsg,ex);
          }

    }

    @Override
    public synchronized void flushCache(Map<String, ServiceInfo> m,String domainName)throws ServiceException{

      try{

        File tmp = getCache(domainName);


        // The old file is deleted and recreated empty, so the output holds only the records
        // written below, with no tail left from a longer earlier file.
        if( tmp.exists()){

          tmp.delete();
        }

        tmp.createNewFile();

        RandomAccessFile raf = new RandomAccessFile(tmp,"rw");

        try{


        // Copying the values to a list first means the loop walks a snapshot rather than the live
        // map view.
        List<ServiceInfo> srvs = new ArrayList(cache.values());


        for( ServiceInfo srv:srvs ){


            String data = srv.toExternalString();


            // writeUTF throws UTFDataFormatException when a record's encoded form exceeds 65535
            // bytes; that reaches the catch below as a flush error.
            raf.writeUTF(data);
        }
        }
        finally{
          raf.close();
        }
      }
	  catch( Exception ex ){
			logger.fatal("EM-00440", ex);
	      String errMsg = Util.getDiscoveryServiceMsg("REG_FLUSHING_CACHE_ERR");
	      throw new ServiceException(errMsg,ex);
	  }

    }

    protected File getCache()throws Exception{

        return getCache(null);
    }


    /**
     * Builds <user.dir>/discoverycache/<domain>/discovery_service_cache.data, after passing the
     * domain through the two Util helpers. For example, user.dir /opt/app and an adjusted domain
     * name d1 give /opt/app/discoverycache/d1/discovery_service_cache.data. The directory is
     * created as a side effect; the file is not.
     */
    protected File getCache(String domainName)throws Exception{

    	File ret = null;

        if(domainName == null) domainName = DOMAIN_NAME;

        String folder = System.getProperty(FOLDER_PROP) +  FILE_SEPARATOR + "discoverycache" + FILE_SEPARATOR + Util.removeFileSepCharAtStartOfName(Util.fixSeparatorsInName(domainName));
        File fol = new File(folder);
        fol.mkdirs();

        String file = folder + FILE_SEPARATOR+ FILE_NAME;
        ret = new File(file);

        return ret;

    }//getCache

    @Override
    public synchronized void removeSingleServiceFromCache(ServiceInfo svc) throws ServiceException {

   		Map<String,ServiceInfo>  tmp = new HashMap<String, ServiceInfo>();

   		String cacheKey = svc.getWsdlURL() + "_" + svc.getSrcGuid(); //wsdl url + '_' + source guid ( mbean name )

        tmp.put(getKey(cacheKey), svc);



        //flushCache re-writes the file from the services currently held in the cache.
		flushCache(tmp, svc.getDomainName());
    }

}//FileServiceCache
