/*
 * Describes a query that returns every row of the salaires file for one company and one period, as
 * an in-memory tree. Each row carries all stored salary columns plus the employee's RIB, which a
 * correlated subquery reads from Personnel. getCodeSQLOriginal holds the same query as SQL text
 * with two numbered parameters. initArbre rebuilds it node by node: a From with salaires, a Select
 * listing each column, a nested Requete for the RIB, and a Where joining two parameter equalities
 * under an AND. getNomFichier and getAliasFichier map indices 0 and 1 to the two files, and
 * getIdWDR and getNomFichierWDR point to the packaged raw resource.
 */
package com.evnovio.pointage.wdgen;

import com.evnovio.pointage.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Subclass of WDDescRequeteWDR that supplies the fixed description of one query. Every method
 * returns either constants or freshly built objects, so the class holds no fields and instances
 * share nothing.
 */
public class GWDRREQ_OrdreDeVirement extends WDDescRequeteWDR
{

  /**
   * Logical name of the query. The resource name returned by getNomFichierWDR is a separate,
   * all-lowercase string.
   */
  public String getNomLogique()
  {
    return "REQ_OrdreDeVirement";
  }

  /**
   * Keeps the query as written text, alongside the tree form built by initArbre; both describe the
   * same selection and filter.
   */
  public String getCodeSQLOriginal()
  {
    // SQL text with CRLF line breaks. Here "*" stands where initArbre lists the salaires columns
    // explicitly, and the "AS RIB" subquery corresponds to the nested Requete. Parameters are
    // written {name#n}: aIdSociete carries index 0 and aPeriode index 1. The expression texts in
    // initArbre repeat these conditions without the #n suffix.
    return "select\r\n*,\r\n(select Personnel.RIB from Personnel where Personnel.IDPersonnel=salaires.IDPersonnel) AS RIB\r\nfrom salaires\r\nwhere salaires.IdSociete={aIdSociete#0}\r\nand salaires.Periode={aPeriode#1}\r\n\r\n\r\n";
  }

  /**
   * Builds the parsed form of getCodeSQLOriginal in this order: main From, main Select filled
   * column by column, the subquery appended as the last Select element, and finally the main
   * Requete assembling Select, From and Where. "*" is not kept as a single node, so a column added
   * to salaires appears in the tree only if a Rubrique for it is added here too. Nothing here
   * catches WDInvalidSQLException, so any thrown by the library calls passes straight to the
   * caller.
   */
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    // Main FROM clause, listing only salaires.
    WDDescRequeteWDR.From localFrom1 = new WDDescRequeteWDR.From();
    
    // File node with both name and alias set to salaires. Every column node below refers back to
    // the file by these two strings, not by an object reference.
    WDDescRequeteWDR.Fichier localFichier1 = new WDDescRequeteWDR.Fichier();
    localFichier1.setNom( "salaires" );
    localFichier1.setAlias( "salaires" );
    // The From holds this single file; Personnel enters the tree only inside the subquery's own
    // From.
    localFrom1.ajouterElement( localFichier1 );
    

    // Main SELECT that receives the 73 salaires columns and then the RIB subquery.
    WDDescRequeteWDR.Select localSelect1 = new WDDescRequeteWDR.Select();
    // Type 1 is passed to both Select clauses in this tree; the value is kept as given.
    localSelect1.setType(1);

    // Every plain column follows the same four-setter pattern: name and alias are the bare column
    // name, and file name and file alias are both salaires. Columns are appended in result order,
    // from IDSalaires to DateEnvoieParEmail.
    WDDescRequeteWDR.Rubrique localRubrique1 = new WDDescRequeteWDR.Rubrique();
    localRubrique1.setNom( "IDSalaires" );
    localRubrique1.setAlias( "IDSalaires" );
    localRubrique1.setNomFichier( "salaires" );
    localRubrique1.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique1 );
    

    WDDescRequeteWDR.Rubrique localRubrique2 = new WDDescRequeteWDR.Rubrique();
    localRubrique2.setNom( "IDPersonnel" );
    localRubrique2.setAlias( "IDPersonnel" );
    localRubrique2.setNomFichier( "salaires" );
    localRubrique2.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique2 );
    

    WDDescRequeteWDR.Rubrique localRubrique3 = new WDDescRequeteWDR.Rubrique();
    localRubrique3.setNom( "Salaire_Base" );
    localRubrique3.setAlias( "Salaire_Base" );
    localRubrique3.setNomFichier( "salaires" );
    localRubrique3.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique3 );
    

    WDDescRequeteWDR.Rubrique localRubrique4 = new WDDescRequeteWDR.Rubrique();
    localRubrique4.setNom( "Heures_Supp25" );
    localRubrique4.setAlias( "Heures_Supp25" );
    localRubrique4.setNomFichier( "salaires" );
    localRubrique4.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique4 );
    

    WDDescRequeteWDR.Rubrique localRubrique5 = new WDDescRequeteWDR.Rubrique();
    localRubrique5.setNom( "Heures_Supp50" );
    localRubrique5.setAlias( "Heures_Supp50" );
    localRubrique5.setNomFichier( "salaires" );
    localRubrique5.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique5 );
    

    WDDescRequeteWDR.Rubrique localRubrique6 = new WDDescRequeteWDR.Rubrique();
    localRubrique6.setNom( "Heures_Supp100" );
    localRubrique6.setAlias( "Heures_Supp100" );
    localRubrique6.setNomFichier( "salaires" );
    localRubrique6.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique6 );
    

    WDDescRequeteWDR.Rubrique localRubrique7 = new WDDescRequeteWDR.Rubrique();
    localRubrique7.setNom( "TypeSalaire" );
    localRubrique7.setAlias( "TypeSalaire" );
    localRubrique7.setNomFichier( "salaires" );
    localRubrique7.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique7 );
    

    WDDescRequeteWDR.Rubrique localRubrique8 = new WDDescRequeteWDR.Rubrique();
    localRubrique8.setNom( "NombreSalaire" );
    localRubrique8.setAlias( "NombreSalaire" );
    localRubrique8.setNomFichier( "salaires" );
    localRubrique8.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique8 );
    

    WDDescRequeteWDR.Rubrique localRubrique9 = new WDDescRequeteWDR.Rubrique();
    localRubrique9.setNom( "Prime_de_Rendement" );
    localRubrique9.setAlias( "Prime_de_Rendement" );
    localRubrique9.setNomFichier( "salaires" );
    localRubrique9.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique9 );
    

    WDDescRequeteWDR.Rubrique localRubrique10 = new WDDescRequeteWDR.Rubrique();
    // Names with accented letters such as é and à are passed verbatim in both name and alias. The
    // encoding used to compile this source therefore decides which characters reach the library.
    localRubrique10.setNom( "Indemnité_de_Transport" );
    localRubrique10.setAlias( "Indemnité_de_Transport" );
    localRubrique10.setNomFichier( "salaires" );
    localRubrique10.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique10 );
    

    WDDescRequeteWDR.Rubrique localRubrique11 = new WDDescRequeteWDR.Rubrique();
    localRubrique11.setNom( "Indemnité_de_repas" );
    localRubrique11.setAlias( "Indemnité_de_repas" );
    localRubrique11.setNomFichier( "salaires" );
    localRubrique11.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique11 );
    

    WDDescRequeteWDR.Rubrique localRubrique12 = new WDDescRequeteWDR.Rubrique();
    // Longest column name in the list. Because the alias equals the name here too, the result
    // column keeps the full name.
    localRubrique12.setNom( "Autres_Primes_non_soumises_à_la_cotisation_de_la_CNSS" );
    localRubrique12.setAlias( "Autres_Primes_non_soumises_à_la_cotisation_de_la_CNSS" );
    localRubrique12.setNomFichier( "salaires" );
    localRubrique12.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique12 );
    

    WDDescRequeteWDR.Rubrique localRubrique13 = new WDDescRequeteWDR.Rubrique();
    localRubrique13.setNom( "MontantAutres_Primes_non_soumises_à_la_cotisation_de_la_CNSS" );
    localRubrique13.setAlias( "MontantAutres_Primes_non_soumises_à_la_cotisation_de_la_CNSS" );
    localRubrique13.setNomFichier( "salaires" );
    localRubrique13.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique13 );
    

    WDDescRequeteWDR.Rubrique localRubrique14 = new WDDescRequeteWDR.Rubrique();
    localRubrique14.setNom( "Cotisation_CNSS" );
    localRubrique14.setAlias( "Cotisation_CNSS" );
    localRubrique14.setNomFichier( "salaires" );
    localRubrique14.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique14 );
    

    WDDescRequeteWDR.Rubrique localRubrique15 = new WDDescRequeteWDR.Rubrique();
    localRubrique15.setNom( "Cotisation_AMO" );
    localRubrique15.setAlias( "Cotisation_AMO" );
    localRubrique15.setNomFichier( "salaires" );
    localRubrique15.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique15 );
    

    WDDescRequeteWDR.Rubrique localRubrique16 = new WDDescRequeteWDR.Rubrique();
    localRubrique16.setNom( "Cotisation_MUTUELLE" );
    localRubrique16.setAlias( "Cotisation_MUTUELLE" );
    localRubrique16.setNomFichier( "salaires" );
    localRubrique16.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique16 );
    

    WDDescRequeteWDR.Rubrique localRubrique17 = new WDDescRequeteWDR.Rubrique();
    localRubrique17.setNom( "Retenue_IR" );
    localRubrique17.setAlias( "Retenue_IR" );
    localRubrique17.setNomFichier( "salaires" );
    localRubrique17.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique17 );
    

    WDDescRequeteWDR.Rubrique localRubrique18 = new WDDescRequeteWDR.Rubrique();
    localRubrique18.setNom( "Avance_sur_Salaire" );
    localRubrique18.setAlias( "Avance_sur_Salaire" );
    localRubrique18.setNomFichier( "salaires" );
    localRubrique18.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique18 );
    

    WDDescRequeteWDR.Rubrique localRubrique19 = new WDDescRequeteWDR.Rubrique();
    localRubrique19.setNom( "Brut_Imposable" );
    localRubrique19.setAlias( "Brut_Imposable" );
    localRubrique19.setNomFichier( "salaires" );
    localRubrique19.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique19 );
    

    WDDescRequeteWDR.Rubrique localRubrique20 = new WDDescRequeteWDR.Rubrique();
    localRubrique20.setNom( "Net_Imposable" );
    localRubrique20.setAlias( "Net_Imposable" );
    localRubrique20.setNomFichier( "salaires" );
    localRubrique20.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique20 );
    

    WDDescRequeteWDR.Rubrique localRubrique21 = new WDDescRequeteWDR.Rubrique();
    localRubrique21.setNom( "Charges_salariales" );
    localRubrique21.setAlias( "Charges_salariales" );
    localRubrique21.setNomFichier( "salaires" );
    localRubrique21.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique21 );
    

    WDDescRequeteWDR.Rubrique localRubrique22 = new WDDescRequeteWDR.Rubrique();
    localRubrique22.setNom( "FraisProfessionnelles" );
    localRubrique22.setAlias( "FraisProfessionnelles" );
    localRubrique22.setNomFichier( "salaires" );
    localRubrique22.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique22 );
    

    WDDescRequeteWDR.Rubrique localRubrique23 = new WDDescRequeteWDR.Rubrique();
    localRubrique23.setNom( "Déduction_Logement" );
    localRubrique23.setAlias( "Déduction_Logement" );
    localRubrique23.setNomFichier( "salaires" );
    localRubrique23.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique23 );
    

    WDDescRequeteWDR.Rubrique localRubrique24 = new WDDescRequeteWDR.Rubrique();
    localRubrique24.setNom( "Déduction_Charges" );
    localRubrique24.setAlias( "Déduction_Charges" );
    localRubrique24.setNomFichier( "salaires" );
    localRubrique24.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique24 );
    

    WDDescRequeteWDR.Rubrique localRubrique25 = new WDDescRequeteWDR.Rubrique();
    localRubrique25.setNom( "Solde_Congé" );
    localRubrique25.setAlias( "Solde_Congé" );
    localRubrique25.setNomFichier( "salaires" );
    localRubrique25.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique25 );
    

    WDDescRequeteWDR.Rubrique localRubrique26 = new WDDescRequeteWDR.Rubrique();
    localRubrique26.setNom( "Mode_de_Paiement" );
    localRubrique26.setAlias( "Mode_de_Paiement" );
    localRubrique26.setNomFichier( "salaires" );
    localRubrique26.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique26 );
    

    WDDescRequeteWDR.Rubrique localRubrique27 = new WDDescRequeteWDR.Rubrique();
    localRubrique27.setNom( "Net_à_Payer" );
    localRubrique27.setAlias( "Net_à_Payer" );
    localRubrique27.setNomFichier( "salaires" );
    localRubrique27.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique27 );
    

    WDDescRequeteWDR.Rubrique localRubrique28 = new WDDescRequeteWDR.Rubrique();
    localRubrique28.setNom( "FonctionPoste" );
    localRubrique28.setAlias( "FonctionPoste" );
    localRubrique28.setNomFichier( "salaires" );
    localRubrique28.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique28 );
    

    WDDescRequeteWDR.Rubrique localRubrique29 = new WDDescRequeteWDR.Rubrique();
    localRubrique29.setNom( "Département" );
    localRubrique29.setAlias( "Département" );
    localRubrique29.setNomFichier( "salaires" );
    localRubrique29.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique29 );
    

    WDDescRequeteWDR.Rubrique localRubrique30 = new WDDescRequeteWDR.Rubrique();
    localRubrique30.setNom( "Matricule" );
    localRubrique30.setAlias( "Matricule" );
    localRubrique30.setNomFichier( "salaires" );
    localRubrique30.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique30 );
    

    WDDescRequeteWDR.Rubrique localRubrique31 = new WDDescRequeteWDR.Rubrique();
    localRubrique31.setNom( "Date_Entrée" );
    localRubrique31.setAlias( "Date_Entrée" );
    localRubrique31.setNomFichier( "salaires" );
    localRubrique31.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique31 );
    

    WDDescRequeteWDR.Rubrique localRubrique32 = new WDDescRequeteWDR.Rubrique();
    localRubrique32.setNom( "N_C_N_S_S" );
    localRubrique32.setAlias( "N_C_N_S_S" );
    localRubrique32.setNomFichier( "salaires" );
    localRubrique32.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique32 );
    

    WDDescRequeteWDR.Rubrique localRubrique33 = new WDDescRequeteWDR.Rubrique();
    localRubrique33.setNom( "N_Mutuelle" );
    localRubrique33.setAlias( "N_Mutuelle" );
    localRubrique33.setNomFichier( "salaires" );
    localRubrique33.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique33 );
    

    WDDescRequeteWDR.Rubrique localRubrique34 = new WDDescRequeteWDR.Rubrique();
    localRubrique34.setNom( "N_C_I_N" );
    localRubrique34.setAlias( "N_C_I_N" );
    localRubrique34.setNomFichier( "salaires" );
    localRubrique34.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique34 );
    

    WDDescRequeteWDR.Rubrique localRubrique35 = new WDDescRequeteWDR.Rubrique();
    localRubrique35.setNom( "Date_Naissance" );
    localRubrique35.setAlias( "Date_Naissance" );
    localRubrique35.setNomFichier( "salaires" );
    localRubrique35.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique35 );
    

    WDDescRequeteWDR.Rubrique localRubrique36 = new WDDescRequeteWDR.Rubrique();
    localRubrique36.setNom( "Sit_Familliale" );
    localRubrique36.setAlias( "Sit_Familliale" );
    localRubrique36.setNomFichier( "salaires" );
    localRubrique36.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique36 );
    

    WDDescRequeteWDR.Rubrique localRubrique37 = new WDDescRequeteWDR.Rubrique();
    localRubrique37.setNom( "Nbr_d_Enf" );
    localRubrique37.setAlias( "Nbr_d_Enf" );
    localRubrique37.setNomFichier( "salaires" );
    localRubrique37.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique37 );
    

    WDDescRequeteWDR.Rubrique localRubrique38 = new WDDescRequeteWDR.Rubrique();
    localRubrique38.setNom( "NomComplet" );
    localRubrique38.setAlias( "NomComplet" );
    localRubrique38.setNomFichier( "salaires" );
    localRubrique38.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique38 );
    

    WDDescRequeteWDR.Rubrique localRubrique39 = new WDDescRequeteWDR.Rubrique();
    localRubrique39.setNom( "Adresse" );
    localRubrique39.setAlias( "Adresse" );
    localRubrique39.setNomFichier( "salaires" );
    localRubrique39.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique39 );
    

    WDDescRequeteWDR.Rubrique localRubrique40 = new WDDescRequeteWDR.Rubrique();
    // IdSociete is both returned as a column and used in the WHERE filter below, where it appears
    // again under its qualified name salaires.IdSociete.
    localRubrique40.setNom( "IdSociete" );
    localRubrique40.setAlias( "IdSociete" );
    localRubrique40.setNomFichier( "salaires" );
    localRubrique40.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique40 );
    

    WDDescRequeteWDR.Rubrique localRubrique41 = new WDDescRequeteWDR.Rubrique();
    localRubrique41.setNom( "RaisonSocial" );
    localRubrique41.setAlias( "RaisonSocial" );
    localRubrique41.setNomFichier( "salaires" );
    localRubrique41.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique41 );
    

    WDDescRequeteWDR.Rubrique localRubrique42 = new WDDescRequeteWDR.Rubrique();
    localRubrique42.setNom( "PeriodeDu" );
    localRubrique42.setAlias( "PeriodeDu" );
    localRubrique42.setNomFichier( "salaires" );
    localRubrique42.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique42 );
    

    WDDescRequeteWDR.Rubrique localRubrique43 = new WDDescRequeteWDR.Rubrique();
    localRubrique43.setNom( "Notes" );
    localRubrique43.setAlias( "Notes" );
    localRubrique43.setNomFichier( "salaires" );
    localRubrique43.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique43 );
    

    WDDescRequeteWDR.Rubrique localRubrique44 = new WDDescRequeteWDR.Rubrique();
    localRubrique44.setNom( "PeriodeAu" );
    localRubrique44.setAlias( "PeriodeAu" );
    localRubrique44.setNomFichier( "salaires" );
    localRubrique44.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique44 );
    

    WDDescRequeteWDR.Rubrique localRubrique45 = new WDDescRequeteWDR.Rubrique();
    localRubrique45.setNom( "AdresseSte" );
    localRubrique45.setAlias( "AdresseSte" );
    localRubrique45.setNomFichier( "salaires" );
    localRubrique45.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique45 );
    

    WDDescRequeteWDR.Rubrique localRubrique46 = new WDDescRequeteWDR.Rubrique();
    localRubrique46.setNom( "RetenuAbsence" );
    localRubrique46.setAlias( "RetenuAbsence" );
    localRubrique46.setNomFichier( "salaires" );
    localRubrique46.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique46 );
    

    WDDescRequeteWDR.Rubrique localRubrique47 = new WDDescRequeteWDR.Rubrique();
    localRubrique47.setNom( "PrimeDassiduite" );
    localRubrique47.setAlias( "PrimeDassiduite" );
    localRubrique47.setNomFichier( "salaires" );
    localRubrique47.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique47 );
    

    WDDescRequeteWDR.Rubrique localRubrique48 = new WDDescRequeteWDR.Rubrique();
    localRubrique48.setNom( "TauxAMO" );
    localRubrique48.setAlias( "TauxAMO" );
    localRubrique48.setNomFichier( "salaires" );
    localRubrique48.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique48 );
    

    WDDescRequeteWDR.Rubrique localRubrique49 = new WDDescRequeteWDR.Rubrique();
    localRubrique49.setNom( "TauxCNSS" );
    localRubrique49.setAlias( "TauxCNSS" );
    localRubrique49.setNomFichier( "salaires" );
    localRubrique49.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique49 );
    

    WDDescRequeteWDR.Rubrique localRubrique50 = new WDDescRequeteWDR.Rubrique();
    localRubrique50.setNom( "TauxMutuelle" );
    localRubrique50.setAlias( "TauxMutuelle" );
    localRubrique50.setNomFichier( "salaires" );
    localRubrique50.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique50 );
    

    WDDescRequeteWDR.Rubrique localRubrique51 = new WDDescRequeteWDR.Rubrique();
    localRubrique51.setNom( "PrimeAncienete" );
    localRubrique51.setAlias( "PrimeAncienete" );
    localRubrique51.setNomFichier( "salaires" );
    localRubrique51.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique51 );
    

    WDDescRequeteWDR.Rubrique localRubrique52 = new WDDescRequeteWDR.Rubrique();
    // Periode is likewise returned in each row and tested against the aPeriode parameter in the
    // filter.
    localRubrique52.setNom( "Periode" );
    localRubrique52.setAlias( "Periode" );
    localRubrique52.setNomFichier( "salaires" );
    localRubrique52.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique52 );
    

    WDDescRequeteWDR.Rubrique localRubrique53 = new WDDescRequeteWDR.Rubrique();
    localRubrique53.setNom( "AutrePrimeImposable" );
    localRubrique53.setAlias( "AutrePrimeImposable" );
    localRubrique53.setNomFichier( "salaires" );
    localRubrique53.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique53 );
    

    WDDescRequeteWDR.Rubrique localRubrique54 = new WDDescRequeteWDR.Rubrique();
    localRubrique54.setNom( "AutrePrimeImposableMontant" );
    localRubrique54.setAlias( "AutrePrimeImposableMontant" );
    localRubrique54.setNomFichier( "salaires" );
    localRubrique54.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique54 );
    

    WDDescRequeteWDR.Rubrique localRubrique55 = new WDDescRequeteWDR.Rubrique();
    localRubrique55.setNom( "AutresPrimeNonImposable" );
    localRubrique55.setAlias( "AutresPrimeNonImposable" );
    localRubrique55.setNomFichier( "salaires" );
    localRubrique55.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique55 );
    

    WDDescRequeteWDR.Rubrique localRubrique56 = new WDDescRequeteWDR.Rubrique();
    localRubrique56.setNom( "AutresPrimeNonImposableMontant" );
    localRubrique56.setAlias( "AutresPrimeNonImposableMontant" );
    localRubrique56.setNomFichier( "salaires" );
    localRubrique56.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique56 );
    

    WDDescRequeteWDR.Rubrique localRubrique57 = new WDDescRequeteWDR.Rubrique();
    localRubrique57.setNom( "CongéPris" );
    localRubrique57.setAlias( "CongéPris" );
    localRubrique57.setNomFichier( "salaires" );
    localRubrique57.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique57 );
    

    WDDescRequeteWDR.Rubrique localRubrique58 = new WDDescRequeteWDR.Rubrique();
    localRubrique58.setNom( "Base_de_calcule_du_salaire_Montant" );
    localRubrique58.setAlias( "Base_de_calcule_du_salaire_Montant" );
    localRubrique58.setNomFichier( "salaires" );
    localRubrique58.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique58 );
    

    WDDescRequeteWDR.Rubrique localRubrique59 = new WDDescRequeteWDR.Rubrique();
    localRubrique59.setNom( "TauxPrime_d_ancienneté" );
    localRubrique59.setAlias( "TauxPrime_d_ancienneté" );
    localRubrique59.setNomFichier( "salaires" );
    localRubrique59.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique59 );
    

    WDDescRequeteWDR.Rubrique localRubrique60 = new WDDescRequeteWDR.Rubrique();
    localRubrique60.setNom( "TauxRetennuIR" );
    localRubrique60.setAlias( "TauxRetennuIR" );
    localRubrique60.setNomFichier( "salaires" );
    localRubrique60.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique60 );
    

    WDDescRequeteWDR.Rubrique localRubrique61 = new WDDescRequeteWDR.Rubrique();
    localRubrique61.setNom( "Base_AutrePrimeImposable" );
    localRubrique61.setAlias( "Base_AutrePrimeImposable" );
    localRubrique61.setNomFichier( "salaires" );
    localRubrique61.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique61 );
    

    WDDescRequeteWDR.Rubrique localRubrique62 = new WDDescRequeteWDR.Rubrique();
    localRubrique62.setNom( "Base_PrimeDassiduite" );
    localRubrique62.setAlias( "Base_PrimeDassiduite" );
    localRubrique62.setNomFichier( "salaires" );
    localRubrique62.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique62 );
    

    WDDescRequeteWDR.Rubrique localRubrique63 = new WDDescRequeteWDR.Rubrique();
    localRubrique63.setNom( "Base_Prime_de_Rendement" );
    localRubrique63.setAlias( "Base_Prime_de_Rendement" );
    localRubrique63.setNomFichier( "salaires" );
    localRubrique63.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique63 );
    

    WDDescRequeteWDR.Rubrique localRubrique64 = new WDDescRequeteWDR.Rubrique();
    localRubrique64.setNom( "Base_Indemnité_de_Transport" );
    localRubrique64.setAlias( "Base_Indemnité_de_Transport" );
    localRubrique64.setNomFichier( "salaires" );
    localRubrique64.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique64 );
    

    WDDescRequeteWDR.Rubrique localRubrique65 = new WDDescRequeteWDR.Rubrique();
    localRubrique65.setNom( "Base_Indemnité_de_repas" );
    localRubrique65.setAlias( "Base_Indemnité_de_repas" );
    localRubrique65.setNomFichier( "salaires" );
    localRubrique65.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique65 );
    

    WDDescRequeteWDR.Rubrique localRubrique66 = new WDDescRequeteWDR.Rubrique();
    localRubrique66.setNom( "Base_AutresPrimeNonImposable" );
    localRubrique66.setAlias( "Base_AutresPrimeNonImposable" );
    localRubrique66.setNomFichier( "salaires" );
    localRubrique66.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique66 );
    

    WDDescRequeteWDR.Rubrique localRubrique67 = new WDDescRequeteWDR.Rubrique();
    localRubrique67.setNom( "Base_Autres_Primes_non_soumises_à_la_cotisation_de_la_CNSS" );
    localRubrique67.setAlias( "Base_Autres_Primes_non_soumises_à_la_cotisation_de_la_CNSS" );
    localRubrique67.setNomFichier( "salaires" );
    localRubrique67.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique67 );
    

    WDDescRequeteWDR.Rubrique localRubrique68 = new WDDescRequeteWDR.Rubrique();
    localRubrique68.setNom( "DeductionAssiduite" );
    localRubrique68.setAlias( "DeductionAssiduite" );
    localRubrique68.setNomFichier( "salaires" );
    localRubrique68.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique68 );
    

    WDDescRequeteWDR.Rubrique localRubrique69 = new WDDescRequeteWDR.Rubrique();
    localRubrique69.setNom( "DeductionConformite" );
    localRubrique69.setAlias( "DeductionConformite" );
    localRubrique69.setNomFichier( "salaires" );
    localRubrique69.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique69 );
    

    WDDescRequeteWDR.Rubrique localRubrique70 = new WDDescRequeteWDR.Rubrique();
    localRubrique70.setNom( "Statut" );
    localRubrique70.setAlias( "Statut" );
    localRubrique70.setNomFichier( "salaires" );
    localRubrique70.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique70 );
    

    WDDescRequeteWDR.Rubrique localRubrique71 = new WDDescRequeteWDR.Rubrique();
    localRubrique71.setNom( "acompte" );
    localRubrique71.setAlias( "acompte" );
    localRubrique71.setNomFichier( "salaires" );
    localRubrique71.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique71 );
    

    WDDescRequeteWDR.Rubrique localRubrique72 = new WDDescRequeteWDR.Rubrique();
    localRubrique72.setNom( "DatePaiement" );
    localRubrique72.setAlias( "DatePaiement" );
    localRubrique72.setNomFichier( "salaires" );
    localRubrique72.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique72 );
    

    // Last plain column (the 73rd). The subquery built next becomes the 74th and final element of
    // this Select.
    WDDescRequeteWDR.Rubrique localRubrique73 = new WDDescRequeteWDR.Rubrique();
    localRubrique73.setNom( "DateEnvoieParEmail" );
    localRubrique73.setAlias( "DateEnvoieParEmail" );
    localRubrique73.setNomFichier( "salaires" );
    localRubrique73.setAliasFichier( "salaires" );
    localSelect1.ajouterElement( localRubrique73 );
    

    // Select of the correlated subquery, which returns a single column.
    WDDescRequeteWDR.Select localSelect2 = new WDDescRequeteWDR.Select();
    localSelect2.setType(1);

    // The subquery's only output. This and the left operand of its join condition are the only
    // column nodes bound to Personnel rather than salaires.
    WDDescRequeteWDR.Rubrique localRubrique74 = new WDDescRequeteWDR.Rubrique();
    localRubrique74.setNom( "RIB" );
    localRubrique74.setAlias( "RIB" );
    localRubrique74.setNomFichier( "Personnel" );
    localRubrique74.setAliasFichier( "Personnel" );
    localSelect2.ajouterElement( localRubrique74 );
    
    // Subquery FROM clause with Personnel alone. salaires is not listed here, so
    // salaires.IDPersonnel in the condition below refers to the current outer row.
    WDDescRequeteWDR.From localFrom2 = new WDDescRequeteWDR.From();
    
    WDDescRequeteWDR.Fichier localFichier2 = new WDDescRequeteWDR.Fichier();
    localFichier2.setNom( "Personnel" );
    localFichier2.setAlias( "Personnel" );
    localFrom2.ajouterElement( localFichier2 );
    

    // Nested Requete. Its clauses are added in the order Select, From, Where, the same order the
    // main query uses.
    WDDescRequeteWDR.Requete requete1 = new WDDescRequeteWDR.Requete(1);
    requete1.ajouterClause( localSelect2 );
    requete1.ajouterClause( localFrom2 );
    
    // Equality that links each salary row to its employee record. Code 9 is passed with every "="
    // expression in this tree. The text argument mirrors the SQL, while the two Rubrique children
    // added next carry the operands.
    WDDescRequeteWDR.Expression localExpression3 = new WDDescRequeteWDR.Expression(9,"=","Personnel.IDPersonnel=salaires.IDPersonnel");
    
    // Left operand. Unlike the Select columns, its name is qualified ("Personnel.IDPersonnel")
    // while its alias is not. Both operands share the alias IDPersonnel and differ only in their
    // file fields.
    WDDescRequeteWDR.Rubrique localRubrique75 = new WDDescRequeteWDR.Rubrique();
    localRubrique75.setNom( "Personnel.IDPersonnel" );
    localRubrique75.setAlias( "IDPersonnel" );
    localRubrique75.setNomFichier( "Personnel" );
    localRubrique75.setAliasFichier( "Personnel" );
    localExpression3.ajouterElement( localRubrique75 );
    

    // Right operand, taken from the outer salaires row; this outer reference makes the subquery
    // correlated, yielding one RIB per salary row. Under standard SQL, a scalar subquery that
    // finds no matching Personnel row gives NULL for RIB.
    WDDescRequeteWDR.Rubrique localRubrique76 = new WDDescRequeteWDR.Rubrique();
    localRubrique76.setNom( "salaires.IDPersonnel" );
    localRubrique76.setAlias( "IDPersonnel" );
    localRubrique76.setNomFichier( "salaires" );
    localRubrique76.setAliasFichier( "salaires" );
    localExpression3.ajouterElement( localRubrique76 );
    
    // The subquery's WHERE holds only this single equality.
    WDDescRequeteWDR.Where localWhere2 = new WDDescRequeteWDR.Where();
    localWhere2.ajouterElement(localExpression3);
    requete1.ajouterClause( localWhere2 );

    // Marks requete1 as a subquery through TYPE_SOUS_REQUETE. The value "4" is passed as a string
    // and kept as given.
    requete1.ajouterOption( EWDOptionRequete.TYPE_SOUS_REQUETE, "4" );
    
    // Alias RIB matches "AS RIB" in the SQL text and names the extra result column.
    requete1.setAlias( "RIB" );

    // Appending the subquery after the 73 columns places RIB last in each result row, matching its
    // position after "*" in the SQL text.
    localSelect1.ajouterElement( requete1 );


    //----------------------- REQUETE PRINCIPALE --------------------------//

    WDDescRequeteWDR.Requete localRequete = new WDDescRequeteWDR.Requete(1);
    // Main query assembled. The Select passed here already holds the subquery, so the result shape
    // is complete before the filter is added.
    localRequete.ajouterClause( localSelect1 );
    localRequete.ajouterClause( localFrom1 );
    
    // Main WHERE, holding a single AND node with two equality children.
    WDDescRequeteWDR.Where localWhere1 = new WDDescRequeteWDR.Where();
    
    // AND node, passed code 24 and a text covering both conditions without the #n indices used in
    // getCodeSQLOriginal. Its children are added in SQL order: company first, then period.
    WDDescRequeteWDR.Expression localExpression1 = new WDDescRequeteWDR.Expression(24,"AND", "salaires.IdSociete={aIdSociete}\r\nand salaires.Periode={aPeriode}");
    
    // First condition: salaires.IdSociete equals the parameter aIdSociete, with the column as
    // first operand and the parameter as second.
    WDDescRequeteWDR.Expression localExpression2 = new WDDescRequeteWDR.Expression(9,"=","salaires.IdSociete={aIdSociete}");
    
    // Column operand. It has a qualified name and a bare alias, the same pattern as the subquery's
    // join operands.
    WDDescRequeteWDR.Rubrique localRubrique77 = new WDDescRequeteWDR.Rubrique();
    localRubrique77.setNom( "salaires.IdSociete" );
    localRubrique77.setAlias( "IdSociete" );
    localRubrique77.setNomFichier( "salaires" );
    localRubrique77.setAliasFichier( "salaires" );
    localExpression2.ajouterElement( localRubrique77 );
    
    // Parameter node identified by name only; the name is the one in the {aIdSociete#0}
    // placeholder, without the index.
    WDDescRequeteWDR.Parametre localParametre1 = new WDDescRequeteWDR.Parametre();
    localParametre1.setNom( "aIdSociete" );
    localExpression2.ajouterElement(localParametre1);


    // The company condition is attached to the AND only after both of its operands are in place.
    localExpression1.ajouterElement( localExpression2 );
    
    // Second condition, on Periode, built the same way as the company condition.
    WDDescRequeteWDR.Expression localExpression4 = new WDDescRequeteWDR.Expression(9,"=","salaires.Periode={aPeriode}");
    
    WDDescRequeteWDR.Rubrique localRubrique78 = new WDDescRequeteWDR.Rubrique();
    localRubrique78.setNom( "salaires.Periode" );
    localRubrique78.setAlias( "Periode" );
    localRubrique78.setNomFichier( "salaires" );
    localRubrique78.setAliasFichier( "salaires" );
    localExpression4.ajouterElement( localRubrique78 );
    
    // Parameter named as in the {aPeriode#1} placeholder, which carries index 1 in the SQL text.
    WDDescRequeteWDR.Parametre localParametre2 = new WDDescRequeteWDR.Parametre();
    localParametre2.setNom( "aPeriode" );
    localExpression4.ajouterElement(localParametre2);


    // The period condition becomes the AND's second child. For example, with aIdSociete 3 and a
    // given aPeriode, only salaires rows having both IdSociete 3 and that Periode are returned; a
    // row matching just one condition is excluded.
    localExpression1.ajouterElement( localExpression4 );

    // The AND node is the Where's only element, so both conditions always apply together.
    localWhere1.ajouterElement( localExpression1 );

    // Where is attached last, after Select and From.
    localRequete.ajouterClause( localWhere1 );
    // Nothing is cached, so each call to initArbre returns a newly built tree.
    return localRequete;
  }

  /**
   * Maps a file index to a file name: 0 gives Personnel, 1 gives salaires, and any other index,
   * including a negative one, gives null. This order differs from initArbre, where salaires is the
   * main file and Personnel appears only in the subquery.
   */
  public String getNomFichier(int pnIndice)
  {
    switch (pnIndice)
    {
    case 0:
      return "Personnel";
    case 1:
      return "salaires";
    }
    // Reached for any index other than 0 or 1; the caller gets null rather than an exception.
    return null;
  }

  /**
   * Same mapping for aliases. Every alias in this query equals its file name, so this method and
   * getNomFichier return identical values for each index.
   */
  public String getAliasFichier(int pnIndice)
  {
    switch (pnIndice)
    {
    case 0:
      return "Personnel";
    case 1:
      return "salaires";
    }
    // Same null result for unknown indices as in getNomFichier.
    return null;
  }

  /**
   * Android resource id of the raw query file. The field name req_ordredevirement is the string
   * that getNomFichierWDR returns.
   */
  public int getIdWDR() {
    return R.raw.req_ordredevirement;
  }

  /**
   * Name of the raw resource. It matches the R.raw field used by getIdWDR, so renaming the
   * resource means changing both methods.
   */
  public String getNomFichierWDR()
  {
    return "req_ordredevirement";
  }
}
