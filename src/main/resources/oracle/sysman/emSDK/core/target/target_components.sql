-- The components of targets that component metric groups report rows for (this build's plainest
-- form): each component by its target, type and name, with the collection time it was last seen in.
CREATE TABLE EM_TARGET_COMPONENTS (
  COMPONENT_GUID  CHAR(32) NOT NULL PRIMARY KEY,
  TARGET_GUID     VARCHAR(64) NOT NULL,
  COMPONENT_TYPE  VARCHAR(64) NOT NULL,
  COMPONENT_NAME  VARCHAR(256) NOT NULL,
  LAST_COLLECTION VARCHAR(64),
  UNIQUE (TARGET_GUID, COMPONENT_TYPE, COMPONENT_NAME)
);
