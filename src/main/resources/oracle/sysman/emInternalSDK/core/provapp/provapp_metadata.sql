-- The provisioning applications' metadata that plug-ins register: per application (name and
-- type) and version, the registering plug-in and named properties. A property is a single
-- value (PROPERTY_TYPE 'STRING') or a list (PROPERTY_TYPE 'LIST', one row per element, in
-- POSITION order).
CREATE TABLE PROV_APP_METADATA (
  APPLICATION_NAME VARCHAR(256) NOT NULL,
  APPLICATION_TYPE VARCHAR(256),
  VERSION          VARCHAR(64) NOT NULL,
  PLUGIN_NAME      VARCHAR(256),
  PLUGIN_VERSION   VARCHAR(64),
  PROPERTY_NAME    VARCHAR(256) NOT NULL,
  PROPERTY_TYPE    VARCHAR(8) NOT NULL,
  PROPERTY_VALUE   VARCHAR(4000),
  POSITION         INT DEFAULT 0 NOT NULL
);
