/*
 * Holds key-based credential values (tenancy OCID, user OCID, fingerprint, private key,
 * passphrase) for a page segment and converts them to and from credential attributes.
 * validate(PageSegmentContext) copies request parameters, named by the binding getters plus the
 * instance name, into the fields. getAttributes requires the first four to be non-empty and emits
 * all five, so the passphrase may be empty. setAttributes loads values back by attribute name,
 * clear resets everything to empty strings, and prepareData records the page URL for RMAN script
 * jobs.
 */
package oracle.sysman.targetauth.ui;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMDefaultCredTypeHandler;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;

public class OCICredentialTypeHandler extends EMDefaultCredTypeHandler
{

  private static Log4jLogger s_log = Log4jLogger.getInstance("db.targetauth.ui");
  /**
   * All fields start empty, so getAttributes throws until they are filled by validate(psc),
   * setAttributes or the setters.
   */
  private String m_tenancyOCID="";
  private String m_userOCID="";
  private String m_fingerprint="";
  private String m_privatekey="";
  private String m_passphrase = "";
  /**
   * validate(psc) resets this to null; otherwise only setError changes it.
   */
  private String m_error = "";
  private String pageDetails = null;
  
  public OCICredentialTypeHandler()
  {
  }

  @Override
  public void init(String instanceName, String targetType, String credType, HashMap configOptions)
  {
    super.init(instanceName, targetType, credType, configOptions);
  }

  public void setTargetUrl(String targetUrl)
  {
    this.pageDetails = targetUrl;
  }

  public String getTargetUrl()
  {
    return this.pageDetails;
  }

  public void prepareData(PageSegmentContext pageSegmentContext)
  {
    try
    {
      HttpServletRequest request = pageSegmentContext
          .getHttpServletRequest();
      String qs = request.getQueryString();
      // remember the page URL only for RMAN script jobs
      if (qs != null && qs != "")
      {
        // The whole query string must match; for example "x=1&jobType=RMANScript" matches and
        // "jobType=SQL" does not.
        if (qs.matches("(.*)jobType=RMANScript(.*)"))
        {
          // Builds the page URL as context path + servlet path + path info + "?" + query string.
          setTargetUrl(request.getContextPath()
              + request.getServletPath() + request.getPathInfo()
              + "?" + request.getQueryString());
        }
      }
    } catch (NullPointerException npe)
    {

    }
  }
  
  /**
   * Stores the submitted values without checking them; the no-argument validate does the checks
   * when getAttributes runs.
   */
  public void validate(PageSegmentContext psc)
  {
    m_error = null;
    HttpServletRequest request = psc.getHttpServletRequest();

    // For instance name "p1", this reads the parameter "tenancyOCID_p1".
    String tenancy = request.getParameter(getTenancyOCIDBinding());
    String usero  = request.getParameter(getUserOCIDBinding());
    String fingrprnt = request.getParameter(getFingerprintBinding());
    String privatekey  = request.getParameter(getPrivatekeyBinding());
    String passphrs = request.getParameter(getPassphraseBinding());
    

    if (tenancy == null)
    {
        tenancy = "";
    }

    if (usero == null)
    {
        usero = "";
    }

    if (fingrprnt == null)
    {
        fingrprnt = "";
    }
    
    if (privatekey == null)
    {
        privatekey = "";
    }
    
    if (passphrs == null)
    {
        passphrs = "";
    }


    // Values are stored as sent, and a missing parameter clears its field to an empty string.
    this.m_tenancyOCID = tenancy;
    this.m_userOCID = usero;
    this.m_fingerprint = fingrprnt;
    this.m_privatekey = privatekey;
    this.m_passphrase = passphrs;

  }


  public String getError()
  {
    return m_error;
  }

  public void setError(String error)
  {
    this.m_error = error;
  }

  /**
   * Attributes are emitted in a fixed order: tenancy, user, fingerprint, private key, passphrase.
   * Their names must match the ones setAttributes reads.
   */
  public List<EMCredentialAttribute> getAttributes() throws EMCredentialException
  {
    validate();

    Vector<EMCredentialAttribute> list = new Vector<EMCredentialAttribute>();
    
    list.addElement(EMCredentialObjectFactory.createCredentialAttribute(
            "TenancyOCID", m_tenancyOCID.toCharArray()));
    
    list.addElement(EMCredentialObjectFactory.createCredentialAttribute(
            "UserOCID", m_userOCID.toCharArray()));

    list.addElement(EMCredentialObjectFactory.createCredentialAttribute(
            "FingerPrint", m_fingerprint.toCharArray()));
    
    list.addElement(EMCredentialObjectFactory.createCredentialAttribute(
            "PrivateKey", m_privatekey.toCharArray()));

    list.addElement(EMCredentialObjectFactory.createCredentialAttribute(
            "PassPhrase", m_passphrase.toCharArray()));

    return list;
  }

  /**
   * Checks that tenancy OCID, user OCID, fingerprint and private key are set.
   * 
   * @throws EMCredentialException
   */
  public void validate() throws EMCredentialException
  {
    // Checks run in order and stop at the first failure; for example, if both OCIDs are empty,
    // only TENANCY_OCID_EMPTY is reported. Each check rejects null as well as empty, and the
    // passphrase is not checked.
    if(m_tenancyOCID == null || m_tenancyOCID.length() == 0)
     {
      throw new EMCredentialException(
              EMCredentialException.ErrorCode.InvalidInput,
              "Tenancy OCID is not available", "oracle.sysman.db.homepage.ui.DbHomepageUiMsg",
              "TENANCY_OCID_EMPTY");
     }
     if(m_userOCID == null || m_userOCID.length() == 0)
      {
       throw new EMCredentialException(
               EMCredentialException.ErrorCode.InvalidInput,
               "User OCID is not available", "oracle.sysman.db.homepage.ui.DbHomepageUiMsg",
               "USER_OCID_EMPTY");
      }
      if(m_fingerprint == null || m_fingerprint.length() == 0)
       {
        throw new EMCredentialException(
                EMCredentialException.ErrorCode.InvalidInput,
                "Fingerprint is not available", "oracle.sysman.db.homepage.ui.DbHomepageUiMsg",
                "FINGERPRINT_EMPTY");
       }
       if(m_privatekey == null || m_privatekey.length() == 0)
     {
      throw new EMCredentialException(
              EMCredentialException.ErrorCode.InvalidInput,
              "Private Key is not available", "oracle.sysman.db.homepage.ui.DbHomepageUiMsg",
              "PRIVATE_KEY_EMPTY");
     }

  }

  public String getTenancyOCID()
  {
    return m_tenancyOCID;
  }

  public void setTenancyOCID(String m_tenancyOCID)
  {
    this.m_tenancyOCID = m_tenancyOCID;
  }

  public String getUserOCID()
  {
    return m_userOCID;
  }

  public void setUserOCID(String m_userOCID)
  {
    this.m_userOCID = m_userOCID;
  }

  public String getFingerprint()
  {
    return m_fingerprint;
  }

  public void setFingerprint(String m_fingerprint)
  {
    this.m_fingerprint = m_fingerprint;
  }

  public String getPrivatekey()
  {
    return m_privatekey;
  }

  public void setPrivatekey(String m_privatekey)
  {
    this.m_privatekey = m_privatekey;
  }

  public String getPassphrase()
  {
    return m_passphrase;
  }

  public void setPassphrase(String m_passphrase)
  {
    this.m_passphrase = m_passphrase;
  }

  /**
   * Binding names must match the request parameter names that validate(psc) reads.
   */
  public String getTenancyOCIDBinding()
  {
    return "tenancyOCID_" + getInstanceName();
  }

  public String getUserOCIDBinding()
  {
    return "userOCID_" + getInstanceName();
  }

  public String getFingerprintBinding()
  {
    return "fingerprint_" + getInstanceName();
  }
  
  public String getPrivatekeyBinding()
  {
    return "privatekey_" + getInstanceName();
  }

  public String getPassphraseBinding()
  {
    return "passphrase_" + getInstanceName();
  }

  /**
   * Unknown attribute names are ignored, a later duplicate overwrites an earlier one, and fields
   * missing from the list keep their values.
   */
  public void setAttributes(List<EMCredentialAttribute> list)
  {
    Iterator it = list.iterator();
    EMCredentialAttribute att = null;
    String n = null, v = null;

    while (it.hasNext())
    {
      att = (EMCredentialAttribute)it.next();
      n = att.getAttributeName();
      v = new String(att.getAttributeValue());

      if (n.equals("TenancyOCID"))
        m_tenancyOCID = v;
      else if (n.equals("UserOCID"))
        m_userOCID = v;
      else if (n.equals("FingerPrint"))
        m_fingerprint = v;
      else if (n.equals("PrivateKey"))
        m_privatekey = v;
      else if (n.equals("PassPhrase"))
        m_passphrase = v;
    }
  }

  /**
   * Unlike after construction, m_error and pageDetails are left untouched here.
   */
  public void clear()
  {
    m_tenancyOCID = "";
    m_userOCID = "";
    m_fingerprint = "";
    m_privatekey  = "";
    m_passphrase = "";
  }
  

}
