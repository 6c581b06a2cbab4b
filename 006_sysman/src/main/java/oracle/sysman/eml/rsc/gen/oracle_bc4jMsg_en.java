package oracle.sysman.eml.rsc.gen;

/**
 * Empty subclass, so an en lookup finds this class and gets every string from oracle_bc4jMsg.
 */
public class oracle_bc4jMsg_en extends oracle_bc4jMsg
 {
  // Inherits all strings from the root resource bundle in
  // the super class.
  // Nothing needs to be added or overridden here.
 }
