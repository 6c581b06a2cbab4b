-- The repository table of provisioning assignments: an image to be laid on hardware servers.
-- The assignment's state (URNs, schedule, configuration properties) is kept as a serialized object.
-- Statements end with ';'.
CREATE TABLE prov_assignments (
  assignment_guid VARCHAR(64) NOT NULL PRIMARY KEY,
  name            VARCHAR(256),
  image_urn       VARCHAR(512) NOT NULL,
  status          VARCHAR(32) NOT NULL,
  created_by      VARCHAR(256),
  start_time      TIMESTAMP,
  data            BLOB NOT NULL
);
