package oracle.sysman.core.common.notification;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * 
 * EmailAttribute contains the definition(s) of the Email attribute which
 * MAY be used in the Email's subject/body - The definition includes the
 * name of the attribute, the value of the attribute, an enumeration value
 * to indicate for what issue types (in Incident Manager terminology)the
 * attribute can be used, and whether the attribute can be used in the Email
 * subject.
 * 
 * There are two kinds of EmailAttributes:
 *  1. Attributes of metric incident / bulletin notification 
 *  2. Labels 
 *     A label is just like an attribute, except that it value is  
 *     static. 
 * 
 * m_type indicates the type of the attribute
 *    1 for EMAIL_ATTR_TYPE 
 *    2 for EMAIL_LABEL_TYPE      
 * 
 */
public class EmailAttribute
{
  /**
   * m_type is EMAIL_ATTR_TYPE or EMAIL_LABEL_TYPE, depending on which init method ran; before any
   * init call it is 0 and the object counts as neither.
   */
  private int m_type;
  private String m_name;
  private String m_value;
  private boolean m_in_subject;
  private int m_apply_to;
  private String m_udtp_label;
  private String m_desc_nlsid;    // NLS message id for description 
  private String m_rsc_bundle;    // The resource bundle to be used
  private boolean m_block;
  private boolean m_udtp;
  
  private String m_nlsID;
  private String m_compatibility;
  
  public static final int EMAIL_ATTR_TYPE = 1;
  
  public static final int EMAIL_LABEL_TYPE = 2;  
  
  // issue type -> bit in the apply-to mask
  private static final HashMap m_nvHash = new HashMap();

  static 
  {
    // Maps issue types 1, 2 and 3 to the bits 1, 2 and 4 of the m_apply_to mask. Example: applyTo
    // 5 covers issue types 1 and 3.
    m_nvHash.put(Integer.valueOf(1), new Integer(1));
    m_nvHash.put(Integer.valueOf(2), new Integer(2));
    m_nvHash.put(Integer.valueOf(3), new Integer(4));
  }	

  public EmailAttribute()
  {
  }

  /**
   * Every init method returns this so construction can be chained. The value starts as an empty
   * string and is filled later by setValue.
   */
  public EmailAttribute initAttr(String name, boolean in_subject, 
                          int applyTo, String desc, String rscBundle, boolean block,
                          String compat)
  {
    m_type = EMAIL_ATTR_TYPE;
    m_name = name;
    m_value = "";
    m_in_subject = in_subject;
    m_apply_to = applyTo;
    m_desc_nlsid = desc;
    m_rsc_bundle = rscBundle;
    m_block = block;
    m_udtp = false;
    m_compatibility = compat;

    return this;
  }
  
  public EmailAttribute initUDTP(String name, boolean in_subject, 
		                         int applyTo, String udtpLabel, String desc, boolean block)
  {
    m_type = EMAIL_ATTR_TYPE;
    m_name = name;
    m_value = "";
    m_in_subject = in_subject;
    m_apply_to = applyTo;
    m_desc_nlsid = desc;
    // UDTP attributes always use this bundle and "11g" compatibility, whatever the caller passes.
    m_rsc_bundle = "oracle.sysman.resources.NotifMsg"; // UDTP value; can be changed later
    m_block = block;
    m_udtp = true;
    m_udtp_label = udtpLabel;
    m_compatibility = "11g"; 

    return this;
  }  

  /**
   * Labels keep an NLS id rather than a value; getValue resolves it through the bundle.
   * m_in_subject and m_block are not set here.
   */
  public EmailAttribute initLabel(String name, int applyTo, String nlsID,
                            String rscBundle, String compat)
   {
     m_type = EMAIL_LABEL_TYPE;
     m_name = name;
     m_nlsID = nlsID;
     m_apply_to = applyTo;
     m_rsc_bundle = rscBundle;
     m_compatibility = compat;
     
     return this;
   }

  public boolean isLabel()
  {
    if (m_type == EMAIL_LABEL_TYPE)
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  
  public boolean isUDTP()
  {
    if (m_udtp)
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  
  public String getUDTPLabel()
  {
    return m_udtp_label;
  }
  
  /**
   * getName
   * 
   * @return name
   */
  public String getName()
  {
    return m_name;
  }

  /**
   * Determine if this Alert attribute can be used in the subject
   * of the email containing the issue details. 
   * 
   * @return true if the alert attribute can be used in the 
   *         subject line.
   */
  public boolean canBeUsedInSubject()
  {
    if (m_type == EMAIL_ATTR_TYPE)
    {
      return m_in_subject;
    }
    else
    {
      // Label always used in subject 
      return true;
    }
  }  

  /**
   * Get the value of the attribute in the default locale 
   * @return the value of this attribute as String type
   */
  public Object getValue()
  {
    return getValue(null);
  }

 /**
   * Get the value of the attribute in a certain Locale
   * @param locale the locale giving a language to use for
   *        the translation of the attribute Value
   * @return the value of this attribute as String type
   */
  public Object getValue(Locale locale)
  {
    // Plain attributes return the value set by setValue. Labels return the translated text, or the
    // raw NLS id when the bundle is null or the key is missing.
    if (m_type == EMAIL_ATTR_TYPE)
    {
      return m_value;
    }
    else
    {
      // If not well defined, return original value
      if (m_rsc_bundle != null)
      {
        try 
        {
          ResourceBundle nrb;
          if (locale != null)
          {
            nrb = ResourceBundle.getBundle(m_rsc_bundle, locale);
          }
          else
          {
            nrb = ResourceBundle.getBundle(m_rsc_bundle);
          }
          return nrb.getString(m_nlsID);
        } 
        catch (MissingResourceException mre) 
        {
          return m_nlsID;
        }
      }
      else
      {
        return m_nlsID;
      }
    }
  }

  /**
   * setValue 
   *   Set the value to the specified value 
   * 
   * @param val
   */
  public void setValue(String val)
  {
    m_value = val;
  }  


  /**
   * Get a human-friendly description of this attribute in a certain 
   * language, corresponding to the h Locale.
   * The attribute description is displayed on the form where the user
   * configures the subject-line attributes.
   * @param locale the locale giving the language in which to display the
   *        description of this attribute
   * 
   * @return   the description of this attribute
   */
  public String getDesc(Locale locale)
  {
    // The fallback order is the NLS id, then the name when that id is null. This fallback is
    // returned when no bundle is set or a lookup fails.
    String description = m_desc_nlsid;

    if (description == null)
    {
      description = m_name;
    }

    if (m_desc_nlsid != null && m_rsc_bundle != null)
    {    
      try
      {
        ResourceBundle nrb = null;
        if (locale != null)
        {
          nrb = ResourceBundle.getBundle(m_rsc_bundle, locale);
        }
        else
        {
          nrb = ResourceBundle.getBundle(m_rsc_bundle);
        }

        if (nrb == null)
        {
          return description;
        }
        
        if (m_udtp)
        {
          String translatedMessage = null;

          // These UDTP names use fixed description keys; ORCL_GTP_DOWNTIME_CONTACT reuses the
          // contact key. Any other UDTP name formats EC_UDTP_DESC_BASE with its label.
          switch (m_name)
          {
            case "ORCL_GTP_COMMENT":
              translatedMessage = nrb.getString("EC_ORCL_GTP_COMMENT_DESC");
              break;
            case "ORCL_GTP_CONTACT":
              translatedMessage = nrb.getString("EC_ORCL_GTP_CONTACT_DESC");
              break;
            case "ORCL_GTP_DEPLOYMENT_TYPE":
              translatedMessage = nrb.getString("EC_ORCL_GTP_DEPLOYMENT_TYPE_DESC");
              break;
            case "ORCL_GTP_LINE_OF_BUS":
              translatedMessage = nrb.getString("EC_ORCL_GTP_LINE_OF_BUS_DESC");
              break;
            case "ORCL_GTP_LOCATION":
              translatedMessage = nrb.getString("EC_ORCL_GTP_LOCATION_DESC");
              break;
            case "ORCL_GTP_DEPARTMENT":
              translatedMessage = nrb.getString("EC_ORCL_GTP_DEPARTMENT_DESC");
              break;
            case "ORCL_GTP_CSI":
              translatedMessage = nrb.getString("EC_ORCL_GTP_CSI_DESC");
              break;
            case "ORCL_GTP_COST_CENTER":
              translatedMessage = nrb.getString("EC_ORCL_GTP_COST_CENTER_DESC");
              break;
            case "ORCL_GTP_OS":
              translatedMessage = nrb.getString("EC_ORCL_GTP_OS_DESC");
              break;
            case "ORCL_GTP_PLATFORM":
              translatedMessage = nrb.getString("EC_ORCL_GTP_PLATFORM_DESC");
              break;
            case "ORCL_GTP_SITE":
              translatedMessage = nrb.getString("EC_ORCL_GTP_SITE_DESC");
              break;
            case "ORCL_GTP_DOWNTIME_CONTACT":
              translatedMessage = nrb.getString("EC_ORCL_GTP_CONTACT_DESC");
              break;
            default:
              translatedMessage =
                MessageFormat.format(nrb.getString("EC_UDTP_DESC_BASE"), 
                m_udtp_label );
          }
                    
          return translatedMessage;
        }
        else
        {
          return nrb.getString(m_desc_nlsid);
        }

      }
      catch (MissingResourceException e)
      {
        return description;
      }
    }
    return description;
  }  
 
  public String getDesc()
  {
    return getDesc(null);
  }

   
   /**
    * Determine if this alert ticket attribute can be used for a certain
    * issue type
    * @param issueType the issue type
    * @return true if the alert ticket attribute can be used for the issue type
    */
   public boolean isApplicable(int issueType)
   {
     // An issue type outside 1 to 3 has no map entry, so i is null and the unboxing below throws
     // NullPointerException.
     Integer i = (Integer)m_nvHash.get(Integer.valueOf(issueType));
     
     // True only when every bit of the issue type's mask is set in m_apply_to.
     return (((m_apply_to & i.intValue()) == i.intValue()) ? true : false);
   }
  
   /**
    * isBlock
    * 
    * @return true if it is a block
    */
   public boolean isBlock()
   {
     if (m_type == EMAIL_ATTR_TYPE)
     {
       return m_block;
     }
     else
     {
       return false;
     }
   }

    /**
     * getCompatibility
     * 
     * @return the compatibility
     */
    public String getCompatibility()
    {
      return m_compatibility;
    }
  
  /**
   * Returns a string representation of the object
   * @return a string representation of the object
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("EmailAttribute [name=")
      .append(m_name)
      .append(", type=")
      .append(m_type)
      .append(", applyTo=")
      .append(m_apply_to).append("]");

    return sb.toString();
  }
  
}
