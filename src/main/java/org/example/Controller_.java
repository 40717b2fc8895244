/*
 * Describes two controller methods of Controller that take no parameters, one in the resource
 * phase and one in the view phase. Static factories build a dispatch to each from the current
 * request's context. DESCRIPTOR collects both method descriptions, and it is declared after them
 * because static fields initialize in textual order.
 */
package org.example;

import java.util.Arrays;

import juzu.impl.common.Tools;
import juzu.impl.plugin.controller.descriptor.ControllerDescriptor;
import juzu.impl.request.Method;
import juzu.impl.request.Parameter;
import juzu.impl.request.Request;
import juzu.request.Phase;

public class Controller_  {

   /**
    * Finds Controller.foo by reflection; the empty parameter list matches its no-argument
    * signature.
    */
   private static final Method<Phase.Resource> fooMethod = new Method<>(
      "Controller.foo",
      Phase.RESOURCE,
      Controller.class,
      Tools.safeGetMethod(Controller.class, "foo"),
      Arrays.<Parameter>asList(

      ));
   public static Phase.Resource.Dispatch foo()
   {
      return Request.getCurrent().getContext().createResourceDispatch(fooMethod);
   }


   private static final Method<Phase.View> indexMethod = new Method<>(
      "Controller.index",
      Phase.VIEW,
      Controller.class,
      Tools.safeGetMethod(Controller.class, "index"),
      Arrays.<Parameter>asList(

      ));
   public static Phase.View.Dispatch index()
   {
      // The dispatch is built from whatever context the current request supplies.
      return Request.getCurrent().getContext().createViewDispatch(indexMethod);
   }


   public static final ControllerDescriptor DESCRIPTOR = new ControllerDescriptor(Controller.class, Arrays.<Method<?>>asList(

      fooMethod,

      indexMethod

   ));

}
