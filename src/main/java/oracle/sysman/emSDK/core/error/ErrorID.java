package oracle.sysman.emSDK.core.error;

import java.io.Serializable;

/**
 * The id of an error message: a facility (such as "EMS") and a number. Its text is the
 * facility, a dash and the number in five digits ("EMS-04059"), the key of the message in the
 * facility's bundles.
 */
public class ErrorID implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_facility;
  private final int m_number;

  public ErrorID(String facility, int number)
  {
    m_facility = facility;
    m_number = number;
  }

  public String getFacility()
  {
    return m_facility;
  }

  public int getErrorNumber()
  {
    return m_number;
  }

  public String errorId()
  {
    return String.format("%s-%05d", m_facility, m_number);
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof ErrorID && ((ErrorID) o).m_number == m_number
      && ((ErrorID) o).m_facility.equals(m_facility);
  }

  @Override
  public int hashCode()
  {
    return m_facility.hashCode() * 31 + m_number;
  }

  @Override
  public String toString()
  {
    return errorId();
  }
}
