/*
 * Describes a generator module for the interpreted template machinery: the constructor hands the
 * registry, source language and generator to the base class, and the overrides supply its module
 * reference, template models and target languages.
 */
package jetbrains.mps.build.tips;

import java.util.Arrays;
import java.util.Collection;

import jetbrains.mps.generator.runtime.TemplateModuleInterpreted2;
import jetbrains.mps.smodel.adapter.structure.MetaAdapterFactory;
import jetbrains.mps.smodel.language.LanguageRegistry;
import jetbrains.mps.smodel.language.LanguageRuntime;

import main.QueriesGenerated;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.mps.openapi.language.SLanguage;
import org.jetbrains.mps.openapi.module.SModuleReference;
import org.jetbrains.mps.openapi.persistence.PersistenceFacade;

public class Generator extends TemplateModuleInterpreted2 {
  public Generator(LanguageRegistry languageRegistry, LanguageRuntime sourceLanguage, jetbrains.mps.smodel.Generator generator) {
    super(languageRegistry, sourceLanguage, generator);
  }

  @NotNull
  public SModuleReference getModuleReference() {
    // Builds the reference from a fixed string; a null result becomes an IllegalStateException
    // instead of being returned, which keeps the @NotNull contract.
    SModuleReference reference = PersistenceFacade.getInstance().createModuleReference("ef618418-604a-46e5-b8ab-ab08cfb910c4(jetbrains.mps.build.tips#8393267706617981255)");
    if (reference == null) {
      throwNullReturn(0);
    }
    return reference;
  }

  protected void fillTemplateModels(TemplateModels models) {
    // Binds the single template model, named by its model reference string, to the
    // QueriesGenerated class.
    models.templates("r:70f1fbc9-7924-45d1-9a16-52efbffaf815", QueriesGenerated.class);
  }

  public Collection<SLanguage> getTargetLanguages() {
    // Declares one target language, identified by two long values and its name; Arrays.asList
    // yields a fixed-size list.
    return Arrays.asList(MetaAdapterFactory.getLanguage(5160134014823646133L, -7982110198386724200L, "jetbrains.mps.core.xml"));
  }

  /**
   * The argument is unused; the message always names getModuleReference.
   */
  private static void throwNullReturn(int i) {
    throw new IllegalStateException(String.format("@NotNull method %s.%s must not return null", "jetbrains/mps/build/tips/Generator", "getModuleReference"));
  }
}
