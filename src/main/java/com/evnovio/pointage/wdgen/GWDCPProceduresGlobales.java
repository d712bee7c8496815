/*
 * Holds the project's global procedures as one shared collection, with init and term bracketing
 * its declaration and termination phases. Its procedure strips separators from a date-time string
 * and slices fixed character positions into a layout chosen by a numeric option; the shorter
 * overloads supply the system date and option 1.
 */
package com.evnovio.pointage.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	public GWDCPProceduresGlobales(long idPere)
	{
		super( idPere );
	}

	@Override
	public WDProjet getProjet() {
		return GWDPSIMO_RH.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPSIMO_RH.getInstance();
	}
	
	@Override
	protected String getNomCollection() {
		return "ProcéduresGlobales";
	}
	
    /**
     * Single shared instance created at class load; the long argument goes to the parent
     * constructor as idPere, and every static method works through this object.
     */
    private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales( 5300873367499748651L );
    
	public static final GWDCPProceduresGlobales getInstance()
	{
		return ms_instance;
	}	

	/**
	 * Opens the declaration phase on the shared instance and then closes it; term below follows
	 * the same open-then-close order for termination.
	 */
	public static void init() {
		ms_instance.initDeclarationCollection();
			finDeclarationCollection();
	} 

	public static void term() {
		ms_instance.initTerminaisonCollection();
			finTerminaisonCollection();
	}

	/**
	 * Reads the stripped input as YYYYMMDDhhmm: characters 1-4 year, 5-6 month, 7-8 day, 9-10
	 * hour, 11-12 minute. Options 1 to 6 pick the layout; any other option returns the empty
	 * WDChaineU.
	 */
	public static WDObjet fWD_convertDateVertChaine(WDObjet vD_Date, WDObjet vD_Option)
	{
		ms_instance.initExecProcGlobale( "ConvertDateVertChaine" );

		WDObjet vL_Date = new WDChaineU();

		try
		{
			// Removes slash, backslash, colon, hyphen and space in turn, so YYYY-MM-DD hh:mm
			// becomes YYYYMMDDhhmm and the fixed positions below line up.
			vD_Date.setValeur( WDAPIChaine.remplace(vD_Date, new WDChaineU("/"), new WDChaineU("")) );
			vD_Date.setValeur( WDAPIChaine.remplace(vD_Date, new WDChaineU("\\"), new WDChaineU("")) );
			vD_Date.setValeur( WDAPIChaine.remplace(vD_Date, new WDChaineU(":"), new WDChaineU("")) );
			vD_Date.setValeur( WDAPIChaine.remplace(vD_Date, new WDChaineU("-"), new WDChaineU("")) );
			vD_Date.setValeur( WDAPIChaine.remplace(vD_Date, new WDChaineU(" "), new WDChaineU("")) );

			// A stripped value that evaluates to 0, such as all zeros, yields a single hyphen
			// before any option is checked.
			if (WDAPIChaine.val(vD_Date).opEgal(0, 0))
			{
				vL_Date.setValeur("-");
			}
			else if (vD_Option.opEgal(1, 0))
			{
				// Option 1 gives DD/MM/YYYY, option 2 appends a space and hh:mm, and option 3
				// keeps only hh:mm from characters 9-12.
				vL_Date.setValeur( (((vD_Date.extraireSousElement(7, 8).opPlus("/") )
				                                       .opPlus(vD_Date.extraireSousElement(5, 6)))
				                                       .opPlus("/"))
				                                       .opPlus(vD_Date.extraireSousElement(1, 4)) );
			}
			else if (vD_Option.opEgal(2, 0))
			{
				vL_Date.setValeur( vD_Date.extraireSousElement(7, 8).opPlus("/")
				                                                .opPlus(vD_Date.extraireSousElement(5, 6))
				                                                .opPlus("/")
				                                                .opPlus(vD_Date.extraireSousElement(1, 4))
				                                                .opPlus(" ")
				                                                .opPlus(vD_Date.extraireSousElement(9, 10))
				                                                .opPlus(":")
				                                                .opPlus(vD_Date.extraireSousElement(11, 12)) );
			}
			else if (vD_Option.opEgal(3, 0))
			{
				vL_Date.setValeur( ((vD_Date.extraireSousElement(9, 10).opPlus(":") )
				                                       .opPlus(vD_Date.extraireSousElement(11, 12))) );
			}
			else if (vD_Option.opEgal(4, 0))
			{
				// Option 4 reads the first four characters as hhmm, so it fits input that holds
				// only a time.
				vL_Date.setValeur( ((vD_Date.extraireSousElement(1, 2).opPlus(":") )
				                                       .opPlus(vD_Date.extraireSousElement(3, 4))) );
			}
			else if (vD_Option.opEgal(5, 0))
			{
				// Day must be 1-31, month 1-12 and year above 200; otherwise option 5 returns the
				// empty result instead of the weekday name and DD/MM/YYYY.
				if ((WDAPIChaine.val(vD_Date.extraireSousElement(7, 8)).opSup(0) & WDAPIChaine.val(vD_Date.extraireSousElement(7, 8)).opInf(32)) & (WDAPIChaine.val(vD_Date.extraireSousElement(5, 6)).opSup(0) & WDAPIChaine.val(vD_Date.extraireSousElement(5, 6)).opInf(13)) & WDAPIChaine.val(vD_Date.extraireSousElement(1, 4)).opSup(200))
				{
					vL_Date.setValeur( WDAPIDate.dateVersJourEnLettre(vD_Date).opPlus(" ")
					                                                          .opPlus(vD_Date.extraireSousElement(7, 8))
					                                                          .opPlus("/")
					                                                          .opPlus(vD_Date.extraireSousElement(5, 6))
					                                                          .opPlus("/")
					                                                          .opPlus(vD_Date.extraireSousElement(1, 4)) );
				}
			}
			else if (vD_Option.opEgal(6, 0) && WDAPIChaine.val(vD_Date.extraireSousElement(7, 8)).opSup(0) & WDAPIChaine.val(vD_Date.extraireSousElement(7, 8)).opInf(32) & WDAPIChaine.val(vD_Date.extraireSousElement(5, 6)).opSup(0) & WDAPIChaine.val(vD_Date.extraireSousElement(5, 6)).opInf(13) & WDAPIChaine.val(vD_Date.extraireSousElement(1, 4)).opSup(200))
			{
				// Since & binds tighter than &&, this test is option 6 and all five range checks;
				// if a check fails, the empty result is returned.
				vL_Date.setValeur( WDAPIDate.dateVersJourEnLettre(vD_Date).opPlus(" ")
				                                                             .opPlus(vD_Date.extraireSousElement(7, 8))
				                                                             .opPlus("/")
				                                                             .opPlus(vD_Date.extraireSousElement(5, 6))
				                                                             .opPlus("/")
				                                                             .opPlus(vD_Date.extraireSousElement(1, 4))
				                                                             .opPlus(" ")
				                                                             .opPlus(vD_Date.extraireSousElement(9, 10))
				                                                             .opPlus(":")
				                                                             .opPlus(vD_Date.extraireSousElement(11, 12)) );
			}


			return vL_Date;
		}
		catch (WDErreurNonFatale | WDException e) {
			// Library errors are reported through catch_GEN, and the procedure returns the value
			// the exception carries instead of vL_Date.
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_convertDateVertChaine()
	{
		// With no arguments, formats the current system date with option 1.
		return GWDCPProceduresGlobales.fWD_convertDateVertChaine(WDAPIDate.dateSys(),new WDEntier4(1));
	}

	public static WDObjet fWD_convertDateVertChaine(WDObjet vD_Date)
	{
		return GWDCPProceduresGlobales.fWD_convertDateVertChaine(vD_Date,new WDEntier4(1));
	}
	
}
