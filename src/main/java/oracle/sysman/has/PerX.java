package oracle.sysman.has;

import oracle.sysman.has.util.HASUtil;

/**
 * This class represents a per-x value of a resource attribute.
 *
 *  An actual per x string is of the format
 *
 *  attribute_name@SERVERNAME(server_name)@DEGREEID(degree_id)=entry_value
 *  attribute_name@CARDINALITYID(cardinality_id)@DEGREEID(degree_id)=entry_value
 *  attribute_name@SERVERNAME(server_name)=entry_value
 *  attribute_name@CARDINALITYID(cardinality_id)=entry_value
 *
 *  e.g. degrees@SERVERNAME(hostname)@DEGREEID(-1)=4
 */


public class PerX
{
 private static final String SERVERNAME_ATTRIBUTE = "SERVERNAME";
 private static final String CARDINALITYID_ATTRIBUTE = "CARDINALITYID";
 private static final String DEGREEID_ATTRIBUTE = "DEGREEID";
 private static final String NOT_SET = "-1";

 private String attributeName; // the attribute name
 private String serverName;  // server name
 private String cardinalityID;  // cardinality id
 private String indexID;      // degree id
 private String value;   // the value of attribute for the server
 private boolean unremovable; // flag to keep track of removable values only



 private String description;
 private boolean addOperation;

 private String defaultValue;

 public PerX()
 {
 }

 /**
  * Constructor initializing the elements.
  * @param attrName
  * @param serverName
  * @param cardinalityID
  * @param degreeID
  * @param value
  */
 public PerX(String attrName, String serverName, String cardinalityID, String degreeID, String value)
 {
  this.attributeName = attrName;
  this.serverName = serverName;
  this.cardinalityID = cardinalityID;
  this.indexID = degreeID;
  this.value = value;
 }


 /**
  * Parses a per-x string into this object.
  * @param perXString : String with per x Values
  * @throws java.lang.InstantiationException, in case the string is unparsable
  */
 public PerX(String perXString) throws InstantiationException
 {
  // Splitting on "@" gives 3 pieces when a DEGREEID part is present and 2 when it is not. Any
  // other count is unparsable and throws an InstantiationException.
  String[] perXPieces = perXString.split("@");
  if (perXPieces.length == 3)
  {
   // pieces must be 3: "degrees@SERVERNAME|CARDINALITYID(xxx)@DEGREEID(xxx)=xxx
   // and the string must conform with standard names
   if ((perXPieces.length != 3) || (perXString.indexOf(SERVERNAME_ATTRIBUTE) == -1) && perXString.indexOf(CARDINALITYID_ATTRIBUTE) == -1 || perXString.indexOf(DEGREEID_ATTRIBUTE) == -1 ||
                perXString.indexOf("=") == -1 || (perXPieces[1].indexOf("(") == -1) || (perXPieces[1].indexOf(")") == -1) ||  (perXPieces[2].indexOf("(") == -1) || (perXPieces[2].indexOf(")") == -1))
       {
        throw new InstantiationException("unparsable format");
       }
   else
   {
    this.attributeName = perXPieces[0];
    // The server name and cardinality id share the second piece. Only the one whose keyword
    // appears is set, and the other stays null.
    this.serverName = (perXPieces[1].indexOf(SERVERNAME_ATTRIBUTE) != -1) ? perXPieces[1].substring(perXPieces[1].indexOf("(") + 1, perXPieces[1].indexOf(")")) : null;
    this.cardinalityID = (perXPieces[1].indexOf(CARDINALITYID_ATTRIBUTE) != -1) ? perXPieces[1].substring(perXPieces[1].indexOf("(") + 1, perXPieces[1].indexOf(")")) : null;
    // The degree id is taken from the first "(" to the first ")" of the third piece. For example,
    // "DEGREEID(-1)=4" gives "-1".
    this.indexID = perXPieces[2].substring(perXPieces[2].indexOf("(") + 1, perXPieces[2].indexOf(")"));
    // The value is everything after the first "=" in the last piece, so "DEGREEID(-1)=4" yields
    // "4". A value that itself contains "@" would change the piece count and break this parse.
    this.value = perXPieces[2].substring(perXPieces[2].indexOf("=") + 1);
   }
  }
  else if (perXPieces.length == 2)
  {
   if ((perXPieces.length != 2) || (perXString.indexOf(SERVERNAME_ATTRIBUTE) == -1) && perXString.indexOf(CARDINALITYID_ATTRIBUTE) == -1 ||perXString.indexOf("=") == -1 || (perXPieces[1].indexOf("(") == -1) || (perXPieces[1].indexOf(")") == -1))
   {
    throw new InstantiationException("unparsable format");
   }
   this.attributeName = perXPieces[0];
   this.serverName = (perXPieces[1].indexOf(SERVERNAME_ATTRIBUTE) != -1) ? perXPieces[1].substring(perXPieces[1].indexOf("(") + 1, perXPieces[1].indexOf(")")) : null;
   // As in the three-piece branch, the cardinality id is set only for a CARDINALITYID entry.
   this.cardinalityID = (perXPieces[1].indexOf(CARDINALITYID_ATTRIBUTE) != -1) ? perXPieces[1].substring(perXPieces[1].indexOf("(") + 1, perXPieces[1].indexOf(")")) : null;
   this.value = perXPieces[1].substring(perXPieces[1].indexOf("=") + 1);
   // A string without a DEGREEID part is stored with the "-1" marker, which toString and
   // getViewableIndexID treat as unset.
   this.indexID = NOT_SET;
  }
  else
  {
   throw new InstantiationException("unparsable format");
  }
 }

 /**
  * Copies the parsed fields plus unremovable and description from another entry. Default value and
  * the add-operation flag are left unchanged.
  */
 public void init(PerX perX)
 {
  this.attributeName = perX.attributeName;
  this.serverName = perX.serverName;
  this.cardinalityID = perX.cardinalityID;
  this.indexID = perX.indexID;
  this.value = perX.value;
  this.unremovable = perX.unremovable;
  this.description = perX.description;
 }

 public boolean isUnremovable()
 {
  return unremovable;
 }

 public void setUnremovable(boolean unremovable)
 {
  this.unremovable = unremovable;
 }

 public String getUnremovable()
 {
  return isUnremovable() ? "true" : "false";
 }

 public String getAttributeName()
 {
  return attributeName;
 }

 /**
  * The attributeName to be set.
  * @param attributeName
  */
 public void setAttributeName(String attributeName)
 {
  this.attributeName = attributeName;
 }

 public String getServerName()
 {
  return  this.serverName;
 }

 /**
  * The serverName to be set.
  * @param serverName
  */
 public void setServerName(String serverName) { this.serverName = serverName; }

 public String getCardinalityID()
 {
  return this.cardinalityID;
 }
 
 /**
  * The cardinalityID to be set.
  * @param cardinalityID
  */
 public void setCardinalityID(String cardinalityID)
 {
  this.cardinalityID = cardinalityID;
 }

 /**
  * 
  * @return the view version of the index id (-1 denotes all instances of the node)
  */
 public String getViewableIndexID()
 {
  // "-1" is the NOT_SET marker and is shown as applying to all instances of the node.
  return NOT_SET.equals(getIndexID()) ? "All Instances of the Node" : getIndexID();
 }

 public String getIndexID()
 {
  return indexID;
 }

 /**
  * The indexID to be set
  * @param degreeID
  */
 public void setIndexID(String degreeID)
 {
  this.indexID = degreeID;
 }

 public String getValue()
 {
  return value;
 }

 public String getViewableValue()
 {
  // A value that HASUtil does not accept as a proper string is shown as "n/a".
  if (! HASUtil.isProperString(this.getValue()))  // undefined value
  {
   return "n/a";
  }
  return this.getValue();
 }

 /**
  * Set the value pertaining to the object
  * @param value
  */
 public void setValue(String value)
 {
  this.value = value;
 }

 /**
  * Only the server name decides whether this entry is server-based. A null or improper server name
  * makes toString fall back to the CARDINALITYID form.
  */
 public boolean isServerNamePerX()
 {
  return HASUtil.isProperString(this.getServerName());
 }

 /**
  * @return "true" if a server name is set, otherwise "false"
  */
 public String getServerNamePerX()
 {
  return this.isServerNamePerX() ? "true" : "false";
 }

 public String getDescription()
 {
  return description;
 }

 /**
  * Set the description for the per-x entry
  * @param description
  */
 public void setDescription(String description)
 {
  this.description = description;
 }

 public String getViewableDefaultValue()
 {
  return "( " + this.getDefaultValue() + " )";
 }

 public String getDefaultValue()
 {
  return defaultValue;
 }

 /**
  * Set the default value of the per-x entry
  * @param defaultValue
  */
 public void setDefaultValue(String defaultValue)
 {
  this.defaultValue = defaultValue;
 }

 public boolean isAddOperation()
 {
  return addOperation;
 }

 /**
  * represents if the per-x attr belongs to add page
  * @param addOperation
  */
 public void setAddOperation(boolean addOperation)
 {
  this.addOperation = addOperation;
 }

 /**
  * String representation of the per-x entry
  * @return
  */
 @Override
 public String toString()
 {
  StringBuilder sb = new StringBuilder(this.getAttributeName());
  if (this.isServerNamePerX())
  {
   sb.append("@").append(SERVERNAME_ATTRIBUTE).append("(").append(this.getServerName()).append(")");
  }
  else
  {
   sb.append("@").append(CARDINALITYID_ATTRIBUTE).append("(").append(this.getCardinalityID()).append(")");
  }
  // The DEGREEID part is written only when the index id is a proper string other than "-1". This
  // way a two-piece string parsed with "-1" prints back without it.
  if (! NOT_SET.equals(getIndexID()) && HASUtil.isProperString(this.getIndexID()))
  {
   sb.append("@").append(DEGREEID_ATTRIBUTE).append("(").append(this.getIndexID()).append(")=").append(this.getValue());
  }
  else
  {
   sb.append("=").append(this.getValue());
  }

  return sb.toString();
 }

 @Override
 public boolean equals(Object o)
 {
  if (this == o)
  {
   return true;
  }
  if (o == null || getClass() != o.getClass())
  {
   return false;
  }

  PerX perX = (PerX) o;

  // Equality and hashCode cover attribute name, server name, cardinality id, index id and value.
  // Unremovable, description, default value and the add flag are ignored, so entries differing
  // only in those count as equal.
  if (attributeName != null ? !attributeName.equals(perX.attributeName) : perX.attributeName != null)
  {
   return false;
  }
  if (cardinalityID != null ? !cardinalityID.equals(perX.cardinalityID) : perX.cardinalityID != null)
  {
   return false;
  }
  if (indexID != null ? !indexID.equals(perX.indexID) : perX.indexID != null)
  {
   return false;
  }
  if (serverName != null ? !serverName.equals(perX.serverName) : perX.serverName != null)
  {
   return false;
  }
  if (value != null ? !value.equals(perX.value) : perX.value != null)
  {
   return false;
  }

  return true;
 }

 @Override
 public int hashCode()
 {
  int result = attributeName != null ? attributeName.hashCode() : 0;
  result = 31 * result + (serverName != null ? serverName.hashCode() : 0);
  result = 31 * result + (cardinalityID != null ? cardinalityID.hashCode() : 0);
  result = 31 * result + (indexID != null ? indexID.hashCode() : 0);
  result = 31 * result + (value != null ? value.hashCode() : 0);
  return result;
 }
}
