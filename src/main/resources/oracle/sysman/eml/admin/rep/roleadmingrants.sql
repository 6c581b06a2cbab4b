-- Roles granted with the admin option (the grantee may grant the role on), in their plainest
-- form (see AdminUtil.grantRolesWithAdminOptions).
CREATE TABLE EM_ROLE_ADMIN_GRANTS (
  GRANTEE   VARCHAR(256) NOT NULL,
  ROLE_NAME VARCHAR(256) NOT NULL,
  PRIMARY KEY (GRANTEE, ROLE_NAME)
);
