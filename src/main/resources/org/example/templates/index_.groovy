package org.example.templates;

out.print("<a href=\"" + org.example.Controller_.foo() + "\">foo</a>");

public static class Cindex
{
   public static final Map TABLE = [:];
}
