import com.genexus.IGxSilentTrn;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

// Copies the class's working fields to and from a SdtServicioEstado row object.
public final  class servicioestado_bc extends GXWebPanel implements IGxSilentTrn
{

	/**
	 * Pushes the current field values, their Z copies and the null flags into the given row. The
	 * row must not be null, since the first statement already calls a setter on it. Nothing is
	 * read back from the row here.
	 */
	public void VarsToRow210( SdtServicioEstado obj_servicioestado )
	{
		// The mode is written here and again as the last step. The final write decides the mode
		// the row keeps, so nothing set between the two can leave it different from Gx_mode.
		obj_servicioestado.setgxTv_SdtServicioEstado_Mode( Gx_mode );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestusuid( A3751SerEstUsuId );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serest( A3409SerEst );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestmovnom( A3679SerEstMovNom );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestmedcomid( A3616SerEstMedComId );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestmedcomnom( A3923SerEstMedComNom );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestestid( A3617SerEstEstId );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestestnomser( A3925SerEstEstNomSer );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestestnommov( A3924SerEstEstNomMov );
		obj_servicioestado.setgxTv_SdtServicioEstado_Sermovid( A404SerMovId );
		obj_servicioestado.setgxTv_SdtServicioEstado_Sermovconid( A405SerMovConId );
		obj_servicioestado.setgxTv_SdtServicioEstado_Sermovconnom( A407SerMovConNom );
		obj_servicioestado.setgxTv_SdtServicioEstado_Sermovvehid( A1630SerMovVehId );
		obj_servicioestado.setgxTv_SdtServicioEstado_Sermovvehnom( A2072SerMovVehNom );
		obj_servicioestado.setgxTv_SdtServicioEstado_Sermovvehlat( A2232SerMovVehLat );
		obj_servicioestado.setgxTv_SdtServicioEstado_Sermovvehlon( A3113SerMovVehLon );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestusunom( A3750SerEstUsuNom );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestmovid( A3930SerEstMovId );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestmovconid( A3931SerEstMovConId );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestmovconnom( A3932SerEstMovConNom );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestmovvehid( A3933SerEstMovVehId );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestmovvehnom( A3934SerEstMovVehNom );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestpreid( A3935SerEstPreId );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestprenom( A3936SerEstPreNom );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestfchhor( A3613SerEstFchHor );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestlat( A3614SerEstLat );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestlon( A3615SerEstLon );
		obj_servicioestado.setgxTv_SdtServicioEstado_Seresteve( A3937SerEstEve );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestval( A3955SerEstVal );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serid( A400SerId );
		obj_servicioestado.setgxTv_SdtServicioEstado_Ciaid( A6CiaId );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestlin( A3612SerEstLin );
		// The Z-prefixed copies travel alongside the working values, one for each of the 31 A
		// fields, so the row holds both sets side by side. The null flags below cover the A values
		// only.
		obj_servicioestado.setgxTv_SdtServicioEstado_Serid_Z( Z400SerId );
		obj_servicioestado.setgxTv_SdtServicioEstado_Ciaid_Z( Z6CiaId );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestlin_Z( Z3612SerEstLin );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestmedcomid_Z( Z3616SerEstMedComId );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestmedcomnom_Z( Z3923SerEstMedComNom );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestestid_Z( Z3617SerEstEstId );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestestnomser_Z( Z3925SerEstEstNomSer );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestestnommov_Z( Z3924SerEstEstNomMov );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestfchhor_Z( Z3613SerEstFchHor );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestlat_Z( Z3614SerEstLat );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestlon_Z( Z3615SerEstLon );
		obj_servicioestado.setgxTv_SdtServicioEstado_Sermovid_Z( Z404SerMovId );
		obj_servicioestado.setgxTv_SdtServicioEstado_Sermovconid_Z( Z405SerMovConId );
		obj_servicioestado.setgxTv_SdtServicioEstado_Sermovconnom_Z( Z407SerMovConNom );
		obj_servicioestado.setgxTv_SdtServicioEstado_Sermovvehid_Z( Z1630SerMovVehId );
		obj_servicioestado.setgxTv_SdtServicioEstado_Sermovvehnom_Z( Z2072SerMovVehNom );
		obj_servicioestado.setgxTv_SdtServicioEstado_Sermovvehlat_Z( Z2232SerMovVehLat );
		obj_servicioestado.setgxTv_SdtServicioEstado_Sermovvehlon_Z( Z3113SerMovVehLon );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestusuid_Z( Z3751SerEstUsuId );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestusunom_Z( Z3750SerEstUsuNom );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestmovid_Z( Z3930SerEstMovId );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestmovconid_Z( Z3931SerEstMovConId );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestmovconnom_Z( Z3932SerEstMovConNom );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestmovvehid_Z( Z3933SerEstMovVehId );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestmovvehnom_Z( Z3934SerEstMovVehNom );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestpreid_Z( Z3935SerEstPreId );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestprenom_Z( Z3936SerEstPreNom );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serest_Z( Z3409SerEst );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestmovnom_Z( Z3679SerEstMovNom );
		obj_servicioestado.setgxTv_SdtServicioEstado_Seresteve_Z( Z3937SerEstEve );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestval_Z( Z3955SerEstVal );
		// Null flags travel as bytes rather than booleans, with true written as 1 and false as 0.
		// RowToVars210 turns any non-zero byte back into true, so a round trip through both
		// methods keeps each flag as it was.
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestmedcomid_N( (byte)(n3616SerEstMedComId?1:0) );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestmedcomnom_N( (byte)(n3923SerEstMedComNom?1:0) );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestestnomser_N( (byte)(n3925SerEstEstNomSer?1:0) );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestestnommov_N( (byte)(n3924SerEstEstNomMov?1:0) );
		obj_servicioestado.setgxTv_SdtServicioEstado_Sermovid_N( (byte)(n404SerMovId?1:0) );
		obj_servicioestado.setgxTv_SdtServicioEstado_Sermovconid_N( (byte)(n405SerMovConId?1:0) );
		obj_servicioestado.setgxTv_SdtServicioEstado_Sermovconnom_N( (byte)(n407SerMovConNom?1:0) );
		obj_servicioestado.setgxTv_SdtServicioEstado_Sermovvehid_N( (byte)(n1630SerMovVehId?1:0) );
		obj_servicioestado.setgxTv_SdtServicioEstado_Sermovvehnom_N( (byte)(n2072SerMovVehNom?1:0) );
		obj_servicioestado.setgxTv_SdtServicioEstado_Sermovvehlat_N( (byte)(n2232SerMovVehLat?1:0) );
		obj_servicioestado.setgxTv_SdtServicioEstado_Sermovvehlon_N( (byte)(n3113SerMovVehLon?1:0) );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestusuid_N( (byte)(n3751SerEstUsuId?1:0) );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestusunom_N( (byte)(n3750SerEstUsuNom?1:0) );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestmovid_N( (byte)(n3930SerEstMovId?1:0) );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestmovconid_N( (byte)(n3931SerEstMovConId?1:0) );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestmovconnom_N( (byte)(n3932SerEstMovConNom?1:0) );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestmovvehid_N( (byte)(n3933SerEstMovVehId?1:0) );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestmovvehnom_N( (byte)(n3934SerEstMovVehNom?1:0) );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestpreid_N( (byte)(n3935SerEstPreId?1:0) );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serestprenom_N( (byte)(n3936SerEstPreNom?1:0) );
		obj_servicioestado.setgxTv_SdtServicioEstado_Serest_N( (byte)(n3409SerEst?1:0) );
		// This last write is the one that counts, so keep it after all the field setters.
		obj_servicioestado.setgxTv_SdtServicioEstado_Mode( Gx_mode );
	}

	/**
	 * Reverse of VarsToRow210: overwrites every working field, Z copy and null flag of this object
	 * from the row, so any earlier state of those fields is lost. A null row fails on the first
	 * getter call.
	 */
	public void RowToVars210( SdtServicioEstado obj_servicioestado ,
					   int forceLoad )
	{
		// Gx_mode is read now and again at the end from the same getter. The last read is the
		// value that stands when the method returns.
		Gx_mode = obj_servicioestado.getgxTv_SdtServicioEstado_Mode();
		A3751SerEstUsuId = obj_servicioestado.getgxTv_SdtServicioEstado_Serestusuid() ;
		// Clearing the flag here is only provisional, because the block that reads the _N bytes
		// overwrites it later. If that block were moved above this point or dropped, every
		// nullable field would come out marked not null whatever the row says.
		n3751SerEstUsuId = false ;
		A3409SerEst = obj_servicioestado.getgxTv_SdtServicioEstado_Serest() ;
		n3409SerEst = false ;
		// SerEstMovNom has no null flag here or in VarsToRow210, so only its value and its Z copy
		// travel.
		A3679SerEstMovNom = obj_servicioestado.getgxTv_SdtServicioEstado_Serestmovnom() ;
		A3616SerEstMedComId = obj_servicioestado.getgxTv_SdtServicioEstado_Serestmedcomid() ;
		n3616SerEstMedComId = false ;
		A3923SerEstMedComNom = obj_servicioestado.getgxTv_SdtServicioEstado_Serestmedcomnom() ;
		n3923SerEstMedComNom = false ;
		A3617SerEstEstId = obj_servicioestado.getgxTv_SdtServicioEstado_Serestestid() ;
		A3925SerEstEstNomSer = obj_servicioestado.getgxTv_SdtServicioEstado_Serestestnomser() ;
		n3925SerEstEstNomSer = false ;
		A3924SerEstEstNomMov = obj_servicioestado.getgxTv_SdtServicioEstado_Serestestnommov() ;
		n3924SerEstEstNomMov = false ;
		A404SerMovId = obj_servicioestado.getgxTv_SdtServicioEstado_Sermovid() ;
		n404SerMovId = false ;
		A405SerMovConId = obj_servicioestado.getgxTv_SdtServicioEstado_Sermovconid() ;
		n405SerMovConId = false ;
		A407SerMovConNom = obj_servicioestado.getgxTv_SdtServicioEstado_Sermovconnom() ;
		n407SerMovConNom = false ;
		A1630SerMovVehId = obj_servicioestado.getgxTv_SdtServicioEstado_Sermovvehid() ;
		n1630SerMovVehId = false ;
		A2072SerMovVehNom = obj_servicioestado.getgxTv_SdtServicioEstado_Sermovvehnom() ;
		n2072SerMovVehNom = false ;
		A2232SerMovVehLat = obj_servicioestado.getgxTv_SdtServicioEstado_Sermovvehlat() ;
		n2232SerMovVehLat = false ;
		A3113SerMovVehLon = obj_servicioestado.getgxTv_SdtServicioEstado_Sermovvehlon() ;
		n3113SerMovVehLon = false ;
		A3750SerEstUsuNom = obj_servicioestado.getgxTv_SdtServicioEstado_Serestusunom() ;
		n3750SerEstUsuNom = false ;
		A3930SerEstMovId = obj_servicioestado.getgxTv_SdtServicioEstado_Serestmovid() ;
		n3930SerEstMovId = false ;
		A3931SerEstMovConId = obj_servicioestado.getgxTv_SdtServicioEstado_Serestmovconid() ;
		n3931SerEstMovConId = false ;
		A3932SerEstMovConNom = obj_servicioestado.getgxTv_SdtServicioEstado_Serestmovconnom() ;
		n3932SerEstMovConNom = false ;
		A3933SerEstMovVehId = obj_servicioestado.getgxTv_SdtServicioEstado_Serestmovvehid() ;
		n3933SerEstMovVehId = false ;
		A3934SerEstMovVehNom = obj_servicioestado.getgxTv_SdtServicioEstado_Serestmovvehnom() ;
		n3934SerEstMovVehNom = false ;
		A3935SerEstPreId = obj_servicioestado.getgxTv_SdtServicioEstado_Serestpreid() ;
		n3935SerEstPreId = false ;
		A3936SerEstPreNom = obj_servicioestado.getgxTv_SdtServicioEstado_Serestprenom() ;
		n3936SerEstPreNom = false ;
		// From here through SerEstLin the fields carry no null flag in either direction, so this
		// class keeps no null state for them.
		A3613SerEstFchHor = obj_servicioestado.getgxTv_SdtServicioEstado_Serestfchhor() ;
		A3614SerEstLat = obj_servicioestado.getgxTv_SdtServicioEstado_Serestlat() ;
		A3615SerEstLon = obj_servicioestado.getgxTv_SdtServicioEstado_Serestlon() ;
		A3937SerEstEve = obj_servicioestado.getgxTv_SdtServicioEstado_Seresteve() ;
		A3955SerEstVal = obj_servicioestado.getgxTv_SdtServicioEstado_Serestval() ;
		A400SerId = obj_servicioestado.getgxTv_SdtServicioEstado_Serid() ;
		A6CiaId = obj_servicioestado.getgxTv_SdtServicioEstado_Ciaid() ;
		A3612SerEstLin = obj_servicioestado.getgxTv_SdtServicioEstado_Serestlin() ;
		// The Z copies come only from the row; nothing in this method derives them from the A
		// values just read.
		Z400SerId = obj_servicioestado.getgxTv_SdtServicioEstado_Serid_Z() ;
		Z6CiaId = obj_servicioestado.getgxTv_SdtServicioEstado_Ciaid_Z() ;
		Z3612SerEstLin = obj_servicioestado.getgxTv_SdtServicioEstado_Serestlin_Z() ;
		Z3616SerEstMedComId = obj_servicioestado.getgxTv_SdtServicioEstado_Serestmedcomid_Z() ;
		Z3923SerEstMedComNom = obj_servicioestado.getgxTv_SdtServicioEstado_Serestmedcomnom_Z() ;
		Z3617SerEstEstId = obj_servicioestado.getgxTv_SdtServicioEstado_Serestestid_Z() ;
		Z3925SerEstEstNomSer = obj_servicioestado.getgxTv_SdtServicioEstado_Serestestnomser_Z() ;
		Z3924SerEstEstNomMov = obj_servicioestado.getgxTv_SdtServicioEstado_Serestestnommov_Z() ;
		Z3613SerEstFchHor = obj_servicioestado.getgxTv_SdtServicioEstado_Serestfchhor_Z() ;
		Z3614SerEstLat = obj_servicioestado.getgxTv_SdtServicioEstado_Serestlat_Z() ;
		Z3615SerEstLon = obj_servicioestado.getgxTv_SdtServicioEstado_Serestlon_Z() ;
		Z404SerMovId = obj_servicioestado.getgxTv_SdtServicioEstado_Sermovid_Z() ;
		Z405SerMovConId = obj_servicioestado.getgxTv_SdtServicioEstado_Sermovconid_Z() ;
		Z407SerMovConNom = obj_servicioestado.getgxTv_SdtServicioEstado_Sermovconnom_Z() ;
		Z1630SerMovVehId = obj_servicioestado.getgxTv_SdtServicioEstado_Sermovvehid_Z() ;
		Z2072SerMovVehNom = obj_servicioestado.getgxTv_SdtServicioEstado_Sermovvehnom_Z() ;
		Z2232SerMovVehLat = obj_servicioestado.getgxTv_SdtServicioEstado_Sermovvehlat_Z() ;
		Z3113SerMovVehLon = obj_servicioestado.getgxTv_SdtServicioEstado_Sermovvehlon_Z() ;
		Z3751SerEstUsuId = obj_servicioestado.getgxTv_SdtServicioEstado_Serestusuid_Z() ;
		Z3750SerEstUsuNom = obj_servicioestado.getgxTv_SdtServicioEstado_Serestusunom_Z() ;
		Z3930SerEstMovId = obj_servicioestado.getgxTv_SdtServicioEstado_Serestmovid_Z() ;
		Z3931SerEstMovConId = obj_servicioestado.getgxTv_SdtServicioEstado_Serestmovconid_Z() ;
		Z3932SerEstMovConNom = obj_servicioestado.getgxTv_SdtServicioEstado_Serestmovconnom_Z() ;
		Z3933SerEstMovVehId = obj_servicioestado.getgxTv_SdtServicioEstado_Serestmovvehid_Z() ;
		Z3934SerEstMovVehNom = obj_servicioestado.getgxTv_SdtServicioEstado_Serestmovvehnom_Z() ;
		Z3935SerEstPreId = obj_servicioestado.getgxTv_SdtServicioEstado_Serestpreid_Z() ;
		Z3936SerEstPreNom = obj_servicioestado.getgxTv_SdtServicioEstado_Serestprenom_Z() ;
		Z3409SerEst = obj_servicioestado.getgxTv_SdtServicioEstado_Serest_Z() ;
		Z3679SerEstMovNom = obj_servicioestado.getgxTv_SdtServicioEstado_Serestmovnom_Z() ;
		Z3937SerEstEve = obj_servicioestado.getgxTv_SdtServicioEstado_Seresteve_Z() ;
		Z3955SerEstVal = obj_servicioestado.getgxTv_SdtServicioEstado_Serestval_Z() ;
		// The row's null indicators are read back here, after every value and every provisional
		// flag above, so these assignments are what the flags end up as. Any non-zero byte counts
		// as set: 1 gives true, 0 gives false, and a stray 2 also gives true.
		n3616SerEstMedComId = (boolean)((obj_servicioestado.getgxTv_SdtServicioEstado_Serestmedcomid_N()==0)?false:true) ;
		n3923SerEstMedComNom = (boolean)((obj_servicioestado.getgxTv_SdtServicioEstado_Serestmedcomnom_N()==0)?false:true) ;
		n3925SerEstEstNomSer = (boolean)((obj_servicioestado.getgxTv_SdtServicioEstado_Serestestnomser_N()==0)?false:true) ;
		n3924SerEstEstNomMov = (boolean)((obj_servicioestado.getgxTv_SdtServicioEstado_Serestestnommov_N()==0)?false:true) ;
		n404SerMovId = (boolean)((obj_servicioestado.getgxTv_SdtServicioEstado_Sermovid_N()==0)?false:true) ;
		n405SerMovConId = (boolean)((obj_servicioestado.getgxTv_SdtServicioEstado_Sermovconid_N()==0)?false:true) ;
		n407SerMovConNom = (boolean)((obj_servicioestado.getgxTv_SdtServicioEstado_Sermovconnom_N()==0)?false:true) ;
		n1630SerMovVehId = (boolean)((obj_servicioestado.getgxTv_SdtServicioEstado_Sermovvehid_N()==0)?false:true) ;
		n2072SerMovVehNom = (boolean)((obj_servicioestado.getgxTv_SdtServicioEstado_Sermovvehnom_N()==0)?false:true) ;
		n2232SerMovVehLat = (boolean)((obj_servicioestado.getgxTv_SdtServicioEstado_Sermovvehlat_N()==0)?false:true) ;
		n3113SerMovVehLon = (boolean)((obj_servicioestado.getgxTv_SdtServicioEstado_Sermovvehlon_N()==0)?false:true) ;
		n3751SerEstUsuId = (boolean)((obj_servicioestado.getgxTv_SdtServicioEstado_Serestusuid_N()==0)?false:true) ;
		n3750SerEstUsuNom = (boolean)((obj_servicioestado.getgxTv_SdtServicioEstado_Serestusunom_N()==0)?false:true) ;
		n3930SerEstMovId = (boolean)((obj_servicioestado.getgxTv_SdtServicioEstado_Serestmovid_N()==0)?false:true) ;
		n3931SerEstMovConId = (boolean)((obj_servicioestado.getgxTv_SdtServicioEstado_Serestmovconid_N()==0)?false:true) ;
		n3932SerEstMovConNom = (boolean)((obj_servicioestado.getgxTv_SdtServicioEstado_Serestmovconnom_N()==0)?false:true) ;
		n3933SerEstMovVehId = (boolean)((obj_servicioestado.getgxTv_SdtServicioEstado_Serestmovvehid_N()==0)?false:true) ;
		n3934SerEstMovVehNom = (boolean)((obj_servicioestado.getgxTv_SdtServicioEstado_Serestmovvehnom_N()==0)?false:true) ;
		n3935SerEstPreId = (boolean)((obj_servicioestado.getgxTv_SdtServicioEstado_Serestpreid_N()==0)?false:true) ;
		n3936SerEstPreNom = (boolean)((obj_servicioestado.getgxTv_SdtServicioEstado_Serestprenom_N()==0)?false:true) ;
		n3409SerEst = (boolean)((obj_servicioestado.getgxTv_SdtServicioEstado_Serest_N()==0)?false:true) ;
		// Keep this read last so that Gx_mode matches the row once every other field has been
		// taken from it.
		Gx_mode = obj_servicioestado.getgxTv_SdtServicioEstado_Mode();
	}

	/**
	 * Each A field has a Z twin of the same type. Adding a column means declaring both and
	 * extending both copy methods, together with its n flag where it has one.
	 */
	private BigDecimal Z3614SerEstLat ;
	private BigDecimal Z3615SerEstLon ;
	private BigDecimal Z2232SerMovVehLat ;
	private BigDecimal Z3113SerMovVehLon ;
	private BigDecimal A3614SerEstLat ;
	private BigDecimal A3615SerEstLon ;
	private BigDecimal A2232SerMovVehLat ;
	private BigDecimal A3113SerMovVehLon ;
	private long Z400SerId ;
	private long A400SerId ;
	private long Z6CiaId ;
	private long A6CiaId ;
	private long Z3612SerEstLin ;
	private long A3612SerEstLin ;
	private long Z3930SerEstMovId ;
	private long A3930SerEstMovId ;
	private long Z3935SerEstPreId ;
	private long A3935SerEstPreId ;
	private long Z3751SerEstUsuId ;
	private long A3751SerEstUsuId ;
	private long Z3617SerEstEstId ;
	private long A3617SerEstEstId ;
	private long Z3616SerEstMedComId ;
	private long A3616SerEstMedComId ;
	private short Z3937SerEstEve ;
	private short A3937SerEstEve ;
	private long Z3409SerEst ;
	private long A3409SerEst ;
	private long Z404SerMovId ;
	private long A404SerMovId ;
	private long Z405SerMovConId ;
	private long A405SerMovConId ;
	private long Z1630SerMovVehId ;
	private long A1630SerMovVehId ;
	private long Z3931SerEstMovConId ;
	private long A3931SerEstMovConId ;
	private long Z3933SerEstMovVehId ;
	private long A3933SerEstMovVehId ;
	private String Gx_mode ;
	private Date Z3613SerEstFchHor ;
	private Date A3613SerEstFchHor ;
	private boolean Z3955SerEstVal ;
	private boolean A3955SerEstVal ;
	/**
	 * Only 21 of the 31 columns have an n flag. The other ten, for example SerEstEstId,
	 * SerEstFchHor, SerEstLin, SerId and CiaId, never get a null state from these methods.
	 */
	private boolean n3409SerEst ;
	private boolean n3923SerEstMedComNom ;
	private boolean n3925SerEstEstNomSer ;
	private boolean n3924SerEstEstNomMov ;
	private boolean n407SerMovConNom ;
	private boolean n2072SerMovVehNom ;
	private boolean n2232SerMovVehLat ;
	private boolean n3113SerMovVehLon ;
	private boolean n3750SerEstUsuNom ;
	private boolean n3932SerEstMovConNom ;
	private boolean n3934SerEstMovVehNom ;
	private boolean n3936SerEstPreNom ;
	private boolean n404SerMovId ;
	private boolean n405SerMovConId ;
	private boolean n1630SerMovVehId ;
	private boolean n3930SerEstMovId ;
	private boolean n3931SerEstMovConId ;
	private boolean n3933SerEstMovVehId ;
	private boolean n3935SerEstPreId ;
	private boolean n3751SerEstUsuId ;
	private boolean n3616SerEstMedComId ;
	private String Z3679SerEstMovNom ;
	private String A3679SerEstMovNom ;
	private String Z407SerMovConNom ;
	private String A407SerMovConNom ;
	private String Z2072SerMovVehNom ;
	private String A2072SerMovVehNom ;
	private String Z3932SerEstMovConNom ;
	private String A3932SerEstMovConNom ;
	private String Z3934SerEstMovVehNom ;
	private String A3934SerEstMovVehNom ;
	private String Z3936SerEstPreNom ;
	private String A3936SerEstPreNom ;
	private String Z3750SerEstUsuNom ;
	private String A3750SerEstUsuNom ;
	private String Z3925SerEstEstNomSer ;
	private String A3925SerEstEstNomSer ;
	private String Z3924SerEstEstNomMov ;
	private String A3924SerEstEstNomMov ;
	private String Z3923SerEstMedComNom ;
	private String A3923SerEstMedComNom ;
}
