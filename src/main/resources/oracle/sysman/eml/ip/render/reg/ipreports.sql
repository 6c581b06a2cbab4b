-- The information publisher's report definitions, in their plainest form (see IPRegistration):
-- a report is known by its title and owner; IS_SYSTEM is 1 for the reports the product ships.
CREATE TABLE MGMT_IP_REPORT_DEF (
  TITLE       VARCHAR(256) NOT NULL,
  OWNER       VARCHAR(256) NOT NULL,
  DESCRIPTION VARCHAR(4000),
  IS_SYSTEM   INTEGER DEFAULT 0 NOT NULL,
  PRIMARY KEY (TITLE, OWNER)
);
