/*
 * Collection subclass whose add and remove go through the base class's transaction variants,
 * addElementTrn and removeElementTrn, and whose clear empties it by repeated removal.
 */
import java.util.Vector;

public final class GxSilentTrnGridCollection extends GxObjectCollection
{
	public GxSilentTrnGridCollection( Class oClass , String sName , String sNamespace )
	{
		super( oClass , sName , sNamespace ) ;	
	}
	public GxSilentTrnGridCollection( Class oClass , String sName , String sNamespace ,int remoteHandle )
	{
		super( oClass , sName , sNamespace , remoteHandle) ;	
	}
	public GxSilentTrnGridCollection( Class oClass , String sName , String sNamespace , Vector structs )
	{
		super( oClass , sName , sNamespace , structs);	
	}
	public GxSilentTrnGridCollection( Class oClass , String sName , String sNamespace , Vector structs , int remoteHandle )
	{
		super( oClass , sName , sNamespace , structs ,remoteHandle);	
	}
    public GxSilentTrnGridCollection()
	{
    	super();
	}
	public void add ( Object value ){	
		super.addElementTrn(value);
	}
	public byte remove(double idx){
		return super.removeElementTrn(idx) ;
	}
	/**
	 * Removes indices from the item count down to zero inclusive, so with three items it calls
	 * remove for 3, 2, 1 and 0.
	 */
	public void clear(){
		int currentItemCount = getItemCount() ;
		while( currentItemCount >= 0 ){
			remove(currentItemCount) ;
			currentItemCount = currentItemCount - 1 ;
		}
	}
}
