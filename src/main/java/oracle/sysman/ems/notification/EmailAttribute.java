/*
 * Describes one field that can appear in a notification email. It is either a value-carrying
 * attribute (initAttr, or the user-defined variant initUDTP) or a fixed label (initLabel) whose
 * text comes from a resource bundle. A default-constructed instance is filled by one of the init
 * methods, each of which returns the same object for chaining. Callers then ask whether it fits a
 * subject or block layout, which issue types it applies to through a bit mask, and what its
 * localized value and description are. Resource lookups fall back to the raw ids when a bundle or
 * key is missing.
 */
package oracle.sysman.ems.notification;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class EmailAttribute {
  private int     m_type;
  private String  m_name;
  private String  m_value;
  private boolean m_in_subject;
  private int     m_apply_to;
  private String  m_udtp_label;

  private String m_desc_nlsid;
  private String m_rsc_bundle;
  private boolean m_block;
  private boolean m_udtp;
  private String  m_nlsID;
  private String m_compatibility;

  public static final int EMAIL_ATTR_TYPE     = 1;
  public static final int EMAIL_LABEL_TYPE    = 2;

  // issue type -> bit mask tested against m_apply_to
  private static final HashMap m_nvHash = new HashMap();
  /**
   * Issue types 1, 2 and 3 map to bits 1, 2 and 4, so m_apply_to can combine them; for example, 7
   * covers all three.
   */
  static
  {
    m_nvHash.put( 1, new Integer(1));
    m_nvHash.put( 2, new Integer(2));
    m_nvHash.put( 3, new Integer(4));
  }//static

  public EmailAttribute(){}
  
  /**
   * Sets up a value-carrying attribute with an empty value; compat is stored as given and returned
   * by getCompatibility.
   */
  public EmailAttribute initAttr(String name, 
                                 boolean usedInSubject, 
                                 int applicableTo, 
                                 String desc, 
                                 String rscBundle, boolean block, String compat)
  {
    m_type           = EMAIL_ATTR_TYPE;
    m_name           = name;
    m_value          = "";
    m_in_subject     = usedInSubject;
    m_apply_to       = applicableTo;

    m_desc_nlsid     = desc;
    m_rsc_bundle     = rscBundle;
    m_block          = block;
    m_udtp           = false;
    m_compatibility     = compat;
    return this;
  }//initAttr

  /**
   * Like initAttr, but marks the attribute user-defined, fixes the bundle to NotifMsg and the
   * compatibility to 11g, and keeps the label that getDesc inserts into its description.
   */
  public EmailAttribute initUDTP(String name, 
                                 boolean usedInSubject, 
                                 int applicableTo, 
                                 String label, String desc, boolean block)
  {
    m_type           = EMAIL_ATTR_TYPE;
    m_name           = name;
    m_value          = "";
    m_in_subject     = usedInSubject;
    m_apply_to       = applicableTo;

    m_desc_nlsid     = desc;
    m_rsc_bundle     = "oracle.sysman.resources.NotifMsg";
    m_block          = block;
    m_udtp           = true;
    m_udtp_label     = label;
    m_compatibility     = "11g";
    return this;
  }//initUDTP  
  
  /**
   * Sets only label fields; the value, subject and block fields keep whatever they held, since
   * canBeUsedInSubject and isBlock answer fixed values for labels and getValue reads the resource
   * key instead.
   */
  public EmailAttribute initLabel(String name, int applicableTo, String nlsID, String rscBundle, String compat)
  {
    m_type           = EMAIL_LABEL_TYPE;
    m_name           = name;
    m_nlsID          = nlsID;
    m_apply_to       = applicableTo;
    
    m_rsc_bundle     = rscBundle;
    m_compatibility  = compat;
    return this;
  }//initLabel

  public boolean isLabel()
  {
    if(m_type == EMAIL_LABEL_TYPE)
    {
      return true;
    }//if
    else 
    {
      return false;
    }
  }//isLabel

  public boolean isUDTP()
  {
    if(m_udtp)
    {
      return true;
    }
    else
    {
      return false;
    }//if
  }//isUDTP  
  
  public String getUDTPLabel()
  {
    return m_udtp_label;
  }//getUDTPLabel
  
  public String getName()
  {
    return m_name;
  }//getName

  /**
   * A label may appear in a subject in every case; an attribute may appear only when it was built
   * with usedInSubject true.
   */
  public boolean canBeUsedInSubject()
  {
    if(m_type == EMAIL_ATTR_TYPE)
    {
      return m_in_subject;
    }//if
    else
    {
      return true;
    }//else
  }//canBeUsedInSubject

  public Object getValue()
  {
    return getValue(null);
  }//getValue
  
  /**
   * Attributes return their stored value. A label looks up m_nlsID in the bundle, using the given
   * locale or the default one when it is null. The key itself is returned when there is no bundle
   * name or the lookup throws MissingResourceException because the bundle or key is absent.
   */
  public Object getValue(Locale locale)
  {
    if(m_type == EMAIL_ATTR_TYPE)
    {
      return m_value;
    }//if
    else
    {
      //
      //  See if we can resolve Label.
      //
      if(m_rsc_bundle != null)
      {
        try
        {       
          ResourceBundle nrb;
          if (locale != null)
            nrb = ResourceBundle.getBundle(m_rsc_bundle, locale);
          else
            nrb = ResourceBundle.getBundle(m_rsc_bundle);
          return nrb.getString(m_nlsID);
        }//try
        catch (MissingResourceException mre)
        {
          return m_nlsID;
        }//catch
      }//if
      return m_nlsID;
    }//else
  }//getValue  

  public void setValue(String val)
  {
    m_value = val;
  }//setValue

  /**
   * Starts from the description id, or from the name when that id is null. When both an id and a
   * bundle exist, a user-defined attribute gets the EC_UDTP_DESC_BASE pattern filled with its
   * label, so pattern "Custom {0}" with label "Owner" gives "Custom Owner". Any other attribute
   * gets the bundle text for the id. A missing bundle or key leaves the unresolved id.
   */
  public String getDesc(Locale locale)
  {  
    String description = m_desc_nlsid;
    if (description == null) 
    {
      description = m_name;
    }

    //
    //  See if we can resolve NLS.
    //
    if(m_desc_nlsid != null)
    {
      if(m_rsc_bundle != null)
      {
        try
        {
          ResourceBundle nrb = null;
          if (locale != null)
            nrb = ResourceBundle.getBundle(m_rsc_bundle, locale);
          else
            nrb = ResourceBundle.getBundle(m_rsc_bundle);
          
          if(nrb == null)
            return description;
          
          if(m_udtp)
          {
            Object[] args = {m_udtp_label};
            String fmsg = nrb.getString("EC_UDTP_DESC_BASE");
            return MessageFormat.format(fmsg,args);
          }
          else
          {
            description = nrb.getString(m_desc_nlsid);
          }//else
        }//try
        catch (MissingResourceException mre)
        {
        }//catch
      }//if
    }//if

    return description;
  }//getDesc

  public String getDesc()
  {
    return getDesc(null);
  }//getDesc()
  
  /**
   * True when every bit of the issue type's mask is set in m_apply_to: with m_apply_to 5, types 1
   * and 3 apply and type 2 does not. Only types 1 to 3 have masks.
   */
  public boolean isApplicable(int issueType)
  {
    Integer i = (Integer)m_nvHash.get(issueType);
    return ((m_apply_to & i.intValue()) == i.intValue());
  }//isApplicable

  /**
   * Labels never render as blocks; attributes follow the block flag given at init.
   */
  public boolean isBlock()
  {
    if(m_type == EMAIL_ATTR_TYPE)
    {
      return m_block;
    }//if
    else
    {
      return false;
    }//else    
  }//isBlock()

  public String getCompatibility()
  {
      return m_compatibility;
  }//getCompatibility

  @Override
  public String toString() {
      return "EmailAttribute [name=" + m_name + ", type=" + m_type +
             ", applyTo=" + m_apply_to + "]";
  }
}//class
