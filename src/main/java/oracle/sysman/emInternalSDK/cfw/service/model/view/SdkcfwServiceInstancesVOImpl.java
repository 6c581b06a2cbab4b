package oracle.sysman.emInternalSDK.cfw.service.model.view;

import java.sql.ResultSet;
import java.util.HashMap;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstance;
import oracle.sysman.emInternalSDK.cfw.core.handler.HandlerType;
import oracle.sysman.emInternalSDK.cfw.core.servicefamily.handler.AbstractServiceFamilyHandler;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.core.handler.HandlerManager;

/**
 * Service instance view that, after each query, fills InstState and InstStateStr from the service
 * family handler.
 */
public class SdkcfwServiceInstancesVOImpl extends EMViewObjectImpl {

  private static final Logger LOGGER = Logger.getLogger(SdkcfwServiceInstancesVOImpl.class);

  @Override
  protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
    // every time query is executed, re-calc the state columns.
    super.executeQueryForCollection(qc, params, noUserParams);
    // Runs after the superclass query so the state columns are rebuilt for the freshly fetched
    // rows.
    updateStateCols();
  }

  protected void updateStateCols() {

    try {
      AbstractServiceFamilyHandler handler = null;
      String familyName = null;

      /*
       * Each string-valued where clause parameter is tried as a service family name. The first handler found
       * that needs service instance state is used. Otherwise state is not updated.
       */

      Object[] clauseParams = getWhereClauseParams();

      for (int c = 0; c < clauseParams.length; c++) {
        // Each where clause parameter is an array whose first item is the name and second the
        // value; a non-array entry would throw ClassCastException.
        Object[] param = (Object[]) clauseParams[c]; // [name, value, ...]
        String paramName = (String) param[0];
        if (param[1] instanceof String) {
          String paramValue = (String) param[1];

          if (LOGGER.isFineEnabled()) {
            LOGGER.fine("updateStateCols: " + paramName + " " + paramValue);
          }

          if (paramName != null && paramValue != null && paramName.length() > 0) {
            familyName = (String) paramValue;

            if (familyName != null) {
              handler = getHandler(familyName);
            }
            // Keeps scanning when a handler exists but needs no state; a later non-matching
            // parameter may leave handler set to such a handler, which the check below rejects.
            if (handler != null && handler.isServiceInstanceStateNeeded()) {
              break; // break once the handler is found.
            }
          }
        }
      }

      // skip further work, if we have no handler:
      if (handler == null || !handler.isServiceInstanceStateNeeded()) {
        if (LOGGER.isFineEnabled()) {
          LOGGER.fine("updateStateCols: update not needed.");
        }
        return;
      }

      // - run throught the vo rows and build the hash.
      HashMap<String, CfwServiceInstance> instHash = new HashMap<String, CfwServiceInstance>();

      RowSetIterator iter = createRowSetIterator(null); // local iterator

      while (iter.hasNext()) {
        Row row = iter.next();
        if (row != null) {
          String name = (String) row.getAttribute("TargetName");
          String type = (String) row.getAttribute("TargetType");
          Raw guid = (Raw) row.getAttribute("TargetGuid");

          // only add instances w. guids not already in our map:
          if (guid != null && instHash.get(guid.stringValue()) == null) {
            CfwServiceInstance inst = new CfwServiceInstance(name, type);
            inst.setTargetGuid(guid.stringValue());
            instHash.put(inst.getTargetGuid(), inst); // key on the guid
          }
        }
      } // end while

      iter.closeRowSetIterator();

      // if empty, that's ok; else call the handler to get the svc instance states:
      if (instHash.size() == 0) {
        if (LOGGER.isFineEnabled()) {
          LOGGER.fine("updateStateCols: no rows.");
        }
        return; // nothing to do.
      } else {
        if (LOGGER.isFineEnabled()) {
          LOGGER.fine("updateStateCols : calling handler to update states: " + instHash.size());
        }
        // The handler is expected to write state into the instances in place; rows are then
        // updated from the same map.
        handler.updateServiceInstanceStates(instHash);

        if (LOGGER.isFineEnabled()) {
          LOGGER.fine("updateStateCols : done handler call; updating rows");
        }

        // now update the rows from the hash:
        RowSetIterator iter2 = createRowSetIterator(null);

        while (iter2.hasNext()) {
          Row row = iter2.next();
          if (row != null) {
            String name = (String) row.getAttribute("TargetName");
            Raw guid = (Raw) row.getAttribute("TargetGuid");

            if (guid != null) {
              CfwServiceInstance inst = instHash.get(guid.stringValue());
              if (inst != null) {
                // Every row with a matching guid gets the state, including duplicates skipped
                // during map building.
                row.setAttribute("InstState", inst.getStateCode());
                row.setAttribute("InstStateStr", inst.getStateStr());
              }
            }
          }
        } // end while

        iter2.closeRowSetIterator();

        if (LOGGER.isFineEnabled()) {
          LOGGER.fine("updateStateCols : Done updating rows ");
        }

        return; // success
      }

    } // end try
    catch (Exception e) {
      LOGGER.severe("Error in updateStateCols: ", e);
      // Any failure, including one from the handler, is rethrown unchecked and fails the query.
      throw new RuntimeException(e);
    }

  } // end update state cols

  /*
   * return the handler for the given family, or null if the handler isn't available
   */
  public AbstractServiceFamilyHandler getHandler(String family) throws CfwException {

    AbstractServiceFamilyHandler handler = null;

    try {
      if (LOGGER.isFineEnabled()) {
        LOGGER.fine("updateStateCols: finding handler for family " + family);
      }

      // Any lookup failure is swallowed and returns null, so a family with no handler simply skips
      // state updates.
      handler = (AbstractServiceFamilyHandler) HandlerManager
          .getHandler(new HandlerType(CfwEntityType.SERVICE_FAMILY, family));

      if (LOGGER.isFineEnabled()) {
        LOGGER.fine("updateStateCols: found handler for " + family);
      }

    } catch (Exception e) {
      // if the handler isn't available, then skip processing:
    }

    return handler;
  }

  @Override
  protected boolean hasNextForCollection(Object qc) {
    boolean bRet = super.hasNextForCollection(qc);
    return bRet;
  }

  @Override
  protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
    ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
    return value;
  }

  @Override
  public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
    long value = super.getQueryHitCount(viewRowSet);
    return value;
  }
}
