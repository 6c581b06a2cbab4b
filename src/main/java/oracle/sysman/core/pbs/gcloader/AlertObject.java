/*
 * Holds the attributes of one alert as strings and turns them into a CollectionObject. The setters
 * fill the fields one at a time. setTargetIdentifier also splits the identifier into a name and a
 * type, and these take precedence over the plain target id and type in the getters.
 * getCollectionObject builds a one-row Rowset from the metric column and value, then each context
 * column, then the key columns when the metric group has any. It returns null when the number of
 * key values does not match the number of key columns.
 */
package oracle.sysman.core.pbs.gcloader;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.pbs.metric.metadata.MetricColumn;
import oracle.sysman.core.pbs.metric.metadata.MetricFactory;
import oracle.sysman.core.pbs.metric.metadata.MetricGroup;
import oracle.sysman.emSDK.util.logging.Logger;

class AlertObject 
{
	private static final Logger s_log = Logger.getLogger( AlertObject.class );

	public static final String Elem_Alert        		   = "AE";
	public static final String Attr_violLevel              = "VL";
	public static final String Attr_msgParams              = "MP";
	public static final String Attr_msgNlsid               = "MI";
	public static final String Attr_msg                    = "M";
	public static final String Attr_collTimestamp          = "TS";
	public static final String Attr_value                  = "V";
	public static final String Attr_sev                    = "SL";
	public static final String Attr_keyValue               = "KV";
	public static final String Attr_metricColumn           = "MC";
	public static final String Attr_metricName             = "MN";
	public static final String Attr_targetIdentifier       = "TI";
	public static final String Attr_targetType			   = "TT";
	public static final String Attr_targetID           	   = "TN";
	public static final String Attr_collName               = "CN";
	public static final String Attr_alertType              = "AT";
	public static final String Attr_prevAlertTimestamp     = "PA";
	public static final String Attr_resendAttempt          = "RA";


    private String m_violationLevel;
	private String m_messageParams;
	private String m_messageNLSID;
	private String m_message;
	private String m_collectionTimestamp;
	private String m_value;
	private String m_severity;
	private String m_keyValue;
	private String m_metricColumn;
	private String m_metricName;
	private String m_targetIdentifier;
	private String m_targetType;
	private String m_targetId;
	/**
	 * Name and type parsed from the target identifier. When set, they take precedence over
	 * m_targetId and m_targetType in the getters.
	 */
	private String m_accpointName;
	private String m_accpointType;
	private String m_collectionName;
	private String m_alertType;
	private String m_prevAlertTimestamp;
	private String m_resendAttempt;

    /**
     * Context columns in the order they were added. Each one becomes an extra name/value pair in
     * the built row.
     */
    private ArrayList<AlertContext> m_alertContext = new ArrayList<AlertContext>();

   	AlertObject()
   	{
	}

	public String getViolationLevel()
	{
		return m_violationLevel;
	}

	public String getMessageParams()
	{
		return m_messageParams;
	}

	public String getMessageNLSID()
	{
		return m_messageNLSID;
	}

	public String getMessage()
	{
		return m_message;
	}

	public String getCollectionTimestamp()
	{
		return m_collectionTimestamp;
	}

	public String getValue()
	{
		return m_value;
	}

	public String getSeverity()
	{
		return m_severity;
	}

	public String getKeyValue()
	{
		return m_keyValue;
	}

	public String getMetricColumn()
	{
		return m_metricColumn;
	}

	public String getMetricName()
	{
		return m_metricName;
	}

 	public String getTargetIdentifier()
	{
		return m_targetIdentifier;
	}

  	/**
  	 * Returns the type parsed from the target identifier if there is one, and otherwise the plain
  	 * target type.
  	 */
  	public String getTargetType()
    {
    	if( m_accpointType!= null )
    		return m_accpointType;
		return m_targetType;
	}

  	/**
  	 * Returns the name parsed from the target identifier if there is one, and otherwise the plain
  	 * target id.
  	 */
  	public String getTargetId()
  	{
  		if ( m_accpointName!= null )
  			return m_accpointName;
  		return m_targetId;
    }

  	public String getCollectionName()
  	{
		return m_collectionName;
	}

  	public String getAlertType()
	{
		return m_alertType;
	}

  	public String getPrevAlertTimestamp()
	{
		return m_prevAlertTimestamp;
	}

  	public String getResendAttempt()
	{
		return m_resendAttempt;
	}

  	/**
  	 * Returns the field itself, not a copy, so changes made by the caller change this alert's
  	 * context list.
  	 */
  	public ArrayList getAlertContext()
  	{
		return  m_alertContext;
	}

	public void setViolationLevel( String violationLevel )
	{
		m_violationLevel = violationLevel;
	}

	public void setMessageParams( String messageParams)
	{
		m_messageParams = messageParams;
	}

	public void setMessageNLSID( String messageNLSID )
	{
		m_messageNLSID = messageNLSID;
	}

	public void setMessage( String message )
	{
		m_message = message;
	}

	public void setCollectionTimestamp( String collectionTimestamp )
	{
		m_collectionTimestamp = collectionTimestamp;
	}

	public void setValue( String value )
	{
		m_value = value;
	}

	public void setSeverity( String severity )
	{
		m_severity = severity;
	}

	public void setKeyValue( String keyValue )
	{
		m_keyValue = keyValue;
	}

	public void setMetricColumn( String metricColumn )
	{
		m_metricColumn = metricColumn;
	}

	public void setMetricName( String metricName)
	{
		m_metricName = metricName;
	}

	/**
	 * The raw identifier is always stored, but parsing happens only when it is non-null and
	 * non-empty. Each parsed part is kept only if it is non-empty. So a null identifier, or one
	 * with a missing part, leaves any earlier parsed value in place.
	 */
	public void setTargetIdentifier( String targetIdentifier)
    {
		m_targetIdentifier = targetIdentifier ;
		if( targetIdentifier != null && !targetIdentifier.equals(""))
		{
			// Index 0 is read as the name and index 1 as the type. A result with fewer than two
			// entries throws ArrayIndexOutOfBoundsException.
			String[] target = Util.ParseTargetIdentifier(targetIdentifier);
			if ( target[0]!= null && !target[0].equals(""))
				m_accpointName = target[0];
			if( target[1]!= null && !target[1].equals(""))
				m_accpointType = target[1];
		}
	}

	public void setTargetType( String targetType )
	{
		m_targetType = targetType;
	}

	public void setTargetId( String targetId )
	{
		m_targetId = targetId;
	}

	public void setCollectionName( String collectionName )
	{
		m_collectionName = collectionName;
	}

	public void setAlertType( String alertType )
	{
		m_alertType = alertType;
	}

	public void setPrevAlertTimestamp( String prevAlertTimestamp )
	{
		 m_prevAlertTimestamp = prevAlertTimestamp;
	}

	public void setResendAttempt( String resendAttempt )
	{
		m_resendAttempt = resendAttempt;
	}

	/**
	 * Appends instead of replacing, so two calls keep two entries, in call order.
	 */
	public void setAlertContext( AlertContext alertContext )
	{
		m_alertContext.add( alertContext );
	}


	/**
	 * Reads the fields directly, not through the getters. The target id and type here are
	 * therefore the plain values even when an identifier was parsed. SQLException from the metric
	 * group lookup reaches the caller.
	 */
	public CollectionObject getCollectionObject(Connection dbConn) throws SQLException
    {
   	  Rowset rs = new Rowset();
   	  Row row = new Row();

   	  rs.setCollectionTimestamp( m_collectionTimestamp );
   	  rs.setMetricName( m_metricName );

   	  CollectionObject co = new CollectionObject();
   	  co.setCollectionName( m_collectionName );
   	  co.setCollectionTimestamp( m_collectionTimestamp );
   	  co.setTargetId( m_targetId );
   	  co.setTargetIdentified( m_targetIdentifier );
   	  co.setTargetType( m_targetType );
   	  co.setRowset( rs );

   	  // The alerted metric column goes first, then each context column, then any key columns. All
   	  // of them go through addRow on the same Row.
   	  addRow(row, m_metricColumn, m_value);

   	  for ( AlertContext ctx : m_alertContext )
      	addRow(row, ctx.getColumnName(), ctx.getColumnValue());

   	  //do a search by metric group name get the key columns
   	  /*
	   * If this is new Metric extension metric then we need to
	   * get Key columns and their values also from DB
	   */
	  MetricFactory factory = MetricFactory.getInstance();
	  // Looks up the group by target type and metric name. A null result or a group with no keys
	  // means no key columns are added.
	  MetricGroup mg = factory.getMetricGroup(dbConn, m_targetType, m_metricName);
	  MetricColumn[] metricKeyColumns = null ;

	  if ( mg != null && mg.getNumKeys() > 0){
		  metricKeyColumns = mg.getKeyColumns();
	  }

		 if( metricKeyColumns != null )
		 {
			 // The key value string is split into a list that must match the key columns
			 // one-to-one by position. For example, two key columns and two values add two pairs,
			 // while one value makes the method return null.
			 List<String> values = Util.convertCVStoList(m_keyValue);
			 if ( values==null || ( values.size() != metricKeyColumns.length ) ) {
				 //Invalid keys, skip
				 s_log.severe("number of columns and values doesnt match:. " + m_metricName);
				 // Returning null drops the whole collection object for this alert, not just its
				 // keys, so callers must handle null.
				 return null;
			 }
			 for (int i = 0; i < metricKeyColumns.length; i++) {
			   String metricKeyColumn = metricKeyColumns[i].getMetricColumnName();
			   String metricKeyColumnValue = values.get(i);
			   addRow(row, metricKeyColumn, metricKeyColumnValue);
			 }
		 }
   	  // The row is attached only after every pair has been added, and only on the success path.
   	  rs.setRow(row);

   	  return co ;

    }

	/**
	 * Passes one name/value pair to the row's setters.
	 */
	private void addRow(Row row, String name, String value )
	{
		row.setName(name);
		row.setValue(value);
	}

}
