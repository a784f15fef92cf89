CREATE TABLE IF NOT EXISTS flow_instance_log (id BIGINT PRIMARY KEY, flow_instance_id BIGINT, content VARCHAR(255));
CREATE TABLE IF NOT EXISTS flow_replay_log (id BIGINT PRIMARY KEY, flow_instance_id BIGINT, content VARCHAR(255));
CREATE TABLE IF NOT EXISTS oqsengine_sdk_om_audit_log (id BIGINT PRIMARY KEY, operator VARCHAR(255), content VARCHAR(255));
CREATE TABLE IF NOT EXISTS scan_buss (id BIGINT PRIMARY KEY, code VARCHAR(255), content VARCHAR(255));
CREATE TABLE IF NOT EXISTS ultraman_sys_bo_user_setting (id BIGINT PRIMARY KEY, user_id BIGINT, setting VARCHAR(255));
