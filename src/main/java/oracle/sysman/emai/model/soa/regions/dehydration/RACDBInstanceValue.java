package oracle.sysman.emai.model.soa.regions.dehydration;

/**
 * One instance of a RAC dehydration store database, as the database details region lists them
 * (DBDetailsModel.setRacList). Nothing reads its values yet.
 */
public class RACDBInstanceValue
{
}
