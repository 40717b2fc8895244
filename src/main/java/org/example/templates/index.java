/*
 * Binds the index.gtmpl template to injection, so the framework builds it with the template plugin
 * and the Groovy template stub. DESCRIPTOR pairs this class with that same stub type. Both builder
 * and with return the nested Builder, which adds nothing to the inherited one.
 */
package org.example.templates;

@juzu.Path("index.gtmpl")
public class index extends juzu.template.Template
{

   @javax.inject.Inject
   public index(juzu.impl.plugin.template.TemplatePlugin templatePlugin)
   {
      super(templatePlugin, "index.gtmpl", juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub.class);
   }

   public static final juzu.impl.plugin.template.metadata.TemplateDescriptor DESCRIPTOR = new juzu.impl.plugin.template.metadata.TemplateDescriptor(
      index.class,
      juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub.class

   );

   @Override
   public Builder builder()
   {
      return new Builder();
   }

   @Override
   public Builder with()
   {
      return (Builder)super.with();
   }

   public class Builder extends juzu.template.Template.Builder {

      public Builder()
      {
         super();
      }

   }


}
