package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag;

/**
 * This class holds the Diagnostic Type properties
 * 
 * 
 */
public class DiagnosticType implements Cloneable
{
  
  /**
   * Diagnostic Type Id
   */
  private int    m_diagTypeId;

  /**
   * Diagnostic Type Name
   */
  private String m_diagTypeName;
  
  /**
   * Diagnostic Type Version
   */
  private String m_diagTypeVersion;
  
  /**
   * Implementation Class for this Diagnostic Type
   */
  private String m_diagTypeImplClass;
  
  public DiagnosticType()
  {
    // Default constructor
  }
  
  public DiagnosticType(int diagTypeId, String diagTypeName,  String diagTypeVersion,  String diagTypeImplClass)
  {
    m_diagTypeId = diagTypeId;
    m_diagTypeName = diagTypeName;
    m_diagTypeVersion = diagTypeVersion;
    m_diagTypeImplClass = diagTypeImplClass;
  }

  /**
   * Set Diagnostic Type Id
   * 
   * @param diagTypeId Diagnostic Type Id
   */
  public void setDiagTypeId(int diagTypeId) {
    m_diagTypeId = diagTypeId;
  }

  /**
   * Returns Diagnostic Type Id
   * 
   * @return integer Diagnostic Type Id
   */
  public int getDiagTypeId()
  {
    return m_diagTypeId;
  }

  /**
   * Set Diagnostic Type Name
   * 
   * @param diagTypeName Diagnostic Type Name
   */
  public void setDiagTypeName(String diagTypeName) {
    m_diagTypeName = diagTypeName;
  }
  
  /**
   * Return the Diagnostic Type Name
   * 
   * @return String Diagnostic Type Name
   */
  public String getDiagTypeName()
  {
    return m_diagTypeName;
  }

  /**
   * Set Fully Qualified Diagnostic Type Class
   * 
   * @param diagTypeImplClass Fully Qualified Diagnostic Type Class
   */
  public void setDiagTypeImplClass(String diagTypeImplClass) {
    m_diagTypeImplClass = diagTypeImplClass;
  }

  /**
   * Returns the fully qualified Diagnostic Type Class
   * 
   * @return String Diagnostic Type Class
   */
  public String getDiagTypeImplClass()
  {
    return m_diagTypeImplClass;
  }


  /**
   * Set Diagnostic Type Version
   * 
   * @param diagTypeVersion Diagnostic Type Version
   */
  public void setDiagTypeVersion(String diagTypeVersion) {
    m_diagTypeVersion = diagTypeVersion;
  }
  
  /**
   * Returns the Diagnostic Type Version
   * 
   * @return String Diagnostic Type Version
   */
  public String getDiagTypeVersion()
  {
    return m_diagTypeVersion;
  }

  /**
   * Override <code>Object.equals()</code> method
   * 
   */
  @Override
  public boolean equals(Object object)
  {
    if (this == object)
    {
      return true;
    }
    if (!(object instanceof DiagnosticType))
    {
      return false;
    }

    DiagnosticType inst = (DiagnosticType) object;
    // The int ID is compared with the int overload of compare. All four fields must match, so two
    // types with the same name and version but different IDs are not equal.
    if (compare(m_diagTypeId, inst.getDiagTypeId()) &&
        compare(m_diagTypeName, inst.getDiagTypeName()) && 
        compare(m_diagTypeVersion, inst.getDiagTypeVersion()) &&
        compare(m_diagTypeImplClass, inst.getDiagTypeImplClass())  
        )
    {
      return true;
    }

    return false;
  }

  /**
   * Null-safe comparison of two values.
   * 
   */
  private boolean compare(Object value1, Object value2)
  {
    return (value1 == null) ? (value2 == null) : value1.equals(value2);
  }

  /**
   * Comparison of two int values.
   * 
   */
  private boolean compare(int in1, int in2)
  {
    return in1 == in2;
  }

  /**
   * Override <code>Object.hashCode()</code> method
   * 
   */
  @Override
  public int hashCode()
  {
    int result = 7;
    // The ID is added raw. Overflow simply wraps, which is allowed for hash codes.
    result = 17 * result + (m_diagTypeId);
    result = 17 * result + (m_diagTypeName != null ? m_diagTypeName.hashCode() : 0);
    result = 17 * result + (m_diagTypeVersion != null ? m_diagTypeVersion.hashCode() : 0);
    result = 17 * result + (m_diagTypeImplClass != null ? m_diagTypeImplClass.hashCode() : 0);

    return result;
  }

  /**
   * Returns clone of <code>DiagnosticType</code>.
   * 
   * @return clone of <code>DiagnosticType</code>
   */
  public Object clone() throws CloneNotSupportedException
  {
    // The copy is made field by field through the constructor, and every field is either an int or
    // an immutable String.
    return new DiagnosticType(m_diagTypeId,
                                            m_diagTypeName, m_diagTypeVersion, m_diagTypeImplClass);
  }
  
  public String toString()
  {
    // The ID is left out, so two unequal types can print the same text.
    return "Diagnostic Type Name: " + m_diagTypeName +
          ", Version: " + m_diagTypeVersion + ", Class: " + m_diagTypeImplClass;
  }
}
