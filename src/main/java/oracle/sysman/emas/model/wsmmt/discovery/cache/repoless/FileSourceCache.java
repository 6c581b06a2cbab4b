/*
 * Keeps one process-wide set of SourceInfo records in the inherited cache and ids maps, mirrors it
 * to a binary file for each domain, and keeps source passwords in a credential map and uploaded
 * source files in a separate directory. refreshCache reads the file, keeps the records of the
 * requested domain, fills in their passwords from the credential store and then calls loadCache.
 * flushCache rewrites the whole file, upserting credentials as it goes. Every uploaded-file name
 * passes through resolveSourceFile. The domain, target name and target type recorded by the last
 * refreshCache serve as fallbacks for the permission check and the upload directory.
 */
package oracle.sysman.emas.model.wsmmt.discovery.cache.repoless;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServerConnection;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.sec.targetauth.emas.WLSCheckRoleUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.model.wsmmt.discovery.SourceInfo;
import oracle.sysman.emas.model.wsmmt.discovery.cache.HashMapSourceCache;
import oracle.sysman.emas.model.wsmmt.discovery.exception.SourceException;
import oracle.sysman.emas.model.wsmmt.util.Util;
import oracle.sysman.emas.sdk.wsm.common.WsmUtil;

import org.apache.myfaces.trinidad.model.UploadedFile;

/** Stores the discovery sources in a file per domain under the working directory, for
 * repository-less mode. The sources are read back from this file on refresh; passwords
 * are kept in the credential store.
 */

public class FileSourceCache extends HashMapSourceCache{

	/**
	 * Base directory for both the cache file and the uploaded-file directory; user.dir is the
	 * JVM's working directory.
	 */
	private final static String FOLDER_PROP = "user.dir";
	private final static String FILE_NAME = "discovery_source_cache.data";
	private final static String FILE_SEPARATOR = "/";
	/**
	 * Uploaded source files go in <user.dir>/wsilFilesRegistry/<domain>, apart from the
	 * discoverycache tree that getCache uses.
	 */
	private final static String WSIL_FILE_DIR = "wsilFilesRegistry";
	private final static String DOMAIN_NAME = "domainName";
	private final static Logger logger = Logger.getLogger(FileSourceCache.class.getPackage().getName()) ;
	/**
	 * Created lazily by getInstance; if the constructor throws, this stays null and the next call
	 * tries again.
	 */
	private static FileSourceCache instance = null;
	/**
	 * Set by refreshCache and non-null from then on, because a null domain is replaced first;
	 * getSourceFileDirName() falls back to it.
	 */
	private String m_domainName = null;
	/**
	 * Target name and type from the last refresh, used by checkCSFStoreAccessPrevilage when a
	 * source carries none of its own.
	 */
	private String m_targetName = null;
	private String m_targetType = null;
	/**
	 * Credential map under which each source's password is stored, with the key built from domain
	 * and source name.
	 */
	private final static String MAP_NAME = "oracle.sysman.emas.model.wsmmt.discovery.SourceInfo";
	private static final String SEPARATOR="_";


	  //--------------
	  //NON STATIC MEMBERS
	  //--------------

	protected FileSourceCache()throws Exception{
		super();
	}

    /**
     * static method/semaphore control to get singleton instance
     * across multiple threads.
     */
     public synchronized static FileSourceCache getInstance()throws Exception{
      if( instance==null ){
        instance = new FileSourceCache();
      }
      return instance;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized void refreshCache(String domainName, String targetName, String targetType, MBeanServerConnection mbconn)throws SourceException{

    	if(domainName == null) domainName = DOMAIN_NAME;

    	m_domainName = domainName;
    	m_targetName = targetName;
    	m_targetType = targetType;
    	try{

            // Replaced before the existence check, so a missing file leaves empty maps, and the
            // return also skips loadCache.
            cache = new HashMap();
            ids = new HashMap();
            SourceInfo inf;
            File tmp = getCache(domainName);

            if( !tmp.exists()){
            	return;
            }

            RandomAccessFile raf = new RandomAccessFile(tmp,"r");
            try{
            String line = null;
            // readUTF never yields null; the loop leaves through the EOFException caught below,
            // which is only logged, so loadCache still runs.
            while ( ( line = raf.readUTF() ) != null){
              if(line.trim().length() < 5){
                //Skip for lines smaller than 5 chars.
                continue;
              }
              inf = new SourceInfo();
              inf.fromExternalString(line);
              // Credentials are looked up before the domain test, so a store read happens even for
              // uddi or url records that are then dropped.
              setSourceInfoFlags(inf, mbconn);
              // Only records whose stored domain equals the requested one are kept, under
              // getKey(name) and under their source GUID; a record with a null domain raises an
              // exception here that becomes a SourceException.
              if(inf.getDomainName().equals(domainName)){
            	  cache.put(getKey(inf.getName()),inf);
                  ids.put(inf.getSrcGuid(),inf);
              }
            }// while
            }
            finally{
              // reading ends with an EOFException, so the file is closed here
              raf.close();
            }

          }
          catch( EOFException eof ){
        	  if(logger.isLoggable(Level.INFO))
        		  logger.info(eof.getLocalizedMessage(),new Object[]{});
          }
          catch( Exception ex ){
				logger.severe("EM-00440", ex);
		          String errMsg = Util.getDiscoveryServiceMsg("REG_REFRESHING_CACHE_ERR");
		          throw new SourceException(errMsg,ex);
          }

          try{
        	  // loadCache gets a list copy of the values and runs only when at least one record
        	  // was kept; its failures carry the same refresh message.
        	  if(cache.size() > 0)
        		  loadCache(new ArrayList(cache.values()));
          }
          catch( Exception ex ){
				logger.severe("EM-00440", ex);
		          String errMsg = Util.getDiscoveryServiceMsg("REG_REFRESHING_CACHE_ERR");
		          throw new SourceException(errMsg,ex);
          }
    }

    @Override
    public synchronized void flushCache(Map<String, SourceInfo> m,String domainName, MBeanServerConnection mbconn)throws SourceException{

      try{
 	 	// The values are copied before the old file is deleted and recreated empty, so the new
 	 	// file holds exactly the current cache.
 	 	List<SourceInfo> srcs = new ArrayList(cache.values());
        File tmp = getCache(domainName);
        if( tmp.exists()){
        	tmp.delete();
          }
        tmp.createNewFile();
        RandomAccessFile raf = new RandomAccessFile(tmp,"rw");
        try{
        for( SourceInfo src:srcs ){
        	// A password flag of "*" makes the source's password go to the credential store before
        	// its record is written; a failed upsert ends the flush with a SourceException.
        	if(src.getPasswordFlag().equals("*"))
            	upsertPasswordCredential(src, mbconn);
        	String data = src.toExternalString();
            raf.writeUTF(data);
        }
        }
        finally{
          raf.close();
        }
      }
	  catch( Exception ex ){
			logger.severe("EM-00440", ex);
	      String errMsg = Util.getDiscoveryServiceMsg("REG_FLUSHING_CACHE_ERR");
	      throw new SourceException(errMsg,ex);
	  }

    }

    protected File getCache()throws Exception{

        return getCache(null);
    }


    /**
     * Same directory as the service cache, <user.dir>/discoverycache/<adjusted domain>, with this
     * class's own file name, so both caches for a domain sit side by side; the directory is
     * created, the file is not.
     */
    protected File getCache(String domainName)throws Exception{

    	File ret = null;
    	String folder = null;
        if(domainName == null) domainName = DOMAIN_NAME;
        folder = System.getProperty(FOLDER_PROP) + FILE_SEPARATOR + "discoverycache" + FILE_SEPARATOR + Util.removeFileSepCharAtStartOfName(Util.fixSeparatorsInName(domainName));
       

        File fol = new File(folder);
        fol.mkdirs();

        String file = folder + FILE_SEPARATOR + FILE_NAME;
        ret = new File(file);

        return ret;

    }//getCache

    @Override
    public synchronized void removeSingleSourceFromCache(SourceInfo src, MBeanServerConnection mbconn) throws SourceException {
    	if(src == null)	return;

   		Map<String,SourceInfo>  tmp = new HashMap<String, SourceInfo>();

   		String cacheKey = src.getName(); //filesource name

        tmp.put(getKey(cacheKey), src);

        //flushCache re-writes the file from the sources currently held in the cache.
		flushCache(tmp, src.getDomainName(), mbconn);

		// The steps run in order: the cache file is rewritten first, then the stored credential is
		// removed when the source has a non-empty password, then any uploaded file is deleted.
		if(src.getPassword() != null && !src.getPassword().isEmpty())
			deleteCredential(src, mbconn);
		
      	// For file-type sources the location names the uploaded file; a location that resolves
      	// outside the upload directory, or a canonicalization error, is logged and not thrown.
      	if(src.getType().equals("file")) {
    		
    		try{
    			File file = resolveSourceFile(getSourceFileDirName(src.getDomainName()), src.getLocation());
    			if(file.exists())
    	      		file.delete();
    		}
    		catch (IOException e){
    			logger.severe("Failed to remove source file.", e);
    		}
    	}
    }

    /**
     * Canonicalizes both paths, which resolves .. and symbolic links, and accepts the file only if
     * its path lies strictly inside the base directory. For example, base
     * /opt/app/wsilFilesRegistry/d1 with a.wsil gives .../d1/a.wsil and is accepted, while
     * ../d2/a.wsil resolves to .../d2/a.wsil and is rejected.
     */
    private File resolveSourceFile(String folder, String filename) throws IOException
    {
    	File base = new File(folder).getCanonicalFile();
    	File f = new File(base, filename).getCanonicalFile();
    	if(!f.getPath().startsWith(base.getPath() + File.separator))
    		throw new IOException("File name is outside the source file directory: " + filename);
    	return f;
    }

    /**
     * Only uddi sources with a publication location and url sources with a user id get a password:
     * the matching flag is switched on and the password is read from the credential store, which
     * yields null when the permission check fails. Other types are left unchanged.
     */
    private void setSourceInfoFlags(SourceInfo inf, MBeanServerConnection mbconn){
    	if(inf.getType() != null && inf.getType().equals("uddi")){
        	if(inf.getPubLocation() != null && !inf.getPubLocation().isEmpty()){
        		if(!inf.isPublicationEnabled()) inf.setPublicationEnabled(true);
    	        String password = getPasswordCredential(inf, mbconn);
    	        inf.setPassword(password);
        	}

    	}
    	else if(inf.getType() != null && inf.getType().equals("url")){
    		if(inf.getUserid() != null && !inf.getUserid().isEmpty()){
            	if(!inf.isBasicAuth()) inf.setBasicAuth(true);
        		String password = getPasswordCredential(inf, mbconn);
        		inf.setPassword(password);
    		}
    	}

    }

    @Override
    public void saveSourceFile(UploadedFile file,String filename, String domainName) throws SourceException
    {
    	try{
	    	InputStream inputStream = file.getInputStream();
	    	try{
	    	String folder = null;
	    	folder =  getSourceFileDirName(domainName);
	        File fol = new File(folder);
	        fol.mkdirs();

	        File f = resolveSourceFile(folder, filename);
	    	// The target file is created or truncated; data is copied in 1024-byte chunks until
	    	// read returns -1, and the output is closed before the input stream.
	    	OutputStream out=new FileOutputStream(f);
	    	try{
	    	byte buf[]=new byte[1024];
	    	int len;
	    	while((len=inputStream.read(buf))>0)
	    	out.write(buf,0,len);
	    	}
	    	finally{
	    		out.close();
	    	}
	    	}
	    	finally{
	    		inputStream.close();
	    	}

	    	System.out.println("\nFile is created..");
    	}
    	catch (IOException e)    	{
        	String errMsg = Util.getDiscoveryServiceMsg("REG_UNABLE_WRITE_INPUTSTREAM_TO_FILE_ERR");
            logger.severe(errMsg,e);
            throw new SourceException(errMsg, e);
        }
    }

    @Override
    public InputStream getSourceFile(String filename, String domainName) throws SourceException
    {
 	   InputStream inputStream = null;

 	   try{
 		  File filein = resolveSourceFile(getSourceFileDirName(domainName), filename);
 		  // The caller receives an open stream and must close it; a missing file or a rejected
 		  // name becomes a SourceException.
 		  inputStream = new FileInputStream(filein);
 	   }
 	   catch (IOException fex){
         	String errMsg = Util.getDiscoveryServiceMsg("REG_SOURCEINFO_FILENAME_REQD_ERR");
            logger.severe(errMsg,fex);
            throw new SourceException(errMsg, fex);
 	   }
       return inputStream;
    }


    /**
     * With a domain given, the directory is <user.dir>/wsilFilesRegistry/<domain>, using the name
     * as it stands; with null it falls back to the last refreshed domain, or to wsilFilesRegistry
     * itself before any refresh.
     */
    private String getSourceFileDirName( String domainName)
    {
    	if(domainName != null)
    		return System.getProperty(FOLDER_PROP) + FILE_SEPARATOR  + WSIL_FILE_DIR + FILE_SEPARATOR + domainName;
    	else
    		return getSourceFileDirName();
    }

    private String getSourceFileDirName()
    {
    	String folder = null;
    	if(m_domainName != null)
    		folder =  System.getProperty(FOLDER_PROP) + FILE_SEPARATOR  + WSIL_FILE_DIR + FILE_SEPARATOR + m_domainName;
    	else
    		folder =  System.getProperty(FOLDER_PROP) + FILE_SEPARATOR  + WSIL_FILE_DIR;
    	return folder;
    }

	private void deleteCredential(SourceInfo srcinf, MBeanServerConnection mbconn) throws EMSystemException{

		if(checkCSFStoreAccessPrevilage(srcinf.getTargetName(), srcinf.getTargetType())){
			// Without a connection outside repository mode, the connection held by the source is
			// used instead.
			if(mbconn == null && !WsmUtil.isRepositoryMode())
				mbconn = srcinf.getMasConn();

	        // All three credential helpers build the same key, domain plus "_" plus source name;
	        // for example, domain d1 and source reg give d1_reg.
	        String keyName = srcinf.getDomainName()+"_"+srcinf.getName();

			WsmUtil.deleteCredential(mbconn, MAP_NAME, keyName, logger);
		}
	}

	private String getPasswordCredential(SourceInfo srcinf, MBeanServerConnection mbconn) throws EMSystemException{
		String password = null;
		if(checkCSFStoreAccessPrevilage(srcinf.getTargetName(), srcinf.getTargetType())){
	        String editMapKey = srcinf.getDomainName()+"_"+srcinf.getName();

	        if(mbconn == null && !WsmUtil.isRepositoryMode())
				mbconn = srcinf.getMasConn();

			password = WsmUtil.getPasswordCredential(mbconn, MAP_NAME, editMapKey, logger);
		}
		return password;
	}

	private void upsertPasswordCredential(SourceInfo srcinf, MBeanServerConnection mbconn) throws EMSystemException{
		if(checkCSFStoreAccessPrevilage(srcinf.getTargetName(), srcinf.getTargetType())){
	        String editMapKey = srcinf.getDomainName()+SEPARATOR+srcinf.getName();
	        String editUserName = srcinf.getUserid();
			String newValue = srcinf.getPassword();

			if(mbconn == null && !WsmUtil.isRepositoryMode())
				mbconn = srcinf.getMasConn();

			WsmUtil.upsertPasswordCredential(mbconn, MAP_NAME, editMapKey, newValue, editUserName, logger);
		}
	}

	/**
	 * A missing target name or type falls back to the values from the last refreshCache. Access is
	 * granted only when WLSCheckRoleUtil.checkTargetRole returns true for the Admin role on that
	 * target. Any exception from the check is logged and counts as denied, and the credential
	 * helpers then do nothing.
	 */
	private boolean checkCSFStoreAccessPrevilage(String targetName, String targetType){
		if(targetName == null || targetName.isEmpty())
			targetName = m_targetName;
		if(targetType == null || targetType.isEmpty())
			targetType = m_targetType;
		boolean ret = false;
		try {
			ret = WLSCheckRoleUtil.checkTargetRole(targetName, targetType, new String[] {"Admin"});
		} catch (Exception e) {
			logger.severe("Failed to check permission.",e);
		}
		return ret;
	}

}//FileSourceCache
