/*
 * Starts an embedded Jetty server on src/main/webapp and checks that the index page links to the
 * foo resource and that foo links back to the index.
 */
package org.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.Scanner;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.Test;

public class ControllerTest
{

   @Test
   public void pagesLinkToEachOther() throws Exception
   {
      // Port 0 lets the operating system pick a free port, and getURI reports the actual address.
      Server server = new Server(0);
      server.setHandler(new WebAppContext("src/main/webapp", "/"));
      server.start();
      String base = server.getURI().toString();
      assertTrue(get(base).contains("<a href=\"" + base + "foo\">foo</a>"));
      assertEquals("<a href=\"" + base + "\">index</a>", get(base + "foo"));
      server.stop();
   }

   private static String get(String url) throws Exception
   {
      // With the \A delimiter, only the start of the input matches, so next() returns the whole
      // response body as one token.
      return new Scanner(new URL(url).openStream()).useDelimiter("\\A").next();
   }

}
