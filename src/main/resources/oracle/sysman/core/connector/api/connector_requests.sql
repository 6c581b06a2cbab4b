-- The requests handed to the connector framework (see ConnectorAPI), in their plainest form: the
-- connector, the ticket or change request it is about, the request type (TC_INBOUND, CCC_INBOUND),
-- when it occurred at the source, and its InboundData XML. A connector takes them in ID order.
CREATE TABLE EM_CONNECTOR_REQUESTS (
  REQUEST_ID BIGINT NOT NULL GENERATED ALWAYS AS IDENTITY PRIMARY KEY,
  CONNECTOR_GUID VARCHAR(64) NOT NULL,
  INSTANCE_ID VARCHAR(256),
  REQUEST_TYPE VARCHAR(32) NOT NULL,
  REQUEST_OCCUR_TS TIMESTAMP,
  REQUEST_XML CLOB
);
