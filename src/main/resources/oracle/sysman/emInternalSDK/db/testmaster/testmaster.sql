-- The clone management record of a database made by a clone or test master flow (TestMasterManager): one
-- row a property (EnumPropertyTypes) of the clone's target. Made in the repository on first use.
-- Statements end with ';'.
CREATE TABLE em_tm_target_properties (
  target_guid     VARCHAR(64) NOT NULL,
  property_id     VARCHAR(64) NOT NULL,
  property_value  VARCHAR(4000),
  PRIMARY KEY (target_guid, property_id)
);
