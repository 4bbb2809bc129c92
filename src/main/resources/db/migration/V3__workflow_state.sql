-- Workflow executions, read by the workflow state cache.
create table WorkflowExecution (disableCleanOldBackups bit not null, progress float(53), finishTime datetime(6), ver bigint, guid varchar(255) not null, currentStep enum ('CANCELLED','FAILED','FINISHED','RUNNING'), state enum ('CANCELLED','FAILED','FINISHED','RUNNING'), type enum ('BACKUP','RESTORE'), primary key (guid)) engine=InnoDB;
