-- What each saved configuration holds (see SavedConfigAMImpl): the properties its target had in
-- MGMT_TARGET_PROPERTIES when it was saved, or those of the configuration it was imported from.
CREATE TABLE EM_ECM_SAVED_CONFIG_ITEMS (
  SAVED_GUID CHAR(16) FOR BIT DATA NOT NULL,
  PROPERTY_NAME VARCHAR(256) NOT NULL,
  PROPERTY_VALUE VARCHAR(1024)
);
