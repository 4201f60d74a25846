// Stand-in for the browser's Java Plug-in and the page: it starts ProxyApplet as they do.
import java.applet.AppletStub;
import java.lang.reflect.Proxy;

public class PluginHost
{
	public static void main( String[] astrArgs )
	{
		ProxyApplet oApplet = new ProxyApplet();
		// Other stub methods return null, unlike the plug-in.
		oApplet.setStub( (AppletStub)Proxy.newProxyInstance( AppletStub.class.getClassLoader(), new Class[] { AppletStub.class },
			( oProxy, oMethod, aoArgs ) -> "getParameter".equals( oMethod.getName() ) && "Protocoll".equals( aoArgs[0] ) ? astrArgs[0] : null ) );
		oApplet.init();
		System.out.println( oApplet + ": " + oApplet.getProxy( astrArgs[0] ) );
	}
}
