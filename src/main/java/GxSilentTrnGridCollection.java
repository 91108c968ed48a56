import java.util.Vector;

/**
 * Every add and remove goes through the Trn variants of the base collection.
 */
public final class GxSilentTrnGridCollection extends GxObjectCollection
{
	public GxSilentTrnGridCollection( Class oClass , String sName , String sNamespace )
	{
		super( oClass , sName , sNamespace ) ;	
	}
	public GxSilentTrnGridCollection( Class oClass , String sName , String sNamespace ,int iModel )
	{
		super( oClass , sName , sNamespace , iModel) ;	
	}
	public GxSilentTrnGridCollection( Class oClass , String sName , String sNamespace , Vector oDatastore )
	{
		super( oClass , sName , sNamespace , oDatastore);	
	}
	public GxSilentTrnGridCollection( Class oClass , String sName , String sNamespace , Vector oDatastore , int handle )
	{
		super( oClass , sName , sNamespace , oDatastore ,handle);	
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
	public void clear(){
		// Walks from the item count down to zero, so removal starts at the highest index and ends
		// at index 0.
		int currentItemCount = getItemCount() ;
		while( currentItemCount >= 0 ){
			remove(currentItemCount) ;
			currentItemCount = currentItemCount - 1 ;
		}
	}
}
