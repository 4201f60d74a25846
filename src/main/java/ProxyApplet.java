/*
 * Applet that, on init, finds the proxy for the protocol named by the "Protocoll" parameter in the
 * plugin's proxy list property and keeps it for getProxy.
 */
import java.applet.Applet;
import java.awt.Graphics;

public class ProxyApplet extends Applet
{
	/**
	 * Stays "unknown" when the property is absent or holds no entry for the protocol.
	 */
	protected String mstrProxy = "unknown";
	
	public void paint( Graphics g)
	{
	}
	
	public String toString()
	{
		return "ProxyApplet by www.vendor.example";
	}
	
	public void init()
	{
		System.out.println( "ProxyApplet Version 3.20 by Sample Vendor Inc");
		
		String strProtocol = getParameter( "Protocoll" );
		String strList = System.getProperty( "javaplugin.proxy.config.list");
		
		if( null == strList )
			return;
	
		// the list holds comma separated "protocol=proxy" entries
		int iIdxStart	= strList.indexOf( strProtocol+"=" );
		
		if( -1 == iIdxStart )
			return;
		
		int iProtocolLength	= strProtocol.length();
		int iIdxEnd	= strList.indexOf( ',', iIdxStart );
		
		if( -1 == iIdxEnd )
			mstrProxy = strList.substring( iIdxStart+iProtocolLength+1 );
		else
			mstrProxy = strList.substring( iIdxStart+iProtocolLength+1, iIdxEnd );
	}
	
	/**
	 * Returns the value found in init, whatever protocol is passed.
	 */
	public String getProxy( String strProtocol )
	{
		return mstrProxy;
	}
}
