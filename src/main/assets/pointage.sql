-- The analysis "pointage": the data files of the project and the columns its code names.
-- Ids are auto ids; dates hold 'YYYYMMDD' and date-times 'YYYYMMDDHHMMSSmmm' as text; memos are BLOBs.

CREATE TABLE IF NOT EXISTS parametres (
	idparametres BIGINT AUTO_INCREMENT PRIMARY KEY,
	raisonsocial VARCHAR,
	logo BLOB,
	enregistrephoto BOOLEAN,
	messagebonjour BLOB,
	messageaurevoir BLOB
);

CREATE TABLE IF NOT EXISTS pointeuse (
	idpointeuse BIGINT AUTO_INCREMENT PRIMARY KEY,
	identifiant VARCHAR,
	designation VARCHAR,
	statut INT
);

CREATE TABLE IF NOT EXISTS pointage (
	idpointage BIGINT AUTO_INCREMENT PRIMARY KEY,
	idpersonnel BIGINT,
	idpointeuse BIGINT,
	dateentree VARCHAR,
	datesortie VARCHAR,
	observations VARCHAR,
	photoentree BLOB,
	photosortie BLOB,
	visaadmin INT,
	visapar BIGINT,
	visale VARCHAR
);

CREATE TABLE IF NOT EXISTS personnel (
	idpersonnel BIGINT AUTO_INCREMENT PRIMARY KEY,
	nom VARCHAR,
	prenom VARCHAR,
	civilite VARCHAR,
	cin VARCHAR,
	cnss VARCHAR,
	adresse VARCHAR,
	date_de_naissance VARCHAR,
	date_d_entree VARCHAR,
	fonctionpersonnel VARCHAR,
	matricule VARCHAR,
	salairebrute DECIMAL(15, 2),
	assurance VARCHAR,
	rib VARCHAR,
	photo BLOB,
	qrcode VARCHAR,
	idpointage BIGINT,
	idsociete BIGINT
);

CREATE TABLE IF NOT EXISTS pauses (
	idpauses BIGINT AUTO_INCREMENT PRIMARY KEY,
	idpersonnel BIGINT,
	idpointage BIGINT,
	idpointeuse BIGINT,
	datepause VARCHAR,
	finpause VARCHAR,
	statut INT,
	typepause INT
);

CREATE INDEX IF NOT EXISTS idpersonnelstatut ON pauses(idpersonnel, statut);

CREATE TABLE IF NOT EXISTS benificiairecnss (
	idbenificiairecnss BIGINT AUTO_INCREMENT PRIMARY KEY,
	nom VARCHAR,
	prenom VARCHAR,
	cin VARCHAR,
	datenaissance VARCHAR,
	conjoinenfant INT,
	malfemelle INT
);

CREATE TABLE IF NOT EXISTS societes (
	idsocietes BIGINT AUTO_INCREMENT PRIMARY KEY,
	raisonsocial VARCHAR,
	adresse VARCHAR,
	cnss VARCHAR,
	logo BLOB,
	pageentete BLOB,
	pagebasdepage BLOB
);

CREATE TABLE IF NOT EXISTS salaires (
	IDSalaires BIGINT AUTO_INCREMENT PRIMARY KEY,
	IDPersonnel BIGINT,
	Salaire_Base DECIMAL(15, 2),
	Heures_Supp25 DECIMAL(15, 2),
	Heures_Supp50 DECIMAL(15, 2),
	Heures_Supp100 DECIMAL(15, 2),
	TypeSalaire INT,
	NombreSalaire DECIMAL(15, 2),
	Prime_de_Rendement DECIMAL(15, 2),
	Indemnité_de_Transport DECIMAL(15, 2),
	Indemnité_de_repas DECIMAL(15, 2),
	Autres_Primes_non_soumises_à_la_cotisation_de_la_CNSS VARCHAR,
	MontantAutres_Primes_non_soumises_à_la_cotisation_de_la_CNSS DECIMAL(15, 2),
	Cotisation_CNSS DECIMAL(15, 2),
	Cotisation_AMO DECIMAL(15, 2),
	Cotisation_MUTUELLE DECIMAL(15, 2),
	Retenue_IR DECIMAL(15, 2),
	Avance_sur_Salaire DECIMAL(15, 2),
	Brut_Imposable DECIMAL(15, 2),
	Net_Imposable DECIMAL(15, 2),
	Charges_salariales DECIMAL(15, 2),
	FraisProfessionnelles DECIMAL(15, 2),
	Déduction_Logement DECIMAL(15, 2),
	Déduction_Charges DECIMAL(15, 2),
	Solde_Congé DECIMAL(15, 2),
	Mode_de_Paiement INT,
	Net_à_Payer DECIMAL(15, 2),
	FonctionPoste VARCHAR,
	Département VARCHAR,
	Matricule VARCHAR,
	Date_Entrée VARCHAR,
	N_C_N_S_S VARCHAR,
	N_Mutuelle VARCHAR,
	N_C_I_N VARCHAR,
	Date_Naissance VARCHAR,
	Sit_Familliale INT,
	Nbr_d_Enf INT,
	NomComplet VARCHAR,
	Adresse VARCHAR,
	IdSociete BIGINT,
	RaisonSocial VARCHAR,
	PeriodeDu VARCHAR,
	Notes VARCHAR,
	PeriodeAu VARCHAR,
	AdresseSte VARCHAR,
	RetenuAbsence DECIMAL(15, 2),
	PrimeDassiduite DECIMAL(15, 2),
	TauxAMO DECIMAL(15, 2),
	TauxCNSS DECIMAL(15, 2),
	TauxMutuelle DECIMAL(15, 2),
	PrimeAncienete DECIMAL(15, 2),
	Periode VARCHAR,
	AutrePrimeImposable VARCHAR,
	AutrePrimeImposableMontant DECIMAL(15, 2),
	AutresPrimeNonImposable VARCHAR,
	AutresPrimeNonImposableMontant DECIMAL(15, 2),
	CongéPris DECIMAL(15, 2),
	Base_de_calcule_du_salaire_Montant DECIMAL(15, 2),
	TauxPrime_d_ancienneté DECIMAL(15, 2),
	TauxRetennuIR DECIMAL(15, 2),
	Base_AutrePrimeImposable DECIMAL(15, 2),
	Base_PrimeDassiduite DECIMAL(15, 2),
	Base_Prime_de_Rendement DECIMAL(15, 2),
	Base_Indemnité_de_Transport DECIMAL(15, 2),
	Base_Indemnité_de_repas DECIMAL(15, 2),
	Base_AutresPrimeNonImposable DECIMAL(15, 2),
	Base_Autres_Primes_non_soumises_à_la_cotisation_de_la_CNSS DECIMAL(15, 2),
	DeductionAssiduite DECIMAL(15, 2),
	DeductionConformite DECIMAL(15, 2),
	Statut INT,
	acompte DECIMAL(15, 2),
	DatePaiement VARCHAR,
	DateEnvoieParEmail VARCHAR
);

CREATE TABLE IF NOT EXISTS Taches (
	IDTaches BIGINT AUTO_INCREMENT PRIMARY KEY,
	IDToDoList BIGINT,
	Designation VARCHAR,
	Description VARCHAR,
	CommentaireValidation VARCHAR,
	Date VARCHAR,
	IdFonction BIGINT,
	IdDepartement BIGINT,
	IDPersonnel BIGINT,
	IdSociete BIGINT,
	Statut INT,
	Importance INT,
	IdTachePrecedente BIGINT,
	AffecteA BIGINT
);
