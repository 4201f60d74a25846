/*
 * Checks that ProxyApplet, given a protocol parameter and a proxy list property, reports each
 * listed protocol's proxy and "unknown" otherwise.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProxyAppletTest
{
	@Test
	public void testInitKeepsProxyOfProtocol()
	{
		System.setProperty( "javaplugin.proxy.config.list", "http=proxy:3128,ftp=ftp:21" );
		assertEquals( "proxy:3128", proxyOf( "http" ) );
		assertEquals( "ftp:21", proxyOf( "ftp" ) );
		assertEquals( "unknown", proxyOf( "https" ) );
	}

	private static String proxyOf( final String strProtocol )
	{
		ProxyApplet oApplet = new ProxyApplet()
		{
			public String getParameter( String strName )
			{
				// Only the "Protocoll" parameter is answered, so init sees the requested protocol
				// without an applet stub.
				return "Protocoll".equals( strName ) ? strProtocol : null;
			}
		};
		oApplet.init();
		return oApplet.getProxy( strProtocol );
	}
}
