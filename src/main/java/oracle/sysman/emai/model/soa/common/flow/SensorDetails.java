package oracle.sysman.emai.model.soa.common.flow;

import oracle.sysman.emai.model.soa.common.faultmgmt.CompositeDN;

/** A sensor of a composite: its name, data type, the operator it is searched with, and its composite. */
public class SensorDetails
{
  private String m_name;
  private SensorDataType m_dataType;
  private SensorOperator m_operator;
  private CompositeDN m_compositeDN;

  public void setName(String name)
  {
    m_name = name;
  }

  public void setDataType(SensorDataType dataType)
  {
    m_dataType = dataType;
  }

  public void setOperator(SensorOperator operator)
  {
    m_operator = operator;
  }

  public void setCompositeDN(CompositeDN compositeDN)
  {
    m_compositeDN = compositeDN;
  }
}
