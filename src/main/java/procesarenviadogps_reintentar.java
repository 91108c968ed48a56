/*
 * Entry point and wrapper for aprocesarenviadogps_reintentar. main sets up the application from
 * GXcfg and registers this object as the main program. execute runs initialize, then the wrapped
 * class with this handle and context, and then cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class procesarenviadogps_reintentar extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		procesarenviadogps_reintentar program = new procesarenviadogps_reintentar(-1);
		Application.realMainProgram = program;
		program.executeCmdLine(args);
	}

	public void executeCmdLine( String args[] )
	{

		execute();
	}

	/**
	 * Reuses the caller's context, so the wrapped class shares that caller's state.
	 */
	public procesarenviadogps_reintentar( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public procesarenviadogps_reintentar( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(procesarenviadogps_reintentar.class), "");
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		(new aprocesarenviadogps_reintentar(remoteHandle, context)).execute();
		cleanup();
	}

	protected  void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = 0 ;
	}

	private short Gx_err ;
}
