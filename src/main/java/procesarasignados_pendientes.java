/*
 * Runs the work of aprocesarasignados_pendientes from the command line or from other code. main
 * configures the application from GXcfg and starts it. execute resets the error field, runs that
 * class with this object's handle and context, then releases application resources through
 * cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class procesarasignados_pendientes extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		procesarasignados_pendientes program = new procesarasignados_pendientes(-1);
		Application.realMainProgram = program;
		// The arguments are passed along but never read, since execute takes no parameters.
		program.executeCmdLine(args);
	}

	public void executeCmdLine( String args[] )
	{

		execute();
	}

	public procesarasignados_pendientes( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public procesarasignados_pendientes( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(procesarasignados_pendientes.class), "");
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		(new aprocesarasignados_pendientes(remoteHandle, context)).execute();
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
