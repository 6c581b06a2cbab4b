package oracle.sysman.sdkImpl.core.mos.model.facade;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.io.IOException;

import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSCertifyFacade;

/**
 * Fallback certify facade that serves certification XML from one local file under INSTANCE_HOME
 * instead of a remote service.
 */
public class MOSBasicCertifyFacade implements IMOSCertifyFacade
{
	/**
	 * Return true if there is a newer certification available for download
	 */
	public boolean newerCertificationAvailable(String product_id, String version, String timestamp)
    															throws MOSException
    {
		// Always reports a newer certification, so callers always go on to fetch one; arguments
		// are not consulted.
		return true;
    }

	/**
	 * Retrieve the product certification for the given product/version.
	 * @param product_id Product line
	 * @param version Product version in the format x.y.z.a.b. The version
	 *  could be truncated as in x.y.z etc. to fetch the latest of that bundle
	 */
	public String getCertification(String product_id, String version) throws MOSException
	{
		// Product and version are ignored; every request gets the same local file's contents.
		String testXml = getCertification();
		// Null means no INSTANCE_HOME, no cert directory, no single XML file, or the file vanished
		// before opening.
		if (testXml == null)
		{
	          throw new MOSException("",
			  	"EM-MOS Plugin is not available."); //$NON-NLS-1$

		} else
		{
			return testXml;
		}
	}

	/**
	 * Returns null when nothing usable is found; throws only on a read error or on more than one
	 * XML file.
	 */
	private String getCertification() throws MOSException 
	{ 
	  String xmlData = null; 
	  
	  // Get my home path 
	  String instanceHome = System.getenv("INSTANCE_HOME"); 
	  // Without INSTANCE_HOME there is no base path, so the result is null and the caller reports
	  // the plugin missing.
	  if (instanceHome == null)
		{
		  return xmlData;    
		}
	  
	  // Now, go down to my Mos cert directory we get with plugin 
	  // where can be only one XML file (includes many not XML files)
  
      FilenameFilter xmlFilter = new FilenameFilter() 
      { 
        public boolean accept(File dir, String name) 
        { 
          // Lower-casing makes the match case-insensitive, so "CERT.XML" counts as an XML file.
          String lowercaseName = name.toLowerCase(); 
          if (lowercaseName.endsWith(".xml")) 
          { 
            return true; 
          } else 
          { 
            return false; 
          } 
			}
        };
      File certDirectory = new File(instanceHome + "/sysman/cert");
      if (certDirectory.isDirectory())
      {
        // Zero matching entries gives an empty array and falls through to return null.
        File[] xmlFiles = certDirectory.listFiles(xmlFilter); 
        // A single match that is a directory named "*.xml" is not read, and the result stays null.
        if ((xmlFiles.length == 1) && (xmlFiles[0].isFile()))
          {
            // xml file exists, now read it 
			try { 
              File path = xmlFiles[0];
              BufferedReader br = new BufferedReader( new FileReader(path));  
              String data = "";
				
              // Reset from null to empty here so a present but empty file returns "" rather than
              // null.
              xmlData = ""; 
              // Lines are rejoined with "\n", so the original line endings are normalised and a
              // trailing newline is always added.
              while (br.ready()) 
                { 
                  data = br.readLine();  
                  xmlData = xmlData + data + "\n"; 
                }                  
              br.close();
              } catch (FileNotFoundException fnfe) 
              { 
              // do nothing, return null 
				} catch (IOException ioe) 
              { 
                // The reader is not closed on this path.
                throw new MOSException("", 
                                     "CertifyXMLFileIOException: IOException reading XML data."); 
              }
          }
            else if (xmlFiles.length > 1) 
            { 
              // wrong number of xml files 

              throw new MOSException("", 
                                   "CertifyXMLFileInvalidCount: There can only be one XML file."); 
              
            }
      } 
              // return xml 
      return xmlData;
	 }

}
