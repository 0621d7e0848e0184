create table process_log (process_instance_id bigint, message varchar(4000));
create table notification (user_id varchar(100), message varchar(4000));
create table dataset_ref (dataset varchar(100), ref_dataset varchar(100));
create table process_template (code varchar(100), process_id varchar(200));
