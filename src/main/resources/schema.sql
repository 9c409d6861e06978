-- Schema of the DEFAULT data store, in SQL Server style DDL (run on H2 in MODE=MSSQLServer).
-- Lengths and names marked "guess" are not fixed by the code that uses them.
CREATE TABLE [Banco] (
  [BanCod] char(3) NOT NULL,
  [BanNom] char(40) NOT NULL,
  CONSTRAINT [BancoPK] PRIMARY KEY ([BanCod])
);
-- only the columns used here; the real table has more
CREATE TABLE [SolicitudOT] (
  [SolOTAnio] smallint NOT NULL,
  [SolOTID] bigint NOT NULL,
  [SolOTCalc] smallint NULL,
  [SolOTBanCod] char(3) NULL,
  CONSTRAINT [SolicitudOTPK] PRIMARY KEY ([SolOTAnio], [SolOTID])
);
CREATE TABLE [ContratosTitulares] (
  [TitRut] bigint NOT NULL,
  [TitFun] char(3) NOT NULL,
  [TitRBD] char(5) NOT NULL,
  [TitProy] char(20) NOT NULL,
  [TitHoras] bigint NOT NULL,
  CONSTRAINT [ContratosTitularesPK] PRIMARY KEY ([TitRut], [TitFun], [TitRBD], [TitProy])
);
CREATE TABLE [PME] (
  [PMEAnio] smallint NOT NULL,
  [PMERBD] char(5) NOT NULL,
  [PMEObs] varchar(max) NOT NULL,
  CONSTRAINT [PMEPK] PRIMARY KEY ([PMEAnio], [PMERBD])
);
-- PK = the 4 columns read by the referential check (guess)
CREATE TABLE [PMEDimension] (
  [PMEAnio] smallint NOT NULL,
  [PMERBD] char(5) NOT NULL,
  [DimCod] char(10) NOT NULL,
  [DimSubCod] char(10) NOT NULL,
  CONSTRAINT [PMEDimensionPK] PRIMARY KEY ([PMEAnio], [PMERBD], [DimCod], [DimSubCod])
);
CREATE TABLE [TipoDocumentosAdjuntos] (
  [TipDocID] char(10) NOT NULL,
  [TipDocNom] char(50) NOT NULL,   -- guess
  [TipDocEst] char(1) NOT NULL,
  [TipDocObl] char(1) NOT NULL,
  CONSTRAINT [TipoDocumentosAdjuntosPK] PRIMARY KEY ([TipDocID])
);
CREATE TABLE [SolicitudOTAdjuntos] (
  [SolOTAnio] smallint NOT NULL,
  [SolOTID] bigint NOT NULL,
  [TipDocID] char(10) NOT NULL,
  [SolOTFecAdj] datetime NOT NULL,
  [SolOTUsuIDAdj] bigint NOT NULL,
  [SolOTAdj] varbinary(max) NULL,
  [SolOTAdjType] char(4) NOT NULL,
  [SolOTAdjNom] char(254) NOT NULL,
  [SolOTAdjTpo] varchar(256) NOT NULL,   -- guess
  [SolOTAdjExp] varchar(256) NOT NULL,   -- guess
  CONSTRAINT [SolicitudOTAdjuntosPK] PRIMARY KEY ([SolOTAnio], [SolOTID], [TipDocID])
);
-- name guessed from the GXM_del text "Tipo Calculo Documento"
CREATE TABLE [TipoCalculoDocumento] (
  [TpoCalID] smallint NOT NULL,
  [TipDocID] char(10) NOT NULL,
  CONSTRAINT [TipoCalculoDocumentoPK] PRIMARY KEY ([TpoCalID], [TipDocID])
);
-- only the key is known
CREATE TABLE [SystemObjects] (
  [SystemObjectName] char(50) NOT NULL,
  CONSTRAINT [SystemObjectsPK] PRIMARY KEY ([SystemObjectName])
);
CREATE TABLE [AuditLog] (
  [AuditLogUser] char(100) NOT NULL,
  [AuditLogDateTime] datetime NOT NULL,
  [AuditLogSequential] int NOT NULL,
  [AuditLogId1] varchar(100) NOT NULL,
  [AuditLogId2] varchar(100) NOT NULL,
  [AuditLogId3] varchar(100) NOT NULL,
  [AuditLogId4] varchar(100) NOT NULL,
  [AuditLogId5] varchar(100) NOT NULL,
  [AuditLogId6] varchar(100) NOT NULL,
  [AuditLogId7] varchar(100) NOT NULL,
  [AuditLogId8] varchar(100) NOT NULL,
  [AuditLogId9] varchar(100) NOT NULL,
  [AuditLogId10] varchar(100) NOT NULL,
  [AuditLogType] char(1) NOT NULL,
  [AuditLogFunctionCode] char(20) NOT NULL,
  [AuditLogURL] varchar(500) NOT NULL,
  [AuditLogObjectDataName] char(50) NULL,
  [AuditLogObjectAccessName] char(50) NULL,
  CONSTRAINT [AuditLogPK] PRIMARY KEY ([AuditLogUser], [AuditLogDateTime], [AuditLogSequential])
);
-- PK = the 5 columns read by the referential check (guess)
CREATE TABLE [AuditLogInputs] (
  [AuditLogUser] char(100) NOT NULL,
  [AuditLogDateTime] datetime NOT NULL,
  [AuditLogSequential] int NOT NULL,
  [AuditInputType] char(1) NOT NULL,
  [AuditInputName] char(50) NOT NULL,
  CONSTRAINT [AuditLogInputsPK] PRIMARY KEY ([AuditLogUser], [AuditLogDateTime], [AuditLogSequential], [AuditInputType], [AuditInputName])
);
-- only the key is known
CREATE TABLE [SendMailOutbox] (
  [SendMailOutboxId] bigint NOT NULL,
  CONSTRAINT [SendMailOutboxPK] PRIMARY KEY ([SendMailOutboxId])
);
-- probably a sub-level of SendMailOutbox (Id -> SendMailOutbox), not checked by any cursor here, so no FK declared
CREATE TABLE [SendMailOutboxMails] (
  [SendMailOutboxId] bigint NOT NULL,
  [SendMailOutboxMail] varchar(100) NOT NULL,
  [SendMailOutboxMailType] char(3) NULL,
  [SendMailOutboxMailDescription] varchar(100) NULL,   -- guess
  CONSTRAINT [SendMailOutboxMailsPK] PRIMARY KEY ([SendMailOutboxId], [SendMailOutboxMail])
);
CREATE TABLE [SendMailOutboxSeries] (
  [SendMailOutboxId] bigint NOT NULL,
  [SendMailOutboxSeriesDateTime] datetime NOT NULL,
  [SendMailOutboxSeriesStatus] char(3) NOT NULL,
  [SendMailOutboxSeriesErrorCode] smallint NOT NULL,
  [SendMailOutboxSeriesErrorDescr] varchar(1024) NOT NULL,
  [SendMailOutboxSeriesErrorRetri] smallint NOT NULL,
  CONSTRAINT [SendMailOutboxSeriesPK] PRIMARY KEY ([SendMailOutboxId], [SendMailOutboxSeriesDateTime])
);
-- (Id, SeriesMail) -> SendMailOutboxMails(Id, Mail) is only a LEFT JOIN lookup (T003W17), not enforced
CREATE TABLE [SendMailOutboxSeriesMails] (
  [SendMailOutboxId] bigint NOT NULL,
  [SendMailOutboxSeriesDateTime] datetime NOT NULL,
  [SendMailOutboxSeriesMail] varchar(100) NOT NULL,
  [SendMailOutboxSeriesMailAltern] varchar(100) NOT NULL,
  CONSTRAINT [SendMailOutboxSeriesMailsPK] PRIMARY KEY ([SendMailOutboxId], [SendMailOutboxSeriesDateTime], [SendMailOutboxSeriesMail])
);
CREATE TABLE [VacacionesPeriodo] (
  [VacPerRut] int NOT NULL,
  [VacPer] char(4) NOT NULL,
  [VacTDia] smallint NOT NULL,
  CONSTRAINT [VacacionesPeriodoPK] PRIMARY KEY ([VacPerRut], [VacPer])
);
CREATE TABLE [VacacionesPeriodoDet] (
  [VacPerRut] int NOT NULL,
  [VacPer] char(4) NOT NULL,
  [VacPerFec] datetime NOT NULL,
  CONSTRAINT [VacacionesPeriodoDetPK] PRIMARY KEY ([VacPerRut], [VacPer], [VacPerFec])
);
-- only the key is known
CREATE TABLE [Vacaciones] (
  [VacFol] bigint NOT NULL,
  CONSTRAINT [VacacionesPK] PRIMARY KEY ([VacFol])
);
CREATE TABLE [VacacionesLog] (
  [VacFol] bigint NOT NULL,
  [VacEveID] smallint NOT NULL,
  [VacEveEst] char(3) NOT NULL,
  [VacEveFecHor] datetime NOT NULL,
  [VacEveUsu] char(30) NOT NULL,
  [VacEveObs] char(200) NOT NULL,
  CONSTRAINT [VacacionesLogPK] PRIMARY KEY ([VacFol], [VacEveID])
);
-- name from the message "No existe 'Grupo Areas'."
CREATE TABLE [GrupoAreas] (
  [GrpID] char(1) NOT NULL,
  [GrpArea] char(20) NOT NULL,   -- guess
  [GrpNom] char(20) NOT NULL,
  CONSTRAINT [GrupoAreasPK] PRIMARY KEY ([GrpID])
);
CREATE TABLE [Funciones] (
  [GrpID] char(1) NOT NULL,
  [FunID] char(3) NOT NULL,
  [FunAre] char(5) NOT NULL,
  [FunNom] char(30) NOT NULL,
  [FunCarHor] char(50) NOT NULL,
  CONSTRAINT [FuncionesPK] PRIMARY KEY ([GrpID], [FunID], [FunAre])
);
-- name guessed from the label "Grupo Carga Horaria" of FunCarHor; PK assumed
CREATE TABLE [GrupoCargaHoraria] (
  [GrpCarCod] char(50) NOT NULL,   -- len = FunCarHor
  [GrpCarNom] char(50) NOT NULL,   -- guess
  CONSTRAINT [GrupoCargaHorariaPK] PRIMARY KEY ([GrpCarCod])
);
-- name from GXM_del "Accidentes"; FK column names assumed equal to Funciones key names
CREATE TABLE [Accidentes] (
  [AccID] bigint NOT NULL,
  [GrpID] char(1) NULL,
  [FunID] char(3) NULL,
  [FunAre] char(5) NULL,
  CONSTRAINT [AccidentesPK] PRIMARY KEY ([AccID])
);
-- name guessed from GXM_del "Proyecto Por Funcion"
CREATE TABLE [ProyectoPorFuncion] (
  [GrpID] char(1) NOT NULL,
  [FunID] char(3) NOT NULL,
  [FunAre] char(5) NOT NULL,
  [FunProID] char(20) NOT NULL,   -- guess
  CONSTRAINT [ProyectoPorFuncionPK] PRIMARY KEY ([GrpID], [FunID], [FunAre], [FunProID])
);
CREATE TABLE [TipoAsuncion] (
  [TpoAsuID] smallint NOT NULL,
  [TpoAsuNom] char(50) NOT NULL,
  CONSTRAINT [TipoAsuncionPK] PRIMARY KEY ([TpoAsuID])
);
CREATE TABLE [ContratoUno] (
  [ConPer] char(6) NOT NULL,   -- guess
  [ConNroAsu] bigint NOT NULL,
  [ConRut] bigint NOT NULL,
  [ConAno] char(4) NOT NULL,   -- guess
  [ConDv] char(1) NOT NULL,   -- guess
  [ConApePat] char(40) NOT NULL,   -- guess
  [ConApeMat] char(40) NOT NULL,   -- guess
  [ConNom] char(40) NOT NULL,   -- guess
  [ConTpoCto] smallint NOT NULL,
  [ConCntJor] smallint NOT NULL,
  [ConTpoJor] char(20) NOT NULL,   -- guess
  [ConFecIni] datetime NULL,   -- date; an empty date is stored as NULL
  [ConFecFin] datetime NULL,   -- date
  [ConIDCosto] char(20) NOT NULL,   -- guess
  [ConProy] char(20) NOT NULL,   -- guess
  CONSTRAINT [ContratoUnoPK] PRIMARY KEY ([ConPer], [ConNroAsu], [ConRut])
);
-- keyed by the three values the export and the approval name a load by
CREATE TABLE [CargaHoraria] (
  [CarHorAnio] char(4) NOT NULL,   -- guess
  [CarHorRut] bigint NOT NULL,
  [CarHorCCO] char(20) NOT NULL,   -- guess
  [CarHorContrato] char(20) NOT NULL,   -- guess
  [CarHorHorasT] int NOT NULL,
  [CarHorDV] char(1) NOT NULL,   -- guess
  [CarHorApePat] char(40) NOT NULL,   -- guess
  [CarHorApeMat] char(40) NOT NULL,   -- guess
  [CarHorNom] char(40) NOT NULL,   -- guess
  [CarHorCCTo] char(20) NOT NULL,   -- guess
  [CarHorTpoCal] smallint NOT NULL,
  [CarHorArea] char(20) NOT NULL,   -- guess
  [CarHorHrNoLec] decimal(10,2) NOT NULL,   -- decimal (BigDecimal) in the source of the conversion; guess
  [CarHorTipCLL] smallint NOT NULL,
  [CarHorEst] char(1) NULL,   -- nullable (wasNull); guess
  CONSTRAINT [CargaHorariaPK] PRIMARY KEY ([CarHorAnio], [CarHorCCO], [CarHorRut])
);
-- reorganization work table of CargaHoraria (new structure): setUpdated("GXA0138")
CREATE TABLE [GXA0138] (
  [CarHorAnio] char(4) NOT NULL,   -- guess
  [CarHorRut] bigint NOT NULL,
  [CarHorCCO] char(20) NOT NULL,   -- guess
  [CarHorContrato] char(20) NOT NULL,   -- guess
  [CarHorHorasT] int NOT NULL,
  [CarHorDV] char(1) NOT NULL,   -- guess
  [CarHorApePat] char(40) NOT NULL,   -- guess
  [CarHorApeMat] char(40) NOT NULL,   -- guess
  [CarHorNom] char(40) NOT NULL,   -- guess
  [CarHorCCTo] char(20) NOT NULL,   -- guess
  [CarHorTpoCal] smallint NOT NULL,
  [CarHorArea] char(20) NOT NULL,   -- guess
  [CarHorHrNoLec] int NOT NULL,   -- int in the conversion target
  [CarHorTipCLL] smallint NOT NULL,
  [CarHorEst] char(1) NULL,   -- guess
  CONSTRAINT [GXA0138PK] PRIMARY KEY ([CarHorAnio], [CarHorCCO], [CarHorRut])
);
-- name guessed from the CarHorDet prefix (cf. VacacionesPeriodoDet); PK unknown
CREATE TABLE [CargaHorariaDet] (
  [CarHorAnio] char(4) NOT NULL,   -- guess
  [CarHorCCO] char(20) NOT NULL,   -- guess
  [CarHorRut] bigint NOT NULL,
  [CarHorDetTpoCCLD] smallint NOT NULL,
  [CarHorDetCodAsig] smallint NOT NULL,
  [CarHorDetNiv] smallint NOT NULL,
  [CarHorDetHoras] decimal(10,2) NOT NULL,   -- guess
  [CarHorDetNomCorto] char(20) NOT NULL   -- guess
);
ALTER TABLE [SolicitudOT] ADD CONSTRAINT [ISolicitudOT1] FOREIGN KEY ([SolOTBanCod]) REFERENCES [Banco] ([BanCod]);
ALTER TABLE [PMEDimension] ADD CONSTRAINT [IPMEDimension1] FOREIGN KEY ([PMEAnio], [PMERBD]) REFERENCES [PME] ([PMEAnio], [PMERBD]);
ALTER TABLE [SolicitudOTAdjuntos] ADD CONSTRAINT [ISolicitudOTAdjuntos1] FOREIGN KEY ([SolOTAnio], [SolOTID]) REFERENCES [SolicitudOT] ([SolOTAnio], [SolOTID]);
ALTER TABLE [SolicitudOTAdjuntos] ADD CONSTRAINT [ISolicitudOTAdjuntos2] FOREIGN KEY ([TipDocID]) REFERENCES [TipoDocumentosAdjuntos] ([TipDocID]);
ALTER TABLE [TipoCalculoDocumento] ADD CONSTRAINT [ITipoCalculoDocumento1] FOREIGN KEY ([TipDocID]) REFERENCES [TipoDocumentosAdjuntos] ([TipDocID]);
ALTER TABLE [AuditLog] ADD CONSTRAINT [IAuditLog1] FOREIGN KEY ([AuditLogObjectDataName]) REFERENCES [SystemObjects] ([SystemObjectName]);
ALTER TABLE [AuditLog] ADD CONSTRAINT [IAuditLog2] FOREIGN KEY ([AuditLogObjectAccessName]) REFERENCES [SystemObjects] ([SystemObjectName]);
ALTER TABLE [AuditLogInputs] ADD CONSTRAINT [IAuditLogInputs1] FOREIGN KEY ([AuditLogUser], [AuditLogDateTime], [AuditLogSequential]) REFERENCES [AuditLog] ([AuditLogUser], [AuditLogDateTime], [AuditLogSequential]);
ALTER TABLE [SendMailOutboxSeries] ADD CONSTRAINT [ISendMailOutboxSeries1] FOREIGN KEY ([SendMailOutboxId]) REFERENCES [SendMailOutbox] ([SendMailOutboxId]);
ALTER TABLE [SendMailOutboxSeriesMails] ADD CONSTRAINT [ISendMailOutboxSeriesMails1] FOREIGN KEY ([SendMailOutboxId], [SendMailOutboxSeriesDateTime]) REFERENCES [SendMailOutboxSeries] ([SendMailOutboxId], [SendMailOutboxSeriesDateTime]);
ALTER TABLE [VacacionesPeriodoDet] ADD CONSTRAINT [IVacacionesPeriodoDet1] FOREIGN KEY ([VacPerRut], [VacPer]) REFERENCES [VacacionesPeriodo] ([VacPerRut], [VacPer]);
ALTER TABLE [VacacionesLog] ADD CONSTRAINT [IVacacionesLog1] FOREIGN KEY ([VacFol]) REFERENCES [Vacaciones] ([VacFol]);
ALTER TABLE [Funciones] ADD CONSTRAINT [IFunciones1] FOREIGN KEY ([GrpID]) REFERENCES [GrupoAreas] ([GrpID]);
ALTER TABLE [Accidentes] ADD CONSTRAINT [IAccidentes1] FOREIGN KEY ([GrpID], [FunID], [FunAre]) REFERENCES [Funciones] ([GrpID], [FunID], [FunAre]);
ALTER TABLE [ProyectoPorFuncion] ADD CONSTRAINT [IProyectoPorFuncion1] FOREIGN KEY ([GrpID], [FunID], [FunAre]) REFERENCES [Funciones] ([GrpID], [FunID], [FunAre]);
