/*
 * Loads one target's summary by calling a stored procedure that returns four text values and four
 * cursors, then builds a TargetInstance from them. The name and type go in as inputs. The guid
 * output decides whether the target exists. The cursors are then read in turn into properties,
 * members, memberships and associations. The finally block passes every cursor, the statement and
 * the caller's connection to JDBCUtil.close, so this method takes over the connection it is given.
 */
package oracle.sysman.emas.sdk.model;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.AssocTargetInstance;
import oracle.sysman.emSDK.emd.dtd.CompositeTarget;
import oracle.sysman.emSDK.emd.dtd.Member;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

public class MASTargetUtil
{

  /**
   * Ten placeholders: 1 and 2 are the inputs (name, type), 3 to 6 are VARCHAR outputs and 7 to 10
   * are cursor outputs, matching the registrations in getTargetInstance.
   */
  public static final String GET_TARGETS_SUMMARY = "begin emd_mntr_mas.get_target_info(?,?,?,?,?,?,?,?,?,?); end;";

  public static TargetInstance getTargetInstance( String targetName, String targetType, OracleConnection conn )
          throws SQLException
  {
    // Declared outside the try so the finally block can reach whichever of them were opened before
    // a failure.
    OracleCallableStatement stmt = null;
    ResultSet props = null;
    ResultSet members = null;
    ResultSet memberships = null;
    ResultSet associations = null;
    try
    {
      String query = GET_TARGETS_SUMMARY;
      stmt = (OracleCallableStatement)conn.prepareCall( query );
      stmt.setString( 1, targetName );
      stmt.setString( 2, targetType );
      stmt.registerOutParameter( 3, Types.VARCHAR );//target guid
      stmt.registerOutParameter( 4, Types.VARCHAR );//target display name
      stmt.registerOutParameter( 5, Types.VARCHAR );//host
      stmt.registerOutParameter( 6, Types.VARCHAR );//emd url
      stmt.registerOutParameter( 7, OracleTypes.CURSOR );//props
      stmt.registerOutParameter( 8, OracleTypes.CURSOR );//members
      stmt.registerOutParameter( 9, OracleTypes.CURSOR );//memberships
      stmt.registerOutParameter( 10, OracleTypes.CURSOR );//associations

      stmt.execute();

      String guid = stmt.getString( 3 );
      // A null guid is taken to mean no such target; null is returned without reading any cursor,
      // and the finally block still runs.
      if( guid == null )
      {
        return null;
      }

      String displayName = stmt.getString( 4 );
      String hostname = stmt.getString( 5 );
      String emdUrl = stmt.getString( 6 );

      // The fourth constructor argument is passed as null, and the emd URL is set separately just
      // after.
      TargetInstance target = new TargetInstance( targetType, targetName, displayName, null, hostname );
      target.setEmdUrl( emdUrl );

      //extract properties
      props = (ResultSet)stmt.getCursor( 7 );
      // Column positions are looked up by name once before the loop, so the cursor's column order
      // does not matter; findColumn throws SQLException if a named column is absent.
      int propNameIndex = props.findColumn( "PROPERTY_NAME" );
      int propTypeIndex = props.findColumn( "PROPERTY_TYPE" );
      int propValueIndex = props.findColumn( "PROPERTY_VALUE" );
      while( props.next() )
      {
        String propName = props.getString( propNameIndex );
        String propType = props.getString( propTypeIndex );
        String propValue = props.getString( propValueIndex );

        TargetProperty p = new TargetProperty( propName, propValue, propType );
        target.addProperty( p );
      }


      //extract members
      members = (ResultSet)stmt.getCursor( 8 );
      // These index variables are reassigned for the memberships and associations cursors, because
      // a column position in one result set says nothing about another.
      int targetNameIndex = members.findColumn( "TARGET_NAME" );
      int targetTypeIndex = members.findColumn( "TARGET_TYPE" );
      while( members.next() )
      {
        String memberName = members.getString( targetNameIndex );
        String memberType = members.getString( targetTypeIndex );
        // Only name and type are copied; the third Member argument is left null.
        Member m = new Member( memberType, memberName, null );
        target.addMember( m );
      }


      //extract memberships
      memberships = (ResultSet)stmt.getCursor( 9 );
      targetNameIndex = memberships.findColumn( "TARGET_NAME" );
      targetTypeIndex = memberships.findColumn( "TARGET_TYPE" );
      while( memberships.next() )
      {
        String membershipName = memberships.getString( targetNameIndex );
        String membershipType = memberships.getString( targetTypeIndex );
        CompositeTarget c = new CompositeTarget( membershipType, membershipName, null );
        target.addMembership( c );
      }

      //extract associations
      associations = (ResultSet)stmt.getCursor( 10 );
      int assocDefIndex = associations.findColumn( "ASSOC_DEF_NAME" );
      targetNameIndex = associations.findColumn( "TARGET_NAME" );
      targetTypeIndex = associations.findColumn( "TARGET_TYPE" );
      while( associations.next() )
      {
        String assocTargetDef = associations.getString( assocDefIndex );
        String assocTargetName = associations.getString( targetNameIndex );
        String assocTargetType = associations.getString( targetTypeIndex );
        AssocTargetInstance a = new AssocTargetInstance( assocTargetDef, assocTargetName, assocTargetType );
        target.addAssocTargetInstance( a );
      }

      // Returning inside the try still runs the finally block, so the cursors are released only
      // after every row has been copied into the target.
      return target;
    }
    finally
    {
      // Cursors go first, then the statement that produced them, and the connection last.
      JDBCUtil.close( props );
      JDBCUtil.close( members );
      JDBCUtil.close( memberships );
      JDBCUtil.close( associations );

      JDBCUtil.close( stmt );
      JDBCUtil.close( conn );
    }
  }
}
